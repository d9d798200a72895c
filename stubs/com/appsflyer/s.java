package com.appsflyer;

import java.util.Map;

/**
 * Stand-in for the part of the AppsFlyer attribution SDK that declares the deep-link callback
 * type, which AppsFlyerLib$1 implements. The SDK, an ad service, is not rebuilt here.
 */
public class s {

    public interface c {
        void ˊ(Map<String, String> conversionData);

        void ˎ(String error);
    }
}
