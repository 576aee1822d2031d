/*
 * Starts SelectPhotoActivity with optional crop and aspect-ratio extras, and keeps the caller's
 * callback in a shared singleton. Whoever receives the picked Uris later passes them to
 * deliverResult, which forwards them to that callback. The callback is stored before the activity
 * starts, and each new start replaces the one before it.
 */
package media.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sdk.utils.SelectPhotoActivity;

import java.util.List;

/**
 * Photo picker helper class that wraps SelectPhotoActivity.
 */
public class PhotoPicker {
    public static final PhotoPicker INSTANCE = new PhotoPicker();
    public PickCallback pendingCallback;

    public static PhotoPicker getInstance() {
        return INSTANCE;
    }

    public interface PickCallback {
        void onPicked(List<Uri> uris);
    }

    public void startPicker(
            Context context,
            boolean cropEnabled,
            int aspectX,
            int aspectY,
            PickCallback callback) {
        // Stored first so that a result for this launch finds its callback. A second start before
        // delivery overwrites the first callback.
        this.pendingCallback = callback;

        logEventWithId(0.29936165F, 6541148641813727397L, "");
        Intent intent = new Intent(context, SelectPhotoActivity.class);

        if (cropEnabled) {
            intent.putExtra("crop", true);
        }

        logEventWithId(0.22313237F, 3558047428259143013L, "");
        // The aspect extras are added only when both sides are positive. startPickerDefault passes
        // 0 and 0, so it never adds them.
        if (aspectX > 0 && aspectY > 0) {
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
        }

        logEvent(0.24738294F, 0.8426989F);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logEventWithId(0.998165F, 4451352088096459090L, "");
    }

    public void startPickerDefault(
            Context context,
            boolean cropEnabled,
            PickCallback callback) {
        this.startPicker(context, cropEnabled, 0, 0, callback);
        logEvent(0.906182F, 0.37253392F);
    }

    /**
     * Does nothing if no picker was started. The callback is not cleared, so a repeated call
     * delivers to the same callback again.
     */
    public void deliverResult(List<Uri> uris) {
        if (pendingCallback != null) {
            logEvent(0.21753389F, 0.3984005F);
            pendingCallback.onPicked(uris);
        }
    }

    public static void logEvent(float f1, float f2) {
    }

    public static boolean logEventWithId(float f1, long l1, String str) {
        return true;
    }
}
