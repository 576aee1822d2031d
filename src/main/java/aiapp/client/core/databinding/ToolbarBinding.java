/*
 * Abstract binding base that holds a bindable TemplateGroup header, a click listener and a
 * ResourceItemAdapter. The constructor only passes its framework arguments to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import comic.camera.app.main.template.ResourceItemAdapter;

public abstract class ToolbarBinding extends ViewDataBinding {
  @Bindable

  public TemplateGroup header;

  @Bindable

  public android.view.View.OnClickListener clickListener;

  @Bindable

  public ResourceItemAdapter toolbarModel;

  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
