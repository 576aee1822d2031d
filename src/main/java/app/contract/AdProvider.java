package app.contract;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 广告服务
 */

public interface AdProvider {

    /**
     * 加载横幅广告
     * @param activity Activity
     * @param container 显示在哪个容器中
     * @param request 广告请求时的广告数据
     * @param provider 广告提供商
     * @param callback 回调
     */
    void showBanner(Activity activity, ViewGroup container, @NonNull AdRequest request, String provider, BaseReporter callback);

    /**
     * 加载插屏
     */
    void loadInterstitial(Activity activity,@NonNull AdRequest request, String provider, EmptyReporter callback);

    /**
     * 加载激励视频
     */
    void loadRewardVideo(Activity activity, @NonNull AdRequest request, String provider, BaseReporter callback);


}
