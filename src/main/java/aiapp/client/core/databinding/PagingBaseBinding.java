/*
 * Abstract data-binding base that exposes four bindable integers for paging and a sign item used
 * as paging state, for a subclass to set and bind.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.ui.dailysign.DailySignAdapter;

public abstract class PagingBaseBinding extends ViewDataBinding {
    @Bindable
    public int itemCount;

    @Bindable
    public int pageIndex;

    @Bindable
    public int pageSize;

    @Bindable
    public int totalPages;

    @Bindable
    public DailySignAdapter.SignItem pagingState;

    /**
     * Only forwards to ViewDataBinding, leaving the integers at zero and the state null.
     */
    public PagingBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        defaultEnabled(false, 0.5453762F);
    }
    public static boolean defaultEnabled(boolean _f_defout_sign,float _f_defout_scale){
        return true;
    }
}
