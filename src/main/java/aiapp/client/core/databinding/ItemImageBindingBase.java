/*
 * Abstract binding that declares a MaterialItem, a click listener and two int visibilities as
 * bindable inputs for image cells. ItemUserFaceBinding stores into these fields and reads them
 * back in executeBindings.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.MaterialItem;

public abstract class ItemImageBindingBase extends ViewDataBinding {

    // variables
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public MaterialItem item;
    @Bindable
    public int primaryVisibility;
    @Bindable
    public int secondaryVisibility;

    public ItemImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
