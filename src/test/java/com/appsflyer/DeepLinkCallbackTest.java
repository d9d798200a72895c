/*
 * Checks what the callback object stores under deeplinkAttribution in the appsflyer preferences
 * and what reaches the listener assigned to AppsFlyerLib.ˏॱ. setUp installs a listener that
 * records each report as text in heard. tearDown nulls the static, so no test sees another's
 * listener. Every callback gets the same link map, with campaign spring, so the stored campaign
 * shows which map won.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkCallbackTest {

    private final List<String> heard = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppsFlyerLib.ˏॱ = new AppsFlyerConversionListener() {
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                heard.add("open " + new JSONObject(attributionData));
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                heard.add("failure " + errorMessage);
            }
        };
    }

    @After
    public void tearDown() {
        AppsFlyerLib.ˏॱ = null;
    }

    @Test
    public void successMergesConversionOverLinkDataStoresAndHandsOn() throws Exception {
        Map<String, String> conversion = new HashMap<>();
        conversion.put("campaign", "winter");
        conversion.put("media_source", "newsletter");

        callback(new WeakReference<>(context)).ˊ(conversion);

        JSONObject stored = new JSONObject(stored());
        // winter over spring: where keys clash, the conversion map's value is stored, while link,
        // found only in the link map, is kept.
        assertEquals("winter", stored.getString("campaign"));
        assertEquals("newsletter", stored.getString("media_source"));
        assertEquals("https://example.com/open", stored.getString("link"));
        assertEquals(1, heard.size());
        // The listener gets the same merged data that was stored.
        assertEquals("open " + stored, heard.get(0));
    }

    @Test
    public void failureStoresAndReportsOnlyWithAListener() throws Exception {
        callback(new WeakReference<>(context)).ˎ("timeout");
        // The stored campaign is spring, the link map's value, because no conversion map is given
        // here.
        assertEquals("spring", new JSONObject(stored()).getString("campaign"));
        assertEquals("failure timeout", heard.get(0));

        // Preferences and listener are both cleared, so the null below shows that nothing is
        // stored when there is no listener.
        context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).edit().clear().commit();
        AppsFlyerLib.ˏॱ = null;
        callback(new WeakReference<>(context)).ˎ("timeout");
        assertNull(stored());
    }

    @Test
    public void aCollectedContextStoresNothingButTheListenerIsStillTold() {
        WeakReference<Context> collected = new WeakReference<>(context);
        // clear() empties the reference as if the context had been collected, so there is nowhere
        // to store, yet the listener still hears once.
        collected.clear();

        callback(collected).ˊ(new HashMap<>());

        assertNull(stored());
        assertEquals(1, heard.size());
    }

    private static AppsFlyerLib$1 callback(WeakReference<Context> contextReference) {
        Map<String, String> link = new HashMap<>();
        link.put("link", "https://example.com/open");
        link.put("campaign", "spring");
        return new AppsFlyerLib$1(new AppsFlyerLib(), link, contextReference);
    }

    private String stored() {
        return context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).getString("deeplinkAttribution", null);
    }
}
