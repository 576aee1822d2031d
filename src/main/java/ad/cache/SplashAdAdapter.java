/*
 * Shows one AnyThink splash ad in a container and reports its events. The constructor creates the
 * event reporter and an AdLoader. showInContainer (through loadAd) and setAdListener store the
 * request and enqueue this adapter on that loader. As the loader's source, load creates and loads
 * an ATSplashAd and reports success or failure through a LoadCallback. deliver replaces the ad's
 * internal listener by reflection with one from createSplashListener and shows the ad in the
 * stored container, while fail reports errors. The container, event and adShown fields are shared
 * by these paths: adShown stops a second show, and the container receives the ad, supplies view
 * info on show, and receives posted load failures.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.FeedAdProvider;
import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.core.StringFogDecoder;
import ad.mediation.bidding.AdHelper;
import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.DeviceUtils2;
import app.device.LogUtil;

/**
 * 开屏广告
 * */
public class SplashAdAdapter extends BaseAd implements FeedAdProvider, AdAdapterMarker, AdLoader.AdSource<ATSplashAd, FeedAdProvider.AdListener> {

    /**
     * Replaced by each load call with a newly created ATSplashAd.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showInContainer stores it. deliver shows the ad here, onAdShow reads view info
     * from it, and load posts failures to it when it is non-null.
     */
    public ViewGroup container;
    /**
     * Built with the channel, 1, and the ad id; a null ad id becomes an empty string.
     */
    public AdLoader loader;
    /**
     * Set to true only after deliver has called show(); while it is true, later deliver calls do
     * nothing, so one instance shows at most one ad.
     */
    public boolean adShown = false;

    public SplashAdAdapter(AdRequest adRequest, AdInfo adConfig, String location, Activity activity) {
        super(adRequest, adConfig, activity,false);
        buildLabel(-2079184979);
        // The event must exist before any listener runs, because every report and applyAdInfo read
        // it.
        this.event = AdEventReporter.create(adRequest, 1,getParams());
        buildScore(0.29967961329560355, 0.21679794349601933, 0.3776203451714337, 17832015245991215L);
        loader = new AdLoader(getParams().getChannel(), 1, getParams().getAdId() != null ? getParams().getAdId() : "");
        buildLabel(1081790678);
    }



    /**
     * 转发广告信息
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the event unchanged.
        if (adInfo == null) {
            buildScore(0.2535528586792528, 0.051339539052514094, 0.9151619644095049, -8404087410281185361L);
            return;
        }
        // The event is rewritten only when its current platform equals a string decoded by
        // StringFogDecoder; with any other platform it keeps its values.
        if (event != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            // 用实际渠道的信息更新上报事件
            String mediatorName = DeviceUtils2.getRomName(adInfo.getNetworkFirmId());
            checkState(-1524348936764120800L);
            // The network name from getRomName replaces the platform only when it is non-empty, so
            // an unmapped network id keeps the previous platform.
            if (!DeviceUtils2.isNullOrEmpty(mediatorName)) {
                event.platform(mediatorName);
            }
            // The eCPM is stored in its String.valueOf form; for example, 12.5 becomes "12.5".
            String eprValue = String.valueOf(adInfo.getEcpm());
            isReady();
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(eprValue)
                    .extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        buildLabel(-772495646);
    }



    /**
     * deliver installs the listener built here on the loaded ad. It reports dismiss, click and
     * show to the event and the caller; its load, timeout, download, deeplink and no-ad callbacks
     * are left empty.
     */
    public final ATSplashExListener createSplashListener(final FeedAdProvider.AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderNote(0.045824766f, 0.36809634921014955, -1039692517, "");
                // forwardAdInfo runs applyAdInfo, so the event carries the real network details
                // before report2 sends it.
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    placeholderCode(0.97232676f, -1396166145, "", -1621198770);
                    // A dismissal reaches the caller as onTimeout; the listener has no separate
                    // dismiss callback.
                    listener.onTimeout();
                }
            }

            // Load outcomes are handled by the listener created in load, not here.
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);
                placeholderCode(0.23734826f, -688118387, "", -1819881387);
                report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                placeholderCode(0.9931322f, -1280247554, "", -1260989173);
                String platform = DeviceUtils2.getRomName(atAdInfo.getNetworkFirmId());
                // The id from resolveSessionId(platform, showId) is the key under which
                // AdEventStore records the click with type 3; onAdShow records under a key made
                // the same way.
                String idf = resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordSimple(idf, 3, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderNote(0.3179111f, 0.9153723423462472, 1479930021, "");

                String showId = atAdInfo.getShowId();
                String eprValue = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getRomName(atAdInfo.getNetworkFirmId());
                forwardAdInfo(SplashAdAdapter.this, atAdInfo);

                String idf = resolveSessionId(platform, showId);
                placeholderNote(0.86487126f, 0.9498878841423589, -577558059, "");
                // Unlike the click record, the show record also stores the eCPM string.
                AdEventStore.getInstance().recordWithExtra(idf, 3, eprValue, platform);

                // 收集容器的展示信息
                Map<String, Object> viewInfo = AdHelper.buildViewInfo(container, event.getPlatform());
                event.collectInfo(viewInfo);
                placeholderNote(0.566969f, 0.8104666270733731, 335955951, "");
                reportEvent(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "", idf);

                // The caller hears onAdShow only once deliver has set adShown, which happens after
                // show() returns.
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    placeholderNote(0.024466455f, 0.5103790708144998, -175322203, "");
                    // 价格无法解析时按0上报
                    String ecpm;
                    try {
                        // Parsing and reformatting normalise the price; for example, "12" becomes
                        // "12.0", and any parse failure gives "0.0".
                        ecpm = String.valueOf(Double.parseDouble(eprValue));
                        placeholderCode(0.6527981f, 2038625478, "", -120260585);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }

                placeholderCode(0.5639687f, -409537914, "", -2135286873);
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            public static int placeholderCode(float value, int first, String text, int second) {
                return 1952968130;
            }

            public static void placeholderNote(float value, double ratio, int code, String text) {

            }
        };
    }



    public void showInContainer (final ViewGroup container, @NonNull final FeedAdProvider.AdListener listener, boolean isAutoPreload) {
        report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        buildLabel(-1706301026);
        // The container is stored before the visibility check, so even a rejected call replaces
        // the stored one.
        this.container = container;
        // A container that is INVISIBLE or GONE fails at once with 12100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkState(-4155424820064327998L);
            return;
        }

        // loader.stop() runs before enqueueing only when this is not an automatic preload; loadAd
        // always passes false.
        if (!isAutoPreload) {
            buildLabel(-763053298);
            loader.stop();
        }
        buildScore(0.4975973695077035, 0.49956167996183665, 0.9369274541109006, -3176325665972878015L);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fail(int code, String reason, FeedAdProvider.AdListener listener) {
        // The caller always receives code 12100 with the given reason, whatever code is passed in.
        report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
        checkState(-3795160329811001166L);
        if (listener != null) {
            listener.onError(12100, reason);
        }
    }

    @Override
    public void deliver(ATSplashAd element, final FeedAdProvider.AdListener listener) {
        // Once adShown is true, a repeated deliver shows nothing and reports nothing.
        if (!adShown) {
            try {
                buildLabel(1580227247);
                // 通过反射替换广告对象内部的监听
                Field adListenerField = element.getClass().getDeclaredField(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                adListenerField.setAccessible(true);
                adListenerField.set(element, createSplashListener(listener));
                buildLabel(1322526726);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                // On failure the ad is not shown and adShown stays false, so a later deliver can
                // try again.
                fail(12100, e.toString(), listener);
                return;
            }
            LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            element.show(getActivity(), container);
            // The flag is set only after show() returns.
            adShown = true;
        }
        buildLabel(916886243);
    }

    @Override
    public void setAdListener(@NonNull ResultCallback listener) {
        // Unlike showInContainer, this neither stores a container nor checks visibility; it
        // enqueues with a ResultCallback instead of a listener.
        loader.enqueueWithCallback(this, listener);
        buildLabel(301014990);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FeedAdProvider.AdListener listener) {
        // Always passes false for isAutoPreload, so the loader is stopped before this request is
        // enqueued.
        showInContainer(container, listener, false);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        buildLabel(1440232591);

        //初始化ATSplashAd对象
        splashAd = new ATSplashAd(getActivity(), getParams().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    placeholderStamp();
                    // Hands the ad id and the ATSplashAd just created to the loader.
                    callback.onSuccess2(getParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the failure is posted to the UI thread through
                // View.post; otherwise it is reported on the thread that runs this callback.
                if (container != null) {
                    placeholderReady();
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                placeholderCheck(0.6995149924724197);
                                callback.error(12100, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static boolean placeholderCheck(double value) {
                            return true;
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderStamp();
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built before posting, so the Runnable reports the code and
                    // full error text captured at this moment.
                    String format = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    placeholderReady();
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    placeholderRatio(true,3545994872288949064L,0.9234474607446359);
                                    callback.error(12100, format);
                                }
                            }

                            public static float placeholderRatio(boolean flag, long seed, double value) {
                                return 0.42993712f;
                            }
                        });
                    } else {
                        placeholderReady();
                        if (callback != null) {
                            callback.error(12100, format);
                        }
                    }
                }
                placeholderReady();
            }

            public static boolean placeholderReady() {
                return true;
            }

            public static long placeholderStamp() {
                return 7681276265439661632L;
            }
        }, 10000, null);
        buildScore(0.905148925333608, 0.6043171028378278, 0.550641373001738, 7186555593190092086L);
        Map<String, Object> localMap = new HashMap<>();
        // Local extras pass the configured width and height, plus a true flag, under decoded keys;
        // they are set before loadAd so the request includes them.
        localMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.getAdWidth());
        localMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this.config.getAdHeight());
        checkState(8882809332135489637L);
        localMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
        buildLabel(75445410);
    }

    public static double buildScore(double first, double second, double third, long seed) {
        return 0.6744106286625418;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(int seed) {
        return "";
    }

    public static boolean checkState(long seed) {
        return true;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static void forwardAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public static ViewGroup getContainer(SplashAdAdapter splashAd) {
        return splashAd.container;
    }
}
