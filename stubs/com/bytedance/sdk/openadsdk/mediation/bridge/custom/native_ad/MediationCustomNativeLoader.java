/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A custom ad network's feed loader; with no mediation engine here it keeps what it loaded.
 */
public abstract class MediationCustomNativeLoader {

    private final List<MediationCustomNativeAd> loaded = new ArrayList<>();
    private String error;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
    }

    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        loaded.addAll(ads);
    }

    public final void callLoadFail(int code, String message) {
        error = code + " " + message;
    }
}
