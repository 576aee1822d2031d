/*
 * Daily sign-in screen where the user claims a reward or declines it. Its layout is bound to
 * DailySignViewModel, whose computed sizes also set the DailySignAdapter card dimensions, and
 * clicks reach onClick through a debounced listener. Two reward-video placements feed the view
 * model: a successful "sign_in" ad leads to checkInDouble, and a successful "sign_double" ad leads
 * to claimReward. Each of those asks UserViewModel for permission and then updates the screen or
 * closes it. Declining sets RESULT_OK and finishes.
 */
package comic.camera.ui.dailysign;

import android.view.View;

import androidx.annotation.NonNull;

import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.AdHelper;
import app.ui.util.ToastHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.Map;

/**
 * 描述：签到
 */
public class DailySignActivity extends BaseTranslucentActivity implements View.OnClickListener {

    /**
     * Set in initViewModel and read by createBindingConfig and by the reward callbacks, so it must
     * be assigned before either of them runs.
     */
    public DailySignViewModel viewModel;

    /**
     * The anonymous ad callbacks use this to reach the enclosing activity's view model.
     */
    public static DailySignViewModel getViewModel (DailySignActivity activity) {
        return activity.viewModel;
    }

    @Override
    public BindingConfig createBindingConfig () {
        // Reads viewModel here and for the adapter sizes, so initViewModel must already have run,
        // or this throws NullPointerException.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_daily_sign, 28, viewModel);
        bindingConfig.putExtra(4, new DebouncedClickListener(this));
        // The adapter gets sideWidth as its container width and bottomHeight as its root width, so
        // card sizes follow the clamped image size computed in the view model.
        bindingConfig.putExtra(1, new DailySignAdapter(this, viewModel.sideWidth, viewModel.bottomHeight));
        noOpRatio(0.44726733587473655, true, true, -1632077751169415738L);
        return bindingConfig;
    }

    @Override
    public void onBackPressed () {
        // Back press is ignored on this screen
    }

    @Override
    public void initViewModel () {
        viewModel = getViewModel(DailySignViewModel.class);

        noOpTag(0.53597283F);
        // Both calls run once per creation, before any tap; this "sign_in" placement is the same
        // one the receive button loads.
        AdHelper.show(this, AdRequest.REWARD_VIDEO, "sign_in", null);
        AdHelper.show(this, AdRequest.INTERSTITIAL, "sign_cancel_int", null);

    }

    @Override
    public void onClick (View v) {
        int id = v.getId();
        // The decline branch is the only one here that sets a result and finishes; the reward
        // branches leave closing the screen to the view model.
        if (id == R.id.daily_sign_no_receive_tv) {
            noOpEvent("houm", 0.5679583F, 0.9654164815718443);
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.daily_sign_receive_rl) {
            // Only a successful ad result grants anything; on failure the user sees the
            // claim-failed toast and stays on this screen.
            AdHelper.load(this, AdRequest.REWARD_VIDEO, "sign_in", new BaseReporter() {

                @Override
                public void onFailure (int errCode, String message) {
                    super.onFailure(errCode, message);
                    rewardCode();
                    ToastHelper.showToast(DailySignActivity.this.getApplication(), "绘画卡领取失败");
                }

                @Override
                public void onResult (@androidx.annotation.NonNull Map<String, String> responder) {
                    super.onResult(responder);
                    rewardCode();
                    // The first claim button requests type 2 through checkInDouble; requestReward
                    // uses that type to choose between showing the success panel and closing.
                    getViewModel(DailySignActivity.this).checkInDouble(DailySignActivity.this);
                }

                public static int rewardCode () {
                    return -781227788;
                }
            });
        } else {
            noOpRatio(0.10896472115097611, false, true, 1773019202652853068L);
            if (id == R.id.daily_sign_receive_again_rl) {
                // The second claim button requests type 1 through claimReward, which, when
                // permission is granted, always takes the success-toast-and-finish branch.
                AdHelper.load(this, AdRequest.REWARD_VIDEO, "sign_double", new BaseReporter() {

                    @Override
                    public void onFailure (int errCode, String message) {
                        super.onFailure(errCode, message);
                        rewardValue();
                        ToastHelper.showToast(DailySignActivity.this.getApplication(), "绘画卡领取失败");
                    }

                    @Override
                    public void onResult (@androidx.annotation.NonNull Map<String, String> responder) {
                        super.onResult(responder);
                        getViewModel(DailySignActivity.this).claimReward(DailySignActivity.this);
                    }

                    public static double rewardValue () {
                        return 0.9900615220469811;
                    }
                });
            }
        }
        noOpRatio(0.3498521215566097, false, false, 6103638202980981353L);
    }

    public static String noOpTag (float value) {
        return "gmypjnhs";
    }

    public static void noOpEvent (String name, float factor, double value) {}

    public static float noOpRatio (double value, boolean first, boolean second, long seed) {
        return 0.44259763F;
    }
}
