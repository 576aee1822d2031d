/*
 * Loads and shows a full-screen video ad through the mediation SDK, keeping each loaded ad in a
 * ValueHolder that moves through the AdLoader queue held in loader4. loadAd and showAdWithListener
 * start the timeout and queue this adapter as the ad source. load then requests an ad, and only a
 * cached ad whose mediation manager is ready reaches the load callback. deliver attaches
 * interaction callbacks and shows the ad; its show, click, close and skip events feed the shared
 * reporter, AdEventStore and the holder's bidding record before reaching the caller's listener.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.FullScreenAd;
import app.core.StringFogDecoder;

import ad.config.AdEventReporter;
import ad.config.AdRequest;
import ad.config.AdInfo;
import app.callback.ResultCallback;
import app.ads.events.AdEventStore;
import ad.mediation.bidding.BiddingRecord;
import ad.mediation.bidding.ConfigCache;
import app.device.AdErrorCode;
import app.device.DeviceUtils2;
import app.device.EcpmUtil;
import ads.init.AdManager;

public class FullScreenVideoAdapter extends BaseAd implements FullScreenAd, AdAdapterMarker, AdLoader.AdSource<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.AdListener2> {
    /**
     * Queue keyed by channel, slot type and ad id; it pairs this adapter, as the source, with
     * pending listeners or result callbacks.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, FullScreenAd.AdListener2> loader4;

    public FullScreenVideoAdapter(AdRequest config, AdInfo params, Activity activity, boolean activityActive) {
        super(config, params, activity, activityActive);
        // The reporter is shared by every later show, click and failure report, so the platform,
        // code id and ecpm that handleShow sets on it carry into the reports after it.
        event = AdEventReporter.create(config, getSlotType(), getParams());
        String channel = getParams().getChannel();
        String adId = getParams().getAdId();
        // A missing ad id becomes the empty string, so the loader key is never built from null.
        String str = adId == null ? "" : adId;
        loader4 = new AdLoader<>(channel, getSlotType(), str);
    }

    /**
     * Tolerates a null ad and a null manager, which matters on the not-ready path in load, where
     * ad may be null.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
    }

    public String getEventKey() {
        return StringFogDecoder.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Releases the inherited loader field, not loader4; when that field is null, nothing happens.
     */
    public final void releaseCachedAd() {
        if (loader != null) {
            loader.release();
        }
    }

    /**
     * Used as the reporter's slot type, in the loader4 key and in the AdManager report on click.
     */
    public int getSlotType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    /**
     * With b false, loader4 is stopped before the listener is queued; loadAd passes true, so it
     * queues without stopping.
     */
    public void showAdWithListener(@NonNull FullScreenAd.AdListener2 listener, boolean b) {
        startTimeout();
        if (!b) loader4.stop();
       loader4.enqueueWithListener(this, listener);
    }

    /**
     * With no ecpm info, sdkName and reqId stay null and go to resolveSessionId as null. The click
     * is recorded under source type 4 and sent to AdManager before the listener hears it.
     */
    public final void handleClick(TTFullScreenVideoAd ad, FullScreenAd.AdListener2 listener) {

        report2(event, getEventKey(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}),"");

        MediationAdEcpmInfo info = EcpmUtil.getFullScreenShowEcpm(ad);
        String sdkName = null; String reqId = null;
        if (info != null) {
            reqId = info.getRequestId(); sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String sessionId = resolveSessionId(sdkName, reqId);
        AdEventStore.getInstance().recordSimple(sessionId, getSourceType(), sdkName);
        ads.init.AdManager.getInstance().reportAdShown(sdkName, getSlotType());
        if (listener != null) listener.onAdClicked();

    }

    /**
     * The slot id is read and the listener notified before the ad is destroyed; posId is null when
     * no ecpm info exists.
     */
    public final void handleClose(TTFullScreenVideoAd ad, FullScreenAd.AdListener2 listener) {
        MediationAdEcpmInfo info = EcpmUtil.getFullScreenShowEcpm(ad);
        String posId = null;
        if (info != null) posId = info.getSlotId();
        if (listener != null) listener.onAdClose(posId);
        destroyAd(ad);
    }

    /**
     * Runs from the show callback set in deliver. The inherited cached loader is released first,
     * then the shown ecpm flows to the reporter, the event store, the bidding record, the listener
     * and the saved stats, in that order.
     */
    public final void handleShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAd.AdListener2 listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        releaseCachedAd();
        MediationAdEcpmInfo info = EcpmUtil.getFullScreenShowEcpm(ad);
        String ecpm = null;
        String sdkName = null;
        String reqId = null;
        if (info != null) {
            sdkName = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            // The platform and code id are tagged only for a non-empty channel, but ecpm and
            // request id are taken whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdkName)) {

                event.platform(sdkName).codeId(info.getSlotId()).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            }
            ecpm = info.getEcpm(); reqId = info.getRequestId();

            event.ecpm(ecpm);

        }
        String sessionId = resolveSessionId(sdkName, reqId);
        AdEventStore.getInstance().recordWithExtra(sessionId, getSourceType(), ecpm, sdkName);
        // Gives the shown ecpm to the same holder's bidding record that load filled with extras
        // and deliver updated.
        BiddingRecord.obtain(holder).reportLoss(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        reportEvent(event, getEventKey(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}),"", sessionId);
        ConfigCache.saveAdStats(event.getType(), sdkName, ecpm);

    }

    /**
     * The skip callback reaches the listener as onAdSkip.
     */
    public final void notifyDismissed(FullScreenAd.AdListener2 cb) {
        if (cb != null) cb.onAdSkip();
    }

    /**
     * Releases the cache and reports the failure with msg before the listener's onError, so the
     * report happens even with a null listener.
     */
    @Override
    public void fail(int code, String msg, FullScreenAd.AdListener2 listener) {
        releaseCachedAd();
        report2(event, getEventKey(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}),msg);
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * An empty holder fails with INTERACTION_UNKNOWN_ERROR and returns. Otherwise the bidding
     * record gets the manager's best ecpm and cache list before the ad is shown.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAd.AdListener2 listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR; fail(error.getErrorCode(), error.getMessage(), listener); return;
        } MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            BiddingRecord.obtain(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so callbacks raised by showing
        // reach these handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override public void onAdShow() { handleShow(holder, listener); }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override public void onAdClose() { handleClose(ad, listener); }

            // Video completion produces no event.
            @Override public void onVideoComplete() {}

            @Override public void onSkippedVideo() { notifyDismissed(listener); }
        });
        Activity act = getActivity(); ad.showFullScreenVideoAd(act);
    }

    @Override
    public void loadAd(@NonNull FullScreenAd.AdListener2 listener) {
        showAdWithListener(listener, true);
    }

    /**
     * Queues a ResultCallback on loader4 instead of an ad listener.
     */
    @Override
    public void setAdListener(@NonNull ResultCallback cb) {
        loader4.enqueueWithCallback(this, cb);
    }

    /**
     * A fresh holder is made per request; its bidding record extras and the stored ad counts for
     * this event type go into the mediation slot.
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingRecord.obtain(holder).getExtras())
                .setExtraObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadAdCounts(event.getType()));
        // Reward settings are added only when config exists and its amount is positive.
        if (config != null && config.getRewardAmount() > 0) {

            mediationBuilder.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());

        }
        AdSlot request = new AdSlot.Builder()
                .setCodeId(getParams().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();

       ttAdNative.loadFullScreenVideoAd(request, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The callback gets INTERACTION_LOAD_ERROR's code, not the SDK code; the SDK code
                // and message appear only in the formatted text.
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), err.getMessage(), code, message);
                if (callback != null) callback.error(err.getErrorCode(), msg);
            }

            // Delivery waits for the cached callback, so a load alone delivers nothing.
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad is only delivered once its mediation manager reports it ready
                MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
                if (manager == null || !manager.isReady()) {
                    // A not-ready ad is reported as INTERACTION_NOT_READY and destroyed, and the
                    // holder stays empty.
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                    destroyAd(ad); return;
                } if (callback != null) {
                    // The value is set before onSuccess2, so deliver later finds the ad in the
                    // holder.
                    holder.setValue(ad); callback.onSuccess2(getParams().getAdId(), holder);
                }
            }

            // The no-argument cached callback is ignored; only the variant with the ad delivers.
            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }
}
