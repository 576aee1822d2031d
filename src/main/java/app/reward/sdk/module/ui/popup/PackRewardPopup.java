/*
 * Sets up a red-packet popup screen from the layout that getLayoutId returns. findViews looks up
 * the title, three text lines, the open button and the close icon, sends both clicks to this
 * activity, and fills default texts from StringFogDecoder.decrypt. bindData then calls
 * showTitleAndAd and, when packInfo is present, overwrites those texts with its values. bindData
 * reads the fields that findViews assigns, so findViews must run first.
 */
package app.reward.sdk.module.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.StringFogDecoder;

import com.ai.comiccamera.R;

/**
 * 领取 红包弹窗
 */
public class PackRewardPopup extends BasePackRewardActivity {


    /**
     * Assigned in findViews; bindData writes packInfo text into them, and openButtonText may also
     * get the video icon.
     */
    public TextView text1View, text2View, text3View, openButtonText;

    public FrameLayout openButtonFrame;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        isReady();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonFrame = findViewById(R.id.packRewardOpenFl);
        isReady();
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        // The open frame and the close icon both pass this activity as their click listener, so
        // both clicks reach one handler.
        openButtonFrame.setOnClickListener(this);
        isReady();
        closeIv.setOnClickListener(this);

        String  decode = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        titleView.setText(decode);
        text1View.setText(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        isReady();
        text2View.setText(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        openButtonText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // Passes 1.6F and 280 to the base class's showTitleAndAd; TakeRewardPopup passes 1.8F and
        // 245 to the same call.
        super.showTitleAndAd(1.6F, 280);
        isReady();
        // Without packInfo the decrypted defaults from findViews stay on screen; text3View has no
        // default and keeps its layout content.
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            isReady();
            text3View.setText(packInfo.text3);
            openButtonText.setText(packInfo.topButtonInfo.text);
            isReady();
            // Only isVideo == 1 adds the video icon to the button label; 0 or any other value
            // leaves it plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
        isReady();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
    }

    public static boolean isReady() { return true; }

}
