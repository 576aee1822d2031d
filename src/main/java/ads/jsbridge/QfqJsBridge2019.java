package ads.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.config.AdRequest;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdProvider;
import ad.mediation.sdk.core.InterstitialAdapterApi;
import app.callback.PageHost;
import app.callback2.AdEventListener;

/**
 * 网页调用的视频广告接口：按广告类型（3 插屏，4 激励视频，5 全屏视频，7 插全屏）加载并展示，
 * 事件交给宿主的 AdEventListener，关闭后把结果（1 已获得奖励/已看完，0 未获得）回调给页面的 callback
 */
public class QfqJsBridge2019 {

    public final AdEventListener listener;
    public PageHost host;

    public QfqJsBridge2019(AdEventListener listener) {
        this.listener = listener;
        // a screen that shows the page is its host, so the page hears each result
        if (listener instanceof PageHost) {
            this.host = (PageHost) listener;
        }
    }

    public void attach(PageHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String adCode, final String callback) {
        final Activity activity = listener.getActivity();
        activity.runOnUiThread(() -> showVideoAd(activity, adType, adCode, callback));
    }

    public final void showVideoAd(Activity activity, int adType, String adCode, final String callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).build();
        if (adType == 4) {
            DrawAdProvider reward = ChannelConfig.getInstance().getRewardLoader(request, activity);
            if (reward == null) {
                onLoadFailed(callback);
                return;
            }
            reward.loadAd(new DrawAdProvider.AdListener() {
                public boolean rewarded;

                @Override
                public void onAdShow(String value) {
                    listener.onAdShown();
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdClose(String value) {
                    listener.onAdClosed();
                    answer(callback, rewarded);
                }

                @Override
                public void onRewardVerify() {
                    rewarded = true;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed(callback, code, message);
                }
            });
        } else if (adType == 5) {
            InterstitialAdProvider fullScreen = ChannelConfig.getInstance().getFullScreenLoader(request, activity);
            if (fullScreen == null) {
                onLoadFailed(callback);
                return;
            }
            fullScreen.loadAd(new InterstitialAdProvider.Listener() {
                public boolean skipped;

                @Override
                public void onAdShow(String value) {
                    listener.onAdShown();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed(callback, code, message);
                }

                @Override
                public void onAdClose(String value) {
                    listener.onAdClosed();
                    answer(callback, !skipped);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdClicked();
                }

                @Override
                public void onSkippedVideo() {
                    skipped = true;
                }
            });
        } else if (adType == 3) {
            InterstitialAdapterApi interaction = ChannelConfig.getInstance().getInteractionLoader(request, activity);
            if (interaction == null) {
                onLoadFailed(callback);
                return;
            }
            interaction.loadAd(new InterstitialAdapterApi.InterstitialCallback() {
                @Override
                public void onAdShow() {
                    listener.onAdShown();
                }

                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onDismiss() {
                    listener.onAdClosed();
                    answer(callback, true);
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed(callback, code, message);
                }
            });
        } else if (adType == 7) {
            FullScreenAd interactionFull = ChannelConfig.getInstance().getInterstitialFullLoader(request, activity);
            if (interactionFull == null) {
                onLoadFailed(callback);
                return;
            }
            interactionFull.loadAd(new FullScreenAd.AdListener2() {
                public boolean skipped;

                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdSkip() {
                    skipped = true;
                }

                @Override
                public void onAdShow(String value) {
                    listener.onAdShown();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed(callback, code, message);
                }

                @Override
                public void onAdClose(String value) {
                    listener.onAdClosed();
                    answer(callback, !skipped);
                }
            });
        } else {
            onLoadFailed(callback);
        }
    }

    public final void onLoadFailed(String callback) {
        onAdFailed(callback, -1, "ad loader is null");
    }

    public final void onAdFailed(String callback, int code, String message) {
        listener.onAdError(String.valueOf(code), message);
        answer(callback, false);
    }

    // 把结果回调给页面
    public final void answer(String callback, boolean success) {
        if (host != null && callback != null) {
            host.navigate(callback, success ? 1 : 0);
        }
    }
}
