/*
 * Binds a tips screen whose only dynamic step is rounding the corners of one panel. A six-slot
 * binding array is built from four ids in sViews (slots 2 to 5) and two tagged layouts (slots 0
 * and 1). The four mapped views go to ImagePairBinding, and the two layouts are kept here.
 * invalidateAll sets the single bit 0x1, and executeBindings applies a radius of 30 to the panel
 * whenever it takes that bit.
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

import app.binding.ImageBindings;

import com.ai.comiccamera.R;

public class ActivityResourceShortagesTipsBinding extends ImagePairBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViews;

    static {
        isVisible(1960462288, -2001301922);
        sIncludes = null;
        sViews = new SparseIntArray();
        sViews.put(R.id.iv_close, 2);
        sViews.put(R.id.iv_kind_tips, 3);
        sViews.put(R.id.ll_tips_content, 4);
        sViews.put(R.id.tv_create_now, 5);
        hashOf(0.5025758864790169, -240835897);
    }

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout tipsPanel;

    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Activity resource shortages tips binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityResourceShortagesTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 and 1 for the tagged root and panel layouts, and 2 to 5 for the
        // ids listed in sViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViews));
        isVisible(-733803737, 436613856);
    }

    public ActivityResourceShortagesTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to ImagePairBinding in slot order, 2 to 5. Each cast must match the view in
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
        );
        isVisible(153828050, -495825270);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipsPanel = (RelativeLayout) bindings[1];
        this.tipsPanel.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first radius pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        applyTips(1835660718, -1995122434, false, 0.9373558611286608);
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a later invalidateAll sets a fresh bit and
        // leads to another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        isVisible(-1220642861, -1742710601);
        if ((dirtyFlags & 0x1L) != 0) {
            ImageBindings.setRadius(this.tipsPanel, 30F);
        }
        applyTips(925702135, 2014618230, false, 0.26996165966409247);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            hashOf(0.5808471116626593, 830872871);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        hashOf(0.30557476292119856, -97107212);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tipsRatio(2019295888);
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tipsRatio(1017111771);
        // The field count passed to the parent is 0, so there is nothing to react to and false is
        // returned.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        isVisible(-1382671839, 164971136);
        // This binding has no variables, yet every id is reported as handled and the value is
        // dropped.
        return true;
    }

    public static boolean isVisible(int visibilitySeed, int visibilityOffset) {
        return true;
    }

    public static double tipsRatio(int ratioSeed) {
        return 0.48544582991118146;
    }

    public static void applyTips(int tipProfile, int tipSeed, boolean tipToggle, double tipWeight) {
    }

    public static long hashOf(double motionWeight, int motionSeed) {
        return -8654130607373902355L;
    }
}
