package com.appsflyer;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer attribution SDK's listener, with only the calls that AppsFlyerLib$1
 * makes. The SDK, an ad service, is not rebuilt here.
 */
public interface AppsFlyerConversionListener {
    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
