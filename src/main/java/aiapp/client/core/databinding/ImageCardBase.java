/*
 * Abstract base binding that declares the bindable variables of an image card: a GenerateTask and
 * four integers (width, height, count, position). Nothing is assigned here, so the task starts null
 * and each integer starts at 0 until it is set.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public abstract class ImageCardBase extends ViewDataBinding {

    // variables
    @Bindable
    public GenerateTask mCardData;
    @Bindable
    public int mWidth;
    @Bindable
    public int mHeight;
    @Bindable
    public int mCount;
    @Bindable
    public int mPosition;

    /**
     * Instantiates a new Image card base.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldId     the local field id
     */
    public ImageCardBase(Object bindingComponent, View root, int localFieldId) {
        // Passes the field count straight to ViewDataBinding.
        super(bindingComponent, root, localFieldId);
        ratioFor("cmn", 1989625922191228238L);
    }

    public static double ratioFor(String ratioLabel, long ratioSeed) {
        return 0.9343583364859243;
    }
}
