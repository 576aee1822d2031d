/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * One ad of a custom ad network; with no mediation engine here the call* reports only update its state.
 */
public abstract class MediationCustomNativeAd {

    private double biddingPrice;
    private boolean shown;
    private int clicks;
    private boolean rendered;

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callVideoStart() {
    }

    public final void callVideoProgressUpdate(long duration, long position) {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }
}
