/*
 * Exposes read access to a server-delivered ad configuration held in the shared ConfigCache
 * singleton, keyed either globally or per slot. Each lookup checks its key arguments, asks the
 * cache for the value and logs the result before returning it. The subclass supplies
 * getConfigValue and getVersion, which the URL getters and the version check use. Context, engine
 * and the listener map are fixed at construction and shared with subclasses through public final
 * fields.
 */
package com.elravo.sdk.service;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elravo.sdk.business.cache.ConfigCache;
import com.elravo.sdk.business.config.server.ConfigModel;
import com.elravo.sdk.business.engine.Engine;
import com.elravo.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ConfigBaseModel implements ConfigModel {
    /**
     * JSON field names and the preference file name used when reading configuration;
     * CONFIG_VERSION holds the same value that isAdVersionValid compares against.
     */
    public static final String ADN_BID_TYPE_KEY = "adn_bid_type";
    public static final String ADN_CONFIG_KEY = "adn_config";
    public static final String ADN_ID_ALT_KEY = "adn_id";
    public static final String ADN_ID_KEY = "adn_id";
    public static final String ADNS_KEY = "adns";
    public static final String AD_REPEATED_STRATEGY_KEY = "ad_repeated_strategy";
    public static final String AD_SHOW_TEMPLATES_KEY = "ad_show_templates";
    public static final String AD_TYPE_KEY = "ad_type";
    public static final String ALL_CONFIGS_UPDATE_TIME_KEY = "all_configs_update_time";
    public static final String API_VER_KEY = "api_ver";
    public static final String BIDDING_SERVER_URL_KEY = "bidding_server_url";
    public static final String CATEGORY_KEY = "category";
    public static final String CONFIG_KEY = "config";
    public static final String CONFIG_URL_BACKUP_KEY = "config_url_bk";
    public static final String CONFIG_URL_KEY = "config_url";
    public static final String CONFIG_VERSION = "2.0";
    public static final String CONTEXT_DATA_KEY = "context_data";
    public static final String DMP_LABEL_KEY = "dmp_label";
    public static final String EXP_IDS_KEY = "exp_ids";
    public static final String EXPIRE_KEY = "expire";
    public static final String FETCH_PRICE_URL_KEY = "fetch_price_url";
    public static final String FLOW_ID_KEY = "flow_id";
    public static final String FORCE_AD_CONFIG_URL_KEY = "force_ad_config_s_url";
    public static final String GLOBAL_CONFIG_KEY = "global_config";
    public static final String MEDIATION_SERVER_IP_KEY = "mediation_server_ip";
    public static final String MEDIATIONS_KEY = "mediations";
    public static final String NOAH_ADS_KEY = "noah_ads";
    public static final String NOAH_CONFIG_N_KEY = "noah_config_n";
    public static final String PLACEMENT_ID_KEY = "placement_id";
    public static final String PRICE_KEY = "price";
    public static final String RENDER_TYPE_KEY = "render_type";
    public static final String REMOTE_CONFIG_URL_KEY = "remote_config_s_url";
    public static final String SDK_CONFIGS_KEY = "sdk_configs";
    public static final String SLOT_CONFIGS_KEY = "slot_configs";
    public static final String SLOT_KEY_NAME = "slot_key";
    public static final String SLOT_PREFIX = "slot_";
    public static final String SP_NAME = "sp_noah_config";
    public static final String THREE_IN_ONE_KEY = "three_in_one";
    private static final String LOG_TAG = "NoahConfigBaseModel";
    @NonNull
    public final Context mContext;
    @NonNull
    public final Engine mEngine;
    /**
     * Maps a key to the list of listeners registered under it; created empty by the constructor
     * and never replaced, though its contents can change.
     */
    @NonNull
    public final HashMap<String, ArrayList<ConfigModel.ConfigListener>> mListenerMap;

    public ConfigBaseModel(@NonNull Context context, @NonNull Engine engine) {
        this.mContext = context;
        this.mEngine = engine;
        this.mListenerMap = new HashMap<>();
    }

    /**
     * Clears the singleton cache itself, so every reader of ConfigCache loses its data, not only
     * this model.
     */
    @Override
    public void clearCache() {
        ConfigCache.getInstance().clear();
    }

    @Nullable
    public synchronized String getRealTimeConfigByType(String slotKey, String key, int type) {
        if (!StringUtil.isEmpty(slotKey) && !StringUtil.isEmpty(key)) {
            String slotConfig = ConfigCache.getInstance().getSlotConfigByType(slotKey, key, type);
            Log.d(LOG_TAG, "real_time_config slot=" + slotKey + " key=" + key + " value=" + slotConfig);
            return slotConfig;
        }
        return null;
    }

    /**
     * Same guard and logging as getRealTimeConfigByType, but reads through the cache's
     * getSlotConfig, which takes no type argument.
     */
    @Nullable
    public synchronized String getRealTimeSlotConfig(@NonNull String slotKey, @NonNull String key) {
        if (!StringUtil.isEmpty(slotKey) && !StringUtil.isEmpty(key)) {
            String slotConfig = ConfigCache.getInstance().getSlotConfig(slotKey, key);
            Log.d(LOG_TAG, "real_time_config slot=" + slotKey + " key=" + key + " value=" + slotConfig);
            return slotConfig;
        }
        return null;
    }

    /**
     * Same guard as getRealTimeSlotConfig, but the value comes from the cache's
     * getSlotConfigValue.
     */
    @Nullable
    public synchronized String getRealTimeConfigValue(@NonNull String slotKey, @NonNull String key) {
        if (!StringUtil.isEmpty(slotKey) && !StringUtil.isEmpty(key)) {
            String slotConfig = ConfigCache.getInstance().getSlotConfigValue(slotKey, key);
            Log.d(LOG_TAG, "real_time_config slot=" + slotKey + " key=" + key + " value=" + slotConfig);
            return slotConfig;
        }
        return null;
    }

    /**
     * Passes a built-in default URL to getConfigValue along with the key, so a config without this
     * key still yields an address.
     */
    @Override
    public String getRemoteConfigUrl() {
        return getConfigValue(REMOTE_CONFIG_URL_KEY, "https://config.example/realtime_config");
    }

    /**
     * Uses the same key-plus-default lookup as getRemoteConfigUrl, under the forced ad config key.
     */
    @Override
    public String getForceAdConfigUrl() {
        return getConfigValue(FORCE_AD_CONFIG_URL_KEY, "https://config.example/novel_feed_config");
    }

    /**
     * Global lookup with no slot: an empty key returns null before the cache is consulted.
     */
    @Nullable
    public synchronized String getRealTimeConfigByKey(@NonNull String key) {
        String slotConfig;
        if (StringUtil.isEmpty(key)) {
            return null;
        }
        slotConfig = ConfigCache.getInstance().getConfig(key);
        Log.d(LOG_TAG, "real_time_config key=" + key + " value=" + slotConfig);
        return slotConfig;
    }

    @NonNull
    public synchronized String getRealTimeConfigString(@NonNull String key) {
        String slotConfig;
        if (StringUtil.isEmpty(key)) {
            return null;
        }
        slotConfig = ConfigCache.getInstance().getConfigString(key);
        Log.d(LOG_TAG, "real_time_config key=" + key + " value=" + slotConfig);
        return slotConfig;
    }

    /**
     * Returns the slot's mediations array only when it exists and holds at least one entry, so a
     * missing slot, a missing field and an empty array all produce null.
     */
    @Nullable
    public synchronized JSONArray getMediations(@NonNull String slotKey) {
        if (StringUtil.isEmpty(slotKey)) {
            return null;
        }
        JSONObject slot = ConfigCache.getInstance().getSlotJson(slotKey);
        if (slot != null) {
            JSONArray adns = slot.optJSONArray(MEDIATIONS_KEY);
            if (adns != null && adns.length() > 0) {
                Log.d(LOG_TAG, "real_time_config slot=" + slotKey + " MEDIATIONS=" + MEDIATIONS_KEY);
                return adns;
            }
        }
        return null;
    }

    /**
     * Unlike the slot lookups, this getter and getDmpLabel are not synchronized and take no
     * arguments, so they have no guard.
     */
    @Nullable
    public String getApiVersion() {
        String apiVer = ConfigCache.getInstance().getApiVersion();
        Log.d(LOG_TAG, "real_time_config apiVer=" + apiVer);
        return apiVer;
    }

    @Nullable
    public String getDmpLabel() {
        String dmpLabel = ConfigCache.getInstance().getDmpLabel();
        Log.d(LOG_TAG, "real_time_config DmpLabel=" + dmpLabel);
        return dmpLabel;
    }

    /**
     * Passes only when getVersion returns exactly "2.0"; a null version or a value such as "2"
     * fails.
     */
    @Override
    public boolean isAdVersionValid() {
        return "2.0".equals(getVersion());
    }
}
