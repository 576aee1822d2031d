/*
 * Request helpers: copying string extras from the slot's "baidu" entry into a request builder,
 * converting dp to pixels, and reading the screen width in pixels.
 */
package adapter.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BaiduRequestHelper {

    /**
     * Does nothing if the slot or builder is null, or if the extras or the "baidu" entry are
     * absent.
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && builder != null) {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                try {
                    // The cast is not checked per entry, so a non-String value throws when it is
                    // passed to addCustExt. The catch swallows that, and keys added before it stay
                    // in the builder.
                    Map<String, String> extraMap = (Map<String, String>) extraObject.get("baidu");
                    if (extraMap != null) {
                        for (String key : extraMap.keySet()) {
                            builder.addCustExt(key, extraMap.get(key));
                        }
                    }
                } catch (Throwable ignore) {
                }
            }
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
     * 0.5, so 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        // 获取屏幕密度
        float density = context.getResources().getDisplayMetrics().density;

        // 计算转换后的像素值
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

}
