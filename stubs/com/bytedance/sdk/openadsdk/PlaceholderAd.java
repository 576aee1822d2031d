/* Stand-in for the Pangle/CSJ ad SDK (com.pangle.cn:mediation-sdk), which is not served: called members only. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The plain placeholder every loaded ad shows: a solid block with the word "Ad".
 */
final class PlaceholderAd {

    static TextView createView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(200);
        return view;
    }

    /**
     * Shows the placeholder full screen; onShow runs when it shows, onClose when it is tapped away.
     */
    static void showFullScreen(Activity activity, final Runnable onShow, final Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = createView(activity);
        dialog.setContentView(view);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }

    private PlaceholderAd() {
    }
}
