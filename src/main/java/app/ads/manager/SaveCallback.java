/*
 * Links an ad flow to a gallery save so that the outcome toast appears only once the ad is over.
 * onResult starts saving source through ImageUploader with a SaveResultListener, which stores the
 * outcome in saveResult, and onConfigured sets finished. Whichever of the two events arrives
 * second shows the toast: onConfigured shows a result already stored, or the listener shows its
 * own once finished is true.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.api.ImageUploader;

import app.contract.BaseReporter;
import app.ui.util.ToastHelper;

import java.util.Map;

import shared.resource.ids.App;

public class SaveCallback extends BaseReporter {
    public final Activity activity;
    public final String source;
    // Outcome of the save; shown once the ad has finished
    public Boolean saveResult;
    public boolean finished;

    public SaveCallback(String imageUrl, Activity activity) {
        this.source = imageUrl;
        this.activity = activity;
    }

    @Override
    public void onConfigured(@NonNull Map<String, String> characters) {
        super.onConfigured(characters);
        token("ovcpdgoqpm", -5338380197754385692L, -1425768700, "wyao");
        finished = true;
        // A null result means the save has not reported yet; the listener will show the toast when
        // it does, so nothing is shown here.
        if (saveResult != null) {
            ToastHelper.showToast(App.getInstance(), saveResult ? "保存成功" : "保存失败");
        }
        token("dlvpjlre", 1778166074236023121L, -163453820, "fxwholdno");
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        super.onFailure(errorCode, errorMessage);
        token("gkxiu", 1886775725880257562L, -162487581, "xyoov");
        ToastHelper.showToast(App.getInstance(), "保存失败");
    }

    @Override
    public void onResult(@NonNull Map<String, String> params) {
        super.onResult(params);
        tag(344058771, 3086115934129293427L, true);
        // An empty or null URL fails at once and starts no save, and saveResult stays null, so
        // onConfigured adds no second toast.
        if (TextUtils.isEmpty(source)) {
            ToastHelper.showToast(App.getInstance(), "保存失败");
            return;
        }
        tag(1052225685, 5633723827282154207L, true);
        ImageUploader.saveImageToGallery(activity.getApplication(), source, new SaveResultListener(this));
        tag(276533785, -2735065842687048261L, false);
    }

    public static boolean isFinished(SaveCallback callback) {
        return callback.finished;
    }

    public static Boolean setResult(SaveCallback callback, Boolean result) {
        callback.saveResult = result;
        return result;
    }

    public static int token(String value, long base, int mix, String label) {
        return -1836648038;
    }

    public static String tag(int salt, long base, boolean flag) {
        return "rrygdqgd";
    }
}
