/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only. */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {

    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;

    public static void initCustomMap(Map<String, ? extends Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }
}
