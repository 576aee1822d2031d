/*
 * Provides static helpers for an Android app: building and persisting a device identifier, reading
 * assets, manifest metadata and package info, storing prefixed key-values in MMKV, styling the
 * status bar, copying to the clipboard and launching an APK install. obtainDeviceId is the main
 * chain: it checks shared preferences, then a file in downloads, and only then calls
 * generateDeviceId, which uses isInBlockList, getAndroidIdCached, hasNonZeroDigit and
 * generateRandomId. blockList and cachedAndroidId are static caches shared across callers with no
 * synchronization. The calls to noOpLong and noOpString discard their results.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.config.AdInfo;
import app.core.StringFogDecoder;
import ads.init.AdManager;
import app.callback.IntCallback;

public class DeviceUtils2 {
    /**
     * Decoded once when the class loads and passed as the key argument of every
     * PrivateKeyCipher.decryptWithPrivateKey call in isInBlockList.
     */
    public static final String salt = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Lazily filled from an asset by isInBlockList. It stays null if reading or parsing throws or
     * fromJson returns null, so the load is attempted again on the next call.
     */
    public static List<String> blockList;
    /**
     * Null means the setting has not been read yet. An empty string means it was read but
     * unavailable, and getAndroidIdCached does not read it again.
     */
    public static String cachedAndroidId;

    /**
     * The result is true when Build.MANUFACTURER equals a decoded name ignoring case. Otherwise it
     * is true when a decoded system property is non-empty. getSystemProperty already turns
     * failures into "", so that path yields false rather than reaching the catch.
     */
    public static boolean isSpecialDevice() {
        noOpLong(true, 0.07689786F, 5429313011393484180L, 0.47801480335172086);
        boolean equalsIgnoreCase = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean z = false;
        if (equalsIgnoreCase) {
            z = true;
        } else {
            boolean empty;
            try {
                noOpLong(true, 0.9518281F, -3144427294072504543L, 0.31599575975660765);
                empty = isNullOrEmpty(getSystemProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return z;
            }
            z = !empty;
            noOpLong(true, 0.67597085F, -6275207161106306589L, 0.42200656195109354);
        }
        return z;
    }

    /**
     * Compares str with each decrypted entry of an encrypted list kept as a JSON array in an asset
     * file. Any exception, including one while decrypting a single entry, ends the scan and
     * returns false, so entries after a bad one are never checked. A null str never matches,
     * because only non-empty decrypted entries are compared.
     */
    public static boolean isInBlockList(Context context, String str) {
        InputStream open;
        try {
            if (blockList == null) {
                noOpString();
                open = context.getAssets().open(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    noOpLong(true, 0.42486972F, 4361828042715631569L, 0.29349971186898216);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // The lines are joined without separators, so the asset's JSON must still parse
                // once its line breaks are removed.
                blockList = JsonUtil.fromJson(sb.toString(), List.class);
            }
            List<String> list = blockList;
            if (list != null) {
                for (String str2 : list) {
                    noOpString();
                    // Each entry is turned into bytes with a decoded charset name and then
                    // decrypted with salt. The decrypted value is compared with str exactly, case
                    // included.
                    str2 = PrivateKeyCipher.decryptWithPrivateKey(str2.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), salt);
                    if (!TextUtils.isEmpty(str2) && TextUtils.equals(str, str2)) {
                        return true;
                    }
                    noOpLong(false, 0.9752695F, -1412208683065587414L, 0.13401338483378633);
                }
            }
        } catch (Exception e) {
        }
        noOpLong(false, 0.8728382F, -2497670659573678791L, 0.5978436988389261);
        return false;
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix followed by str, the same key
     * form used by saveValue and removeStoredValue. A null or empty str returns null without
     * touching MMKV.
     */
    public static String getStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            noOpLong(true, 0.42293143F, 4525840955349577961L, 0.5502785598681005);
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            noOpLong(true, 0.84863585F, -811746905436690801L, 0.20224135319201353);
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * When z is true the window gets a transparent status bar. z2 picks between 9472 and 1280,
     * which differ only in the bit 8192, so z2 adds exactly one flag. When z is false a non-empty
     * str is parsed by Color.parseColor, and an unparseable colour throws out of this method
     * because nothing here catches it.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            noOpLong(true, 0.31361198F, -8101912316491734315L, 0.4312080470747318);
            return;
        }
        if (z) {
            noOpLong(false, 0.17307585F, -5371100514856619609L, 0.4253624951964854);
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            noOpString();
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(str)) {
            noOpLong(false, 0.77176976F, -7869437341418710465L, 0.07729206109451048);
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
        }
        noOpString();
    }

    public static void saveValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str, str2);
        }
        noOpString();
    }

    /**
     * Returns null for a null context, and also when the package lookup fails, after the stack
     * trace is printed.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            noOpLong(true, 0.11305231F, -4269525750832389550L, 0.6423779734766882);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            noOpLong(true, 0.85920435F, -5564798154859014118L, 0.2690966959794574);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        noOpLong(true, 0.79288644F, 398537336722294619L, 0.8806926111829791);
        return str;
    }

    /**
     * Adds the device id and the channel from AdManager under two decoded keys. Any Throwable is
     * swallowed, so if the second put fails the object keeps the first value and lacks the second.
     */
    public static void addDeviceIds(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            noOpString();
            return;
        }
        try {
            jSONObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
            noOpString();
            jSONObject.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    /**
     * A new formatter is built on every call, so no formatter state is shared between threads. The
     * output uses the device's default locale and time zone.
     */
    public static String getFormattedDate() {
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        noOpLong(false, 0.7676537F, 1839447772572308633L, 0.19712690635239205);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns true as soon as any character is neither '-' nor '0', so letters count too. For
     * example "0000-0000" gives false, "00a0" gives true, and null or "" gives false.
     * generateDeviceId uses this to reject an all-zero oaid.
     */
    public static boolean hasNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            noOpString();
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        noOpLong(false, 0.61846673F, 6652878272140322800L, 0.47651863300098496);
        return false;
    }

    /**
     * The service name is decoded at run time and the result is cast to ClipboardManager. The clip
     * is plain text with a null label.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            noOpLong(false, 0.04144448F, 3855884419657688802L, 0.8442598298879034);
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            noOpLong(false, 0.12130058F, -7870868998591887150L, 0.8549356414046512);
            ((ClipboardManager) activity.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * Tries each source in order and returns at the first hit. A matching channel or a blocklisted
     * oaid gives a decoded prefix plus a random id. Otherwise the id is taken from the Android ID
     * hash, then from the oaid hash if the oaid is not all zeros and dashes, and as a last resort
     * from a random id. The android ID is preferred whenever it is non-empty.
     */
    public static String generateDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        noOpString();
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        noOpLong(false, 0.72941583F, -7164777532702287789L, 0.6758364032855615);
        String oaid = AdManager.getInstance().getOaid();
        if (isInBlockList(context, oaid)) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        noOpString();
        String obj = null;

        String androidIdCached = getAndroidIdCached(context);
        if (!TextUtils.isEmpty(androidIdCached)) {
            noOpString();
            // Keeps characters 8 to 23 of the hash string, which is 16 characters. A hash string
            // shorter than 24 characters would throw StringIndexOutOfBoundsException here.
            obj = DeviceInfo.sha1Hex(androidIdCached).substring(8, 24);
        } else if (hasNonZeroDigit(oaid)) {
            obj = DeviceInfo.sha1Hex(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(obj)) {
            noOpString();
            obj = generateRandomId();
        }
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + obj;
    }

    /**
     * Maps 0 to 5 and 7 to decoded names. An input of 6, or any value outside those, returns null.
     */
    public static String getTypeName(int i) {
        noOpLong(true, 0.2828343F, -5952046586445251419L, 0.1418669804503322);
        String str = null;
        if (i == 0) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            noOpString();
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            noOpString();
        } else if (i == 3) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            noOpLong(false, 0.55028576F, -3986822516854500718L, 0.42255143377607407);
        } else if (i == 5) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 7) {
            noOpLong(false, 0.5094569F, -3801882535674355138L, 0.4413233842630585);
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * The first call reads a decoded key from Settings.System and caches the result. Exceptions or
     * a null result are cached as "", so a failure is never retried for the life of the process.
     * The context is used only on that first call.
     */
    public static String getAndroidIdCached(Context context) {
        if (cachedAndroidId == null) {
            try {
                noOpString();
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            noOpLong(false, 0.109182954F, 6950141517827454592L, 0.9154745951326614);
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        return cachedAndroidId;
    }

    /**
     * Returns the manifest meta-data value for the key str, turned into a string by concatenating
     * it with "". Because of that concatenation, a key that is absent from existing meta-data
     * yields the four-character string "null", not a null reference. A null result means a null
     * context, an empty key, no meta-data bundle, or a failed lookup.
     */
    public static String readMetaData(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            noOpLong(true, 0.79689306F, -7093800600953982660L, 0.6624407612291879);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            noOpLong(false, 0.3513465F, 4370441405195724271L, 0.1980762759715643);
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    noOpString();
                    str2 = applicationInfo.metaData.get(str) + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str2;
        }
        noOpLong(true, 0.4227246F, -3250075687428810312L, 0.05459355890024009);
        return str2;
    }

    /**
     * Resolves the application's label resource id through the app's resources. Any exception,
     * such as a label resource id that does not resolve to a string, gives null.
     */
    public static String getAppLabel(Context context) {
        try {
            noOpLong(false, 0.35866034F, 6071349109817826014L, 0.8604414266955774);
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            noOpString();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lines are appended without newlines, so "a\nb" becomes "ab". If opening or reading fails,
     * whatever was read before the IOException is returned, which may be "".
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            noOpString();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                noOpString();
                stringBuilder.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        noOpString();
        return stringBuilder.toString();
    }

    /**
     * The formatted current date followed by eight random characters from randomAlphaNumeric.
     */
    public static String generateRandomId() {
        return getFormattedDate() + randomAlphaNumeric();
    }

    /**
     * Parses the package file at path str with PackageManager.GET_ACTIVITIES. Any exception gives
     * null, and the platform call itself can also return null for a file it cannot parse.
     */
    public static PackageInfo getArchiveInfo(Context context, String str) {
        try {
            noOpString();
            return context.getPackageManager().getPackageArchiveInfo(str, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The value found in shared preferences is returned first. With the permission granted, the
     * downloads file is consulted next: if it is empty a new id is generated and written to both
     * stores, and if it has a value that value is copied into preferences. Without the permission
     * a new id is saved to preferences only. If anything throws, whatever stringPref holds at that
     * moment is returned unpersisted, which may be null.
     */
    public static String obtainDeviceId(Context context) {
        noOpString();
        String stringPref = SharedPrefsStore.getStringPref(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(stringPref)) {
            return stringPref;
        }
        try {
            noOpString();
            DownloadsFileStore downloadsFileStore;
            if (PermissionUtil.isPermissionGranted(context)) {
                downloadsFileStore = new DownloadsFileStore(context);
                stringPref = downloadsFileStore.readDownloadFile(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                noOpString();
                if (isNullOrEmpty(stringPref)) {
                    stringPref = generateDeviceId(context);
                    SharedPrefsStore.putStringPref(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), stringPref);
                    downloadsFileStore.writeDownloadFile(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), stringPref);
                } else {
                    noOpString();
                    SharedPrefsStore.putStringPref(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), stringPref);
                }
            } else {
                noOpLong(false, 0.52819055F, -6719135391555950076L, 0.6836881710148007);
                stringPref = generateDeviceId(context);
                SharedPrefsStore.putStringPref(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), stringPref);
            }
        } catch (Exception e) {
            return stringPref;
        }
        noOpLong(true, 0.65024906F, -3837953207047266495L, 0.5039502653978225);
        return stringPref;
    }

    /**
     * Builds eight characters by a coin flip each. Heads gives a digit: 48 plus 0 to 9 is '0' to
     * '9'. Tails gives a letter: 97 plus 0 to 5 is 'a' to 'f'. For example, draws of 0.7 and then
     * 0.5 give charAt = 1 and 0.5 * 6 + 97 = 100, which is 'd'. Because Math.random() is below 1,
     * charAt is only ever 0 or 1, so the '\0' branch is never taken.
     */
    public static String randomAlphaNumeric() {
        noOpString();
        String str = "";
        int charAt;
        for (int i = 0; i < 8; i++) {
            charAt = (int) (Math.random() * 2.0d);
            char c;
            if (charAt != 0) {
                c = charAt != 1 ? '\0' : (char) ((int) ((Math.random() * 6.0d) + 97.0d));
            } else {
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            noOpString();
            str = str + c;
        }
        return str;
    }

    /**
     * Loads a class and a two-String method by decoded names and calls it with (str, ""). The
     * Class object is passed as the receiver, which reflection ignores for a static method. Any
     * reflection or invocation failure returns "".
     */
    public static String getSystemProperty(String str) {
        try {
            Class cls = Class.forName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            noOpString();
            return (String) cls.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * Maps 6, 8, 15, 22 and 28 to decoded names and returns null for every other value.
     */
    public static String getRomName(int i) {
        String str = null;
        noOpString();
        if (i == 6) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            noOpString();
        } else if (i == 8) {
            noOpString();
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 15) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            noOpString();
        } else if (i == 22) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 28) {
            str = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        noOpLong(true, 0.5003308F, -3448147115388953542L, 0.14948967569151228);
        return str;
    }

    /**
     * Looks up str among six decoded names and returns the decoded value paired with the match. If
     * nothing matches, or the paired value is empty, a non-empty str2 lower-cased with
     * Locale.ENGLISH is returned instead, so no locale-specific case rules apply. For example, an
     * unmatched str with str2 "ABC" gives "abc". An empty str skips the lookup and takes the same
     * str2 fallback, and null is returned when both give nothing.
     */
    public static String resolveChannel(String str, String str2) {
        String obj = null;
        noOpLong(false, 0.6846722F, -8513729062080141167L, 0.19066030223127972);
        if (!TextUtils.isEmpty(str)) {
            // 65535 marks "no match". It falls through every branch below, leaving obj null.
            char c = 65535;
            // Each case label is the hashCode of one decoded name, and the equals call confirms
            // the match in case of a hash collision. If a decoded name changes, its case label
            // must change with it, or the equals check is never reached.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                noOpString();
            } else if (c == 1) {
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                noOpString();
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                noOpLong(false, 0.61377454F, -915603652572709881L, 0.8064621481775159);
            } else if (c == 4) {
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                noOpString();
                obj = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            noOpLong(true, 0.5401055F, -8462235057504617810L, 0.6882884410857238);
            if (!(!TextUtils.isEmpty(obj) || TextUtils.isEmpty(str2))) {
                str2 = str2.toLowerCase(Locale.ENGLISH);
                if (!TextUtils.isEmpty(str2)) {
                    obj = str2;
                } else {
                    noOpString();
                }
            }
            return obj;
        }
        obj = null;
        noOpLong(true, 0.5401055F, -8462235057504617810L, 0.6882884410857238);
        if (!TextUtils.isEmpty(str2)) {
            str2 = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(str2)) {
                obj = str2;
            } else {
                noOpString();
            }
        }
        return obj;
    }

    /**
     * getPackageInfo throws when the package cannot be found. The exception is caught and printed,
     * and false is returned; a null name takes the same path.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo = null;
        noOpString();
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            noOpString();
            e.printStackTrace();
        }
        noOpString();
        return packageInfo != null;
    }

    /**
     * A missing, empty or non-regular file reports -1 through the callback and returns false.
     * Below Android N the data Uri is a decoded prefix plus the raw path. From N onward a
     * FileProvider Uri is used, with its authority read from manifest meta-data keyed by the
     * package name plus a decoded suffix. A true result only means the intent was started or
     * queued, not that installation happened.
     */
    public static boolean installApk(Context context, String str, IntCallback intCallback) {
        Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        File file = new File(str);
        // File.length() returns 0 for a missing file, so a missing path fails the first test
        // before exists() is called.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (intCallback != null) {
                noOpLong(true, 0.52452666F, -3629584718637911870L, 0.4121206557776209);
                intCallback.onCode(-1);
            }
            return false;
        }
        noOpLong(true, 0.3712595F, -160574165773406114L, 0.3234199599827311);
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + str), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Uri uriForFile = FileProvider.getUriForFile(context, readMetaData(context, context.getPackageName() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), file);
            noOpLong(false, 0.533237F, 7569813857975063298L, 0.4675854839151299);
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without a callback the intent is started directly with FLAG_ACTIVITY_NEW_TASK so a
        // non-Activity context can launch it. A launch failure is logged and still returns true.
        // With a callback the context is cast to Activity, which throws ClassCastException for any
        // other context, and ActivityLauncher runs on the UI thread with the path and callback.
        if (intCallback == null) {
            noOpString();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), e);
                noOpString();
                return true;
            }
            noOpString();
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            noOpLong(false, 0.9321746F, -4629772568385451919L, 0.5970947287813967);
            ((Activity) context).runOnUiThread(new ActivityLauncher(context, intent, str, intCallback));
        }
        noOpString();
        return true;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    /**
     * Returns AdManager's canCollectInstall result unchanged, without negating it.
     */
    public static boolean isAdTrackingOptedOut() {
        return AdManager.getInstance().canCollectInstall();
    }

    /**
     * Unlike a trim-based check, a string of spaces counts as non-empty here.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Applies the same non-empty regular-file test that installApk uses before it builds the
     * install intent.
     */
    public static boolean isValidFile(String str) {
        if (!TextUtils.isEmpty(str)) {
            File file = new File(str);
            noOpString();
            if (file.length() > 0 && file.exists() && file.isFile()) {
                return true;
            }
        } else {
            noOpString();
        }
        return false;
    }

    // Has no effect; always returns the same constant.
    public static long noOpLong(boolean z, float f, long j, double d) {
        return 5910424998081961328L;
    }

    // Has no effect; always returns an empty string.
    public static String noOpString() {
        return "";
    }

    // Always returns an empty string, whatever the context.
    public static String emptyForContext(Context context) {
        return "";
    }
}
