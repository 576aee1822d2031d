/*
 * Adapts one rewarded-video placement of the AnyThink SDK to the app's ad interfaces. A load goes
 * through `adRequester`: `startLoad` or `setAdListener` enqueue this adapter, `load` fetches an
 * `ATRewardVideoAd` and hands it back through the loader's callback, and `deliver` shows it or
 * reports failure through `fail`. When shown, the ad's load-time listener is replaced by one from
 * `createRewardListener`, which turns playback events into report events, `AdEventStore` records
 * and `AdListener` calls. `releaseAd` stops the inherited loading controller at each terminal or
 * display step. The optional `loadingDialog` is created in `deliver` and then shown, reset or
 * destroyed by the playback callbacks.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.DrawAdProvider.AdListener;
import app.callback.ResultCallback;
import ads.init.AdManager;
import app.ads.events.AdEventStore;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.FloatWindowManager;
import app.device.LogUtil;

import ad.config.AdConfig;
import ad.loading.LoadingController;
import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import app.base.data.ad.config.AppConfig;

/**
 * 激励视频广告实现类
 */
public class RewardVideoAdapter2 extends BaseAd implements DrawAdProvider, AdAdapterMarker, AdLoader.AdSource<ATRewardVideoAd, AdListener> {

    /**
     * Queues requests for this placement; built in the constructor with the same ad type 4 used
     * for the event reporter and `AdSelector.incrementCounter`.
     */
    public AdLoader adRequester;
    /**
     * Floating window that exists only when the app template's reward-tip setting matched in
     * `deliver`; it stays null otherwise, so every use checks it first.
     */
    public FloatWindowManager loadingDialog;
    /**
     * Log tag passed to every `LogUtil.logInfo` call made by the playback listener and by the load
     * failure path.
     */
    public static final String TAG = "";

    /**
     * A null ad id becomes an empty string so `AdLoader` always receives a non-null id; `load`
     * still reads `getParams().getAdId()` directly.
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        this.event = AdEventReporter.create(adRequest, 4, getParams());
        markProgress(0.16032559F);
        String channel = getParams().getChannel();
        String adId = getParams().getAdId();
        if (adId == null) {
            adId = "";
        }
        markProgress(0.34434348F);
        this.adRequester = new AdLoader(channel, 4, adId);
    }


    /**
     * Stops the loading controller held in the inherited `loader` field, if any; failure, close,
     * playback start and the ready-to-show path all call it so a finished or visible ad does not
     * leave it running.
     */
    public final void releaseAd() {
        LoadingController.Loader current = this.loader;
        if (current != null) {
            current.stop();
        }
    }

    /**
     * Passes `keepPending` as false, so any request already queued on `adRequester` is stopped
     * before the new one is enqueued.
     */
    @Override
    public void loadAd(@NonNull AdListener adListener) {
        startLoad(adListener, false);
        markProgress(0.8373916F);
    }

    /**
     * Starts the inherited timeout before queueing. Then hands this adapter and the listener to
     * `adRequester`, which works through this class's `load`, `deliver` and `fail` as its
     * `AdSource`.
     */
    public void startLoad(@NonNull AdListener adListener, boolean keepPending) {
        startTimeout();
        if (!keepPending) {
            markProgress(0.442057F);
            this.adRequester.stop();
        }
        this.adRequester.enqueueWithListener(this, adListener);
        markProgress(0.6930067F);
    }

    /**
     * Shows an ad the loader produced, or fails with code 12400 when the ad is null or
     * `checkAdStatus()` says it is not ready.
     */
    @Override
    public void deliver(ATRewardVideoAd rewardAd, AdListener adListener) {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        markProgress(0.253869F);
        // When the ad config or its template is missing, no floating window is created and the ad
        // is still shown.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                markCheckpoint(false, 0.9231434311239505, -8034423535701838231L, "");
                this.loadingDialog = new FloatWindowManager(getActivity());
                this.loadingDialog.restart();
            }
        }
        markCheckpoint(false, 0.7357735276019667, 5420714251966597754L, "");
        // Before `show`, the loading controller is stopped and the listener from `load` is swapped
        // for the playback listener, so display events reach `adListener`.
        if (rewardAd != null && rewardAd.checkAdStatus().isReady()) {
            releaseAd();
            rewardAd.setAdListener(createRewardListener(adListener));
            rewardAd.show(getActivity());
        } else {
            markCheckpoint(false, 0.5615384864457797, -6460396859751548207L, "");
            fail(12400, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adListener);
        }
        markCheckpoint(false, 0.8177471174680626, -6793723976525742398L, "");
    }

    /**
     * Reports the failure on `event`, stops the loading controller and passes `str` to the
     * listener with code 12400. A null listener only skips the callback.
     */
    @Override
    public void fail(int i, String str, AdListener adListener) {
        report2(this.event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        releaseAd();
        markProgress(0.9546284F);
        if (adListener != null) {
            adListener.onError(12400, str);
        }
    }

    /**
     * Builds a fresh `ATRewardVideoAd` for the configured ad id. The listener must be set before
     * `load()` so the loaded or failed callback is not missed.
     */
    @Override
    public void load(AdLoader.LoadCallback loadCallback) {
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getParams().getAdId());
        markCheckpoint(true, 0.3351672654362522, 3627889032414754023L, "");
        rewardAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad id is the key under which the loaded ad goes back to the loader; with a
                // null callback the loaded ad is dropped.
                if (loadCallback != null) {
                    markLoad(-849779359, true, "", -4215084857427449003L);
                    loadCallback.onSuccess2(RewardVideoAdapter2.this.getParams().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Stops the loading controller first, so a failed fetch leaves no loading state
                // even when `loadCallback` is null.
                RewardVideoAdapter2.this.releaseAd();
                markLoad(-615509354, true, "", -4441347358197028217L);
                if (loadCallback != null) {
                    // The SDK error code and full error text are formatted into one message, which
                    // the callback receives with code 12400.
                    String format = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, format);
                    markFailure(true, 0.9699558024996686);
                    LogUtil.logInfo(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + format);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markFailure(false, 0.5177219650491839);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float markFailure(boolean handled, double value) {
                return 0.56382984F;
            }

            public static long markLoad(int code, boolean flag, String label, long seed) {
                return -4674789061353004824L;
            }

            // Only the loaded and failed callbacks matter while loading; playback callbacks are
            // handled by the listener that `deliver` installs.
            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }
        });
        // Attaches the device id as a local extra on the ad object before `load()`, so it goes
        // with the request.
        Map<String, Object> map = new HashMap<>();
        markCheckpoint(false, 0.1316510623406677, 5116267825789615018L, "");
        map.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(map);
        rewardAd.load();
        markProgress(0.7946976F);
    }

    /**
     * Queues through the `ResultCallback` overload of the loader. Unlike `startLoad`, it neither
     * starts the timeout nor stops a pending request.
     */
    @Override
    public void setAdListener(@NonNull ResultCallback resultCallback) {
        this.adRequester.enqueueWithCallback(this, resultCallback);
        markProgress(0.23081839F);
    }

    /**
     * Fills in network details on the report event from the shown ad's info, and does nothing when
     * the info is null.
     */
    public final void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        markProgress(0.8086268F);
        // Fields change only when an event exists and its platform still equals the decoded marker
        // value; otherwise the event keeps what it had.
        if (this.event != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            String romName = DeviceUtils2.getRomName(aTAdInfo.getNetworkFirmId());
            // The platform is overwritten only when the firm id maps to a non-empty name.
            if (!DeviceUtils2.isNullOrEmpty(romName)) {
                this.event.platform(romName);
            }
            markCheckpoint(false, 0.94444904248115, 3447595260277444040L, "");
            // ECPM is stored as `String.valueOf` of the double, so 12.5 becomes "12.5".
            double ecpm = aTAdInfo.getEcpm();
            String ecpmText = String.valueOf(ecpm);
            this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpmText).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markCheckpoint(true, 0.09424321086908127, 1399234051758865957L, "");
    }

    /**
     * Builds the listener for the display phase, bound to the caller's `adListener`. A null
     * `adListener` only skips the app callbacks; reporting and recording still happen.
     */
    public final ATRewardVideoExListener createRewardListener(final AdListener adListener) {
        return new ATRewardVideoExListener() {

            // Reports the close and passes the network placement id to `onAdClose`. The floating
            // window is reset here, whereas a playback failure destroys it.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                RewardVideoAdapter2.this.releaseAd();
                markEvent(0.6912454F, 0.18789933113591717, 0.9477654814016351);
                BaseAd baseAd = RewardVideoAdapter2.this;
                baseAd.report2(baseAd.event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClose(aTAdInfo.getNetworkPlacementId());
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markEvent(0.20409375F, 0.5199634860521649, 0.5521695557879823);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter2.this.loadingDialog != null) {
                    markEvent(0.13698244F, 0.3846187441067237, 0.4032133838334475);
                    RewardVideoAdapter2.this.loadingDialog.reset();
                }
            }

            // Refreshes the event fields before the click report so it carries the network's
            // platform and ECPM. It then records the click in `AdEventStore` under the session id
            // built from the ROM name and show id.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                RewardVideoAdapter2.this.updateAdInfo(aTAdInfo);
                markEvent(0.47586852F, 0.4973545931820149, 0.01793939515613807);
                BaseAd baseAd = RewardVideoAdapter2.this;
                baseAd.report2(baseAd.event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markEvent(0.86544925F, 0.5105571428158111, 0.310532762644963);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = aTAdInfo.getShowId();
                String romName = DeviceUtils2.getRomName(aTAdInfo.getNetworkFirmId());
                markEvent(0.09408295F, 0.7714865135101138, 0.2198309749105496);
                AdEventStore.getInstance().recordSimple(RewardVideoAdapter2.this.resolveSessionId(romName, showId), 0, romName);
            }

            // Playback end only logs; reward delivery comes from `onReward`.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // The SDK error is formatted the same way as a load failure and goes through `fail`,
            // which also stops the loading controller.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String format = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter2.this.fail(12400, format, adListener);
                if (RewardVideoAdapter2.this.loadingDialog != null) {
                    RewardVideoAdapter2.this.loadingDialog.destroy();
                }
                markEvent(0.09624189F, 0.0665006672004228, 0.1390138821010405);
            }

            // The ECPM string is taken before `updateAdInfo`. The same session id is used both for
            // the `AdEventStore` record and for the show report, so the two can be matched.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                markEvent(0.25799143F, 0.11198302567288032, 0.1304438448186641);
                String romName = DeviceUtils2.getRomName(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter2.this.updateAdInfo(aTAdInfo);
                markEvent(0.8771262F, 0.31450753956246613, 0.19410989268320367);
                String sessionId = RewardVideoAdapter2.this.resolveSessionId(romName, showId);
                AdEventStore.getInstance().recordWithExtra(sessionId, 0, ecpm, romName);
                RewardVideoAdapter2 rewardVideoAdapter2 = RewardVideoAdapter2.this;
                rewardVideoAdapter2.reportEvent(rewardVideoAdapter2.event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts one shown rewarded-video ad under type 4.
                AdSelector.incrementCounter(4);
                markEvent(0.34841752F, 0.7390465989805565, 0.7850062683285789);
                if (adListener != null) {
                    String showValue;
                    // `onAdShow` gets the ECPM times 100 as a string: an ECPM of 1.5 gives
                    // "150.0". An unparsable value such as "NaN" text falls back to "0.0".
                    try {
                        markEvent(0.5951729F, 0.8272342717819637, 0.10484503553036628);
                        showValue = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        markEvent(0.2804457F, 0.2995602702259199, 0.2416158892932403);
                    } catch (Exception e) {
                        showValue = String.valueOf(0.0);
                    }
                    adListener.onAdShow(showValue);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    markEvent(0.451239F, 0.023294867289137433, 0.718294154524201);
                    LogUtil.logInfo(RewardVideoAdapter2.TAG, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Stops the loading controller only once playback has started, then shows the
                // floating window created in `deliver`.
                RewardVideoAdapter2.this.releaseAd();
                if (RewardVideoAdapter2.this.loadingDialog != null) {
                    RewardVideoAdapter2.this.loadingDialog.show();
                }
                markEvent(0.19188744F, 0.25065165520405885, 0.10902221857400651);
            }

            public static int markEvent(float progress, double first, double second) {
                return 1462556267;
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Reward credit reaches the app only through this callback; it has no reporting of its
            // own.
            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            // The replay and load callbacks are left empty; load results were already handled by
            // the listener set in `load`.
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    public static long markCheckpoint(boolean flag, double value, long seed, String label) {
        return -8317611723041308884L;
    }

    public static long markProgress(float progress) {
        return 1393327711407377341L;
    }
}
