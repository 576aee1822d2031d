package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import aiapp.client.core.ui.PrivacyPolicyActivity;
import comic.camera.app.main.MainActivity;
import comic.camera.ui.init.AppInitializer;
import comic.camera.ui.init.AppInitializer.InitState;
import comic.camera.ui.splash.SecondSplashActivity;
import comic.camera.ui.splash.SplashActivity;
import sdk.net.client.EventReporter;

@RunWith(RobolectricTestRunner.class)
public class SplashInitTest {

    private final List<InitState> states = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Before
    public void freshInitState() {
        ShadowChoreographer.setPaused(true);
        AppInitializer.initState.setValue(null);
        AppInitializer.initState.observeForever(states::add);
        states.clear();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean startedMain(ShadowActivity splash) {
        Intent next = splash.peekNextStartedActivity();
        return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstRunShowsConsentAndAgreeingStartsInit() throws Exception {
        assertFalse(AppInitializer.isPrivacyAgreed());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertNull(splash.progressAnimator);

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        assertTrue(AppInitializer.isPrivacyAgreed());
        assertNotNull(splash.progressAnimator);
        waitFor(() -> states.contains(InitState.SUCCESS));
        assertEquals(InitState.INITIALIZING, states.get(0));
    }

    @Test
    public void exitingConsentFinishesSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());

        shadowOf(splash).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        assertTrue(splash.isFinishing());
        assertFalse(AppInitializer.isPrivacyAgreed());
        assertTrue(states.isEmpty());
    }

    @Test
    public void laterRunGoesFromSplashAdToMain() throws Exception {
        AppInitializer.agreePrivacy();
        AppInitializer.initialize(app());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.progressAnimator);
        waitFor(() -> startedMain(shadowOf(splash)));
        assertEquals(InitState.SUCCESS, AppInitializer.initState.getValue());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedInitShowsRetryAndRetryStartsInitAgain() throws Exception {
        String server = System.getProperty(EventReporter.SERVER_PROPERTY);
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(EventReporter.SERVER_PROPERTY, "http://localhost:" + closedPort);
        SplashActivity splash;
        try {
            AppInitializer.agreePrivacy();
            AppInitializer.initialize(app());
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
            splash = controller.get();
            View retry = splash.findViewById(R.id.tv_retry);
            assertNotEquals(View.VISIBLE, retry.getVisibility());
            controller.start().postCreate(null).resume().visible();
            waitFor(() -> retry.getVisibility() == View.VISIBLE);
            assertEquals(InitState.INIT_FAILED, AppInitializer.initState.getValue());
            assertFalse(startedMain(shadowOf(splash)));
        } finally {
            System.setProperty(EventReporter.SERVER_PROPERTY, server);
        }

        states.clear();
        splash.findViewById(R.id.tv_retry).performClick();
        waitFor(() -> states.contains(InitState.SUCCESS));
        assertEquals(InitState.INITIALIZING, states.get(0));
        waitFor(() -> startedMain(shadowOf(splash)));
    }

    @Test
    public void secondSplashFinishesWhenItsAdFails() throws Exception {
        SecondSplashActivity splash = Robolectric.buildActivity(SecondSplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
    }
}
