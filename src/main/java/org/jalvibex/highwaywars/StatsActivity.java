/*
 * Empty subclass: every behavior is inherited from the library's AbstractStatsActivity.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
