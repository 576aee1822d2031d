package app.device;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.cache.ValueHolder;

/**
 * 聚合广告的 eCPM 信息
 */
public class EcpmUtil {

    /**
     * 缓存中的广告对象（ValueHolder 里的穿山甲广告）最优报价的请求 id，其它广告返回 null
     */
    public static String getBestEcpmRequestId(Object adResult) {
        Object ad = adResult instanceof ValueHolder ? ((ValueHolder<?>) adResult).getValue() : adResult;
        MediationBaseManager manager = null;
        if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        MediationAdEcpmInfo info = manager != null ? manager.getBestEcpm() : null;
        return info != null ? info.getRequestId() : null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad != null ? getShowEcpm(ad.getMediationManager()) : null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad != null ? getShowEcpm(ad.getMediationManager()) : null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad != null ? getShowEcpm(ad.getMediationManager()) : null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad != null ? getShowEcpm(ad.getMediationManager()) : null;
    }

    public static MediationAdEcpmInfo getShowEcpm(MediationBaseManager manager) {
        return manager != null ? manager.getShowEcpm() : null;
    }
}
