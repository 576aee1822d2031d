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
 * The constructor takes the six menu-row bindings interleaved with the other views, so
 * callers must follow the parameter list, not the order of the rows.
 */
public abstract class MyPageBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ItemMyNormalBinding2 userAgreementItem;
    @NonNull
    public final ItemMyNormalBinding2 contactItem;
    @NonNull
    public final LinearLayout firstEntryLayout;
    @NonNull
    public final ItemMyNormalBinding2 privacyPolicyItem;
    @NonNull
    public final ItemMyNormalBinding2 shareItem;
    @NonNull
    public final TextView nickTextView;
    @NonNull
    public final LinearLayout secondEntryLayout;
    @NonNull
    public final ItemMyNormalBinding2 personalInfoItem;
    @NonNull
    public final ItemMyNormalBinding2 thirdPartyInfoItem;
    @NonNull
    public final TextView extraTextView;
    @NonNull
    public final TextView titleTextView;
    // variables
    @Bindable
    public MainViewModel viewModel;
    @Bindable
    public View.OnClickListener clickListener;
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
        this.userAgreementItem = badgeOne;
        this.contactItem = badgeTwo;
        this.firstEntryLayout = rowContainer;
        this.privacyPolicyItem = badgeThree;
        this.shareItem = badgeFour;
        this.nickTextView = titleView;
        this.secondEntryLayout = footerContainer;
        this.personalInfoItem = badgeFive;
        this.thirdPartyInfoItem = badgeSix;
        this.extraTextView = captionView;
        this.titleTextView = subtitleView;
    }
}
