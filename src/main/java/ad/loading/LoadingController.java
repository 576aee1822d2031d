package ad.loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载时的等待框
 */
public class LoadingController {

    public static final LoadingController instance = new LoadingController();

    public static LoadingController getInstance() {
        return instance;
    }

    public Loader create(Activity activity) {
        return new Loader(activity);
    }

    public static class Loader {
        public final WeakReference<Activity> activityRef;
        public Dialog dialog;

        public Loader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * 显示等待框
         */
        public void start() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setContentView(new ProgressBar(activity));
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        /**
         * 关闭等待框
         */
        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                Activity activity = activityRef.get();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    dialog.dismiss();
                }
            }
        }

        public void release() {
            stop();
            dialog = null;
            activityRef.clear();
        }
    }
}
