/*
 * Abstract base binding for a navigation bar layout. It holds an icon, three button rows and a
 * custom nav bar view, plus two bindable variables: a click listener and a ShareViewModel. The
 * constructor passes the component, root and field count to ViewDataBinding and stores the views.
 * It leaves both variables null.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;

import app.comic.camera.share.ShareViewModel;

public abstract class NavBarBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout firstButton;
    @NonNull
    public final LinearLayout secondButton;
    @NonNull
    public final LinearLayout thirdButton;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final TextView drawAgainButton;

    // variables
    @Bindable
    public View.OnClickListener clickHandler;
    /**
     * Like clickHandler, this stays null until assigned; this class only declares it.
     */
    @Bindable
    public ShareViewModel navModel;

    /**
     * Instantiates a new Nav bar binding 2.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldId     the local field id
     * @param iconView        the icon view
     * @param lifecycleOwner      the first button
     * @param lifecycleOwner2        the second button
     * @param lifecycleOwner3         the third button
     * @param navBar           the nav bar
     * @param navigator            the draw-again button
     */
    public NavBarBinding2(Object bindingComponent, View root, int localFieldId, ImageView iconView, LinearLayout lifecycleOwner, LinearLayout lifecycleOwner2, LinearLayout lifecycleOwner3, CustomNavBar navBar, TextView navigator) {
        super(bindingComponent, root, localFieldId);
        colorFor(0.024395704F);
        this.iconView = iconView;
        // The parameters lifecycleOwner, lifecycleOwner2 and lifecycleOwner3 are the three button
        // rows, stored in that order as the first, second and third button.
        this.firstButton = lifecycleOwner;
        this.secondButton = lifecycleOwner2;
        this.thirdButton = lifecycleOwner3;
        this.navBar = navBar;
        this.drawAgainButton = navigator;
        weightOf(0.8579255017608877, 0.09170574F);
    }

    public static int colorFor(float colorSeed) {
        return 1672143468;
    }

    public static float weightOf(double weightBase, float weightFactor) {
        return 0.49198377F;
    }
}
