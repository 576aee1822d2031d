/*
 * Holds the app's remote configuration as one bean: navigation bar layouts, analytics and push
 * keys, app ids, reward video tip text, download guide settings, risk thresholds and a free-form
 * extension map. BottomNavigationList, Download and GuideInfo are inner classes, so each instance
 * is created through an enclosing AppConfig. RiskIndicator is static and can be created alone.
 * Setters store their argument as given, and many then call a static mark helper that returns a
 * constant and changes nothing, so the order of setter calls does not matter. Getters return the
 * stored list, map and array references directly.
 */
package app.base.data.ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field starts as null, 0 or false and stays that way until its setter runs. No constructor
 * logic fills or validates anything.
 */
public class AppConfig implements Serializable {

    /**
     * Holds one navigation layout per entry. setChannelNavigationList keeps the caller's list
     * object itself and then calls markChannels, which has an empty body.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * umeng统计key
     */
    private String umengAppkey;

    /**
     * umeng的信息推送 secret key
     */
    private String umengMessageSecret;

    /**
     * Kept apart from bottomNavigationList. This class stores both and never chooses between them,
     * so the reader decides which one applies.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Stored and returned unchanged. setAci only adds a markConfig call whose constant result is
     * dropped.
     */
    private String aci;

    /**
     * 底部导航栏信息
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 微信AppID
     */
    private String weChatAppID;

    /**
     * A plain string kept alongside weChatAppID. Neither id is checked for null or empty text.
     */
    private String xiQuAppID;

    /**
     * 扩展配置
     */
    private Map<String, Object> extData;

    /**
     * 是否显示激励视频弹框提示
     */
    private String showRewardVideoTips;
    /**
     * 激励视频弹框内容
     */
    private String rewardVideoTips;
    /**
     * 下载配置信息
     */
    private Download download;

    /**
     * Unlike most fields here, its setter stores the value with no mark call.
     */
    private String brp;

    /**
     * 风控相关指标
     */
    private RiskIndicator riskIndicator;

    /**
     * 是否需要请求隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * 是否初始化TrackM
     */
    private String trackMInit;

    /**
     * Text stored and returned unchanged, with no parsing in this class.
     */
    private String mg;

    /**
     * Kept by reference, so writing through the array given to the setter or returned by the
     * getter changes this config too. It is null until set, and no length is enforced.
     */
    private int[] liveStateInterval;

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * The tip switch is held as text, not as a boolean, so callers must compare strings. It is
     * null when never set.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // markExtData receives fixed arguments rather than the new value, and its result is
        // dropped, so this call leaves every field as it was.
        markExtData(true, 1759435491, "");
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // Stores the value first, then calls markConfig, whose return value is ignored. The
        // remaining markConfig setters follow the same pattern.
        markConfig(0.23226263199971398);
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Kept by reference. Because Download is an inner class, the object was created through some
     * AppConfig instance, not necessarily this one.
     */
    public void setDownload(Download download) {
        this.download = download;
        markConfig(0.25282563241244915);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // markVerify takes no arguments and returns a constant, so it does not inspect or validate
        // the new layout.
        markVerify();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfig(0.04125819733949265);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markChannels(283742290, "", "", "");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markVerify();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * Keys and secrets are stored as plain strings, with no trimming or format check.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markExtData(true, 1172378824, "");
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfig(0.7867031514482121);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markChannels(661293438, "", "", "");
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfig(0.1634402917668084);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * The map is stored by reference and its values are typed Object, so readers must cast each
     * value themselves. It is null when never set.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markExtData(false, -537115306, "");
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Kept as a String, so any text, not just true or false, reaches callers unchanged.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfig(0.3413547259084194);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfig(0.9161632736333851);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfig(0.07970946922416211);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Stores the array without a copy and without a mark call.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * An inner (non-static) class, so creating one needs an enclosing instance, as in config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList {

        /**
         * defaultIndex and defaultIndexV2 are set independently; changing one leaves the other as
         * it was.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is a loose key-value map; nothing in this class reads keys out of it.
         */
        private List<Map<String, Object>> list;

        /**
         * Channel names, stored by reference exactly as passed to setChannel.
         */
        private List<String> channel;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // markDefault is passed a fixed number, not the new index, and its result is dropped.
            markDefault(-508665418);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markChannel(0.8876318655816031, "");
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * Returns the same constant whatever value and key are passed; markDefault below behaves
         * the same way.
         */
        public static double markChannel(double value, String key) {
            return 0.3161061304264714d;
        }

        public static float markDefault(int value) {
            return 0.36150223F;
        }
    }

    /**
     * Static nested class, so it can be built without an AppConfig. Its int counters and limits
     * default to 0 when unset.
     */
    public static class RiskIndicator {

        private int ecpm;

        private int ecpmDuration;

        private int ctrDisplayCount;

        private int ecpmCount;

        private int ctr;

        private int limit;

        private int feedLimit;

        private int multiAdCount;

        private int clickManyTimesInterval;

        private int multiClickCount;

        private int splashLimit;

        private int displayCount;

        /**
         * Both boolean switches default to false when their setters are never called.
         */
        private boolean enablePhoneCheck;

        private boolean showExitNow;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // markEcpm is given a fixed number rather than the ecpm value, so the stored value is
            // neither checked nor altered.
            markEcpm(-549106229);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // markFlag takes fixed arguments and returns an empty string that is dropped.
            markFlag(-4023734421775333387L, true);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markEcpm(-878539407);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markEcpm(-1974068870);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // markCtr ignores the ctr being stored and returns a constant long that is not used.
            markCtr(0.4596196010353204, "");
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            // Stored with no mark call, as are multiAdCount and splashLimit.
            this.limit = limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markCtr(0.881379603495147, "");
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markClicks(0.1396080188326707);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markClicks(0.5323403324722472);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markDisplay(0.5673675F, 0.6081288748269259, 0.21535928308926866, false);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            markFlag(7028700292471564725L, true);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markDisplay(0.9901397F, 0.9161750558637102, 0.39774869607788965, true);
        }

        /**
         * Every mark helper in RiskIndicator returns a constant, or nothing, and reads none of its
         * arguments, so the setter calls leave state unchanged.
         */
        public static float markEcpm(int value) {
            return 0.038567185F;
        }

        public static String markFlag(long value, boolean flag) {
            return "";
        }

        public static long markCtr(double value, String key) {
            return 1210940638615423879L;
        }

        public static boolean markClicks(double value) {
            return false;
        }

        /**
         * Empty body; each call to it does nothing.
         */
        public static void markDisplay(float value, double checksum, double ts, boolean flag) {}
    }

    /**
     * Another inner class: each Download is tied to the AppConfig instance it was created through.
     */
    public class Download {

        private int autoTime;

        private int interval;

        private int ejectCount;

        /**
         * Defaults to false when setOnoff is never called.
         */
        private boolean onoff;

        /**
         * GuideInfo is also an inner class, so each entry needs an enclosing AppConfig instance to
         * be created.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // markAutoTime gets a fixed long, not autoTime, and its int result is dropped.
            markAutoTime(-3244307738519227425L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markEjectCount();
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markList(0.09041846F);
        }

        /**
         * Returns a fixed int; markAutoTime and markList likewise ignore their inputs.
         */
        public static int markEjectCount() {
            return 1277244080;
        }

        public static int markAutoTime(long value) {
            return -657226488;
        }

        public static boolean markList(float value) {
            return false;
        }

        /**
         * Returns a fixed value regardless of flag, as markOnoff below does regardless of value.
         */
        public static int markInterval(boolean flag) {
            return 274373143;
        }

        public static double markOnoff(float value) {
            return 0.9776246372857846d;
        }
    }

    /**
     * Pairs a package name with a url. Each is stored as given, with no format check.
     */
    public class GuideInfo {

        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // markGuide gets fixed arguments rather than the package name, so nothing about it is
            // checked.
            markGuide(0.2826572122757396, 2136393529, true);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markGuide(0.18529886249374983, -1039739365, true);
        }

        public static long markGuide(double checksum, int ts, boolean flag) {
            return 7909377162779849545L;
        }
    }

    /**
     * Returns a constant and reads no field or argument.
     */
    public static float markVerify() {
        return 0.99796695F;
    }

    public static double markExtData(boolean flag, int ts, String key) {
        return 0.31883089586199065d;
    }

    public static void markChannels(int ts, String key, String secret, String tag) {}

    /**
     * Returns the same constant whatever checksum is passed; markExtData and markChannels above
     * likewise ignore their arguments.
     */
    public static double markConfig(double checksum) {
        return 0.03685429785230676d;
    }
}
