/*
 * Player and gesture callbacks, added on top of those inherited from VideoEvents. The gesture
 * callbacks carry x, y and a ViewState, and onShake and onSlide also carry two doubles. It is
 * implemented by the abstract VideoListenerAdapter and AbstractActionAdapter.
 */
package app.preload.listener;

import app.video.VideoEvents;
import app.model.AdLoadStatus.ViewState;

public interface VideoPlayerListener extends VideoEvents {
    public void onVideoComplete();

    public void onVideoReady();

    public void onShake(int x, int y, double lat, double lng, ViewState state);

    public void onDoubleClick(int x, int y, ViewState state);

    public void onVideoStop();

    public void onVideoReplay();

    public void onSkip();

    public void onLongClick(int x, int y, ViewState state);

    public void onClick(int x, int y, ViewState state);

    public void onMute();

    public void onUnmute();

    public void onSlide(int x, int y, double lat, double lng, ViewState state);

    public void onClose();
}
