/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package vendor.media.ads.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vendor.media.ads.model.error.AdLoadError;
import vendor.media.ads.request.AdRequest;

/**
 * The SDK's init: it succeeds for any request that names a media id.
 */
public class AdLoader {

    private static final AdLoader instance = new AdLoader();
    private AdRequest request;

    public static AdLoader getInstance() {
        return instance;
    }

    public void load(Application application, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onError(new AdLoadError(-1, "no media id"));
            } else {
                this.request = request;
                listener.onLoaded();
            }
        });
    }
}
