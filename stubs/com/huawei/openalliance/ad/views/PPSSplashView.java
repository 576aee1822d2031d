/* Stand-in for the Huawei Ads (PPS) SDK, which is not served: called members only. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import placeholder.PlaceholderAd;

/**
 * The splash view: loadAd() fills it with the placeholder and reports it loaded; it dismisses after 3 s or when tapped.
 */
public class PPSSplashView extends FrameLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        TextView view = PlaceholderAd.createView(getContext());
        view.setOnClickListener(v -> dismiss());
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
        handler.postDelayed(this::dismiss, 3000L);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        }
    }
}
