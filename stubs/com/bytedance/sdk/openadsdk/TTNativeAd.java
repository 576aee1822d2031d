/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import placeholder.PlaceholderAd;

/**
 * A feed ad: render() fills it with the placeholder; showing it reports the show, tapping it a click.
 */
public class TTNativeAd {

    private final Activity activity;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTNativeAd(Activity activity, AdSlot slot) {
        this.activity = activity;
        this.manager = new MediationNativeManager(slot.getCodeId());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        adView = PlaceholderAd.createView(activity);
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
