/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTAdManager {

    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative(activity);
    }
}
