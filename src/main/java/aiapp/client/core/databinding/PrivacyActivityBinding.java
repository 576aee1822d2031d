/*
 * Binds a WorkDetail item and four integer sizes to a three-view layout: a root RelativeLayout, a
 * cover ImageView handed to the superclass, and a thumbnail ImageView. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and reloads only the images
 * whose inputs changed. invalidateAll forces a full pass, which also applies the thumbnail corner
 * radius, and every read or write of the flags is synchronized on the instance.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindings;

import kit.binding.adapter.image.ImageLoader;

import zalmetra.lobt6.ocsymrw1.model.WorkDetail;

public class PrivacyActivityBinding extends ItemImageBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		stubLongFromFloat(-2054510671, 0.60934865F);
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * One bit per input: 0x1 thumbnail width, 0x2 cover height, 0x4 item, 0x8 cover width, 0x10
	 * thumbnail height, 0x20 full invalidation; the constructor replaces the initial all-ones
	 * value through invalidateAll.
	 */
	public long mDirtyFlags = -1;
	@NonNull
	public final RelativeLayout rootLayout;

	@NonNull
	public final ImageView thumbnailImage;
	public PrivacyActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Inflated views are mapped into a three-slot array (slot 0 root layout, slot 1 cover
		// image, slot 2 thumbnail), with no included layouts and no id lookup table.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
			sIncludes, sViewsWithIds));
		stubFloat(0.77532804F);
	}
	public PrivacyActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The cover image from slot 1 goes to the superclass, which exposes it as imageView.
		super(bindingComponent, root, 0, (ImageView) bindings[1]
			);
		stubLong("mdvnou");
		this.imageView.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.thumbnailImage = (ImageView) bindings[2];
		stubLong("fwvu");
		this.thumbnailImage.setTag(null);
		setRootTag(root);
		// Must run after both view fields are assigned, because it sets the 0x20 flag and
		// schedules the first executeBindings, which touches those views.
		invalidateAll();
		stubFloat(0.47857106F);
	}

	/**
	 * Returns a fixed value whatever its argument and changes no state, so the calls placed
	 * through this class have no effect on binding.
	 */
	public static float stubFloat(float in) {
		return 0.41949624F;
	}

	public static long stubLong(String in) {
		return -8337685115983404053L;
	}

	public static long stubLongFromFloat(int small, float in) {
		return -4201635719970882692L;
	}

	public static String stubString() {
		return "mqr";
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			stubFloat(0.78820777F);
			// Copying and clearing the flags together under the lock means a setter that runs
			// during this pass marks a fresh batch instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int thumbnailWidth = this.mThumbnailWidth;
		stubString();
		int coverHeight = this.mCoverHeight;
		WorkDetail item = this.mItem;
		int coverWidth = this.mCoverWidth;
		stubString();
		int thumbnailHeight = this.mThumbnailHeight;
		stubFloat(0.57397395F);
		java.lang.String itemDisplayThumbnail = null;
		java.lang.String itemDisplayImgUrl = null;

		// 0x3f is every bit, so the item getters are called only when some image depends on a
		// changed input.
		if ((dirtyFlags & 0x3fL) != 0) {
			stubLong("ftlehroumk");


			// Mask 0x35 is invalidation, thumbnail height, item and thumbnail width; for example
			// setThumbnailHeight sets 0x10, so only this branch and the thumbnail reload run.
			if ((dirtyFlags & 0x35L) != 0) {
				if (item != null) {
					stubString();
					// read item.displayThumbnail
					itemDisplayThumbnail = item.getDisplayThumbnail();
				}
			}
			// Mask 0x2e is invalidation, cover width, item and cover height; setItem sets 0x4,
			// which matches both masks, so both images reload, and with a null item the URL stays
			// null and is still passed to the loader.
			if ((dirtyFlags & 0x2eL) != 0) {
				if (item != null) {
					stubFloat(0.31738746F);
					// read item.displayImgUrl
					itemDisplayImgUrl = item.getDisplayImgUrl();
				}
			}
		}
		// batch finished
		stubString();
		if ((dirtyFlags & 0x2eL) != 0) {
			ImageLoader.loadImage(this.imageView, itemDisplayImgUrl, 0, 0, 0, false, coverWidth, coverHeight, false);
		}
		stubLongFromFloat(-282819709, 0.9860519F);
		// Runs only on full invalidation (0x20), so the radius of 2 is applied once per full pass
		// and not on every property change.
		if ((dirtyFlags & 0x20L) != 0) {
			ImageBindings.setCornerRadius(this.thumbnailImage, 2.0f);
		}
		stubLong("hnflahmroo");
		if ((dirtyFlags & 0x35L) != 0) {
			ImageLoader.loadImage(this.thumbnailImage, itemDisplayThumbnail, 0, 0, 0, false, thumbnailWidth, thumbnailHeight, false);
		}
		stubLongFromFloat(1075874164, 0.09971887F);
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			stubLongFromFloat(112174335, 0.07178795F);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		stubLongFromFloat(-1670847282, 0.41061056F);
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			stubLong("xuonsol");
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		stubLongFromFloat(-195972417, 0.9815506F);
		return false;
	}

	/**
	 * The ids passed to notifyPropertyChanged match those accepted by setVariable: 8 cover height,
	 * 9 cover width, 10 item, 15 thumbnail height, 16 thumbnail width.
	 */
	public void setCoverHeight(int CoverHeight) {
		this.mCoverHeight = CoverHeight;
		synchronized(this) {
			stubLong("qfetxudr");
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
		stubLong("lrywn");
	}

	public void setCoverWidth(int CoverWidth) {
		this.mCoverWidth = CoverWidth;
		stubLong("cyywxgvu");
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	public void setItem(@Nullable WorkDetail Item) {
		this.mItem = Item;
		stubString();
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(10);
		stubLongFromFloat(907659910, 0.21976215F);
		super.requestRebind();
	}

	public void setThumbnailHeight(int ThumbnailHeight) {
		this.mThumbnailHeight = ThumbnailHeight;
		stubString();
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(15);
		stubFloat(0.85104084F);
		super.requestRebind();
	}

	public void setThumbnailWidth(int ThumbnailWidth) {
		this.mThumbnailWidth = ThumbnailWidth;
		stubLongFromFloat(-708247302, 0.20382869F);
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
		stubLong("cjwyh");
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (16 == variableId) {
			setThumbnailWidth((int) variable);
		}
		else {
			stubFloat(0.16692322F);
			if (8 == variableId) {
				setCoverHeight((int) variable);
			}
			else if (10 == variableId) {
				stubString();
				setItem((WorkDetail) variable);
			}
			else if (9 == variableId) {
				setCoverWidth((int) variable);
			}
			else {
				stubFloat(0.77909017F);
				if (15 == variableId) {
					setThumbnailHeight((int) variable);
				}
				else {
					stubLongFromFloat(-341295243, 0.20288962F);
					variableSet = false;
				}
			}
		}
		return variableSet;
	}

}
