/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package mediasdk.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import placeholder.PlaceholderAd;
import mediasdk.ads.config.AdConfig;

/**
 * A reward video: load() makes it ready; show() shows the placeholder full screen,
 * and tapping it away verifies the reward and closes.
 */
public class RewardVideoLoader {

    private final RewardVideoListener listener;

    public RewardVideoLoader(Activity activity, AdConfig config, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void show(Activity activity) {
        PlaceholderAd.showFullScreen(activity, listener::onAdShow, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getEcpm() {
        return 0;
    }
}
