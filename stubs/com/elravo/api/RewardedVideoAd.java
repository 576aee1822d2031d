/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import placeholder.PlaceholderAd;

/**
 * A reward video: show() shows the placeholder full screen; tapping it away ends the video,
 * grants the reward and closes.
 */
public class RewardedVideoAd extends NoahAd {

    private final Context context;
    private final AdListener listener;

    RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(context, listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdError(new AdError(-1, "no activity"));
            return;
        }
        PlaceholderAd.showFullScreen((Activity) context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
    }

    public interface AdListener {

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
