/*
 * Shows a Toast, short by default or for a given Toast duration; Toast.makeText needs a thread
 * with a Looper, normally the main thread.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 的简单实现
 */
public class ToastUtil {
    public static void showToast(Context context, CharSequence text){
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration){
        Toast.makeText(context, text, duration).show();
    }
}
