/*
 * Abstract binding over a layout with no view references, exposing three bindable values, an
 * ImageStyle and two ints named position and index, for a subclass to apply.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class SettingsBinding extends ViewDataBinding {

    @Bindable
    public ImageStyle gifData;
    @Bindable
    public int position;
    @Bindable
    public int index;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        tagKey();
    }

    public static String tagKey() {
        return "bgljlkofi";
    }
}
