package ad.mediation.sdk.core;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * 广告加载器工厂：get* 按兜底来源取，fetch* 按广告代码取
 */
public interface AdProvider {

    BannerAdProvider getBannerAd(AdRequest ad, Activity activity);

    BannerAdProvider fetchBannerAd(AdRequest ad, Activity activity);

    FeedAdProvider getFeedAd(AdRequest ad, String viewWidth, Activity activity);

    FeedAdProvider fetchFeedAd(AdRequest ad, Activity activity);

    InterstitialAdProvider getInterstitialAd(AdRequest ad, Activity activity);

    InterstitialAdProvider fetchInterstitialAd(AdRequest ad, Activity activity);

    DrawAdProvider getDrawAd(AdRequest ad, Activity activity);

    DrawAdProvider fetchDrawAd(AdRequest ad, Activity activity);

    InterstitialAdapterApi getRewardAd(AdRequest ad, Activity activity);

    InterstitialAdapterApi fetchRewardAd(AdRequest ad, Activity activity);

    FullScreenAd fetchNativeAd(AdRequest ad, Activity activity);

    AppBridge createAppBridge(Activity activity);
}
