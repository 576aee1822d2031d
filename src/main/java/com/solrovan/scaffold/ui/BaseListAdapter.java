/*
 * Adapter base that keeps its items in an AsyncListDiffer. Submitted lists are diffed off the main
 * thread, and the resulting insert, remove, move and change events reach this adapter through
 * AdapterListUpdateCallback. Subclasses decide item identity and content equality. Item count and
 * lookups always read the differ's current list.
 */
package com.solrovan.scaffold.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表数据适配器基类
 * 提供列表更新功能,如数据太多时不会造成卡顿与闪烁
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder>
		extends RecyclerView.Adapter<VH> {

	public final AsyncListDiffer<T> differ;

	public abstract boolean areContentsSame(@NonNull T oldItem, @NonNull T newItem);

	/**
	 * Identity defaults to equals, so items that are equal count as the same row and are then
	 * compared with areContentsSame.
	 */
	public boolean areItemsSame(@NonNull T oldItem, @NonNull T newItem) {
		return oldItem.equals(newItem);
	}

	public void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList) {
		//do nothing
	}

	public BaseListAdapter() {
		this.differ = new AsyncListDiffer<>(
				new AdapterListUpdateCallback(this),
				new AsyncDifferConfig.Builder<>(
						new DiffUtil.ItemCallback<T>() {
							@Override
							public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
								return BaseListAdapter.this.areItemsSame(oldItem, newItem);
							}

							@Override
							public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
								return BaseListAdapter.this.areContentsSame(oldItem, newItem);
							}
						}).build()
		);
		// Forwards each list swap to onCurrentListChanged with the old and new lists.
		this.differ.addListListener(this::onCurrentListChanged);
	}

	@NonNull
	public List<T> getCurrentList() {
		return differ.getCurrentList();
	}

	@Override
	public int getItemCount() {
		return differ.getCurrentList().size();
	}

	public T getItem(int position) {
		// Throws IndexOutOfBoundsException for a position outside the current list.
		return differ.getCurrentList().get(position);
	}

	public void submitList(@Nullable List<T> newList) {
		differ.submitList(newList);
	}

	public void submitList(@Nullable List<T> newList, @Nullable Runnable commitCallback) {
		differ.submitList(newList, commitCallback);
	}
}
