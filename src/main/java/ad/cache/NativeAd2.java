/*
 * Wraps a mediation SDK splash loader behind the feed-ad provider interface. The constructor
 * records a reporter of type 1 and builds one AdConfig. Each loadAd validates the container,
 * creates a new SplashAdLoader with that config and starts it. SDK callbacks are translated for
 * the provider listener: the rendered view replaces the container's children, a show reports ad id
 * and eCPM, a skip maps to close and a time-over maps to timeout.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdInfo;
import ad.config.AdRequest;
import mediasdk.ads.config.AdConfig;
import mediasdk.ads.config.AdLoadError;
import mediasdk.ads.splash.SplashAdListener;
import mediasdk.ads.splash.SplashAdLoader;
import mediasdk.model.ExtraParam;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.FeedAdProvider;

/**
 * 管理广告的加载、展示和回调处理
 */
public class NativeAd2 extends BaseAd implements FeedAdProvider {

    /**
     * 广告加载器实例
     */
    public SplashAdLoader nativeAd;

    /**
     * 广告请求配置
     */
    public AdConfig request;

    /**
     * 构造函数
     *
     * @param config 广告请求配置
     * @param params 广告参数
     * @param activity 关联的Activity
     */
    public NativeAd2(AdRequest config, AdInfo params, Activity activity) {
        // isLoad false means the base class creates no loading indicator for this wrapper.
        super(config, params, activity, false);
        logState(5355699308650733135L, -5208042547506760102L, true, 0.5112154790989297);
        // The request is built last because it reads the ad id through getParams, which the base
        // constructor has just stored.
        event = AdEventReporter.create(config, 1, getParams());
        csjSDKAdspan();
    }

    /**
     * Static accessor the anonymous listener uses to read the current loader's eCPM.
     */
    public static SplashAdLoader nativeAdOf(NativeAd2 ad) {
        return ad.nativeAd;
    }

    @Override
    public void loadAd(final ViewGroup container, @NonNull final FeedAdProvider.AdListener listener) {
        showAd(container, listener, false);
        logState(1131567237570537187L, 3169785119158835362L, true, 0.602857013271936);
    }

    /**
     * 构建广告请求配置
     */
    public final void csjSDKAdspan() {
        String adId = getParams().getAdId();
        logState(47713781301181227L, -5482652462841074480L, false, 0.10438440726864862);
        // Builds the single AdConfig reused by every load: the ad id from params, a timeout of
        // 5000, one extra key/value pair and render type 1. It is stored in request, which showAd
        // hands to each new loader.
        AdConfig.Builder adBuilder = new AdConfig.Builder(adId);
        adBuilder.setTimeout(5000);
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logState(8913158846271636646L, -8748190052757017304L, true, 0.9425745161860125);
        String value = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        adBuilder.setExtra(new ExtraParam(key, value));

        adBuilder.setRenderType(1);
        request = adBuilder.build();
    }

    public void showAd(ViewGroup container, @NonNull final FeedAdProvider.AdListener listener, boolean isLoadAndShow) {
        // 空容器检查
        if (container == null) {
            traceState(-2810337760749510307L);
            listener.onError(2100, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceRatio(-1067010517, 0.8457974062530588);

        // 可见性检查
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceState(5803196554250460516L);
            return;
        }

        // Each call replaces nativeAd with a new loader. An older loader's callbacks still reach
        // their own listener and container, but onAdShow reads the eCPM of whichever loader is
        // current.
        nativeAd = new SplashAdLoader(getActivity(), new SplashAdListener() {

            @Override
            public void onAdRender(@NonNull View view) {
                // Existing children are removed first, so the container then holds only the
                // rendered ad view.
                container.removeAllViews();
                loadAdSpan(3951425113165751300L);
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdLoadError error) {
                listener.onError(error.getCode(), error.getMessage());
                loadAdSpan(-9219945430783835585L);
            }

            @Override
            public void onAdShow() {
                // 广告显示回调，调用成功回调
                listener.onAdShow(NativeAd2.this.getParams().getAdId(), "" + NativeAd2.nativeAdOf(NativeAd2.this).getEcpm());
                loadAdSpan(9007728302959589510L);
            }

            @Override
            public void onAdClick() {
                // 广告点击回调
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // A skip reaches the listener as a close.
                listener.onAdClose();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                spanTime(0.6030748F);
            }

            public static int loadAdSpan(long l) {
                return -1742317092;
            }

            public static long spanTime(float f1) {
                return -676505212332041077L;
            }
        }, request);

        // 开始加载
        nativeAd.load();
    }

    public static float traceState(long l) {
        return 0.38963765F;
    }

    public static float traceRatio(int i, double d) {
        return 0.99918544F;
    }

    public static long logState(long l, long l1, boolean z, double d) {
        return 8214362799029213661L;
    }

}
