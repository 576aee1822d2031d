/*
 * Wraps each AppBridge load call for one Activity. Every method builds an AdRequest from the ad
 * code, asks AdFactory for an ad object of the matching kind, and, if that object is an
 * AdAdapterMarker, gives it a ResultCallback that passes onError and onSuccess on to the caller's
 * Callback. Any other result, including null, reports error 500 at once. Each method returns this
 * straight away, before any result arrives, so calls can be chained. The only state is the
 * Activity given at construction, which every fetch receives.
 */
package ad.cache;

import android.app.Activity;

import ad.mediation.sdk.core.AdAdapterMarker;
import ad.mediation.sdk.core.AppBridge;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.sdk.core.DrawAdProvider;
import ad.mediation.sdk.core.FullScreenAd;
import ad.mediation.sdk.core.InterstitialAdapterApi;
import ad.mediation.sdk.core.InterstitialAdProvider;
import ad.config.AdRequest;
import app.core.StringFogDecoder;
import ad.mediation.bidding.AdFactory;
import app.callback.ResultCallback;

/***
 * Activity容器广告对象
 */
public class ActivityAdLoader implements AppBridge {
    /**
     * Set once in the constructor and passed to every AdFactory fetch; loadBanner also reads
     * display metrics from it.
     */
    public final Activity activity;
    /***
     * 创建实例
     * @param activity 当前容器
     */
    public ActivityAdLoader(Activity activity) {
        buildTag("",0.77524155f,0.69544363f,false);
        this.activity = activity;
    }


    /*** 请求一个全屏广告
     * @param adCode 广告代码
     * @param callback 广告结果回调
     * @return 当前加载器
     */
    @Override
    public AppBridge loadFullscreen(String adCode, Callback callback) {
        // The ad code goes into the request unchanged; this method does not check it for null or
        // empty.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        buildTag("",0.24730456f,0.21589816f,true);
        // Asks for a fixed 1080 by 1920 accepted size whatever the real screen is, unlike
        // loadBanner, which measures the display.
        FullScreenAd fullScreenAd = AdFactory.fetchNativeAd(builder.adViewAcceptedSize(1080,1920).build(),activity);
        buildTag("",0.20039701f,0.6021214f,true);
        // Only an AdAdapterMarker can take a listener. instanceof is false for null, so a null
        // from AdFactory also takes the error branch.
        if (fullScreenAd instanceof AdAdapterMarker){
            ((AdAdapterMarker) fullScreenAd).setAdListener(new ResultCallback() {
                @Override
                public void onError(int i, String s) {
                    // A null Callback is allowed; results are then dropped without notice.
                    if (callback != null) {
                        placeholderString();
                        callback.onError(i,s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null){
                        placeholderString();
                        callback.onSuccess();
                    }
                }

                public static String placeholderString() {
                    return "";
                }
            });
        }else {
            if (callback != null) {
                buildTag("",0.6827705f,0.25461358f,true);
                // Code 500 means no usable adapter came back. The message is decoded from byte
                // arrays by StringFogDecoder.
                callback.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Returns before loading finishes, so the return value says nothing about success.
        return this;
    }

    /*** 加载插页广告
     * @param adCode 广告代码
     * @param callback 广告结果回调
     * @return 当前加载器
     */
    @Override
    public AppBridge loadInterstitial(String adCode, Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        buildTag("",0.42352462f,0.04888916f,false);
        // Same fixed 1080 by 1920 size as loadFullscreen, but fetched as an
        // InterstitialAdProvider.
        InterstitialAdProvider interstitialAd = AdFactory.fetchInterstitialAd(builder.adViewAcceptedSize(1080,1920).build(),activity);
        buildTag("",0.74816763f,0.81179386f,false);
        // As in loadFullscreen, a null or non-marker result goes to the 500 branch.
        if (interstitialAd instanceof AdAdapterMarker){
            ((AdAdapterMarker) interstitialAd).setAdListener(new ResultCallback() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i,s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null){
                        placeholderNoop();
                        callback.onSuccess();
                    }
                }

                public static void placeholderNoop() {

                }
            });
        }else{
            buildTag("",0.93034816f,0.3602568f,true);
            if (callback != null) {
                // The same 500 code is used for every ad kind, so the code alone does not show
                // which load failed.
                callback.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /***
     * 加载Banner广告
     * @param adCode 广告代码
     * @param callback 广告结果回调
     * @return 当前加载器
     */
    @Override
    public AppBridge loadBanner(final String adCode, Callback callback) {
        // Every step runs inside the try. A Throwable from reading resources or from AdFactory
        // ends the call at the catch, and the Callback is never called on that path.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            buildTag("",0.24450392f,0.69067395f,true);
            // Screen width minus 76 dp, converted to pixels and rounded by adding 0.5 before
            // truncation. Example: a 1080 px wide screen at density 3.0 gives 76 × 3 + 0.5 =
            // 228.5, truncated to 228, so expectWidth is 852.
            int expectWidth = width - (int)(76 * activity.getResources().getDisplayMetrics().density + 0.5F);
            buildTag("",0.5449694f,0.7667485f,false);
            // Only the width is fixed; 0 is passed as the accepted height.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(expectWidth,0).build();
            buildTag("",0.5812264f,0.022743583f,false);
            BannerAdProvider banner = AdFactory.fetchBannerAd(request,activity);
            // A null or non-marker banner falls to the 500 error branch, the same as the other
            // loaders.
            if (banner instanceof AdAdapterMarker){
                buildTag("",0.934391f,0.3962658f,true);
                ((AdAdapterMarker) banner).setAdListener(new ResultCallback() {
                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) {
                            placeholderFlag();
                            callback.onError(i,s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null){
                            placeholderFloat(false, "", 0.28780866f);
                            callback.onSuccess();
                        }
                    }

                    public static float placeholderFloat(boolean flag, String text, float value) {
                        return 0.53391856f;
                    }

                    public static boolean placeholderFlag() {
                        return true;
                    }
                });
            }else{
                buildTag("",0.46985638f,0.19050926f,false);
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable throwable){
            // Returns this and ignores the throwable, so the caller gets neither onError nor
            // onSuccess.
            return this;
        }
        buildTag("",0.638058f,0.012625217f,false);
        return this;


    }



    /*** 加载交互型广告
     * @param adCode 广告代码
     * @param callback 广告结果回调
     * @return 当前加载器
     */
    @Override
    public AppBridge loadInteraction(String adCode, Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        buildTag("",0.9250725f,0.8418864f,false);
        // Unlike the other loaders, this request sets interactionType(1), sets no accepted size,
        // and goes through fetchRewardAd, which returns an InterstitialAdapterApi.
        InterstitialAdapterApi interactionAd = AdFactory.fetchRewardAd(builder.interactionType(1).build(),activity);
        buildTag("",0.12554574f,0.49915183f,true);
        // The listener is attached only when the result is an AdAdapterMarker; otherwise the 500
        // branch runs.
        if (interactionAd instanceof AdAdapterMarker){
            ((AdAdapterMarker) interactionAd).setAdListener(new ResultCallback() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        placeholderFloatNoop(0.5667232f);
                        callback.onError(i,s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null){
                        placeholderLong(0.1743924813483675,498602071,1334839233,5793773459293705972L);
                        callback.onSuccess();
                    }
                }

                public static long placeholderLong(double value, int first, int second, long seed) {
                    return 4818601540197739322L;
                }

                public static void placeholderFloatNoop(float value) {

                }
            });
        }else{
            buildTag("",0.40634215f,0.71635795f,false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        buildTag("",0.5284961f,0.5502901f,false);
        return this;
    }

    /***
     * 加载Native广告
     * @param adCode 广告代码
     * @param callback 广告结果回调
     * @return 当前加载器
     */
    @Override
    public AppBridge loadNative(String adCode, Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        buildTag("",0.3268609f,0.72649705f,false);
        // Fetched as a draw ad with the same fixed 1080 by 1920 size used for the full-screen and
        // interstitial requests.
        DrawAdProvider drawAd = AdFactory.fetchDrawAd(builder.adViewAcceptedSize(1080,1920).build(),activity);
        buildTag("",0.447093f,0.37877452f,true);
        // The same forwarding pattern applies: marker results get the listener, and anything else
        // gets error 500.
        if (drawAd instanceof AdAdapterMarker){
            ((AdAdapterMarker) drawAd).setAdListener(new ResultCallback() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        placeholderDoubleNoop(0.5331954483813935);
                        callback.onError(i,s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null){
                        placeholderCondition(0.52812123f,false,"");
                        callback.onSuccess();
                    }
                }

                public static boolean placeholderCondition(float value, boolean flag, String text) {
                    return false;
                }

                public static void placeholderDoubleNoop(double value) {

                }
            });
        }else{
            buildTag("",0.85597414f,0.08672428f,true);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static String buildTag(String tag, float first, float second, boolean flag) {
        return "";
    }

}
