/*
 * Loads Noah feed ads for the mediation layer and returns them as template-rendered
 * QfqNoahExpressAd objects. load creates a NoahBiddingHelper for the slot, then loadNativeAd
 * requests an ad by the network slot id. The single-ad onAdLoaded callback stores the ad in the
 * nativeAd field and wraps it with that same tracker. It then reports the ad with its price.
 * receiveBidResult later reads the stored ad and tracker, so it only has an effect after a load
 * has delivered an ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ad.mediation.NoahBiddingHelper;
import ad.mediation.ThreadPoolUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 类的介绍：Qfq诺亚自定义Native广告
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    //广告对象
    public NativeAd nativeAd;
    //竞价返回工具类
    public NoahBiddingHelper tracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The tracker is created before the asynchronous load starts, so it already exists when
        // onAdLoaded passes it to QfqNoahExpressAd through getTracker.
        this.tracker = new NoahBiddingHelper(adSlot);
        ThreadPoolUtils.execute(() -> loadNativeAd(serviceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraParams) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraParams);
        // The base class records the bid result first; the loss handling then runs through
        // ThreadPoolUtils.postToMain.
        ThreadPoolUtils.postToMain(() -> reportBidLoss(isWin));
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String nativeId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, and no request is sent to
        // Noah.
        if (TextUtils.isEmpty(nativeId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // This cast requires the Context given to load to be an Activity; any other Context throws
        // ClassCastException here.
        NativeAd.getAd((Activity) context, nativeId, new NativeAd.AdListener() {

            // The list form of onAdLoaded is left empty; results are handled only by the single-ad
            // callback below.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                storeNativeAd(QfqNoahCustomNative.this, nativeAd);
                List<MediationCustomNativeAd> allAd = new ArrayList<>();
                // When isNativeAd() is true, the load fails with code -1. Only the template branch
                // wraps the ad and calls callLoadSuccess.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                } else {
                    //表示这是渲染视图
                    MediationCustomNativeAd nativeView = new QfqNoahExpressAd(context, getTracker(QfqNoahCustomNative.this), nativeAd);
                    double price = nativeAd.getPrice();
                    // Negative prices are clamped to zero before bidding. For example, a price of
                    // -1 is reported as 0, while 12.5 stays 12.5.
                    nativeView.setBiddingPrice(price < 0 ? 0 : price);
                    allAd.add(nativeView);
                    callLoadSuccess(allAd);
                }
            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object arg) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }
        });
    }

    //保存信息流广告
    public static NativeAd storeNativeAd(QfqNoahCustomNative loader, NativeAd nativeAd) {
        loader.nativeAd = nativeAd;
        return nativeAd;
    }


    //上报竞价失败
    private void reportBidLoss(boolean isWin) {
        // The ad is handed to the tracker only on a lost bid where both the tracker and the ad are
        // present. Wins are reported from QfqNoahExpressAd.renderAd instead.
        if (isWin == false) {
            if (tracker != null && nativeAd != null) {
                tracker.storeAd(nativeAd);
            }
        }
    }


    public static NoahBiddingHelper getTracker(QfqNoahCustomNative loader) {
        return loader.tracker;
    }
}
