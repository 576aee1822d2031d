/* Stand-in for the risk-tracking SDK (vendor.tracking.api), which is not served: it starts nothing and reports no version, so no device token is sent. */
package vendor.tracking.api;

import android.content.Context;

public class TrackingSdk {

    public static final String API_KEY = "";

    private static Config config;

    public static void startWith(Context context, Config trackerConfig) {
        config = trackerConfig;
    }

    public static String getSdkVersion() {
        return "";
    }

    public static class Config {
        private String appId;
        private String endpoint;
        private String host;
        private String apiKey;

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setEndpoint(String endpoint) {
            this.endpoint = endpoint;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }
    }
}
