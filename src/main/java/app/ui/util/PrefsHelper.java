/*
 * Static facade over the registered KeyValueStore, which is looked up on every call. When no store
 * is registered, reads return fixed defaults (false, 0, null) and writes are dropped. A result of
 * false, 0 or null can therefore mean either that no store exists or that the store returned that
 * value.
 */
package app.ui.util;

import app.contract.KeyValueStore;
import app.core.ServiceRegistry;

/**
 * 键值存储助手类
 *
 */
public class PrefsHelper {
    public static boolean getBoolean(String key) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            return keyValueStore.getBoolean(key);
        }
        // This default is returned only when no store is registered; otherwise the store's own
        // answer is returned unchanged.
        return false;
    }

    public static long getLong(String key) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            return keyValueStore.getLong(key);
        }
        return 0;
    }

    public static String getString(String key) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            return keyValueStore.getString(key);
        }
        return null;
    }

    /**
     * While no store is registered, the write is discarded and a later getLong returns 0 rather
     * than the value passed here.
     */
    public static void putLong(String key, long value) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            keyValueStore.putLong(key, value);
        }
    }

    public static void putString(String key, String value) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            keyValueStore.putString(key, value);
        }
    }

    public static void putBoolean(String key, boolean value) {
        KeyValueStore keyValueStore = ServiceRegistry.getInstance().getStore();
        if (keyValueStore != null) {
            keyValueStore.putBoolean(key, value);
        }
    }
}
