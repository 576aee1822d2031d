/*
 * Presents a loaded Noah NativeAd to the mediation layer as a template ad with its own view. The
 * constructor forwards Noah's shown and clicked events to callAdShow and callAdClick. render posts
 * renderAd to the main thread; renderAd reports the win, fetches the ad view and signals render
 * success. After that, getExpressView returns the fetched view. onDestroy clears the view and
 * destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ad.mediation.NoahBiddingHelper;
import ad.mediation.ThreadPoolUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

/**
 * 类的介绍：Qfq诺亚自定义模版广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NoahBiddingHelper tracker;
    public final NativeAd nativeAd;
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper tracker, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.tracker = tracker;
        this.nativeAd = nativeAd;

        nativeAd.setInteractionListener(new IAdInteractionListener() {

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always tells the mediation layer that this ad supports dislike.
        return true;
    }

    @Override
    public void render() {
        super.render();
        ThreadPoolUtils.postToMain(() -> renderAd());
    }

    @Override
    public View getExpressView() {
        // This is null until renderAd has run, and null again after destroyAd.
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPoolUtils.postToMain(() -> destroyAd());
    }

    //渲染广告
    private void renderAd() {
        if (nativeAd != null) {
            if (tracker != null) {
                tracker.reportWin(nativeAd);
            }
            // The view is built with the Context from the loader cast to Activity, so that Context
            // must be an Activity.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported with both size arguments set to 0.
            callRenderSuccess(0, 0);
        }
    }

    //销毁广告
    private void destroyAd() {
        this.expressView = null;
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
    }
}
