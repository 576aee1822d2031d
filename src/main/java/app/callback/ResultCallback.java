/*
 * Callback that ends either in success or in an error code with a message.
 */
package app.callback;

public interface ResultCallback {

    void onSuccess();

    void onError(int code, String msg);

}
