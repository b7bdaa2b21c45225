// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public abstract class AbstractCreditsActivity extends android.app.Activity {}
