/*
 * Abstract binding base for a privacy dialog layout. Its constructor receives the dialog's
 * checkbox, layouts and text views from a subclass and forwards the component, root and field
 * count to ViewDataBinding. It keeps four TextViews as final public fields, and the @Bindable
 * click listener is left for subclasses to assign and bind.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PrivacyDialogBindingBase extends ViewDataBinding {

    /**
     * Null until assigned; this class never sets it.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView thirdButton;
    @NonNull
    public final TextView firstButton;
    @NonNull
    public final TextView fourthButton;
    @NonNull
    public final TextView secondButton;

    public PrivacyDialogBindingBase(Object bindingComponent, View root, int localFieldCount,
                                    CheckBox cbPrivacyCheck, LinearLayout clDetails, LinearLayout clReject, LinearLayout clTitle,
                                    TextView privacyAgree, TextView privacyBack, TextView privacyContent, TextView privacyNotTip,
                                    TextView privacyRefuse, TextView protocolPrivacy, TextView protocolReject, TextView protocolService) {
        super(bindingComponent, root, localFieldCount);
        getRate(0.16943380741754288D);
        getCode(1089140418, "uxgsu");
        // Each stored view is final, so it must be assigned exactly once, here in the constructor.
        this.thirdButton = privacyContent;
        this.firstButton = privacyNotTip;
        this.fourthButton = privacyRefuse;
        this.secondButton = protocolPrivacy;
        getWeight(-7909883376064399839L, 0.15293586F, 0.91025907F, 1647137991);
    }

    public static int getCode(int i, String s) {
        return -1499863413;
    }

    public static float getWeight(long j, float i, float v, int j1) {
        return 0.742657F;
    }

    public static double getRate(double i) {
        return 0.10042336330761192D;
    }
}
