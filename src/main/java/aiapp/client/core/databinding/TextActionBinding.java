/*
 * Abstract base for a binding that exposes one title TextView and a bindable click listener, which
 * subclasses fill in.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextActionBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final TextView titleText;

    /**
     * mask goes to ViewDataBinding as the number of observed fields.
     */
    public TextActionBinding(Object component, View root, int mask, TextView myText) {
        super(component, root, mask);
        seed(5490053797391849907L);
        this.titleText = myText;
    }

    // Returns a fixed value; the argument is ignored.
    public static double seed(long seed) {
        return 0.9415373359290505;
    }
}
