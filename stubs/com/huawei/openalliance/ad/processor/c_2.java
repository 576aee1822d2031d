/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.huawei.openalliance.ad.processor;

import android.content.Context;
import android.util.Log;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * The event processor; with no PPS service here it only logs the event.
 */
public class c_2 {

    public static void Code(Context context, AdContentData data, String event, Long start, Long end, Integer progress, Integer mode) {
        Log.i("PPSEvent", event + " " + start + "-" + end + " " + progress + " " + mode);
    }
}
