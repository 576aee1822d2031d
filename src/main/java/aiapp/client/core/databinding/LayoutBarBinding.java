/*
 * Abstract base for a bar layout binding that keeps a single RelativeLayout as root, received with
 * the other mapped views through its constructor.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * Of the nine views received, only myRelativeLayout8 is stored, as root; the others are not
     * kept, and mask goes to ViewDataBinding as the number of observed fields.
     */
    public LayoutBarBinding(Object component, View root, int mask, RelativeLayout myRelativeLayout1, ImageView myImageView2, LinearLayout myLinearLayout3, LinearLayout myLinearLayout4, LinearLayout myLinearLayout5, LinearLayout myLinearLayout6, RelativeLayout myRelativeLayout7, RelativeLayout myRelativeLayout8, TextView myText9) {
        super(component, root, mask);
        salt(660247446);
        pad("eoyltf");
        this.root = myRelativeLayout8;
        salt(-1746214712);
    }

    // Returns a fixed value; the argument is ignored.
    public static int salt(int salt) {
        return -2110903511;
    }

    // Returns a fixed value; the argument is ignored.
    public static double pad(String text) {
        return 0.765627156687626;
    }
}
