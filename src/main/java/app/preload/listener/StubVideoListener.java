/*
 * Implements VideoCacheListener with every method ending in throw null. The JVM turns that into a
 * NullPointerException, so calling any of these methods raises one to the caller.
 */
package app.preload.listener;

import app.preload.AdLoadError;

public class StubVideoListener implements VideoCacheListener {
    @Override
    public void onStart() {
        throw null;
    }

    @Override
    public void onBind(AdLoadError error) {
        throw null;
    }

    public void onProgress(long position, long duration) {
        throw null;
    }

    @Override
    public void onEnd() {
        throw null;
    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoPause() {
        throw null;
    }

    @Override
    public void onVideoCached() {
        throw null;
    }
}
