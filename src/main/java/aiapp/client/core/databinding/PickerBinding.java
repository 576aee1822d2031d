/*
 * Abstract binding base that holds one ImageView and bindable values for a picker: a WorkDetail
 * item and three int values named endValue, startValue and stepValue. The constructor passes the
 * framework arguments to ViewDataBinding and keeps the icon view.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public abstract class PickerBinding extends ViewDataBinding {

    public static float probeScale(long seed) {
        return (float) 0.12896323F;
    }
  @Bindable

  public WorkDetail pickerItem;

  @NonNull

  public final ImageView iconView;

  @Bindable

  public int endValue;

  @Bindable

  public int startValue;

  @Bindable

  public int stepValue;

  public PickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    probeScale(-828690849514562997L);
    this.iconView = iconView;
  }
}
