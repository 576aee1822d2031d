package app.api;

import java.util.List;

import ad.config.AdConfig;
import ads.init.AdManager;
import app.ui.util.EventBuilder;
import zalmetra.lobt6.ocsymrw1.model.BannerItem;

/**
 * 应用开关：广告配置加载成功后，取服务器下发的 template.extData；未加载或未配置时为 0 / false
 */
public class AppConfig {

    /**
     * 广告配置已加载且广告开启
     */
    public static boolean isAdReady() {
        return AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().isAdEnabled();
    }

    /**
     * 广场 tab 插屏的间隔（分钟）
     */
    public static int getPlazaInt() {
        return getInt("plazaInt");
    }

    /**
     * 广场 tab 插屏的延迟（秒）
     */
    public static int getDelayPlazaInt() {
        return getInt("delayPlazaInt");
    }

    public static int getMyInt() {
        return getInt("myInt");
    }

    public static int getDelayMyInt() {
        return getInt("delayMyInt");
    }

    public static boolean isSignInEnabled() {
        return getInt("signIn") != 0;
    }

    public static boolean isSignCancelEnabled() {
        return getInt("signCancel") != 0;
    }

    public static boolean isSignDoubleEnabled() {
        return getInt("signDouble") != 0;
    }

    public static boolean isSaveWorkEnabled() {
        return getInt("saveWork") != 0;
    }

    /**
     * 首页轮播配置
     *
     * @param type 1 或 2
     */
    public static void fetchSlideShowConfig(int type, ApiCallback<List<BannerItem>> callback) {
        EventBuilder eventBuilder = EventBuilder.createRemote();
        eventBuilder.setPrefix("https://api.service.example/");
        eventBuilder.setSuffix("api/Draw/SlideShow");
        eventBuilder.put("type", type);
        eventBuilder.send(callback);
    }

    private static int getInt(String key) {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null || config.getTemplate().getExtData() == null) {
            return 0;
        }
        Object value = config.getTemplate().getExtData().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return 0;
    }
}
