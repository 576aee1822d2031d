/*
 * Wraps a fetched native ad as a banner/feed provider by implementing the loader's source contract
 * (load, deliver, fail), which show and setAdListener hand to an AdLoader together with a
 * callback. load requests one ad through ATNative and reports it or an error to the loader
 * callback. deliver attaches the reused ATNativeAdView to the container saved by the last show,
 * installs impression, click and close listeners, then renders and prepares the ad. Impressions
 * and clicks enrich the shared event reporter, record into AdEventStore and notify the
 * FeedCallback, so show has to run before any delivery that needs adContainer.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.events.AdEventStore;
import app.callback.ResultCallback;
import app.device.DeviceUtils2;
import app.device.ScreenUtil;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;

import app.core.StringFogDecoder;
import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.BannerAdProvider;

/**
 * 原生广告适配器（基于TopOn）
 */
public class NativeAdAdapter extends BaseAd implements BannerAdProvider, AdAdapterMarker, AdLoader.AdSource<NativeAd, BannerAdProvider.FeedCallback> {
    /**
     * One view reused across deliveries: its children are cleared each time, and it is added to a
     * container only while it has no parent.
     */
    public ATNativeAdView adView;
    /**
     * Latest ad obtained in the loaded callback of load; null until the first successful load.
     */
    public NativeAd nativeAd;
    /**
     * Saved by show; deliver adds the view into it and the close listener empties it.
     */
    public ViewGroup adContainer;
    /**
     * Recreated on each load call; the loaded callback reads this field rather than a local, so it
     * sees the newest instance.
     */
    public ATNative atNative=null;
    public AdLoader loader;
    public NativeAdAdapter(AdRequest request, AdInfo config, Activity activity) {
        super(request, config, activity, false);
        this.nativeAd = null;
        event = AdEventReporter.create(request, 0, getParams());
        this.adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel, 0 and the ad id, with a null ad id passed as an empty
        // string.
        this.loader = new AdLoader (getParams().getChannel(), 0, getParams().getAdId() == null ? "" : getParams().getAdId());
    }

    @Override
    public void fail(int code, String msg, FeedCallback callback) {
        // The failure message is reported before code and message are forwarded to the callback,
        // if one is given.
        report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(code, msg);
    }

    /**
     * 广告展示
     */
    @Override
    public void deliver(NativeAd nativeAd, FeedCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // Skipped when the view already has a parent, so repeated deliveries don't add it
            // twice; after a close clears the container it has no parent and is added again.
            if (adView.getParent() == null) {
                // Width is screen width minus 76dp and height 80% of it; e.g. a 1080px screen at
                // density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high, the same size
                // load requests.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76);
                int height = (int) (width * 0.80);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        // Listeners go on before render and prepare, so they are in place when the ad is bound to
        // the view.
        setAdListeners(nativeAd, callback);
        // If renderAdContainer throws, the view is still made visible and prepared before
        // returning, so both paths end in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e){
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedCallback callback, boolean forceRefresh) {
        this.adContainer = container;
        // loadAd always passes false, so the loader is stopped before this adapter is enqueued
        // again.
        if (!forceRefresh) {
            this.loader.stop();
        }
        this.loader.enqueueWithListener(this, callback);
    }

    @Override
    public void setAdListener(@NonNull ResultCallback closeCallback) {
        // Enqueues with a ResultCallback instead of a FeedCallback.
        this.loader.enqueueWithCallback(this, closeCallback);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FeedCallback callback) {
        this.show(container, callback, false);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        // A new ATNative per call replaces the earlier one; both the null-instance case and a
        // network failure report code 12000.
        this.atNative= new ATNative(getActivity(), this.getParams().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // When atNative is set, the ad is cached in nativeAd and passed on with the ad id.
                if(NativeAdAdapter.this.atNative!=null){
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.atNative.getNativeAd();
                    if(callback != null){
                        callback.onSuccess2(NativeAdAdapter.this.getParams().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                }else {
                    if(callback != null){
                        callback.error(12000, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from a decoded template with the SDK error code and
                // full error info.
                String failureMessage = String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if(callback != null){
                    callback.error(12000, failureMessage);
                }
            }
        });
        // Size matches deliver; it goes into local extras along with -2, and setLocalExtra has to
        // run before makeAdRequest to apply to the request.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76);
        int height = (int) (width * 0.8);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        localParams.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), height);
        localParams.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),-2);
        this.atNative.setLocalExtra(localParams);
        this.atNative.makeAdRequest();
    }
    /**
     * 设置广告监听器
     */
    public final void setAdListeners(NativeAd nativeAd, FeedCallback callback) {
        //原生广告
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The channel comes from the network firm id; applyClickInfo updates the shared
                // event before reporting, and the channel plus show id resolve the session id
                // under which eCPM and channel are stored with the value 5.
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String Channel = DeviceUtils2.getRomName(atAdInfo.getNetworkFirmId());
                applyClickInfo(atAdInfo);
                String eventid=resolveSessionId(Channel, id);
                AdEventStore.getInstance().recordWithExtra(eventid,
                        5,
                        ecpm,
                        Channel
                );
                report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Same enrichment as an impression, but the store record carries no eCPM and is
                // written after the callback.
                applyClickInfo(atAdInfo);
                report2(event, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                String showId = atAdInfo.getShowId();
                String Channel = DeviceUtils2.getRomName(atAdInfo.getNetworkFirmId());
                String eventid = resolveSessionId(Channel, showId);
                AdEventStore.getInstance().recordSimple(eventid,
                        5,
                        Channel
                );
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });

        // 设置关闭监听
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Removing every view also detaches adView, so the next deliver adds it back.
                if (getAdContainer() != null) {
                    getAdContainer().removeAllViews();
                }
            }
        });
    }


    private ViewGroup getAdContainer() {
        return adContainer;
    }

    /**
     * 更新ATEvent的广告平台信息
     */
    public final void applyClickInfo(ATAdInfo atAdInfo) {
        // Null info leaves the event unchanged.
        if (atAdInfo == null) {
            return;
        }

        // Updates only when the event's current platform equals a decoded value; the platform is
        // replaced only by a non-empty name, while placement id, eCPM and ext value are always set
        // in this branch.
        if (event != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceUtils2.getRomName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            event.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
