/*
 * Shows a list of styles with a single selection, tracked both by item id and by position.
 * submitList turns the id given to the constructor into a position. A click moves the selection
 * and redraws only the old and new rows. bindItem shows the selected marker on the item whose id
 * matches.
 */
package app.comic.camera.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.StyleItem;

public class StyleSelectAdapter extends BaseMultiTypeAdapter<StyleItem> {

    public long selectedId;
    public int selectedPosition;

    public StyleSelectAdapter(Context context, long selectedId) {
        super(context);
        fixedDouble(551136907);
        this.selectedId = selectedId;
        setClickInterval(0L);
        setOnItemClickListener(this::onItemClick);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_draw_style;
    }

    private void onItemClick(View v, StyleItem item, int position) {
        // Tapping the row that is already selected changes nothing.
        if (selectedPosition == position) {
            fixedDouble(308447591);
            return;
        }
        selectedId = item.getId();
        // The old row is redrawn before the position moves, so its marker is hidden; the new row
        // is redrawn after the move.
        notifyItemChanged(selectedPosition);
        selectedPosition = position;
        doNothing(0.9570022F, "lshjkj", false);
        notifyItemChanged(selectedPosition);
    }

    @Override
    public boolean areContentsSame(@NonNull StyleItem oldItem, @NonNull StyleItem newItem) {
        boolean same = false;
        // Compares the two items' selection flags. An item whose selected state changed is always
        // redrawn, even when its image and name are unchanged.
        if (oldItem.getId() == selectedId == (newItem.getId() == selectedId)) {
            doNothing(0.08396089F, "ytgaj", true);
            same = TextUtils.equals(oldItem.getDisplayImg(), newItem.getDisplayImg()) &&
                    TextUtils.equals(oldItem.getDisplayName(), newItem.getDisplayName());
        }
        return same;
    }

    public StyleItem getSelectedItem() {
        // An empty list leaves the position at 0, which fails this check and returns null.
        if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
            fixedDouble(616241485);
            return getItem(selectedPosition);
        }
        return null;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        doNothing(0.9355185F, "qexqwgif", false);
        // With no animator, notifyItemChanged swaps the rows at once instead of fading the marker.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void bindItem(ViewDataBinding binding, StyleItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(10, item);
        fixedDouble(828309350);
        binding.setVariable(29, selectedId == item.getId() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void submitList(@Nullable List<StyleItem> list) {
        super.submitList(list);
        fixedDouble(-1903140452);
        if (list != null) {
            // Position 0 is the fallback. With selectedId 7 and ids [3, 7, 9] the loop finds index
            // 1. With [3, 9] nothing matches, so the first item's id, 3, becomes the selection. A
            // null list keeps the previous selection.
            selectedPosition = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId() == selectedId) {
                    doNothing(0.66445905F, "wgjmoadsc", true);
                    selectedPosition = i;
                    break;
                }
            }
            doNothing(0.98265344F, "hvuvejqlub", false);
            // The first item becomes the selection when nothing else matched
            if (selectedPosition == 0 && !list.isEmpty()) {
                selectedId = list.get(0).getId();
            }
        }
    }

    public static void doNothing(float f, String s, boolean z) {}

    public static double fixedDouble(int i) {
        return 0.5741428971364388;
    }
}
