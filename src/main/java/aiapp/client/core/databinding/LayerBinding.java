/*
 * Abstract data-binding base for a screen with a title, a LayerView and a navigation container. It
 * exposes three bindable values, a layer callback, a click listener and a detail view model, for a
 * subclass to set and bind.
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

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public abstract class LayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  public LayerView.LayerCallback layerCallback;

  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public TemplateDetailViewModel viewModel;

  @NonNull
  public final LayerView layerView;

  @NonNull
  public final LinearLayout navContainer;

  /**
   * Views are kept by parameter position: the TextView becomes title, the LayerView becomes
   * layerView and the LinearLayout becomes navContainer.
   */
  public LayerBinding(Object _bindComponent, View _rootView, int _bindCount,
      TextView _textView, LayerView _layerView, LinearLayout _linearLayout, CustomNavBar _navBar) {
    super(_bindComponent, _rootView, _bindCount);
    init();
    this.title = _textView;
    this.layerView = _layerView;
    this.navContainer = _linearLayout;
  }

  public static void init(){
  }
}
