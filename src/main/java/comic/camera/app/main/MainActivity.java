/*
 * Hosts the main tabs and schedules interstitial ads when certain tabs are chosen. onTabSelected
 * maps the tab position to a tab id through MainViewModel, reads that tab's interval and delay
 * settings, and posts a delayed message to TabAdHandler. The handler loads the ad and saves a
 * per-tab timestamp in preferences, which the next selection checks. initViewModel also starts the
 * daily sign-in check, whose result comes back through onActivityResult.
 */
package comic.camera.app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.bar.nav.tab.TabListener;

import app.contract.AdRequest;
import app.contract.BaseReporter;
import app.contract.BindingConfig;
import app.ui.util.AdHelper;
import app.ui.util.PrefsHelper;
import app.ui.util.LogHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import ads.init.AdManager;
import app.api.AppConfig;

public class MainActivity extends BaseTranslucentActivity
        implements TabListener {

    public MainViewModel viewModel;
    public TabAdHandler tabAdHandler;

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_main, 28, viewModel);
        config.putExtra(21, this);
        return config;
    }

    @Override
    public void onTabSelected(int position, View view) {
        // Only ids 1 and 2 have ad settings. Any other id, including -1 for an out-of-range
        // position, leaves time at 0 and does nothing.
        int tabId = viewModel.getTabId(position);
        int time = 0;
        int delay = 0;
        String adTrigger = null;

        if (tabId == 1) {
            // 广场
            time = AppConfig.getPlazaInt();
            delay = AppConfig.getDelayPlazaInt();
            adTrigger = "plaza_int";
        } else if (tabId == 2) {
            // 我的
            time = AppConfig.getMyInt();
            delay = AppConfig.getDelayMyInt();
            adTrigger = "my_int";
        }

        if (time > 0) {
            long lastShowTime = PrefsHelper.getLong("last_show_tab_ad_time_" + tabId);
            // time is in minutes. With time 5 and delay 3, an ad is queued only if more than
            // 300000 ms have passed since the stored time, and it fires 3000 ms later.
            if (System.currentTimeMillis() - lastShowTime > time * 60 * 1000L) {
                // 广告
                if (tabAdHandler == null) {
                    tabAdHandler = new TabAdHandler(this);
                }
                // 不重复加载
                if (tabAdHandler.hasMessages(tabId, adTrigger)) {
                    return;
                }

                Message message = Message.obtain(tabAdHandler, tabId, adTrigger);
                tabAdHandler.sendMessageDelayed(message, 1000 * (long) delay);
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MainViewModel.class);
        viewModel.checkSignIn(this);

        LogHelper.debug("oaid: " + AdManager.getInstance().getOaid());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one MainViewModel.checkSignIn uses to start the sign-in screen.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (AppConfig.isSignCancelEnabled()) {
                // 签到完成之后，如果配置了签到关闭的插屏，直接加载
                AdHelper.load(this, AdRequest.INTERSTITIAL, "sign_cancel_int", null);
            }
        }
    }


    /**
     * 延迟加载插屏广告
     */
    public static final class TabAdHandler extends Handler {
        /**
         * Bound to the main looper, and holds the activity only weakly so a pending message does
         * not keep it alive.
         */
        public final WeakReference<Activity> activityRef;

        public TabAdHandler(Activity activity) {
            super(Looper.getMainLooper());
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Activity activity = activityRef.get();
            // The activity may be gone by the time the delay ends, and then no ad is loaded.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            int tabId = msg.what;
            String adTrigger = null;
            if (msg.obj instanceof String) {
                adTrigger = (String) msg.obj;
            }
            if (TextUtils.isEmpty(adTrigger)) {
                return;
            }
            AdHelper.load(activity, AdRequest.INTERSTITIAL, adTrigger, new BaseReporter() {
                @Override
                public void onResult(@NonNull Map<String, String> info) {
                    super.onResult(info);
                    // The time is saved only when the ad request reports a result, so the interval
                    // counts from that point and not from the tap.
                    PrefsHelper.putLong("last_show_tab_ad_time_" + tabId, System.currentTimeMillis());
                }
            });
        }
    }
}
