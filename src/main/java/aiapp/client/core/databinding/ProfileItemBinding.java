/*
 * Abstract data-binding class for one item row. It keeps the row's title TextView and its
 * RelativeLayout container, and it declares a bindable click listener. The concrete binding must
 * supply setClickListener.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout container;

  @Bindable
  public View.OnClickListener clickListener;

  public ProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleView, RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // getRatio always returns the same constant, whatever its arguments.
    float mImmutableLocalId = getRatio(2135228577, "xhicssier");
    this.titleView = titleView;
    this.container = container;
  }

  public static float getRatio(int value, String text) {
    return 0.79437447F;
  }

  /**
   * Concrete bindings must implement this, and clickListener is the bindable field that holds the
   * listener for this type.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
