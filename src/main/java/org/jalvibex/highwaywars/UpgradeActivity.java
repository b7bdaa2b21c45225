/*
 * Empty subclass: every behavior is inherited from the library's AbstractUpgradeActivity.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
