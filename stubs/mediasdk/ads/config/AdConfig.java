/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package mediasdk.ads.config;

import mediasdk.model.ExtraParam;

public class AdConfig {

    private String adId;
    private int timeout;
    private ExtraParam extra;
    private int renderType;

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder(String adId) {
            config.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder setExtra(ExtraParam extra) {
            config.extra = extra;
            return this;
        }

        public Builder setRenderType(int renderType) {
            config.renderType = renderType;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
