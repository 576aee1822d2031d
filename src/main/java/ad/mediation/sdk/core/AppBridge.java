package ad.mediation.sdk.core;

/**
 * 预加载接口：按广告代码把各类广告加载进缓存
 */
public interface AppBridge {

    AppBridge loadBanner(String adCode, Callback callback);

    AppBridge loadInterstitial(String adCode, Callback callback);

    AppBridge loadNative(String adCode, Callback callback);

    AppBridge loadInteraction(String adCode, Callback callback);

    AppBridge loadFullscreen(String adCode, Callback callback);

    interface Callback {

        void onSuccess();

        void onError(int code, String message);
    }
}
