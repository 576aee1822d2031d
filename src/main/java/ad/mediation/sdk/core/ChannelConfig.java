package ad.mediation.sdk.core;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequest;
import ad.config.UserInfo;
import ad.mediation.bidding.AdRegistry;

/**
 * 广告渠道入口：加载器取自 AdProvider，用户信息取自 AdModule，风控取自 RiskGate
 */
public class ChannelConfig {

    public static final ChannelConfig instance = new ChannelConfig();

    public Application application;

    public final List<AdModule.Callback> listeners = new ArrayList<>();

    public static ChannelConfig getInstance() {
        return instance;
    }

    public static AdModule getAccount() {
        return AdRegistry.getSecondaryProvider();
    }

    public void init(Application application, AdModule.Callback listener) {
        this.application = application;
        registerListener(listener);
    }

    // ==================== 加载器 ====================

    public BannerAdProvider getFeedLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchBannerAd(request, activity);
    }

    public BannerAdProvider getFeedBackupLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().getBannerAd(request, activity);
    }

    public FeedAdProvider getSplashLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchFeedAd(request, activity);
    }

    public FeedAdProvider getSplashBackupLoader(AdRequest request, String viewWidth, Activity activity) {
        return AdRegistry.getPrimaryProvider().getFeedAd(request, viewWidth, activity);
    }

    public InterstitialAdapterApi getInteractionLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchRewardAd(request, activity);
    }

    public InterstitialAdapterApi getInteractionBackupLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().getRewardAd(request, activity);
    }

    public DrawAdProvider getRewardLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchDrawAd(request, activity);
    }

    public DrawAdProvider getRewardBackupLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().getDrawAd(request, activity);
    }

    public InterstitialAdProvider getFullScreenLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchInterstitialAd(request, activity);
    }

    public InterstitialAdProvider getFullScreenBackupLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().getInterstitialAd(request, activity);
    }

    public FullScreenAd getInterstitialFullLoader(AdRequest request, Activity activity) {
        return AdRegistry.getPrimaryProvider().fetchNativeAd(request, activity);
    }

    public AppBridge getPreloader(Activity activity) {
        return AdRegistry.getPrimaryProvider().createAppBridge(activity);
    }

    // ==================== 风控 ====================

    public boolean isAdBlocked(boolean sync) {
        return AdRegistry.getTertiaryProvider().checkCached(sync);
    }

    public boolean isChannelRestricted() {
        return AdRegistry.getTertiaryProvider().hasShownToday();
    }

    public boolean isBannerBlocked() {
        return AdRegistry.getTertiaryProvider().isFeedLimited();
    }

    public boolean isFeedBlocked() {
        return AdRegistry.getTertiaryProvider().isSplashLimited();
    }

    public void refresh() {
        AdRegistry.getTertiaryProvider().scheduleCheck();
    }

    public void showRiskNotice(boolean exitNow, String title, String message) {
        AdRegistry.getTertiaryProvider().reportShow(exitNow, title, message);
    }

    // ==================== 用户信息 ====================

    public UserInfo getChannel() {
        return AdRegistry.getSecondaryProvider().fetchUserInfo();
    }

    public void registerListener(AdModule.Callback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 取出已注册的监听，每个监听只回调一次
     */
    public final List<AdModule.Callback> takeListeners() {
        List<AdModule.Callback> taken = new ArrayList<>(listeners);
        listeners.clear();
        return taken;
    }

    /**
     * 请求用户信息，结果回调给 callback 和已注册的监听
     */
    public void load(final AdModule.Callback callback) {
        AdRegistry.getSecondaryProvider().loadUserInfo(new AdModule.Callback() {
            @Override
            public void onSuccess(UserInfo userInfo, String body) {
                if (callback != null) {
                    callback.onSuccess(userInfo, body);
                }
                for (AdModule.Callback listener : takeListeners()) {
                    listener.onSuccess(userInfo, body);
                }
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
                for (AdModule.Callback listener : takeListeners()) {
                    listener.onFailure(message);
                }
            }
        });
    }
}
