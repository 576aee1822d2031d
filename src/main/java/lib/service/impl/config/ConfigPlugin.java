package lib.service.impl.config;

import app.analytics.SensorsTracker;
import app.contract.EventTracker;

import org.json.JSONObject;

import java.util.Map;

/**
 * 事件统计，转交神策埋点上报
 */
public class ConfigPlugin implements EventTracker {

    @Override
    public void track(String event, Map<String, Object> extras) {
        SensorsTracker.trackEvent2(event, new JSONObject(extras));
    }
}
