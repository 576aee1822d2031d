package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 激励视频广告
 */
public interface DrawAdProvider {

    void loadAd(@NonNull AdListener listener);

    interface AdListener {

        void onAdShow(String value);

        void onAdVideoBarClick();

        void onAdClose(String value);

        void onRewardVerify();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
