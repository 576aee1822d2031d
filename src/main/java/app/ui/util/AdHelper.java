/*
 * Static entry points that forward ad requests to whatever AdProvider the ServiceRegistry holds:
 * loading an interstitial, showing a banner in a container the caller supplies, and loading a
 * reward video. Each call looks the provider up again, so a provider registered later is picked
 * up. When no provider is registered, the call does nothing and the reporter is never invoked.
 */
package app.ui.util;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.contract.AdProvider;
import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.EmptyReporter;
import app.core.ServiceRegistry;

/**
 * 广告助手类
 *
 */
public class AdHelper {
    /**
     * 显示插屏广告
     *
     * @param activity 上下文
     * @param vendor   广告配置
     * @param adId     广告ID
     */
    public static void show(Activity activity, @NonNull AdRequest vendor, String adId, EmptyReporter reporter) {
        AdProvider adProvider = ServiceRegistry.getInstance().getAdProvider();
        if (adProvider != null) {
            adProvider.loadInterstitial(activity, vendor, adId, reporter);
        }
    }

    /**
     * 显示横幅广告
     *
     * @param group  父容器
     * @param vendor 广告配置
     * @param adId   广告ID
     */
    public static void showInGroup(Activity activity, ViewGroup group, @NonNull AdRequest vendor, String adId, BaseReporter reporter) {
        // Attaching the banner to group is left to the provider; this method only passes the
        // container through.
        AdProvider adProvider = ServiceRegistry.getInstance().getAdProvider();
        if (adProvider != null) {
            adProvider.showBanner(activity, group, vendor, adId, reporter);
        }
    }

    /**
     * 加载激励广告
     *
     * @param vendor 广告配置
     * @param adId   广告ID
     */
    public static void load(Activity activity, @NonNull AdRequest vendor, String adId, BaseReporter reporter) {
        AdProvider adProvider = ServiceRegistry.getInstance().getAdProvider();
        if (adProvider != null) {
            adProvider.loadRewardVideo(activity, vendor, adId, reporter);
        }
    }
}
