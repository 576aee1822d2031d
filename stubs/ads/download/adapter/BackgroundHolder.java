/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

/**
 * Applies a colour background given as a string; false when it isn't one.
 */
public class BackgroundHolder {

    private final View view;

    public BackgroundHolder(View view) {
        this.view = view;
    }

    public boolean apply(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        try {
            view.setBackgroundColor(Color.parseColor(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
