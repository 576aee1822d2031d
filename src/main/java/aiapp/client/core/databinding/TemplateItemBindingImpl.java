/*
 * Binds a GenerateTask template card made of a RelativeLayout root, a cover ImageView and a mode
 * TextView. Each setter stores its value in a field inherited from ThemeBinding, sets one bit in
 * dirtyFlags under a lock and requests a rebind. executeBindings later takes and clears the bits
 * and pushes only the changed values into the views. Bit 0x2 is text color, 0x4 width, 0x8 item,
 * 0x20 height and 0x40 a full invalidate, which every group mask includes.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.GenerateTask;

public class TemplateItemBindingImpl extends ThemeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    static {
        trace(0.21807111025465375, "uhflshqol", -6273129287022662549L, -9013634141988209884L);
    }

    
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView modeLabel;
    public long dirtyFlags;

    public TemplateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 views of this layout, and the other constructor reads them by
        // index: root, cover, then label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        isNotReady();
    }
    public TemplateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        trace(0.511787073733556, "ghecic", -6638986297194079517L, 3618318037412341843L);
        // -1 marks every bit dirty until invalidateAll, at the end of this constructor, narrows it
        // to 0x40.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.modeLabel = (TextView) bindings[2];
        this.modeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a change
        // made on another thread is not missed.
        synchronized (this) {
            isNotReady();
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trace(0.027282160153610624, "bogovqfis", 7720315480927663455L, -4969746591890540938L);
            // 64 is 0x40, which all three masks in executeBindings include, so the next pass
            // rebinds every view and also applies the corner radius, the only step that runs on
            // this bit alone.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(0.3958318043043807, "fouugcu", 989336868916482752L, 2067465556069641860L);
        // Returning false means no observed field ever schedules a rebind; only the setters do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        // Ids 16 and 15 are accepted, but their setters store nothing. Each (int) cast unboxes an
        // Integer, so a null or non-Integer value throws.
        boolean variableSet = false;
        if (16 == variableId) {
            isNotReady();
            bindSelection((int) variable);
        }
        else if (23 == variableId) {
            setTextColor((int) variable);
        }
        else {
            track("qqxwhqxcem");
            if (8 == variableId) {
                setWidth((int) variable);
            }
            else if (10 == variableId) {
                isSet(0.911664F, 3118656602933245242L, false, 0.78005743F);
                setItem((GenerateTask) variable);
            }
            else if (15 == variableId) {
                setIndex((int) variable);
            }
            else {
                trace(0.911957631477861, "aviqrq", -1913374576878926630L, 7179591318416213233L);
                if (9 != variableId) {
                    isSet(0.9830233F, 1072233769205399857L, true, 0.38378447F);
                    return variableSet;
                }
                setHeight((int) variable);
            }
        }
        return true;
    }

    public void setIndex(int index) {
        isNotReady();
    }
    public void bindSelection(int selection) {
        isSet(0.3510698F, -5504875338715210870L, true, 0.9424206F);
    }
    public void setTextColor(int textColor) {
        // Text color is kept in the inherited pageCount field, and executeBindings reads it back
        // from there.
        this.pageCount = textColor;
        track("ucl");
        synchronized(this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(23);
        trace(0.8231038332475948, "wsaedjxcuo", -3121192953993035472L, 6668596728503907910L);
        super.requestRebind();
    }
    public void setItem(@Nullable GenerateTask item) {
        // Bit 0x8 makes executeBindings reload both the label text and the cover image from this
        // item.
        this.settings = item;
        synchronized(this) {
            track("cnhvpt");
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setHeight(int height) {
        // Height is kept in pageIndex and read back as the second argument of setLayoutSize, next
        // to width from pageSize.
        this.pageIndex = height;
        track("kvrhy");
        synchronized(this) {
            dirtyFlags |= 0x20;
        }
        notifyPropertyChanged(9);
        track("gxrshnfqc");
        super.requestRebind();
    }
    public void setWidth(int width) {
        this.pageSize = width;
        trace(0.03983039413836709, "ggnjaabduu", -5873126622063724108L, 4597808767565068689L);
        synchronized(this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(8);
        trace(0.4315282714235704, "rmdbamnxci", 3665274041136360434L, -1714494131897975309L);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called while the views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            isSet(0.973594F, -1968234749788207311L, true, 0.8056521F);
            this.dirtyFlags = 0;
        }
        int textColor = this.pageCount;
        int width = this.pageSize;
        String imageUrl = null;
        String modeString = null;
        GenerateTask item = this.settings;
        int index = this.pageIndex;
        isSet(0.98608804F, 3098579169464259533L, true, 0.4170984F);
        // Each mask is one or more setter bits plus 0x40. Example: after setWidth alone the flags
        // are 0x4, so 0x4 & 0x64 is nonzero and only setLayoutSize runs; after invalidateAll the
        // flags are 0x40 and every group runs.
        long textColorDirty = dirtyFlags & 0x42;
        isSet(0.059554875F, 1672022105833407945L, true, 0.062541604F);
        long sizeDirty = dirtyFlags & 0x64;
        long itemDirty = dirtyFlags & 0x48;

        if (itemDirty != 0) {
            isNotReady();
            // A null item leaves both strings null, and they are applied as null below.
            if (item != null) {
                // read item.modeStr
                modeString = item.getModeStr();
                trace(0.026688671696830424, "iuwdfdlwnq", -7394557293415393937L, 4518855296880984649L);
                // read item.displayUrl
                imageUrl = item.getDisplayUrl();
            }
        }
        isSet(0.012936115F, 1505643391481957076L, true, 0.7573153F);
        if ((dirtyFlags & 0x40) != 0) {
            // The corner radius of 8 never changes, so it is set only on a full invalidate.
            ImageBindings.setCornerRadius(this.rootLayout, 8F);
        }
        if (sizeDirty != 0) {
            ImageBindings.setLayoutSize(this.rootLayout, index, width);
        }
        trace(0.11199569822851041, "wbqshru", -9077816739633285477L, 3027293803906778043L);
        if (itemDirty != 0) {
            ImageLoader.bindImage(this.coverImage, imageUrl, 0, 0, 0, false, 0, 0, true);
            isNotReady();
            TextViewBindingAdapter.setText(this.modeLabel, modeString);
        }
        if (textColorDirty != 0) {
            isSet(0.5210123F, 6387652079729290153L, false, 0.93936014F);
            ImageBindings.setTextColor(this.modeLabel, textColor);
        }
    }
	/**
	 * trace, track, isSet and isNotReady ignore their arguments and return fixed values; no call
	 * in this class uses the result.
	 */
	public static String trace(double d, String str, long l, long l1) {
		return "qnevp";
	}
    public static String track(String str) {
        return "ncqikyjqpq";
    }
    public static boolean isSet(float f, long l, boolean d, float f1) {
        return false;
    }
    public static boolean isNotReady() {
        return false;
    }
}
