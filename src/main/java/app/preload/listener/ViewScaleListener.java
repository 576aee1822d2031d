/*
 * Single-method callback that reports a View's float left and top values, its x and y scale
 * factors and its ViewState.
 */
package app.preload.listener;

import android.view.View;

import app.model.AdLoadStatus.ViewState;

public interface ViewScaleListener {
    public void onViewScale(View view, float left, float top, float scaleX, float scaleY, ViewState state);
}
