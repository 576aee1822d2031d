/*
 * Process-wide singleton that tracks live activities and reports transitions between foreground
 * and background. init registers ActivityCallbacks, which keep the list newest last, and a
 * ProcessLifecycleOwner observer. On each process start the observer restarts a 30-second
 * heartbeat on the main looper and sends a JSON event with turn values, user id, channel and data
 * from DeviceUtils2, DeviceEnvInfo and InstallInfo. Every start after the first also opens
 * SecondSplashActivity over the top activity. On stop it cancels the heartbeat and reports the
 * seconds spent in the foreground.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.core.StringFogDecoder;
import app.analytics.AdConfigHelper;
import app.analytics.SensorsTracker;
import app.device.DeviceEnvInfo;
import app.device.DeviceUtils2;
import app.device.InstallInfo;
import ads.init.AdManager;
import app.net.api.ApiProvider;
import comic.camera.ui.splash.SecondSplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AppLifecycleTracker {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed object.
     */
    public static volatile AppLifecycleTracker instance;
    /**
     * Only ActivityCallbacks changes this list. Entries are in creation order, so the last one is
     * the newest activity not yet destroyed.
     */
    public final List<Activity> activities = new ArrayList<>();
    /**
     * Cleared on the first ON_START, which separates the cold start from later returns to the app.
     */
    public boolean isFirstStart = true;
    public boolean isForeground;
    /**
     * ON_STOP subtracts this from the current time to get the foreground duration.
     */
    public long foregroundStartTime = 0;
    /**
     * Guards init so lifecycle callbacks and the observer are registered only once.
     */
    public boolean initialized = false;

    // Heartbeat support
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself 30000 ms after each send, so one post keeps the chain running until
     * removeCallbacks cancels it.
     */
    public final Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            ApiProvider.getApi().sendHeartbeat();
            mainHandler.postDelayed(this, 30000); // 30秒上报一次
        }
    };

    public AppLifecycleTracker() {
    }

    public static AppLifecycleTracker getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleTracker.class) {
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when no activity is alive, for example before the first onActivityCreated.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    public void init(Application app) {
        if (initialized) {
            return;
        }
        // ON_START overwrites this value, so it only matters if a stop arrives before any start.
        foregroundStartTime = System.currentTimeMillis();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
        // after the last one stops, so switching between the app's own screens does not trigger
        // these events.
        registerLifecycleObserver();
        initialized = true;
    }

    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // Removing before posting keeps a single heartbeat chain, so repeated starts never
            // stack timers.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 停止旧心跳
                mainHandler.removeCallbacks(heartbeatRunnable);
                // 启动心跳定时器：每30秒触发上报
                mainHandler.postDelayed(heartbeatRunnable, 30000);
                
                JSONObject json = new JSONObject();
                isForeground = true;
                foregroundStartTime = System.currentTimeMillis();
                try {
                    // The first start after init records 1 under this key, and every later start
                    // records 0.
                    if (isFirstStart) {
                        isFirstStart = false;
                        json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        // a return to the app shows the return splash over the screen that was there
                        Activity top = getTopActivity();
                        // Starting from the top activity keeps the splash in that activity's task.
                        // If no activity is tracked, no splash opens but the event is still sent.
                        if (top != null) top.startActivity(new Intent(top, SecondSplashActivity.class));
                    }
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getTurnValue());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getAdTurn2());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserId());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
                } catch (JSONException | ClassCastException e) {
                    // a turn value's pref fallback under a hidden key ("") that holds the device id ends here
                    e.printStackTrace();
                }
                // Device data is added outside the try, so an exception above still leaves a
                // partial event that gets sent.
                Context applicationContext = AdManager.getInstance().getContext();
                DeviceUtils2.addDeviceIds(applicationContext, json);
                DeviceEnvInfo.fillDeviceInfo(applicationContext, json);
                InstallInfo.fillInstallInfo(applicationContext, json);
                SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 停止心跳
                mainHandler.removeCallbacks(heartbeatRunnable);

                JSONObject json = new JSONObject();
                isForeground = false;
                try {
                   // Example: a start at 10000 ms and a stop at 75500 ms give 65, because integer
                   // division drops the half second.
                   long timeForeground = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                   json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), timeForeground);
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getTurnValue());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdConfigHelper.getAdTurn2());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getUserId());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppVersion());
                    json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
                } catch (JSONException | ClassCastException e) {
                    e.printStackTrace();
                }
                Context applicationContext = AdManager.getInstance().getContext();
                DeviceUtils2.addDeviceIds(applicationContext, json);
                DeviceEnvInfo.fillDeviceInfo(applicationContext, json);
                InstallInfo.fillInstallInfo(applicationContext, json);
                SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
            }
        });
    }

    /**
     * Only creation and destruction update the list, so it tracks live activities, not visible
     * ones, and a stopped activity can still be the top.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps one entry even if the same instance is reported twice.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that was never added leaves the list unchanged.
            activities.remove(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity oldActivity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }
}
