package app.ads.risk;

import android.content.Context;

/**
 * 风控开关
 */
public interface RiskGate {

    /**
     * 按风控配置上报事件，需要时拉起提示页
     */
    void reportShow(boolean sync, String action, String data);

    /**
     * 延迟执行风控检查
     */
    void scheduleCheck();

    /**
     * 是否已有风控标记
     */
    boolean checkCached(boolean sync);

    void show(Context context, ResultCallback callback);

    /**
     * 当日是否已被标记
     */
    boolean hasShownToday();

    boolean isFeedLimited();

    boolean isSplashLimited();

    interface ResultCallback {

        void onResult(int code);
    }
}
