// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public class ChoiceScriptActivity extends android.app.Activity {
  public boolean shouldShowTitle() { return false; }
  protected void onCreate(android.os.Bundle b) {
    if (!shouldShowTitle()) requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    super.onCreate(b);
  }
}
