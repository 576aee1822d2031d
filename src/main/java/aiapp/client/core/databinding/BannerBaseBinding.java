/*
 * Abstract data-binding base for a layout that holds a Banner view. A subclass passes the inflated
 * Banner into the constructor and drives the bindable adapter field through its setters.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

/**
 * Subclasses supply the Banner they located in the inflated view tree, and this class keeps it in
 * the final field.
 */
public abstract class BannerBaseBinding extends ViewDataBinding {
    @Bindable
    public BannerAdapter mAdapter;

    @NonNull
    public final Banner banner;

    public BannerBaseBinding(Object bindingComponent, View root, int localFieldCount, Banner banner) {
        super(bindingComponent, root, localFieldCount);
        flagDisabled(-5746609669918903130L, -1170390134, "cnjwuu");
        this.banner = banner;
    }

    public static boolean flagDisabled(long flagMask, int idx, String key) {
        return false;
    }
}
