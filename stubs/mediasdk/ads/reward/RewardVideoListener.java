/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package mediasdk.ads.reward;

import mediasdk.ads.config.AdLoadError;

public interface RewardVideoListener {

    void onError(AdLoadError error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
