/*
 * Single-method callback with no parameters, so it can be written as a lambda.
 */
package app.preload.listener;

public interface ActionCallback {
    public void onAction();
}
