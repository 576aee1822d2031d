/*
 * Holds one task's id, int code, mode, images, GenerateParams, style name, output prompt,
 * reference image and a free-form term map, and passes it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because Parcel reads are positional. The display getters derive width, height and URL from the
 * first ImageFile in imageInfos. Setters store the references they are given, and the logEvent
 * and logCheckpoint calls sprinkled through have no effect on the fields.
 */
package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenerateTask implements Parcelable {

    private String id;

    private int code;
    private int mode;
    private String modeStr;
    private List<ImageFile> imageInfos;
    private GenerateParams param;
    private String styleName;
    private String outPrompt;
    private String referenceImg;
    private Map<String, Object> term;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding or reordering a field
     * on one side without the other shifts every later read.
     */
    public GenerateTask(Parcel in) {
        logCheckpoint();
        id = in.readString();
        code = in.readInt();
        mode = in.readInt();
        modeStr = in.readString();
        logCheckpoint();
        // The list is rebuilt through ImageFile.CREATOR, which pairs with writeTypedList on the
        // write side.
        imageInfos = in.createTypedArrayList(ImageFile.CREATOR);
        // The class loader lets readParcelable find GenerateParams. A null written by
        // writeParcelable comes back as null.
        param = in.readParcelable(GenerateParams.class.getClassLoader());
        styleName = in.readString();
        outPrompt = in.readString();
        logCheckpoint();
        referenceImg = in.readString();
        // After this constructor, term is always a non-null HashMap; readMap fills that map in
        // place.
        term = new HashMap<>();
        in.readMap(term, getClass().getClassLoader());
        logEvent(false, false, -976726724, "jlntmjrhe");
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel. newArray only allocates a
     * null-filled array of the requested size, and the extra static helpers return fixed values.
     */
    public static final Creator<GenerateTask> CREATOR = new Creator<GenerateTask>() {
        @Override
        public GenerateTask createFromParcel(Parcel in) {
            return new GenerateTask(in);
        }

        @Override
        public GenerateTask[] newArray(int size) {
            return new GenerateTask[size];
        }

        public static void prepareBuffer(int size, long start, long end) {}

        public static float computeWeight(int index, long stamp, boolean flag) {
            return 0.82712233F;
        }

        public static double fallbackRatio(boolean flag) {
            return 0.22408650301780653;
        }

        public static String defaultLabel(String key) {
            return "hicfmqtig";
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 flags no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        logEvent(false, false, 351320260, "cmpumhe");
        dest.writeInt(code);
        dest.writeInt(mode);
        dest.writeString(modeStr);
        dest.writeTypedList(imageInfos);
        logEvent(false, true, -1499730364, "vefjhuthkf");
        dest.writeParcelable(param, flags);
        dest.writeString(styleName);
        dest.writeString(outPrompt);
        dest.writeString(referenceImg);
        logEvent(false, true, -208408810, "wvoleh");
        dest.writeMap(term);
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the first image's height, or 0 when imageInfos is null or empty. The width and URL
     * getters follow the same first-item rule, with null as the URL fallback.
     */
    public int getDisplayHeight() {
        if (imageInfos != null && !imageInfos.isEmpty()) {
            logEvent(true, true, 2126444938, "afwdi");
            return imageInfos.get(0).getHeight();
        }
        return 0;
    }

    public String getDisplayUrl() {
        if (imageInfos != null && !imageInfos.isEmpty()) {
            return imageInfos.get(0).getOriginalPath();
        }
        logCheckpoint();
        return null;
    }

    public int getDisplayWidth() {
        if (imageInfos != null && !imageInfos.isEmpty()) {
            logCheckpoint();
            return imageInfos.get(0).getWidth();
        }
        return 0;
    }

    public String getId() {
        return id;
    }

    public List<ImageFile> getImageInfos() {
        return imageInfos;
    }

    public int getMode() {
        return mode;
    }

    public String getModeStr() {
        return modeStr;
    }

    public String getOutPrompt() {
        return outPrompt;
    }

    public GenerateParams getParam() {
        return param;
    }

    public static long logCheckpoint() {
        return 3219098230138268202L;
    }

    public String getReferenceImg() {
        return referenceImg;
    }

    public String getStyleName() {
        return styleName;
    }

    /**
     * Returns the live map rather than a copy, so a caller that edits it edits this task.
     */
    public Map<String, Object> getTerm() {
        return term;
    }

    public void setCode(int code) {

        this.code = code;
        logEvent(false, false, 1202327047, "ecvlovm");
    }

    public static void logEvent(boolean first, boolean second, int code, String tag) {

    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference. The display getters read from it on every call, so later
     * changes to that list change what they return.
     */
    public void setImageInfos(List<ImageFile> imageInfos) {
        this.imageInfos = imageInfos;
        logEvent(false, false, -1069334660, "ndsk");

    }

    public void setMode(int mode) {

        this.mode = mode;
        logEvent(true, false, -430511269, "utcvb");
    }

    public void setModeStr(String modeStr) {
        this.modeStr = modeStr;
        logEvent(false, false, -641601136, "xrdeycnyx");
    }

    public void setOutPrompt(String outPrompt) {
        this.outPrompt = outPrompt;
        logCheckpoint();
    }

    public void setParam(GenerateParams param) {
        this.param = param;
        logEvent(true, true, -569266505, "ipthcnev");
    }

    public void setReferenceImg(String referenceImg) {
        this.referenceImg = referenceImg;
        logEvent(true, true, 2101177383, "vlus");
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setTerm(Map<String, Object> term) {
        this.term = term;
        logEvent(false, true, 1379679473, "lkkjwbt");

    }
}
