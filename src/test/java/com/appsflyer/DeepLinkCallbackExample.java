/*
 * Runs the callback three times, each with the same link map whose campaign is spring, and prints
 * the deeplinkAttribution value from the appsflyer preferences after each run. First ˊ gets a
 * conversion map. Then ˎ gets an error text while a listener is set. Last, with the preferences
 * cleared and AppsFlyerLib.ˏॱ set to null, ˎ gets the same error again. The static listener and
 * the preferences carry over between runs, which is why both are reset before the last one.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the attribution SDK's part for its deep-link callback AppsFlyerLib$1, and prints what the
 * callback stores and hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkCallbackExample {

    @Test
    public void deliverAndFail() {
        Context context = RuntimeEnvironment.getApplication();
        // The listener only prints, so the output shows what reaches it and where that falls among
        // the printed stored values.
        AppsFlyerLib.ˏॱ = new AppsFlyerConversionListener() {
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                System.out.println("listener: onAppOpenAttribution " + attributionData);
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                System.out.println("listener: onAttributionFailure " + errorMessage);
            }
        };
        Map<String, String> conversionData = new HashMap<>();
        conversionData.put("media_source", "newsletter");
        conversionData.put("campaign", "winter");

        new AppsFlyerLib$1(new AppsFlyerLib(), linkData(), new WeakReference<>(context)).ˊ(conversionData);
        System.out.println("stored after success: " + stored(context));
        new AppsFlyerLib$1(new AppsFlyerLib(), linkData(), new WeakReference<>(context)).ˎ("network timeout");
        System.out.println("stored after failure with a listener: " + stored(context));

        AppsFlyerLib.ˏॱ = null;
        // Cleared so the last print shows only what the final call stores, not what the earlier
        // calls left behind.
        context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).edit().clear().commit();
        new AppsFlyerLib$1(new AppsFlyerLib(), linkData(), new WeakReference<>(context)).ˎ("network timeout");
        System.out.println("stored after failure without a listener: " + stored(context));
    }

    private static Map<String, String> linkData() {
        Map<String, String> data = new HashMap<>();
        data.put("link", "https://example.com/open?item=7");
        data.put("campaign", "spring");
        return data;
    }

    private static String stored(Context context) {
        return context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).getString("deeplinkAttribution", null);
    }
}
