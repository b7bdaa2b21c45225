// ChoiceScript library stand-in.
package com.choiceofgames.choicescript;
public abstract class AbstractAchievementsActivity extends android.app.Activity {}
