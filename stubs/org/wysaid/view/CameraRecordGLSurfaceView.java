/* Stand-in for gpuimage-plus CameraRecordGLSurfaceView (org.wysaid, not served; no camera or encoder here): plain recordings. */
package org.wysaid.view;

import android.content.Context;
import android.util.AttributeSet;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for gpuimage-plus's CameraRecordGLSurfaceView (see CameraGLSurfaceView). With no
 * camera or encoder here, a recording is a plain empty file at the path it is given. Called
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

    private boolean recording;

    public boolean isRecording() {
        return recording;
    }

    public void startRecording(String filename, StartRecordingCallback callback) {
        // no camera device or encoder: the recording is a plain empty file
        try {
            new FileOutputStream(filename).close();
            recording = true;
        } catch (IOException e) {
            recording = false;
        }
        callback.startRecordingOver(recording);
    }

    public void endRecording(EndRecordingCallback callback) {
        recording = false;
        callback.endRecordingOK();
    }
}
