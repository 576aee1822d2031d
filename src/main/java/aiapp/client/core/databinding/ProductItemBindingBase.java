/*
 * Abstract binding that declares the bindable inputs for a product cell: a ImageStyle plus four int
 * sizes (width, height, margin, padding), all zero until a subclass setter stores them.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class ProductItemBindingBase extends ViewDataBinding {

    // variables
    @Bindable
    public int itemHeight;
    @Bindable
    public int itemMargin;
    @Bindable
    public int itemPadding;
    @Bindable
    public int itemWidth;
    @Bindable
    public ImageStyle product;

    public ProductItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
