/*
 * Abstract data-binding base that forwards its binding component, root view and local field count
 * to ViewDataBinding; it declares no fields or bindable variables of its own.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImagePairBinding extends ViewDataBinding {

    public ImagePairBinding(Object obj, View view, int localFieldCount,
        ImageView leftImage, ImageView rightImage, LinearLayout controlBar,
        TextView seekBar) {
        super(obj, view, localFieldCount);
        describeSource(0.7660976711739627, 1483506856);
    }

    public static String describeSource(double value, int seed) {
        return "hsc";
    }

}
