// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public abstract class AbstractUpgradeActivity extends android.app.Activity {}
