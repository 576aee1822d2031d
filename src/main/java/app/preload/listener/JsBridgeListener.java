/*
 * Abstract BaseListener subclass whose three methods JsBridge calls for JavaScript click,
 * load-finish and close events.
 */
package app.preload.listener;

import common.listener.BaseListener;

public abstract class JsBridgeListener extends BaseListener {

    public abstract void onClick(int index);

    public abstract void onLoadFinish();

    public abstract void onClose();
}
