package ad.mediation.bidding;

import org.json.JSONObject;

import sdk.shared.core.util.web.LogSink;

/**
 * 把广告事件回调给网页中的 JS
 */
public class LogHelper {

    // 广告被点击
    public static void logConstant(LogSink sink) {
        sink.load("javascript:onAdClicked()");
    }

    // 广告出错
    public static void logPair(LogSink sink, String reason, String detail) {
        sink.load("javascript:onAdError(" + JSONObject.quote(reason) + "," + JSONObject.quote(detail) + ")");
    }

    // 广告关闭
    public static void logDefault(LogSink sink) {
        sink.load("javascript:onAdClosed()");
    }

    // 广告结果
    public static void logMessage(LogSink sink, boolean success, String payload) {
        sink.load("javascript:onAdResult(" + success + "," + JSONObject.quote(payload) + ")");
    }
}
