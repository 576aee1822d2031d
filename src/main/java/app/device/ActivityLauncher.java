/*
 * Starts an activity for a result from the stored context and, once that result returns, hands
 * control to PackageCheckResultHandler, which reads this launcher's context, package name and
 * callback to report a code.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.callback.IntCallback;
import lib.common.core.component.result.callback.ActivityResultHelper;

/**
 * Launches an external activity and reports whether the target package is present
 * after the result returns.
 */
public class ActivityLauncher implements Runnable {

    public final Context context;
    public final Intent intent;
    public final String packageName;
    public final IntCallback callback;

    public ActivityLauncher(Context context, Intent intent, String packageName, IntCallback callback) {
        this.context = context;
        this.intent = intent;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void run() {
        // context has to be an Activity here or the cast throws ClassCastException; the handler
        // gets this launcher itself, not its field values.
        ActivityResultHelper.startActivityForResult((Activity) context, intent, new PackageCheckResultHandler(this));
    }
}
