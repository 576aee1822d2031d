package pull.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.comiccamera.R;
import ads.popup.model.AppConfig;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.bidding.DelayedRunner;
import app.device.DeviceUtils2;
import app.device.ImageLoader;

/**
 * 金币奖励弹窗
 */
public class PullDialogActivity extends AppCompatActivity {
    public ImageView circleIv;
    public ImageView coinIv;
    public TextView coinTv;

    public TextView totalCoinTv;
    public TextView videoTipTv;

    public AppConfig pullInfo;
    public DelayedRunner timer;

    public final void bindContent() {
        bindCoinText();
        alwaysFalse(-37652622);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        alwaysFalse(-278798105);
        rotateAnim.setRepeatCount(-1);
        circleIv.startAnimation(rotateAnim);

        if (pullInfo.accountInfo != null) {
            noOp(3320262949508249292L, false);
            if (!DeviceUtils2.isNullOrEmpty(pullInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + pullInfo.accountInfo.accountDesc);
            } else {
                noOp(3769839072786285905L, true);
                if (ChannelConfig.getAccount() == null || ChannelConfig.getAccount().fetchUserInfo() == null) {
                    totalCoinTv.setVisibility(View.GONE);
                } else {
                    blankText(0.6426325F, 0.6405156326328201, "");
                    totalCoinTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + ChannelConfig.getAccount().fetchUserInfo().getCoin());
                }
            }
        } else {
            alwaysFalse(1461073792);
            totalCoinTv.setVisibility(View.GONE);
        }

        if (pullInfo.icon != null && !DeviceUtils2.isNullOrEmpty(pullInfo.icon.iconUrl)) {
            try {
                noOp(4752862600616353809L, false);
                ImageLoader.loadImage(this, coinIv, pullInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        alwaysTrue(501149987, 1631379183981723839L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        alwaysTrue(778187656, 2237109387726684198L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readPullInfo();
        alwaysTrue(-232147849, -6798225462719584018L);
        if (pullInfo != null) {
            findViews();
            bindContent();

            alwaysTrue(-693874387, 1328633034578053197L);
            int delay = pullInfo.adConfig.time > 0 ? pullInfo.adConfig.time : 3;
            noOp(6473708550903152819L, false);
            timer = new DelayedRunner();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullDialogActivity.onTimerFinished(PullDialogActivity.this);
                    neverTrue(0.00740695F, -610910235, 0.26363105F, "");
                }

                // 无副作用，返回固定值
                public static boolean neverTrue(float f, int i, float f1, String s) {
                    return false;
                }
            }, delay * 1000L);
            noOp(7377974908873232919L, true);
        } else {
            close();
        }
    }

    public static void onTimerFinished(PullDialogActivity activity) {
        activity.close();
    }

    public final void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);

        alwaysTrue(-1238411707, -4648790302578937460L);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        noOp(34618098316718982L, false);
        if (DeviceUtils2.isAdTrackingOptedOut()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        noOp(-1130977123431518197L, true);
        coinTv.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void readPullInfo() {
        try {
            pullInfo = (AppConfig) getIntent().getSerializableExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            alwaysFalse(-1411816712);
        }
    }

    public final void bindCoinText() {
        String content = pullInfo.textInfo.preDesc + pullInfo.textInfo.number + pullInfo.textInfo.unit;
        alwaysTrue(-2132895057, -6641212735027103150L);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char item = content.charAt(i);
            if (item >= '0' && item <= '9') {
                alwaysFalse(43233214);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));

                spannableStringBuilder.setSpan(
                        span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!DeviceUtils2.isNullOrEmpty(pullInfo.textInfo.preDesc)) {
            alwaysTrue(189776706, 4963786497437937510L);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(
                    span, 0, pullInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTv.setText(spannableStringBuilder);
    }

    public final void close() {
        finish();
        alwaysFalse(-657836693);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        alwaysFalse(-591743394);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        alwaysTrue(1298177432, -3676635336254911158L);
    }

    // 以下方法无副作用，只返回固定值
    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static void noOp(long l, boolean z) {}

    public static boolean alwaysTrue(int i, long l) {
        return true;
    }

    public static String blankText(float f, double d, String s) {
        return "";
    }
}
