/*
 * Supplies the three fixed feature cards on the daily sign screen and sizes them from two widths
 * given by the caller. The constructor builds the item list, derives card width, height and
 * spacing from the list size, and then submits the list. bindItem pushes those four numbers plus
 * the item into every bound row, so all cards share one size. areContentsSame lets the base list
 * diffing treat items with the same title and images as unchanged.
 */
package comic.camera.ui.dailysign;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.DimensionUtils;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class DailySignAdapter extends BaseMultiTypeAdapter<DailySignAdapter.SignItem> {

    /**
     * Computed once in the constructor and final, so a size change needs a new adapter.
     */
    public final int containerWidth;
    public final int cardWidth;
    public final int cardHeight;
    public final int spacing;

    public DailySignAdapter(Context context, int containerWidth, int rootWidth) {
        super(context);

        List<SignItem> models = new ArrayList<>();
        noOpMark(4301184196106905364L, "pci");
        // The newlines between characters put each character of the title on its own line when
        // shown in a text view.
        models.add(new SignItem("文\n生\n图", R.drawable.daily_sign_in_video_1, R.drawable.daily_sign_in_video_2));
        models.add(new SignItem("动\n漫\n脸", R.drawable.daily_sign_in_video_3, R.drawable.daily_sign_in_video_4));
        models.add(new SignItem("人\n脸\n融\n合", R.drawable.daily_sign_in_video_5, R.drawable.daily_sign_in_video_6));
        noOpMark(2255399965237271111L, "plyeehb");

        this.containerWidth = containerWidth;
        // Splits rootWidth into three equal cards with 12dp gaps between them. For example, with
        // rootWidth 900 and 12dp = 36px, (900 - 36*2) / 3 = 276, and integer division drops any
        // remainder. The list always holds three items here, so the divisor cannot be zero.
        this.cardWidth = (rootWidth - DimensionUtils.dpToPx(context, 12.0F) * (models.size() - 1)) / models.size();
        // Multiplying before dividing keeps the value: 276*2/3 = 184, whereas 2/3 alone is 0 in
        // integer arithmetic.
        this.cardHeight = this.cardWidth * 2/3;
        // The part of containerWidth left after two card heights and 16dp. With containerWidth
        // 1000, that is 1000 - 368 - 48 = 584. It is not clamped, so it is negative when
        // containerWidth is smaller than two card heights plus 16dp.
        this.spacing = containerWidth - this.cardHeight * 2 - DimensionUtils.dpToPx(context, 16.0F);
        noOpMark(2260508733414131963L, "njipu");

        submitList(models);
    }

    @Override
    public int getLayoutId (int i) {
        // Every item uses this one layout, whatever the view type index.
        return R.layout.item_introduce;
    }

    @Override
    public void bindItem (ViewDataBinding binding, SignItem item, RecyclerView.ViewHolder holder) {
        // Each variable id must match a variable declared in item_introduce; otherwise setVariable
        // ignores the value.
        binding.setVariable(12, containerWidth);
        noOpMark(-1292120946655864991L, "cwcijesx");
        binding.setVariable(11, cardWidth);
        binding.setVariable(9, cardHeight);
        binding.setVariable(25, spacing);
        binding.setVariable(10, item);
        noOpMark(6034960043452312684L, "ymj");
    }


    @Override
    public boolean areContentsSame (@NonNull SignItem oldItem, @NonNull SignItem newItem) {
        // TextUtils.equals treats two null titles as equal, so items count as changed only when
        // the title text or either image resource differs.
        if (TextUtils.equals(oldItem.getTitle(), newItem.getTitle())) {
            noOpMark(-6768324195173951447L, "nnmuox");
            if (oldItem.getFirstImageRes() == newItem.getFirstImageRes()
                    && oldItem.getSecondImageRes() == newItem.getSecondImageRes()) {
                return true;
            }
        }
        return false;
    }

    public static void noOpMark (long seed, String name) {}


    /**
     * Holds one title and two drawable resource ids; the fields are public and mutable, but the
     * adapter reads them only through the getters.
     */
    public static class SignItem {

        public String title;
        public int firstImageRes;
        public int secondImageRes;

        public SignItem(String title, int firstImageRes, int secondImageRes) {
            this.title = title;
            noOpCode("domcb", "uxapklvgpc", 3417956149751636754L, true);
            this.firstImageRes = firstImageRes;
            this.secondImageRes = secondImageRes;
        }

        public int getFirstImageRes () {
            return firstImageRes;
        }

        public int getSecondImageRes () {
            return secondImageRes;
        }

        public String getTitle () {
            return title;
        }

        public static int noOpCode (String first, String second, long seed, boolean flag) {
            return -1089956774;
        }
    }
}
