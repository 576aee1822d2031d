package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.mediation.sdk.core.AdTemplate;
import ads.init.AdSdkInitializer;
import ads.popup.model.AdDetail;
import app.ads.risk.AdRiskController;
import app.browser.PopWindowActivity;
import app.ads.manager.WorkSaver;
import app.contract.AdRequest;
import app.contract.EmptyReporter;
import app.core.StringFogDecoder;
import app.device.JsonUtil;
import app.ui.util.AdHelper;
import comic.camera.app.main.MainActivity;
import comic.camera.ui.dailysign.DailySignActivity;
import comic.camera.ui.init.AppInitializer;
import comic.camera.ui.splash.SplashActivity;
import pull.dialog.TaskAdActivity;

/** Each ad kind requested from its screen; with the channel names hidden every request ends in the no-fill path. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @Test
    public void splashAdEndsAndSplashGoesOnToMain() {
        AppInitializer.agreePrivacy();
        AppInitializer.initState.setValue(AppInitializer.InitState.SUCCESS);

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void interstitialTaskFinishesWithoutAd() {
        TaskAdActivity task = Robolectric.buildActivity(TaskAdActivity.class).setup().get();

        assertTrue(task.isFinishing());
    }

    @Test
    public void aPopWindowWithoutItsAdJustCloses() {
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class).setup().get();

        assertTrue(pop.isFinishing());
    }

    @Test
    public void aRewardPopWindowWithoutCountOrCloseButtonShowsItsCloseAfterTheCountdown() {
        AdDetail detail = new AdDetail();
        detail.adCode = "pop";
        detail.coinDesc = "100 coins";
        detail.hasReward = 1;
        Intent intent = new Intent().putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(pop.closeRl.isShown() && pop.closeRl.isEnabled());
    }

    @Test
    public void adSdkInitWithoutAnAppIdCanBeRetriedWithOne() {
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add(String.valueOf(code));
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        assertEquals(List.of("-1", "ok"), results);
    }

    @Test
    public void aRiskCheckDueBeforeTheAdConfigCanBeScheduledAgain() {
        ads.init.AdManager manager = ads.init.AdManager.getInstance();
        AdTemplate previousSettings = manager.appSettings;
        AdConfig.AdConfigModel previousConfig = manager.adConfig;
        manager.appSettings = new AdTemplate.Builder().setEnabled(false).build();
        manager.adConfig = null;
        try {
            AdRiskController risk = new AdRiskController();
            risk.scheduleCheck();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            risk.scheduleCheck();
            assertTrue(risk.mainHandler.hasMessages(0));
        } finally {
            manager.appSettings = previousSettings;
            manager.adConfig = previousConfig;
        }
    }

    @Test
    public void dailySignRewardFailsWithToast() {
        DailySignActivity sign = Robolectric.buildActivity(DailySignActivity.class).setup().get();

        sign.findViewById(R.id.daily_sign_receive_rl).performClick();

        assertEquals("绘画卡领取失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWorkFullScreenVideoFailsWithToast() {
        ads.init.AdManager config = ads.init.AdManager.getInstance();
        AdConfig.AdConfigModel previous = config.adConfig;
        config.adConfig = JsonUtil.fromJson("{\"status\":0,\"model\":{\"template\":{\"extData\":{\"saveWork\":1}}}}",
                AdConfig.class).getModel();
        try {
            Activity activity = Robolectric.buildActivity(DailySignActivity.class).setup().get();

            WorkSaver.save(activity, "https://res.example/work.png", false);

            assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        } finally {
            config.adConfig = previous;
        }
    }

    @Test
    public void preloadReportsBack() {
        Activity activity = Robolectric.buildActivity(DailySignActivity.class).setup().get();
        List<String> reports = new ArrayList<>();
        EmptyReporter reporter = new EmptyReporter() {
            @Override
            public void onFailure(int code, String message) {
                reports.add(code + ":" + message);
            }

            @Override
            public void onReady() {
                reports.add("ready");
            }
        };

        AdHelper.show(activity, AdRequest.REWARD_VIDEO, "sign_in", reporter);
        AdHelper.show(activity, AdRequest.SPLASH, "splash", reporter);

        assertEquals(List.of("500:", "-1:不支持预加载该类型的广告"), reports);
    }
}
