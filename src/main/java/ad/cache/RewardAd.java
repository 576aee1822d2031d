/*
 * Loads a rewarded video through the mediation SDK's RewardVideoLoader and shows it as soon as it
 * is ready. loadAd shows the base loading indicator with its ten-second timeout, builds an
 * AdConfig with one extra parameter and starts loading. onAdReady calls getTime, which stops the
 * indicator and shows the video on the current activity. Error, show, click, close and reward
 * callbacks are forwarded to the DrawAdProvider listener; an error also stops the indicator first.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.loading.LoadingController;
import mediasdk.ads.config.AdConfig;
import mediasdk.ads.config.AdLoadError;
import mediasdk.ads.reward.RewardVideoListener;
import mediasdk.ads.reward.RewardVideoLoader;
import mediasdk.model.ExtraParam;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.DrawAdProvider;

public class RewardAd extends BaseAd implements DrawAdProvider{

    /**
     * 激励视频实例
     */
    public RewardVideoLoader rewardAd;

    public RewardAd(AdRequest config, AdInfo params, Activity activity) {
        // isLoad true makes the base constructor create the indicator that startTimeout and
        // cancelTimeout act on. The reporter is then created with type 4.
        super(config, params, activity, true);
        event = AdEventReporter.create(config, 4, getParams());
    }

    /**
     * Static accessors let the anonymous listener reach this instance's timeout handling and
     * loader.
     */
    public static void cancelTimeoutOf(RewardAd ad) {
        ad.cancelTimeout();
    }

    public static RewardVideoLoader rewardAdOf(RewardAd ad) {
        return ad.rewardAd;
    }


    @Override
    public void loadAd(@NonNull DrawAdProvider.AdListener listener) {
        loadAd(listener, false);
        setContent(false);
    }

    public void loadAd(@NonNull final DrawAdProvider.AdListener listener, boolean isLoadAndShow) {
        // 开始加载
        startTimeout();
        // 获取广告id
        String adId = getParams().getAdId();
        setContent(true);

        AdConfig.Builder builder = new AdConfig.Builder(adId);
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        ExtraParam extra = new ExtraParam(key, value);
        setUnit("");
        builder.setExtra(extra);
        // This local config shadows the inherited AdRequest field; only the ad id and the extra
        // pair go into the SDK request.
        AdConfig config = builder.build();
        loadAdSpan(0.8425122401256482, 4950637010001991496L, 0.22777522F);

        // Every call replaces rewardAd with a new loader built for the current activity.
        rewardAd = new RewardVideoLoader(getActivity(), config, new RewardVideoListener() {
            @Override
            public void onError(AdLoadError error) {
                RewardAd.cancelTimeoutOf(RewardAd.this);
                setStats(0.04928427991219475, "");
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady() {
                // Readiness triggers the show directly; the caller never calls show itself.
                RewardAd.this.getTime();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow("" + RewardAd.rewardAdOf(RewardAd.this).getEcpm());
                setStats(0.7548624195054606, "");
            }


            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(RewardAd.this.getParams().getAdId());
                setStats(0.9881596189984346, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                setStats(0.8653522280638504, "");
            }

            public static long setStats(double d, String s) {
                return 4723483318056571484L;
            }
        });

        setContent(true);
        rewardAd.load();
    }

    public void getTime() {
        // Does nothing until a loadAd has assigned rewardAd. Otherwise it stops the indicator and
        // then shows the video on the current activity.
        if (rewardAd != null) {
            loadAdSpan(0.8637585004713402, 7867489141356974708L, 0.17892492F);
            cancelTimeout();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Only stops the indicator; the stop already queued by startTimeout still runs later.
     */
    public final void cancelTimeout() {
        LoadingController.Loader loader = this.loader;
        if (loader != null) {
            loader.stop();
        }
        setUnit("");
    }

    public static void setUnit(String s) {}

    public static float loadAdSpan(double d, long l, float f) {
        return 0.6583425F;
    }

    public static int setContent(boolean z) {
        return -689605747;
    }

}
