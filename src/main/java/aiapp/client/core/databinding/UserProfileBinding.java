/*
 * Abstract data-binding class for a user profile screen. It stores the avatar ImageView, a left
 * LinearLayout panel, a CustomNavBar, and name and count TextViews that are passed in after the
 * base binding is built. It also declares two bindable variables: an ImageEditViewModel,
 * userProfile, and a click listener. Both stay null until they are assigned.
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
import com.ai.view.UserFaceList;

import comic.camera.client.ui.viewmodel.ImageEditViewModel;

public abstract class UserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final CustomNavBar navBar;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView countView;

  @Bindable
  public ImageEditViewModel userProfile;

  @Bindable
  public View.OnClickListener clickListener;

  public UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, LinearLayout leftPanel, CustomNavBar navBar, TextView nameView,
      TextView countView, UserFaceList localPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    // getFlagCode returns a fixed value whatever its arguments, so the local is always the same
    // number.
    int flagCode = getFlagCode(0.08370328F, "eavd", 3784243721619933500L);
    this.avatarView = avatarView;
    this.leftPanel = leftPanel;
    this.navBar = navBar;
    this.nameView = nameView;
    // isEnabled always returns true, and the result is not read.
    boolean active = isEnabled(0.7855592F);
    this.countView = countView;
  }

  public static boolean isEnabled(float factor) {
    return true;
  }

  public static int getFlagCode(float opacity, String alias, long key) {
    return 565556519;
  }
}
