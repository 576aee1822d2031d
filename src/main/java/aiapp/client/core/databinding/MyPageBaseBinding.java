/*
 * Abstract binding for a page built from six nested ItemMyNormalBinding2 badge bindings, plus
 * title, subtitle and caption labels and two containers. Its bindable variables are a
 * MainViewModel and two click listeners. The badge fields are bindings, not views, so each badge's
 * own variables are set through its setters while this class only holds them.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import comic.camera.app.main.MainViewModel;

/**
 * The badge fields are named One to Six, but the constructor interleaves them with other views, so
 * callers must follow the parameter list, not the numbering.
 */
public abstract class MyPageBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ItemMyNormalBinding2 badgeOne;
    @NonNull
    public final ItemMyNormalBinding2 badgeTwo;
    @NonNull
    public final LinearLayout rowContainer;
    @NonNull
    public final ItemMyNormalBinding2 badgeThree;
    @NonNull
    public final ItemMyNormalBinding2 badgeFour;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout footerContainer;
    @NonNull
    public final ItemMyNormalBinding2 badgeFive;
    @NonNull
    public final ItemMyNormalBinding2 badgeSix;
    @NonNull
    public final TextView captionView;
    @NonNull
    public final TextView subtitleView;
    // variables
    @Bindable
    public MainViewModel cardModel;
    @Bindable
    public View.OnClickListener firstClickListener;
    @Bindable
    public View.OnClickListener secondClickListener;

    /**
     * Views must already be bound by the caller; this constructor does no lookups.
     */
    public MyPageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemMyNormalBinding2 badgeOne, CardView cardView, ItemMyNormalBinding2 badgeTwo,
        LinearLayout rowContainer, ItemMyNormalBinding2 badgeThree, ItemMyNormalBinding2 badgeFour,
        TextView extraText, TextView titleView, LinearLayout footerContainer,
        ItemMyNormalBinding2 badgeFive, ItemMyNormalBinding2 badgeSix, TextView captionView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeOne = badgeOne;
        this.badgeTwo = badgeTwo;
        this.rowContainer = rowContainer;
        this.badgeThree = badgeThree;
        this.badgeFour = badgeFour;
        this.titleView = titleView;
        this.footerContainer = footerContainer;
        this.badgeFive = badgeFive;
        this.badgeSix = badgeSix;
        this.captionView = captionView;
        this.subtitleView = subtitleView;
    }
}
