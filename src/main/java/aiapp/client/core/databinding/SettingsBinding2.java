/*
 * Abstract binding with no view fields that declares three bindable variables: a daily-sign
 * adapter, its header model and an action click listener. It forwards construction straight to
 * ViewDataBinding and declares no setters, so subclasses supply them.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.ui.dailysign.DailySignAdapter;
import aiapp.client.core.dailysign.DailySignHeaderModel;

public abstract class SettingsBinding2 extends ViewDataBinding {

    // variables
    @Bindable
    public DailySignAdapter adapter;
    @Bindable
    public DailySignHeaderModel headerModel;
    @Bindable
    public View.OnClickListener onActionClick;

    public SettingsBinding2(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
