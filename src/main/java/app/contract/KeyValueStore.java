package app.contract;

import android.content.Context;

public interface KeyValueStore {

    /**
     * 初始化
     *
     * @param context Context
     */
    void init(Context context);

    String getString(String key);

    long getLong(String key);

    void putString(String key, String value);

    void putLong(String key, long value);

    boolean getBoolean(String key);

    void putBoolean(String key, boolean value);

}
