/*
 * Abstract base for page bindings that exposes three bindable values: the displayed WorkDetail, a
 * page index and a progress number. It only forwards the binding component, root and local field
 * count to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public abstract class PageBaseBinding extends ViewDataBinding {

    @Bindable
    public WorkDetail comic;

    @Bindable
    public int pageIndex;

    @Bindable
    public int progress;

    public PageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        check(false, -1222011692, "darx");
    }

    // Does nothing; the arguments are not used.
    public static void check(boolean rand, int result, String code) {
    }
}
