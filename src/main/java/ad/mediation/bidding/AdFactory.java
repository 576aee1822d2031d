/*
 * Turns a chosen ad configuration into a concrete ad object bound to an Activity, with one create
 * method per ad format. The get methods pick a source AdInfo through AdSelector.loadSourceAd and a
 * format number. The fetch methods pick one by the request's ad code through AdSelector.loadAd.
 * Both then hand that AdInfo to the matching create method. Every create method returns null when
 * the Activity is null or isSdkEnabled is false, and most also consult ChannelConfig gates. Each
 * then chooses the adapter class by comparing the AdInfo channel against a fixed set of channel
 * strings.
 */
package ad.mediation.bidding;

import android.app.Activity;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AppBridge;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FeedAdProvider;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdProvider;
import ad.mediation.sdk.core.InterstitialAdapterApi;
import ad.cache.ActivityAdLoader;
import ad.cache.CsjInterstitialAdapter;
import ad.cache.CsjSplashAdapter;
import ad.cache.FeedAdapter;
import ad.cache.FullScreenVideoAdapter;
import ad.cache.InterstitialAdAdapter;
import ad.cache.InterstitialAdapter;
import ad.cache.NativeAd2;
import ad.cache.NativeAdAdapter;
import ad.cache.RewardAd;
import ad.cache.RewardVideoAd;
import ad.cache.RewardVideoAdapter;
import ad.cache.RewardVideoAdapter2;
import ad.cache.SplashAd;
import ad.cache.SplashAdAdapter;
import app.device.AdSelector;
import app.device.AppRouter;
import app.device.DeviceUtils2;
import ads.init.AdManager;

import ad.config.AdInfo;
import ad.config.AdRequest;

public class AdFactory {
    public static float reportMetric(double d, int i, String str, int i2) {
        return 0.27575952f;
    }

    public static int trackDelay(double d) {
        return 886372428;
    }

    /**
     * Builds a banner provider only when all of these hold: the Activity exists, the SDK is
     * enabled, ads are not blocked, the channel is not restricted, banners are not blocked, and
     * the AdInfo has an ad id whose channel matches one of two strings. The first channel yields a
     * FeedAdapter and the second a NativeAdAdapter. Anything else ends at the final return with
     * the provider still null.
     */
    public static BannerAdProvider loadAdProvider(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        BannerAdProvider bannerAdProvider = null;
        if (activity == null) {
            reportMetric(0.1098048994018701d, -638343525, "", -573503428);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            if (ChannelConfig.getInstance().isAdBlocked(true)) {
                return null;
            }
            reportMetric(0.5192513857564347d, -197023268, "", 1442701597);
            // A restricted channel does not return here as the other factories do: it skips the
            // whole block and reaches the final return with bannerAdProvider still null, so the
            // result is the same null.
            if (!ChannelConfig.getInstance().isChannelRestricted()) {
                if (ChannelConfig.getInstance().isBannerBlocked()) {
                    return null;
                }
                trackDelay(0.320347615133007d);
                if (DeviceUtils2.hasAdId(adInfo)) {
                    // the channel hash picks a candidate, equals confirms it
                    int index = -1;
                    // The channel must be non-null, because hashCode is called on it without a
                    // check.
                    String channel = adInfo.getChannel();
                    int hashCode = channel.hashCode();
                    // Any hash other than the first constant goes to this branch. A hash that
                    // matches but whose string fails equals leaves index at -1, and the method
                    // then returns null.
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    // Index 0 is stored and returned at the end, while index 1 returns at once; a
                    // caller sees no difference between the two paths.
                    if (index == 0) {
                        bannerAdProvider = new FeedAdapter(adRequest, adInfo, activity);
                    } else if (index == 1) {
                        return new NativeAdAdapter(adRequest, adInfo, activity);
                    }
                }
            }
            return bannerAdProvider;
        }
    }

    /**
     * Produces the interstitial provider. The first channel yields a RewardVideoAd and the second
     * an InterstitialAdAdapter. Unlike banners there is no format-specific block check, only the
     * general ad block and channel restriction, and both of these return null directly.
     */
    public static InterstitialAdProvider createInterstitialAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            reportMetric(0.38659986342899366d, 1373051345, "", -1833189219);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            trackDelay(0.7031897125459676d);
            if (ChannelConfig.getInstance().isAdBlocked(true)) {
                return null;
            }
            if (ChannelConfig.getInstance().isChannelRestricted()) {
                return null;
            }
            trackDelay(0.9961401114410973d);
            if (DeviceUtils2.hasAdId(adInfo)) {
                int index = -1;
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAd(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    reportMetric(0.9624050884432461d, -600701595, "", -184185200);
                    return new InterstitialAdAdapter(adRequest, adInfo, activity);
                }
            }
            trackDelay(0.6010488087818783d);
            return null;
        }
    }

    /**
     * Produces the reward provider with the same gates as interstitials. The first channel yields
     * a CsjInterstitialAdapter and the second an InterstitialAdapter; an AdInfo without an ad id,
     * or with any other channel, returns the null initial value.
     */
    public static InterstitialAdapterApi createRewardAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        InterstitialAdapterApi interstitialAdapterApi = null;
        if (activity == null) {
            reportMetric(0.10202117934774779d, 78969963, "", -2018257817);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            reportMetric(0.371837481508525d, 149188601, "", -1705143923);
            if (ChannelConfig.getInstance().isAdBlocked(true)) {
                return null;
            }
            if (ChannelConfig.getInstance().isChannelRestricted()) {
                return null;
            }
            trackDelay(0.5298764012568142d);
            if (DeviceUtils2.hasAdId(adInfo)) {
                int index = -1;
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    interstitialAdapterApi = new CsjInterstitialAdapter(adRequest, adInfo, activity);
                } else if (index == 1) {
                    trackDelay(0.9705642369671453d);
                    return new InterstitialAdapter(adRequest, adInfo, activity);
                }
            }
            return interstitialAdapterApi;
        }
    }

    /**
     * Applies only the Activity and SDK checks, with no ChannelConfig gates. It accepts a single
     * channel and builds a FullScreenVideoAdapter with its boolean argument set to true.
     */
    public static FullScreenAd createNativeAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            trackDelay(0.6050692614167448d);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            reportMetric(0.925367419647229d, -307686515, "", -2143086016);
            // hasAdId is evaluated first, so getChannel is reached only for an AdInfo that has an
            // ad id.
            if (DeviceUtils2.hasAdId(adInfo) && adInfo.getChannel().equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(adRequest, adInfo, activity, true);
            }
            reportMetric(0.435044192648794d, -1785271098, "", 236846586);
            return null;
        }
    }

    /**
     * Feed supports four channels, the most of any format here. Its ChannelConfig gates are the
     * general block, the channel restriction and the feed-specific block, and each returns null.
     * Only the second channel's SplashAdAdapter receives the str argument, which getFeedAd passes
     * as null and fetchFeedAd as a fixed string.
     */
    public static FeedAdProvider createFeedAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        FeedAdProvider feedAdProvider;
        if (activity == null) {
            return null;
        }
        trackDelay(0.2606525354344629d);
        if (!isSdkEnabled()) {
            return null;
        }
        if (ChannelConfig.getInstance().isAdBlocked(true)) {
            return null;
        }
        reportMetric(0.48416865704302436d, -1713712308, "", -509520093);
        if (ChannelConfig.getInstance().isChannelRestricted()) {
            return null;
        }
        if (ChannelConfig.getInstance().isFeedBlocked()) {
            return null;
        }
        reportMetric(0.05295718196071009d, 379473199, "", 877548583);
        // An AdInfo without an ad id stops here, before getChannel is called on it.
        if (!DeviceUtils2.hasAdId(adInfo)) {
            trackDelay(0.7146270588856632d);
            return null;
        }
        int index = -1;
        String channel = adInfo.getChannel();
        // Each case keeps index at -1 when equals fails, so a different string that shares one of
        // these hashes falls to the final else and returns null.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                    break;
                }
                break;
            case 3343:
                if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                    break;
                }
                break;
            case 3620012:
                if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                    break;
                }
                break;
        }
        // The index numbers do not follow the case order. For example, a channel whose hash is
        // 3620012 and that equals its compared string gets index 2 and a NativeAd2, while the 3343
        // case gives index 3 and a SplashAd.
        if (index == 0) {
            feedAdProvider = new CsjSplashAdapter(adRequest, adInfo, activity);
        } else if (index == 1) {
            trackDelay(0.7424239415403541d);
            feedAdProvider = new SplashAdAdapter(adRequest, adInfo, str, activity);
        } else if (index == 2) {
            feedAdProvider = new NativeAd2(adRequest, adInfo, activity);
        } else if (index == 3) {
            feedAdProvider = new SplashAd(adRequest, adInfo, activity);
        } else {
            trackDelay(0.7146270588856632d);
            return null;
        }
        return feedAdProvider;
    }

    /**
     * Produces the draw provider, with three accepted channels: the first gives a
     * RewardVideoAdapter, the second a RewardVideoAdapter2 and the third a RewardAd. Any other
     * channel, or no ad id, reaches the final return null.
     */
    public static DrawAdProvider createDrawAd(AdInfo adInfo, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            reportMetric(0.16179387652406352d, 1543338323, "", 1881223019);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            trackDelay(0.9209316352982334d);
            if (ChannelConfig.getInstance().isAdBlocked(true)) {
                return null;
            }
            if (ChannelConfig.getInstance().isChannelRestricted()) {
                return null;
            }
            trackDelay(0.6075196177021583d);
            if (DeviceUtils2.hasAdId(adInfo)) {
                int index = -1;
                String channel = adInfo.getChannel();
                int hashCode = channel.hashCode();
                // The nested tests play the role of a switch: a hash equal to neither of the first
                // two constants is tested against the third.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAdapter(adRequest, adInfo, activity);
                }
                if (index == 1) {
                    reportMetric(0.13348764577745365d, 1230389116, "", -2101356620);
                    return new RewardVideoAdapter2(adRequest, adInfo, activity);
                }
                if (index == 2) {
                    return new RewardAd(adRequest, adInfo, activity);
                }
            }
            trackDelay(0.7514801980018968d);
            return null;
        }
    }

    /**
     * Wraps the Activity in an ActivityAdLoader without any of the enablement or Activity null
     * checks the ad factories apply.
     */
    public static AppBridge createAppBridge(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Every create method and fetchNativeAd consult this gate, so no ad object is built until
     * AdManager reports canCollectInstall as true.
     */
    public static boolean isSdkEnabled() {
        return AdManager.getInstance().canCollectInstall();
    }

    /**
     * The get methods select the source ad by a format number: 0 for banner here, 1 for feed, 3
     * for reward, 4 for draw and 5 for interstitial. The fetch methods pass the same numbers
     * together with the request's ad code, plus 7 for native.
     */
    public static BannerAdProvider getBannerAd(AdRequest adRequest, Activity activity) {
        AdInfo loadSourceAd = AdSelector.loadSourceAd(0);
        reportMetric(0.324028915621254d, 713008913, "", -1708713706);
        return loadAdProvider(adRequest, loadSourceAd, activity);
    }

    public static InterstitialAdProvider getInterstitialAd(AdRequest adRequest, Activity activity) {
        AdInfo loadSourceAd = AdSelector.loadSourceAd(5);
        reportMetric(0.19516483764453307d, 793196714, "", 1640342962);
        return createInterstitialAd(loadSourceAd, adRequest, activity);
    }

    public static InterstitialAdapterApi getRewardAd(AdRequest adRequest, Activity activity) {
        AdInfo loadSourceAd = AdSelector.loadSourceAd(3);
        reportMetric(0.8991057035607997d, 570008134, "", -269246341);
        return createRewardAd(loadSourceAd, adRequest, activity);
    }

    /**
     * Feed is the only format with a fallback. When no source ad is found, it looks one up by ad
     * code, str and format 1, and on success sets a fixed source string on it. Here str only feeds
     * that lookup, since createFeedAd receives null. If both lookups fail, null goes to
     * createFeedAd.
     */
    public static FeedAdProvider getFeedAd(AdRequest adRequest, String str, Activity activity) {
        AdInfo loadSourceAd = AdSelector.loadSourceAd(1);
        reportMetric(0.007924529768400967d, -1202612517, "", 1798968611);
        if (loadSourceAd == null) {
            loadSourceAd = AdSelector.loadAdByCode(adRequest.getAdCode(), str, 1);
            if (loadSourceAd != null) {
                loadSourceAd.setSource(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return createFeedAd(loadSourceAd, adRequest, null, activity);
    }

    public static DrawAdProvider getDrawAd(AdRequest adRequest, Activity activity) {
        return createDrawAd(AdSelector.loadSourceAd(4), adRequest, null, activity);
    }

    /**
     * Same path as getBannerAd, except that the AdInfo is chosen by the request's ad code rather
     * than by source.
     */
    public static BannerAdProvider fetchBannerAd(AdRequest adRequest, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adRequest.getAdCode(), 0);
        reportMetric(0.7297112424107268d, -102561641, "", 231581346);
        return loadAdProvider(adRequest, loadAd, activity);
    }

    public static InterstitialAdProvider fetchInterstitialAd(AdRequest adRequest, Activity activity) {
        return createInterstitialAd(AdSelector.loadAd(adRequest.getAdCode(), 5), adRequest, activity);
    }

    public static InterstitialAdapterApi fetchRewardAd(AdRequest adRequest, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adRequest.getAdCode(), 3);
        reportMetric(0.9454304505982827d, 768948831, "", -1146838887);
        return createRewardAd(loadAd, adRequest, activity);
    }

    /**
     * Runs the Activity and SDK checks itself before loading the format-7 ad. It then passes
     * createNativeAd a channel hint, or returns null when the loaded ad has no ad id. Because
     * createNativeAd repeats those checks, they run twice on the success path.
     */
    public static FullScreenAd fetchNativeAd(AdRequest adRequest, Activity activity) {
        String str;
        FullScreenAd fullScreenAd;
        if (activity == null) {
            trackDelay(0.14481459808095143d);
            return null;
        } else if (!isSdkEnabled()) {
            return null;
        } else {
            trackDelay(0.37113186650267793d);
            AdInfo loadAd = AdSelector.loadAd(adRequest.getAdCode(), 7);
            reportMetric(0.42101766195334d, -424834288, "", 48604410);
            if (DeviceUtils2.hasAdId(loadAd)) {
                // The hint is null when AppRouter asks for the pop-up confirmation; otherwise it
                // is whatever AdSelector.pickChannel derives from the ad's channel.
                if (AppRouter.shouldShowAdPopConfirm()) {
                    str = null;
                } else {
                    str = AdSelector.pickChannel(loadAd.getChannel());
                }
                reportMetric(0.713768693781866d, -96364058, "", 1727145674);
                fullScreenAd = createNativeAd(loadAd, adRequest, str, activity);
            } else {
                fullScreenAd = null;
            }
            reportMetric(0.3123469466569816d, -67242745, "", -2144602461);
            return fullScreenAd;
        }
    }

    /**
     * Unlike getFeedAd, this passes a fixed string as str, so a SplashAdAdapter built on this path
     * receives it.
     */
    public static FeedAdProvider fetchFeedAd(AdRequest adRequest, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adRequest.getAdCode(), 1);
        trackDelay(0.35492139211422813d);
        return createFeedAd(loadAd, adRequest, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static DrawAdProvider fetchDrawAd(AdRequest adRequest, Activity activity) {
        return createDrawAd(AdSelector.loadAd(adRequest.getAdCode(), 4), adRequest, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }
}
