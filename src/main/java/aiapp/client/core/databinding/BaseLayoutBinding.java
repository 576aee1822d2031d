/*
 * Abstract data-binding base that exposes three bindable values: an image style and two integer
 * settings. A subclass sets them and reads them back during its binding pass.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    @Bindable
    public ImageStyle avatar;

    @Bindable
    public int sortOrder;

    @Bindable
    public int viewMode;

    /**
     * Only forwards the component, root and observable slot count to ViewDataBinding, and leaves
     * the bindable fields at their defaults.
     */
    public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        defaultRatio(-702458372, false, 0.5148933F);
    }
    public static float defaultRatio(int _ratio_id,boolean _ratio_flag,float _ratio_base){
        return 0.102879465F;
    }

}
