package ad.mediation.sdk.core;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface FeedAdProvider {

    void loadAd(ViewGroup container, @NonNull AdListener listener);

    interface AdListener {

        void onAdShow(String channel, String requestId);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onTimeout();

        void onAdFinish();
    }
}
