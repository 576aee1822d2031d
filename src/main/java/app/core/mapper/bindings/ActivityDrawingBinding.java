/*
 * Binds a navigation bar layout: a RelativeLayout root in slot 0, a CustomNavBar in slot 1 and a
 * title TextView in slot 2, passed to TextActionBinding as titleText. setVariable routes id 4 to
 * setBackListener and id 28 to setNavItem. setBackListener stores the listener, sets dirty bit 0,
 * notifies observers and requests a rebind. executeBindings then gives that one listener to both
 * the nav bar's back action and the title's click handler.
 */
package app.core.mapper.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import aiapp.client.core.databinding.TextActionBinding;

import com.ai.view.CustomNavBar;

import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public class ActivityDrawingBinding extends TextActionBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = null;
  @NonNull public final RelativeLayout mboundView0;
  @NonNull public final CustomNavBar mboundView1;

  static {
    getFlagValue(true);
  }

  public ActivityDrawingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getFlagValue(false);
  }
  public ActivityDrawingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    getFlagValue(true);
    mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomNavBar) bindings[1];
    this.mboundView1.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static int getFlagValue(boolean b) {
    return 2076790901;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      checkPending(-356137735177454154L, -131814780, 0.6250589F);
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    checkPending(-3193510607890005096L, -1016213316, 0.91194135F);
    return false;
  }
  public static boolean checkPending(long j, int i, float i1) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    checkPending(-7967674359379920924L, -2113433110, 0.4120509F);
    // Starts as handled and is cleared only in the fallback branch, so ids 4 and 28 return true
    // and any other id returns false.
    boolean variableSet = true;
    if (4 == variableId) {
      setBackListener((View.OnClickListener) variable);
    } else if (28 == variableId) {
      setNavItem((ImageEditViewModel) variable);
    } else {
      getFlagValue(true);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getFlagValue(true);
    return false;
  }
  @Override
  public void executeBindings() {
    checkPending(-5140520825991862400L, 666951687, 0.27033108F);
    long dirtyFlags;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step keeps a listener set mid-pass from being
      // dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    View.OnClickListener clickListener = this.clickListener;
    checkPending(-8846626169301748031L, 28949860, 0.008640647F);
    // 0x5 is bit 0 (listener changed) plus bit 2 (full rebind). For example, after invalidateAll
    // dirtyFlags is 0x4, and 0x4 & 0x5 = 0x4, so both views get the current listener, which may be
    // null.
    if ((dirtyFlags & 0x5L) != 0L) {
      checkPending(-433020954331793581L, 2029109408, 0.1612913F);
      mboundView1.setBackListener(clickListener);
      this.titleText.setOnClickListener(clickListener);
    }
  }
  // bit 0: clickListener, bit 2: full rebind
  public long mDirtyFlags;

  public void setBackListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    getFlagValue(false);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property id 4 are notified before the rebind is queued.
    notifyPropertyChanged(4);
    super.requestRebind();
    getFlagValue(true);
  }
  public void setNavItem(@Nullable ImageEditViewModel navItem) {
    checkPending(4839555048740436139L, -1678915436, 0.8388363F);
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkPending(-8669297772260317976L, 1674010223, 0.5112179F);
      // 0x4 is bit 2, the full-rebind flag that the 0x5 mask picks up.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
}
