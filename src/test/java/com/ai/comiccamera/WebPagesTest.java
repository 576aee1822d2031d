package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.browser.WebBrowserActivity;
import app.core.StringFogDecoder;
import app.device.DownloadHelper;
import app.sdk.core.feature.ui.web.QfqWebViewFragment;

/** The in-app browser pages: their keys, their stored address and the downloads they start. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void aDownloadNamedOutsideTheDownloadsFolderTouchesNoOtherFile() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        File kept = new File(context.getExternalFilesDir(null), "kept.txt");
        Files.write(kept.toPath(), "kept".getBytes());

        DownloadHelper.downloadFile(context, "https://files.example/apk/..%2Fkept.txt");
        assertTrue(kept.exists());
        assertEquals(0, shadowOf(manager).getRequestCount());

        DownloadHelper.downloadFile(context, "https://files.example/apk/game.apk");
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    @Test
    public void aPageThatCatchesBackLeavesOtherKeysAlone() {
        // the page's address and its settings are read under the same hidden key
        Intent intent = new Intent().putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void aWebPageOpenedWithoutAnAddressLoadsTheOneStoredBefore() {
        MMKV.defaultMMKV().encode(QfqWebViewFragment.URL_KEY, "https://res.example/task.html");

        assertEquals("https://res.example/task.html", new QfqWebViewFragment().resolveUrl());
    }
}
