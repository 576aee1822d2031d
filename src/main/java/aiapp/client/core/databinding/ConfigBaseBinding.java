/*
 * Abstract data-binding base with two bindable public fields, an image-edit view model and a
 * drawing-type adapter, which a generated subclass reads when it binds. The constructor forwards
 * its arguments to ViewDataBinding unchanged.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.comic.camera.ui.adapter.DrawingTypeAdapter;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public abstract class ConfigBaseBinding extends ViewDataBinding {
    @Bindable
    public ImageEditViewModel listViewModel;

    @Bindable
    public DrawingTypeAdapter Config;

    public ConfigBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantString(false, false, -6385253556764716612L);
    }

    /**
     * Ignores all three arguments and returns the same string every time.
     */
    public static String constantString(boolean z, boolean z1, long l) {
        return "brumrtfctg";
    }
}
