package app.device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ad.config.AdConfig;
import ad.config.WebViewConfig;
import ads.init.AdManager;
import app.browser.BrowserActivity;

/**
 * 服务器配置的开关、当前用户标识与页面跳转
 */
public class AppRouter {

    /**
     * 服务器配置是否要求弹出广告确认
     */
    public static boolean shouldShowAdPopConfirm() {
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * 当前用户 id（数字），未登录时为 null
     */
    public static String currentModelId() {
        return AdManager.getInstance().getUserId();
    }

    public static String getDigitText() {
        return currentModelId();
    }

    /**
     * status 为 0 时在应用内浏览器打开，否则交给系统浏览器
     */
    public static void openByStatus(int status, String url, String title, Activity activity) {
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        if (status == 0) {
            WebViewConfig config = new WebViewConfig.Builder().url(url).title(title).build();
            BrowserActivity.startActivity(activity, config);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        }
    }
}
