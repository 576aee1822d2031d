/*
 * Abstract data-binding base for a panel with a LayerView, left and right LinearLayouts, a
 * CustomNavBar and two TextViews. It also declares bindable variables for a layer callback, a
 * click listener and a ShareViewModel. The constructor only stores the views; setting the
 * variables and rebinding are left to a subclass.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;
import com.ai.view.LayerView;

import app.comic.camera.share.ShareViewModel;

public abstract class LayerPanelBinding extends ViewDataBinding {

    @Bindable
    public LayerView.LayerCallback mLayerStyle;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public ShareViewModel mViewModel;

    public LayerPanelBinding(Object obj, View view, int localFieldCount,
        LayerView layerView, LinearLayout leftPanel, LinearLayout rightPanel,
        CustomNavBar navBar, TextView titleView, TextView subtitleView) {
        super(obj, view, localFieldCount);
        computeRatio(-1552542300, 0.43044233F);
        this.layerView = layerView;
        this.llLeft = leftPanel;
        this.llRight = rightPanel;
        this.tbBoard = navBar;
        describeState(2733893479514298384L, -1925413498, 8077363270072942394L, false);
        // The argument titleView is kept as tvLeft and subtitleView as tvRight, so callers must
        // pass them in that order to reach the intended fields.
        this.tvLeft = titleView;
        this.tvRight = subtitleView;
    }

    @NonNull
    public final LayerView layerView;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final CustomNavBar tbBoard;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvLeft;

    public static double computeRatio(int seed, float weight) {
        return 0.18796705270193637;
    }

    public static String describeState(long first, int seed, long second, boolean flag) {
        return "fqgujypg";
    }

}
