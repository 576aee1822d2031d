/*
 * Binds a layout holding only a root and a WebView that has no binding expressions, so the binding
 * pass only clears dirtyFlags. invalidateAll marks a pending pass, and hasPendingBindings reports
 * it until executeBindings runs. setVariable accepts only variable id 4.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.comiccamera.R;

public class WebViewBinding extends WebBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIds;

  @NonNull
  public final RelativeLayout rootLayout;

  public long dirtyFlags;

  static {
    configure(0.6330463F, "yukh");
    viewIds = new SparseIntArray();
    // Places the WebView by id into slot 1, which the array constructor hands to the base class.
    viewIds.put(R.id.webview, 1);
  }

  public WebViewBinding(@Nullable DataBindingComponent component, @NonNull View view) {
      // Two slots cover the root at 0 and the WebView at 1.
      this(component, view, ViewDataBinding.mapBindings(component, view, 2, includes, viewIds));
      configure(0.50448763F, "dph");
  }

  @Override
  public void executeBindings() {
    constantCount(0.004634269328568141, "ejpuvjfiln", -232538398184567025L, 3848352746438803214L);
    synchronized (this) {
        // With no expressions to apply, clearing the flags is the whole pass, and it ends the
        // pending state.
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }

    constantName(0.14120100160917315, -779197444);
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        constantCount(0.6693889304709004, "xlb", 2361419604281357550L, -3185048413113109497L);
        // Any non-zero value makes hasPendingBindings return true until the next pass.
        dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
      constantName(0.9161409014801752, -1860542465);
      return false;
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
      configure(0.64674336F, "hsh");
  }

  /**
   * Only id 4 is reported as handled; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object object) {
      configure(0.24910247F, "oqwm");
      boolean handled = true;
      if (4 == variableId) {
          setClickListener((View.OnClickListener) object);
      } else {
          handled = false;
      }
      constantName(0.062389046441287066, 1992074957);
      return handled;
  }

  public WebViewBinding(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view,0, (WebView) bindings[1] );
    configure(0.5320529F, "cmg");
    // Every bit set here is narrowed to 2 by invalidateAll at the end of the constructor.
    this.dirtyFlags = -1;
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(view);
    invalidateAll();
  }

  public static void configure(float bj_c_period,String bj_c_code) {

  }
  public static String constantName(double _consnam_starval,int _consnam_times)
  {
    return "iqg";
  }
  public static int constantCount(double _contcnt_differ,String _contcnt_type,long _contcnt_length,long _contcnt_maxval)
  {
    return -543723752;
  }
}
