/*
 * Shows a non-cancellable popup built from a PopupInfo passed in the intent, with a spinning
 * background image, two text lines and an optional icon. The dialog closes itself after the
 * configured number of seconds. If the extra cannot be read it closes at once without binding any
 * view.
 */
package pull.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.mediation.bidding.DelayedRunner;
import app.device.DeviceUtils2;
import app.device.ImageLoader;
import app.core.StringFogDecoder;

import ads.popup.model.PopupInfo;

import com.ai.comiccamera.R;

public class PullDialogActivity2 extends AppCompatActivity {

    public ImageView circleView;

    public PopupInfo adInfo;

    public DelayedRunner adTimer;

    public TextView titleView;
    public TextView tipView;
    public ImageView giftView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();
        if (adInfo == null) {
            closeDialog();
            return;
        }

        bindViews();
        bindData();

        // Falls back to 3 seconds when the configured time is 0 or negative; a time of 5 gives 5 *
        // 1000 = 5000ms.
        int sec = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
        adTimer = new DelayedRunner();
        adTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                PullDialogActivity2.onAdTimeout(PullDialogActivity2.this);
            }
        }, sec * 1000L);
    }

    @Override
    public void onBackPressed() {
        // do nothing.
    }

    public final void bindData() {
        // Overwrites the title that bindViews set from the constant string, so bindViews must run
        // first.
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);
        //旋转背景图
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        // A repeat count of -1 repeats forever, giving a steady 3.5-second turn with the linear
        // interpolator.
        anim.setRepeatCount(-1);
        circleView.startAnimation(anim);

        //图片
        if (adInfo.icon != null) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
                try {
                    ImageLoader.loadImage(this, giftView, adInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);

        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip shows only when isAdTrackingOptedOut returns true; INVISIBLE still keeps its
        // space in the layout.
        if (DeviceUtils2.isAdTrackingOptedOut()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void readIntentData() {
        try {
            // Any exception, such as a wrong extra type, leaves adInfo null, which onCreate treats
            // as a reason to close.
            adInfo = (PopupInfo) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // do nothing.
        }
    }


    public static void onAdTimeout(PullDialogActivity2 activity) {
        activity.closeDialog();
    }

    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(circleView != null) {
            circleView.clearAnimation();
        }
        // Cancelling here keeps the timer from closing an activity that is already destroyed;
        // nulling it makes a second cleanup a no-op.
        if (adTimer != null) {
            adTimer.cancel();
            adTimer = null;
        }
    }
}
