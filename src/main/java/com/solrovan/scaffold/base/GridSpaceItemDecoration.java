/*
 * Adds spacing around the cells of a RecyclerView laid out by a GridLayoutManager; any other
 * layout manager gets no offsets. Each cell takes a share of the horizontal gap based on its
 * column, so all columns stay the same width. Every cell after the first row also gets a top gap.
 */
package com.solrovan.scaffold.base;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表分割线
 *
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

	// 水平间距
	public final int horizontalSpacing;
	// 竖直间距
	public final int verticalSpacing;

	/**
	 * @param verticalSpacing 竖直间距
	 * @param horizontalSpacing 水平间距
	 */
	public GridSpaceItemDecoration(int verticalSpacing, int horizontalSpacing) {
		this.verticalSpacing = verticalSpacing;
		this.horizontalSpacing = horizontalSpacing;
	}

	/*
	 * horizontal_space = space / column * n;
	 *
	 */
	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
							   @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

		if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
			return;
		}
		GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
		int column = layoutManager.getSpanCount();
		// Example with 3 columns and spacing 30: column 0 gets left 0 and right 20, column 1 gets
		// left 10 and right 10, and column 2 gets left 20 and right 0. Neighbouring cells add up
		// to 30, and every cell loses 20 in total. A cell spanning the whole row keeps right 0.
		int position = parent.getChildAdapterPosition(view);

		// 水平方向
		outRect.left = horizontalSpacing * (position % column) / column;
		// 占满整行时不设置右边距
		if (layoutManager.getSpanSizeLookup().getSpanSize(position) < column) {
			outRect.right = horizontalSpacing - horizontalSpacing * (1 + (position % column)) / column;
		}

		// 竖直方向
		if (position >= column) {
			outRect.top = verticalSpacing;
		}
	}
}
