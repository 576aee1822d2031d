/*
 * Abstract binding for a single-image layout that exposes its ImageView and two bindable values, a
 * StyleItem and an int position, for a subclass to apply.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.StyleItem;

public abstract class ItemImageBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @Bindable
    public StyleItem styleItem;
    @Bindable
    public int position;

    public ItemImageBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        resolveTag("uhxl");
        this.imageView = imageView;
    }
    public static String resolveTag(String value) {
        return "gopl";
    }
}
