package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 插全屏广告
 */
public interface FullScreenAd {

    void loadAd(@NonNull AdListener2 listener);

    interface AdListener2 {

        void onAdClicked();

        void onAdSkip();

        void onAdShow(String value);

        void onError(int code, String message);

        void onAdClose(String value);
    }
}
