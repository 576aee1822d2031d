/*
 * Data-binding adapter for lists with several row layouts, built on BaseListAdapter's diffing. The
 * subclass maps each view type to a layout in getLayoutId and fills rows in bindItem with an
 * untyped ViewDataBinding. onCreateViewHolder attaches click handlers that look up the item when
 * the click happens. Clicks and long clicks share lastClickTime, so any tap or press within
 * clickInterval of the previous one is ignored.
 */
package com.solrovan.scaffold.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多类型数据适配器
 * 提供列表更新功能,如数据太多时不会让UI造成卡顿与闪烁
 */
public abstract class BaseMultiTypeAdapter<M> extends BaseListAdapter<M, RecyclerView.ViewHolder> {

    public Context context;
    public OnItemClickListener<M> itemClickListener;
    public OnItemLongClickListener<M> itemLongClickListener;

    public long lastClickTime;
    /**
     * Defaults to 800 ms. With that value, taps at 1000, 1500 and 2100 ms deliver only the first,
     * since the timestamp moves on with every tap, whether it was dropped or not.
     */
    public long clickInterval = 800L;

    public abstract int getLayoutId(int viewType);

    public abstract void bindItem(@Nullable ViewDataBinding binding, M item, RecyclerView.ViewHolder holder);

    public BaseMultiTypeAdapter(Context context) {
        this.context = context;
    }

    public void setClickInterval(long clickInterval) {
        this.clickInterval = clickInterval;
    }

    private void onItemClick(BaseBindingViewHolder holder, View itemView) {
        long currentClickTime = System.currentTimeMillis();
        long previousClickTime = lastClickTime;
        lastClickTime = currentClickTime;
        if ((currentClickTime - previousClickTime) < clickInterval) {
            return;
        }
        if (null != itemClickListener) {
            int position = holder.getBindingAdapterPosition();
            // NO_POSITION means the row currently has no adapter position, for example while it is
            // being removed, so the click is dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            itemClickListener.onItemClick(holder.itemView, getItem(position), position);
        }
    }

    /**
     * Returns true only when a listener received the press; otherwise it returns false and leaves
     * the press unconsumed.
     */
    private boolean onItemLongClick(BaseBindingViewHolder holder, View itemView) {
        long currentClickTime = System.currentTimeMillis();
        long previousClickTime = lastClickTime;
        lastClickTime = currentClickTime;
        if ((currentClickTime - previousClickTime) < clickInterval) {
            return false;
        }
        if (null != itemLongClickListener) {
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            itemLongClickListener.onItemClick(holder.itemView, getItem(position), position);
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    private void submitListCopy(@Nullable List<M> newList) {
        // Submits a new ArrayList copy, or an empty list for null, through BaseListAdapter's
        // single-argument submitList.
        super.submitList(null == newList ? new ArrayList<>() : new ArrayList<>(newList));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // executePendingBindings applies the variable changes made in bindItem right away, so the
        // row shows them in the current layout pass.
        bindItem(binding, getItem(position), holder);
        if (null != binding) {
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                getLayoutId(viewType), parent, false);
        final BaseBindingViewHolder holder = new BaseBindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener((itemView) -> onItemClick(holder, itemView));
        holder.itemView.setOnLongClickListener((itemView) -> onItemLongClick(holder, itemView));
        return holder;
    }

    public void setOnItemClickListener(OnItemClickListener<M> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void submitList(@Nullable List<M> newList) {
        // After the differ commits newList, the callback submits a copy, so the differ ends up
        // holding its own ArrayList instead of the caller's instance.
        super.submitList(newList, () -> submitListCopy(newList));
    }

    public interface OnItemClickListener<M> {
        void onItemClick(View itemView, M item, int position);
    }

    public interface OnItemLongClickListener<M> {
        void onItemClick(View itemView, M item, int position);
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        public BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
