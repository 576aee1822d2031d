/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.dynamic.layout.core.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.io.File;
import sdk.ad.dynamic.layout.core.node.ImageViewNode;

public class ImageLoadOptions {

    public interface ImageLoadListener {

        void onLoad(boolean required, String url, ImageViewNode node, int reqWidth, int reqHeight, ImageLoadCallback callback);

        boolean shouldLoad(String url, ImageViewNode node);

        void onBlur(Bitmap bitmap, ImageViewNode node, float scale, int radius, ImageLoadCallback callback);
    }

    public interface ImageLoadCallback {

        void onDrawable(Drawable drawable);

        void onBitmap(Bitmap bitmap);

        void onGif(byte[] data, File file);

        void onFailure();
    }
}
