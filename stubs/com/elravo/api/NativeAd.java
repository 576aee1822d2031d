/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;

import placeholder.PlaceholderAd;

import java.util.Collections;
import java.util.List;

/**
 * A native ad: its view is the placeholder; once shown it reports the show, tapping it a click.
 */
public class NativeAd extends NoahAd {

    private IAdInteractionListener interactionListener;

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdLoaded(Collections.singletonList(ad));
            listener.onAdLoaded(ad);
        });
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        TextView view = PlaceholderAd.createView(activity);
        view.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) {
                    interactionListener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public void destroy() {
        interactionListener = null;
    }

    /**
     * The placeholder is an image ad.
     */
    public static class AdAssets {

        public int getCreateType() {
            return 1;
        }
    }

    public interface AdListener {

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError adError);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdLoaded(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int eventType, Object eventData);

        void onDownloadStatusChanged(NativeAd ad, int state);
    }
}
