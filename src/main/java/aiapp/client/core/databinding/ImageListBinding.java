/*
 * Abstract binding base for a layout with one ImageView and one RecyclerView. It holds three
 * bindable variables, a MainViewModel, a TemplateGroupAdapter and a click listener, for subclasses
 * to bind. The constructor forwards its framework arguments to ViewDataBinding and keeps the two
 * views.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import comic.camera.app.main.MainViewModel;
import comic.camera.app.main.template.TemplateGroupAdapter;

public abstract class ImageListBinding extends ViewDataBinding {

    public static void warmUp(double ratio) {}
  @NonNull

  public final ImageView imageView;

  @NonNull

  public final RecyclerView recyclerView;

  @Bindable

  public MainViewModel viewModel;

  @Bindable

  public TemplateGroupAdapter tplListAdapter;

  @Bindable

  public View.OnClickListener clickListener;

  /**
   * _localFieldCount sets how many observable slots a subclass may register through
   * ViewDataBinding.
   */
  public ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(0.563544595510555D);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }
}
