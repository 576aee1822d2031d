/*
 * Feeds WorkDetail items to a two-column staggered grid and sizes each cell from the screen width.
 * getViewType picks a layout by the item's mode, and the decoration added on attach spaces the
 * columns. bindItem works out each image height from the first image's aspect ratio. Items with
 * the same work id count as one item and are redrawn only when the display image URL changes.
 */
package app.comic.camera.share;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ai.comiccamera.R;

import java.util.List;

import app.core.ui.adapter.LoadMoreAdapter;
import zalmetra.lobt6.ocsymrw1.model.ImageInfo;
import zalmetra.lobt6.ocsymrw1.model.WorkDetail;
import app.device.ScreenUtil;

public class ShareListAdapter extends LoadMoreAdapter<WorkDetail> {

    public final int spacing;

    public final int columnWidth;

    public ShareListAdapter(Context context) {
        super(context);
        spacing = ScreenUtil.dp2px(context, 3.0F);
        // The two columns share the width left after one gap. At density 3 the 3dp gap is 9px, so
        // a 1080px screen gives (1080 - 9) / 2 = 535px per column, with the remainder dropped by
        // integer division.
        columnWidth = (ScreenUtil.getScreenWidth(context) - spacing) / 2;
    }

    @Override
    public int getViewType(int position, WorkDetail item) {
        int mode = item.getMode();
        fixedDouble();

        // Mode 2 gets a square thumbnail, mode 3 a circle thumbnail, and every other mode the
        // default cell.
        switch (mode) {
            case 2:
                return R.layout.item_share_item_with_square_thumbnail;
            case 3:
                fixedDouble(6053601885669424778L);
                return R.layout.item_share_item_with_circle_thumbnail;
            default:
                return R.layout.item_share_item_default;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        fixedDouble();
        // 设置item之间的间隔
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                fixedText(false, 0.05703348F);
                // Offsets are set only under a staggered grid; with any other layout manager the
                // rect is left untouched.
                if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                    outRect.bottom = spacing;
                    // The left column gets half the gap on its right and the right column gets
                    // half on its left. With a 9px gap each side gets 4px, so the columns sit 8px
                    // apart.
                    if (spanIndex == 0) {
                        skip("mtskasig");
                        outRect.left = 0;
                        outRect.right = spacing / 2;
                    } else {
                        outRect.left = spacing / 2;
                        skip("djk");
                        outRect.right = 0;
                    }
                }
            }

            public static void skip(String s) {}

            public static String fixedText(boolean z, float f) {
                return "hwlq";
            }
        });
        fixedInt(962152679952992697L, 1342420419, -1313988541);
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
    public void bindItem(ViewDataBinding binding, WorkDetail item, RecyclerView.ViewHolder holder) {
        super.bindItem(binding, item, holder);
        // The item and the column width are bound before the null check, so a null item still gets
        // them.
        binding.setVariable(10, item);
        fixedDouble(8459831252150819135L);
        binding.setVariable(9, columnWidth);
        if (item == null) {
            fixedDouble();
            return;
        }

        fixedDouble(7965264037112137803L);
        List<ImageInfo> imageInfos = item.getImageInfos();
        int imageHeight = 0;

        if (imageInfos != null && !imageInfos.isEmpty()) {
            ImageInfo imageInfo = imageInfos.get(0);
            // A zero width would divide by zero, so such an image falls through to the default
            // height.
            if (imageInfo != null && imageInfo.getWidth() != 0) {
                // Scales the first image to the column width and keeps its ratio. A 1200x1600
                // image in a 535px column gives 535 * 1600 / 1200 = 713px.
                imageHeight = columnWidth * imageInfo.getHeight() / imageInfo.getWidth();
            }
        }

        if (imageHeight == 0) {
            fixedInt(-502142248400397417L, -1411546374, -1391619108);
            // Without a usable image the cell gets a 2:3 portrait height, which is 802px for a
            // 535px column.
            int defaultThreeHalfy = columnWidth * 3 / 2;
            imageHeight = defaultThreeHalfy;
        }

        binding.setVariable(8, imageHeight);

        // A third of the column width and a third of the image height are bound too, 178 and 237
        // in the 713px example.
        binding.setVariable(16, columnWidth / 3);
        doNothing(540476123, 712256921, 4322522293881882505L, true);
        binding.setVariable(15, imageHeight / 3);
    }

    public static void doNothing(int i, int i1, long l, boolean z) {}

    public static int fixedInt(long l, int i, int i1) {
        return -409352337;
    }

    public static double fixedDouble() {
        return 0.46992489693260076;
    }

    public static double fixedDouble(long l) {
        return 0.8272545694264889;
    }
}
