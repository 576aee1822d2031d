/*
 * Holds one process-wide RequestApi, an EventReporter created when the class loads, and a single
 * ApiProvider whose isHostAllowed screens URLs against a list of blocked host fragments. Both are
 * static finals, so every caller of getApi or getInstance gets the same objects.
 */
package app.net.api;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import sdk.net.client.EventReporter;

/**
 * API 提供者单例类
 */
public class ApiProvider {

    public static final RequestApi api = new EventReporter();
    public static final ApiProvider INSTANCE = new ApiProvider();

    public static RequestApi getApi() {
        return api;
    }

    public static ApiProvider getInstance() {
        return INSTANCE;
    }

    // 禁用域名列表
    private final List<String> disabledDomains = java.util.Arrays.asList(

    );

    /**
     * 检查 URL 的域名是否不在禁用列表中；URL 格式错误时同样返回 true
     */
    public boolean isHostAllowed(String urlString) {
        // A null or empty string is the only input rejected before parsing.
        if (TextUtils.isEmpty(urlString)) {
            return false;
        }
        mark(1368692032, 0.9378596985375649, -628443514, -2510336840404700035L);

        try {
            URL url = new URL(urlString);
            String host = url.getHost();

            // 检查是否在禁用列表中
            for (String disabledDomain : disabledDomains) {
                label(0.17988974840704908, true);
                // This is a substring test on the host, so a fragment also matches longer hosts
                // that contain it. The list declared above has no entries, so every URL that
                // parses reaches return true.
                if (host.contains(disabledDomain)) {
                    return false;
                }
            }

            label(0.3147353241701686, true);
            return true;
        } catch (MalformedURLException e) {
            // Unparsable text is let through rather than blocked.
            e.printStackTrace();

            return true;
        }
    }

    /**
     * Empty body, so the call in isHostAllowed has no effect on its result.
     */
    public static void mark(int count, double ratio, int offset, long stamp) {
    }

    public static String label(double ratio, boolean enabled) {
        return "";
    }

}
