/*
 * Implements AdProvider by forwarding every banner, feed, interstitial, draw, reward and native
 * request, plus app-bridge creation, to the static AdFactory method of the same name with the same
 * arguments. The class keeps no state of its own, so any number of instances behave the same. Only
 * getFeedAd and fetchNativeAd alter the request before forwarding it, by setting its param to 1.
 */
package ad.cache;

import android.app.Activity;

import ad.mediation.bidding.AdFactory;

import ad.mediation.sdk.core.AdProvider;
import ad.mediation.sdk.core.AppBridge;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FeedAdProvider;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdProvider;
import ad.mediation.sdk.core.InterstitialAdapterApi;

import ad.config.AdRequest;

public class AdPlatformFactory implements AdProvider {

    @Override
    public BannerAdProvider getBannerAd(AdRequest ad, Activity activity) {
        return AdFactory.getBannerAd(ad, activity);
    }

    @Override
    public BannerAdProvider fetchBannerAd(AdRequest ad, Activity activity) {
        return AdFactory.fetchBannerAd(ad, activity);
    }

    @Override
    public FeedAdProvider getFeedAd(AdRequest ad, String viewWidth, Activity activity) {
        // This changes the caller's AdRequest object itself, not a copy, so the caller still sees
        // param 1 after the call returns. AdFactory.getFeedAd receives the request with the param
        // already set.
        ad.setParam(1);
        hashKey(0.4127568928231511,"dpooy","");
        
        return AdFactory.getFeedAd(ad, viewWidth, activity);
    }

    @Override
    public FeedAdProvider fetchFeedAd(AdRequest ad, Activity activity) {
        return AdFactory.fetchFeedAd(ad, activity);
    }

    @Override
    public InterstitialAdProvider getInterstitialAd(AdRequest ad, Activity activity) {
        return AdFactory.getInterstitialAd(ad, activity);
    }

    @Override
    public InterstitialAdProvider fetchInterstitialAd(AdRequest ad, Activity activity) {
        return AdFactory.fetchInterstitialAd(ad, activity);
    }

    @Override
    public DrawAdProvider getDrawAd(AdRequest ad, Activity activity) {
        return AdFactory.getDrawAd(ad, activity);
    }

    @Override
    public DrawAdProvider fetchDrawAd(AdRequest ad, Activity activity) {
        return AdFactory.fetchDrawAd(ad, activity);
    }

    @Override
    public InterstitialAdapterApi getRewardAd(AdRequest ad, Activity activity) {
        return AdFactory.getRewardAd(ad, activity);
    }

    @Override
    public InterstitialAdapterApi fetchRewardAd(AdRequest ad, Activity activity) {
        return AdFactory.fetchRewardAd(ad, activity);
    }

    @Override
    public FullScreenAd fetchNativeAd(AdRequest ad, Activity activity) {
        // This matches getFeedAd: the param is set to 1 on the caller's request before AdFactory
        // sees it. This happens on every call, even if the request already carries another value.
        ad.setParam(1);
        return AdFactory.fetchNativeAd(ad, activity);
    }

    @Override
    public AppBridge createAppBridge(Activity activity) {
        return AdFactory.createAppBridge(activity);
    }

    public static long hashKey(double v, String y, String n) {

        return -4541987559505696914L;
    }
}
