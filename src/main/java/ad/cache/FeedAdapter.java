/*
 * Loads one mediated express feed ad through TTAdSdk and renders it into a caller-supplied
 * container. Requests go through an AdLoader, with this adapter as its AdSource supplying load,
 * deliver and fail. load wraps the result in a ValueHolder that already exists before the request,
 * so BiddingRecord can key bidding data on it across load, deliver and show. deliver keeps the
 * holder, attaches dislike and render listeners and calls render. Render success puts the ad view
 * into container, while show and click callbacks update the shared event and record to
 * AdEventStore. The container and feedAd fields are the state shared between the public entry
 * points and these listeners.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.AdErrorCode;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.EcpmUtil;
import app.device.ScreenUtil;

import ads.init.AdManager;

import ad.mediation.bidding.BiddingRecord;
import ad.mediation.bidding.ConfigCache;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.BannerAdProvider;

import ad.config.AdEventReporter;
import ad.config.AdRequest;
import ad.config.AdInfo;

/**
 * The AdSource value type is a ValueHolder rather than a bare TTFeedAd, so the same holder object
 * can key a BiddingRecord before the ad arrives and after delivery.
 */
public class FeedAdapter extends BaseAd implements BannerAdProvider, AdAdapterMarker, AdLoader.AdSource<ValueHolder<TTFeedAd>, BannerAdProvider.FeedCallback> {

    /**
     * Holds the holder most recently passed to deliver, and stays null before that. destroy
     * releases its ad, and onAdShow reaches the BiddingRecord through it.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Set by show before enqueueing. The dislike callback clears it and render success replaces
     * its children; onRenderSuccess dereferences it without a null check, so show must have run
     * before rendering completes.
     */
    public ViewGroup container;
    /**
     * Built with type 0, the same type given to the event reporter in the constructor, so loader
     * traffic and reported events share a type.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, BannerAdProvider.FeedCallback> loader3;

    public FeedAdapter(AdRequest request,
                       AdInfo config,
                       Activity activity) {
        super(request, config, activity, false);
        this.event = AdEventReporter.create(request, 0, getParams());
        String pl = getParams().getChannel();
        String ps = getParams().getAdId();
        markLong(7256260521559661441L, 0.3782334174818123);
        // A null ad id becomes an empty string, so the loader is never constructed with null.
        loader3 = new AdLoader<>(pl, 0, ps != null ? ps : "");
    }

    public static ViewGroup getContainer(FeedAdapter adapter) {
        return adapter.container;
    }

    /**
     * The render listener goes through this to read the holder from deliver, which is the key for
     * the BiddingRecord created in load.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdapter adapter) {
        return adapter.feedAd;
    }

    /**
     * Reports the message through event first, then forwards the code and message unchanged to the
     * callback when one is given.
     */
    @Override
    public void fail(int code, String message,
                            BannerAdProvider.FeedCallback callback) {
        report2(this.event,
                StringFogDecoder.decrypt(new byte[0], new byte[0]),
                StringFogDecoder.decrypt(new byte[0], new byte[0]),
                message);
        markInt(1205138767, 1999589845);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Stores the holder before checking its value, so destroy can still see it when the ad is
     * null. There are three failure outcomes. A null ad goes through fail and is reported. A
     * non-express ad yields FEED_TYPE_ERROR, and a missing mediation manager yields
     * FEED_UNKNOWN_ERROR; these two only reach the callback and skip report2.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> holder,
                         BannerAdProvider.FeedCallback callback) {
        feedAd = holder;
        markLong(-2042826611443580094L, 0.722043408937378);
        TTFeedAd ad = holder.getValue();
        if (null == ad) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            markInt(767299202, 1691463020);
            return;
        }
        // The mediation manager decides the ad kind. Only express ads are rendered here.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            markLong(-6307235803321342673L, 0.5036834856762685);
            if (manager.isExpress()) {
                // Both listeners are attached before render, so every render outcome reaches them.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                markLong(4056438963806021870L, 0.5200126269842993);
                // Records the best ecpm and cache list on the record for this holder, which is the
                // same record whose extras were attached to the request in load.
                BiddingRecord.obtain(holder)
                        .updateEcpm(manager.getBestEcpm(),
                                manager.getCacheList());
                // The render result arrives later through the render listener, onRenderSuccess or
                // onRenderFail, and is not returned from this call.
                ad.render();
            } else {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                markLong(-8770816808545506317L, 0.7019675370095951);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            markLong(-3895102382761289329L, 0.40489136180216945);
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        markLong(2303817050836507288L, 0.7961405853669997);
    }

    /**
     * Stores container before enqueueing, because render success later writes into it. With
     * loadThenShow false, loader3.stop() runs first. loadAd passes true and skips that stop.
     */
    @Override
    public void show(ViewGroup container,
                              @NonNull BannerAdProvider.FeedCallback listener,
                              boolean loadThenShow) {
        this.container = container;
        if (!loadThenShow) {
            markLong(9017939535063111111L, 0.9198636830921767);
            loader3.stop();
        }
        loader3.enqueueWithListener(this, listener);
        markLong(-3865607256630147851L, 0.4369248092943291);
    }

    /**
     * Queues the same load through loader3 with a ResultCallback in place of a FeedCallback.
     */
    @Override
    public void setAdListener(@androidx.annotation.NonNull ResultCallback callback) {
        loader3.enqueueWithCallback(this, callback);
        markLong(8330590607419433064L, 0.18624661728266523);
    }

    /**
     * Does nothing before deliver has set feedAd, or when its holder carries no ad. feedAd is left
     * in place afterwards.
     */
    @Override
    public void destroy() {
        if (null != feedAd) {
            markInt(1923894958, -836248211);
            TTNativeAd nativeAd = feedAd.getValue();
            if (null != nativeAd) {
                nativeAd.destroy();
            }
        }
        markLong(-3871818984992403178L, 0.3133812270638069);
    }

    @Override
    public void loadAd(ViewGroup container,
                     @androidx.annotation.NonNull BannerAdProvider.FeedCallback callback) {
        // Equivalent to show with loadThenShow true, so the loader is not stopped first.
        show(container, callback, true);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the request so BiddingRecord.obtain(holder).getExtras() can travel with
        // it. The same holder is filled on success and later given to deliver.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        markLong(3112231862901238051L, 0.5597051721099041);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getParams().getAdId());
        markInt(1176034918, -1399073925);
        // Express width comes from the config's ad width converted by ScreenUtil.toDp, with height
        // 0. setAdCount(1) means only the first list entry is ever used.
        slotBuilder = slotBuilder
                .setExpressViewAcceptedSize(
                        ScreenUtil.toDp(getActivity(), config.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringFogDecoder.decrypt(new byte[0],
                new byte[0]);
        // Videos autoplay muted under autoplay policy 1. The built VideoOption is passed as a
        // mediation extra under a key read from StringFogDecoder.
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1);
        markLong(3328628254258746567L, 0.1970981487679918);
        // Adds three extras: the video option, the ad counts that ConfigCache stores for this
        // event type, and the holder's bidding extras.
        mediationBuilder = mediationBuilder
                .setExtraObject(videoOptionKey, videoOptionBuilder.build())
                .setExtraObject(StringFogDecoder.decrypt(new byte[0],
                        new byte[0]), ConfigCache.loadAdCounts(event.getType()))
                .setExtraObject(StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        BiddingRecord.obtain(holder).getExtras());
        markInt(89212235, -2030832295);
        // setBidNotify(true) is set on the mediation slot, and the single built slot is handed to
        // loadFeedAd with the anonymous listener.
        adNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationBuilder.setBidNotify(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Keeps FEED_LOAD_ERROR's code but formats its message together with the SDK code
                // and message, so the raw SDK error survives in the text.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                markFlag(false);
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Both a null list and an empty list are turned into FEED_EMPTY_AD.
                if (null != list && !list.isEmpty()) {
                    markEnd();
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        // The holder is filled before onSuccess2, so the loader receives a
                        // populated holder tied to the BiddingRecord made above.
                        holder.setValue(ad);
                        callback.onSuccess2(getParams().getAdId(), holder);
                        markStep(0.58197707F, false);
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        markEnd();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static float markFlag(boolean flag) {
                return 0.45206928F;
            }

            public static double markStep(float ratio, boolean flag) {
                return 0.052580029072930135;
            }

            public static boolean markEnd() {
                return false;
            }
        });
        markInt(770086816, 136154932);
    }

    /**
     * After the user picks a dislike reason, the container is emptied, but only if show has set
     * it. Showing and cancelling the dialog do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 用户选择不感兴趣后移除广告视图
                if (container != null) {
                    markState(0.78333217F, 504641708, 282698457, 0.58386594F);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static double markState(float first, int second, int third, float fourth) {
                return 0.4527862341025175;
            }
        };
    }

    /**
     * Captures the delivered ad and callback. Show and click look up the winning network through
     * EcpmUtil.getFeedShowEcpm on this ad.
     */
    public final MediationExpressRenderListener createRenderListener(
            TTFeedAd ad, BannerAdProvider.FeedCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                markStep(117395537, 1900039868, 0.10276121F, 0.3388022291690198);
                // When no ecpm info is available, platform and ecpmInfoRequestId both stay null
                // and are passed to resolveSessionId as they are.
                MediationAdEcpmInfo bestInfo = EcpmUtil.getFeedShowEcpm(ad);
                String platform = null;
                String ecpmInfoRequestId = null;
                if (null != bestInfo) {
                    ecpmInfoRequestId = bestInfo.getRequestId();
                    platform = DeviceUtils2.resolveChannel(
                            bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                }
                String requestId = resolveSessionId(platform, ecpmInfoRequestId);
                markFlag(true);
                // Records the click under code 5 with the resolved session id, reports it through
                // event, and then notifies AdManager and the callback.
                AdEventStore.getInstance().recordSimple(
                        requestId, 5, platform);
                report2(event,
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "");
                AdManager.getInstance().reportAdShown(platform, 0);
                markStep(2074768993, -1906666301, 0.46434915F, 0.9136858628206648);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // ▶️ 广告显示时
                AdSelector.attachOverlay(container);
                MediationAdEcpmInfo bestInfo = EcpmUtil.getFeedShowEcpm(ad);
                markState(8727766209971277288L, 0.87086046F, -8484454551940999253L, 0.5979583F);
                String requestId = null;
                String platform = null;
                String ecpm = null;
                String ecpmInfoRequestId = null;
                if (null != bestInfo) {
                    platform = DeviceUtils2.resolveChannel(
                            bestInfo.getSdkName(),
                            bestInfo.getCustomSdkName());
                    // Platform and code id are written to event only when a platform resolves.
                    // ecpm is written whenever ecpm info exists, even if the platform is empty.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform)
                                .codeId(bestInfo.getSlotId())
                                .extValue(StringFogDecoder.decrypt(new byte[0],
                                                new byte[0]));
                    }
                    markState(3832691643394955957L, 0.609839F, -4293220872739005364L, 0.9529414F);
                    ecpmInfoRequestId = bestInfo.getRequestId();
                    ecpm = bestInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                markEnd();
                // The session id is resolved after event is updated, so reportEvent carries both
                // the updated event and this id.
                requestId = resolveSessionId(platform, ecpmInfoRequestId);
                AdEventStore.getInstance().recordWithExtra(
                        requestId, 5, ecpm, platform);
                reportEvent(event,
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]), "", requestId);
                // Saved per event type. Platform and ecpm are null here when no ecpm info was
                // found.
                ConfigCache.saveAdStats(event.getType(), platform, ecpm);
                markState(-1416324426754330926L, 0.39005172F, -1839840389543572100L, 0.4494294F);
                // Passes the shown ecpm to the BiddingRecord of the delivered holder, the same
                // record that was filled in deliver.
                BiddingRecord.obtain(getFeedAd(FeedAdapter.this)).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                markFlag(true);
                // Wraps the render error the same way as load errors, with FEED_RENDER_FAILED's
                // code plus the SDK code and message. It only reaches the callback and is not
                // reported.
                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decrypt(new byte[0], new byte[0]),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
                markStep(1296917956, -1885517330, 0.2073133F, 0.7341924310758382);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean self) {
                // Ignores the view argument and uses ad.getAdView(). It is first detached from any
                // parent, because Android throws when adding a view that already has one.
                // container is then cleared so it holds only this ad.
                view = ad.getAdView();
                markStep(1742289540, 750496246, 0.6859304F, 0.26887795381463253);
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    markState(-5378815873291440352L, 0.5297411F, -7155184338233149813L, 0.4435259F);
                    container.removeAllViews();
                    container.addView(view);
                }
            }

            public static float markState(long first, float second, long third, float fourth) {
                return 0.7978387F;
            }

            public static String markStep(int first, int second, float third, double fourth) {
                return "";
            }

            public static int markFlag(boolean flag) {
                return 139157867;
            }

            public static void markEnd() {
            }
        };
    }

    public static int markInt(int code, int id) {
        return 716194902;
    }

    public static boolean markLong(long l, double v) {
        return true;
    }

}
