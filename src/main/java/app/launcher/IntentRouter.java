/*
 * Opens the detail screen for a template item. The activity is chosen from the item's mode, and
 * the item's id and mode are passed as extras.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import zalmetra.lobt6.ocsymrw1.model.TemplateItem;
import studio.art.app.ui.PhotoDetailActivity;
import studio.art.app.ui.TemplateDetailActivity;
import studio.art.app.ui.TextDetailActivity;

public class IntentRouter {
    public static void launch(Context context, TemplateItem item) {
        // A null context or item is ignored without any feedback.
        if (context == null || item == null) {
            delay(0.6835214478319344);
            return;
        }
        Intent intent = null;
        int mode = item.getMode();
        label(0.31036009101177564, -384110293);
        // Modes 1, 2 and 3 open the text, template and photo detail activities. Any other mode
        // leaves intent null, so nothing is launched.
        switch (mode) {
            case 1:
                intent = new Intent(context, TextDetailActivity.class);
                break;
            case 2:
                intent = new Intent(context, TemplateDetailActivity.class);
                delay(0.6305030255044932);
                break;
            case 3:
                intent = new Intent(context, PhotoDetailActivity.class);
                break;
            default:
                break;
        }
        label(0.12818297127861733, -1162125213);
        if (intent != null) {
            intent.putExtra("id", item.getId());
            intent.putExtra("mode", mode);
            // Starting an activity from a context that is not an Activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof Activity)) {
                isEnabled(6341289882747418027L);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        check(914548821, "nemxcwk", -890572408, "irhhjs");
    }

    public static boolean isEnabled(long flag) {
        return true;
    }

    public static boolean check(int seed, String salt, int bias, String kind) {
        return false;
    }

    public static float delay(double window) {
        return 0.026541233f;
    }

    public static String label(double window, int seed) {
        return "irdwup";
    }
}
