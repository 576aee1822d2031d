package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import project.core.main.model.ProfileModel;

public abstract class MyModelBinding extends ViewDataBinding {
  @Bindable
  public ProfileModel model;

  public MyModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
