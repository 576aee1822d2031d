/* Stand-in for gpuimage-plus CameraGLSurfaceView (org.wysaid, not served; no camera here): an empty preview surface. */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Stand-in for gpuimage-plus's CameraGLSurfaceView (org.wysaid:gpuimage-plus is not served, and
 * this host has no camera or GPU). The preview surface stays empty; a shot hands back no picture,
 * which the screens report as "获取图片失败". Called members only.
 */
public class CameraGLSurfaceView extends SurfaceView {

    public interface TakePictureCallback {
        void takePictureOK(Bitmap bmp);
    }

    public interface ReleaseOKCallback {
        void releaseOK();
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void presetCameraForward(boolean isFront) {
    }

    public void presetRecordingSize(int width, int height) {
    }

    public void setPictureSize(int width, int height, boolean isBigger) {
    }

    public void setFitFullView(boolean fit) {
    }

    public void setFilterWithConfig(String config) {
    }

    public void switchCamera() {
    }

    public void takeShot(TakePictureCallback callback) {
        // no camera device: no picture comes back
        callback.takePictureOK(null);
    }

    public void release(ReleaseOKCallback callback) {
        if (callback != null) {
            callback.releaseOK();
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
