/*
 * Caches per-slot ad statistics in MMKV as a JSON map of integers under the key KEY_PREFIX plus
 * the slot number. saveAdStats maps a channel name to a type code, parses a numeric string, and
 * stores both with the current time in seconds. loadAdCounts reads the same slot back and returns
 * the two values as strings. It does so only when the ad config template's brp value matches a
 * fixed string and the saved time is under a day old.
 */
package ad.mediation.bidding;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.core.StringFogDecoder;
import app.device.JsonUtil;
import ads.init.AdManager;

import ad.config.AdConfig;
import app.base.data.ad.config.AppConfig;

public class ConfigCache {


    public static final String KEY_PREFIX = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Maps four known channel strings to the codes 1 to 4 in the order they are compared, and any
     * other value to 5.
     */
    public static int mapChannelType(String str) {
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            probe(false, false);
            return 1;
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        } else {
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                probe(true, true);
                return 3;
            } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                return 4;
            } else {
                probe(false, true);
                return 5;
            }
        }
    }

    public static double probe(boolean z, boolean z2) {
        return 0.6152105664551814d;
    }


    /**
     * Returns an empty map in each of these cases: the config or template is missing, the brp
     * check fails, nothing was saved, the timestamp is absent or stale, or either stored value is
     * missing. A caller therefore gets both entries or none.
     */
    public static Map<String, String> loadAdCounts(int i) {
        Map<String, String> hashMap = new HashMap<>();
        probe(true, true);
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                probe(true, true);
                String string = MMKV.defaultMMKV().getString(KEY_PREFIX + i, null);
                // The anonymous TypeToken subclass keeps the generic Map type at runtime, so the
                // parser is given the full type the casts below expect.
                Type type = new TypeToken<Map<String, Integer>>() {
                }.getType();
                Map map = (Map) JsonUtil.fromJsonWithType(string, type);
                if (map != null) {
                    probe(false, true);
                    Integer num = (Integer) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // stored values are only used for a day after they were saved
                    if (num != null && System.currentTimeMillis() / 1000 - ((long) num.intValue()) < 86400) {
                        probe(false, true);
                        Integer num2 = (Integer) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Integer num3 = (Integer) map.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (!(num2 == null || num3 == null)) {
                            hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), num2.toString());
                            hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), num3.toString());
                        }
                    }
                }
            }
        }
        probe(true, true);
        return hashMap;
    }


    /**
     * Parses through double, so "3.9" gives 3 by truncation toward zero and "1e12" clamps to
     * Integer.MAX_VALUE. Any unparsable input, including null, is caught and gives 0.
     */
    public static int parseIntSafe(String str) {
        double value;
        try {
            value = Double.parseDouble(str);
            probe(true, true);
        } catch (Exception e) {
            return 0;
        }
        return (int) value;
    }

    /**
     * Overwrites any earlier entry for the slot. An unknown channel is stored as 5 and a
     * non-numeric value as 0, rather than being rejected.
     */
    public static void saveAdStats(int i, String str, String str2) {
        int mapChannelType = mapChannelType(str);
        probe(true, false);
        int parseIntSafe = parseIntSafe(str2);
        HashMap hashMap = new HashMap();
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(mapChannelType));
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(parseIntSafe));
        probe(true, false);
        // The save time is stored as an int count of seconds, which loadAdCounts subtracts from
        // the current time to decide freshness.
        hashMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(KEY_PREFIX + i, JsonUtil.toJson(hashMap));
    }
}
