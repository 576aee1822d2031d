/*
 * Supplies the small template thumbnails inside one group row and picks one of four layouts for
 * each item. The view type returned by getItemViewType is itself a layout resource id, and
 * getLayoutId hands it straight back. Adding a layout therefore means adding a constant and a
 * branch. bindItem pushes the whole item into whichever layout was inflated.
 */
package comic.camera.app.main.template;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import zalmetra.lobt6.ocsymrw1.model.TemplateItem;

public class ResourceItemAdapter extends BaseMultiTypeAdapter<TemplateItem> {

    private static final int ITEM_TYPE_IMG = R.layout.item_tpl_item_multi_img_small;
    private static final int ITEM_TYPE_GIF = R.layout.item_tpl_item_single_gif_small;
    private static final int ITEM_TYPE_CIRCLE = R.layout.item_tpl_item_multi_circle_img_small;
    private static final int ITEM_TYPE_SINGLE = R.layout.item_tpl_item_single_img_small;

    public ResourceItemAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order, and a non-empty GIF url wins over everything. An item with a
        // GIF url and mode 3 gets the GIF layout. With no GIF, mode 3 gets the circle layout.
        // Otherwise an empty reference url gives the single layout, and any other item gets the
        // multi-image layout. TextUtils.isEmpty treats null and "" alike.
        TemplateItem item = getItem(position);
        String referenceImgUrl = item.getReferenceImgUrl();
        if (!TextUtils.isEmpty(item.getGifImgUrl())) {
            return ITEM_TYPE_GIF;
        } else if (item.getMode() == 3) {
            return ITEM_TYPE_CIRCLE;
        } else if (TextUtils.isEmpty(referenceImgUrl)) {
            return ITEM_TYPE_SINGLE;
        } else {
            return ITEM_TYPE_IMG;
        }
    }

    @Override
    public boolean areContentsSame(@NonNull TemplateItem oldItem, @NonNull TemplateItem newItem) {
        // Content equality rests entirely on TemplateItem.equals, so the list differ rebinds any
        // item it reports as changed.
        return oldItem.equals(newItem);
    }

    @Override
    public int getLayoutId(int itemViewType) {
        return itemViewType;
    }

    @Override
    public void bindItem(ViewDataBinding binding, TemplateItem item,
                  RecyclerView.ViewHolder contextHolder) {
        // The same item goes to all four layouts under binding variable id 10. It takes effect
        // only in layouts that declare a variable with that id.
        binding.setVariable(10, item);
    }
}
