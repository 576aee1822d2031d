/*
 * Binds a Noah NativeAd into a mediation-supplied FrameLayout for self-rendered feed ads.
 * registerView posts bindNativeView to the main thread. bindNativeView reports the win and wraps
 * the container in a NativeAdView, adding a MediaView for video creatives. It then registers the
 * click views and forwards interaction and video lifecycle events to the mediation callbacks. The
 * activity, nativeAd and tracker fields are public and never assigned in this class, and
 * bindNativeView dereferences nativeAd, so they must be set before registerView runs. onDestroy
 * destroys the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.mediation.NoahBiddingHelper;
import ad.mediation.ThreadPoolUtils;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

/**
 * 类的介绍：Qfq诺亚信息流自定义广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public MediaView mediaView;
    public Activity activity;
    public NativeAd nativeAd;
    public NoahBiddingHelper tracker;


    @Override
    public void registerView(Activity activity, ViewGroup adContainer, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // The activity parameter, creativeViews and dislikeViews are not passed on; binding uses
        // the activity field instead.
        ThreadPoolUtils.postToMain(() -> bindNativeView(clickViews, adContainer, mediationViewBinder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPoolUtils.postToMain(() -> destroyAd());
    }

    //绑定原生视图
    private void bindNativeView(List<View> clickViews, ViewGroup adContainer, MediationViewBinder mediationViewBinder) {
        if (tracker != null) {
            // The win is reported before the layout checks, so it is sent even when binding stops
            // early.
            tracker.reportWin(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);
        // Containers that are not FrameLayouts end binding here, with no ad view, click
        // registration or listeners set up.
        if (!(adContainer instanceof FrameLayout)) {
            //仅处理FrameLayout布局
            return;
        }

        FrameLayout nativeContainer = (FrameLayout) adContainer;
        int adCreateType = nativeAd.getAdAssets().getCreateType();
        FrameLayout videView = nativeContainer.findViewById(mediationViewBinder.mediaViewId);
        NativeAdView nativeAdView = new NativeAdView(activity);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the NativeAdView fills the container in
        // both directions.
        nativeContainer.addView(nativeAdView, -1, -1);
        // A MediaView is placed only when the binder's media view id is found in the container and
        // the create type is 4 or 5; otherwise mediaView keeps its previous value.
        if (videView != null && (adCreateType == 4 || adCreateType == 5)) {
            //表示视频广告
            mediaView = new MediaView(activity);
            mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The media slot is emptied first so that it holds only the new MediaView.
            videView.removeAllViews();
            videView.addView(mediaView, -1, -1);
        }

        // The NativeAdView is set up with the container itself as its custom view, after being
        // added into that container.
        nativeAdView.setCustomView(nativeContainer);
        nativeAdView.setNativeAd(nativeAd);
        nativeAdView.setVisibility(View.VISIBLE);
        //把需要点击响应的view注册到广告视图
        nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[clickViews.size()]));

        //广告交互结果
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
            public void onDownloadStatusChanged(int state) {

            }

            @Override
            public void onAdEvent(int eventType, Object eventData) {

            }
        });

        //广告视频播放情况
        nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
            @Override
            public void onVideoStart() {
                callVideoStart();
            }

            @Override
            public void onProgress(long duration, long currentPosition) {
                callVideoProgressUpdate(duration, currentPosition);
            }

            @Override
            public void onVideoPause() {
                callVideoPause();
            }

            @Override
            public void onVideoResume() {
                callVideoResume();
            }

            @Override
            public void onVideoEnd() {
                callVideoCompleted();
            }

            @Override
            public void onVideoError() {
                // Video errors reach the mediation layer with code -1 and an empty message,
                // because the Noah callback passes no detail.
                callVideoError(-1, "");
            }
        });
    }

    //销毁广告
    private void destroyAd() {
        // The ad and the MediaView are destroyed independently, each only when present.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        if (this.mediaView != null) {
            this.mediaView.destroy();
        }
    }

}
