package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity, which no registry serves. It is a plain
 * Activity: the engine itself is not rebuilt here.
 */
public class UnityPlayerActivity extends Activity {
}
