/* Stand-in for gpuimage-plus CameraRecordGLSurfaceView (org.wysaid, not served; no camera or encoder here). */
package org.wysaid.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for gpuimage-plus's CameraRecordGLSurfaceView (see CameraGLSurfaceView). With no
 * camera or encoder here, a recording never starts: startRecording reports failure. Called
 * members only.
 */
public class CameraRecordGLSurfaceView extends CameraGLSurfaceView {

    public interface StartRecordingCallback {
        void startRecordingOver(boolean success);
    }

    public interface EndRecordingCallback {
        void endRecordingOK();
    }

    public CameraRecordGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isRecording() {
        return false;
    }

    public void startRecording(String filename, StartRecordingCallback callback) {
        // no camera device or encoder: recording cannot start
        callback.startRecordingOver(false);
    }

    public void endRecording(EndRecordingCallback callback) {
        callback.endRecordingOK();
    }
}
