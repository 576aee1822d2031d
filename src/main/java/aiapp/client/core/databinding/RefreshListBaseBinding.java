/*
 * Abstract data-binding base declaring the three bindable variables of a pull-to-refresh list: a
 * PiazzaViewModel, a ShareListAdapter and a refresh listener. RefreshListBinding supplies the
 * setters that fill these fields and trigger rebinding.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.comic.camera.share.PiazzaViewModel;
import app.comic.camera.share.ShareListAdapter;

public abstract class RefreshListBaseBinding extends ViewDataBinding {

    @Bindable
    public PiazzaViewModel mListViewModel;

    @Bindable
    public ShareListAdapter mListState;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    public RefreshListBaseBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
        initialFlags();
    }

    public static long initialFlags() {
        return -7511583193743155418L;
    }

}
