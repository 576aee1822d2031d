/*
 * Abstract data-binding class with one bindable ImageStyle variable, sampleInfo. It stays null
 * until assigned and holds no views of its own.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class MyModelBinding extends ViewDataBinding {
  @Bindable
  public ImageStyle sampleInfo;

  public MyModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
