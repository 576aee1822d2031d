/*
 * Abstract data-binding base for a layout with an image, three linear layouts, a nav bar and a
 * text view. It also exposes a bindable click listener and a share view model, which a subclass
 * fills in.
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

import app.comic.camera.share.ShareViewModel;

public abstract class UserFaceListBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llFaceList;

  @NonNull
  public final ImageView ivImage;

  @Bindable
  public ShareViewModel mViewModel;

  @NonNull
  public final CustomNavBar tbBoard;

  @NonNull
  public final TextView tvDrawAgain;

  /**
   * Views are assigned by parameter position: the image, then the three LinearLayouts going to
   * llFaceList, linearLayout2 and llFooter in that order, then the nav bar and the text. A
   * subclass has to pass its views in exactly this order, or the fields will point at the wrong
   * views.
   */
  public UserFaceListBinding(Object _bindComponent, View _rootView, int _bindCount,
      ImageView _imageView, LinearLayout _linearLayout, LinearLayout _linearLayout2,
      LinearLayout _linearLayout3, CustomNavBar _navBar, TextView _textView,
      UserFaceList _userFaceList) {
    super(_bindComponent, _rootView, _bindCount);
    defaultDelay(false, 0.34830165F, "cxwhelnfk");
    this.ivImage = _imageView;
    this.llFaceList = _linearLayout;
    this.linearLayout2 = _linearLayout2;
    this.llFooter = _linearLayout3;
    defaultDelay(true, 0.47075135F, "pahsc");
    this.tbBoard = _navBar;
    this.tvDrawAgain = _textView;
  }
  public static long defaultDelay(boolean _defdly_async,float _defdly_power,String _defdly_name){
    return 179638182466641576L;
  }

}
