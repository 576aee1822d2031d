package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 全屏视频广告
 */
public interface InterstitialAdProvider {

    void loadAd(@NonNull Listener listener);

    interface Listener {

        void onAdShow(String value);

        void onError(int code, String message);

        void onAdClose(String value);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
