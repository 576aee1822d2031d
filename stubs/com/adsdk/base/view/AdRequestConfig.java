/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.adsdk.base.view;

public class AdRequestConfig {

    private int streamStorage;
    private int allowFullScreen;
    private int skipTime;
    private int skipDelay;
    private int minPlayTime;
    private String silentData;
    private int countdown;
    private boolean firstDisplayEnabled;
    private boolean secondDisplayEnabled;
    private String playOptions;
    private boolean hasExtras;

    public void setStreamStorage(int streamStorage) {
        this.streamStorage = streamStorage;
    }

    public void setAllowFullScreen(int allowFullScreen) {
        this.allowFullScreen = allowFullScreen;
    }

    public void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public void setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
    }

    public void setMinPlayTime(int minPlayTime) {
        this.minPlayTime = minPlayTime;
    }

    public void setSilentData(String silentData) {
        this.silentData = silentData;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public void setFirstDisplayEnabled(boolean enabled) {
        this.firstDisplayEnabled = enabled;
    }

    public void setSecondDisplayEnabled(boolean enabled) {
        this.secondDisplayEnabled = enabled;
    }

    public void setPlayOptions(String playOptions) {
        this.playOptions = playOptions;
    }

    public void setHasExtras(boolean hasExtras) {
        this.hasExtras = hasExtras;
    }
}
