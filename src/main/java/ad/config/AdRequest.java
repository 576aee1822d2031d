/*
 * Carries the parameters of one ad load: slot code, requested size, action, task and user ids,
 * channel, orientation, interaction type and reward. Instances come from the nested Builder, whose
 * build() copies its fields into a new AdRequest. errChannel, otherSplash and param can still
 * change afterwards through setters. AdEventReporter.create reads actionId, taskId and adCode from
 * it.
 */
package ad.config;

public class AdRequest {

    /**
     * Both are static but not final. VERTICAL is never assigned here, so it holds 0, which is also
     * the orientation when the builder never sets one.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频横屏
    public static int VIDEO_ORIENTATION_VERTICAL;//视频竖屏

    private int orientation;
    private int interactionType;
    private int rewardAmount;
    private int adWidth;
    private int adHeight;
    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * The Builder sets neither errChannel nor param. They start as null and 0 and change only
     * through their setters after build.
     */
    private String errChannel;
    private String rewardName;
    private String userId;
    private boolean isOtherSplash;
    private int param;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each build() makes a fresh AdRequest from the builder's current fields. One builder can
     * therefore produce several requests, and later builder changes do not reach requests already
     * built.
     */
    public static class Builder {
        private int orientation;
        private int interactionType;
        private int rewardAmount;
        private int adWidth;
        private int adHeight;
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private String rewardName;
        private String userId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {

        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together. Both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Example: new Builder().adCode(c).adViewAcceptedSize(640, 360).build() gives getAdWidth()
         * 640, getAdHeight() 360 and orientation 0, with channel, userId, actionId and taskId
         * null.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;

            request.orientation = orientation;
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
