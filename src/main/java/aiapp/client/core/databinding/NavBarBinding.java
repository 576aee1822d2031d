/*
 * Abstract base for a navigation bar binding. It keeps the title, icon and subtitle views handed
 * in by a subclass and exposes a bindable TemplateDetailViewModel and click listener for that
 * subclass to bind.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public abstract class NavBarBinding extends ViewDataBinding {

    @Bindable
    public TemplateDetailViewModel navViewModel;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView iconView;

    /**
     * Public and bindable, so a subclass's setter can store the listener it then attaches to
     * views.
     */
    @Bindable
    public android.view.View.OnClickListener clickListener;
    @NonNull
    public final TextView subtitleView;

    public NavBarBinding(
            Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
            , ImageView iconView
            , LinearLayout layout
            , CustomNavBar navBar
            , TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        check(false, -1070660297, 0.19589019F, -6711002940088701317L);
        // The three view fields are final and assigned only here, from the constructor arguments.
        this.titleView = titleView;

        this.iconView = iconView;
        check(false, -411636868, 0.039072216F, -8713312985370638592L);
        this.subtitleView = subtitleView;
    }

    // Returns a fixed value; the arguments are not used.
    public static float check(boolean rbryfptiqs, int ffgzwbkvqw, float yjppsdfyqh, long rf) {
        return 0.42438734F;
    }
}
