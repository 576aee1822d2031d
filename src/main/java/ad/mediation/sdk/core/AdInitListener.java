package ad.mediation.sdk.core;

/**
 * 广告 SDK 初始化结果
 */
public interface AdInitListener {

    void onSuccess();

    void onFailure(int code, String message);
}
