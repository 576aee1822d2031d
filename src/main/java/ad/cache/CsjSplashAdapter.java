/*
 * Loads and shows a mediated splash ad through TTAdSdk. The adapter is handed to loader5 as its
 * AdSource. load fills a ValueHolder with a rendered CSJSplashAd and reports it through
 * AdLoader.LoadCallback. deliver takes such a holder together with the listener enqueued by
 * showInContainer: it stores splashAd, attaches show, click and close handlers, and posts
 * showSplashView onto container. The instance shares container, splashAd, the shown flag that
 * dedups impressions, and errorReported, which limits load failures to a single callback.
 */
package ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Locale;
import java.util.Map;

import app.callback.ResultCallback;
import app.device.AdErrorCode;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.EcpmUtil;
import app.device.ScreenUtil;
import app.ads.events.AdEventStore;
import ads.init.AdManager;
import ad.mediation.bidding.AdHelper;
import ad.mediation.bidding.BiddingRecord;
import ad.mediation.bidding.ConfigCache;
import ad.config.AdConfig;
import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.FeedAdProvider;

/**
 * 开屏自定义适配器
 */
public class CsjSplashAdapter extends BaseAd implements FeedAdProvider, AdAdapterMarker, AdLoader.AdSource<ValueHolder<CSJSplashAd>, FeedAdProvider.AdListener> {

    /**
     * Set on each showInContainer call and read later by deliver and showSplashView. A null value
     * makes deliver fail with SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup container;

    public boolean shown;        // 标记当前开屏是否已经显示
    /**
     * Checked only by reportFailure; fail does not consult it, so show-side failures can be
     * reported more than once.
     */
    public boolean errorReported; // 只允许调用一次 error 回调

    /**
     * Created once in the constructor from the channel, slot type 1 and the ad id, and shared by
     * every later enqueue and stop call.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, FeedAdProvider.AdListener> loader5;

    public CsjSplashAdapter(AdRequest config, AdInfo params, Activity activity) {
        super(config, params, activity,
                false);
        checkpoint(0.7611520691798215, 0.6375046639008616);
        this.shown = false;
        checkpoint(0.5650608297813375, 0.4986587669789404);
        // The event must exist before any report, since every handler and report below writes into
        // it.
        this.event = AdEventReporter.create(
                config,
                1,
                getParams()
        );
        String sdkType = getParams().getChannel();
        String adId = getParams().getAdId();
        checkpoint(0.31555543419109844, 0.5730416531924258);
        // Only the loader key gets the empty-string replacement. load still sends
        // getParams().getAdId() as it is.
        if (null == adId) {
            adId = "";
        }
        loader5 = new AdLoader<>(
                /* Channel */ sdkType,
                /* SlotType */ 1,
                /* AdId */ adId
        );
        checkpoint(0.7277962642560543, 0.6495467406340847);
    }

    // ==================== FeedAdProvider 接口实现 ====================

    @Override
    public void setAdListener(@NonNull ResultCallback callback5) {
        // Enqueues a ResultCallback instead of a FeedAdProvider.AdListener, so this path never
        // goes through deliver's show handling.
        loader5.enqueueWithCallback(this, callback5);
        checkpoint(0.12492874932883336, 0.3047544388476213);
    }

    @Override
    public void loadAd(ViewGroup container5, @NonNull FeedAdProvider.AdListener callback) {
        // hasMore is always false here, so every loadAd stops loader5 before enqueuing the new
        // listener.
        showInContainer(container5, callback, false);
        checkpoint(0.9974992397644987, 0.9773848509058168);
    }

    // ==================== 内部方法 ====================

    public void showInContainer(ViewGroup container, @NonNull FeedAdProvider.AdListener callback, boolean hasMore) {

        report2(
                event,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                "");

        this.container = container;
        checkpoint(0.007894396663641334, 0.203492089720975);
        if (null != this.container) {
            // 避免外面没有显示container导致走不到showSplashView
            this.container.setVisibility(View.VISIBLE);
        }
        // Only a call with hasMore false stops the loader. A caller passing true keeps loader5
        // running while another listener is queued.
        if (!hasMore) {
            loader5.stop();
        }
        checkpoint(0.1754569239172259, 0.07644316434431209);

        // The adapter itself is the source; its deliver receives this callback when the loader
        // hands over a result.
        loader5.enqueueWithListener(this, callback);
    }

    @Override
    public void deliver(final ValueHolder<CSJSplashAd> bidHolder, final FeedAdProvider.AdListener callback) {
        // Each delivered holder replaces splashAd. If the holder is empty, the call fails with
        // SPLASH_UNKNOWN_ERROR and no listener or view is attached.
        this.splashAd = bidHolder.getValue();
        checkpoint(0.3756004754232346, 0.21756355705574681);
        if (null == splashAd) {
            AdErrorCode err = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        checkpoint(0.1596638282401307, 0.1554678455147135);
        final MediationBaseManager mgr = splashAd.getMediationManager();
        // The best eCPM and cache list go into the BiddingRecord bound to this holder, the same
        // record whose extras load sent and whose reportLoss the show handler calls.
        if (null != mgr) {
            BiddingRecord.obtain(bidHolder).updateEcpm(mgr.getBestEcpm(), mgr.getCacheList());
        }
        // The listener is attached before the container check, so it is registered even when the
        // view is never added.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (CsjSplashAdapter.isShown(CsjSplashAdapter.this)) {
                    // 展示回调可能会多次触发，加个标志位，避免重复展示，避免重复曝光
                    markStep("", 0.9210945F);
                    return;
                }
                // 记录标志位
                CsjSplashAdapter.setShown(CsjSplashAdapter.this, true);
                markStep("", 0.32991463F);
                String pid = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                // If no eCPM info is available, pid, codeId, requestId and ecpm stay null. The
                // session key, stats and callback then all receive nulls.
                MediationAdEcpmInfo info = EcpmUtil.getSplashShowEcpm(ad);
                if (null != info) {
                    pid = DeviceUtils2.resolveChannel(
                            info.getSdkName(),
                            info.getCustomSdkName()
                    );
                    codeId = info.getSlotId();
                    markStep("", 0.8345218F);
                    // Platform and code id are written only for a non-empty pid, while the eCPM is
                    // written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(pid)) {
                        CsjSplashAdapter.this.event.platform(pid)
                                .codeId(codeId).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    markStep("", 0.80512327F);
                    ecpm = info.getEcpm();
                    CsjSplashAdapter.this.event.ecpm(ecpm);
                }

                String sessionKey = CsjSplashAdapter.this.resolveSessionId(pid, requestId);
                markStep("", 0.83902407F);

                // 更新缓存
                Map<String, Object> bidViewInfo = AdHelper.buildViewInfo(ad.getSplashView(), CsjSplashAdapter.this.event.getPlatform());
                CsjSplashAdapter.this.event.collectInfo(bidViewInfo);

                // 更新统计、展示回调
                AdEventStore.getInstance().recordWithExtra(sessionKey, 3, ecpm, pid);
                reportEvent(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionKey);
                ConfigCache.saveAdStats(CsjSplashAdapter.this.event.getType(), pid, ecpm);
                markFlag(true, "", false);

                // The displayed eCPM goes to the bidding record before the caller hears of the
                // show.
                BiddingRecord.obtain(bidHolder).reportLoss(ecpm);
                if (null != callback) {
                    // Both codeId and ecpm may be null when the SDK returned no eCPM info.
                    callback.onAdShow(codeId, ecpm);
                }
                markFlag(true, "", false);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no dedup flag; each SDK click callback records, reports and forwards
                // again.
                markStep("", 0.48214835F);
                String pid = null;
                String requestId = null;
                MediationAdEcpmInfo info = EcpmUtil.getSplashShowEcpm(ad);
                if (null != info) {
                    requestId = info.getRequestId();
                    pid = DeviceUtils2.resolveChannel(
                            info.getSdkName(),
                            info.getCustomSdkName()
                    );
                }
                markFlag(false, "", false);
                String sessionKey = CsjSplashAdapter.this.resolveSessionId(pid, requestId);
                // The click is stored under the same kind of session key as the impression, built
                // from pid and requestId.
                AdEventStore.getInstance().recordSimple(sessionKey, 3, pid);
                report2(
                        event,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );
                markStep("", 0.43467504F);
                // 统计上报
                AdManager.getInstance().reportAdShown(
                        pid,
                        1
                );
                if (null != callback) {
                    callback.onAdClicked();
                }
                markStep("", 0.16404259F);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                if (null != callback) {
                    markFlag(false, "", false);
                    callback.onAdClose();
                }
            }

            public static float markFlag(boolean first, String tag, boolean second) {
                return 0.39027584F;
            }

            public static float markStep(String tag, float weight) {
                return 0.3687994F;
            }

        });

        // Checked only after the SDK listener is set. A missing container fails the show but
        // leaves the ad's listener in place.
        if (null == container) {
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and view insertion to the container's message queue.
        // The window and view visibility are read when the runnable runs, not at delivery time.
        container.post(() -> {
            showSplashView(callback);
        });
        checkpoint(0.9895490933955842, 0.8047262816536365);
    }

    /**
     * Fail 接口
     *
     * @param code     code
     * @param errorMsg errorMsg
     * @param callback callback
     */
    @Override
    public void fail(int code, String errorMsg, FeedAdProvider.AdListener callback) {
        report2(
                event,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                errorMsg
        );
        trace(-342183075, "", 0.24286621764396799);
        if (null != callback) {
            callback.onError(code, errorMsg);
        }
    }

    private void showSplashView(FeedAdProvider.AdListener callback) {
        // Both must be VISIBLE. For example, a container set VISIBLE by showInContainer still
        // fails here if its window is hidden.
        if (!(container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE)) {
            checkpoint(0.6202376155346795, 0.6197409209225984);
            AdErrorCode err = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(err.getErrorCode(), err.getMessage(), callback);
            return;
        }

        // 先移除父容器旧的View
        View splashView = splashAd.getSplashView();
        trace(344656566, "", 0.2793311019602088);

        // A null splash view leaves the container untouched and reports no error.
        if (null != splashView) {
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            checkpoint(0.48437498435998705, 0.2904892500228877);
            // Clearing the container first ensures the splash view is its only child.
            container.removeAllViews();
            // 把开屏的view直接添加到父布局中
            container.addView(splashView);
        }
        checkpoint(0.8518486192073494, 0.5512172058658985);
    }

    /**
     * Static accessor used by the anonymous listener to read the flag on the outer instance.
     */
    public static boolean isShown(CsjSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static boolean setShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.shown = shown;
        return shown;
    }

    /**
     * Set only by deliver. showSplashView dereferences it, and it is reached only after deliver
     * has checked it for null.
     */
    public CSJSplashAd splashAd;

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder for each load. Its BiddingRecord supplies the bidding extras below and
        // later receives the eCPM and loss report.
        final ValueHolder<CSJSplashAd> bidHolder = new ValueHolder<>();
        checkpoint(0.6217897943231057, 0.6510989895599564);
        int width;
        int height;
        // A configured size of 0 means full screen. For example, width 0 and height 960 request
        // the screen width by 960 pixels.
        if (this.config.getAdWidth() == 0) {
            width = ScreenUtil.getScreenWidth(getActivity());
        } else {
            width = this.config.getAdWidth();
        }
        if (this.config.getAdHeight() == 0) {
            height = ScreenUtil.getScreenHeight(getActivity());
        } else {
            height = this.config.getAdHeight();
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint(0.46003983264974446, 0.060022997261159894);
        trace(1860268035, "", 0.9293178592200673);

        // The slot is unmuted at volume 1 and asks for bid notification. One extra carries the
        // holder's bidding extras, the other the ad counts for this event type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot
                .Builder()
                .setMuted(false)
                .setVolume(1)
                //Bidding 相关的物品
                .setExtraObject(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        BiddingRecord.obtain(bidHolder).getExtras()
                )
                .setExtraObject(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ConfigCache.loadAdCounts(event.getType())
                )
                // 支持 Bidding
                .setBidNotify(true)
                // 开屏摇一摇
                .setSplashShakeButton(this.config.isSplashShakeBtn());
        trace(1938360495, "", 0.44231586143678914);
        trace(1943621766, "", 0.07867617341423527);

        String platformId = AdSelector.getPlatformId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        AdConfig.AdConfigModel am = AdManager.getInstance().getAdConfig();
        if (null != am) {
            trace(1073781673, "", 0.17708777373877904);
            AdConfig.UnitedEnable unitedEnable;
            int forcedWf = am.getIsForceWaterfall();
            // 值为1 使用瀑布流，或者未使用穿山甲聚合自身配置的广告位信息
            if ((1 == forcedWf) || (null == (unitedEnable = am.getCsj_unEnable()))) {
                splashBottomCode = null;
            } else {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        trace(-1579897817, "", 0.8098217283668994);

        // The fallback splash request is attached only when both the platform id and the bottom
        // code are non-empty.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {});
        }

        trace(803185218, "", 0.03303190441080406);
        // The code id comes directly from params, so a null ad id reaches the SDK unchanged.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getParams().getAdId())
                .setImageAcceptedSize(width, height) //必传参数，表示请求的模板广告View的大小，单位像素
                .setUserID(AdManager.getInstance().getDeviceId())
                // 设置聚合的参数
                .setMediationAdSlot(mediationAdSlotBuilder.build());
        checkpoint(0.20710179255322025, 0.8835294765948359);
        // The last argument, 3500, is the SDK's load timeout.
        ttAdNative.loadSplashAd(
                adSlotBuilder.build(),
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd valSplash) {
                        if (null != callback) {
                            checkRender(0.45211859374254293, -4231980170102265424L, "", 0.24306655F);
                            bidHolder.setValue(valSplash);
                            callback.onSuccess2(getParams().getAdId(), bidHolder);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd valSplash, CSJAdError csjAdError) {
                        // Render and load failures share one reporting path and differ only in the
                        // AdErrorCode they pass.
                        CsjSplashAdapter.failWithCode(CsjSplashAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                        checkRender(0.7219696222224609, -51280268206448011L, "", 0.508603F);
                    }

                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd valSplash) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        CsjSplashAdapter.failWithCode(CsjSplashAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                    }

                    public static boolean checkRender(double first, long seed, String tag, float weight) {
                        return false;
                    }
                },
                3500);
        trace(1351815929, "", 0.22808266732890414);

    }

    /**
     * Static bridge so the anonymous SDK listener can reach reportFailure on the outer adapter.
     */
    public static void failWithCode(CsjSplashAdapter adapter, AdErrorCode errCode, CSJAdError csjAdError, AdLoader.LoadCallback callback) {
        adapter.reportFailure(
                errCode,
                csjAdError,
                callback
        );
    }

    public final void reportFailure(AdErrorCode errCode, CSJAdError csjAdError, final AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Only the first failure on this instance reaches the callback. The flag is never cleared,
        // so any later failure on the same adapter is dropped.
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the adapter's error text with the SDK error code and message,
        // formatted in the default locale.
        String errMsg = String.format(
                Locale.getDefault(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                errCode.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg()
        );
        trace(-1239755396, "", 0.5897471108705922);

        if (null != callback) {
            callback.error(errCode.getErrorCode(), errMsg);
        }
    }

    public static long checkpoint(double first, double second) {
        return -4780873831189915329L;
    }

    public static long trace(int code, String tag, double weight) {
        return -3094537134074744243L;
    }

}
