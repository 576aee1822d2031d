/*
 * Video ad built on the splash ad base. Requests go to startAdRequest, and the base reports back
 * through onAdLoaded or onAdError. A loaded response of type 1 is copied into a fresh request
 * config, and then the listener and cache listener are told the ad is ready. Material loading
 * takes one of three paths: it errors on a blank URL, announces readiness and updates the cache,
 * or defers to the base. Release detaches the dialog's listeners, dismisses it, then cleans the
 * response.
 */
package ad.video;

import android.text.TextUtils;

import ads.splash.AbstractSplashAd;
import com.adsdk.base.view.AdDialog;
import com.adsdk.base.view.AdRequestConfig;
import sdk.ad.base.model.AdDisplayConfig;
import sdk.ad.base.model.AdError2;
import sdk.ad.base.model.AdItem;
import app.preload.AdLoadError;
import app.preload.listener.VideoCacheListener;
import com.adsdk.core.util.AdCacheManager;
import com.adsdk.core.util.resource.AdResourceCleaner;

import java.util.Map;

public abstract class AbstractVideoAd extends AbstractSplashAd {


    /**
     * Type of the latest request; onAdLoaded acts only when it equals 1.
     */
    public int adType;
    public AdListener2 listener;
    public AdDialog dialog;
    public AdRequestConfig requestConfig;
    public VideoCacheListener cacheListener;


    @Override
    public void onRelease() {
        if (dialog != null) {
            // Listeners are cleared first so the dismiss below cannot reach them.
            dialog.setOnPlayListener(null);
            dialog.setOnActionListener(null);
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        AdResourceCleaner.clean(adResponse);
    }


    public void reportLoadError(AdError2 error) {
        if (listener != null) {
            // Only code and message are kept; without a listener the error is dropped.
            listener.onError(new AdLoadError(error.getCode(), error.getMessage()));

        }
    }

    @Override
    public void requestAd() {
        // Ends in requestAd(1, null).
        requestAdType(1);
    }

    /**
     * 记录加载时间并通知广告已就绪
     */
    public void refreshSessionId() {
        // The time is recorded before any callback, even when no listener is set.
        setAdTimeout(System.currentTimeMillis());
        if (listener != null) {
            listener.onAdReady();
        }
        if (cacheListener != null) {
            cacheListener.onVideoCached();
        }

    }

    /**
     * 请求广告
     *
     * @param adType    广告类型
     * @param extraData 额外数据
     */
    public void requestAd(int adType, Map<String, String> extraData) {
        this.adType = adType;
        // Type 2 passes 42 and any other type passes 41, for example type 1 gives 41.
        super.startAdRequest(adType, adType == 2 ? 42 : 41, -1, true, extraData);
    }

    /**
     * 是否有素材
     *
     * @param ad 广告对象
     * @return true:有素材 false:无素材
     */
    public final boolean hasMaterial(AdItem ad) {
        return ad != null && ad.getMaterial() != null;
    }


    /**
     * 准备请求参数
     */
    public final void fillRequestConfig() {
        // A new config each call, so nothing from an earlier response remains; adResponse must be
        // non-null.
        requestConfig = new AdRequestConfig();
        requestConfig.setStreamStorage(adResponse.getStreamStorage());
        requestConfig.setAllowFullScreen(adResponse.getAllowFullScreen());
        requestConfig.setSkipTime(adResponse.getSkipTime());
        requestConfig.setSkipDelay(adResponse.getSkipDelay());
        requestConfig.setMinPlayTime(adResponse.getMinPlayTime());
        requestConfig.setSilentData(adResponse.getSilentData());
        requestConfig.setCountdown(adResponse.getCountdown());
        AdDisplayConfig firstConfig = adResponse.getFirstDisplayConfig(), secondConfig = adResponse.getSecondDisplayConfig();
        // Enabled only when the config exists and its state is 1, so a missing config or state 0
        // gives false.
        requestConfig.setFirstDisplayEnabled(firstConfig != null && 1 == firstConfig.getState());
        requestConfig.setSecondDisplayEnabled(secondConfig != null && 1 == secondConfig.getState());
        requestConfig.setPlayOptions(adResponse.getPlayOptions());
        // True only for non-null, non-empty extras.
        requestConfig.setHasExtras(adResponse.getExtras() != null && adResponse.getExtras().size() > 0);
    }


    @Override
    public void onAdError(AdError2 error) {
        super.onAdError(error);
        // Base handling runs first, then the listener is told.
        reportLoadError(error);
    }

    @Override
    public void onAdLoaded(AdItem ad) {
        // Other types skip everything, including the base handler.
        if (adType == 1) {
            super.onAdLoaded(ad);
            fillRequestConfig();
            refreshSessionId();
        }

    }

    @Override
    public void requestAdType(int adType) {
        requestAd(adType, null);
    }

    /**
     * 加载广告素材
     */
    @Override
    public boolean loadAdMaterial(long timeOut) {
        boolean result = true;
        if (hasMaterial(adResponse)) {
            // 素材地址为空时直接报错，不展示
            if (TextUtils.isEmpty(adResponse.getMaterial().getUrl())) {
                // Going through onAdError also notifies the listener; the method returns false.
                onAdError(new AdError2(40219,
                        "没有广告素材，建议重试",
                        adResponse.getRequestId(),
                        adResponse.getAdId(),
                        adResponse.getSourceId()));
                result = false;
            } else {
                // Readiness is announced before reportLoaded and the async load start.
                refreshSessionId();
                reportLoaded();
                loadAdAsync();
                AdCacheManager.update(adResponse);
            }
        } else {
            AdCacheManager.update(adResponse);
            // With no material, the result comes from the base.
            result = super.loadAdMaterial(timeOut);
        }

        return result;

    }

    @Override
    public int getSourceType() {
        return 4;
    }

    @Override
    public String getPlacementId() {
        return "1";
    }

    protected AbstractVideoAd() {
        // Both base constructor arguments are null.
        super(null, null);
    }
}
