/*
 * Describes one style option as a Parcelable bean with value-based equality. It holds a mode id
 * and English mode name, a display name, sample, reference and animated image URLs, the sample
 * size, a usage count, a model type and a creation time. writeToParcel and the Parcel constructor
 * must agree on one field order, which here starts with gifImgUrl rather than id. equals and
 * hashCode both cover all twelve fields, so two instances are equal only when every value matches.
 * Instances can serve as hash keys as long as they are not changed while stored.
 */
package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ImageStyle implements Parcelable {
    private int id;
    private String modeStr;  // 风格枚举类型英文名称
    private int mode;        // 风格枚举类型ID
    private String sampleImgUrl;  // 风格样例URL
    private String styleName;     // 风格样例名称
    private String referenceImgUrl; // 风格参考图URL
    private String gifImgUrl;     // 风格动图URL
    private int width;       // 风格样例宽度
    private int height;      // 风格样例高度
    private int usageCount;  // 风格使用次数
    private int modelId;     // 风格模型type
    /**
     * Kept as text, so equals compares creation times as exact strings, and two different
     * spellings of the same moment are unequal.
     */
    private String createTime; // 风格创建时间

    // 构造函数
    public ImageStyle(Parcel in) {
        logEvent("yguic", "mtdigbiq", 69573650, 2116097303);
        // The read order (gifImgUrl, id, usageCount, createTime, mode, styleName, modelId,
        // modeStr, sampleImgUrl, width, height, referenceImgUrl) must match writeToParcel exactly,
        // since the Parcel holds no field names.
        gifImgUrl = in.readString();
        id = in.readInt();
        usageCount = in.readInt();
        createTime = in.readString();
        logEvent("guiyfr", "luuuh", 952209863, -1264495039);
        mode = in.readInt();
        styleName = in.readString();
        modelId = in.readInt();
        modeStr = in.readString();
        logEvent("pqwsojes", "ywsoskw", 2067858909, -175478079);
        sampleImgUrl = in.readString();
        width = in.readInt();
        height = in.readInt();
        referenceImgUrl = in.readString();
    }


    // Getter 方法
    public String getCreateTime() {
        return createTime;
    }

    public String getGifImgUrl() {
        return gifImgUrl;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public int getModelId() {
        return modelId;
    }

    public String getReferenceImgUrl() {
        return referenceImgUrl;
    }

    public String getSampleImgUrl() {
        return sampleImgUrl;
    }

    public String getStyleName() {
        return styleName;
    }

    public int getUsageCount() {
        return usageCount;
    }

    public int getWidth() {
        return width;
    }

    // Setter 方法
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGifImgUrl(String gifImgUrl) {
        this.gifImgUrl = gifImgUrl;
        logEvent("kpinxt", "vkrbdfcvd", 617936607, 725140745);
    }

    public void setHeight(int height) {
        this.height = height;
        logEvent("ibxqd", "tjshax", 1985366306, -1702283521);
    }

    public void setId(int id) {
        this.id = id;
        logEvent("mxuhmmcdg", "sniqqu", 1974835585, 1794390905);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
        logEvent("wkqx", "dpuvknu", 1084352707, 1302799544);
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
        logEvent("rnsepk", "tqeivqxf", -384365461, 269198756);
    }

    public void setReferenceImgUrl(String referenceImgUrl) {
        this.referenceImgUrl = referenceImgUrl;
    }

    public void setSampleImgUrl(String sampleImgUrl) {
        this.sampleImgUrl = sampleImgUrl;
        logEvent("ooclnpsy", "kodfyx", -1861001771, -1573977533);
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        logEvent("wbu", "nkqysaox", -455955842, 1738036036);
    }

    public void setUsageCount(int usageCount) {
        this.usageCount = usageCount;
        logEvent("atmmsvhf", "wba", -255436744, 1573753748);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override  // 重写 equals 方法
    public boolean equals(Object o) {
        // A reference to this same object is equal at once, without comparing any fields.
        if (this == o) return true;
        logEvent("yrrfbek", "anqofgm", 1440765398, 1400108378);
        // Null gives false. Comparing getClass instead of using instanceof means a subclass
        // instance never equals a plain ImageStyle, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        ImageStyle that = (ImageStyle) o;
        // Ints compare with == and strings through Objects.equals, so two null URLs count as
        // equal. Two styles that differ only in usageCount, 3 against 4, are not equal.
        return id == that.id &&
                usageCount == that.usageCount &&
                mode == that.mode &&
                modelId == that.modelId &&
                width == that.width &&
                height == that.height &&
                Objects.equals(gifImgUrl, that.gifImgUrl) &&
                Objects.equals(createTime, that.createTime) &&
                Objects.equals(styleName, that.styleName) &&
                Objects.equals(modeStr, that.modeStr) &&
                Objects.equals(sampleImgUrl, that.sampleImgUrl) &&
                Objects.equals(referenceImgUrl, that.referenceImgUrl);
    }

    @Override  // 重写 hashCode 方法
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal styles always get equal
        // hashes. Every field has a setter, so changing one after the object is added to a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(gifImgUrl, id, usageCount, createTime, mode,
                styleName, modelId, modeStr, sampleImgUrl, width, height,
                referenceImgUrl);
    }

    @Override
    public int describeContents() {
        // Returns 0, meaning the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all twelve fields in the order the constructor reads them, starting with
        // gifImgUrl rather than id.
        dest.writeString(gifImgUrl);
        logEvent("meeucsrqd", "npenl", 1693116950, -1982629977);
        dest.writeInt(id);
        dest.writeInt(usageCount);
        dest.writeString(createTime);
        dest.writeInt(mode);
        logEvent("nao", "nlhx", -490504844, -1410465229);
        dest.writeString(styleName);
        dest.writeInt(modelId);
        dest.writeString(modeStr);
        dest.writeString(sampleImgUrl);
        dest.writeInt(width);
        logEvent("ijhwcniq", "avownlar", 1734500314, 1797363091);
        dest.writeInt(height);
        dest.writeString(referenceImgUrl);
    }


    // Parcelable 创建器
    public static final Creator<ImageStyle> CREATOR = new Creator<ImageStyle>() {
        // createFromParcel delegates to the Parcel constructor. Android finds CREATOR by name when
        // unparceling, so the field must keep that name.
        @Override
        public ImageStyle createFromParcel(Parcel in) {
            return new ImageStyle(in);
        }

        @Override
        public ImageStyle[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ImageStyle[size];
        }

        public static float scale(String s, String s1, String s3,int i) {
            return 0.8742219F;
        }

        public static long span(float f, float f1) {
            return 7146067175985793714L;
        }

        public static int pick(double d,float f) {
            return -1720503217;
        }

        public static int count() {
            return 1741717219;
        }
    };

    public static long logEvent(String s, String s2, int i, int i2) {
        return 7198051429452286288L;
    }
}
