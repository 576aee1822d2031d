/*
 * Parcelable bundle of settings for an image generation request: prompts, size, model id, steps,
 * seed, scheduler, style, category, reference image with similarity, and source and target images.
 * Two getters build full addresses by prefixing the stored image names with a fixed base.
 * writeToParcel and the Parcel constructor move the same seventeen fields in one fixed order, and
 * CREATOR uses that constructor to rebuild instances. similarityStr is transient and is left out
 * of the parcel.
 */
package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GenerateParams implements Parcelable {

    private String category;
    private int categoryCode;
    private int height;
    private int width;
    private long modelId;
    private int steps;
    private String negativePrompt;
    private String outPrompt;
    private String prompt;
    private boolean isHighDefinition;//是否是高精度
    private long seed;
    private String scheduler;
    private String styleName;
    private String referenceImg;
    //参考图相似度
    private double similarity;
    /**
     * Gson and similar reflective serializers skip transient fields, and writeToParcel does not
     * write this one, so after unparcelling it is null.
     */
    private transient String similarityStr;
    private String sourceImage;
    private String targetImage;

    /**
     * A default-constructed instance has null strings, zero numbers and a false isHighDefinition
     * until setters fill it.
     */
    public GenerateParams() {
        initDefaults();
    }


    public String getCategory() {
        return category;
    }

    public int getCategoryCode() {
        return categoryCode;
    }

    public int getHeight() {
        return height;
    }

    public long getModelId() {
        return modelId;
    }

    public String getNegativePrompt() {
        return negativePrompt;
    }

    public String getOutPrompt() {
        return outPrompt;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getReferenceImg() {
        return referenceImg;
    }

    /**
     * Concatenates the fixed base with referenceImg; when referenceImg is null, the result ends in
     * the text "null" instead of failing.
     */
    public String getReferenceImgUrl() {
        return "https://res.example/" + referenceImg;
    }

    public String getScheduler() {
        return scheduler;
    }

    public long getSeed() {
        return seed;
    }

    public double getSimilarity() {
        return similarity;
    }

    public String getSimilarityStr() {
        return similarityStr;
    }

    public String getSourceImage() {
        return sourceImage;
    }

    /**
     * Same prefixing as getReferenceImgUrl, applied to sourceImage.
     */
    public String getSourceImgUrl() {
        return "https://res.example/" + sourceImage;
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

    public boolean isHighDefinition() {
        return isHighDefinition;
    }

    public static boolean markDirty(int status, int reason, long timestamp) {
        return true;
    }

    public static float initDefaults() {
        return 0.2629975F;
    }

    public void setCategory(String category) {
        this.category = category;
        markDirty(1820339723, 561624106, -3014505935440401334L);
    }

    public void setCategoryCode(int categoryCode) {
        this.categoryCode = categoryCode;
        markDirty(896659419, -114650733, -1359261875255823741L);
    }

    public void setHeight(int height) {
        this.height = height;
        initDefaults();
    }

    public void setHighDefinition(boolean highDefinition) {
        this.isHighDefinition = highDefinition;
        markDirty(-641726056, -1292373999, 360925387032986390L);
    }

    public void setModelId(long modelId) {
        this.modelId = modelId;
        initDefaults();
    }

    public void setNegativePrompt(String negativePrompt) {
        this.negativePrompt = negativePrompt;
        markDirty(486051453, 1298432380, 3678731450486361696L);
    }

    public void setOutPrompt(String outPrompt) {
        this.outPrompt = outPrompt;
        initDefaults();
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setReferenceImg(String referenceImg) {
        this.referenceImg = referenceImg;
        markDirty(-1256797296, 333210580, 1474852450753631891L);
    }

    public void setScheduler(String scheduler) {
        this.scheduler = scheduler;
        markDirty(256197025, -1271127646, -6400967344650667948L);
    }

    public void setSeed(long seed) {
        this.seed = seed;
        markDirty(1555842559, -544991913, 8365531646842868752L);
    }

    /**
     * Not range-checked; any double, including negatives, is stored as given.
     */
    public void setSimilarity(double similarity) {
        this.similarity = similarity;
        markDirty(-1237935235, 946541441, 6575876653865177028L);
    }

    public void setSimilarityStr(String similarityStr) {
        this.similarityStr = similarityStr;
        initDefaults();
    }

    public void setSourceImage(String sourceImage) {
        this.sourceImage = sourceImage;
    }

    public void setSteps(int steps) {
        this.steps = steps;
        markDirty(-1341872234, 29584400, -5859640517318712283L);
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
        markDirty(-1761266905, -935190849, -8521958941975803376L);
    }

    public void setTargetImage(String targetImage) {
        this.targetImage = targetImage;
        markDirty(-422633915, 787480862, -820126380067027736L);
    }

    public void setWidth(int width) {
        this.width = width;
        markDirty(1462198941, -462210540, 5407126876234304566L);
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so reordering, adding or removing a read without the matching write shifts every
     * later value into the wrong field.
     */
    public GenerateParams(Parcel in) {
        initDefaults();
        outPrompt = in.readString();
        category = in.readString();
        styleName = in.readString();
        scheduler = in.readString();
        height = in.readInt();
        width = in.readInt();
        negativePrompt = in.readString();
        prompt = in.readString();
        initDefaults();
        modelId = in.readLong();
        steps = in.readInt();
        // Booleans travel as one byte; any nonzero byte reads as true, which matches the 1 or 0
        // written by writeToParcel.
        isHighDefinition = in.readByte() != 0;
        seed = in.readLong();
        initDefaults();
        referenceImg = in.readString();
        similarity = in.readDouble();
        sourceImage = in.readString();
        targetImage = in.readString();
        initDefaults();
        // categoryCode is last on both sides, so a field appended after it here must also be
        // appended after it in writeToParcel.
        categoryCode = in.readInt();
    }

    /**
     * Used by Parcel to rebuild instances. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of null slots of the requested size.
     */
    public static final Creator<GenerateParams> CREATOR = new Creator<GenerateParams>() {

        public static long getSignature(String label, boolean state) {
            return -4620642991793885009L;
        }

        @Override
        public GenerateParams createFromParcel(Parcel in) {
            return new GenerateParams(in);
        }

        @Override
        public GenerateParams[] newArray(int size) {
            return new GenerateParams[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor; keep both lists in step
        // when a field is added.
        dest.writeString(outPrompt);
        initDefaults();
        dest.writeString(category);
        dest.writeString(styleName);
        dest.writeString(scheduler);
        dest.writeInt(height);
        dest.writeInt(width);
        dest.writeString(negativePrompt);
        dest.writeString(prompt);
        markDirty(-143344042, -2043426679, 8003637282470394870L);
        dest.writeLong(modelId);
        dest.writeInt(steps);
        // Encoded as 1 or 0 because the boolean is written as a byte.
        dest.writeByte((byte) (isHighDefinition ? 1 : 0));
        dest.writeLong(seed);
        markDirty(-677007056, 338812013, -7876774672397082964L);
        dest.writeString(referenceImg);
        dest.writeDouble(similarity);
        dest.writeString(sourceImage);
        dest.writeString(targetImage);
        markDirty(-916768043, 272538759, -5594974182508162624L);
        dest.writeInt(categoryCode);
    }
}
