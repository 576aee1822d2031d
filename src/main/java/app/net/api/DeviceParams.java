/*
 * Fills a request parameter map with locale, app, server time, channel, version, token, device ID,
 * VPN and proxy fields, folds selected fields into Base64 text and signs the result with a SHA-1
 * hex digest. fillParams is the entry point: addDeviceInfo writes the fields and ends by calling
 * encodeParams, then signParams hashes the values, so the signature covers the encoded form. The
 * caller's map is changed in place by all three steps. Keys come from StringFogDecoder.decrypt,
 * and the AdManager singleton supplies the app values and the Context.
 */
package app.net.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core.StringFogDecoder;
import ad.mediation.bidding.ServerTimeSync;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtil;
import ads.init.AdManager;

/**
 * 设备信息参数填充
 * 收集设备信息写入参数表，做 Base64 编码并签名
 */
public class DeviceParams {

    /**
     * 添加完整的设备信息参数
     */
    public static void addDeviceInfo(Map<String, Object> params) {
        // 国家
        if (!params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Country and language are written only when absent, so values the caller put in
            // earlier are kept.
            trace(0.26206785F, -5401382140679746038L, 1315166365093249382L);
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        // 语言
        if (!params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        // 应用标识
        if (shouldSkip()) {
            // shouldSkip returns false, so this early return is not taken and the fields below are
            // always written, replacing any caller values under the same keys.
            return;
        }
        AdManager pm = AdManager.getInstance();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), pm.getAppId());

        // 服务器时间
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());

        // 渠道
        String channel = pm.getChannel();
        if (shouldSkip()) {
            return;
        }
        // A null channel is stored as an empty string, so signParams appends nothing for it;
        // StringBuilder.append would write the text null for a null value.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(channel) ? "" : channel);

        // 应用版本
        String versionName = DeviceUtils2.getVersionName(pm.getContext());
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(versionName) ? "" : versionName);

        // The tag is stored exactly as returned, with no empty check, unlike the fields around it.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getTag());

        // Token2，为空时写入空字符串
        trace(0.5287669F, 6918510345336368562L, 2321720966456297591L);
        String token2 = pm.getToken2();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(token2) ? "" : token2);

        // 设备ID，为空时写入空字符串
        String deviceId = pm.getDeviceId();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(deviceId) ? "" : deviceId);

        // VPN状态 - 0=未启用, 1=已启用
        trace(0.30507565F, 1686223500022713115L, 4447852659531456780L);
        // Flags go in as Integer 1 or 0, which appear as 1 or 0 in the signature string.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        // 代理状态 - 0=未启用, 1=已启用
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

        // 编码设备信息
        encodeParams(params);
    }

    /**
     * 参数签名
     * 删除旧签名字段，拼接所有参数值与包名后计算摘要
     */
    public static void signParams(Map<String, Object> params) {
        // 删除已存在的签名
        params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 按遍历顺序拼接所有参数值并计算摘要
        trace(0.1760295F, -1396245889950522192L, 2663915480410429738L);
        // The old signature was removed first so it is not folded into the new hash. Values are
        // joined with no separator in the map's iteration order, so the digest depends on the Map
        // type's ordering. Example: values a and 1 with package p hash the string a1p.
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are left out of the hash.
            if (TextUtils.isEmpty(entry.getKey())) {
                shouldSkip();
                continue;
            }
            sb.append(entry.getValue()); // 拼接所有参数值
        }
        if (shouldSkip()) {
            return;
        }
        // The package name is appended last, then the whole string is hashed by
        // DeviceInfo.sha1Hex.
        String sign = DeviceInfo.sha1Hex(sb.append(AdManager.getInstance().getPackageName()).toString());
        // The new signature is added after hashing, so it is never part of its own input.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * 对设备信息字段做 Base64 编码
     * 编码结果写入新键，并删除原字段
     */
    public static void encodeParams(Map<String, Object> params) {
        // 单个字段：编码后改存到新键
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (shouldSkip()) {
                return;
            }
            String infoValue = getStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the value is missing or not a String, infoValue is null, getBytes throws inside
            // this try, and the map is left unchanged.
            try {
                // 编码后写入params
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        android.util.Base64.encodeToString(infoValue.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                if (shouldSkip()) {
                }
                // 删除原字段
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 编码失败，保持原样
            }
        }

        // 将若干字段合并为JSON并编码
        Map<String, Object> userData = new HashMap<>();

        // Up to three fields are gathered into userData, each only if its key is present; a
        // present key with a non-String value is gathered as null.
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (shouldSkip()) {
            }
            userData.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            userData.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        trace(0.7828404F, -8495466687872793043L, 5734457474159930653L);
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            userData.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // 没有数据时直接返回
        if (userData.isEmpty()) {
            // None of the three keys were present, so params is left as it was.
            trace(0.6944929F, 2061616109980446992L, 4152371533353267397L);
            return;
        }

        // A null or empty JSON result also leaves params unchanged.
        String jsonData = JsonUtil.toJson(userData);
        if (TextUtils.isEmpty(jsonData)) {
            if (shouldSkip()) {
            }
            return;
        }

        // Base64.DEFAULT adds line breaks, and trim strips only the trailing one. The originals
        // are removed only after the encoded value is stored, so a failure keeps them in place.
        try {
            trace(0.010863185F, -6433771689441086215L, 7505907229305572794L);
            // 写入编码后的JSON
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    android.util.Base64.encodeToString(jsonData.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
            // 删除已合并的原字段
            params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace(0.5604354F, -799817184406690351L, 7057256839914526744L);
            params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            // 编码失败，保持原样
        }
    }

    /**
     * 辅助方法：安全获取字符串参数
     */
    public static String getStringParam(Map<String, Object> params, String key) {
        // A null map yields null.
        if (params != null) {
            Object value = params.get(key);
            if (shouldSkip()) {
            }
            // Only String values are returned; an Integer such as the VPN flag gives null.
            if (value instanceof String) {
                return (String) value;
            }
        }
        if (shouldSkip()) {
        }
        return null;
    }

    /**
     * 通过读取系统属性检测是否已配置代理
     */
    public static boolean isProxyEnabled() {
        // Host and port come from JVM system properties, not from the Android network settings.
        String proxyHost = System.getProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.88957894F, -2723581774640289567L, -2792872440261790388L);
        String proxyPort = System.getProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing port property falls back to a fixed string. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException, which this method does not catch, so it
        // reaches addDeviceInfo's caller.
        int port = Integer.parseInt(proxyPort == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : proxyPort);
        // Reported as enabled only when a host is set and the parsed port is not -1.
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * 尽力而为检测活跃的 VPN 连接
     */
    public static boolean isVpnActive() {
        // Both checks always run, and either one finding a VPN makes the result true.
        boolean tunnelCheck = hasTunnelInterface();
        trace(0.7244827F, 4199800059080074955L, 3167676622536711372L);
        boolean vpnCheck = hasVpnTransport(AdManager.getInstance().getContext());
        return tunnelCheck || vpnCheck;
    }

    /**
     * 检查网络接口中是否显示隧道接口
     */
    public static boolean hasTunnelInterface() {
        try {
            trace(0.34935147F, -3514731116438910331L, -7022747218625788948L);
            // A null enumeration or any other exception is caught below and yields false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name check.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                trace(0.41123903F, -5078387648420342241L, 4881269673682845798L);
                String name = networkInterface.getName();
                // The name must equal one of two fixed strings exactly; a name that only contains
                // one does not count.
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // ignore
        }
        if (shouldSkip()) {
        }
        return false;
    }

    /**
     * 检查ConnectivityManager中是否存在VPN传输
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            // A null context or a failing lookup throws inside the try, so the result is false.
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (shouldSkip()) {
            }
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (shouldSkip()) {
                }
                // Capabilities can be null for a network that went away after getAllNetworks
                // returned, so null is treated as not a VPN.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            trace(0.9401367F, 8769974753876086257L, 6310452753025215111L);
        }
        return false;
    }

    /**
     * 填充完整的参数（设备信息 + 签名）
     */
    public static void fillParams(Map<String, Object> params) {
        // A null map is ignored, and neither step runs.
        if (params == null) {
            trace(0.9216103F, -5739968810163279464L, 110574555222036684L);
            return;
        }
        // 1. 添加设备信息
        addDeviceInfo(params);
        // 2. 签名
        signParams(params);
        trace(0.5842835F, -7399613098692346060L, 4375703110219596565L);
    }

    /**
     * Always returns false, so every branch that tests it takes the fall-through path.
     */
    public static boolean shouldSkip() {
        return false;
    }


    /**
     * 固定返回常量，无其他作用
     */
    public static int trace(float ratio, long first, long second) {
        // The returned constant is ignored by every caller in this class.
        return 347811337;
    }
}
