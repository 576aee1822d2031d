/*
 * Lazily created singleton that answers device-vendor questions from Build.MANUFACTURER and from
 * system properties read through SystemPropertyReader. Each check compares against a string from
 * StringFogDecoder. manufacturerContainsTarget uses a case-sensitive substring test, the two
 * equality checks ignore case, and the property checks report true when the value read is
 * non-empty. The instance holds no state of its own.
 */
package app.device.rom;

import android.os.Build;
import android.text.TextUtils;

import app.core.StringFogDecoder;

public class RomChecker {

    public static RomChecker instance;

    /**
     * The outer test avoids taking the lock once the instance exists. The inner test stops two
     * threads that both saw null from each creating an instance.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            trace(-861187825, 0.3130761558374231d, "");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                isTracing();
            }
        }
        return instance;
    }

    public final String readSystemProperty(String str) {
        // The reader returns "" rather than null on failure, so callers can test the result with
        // TextUtils.isEmpty.
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public final boolean manufacturerContainsTarget() {
        String str = Build.MANUFACTURER;
        // A null or empty manufacturer returns false without decoding anything.
        if (!TextUtils.isEmpty(str)) {
            isTracing();
            if (str.contains(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public final boolean isManufacturerEquals() {
        String str = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string rather than on MANUFACTURER keeps a null
        // manufacturer from throwing; it just yields false.
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str)) {
            trace(-1425088944, 0.4610797938292186d, "");
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        String str = readSystemProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        isTracing();
        // Counts as present only when non-empty after the trimming done in SystemPropertyReader.
        return !TextUtils.isEmpty(str);
    }

    public final boolean isManufacturerMatch() {
        String str = Build.MANUFACTURER;
        isTracing();
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    public final boolean hasProperty() {
        String str = readSystemProperty(StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
        isTracing();
        return !TextUtils.isEmpty(str);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int trace(int id, double cost, String text) {
        return -929655561;
    }

    public static boolean isTracing() {
        return false;
    }
}
