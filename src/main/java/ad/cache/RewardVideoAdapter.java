/*
 * Loads and shows a rewarded-video ad through the ByteDance open ad SDK and its mediation layer,
 * reporting each step through two AdEventReporter instances. The class is the AdLoader.AdSource
 * handed to rewardLoader in startLoad and setAdListener: load() builds the ad slot and fetches a
 * video, deliver() shows a fetched video, and fail() reports and forwards errors. deliver()
 * attaches two interaction listeners from createInteractionListener, one for the first play
 * (reporter event, caller's listener) and one for the play-again run (playAgainSlot,
 * playAgainListener). The listeners share rewardShown, which fail() reads to pick a reporter, and
 * loadingDialog, which they show, hide, reset or destroy.
 */
package ad.cache;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.config.AdConfig;
import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.base.data.ad.config.AppConfig;
import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.AdErrorCode;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.EcpmUtil;
import app.device.FloatWindowManager;
import app.lifecycle.AppLifecycleTracker;
import ad.mediation.bidding.AdHelper;
import ad.mediation.bidding.BiddingRecord;
import ad.mediation.bidding.ConfigCache;
import ads.init.AdManager;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.DrawAdProvider.AdListener;

public class RewardVideoAdapter extends BaseAd
        implements DrawAdProvider, AdAdapterMarker, AdLoader.AdSource<ValueHolder<TTRewardVideoAd>, AdListener> {
    /**
     * Built like event from the same request and type 4 but marked playAgain(true), so events of
     * the play-again run are reported apart from the first play.
     */
    public final AdEventReporter playAgainSlot;
    public final AdLoader<ValueHolder<TTRewardVideoAd>, AdListener> rewardLoader;
    /**
     * Passed as feedback to the play-again interaction listener in deliver; when it is null that
     * listener still reports and records events but skips every feedback call, since each callback
     * checks feedback for null.
     */
    public AdListener playAgainListener;
    /**
     * Stays null unless deliver finds the template tips setting matching; every handler checks it
     * for null before show, reset, hide or destroy.
     */
    public FloatWindowManager loadingDialog;
    /**
     * Set true in onAdShow of either listener and cleared only by a video error of the first-play
     * listener; fail() uses it to choose between playAgainSlot and event.
     */
    public boolean rewardShown;

    public RewardVideoAdapter(AdRequest param, AdInfo config, Activity activity) {
        super(param, config, activity, true);
        stubId(-1660503371, "", 0.7898348f, 208784323);
        // Replaces the inherited event reporter with one of type 4, the same type used for the
        // loader, the counter and the click report.
        this.event = AdEventReporter.create(param, 4, getParams());
        this.playAgainSlot = AdEventReporter.create(param, 4, getParams()).playAgain(true);
        String platform = getParams().getChannel();
        blankText(false, 0.6380044f);
        String adId = getParams().getAdId();
        // A null ad id becomes an empty string so the loader is never given a null slot id.
        String slotId = adId == null ? "" : adId;
        stubLong(0.9510978f, -803585871179516550L, 0.7416028994573964);

        this.rewardLoader = new AdLoader<>(platform, 4, slotId);
    }

    /**
     * Destroys the ad's mediation manager when both ad and manager exist; the listeners call it
     * through releaseAd after a close or a video error, once that ad can no longer play.
     */
    public final void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                stubLong(0.3794676f, 2861861365532176273L, 0.8345942557019844);
                manager.destroy();
            }
        }
    }

    /**
     * Builds the listener for one playback: source decides which reporter receives the events and
     * feedback which listener receives the callbacks. The ad is read from the holder once here, so
     * each callback works on the ad held at creation time.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdEventReporter source,
            ValueHolder<TTRewardVideoAd> adHolder,
            AdListener feedback) {
        final TTRewardVideoAd ad = adHolder.getValue();
        blankText(false, 0.042611778f);

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Setting the flag first means a later failure goes to playAgainSlot; for example,
                // after the first play is shown, a play-again video error leaves the flag true and
                // fail() reports on playAgainSlot.
                RewardVideoAdapter.setRewardShown(RewardVideoAdapter.this, true);
                stubDoubleValue(false, 0.011202455f);
                String reportPlatform = null;
                String tradeId = null;
                String ecpm = null;

                // When no show eCPM info is available, reportPlatform, tradeId and ecpm stay null,
                // the reporter keeps its earlier platform and eCPM, and the loss report, session
                // id and stats receive nulls.
                MediationAdEcpmInfo showEcpm = EcpmUtil.getRewardShowEcpm(ad);

                // 记录展示的平台与 eCPM
                if (showEcpm != null) {
                    reportPlatform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stubDoubleValue(false, 0.7919618f);
                    // The reporter's platform and code id are only overwritten when a non-empty
                    // channel name resolves, otherwise it keeps what it already had.
                    if (!DeviceUtils2.isNullOrEmpty(reportPlatform)) {
                        source.platform(reportPlatform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    tradeId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    stubFloat();
                    source.ecpm(ecpm);
                }

                // Runs after the platform update above, so the collected info uses the platform
                // that actually showed the ad.
                Map<String, Object> statusData = AdHelper.buildAdInfo(AppLifecycleTracker.getInstance().getTopActivity(), source.getPlatform());
                source.collectInfo(statusData);

                // 竞价逻辑
                stubFloat();
                // Reports the loss with the shown eCPM to the bidding record obtained for the same
                // holder that deliver updated with the best eCPM and cache list.
                BiddingRecord.obtain(adHolder).reportLoss(ecpm);

                // 状态记录
                String reportId = resolveSessionId(reportPlatform, tradeId);
                AdEventStore.getInstance().recordWithExtra(reportId, 0, ecpm, reportPlatform);
                RewardVideoAdapter.this.reportEvent(source,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "", reportId);

                // 缓存
                stubFlag(-2000120984, 0.10753912f, "", false);
                ConfigCache.saveAdStats(source.getType(), reportPlatform, ecpm);
                AdSelector.incrementCounter(4);

                // 回调
                if (feedback != null) {
                    stubFlag(-2018556454, 0.27736324f, "", false);
                    feedback.onAdShow(ecpm);
                }
                // The tips window, if deliver created one, is shown only once the ad is visible.
                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).show();
                }
                stubDoubleValue(false, 0.029024899f);
            }

            // Click handler: reports first, then records the click and notifies AdManager with the
            // resolved platform and type 4; platform and trade id stay null when no show eCPM info
            // exists.
            @Override
            public void onAdVideoBarClick() {
                // 上报
                RewardVideoAdapter.this.report2(source,
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");

                stubFlag(1460648647, 0.96401685f, "", true);

                // 状态记录
                String platform = null;
                String tradeId;

                MediationAdEcpmInfo showEcpm = EcpmUtil.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    tradeId = showEcpm.getRequestId();
                    stubFloatOf(true);
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    tradeId = null;
                }

                String eventId = resolveSessionId(platform, tradeId);
                AdEventStore.getInstance().recordSimple(eventId, 0, platform);

                stubFloatOf(true);
                AdManager.getInstance().reportAdShown(platform, 4);

                // 回调
                if (feedback != null) {
                    feedback.onAdVideoBarClick();
                }
            }

            // Close handler: reports, passes the slot id to the caller, resets the tips window and
            // finally releases the mediation manager, so the callback still runs before the ad is
            // destroyed.
            @Override
            public void onAdClose() {
                // 上报
                RewardVideoAdapter.this.report2(source,
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        "");

                stubDoubleValue(true, 0.35747743f);

                // 状态记录
                String slotId = "";
                MediationAdEcpmInfo showEcpm = EcpmUtil.getRewardShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getSlotId();
                }
                stubFloatOf(false);

                // 回调
                AdListener cb = feedback;
                if (cb != null) {
                    cb.onAdClose(slotId);
                }

                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    stubFlag(393216284, 0.7244272f, "", true);
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).reset();
                }

                RewardVideoAdapter.releaseAd(RewardVideoAdapter.this, ad);

                stubFloatOf(false);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.report2(source,
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        "");

                stubFloatOf(false);
            }

            // Video error handler: only the first-play listener (source identical to event) clears
            // rewardShown, so a first-play error is reported on event while a play-again error
            // stays on playAgainSlot.
            @Override
            public void onVideoError() {
                if (RewardVideoAdapter.this.event == source) {
                    stubFloatOf(true);
                    RewardVideoAdapter.setRewardShown(RewardVideoAdapter.this, false);
                }

                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // Goes through fail() so the error is reported, the base loader is stopped and the
                // listener's onError receives the show-error code.
                RewardVideoAdapter.this.fail(errorCode.getErrorCode(), errorCode.getMessage(), feedback);

                stubFlag(-1242427500, 0.0065491796f, "", true);
                // The window is destroyed here rather than reset as on close, then the ad is
                // released.
                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).destroy();
                }

                stubFloat();

                RewardVideoAdapter.releaseAd(RewardVideoAdapter.this, ad);
            }

            // Left empty; reward delivery to the listener happens only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle rewardBundle) {
                // 回调
                if (feedback != null && isRewardValid) {
                    feedback.onRewardVerify();
                }

                stubFloatOf(true);
            }

            // Skip handler: reports and notifies the listener and only hides the tips window;
            // releasing the ad is left to onAdClose or onVideoError.
            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.report2(source,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        "");

                stubFloat();

                // 回调
                if (feedback != null) {
                    feedback.onSkippedVideo();
                }

                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    stubDoubleValue(true, 0.25446212f);
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).hide();
                }
            }

            public static boolean stubFlag(int dim, float weight, String tag, boolean flag) {
                return true;
            }

            public static double stubDoubleValue(boolean flag, float weight) {
                return 0.2085967551611786;
            }

            public static float stubFloat() {
                return 0.28512603F;
            }

            public static float stubFloatOf(boolean flag) {
                return 0.21282715F;
            }
        };
    }

    /**
     * Stops the inherited loader if one exists; fail(), deliver() and the load error path all call
     * it so it ends whatever the outcome.
     */
    public final void dismissLoading() {
        if (loader != null) {
            loader.stop();
        }
        stubId(183027347, "", 0.06660223f, -918073939);
    }

    /**
     * Starts the timeout, then queues this source and the callback on rewardLoader; with
     * forceReload false the loader is stopped before queuing, with true (as loadAd passes) the
     * queue is left as it is.
     */
    public void startLoad(@NonNull AdListener callback, boolean forceReload) {
        final AdListener outerCallback = callback;
        startTimeout();
        blankText(false, 0.3156017f);
        if (!forceReload) {
            rewardLoader.stop();
        }
        blankText(false, 0.5429246f);
        rewardLoader.enqueueWithListener(this, outerCallback);
    }

    /**
     * Reports the error message on playAgainSlot if a video was already shown, otherwise on event,
     * then stops the loader and forwards the code and message; a null callback only skips the
     * forwarding.
     */
    @Override
    public void fail(int code, String message, AdListener callback) {
        AdEventReporter errorSlot = rewardShown ? playAgainSlot : event;
        report2(errorSlot,
                StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                message);

        blankText(false, 0.81959534f);

        dismissLoading();

        if (callback != null) {
            callback.onError(code, message);
        }
        stubId(1438616036, "", 0.9427367f, 1565037745);
    }

    /**
     * Shows a fetched video. The tips window is created only when the global config, its template
     * and a matching tips setting all exist. The ad is shown only if it has a mediation manager
     * that reports ready; a not-ready ad fails with REWARD_VIDEO_NOT_READY and a null ad with
     * REWARD_VIDEO_UNKNOWN_ERROR.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> adHolder, AdListener callback) {
        dismissLoading();

        // 根据模板配置决定是否创建提示浮窗
        stubLong(0.8858319f, 3287832524784043022L, 0.7142665807891617);
        AdConfig.AdConfigModel globalConfig = AdManager.getInstance().getAdConfig();
        if (globalConfig != null) {
            AppConfig tips = globalConfig.getTemplate();
            if (tips != null) {
                stubLong(0.6416729f, 4967692662947582272L, 0.7785906943601245);
                if (StringFogDecoder.decrypt(new byte[]{},
                        new byte[]{}).equals(tips.getShowRewardVideoTips())) {
                    // Each qualifying delivery creates a new window and replaces the earlier
                    // reference before the ad is shown.
                    loadingDialog = new FloatWindowManager(getActivity());
                    loadingDialog.restart();
                }
            }
        }

        TTRewardVideoAd videoAd = adHolder.getValue();
        stubLong(0.7461934f, 8759402910445726315L, 0.15921354222941086);
        if (videoAd != null) {
            MediationBaseManager mediationBaseManager = videoAd.getMediationManager();
            if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                // The bidding record gets the best eCPM and cache list before the listeners are
                // attached, so onAdShow can later report the loss against it.
                BiddingRecord.obtain(adHolder).updateEcpm(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
                blankText(true, 0.560772f);
                // 首次播放的回调交给调用方，再看一次的回调交给 playAgainListener
                videoAd.setRewardAdInteractionListener(createInteractionListener(event, adHolder, callback));
                videoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, playAgainListener));
                videoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                stubLong(0.11221826f, -3625007606847435771L, 0.9668723857030925);
                fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            blankText(false, 0.107485235f);
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * Passes forceReload true, so the loader is not stopped before the new request is queued.
     */
    @Override
    public void loadAd(@NonNull AdListener callback) {
        startLoad(callback, true);
    }

    /**
     * Queues a ResultCallback instead of an AdListener and, unlike startLoad, starts no timeout.
     */
    @Override
    public void setAdListener(@NonNull ResultCallback source) {
        rewardLoader.enqueueWithCallback(this, source);
        stubLong(0.7629938f, -2812167725474365400L, 0.1159587122377681);
    }

    /**
     * Builds the mediation and ad slots and requests a rewarded video; success is delivered
     * through the load callback only once the video is cached.
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback = callback;
        // Created before the slot so the bidding extras come from the record of this holder, which
        // onRewardVideoCached later fills with the ad.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        stubLong(0.7722203f, -893877287268458618L, 0.7214253634597615);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Ad counts for this reporter's type and the bidding extras go to the SDK as extra
        // objects; playback is muted at volume zero with bid notification on and no SurfaceView.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadAdCounts(event.getType()))
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.obtain(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        stubId(519512483, "", 0.15630049f, -341855289);
        stubId(978446765, "", 0.07529509f, 425404504);
        stubId(-123129719, "", 0.0007149577f, -2103967038);
        // Reward amount and name are only set for a positive amount; an amount of 0 leaves the
        // SDK's own settings.
        if (config.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());
        }
        stubId(-907244377, "", 0.3388099f, -1779205601);

        // Orientation 0 in the config maps to 1 and any other value to 2, so a config value of 1
        // also becomes 2.
        AdSlot.Builder slotConfig = new AdSlot.Builder()
                .setCodeId(getParams().getAdId())
                .setOrientation(config.getOrientation() == 0 ? 1 : 2);
        stubLong(0.87173414f, 1551738782163510101L, 0.05769120236222769);

        // The device id from AdManager is sent as the user id.
        slotConfig.setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build());

        adNative.loadRewardVideoAd(slotConfig.build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The loader is stopped before the error is forwarded, so it ends even when no
                // callback was given.
                dismissLoadingOf(RewardVideoAdapter.this);

                if (callback != null) {
                    stubDouble();
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the load-error text with the SDK's code and message
                    // using the default locale.
                    String errorMsg = String.format(Locale.getDefault(),
                            StringFogDecoder.decrypt(new byte[]{},
                                    new byte[]{}),
                            errorCode.getMessage(), code, message);
                    loadCallback.error(errorCode.getErrorCode(), errorMsg);
                }

                stubDouble();
            }

            // Left empty: the ad is passed on only when cached, so deliver always receives a video
            // that finished caching.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd videoAd) {
                if (loadCallback != null) {
                    stubDouble();
                    // The holder is filled before the success call, so the receiver sees the ad
                    // through it.
                    holder.setValue(videoAd);
                    loadCallback.onSuccess2(getParams().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static double stubDouble() {
                return 0.7698818323035704;
            }
        });

        stubLong(0.87288636f, 1339024559652003517L, 0.6234651287950599);
    }

    /**
     * Static accessors let the anonymous listeners reach adapter state; setRewardShown returns the
     * value it stored.
     */
    public static void dismissLoadingOf(RewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    public static boolean setRewardShown(RewardVideoAdapter adapter, boolean value) {
        adapter.rewardShown = value;
        return value;
    }

    public static FloatWindowManager getLoadingDialog(RewardVideoAdapter adapter) {
        return adapter.loadingDialog;
    }

    public static void releaseAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.releaseMediation(ad);
    }

    public static long stubLong(float value, long seed, double ratio) {
        return -5177690505563979007L;
    }

    public static String blankText(boolean flag, float entropy) {
        return "";
    }

    public static long stubId(int dim, String tag, float weight, int cycle) {
        return 8084334779762881692L;
    }

}
