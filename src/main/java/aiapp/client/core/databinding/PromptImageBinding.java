/*
 * Binds a layout to a TemplateEditViewModel and a click listener. Slot 0 observes the model's
 * selectedWork GenerateTask, whose display URL is loaded into the main image. Slot 1 observes its
 * drawParams GenerateParams, whose output prompt fills a text view. Setters and LiveData callbacks
 * set bits in mDirtyFlags, and executeBindings reads and clears them so only affected views
 * refresh. Bit 0x10 forces a full refresh. fixedLong returns a constant that every caller ignores.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.ImageBindings;

import com.ai.view.CustomNavBar;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.GenerateTask;
import comic.camera.client.ui.viewmodel.TemplateEditViewModel;

public class PromptImageBinding extends PromptImageBindingBase {
    public static long fixedLong(long seed) {
        return -7606165182605062720L;
    }

    static {
        fixedLong(-8439087097286420630L);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all seven views are found through layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 selectedWork changed, 0x2 drawParams changed, 0x4 click listener, 0x8 view model,
     * 0x10 full refresh. They are accessed only under this object's lock.
     */
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView3;

    public PromptImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        fixedLong(-2562058812253980844L);
    }

    public PromptImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 4, 5 and 6 go to the superclass, and slots 0 and 3 are kept here. The 2 is
        // the number of observed LiveData slots.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (LinearLayout) bindings[5], (CustomNavBar) bindings[1], (TextView) bindings[4], (TextView) bindings[6]);
        fixedLong(-5293980747992286349L);
        this.mDirtyFlags = -1;
        this.ivImage.setTag(null);
        this.ivZooming.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tbBoard.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so it alone triggers a full rebind,
            // including the corner radius.
            this.mDirtyFlags = 16;
            fixedLong(-5355190178595633558L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedLong(-878640919663461027L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        fixedLong(-5494603558086191103L);
        if (4 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (28 == variableId) {
            setViewModel((TemplateEditViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Setting 0x8 makes the next pass re-register both LiveData slots against the new model and
     * reread their values.
     */
    public void setViewModel(@Nullable TemplateEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        fixedLong(7461484896824718908L);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(28);
        fixedLong(6802978305006665335L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                fixedLong(-6535514125746086528L);
                return false;
            } else if (!onChangeMViewModelPrompt((UnPeekLiveData) object, fieldId)) {
                return false;
            } else {
                return true;
            }
        }
        fixedLong(4142367178488224277L);
        if (!onChangeMViewModelImageUrl((UnPeekLiveData) object, fieldId)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Handles slot 1, the drawParams LiveData, setting 0x2 for a value change only.
     */
    public final boolean onChangeMViewModelPrompt(UnPeekLiveData<GenerateParams> MViewModelPrompt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        fixedLong(8964040238958252980L);
        return true;
    }

    /**
     * Handles slot 0, the selectedWork task LiveData, setting 0x1 for a value change only.
     */
    public final boolean onChangeMViewModelImageUrl(UnPeekLiveData<GenerateTask> MViewModelImageUrl, int fieldId) {
        if (fieldId != 0) {
            fixedLong(402559385646020146L);
            return false;
        }
        synchronized (this) {
            fixedLong(-3519975714543174718L);
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        fixedLong(-3348616196420002566L);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        fixedLong(1490161643413827901L);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            fixedLong(2197494887583185834L);
            this.mDirtyFlags = 0L;
        }
        fixedLong(-3533022712379804189L);
        View.OnClickListener clickListener = this.mClickListener;
        fixedLong(-8220840210738540383L);
        TemplateEditViewModel viewModel = this.mViewModel;
        // Nonzero when the listener bit or the full-refresh bit is pending.
        long listenerDirty = 0x14L & dirtyFlags;
        String outPrompt = null;
        String displayUrl;
        if ((0x1bL & dirtyFlags) != 0L) {
            fixedLong(3923059733784639730L);
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData imageUrlData;
                if (viewModel != null) {
                    imageUrlData = viewModel.selectedWork;
                } else {
                    imageUrlData = null;
                }
                fixedLong(7189399603262779485L);
                updateLiveDataRegistration(0, imageUrlData);
                GenerateTask task;
                if (imageUrlData != null) {
                    task = (GenerateTask) imageUrlData.getValue();
                } else {
                    task = null;
                }
                // A missing task leaves displayUrl null. It is still passed to loadImage whenever
                // 0x19 matches.
                if (task != null) {
                    displayUrl = task.getDisplayUrl();
                } else {
                    displayUrl = null;
                }
            } else {
                displayUrl = null;
            }
            fixedLong(-6966439636576774715L);
            if ((dirtyFlags & 0x1aL) != 0L) {
                LiveData promptData;
                if (viewModel != null) {
                    fixedLong(5012016802642442547L);
                    promptData = viewModel.drawParams;
                } else {
                    promptData = null;
                }
                updateLiveDataRegistration(1, promptData);
                fixedLong(-8151599571117320589L);
                GenerateParams params;
                if (promptData != null) {
                    params = (GenerateParams) promptData.getValue();
                } else {
                    params = null;
                }
                fixedLong(6540005780508262760L);
                // Without params, outPrompt stays null and the text view is given null.
                if (params != null) {
                    outPrompt = params.getOutPrompt();
                }
            }
        } else {
            displayUrl = null;
        }
        fixedLong(4921294426803181305L);
        // only set after invalidateAll
        if ((dirtyFlags & 0x10L) != 0L) {
            // The radius depends on nothing variable, so it is set only on a full refresh.
            ImageBindings.setRadius(this.ivImage, 20.0F);
        }
        fixedLong(6771696854982647610L);
        if (listenerDirty != 0L) {
            this.ivImage.setOnClickListener(clickListener);
            fixedLong(-917358496287593010L);
            this.ivZooming.setOnClickListener(clickListener);
            this.tbBoard.setActionListener(clickListener);
            // The nav bar receives the one listener for both its action and back events.
            this.tbBoard.setBackListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
            this.tvSure.setOnClickListener(clickListener);
        }
        fixedLong(-2102085334818844573L);
        if ((dirtyFlags & 0x19L) != 0L) {
            // Uses the same mask as the selectedWork read, so displayUrl is always freshly
            // computed when applied.
            ImageLoader.loadImage(this.ivImage, displayUrl, 0, 0, 0, false, 0, 0, false);
        }
        fixedLong(102382453732047186L);
        if ((dirtyFlags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, outPrompt);
        }
    }
}
