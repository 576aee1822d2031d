/*
 * Abstract data-binding base for a layout with title and subtitle TextViews and a bindable
 * GenerateTask item. It only stores the two views passed in by a subclass and leaves setting the
 * item and rebinding to that subclass.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class DetailTextBinding extends ViewDataBinding {

    @Bindable
    public GenerateTask item;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public DetailTextBinding(Object obj, View view, int localFieldCount,
        TextView subtitleView, TextView titleView) {
        super(obj, view, localFieldCount);
        calcWeight(-3523657285386952311L, true);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static float calcWeight(long seed, boolean flag) {
        return 0.73897463F;
    }

}
