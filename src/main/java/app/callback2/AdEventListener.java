/*
 * Callback contract for one ad's lifecycle: load, error, show, click, close, reward and final
 * result, plus the Activity used for display.
 */
package app.callback2;

import android.app.Activity;

public interface AdEventListener {
    void onAdLoaded(String adUnitId);
    void onAdError(String error, String message);
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    Activity getActivity();
    void onReward(int amount, String message);
    void onResult(boolean success, String message);
}
