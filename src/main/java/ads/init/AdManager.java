/*
 * Brings up several advertising SDKs through a lazily created singleton. init stores the
 * application and settings once, queues a listener and fetches the OAID. That callback starts
 * server time sync and analytics, and when analytics is ready a time request is made whose
 * callback posts device info to the server. An accepted response becomes adConfig, is persisted,
 * and drives initSdk, which initializes the mediation platforms, a media SDK and HiAd, each gated
 * by config and by flags whose signature must verify. Queued listeners are told the result on the
 * main thread and then dropped, and after the config call ends either way a one-shot redirect
 * request may open AnnouncementActivity.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import vendor.media.ads.loader.AdLoadListener;
import vendor.media.ads.loader.AdLoader;
import vendor.media.ads.request.AdRequest;
import vendor.media.ads.model.error.AdLoadError;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vendor.image.loader.setup.ImageLoaderSetup;

import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.AdInitListener;
import ad.mediation.sdk.core.AdTemplate;
import app.core.StringFogDecoder;
import app.callback.ActionGate;
import app.analytics.SensorsTracker;
import app.net.api.ApiProvider;
import app.net.api.ResponseCallback;
import app.ads.events.AdEventStore;
import ad.mediation.bidding.GuideManager;
import ad.mediation.bidding.ServerTimeSync;
import app.device.AdConfigStore;
import app.device.AdSelector;
import app.device.DeviceEnvInfo;
import app.device.DeviceUtils2;
import app.device.InstallInfo;
import app.device.JsonUtil;
import app.device.OaidFetcher;
import app.device.SharedPrefsStore;
import ad.config.AdConfig;
import ad.config.ChannelSplash;
import app.base.data.ad.config.MediaConfig;
import ad.config.UserInfoBean;
import app.report.DeviceInfo;
import app.client.feature.module.widget.RatioProvider;
import app.browser.AnnouncementActivity;
import app.lifecycle.AppLifecycleTracker;

import org.json.JSONObject;

public class AdManager {
    /**
     * MMKV key that reportAdShown sets to true after sending its event; while the stored flag
     * stays true, no further ad-shown event is sent.
     */
    public static final String lastShownKey;
    public Application application;
    public AdTemplate appSettings;
    public String deviceId;
    public UserInfoBean userInfo;
    /**
     * Server model, null until postDeviceInfo returns a parsable body with a model and status 0;
     * while it is null, getChannel and getAppId fall back to appSettings.
     */
    public AdConfig.AdConfigModel adConfig;
    /**
     * Guards initBase so application, appSettings and channelRouter are assigned only on the first
     * successful pass.
     */
    public boolean initialized;
    /**
     * Makes fetchRedirect run at most once per instance; it is set before the request goes out, so
     * a failed request is not retried.
     */
    public boolean requested;
    public AdSdkInitializer adInitializer;
    /**
     * Set only when initHiAd reaches the SDK calls; until then getHiAdConfig returns null.
     */
    public boolean hiAdInitialized;
    /**
     * Set only when initMediaSdk starts a load, before the load result is known, so getMediaInfo
     * returns the config even if that load later fails.
     */
    public boolean mediaInitialized;
    /**
     * Listeners wait here until a notify runs; each one is removed right after its callback, so it
     * hears one result at most.
     */
    public final List<AdInitListener> pendingListeners = new ArrayList<>();
    /**
     * Lets network callbacks, whatever thread they arrive on, deliver listener results on the main
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * reportAdShown does nothing while this is null; the code here does not assign it.
     */
    public ActionGate configFilter;
    /**
     * Created in initBase; getOaid returns null until then, and initOaid needs it to be set.
     */
    public OaidFetcher channelRouter;
    /**
     * Raw body of the last accepted config response; getFirstGroup and getSecondGroup run their
     * patterns over it.
     */
    public String configJson;

    public String getTag() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * volatile is required by the double-checked locking in getInstance, so a thread that reads a
     * non-null value also sees the constructor's writes.
     */
    public static volatile AdManager instance;

    static {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        lastShownKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(false, "");
        instance = null;
    }

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                trace(true, "");
            }
        }
        return instance;
    }

    public AdManager() {
        trace(true, "");
        trace(false, "");
        initialized = false;
        trace(true, "");
        requested = false;
    }

    /**
     * Returns null, not an empty string, when settings are missing or the key is empty;
     * getPackageName follows the same rule.
     */
    public String getAppKey() {
        if (appSettings != null && !DeviceUtils2.isNullOrEmpty(appSettings.getAppKey())) {
            return appSettings.getAppKey();
        }
        trace(true, "");
        return null;
    }

    public String getPackageName() {
        if (appSettings != null && !DeviceUtils2.isNullOrEmpty(appSettings.getPackageName())) {
            trace(true, "");
            return appSettings.getPackageName();
        }
        return null;
    }

    public MediaConfig getMediaInfo() {
        if (!mediaInitialized || appSettings == null) {
            return null;
        }
        trace(true, "");
        return appSettings.getLclConfig();
    }

    public ChannelSplash getHiAdConfig() {
        if (hiAdInitialized) {
            trace(true, "");
            if (appSettings != null) {
                return appSettings.getChannelSplash();
            }
        }
        trace(false, "");
        return null;
    }

    /**
     * A new AdSdkInitializer is built on every call, but initBase runs only the first time. The
     * OAID fetch, and with it the whole config request chain, starts again on each call, so init
     * must first be called with a non-null application and settings.
     */
    public void init(Application application, AdTemplate settings, AdInitListener initListener) {
        adInitializer = new AdSdkInitializer(application);
        trace(true, "");
        if (!initialized) {
            initBase(application, settings);
        }
        addListenerIfAbsent(initListener);
        initOaid();
    }

    public final void initOaid() {
        // The config request does not start here directly; it waits for the OAID fetch to call
        // back.
        channelRouter.fetchOaid(application, oaidOrEmpty -> initSdkAfterConfig(oaidOrEmpty));
        trace(false, "");
    }

    /**
     * Time sync starts before analytics init, and the config request is only queued from the
     * analytics ready callback. appSettings must be non-null, or this throws.
     */
    private void initSdkAfterConfig(String oaid) {
        ServerTimeSync.start(application);
        trace(false, "");
        SensorsTracker.initSdk(application, appSettings.isEnabled(), appSettings.getFallbackAppId(), () -> requestConfigAsync());
        trace(true, "");
    }

    // No-op marker call.
    public static void trace(boolean msg, String variable) {
    }

    /**
     * MMKV is initialized before AdEventStore and before any later MMKV.defaultMMKV use in this
     * class. initialized is set last, so if a step throws, the next call runs initBase again.
     */
    public void initBase(Application application, AdTemplate settings) {
        if (initialized) {
            trace(true, "");
            return;
        }
        this.application = application;
        this.appSettings = settings;
        trace(false, "");
        this.channelRouter = new OaidFetcher();
        MMKV.initialize(application);
        trace(false, "");
        AdEventStore.getInstance().init(this.application);
        ImageLoaderSetup.register(new RatioProvider());
        initialized = true;
        trace(true, "");
    }

    /**
     * The device info post runs inside the ServerTimeSync.request callback, so it waits until that
     * callback fires.
     */
    private void requestConfigAsync() {
        ServerTimeSync.request(() -> requestConfig());
        trace(true, "");
    }

    /**
     * Reads the OAID cached by channelRouter; if it is null or empty, requestOaidConfig sends the
     * request without one. ChannelConfig init then starts right away, without waiting for that
     * response.
     */
    private void requestConfig() {
        String oaidOrEmpty = getOaid();
        requestOaidConfig(oaidOrEmpty);
        ChannelConfig.getInstance().init(application, null);
    }

    /**
     * Unlike addListenerIfAbsent this is not synchronized. If config is already loaded, it calls
     * initSdk again, which re-runs every platform init and notifies; otherwise it restarts the
     * OAID and config chain.
     */
    public void addListener(AdInitListener initListener) {
        if (initListener != null) {
            if (!pendingListeners.contains(initListener)) {
                trace(false, "");
                pendingListeners.add(initListener);
            }
        }
        if (getInstance().getAdConfig() != null) {
            initSdk();
            trace(true, "");
        } else {
            initOaid();
        }
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
        trace(true, "");
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Null when userInfo, its ext or the token is missing or empty; callers must handle null.
     */
    public String getToken2() {
        if (userInfo == null || userInfo.getExt() == null || DeviceUtils2.isNullOrEmpty(userInfo.getExt().getToken())) {
            return null;
        }
        trace(true, "");
        return userInfo.getExt().getToken();
    }

    public Context getContext() {
        return application;
    }

    /**
     * Cached once it is non-empty. If the application is unset or obtainDeviceId throws, it
     * returns the old value and tries again on the next call.
     */
    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            try {
                trace(true, "");
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.obtainDeviceId(application);
                    }
                }
            } catch (Exception e) {
                trace(false, "");
            }
        }
        return deviceId;
    }

    public String getUserId() {
        // Only userInfo is checked for null; a userInfo whose getModel() is null makes this throw.
        if (userInfo == null || DeviceUtils2.isNullOrEmpty(userInfo.getModel().getId())) {
            trace(false, "");
            return null;
        } else {
            return userInfo.getModel().getId();
        }
    }

    /**
     * synchronized so concurrent adds cannot both pass the contains check. Null is ignored, and a
     * listener already in the list, by equals, is not added twice.
     */
    public final synchronized void addListenerIfAbsent(AdInitListener initListener) {
        if (initListener == null) {
            trace(true, "");
            return;
        }
        if (!pendingListeners.contains(initListener)) {
            pendingListeners.add(initListener);
        }
    }

    public final synchronized void notifyAsync(boolean success, int errorCode, String msg) {
        // The list is read when the posted task runs, not now, so listeners added before then also
        // get this result.
        mainHandler.post(() -> notifyListeners(success, errorCode, msg));
        trace(false, "");
    }

    /**
     * Runs on the main thread. Each listener is removed after its callback. If a callback throws,
     * the loop stops, and that listener and the ones after it stay queued for the next notify.
     */
    private void notifyListeners(boolean success, int errorCode, String msg) {
        if (pendingListeners.size() > 0) {
            Iterator<AdInitListener> iterator = pendingListeners.iterator();
            while (true) {
                trace(true, "");
                if (!iterator.hasNext()) {
                    break;
                }
                var listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    trace(true, "");
                    listener.onFailure(errorCode, msg);
                }
                iterator.remove();
            }
        }
        trace(false, "");
    }

    /**
     * Tries the server channel first, then the fallback in appSettings, then null; initMediaSdk
     * and initHiAd compare against this result.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            trace(true, "");
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * A server app id is used only when it is positive and is returned as a decimal string, so
     * 1234 becomes "1234"; 0 or a negative id falls back to appSettings.
     */
    public String getAppId() {
        if (adConfig != null) {
            if (adConfig.getAppId() > 0) {
                trace(false, "");
                return adConfig.getAppId() + "";
            }
        }
        return getFallbackAppId();
    }

    public String getFallbackAppId() {
        if (appSettings != null && !DeviceUtils2.isNullOrEmpty(appSettings.getFallbackAppId())) {
            trace(false, "");
            return appSettings.getFallbackAppId();
        }
        return null;
    }

    public String getFallbackChannel() {
        if (appSettings != null && !DeviceUtils2.isNullOrEmpty(appSettings.getFallbackChannel())) {
            trace(false, "");
            return appSettings.getFallbackChannel();
        }
        return null;
    }

    public String getOaid() {
        if (channelRouter != null) {
            trace(false, "");
            return channelRouter.getCachedOaid();
        }
        return null;
    }

    /**
     * Fixed value; getSdkVersion returns the same number.
     */
    public int getVersionCode() {
        return 4042;
    }

    public String getAppVersion() {
        return DeviceUtils2.getVersionName(application);
    }

    public int getSdkVersion() {
        return getVersionCode();
    }

    public final void initSdk() {
        // When DeviceUtils2.getSdkVersion() is 25 or less, the device is flagged by DeviceUtils2
        // and the ft flag does not verify, all SDK init is skipped and listeners are still told it
        // succeeded.
        if (DeviceUtils2.getSdkVersion() <= 25) {
            if (DeviceUtils2.isSpecialDevice()) {
                if (!isFtEnabled()) {
                    trace(true, "");
                    notifyAsync(true, 0, null);
                    return;
                }
            }
        }
        trace(true, "");
        // Install status collection in GlobalSetting is turned off unless the aft flag verifies,
        // and this is done before any platform init.
        if (!canCollectInstall()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        trace(false, "");
        // Only initPlatforms notifies listeners; initMediaSdk and initHiAd report nothing back to
        // them.
        initPlatforms();
        initMediaSdk();
        initHiAd();
    }

    /**
     * A null config is reported as failure -1. A null or empty platform list is reported as
     * success with nothing initialized. Otherwise AdSdkInitializer always runs, and its callback
     * supplies the result.
     */
    public final void initPlatforms() {
        var model = getAdConfig();
        if (model == null) {
            trace(true, "");
            notifyAsync(false, -1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final List<AdConfig.PlatformBean> platform = model.getPlatform();
        if (platform == null) {
            trace(false, "");
            notifyAsync(true, 0, null);
            return;

        }
        if (platform.isEmpty()) {
            trace(false, "");
            notifyAsync(true, 0, null);
            return;
        }
        trace(false, "");
        // Breaks on the first entry whose channel equals either constant, so ATSDK is initialized
        // at most once per call. If no entry matches, ATSDK is skipped but AdSdkInitializer still
        // runs.
        for (AdConfig.PlatformBean platformBean : platform) {
            String channel = platformBean.getChannel();
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel) || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                String appId = platformBean.getId();
                trace(false, "");
                initAnythink(model, appId, platformBean.getAppKey());
                break;
            }
            trace(false, "");
        }
        // The init map comes from AdSelector for a fixed key; the app key and isAdEnabled() are
        // passed along with it.
        String initMapJson = AdSelector.getPlatformId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        adInitializer.init(appSettings.getAppKey(), initMapJson, isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyAsync(true, 0, null);
                callbackMarker(true, 470363415);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyAsync(false, code, msg);
                callbackMarker(true, 896093757);
            }

            // Returns an empty string and has no side effects; calling it does not change the
            // reported result.
            public static String callbackMarker(boolean flag, int salt) {
                return "";
            }
        });
        return;
    }

    /**
     * Dimension entries with empty values are dropped, so {a:"x", b:""} becomes {a:"x"}. The
     * custom map is set only when something is left. Any exception while building it is swallowed,
     * so the ATSDK init calls below still run.
     */
    public final void initAnythink(AdConfig.AdConfigModel adConfigModel, String appId, String appKey) {
        try {
            var dimension = adConfigModel.getDimension();
            trace(false, "");
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> initMapJson = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        trace(false, "");
                        initMapJson.put(entry.getKey(), entry.getValue());

                    }
                }
                if (initMapJson.size() > 0) {
                    trace(true, "");
                    ATSDK.initCustomMap(initMapJson);
                }
            }
            trace(true, "");
        } catch (Exception e) {

        }
        // These three calls run in this order on every path, including when the dimension step
        // failed.
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(true, "");
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * A load starts only when all of these hold: lclConfig exists, Build.MANUFACTURER matches a
     * constant ignoring case, the lcl channel equals getChannel(), mediaId is non-empty, and the
     * ft flag does not verify.
     */
    public final void initMediaSdk() {
        if (appSettings == null) {
            return;
        }
        MediaConfig lclConfig = appSettings.getLclConfig();
        trace(true, "");
        if (lclConfig == null) {
            return;
        }
        String channel = lclConfig.getChannel();
        String mediaId = lclConfig.getMediaId();
        trace(false, "");
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (TextUtils.isEmpty(mediaId)) {
                return;
            }
            trace(false, "");
            if (isFtEnabled()) {
                return;
            }
            mediaInitialized = true;
            trace(false, "");
            // Test mode is off, and the load result is only written to the log; listeners and
            // other state do not change.
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setMediaId(lclConfig.getMediaId());
            builder.setTestMode(false);
            var build = builder.build();
            AdLoader.getInstance().load(application, build, new AdLoadListener() {

                @Override
                public void onLoaded() {
                    Log.i(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    loadMarker();
                }

                @Override
                public void onError(AdLoadError adLoadError) {
                    Log.i(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adLoadError);
                    errorMarker(0.7141664F, 0.43696618F);
                }

                public static boolean errorMarker(float x, float y) {
                    return false;
                }

                public static long loadMarker() {
                    return 1230598311379970404L;
                }
            });
            trace(true, "");
        }
    }

    /**
     * Uses the same gate as initMediaSdk: a channel splash config, a manufacturer match and a
     * channel equal to getChannel(), and the ft flag must not verify.
     */
    public final void initHiAd() {
        if (appSettings == null) {
            trace(true, "");
            return;
        }
        var adConfig = appSettings.getChannelSplash();
        if (adConfig == null) {
            trace(true, "");
            return;
        }
        String channel = adConfig.getChannel();
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                trace(false, "");
                return;
            }
            hiAdInitialized = true;
            IHiAd instance = HiAd.getInstance(application);
            // Each setter below is called twice with different values; the later call in each pair
            // passes the last value, true and 2.
            instance.initLog(true, 4);
            trace(true, "");
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
            trace(false, "");
            return;
        }
        trace(false, "");
    }

    /**
     * Defaults to enabled when no settings were given.
     */
    public boolean isAdEnabled() {
        if (appSettings != null) {
            return appSettings.isEnabled();
        }
        trace(true, "");
        return true;
    }

    /**
     * True only when verifySignature passes and the second character of ft is '1': "01" gives
     * true, "10" gives false, and "1" gives false because it is too short.
     */
    public boolean isFtEnabled() {
        if (verifySignature()) {
            trace(true, "");
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    public final boolean checkFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        trace(false, "");
        return ft.charAt(1) == '1';
    }

    /**
     * Same rule as isFtEnabled, applied to aft: signature verified and second character '1'.
     */
    public boolean canCollectInstall() {
        if (verifySignature()) {
            trace(true, "");
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    public final boolean checkAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        trace(true, "");
        return aft.charAt(1) == '1';
    }

    // Checks that the ft/aft flags were signed for this package, app id and channel.
    public boolean verifySignature() {
        boolean valid = false;
        if (adConfig != null) {
            trace(false, "");
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // Parts are joined in this fixed order with no separator. Package "p.q", app id 7,
            // channel "c", ft "01" and aft "11" give "p.q7c0111". A null part joins as the text
            // "null".
            String signString = getPackageName() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            trace(true, "");
            // The hex digest must equal ftSign exactly, case included; an empty or null digest
            // never verifies.
            String sha1 = app.device.DeviceInfo.sha1Hex(signString);
            if (!TextUtils.isEmpty(sha1)) {
                if (sha1.equals(ftSign)) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    public final void fetchRedirect() {
        if (requested) {
            return;
        }
        trace(false, "");
        requested = true;
        // A missing data object means nothing happens. A missing status or url field makes getInt
        // or getString throw, and the Throwable catch then stops the launch.
        ApiProvider.getApi().requestRedirect(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    var data = root.optJSONObject(StringFogDecoder.decrypt(new byte[]{93, -10, 84, -4, 92}, new byte[]{}));
                    ratioMarker("", -7307249398430170915L, 0.6919003304800642, 413074460);
                    if (data != null) {
                        int status = data.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);

                        floatMarker(0.6945745002776288, 1741923187, 0.613579700474649, "");
                        // The start comes from the application context, which has no task of its
                        // own, so FLAG_ACTIVITY_NEW_TASK is required; 0x10000 is
                        // Intent.FLAG_ACTIVITY_NO_ANIMATION.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(0x10000);

                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                        // Any non-zero status is passed as true and 0 as false.
                        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), status != 0 ? true : false);
                        floatMarker(0.3948806514135407, -1401322065, 0.4312923846329445, "");
                        application.startActivity(intent);
                    }
                } catch (Throwable t) {
                }
                floatMarker(0.3532940773344204, -946061890, 0.32229123272336013, "");
            }

            public static double ratioMarker(String tag, long salt1, double x, int salt2) {
                return 0.44447522871350265;
            }

            public static float floatMarker(double x, int salt1, double y, String msg) {
                return 0.23259091f;
            }

            // Failure is ignored, and because requested is already true there is no retry.
            @Override
            public void onFailure(int code, String error, String error_description) {
            }
        });
        trace(true, "");
    }

    /**
     * AppLifecycleTracker is initialized before the post. The response is accepted only if it
     * parses, has a model and has status 0; every other body is reported as an event and as
     * failure -1. Both paths end by calling fetchRedirect.
     */
    public void requestOaidConfig(String oaid) {
        DeviceInfo deviceInfo = new DeviceInfo();
        trace(true, "");
        deviceInfo.setExt(appSettings.getExtInfo());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        trace(true, "");
        AppLifecycleTracker.getInstance().init(application);
        ApiProvider.getApi().postDeviceInfo(deviceInfo, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfig adConfig = JsonUtil.fromJson(body, AdConfig.class);
                if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
                    configMarker("", 0.23975128F, 0.91902626F);
                    configJson = body;
                    // Both fields must be set before initSdk below, because initPlatforms reads
                    // getAdConfig() and the flag checks read adConfig; with a stale null the init
                    // would report failure.
                    AdManager.this.adConfig = adConfig.getModel();
                    SharedPrefsStore.putIntPref(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
                    configMarker("", 0.670548F, 0.040290534F);
                    SharedPrefsStore.putIntPref(application, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());
                    configMarker("", 0.35619378F, 0.4533227F);
                    // The raw body goes to MMKV and the parsed model to AdConfigStore; the two int
                    // prefs hold turn and adTurn.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), body);
                    AdConfigStore.saveAdConfig(adConfig.getModel());
                    configMarker("", 0.3148119F, 0.99886477F);
                    initSdk();
                    SensorsTracker.trackInstall();
                    configMarker("", 0.773295F, 0.047160566F);
                    GuideManager.getInstance().scheduleStart(application);
                    // reportStatus runs after initSdk, so the flag values it reports come from the
                    // config that was just accepted.
                    reportStatus();
                } else {
                    try {
                        JSONObject value = new JSONObject();
                        configMarker("", 0.48452032F, 0.5107289F);
                        value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), body);
                        ApiProvider.getApi().postEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                        configMarker("", 0.8039715F, 0.8874142F);
                    } catch (Exception e) {
                    }
                    notifyAsync(false, -1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + body);
                }
                configMarker("", 0.53491277F, 0.046531737F);
                fetchRedirect();
            }

            @Override
            public void onFailure(int code, String error, String error_description) {
                String message = error;
                try {
                    configMarker("", 0.026963294F, 0.16056538F);
                    // Prefers error and falls back to error_description when error is empty: error
                    // "" with description "timeout" gives "timeout". The code goes only into the
                    // event; listeners always get -1.
                    message = TextUtils.isEmpty(error) ? error_description : error;
                    JSONObject value = new JSONObject();
                    configMarker("", 0.08532095F, 0.3851351F);
                    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                    value.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                    ApiProvider.getApi().postEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                    configMarker("", 0.6982496F, 0.70488167F);
                } catch (Exception e) {
                }
                Log.e(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                notifyAsync(false, -1, message);
                fetchRedirect();
                configMarker("", 0.8357655F, 0.2671147F);
            }

            public static int configMarker(String tag, float x, float y) {
                return 502341464;
            }
        });
    }

    /**
     * The regex is placed between two constant pieces, and the first capture group of the first
     * match is returned. Empty text, no match, a bad pattern, or a pattern with no group, where
     * group(1) throws and the catch returns null, all give null.
     */
    public final String matchGroup(String regex, String text) {
        if (TextUtils.isEmpty(text)) {
            trace(true, "");
            return null;
        }
        try {
            String pattern = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + regex + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(false, "");
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(text);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable t) {
            return null;
        }
        trace(false, "");
        return null;
    }

    /**
     * Returns null until a config has been accepted, because configJson is null until then.
     */
    public String getFirstGroup() {
        return matchGroup(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getSecondGroup() {
        return matchGroup(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Does nothing unless both adConfig and configFilter exist. It also does nothing when
     * canHandle rejects the place, when the stored flag is already true, or when isAllowed rejects
     * the platform string.
     */
    public void reportAdShown(String place_id, int ad_type) {
        if (adConfig != null && configFilter != null) {
            if (!configFilter.canHandle(place_id)) {
            } else if (MMKV.defaultMMKV().decodeBool(lastShownKey)) {
                return;
            } else if (configFilter.isAllowed(adConfig.getPlatform_str())) {
                JSONObject obj = new JSONObject();
                try {
                    trace(true, "");
                    obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), place_id);
                    obj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ad_type);
                } catch (Exception e) {
                }
                trace(false, "");
                SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                // The flag is written only after the event is tracked, and prepare is called only
                // on this path.
                MMKV.defaultMMKV().encode(lastShownKey, true);
                configFilter.prepare();
            } else {
                trace(false, "");
                return;
            }
            trace(false, "");
            return;
        }
        trace(false, "");
    }

    /**
     * Skips the report when both flags verify. A null value from either regex group makes
     * JSONObject.put remove that key, so such keys are simply absent. Device ids, environment and
     * install details are added after that, and any put failure leaves a partial set of properties
     * that is still sent.
     */
    public final void reportStatus() {
        if (adConfig != null) {
            trace(true, "");
            int ad_switch = adConfig.getTurn();
            int ad_duration = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean aft = canCollectInstall();
            trace(true, "");
            if (ft && aft) {
                trace(true, "");
                return;
            }
            JSONObject props = new JSONObject();
            try {
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ad_switch);
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ad_duration);
                trace(true, "");
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ft);
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), aft);
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getSecondGroup());
                props.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getFirstGroup());
            } catch (Throwable t) {
                trace(false, "");
            }
            Context context = AdManager.getInstance().getContext();
            DeviceUtils2.addDeviceIds(context, props);
            DeviceEnvInfo.fillDeviceInfo(context, props);
            trace(true, "");
            InstallInfo.fillInstallInfo(context, props);
            SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), props);
        }
        trace(false, "");
    }
}
