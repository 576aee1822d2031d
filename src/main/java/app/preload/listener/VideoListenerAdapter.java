/*
 * Abstract VideoPlayerListener base that gives empty bodies to a subset of callbacks, so
 * subclasses override only those they need. onVideoComplete, onVideoStop, onVideoReplay, onSkip,
 * onLongClick, onMute and onUnmute are still left for subclasses to implement.
 */
package app.preload.listener;

import app.model.AdLoadStatus.ViewState;

public abstract class VideoListenerAdapter implements VideoPlayerListener {

    /**
     * This method and onVideoLoading, onVideoAction, onVideoError, onVideoProgress, onVideoStart,
     * onVideoPause and onVideoResume are not declared in VideoPlayerListener itself, so what they
     * override is inherited through VideoEvents.
     */
    @Override
    public void onVideoEnd() {

    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onShake(int width, int height, double r, double v, ViewState state) {

    }

    @Override
    public void onDoubleClick(int width, int height, ViewState state) {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoAction(int width, int height, String action) {

    }

    @Override
    public void onClick(int width, int height, ViewState state) {

    }

    @Override
    public void onSlide(int width, int height, double r, double v, ViewState state) {

    }

    @Override
    public void onVideoError(int code) {

    }

    @Override
    public void onVideoProgress(long pos, long duration) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }
}
