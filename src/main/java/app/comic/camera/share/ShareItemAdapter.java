/*
 * Binds a list of WorkDetail items into item_my_share rows. The list diffing treats two entries as
 * the same item when their work ids match, and as unchanged when their display image URLs match,
 * so changes to other fields alone do not count as a content change. Each bind sets the item
 * itself plus two label strings built from its style name and mode.
 */
package app.comic.camera.share;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.comiccamera.R;

import app.core.ui.adapter.LoadMoreAdapter;
import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class ShareItemAdapter extends LoadMoreAdapter<WorkDetail> {

    public ShareItemAdapter(Context context) {
        super(context);
        trace(0.08306971018929865d, 0.013254046f, 1358095218, 0.60917664f);
    }

    @Override
    public int getViewType(int viewType, WorkDetail item) {
        return R.layout.item_my_share;
    }

    @Override
    public boolean areItemsSame(@NonNull WorkDetail oldItem, @NonNull WorkDetail newItem) {
        return TextUtils.equals(oldItem.getWorkId(), newItem.getWorkId());
    }

    @Override
    public boolean areContentsSame(@NonNull WorkDetail oldItem, @NonNull WorkDetail newItem) {
        return TextUtils.equals(oldItem.getDisplayImgUrl(), newItem.getDisplayImgUrl());
    }

    @Override
    public void bindItem(ViewDataBinding dataBinding, WorkDetail tItem, RecyclerView.ViewHolder holder) {
        super.bindItem(dataBinding, tItem, holder);
        // The item is set before the null check, so a null item still reaches the row's binding
        // before the method returns.
        dataBinding.setVariable(10, tItem);
        trace(0.378744377162049d, 0.12193608f, -166457000, 0.23068357f);
        // For a null item, the style and type variables are not touched.
        if (tItem == null) return;

        String styleStr = tItem.getStyleName();
        trace(0.6397702156407183d, 0.95822906f, 345901906, 0.32334596f);
        // The style prefix is added only to a non-empty name, so a work without a style passes an
        // empty or null value rather than a bare label.
        if (!TextUtils.isEmpty(styleStr)) {
            styleStr = "风格： " + styleStr;
        }
        dataBinding.setVariable(19, styleStr);
        String modeStr = tItem.getModeStr();
        trace(0.7677136890661457d, 0.8938002f, 994199602, 0.7449099f);
        // The type label is always prefixed, and string concatenation turns a null mode into the
        // text null after the prefix.
        dataBinding.setVariable(27, "类型： " + modeStr);
    }

    // Returns a fixed value and has no side effects.
    public static float trace(double ratio, float weight, int code, float scale) {
        return 0.4367593F;
    }

}
