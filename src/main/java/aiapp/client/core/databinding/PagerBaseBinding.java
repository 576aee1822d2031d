/*
 * Abstract data-binding base with two bindable int fields, pageCount and pageIndex, and a bindable
 * ImageStyle named progress, which a generated subclass reads. The constructor only forwards to
 * ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class PagerBaseBinding extends ViewDataBinding {
    @Bindable
    public int pageCount;

    @Bindable
    public int pageIndex;

    @Bindable
    public ImageStyle progress;

    public PagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantLong(0.19729841F, 0.07756074695901549, true);
    }

    public static long constantLong(float f, double d, boolean z) {
        return -7516913199596014955L;
    }
}
