package com.ai.comiccamera;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig;
import ad.mediation.sdk.core.ChannelConfig;
import ads.init.AdManager;
import app.api.ImageUploader;
import app.browser.BrowserActivity;
import app.device.SharedPrefsStore;
import app.lifecycle.AppLifecycleTracker;
import app.risk.ui.RiskWarningActivity;
import com.fenvorio.ui.GpuCameraPicActivity;
import com.fenvorio.ui.GpuCameraRecordActivity;
import comic.camera.ui.splash.SecondSplashActivity;
import core.photo.util.DensityUtil;
import media.picker.PhotoPicker;
import sdk.net.client.EventReporter;

import static com.ai.comiccamera.MainScreenTest.await;
import static com.ai.comiccamera.MainScreenTest.idle;
import static com.ai.comiccamera.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photo picks and uploads, the lifecycle heartbeat, the return splash, the risk screen, the filter camera, the page bridge. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class HostJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.start();
    }

    @After
    public void close() {
        MainScreenTest.closeScreens();
    }

    @Test
    public void aPickedPhotoReachesItsCallerAndIsUploaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostParts.pickedFile = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(HostParts.pickedFile)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<Uri> picked = new ArrayList<>();
        PhotoPicker.getInstance().startPicker(app, false, 0, 0, picked::addAll);
        Activity select = start(shadowOf(app).getNextStartedActivity());
        Intent pick = shadowOf(select).getNextStartedActivity();
        shadowOf(select).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(HostParts.pickedUri()));
        assertEquals(1, picked.size());

        String[] uploaded = {null};
        ImageUploader.getInstance().uploadImage(app, picked.get(0), new ImageUploader.UploadListener() {
            @Override
            public void onUploaded(String path, int width, int height) {
                uploaded[0] = path + " " + width + "x" + height;
            }

            @Override
            public void onError() {
                uploaded[0] = "error";
            }
        });
        String path = await("the upload", () -> uploaded[0]);
        assertTrue(path, path.endsWith(" 40x30"));
        URL stored = new URL(System.getProperty(EventReporter.SERVER_PROPERTY) + "/" + path.split(" ")[0]);
        assertEquals(200, ((HttpURLConnection) stored.openConnection()).getResponseCode());
    }

    @Test
    public void theForegroundEventAndTheHeartbeatReachTheServer() throws Exception {
        HostParts.startProviders();
        MainScreenTest.initApp();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.pause().stop();
        idle(Duration.ofSeconds(1));
        int events = TestServer.events("api/Report/Event").size();
        int beats = TestServer.events("api/Report/Heartbeat").size();

        // before the config is in, the turn values fall back on a hidden ("") pref key that holds the device id
        AdConfig.AdConfigModel config = AdManager.getInstance().adConfig;
        AdManager.getInstance().adConfig = null;
        SharedPrefsStore.putStringPref(RuntimeEnvironment.getApplication(), "", "device id");
        try {
            screen.start().resume();
        } finally {
            AdManager.getInstance().adConfig = config;
        }
        MainScreenTest.screens.add(screen);
        await("the foreground event", () -> TestServer.events("api/Report/Event").size() > events);
        idle(Duration.ofSeconds(30));
        await("the heartbeat", () -> TestServer.events("api/Report/Heartbeat").size() > beats);
    }

    @Test
    public void aReturnToTheAppOpensTheReturnSplash() throws Exception {
        HostParts.startProviders();
        MainScreenTest.initApp();
        // each test has an Application of its own, while the tracker keeps the screens of the first one it was given
        AppLifecycleTracker.instance = null;
        AppLifecycleTracker.getInstance().init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        MainScreenTest.screens.add(screen);
        screen.pause().stop();
        idle(Duration.ofSeconds(1));
        while (shadowOf(screen.get()).getNextStartedActivity() != null) {
        }
        screen.restart().resume();
        Intent splash = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(SecondSplashActivity.class.getName(), splash.getComponent().getClassName());
        Activity shown = start(splash);
        // no ad fills with the hidden channel names: it closes, back to the screen that was there
        await("the return splash closing", shown::isFinishing);
    }

    @Test
    public void aRiskNoticeOnAFlaggedDeviceOpensTheRiskScreen() {
        MainScreenTest.initApp();
        // each test has an Application of its own, while the app's singleton keeps the first one it was given
        AdManager.getInstance().application = RuntimeEnvironment.getApplication();
        MMKV mmkv = MMKV.defaultMMKV();
        String held = mmkv.decodeString("");
        // the flag a risk check leaves; its key is hidden ("")
        mmkv.encode("", true);
        try {
            ChannelConfig.getInstance().showRiskNotice(true, "", "");
        } finally {
            if (held != null) {
                mmkv.encode("", held);
            } else {
                mmkv.removeValueForKey("");
            }
        }
        Intent risk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), risk.getComponent().getClassName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(risk, 0));
    }

    @Test
    public void theFilterCameraSavesAPhotoAndARecording() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());

        Activity camera = start(new Intent(RuntimeEnvironment.getApplication(), GpuCameraPicActivity.class));
        camera.findViewById(R.id.camera_take_iv).performClick();
        idle(Duration.ofMillis(100));
        assertEquals("照片保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());

        Activity recorder = start(new Intent(RuntimeEnvironment.getApplication(), GpuCameraRecordActivity.class));
        recorder.findViewById(R.id.camera_take_iv).performClick();
        idle(Duration.ofSeconds(2));
        assertEquals("开始录制", ShadowToast.getTextOfLatestToast());
        recorder.findViewById(R.id.camera_take_iv).performClick();
        idle(Duration.ofMillis(100));
        assertEquals("录制结束", ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(1).getUri());
        File[] videos = new File(DensityUtil.getVideoDir(recorder)).listFiles();
        assertEquals(1, videos.length);
    }

    @Test
    public void aPageAskingForAVideoAdHearsTheResult() {
        // the page config and the url stand under one hidden ("") key, so the config's JSON is the url too
        BrowserActivity browser = (BrowserActivity) start(new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}"));
        browser.adInterface.showVideoAdWithType(4, "reward", "onVideo");
        // with the channel names hidden no network fills: the page hears 0 (no reward), before the error report
        assertEquals("onVideo0", shadowOf((WebView) browser.getWebView()).getLastLoadedUrl());
    }
}
