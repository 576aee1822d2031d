/*
 * Abstract data binding for an image list item: it holds the single ImageView and bindable slots
 * for a WorkDetail item plus cover and thumbnail sizes, which a generated subclass applies when it
 * binds.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public abstract class ItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    public int mThumbnailWidth;

    @Bindable
    public WorkDetail mItem;

    @Bindable
    public int mCoverHeight;

    @Bindable
    public int mCoverWidth;

    @Bindable
    public int mThumbnailHeight;

    public ItemImageBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView) {
        super(bindingComponent, view, localFieldCount);
        // scaleFactor ignores its arguments and returns a fixed float, which is discarded; the
        // view field is assigned only after the superclass constructor has run.
        scaleFactor(0.46135989235159147, -1168966901, false, 0.8668772691446043);
        this.imageView = imageView;
    }
    public static float scaleFactor(double value, int seed, boolean flag, double ratio) {
        return 0.22760612F;
    }
}
