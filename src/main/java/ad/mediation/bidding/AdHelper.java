package ad.mediation.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时的视图信息，以及在广告页面上叠加浮层
 */
public class AdHelper {

    /**
     * 广告所在页面不属于应用自身时（各广告 SDK 的页面）才叠加浮层
     */
    public static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."
    };

    /**
     * 广告视图的位置、尺寸与可见性
     */
    public static Map<String, Object> buildViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("visible", view.isShown());
        }
        return info;
    }

    /**
     * 广告展示时所在页面的信息
     */
    public static Map<String, Object> buildAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
            View content = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (content != null) {
                info.put("width", content.getWidth());
                info.put("height", content.getHeight());
            }
        }
        return info;
    }

    public static void showAd(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void hideAd(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isActivityAllowed(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }
}
