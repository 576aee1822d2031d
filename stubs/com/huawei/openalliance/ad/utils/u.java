/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.utils;

import com.google.gson.Gson;

/**
 * JSON to an object; null when it can't be read.
 */
public class u {

    public static <T> T Code(String json, Class<T> type) {
        try {
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
