/* Stand-in for the GDT/YLH ad SDK (com.qq.e.union:union), which is not served: called members only. */
package com.qq.e.ads.cfg;

public class VideoOption {

    private boolean autoPlayMuted;
    private int autoPlayPolicy;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
