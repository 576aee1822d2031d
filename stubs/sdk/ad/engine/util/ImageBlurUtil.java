/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.engine.util;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap by scaling it down and back up.
 */
public class ImageBlurUtil {

    public static void blur(Bitmap bitmap, float scale, int radius, BlurCallback callback) {
        try {
            int width = Math.max(1, (int) (bitmap.getWidth() * scale / Math.max(1, radius)));
            int height = Math.max(1, (int) (bitmap.getHeight() * scale / Math.max(1, radius)));
            Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
            callback.onBlurred(Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true));
        } catch (Exception e) {
            callback.onBlurFailed();
        }
    }

    public interface BlurCallback {

        void onBlurred(Bitmap bitmap);

        void onBlurFailed();
    }
}
