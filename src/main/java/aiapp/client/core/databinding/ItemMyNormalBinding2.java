/*
 * Abstract binding for a badge item that exposes its badge image and declares a String item and
 * two nullable Integer visibilities. Subclasses implement the three setters to store each value
 * and refresh the views.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyNormalBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView badgeIcon;
    // variables
    @Bindable
    public String label;
    @Bindable
    public Integer badgeCount;
    @Bindable
    public Integer maxCount;

    public ItemMyNormalBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView badgeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
    }
    /**
     * Integer rather than int lets callers pass null, unlike the int visibilities in
     * ItemImageBindingBase.
     */
    public abstract void setLabel(@Nullable String Label);
    public abstract void setBadgeCount(@Nullable Integer BadgeCount);
    public abstract void setMaxCount(@Nullable Integer MaxCount);
}
