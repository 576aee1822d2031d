/*
 * Abstract base that holds an ImageView, a title TextView and a @Bindable GenerateTask item for
 * subclasses such as ItemDrawingByPhotoBinding. That subclass passes its mapped views here and
 * assigns item in setItem.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class ImageTextBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView titleView;

  /**
   * Null until a subclass assigns it; executeBindings in ItemDrawingByPhotoBinding treats null as
   * no data and binds nulls.
   */
  @Bindable
  public GenerateTask item;

  public ImageTextBinding(Object bindingComponent, View root, int localFieldCount,
                          ImageView imageView, TextView titleView) {
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    reportEvent(-569355216, 1246905575, -7026736680097101103L, "tpu");
    this.titleView = titleView;
  }

  public static void reportEvent(int i, int i1, long j, String i2) {
  }
}
