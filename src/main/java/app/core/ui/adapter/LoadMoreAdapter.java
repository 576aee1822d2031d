/*
 * Extends a multi-type list adapter so that, whenever it holds data, one extra footer row after
 * the data shows a loading or end-of-list message. The footer is known by its position: getItem
 * returns null for the last position, and from that getItemViewType picks the footer type and the
 * click wrapper ignores the row. For the same position, the grid span lookup and the
 * staggered-grid layout params stretch it across the whole row. Once attached to a RecyclerView, a
 * scroll listener tracks the last visible position on every scroll. When scrolling stops on the
 * final row, it sets isLoadingMore and calls the load-more listener. Callers then use
 * clearLoadingFlag, markNoMore or resetState to allow or stop further loads.
 */
package app.core.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.lang.reflect.Method;

import common.view.recycler.listener.LoadMoreListener;

/**
 * 支持加载更多的列表适配器, 列表末尾附加一个加载提示条目<p></p>
 * 子类通过`getViewType()`返回条目类型, 该值同时作为条目布局使用
 */

public abstract class LoadMoreAdapter<T> extends BaseMultiTypeAdapter<T> {

    /**
     * 加载更多的条目
     */
    private static final int VIEW_TYPE_LOAD_MORE = R.layout.item_load_more_tips;

    /**
     * 是否还有更多
     */
    public boolean hasMore = true;

    /**
     * 是否正在加载
     */
    public boolean isLoadingMore;

    /**
     * 最后可见条目的位置
     */
    public int lastVisiblePosition;

    /**
     * 加载更多监听器
     */
    public LoadMoreListener loadMoreListener;

    /**
     * Handles to StaggeredGridLayoutManager.checkForGaps and
     * RecyclerView.markItemDecorInsetsDirty, looked up only when the layout manager is staggered;
     * each stays null if its lookup throws.
     */
    public Method checkForGapsMethod;
    public Method markItemDecorInsetsDirtyMethod;

    /**
     * The constructor runs resetState so the flags start as more data available, not loading, last
     * visible position 0.
     */
    public LoadMoreAdapter(Context context) {
        super(context);
        resetState();
    }

    /**
     * 获取开发者自定义的视图类型，且最终的类型不能与{@link #VIEW_TYPE_LOAD_MORE}相同
     *
     * @param position 当前位置
     * @return 视图类型
     */
    public abstract int getViewType(int position, T data);

    /**
     * The footer row, which has a null item, gets VIEW_TYPE_LOAD_MORE; every other row is typed by
     * the subclass from its real item.
     */
    @Override
    public int getItemViewType(int position) {
        T data = getItem(position);
        if (data == null) {
            return VIEW_TYPE_LOAD_MORE;
        }
        return getViewType(position, data);
    }

    /**
     * One footer slot is added only when there is data: 5 items give 6 rows with the footer at
     * position 5, while an empty list reports 0 rows and shows no footer.
     */
    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        if (itemCount > 0) {
            return itemCount + 1;
        }
        return itemCount;
    }

    @Override
    public T getItem(int position) {
        /**
         * 返回null对于为{@link #onViewAttachedToWindow(RecyclerView.ViewHolder)}方法
         * 将ViewHolder布局设置为占满列表宽度的布局
         */
        if (getItemCount() - 1 == position) {
            // The position is compared against the padded count, so with 5 items position 5 yields
            // null and positions 0 to 4 come from the base list.
            return null;
        }
        return super.getItem(position);
    }

    /**
     * The footer type maps to the footer layout; any other view type is used directly as the
     * layout id.
     */
    @Override
    public int getLayoutId(int viewType) {
        if (viewType == VIEW_TYPE_LOAD_MORE) {
            return R.layout.item_load_more_tips;
        }
        return viewType;
    }

    /**
     * Binds the footer message, chosen by hasMore, so calling markNoMore and rebinding the last
     * row switches the text.
     */
    @Override
    public void bindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder viewHolder) {
        // 加载提示文字
        binding.setVariable(22, hasMore ? "正在加载..." : "没有更多内容了");
    }

    @Override
    public void setOnItemClickListener(BaseMultiTypeAdapter.OnItemClickListener<T> listener) {
        // 重写点击事件, 拦截加载更多条目的点击, 然后调用传入的监听
        super.setOnItemClickListener((view, data, position) -> {
            // The footer row arrives here with null data, so its clicks never reach the caller's
            // listener.
            if (data == null) {
                return;
            }
            if (listener != null) {
                listener.onItemClick(view, data, position);
            }
        });
    }

    /**
     * 适配器被设置到{@link RecyclerView}时回调
     *
     * @param recyclerView 被添加的{@link RecyclerView}
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // 禁止item的动画
        recyclerView.setItemAnimator(null);
        // 获取布局管理器
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Without a layout manager at attach time, neither the span setup nor the scroll listener
        // is installed, so load-more never fires for this attachment.
        if (layoutManager == null) {
            return;
        }
        // 反射获取瀑布流检查空隙所需的方法
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            try {
                // These methods are not public, so getDeclaredMethod plus setAccessible is needed;
                // any failure is swallowed and leaves the field null, which onScrolled checks.
                checkForGapsMethod = StaggeredGridLayoutManager.class.getDeclaredMethod("checkForGaps");
                checkForGapsMethod.setAccessible(true);
            } catch (Throwable e) {
            }
            try {
                markItemDecorInsetsDirtyMethod = RecyclerView.class.getDeclaredMethod("markItemDecorInsetsDirty");
                markItemDecorInsetsDirtyMethod.setAccessible(true);
            } catch (Throwable e) {
            }
        }
        // In a grid the footer spans every column; with 3 spans and 10 items, position 10 gets
        // span 3 and all others get 1.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 对应条目占整个宽度
                    if (getItemCount() - 1 == position) {
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }
            });
        }
        // 添加滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // After markNoMore, idle events are ignored until resetState sets hasMore again.
                if (!hasMore) {
                    return;
                }
                // 滚动停止
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取屏幕上显示的条目个数
                    int childCount1 = layoutManager.getChildCount();
                    //获取总条目
                    int itemCount = layoutManager.getItemCount();
                    // 判断是否滚动到底部
                    if (!isLoadingMore && childCount1 < itemCount && lastVisiblePosition == (itemCount - 1)) {
                        //加载更多功能的代码
                        isLoadingMore = true;
                        // Reached only when not already loading, when the items outnumber the
                        // children on screen, and when the last visible row is the footer. For
                        // example, 20 items plus the footer make 21, and with 8 children showing
                        // and last visible 20 a load starts. The flag is set first, so later idle
                        // events do nothing until clearLoadingFlag or resetState.
                        if (loadMoreListener != null) {
                            loadMoreListener.onLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Reads the view's current layout manager rather than the one captured at attach
                // time.
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // Grid layouts also take this branch, since GridLayoutManager extends
                    // LinearLayoutManager.
                    lastVisiblePosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                    if (checkForGapsMethod != null) {
                        try {
                            // When the reflected checkForGaps returns true, the RecyclerView's
                            // item decoration insets are marked dirty; any exception from either
                            // call is ignored.
                            Boolean permit = (Boolean) checkForGapsMethod.invoke(layoutManager);
                            if (permit != null && permit) {
                                markItemDecorInsetsDirtyMethod.invoke(recyclerView);
                            }
                        } catch (Throwable e) {
                        }
                    }
                    // Each span reports its own last visible position and the largest is kept:
                    // spans reporting 14 and 17 give 17. Starting from 0 means a -1 entry never
                    // wins.
                    int[] lastVisibleItems = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                    lastVisiblePosition = 0;
                    for (int position : lastVisibleItems) {
                        if (position > lastVisiblePosition) {
                            lastVisiblePosition = position;
                        }
                    }
                }
            }
        });
    }

    /**
     * 让加载更多条目在瀑布流中占满一行
     *
     * @param holder ViewHolder
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int viewType = holder.getItemViewType();
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Full-span layout params are set only for the footer in a staggered grid; plain grids get
        // the same effect from the span lookup.
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && viewType == VIEW_TYPE_LOAD_MORE) {
            // 让加载更多条目独占一行
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) lp;
            layoutParams.setFullSpan(true);
        }
    }

    /**
     * 调用此方法以声明当前View中没有更多数据
     */
    public void markNoMore() {
        // Rebinds the footer to the end-of-list text; idle scrolls then skip loading.
        hasMore = false;
        // 通知UI刷新
        notifyItemChanged(getItemCount() - 1);
    }


    /**
     * 重置加载状态
     */
    public void resetState() {
        // Restores the starting flags and rebinds the footer so it shows the loading text again.
        hasMore = true;
        isLoadingMore = false;
        lastVisiblePosition = 0;
        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * 清除加载标记
     */
    public void clearLoadingFlag() {
        // Must be called when a load ends with more data still available; otherwise the
        // isLoadingMore guard blocks every later load.
        isLoadingMore = false;
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
}
