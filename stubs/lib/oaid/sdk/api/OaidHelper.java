/* Stand-in for the OAID library (Android_CN_OAID), which is not served: it answers that no id is available. */
package lib.oaid.sdk.api;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
