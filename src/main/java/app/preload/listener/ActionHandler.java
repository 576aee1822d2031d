/*
 * Single-method handler that receives x and y, an int type and a ViewState.
 */
package app.preload.listener;

import app.model.AdLoadStatus.ViewState;

public interface ActionHandler {
    public void handle(int x, int y, int type, ViewState state);
}
