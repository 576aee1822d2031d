package app.device;

/**
 * 穿山甲广告的错误码
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(11000, "信息流广告未知错误"),
    FEED_TYPE_ERROR(11001, "信息流广告类型错误"),
    FEED_LOAD_ERROR(11002, "信息流广告加载失败"),
    FEED_EMPTY_AD(11003, "信息流广告无填充"),
    FEED_RENDER_FAILED(11004, "信息流广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(11100, "开屏广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(11101, "开屏广告容器不可见"),
    SPLASH_RENDER_ERROR(11102, "开屏广告渲染失败"),
    SPLASH_LOAD_ERROR(11103, "开屏广告加载失败"),
    INTERACTION_UNKNOWN_ERROR(11300, "插屏广告未知错误"),
    INTERACTION_LOAD_ERROR(11301, "插屏广告加载失败"),
    INTERACTION_NOT_READY(11302, "插屏广告未就绪"),
    REWARD_VIDEO_UNKNOWN_ERROR(11400, "激励视频未知错误"),
    REWARD_VIDEO_LOAD_ERROR(11401, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(11402, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(11403, "激励视频展示失败");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
