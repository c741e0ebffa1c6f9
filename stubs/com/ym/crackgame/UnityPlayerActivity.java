/*
 * Stand-in for the Unity game's activity: the engine is not part of this project, so this is a
 * plain Activity that the splash can start.
 */
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
