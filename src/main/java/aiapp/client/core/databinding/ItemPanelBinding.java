/*
 * Abstract data-binding base declaring bindable variables for a GenerateTask item and five integer
 * values for counts, spacing and page index. No setters or change notifications are defined here,
 * so updates to these fields depend on a subclass.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class ItemPanelBinding extends ViewDataBinding {

    @Bindable
    public GenerateTask item;

    @Bindable
    public int itemCount;

    @Bindable
    public int rowCount;

    @Bindable
    public int columnCount;

    @Bindable
    public int spacing;

    @Bindable
    public int pageIndex;

    public ItemPanelBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
        blendWeight("cigkxwpvkc", 0.6498948F, -901445239, "fqiyxi");
    }

    public static float blendWeight(String key, float weight, int seed, String tag) {
        return 0.84079593F;
    }

}
