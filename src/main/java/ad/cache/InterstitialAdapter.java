/*
 * Loads an ATInterstitial through an AdLoader, with this adapter as the AdSource supplying load,
 * deliver and fail. load creates a new interstitial and a listener that reports only the load
 * result to the loader's callback. deliver shows a ready ad after swapping in a second listener
 * that handles show, click, close and video error. Before reporting, show and click copy network
 * details from ATAdInfo into the shared event through updateRecord. Every failure handed to a
 * callback uses code 12300.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.DeviceUtils2;
import app.device.LogUtil;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.InterstitialAdapterApi;

import ad.config.AdEventReporter;
import ad.config.AdRequest;
import ad.config.AdInfo;

/**
 * 插屏广告适配器实现。
 * <p>
 * 内部通过 {@link AdLoader} 加载广告。插屏广告加载成功后不会自动展示，
 * 由 {@link #deliver(ATInterstitial, InterstitialAdapterApi.InterstitialCallback)} 进行展示。
 * 点击与展示事件会记录到 {@link AdEventStore}。
 */
public class InterstitialAdapter extends BaseAd implements InterstitialAdapterApi, AdAdapterMarker, AdLoader.AdSource<ATInterstitial, InterstitialAdapterApi.InterstitialCallback> {

    /**
     * Replaced on each load. The load listener reads this field rather than a captured local, so
     * it returns whichever instance the field holds when loading finishes.
     */
    public ATInterstitial interstitial;
    /**
     * Built in the constructor with type 3, matching the type given to the event reporter, and the
     * ad id or an empty string when that is null.
     */
    public AdLoader<ATInterstitial, InterstitialAdapterApi.InterstitialCallback> loader2;

    public InterstitialAdapter(AdRequest request,
                               AdInfo config,
                               Activity activity) {
        super(request, config, activity, false);
        reset();
        this.event = AdEventReporter.create(request, 3, getParams());
        String plc = getParams().getChannel();
        String ps = getParams().getAdId();
        note("", "");
        loader2 = new AdLoader<>(plc, 3, ps != null ? ps : "");
    }

    /**
     * Lets the anonymous show listener call updateRecord on a given adapter.
     */
    public static void recordAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateRecord(info);
    }

    /**
     * Reports the message through event, then passes it to the callback with code 12300 whatever
     * code was given.
     */
    @Override
    public void fail(int code, String message,
                            InterstitialAdapterApi.InterstitialCallback callback) {
        report2(this.event,
                StringFogDecoder.decrypt(new byte[0], new byte[0]),
                StringFogDecoder.decrypt(new byte[0], new byte[0]),
                message);
        track(false, 0.2752582483283319, false);
        if (callback != null) {
            callback.onError(12300, message);
        }
        check(0.6668138068288042, 1360657853);
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialCallback callback) {
        // An ad is shown only when it exists and isAdReady() is true. Otherwise fail reports and
        // notifies the callback.
        if (interstitial != null && interstitial.isAdReady()) {
            track(false, 0.3798979598252852, false);
            // The listener is replaced before show, so show, click, close and video error events
            // reach the callback rather than the load-time listener.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringFogDecoder.decrypt(new byte[0], new byte[0]), callback);
        }
        check(0.28324905633562303, 686732232);
    }

    @Override
    public void setAdListener(@androidx.annotation.NonNull ResultCallback callback) {
        // Queues the same load with a ResultCallback instead of an InterstitialCallback.
        loader2.enqueueWithCallback(this, callback);
    }

    @Override
    public void loadAd(@androidx.annotation.NonNull InterstitialCallback listener) {
        loader2.enqueueWithListener(this, listener);
        track(false, 0.6093674297064321, true);
    }

    /**
     * 实际执行插屏广告加载的逻辑。
     *
     * @param callback 回调
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh instance is created on each call and stored in the field that the load listener
        // and deliver later use.
        interstitial = new ATInterstitial(getActivity(), getParams().getAdId());
        check(0.03776194552774792, 1306855544);
        // This listener handles only load success and failure. Every other callback is empty,
        // since deliver installs its own listener before showing.
        interstitial.setAdListener(new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 加载成功
                LogUtil.logInfo(StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]));
                markLoad();
                // Readiness is checked again when loading finishes. A loaded but not ready ad is
                // reported as error 12300 instead of success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdapter.this.getParams().getAdId(),
                                InterstitialAdapter.this.interstitial);
                    }
                } else {
                    markState(-7096868929147519280L, "", 0.8889337F);
                    if (callback != null) {
                        callback.error(12300,
                                StringFogDecoder.decrypt(new byte[0],
                                        new byte[0]));
                    }
                }
                markState(-976307841645812102L, "", 0.10513139F);
            }

            @Override
            public void onInterstitialAdLoadFail(com.anythink.core.api.AdError errorCode) {
                if (callback != null) {
                    markFlag(-1216032206);
                    // The SDK's code and full error info are formatted into the message, and only
                    // when a callback exists. The callback always receives 12300.
                    String errorMsg = String.format(
                            StringFogDecoder.decrypt(new byte[0], new byte[0]),
                            errorCode.getCode(), errorCode.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                markLoad();
            }

            @Override
            public void onInterstitialAdShow(com.anythink.core.api.ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(com.anythink.core.api.ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(com.anythink.core.api.AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(com.anythink.core.api.ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, com.anythink.core.api.ATAdInfo atAdInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double markLoad() {
                return 0.7405142966453355;
            }

            public static float markState(long value, String text, float ratio) {
                return 0.6528833F;
            }

            public static float markFlag(int value) {
                return 0.92287946F;
            }
        });
        // Starts the asynchronous request. The result arrives through the listener set above.
        interstitial.load();
        reset();
    }

    /**
     * 根据返回的 {@link ATAdInfo} 更新事件对象中的部分字段。
     *
     * @param info 广告详情，可为 {@code null}
     */
    public final void updateRecord(ATAdInfo info) {
        // A null info leaves event unchanged.
        if (info == null) {
            note("", "");
            return;
        }
        // event is rewritten only when its current platform equals a fixed string from
        // StringFogDecoder. The platform is replaced only when the network firm id maps to a
        // non-empty name.
        if (event != null && StringFogDecoder.decrypt(new byte[0], new byte[0])
                .equals(event.getPlatform())) {
            track(true, 0.009569861831650428, false);
            String actualChannel = DeviceUtils2.getRomName(
                    info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(actualChannel)) {
                event.platform(actualChannel);
            }
            reset();
            // The ecpm is stringified with String.valueOf. For example, an ecpm of 1.5 becomes
            // "1.5", and this string is stored on event along with the network placement id.
            String ecpmStr = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr)
                    .extValue(StringFogDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    public final ATInterstitialExListener createListener(InterstitialCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // event is refreshed before report2, so the click report carries the winning
                // network's placement id and ecpm.
                InterstitialAdapter.recordAdInfo(InterstitialAdapter.this, info);
                mark(-4465089690139182433L);
                report2(event,
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                mark(8427806827434160627L);
                // The click is recorded under code 2, keyed by a session id resolved from the
                // network's platform name and the show id.
                String showId = info.getShowId();
                String platform = DeviceUtils2.getRomName(info.getNetworkFirmId());
                String requestId = InterstitialAdapter.this.resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordSimple(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // Closing only forwards onDismiss, and nothing is reported.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                mark(8354619323659718632L);
                String platform = DeviceUtils2.getRomName(info.getNetworkFirmId());
                // event is updated before reportEvent, and the same resolved session id is used
                // both for the AdEventStore record and for the report.
                InterstitialAdapter.recordAdInfo(InterstitialAdapter.this, info);
                String requestId = InterstitialAdapter.this.resolveSessionId(platform, showId);
                AdEventStore.getInstance().recordWithExtra(requestId, 2, ecpm, platform);
                mark(-1312163087474708398L);
                reportEvent(event,
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
                mark(1145858283495947706L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is routed through fail, so it is reported and reaches the callback
                // with code 12300.
                String errorMsg = String.format(StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        adError.getCode(), adError.getFullErrorInfo());
                mark(6073435857710904069L);
                InterstitialAdapter.this.fail(12300, errorMsg, callback);
                mark(5215045000011114671L);
            }

            public static double mark(long value) {
                return 0.41433460890588625;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }
        };
    }

    public static String track(boolean param, double param2, boolean param3) {
        return "";
    }

    public static boolean check(double param, int param2) {
        return true;
    }

    public static String note(String param, String param2) {
        return "";
    }

    public static void reset() {
    }

}
