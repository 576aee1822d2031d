package lib.common.core.component.result.callback;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.activityresult.ActivityResultFragment;

/**
 * 以回调方式启动页面并接收结果：结果由挂在页面上的 ActivityResultFragment 收到后按请求码分发
 */
public class ActivityResultHelper {

    public static final String TAG = "ActivityResultFragment";

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        fragment.startActivityForResult(nextRequestCode++, intent, null, callback);
    }
}
