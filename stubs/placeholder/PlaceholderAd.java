/* Stand-in helper for the ad SDKs that are not served (TopOn, Pangle/CSJ, the media SDK, Noah, Huawei ads): the one placeholder their loaded ads show. */
package placeholder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The plain placeholder every loaded ad shows: a solid block with the word "Ad".
 */
public final class PlaceholderAd {

    public static TextView createView(Context context) {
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
    public static void showFullScreen(Activity activity, Runnable onShow, Runnable onClose) {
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
