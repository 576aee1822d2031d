/*
 * Abstract binding base that exposes one bindable ImageStyle item. The constructor passes its
 * framework arguments straight to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public abstract class SingleImageBinding extends ViewDataBinding {

    public static boolean isReady(float first, float second, double ratio) {
        return false;
    }
  @Bindable

  public ImageStyle item;

  public SingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady(0.45269674F, 0.37534308F, 0.7275525093126526D);
  }
}
