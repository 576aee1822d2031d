package common.view.recycler.listener;

/**
 * 列表滚动到底部时加载更多
 */
public interface LoadMoreListener {
    void onLoadMore();
}
