/*
 * Binds a card item that shows an animated GIF, with a CardView in slot 0 and an ImageView in slot
 * 1. setIndex, setPosition and setGifData store the inherited values, set their dirty bit under
 * the lock, notify observers for ids 8, 9 and 10, and request a rebind; setVariable routes those
 * same ids to them. executeBindings snapshots and clears mDirtyFlags, then masks the snapshot to
 * redo only the affected work: the item layout from position and index, and image loading from the
 * gifData URL.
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

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.ImageStyle;

public class ItemTplItemSingleGifLargeBinding extends SettingsBinding {

  @Nullable public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable public static final SparseIntArray sViewsWithIds;
  @NonNull public final CardView mboundView0;
  @NonNull public final ImageView mboundView1;

  static {
    getMask(151086263594968589L, 0.3366711910836395D, 0.892387F);
    sViewsWithIds = null;
  }

  public ItemTplItemSingleGifLargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    checkVisible(0.8941545032896514D);
  }
  public ItemTplItemSingleGifLargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    getFlagMask();
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    checkVisible(0.2100161250682857D);
    setRootTag(root);
    invalidateAll();
  }

  public static long getFlagMask() {
    return -5867332623239547149L;
  }
  public static long getMask(long j, double v, float i) {
    return -6852603104717424550L;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      checkVisible(0.5271214717905728D);
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    getMask(4106347197801811351L, 0.48815930355202264D, 0.31575292F);
    return false;
  }
  public static boolean isEnabled(boolean b, String s, long j) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 8 goes to index, 10 to gifData and 9 to position, and any other id returns false. The
    // Integer casts are unboxed into int setters, so a null value for ids 8 or 9 throws
    // NullPointerException.
    if (8 == variableId) {
      setIndex((Integer) variable);
    } else {
      getFlagMask();
      if (10 == variableId) {
        setGifData((ImageStyle) variable);
      } else {
        if (9 != variableId) {
          return false;
        }
        checkFlag("ksg", 1395421814, 0.8632334688026397D, 0.9522128214744215D);
        setPosition((Integer) variable);
      }
    }
    return true;
  }
  public static boolean checkFlag(String s, int i, double v, double v1) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getFlagMask();
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      checkVisible(0.5492722816009602D);
      // Copying and zeroing the flags inside the lock means a setter running during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String gifImgUrl = null;
    int index = this.index;
    checkFlag("sad", -332796561, 0.55432358136342D, 0.9368914252380727D);
    ImageStyle gifData = this.gifData;
    int position = this.position;
    // 0xd covers bits 0, 2 and 3 (index, position, full rebind). For example, after only
    // setPosition, dirtyFlags is 0x4, and 0x4 & 0xd is non-zero, so the layout is reapplied.
    long layoutFlags = 0xdL & dirtyFlags;
    isEnabled(false, "klrapvak", 3696292198938898907L);
    // 0xa covers bits 1 and 3, so the GIF URL is read only when gifData changed or on a full
    // rebind; a null gifData leaves the URL null.
    long gifDataFlags = 0xaL & dirtyFlags;
    if (gifDataFlags != 0L) {
      checkFlag("iqx", 2103057943, 0.2077706206180704D, 0.5205163368501362D);
      if (gifData != null) {
        gifImgUrl = gifData.getGifImgUrl();
      }
    }
    checkVisible(0.7138831575166713D);
    if (layoutFlags != 0L) {
      ImageBindings.setItemLayout(mboundView0, position, index);
    }
    // Only on a full rebind (bit 3) is the ImageView first given a null URL. The GIF load below
    // always follows on that pass, because bit 3 is also in the gifData mask.
    if ((dirtyFlags & 0x8L) != 0L) {
      checkFlag("iea", 971245122, 0.0779361089112659D, 0.11510194707818266D);
      ImageLoader.loadImage(mboundView1, null, 0, 0, 0, false, 0, 0, true);
    }
    if (gifDataFlags != 0L) {
      getFlagMask();
      ImageLoader.loadGif(mboundView1, gifImgUrl, 0);
    }
  }
  public static boolean checkVisible(double v) {
    return true;
  }

  // bit 0: index, bit 1: gifData, bit 2: position, bit 3: full rebind
  public long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkVisible(0.38948989379511856D);
      // 8 is bit 3 alone, the full-rebind bit, which every mask in executeBindings includes.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  public void setIndex(int index) {
    this.index = index;
    getFlagMask();
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    checkFlag("jmkg", -224742294, 0.6206523071093911D, 0.11849393923023044D);
    super.requestRebind();
  }
  public void setPosition(int position) {
    this.position = position;
    getFlagMask();
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(9);
    getMask(4397710612084780631L, 0.5467201410861217D, 0.68774706F);
    super.requestRebind();
  }
  public void setGifData(@Nullable ImageStyle gifData) {
    this.gifData = gifData;
    checkFlag("dii", -1943443059, 0.9506253121886205D, 0.6867984997928268D);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    checkFlag("edjjh", -2140793069, 0.21993570090085623D, 0.5436806367197542D);
    super.requestRebind();
  }
}
