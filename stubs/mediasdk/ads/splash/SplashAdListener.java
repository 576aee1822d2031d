/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package mediasdk.ads.splash;

import android.view.View;

import mediasdk.ads.config.AdLoadError;

public interface SplashAdListener {

    void onAdRender(View view);

    void onError(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
