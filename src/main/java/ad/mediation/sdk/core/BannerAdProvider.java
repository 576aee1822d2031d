package ad.mediation.sdk.core;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 信息流（Banner）广告
 */
public interface BannerAdProvider {

    void loadAd(ViewGroup container, @NonNull FeedCallback callback);

    void show(ViewGroup container, @NonNull FeedCallback callback, boolean loadThenShow);

    void destroy();

    interface FeedCallback {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
