/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Activity activity, AdSlot slot) {
        super(activity, slot);
    }
}
