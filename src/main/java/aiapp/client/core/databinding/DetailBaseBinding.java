/*
 * Abstract base for a detail screen binding. It holds the sample CustomImageView, the left and
 * right LinearLayouts, and two @Bindable variables, a click listener and a
 * TemplateDetailViewModel. The constructor leaves both variables null.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomImageView;
import com.ai.view.CustomNavBar;
import com.ai.view.UserFaceList;

import aiapp.client.core.template.viewmodel.TemplateDetailViewModel;

public abstract class DetailBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView sampleImage;

    @NonNull
    public final LinearLayout leftButton;

    @NonNull
    public final LinearLayout rightButton;

    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public TemplateDetailViewModel viewModel;

    /**
     * The customNavBar and userFaceData arguments are not stored. This userFaceData is a
     * UserFaceList view and is separate from the TemplateDetailViewModel field of the same name.
     */
    public DetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView avatarImage
        , LinearLayout leftContainer
        , LinearLayout rightContainer
        , CustomNavBar customNavBar
        , UserFaceList userFaceData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                computeOffset(0.53029025F, 8984427011419645895L);
        this.sampleImage = avatarImage;
        this.leftButton = leftContainer;
        this.rightButton = rightContainer;
            computeOffset(0.4366699F, 4104102269227647654L);
    }

        public static double computeOffset(float value, long seed) {
            return 0.919779560248437;
        }
}
