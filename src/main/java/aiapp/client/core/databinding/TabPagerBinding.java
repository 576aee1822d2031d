/*
 * Abstract data binding base for a layout with a tab layout and a view pager; its constructor
 * passes the component, root view and observed-field count up to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {

    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout nav
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        returnsTrue(0.5579642F, true, -395491836);
    }

    // Helper without effect; callers ignore its result.
    public static boolean returnsTrue(float f, boolean flag, int i) {
        return true;
    }

}
