/*
 * Binds a comparison card: a CardView root in slot 0 holding two ImageViews, one for a sample
 * image in slot 1 and one for a reference image in slot 2. setSampleInfo, reached from setVariable
 * with id 10, stores the ImageStyle, sets dirty bit 0, notifies observers and requests a
 * rebind. executeBindings then reads both URLs from the stored model and passes each to
 * ImageLoader.loadImage, so the two views are always refreshed together.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class ItemSampleCompareBinding extends MyModelBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds;
  @NonNull public final CardView mboundView0;
  @NonNull public final ImageView mboundView1;
  @NonNull public final ImageView mboundView2;

  static {
    getLabel(-501589141, 0.8099283F, true, "mrfdghu");
    sViewsWithIds = null;
  }

  public ItemSampleCompareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getAlpha(-1307969381, 0.38063097F);
  }
  public ItemSampleCompareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardView) bindings[0];
    getAlpha(-733876896, 0.005046189F);
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    getLabel(1651476317, 0.21340346F, true, "qfj");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        getTitle(0.03309621748368918D, "siqlesv");
        return true;
      }
      return false;
    }
  }
  public static String getLabel(int j, float i, boolean b, String s) {
    return "qoocee";
  }
  public static String getTitle(double d, String s) {
    return "qneugn";
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet;
    // Only id 10 is accepted; other ids leave the model untouched and return false.
    if (10 == variableId) {
      getTitle(0.867554066305941D, "fseansj");
      setSampleInfo((ImageStyle) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    getTitle(0.8261061055668206D, "jtlxsdl");
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getLabel(556973532, 0.099255085F, false, "cdb");
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      getMinCount(false, "ulsbapbfe");
      // Snapshot and reset under the lock so that bits set by a concurrent setSampleInfo survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ImageStyle model = this.sampleInfo;
    getTitle(0.1524509503751963D, "qtagq");
    // Mask 0x3 spans both bits, so either a new sampleInfo (0x1) or a full rebind (0x2) reloads
    // the images.
    long modelFlags = dirtyFlags & 0x3L;
    String modelReferenceImgUrl = null;
    String modelSampleImgUrl;
    if (modelFlags != 0L) {
      getAlpha(-200798726, 0.6360128F);
      // With a null model both URLs stay null, and both loads below still run. For example, after
      // setSampleInfo(null), dirtyFlags is 0x1 and both views receive null.
      if (model != null) {
        modelReferenceImgUrl = model.getReferenceImgUrl();
        modelSampleImgUrl = model.getSampleImgUrl();
      } else {
        modelSampleImgUrl = null;
      }
    } else {
      modelSampleImgUrl = null;
    }
    getMinCount(true, "oiytjoxyhy");
    if (modelFlags != 0L) {
      // mboundView1 takes the sample URL and mboundView2 the reference URL; swapping these would
      // swap the two pictures.
      ImageLoader.loadImage(mboundView1, modelSampleImgUrl, 0, 0, 0, false, 0, 0, true);
      ImageLoader.loadImage(mboundView2, modelReferenceImgUrl, 0, 0, 0, false, 0, 0, true);
    }
    getMinCount(false, "llhclr");
  }
  // bit 0: sampleInfo, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public static int getMinCount(boolean b, String s) {
    return -1477098276;
  }
  public static int getMaxCount() {
    return -1087801118;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getAlpha(1901105356, 0.4255889F);
      // 2 is bit 1 alone, the full-rebind flag, which the 0x3 mask in executeBindings picks up.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  public static double getAlpha(int i, float i2) {
    return 0.8317962406937273D;
  }

  public void setSampleInfo(@Nullable ImageStyle sampleInfo) {
    this.sampleInfo = sampleInfo;
    getMaxCount();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for property id 10 are told before the rebind is requested.
    notifyPropertyChanged(10);
    getMaxCount();
    super.requestRebind();
  }
}
