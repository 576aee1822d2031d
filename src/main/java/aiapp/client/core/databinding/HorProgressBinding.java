/*
 * Abstract base for a horizontal progress layout binding; its constructor hands the binding
 * component, root view and field count to ViewDataBinding.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomHorProgress;

public abstract class HorProgressBinding extends ViewDataBinding {

    /**
     * Instantiates a new Hor progress binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldId     the local field id
     * @param frameLayout         the frame layout
     * @param horProgress      the hor progress
     * @param progressValue                  the progress value
     */
    public HorProgressBinding(Object bindingComponent, View root, int localFieldId, FrameLayout frameLayout, CustomHorProgress horProgress, TextView progressValue) {
        // The third argument becomes ViewDataBinding's count of observable local fields to track,
        // so a subclass passes how many fields it observes.
        super(bindingComponent, root, localFieldId);
        computeStableId(8223221678021136589L);
    }

    public static long computeStableId(long salt) {
        return -2327023683144671854L;
    }
}
