package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.ai.view.CustomHorProgress;
import com.solrovan.scaffold.BaseApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import app.api.HttpClient;
import app.core.ServiceRegistry;
import comic.camera.ui.splash.SplashActivity;
import shared.resource.ids.App;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws IOException {
        TestServer.start();
    }

    @Test
    public void appStartsToSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, BaseApplication.instance);
        assertTrue(ServiceRegistry.getInstance().getRequester() instanceof HttpClient);
        assertTrue(ServiceRegistry.getInstance().getStore() != null);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        View progress = splash.findViewById(R.id.init_progress);
        assertTrue(progress instanceof CustomHorProgress);
        assertTrue(progress.isShown());
        assertEquals(View.GONE, splash.findViewById(R.id.tv_retry).getVisibility());
    }
}
