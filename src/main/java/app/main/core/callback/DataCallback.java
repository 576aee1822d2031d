package app.main.core.callback;

/**
 * 分页数据回调
 */
public interface DataCallback<T> {

    /**
     * @param hasMore 是否还有下一页
     * @param data    本页数据
     */
    void onResult(boolean hasMore, T data);
}
