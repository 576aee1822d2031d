package app.impl;

import android.content.Context;

import app.contract.KeyValueStore;

import com.tencent.mmkv.MMKV;

public class MmkvKeyValueStore implements KeyValueStore {

    public MMKV mmkv;

    @Override
    public void init(Context context) {
        MMKV.initialize(context.getApplicationContext());
        mmkv = MMKV.defaultMMKV();
    }

    @Override
    public String getString(String key) {
        return mmkv.decodeString(key);
    }

    @Override
    public long getLong(String key) {
        return mmkv.decodeLong(key);
    }

    @Override
    public void putString(String key, String value) {
        mmkv.encode(key, value);
    }

    @Override
    public void putLong(String key, long value) {
        mmkv.encode(key, value);
    }

    @Override
    public boolean getBoolean(String key) {
        return mmkv.decodeBool(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

}
