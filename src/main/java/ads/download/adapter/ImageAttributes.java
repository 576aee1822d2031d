/*
 * Reads image source settings from a layout AttributeSet into public fields of a handler bound to
 * an ImageView.
 */
package ads.download.adapter;

import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageAttributes extends ViewAttrHandler<ImageView> {
    public String defaultSource;
    public String source;

    public ImageAttributes(ImageView view) {
        super(view);
    }

    @Override
    public void parseAttributes(AttributeSet attributeSet) {
        String attributeValue = attributeSet.getAttributeValue(null, "src");
        String attributeValue2 = attributeSet.getAttributeValue(null, "defaultSrc");
        // Both fields are assigned only when src or defaultSrc is non-empty; when both are
        // missing, the fields keep their earlier values.
        if (!TextUtils.isEmpty(attributeValue) || !TextUtils.isEmpty(attributeValue2)) {
            // Each value goes through TextProcessor.process even when only the other attribute was
            // set, so process may receive null or an empty string here.
            this.source = TextProcessor.process(attributeValue);
            this.defaultSource = TextProcessor.process(attributeValue2);
            String attributeValue3 = attributeSet.getAttributeValue(null, "sha256");
            String attributeValue4 = attributeSet.getAttributeValue(null, "checkSha256Flag");
            TextProcessor.process(attributeValue3);
            TextProcessor.process(attributeValue4);
        }
    }
}
