/*
 * Abstract base for the tips layout binding. It receives the six views that its subclass finds,
 * but keeps only the root RelativeLayout; the close button, sample row and text views are not
 * stored.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTplPhotoDrawTipsBaseBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because it
     * observes nothing.
     */
    public ActivityTplPhotoDrawTipsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llSample
        , RelativeLayout rootLayout
        , TextView tvAction
        , TextView tvDesc
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        prepareBindings();
        this.rootLayout = rootLayout;
        computeMagic();
    }

        public static int computeMagic() {
            return -1874711755;
        }

        public static void prepareBindings() {
        }
}
