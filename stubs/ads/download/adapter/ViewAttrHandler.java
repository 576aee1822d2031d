/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

import android.util.AttributeSet;
import android.view.View;

public class ViewAttrHandler<T extends View> {

    public final T view;

    public ViewAttrHandler(T view) {
        this.view = view;
    }

    public void applyAttributes(AttributeSet attrs) {
        parseAttributes(attrs);
    }

    public void parseAttributes(AttributeSet attrs) {
    }
}
