/*
 * Loads and shows Noah rewarded videos for the mediation layer. load creates a NoahBiddingHelper
 * for the slot, then requests the ad by its network slot id. The loaded ad is kept in
 * rewardVideoAd and reported with a clamped price. Noah's show, end, click, close and reward
 * events are forwarded to the matching mediation callbacks. showAd, onDestroy and receiveBidResult
 * each post their work through ThreadPoolUtils.postToMain and act on the stored ad, so they do
 * nothing with it until a load has succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ad.mediation.NoahBiddingHelper;
import ad.mediation.ThreadPoolUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 类的介绍：Qfq诺亚自定义激励视频加载器
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    //激励视频对象
    public RewardedVideoAd rewardVideoAd;
    //竞价返回工具类
    public NoahBiddingHelper tracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Each load replaces the tracker, so bid reporting always refers to the slot of the latest
        // load.
        this.tracker = new NoahBiddingHelper(adSlot);
        ThreadPoolUtils.execute(() -> loadRewardVideoAd(serviceConfig, context, adSlot));
    }

    //加载激励视频广告
    private void loadRewardVideoAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String rewardId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1, and no request is made.
        if (TextUtils.isEmpty(rewardId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, rewardId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                storeRewardVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd);
                double price = rewardedVideoAd.getPrice();
                // Negative prices become 0; for example, -3.0 is reported as 0.0 and 8.0 stays
                // 8.0.
                price = price < 0 ? 0 : price;
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported when playback ends, independently of the reward, which
                // arrives through onRewarded.
                callRewardVideoComplete();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward is always reported as verified. Amount and name come from the AdSlot
                // passed to load, falling back to 0 and null when that slot is null. Custom data
                // is a new empty map on each call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; playback works on the stored ad.
        ThreadPoolUtils.postToMain(() -> playRewardVideo());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPoolUtils.postToMain(() -> destroyAd());
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraParams) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraParams);
        ThreadPoolUtils.postToMain(() -> reportBidLoss(isWin));
    }

    //保存激励视频广告
    public static RewardedVideoAd storeRewardVideoAd(QfqNoahCustomVideo loader, RewardedVideoAd rewardVideoAd) {
        loader.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    //上报竞价失败
    private void reportBidLoss(boolean isWin) {
        if (isWin == false) {
            // On a lost bid the stored ad goes to the tracker. A win is reported only later, in
            // playRewardVideo, just before showing.
            if (tracker != null) {
                tracker.storeAd(rewardVideoAd);
            }
        }
    }

    //播放激励视频广告
    private void playRewardVideo() {
        if (rewardVideoAd != null) {
            if (tracker != null) {
                // The win is reported immediately before show, and only when an ad was loaded.
                tracker.reportWin(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }

    //销毁广告
    private void destroyAd() {
        // Destroying is skipped when no ad was ever loaded.
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.destroy();
        }
    }
}
