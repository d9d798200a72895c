/*
 * Writes SDK messages to Android's log under the Q1SDK tag. Debug messages depend on a static flag
 * that setDebug sets, while errors are always written.
 */
package com.q1.sdk.internal;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "Q1SDK";

    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    // Written only while the SDK's debug flag is on.
    public static void log(String msg) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }
}
