/*
 * Shows a list of face materials with one selected entry and an optional select mode. submitList
 * marks the item whose path matches the stored lastFaceImg preference, or the first item when none
 * match, then scrolls the attached RecyclerView to the top. Tapping a row moves the selection flag
 * from the old row to the tapped one and refreshes just those two rows. The per-row click listener
 * bound in bindItem instead reports its item to FaceSelectListener and redraws all rows.
 * toggleSelectMode flips which of the two visibility variables each row shows.
 */
package app.core.ui.face;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.PrefsHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.MaterialItem;

public class FaceSelectAdapter extends BaseMultiTypeAdapter<MaterialItem> {

    /**
     * Set in onAttachedToRecyclerView and null before that, which submitList checks before
     * scrolling.
     */
    public RecyclerView recyclerView;
    public boolean selectMode;
    /**
     * Kept in step with selectMode by toggleSelectMode and bound into every row.
     */
    public int checkVisibility = View.GONE;
    public FaceSelectListener onSelectListener;

    public FaceSelectAdapter(Context context) {
        super(context);
        setClickInterval(0L);
        setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, MaterialItem item, int position) {
        // getSelectedPosition gives 0 when nothing is selected; tapping the row that is already
        // selected does nothing.
        int selectedPosition = getSelectedPosition();
        if (selectedPosition == position) {
            return;
        }
        // The old row is cleared before the new one is set, so only one item stays selected, and
        // each change rebinds just its own row.
        getItem(selectedPosition).setSelected(false);
        notifyItemChanged(selectedPosition);
        item.setSelected(true);
        notifyItemChanged(position);
    }

    private void onSelectClick(MaterialItem data, View view) {
        if (onSelectListener != null) {
            onSelectListener.onFaceSelected(data);
        }
        notifyDataSetChanged();
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    public void setOnSelectListener(FaceSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public boolean toggleSelectMode() {
        selectMode = !selectMode;
        checkVisibility = selectMode ? View.VISIBLE : View.GONE;
        notifyDataSetChanged();
        return selectMode;
    }

    @Override
    public boolean areItemsSame(@NonNull MaterialItem older, @NonNull MaterialItem newer) {
        // Rows match by material id, and contents compare the selection flag and full path, so a
        // selection change rebinds that row.
        return TextUtils.equals(older.getMaterialId(), newer.getMaterialId());
    }

    @Override
    public boolean areContentsSame(@NonNull MaterialItem older, @NonNull MaterialItem newer) {
        return older.isSelected() == newer.isSelected()
                && TextUtils.equals(older.getFullPath(), newer.getFullPath());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.setItemAnimator(null);
    }

    /**
     * A linear scan returns the first selected index, or 0 when none is selected or the list is
     * empty.
     */
    public final int getSelectedPosition() {
        List<MaterialItem> data = getCurrentList();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                return i;
            }
        }
        return 0;
    }

    @Nullable
    public String getSelectedPath() {
        for (MaterialItem item : getCurrentList()) {
            if (item.isSelected()) {
                return item.getPath();
            }
        }
        return null;
    }

    @Override
    public void submitList(@Nullable List<MaterialItem> data) {
        // Selection is rewritten on the incoming items before they go to the base adapter. With
        // paths a, b, c and stored b, only b is selected; with a stored path that matches none, a
        // is selected. A null or empty list skips this.
        String path = PrefsHelper.getString("lastFaceImg");
        if (data != null && !data.isEmpty()) {
            boolean hasSelected = false;
            for (MaterialItem item : data) {
                boolean checked = TextUtils.equals(path, item.getPath());
                if (checked) {
                    hasSelected = true;
                }
                item.setSelected(checked);
            }
            if (!hasSelected) {
                data.get(0).setSelected(true);
            }
        }
        super.submitList(data);

        // 数据提交后滚动到顶部
        if (recyclerView != null) {
            // The scroll is posted to the view's message queue rather than run during this call.
            recyclerView.post(this::scrollToTop);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.item_user_face;
    }

    @Override
    public void bindItem(ViewDataBinding binding, MaterialItem data, RecyclerView.ViewHolder viewHolder) {
        // 依次绑定: 条目数据、选择模式下的勾选框可见性、选中标记可见性、点击监听
        binding.setVariable(10, data);
        binding.setVariable(6, checkVisibility);
        // In select mode the selected marker is hidden whatever the item's selection state.
        int itemVisibility = data.isSelected() ? View.VISIBLE : View.GONE;
        if (selectMode) {
            itemVisibility = View.GONE;
        }
        binding.setVariable(3, itemVisibility);
        // The listener captures this row's item, so the report names the bound item rather than a
        // position.
        binding.setVariable(4, (View.OnClickListener) v -> onSelectClick(data, v));
    }

    public interface FaceSelectListener {

        void onFaceSelected(MaterialItem data);
    }
}
