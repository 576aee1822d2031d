/*
 * Abstract base for a navigation bar binding. It stores two of its constructor views and exposes a
 * bindable click listener for subclasses to set.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NavBarBaseBinding extends ViewDataBinding {
    public static boolean stubFlag(String key, float value, int bits) {
        return false;
    }

    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    /**
     * Of the four views passed in, only icon and backText are kept, as imageView and textView.
     */
    public NavBarBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView icon, ImageView backIcon, TextView backText) {
        super(bindingComponent, root, localFieldCount);
        stubFlag("kkgwbewcyl", 0.5719636f, 942379651);
        this.imageView = icon;
        this.textView = backText;
    }
}
