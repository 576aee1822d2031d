/*
 * Abstract binding base that exposes a bindable GenerateTask and three int values for page index,
 * size and count. The constructor passes its framework arguments to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class ThemeBinding extends ViewDataBinding {

    public static void initialize() {}
  @Bindable

  public GenerateTask settings;

  @Bindable

  public int pageIndex;

  @Bindable

  public int pageSize;

  @Bindable

  public int pageCount;

  public ThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initialize();
  }
}
