package app.contract;

/**
 * 广告类型
 */
public enum AdRequest {
    SPLASH,
    FEED,
    FULLSCREEN,
    REWARD_VIDEO,
    INTERSTITIAL,
    INTERSTITIAL_FULL
}
