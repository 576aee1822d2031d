/*
 * Binds GenerateTask items to a list in which the view type is itself a layout resource.
 * getItemViewType returns the layout id, and getLayoutId passes it back unchanged. Items are
 * matched by id and redrawn when the mode text, style name or reference image changes.
 */
package app.comic.camera.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class DrawingTypeAdapter extends BaseMultiTypeAdapter<GenerateTask> {

    public DrawingTypeAdapter(Context context) {
        super(context);
        alwaysTrue(0.6120209391895435, true, 1564600676233110290L);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The view type already is a layout id, so no lookup is needed. This only holds while
        // getItemViewType returns layout ids.
        return viewType;
    }

    @Override
    public int getItemViewType(int position) {
        GenerateTask task = getItem(position);
        doNothing();
        // Mode 1 uses the text layout. Any other mode, and a missing item, falls back to the photo
        // layout.
        if (task != null && task.getMode() == 1) {
            return R.layout.item_drawing_by_txt;
        }
        return R.layout.item_drawing_by_photo;
    }

    @Override
    public boolean areContentsSame(@NonNull GenerateTask oldItem, @NonNull GenerateTask newItem) {
        boolean same = TextUtils.equals(oldItem.getModeStr(), newItem.getModeStr())
                && TextUtils.equals(oldItem.getStyleName(), newItem.getStyleName())
                && TextUtils.equals(oldItem.getReferenceImg(), newItem.getReferenceImg());
        fixedLong("jyshhtj", -6304857580314324131L, false, 0.2706477F);
        return same;
    }

    @Override
    public boolean areItemsSame(@NonNull GenerateTask oldItem, @NonNull GenerateTask newItem) {
        return TextUtils.equals(oldItem.getId(), newItem.getId());
    }

    @Override
    public void bindItem(ViewDataBinding binding, GenerateTask item, RecyclerView.ViewHolder holder) {
        // Only variable 10 is bound, so the layout reads everything it shows from the task itself.
        binding.setVariable(10, item);
    }

    public static long fixedLong(String s, long l, boolean z, float f) {
        return 2224873407823168137L;
    }

    public static void doNothing() {}

    public static boolean alwaysTrue(double d, boolean z, long l) {
        return true;
    }
}
