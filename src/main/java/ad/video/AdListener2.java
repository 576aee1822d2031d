package ad.video;

import app.preload.AdLoadError;

public interface AdListener2 {
    /** 广告关闭 **/
    void onAdClose();

    /** 广告展示 **/
    void onAdShow();

    /** 广告点击 **/
    void onAdClick();

    /** 广告异常 **/
    void onError(AdLoadError error);

    /** 广告 ready **/
    void onAdReady();
}
