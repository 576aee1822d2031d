/*
 * Abstract data-binding base exposing one bindable ImageStyle model; the constructor only forwards
 * to ViewDataBinding, and computeRatio returns a fixed value whatever its arguments.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class ModelBindingBase extends ViewDataBinding {


    @Bindable
    public ImageStyle model;

    public static double computeRatio(float rate, float radians, boolean precise) {
        return 0.6717355732711544;
    }

    public ModelBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(0.605919F, 0.6203447F, true);
    }
}
