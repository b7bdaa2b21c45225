/*
 * Empty subclass: every behavior is inherited from the library's AbstractAchievementsActivity.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
