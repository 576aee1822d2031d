/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps the user on
 * it. onCreate reads the URL and a close-behaviour flag, finishes at once if the URL is empty,
 * loads the page, wires the close button, registers this activity for application-wide lifecycle
 * callbacks and sends a tracking event. While registered, onActivityCreated relaunches this page
 * with the same extras whenever another activity is created, other than BrowserActivity. onDestroy
 * removes the registration. Closing either finishes the page or, when the flag is set, calls
 * restartApp.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.comiccamera.R;
import app.ads.splash.OrientationFixActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.core.StringFogDecoder;
import app.analytics.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the launching intent in onCreate and false by default. When true, the close button
     * calls restartApp instead of finish. The value is also sent in the tracking event.
     */
    public boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        // With a null intent, url stays null and no page is loaded, but the close button, callback
        // registration and tracking below still run.
        if (intent != null) {
            // Both extras are looked up under keys returned by StringFogDecoder.decrypt. The flag
            // falls back to false when its extra is absent.
            url = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitAppOnClose = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),false);
            // A missing or empty URL ends the activity before any close-button wiring, callback
            // registration or tracking happens.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Loading each clicked link in the same view and returning true keeps navigation
            // inside this WebView rather than handing it to another app.
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(exitAppOnClose){
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Registration happens only when the URL check passed or the intent was null. It must stay
        // paired with the unregister call in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A JSONException from put is caught and printed, so the event is still sent with
        // whichever fields were added.
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            object.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep calling into a destroyed activity and would
        // keep relaunching the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Starts the decoded action, then kills all running app processes and exits.
    public final void restartApp() {
        Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // NEW_TASK is needed for the start to leave this page's task, and CLEAR_TOP drops
        // activities above an existing match.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if(activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            // A null or empty list skips the loop, but System.exit below still runs.
            if(appProcessList != null && !appProcessList.isEmpty()) {
                for(ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        // Ends the current process even when it was missing from the list.
        System.exit(0);
    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {
    }

    // Reopens this page whenever any other activity except the browser is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The first check skips the relaunched page's own creation, which would otherwise loop
        // forever. The second check lets BrowserActivity open without being covered.
        if(!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()))) {
            if(!(BrowserActivity.class.getName().equals(activity.getClass().getName()))) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies the original extras so each relaunched page gets the same URL and close
                // flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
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
}
