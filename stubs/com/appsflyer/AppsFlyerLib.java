package com.appsflyer;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer attribution SDK's main class, with only what AppsFlyerLib$1 calls.
 * The SDK, an ad service, is not rebuilt here. It holds no anonymous class, since javac would
 * name one AppsFlyerLib$1.
 */
public class AppsFlyerLib {

    private static final String PREFERENCES_NAME = "appsflyer";

    public static AppsFlyerConversionListener ˏॱ;

    static void access$3200(Context context, String key, String value) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    static void access$4900(Map<String, String> attributionData) {
        if (ˏॱ != null) {
            ˏॱ.onAppOpenAttribution(attributionData);
        }
    }
}
