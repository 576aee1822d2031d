package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.core.main.model.SettingsItem;

public abstract class SettingsBinding extends ViewDataBinding {

    @Bindable
    public SettingsItem settingsItem;
    @Bindable
    public int selectedIndex;
    @Bindable
    public int maxCount;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        tagKey();
    }

    public static String tagKey() {
        return "bgljlkofi";
    }
}
