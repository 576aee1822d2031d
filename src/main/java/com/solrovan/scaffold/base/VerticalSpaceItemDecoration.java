/*
 * Separates the items of a vertical list by giving every item except the one at adapter position 0
 * a top offset of space pixels, so no gap sits above the first item.
 */
package com.solrovan.scaffold.base;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 竖直布局分割线
 *
 */
public class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {
	public final int space;

	public VerticalSpaceItemDecoration(int space) {
		this.space = space;
	}

	@Override
	public void getItemOffsets(Rect outRect, @NonNull View view, RecyclerView parent,
							   @NonNull RecyclerView.State state) {
		if (parent.getChildAdapterPosition(view) != 0) {
			outRect.top = space;
		}
	}
}
