/*
 * Single-method callback that carries a View with x, y, width, height, an int action, a startLoad
 * flag and a ViewState.
 */
package app.preload.listener;

import android.view.View;

import app.model.AdLoadStatus.ViewState;

public interface ViewLayoutListener {
    public void onViewLayout(View view, int x, int y, int width, int height, int action, boolean startLoad, ViewState state);
}
