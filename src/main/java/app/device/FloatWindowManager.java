/*
 * Passes a banner view to AdHelper.showAd for each newly created activity that
 * AdHelper.isActivityAllowed accepts, for as long as this object is registered for the
 * application's activity lifecycle callbacks. attach registers it, and onActivityCreated builds or
 * reuses floatView and records the activity through a weak reference. detach passes the view to
 * AdHelper.hideAd for that activity, drops the view and unregisters. Once the tracked activity is
 * destroyed, later activities get no banner until attach runs again.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.mediation.bidding.AdHelper;
import app.device.rom.ScreenUtils;
import app.ui.widget.ShuffleBannerView;

public class FloatWindowManager implements Application.ActivityLifecycleCallbacks {
    public Application application;
    public WeakReference<Activity> activityRef;
    public View floatView;

    public FloatWindowManager(Context context) {
        try {
            // If the application context is not an Application, application stays null, and attach
            // and detach then skip registering and unregistering.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            /* skip */
        }
    }

    public final void detach() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.hideAd(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
            floatView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public final void attach() {
        // Detaching first keeps a repeated attach from registering this object twice, which would
        // deliver every lifecycle event twice.
        this.detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void showFloatView(@NonNull Activity activity) {
        // The latest allowed activity replaces any earlier one, so only it is matched in
        // onActivityDestroyed.
        activityRef = new WeakReference<>(activity);

        // The view is built once, with the first activity as its context, and reused until detach
        // clears it: 246 by 67 dp, centred horizontally, 100 dp below the top.
        if (floatView == null) {
            floatView = new ShuffleBannerView(activity);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246.0f), ScreenUtils.dpToPx(activity, 67.0f));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100);
            floatView.setLayoutParams(layoutParams);
        }

        AdHelper.showAd(activity, floatView);
    }

    public void reset() {
        this.detach();
    }

    public void destroy() {
        this.detach();
    }

    public void restart() {
        this.attach();
    }

    public void show() {
        this.makeVisible();
    }

    public void hide() {
        this.detach();
    }

    public final void makeVisible() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isActivityAllowed(activity)) {
            this.showFloatView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Identity check: when any other activity is destroyed, the banner and the registration
        // stay in place.
        if (activityRef != null && activityRef.get() == activity) {
            this.detach();
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

}
