/*
 * Drives the template home list. Position 0 is a header holding a banner carousel, and every later
 * position is one template group with its own adapter of items plus a "more" action. The banner
 * adapter is created once, starts empty, and is filled later through setBanners. Clicks go three
 * ways: a banner whose extra data has a mode and a group's "more" button both open the template
 * list screen with a title and mode. A sub-item click is handed to IntentRouter.
 */
package comic.camera.app.main.template;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.DebouncedClickListener;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.launcher.IntentRouter;

import zalmetra.lobt6.ocsymrw1.model.BannerItem;
import zalmetra.lobt6.ocsymrw1.model.TemplateItem;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;
import comic.camera.app.templatelist.TemplateListActivity;

public class TemplateGroupAdapter extends BaseMultiTypeAdapter<TemplateGroup> {

    private static final int ITEM_TYPE_HEADER = R.layout.item_tpl_list_header;
    private static final int ITEM_TYPE_ITEM = R.layout.item_tpl_list;

    /**
     * This one adapter is reused on every header bind, so setBanners can update it whether or not
     * the header row is currently bound.
     */
    public final BannerImageAdapter bannerAdapter;

    public TemplateGroupAdapter(@NonNull Context context) {
        super(context);
        bannerAdapter = new BannerImageAdapter(Collections.emptyList());
        bannerAdapter.setOnBannerListener(this::onBannerClick);
    }

    private void onBannerClick(BannerItem data, int position) {
        Map<String, Object> extraData = data.getExtraData();
        // Only banners whose extra data contains a "mode" key navigate; any other banner click
        // does nothing.
        if (extraData != null && extraData.containsKey("mode")) {
            // The casts expect "name" to be a String and "mode" a Number, so a parsed 2.0 becomes
            // 2 via intValue. A value of another type, or a null mode, throws here, and the catch
            // drops the click without navigating.
            try {
                Intent intent = new Intent(context, TemplateListActivity.class);
                intent.putExtra("title", (String) extraData.get("name"));
                intent.putExtra("mode", ((Number) extraData.get("mode")).intValue());
                context.startActivity(intent);
            } catch (Throwable e) {
                // ignore
            }
        }
    }

    private void onSubItemClick(View v, TemplateItem item, int position) {
        IntentRouter.launch(context, item);
    }

    private void onMoreClick(TemplateGroup group, View v) {
        Intent intent = new Intent(context, TemplateListActivity.class);
        intent.putExtra("title", group.getName());
        intent.putExtra("mode", group.getMode());
        context.startActivity(intent);
    }

    @Override
    public int getItemViewType(int position) {
        // The header is chosen by position alone. The group at index 0 of the submitted list is
        // therefore rendered as the header row, and its own contents are never bound.
        if (position == 0) return ITEM_TYPE_HEADER;
        return ITEM_TYPE_ITEM;
    }

    @Override
    public int getLayoutId(int itemViewType) {
        return itemViewType;
    }

    @Override
    public boolean areContentsSame(@NonNull TemplateGroup oldItem, @NonNull TemplateGroup newItem) {
        // Items are compared with List.equals, which compares element by element using
        // TemplateItem.equals.
        return TextUtils.equals(oldItem.getName(), newItem.getName()) &&
                oldItem.getItems().equals(newItem.getItems()) &&
                oldItem.getMode() == newItem.getMode();
    }

    @Override
    public void submitList(@Nullable List<TemplateGroup> list) {
        super.submitList(list);
    }

    @Override
    public void bindItem(ViewDataBinding binding, TemplateGroup item, RecyclerView.ViewHolder contextHolder) {
        // The position is read from the holder. While the adapter is updating this can be
        // NO_POSITION (-1), which is not 0 and so takes the group branch.
        int position = contextHolder.getBindingAdapterPosition();
        if (position == 0) {
            binding.setVariable(2, bannerAdapter);
            return;
        }

        // Each bind creates a fresh sub-adapter for the row, and every one of them routes item
        // clicks to onSubItemClick.
        ResourceItemAdapter adapter = new ResourceItemAdapter(context);
        adapter.setOnItemClickListener(this::onSubItemClick);
        binding.setVariable(1, adapter);

        // The group is set in a posted runnable, so it reaches the binding after this method
        // returns and after the sub-adapter (id 1) is already set.
        binding.getRoot().post(() -> binding.setVariable(10, item));
        // The listener captures this bind's group, so "more" opens the list for the group
        // currently shown in the row.
        DebouncedClickListener listener = new DebouncedClickListener(v -> {
            onMoreClick(item, v);
        });
        binding.setVariable(4, listener);
    }

    public void setBanners(List<BannerItem> banners) {
        bannerAdapter.setDatas(banners);
    }


}
