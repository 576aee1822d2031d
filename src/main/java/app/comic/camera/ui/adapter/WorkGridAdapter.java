/*
 * Lays out GenerateTask cards in a two-column grid. The constructor fixes the card sizes from the
 * screen width, and they are bound into every cell. getViewType picks one of three layouts by
 * mode. bindItem shows a style label only when the task has mode text.
 */
package app.comic.camera.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;

import app.core.ui.adapter.LoadMoreAdapter;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import app.device.ScreenUtil;

public class WorkGridAdapter extends LoadMoreAdapter<GenerateTask> {

    public final int cardWidth;
    public final int cardHeight;

    public final int cardInnerWidth;
    public final int cardInnerHeight;

    public WorkGridAdapter(Context context) {
        super(context);
        doNothing();
        // Three 11dp gaps, one at each edge and one in the middle, come off the width. On a 1080px
        // screen at density 3 that is (1080 - 99) / 2 = 490px per card.
        cardWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 11.0F) * 3) / 2;
        // Cards are 2:3 portrait, so a 490px card is 735px tall.
        cardHeight = cardWidth * 3 / 2;

        int w = ScreenUtil.dp2px(context, 4.0F);
        // Inner boxes are a third of the card plus 4dp. In the same example that is 163 + 12 = 175
        // wide by 245 + 12 = 257 tall.
        cardInnerWidth = cardWidth / 3 + w;
        doNothing();
        cardInnerHeight = cardHeight / 3 + w;
        setClickInterval(0L);
    }

    @Override
    public int getViewType(int position, GenerateTask item) {
        if (item.getMode() == 3) {
            doNothing();
            return R.layout.item_my_draw_work_3;
        } else if (item.getMode() == 2) {
            return R.layout.item_my_draw_work_2;
        } else {
            doNothing();
            return R.layout.item_my_draw_work_1;
        }
    }

    @Override
    public boolean areItemsSame(@NonNull GenerateTask oldItem, @NonNull GenerateTask newItem) {
        return TextUtils.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public boolean areContentsSame(@NonNull GenerateTask oldItem, @NonNull GenerateTask newItem) {
        // Reporting a change every time makes each item kept by id rebind whenever a new list
        // arrives.
        return false;
    }

    @Override
    public void bindItem(ViewDataBinding binding, GenerateTask item, RecyclerView.ViewHolder holder) {
        super.bindItem(binding, item, holder);
        doNothing();
        binding.setVariable(9, cardWidth);
        binding.setVariable(8, cardHeight);

        binding.setVariable(16, cardInnerWidth);
        binding.setVariable(15, cardInnerHeight);

        doNothing();
        binding.setVariable(10, item);

        boolean hasStyle = false;
        // A null item or an empty mode text leaves the label hidden.
        if (item != null) {
            String style = item.getModeStr();
            doNothing();
            if (!TextUtils.isEmpty(style)) {
                hasStyle = true;
            }
        }

        doNothing();
        binding.setVariable(23, hasStyle ? View.VISIBLE : View.GONE);
    }

    public static void doNothing() {}
}
