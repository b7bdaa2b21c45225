/*
 * Extends ChoiceScriptActivity, changing only one thing: shouldShowTitle always returns true.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class HighwayWars extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
