/*
 * Empty subclass: every behavior is inherited from the library's AbstractAlarmNotification.
 */
package org.jalvibex.highwaywars;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
