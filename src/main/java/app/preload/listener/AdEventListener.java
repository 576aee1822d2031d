/*
 * Ad lifecycle and interaction callbacks, added on top of those inherited from RenderCallback.
 * onAdClick, onAdVisible and onAdTouch take their bounds in the order left, top, bottom, right,
 * not left, top, right, bottom.
 */
package app.preload.listener;

import app.preload.render.callback.RenderCallback;
import sdk.ad.base.model.AdItem;
import app.model.AdLoadStatus.ViewState;
import app.model.ViewInfo;

public interface AdEventListener extends RenderCallback {
    void onAdStart();

    void onAdEnd();

    void onAdClick(AdItem ad, int left, int top, int bottom, int right, boolean success, ViewState state);

    void onAdVisible(AdItem ad, int left, int top, int bottom, int right, boolean success);

    void onAdTouch(AdItem ad, int left, int top, int bottom, int right, boolean success, boolean before, ViewState state);

    void onViewInfo(ViewInfo visual);

    void onAdShow();
}
