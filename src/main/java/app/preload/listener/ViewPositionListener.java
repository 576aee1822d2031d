/*
 * Single-method callback that reports a View's l and t values together with its ViewState.
 */
package app.preload.listener;

import android.view.View;

import app.model.AdLoadStatus.ViewState;

public interface ViewPositionListener {
    public void onViewPosition(View view, int l, int t, ViewState state);
}
