/*
 * Holds one ad media setup: a channel, a media id and the ad slot ids for reward video and splash
 * ads. An instance comes either from the no-argument constructor plus setters, or from the static
 * Builder. The Builder's chained setters collect values, and build copies them into a new
 * MediaConfig. build may be called repeatedly, and each call returns a separate object holding the
 * builder's current values. The mark helpers called along the way return fixed values and change
 * no state.
 */
package app.base.data.ad.config;

public class MediaConfig {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 激励视频id
     */
    private String reward;
    /**
     * 开屏广告id
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // markMediaId gets fixed arguments rather than mediaId, so the id is stored unchecked.
        markMediaId(0.36211495169462327, -372679530, -1101626720440409429L, 0.42030960140277385);
    }

    public void setReward(String reward) {
        this.reward = reward;
        markAdId("", "", 0.783275663969002);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markAdId("", "", 0.19860310616513577);
    }

    public static long markAdId(String key, String tag, double value) {
        return -3781668099640858560L;
    }

    public static String markMediaId(double value, int code, long ts, double ratio) {
        return "";
    }

    /**
     * Fields start as null, so any value not set before build stays null in the result.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes straight into the new object's private fields, bypassing MediaConfig's setters
         * and their mark calls.
         */
        public MediaConfig build() {
            MediaConfig conf = new MediaConfig();
            markBuild(0.4086783627390983, 0.968701959440739);
            conf.channel = channel;
            conf.mediaId = mediaId;
            conf.reward = reward;
            conf.splash = splash;
            markMedia(9011242607286777564L, -2130003662, 498189136, 0.8089359607706833);
            return conf;
        }

        /**
         * Returns this so calls chain, for example new
         * Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            markBuild(0.6520955200007543, 0.6089741984619308);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markMedia(-5241418130363156390L, -699025487, 1465234344, 0.4497397734226619);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markReward(-1500538101, 0.5469215950469187);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static long markBuild(double value, double ratio) {
            return -8620333002098837813L;
        }

        public static String markMedia(long ts, int code, int offset, double ratio) {
            return "aggh";
        }

        public static boolean markReward(int code, double ratio) {
            return true;
        }

        public static double markSplash(int code, long ts, double ratio) {
            return 0.8564264446909677;
        }
    }

    /**
     * Static with an empty body; calling it changes no MediaConfig or Builder.
     */
    public static void reset(){}

}
