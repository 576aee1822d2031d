package ad.mediation.sdk.core;

import androidx.annotation.NonNull;

import app.callback.ResultCallback;

/**
 * 可预加载进缓存的广告适配器
 */
public interface AdAdapterMarker {

    /**
     * 只加载进缓存，结果回调给 callback
     */
    void setAdListener(@NonNull ResultCallback callback);
}
