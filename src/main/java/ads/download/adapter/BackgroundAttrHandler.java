/*
 * Reads the "background" and "defaultBackground" attributes and applies them through two holders
 * bound to the same view, with the default applied only when the primary value is not handled.
 */
package ads.download.adapter;

import android.util.AttributeSet;
import android.view.View;

/**
 * 处理背景属性
 */

public class BackgroundAttrHandler extends ViewAttrHandler<View> {
    public BackgroundHolder background;
    public BackgroundHolder defaultBackground;

    public BackgroundAttrHandler(View t) {
        super(t);
        background = new BackgroundHolder(t);
        defaultBackground = new BackgroundHolder(t);
    }

    @Override
    public void applyAttributes(AttributeSet attrs) {
        String backgroundValue = attrs.getAttributeValue(null, "background");
        String defaultBackgroundValue = attrs.getAttributeValue(null, "defaultBackground");
        boolean bgHandled = background.apply(backgroundValue);
        if (!bgHandled) {
            // Once the primary value is rejected, this field stays null, so any later reader must
            // check it before use.
            background = null;
            defaultBackground.apply(defaultBackgroundValue);
        }
    }

}
