/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import placeholder.PlaceholderAd;

/**
 * An interstitial: load() makes it ready; show() shows the placeholder full screen and reports show and close.
 */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAd.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
