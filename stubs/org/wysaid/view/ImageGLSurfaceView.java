/* Stand-in for gpuimage-plus ImageGLSurfaceView (org.wysaid, not served; no GPU here): shows the picture and hands it back. */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for gpuimage-plus's ImageGLSurfaceView (org.wysaid:gpuimage-plus is not served, and
 * there is no GPU here). It shows the picture it is given and hands it back; the CGE filter
 * configs and intensities are taken but not rendered. Called members only.
 */
public class ImageGLSurfaceView extends ImageView {

    public enum DisplayMode {
        DISPLAY_ASPECT_FIT
    }

    public interface OnSurfaceCreatedCallback {
        void surfaceCreated();
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    private Bitmap bitmap;

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayMode(DisplayMode mode) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * The "surface" is ready once the view is attached: the callback runs from the view's queue.
     */
    public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
        if (callback != null) {
            post(callback::surfaceCreated);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bmp) {
        bitmap = bmp;
        super.setImageBitmap(bmp);
    }

    public void setFilterWithConfig(String config) {
        // no GPU renderer: the picture is shown unfiltered
    }

    public void setFilterIntensityForIndex(float intensity, int index, boolean shouldProcess) {
        // no GPU renderer: the picture is shown unfiltered
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }

    public void release() {
        // no GL resources to free; the picture stays shown
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
