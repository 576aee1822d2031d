/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package com.adsdk.base.view;

import android.app.Dialog;
import android.content.Context;

public class AdDialog extends Dialog {

    private Object onPlayListener;
    private Object onActionListener;

    public AdDialog(Context context) {
        super(context);
    }

    public void setOnPlayListener(Object listener) {
        this.onPlayListener = listener;
    }

    public void setOnActionListener(Object listener) {
        this.onActionListener = listener;
    }
}
