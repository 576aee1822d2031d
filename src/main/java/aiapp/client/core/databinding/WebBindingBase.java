/*
 * Abstract binding base that passes the component, root view and local field count straight to the
 * ViewDataBinding constructor, for subclasses to build on.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBindingBase extends ViewDataBinding {

  public WebBindingBase(Object bindingComponent, View root, int localFieldCount, WebView wvPay) {
    super(bindingComponent, root, localFieldCount);
    getDefaultRatio();
  }

  public static float getDefaultRatio() {
    return 0.7907883F;
  }
}
