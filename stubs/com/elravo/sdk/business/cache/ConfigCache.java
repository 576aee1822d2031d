/* Stand-in for an internal class of the Noah ad SDK (package scrambled to com.elravo; its fragments sit in this tree; the SDK is not served): called members only. */
package com.elravo.sdk.business.cache;

import org.json.JSONObject;

/**
 * The SDK's cached server config: global keys, and per-slot objects under "slot_configs"
 * (a slot's per-type values under the type's number).
 */
public class ConfigCache {

    private static final ConfigCache instance = new ConfigCache();
    private JSONObject config = new JSONObject();

    public static ConfigCache getInstance() {
        return instance;
    }

    public synchronized void update(JSONObject newConfig) {
        config = newConfig != null ? newConfig : new JSONObject();
    }

    public synchronized void clear() {
        config = new JSONObject();
    }

    public synchronized JSONObject getSlotJson(String slotKey) {
        JSONObject slots = config.optJSONObject("slot_configs");
        return slots != null ? slots.optJSONObject(slotKey) : null;
    }

    public synchronized String getSlotConfig(String slotKey, String key) {
        JSONObject slot = getSlotJson(slotKey);
        return slot != null ? slot.optString(key, null) : null;
    }

    public synchronized String getSlotConfigValue(String slotKey, String key) {
        return getSlotConfig(slotKey, key);
    }

    public synchronized String getSlotConfigByType(String slotKey, String key, int type) {
        JSONObject slot = getSlotJson(slotKey);
        JSONObject typed = slot != null ? slot.optJSONObject(String.valueOf(type)) : null;
        return typed != null ? typed.optString(key, null) : null;
    }

    public synchronized String getConfig(String key) {
        return config.optString(key, null);
    }

    public synchronized String getConfigString(String key) {
        return config.optString(key, "");
    }

    public synchronized String getApiVersion() {
        return config.optString("api_ver", null);
    }

    public synchronized String getDmpLabel() {
        return config.optString("dmp_label", null);
    }
}
