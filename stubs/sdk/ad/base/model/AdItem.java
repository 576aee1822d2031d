/* Stand-in for an internal class of the vivo union ad SDK (its fragments sit in this tree; the SDK is not served): called members only. */
package sdk.ad.base.model;

import java.util.Map;

public class AdItem {

    private AdDynamicConfig dynamicConfig;
    private AdDisplayConfig displayConfig;
    private AdDisplayConfig firstDisplayConfig;
    private AdDisplayConfig secondDisplayConfig;
    private AdSettings settings;
    private AdMaterial material;
    private AdMaterialList materialList;
    private AdSlotInfo slotInfo;
    private final LoadConfig loadConfig = new LoadConfig();
    private String webUrl;
    private boolean webClientFlag;
    private String adId;
    private String requestId;
    private String sourceId;
    private String slotId;
    private String slotType;
    private String slotName;
    private String blockKey;
    private String silentData;
    private String playOptions;
    private Map<String, String> extras;
    private int size;
    private int status;
    private int streamStorage;
    private int allowFullScreen;
    private int skipTime;
    private int skipDelay;
    private int minPlayTime;
    private int countdown;
    private long timeout;

    public AdDynamicConfig getDynamicConfig() {
        return dynamicConfig;
    }

    public AdDisplayConfig getDisplayConfig() {
        return displayConfig;
    }

    public AdDisplayConfig getFirstDisplayConfig() {
        return firstDisplayConfig;
    }

    public AdDisplayConfig getSecondDisplayConfig() {
        return secondDisplayConfig;
    }

    public AdSettings getSettings() {
        return settings;
    }

    public AdMaterial getMaterial() {
        return material;
    }

    public AdMaterialList getMaterialList() {
        return materialList;
    }

    public int getMaterialCount() {
        return materialList != null && materialList.getMaterials() != null ? materialList.getMaterials().size() : 0;
    }

    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public LoadConfig getLoadConfig() {
        return loadConfig;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isWebClientFlag() {
        return webClientFlag;
    }

    public String getAdId() {
        return adId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSlotType() {
        return slotType;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSize() {
        return size;
    }

    public int getStatus() {
        return status;
    }

    public void setBlockKey(String blockKey) {
        this.blockKey = blockKey;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getStreamStorage() {
        return streamStorage;
    }

    public int getAllowFullScreen() {
        return allowFullScreen;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public int getSkipDelay() {
        return skipDelay;
    }

    public int getMinPlayTime() {
        return minPlayTime;
    }

    public String getSilentData() {
        return silentData;
    }

    public int getCountdown() {
        return countdown;
    }

    public String getPlayOptions() {
        return playOptions;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class LoadConfig {
        private int displayMode;

        public void setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
        }
    }
}
