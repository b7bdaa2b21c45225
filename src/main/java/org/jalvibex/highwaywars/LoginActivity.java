/*
 * Empty subclass: every behavior is inherited from the library's AbstractLoginActivity.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
