/*
 * Stores two ad slot id and ad type pairs: one for the slot actually shown and one for a cached
 * slot. The setters and getters do no checks, so an unset id is null and an unset type is 0.
 */
package app.base.data.ad.config;

public class AdShowInfo {
    /**
     * 实际展示的广告位id
     */
    private String realShowAdCodeId;
    /**
     * 实际展示的广告类型
     */
    private int showAdType;
    /**
     * 缓存的广告位id
     */
    private String cacheAdCode;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCache();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCache();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markCache();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markCache();
    }

    /**
     * Returns false and touches no field. Each setter calls it after storing its value, so the
     * call never changes or checks what was just set.
     */
    public static boolean markCache() {
        return false;
    }
}
