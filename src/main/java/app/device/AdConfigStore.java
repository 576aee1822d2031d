package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import ad.config.AdConfig;
import ads.init.AdManager;

/**
 * 广告配置相关的计数（请求次数、优先级位置），换新配置时从头计数
 */
public class AdConfigStore {

    public static final String PREFS_NAME = "ad_config_store";

    public static SharedPreferences getPrefs() {
        Context context = AdManager.getInstance().getContext();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveAdConfig(AdConfig.AdConfigModel model) {
        if (model != null) {
            getPrefs().edit().clear().apply();
        }
    }

    public static int getStoredInt(String key) {
        return getPrefs().getInt(key, 0);
    }

    public static void storeInt(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }
}
