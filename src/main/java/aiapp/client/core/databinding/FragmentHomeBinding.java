/*
 * Binds the home page: a RelativeLayout root in slot 0, the draw-by-text ImageView in slot 1 and
 * the template-group RecyclerView in slot 2. setVariable sends id 4 to setClickListener, 26 to
 * setTplListAdapter and 28 to setViewModel. executeBindings gives the adapter to the list, submits
 * the view model's banners LiveData (observed in slot 0) to it, and sets the click listener on the
 * image.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import app.binding.RecyclerViewBindings;
import comic.camera.app.main.MainViewModel;
import comic.camera.app.main.template.TemplateGroupAdapter;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;

public class FragmentHomeBinding extends ImageListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (26 == variableId) {
            setTplListAdapter((TemplateGroupAdapter) variable);
        } else if (28 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setTplListAdapter(@Nullable TemplateGroupAdapter tplListAdapter) {
        this.tplListAdapter = tplListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        TemplateGroupAdapter tplListAdapter = this.tplListAdapter;
        MainViewModel viewModel = this.viewModel;
        List<TemplateGroup> banners = null;
        if ((dirtyFlags & 0x19L) != 0) {
            UnPeekLiveData<List<TemplateGroup>> bannersLiveData = null;
            if (viewModel != null) {
                bannersLiveData = viewModel.banners;
            }
            updateLiveDataRegistration(0, bannersLiveData);
            if (bannersLiveData != null) {
                banners = bannersLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.imageView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindings.bindAdapter(this.recyclerView, tplListAdapter);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            RecyclerViewBindings.bindSubmitList(this.recyclerView, banners);
        }
    }
}
