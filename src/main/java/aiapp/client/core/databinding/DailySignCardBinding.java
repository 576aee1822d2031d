/*
 * Abstract card binding that holds typed references to a title TextView and the root
 * RelativeLayout and declares bindable fields for a view model, an adapter and a click listener.
 * The three abstract setters are left for a subclass to implement.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.ui.dailysign.DailySignAdapter;
import comic.camera.ui.dailysign.DailySignViewModel;

public abstract class DailySignCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final RelativeLayout rootLayout;

    @Bindable
    public DailySignViewModel stateModel;
    @Bindable
    public DailySignAdapter signModel;
    @Bindable
    public android.view.View.OnClickListener clickListener;

    public DailySignCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView signIcon
        , TextView titleView
        , RelativeLayout rootLayout
        , TextView statusView
        ) {
        // ViewDataBinding sizes its observer registrations by _localFieldCount, so it must match
        // the number of observed fields a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        flagFor(true);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
    /**
     * A subclass decides what each setter stores and which views it refreshes.
     */
    public abstract void setStateModel(@Nullable DailySignViewModel stateModel);
    public abstract void setSignModel(@Nullable DailySignAdapter signModel);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    public static long flagFor(boolean behavior) {
        return -5390792765270827172L;
    }
}
