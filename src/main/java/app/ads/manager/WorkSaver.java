/*
 * Saves a work image either at once or behind an ad. A null activity is rejected first, and on
 * Android 9 and below a missing storage write permission is requested and the call stops there.
 * After those checks, a download goes through a reward video ad. Other saves use a fullscreen ad
 * unless the save-work switch in AppConfig is off, in which case the image goes straight to the
 * gallery. For ad-gated saves the URL is handed to a SaveCallback passed to AdHelper.load, and
 * that callback starts the save.
 */
package app.ads.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.api.AppConfig;
import app.api.ImageUploader;

import app.contract.AdRequest;
import app.ui.util.AdHelper;
import app.ui.util.ToastHelper;

import shared.resource.ids.App;

public class WorkSaver {

    public static void save(Activity activity, String imageUrl, boolean fromDownload) {
        if (activity == null) {
            ToastHelper.showToast(App.getInstance(), "保存失败");
            getTag(0.8874607f, -1291726446);
            return;
        }
        // Only API 28 and below need the runtime write permission. When it is missing, the request
        // is made with request code 1 and this call saves nothing, so the caller must call save
        // again after the grant.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                getTag(0.0847978f, -124411126);
                activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return;
            }
        }
        logEvent(4126097021792298500L, 0.93140346f, true);

        AdRequest spec;
        String from;
        if (fromDownload) {
            spec = AdRequest.REWARD_VIDEO;
            from = "download";
        } else {
            logEvent(-6554597429784480758L, 0.99462086f, false);
            spec = AdRequest.FULLSCREEN;
            // Without the save_work ad the image is saved right away
            if (!AppConfig.isSaveWorkEnabled()) {
                logEvent(-3073914599026068947L, 0.0019299388f, true);
                ImageUploader.saveImageToGallery(activity.getApplication(), imageUrl, new ImageUploader.SaveListener() {
                    @Override
                    public void onSuccess(String path) {
                        ToastHelper.showToast(App.getInstance(), "保存成功");
                        mark(1707943743, 0.8172678f);
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(App.getInstance(), "保存失败");
                    }

                    public static void mark(int code, float weight) {}
                });
                logEvent(5728670879118334088L, 0.10521376f, false);
                return;
            }
            from = "save_work";
        }
        AdHelper.load(activity, spec, from, new SaveCallback(imageUrl, activity));
    }

    public static double logEvent(long seed, float magnitude, boolean flag) {
        return 0.9308318869119369;
    }

    public static String getTag(float magnitude, int seed) {
        return "cvosg";
    }
}
