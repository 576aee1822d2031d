/*
 * Holds an ad configuration as plain mutable objects: an AdConfig wraps one AdConfigModel, which
 * carries scalar settings plus lists of PlatformBean, PositionBean and PriorityBean and two
 * UnitedEnable blocks. Each PositionBean in turn nests an Originalities and its own PriorityBean.
 * There is no logic beyond getters and setters, and no setter checks ranges, nulls or duplicates,
 * so any validation happens wherever these objects are filled or read. Every nested class except
 * PlatformBean is a non-static inner class, so an AdConfig must exist before any of them can be
 * created, for example config.new PositionBean().
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import app.base.data.ad.config.AppConfig;
import app.base.data.ad.config.JsonBean;

public class AdConfig extends JsonBean {

    /**
     * No method in this class assigns model and it has no setter, so within this class it keeps
     * the Java default of null until something outside fills it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored model reference itself, so changes made through it are seen by every
     * other holder of this AdConfig; callers should expect null when nothing has populated the
     * field.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being a non-static inner class, each instance keeps a hidden link to an enclosing AdConfig
     * and can only be constructed through one, as in outerConfig.new AdConfigModel(); a creator
     * that only knows the no-argument form cannot build it.
     */
    public class AdConfigModel {
        /**
         * Accessors follow the exact field spelling, underscores included (getAb_test_groups,
         * setRegister_time), so renaming a field also renames its accessors and breaks any caller
         * keyed on those names.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed only as Object, so readers must check and cast each entry themselves; a
         * wrong assumption about an entry's type surfaces as a ClassCastException at the reader,
         * not here.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Primitive int fields start at 0, so an unset value and an explicit 0 look the same to
         * readers of this model.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField; // 扩展字段
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Unlike the other numeric fields this is a boxed Integer, so it can be null, which lets
         * it tell "not set" apart from 0 where the int fields cannot.
         */
        private Integer adPositionType;
        /**
         * Here the csj_unEnable name holds a whole UnitedEnable block, whereas PositionBean uses
         * the same name for a single int; code moving between the two levels must not treat them
         * as interchangeable.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Unlike adCollectConfig, both keys and values are Strings, so no casting is needed when
         * reading entries.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Held as a long, so values beyond the int range such as 1700000000000 fit without
         * overflow.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        private List<PlatformBean> platform; // 平台（渠道）
        /**
         * Kept as a separate field from platform: neither setter touches the other, so after
         * setPlatform this string still holds whatever was last stored here until it is set again.
         */
        private String platform_str; // platform转jsonstring
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * A model-wide list of PriorityBean; each PositionBean also carries a single PriorityBean
         * in priority2020, so the same structure appears at both levels and readers choose which
         * one applies.
         */
        private List<PriorityBean> priority;
        /**
         * Typed with AppConfig from the shared base package rather than a class declared in this
         * file.
         */
        private AppConfig template;
        private int turn;
        /**
         * Same UnitedEnable structure as csj_unEnable, so the model holds two independent sets of
         * the seven per-format flags.
         */
        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Stores the caller's map reference as-is, so later changes the caller makes to that map
         * show through getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * May return null; assigning the result straight to an int triggers auto-unboxing and a
         * NullPointerException, so callers must check before unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through it
         * changes the model directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Replaces the list reference only; platform_str is left unchanged, so callers that need
         * both to agree must set the string as well.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Setting the string does not rebuild the platform list; the two fields are only in step
         * if the caller keeps them so.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }

    /**
     * Also an inner class, so creating one needs an enclosing AdConfig. It holds seven int flags,
     * one per ad format, with the same format names as the slot fields in PlatformBean, plus one
     * String.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field in this block, so it defaults to null rather than 0 when never
         * set.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    /**
     * The only static nested class here, so it can be created on its own with new
     * AdConfig.PlatformBean() and holds no reference to an AdConfig.
     */
    public static class PlatformBean {

        private String appKey;
        private String banner;
        /**
         * Each of the seven format slot strings (banner, feed, fullscreen, interaction,
         * interactionfull, reward, splash) is paired with an int RenderType field, which stays 0
         * when only the slot string is set.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * Stored as a String, so comparisons against it need equals, not ==.
         */
        private String id; //渠道
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Inner class holding one int per key name; the key names match the string fields of
     * PositionBean, whose to counterpart there is named top_un, plus a type and an int array.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;
        /**
         * Unlike the single int fields, this array can be null when never set, so readers must
         * check it before reading its length or elements.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the array itself, so writing to an element, e.g. getNewPriority()[0] = 5,
         * changes the stored order for every later reader.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array reference, so edits the caller makes to that array afterwards
         * also change this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Inner class describing one ad position: for each key name it holds a String value with an
     * int RenderType beside it, plus nested Originalities and PriorityBean objects.
     */
    public class PositionBean {

        private String boardName; // 广告位名称
        private String boardToken; // 广告位token
        /**
         * A plain int with no bound check, so a negative or very large value is stored exactly as
         * given.
         */
        private int cache; // 缓存本地数量
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un; //穿山甲联盟
        /**
         * An int flag here, whereas AdConfigModel's field of the same name holds a UnitedEnable
         * object.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private String top_un; // 头条联盟
        private int top_unEnable;
        /**
         * Stored as an int with no restriction on which values are allowed.
         */
        private int type; // 广告位类型
        /**
         * Both nested objects default to null until set, so readers must check them before calling
         * their getters.
         */
        private Originalities originalities;
        /**
         * The same PriorityBean type used in AdConfigModel's priority list; setting it here does
         * not add it to that list.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Accepts null, which simply clears the nested object; nothing here substitutes a default
         * instance.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }
    }

    /**
     * Inner class with seven int pairs, each key name next to a matching Style field, using the
     * same key names as PriorityBean.
     */
    public class Originalities {
        private int csj;
        /**
         * Every key field has a Style field beside it; the two are set independently, so one can
         * be changed without the other.
         */
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            // This class and PriorityBean use the name to, while PositionBean's field for the same
            // slot is named top_un, so code mapping between the three must match those names by
            // hand.
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Like every setter in this file, it stores the value without checks, so any int,
         * including negative values, is kept as given.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

}
