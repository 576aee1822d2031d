package app.contract;

import java.util.Map;

public interface EventTracker {

    void track(String event, Map<String, Object> extras);

}
