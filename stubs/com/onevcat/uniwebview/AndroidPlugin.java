package com.onevcat.uniwebview;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * Stand-in for the UniWebView plug-in's activity, which no registry serves. It only remembers the
 * running game activity for getUnityActivity_().
 */
public class AndroidPlugin extends UnityPlayerActivity {

    private static Activity unityActivity;

    public static Activity getUnityActivity_() {
        return unityActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unityActivity = this;
    }
}
