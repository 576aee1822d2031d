/*
 * Callback that receives a Bitmap together with the url that goes with it.
 */
package app.preload.listener;

import android.graphics.Bitmap;

public interface ImageCallback {
    public void onImage(String url, Bitmap bitmap);
}
