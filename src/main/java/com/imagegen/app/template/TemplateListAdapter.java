package com.imagegen.app.template;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;

import app.core.ui.adapter.LoadMoreAdapter;
import app.device.ScreenUtil;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;

/**
 * 模板列表(两列网格)的适配器, 条目布局按模板类型选择: 动图、写真(圆形参考图)、单图、带参考图
 */
public class TemplateListAdapter extends LoadMoreAdapter<TemplateItem> {

    public final int columnWidth;

    public TemplateListAdapter(Context context) {
        super(context);
        // 两列之间间隔 11dp
        columnWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 11.0F)) / 2;
    }

    @Override
    public int getViewType(int position, TemplateItem item) {
        if (!TextUtils.isEmpty(item.getGifImgUrl())) {
            return R.layout.item_tpl_item_single_gif_large;
        } else if (item.getMode() == 3) {
            return R.layout.item_tpl_item_multi_circle_img_large;
        } else if (TextUtils.isEmpty(item.getReferenceImgUrl())) {
            return R.layout.item_tpl_item_single_img_large;
        }
        return R.layout.item_tpl_item_multi_img_large;
    }

    @Override
    public boolean areItemsSame(@NonNull TemplateItem oldItem, @NonNull TemplateItem newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsSame(@NonNull TemplateItem oldItem, @NonNull TemplateItem newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public void bindItem(ViewDataBinding binding, TemplateItem item, RecyclerView.ViewHolder holder) {
        super.bindItem(binding, item, holder);
        if (item == null) {
            return;
        }
        binding.setVariable(10, item);
        int imageHeight = 0;
        if (item.getWidth() != 0) {
            imageHeight = columnWidth * item.getHeight() / item.getWidth();
        }
        if (imageHeight == 0) {
            imageHeight = columnWidth * 3 / 2;
        }
        binding.setVariable(9, columnWidth);
        binding.setVariable(8, imageHeight);
        // 参考图为主图的三分之一
        binding.setVariable(16, columnWidth / 3);
        binding.setVariable(15, imageHeight / 3);
    }
}
