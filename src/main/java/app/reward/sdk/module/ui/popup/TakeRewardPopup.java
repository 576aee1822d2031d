/*
 * Sets up a second red-packet popup, built like PackRewardPopup but with two text lines and an
 * open button styled by whether it is enabled. findViews binds the views, sends open and close
 * clicks to this activity, and sets decrypted default texts. bindData calls showTitleAndAd, then,
 * if packInfo exists, copies its texts and styles the button from topButtonInfo.able and isVideo.
 */
package app.reward.sdk.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringFogDecoder;

import com.ai.comiccamera.R;

/**
 * 红包弹窗
 */
public class TakeRewardPopup extends BasePackRewardActivity {
    /**
     * text1View is bound to packTip2Btn and text2View to packTip3Tv, so the numbers in the field
     * names differ from those in the view ids.
     */
    public TextView text1View, text2View, openButtonText;
    public FrameLayout openButtonFrame;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        logEvent("", "", 8541983870411233810L, true);
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openButtonFrame = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        logEvent("", "", 2969674409966039666L, true);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        openButtonFrame.setOnClickListener(this);
        logTiming(0.1719448F, "", false, 0.31095728276040824);
        closeIv.setOnClickListener(this);

        // text1View gets no default here, so it keeps the layout's content until bindData runs
        // with packInfo.
        String  decode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        titleView.setText(decode);
        text2View.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", "", 4084915436481775350L, true);
    }

    @Override
    public void bindData() {
        // Same base-class call as in PackRewardPopup, but with 1.8F and 245 instead of 1.6F and
        // 280.
        super.showTitleAndAd(1.8F, 245);
        logEvent("", "", 6246013578608047728L, false);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            logTiming(0.6342131F, "", true, 0.13733124291980325);
            // able picks the button style. 0 gives the unclickable background with white text. 1
            // gives the clickable background, with a colour that is decrypted and then parsed by
            // Color.parseColor. Any other value, for example 2, enters the else branch but fails
            // the inner check, so the layout's style stays.
            if (packInfo.topButtonInfo.able == 0) {
                openButtonFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                logTiming(0.84908164F, "", true, 0.09745289669799428);
                if (packInfo.topButtonInfo.able == 1) {
                    openButtonFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonText.setTextColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            logEvent("", "", 1934002366409188182L, false);
            // The label is set after the styling step, so it replaces the decrypted default from
            // findViews whatever the able value is.
            openButtonText.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        logTiming(0.3928485F, "", false, 0.40285912527582757);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTiming(0.9790381F, "", true, 0.6766080155450387);
    }

    public static void logTiming(float args, String className, boolean has24h, double target) {
    }

    public static double logEvent(String action, String category, long log_id, boolean has24h) {
        return 0.11507408023403332;
    }
}
