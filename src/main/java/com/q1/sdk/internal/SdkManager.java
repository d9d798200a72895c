/*
 * Process-wide holder of the application context taken from whatever init is given, so no activity
 * is kept alive; getContext gives null before init.
 */
package com.q1.sdk.internal;

import android.content.Context;

/**
 * Keeps the application context that Q1PlatformSDK.init hands it, for the SDK's other parts.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
