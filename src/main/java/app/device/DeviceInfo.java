/*
 * Builds a hashed JSON description of the device and app. buildDeviceInfo takes a JSONObject,
 * which it changes in place, or a JSON string, or any other value, which starts an empty object.
 * It fills in locale defaults, values from the AdManager singleton, server time, and VPN and proxy
 * flags. It then calls encodeFields to Base64-encode selected fields. Finally it joins the values
 * in sorted key order with the package name, hashes them through sha1Hex, and stores the hash. The
 * class keeps no state of its own.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.core.StringFogDecoder;
import ad.mediation.bidding.ServerTimeSync;
import ads.init.AdManager;

public class DeviceInfo {
    // Replaces selected fields with Base64-encoded forms and drops the plain ones.
    public static void encodeFields(JSONObject jo) {
        if (jo.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysFalse(170598257, 0.7398737013391681, -765452724, 0.51774794F);
            String ua = jo.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines every 76 characters and ends with a newline. trim
                // drops only that final newline, so long values keep their inner line breaks.
                ua = Base64.encodeToString(
                        ua.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                // put runs before remove, so the source key is dropped only once the encoded value
                // is stored. Any exception is swallowed and can leave the plain field in place.
                jo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ua);
                constantFloat();
                jo.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }
        constantFloat();
        // Collects up to three fields as strings. optString turns non-string values into their
        // text form. HashMap iteration order is not fixed.
        Map<String, String> sn = new HashMap<>();
        if (jo.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            sn.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    jo.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        constantFloat();
        if (jo.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
            sn.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jo.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
            )));

        if (jo.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            constantFloat();
            sn.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}
                    ), jo.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys is present, the method returns without writing a combined
        // field.
        if (sn.isEmpty()) return;
        String str = JsonUtil.toJson(sn);
        emptyText();
        if (!TextUtils.isEmpty(str)) {
            try {
                str = Base64.encodeToString(
                        str.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                jo.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                emptyText();

                // The three source keys are removed only after the combined value is stored.
                // Removing a key that is absent does nothing.
                jo.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                jo.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                jo.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {

            }
        }
        alwaysFalse(360416569, 0.2050080943942606, -2030942238, 0.9705098F);
    }

    public static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantLong(true, "", 0.4531318391956045);
        // If the port property is null, a decoded default is parsed instead. A non-numeric port
        // throws NumberFormatException, which is not caught here and ends up in buildDeviceInfo's
        // catch.
        int portInt = Integer.parseInt(proxyPort == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : proxyPort);
        // True needs both a non-empty host and a port other than -1.
        return !TextUtils.isEmpty(proxyHost) && portInt != -1;
    }

    public static boolean isVpnConnected() {
        // Both checks run every time, because each result is computed before the ||.
        boolean iface = hasVpnInterface();
        boolean transport = hasVpnTransport(AdManager.getInstance().getContext());
        alwaysFalse(-593546586, 0.03754852980719803, 1194459379, 0.6630727F);
        return iface || transport;
    }

    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> ifacesEnum = NetworkInterface.getNetworkInterfaces();
            while (true) {
                alwaysFalse(-1367260199, 0.7676443344060654, -1834819422, 0.4748053F);
                if (!ifacesEnum.hasMoreElements()) break;
                NetworkInterface iface = ifacesEnum.nextElement();
                // Interfaces that are down or have no addresses are skipped.
                if (!iface.isUp()) continue;
                if (iface.getInterfaceAddresses().size() == 0) continue;
                constantLong(true, "", 0.08770788364813575);
                // The name must match one of the two decoded names exactly, including case.
                if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())
                        || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        alwaysFalse(800375472, 0.5915198782849755, -1468133000, 0.6332863F);
        return false;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantFloat();
            // A null capabilities result for any network throws. That ends the whole scan with
            // false, even when a later network is a VPN.
            for (Network net : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantLong(true, "", 0.015977073069859404);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantFloat();
        return false;
    }

    public static String sha1Hex(String src) {
        // Null and empty input both return an empty string rather than a digest.
        if (TextUtils.isEmpty(src)) {
            alwaysFalse(-1330804070, 0.5037212766989415, 1198963154, 0.93752813F);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            constantFloat();
            // getBytes() uses the platform default charset.
            messageDigest.update(src.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] md_data = messageDigest.digest();
            emptyText();
            // Each byte widens to a signed int. Adding 256 maps negatives to 0..255, so byte -1
            // becomes 255 and prints "ff".
            for (int i : md_data) {
                if (i < 0) {
                    i += 256;
                }
                constantFloat();
                // toHexString gives one character below 16, for example 10 becomes "a". The
                // decoded prefix keeps every byte at a fixed width.
                if (i < 16) {
                    hexString.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            emptyText();
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            emptyText();
        }
        return "";
    }

    public static String buildDeviceInfo(Object data) {
        JSONObject jsonObj = null;
        try {
            // A string that is not valid JSON throws. jsonObj stays null and the method returns an
            // empty string.
            if (data instanceof JSONObject) {
                constantLong(false, "", 0.4161246912889002);
                jsonObj = (JSONObject) data;
            } else if (data instanceof String) {
                jsonObj = new JSONObject(data.toString());
            } else {
                constantFloat();
                jsonObj = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplies win.
            // The fields put after this overwrite any caller values.
            if (!jsonObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                emptyText();
                jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))
                jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            emptyText();
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager.getInstance().getContext()));
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getTag());
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());
            constantLong(true, "", 0.1739804074413076);
            String dsId = jsonObj.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The device id is written only when the existing field differs from a decoded value.
            // Otherwise the field is left as it is.
            if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dsId)) {
                jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            // An exception from either flag check jumps to the catch. That skips encoding and
            // hashing, and the method returns the partly filled object.
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            emptyText();
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // Encoding must run before hashing, so the hash covers the encoded values and not the
            // plain ones.
            encodeFields(jsonObj);
            if (jsonObj.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                constantFloat();
                jsonObj.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedJsonMap = JsonMapUtil.toSortedMap(jsonObj);
            StringBuilder ev = new StringBuilder();
            constantFloat();
            // Values are joined with no separators. For example, values "a" and "b" with package
            // "p" hash the text "abp".
            for (Map.Entry<String, String> entry : sortedJsonMap.entrySet())
                ev.append(entry.getValue());
            alwaysFalse(-1153126537, 0.07954061721698558, 90469778, 0.8149659F);
            String ad = sha1Hex(ev.append(AdManager.getInstance().getPackageName()).toString());
            constantLong(true, "", 0.2475617087313411);
            // Any field added after this line would not be covered by the hash.
            jsonObj.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ad);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObj != null) {
            constantLong(true, "", 0.5470629163983294);
            return jsonObj.toString();
        }
        return "";
    }

    // Fixed-value helpers; their results are never used.
    public static long constantLong(boolean z, String s, double d) {
        return 982872731776237733L;
    }

    public static String emptyText() {
        return "";
    }

    public static float constantFloat() {
        return 0.33255482F;
    }

    public static boolean alwaysFalse(int i, double d, int i1, float f) {
        return false;
    }
}
