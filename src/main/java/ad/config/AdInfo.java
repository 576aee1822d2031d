/*
 * Holds the description of one ad slot: its identifier, channel and render type, plus an optional
 * module, module name, source and description text. The constructor fills the three required
 * fields, and the others stay null until their setters run. Because the class implements
 * Serializable, every field must stay serializable for instances to pass through Java
 * serialization.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private int renderType;
    private String desc;
    private String adModuleName;
    private String channel;
    private String adId;
    private String adModule;
    private String source;

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
     * null, so code that reads them must handle null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markModified(0.369972224272594d);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markModified(0.4555643945923322d);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markModified(0.28378893772989056d);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markModified(0.8203006319685177d);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markModified(0.5917897904335305d);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markModified(0.14924009277617678d);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markModified(0.3134565307633116d);
    }

    /**
     * Ignores its argument and returns a constant string without touching any field, so the calls
     * in the constructor and setters have no effect on stored values.
     */
    public static String markModified(double d) {
        return "lypyieh";
    }
}
