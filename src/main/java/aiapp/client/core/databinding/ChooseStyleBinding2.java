/*
 * Binds a layout's views (cover image, recycler list, seek bar, label and a clickable controls
 * layout) to four LiveData fields of an ImageEditViewModel and to a click listener, an adapter and
 * a seek listener passed in through setters. Each setter or LiveData callback ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object's lock and pushes only the affected values into the views. The LiveData fields are
 * observed through registration slots 0 to 3, whose callbacks reach onFieldChange and are routed
 * by slot to the matching onChange method.
 */
package aiapp.client.core.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBindings;
import app.binding.RecyclerViewBindings;

import com.ai.comiccamera.R;
import com.ai.view.CustomNavBar;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

import kit.binding.adapter.image.ImageLoader;
import kit.base.binding.adapter.SeekBarBindings;

import zalmetra.lobt6.ocsymrw1.model.GenerateParams;
import zalmetra.lobt6.ocsymrw1.model.StyleItem;
import comic.camera.client.ui.viewmodel.ImageEditViewModel;
import app.comic.camera.ui.adapter.StyleSelectAdapter;

/**
 * coverImage, controlsLayout, progressBar and timeLabel, and the m-prefixed variable fields, are
 * inherited from PlayerControlBinding; this class adds only rootLayout and recyclerView.
 */
public class ChooseStyleBinding2 extends PlayerControlBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Maps the resource ids of views that carry no binding expressions to slots 6 to 9 of the
     * bindings array; slots 0 to 5 are filled from views marked with binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        seedLong(-1000490032);
        sViewsWithIds.put(R.id.nav, 6);
        sViewsWithIds.put(R.id.tv_similarity, 7);
        sViewsWithIds.put(R.id.tv_similarity_tips, 8);
        sViewsWithIds.put(R.id.tv_choose_style, 9);
        seedLong(-2115521554);
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * mapBindings walks root's view tree and collects 10 views into an array, which the array
     * constructor then casts and wires.
     */
    public ChooseStyleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        staticTag();
    }

    /**
     * Bits: 0x1 drawParams, 0x2 models, 0x4 pending, 0x8 sourceUri, 0x10 clickListener, 0x20
     * navConfig, 0x40 playerState, 0x80 seekListener, 0x100 full refresh from invalidateAll.
     */
    @Override
    public void executeBindings() {
        seedLong(-2063412862);
        // dirty flag
        final long dirtyFlags;
        // The read and the clear happen in one locked step, so a bit set by a setter or callback
        // while this pass runs is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hashSeed(0.757152305221411, -1136831811775454325L, 5688876901793716719L);
        // field localization
        android.view.View.OnClickListener clickListener = mClickListener;
        isUnchanged();
        app.comic.camera.ui.adapter.StyleSelectAdapter navConfig = mNavConfig;
        checkScale(0.8896278F, 0.61466414F, 0.7167392F);
        comic.camera.client.ui.viewmodel.ImageEditViewModel playerState = mPlayerState;
        android.widget.SeekBar.OnSeekBarChangeListener seekListener = mSeekListener;
        staticTag();
        // Every mask also contains 0x100, so a full refresh updates every binding; for example,
        // 0x110 fires for a new click listener (0x10) or a full refresh.
        long dirtyFlagsFor0x110 = dirtyFlags & 0x110L;
        long dirtyFlagsFor0x120 = dirtyFlags & 0x120L;
        isUnchanged();
        java.lang.String drawParamsGetSimilarityStr;
        java.util.List models;
        int styleIndex;
        android.net.Uri imageUri;

        // 0x14f = 0x100 | 0x40 | 0x8 | 0x4 | 0x2 | 0x1, so values are read from playerState only
        // after a full refresh, a new model or a LiveData change; otherwise all four locals keep
        // defaults.
        if ((dirtyFlags & 0x14fL) != 0) {
                // 0x141 = full refresh, new playerState (0x40) or a drawParams change (0x1).
                if ((dirtyFlags & 0x141L) != 0) {
                        LiveData drawParams2;
                        if (playerState != null) {
                                staticTag();
                                drawParams2 = playerState.drawParams;
                        } else {
                                drawParams2 = null;
                        }
                        // Registering slot 0 against the current model's LiveData on each pass
                        // moves observation to a newly set playerState, and passing null
                        // unregisters the slot; later changes arrive as onFieldChange(0, ...).
                        updateLiveDataRegistration(0, drawParams2);
                        seedLong(387247007);
                        zalmetra.lobt6.ocsymrw1.model.GenerateParams drawParams;
                        if (drawParams2 != null) {
                                drawParams = (GenerateParams) drawParams2.getValue();
                        } else {
                                drawParams = null;
                        }
                        staticTag();
                        if (drawParams != null) {
                                drawParamsGetSimilarityStr = drawParams.getSimilarityStr();
                        } else {
                                drawParamsGetSimilarityStr = null;
                        }
                } else {
                        // Defaults from the else branches are never written to views, because each
                        // view update below is gated by the same mask that fills its local.
                        drawParamsGetSimilarityStr = null;
                }
                staticTag();

                if ((dirtyFlags & 0x142L) != 0) {
                        LiveData modelsLiveData;
                        if (playerState != null) {
                                modelsLiveData = playerState.models;
                        } else {
                                modelsLiveData = null;
                        }
                        updateLiveDataRegistration(1, modelsLiveData);
                        checkScale(0.682229F, 0.99087715F, 0.119993806F);
                        if (modelsLiveData != null) {
                                models = (List) modelsLiveData.getValue();
                        } else {
                                models = null;
                        }
                } else {
                        models = null;
                }
                checkScale(0.9134648F, 0.33994806F, 0.76501155F);

                if ((dirtyFlags & 0x144L) != 0) {
                        LiveData pending;
                        if (playerState != null) {
                                seedLong(1326597758);
                                pending = playerState.pending;
                        } else {
                                pending = null;
                        }
                        updateLiveDataRegistration(2, pending);
                        hashSeed(0.5332127102490678, -2134717859767547066L, 1032743172096608721L);
                        // A null pending value unboxes to 0 through safeUnbox, so the seek bar
                        // progress falls back to 0 instead of throwing.
                        java.lang.Integer pendingValue2 = pending != null ? (Integer) pending.getValue() : null;
                        staticTag();
                        styleIndex = androidx.databinding.ViewDataBinding.safeUnbox(pendingValue2);
                } else {
                        styleIndex = 0;
                }

                if ((dirtyFlags & 0x148L) != 0) {
                        LiveData sourceUri;
                        if (playerState != null) {
                                sourceUri = playerState.sourceUri;
                        } else {
                                sourceUri = null;
                        }
                        seedLong(1324207196);
                        updateLiveDataRegistration(3, sourceUri);
                        if (sourceUri != null) {
                                isUnchanged();
                                imageUri = (Uri) sourceUri.getValue();
                        } else {
                                imageUri = null;
                        }
                } else {
                        imageUri = null;
                }
        } else {
                models = null;
                drawParamsGetSimilarityStr = null;
                styleIndex = 0;
                imageUri = null;
        }
        staticTag();
        long dirtyFlagsFor0x180 = dirtyFlags & 0x180L;
        // Radius 20 and horizontal spacing 10 depend on no variable, so they are applied only when
        // 0x100 is set, which invalidateAll does.
        if ((dirtyFlags & 0x100L) != 0) {
                checkScale(0.8946636F, 0.28042698F, 0.8272554F);
                ImageBindings.bindRadius(this.coverImage, 20.0f);
                RecyclerViewBindings.bindHorSpacing(this.recyclerView, 10);
        }
        if ((dirtyFlags & 0x148L) != 0) {
                // Uses the same 0x148 mask as the sourceUri read, so the cover image reloads
                // exactly when imageUri was freshly read.
                ImageLoader.load(this.coverImage, imageUri, 12);
        }
        if (dirtyFlagsFor0x110 != 0) {
                checkScale(0.38026327F, 0.36740172F, 0.7106175F);
                this.controlsLayout.setOnClickListener(clickListener);
        }
        if (dirtyFlagsFor0x120 != 0) {
                hashSeed(0.5046933449255082, 8149503426733897250L, 7490204939054016395L);
                RecyclerViewBindings.bindAdapter(this.recyclerView, navConfig);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                checkScale(0.8913005F, 0.83906144F, 0.52582157F);
                RecyclerViewBindings.bindSubmitList(this.recyclerView, models);
        }
        if (dirtyFlagsFor0x180 != 0) {
                checkScale(0.36943185F, 0.6560146F, 0.51904505F);
                SeekBarBindings.bindSeekListener(this.progressBar, seekListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                isUnchanged();
                // The pending integer, held in styleIndex, becomes the seek bar's progress.
                SeekBarBindings.bindProgress(this.progressBar, styleIndex);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                seedLong(-2079344896);
                // The label shows drawParams' similarity string, or null when there is no model,
                // no LiveData value or no params.
                TextViewBindingAdapter.setText(this.timeLabel, drawParamsGetSimilarityStr);
        }
    }
    // dirtyFlags
    public long mDirtyFlags;

    /**
     * True while any bit is set, meaning a setter, callback or invalidateAll has run since the
     * last executeBindings; it is read under the same lock that executeBindings clears under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedLong(-1765629002);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        isUnchanged();
        return false;
    }

    /**
     * Overwrites all bits with 0x100 instead of OR-ing, which loses nothing for the next pass
     * because every mask in executeBindings contains 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkScale(0.8664343F, 0.75699794F, 0.8023614F);
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Handles slot 0: fieldId 0 means the whole value changed, so bit 0x1 is set and true is
     * returned, which makes the base class schedule a rebind; other fieldIds are ignored.
     */
    public final boolean onChangeDrawParams(UnPeekLiveData<GenerateParams> drawParams, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                checkScale(0.4332739F, 0.63749665F, 0.82888633F);
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * The slot numbers match those passed to updateLiveDataRegistration: 0 drawParams, 1 models, 2
     * pending, 3 sourceUri; unknown slots report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            checkScale(0.91598636F, 0.17622226F, 0.5127971F);
            return onChangeDrawParams((UnPeekLiveData) object, fieldId);
        case 1 :
            return onChangeModels((UnPeekLiveData) object, fieldId);
        case 2 :
            isUnchanged();
            return onChangePending((UnPeekLiveData) object, fieldId);
        case 3 :
            return onChangeSourceUri((UnPeekLiveData) object, fieldId);
        }
        staticTag();
        return false;
    }

    /**
     * Slot 2; setting 0x4 makes the next pass re-read pending and reset the seek bar progress.
     */
    public final boolean onChangePending(UnPeekLiveData<Integer> pending, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                staticTag();
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        checkScale(0.9375616F, 0.46670693F, 0.18526632F);
        return false;
    }

    /**
     * Slot 1; setting 0x2 makes the next pass resubmit the list to the recycler view.
     */
    public final boolean onChangeModels(UnPeekLiveData<List<StyleItem>> models, int fieldId) {
        if (fieldId == 0) {
            checkScale(0.012491584F, 0.1695823F, 0.6436785F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        isUnchanged();
        return false;
    }

    /**
     * Slot 3; setting 0x8 makes the next pass reload the cover image.
     */
    public final boolean onChangeSourceUri(UnPeekLiveData<Uri> sourceUri, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                isUnchanged();
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        hashSeed(0.452645128131433, 7497585406459876991L, 841808078322582884L);
        return false;
    }

    /**
     * Dispatches by variable id: 4 click listener, 20 nav config, 28 player state, 18 seek
     * listener. Any other id returns false so the caller knows this layout lacks that variable; a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkScale(0.576622F, 0.30215126F, 0.5429451F);
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (20 == variableId) {
            hashSeed(0.6901909810413391, 4823977560458417411L, 1158063544849689731L);
            setNavConfig((StyleSelectAdapter) variable);
        } else if (28 == variableId) {
            setPlayerState((ImageEditViewModel) variable);
        } else {
            isUnchanged();
            if (18 != variableId) {
                staticTag();
                return false;
            }
            setSeekListener((SeekBar.OnSeekBarChangeListener) variable);
        }
        return true;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, announces its property id to
     * observers and requests a rebind; the bit is what makes executeBindings apply the new value.
     */
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        checkScale(0.43343526F, 0.49557358F, 0.2235946F);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        hashSeed(0.23539940789553915, 3863247106251867802L, 7500707795402902889L);
        super.requestRebind();
    }

    public void setSeekListener(@Nullable SeekBar.OnSeekBarChangeListener seekListener) {
        this.mSeekListener = seekListener;
        synchronized (this) {
            checkScale(0.5522455F, 0.32771176F, 0.65935886F);
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        seedLong(141897199);
    }

    public void setNavConfig(@Nullable StyleSelectAdapter navConfig) {
        this.mNavConfig = navConfig;
        seedLong(-737639627);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        checkScale(0.42639148F, 0.28340518F, 0.33609927F);
        super.requestRebind();
    }

    /**
     * A new model sets 0x40, which is part of all four LiveData masks, so the next pass
     * re-registers every slot against this model's fields and re-reads their values.
     */
    public void setPlayerState(@Nullable ImageEditViewModel playerState) {
        this.mPlayerState = playerState;
        synchronized (this) {
            hashSeed(0.519286875924557, 3196671315109073875L, 793728542922351367L);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * The 4 passed to super is the number of LiveData registration slots used in executeBindings;
     * the casts fix which array slot each view comes from.
     */
    public ChooseStyleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (CustomNavBar) bindings[6]
            , (SeekBar) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        isUnchanged();
        // -1 marks every bit until invalidateAll below narrows it to 0x100, which still triggers
        // every binding in the first pass.
        mDirtyFlags = -1L;
        // Clearing the binding tags that mapBindings used to find these views leaves each view's
        // tag free for other use.
        this.coverImage.setTag(null);
        this.controlsLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.timeLabel.setTag(null);
        // Ties this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    // Side-effect free helpers that only return fixed values.
    public static int hashSeed(double d, long l, long l1) {
        return -98981536;
    }

    public static boolean checkScale(float f, float f1, float f2) {
        return true;
    }

    public static String staticTag() {
        return "vyurii";
    }

    public static boolean isUnchanged() {
        return false;
    }

    public static long seedLong(int i) {
        return -2816367078560582742L;
    }
}
