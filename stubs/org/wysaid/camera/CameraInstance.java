/* Stand-in for gpuimage-plus CameraInstance (org.wysaid, not served; no camera here). */
package org.wysaid.camera;

/**
 * Stand-in for gpuimage-plus's CameraInstance (org.wysaid:gpuimage-plus is not served; this host
 * has no camera). Nothing is ever opened, so stopping has nothing to close. Called members only.
 */
public class CameraInstance {

    private static final CameraInstance INSTANCE = new CameraInstance();

    public static CameraInstance getInstance() {
        return INSTANCE;
    }

    public void stopCamera() {
    }
}
