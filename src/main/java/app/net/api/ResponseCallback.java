/*
 * Receives a request's outcome: the body on success, or a code, message and body on failure.
 */
package app.net.api;

/**
 * 响应回调
 */
public interface ResponseCallback {
    void onSuccess(String response);
    void onFailure(int code, String message, String body);
}
