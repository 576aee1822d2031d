/*
 * Supplies Gloading with a status view for each holder. getView reuses the previous view when it
 * is a GlobalLoadingStatusView, otherwise builds a new one, then passes the status code to it. The
 * inner view is a dark rounded box holding a spinner and a decrypted label, centred in a full-size
 * layout. updateState hides the whole view for status 2 and shows it for any other status.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.billy.android.loading.Gloading;

import app.core.StringFogDecoder;
import app.device.ScreenUtil;

public class GlobalLoadingItem implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder holder, View old, int position) {
        GlobalLoadingStatusView holderView = null;
        // instanceof is false both for null and for any other view type, so both cases fall
        // through to building a new view, while a matching old view is reused as is.
        if (old instanceof GlobalLoadingStatusView) {
            holderView = (GlobalLoadingStatusView) old;
        }
        if (holderView == null) {
            // The holder supplies the context and its retry task, and the constructor builds the
            // whole layout at once.
            holderView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryTask());
        }
        // This also runs for reused views, so a view hidden by status 2 is shown again by the next
        // other status.
        holderView.updateState(position);
        return holderView;
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to the adapter that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable reloadRunnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View view = createLayout(context);
            addView(view);
        }

        public final View createLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rl.setLayoutParams(params);

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, so the box is black at about 75% opacity.
            gd.setColor(0xC0000000);

            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(gd);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = ScreenUtil.dpToPx(context, 10);
            int paddingVertical = ScreenUtil.dpToPx(context, 10);
            ll.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(params);

            // With null attrs and 0 defStyleAttr, the style resource alone sets the spinner's
            // look.
            ProgressBar pb = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            int pbWidth = ScreenUtil.dpToPx(context, 25);
            int pbHeight = ScreenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(pbWidth, pbHeight);
            pbParams.gravity = Gravity.CENTER;
            int pbMargin = ScreenUtil.dpToPx(context, 5);
            pbParams.setMargins(pbMargin, 0, pbMargin, 0);
            pb.setLayoutParams(pbParams);

            TextView textView = new TextView(context);
            int tvHeight = ScreenUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams tvParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tvHeight);

            byte[] data = new byte[] {
            };
            byte[] key = new byte[]{

            };

            textView.setTextColor(0xFFFFFFFF);
            // The label text is decrypted from data with key each time a view is built.
            textView.setText(StringFogDecoder.decrypt(data, key));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtil.dpToPx(context, 5);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            textView.setLayoutParams(tvParam);

            ll.addView(pb);
            ll.addView(textView);

            rl.addView(ll);

            // The full-size root consumes taps and can take focus, so while it is visible, touches
            // do not pass to the views beneath it.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        public void updateState(int statusCode) {
            // status 2 hides the loading view; any other status shows it again
            setVisibility(statusCode == 2 ? View.GONE : View.VISIBLE);
        }

    }
}
