/*
 * Second splash screen: it shows a "splash2" splash ad in its container and closes itself once the
 * ad reports failure or its configured callback. It does no navigation of its own, so when it
 * finishes, the activity below it in the back stack shows again. The binding passes a null view
 * model, and the view model hook is empty.
 */
package comic.camera.ui.splash;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.BindingConfig;
import app.ui.util.AdHelper;
import app.ui.util.LogHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.util.Map;

public class SecondSplashActivity extends BaseTranslucentActivity {

    @Override
    public BindingConfig createBindingConfig () {
        return new BindingConfig(R.layout.activity_splash2, 0, null);
    }

    @Override
    public void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpScale(-901386537090463530L, 0.10037911F);
        // Runs after super.onCreate, which must set up the content view so that findViewById can
        // find the ad container.
        loadSplashAd();
    }

    @Override
    public void initViewModel () {

    }

    public final void loadSplashAd () {
        LogHelper.info("loadSplash2");
        // 请求开屏广告，填入广告位
        AdHelper.showInGroup(this, (ViewGroup) findViewById(R.id.fl_splash_container), AdRequest.SPLASH, "splash2", new BaseReporter() {
            @Override
            public void onFailure(int errCode, String message) {
                super.onFailure(errCode, message);
                adRatio(false, "hwcrq");
                // Failure and the configured callback both finish the screen; the other reporter
                // callbacks leave it open.
                SecondSplashActivity.this.finish();
            }

            @Override
            public void onConfigured(@androidx.annotation.NonNull Map<String, String> responder) {
                super.onConfigured(responder);
                SecondSplashActivity.this.finish();
                adValue("hjlaao", 0.2417747764390521, true, false);
            }

            public static float adRatio(boolean flag, String name) {
                return 0.78670925F;
            }

            public static double adValue(String name, double value, boolean first, boolean second) {
                return 0.868751729352904;
            }

        });
        noOpStamp(true, 0.5242312288674355, 0.11308068F);
    }

    public static long noOpStamp(boolean flag, double value, float factor) {
        return -797496314892607963L;
    }

    public static double noOpScale(long seed, float factor) {
        return 0.4740549908124866;
    }

}
