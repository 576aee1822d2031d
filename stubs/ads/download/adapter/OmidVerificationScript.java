/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

/**
 * OMID measurement isn't set up here, so it is never valid.
 */
public class OmidVerificationScript {

    public static boolean isValid() {
        return false;
    }

    public static Object toScript(OmidVerificationScript value) {
        return value;
    }
}
