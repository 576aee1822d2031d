/*
 * onShow and onHide each receive the BaseRenderView concerned and its ViewState.
 */
package app.preload.listener;

import app.preload.render.view.base.BaseRenderView;
import app.model.AdLoadStatus.ViewState;

public interface ViewCallback {
    void onShow(BaseRenderView view, ViewState state);

    void onHide(BaseRenderView view, ViewState state);
}
