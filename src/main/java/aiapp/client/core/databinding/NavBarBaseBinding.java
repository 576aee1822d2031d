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
    public View.OnClickListener mClickListener;
    @NonNull
    public final ImageView svIcon;
    @NonNull
    public final TextView svText;

    public NavBarBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView title, ImageView icon, ImageView backIcon, TextView backText) {
        super(bindingComponent, root, localFieldCount);
        stubFlag("kkgwbewcyl", 0.5719636f, 942379651);
        this.svIcon = icon;
        this.svText = backText;
    }
}
