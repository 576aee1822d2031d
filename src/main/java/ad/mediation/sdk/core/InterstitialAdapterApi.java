package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

/**
 * 插屏广告
 */
public interface InterstitialAdapterApi {

    void loadAd(@NonNull InterstitialCallback callback);

    interface InterstitialCallback {

        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
