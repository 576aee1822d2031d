/*
 * Receives the result of the activity that ActivityLauncher started, then uses the launcher's
 * context and package name to obtain a PackageInfo and reports whether that package is installed
 * as 1 or 0.
 */
package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import lib.common.core.component.result.callback.ActivityResultCallback;

/**
 * Handles the activity result and reports through the launcher's callback whether the package is installed.
 */
public class PackageCheckResultHandler implements ActivityResultCallback {

    public final ActivityLauncher launcher;

    public PackageCheckResultHandler(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onResult(int requestCode, Intent data) {
        PackageInfo info = DeviceUtils2.getArchiveInfo(launcher.context, launcher.packageName);
        // requestCode and data are ignored; when no PackageInfo comes back, the callback is not
        // called at all.
        if (info != null) {
            String description = info.packageName;
            boolean ok = DeviceUtils2.isPackageInstalled(launcher.context, description);
            launcher.callback.onCode(ok ? 1 : 0);
        }
    }
}
