/*
 * Holds the daily sign screen's state: which of two panels is visible, the image size that fits
 * the screen, and derived sizes for the card list. The constructor computes all of these once from
 * the screen metrics. After that only requestReward changes state, either by swapping the panel
 * visibilities or by closing the passed activity once UserViewModel answers. claimReward and
 * checkInDouble are thin wrappers that pick the claim type.
 */
package comic.camera.ui.dailysign;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.api.ApiCallback;
import app.api.AppConfig;
import app.home.viewmodel.UserViewModel;
import app.ui.util.DimensionUtils;
import app.ui.util.ToastHelper;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

/**
 * 描述： 签到
 */
public class DailySignViewModel extends AndroidViewModel {

    /**
     * These hold View visibility constants and are kept opposite. The sign panel starts visible,
     * and only a granted type 2 claim with double sign enabled swaps them.
     */
    public UnPeekLiveData<Integer> signVisibility;
    public UnPeekLiveData<Integer> successVisibility;
    public UnPeekLiveData<Integer> imageWidth;
    public UnPeekLiveData<Integer> imageHeight;
    /**
     * Pixel sizes passed to DailySignAdapter; they are plain ints rather than live data, so they
     * are set only here.
     */
    public int sideWidth;
    public int bottomHeight;

    public DailySignViewModel(@NonNull Application application) {
        super(application);
        noOpTag(-8425833986439479290L);
        signVisibility = new UnPeekLiveData<>();
        successVisibility = new UnPeekLiveData<>();
        imageWidth = new UnPeekLiveData<>();
        imageHeight = new UnPeekLiveData<>();
        noOpTag(2955809097743170514L);

        // 初始显示不领取
        signVisibility.setValue(View.VISIBLE);
        successVisibility.setValue(View.GONE);

        // 设置图片高度
        int width = DimensionUtils.getScreenWidth(application) - DimensionUtils.dpToPx(application, 20.0F);
        noOpRatio(5516364137567452389L, 0.008107603F, false);
        // Keeps the 690:1452 width-to-height ratio. On a 1080x2340 screen at density 3, width is
        // 1080 - 60 = 1020, so height is 1452*1020/690 = 2146.
        int height = 1452 * width/ 690;
        int deviceHeight = DimensionUtils.getScreenHeight(application) - DimensionUtils.dpToPx(application, 92.0F);
        // If the image would be taller than the screen height less 92dp, height is clamped and
        // width recomputed from the same ratio. In the example, 2340 - 276 = 2064 < 2146, so
        // height becomes 2064 and width 690*2064/1452 = 980.
        if (height > deviceHeight) {
            height = deviceHeight;
            width = 690 * height/ 1452;
        }
        noOpValue("dbjxjnijx", 699162274);
        imageWidth.setValue(width);
        imageHeight.setValue(height);

        // With the example sizes, sideWidth = 980 - 120 = 860 and bottomHeight = 2064 - 540 =
        // 1524. Neither is clamped, so an image shorter than 180dp gives a negative bottomHeight.
        sideWidth = width - DimensionUtils.dpToPx(application, 40.0F);
        noOpValue("jvfyxx", -491274243);

        bottomHeight = height - DimensionUtils.dpToPx(application, 180.0F);
    }

    public void claimReward(Activity activity) {
        requestReward(activity, 1);
        noOpRatio(207061889417353475L, 0.4458391F, true);
    }

    public void checkInDouble(Activity activity) {
        requestReward(activity, 2);
    }

    /**
     * Asks UserViewModel.checkPermission for the claim type and acts in its callback. A false
     * answer shows the failure toast and changes nothing. A true answer with double sign enabled
     * and type 2 switches to the success panel and keeps the screen open. Any other true answer
     * shows the success toast and finishes the activity, which the callback holds until it fires.
     */
    public final void requestReward(Activity activity, int type) {
        UserViewModel.getInstance().checkPermission(type, new ApiCallback<Boolean>(Boolean.class) {

            @Override
            public void onModelLoaded (@androidx.annotation.NonNull Boolean model) {
                if (!model) {
                    resultCheck(true, 0.22992150780600173, -6573932292856969227L, false);
                    ToastHelper.showToast(DailySignViewModel.this.getApplication(), "绘画卡领取失败");
                    return;
                }

                // AppConfig is read when the answer arrives, not when the request is made.
                if (AppConfig.isSignDoubleEnabled() && type == 2) {
                    resultStamp(0.31551892F);
                    signVisibility.setValue(View.GONE);
                    successVisibility.setValue(View.VISIBLE);
                } else {
                    ToastHelper.showToast(DailySignViewModel.this.getApplication(), "绘画卡领取成功");
                    resultLabel();
                    activity.finish();
                }
            }

            public static long resultStamp (float factor) {
                return 4038672098909212236L;
            }

            public static long resultCheck (boolean first, double value, long seed, boolean second) {
                return -6931467158517072692L;
            }

            public static String resultLabel () {
                return "qxf";
            }

        });
        noOpTag(3630760347805163223L);
    }

    public static float noOpRatio(long seed, float factor, boolean flag) {
        return 0.9457409F;
    }

    public static String noOpTag(long seed) {
        return "jdouhg";
    }

    public static double noOpValue(String name, int seed) {
        return 0.7823304921088041;
    }
}
