/* Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import placeholder.PlaceholderAd;

import java.util.Map;

/**
 * A splash ad: loadAd() loads it; show() puts the placeholder into the container,
 * reports the show, and dismisses it after 3 s or when tapped.
 */
public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = PlaceholderAd.createView(activity);
        Runnable dismiss = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (!done) {
                    done = true;
                    container.removeView(view);
                    if (listener != null) {
                        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                    }
                }
            }
        };
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
            dismiss.run();
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        handler.postDelayed(dismiss, 3000L);
    }
}
