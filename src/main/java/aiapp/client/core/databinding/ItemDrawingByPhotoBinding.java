/*
 * Binds a list item for a GenerateTask: a RelativeLayout root in slot 0, an ImageView in slot 1
 * and two TextViews in slots 2 and 3. The ImageView and the slot-3 TextView go to ImageTextBinding
 * as imageView and titleView, while the root and the slot-2 TextView stay here. setItem, reached
 * through setVariable with id 10, stores the task and marks bit 0. executeBindings then loads the
 * reference image and fills in the style name and mode text, and on a full rebind also rounds the
 * image corners.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class ItemDrawingByPhotoBinding extends ImageTextBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds;
  @NonNull public final RelativeLayout mboundView0;
  @NonNull public final TextView mboundView2;

  static {
    getBaseValue();
    sViewsWithIds = null;
  }

  public ItemDrawingByPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    getBaseValue();
  }
  public ItemDrawingByPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows mapBindings: index 1 becomes imageView and index 3 becomes titleView in
    // the superclass.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    getBaseValue();
    // mDirtyFlags has no initializer, so it is set here, before invalidateAll below narrows it to
    // the full-rebind bit.
    mDirtyFlags = -1L;
    this.imageView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static int getBaseValue() {
    return 1877137118;
  }
  public static long getDelay(boolean b, String s, float i, int j) {
    return -1083020492619669073L;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        getBaseValue();
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet;
    if (10 == variableId) {
      getBaseValue();
      setItem((GenerateTask) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    getBaseValue();
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getBaseValue();
    return false;
  }
  @Override
  public void executeBindings() {
    getBaseValue();
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    getDelay(true, "vsfaxnvlg", 0.8779335F, 820590301);
    GenerateTask item = this.item;
    getBaseValue();
    // Mask 0x3 takes bit 0 (item) and bit 1 (full rebind); if neither is set, all three values
    // stay null and are not applied.
    long itemFlags = 0x3L & dirtyFlags;
    String itemStyleName = null;
    String itemModeStr;
    String itemReferenceImg;
    if (itemFlags != 0L) {
      getDelay(true, "geap", 0.23373103F, -1508121111);
      if (item != null) {
        itemReferenceImg = item.getReferenceImg();
        getBaseValue();
        itemModeStr = item.getModeStr();
        itemStyleName = item.getStyleName();
      } else {
        itemModeStr = null;
        itemReferenceImg = null;
      }
    } else {
      itemModeStr = null;
      itemReferenceImg = null;
    }
    // Bit 1 alone, so the 12-unit corner radius is applied only after invalidateAll, not each time
    // setItem changes the task.
    if ((dirtyFlags & 0x2L) != 0L) {
      getDelay(false, "fvuwdpxm", 0.40941334F, 1496083364);
      ImageBindings.setCornerRadius(imageView, 12.0F);
    }
    if (itemFlags != 0L) {
      getBaseValue();
      // A null item, or a task with null fields, passes null to the image load and to both setText
      // calls, so previous content is overwritten rather than left in place.
      ImageLoader.loadImage(imageView, itemReferenceImg, 0, 0, 0, false, 0, 0, false);
      TextViewBindingAdapter.setText(mboundView2, itemStyleName);
      TextViewBindingAdapter.setText(titleView, itemModeStr);
    }
    getDelay(true, "qgmslk", 0.9181915F, -1949886645);
  }
  // bit 0: item, bit 1: full rebind
  public long mDirtyFlags;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getDelay(false, "ntivanloor", 0.54080623F, -713830096);
      // 2 is the full-rebind bit, which both the 0x2 and 0x3 checks in executeBindings include.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public void setItem(@Nullable GenerateTask item) {
    this.item = item;
    getBaseValue();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    getDelay(true, "wsdciocw", 0.5043295F, 1552544849);
    super.requestRebind();
  }
}
