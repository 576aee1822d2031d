/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package mediasdk.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import placeholder.PlaceholderAd;
import mediasdk.ads.config.AdConfig;

/**
 * A splash: load() renders the placeholder, reports the show once it is on screen, and times over after 3 s;
 * tapping it is a click and a skip.
 */
public class SplashAdLoader {

    private final Activity activity;
    private final SplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean finished;

    public SplashAdLoader(Activity activity, SplashAdListener listener, AdConfig config) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        View view = PlaceholderAd.createView(activity);
        view.setOnClickListener(v -> {
            listener.onAdClick();
            if (!finished) {
                finished = true;
                listener.onAdSkip();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow();
                handler.postDelayed(() -> {
                    if (!finished) {
                        finished = true;
                        listener.onAdTimeOver();
                    }
                }, 3000L);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        handler.post(() -> listener.onAdRender(view));
    }

    public int getEcpm() {
        return 0;
    }
}
