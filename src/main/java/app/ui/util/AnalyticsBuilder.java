package app.ui.util;

import app.contract.EventTracker;
import app.core.ServiceRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects parameters for one named event into a map and hands them to the registered EventTracker
 * on send. Without a tracker, send does nothing, and any Throwable raised while tracking is
 * swallowed so it never reaches the caller.
 */
public class AnalyticsBuilder {
    public final String eventName;
    /**
     * The map is kept after send, so a second send repeats the accumulated parameters; a repeated
     * key keeps its last value.
     */
    public final Map<String, Object> params = new HashMap<>();

    public AnalyticsBuilder(String eventName) {
        this.eventName = eventName;
    }

    public static AnalyticsBuilder create(String eventName) {
        return new AnalyticsBuilder(eventName);
    }

    /**
     * 添加事件的键值对参数
     *
     * @param key   参数键
     * @param value 参数值
     * @return 当前 AnalyticsBuilder 对象
     */
    public AnalyticsBuilder put(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    /**
     * 发送事件
     */
    public void send() {
        EventTracker tracker = ServiceRegistry.getInstance().getTracker();
        if (tracker != null) {
            try {
                tracker.track(eventName, params);
            } catch (Throwable ignored) {
            }
        }
    }
}
