/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared ActivityResultHelper.callbacks map under its request code and then launches the
 * intent. onActivityResult looks that code up, passes the result code and data to the callback,
 * and removes the entry, so each registration fires at most once.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import lib.common.core.component.result.callback.ActivityResultCallback;
import lib.common.core.component.result.callback.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        ActivityResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            trace();
            callback.onResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultCallback callback) {
        // The map is keyed by request code alone, so a second launch that reuses a pending code
        // overwrites the first callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        trace();
        startActivityForResult(intent, requestCode, options);
    }

    public static void trace() {
    }
}
