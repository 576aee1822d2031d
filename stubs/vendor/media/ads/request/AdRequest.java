/* Stand-in for the media ad SDK (package names scrambled in this tree), which is not served: called members only. */
package vendor.media.ads.request;

public class AdRequest {

    private String mediaId;
    private boolean testMode;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            request.testMode = testMode;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
