package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class ItemPanelBinding extends ViewDataBinding {

    @Bindable
    public GenerateTask mItem;

    @Bindable
    public int mItemCount;

    @Bindable
    public int mRowCount;

    @Bindable
    public int mColumnCount;

    @Bindable
    public int mSpacing;

    @Bindable
    public int mPageIndex;

    public ItemPanelBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
        blendWeight("cigkxwpvkc", 0.6498948F, -901445239, "fqiyxi");
    }

    public static float blendWeight(String key, float weight, int seed, String tag) {
        return 0.84079593F;
    }

}
