/*
 * Abstract data-binding class that exposes one FrameLayout, container, which the constructor
 * stores after the base ViewDataBinding is set up.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // initLayout has an empty body, so this call changes no state and the arguments have no
    // effect.
    initLayout(0.46243846F, 0.85151684F, "bxrlexdsw");
    this.container = container;
  }

  public static void initLayout(float weightStart, float weightEnd, String flag) {
  }
}
