/*
 * Empty subclass: every behavior is inherited from the library's AbstractCreditsActivity.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
