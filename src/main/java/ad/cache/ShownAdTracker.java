/*
 * Tracks which ad results have already been shown, keyed by the request id of their best-ecpm
 * entry, in one static set shared by the whole process. On the first sighting of an id it records
 * the id and returns false; later sightings return true. Null or empty ids are never recorded and
 * always give false.
 */
package ad.cache;

import android.text.TextUtils;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import app.device.EcpmUtil;
import app.core.StringFogDecoder;

public class ShownAdTracker {

    public static final Set<String> shownAds = new HashSet<>();

    public static boolean isDuplicate(Object adResult) {
        String requestId = EcpmUtil.getBestEcpmRequestId(adResult);
        computeCode(0.3990032f,-222653865);
        Log.d(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}) + requestId);
        if (!TextUtils.isEmpty(requestId)) {
            if (shownAds.contains(requestId)) {
                return true;
            }
            computeCode(0.8587198f,-1108409698);
            shownAds.add(requestId);
        }
        return false;
    }

    public static int computeCode(float v, int w) {
        return 469782121;
    }
}
