package pull.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import ad.config.AdRequest;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.ChannelConfig;
import ad.mediation.sdk.core.InterstitialAdapterApi;

/**
 * 广告组件
 */
public class TaskAdActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedRatio(-633022548, 0.36155501190022865);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            fixedRatio(1502097380, 0.8858717762334363);
            interactionType = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedRatio();
        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(0.4135891002515084, -6639284118588055324L, false, true);
            taskId = savedInstanceState.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        loadAd();
        blankText("");
    }

    public final void loadAd() {
        fixedRatio();
        AdRequest adSlot = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        blankText("");
        InterstitialAdapterApi adParams = ChannelConfig.getInstance().getInteractionLoader(adSlot, this);
        if (adParams == null) {
            fixedRatio(-518822592, 0.7384005117400807);
            finish();
            return;
        }
        blankText("");
        adParams.loadAd(new InterstitialAdapterApi.InterstitialCallback() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
                noOp(0.5022827989993516, 0.026421666F, "");
            }

            @Override
            public void onAdClicked() {
                finish();
                noOp(0.3835888181877203, 0.23103356F, "");
            }

            @Override
            public void onError(int i, String s) {
                finish();
                noOp(0.0835532868017701, 0.84587497F, "");
            }

            // 空操作
            public static void noOp(double d, float f, String s) {}
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        fixedCode("", 0.9334143237936544, "", true);
        outState.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        fixedRatio(1933485772, 0.04220549511659244);
    }

    // 以下方法无副作用，只返回固定值
    public static double fixedRatio(int i, double d) {
        return 0.3983668891960357;
    }

    public static double fixedRatio() {
        return 0.36519617939668114;
    }

    public static boolean alwaysTrue(double d, long l, boolean z, boolean z1) {
        return true;
    }

    public static int fixedCode(String s, double d, String s1, boolean z) {
        return -1483437266;
    }

    public static String blankText(String s) {
        return "";
    }
}
