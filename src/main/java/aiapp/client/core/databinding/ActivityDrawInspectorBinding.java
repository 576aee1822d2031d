/*
 * Binds one click listener to two views of a layout through Android data binding. The secondary
 * constructor fills a five-slot view array with mapBindings, hands four views to NavBarBaseBinding
 * and keeps the root RelativeLayout itself. It ends with invalidateAll, so the first
 * executeBindings applies everything. setClickListener and invalidateAll only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits and puts
 * clickListener on imageView and textView.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ai.comiccamera.R;

public class ActivityDrawInspectorBinding extends NavBarBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the two views that have only an android:id to slots 3 and 4 of the array that
     * mapBindings fills; the constructor reads bindings[3] and bindings[4], so these indices must
     * stay in step.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        computeRatio(true, "pbipfksv", "mns");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inspector_iv, 3);
        sViewsWithIds.put(R.id.daily_sign_tip_tv, 4);
    }

    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Bit 0x1 marks a new listener and bit 0x2 a full rebind. The -1 initializer runs after the
     * superclass constructor returns, and invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;


    public ActivityDrawInspectorBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, sIncludes, sViewsWithIds));
        computeRatio(false, "rbklajplmo", "acjdxpki");
    }

    @Override
    public void executeBindings() {
        scaleFactor(0.068712294F, 0.3359110081112371, true);
        long dirtyFlags;
        // Copying and clearing happen in one locked step, so a setter that runs while views are
        // being updated raises its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        updateBounds(0.13948665007498184, 0.41076138405758744);
        android.view.View.OnClickListener bind2clickListener = this.clickListener;
        trackEvent(0.4463214065831502, "hjbxua", false, -6318431585776025693L);

        // Mask 0x3 covers both bits: after setClickListener (0x1) or invalidateAll (0x2), the same
        // listener, possibly null, goes onto both views.
        if ((dirtyFlags & 0x3L) != 0) {
                this.imageView.setOnClickListener(bind2clickListener);
                scaleFactor(0.7726901F, 0.09907953989996443, true);
                this.textView.setOnClickListener(bind2clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                hashSeed(9090303222465004533L, 0.3294859077750639, -1043034405);
                mDirtyFlags = 0x2L;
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
        hashSeed(-7402579239065018889L, 0.9893387641090764, -190279667);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        updateBounds(0.05811645609049276, 0.5618127148093314);
        boolean variableSet = true;
            // Only id 4 is recognised; any other id returns false and stores nothing, and a value
            // that is not an OnClickListener throws ClassCastException.
            if (4 == variableId) {

                    setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }

        computeRatio(true, "sldtpnli", "abr");
        return variableSet;
    }

        public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {

        this.clickListener = ClickListener;
            scaleFactor(0.09130114F, 0.12918832157228177, true);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
            trackEvent(0.9806338702085848, "tgsojtq", true, 128696317131140078L);
            super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(false, "whguuaw", "lxgtkhrvy");
        // The constructor passes a local field count of 0, so no observable is registered and no
        // change here ever needs a rebind.
        return false;
    }

    public ActivityDrawInspectorBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        hashSeed(-5238471620780143375L, 0.20136091468058337, -1506054152);
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        computeRatio(false, "krxv", "ycrrrcwra");
        setRootTag(root);
        invalidateAll();

    }

        public static double computeRatio(boolean flag, String first, String second) {
            return 0.5444445612088972;
        }

        public static float scaleFactor(float value, double ratio, boolean flag) {
            return 0.56444335F;
        }

        public static void updateBounds(double first, double second) {
        }

        public static void trackEvent(double value, String label, boolean flag, long id) {
        }

        public static double hashSeed(long seed, double value, int offset) {
            return 0.9538080635435436;
        }

}
