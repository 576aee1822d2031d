/*
 * onLayoutIn and onLayoutOut take the same parameters (index, width, height, gone and ViewState);
 * onReset takes none.
 */
package app.preload.listener;

import app.model.AdLoadStatus.ViewState;

public interface LayoutListener {

    public void onLayoutIn(int index, int width, int height, int gone, ViewState state);

    public void onLayoutOut(int index, int width, int height, int gone, ViewState state);

    public void onReset();
}
