/*
 * Holds one image record and makes it Parcelable so Android can pass it between components. The
 * record has ids, image URLs, category and mode values, prompt texts, seed, similarity, steps,
 * size, a display name and a collected flag. writeToParcel and the Parcel constructor work as a
 * matched pair. A Parcel keeps values without field names, so the constructor must read the same
 * fields, with the same types, in the order they were written. CREATOR rebuilds instances through
 * that constructor. The other methods store or return single fields without checks, so any string
 * may be null.
 */
package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageDetail implements Parcelable {

    /**
     * Kept as a long and written with writeLong, so ids beyond the int range survive the round
     * trip unchanged.
     */
    private long id;
    private String sampleImgUrl;
    private String category;
    private int categoryCode;
    private String modeStr;
    private int mode;
    private String styleName;
    /**
     * A long here, while ImageStyle stores modelId as an int; assigning that int to this field
     * widens it without loss.
     */
    private long modelId;
    private String prompt;
    private String negativePrompt;
    private String description;
    /**
     * Full 64-bit seed, and both parcel sides use the long methods, so a value such as
     * 9007199254740993 comes back exactly and is not rounded.
     */
    private long seed;
    private double similarity;
    private String referenceImgUrl;
    private String sourceImage;
    private String targetImage;
    private int steps;
    private int width;
    private int height;
    private String name;
    private String outPrompt;
    private String outNegativePrompt;
    /**
     * Collected state; in a parcel it travels as a single byte because no boolean is written
     * directly.
     */
    private boolean isCollect;

    // 从 Parcel 中读取字段
    public ImageDetail(Parcel in) {
        alwaysFalse();
        // Each read matches the write at the same position in writeToParcel. If, for example, mode
        // were read before modeStr, readInt would consume the start of the string's data and every
        // later field would come back misaligned.
        id = in.readLong();
        sampleImgUrl = in.readString();
        category = in.readString();
        modeStr = in.readString();
        ignoreFlags(false, false, 0.445721349836674);
        mode = in.readInt();
        styleName = in.readString();
        modelId = in.readLong();
        prompt = in.readString();
        negativePrompt = in.readString();
        ignoreFlags(false, false, 0.849365084539644);
        description = in.readString();
        seed = in.readLong();
        similarity = in.readDouble();
        referenceImgUrl = in.readString();
        ignoreFlags(false, true, 0.861744831092359);
        sourceImage = in.readString();
        targetImage = in.readString();
        steps = in.readInt();
        width = in.readInt();
        height = in.readInt();
        ignoreNumbers(0.061436594F, -1549412558, 0.3659154637744819, 1107592113);
        name = in.readString();
        outPrompt = in.readString();
        outNegativePrompt = in.readString();
        // Any non-zero byte reads as true, and writeToParcel writes only 1 or 0.
        isCollect = in.readByte() != 0;
        constantFloat();
        // categoryCode is read last because it is written last, after the collected flag. A new
        // field must go in at the same position on both sides.
        categoryCode = in.readInt();

    }

    public String getCategory() {
        return category;
    }

    public int getCategoryCode() {
        return categoryCode;
    }

    public String getDescription() {
        return description;
    }

    public int getHeight() {
        return height;
    }

    public long getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public long getModelId() {
        return modelId;
    }

    public String getName() {
        return name;
    }

    public String getNegativePrompt() {
        return negativePrompt;
    }

    public String getOutNegativePrompt() {
        return outNegativePrompt;
    }

    public String getOutPrompt() {
        return outPrompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getReferenceImgUrl() {
        return referenceImgUrl;
    }

    public String getSampleImgUrl() {
        return sampleImgUrl;
    }

    public long getSeed() {
        return seed;
    }

    public double getSimilarity() {
        return similarity;
    }

    public String getSourceImage() {
        return sourceImage;
    }

    public int getSteps() {
        return steps;
    }

    public String getStyleName() {
        return styleName;
    }

    public String getTargetImage() {
        return targetImage;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCategory(String category) {
        this.category = category;
        ignoreFlags(true, false, 0.7827420762295317);
    }

    public void setCategoryCode(int categoryCode) {
        this.categoryCode = categoryCode;

    }

    /**
     * Updates only this object. An instance rebuilt from a Parcel is a separate object and keeps
     * the value it was created with.
     */
    public void setCollect(boolean collect) {
        isCollect = collect;
        ignoreNumbers(0.6688094F, -239081246, 0.39826998791481705, 1657415267);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeight(int height) {
        this.height = height;
        ignoreNumbers(0.6151818F, -98531160, 0.9089820574853381, -1256240390);
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMode(int mode) {
        this.mode = mode;
        ignoreNumbers(0.78485775F, -707151394, 0.0581186711541094, -136887381);
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
    }

    public void setName(String name) {
        this.name = name;
        alwaysFalse();
    }

    public void setNegativePrompt(String negativePrompt) {
        this.negativePrompt = negativePrompt;
    }

    public void setOutNegativePrompt(String outNegativePrompt) {
        this.outNegativePrompt = outNegativePrompt;
        constantFloat();
    }

    public void setOutPrompt(String outPrompt) {
        this.outPrompt = outPrompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
        ignoreFlags(false, false, 0.1121404328627611);
    }

    public void setReferenceImgUrl(String referenceImgUrl) {
        this.referenceImgUrl = referenceImgUrl;
        alwaysFalse();
    }

    public void setSampleImgUrl(String sampleImgUrl) {
        this.sampleImgUrl = sampleImgUrl;
        ignoreFlags(true, false, 0.23078388685167095);
    }

    public void setSeed(long seed) {
        this.seed = seed;
        constantFloat();
    }

    public void setSimilarity(double similarity) {
        this.similarity = similarity;
        ignoreNumbers(0.94833076F, -748263510, 0.36234820274733337, 226887119);
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
        ignoreNumbers(0.4000898F, 294906864, 0.9722135524934862, -872358752);
    }

    public void setSteps(int steps) {
        this.steps = steps;
        constantFloat();
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        ignoreNumbers(0.085642755F, 1589525184, 0.6932134718942354, -918582713);
    }

    public void setTargetImage(String targetImage) {
        this.targetImage = targetImage;
        constantFloat();
    }

    public void setWidth(int width) {
        this.width = width;
        ignoreFlags(false, true, 0.9347352211168103);
    }

    @Override
    public int describeContents() {
        // Returns 0, telling Android that the flattened data holds no file descriptors that need
        // special handling.
        return 0;
    }

    // 将对象转换成 Parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here sets the layout the constructor reads back, so the two must always
        // change together.
        dest.writeLong(id);
        constantFloat();
        dest.writeString(sampleImgUrl);
        dest.writeString(category);
        dest.writeString(modeStr);
        dest.writeInt(mode);
        constantFloat();
        dest.writeString(styleName);
        dest.writeLong(modelId);
        dest.writeString(prompt);
        dest.writeString(negativePrompt);
        ignoreFlags(false, false, 0.5482897507720541);
        dest.writeString(description);
        dest.writeLong(seed);
        dest.writeDouble(similarity);
        dest.writeString(referenceImgUrl);
        alwaysFalse();
        dest.writeString(sourceImage);
        dest.writeString(targetImage);
        dest.writeInt(steps);
        dest.writeInt(width);
        ignoreNumbers(0.5072802F, -400309214, 0.5291775567650387, 698074488);
        dest.writeInt(height);
        dest.writeString(name);
        dest.writeString(outPrompt);
        dest.writeString(outNegativePrompt);
        ignoreFlags(true, true, 0.40826212251043215);
        // Encodes the flag as 1 or 0 because the constructor decodes it with readByte.
        dest.writeByte((byte) (isCollect ? 1 : 0));
        // This is the last value written, so a field appended after it needs only a matching read
        // at the end of the constructor.
        dest.writeInt(categoryCode);
    }

    public static float constantFloat() {
        return 0.19535208F;
    }

    public static void ignoreNumbers(float f, int i, double d, int i1) {}

    public static void ignoreFlags(boolean z, boolean z1, double d) {}

    public static boolean alwaysFalse() {
        return false;
    }


    /**
     * Android looks up this public static field by name when it recreates ImageDetail objects from
     * a Parcel, so it must keep this name and stay non-null.
     */
    public static final Creator<ImageDetail> CREATOR = new Creator<ImageDetail>() {

        @Override
        public ImageDetail createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads every field in write order.
            return new ImageDetail(source);
        }

        @Override
        public ImageDetail[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ImageDetail[size];
        }

        public static boolean checkStrings(String a, String b, String c) {
            return true;
        }
    };
}
