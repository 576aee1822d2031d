/*
 * Callbacks implemented by StubVideoListener: onBind takes an AdLoadError, and the other five
 * methods take no arguments.
 */
package app.preload.listener;

import app.preload.AdLoadError;

public interface VideoCacheListener {
    public void onStart();

    public void onBind(AdLoadError error);

    public void onEnd();

    public void onVideoStart();

    public void onVideoPause();

    public void onVideoCached();
}
