package comic.camera.app.main.template;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import comic.camera.app.model.ResourceItem;

public class ResourceItemAdapter extends BaseMultiTypeAdapter<ResourceItem> {

    private static final int ITEM_TYPE_IMG = R.layout.item_tpl_item_multi_img_small;
    private static final int ITEM_TYPE_GIF = R.layout.item_tpl_item_single_gif_small;
    private static final int ITEM_TYPE_CIRCLE = R.layout.item_tpl_item_multi_circle_img_small;
    private static final int ITEM_TYPE_SINGLE = R.layout.item_tpl_item_single_img_small;

    public ResourceItemAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        ResourceItem item = getItem(position);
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
    public boolean a(@NonNull ResourceItem oldItem, @NonNull ResourceItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public int c(int itemViewType) {
        return itemViewType;
    }

    @Override
    public void j(ViewDataBinding binding, ResourceItem item,
                  RecyclerView.ViewHolder contextHolder) {
        binding.setVariable(10, item);
    }
}
