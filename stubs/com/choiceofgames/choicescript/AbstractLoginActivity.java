// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public abstract class AbstractLoginActivity extends android.app.Activity {}
