/*
 * Callback that copies each entry of the received conversion data into the held deep-link map,
 * stores that map as a JSON string under the key "deeplinkAttribution" through the held context,
 * and then passes the map to AppsFlyerLib.access$4900. In ˎ the map is stored without merging and
 * the error goes to AppsFlyerLib.ˏॱ, but only when that listener is set.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1 implements s.c {
	private WeakReference contextRef;
	private Map deepLinkData;
	private AppsFlyerLib appsFlyer;

	AppsFlyerLib$1(AppsFlyerLib lib, Map data, WeakReference contextReference) {
		appsFlyer = lib;
		deepLinkData = data;
		contextRef = contextReference;
	}

	private void saveDeepLinkAttribution(Map<String, String> attribution) {
		// The context is held weakly, so nothing is stored once it has been collected.
		if (contextRef.get() != null) {
			String deepLinkDataStr = new JSONObject(attribution).toString();
			AppsFlyerLib.access$3200((Context) contextRef.get(), "deeplinkAttribution", deepLinkDataStr);
		}
	}

	@Override
	public final void ˊ(Map<String, String> conversionData) {
		for (String attrName : conversionData.keySet()) {
			deepLinkData.put(attrName, conversionData.get(attrName));
		}

		saveDeepLinkAttribution(deepLinkData);
		AppsFlyerLib.access$4900(deepLinkData);
	}

	@Override
	public final void ˎ(String error) {
		if (AppsFlyerLib.ˏॱ != null) {
			saveDeepLinkAttribution(deepLinkData);
			AppsFlyerLib.ˏॱ.onAttributionFailure(error);
		}

	}
}
