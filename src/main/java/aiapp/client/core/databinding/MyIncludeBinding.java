/*
 * Abstract data-binding class with two bindable variables: a MainViewModel, model, and a
 * TabListener, clickHandler. Both are public fields and both are null until something assigns
 * them.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import common.bar.nav.tab.TabListener;

import comic.camera.app.main.MainViewModel;

public abstract class MyIncludeBinding extends ViewDataBinding {
  @Bindable
  public MainViewModel model;

  @Bindable
  public TabListener clickHandler;

  public MyIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // isActive always returns false, whatever its arguments, and the local is never read
    // afterwards.
    boolean active = isActive(1108185159, 0.20737731F);
  }

  public static boolean isActive(int id, float opacity) {
    return false;
  }
}
