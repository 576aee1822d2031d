/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * A custom ad network's reward video loader; with no mediation engine here the call* reports only update its state.
 */
public abstract class MediationCustomRewardVideoLoader {

    private double price;
    private boolean loaded;
    private boolean rewarded;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double price) {
        this.price = price;
        this.loaded = true;
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewarded = item != null && item.rewardVerify();
    }
}
