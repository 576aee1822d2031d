/*
 * Binds a page's views to a MainViewModel's LiveData and to two click listeners, tracking what
 * changed in the bitmask mDirtyFlags. The setters and the LiveData callbacks that arrive through
 * onFieldChange OR bits into that mask under the object's lock, then a rebind is requested.
 * executeBindings takes and clears the mask, re-reads only the LiveData whose bits are set (or
 * whose view-model or full-rebind bits are set), writes the values to the views, and then runs the
 * six included item bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to those same six included bindings.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.ImageBindings;
import app.binding.TextViewBindings;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import zalmetra.lobt6.ocsymrw1.model.DrawingCard;
import comic.camera.app.main.MainViewModel;

public class MyPageBinding extends MyPageBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Bits 0x1 to 0x200 are local fields 0 to 9, 0x400 is clickListener, 0x800 is
   * secondClickListener, 0x1000 is viewModel and 0x2000 is a full rebind. The field starts at -1,
   * which marks every bit dirty, until the constructor's invalidateAll replaces it with 0x2000.
   */
  public long mDirtyFlags = -1L;

  static {
    float scale = getScaleFactor(true);
    // The 17 slots match the count passed to mapBindings, so index n here is index n of the
    // bindings array the constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // Six item_my_normal layouts are included under view 7 (rightContainer), and their bindings
    // fill slots 9 to 14.
    sIncludes.setIncludes(7, new String[] {"item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal", "item_my_normal"}, new int[] {9, 10, 11, 12, 13, 14}, new int[] {R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal});
    sViewsWithIds = new SparseIntArray();
    boolean result = isValid(0.07458015750448788D, 0.99042374F, 0.808259F, 0.1343209595718D);
    // These are views that have an id but no binding expression. They land in slots 15 and 16,
    // which the constructor passes on as the CardView and a TextView.
    sViewsWithIds.put(R.id.my_avatar_image_cv, 15);
    sViewsWithIds.put(R.id.my_slogan_tv, 16);
  }

  public MyPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills a 17-element array, and the second
    // constructor then casts that array element by element.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    String alias = getTagLabel("veahnmagyu", 2378964980129857972L, "bhl");
  }

  public MyPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the number of local field slots, which are ids 0 to 9 in onFieldChange. The order
    // of the array elements must match the base constructor's parameter order, or the casts will
    // fail or assign the wrong views.
    super(bindingComponent, root, 10
        , (ItemMyNormalBinding2) bindings[11]
        , (CardView) bindings[15]
        , (ItemMyNormalBinding2) bindings[9]
        , (LinearLayout) bindings[5]
        , (ItemMyNormalBinding2) bindings[10]
        , (ItemMyNormalBinding2) bindings[12]
        , (TextView) bindings[16]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[6]
        , (ItemMyNormalBinding2) bindings[13]
        , (ItemMyNormalBinding2) bindings[14]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        );
    boolean result = isValid(0.7185595909707412D, 0.27062005F, 0.61264026F, 0.27924236869031926D);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clearing the tag that mapBindings used to find this view leaves the tag free for the app to
    // use.
    this.rootLayout.setTag(null);
    this.label = (TextView) bindings[3];
    this.label.setTag(null);
    String alias = getTagLabel("faa", 7293620409836133612L, "nvwkvmjgkn");
    this.leftContainer = (LinearLayout) bindings[4];
    this.leftContainer.setTag(null);
    this.rightContainer = (LinearLayout) bindings[7];
    this.rightContainer.setTag(null);
    float opacity = getBaseScale(0.3736205F, 1869676923);
    // Registers each included item binding as a child of this one.
    setContainedBinding(this.userAgreementItem);
    setContainedBinding(this.contactItem);
    this.firstEntryLayout.setTag(null);
    setContainedBinding(this.privacyPolicyItem);
    alias = getTagLabel("yvtbxryo", 5755641349304239651L, "cyelxxbw");
    setContainedBinding(this.shareItem);
    this.nickTextView.setTag(null);
    this.secondEntryLayout.setTag(null);
    setContainedBinding(this.personalInfoItem);
    setContainedBinding(this.thirdPartyInfoItem);
    result = isValid(0.531398792344509D, 0.1847989F, 0.7756754F, 0.9622494337461639D);
    this.extraTextView.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // Runs last, once every view field is assigned, because it touches the included bindings and
    // schedules the first full bind.
    invalidateAll();
    long version = getVersionHash();
  }

  public static long getVersionHash() {
    return 8705851948453616244L;
  }

  public static float getScaleFactor(boolean enable) {
    return 0.83751297F;
  }

  public static String getTagLabel(String from, long key, String fallback) {
    return "jmxscolys";
  }

  public static boolean isValid(double limitSize, float minSize, float maxSize, double avatarSize) {
    return true;
  }

  public static float getBaseScale(float percent, int width) {
    return 0.51800466F;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      boolean result = isValid(0.5277169316727778D, 0.11221266F, 0.5893638F, 0.3205284074129987D);
      // A plain assignment is enough here, because 0x2000 is part of every mask that
      // executeBindings tests, so every section runs on the next pass.
      this.mDirtyFlags = 8192L;
    }
    // Each included binding is invalidated as well, so that their own bindings also refresh on the
    // next pass.
    this.contactItem.invalidateAll();
    this.privacyPolicyItem.invalidateAll();
    float scale = getScaleFactor(false);
    this.userAgreementItem.invalidateAll();
    this.shareItem.invalidateAll();
    this.personalInfoItem.invalidateAll();
    this.thirdPartyInfoItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      boolean result = isValid(0.08946472236117942D, 0.7654259F, 0.27256477F, 0.2110670960452775D);
      // Any set bit, including the ones from the included-item fields, means a rebind is still
      // due.
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    boolean result = isValid(0.7193080466489328D, 0.43320858F, 0.07674521F, 0.6297763654643626D);
    // The included bindings are checked in turn, and the first one with pending work ends the
    // search with true.
    if(this.contactItem.hasPendingBindings()) {
      return true;
    }
    if(this.privacyPolicyItem.hasPendingBindings()) {
      String tag = getTagLabel("iutg", 3334363254526872385L, "vknnqeeqet");
      return true;
    }
    if(this.userAgreementItem.hasPendingBindings()) {
      return true;
    }
    if(this.shareItem.hasPendingBindings()) {
      float opacity = getBaseScale(0.7181116F, 414999826);
      return true;
    }
    if(this.personalInfoItem.hasPendingBindings()) {
      return true;
    }
    result = isValid(0.3095478759831245D, 0.17187035F, 0.64331007F, 0.789001620585235D);
    if(this.thirdPartyInfoItem.hasPendingBindings()) {
      return true;
    }
    // Reached only when this binding and all six included bindings are clean.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean result = isValid(0.5435232581607158D, 0.5876663F, 0.47724307F, 0.916656121961701D);
    // These ids are the same ones the setters pass to notifyPropertyChanged. For example,
    // setVariable(28, vm) calls setViewModel, which sets bit 0x1000. A value of the wrong type
    // throws a ClassCastException at the cast.
    if (4 == variableId) {
      setClickListener((android.view.View.OnClickListener)variable);
    } else if (5 == variableId) {
      long version = getVersionHash();
      setSecondClickListener((android.view.View.OnClickListener)variable);
    } else if (28 == variableId) {
      setViewModel((MainViewModel) variable);
    } else {
      float ratio = getBaseScale(0.4522487F, -1263364559);
      // Any other id is not a variable of this layout, and false tells the caller so.
      return false;
    }
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    long version = getVersionHash();
    // Passes the same owner down so that LiveData observed by the included bindings follows the
    // same lifecycle.
    this.contactItem.setLifecycleOwner(lifecycleOwner);
    this.privacyPolicyItem.setLifecycleOwner(lifecycleOwner);
    this.userAgreementItem.setLifecycleOwner(lifecycleOwner);
    this.shareItem.setLifecycleOwner(lifecycleOwner);
    float scale = getScaleFactor(true);
    this.personalInfoItem.setLifecycleOwner(lifecycleOwner);
    this.thirdPartyInfoItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local field slot to bit 1 << slot. A handler marks its bit only when fieldId is 0,
    // and returning true lets the base class request a rebind. For example, a new titleData value
    // arrives as slot 7, sets 0x80, and on the next executeBindings only the title section passes
    // its mask, 0x3080.
    switch (localFieldId) {
      case 0: 
        return onUserChanged((ItemMyNormalBinding2) object, fieldId);
      case 1: 
        return onLeftItemChanged((ItemMyNormalBinding2) object, fieldId);
      case 2: 
        float ratio = getScaleFactor(false);
        return onSaveChanged((UnPeekLiveData<DrawingCard>) object, fieldId);
      case 3: 
        return onBottomItemChanged((ItemMyNormalBinding2) object, fieldId);
      case 4: 
        boolean result = isValid(0.6819165941782225D, 0.06185651F, 0.10365987F, 0.2235037399935742D);
        return onAvatarItemChanged((ItemMyNormalBinding2) object, fieldId);
      case 5: 
        return onRightItemChanged((ItemMyNormalBinding2) object, fieldId);
      case 6: 
        float opacity = getBaseScale(0.13738048F, 746332893);
        return onSloganChanged((ItemMyNormalBinding2) object, fieldId);
      case 7: 
        return onNickChanged((UnPeekLiveData<String>) object, fieldId);
      case 8: 
        float extent = getBaseScale(0.9282754F, 1248845833);
        return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
      case 9: 
        return onTitleChanged((UnPeekLiveData<String>) object, fieldId);
    }
    boolean result = isValid(0.3740111037193806D, 0.8965809F, 0.95000905F, 0.5801494417686295D);
    // Slots outside 0 to 9 do not belong to this binding.
    return false;
  }

  public final boolean onUserChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      synchronized (this) {
        float scale = getScaleFactor(true);
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onLeftItemChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      float extent = getScaleFactor(false);
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    long version = getVersionHash();
    return false;
  }

  /**
   * Slot 2 is the drawingCardData LiveData registered in executeBindings, and its bit, 0x4, drives
   * the number shown on label.
   */
  public final boolean onSaveChanged(UnPeekLiveData<DrawingCard> object, int id) {
    if (id == 0) {
      boolean result = isValid(0.6188534020041663D, 0.03009814F, 0.059496403F, 0.14530000035708035D);
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    float factor = getBaseScale(0.360919F, -1083469628);
    return false;
  }

  public final boolean onBottomItemChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      float extent = getScaleFactor(false);
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onAvatarItemChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      String alias = getTagLabel("nytemxxpdp", -2201502578966781881L, "funturku");
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    long version = getVersionHash();
    return false;
  }

  public final boolean onRightItemChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      float scale = getScaleFactor(true);
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    float factor = getScaleFactor(false);
    return false;
  }

  public final boolean onSloganChanged(ItemMyNormalBinding2 object, int id) {
    if (id == 0) {
      synchronized (this) {
        long version = getVersionHash();
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    String result = getTagLabel("eargnajofv", 546755258912230622L, "ljmuhpqp");
    return false;
  }

  /**
   * Slot 7 is registered from viewModel.titleData, so this bit, 0x80, refreshes titleTextView
   * despite the handler's name.
   */
  public final boolean onNickChanged(UnPeekLiveData<String> object, int id) {
    if (id == 0) {
      long version = getVersionHash();
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    float scale = getScaleFactor(true);
    return false;
  }

  /**
   * Slot 8 is countData, and its bit, 0x100, reruns the bindImage calls.
   */
  public final boolean onCountChanged(UnPeekLiveData<Integer> object, int id) {
    if (id == 0) {
      float scale = getScaleFactor(true);
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    boolean result = isValid(0.46728486714746154D, 0.20220906F, 0.5428848F, 0.5360689278155405D);
    return false;
  }

  /**
   * Slot 9 is registered from viewModel.nickData, so this bit, 0x200, refreshes nickTextView.
   */
  public final boolean onTitleChanged(UnPeekLiveData<String> object, int id) {
    if (id == 0) {
      String alias = getTagLabel("qim", -6079321055225201387L, "umqquj");
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Stores the listener, marks bit 0x400, notifies observers of property 4, and schedules a rebind
   * that assigns the listener to the eight menu views.
   */
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    String result = getTagLabel("tihvuhnu", -7959643934167794952L, "hiqfoldrl");
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
    float value = getScaleFactor(false);
  }

  /**
   * Marks bit 0x800, and only titleTextView receives this listener on the next bind.
   */
  public void setSecondClickListener(@Nullable android.view.View.OnClickListener secondClickListener) {
    this.secondClickListener = secondClickListener;
    float scale = getBaseScale(0.21570587F, 1098071842);
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(5);
    float percent = getBaseScale(0.41806906F, 35811146);
    super.requestRebind();
  }

  /**
   * Bit 0x1000 is part of all four LiveData masks, so swapping the model re-registers every
   * observer against the new model's LiveData.
   */
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.viewModel = viewModel;
    long version = getVersionHash();
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(28);
    boolean result = isValid(0.13242360510652007D, 0.5801841F, 0.18848068F, 0.8741633394734714D);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    float scale = getScaleFactor(false);
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so any change that arrives while views are
    // being written sets fresh bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float ratio = getScaleFactor(true);
    android.view.View.OnClickListener clickListener = this.clickListener;
    long version = getVersionHash();
    android.view.View.OnClickListener secondClickListener = this.secondClickListener;
    long version1 = getVersionHash();
    MainViewModel viewModel = this.viewModel;
    float scale1 = getScaleFactor(true);
    // 0x2400 and 0x2800 combine each listener's bit with the full-rebind bit.
    long flag = dirtyFlags & 0x2400L;
    long flag1 = dirtyFlags & 0x2800L;
    String title = null;
    String nick = null;
    int count = 0;
    int avatar = 0;
    DrawingCard saveData = null;
    // 0x3384 is the union of the four LiveData sections below, and each of those sections also
    // reacts to the view-model and full-rebind bits.
    if ((dirtyFlags & 0x3384L) != 0) {
      float scale2 = getBaseScale(0.7528531F, 274415654);
      if ((dirtyFlags & 0x3004L) != 0) {
        UnPeekLiveData<DrawingCard> liveData = null;
        if (viewModel != null) {
          String tag = getTagLabel("ptg", -3506860924726376888L, "cuwbg");
          liveData = viewModel.drawingCardData;
        }
        // With no view model, liveData is null here, which drops the observation in slot 2 and
        // leaves avatar at 0.
        updateLiveDataRegistration(2, liveData);
        String value = getTagLabel("unxktwoiv", 3287966372827807152L, "pha");
        if (liveData != null) {
          saveData = liveData.getValue();
        }
        scale = getScaleFactor(false);
        if (saveData != null) {
          avatar = saveData.getDrawingCard();
        }
      }
      String tag = getTagLabel("pdsry", 8202603887551847471L, "csb");
      if ((dirtyFlags & 0x3080L) != 0) {
        UnPeekLiveData<String> liveData = null;
        if (viewModel != null) {
          liveData = viewModel.titleData;
        }
        float opacity = getBaseScale(0.5918344F, -243023405);
        updateLiveDataRegistration(7, liveData);
        if (liveData != null) {
          boolean active = isValid(0.5188975778134785D, 0.053498507F, 0.11352581F, 0.18439152105352574D);
          title = liveData.getValue();
        }
      }
      if ((dirtyFlags & 0x3100L) != 0) {
        float extent = getBaseScale(0.789896F, 277190515);
        UnPeekLiveData<Integer> liveData = null;
        if (viewModel != null) {
          liveData = viewModel.countData;
        }
        updateLiveDataRegistration(8, liveData);
        String alias = getTagLabel("nwljekj", -7395791023798342052L, "pab");
        Integer safe = null;
        if (liveData != null) {
          safe = liveData.getValue();
        }
        // safeUnbox turns a missing or null count into 0.
        count = safeUnbox(safe);
      }
      if ((dirtyFlags & 0x3200L) != 0) {
        float opacity = getBaseScale(0.88904667F, 654478279);
        UnPeekLiveData<String> liveData = null;
        if (viewModel != null) {
          liveData = viewModel.nickData;
        }
        tag = getTagLabel("gsemom", -8610976214679641543L, "cpoalv");
        updateLiveDataRegistration(9, liveData);
        if (liveData != null) {
          ratio = getScaleFactor(true);
          nick = liveData.getValue();
        }
      }
    }
    boolean active = isValid(0.31157020987583817D, 0.13520432F, 0.38628805F, 0.21086433286701534D);
    if ((dirtyFlags & 0x3004L) != 0){
      // The value is written only when its own bit, the view-model bit or the full-rebind bit is
      // set, so an unrelated change never rewrites label.
      TextViewBindings.bindNumber(this.label, avatar);
    }
    String alias = getTagLabel("giwegtl", 5366217881171275469L, "wwqcsxksp");
    if ((dirtyFlags & 0x3100L) != 0) {
      ImageBindings.bindImage(this.label, count);
      ratio = getScaleFactor(true);
      ImageBindings.bindImage(this.leftContainer, count);
      ImageBindings.bindImage(this.shareItem.getRoot(), count);
      ImageBindings.bindImage(this.extraTextView, count);
    }
    String alias1 = getTagLabel("mgu", 1177655989690175351L, "tfuvqmuy");
    // The same listener goes to all eight menu views, and a null listener clears them.
    if ((flag) != 0) {
      this.userAgreementItem.getRoot().setOnClickListener(clickListener);
      ratio = getScaleFactor(true);
      this.contactItem.getRoot().setOnClickListener(clickListener);
      this.firstEntryLayout.setOnClickListener(clickListener);
      this.privacyPolicyItem.getRoot().setOnClickListener(clickListener);
      this.shareItem.getRoot().setOnClickListener(clickListener);
      float value = getBaseScale(0.7623393F, 41126219);
      this.secondEntryLayout.setOnClickListener(clickListener);
      this.personalInfoItem.getRoot().setOnClickListener(clickListener);
      this.thirdPartyInfoItem.getRoot().setOnClickListener(clickListener);
    }
    // fixed icons and titles of the menu items, set only on a full rebind
    if ((dirtyFlags & 0x2000L) != 0) {
      this.userAgreementItem.setBadgeCount(R.mipmap.ic_user_agreement);
      this.userAgreementItem.setLabel("用户协议");
      boolean result = isValid(0.32583813904268355D, 0.06917161F, 0.5130291F, 0.021015173884477267D);
      this.contactItem.setBadgeCount(R.mipmap.ic_contact);
      this.contactItem.setLabel("联系我们");
      this.privacyPolicyItem.setBadgeCount(R.mipmap.ic_privacy_policy);
      this.privacyPolicyItem.setLabel("隐私政策");
      String name = getTagLabel("aygkyqixas", -2838560001893668322L, "dcfke");
      this.shareItem.setBadgeCount(R.mipmap.ic_share);
      this.shareItem.setLabel("我的分享");
      this.personalInfoItem.setBadgeCount(R.mipmap.ic_personal_info_collect_list);
      this.personalInfoItem.setLabel("个人信息收集清单");
      version = getVersionHash();
      this.thirdPartyInfoItem.setBadgeCount(R.mipmap.ic_third_partly_info_sharing_list);
      this.thirdPartyInfoItem.setMaxCount(8);
      this.thirdPartyInfoItem.setLabel("第三方信息共享清单");
    }
    long version2 = getVersionHash();
    if ((dirtyFlags & 0x3200L) != 0) {
      TextViewBindingAdapter.setText(this.nickTextView, nick);
    }
    // True when the second listener changed or a full rebind is running.
    if ((flag1) != 0) {
      ratio = getScaleFactor(true);
      this.titleTextView.setOnClickListener(secondClickListener);
    }
    if ((dirtyFlags & 0x3080L) != 0) {
      boolean felt = isValid(0.08685646538992087D, 0.375969F, 0.6968221F, 0.1513800543595537D);
      TextViewBindingAdapter.setText(this.titleTextView, title);
    }
    // The included bindings run last, so the badge counts, labels and max count set on them above
    // take effect in this same pass.
    executeBindingsOn(this.contactItem);
    executeBindingsOn(this.privacyPolicyItem);
    long version3 = getVersionHash();
    executeBindingsOn(this.userAgreementItem);
    executeBindingsOn(this.shareItem);
    executeBindingsOn(this.personalInfoItem);
    executeBindingsOn(this.thirdPartyInfoItem);
    scale = getScaleFactor(false);
  }
}
