/*
 * Carries the parameters for loading an ad: slot code, view size, user, action and task ids,
 * channel, video orientation and interaction type. Builder collects most of them and copies them
 * into a new request in build. errChannel and param have no builder method and can only be set
 * afterwards through their setters. isOtherSplash can be set either way. The remaining fields have
 * no setters and stay as build left them.
 */
package ad.model;

/**
 * 说明：广告加载参数
 */
public class AdRequest {

    /**
     * Two candidate orientation values; the builder stores any int it is given without checking it
     * against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * 广告位id
     */
    private String adCode;
    /**
     * 显示广告的View的宽度
     */
    private int adWidth;
    /**
     * 显示广告的View的高度
     */
    private int adHeight;
    /**
     * 用户id
     */
    private String userId;
    /**
     * Copied from Builder.actionId in build and read back through getActionId only.
     */
    private String actionId;
    /**
     * 上次没加载出广告所使用的渠道
     */
    private String errChannel;
    /**
     * Settable through the builder and later through setOtherSplash, so the later call wins.
     */
    private boolean isOtherSplash;
    private String taskId;
    /**
     * 广告渠道
     */
    private String channel;
    /**
     * Not copied by build, so it stays 0 until setParam is called.
     */
    private int param;
    /**
     * 视频广告拉取的方向
     */
    private int orientation;
    /**
     * 互动广告类型
     */
    private int interactionType;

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

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The only way to fill errChannel, since build never copies it; a fresh request holds null
     * here.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean adSplash) {
        isOtherSplash = adSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Fields start at Java defaults, so options left unset reach the request as null, 0 or false.
     * For example, leaving orientation unset gives 0, the same as VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {

        private String adCode;
        private String userId;
        private String actionId;
        private int adWidth;
        private int adHeight;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together; no range check is made, so zero or negative
         * sizes pass through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new AdRequest from the builder's current state, so one builder can
         * produce several requests.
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
            request.isOtherSplash =  isOtherSplash;
            return request;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }
    }
}
