/*
 * Routes ad requests for an activity to channel loaders from the ChannelConfig singleton and turns
 * their callbacks into reporter events. The three AdProvider entry points check their arguments,
 * switch on the requested ad type and pick a primary load method. Every primary loader except
 * loadInterstitialFull builds an AdRequest, fetches a loader and attaches a listener created with
 * isPreload false. When such a listener reports an error, a static dispatch helper reruns the load
 * through a backup loader with isPreload true, and that loader's errors go straight to
 * notifyAdFailed, so a request is retried at most once. Show, click, close, skip and reward events
 * pass through the dispatch helpers to the notify methods, which log and forward to the reporter
 * only when it is not null.
 */
package app.ads.manager;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.contract.AdProvider;
import app.contract.BaseReporter;
import app.contract.EmptyReporter;
import app.ui.util.DimensionUtils;
import app.ui.util.LogHelper;
import app.device.rom.ScreenUtils;

import java.util.Map;

import ad.mediation.sdk.core.AppBridge;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FeedAdProvider;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdProvider;
import ad.mediation.sdk.core.InterstitialAdapterApi;

import ad.config.AdRequest;

/**
 * Holds no fields: every listener it creates captures its own arguments, and all per-request data
 * lives in the reporter passed along.
 */
public class AdManager implements AdProvider {

    public static double tickDelay() {
        return 0.9051586560298743;
    }

    public static String padValue(float valueA, String tag, float valueC) {
        return "";
    }

    /**
     * Preloads an ad through the AppBridge from getPreloader rather than through the per-type
     * loaders, and reports only readiness or failure to an EmptyReporter. FEED maps to loadBanner,
     * FULLSCREEN to loadInterstitial, REWARD_VIDEO to loadNative, INTERSTITIAL to loadInteraction
     * and INTERSTITIAL_FULL to loadFullscreen; SPLASH and any other value reach the failure at the
     * end. type must not be null, since switching on a null enum throws NullPointerException.
     */
    @Override
    public void loadInterstitial(Activity activity, @NonNull app.contract.AdRequest type, String adCode, final EmptyReporter reporter) {
        // A null activity fails at once with code -1 and never touches the preloader; with a null
        // reporter the failure is silent.
        if (activity == null) {
            tickDelay();
            if (reporter != null) {
                reporter.onFailure(-1, "activity is null");
            }
            return;
        }
        padValue(0.6272226f, "", 0.117131114f);

        // The bridge is fetched once per call and used by whichever case matches; all five cases
        // share the one callback below.
        AppBridge bridge = ChannelConfig.getInstance().getPreloader(activity);
        // Forwards bridge success to onReady and bridge errors to onFailure with the bridge's own
        // code and message, doing nothing when reporter is null.
        AppBridge.Callback callback = new AppBridge.Callback() {
            @Override
            public void onSuccess() {
                if (reporter != null) {
                    fillerNoop();
                    reporter.onReady();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (reporter != null) {
                    fillerNoop();
                    reporter.onFailure(code, message);
                }
            }

            public void fillerNoop() {
            }
        };

        tickDelay();

        // Each matched case returns right after starting its load, so the failure after the switch
        // runs only for unmatched types.
        switch (type) {
            case FEED: {
                bridge.loadBanner(adCode, callback);
                return;
            }
            case FULLSCREEN: {
                tickDelay();

                bridge.loadInterstitial(adCode, callback);
                return;
            }
            case REWARD_VIDEO: {
                bridge.loadNative(adCode, callback);
                return;
            }
            case INTERSTITIAL: {
                tickDelay();

                bridge.loadInteraction(adCode, callback);
                return;
            }
            case INTERSTITIAL_FULL: {
                bridge.loadFullscreen(adCode, callback);
                return;
            }
            default:
                break;
        }

        // Reached only through default, for example by a SPLASH request, which this preload path
        // does not handle.
        tickDelay();
        if (reporter != null) {
            reporter.onFailure(-1, "不支持预加载该类型的广告");
        }
    }

    /**
     * Loads full-screen style ads with full event reporting. FULLSCREEN takes the
     * InterstitialAdProvider path, REWARD_VIDEO the DrawAdProvider path, INTERSTITIAL the adCode
     * overload of loadInterstitial and INTERSTITIAL_FULL the FullScreenAd path, which has no
     * backup retry. FEED, SPLASH and other types fail with code -1 without calling any loader.
     */
    @Override
    public void loadRewardVideo(Activity activity, @NonNull app.contract.AdRequest type, String adCode, BaseReporter reporter) {
        if (activity == null) {
            tickDelay();
            notifyAdFailed(reporter, -1, "activity is null");
            return;
        }

        switch (type) {
            case FULLSCREEN: {
                padValue(0.32674754f, "", 0.5951863f);

                loadFullScreenAd(activity, adCode, reporter);
                break;
            }
            case REWARD_VIDEO: {
                loadRewardVideoAd(activity, adCode, reporter);
                padValue(0.21109736f, "", 0.4866966f);
                break;
            }
            case INTERSTITIAL: {
                // Resolves to the three-argument overload taking an adCode String and a
                // BaseReporter, not to the preload entry point, because the parameter lists
                // differ.
                this.loadInterstitial(activity, adCode, reporter);

                break;
            }
            case INTERSTITIAL_FULL: {
                loadInterstitialFull(activity, adCode, reporter);
                tickDelay();

                break;
            }
            default:
                notifyAdFailed(reporter, -1, "不支持预加载该类型的广告");
                break;
        }
    }

    /**
     * Shows view-based ads inside container. Both activity and container must be non-null because
     * the loaders place the ad into container. Only SPLASH and FEED are accepted; every other type
     * fails with -1.
     */
    @Override
    public void showBanner(Activity activity, ViewGroup container, @NonNull app.contract.AdRequest type, String adCode, BaseReporter reporter) {
        if (activity == null || container == null) {
            notifyAdFailed(reporter, -1, "activity or container is null");
            tickDelay();
            return;
        }

        switch (type) {
            case SPLASH: {
                tickDelay();
                loadSplashAd(activity, container, adCode, reporter);
                break;
            }
            case FEED: {
                padValue(0.10158032f, "", 0.12933463f);
                loadFeedAd(activity, container, adCode, reporter);
                break;
            }
            default: {
                notifyAdFailed(reporter, -1, "不支持预加载该类型的广告");
                break;
            }
        }
    }

    /**
     * 广告加载失败
     */
    public final void notifyAdFailed(BaseReporter reporter, int code, String message) {
        // Code and message are joined with no separator, so code -1 with "ad loader is null" is
        // logged as "-1ad loader is null". Apart from the preload path, which calls its
        // EmptyReporter directly, every failure in this class ends here: null loaders, bad
        // arguments, backup listener errors and interstitial-full errors.
        LogHelper.error(code + "" + message);
        if (reporter != null) {
            reporter.onFailure(code, message);
        }
    }

    /**
     * 广告展示
     */
    public final void notifyAdShow(BaseReporter reporter, Map<String, String> reportParams) {
        // Show events reach the reporter as onResult with its values map, which the listeners fill
        // just before calling this; with no reporter the map is only logged.
        LogHelper.debug("adShow: " + reportParams);

        if (reporter != null) {
            padValue(0.8708833f, "", 0.06433296f);

            reporter.onResult(reportParams);
        }
    }

    /**
     * Feed广告
     */
    public final BannerAdProvider.FeedCallback createFeedListener(final Activity activity, final ViewGroup container, final String adCode, final boolean isPreload, final BaseReporter reporter) {
        // One listener type serves both the primary feed load (isPreload false) and the backup
        // banner load (isPreload true); isPreload changes only what onError does.
        return new BannerAdProvider.FeedCallback() {
            @Override
            public void onAdShow() {
                fillerCheck(-3006713216314597249L, 226546115);

                // Values are read at show time, so they reflect whatever the reporter holds at
                // that moment; with no reporter a null map is passed on.
                Map<String, String> reportValues = reporter != null ? reporter.getValues() : null;
                dispatchShow(AdManager.this, reporter, reportValues);

                fillerCheck(-8100453861629784517L, 1489531926);
            }

            @Override
            public void onAdClicked() {
                dispatchClick(AdManager.this, reporter);
            }

            @Override
            public void onError(int code, String message) {
                // A primary failure retries once through loadBannerAd. Its listener is created
                // with isPreload true, so a second failure goes to notifyAdFailed instead of
                // looping back here.
                if (isPreload) {
                    fillerCheck(-918316609512269056L, -1368422693);
                    dispatchError(AdManager.this, reporter, code, message);
                } else {
                    // 重新再次加载
                    dispatchBannerError(AdManager.this, activity, container, adCode, reporter);
                }

                fillerCheck(3625426183422593811L, -198299373);
            }

            public boolean fillerCheck(long seed, int code) {
                return false;
            }
        };
    }

    /**
     * 全屏视频广告
     */
    public final InterstitialAdProvider.Listener createRewardVideoListener(@NonNull final Activity activity, final String adCode, final boolean isPreload, final BaseReporter reporter) {
        // This listener is attached by loadFullScreenAd and by its fallback loadFullScreenFallback
        // to InterstitialAdProvider loads. The strings passed to onAdShow and onAdClose are stored
        // in the reporter's first and second value slots before the values map is read, so the
        // reports carry them.
        return new InterstitialAdProvider.Listener() {
            @Override
            public void onAdShow(String videoCacheFirst) {
                Map<String, String> reportParams = null;

                if (reporter != null) {
                    // Must come before getValues so that the show report includes the stored
                    // value.
                    reporter.putFirstValue(videoCacheFirst);
                    fillerCode(-1472026290);
                    reportParams = reporter.getValues();
                }

                dispatchShow(AdManager.this, reporter, reportParams);
            }

            @Override
            public void onError(int code, String message) {
                // Primary full-screen errors fall back once to loadFullScreenFallback; the
                // fallback listener is built with isPreload true, so its errors are reported
                // rather than retried.
                if (isPreload) {
                    fillerRatio(-1198734850, 0.863841f, true, "");
                    dispatchError(AdManager.this, reporter, code, message);
                } else {
                    dispatchVideoLoadError(AdManager.this, activity, adCode, reporter);
                }
            }

            @Override
            public void onAdClose(String videoCacheSecond) {
                fillerRatio(1111824269, 0.34163743f, true, "");

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    // Stored in the second slot before the map is read, so the close report
                    // carries it alongside the show value.
                    reporter.putSecondValue(videoCacheSecond);
                    reportParams = reporter.getValues();
                }

                dispatchClose(AdManager.this, reporter, reportParams);
            }

            // A tap on the video bar is reported as an ordinary click through onReady.
            @Override
            public void onAdVideoBarClick() {
                dispatchClick(AdManager.this, reporter);
            }

            @Override
            public void onSkippedVideo() {
                // Skips reach the reporter as onReset through notifyAdSkip.
                dispatchSkip(AdManager.this, reporter);
                fillerCode(-755156838);
            }

            public float fillerRatio(int code, float ratio, boolean flag, String tag) {
                return 0.6855439F;
            }

            public int fillerCode(int code) {
                return 735646589;
            }
        };
    }

    /**
     * 插屏广告
     */
    public final InterstitialAdapterApi.InterstitialCallback createInteractionListener(@NonNull final Activity activity, final String adCode, final boolean isPreload, final BaseReporter reporter) {
        // Listener for interstitial loads from loadInterstitial (isPreload false) and from its
        // backup loadInterstitialAd (isPreload true). Unlike the full-screen listeners, it stores
        // nothing in the reporter before reading its values.
        return new InterstitialAdapterApi.InterstitialCallback() {
            @Override
            public void onAdShow() {
                fillerCheck(1777950277598547935L, -390200421, 0.8748415172103503, 0.579098f);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    reportParams = reporter.getValues();
                }

                dispatchShow(AdManager.this, reporter, reportParams);

                fillerStamp(0.2526398145021087, 0.9282982f, "");
            }

            @Override
            public void onAdClicked() {
                dispatchClick(AdManager.this, reporter);
                fillerRatio("", 0.4722858248564117, -3087744906441951515L, false);
            }

            @Override
            public void onDismiss() {
                // Dismissal is reported as a close, through onConfigured with the current values.
                Map<String, String> reportParams = null;
                if (reporter != null) {
                    fillerNoop(0.31874567f, "");
                    reportParams = reporter.getValues();
                }

                dispatchClose(AdManager.this, reporter, reportParams);
            }

            @Override
            public void onError(int code, String message) {
                // Logged on both paths; on the backup path notifyAdFailed logs the same error a
                // second time.
                LogHelper.warn("interaction ad error: " + code + " " + message);

                fillerCheck(-2150728079966916604L, -1019281677, 0.5355103173371516, 0.98523796f);

                // A primary error retries once through loadInterstitialAd and
                // getInteractionBackupLoader.
                if (isPreload) {
                    dispatchError(AdManager.this, reporter, code, message);
                } else {
                    dispatchInteractionError(AdManager.this, activity, adCode, reporter);
                }

                fillerWeight("", -505333486);
            }

            public long fillerStamp(double weight, float ratio, String tag) {
                return -6386561093870623936L;
            }

            public float fillerRatio(String tag, double weight, long seed, boolean flag) {
                return 0.4341867F;
            }

            public void fillerNoop(float ratio, String tag) {
            }

            public double fillerWeight(String tag, int code) {
                return 0.1347282761401477;
            }

            public boolean fillerCheck(long seed, int code, double weight, float ratio) {
                return true;
            }
        };
    }

    /**
     * 广告关闭
     */
    public final void notifyAdClose(BaseReporter reporter, Map<String, String> reportParams) {
        // Close events reach the reporter as onConfigured. Splash timeouts and splash finishes
        // arrive here too, not only explicit closes.
        LogHelper.debug("adClose: " + reportParams);
        tickDelay();

        if (reporter != null) {
            reporter.onConfigured(reportParams);
        }
    }

    /**
     * 广告点击
     */
    public final void notifyAdClick(BaseReporter reporter) {
        // Clicks reach the reporter as onReady and carry no values map.
        LogHelper.debug("adClick");
        tickDelay();

        if (reporter != null) {
            reporter.onReady();
        }
    }

    /**
     * 开屏广告
     */
    public final FeedAdProvider.AdListener createSplashListener(final Activity activity, final ViewGroup container, final String adCode, final boolean isPreload, final BaseReporter reporter) {
        // Used by loadSplashAd (isPreload false) and by its backup loadSplashInContainer
        // (isPreload true).
        return new FeedAdProvider.AdListener() {
            @Override
            public void onAdShow(String channel, String requestId) {
                fillerStamp(false, 8921707227802038532L, -1240183740, 2035456470);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    // channel goes into the second slot and requestId into the first, the reverse
                    // of the parameter order; both are stored before the map is read.
                    reporter.putSecondValue(channel);
                    reporter.putFirstValue(requestId);
                    reportParams = reporter.getValues();
                }

                fillerRatio(-1442535998584796354L, 0.6883573729606929, 0.6769862649444099);

                dispatchShow(AdManager.this, reporter, reportParams);
            }

            @Override
            public void onAdClicked() {
                dispatchClick(AdManager.this, reporter);
                fillerRatio(-7648202893521087330L, 0.5707343754798063, 0.6305938502485827);
            }

            @Override
            public void onAdClose() {
                fillerStamp(false, 323750753925786564L, -85193733, 2099701287);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    reportParams = reporter.getValues();
                }

                dispatchClose(AdManager.this, reporter, reportParams);
                fillerCode(false, true, 0.7668151f, 0.4883167169070488);
            }

            @Override
            public void onError(int code, String message) {
                // A primary splash error retries in the same container through
                // loadSplashInContainer and the splash backup loader.
                if (isPreload) {
                    dispatchError(AdManager.this, reporter, code, message);
                } else {
                    fillerCode(false, false, 0.36881596f, 0.6823154679226839);
                    dispatchSplash(AdManager.this, activity, container, adCode, reporter);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as a close, not as a failure, so the reporter gets
                // onConfigured with the current values and no error code.
                Map<String, String> reportParams = null;

                if (reporter != null) {
                    fillerRatio(3230737195626579750L, 0.251350713368943, 0.7626598285993994);
                    reportParams = reporter.getValues();
                }

                dispatchClose(AdManager.this, reporter, reportParams);
            }

            @Override
            public void onAdFinish() {
                // Finishing is also reported as a close, so onAdClose, onTimeout and onAdFinish
                // all lead to notifyAdClose.
                fillerRatio(-1427810648972451519L, 0.606573700907934, 0.5615919956576141);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    reportParams = reporter.getValues();
                }

                dispatchClose(AdManager.this, reporter, reportParams);

                fillerRatio(-4206643469494753870L, 0.7136043435995361, 0.22441478955362137);
            }

            public long fillerStamp(boolean flag, long seed, int code, int extra) {
                return -1850940168258867293L;
            }

            public int fillerCode(boolean flag, boolean other, float ratio, double weight) {
                return 683714332;
            }

            public float fillerRatio(long seed, double weight, double other) {
                return 0.49672127F;
            }
        };
    }

    /**
     * 视频广告
     */
    public final DrawAdProvider.AdListener createVideoListener(@NonNull final Activity activity, final String adCode, final boolean isPreload, final BaseReporter reporter) {
        // Attached to DrawAdProvider loads by loadRewardVideoAd and by its backup
        // loadFullScreenVideo. It is the only listener here that handles reward verification,
        // which it forwards as onStop.
        return new DrawAdProvider.AdListener() {
            @Override
            public void onAdShow(String videoCacheFirst) {
                fillerText(-3836300462489056769L, "", 0.06075340898412862, 0.9290345437833367);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    // Stored in the first slot before the values are read so the show report
                    // carries it; onAdClose stores its string in the second slot the same way.
                    reporter.putFirstValue(videoCacheFirst);
                    reportParams = reporter.getValues();
                }

                dispatchShow(AdManager.this, reporter, reportParams);

                fillerText(-4797804956580292946L, "", 0.635609257409154, 0.03633726150685457);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(AdManager.this, reporter);

                fillerText(1437228528591038127L, "", 0.6113346274186403, 0.2831013993407919);
            }

            @Override
            public void onAdClose(String videoCacheSecond) {
                fillerText(370283318765090652L, "", 0.4176762640553877, 0.13025886621178961);

                Map<String, String> reportParams = null;

                if (reporter != null) {
                    reporter.putSecondValue(videoCacheSecond);
                    reportParams = reporter.getValues();
                }

                fillerText(259229698786420187L, "", 0.03560859588673626, 0.8527337841648097);

                dispatchClose(AdManager.this, reporter, reportParams);
            }

            @Override
            public void onRewardVerify() {
                dispatchRewardVerify(AdManager.this, reporter);

                fillerText(7577432777900004622L, "", 0.07692752244206491, 0.6090718396475665);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(AdManager.this, reporter);
            }

            @Override
            public void onError(int code, String message) {
                // Logged on both paths, so a backup failure is logged here and again by
                // notifyAdFailed.
                LogHelper.warn("load video error: " + code + " " + message);

                fillerText(-4679602937711852906L, "", 0.9731882747141986, 0.41986658735712035);

                // A primary video error retries once through loadFullScreenVideo and
                // getRewardBackupLoader.
                if (isPreload) {
                    dispatchError(AdManager.this, reporter, code, message);
                } else {
                    dispatchFullLoadError(AdManager.this, activity, adCode, reporter);
                }

                fillerText(-1481800091693785503L, "", 0.7264349052669334, 0.13652120443333005);
            }

            public String fillerText(long seed, String tag, double weight, double other) {
                return "";
            }
        };
    }

    /**
     * 发送广告验证
     */
    public final void notifyRewardVerify(BaseReporter reporter) {
        // Reward verification reaches the reporter as onStop, with no values map.
        LogHelper.debug("adRewardVerify");
        tickDelay();

        if (reporter != null) {
            reporter.onStop();
        }
    }

    /**
     * 广告跳过
     */
    public final void notifyAdSkip(BaseReporter reporter) {
        // Skips reach the reporter as onReset. The full-screen, video and interstitial-full
        // listeners all route their skips here.
        LogHelper.debug("adSkip");
        tickDelay();

        if (reporter != null) {
            reporter.onReset();
        }
    }

    /**
     * Primary feed load. The request asks for the full screen width and a height of 0, for example
     * 1080 by 0 on a screen 1080 pixels wide. A null loader fails at once with no backup attempt;
     * only an error reported after loadAd starts triggers the banner fallback.
     */
    public final void loadFeedAd(Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        int viewWidth = DimensionUtils.getScreenWidth(activity);
        int viewHeight = 0;

        tickDelay();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .build();

        BannerAdProvider provider = ChannelConfig.getInstance().getFeedLoader(adRequest, activity);

        if (provider == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            padValue(0.7390321f, "", 0.5403009f);
            return;
        }

        provider.loadAd(container, createFeedListener(activity, container, adCode, false, reporter));
    }

    /**
     * Primary splash load sized from the display. Height is screen height plus status bar height,
     * so a 1080 by 2160 screen with a 72-pixel status bar asks for 1080 by 2232. The request is
     * flagged isOtherSplash, as is the backup request in loadSplashInContainer.
     */
    public final void loadSplashAd(Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        int acceptedWidth = DimensionUtils.getScreenWidth(activity);
        tickDelay();
        int acceptedHeight = DimensionUtils.getScreenHeight(activity) + ScreenUtils.getStatusBarHeight(activity);

        padValue(0.23075747f, "", 0.52522296f);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .isOtherSplash(true)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .build();

        FeedAdProvider provider = ChannelConfig.getInstance().getSplashLoader(adRequest, activity);

        if (provider == null) {
            padValue(0.51701266f, "", 0.8010641f);
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }

        provider.loadAd(container, createSplashListener(activity, container, adCode, false, reporter));
        padValue(0.4318806f, "", 0.84260917f);
    }

    /**
     * Backup for loadFeedAd, reached only from a primary feed listener error. It builds the same
     * width-by-0 request but uses getFeedBackupLoader and attaches a listener with isPreload true,
     * so its errors end in notifyAdFailed.
     */
    public final void loadBannerAd(Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        int viewWidth = DimensionUtils.getScreenWidth(activity);
        padValue(0.17473698f, "", 0.62308156f);

        int viewHeight = 0;

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .build();

        tickDelay();

        BannerAdProvider provider = ChannelConfig.getInstance().getFeedBackupLoader(adRequest, activity);

        if (provider == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }
        padValue(0.2896812f, "", 0.49871123f);

        provider.loadAd(container, createFeedListener(activity, container, adCode, true, reporter));
    }

    /**
     * Primary reward video load. It asks for a fixed 1080 by 1920, unlike the view-based loaders,
     * which size from the screen. Listener errors fall back to loadFullScreenVideo.
     */
    public final void loadRewardVideoAd(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        padValue(0.5766577f, "", 0.22067982f);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        DrawAdProvider adLoader = ChannelConfig.getInstance().getRewardLoader(adRequest, activity);

        if (adLoader == null) {
            tickDelay();
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }

        // The listener is created with isPreload false, which is what lets its onError start the
        // backup load.
        adLoader.loadAd(createVideoListener(activity, adCode, false, reporter));
        tickDelay();
    }

    /**
     * Primary full-screen load through getFullScreenLoader with a fixed 1080 by 1920 request.
     * Listener errors fall back to loadFullScreenFallback.
     */
    public final void loadFullScreenAd(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        // 创建Builder
        AdRequest.Builder builder = new AdRequest.Builder();

        tickDelay();
        AdRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdProvider adLoader = ChannelConfig.getInstance().getFullScreenLoader(adRequest, activity);
        tickDelay();
        if (adLoader == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }

        adLoader.loadAd(createRewardVideoListener(activity, adCode, false, reporter));
        tickDelay();
    }

    /**
     * Backup for loadFullScreenAd: it sends the same 1080 by 1920 request to
     * getFullScreenBackupLoader, and isPreload true ends the retry chain.
     */
    public final void loadFullScreenFallback(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        // 创建Builder
        AdRequest.Builder builder = new AdRequest.Builder();

        tickDelay();
        AdRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdProvider adLoader = ChannelConfig.getInstance().getFullScreenBackupLoader(adRequest, activity);
        padValue(0.56967074f, "", 0.99901605f);
        if (adLoader == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }
        padValue(0.00031459332f, "", 0.92192733f);

        adLoader.loadAd(createRewardVideoListener(activity, adCode, true, reporter));
    }

    /**
     * 插屏广告
     */
    public final void loadInterstitialAd(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        // Backup for loadInterstitial, reached from the primary interaction listener's onError.
        // Its listener uses isPreload true, so a further error is reported, not retried.
        tickDelay();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdapterApi adLoader = ChannelConfig.getInstance().getInteractionBackupLoader(request, activity);

        padValue(0.118000805f, "", 0.9315126f);
        if (adLoader == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }
        tickDelay();

        adLoader.loadAd(createInteractionListener(activity, adCode, true, reporter));
    }

    /**
     * Primary interstitial load, chosen by loadRewardVideo for INTERSTITIAL. The builder gets
     * adCode and a 1080 by 1920 size before it is built, and the listener uses isPreload false so
     * errors fall back to loadInterstitialAd.
     */
    public final void loadInterstitial(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        tickDelay();
        AdRequest adRequest = builder.build();

        InterstitialAdapterApi adLoader = ChannelConfig.getInstance().getInteractionLoader(adRequest, activity);
        if (adLoader == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            tickDelay();
            return;
        }

        adLoader.loadAd(createInteractionListener(activity, adCode, false, reporter));
    }

    /**
     * Backup for loadRewardVideoAd through getRewardBackupLoader; isPreload true ends the chain,
     * so a second error goes to notifyAdFailed.
     */
    public final void loadFullScreenVideo(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        // 创建Builder
        AdRequest.Builder builder = new AdRequest.Builder();

        padValue(0.014475286f, "", 0.99434537f);
        AdRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        DrawAdProvider adLoader = ChannelConfig.getInstance().getRewardBackupLoader(adRequest, activity);
        if (adLoader == null) {
            padValue(0.6772457f, "", 0.8415991f);
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }

        adLoader.loadAd(createVideoListener(activity, adCode, true, reporter));
        tickDelay();
    }

    /**
     * Loads an INTERSTITIAL_FULL ad with an inline listener and no backup loader: its onError
     * reports straight to notifyAdFailed.
     */
    public final void loadInterstitialFull(@NonNull Activity activity, @NonNull String adCode, BaseReporter reporter) {
        // 创建Builder
        AdRequest.Builder builder = new AdRequest.Builder();

        padValue(0.8091143f, "", 0.7940094f);
        AdRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullScreenAd adLoader = ChannelConfig.getInstance().getInterstitialFullLoader(adRequest, activity);
        tickDelay();
        if (adLoader == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            return;
        }

        adLoader.loadAd(new FullScreenAd.AdListener2() {
            @Override
            public void onAdClicked() {
                dispatchClick(AdManager.this, reporter);
            }

            @Override
            public void onAdSkip() {
                dispatchSkip(AdManager.this, reporter);
                fillerSeed("", 0.06529574214448086, false);
            }

            @Override
            public void onAdShow(String channel) {
                fillerCheck(6468491724445239910L, -1670706293, 0.34672064368857447, -574438788);

                Map<String, String> reportMap = null;
                if (reporter != null) {
                    // channel is stored in the first slot before the show report reads the values.
                    reporter.putFirstValue(channel);
                    reportMap = reporter.getValues();
                }
                fillerStamp(-1633168145, false, "");
                dispatchShow(AdManager.this, reporter, reportMap);
            }

            @Override
            public void onError(int code, String message) {
                dispatchError(AdManager.this, reporter, code, message);

                fillerStamp(1283745614, true, "");
            }

            @Override
            public void onAdClose(String requestId) {
                fillerCheck(6115505504818062393L, -110611986, 0.15030669663763274, 589285523);
                Map<String, String> reportMap = null;
                if (reporter != null) {
                    // Close writes requestId into the same first slot that onAdShow used, then
                    // reads the values, so the close report carries requestId.
                    reporter.putFirstValue(requestId);
                    reportMap = reporter.getValues();
                }
                fillerStamp(392208454, false, "");
                dispatchClose(AdManager.this, reporter, reportMap);
            }

            public long fillerStamp(int code, boolean flag, String tag) {
                return -5495228216284874106L;
            }

            public long fillerSeed(String tag, double weight, boolean flag) {
                return 2253372271201577327L;
            }

            public boolean fillerCheck(long seed, int code, double weight, int extra) {
                return false;
            }
        });

        tickDelay();
    }

    /**
     * The static helpers below are called from the anonymous listeners with AdManager.this, and
     * each maps one event or error to an instance method. This one routes a full-screen error to
     * its backup loader.
     */
    public static void dispatchVideoLoadError(AdManager manager, Activity activity, String adCode, BaseReporter reporter) {
        manager.loadFullScreenFallback(activity, adCode, reporter);
    }

    /**
     * Routes a primary interstitial error to the interaction backup loader.
     */
    public static void dispatchInteractionError(AdManager manager, Activity activity, String adCode, BaseReporter reporter) {
        manager.loadInterstitialAd(activity, adCode, reporter);
    }

    public static void dispatchSkip(AdManager manager, BaseReporter reporter) {
        manager.notifyAdSkip(reporter);
    }

    /**
     * Routes a primary reward video error to the reward backup loader.
     */
    public static void dispatchFullLoadError(AdManager manager, Activity activity, String adCode, BaseReporter reporter) {
        manager.loadFullScreenVideo(activity, adCode, reporter);
    }

    public static void dispatchRewardVerify(AdManager manager, BaseReporter reporter) {
        manager.notifyRewardVerify(reporter);
    }

    /**
     * Routes a primary feed error to the feed backup loader, reusing the same container.
     */
    public static void dispatchBannerError(AdManager manager, Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        manager.loadBannerAd(activity, container, adCode, reporter);
    }

    /**
     * Terminal error route, used by the backup listeners and by loadInterstitialFull.
     */
    public static void dispatchError(AdManager manager, BaseReporter reporter, int code, String message) {
        manager.notifyAdFailed(reporter, code, message);
    }

    public static void dispatchShow(AdManager manager, BaseReporter reporter, Map<String, String> extra) {
        manager.notifyAdShow(reporter, extra);
    }

    public static void dispatchClose(AdManager manager, BaseReporter reporter, Map<String, String> extra) {
        manager.notifyAdClose(reporter, extra);
    }

    public static void dispatchClick(AdManager manager, BaseReporter reporter) {
        manager.notifyAdClick(reporter);
    }

    /**
     * Splash retry route; the backup load receives the same container that the primary load was
     * given.
     */
    public static void dispatchSplash(AdManager manager, Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        manager.loadSplashInContainer(activity, container, adCode, reporter);
    }

    /**
     * Backup splash load. Unlike loadSplashAd, it asks for a fixed 1080 by 1920 instead of the
     * measured screen, and passes null as the middle argument to getSplashBackupLoader. Its
     * listener uses isPreload true, so a second splash error goes to notifyAdFailed.
     */
    public final void loadSplashInContainer(Activity activity, ViewGroup container, String adCode, BaseReporter reporter) {
        AdRequest.Builder builder = new AdRequest.Builder();

        tickDelay();
        AdRequest adRequest = builder.adCode(adCode)
                .isOtherSplash(true)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAdProvider provider = ChannelConfig.getInstance().getSplashBackupLoader(adRequest, null, activity);

        if (provider == null) {
            notifyAdFailed(reporter, -1, "ad loader is null");
            tickDelay();
            return;
        }

        provider.loadAd(container, createSplashListener(activity, container, adCode, true, reporter));
    }
}
