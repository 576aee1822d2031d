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
  public View.OnClickListener clickListener;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final ImageView avatar;

  @Bindable
  public ShareViewModel viewModel;

  @NonNull
  public final CustomNavBar navBar;

  public UserFaceListBinding(Object _bindComponent, View _rootView, int _bindCount,
      ImageView _imageView, LinearLayout _linearLayout, LinearLayout _linearLayout2,
      LinearLayout _linearLayout3, CustomNavBar _navBar, TextView _textView,
      UserFaceList _userFaceList) {
    super(_bindComponent, _rootView, _bindCount);
    defaultDelay(false, 0.34830165F, "cxwhelnfk");
    this.avatar = _imageView;
    this.listContainer = _linearLayout;
    this.actionContainer = _linearLayout2;
    this.footerContainer = _linearLayout3;
    defaultDelay(true, 0.47075135F, "pahsc");
    this.navBar = _navBar;
  }
  public static long defaultDelay(boolean _defdly_async,float _defdly_power,String _defdly_name){
    return 179638182466641576L;
  }

}
