/* Stand-in for gpuimage-plus CameraGLSurfaceView (org.wysaid, not served; no camera here): an empty preview surface, plain shots. */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Stand-in for gpuimage-plus's CameraGLSurfaceView (org.wysaid:gpuimage-plus is not served, and
 * this host has no camera or GPU). The preview surface stays empty; a shot hands back a plain grey
 * frame of the view's size. Called members only.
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
        // no camera device: the frame is a plain one of the preview's size
        Bitmap frame = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        callback.takePictureOK(frame);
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
