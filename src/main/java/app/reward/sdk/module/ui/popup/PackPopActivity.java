package app.reward.sdk.module.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import app.core.StringFogDecoder;

/**
 * 红包弹窗
 */
public class PackPopActivity extends BasePackRewardActivity {
    public TextView text1View;
    public ImageView openIv;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        super.showTitleAndAd(1.8f, 265);
        alwaysFalse(true, -1386953336, 0.31427323995590395);
        if (packInfo != null && packInfo.text1 != null) {
            text1View.setText(packInfo.text1);
        }
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        alwaysTrue();
        text1View = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        alwaysTrue();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        openIv.setOnClickListener(this);
        alwaysFalse(false, -1165789044, 0.7703299350421913);
        closeIv.setOnClickListener(this);
        titleView.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(false, 1239815732, 0.9803020900597255);
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    // 以下方法无副作用，只返回固定值
    public static boolean alwaysFalse(boolean z, int i, double d) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
