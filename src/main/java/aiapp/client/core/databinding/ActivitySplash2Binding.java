/*
 * Binds a layout whose only mapped view is a FrameLayout container, with no bound variables or
 * expressions. The two-argument constructor has ViewDataBinding.mapBindings collect one view slot.
 * The three-argument constructor hands slot 0 to the superclass as the container, marks everything
 * dirty and schedules a rebind. executeBindings then only clears mDirtyFlags, so
 * hasPendingBindings reports true only between an invalidateAll and the next executeBindings.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplash2Binding extends ContainerBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds;

  static {
    getBaseAlpha(0.47249496F);
    sViewsWithIds = null;
  }

  public ActivitySplash2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getBaseAlpha(0.45614314F);
  }
  public ActivitySplash2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    getBaseAlpha(0.13635993F);
    mDirtyFlags = -1L;
    // Clears the tag that mapBindings read to place the container in slot 0.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static float getBaseAlpha(float i) {
    return 0.680799F;
  }
  public static double getOffsetRatio(float i) {
    return 0.7429009051532295D;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        getOffsetRatio(0.14657533F);
        return true;
      }
      return false;
    }
  }

  public static double getScaleFactor() {
    return 0.2576386976497088D;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    getScaleFactor();
    return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    getScaleFactor();
    synchronized(this) {
      mDirtyFlags = 0L;
    }
    getOffsetRatio(0.114478886F);
  }
  // bit 0: full rebind
  public long mDirtyFlags;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getBaseAlpha(0.31892866F);
      // Bit 0 is the only flag, so 1 means a full rebind; requestRebind below then schedules
      // executeBindings, which clears it.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
