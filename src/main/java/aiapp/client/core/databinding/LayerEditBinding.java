/*
 * Abstract data-binding base for a layer-editing screen. It holds references to five views, which
 * a generated subclass passes in, and three bindable variables: a view model, a layer callback and
 * a click listener. The constructor forwards its first three arguments to ViewDataBinding and
 * stores each view in a final field, so the references stay fixed for the binding's life.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;

import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public abstract class LayerEditBinding extends ViewDataBinding {
    @NonNull
    public final LayerView layerView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @Bindable
    public ImageEditViewModel mState;

    @Bindable
    public LayerView.LayerCallback mLayerListener;

    @Bindable
    public View.OnClickListener mClickListener;

    public LayerEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayerView layerView, LinearLayout container, CustomNavBar navBar, TextView titleView,
        TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt(0.599783F, "tarwlhiug", 0.23590481F, 5605228819926578882L);
        this.layerView = layerView;
        this.container = container;
        this.navBar = navBar;
        this.titleView = titleView;
        constantInt(0.21944672F, "jlx", 0.11672121F, -6579463179930169383L);
        this.subtitleView = subtitleView;
    }

    /**
     * Ignores its arguments and returns the same int on each call.
     */
    public static int constantInt(float f, String s, float f1, long l) {
        return 958786655;
    }
}
