/*
 * Receives one share result: a success flag plus action and message strings, passed through from
 * ShareManager.dispatchResult.
 */
package app.wechat.share;

public interface ShareCallback {

    void onResult(boolean success, String action, String message);
}
