// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public abstract class AbstractStatsActivity extends android.app.Activity {}
