/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import placeholder.PlaceholderAd;

/**
 * A splash ad: its view is the placeholder; once shown it reports the show and closes after 3 s, or when tapped.
 */
public class CSJSplashAd {

    private final MediationBaseManager manager;
    private final View splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Activity activity, AdSlot slot) {
        this.manager = new MediationBaseManager(slot.getCodeId());
        this.splashView = PlaceholderAd.createView(activity);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
            close();
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> close(), 3000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void close() {
        if (!closed) {
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, 1);
            }
        }
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
