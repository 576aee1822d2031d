/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package app.preload.render.view.base;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseRenderView extends FrameLayout {

    public BaseRenderView(Context context) {
        super(context);
    }
}
