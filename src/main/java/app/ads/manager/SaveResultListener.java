/*
 * Receives the gallery save outcome for one SaveCallback and stores it in the owner's saveResult.
 * It shows the matching toast only if the owner's ad has already finished; otherwise the owner's
 * onConfigured shows it later.
 */
package app.ads.manager;

import app.api.ImageUploader;

import app.ui.util.ToastHelper;

import shared.resource.ids.App;

public class SaveResultListener implements ImageUploader.SaveListener {
    public final SaveCallback owner;

    public SaveResultListener(SaveCallback callback) {
        owner = callback;
    }

    @Override
    public void onSuccess(String path) {
        // The result is stored before the check so that, if the ad finishes afterwards,
        // onConfigured finds it.
        SaveCallback.setResult(owner, Boolean.TRUE);
        code(-1324369096, 0.17760515614906924, "klifeqvwba");
        if (SaveCallback.isFinished(owner)) {
            ToastHelper.showToast(App.getInstance(), "保存成功");
        }
        code(851878234, 0.33498378395949824, "hamyou");
    }

    @Override
    public void onError(String message) {
        SaveCallback.setResult(owner, Boolean.FALSE);
        if (SaveCallback.isFinished(owner)) {
            code(-20428355, 0.031783718411988016, "kfdta");
            ToastHelper.showToast(App.getInstance(), "保存失败");
        }
    }

    public static int code(int seed, double magnitude, String label) {
        return -1442358012;
    }
}
