// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
import android.content.*;
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
  public void onReceive(Context c, Intent i) {}
}
