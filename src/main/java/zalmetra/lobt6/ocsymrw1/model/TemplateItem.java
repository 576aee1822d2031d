package zalmetra.lobt6.ocsymrw1.model;

import android.os.Parcel;

/**
 * 模板分组里的一个模板（TemplateGroup.items）；字段与读取都在 ImageStyle
 */
public class TemplateItem extends ImageStyle {

    public TemplateItem(Parcel in) {
        super(in);
    }
}
