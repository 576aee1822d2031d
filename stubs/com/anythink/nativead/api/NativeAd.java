/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only. */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import placeholder.PlaceholderAd;

/**
 * A native ad: rendering puts the placeholder into the ad view; once shown it reports the impression,
 * tapping it reports a click.
 */
public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = PlaceholderAd.createView(adView.getContext());
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        if (eventListener != null) {
            eventListener.onAdImpressed(adView, new ATAdInfo(placementId));
        }
    }
}
