/*
 * Abstract binding with no view fields that declares three bindable variables: a daily-sign
 * adapter, its view model and an action click listener. It forwards construction straight to
 * ViewDataBinding and declares no setters, so subclasses supply them.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.ui.dailysign.DailySignAdapter;
import comic.camera.ui.dailysign.DailySignViewModel;

public abstract class SettingsBinding2 extends ViewDataBinding {

    // variables
    @Bindable
    public DailySignAdapter Item;
    @Bindable
    public DailySignViewModel viewModel;
    @Bindable
    public View.OnClickListener clickListener;

    public SettingsBinding2(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
