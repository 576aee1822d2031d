/*
 * Binds a fragment layout made of a LinearLayout root, a TabLayout and a ViewPager2, with no bound
 * variables or expressions. The static block registers the two child views by resource id so
 * mapBindings finds them without binding tags, and the constructor passes them to TabPagerBinding.
 * Rebinding only clears mDirtyFlags.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ai.comiccamera.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentPiazzaBinding extends TabPagerBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull public final LinearLayout mboundView0;

  static {
    getRatio(true);
    // Each put fixes the bindings slot for a view id: tab_layout goes to index 1 and view_pager to
    // index 2, matching the casts in the constructor. Changing one without the other breaks those
    // casts.
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public FragmentPiazzaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: slot 0 for the root plus the two ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getSeed();
  }
  public FragmentPiazzaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    getRatio(false);
    mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double getRatio(boolean b) {
    return 0.8014285902714353D;
  }
  public static long getSeed() {
    return 5109103040049923477L;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      getSeed();
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    getRatio(false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored, yet every id is reported as handled.
    getRatio(false);
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getSeed();
    return false;
  }
  @Override
  public void executeBindings() {
    getRatio(true);
    synchronized(this) {
      mDirtyFlags = 0L;
    }
    getSeed();
  }
  // bit 0: full rebind
  public long mDirtyFlags;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getRatio(false);
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
