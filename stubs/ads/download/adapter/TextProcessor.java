/* Stand-in for an internal class of the Huawei Ads (PPS) SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package ads.download.adapter;

public class TextProcessor {

    public static String process(String value) {
        return value == null ? null : value.trim();
    }
}
