/*
 * Callback that delivers a single integer code.
 */
package app.callback;

public interface IntCallback {
    void onCode(int code);
}
