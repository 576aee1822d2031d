package lib.base.common.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * 绘图、作品、模板与广场的埋点
 * 各事件通过 SensorsTracker 上报
 */
public class Analytics {

    /**
     * 模板详情页按模式上报
     */
    public static void trackModeSelected(int mode) {
        track("template_detail", "mode", mode);
    }

    /**
     * 模板列表页按模式上报
     */
    public static void trackMode(int mode) {
        track("template_list", "mode", mode);
    }

    /**
     * 做同款:模板页或广场作品
     */
    public static void trackTemplate(int templateId, String source, String workId) {
        JSONObject json = new JSONObject();
        try {
            json.put("template_id", templateId);
            json.put("source", source);
            json.put("work_id", workId);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("make_same", json);
    }

    public static void reportWorksPage() {
        SensorsTracker.trackEvent2("works_page", new JSONObject());
    }

    public static void reportSave() {
        SensorsTracker.trackEvent2("save_work", new JSONObject());
    }

    public static void reportDraw(String styleName, int mode, String prompt, int templateId, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("style_name", styleName);
            json.put("mode", mode);
            json.put("prompt", prompt);
            json.put("template_id", templateId);
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("draw", json);
    }

    public static void reportViolation(int type, String reason, String workId) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("reason", reason);
            json.put("work_id", workId);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("report_work", json);
    }

    public static void trackFetch(String workId, long memberId, int mode) {
        trackWork("share_detail", workId, memberId, mode);
    }

    public static void trackLike(String workId, long memberId, int mode) {
        trackWork("like_work", workId, memberId, mode);
    }

    private static void trackWork(String event, String workId, long memberId, int mode) {
        JSONObject json = new JSONObject();
        try {
            json.put("work_id", workId);
            json.put("member_id", memberId);
            json.put("mode", mode);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, json);
    }

    private static void track(String event, String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, json);
    }
}
