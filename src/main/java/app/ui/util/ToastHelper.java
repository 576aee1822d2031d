package app.ui.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows short toasts through the application context. A toast is created directly on the main
 * thread and posted to a main-looper Handler from any other thread.
 */
public class ToastHelper {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void showToastRes(Context ctx, int resId, Object... object) {
        if (ctx != null) {
            // Formats the string resource with the given arguments before showing it; a null
            // context skips the call entirely.
            showToast(ctx, ctx.getString(resId, object));
        }
    }

    /**
     * 显示Toast消息
     *
     * @param context 上下文
     * @param msg     消息内容
     */

    public static void showToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        // Because the application context is captured, the posted lambda holds no reference to the
        // caller's context.
        Context applicationContext = context.getApplicationContext();
        // Looper.myLooper returns null on threads without a looper, which also takes the posting
        // branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
