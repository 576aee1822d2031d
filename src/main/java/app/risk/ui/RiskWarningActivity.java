/*
 * Shows a full-screen risk warning, reports it as an analytics event, can show a feed ad, and
 * keeps the user on this screen while it is open. The static launch helpers build an Intent
 * carrying a banner flag, tips text, a risk level, a user id kept in MMKV and an exit flag, and
 * onCreate reads those extras back into the public fields. While the activity is alive it is
 * registered as the application's lifecycle callback, so creating any other activity except
 * BrowserActivity opens a new level-7 warning. When exitOnFinish is true, finish() starts a
 * new-task intent, kills the listed running processes and exits the VM.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.ai.comiccamera.R;
import ad.config.AdRequest;
import app.browser.BrowserActivity;
import app.ads.splash.OrientationFixActivity;
import app.core.StringFogDecoder;
import ad.mediation.sdk.core.BannerAdProvider;
import ad.mediation.sdk.core.ChannelConfig;
import app.analytics.AdConfigHelper;
import app.analytics.SensorsTracker;
import ads.init.AdManager;
import app.device.RemoteStrings;
import app.device.ScreenUtil;

import org.json.JSONObject;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts true and is then overwritten by an intent extra that also defaults to true; it gates
     * the feed ad request in onCreate.
     */
    public boolean showAd;
    /**
     * When true, finish() ends the whole process. When false, the feedback view is hidden. Of the
     * helpers here, only launchType10 passes false.
     */
    public boolean exitOnFinish;
    public String info;
    public String tips;
    /**
     * Stays 0 when the intent has no level extra, and onCreate finishes straight away for 0.
     */
    public int riskLevel;

    /**
     * Sets the same defaults the intent extras fall back to, so a missing intent still leaves
     * showAd and exitOnFinish true.
     */
    public RiskWarningActivity() {
        stubFloat(true, "", 0.7637871191337152, true);
        showAd = true;
        stubInt();
        exitOnFinish = true;
    }

    @Override
    public void finish() {
        // The activity is finished first; the exit steps below then run only for the exitOnFinish
        // case.
        super.finish();
        if (exitOnFinish) {
            stubInt();
            Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // NEW_TASK lets this start from an activity that is already finishing; CLEAR_TOP
            // clears any existing instance above the target in its task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            stubFloat(true, "", 0.7618078064005621, true);

            // getSystemService(Class) can return null, so the kill loop is skipped in that case.
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = manager.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    stubInt();
                    // killProcess only succeeds for processes running under this app's uid. The
                    // current process is normally in the list, so killing it can end the loop
                    // early.
                    for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            stubFloatInts(-44028915, -1363896291, true, 1290658003);
            // Runs only if the loop did not already kill this process, so the VM always ends on
            // this path.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(false, "", 0.4363475603097068, false);
        // The layout must contain tv_action, tv_tips, ad_container, tv_info and tv_feedback,
        // because the lookups below are used without null checks.
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            stubInt();
            showAd = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // Helpers that pass null tips (levels 7, 2, 5, 3, 4, 8, 12) always show this fallback
        // text.
        if (TextUtils.isEmpty(tips)) tips = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        // The payload holds a value read from MMKV, info, the level and getDescription(level).
        // JSONObject.put with a null value removes the key, so for level 11 or 0 the description
        // key is simply absent.
        JSONObject object = new JSONObject();
        try {
            stubFloat(false, "", 0.8688694664020203, true);
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), riskLevel);
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getDescription(riskLevel));
            stubInt();
        } catch (Exception e) {
            // the event is sent with whatever was put before the failure
        }

        // Sent even when a put above threw, carrying whatever fields were added before the
        // failure.
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), object);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With exitOnFinish true, this click closes the whole app rather than only this
                // screen.
                finish();
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        stubInt();

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(this.tips);

        // Every launchTypeN helper passes false here, so the ad appears only when launch or
        // startActivityWithExtras is called directly with true.
        if (showAd) {
            stubIntFloat(0.6561089F);
            // The ad width is the screen width minus 76 dp. For example, on a 1080 px screen where
            // 76 dp is 228 px, the ad gets 852 px; a height of 0 is passed with it.
            int adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            AdRequest adRequest = (new AdRequest.Builder())
                    .adCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdConfigHelper.getPlatformName())
                    .build();
            stubFloat(false, "", 0.0037928040581672873, true);

            // A null provider means no ad is shown, and the container stays as the layout defines
            // it.
            BannerAdProvider feedProvider = ChannelConfig.getInstance().getFeedLoader(adRequest, this);
            if (feedProvider != null) {
                ViewGroup container = (ViewGroup) findViewById(R.id.ad_container);
                stubInt();
                // All callbacks are empty, so ad errors, shows and clicks change nothing on this
                // screen.
                feedProvider.show(container, new BannerAdProvider.FeedCallback() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        stubIntFloat(0.21143872F);

        // The text is a prefix, the level, a separator and info. A null info is appended as the
        // text "null".
        tvInfo.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + riskLevel + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + info);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        stubInt();
        // Feedback is offered only when finishing will end the app; on the launchType10 path the
        // user can simply leave the screen.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> onFeedbackClicked(v));
        stubFloatInts(1937585590, 9371287, true, 5739987);
        // Registration happens even for level 0 just before finish(); onDestroy removes it again.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A level of 0, from a missing or zero extra, closes the screen at once. With the default
        // exitOnFinish this also ends the process.
        if (riskLevel == 0) {
            finish();
        }
    }

    private void onFeedbackClicked(View view) {
        // Sends event type 0 under a key built from RemoteStrings.getFifthKey() plus a decrypted
        // suffix, passing this activity as the context.
        AdConfigHelper.reportEvent(0, RemoteStrings.getFifthKey() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        // Must match the registration in onCreate. Without it the Application would keep calling,
        // and holding, this destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        stubFloat(true, "", 0.8202020077586207, false);
    }

    /**
     * Class names are compared, so a new RiskWarningActivity does not relaunch itself and
     * BrowserActivity may open. Any other activity triggers a level-7 launch with exitOnFinish
     * true.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // any other activity being created sends the user back to this screen
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // The AdManager context is used; if it is not an Activity, startActivityWithExtras
            // adds NEW_TASK.
            RiskWarningActivity.launchType7(AdManager.getInstance().getContext());
            stubInt();
            return;
        }
        stubFloat(false, "", 0.16108627839106449, true);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Always passes exitOnFinish true, so every helper that goes through launch ends the process
     * when its screen finishes.
     */
    public static void launch(Context context, boolean withAdBanner, String tips, int riskLevel) {
        RiskWarningActivity.startActivityWithExtras(context, withAdBanner, tips, riskLevel, true);
        stubIntFloat(0.9397098F);
    }

    public static void launchType11(Context context) {
        launch(context, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
        stubInt();
    }

    /**
     * This is the only helper that passes exitOnFinish false, so finishing just closes the screen
     * and the feedback view is hidden.
     */
    public static void launchType10(Context context) {
        startActivityWithExtras(context, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 10, false);
        stubFloatInts(-1769362392, 1363924738, false, 635404838);
    }

    public static void launchType7(Context context) {
        launch(context, false, null, 7);
        stubInt();
    }

    public static void launchType2(Context context) {
        launch(context, false, null, 2);
        stubInt();
    }

    public static void launchType5(Context context) {
        launch(context, false, null, 5);
    }

    public static void launchType3(Context context) {
        launch(context, false, null, 3);
        stubFloat(false, "", 0.9080780154071079, false);
    }

    public static void launchType4(Context context) {
        launch(context, false, null, 4);
    }

    public static void launchType8(Context context) {
        launch(context, false, null, 8);
    }

    public static void launchType12(Context context) {
        launch(context, false, null, 12);
        stubFloatInts(1424917101, 287940673, true, 1265384317);
    }

    public static void launchType9(Context context) {
        launch(context, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * Starts the same level-11 launch with decrypted tips as launchType11.
     */
    public static void launchType11Alt(Context context) {
        launch(context, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
        stubIntFloat(0.53890395F);
    }

    /**
     * A null context makes this return without starting anything.
     */
    public static void startActivityWithExtras(Context context, boolean withAdBanner, String tips, int riskLevel, boolean exitOnFinish) {
        if (context == null) {
            stubFloat(false, "", 0.862780845547208, true);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context needs NEW_TASK, for example from an
        // application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubInt();

        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withAdBanner);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), riskLevel);

        // If MMKV holds no id, a random UUID is generated and stored before it is added to the
        // intent.
        String userId = MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubFloatInts(-364993331, -1270813668, false, -2097717725);
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
        stubFloat(true, "", 0.39359550489012307, true);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), exitOnFinish);

        // Starts the activity with five extras: the banner flag, tips, level, user id and exit
        // flag.
        context.startActivity(intent);
    }

    /**
     * Maps levels 1–5, 7–10 and 12 to decrypted texts. Any other level, including 0, 6 and 11,
     * returns null; its only caller here is the analytics payload in onCreate.
     */
    public final String getDescription(int riskLevel) {
        switch (riskLevel) {
            case 1:
                stubIntFloat(0.5776402F);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
                stubFloatInts(-506523606, 2081526083, true, -1446649300);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 5:
                stubFloatInts(-1097240448, -762551915, false, 1152120657);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 7:
                stubFloatInts(-1719833929, 308305268, true, -245429463);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 9:
                stubFloatInts(1648886976, -1755008257, false, 1906905259);
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            case 12:
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        stubIntFloat(0.9563847F);
        return null;
    }

    // helpers without side effects that only return fixed values
    public static float stubFloat(boolean flag, String text, double value, boolean flag2) {
        return 0.7228983F;
    }

    public static int stubInt() {
        return -1339917123;
    }

    public static int stubIntFloat(float value) {
        return -1834256169;
    }

    public static float stubFloatInts(int first, int second, boolean flag, int third) {
        return 0.5224714F;
    }
}
