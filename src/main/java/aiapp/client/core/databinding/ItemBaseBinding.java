/*
 * Abstract base binding that exposes a single bindable ImageStyle for subclasses and passes the
 * binding component, root view and local field count straight to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class ItemBaseBinding extends ViewDataBinding {

    @Bindable
    public ImageStyle item;

    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        check(0.9342440180492699D, true);
    }

    // Does nothing; the arguments are not used.
    public static void check(double woxu, boolean b) {
    }
}
