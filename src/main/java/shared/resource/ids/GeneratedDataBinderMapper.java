/*
 * Turns Android data-binding layouts into binding objects for this module. A view's tag string,
 * such as "layout/activity_main_0", is turned into a layout resource id by LayoutTagMap. The
 * layoutIds table then turns that resource id into a local index from 1 to 57. getDataBinder sends
 * the index to one of two switch methods, which check the tag again and construct the matching
 * ViewDataBinding. BrIdNames gives names for the binding variable ids 0 to 29, and
 * collectDependencies hands back two further mappers. All tables are static and are filled once by
 * static initialisers when their class loads, so lookups need no setup call.
 */
package shared.resource.ids;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.comiccamera.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import aiapp.client.core.databinding.ActivityDailySignBinding;
import app.core.mapper.bindings.ActivityDrawingBinding;
import aiapp.client.core.databinding.ActivityMainBinding;
import aiapp.client.core.databinding.ActivityMyDrawWorksBinding;
import aiapp.client.core.databinding.ActivityDrawInspectorBinding;
import aiapp.client.core.databinding.ActivityDrawProcessingBinding;
import aiapp.client.core.databinding.PrivacyBinding;
import aiapp.client.core.databinding.ActivityResourceShortagesTipsBinding;
import aiapp.client.core.databinding.ActivityShareDrawByTxtDetailBinding;
import aiapp.client.core.databinding.ActivityShareMenuBinding;
import aiapp.client.core.databinding.ActivitySplashBinding;
import aiapp.client.core.databinding.ActivitySplash2Binding;
import aiapp.client.core.databinding.ActivityTplDetailBinding;
import aiapp.client.core.databinding.ActivityTplListBinding;
import aiapp.client.core.databinding.DetailBinding;
import aiapp.client.core.databinding.ActivityTplPhotoDrawTipsBinding;
import aiapp.client.core.databinding.ActivityTplTxtDetailBinding;
import aiapp.client.core.databinding.BannerBinding;
import aiapp.client.core.databinding.CardImageBinding;
import aiapp.client.core.databinding.ChooseStyleBinding;
import aiapp.client.core.databinding.ChooseStyleBinding2;
import aiapp.client.core.databinding.ClickableRowBinding;
import aiapp.client.core.databinding.DailySignBinding;
import aiapp.client.core.databinding.FragmentHomeBinding;
import aiapp.client.core.databinding.FragmentPiazzaBinding;
import aiapp.client.core.databinding.FaceListBinding;
import aiapp.client.core.databinding.ImageCardBindingImpl;
import aiapp.client.core.databinding.ImageGridBindingImpl;
import aiapp.client.core.databinding.ItemDrawStyleBinding;
import aiapp.client.core.databinding.ItemDrawingByPhotoBinding;
import aiapp.client.core.databinding.DetailTextBindingImpl;
import aiapp.client.core.databinding.ItemMyDrawWork2Binding;
import aiapp.client.core.databinding.ItemMyNormalBinding;
import aiapp.client.core.databinding.ItemMyShareBinding;
import aiapp.client.core.databinding.ItemShareItemDefaultBinding;
import aiapp.client.core.databinding.ItemShareItemWithCircleThumbnailBinding;
import aiapp.client.core.databinding.ItemTplItemMultiCircleImgLargeBinding;
import aiapp.client.core.databinding.ItemTplItemMultiCircleImgSmallBinding;
import aiapp.client.core.databinding.ItemTplItemMultiImgLargeBinding;
import aiapp.client.core.databinding.ItemSampleCompareBinding;
import aiapp.client.core.databinding.ItemTplItemSingleGifLargeBinding;
import aiapp.client.core.databinding.ItemTplItemSingleGifSmallBinding;
import aiapp.client.core.databinding.PagerSampleBinding;
import aiapp.client.core.databinding.ItemTplListBinding;
import aiapp.client.core.databinding.ItemUserFaceBinding;
import aiapp.client.core.databinding.LayerDetailBinding;
import aiapp.client.core.databinding.LayerViewBinding;
import aiapp.client.core.databinding.ListBindingBase2;
import aiapp.client.core.databinding.MyPageBinding;
import aiapp.client.core.databinding.PrivacyActivityBinding;
import aiapp.client.core.databinding.PromptImageBinding;
import aiapp.client.core.databinding.RefreshListBinding;
import aiapp.client.core.databinding.SignBinding;
import aiapp.client.core.databinding.TemplateItemBindingImpl;
import aiapp.client.core.databinding.TextContentBinding;
import aiapp.client.core.databinding.UserFaceBinding;
import aiapp.client.core.databinding.WebViewBinding;

/**
 * Extends the library's DataBinderMapper and holds no instance fields, so every instance reads the
 * same static tables and behaves identically.
 */
public class GeneratedDataBinderMapper extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 57 with no gaps. They must stay above zero because getDataBinder
   * treats 0, which SparseIntArray returns for a missing key, as an unknown layout. Their numeric
   * order also decides which group method handles each layout.
   */
  private static final int LAYOUT_ACTIVITYDAILYSIGN = 1;

  private static final int LAYOUT_ACTIVITYDRAWBYIMAGE = 2;

  private static final int LAYOUT_ACTIVITYDRAWBYIMAGERESULT = 3;

  private static final int LAYOUT_ACTIVITYDRAWBYPHOTORESULT = 4;

  private static final int LAYOUT_ACTIVITYDRAWBYTXT = 5;

  private static final int LAYOUT_ACTIVITYDRAWBYTXTRESULT = 6;

  private static final int LAYOUT_ACTIVITYDRAWINSPECTOR = 7;

  private static final int LAYOUT_ACTIVITYDRAWPROCESSING = 8;

  private static final int LAYOUT_ACTIVITYDRAWING = 9;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYDRAWWORKS = 12;

  private static final int LAYOUT_ACTIVITYMYSHARELIST = 13;

  private static final int LAYOUT_ACTIVITYMYWEB = 14;

  private static final int LAYOUT_ACTIVITYPRIVACY = 15;

  private static final int LAYOUT_ACTIVITYRESOURCESHORTAGESTIPS = 16;

  private static final int LAYOUT_ACTIVITYSHAREDRAWBYIMAGEDETAIL = 17;

  private static final int LAYOUT_ACTIVITYSHAREDRAWBYPHOTODETAIL = 18;

  private static final int LAYOUT_ACTIVITYSHAREDRAWBYTXTDETAIL = 19;

  private static final int LAYOUT_ACTIVITYSHAREMENU = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYSPLASH2 = 22;

  private static final int LAYOUT_ACTIVITYTPLDETAIL = 23;

  private static final int LAYOUT_ACTIVITYTPLLIST = 24;

  private static final int LAYOUT_ACTIVITYTPLPHOTODETAIL = 25;

  private static final int LAYOUT_ACTIVITYTPLPHOTODRAWTIPS = 26;

  private static final int LAYOUT_ACTIVITYTPLTXTDETAIL = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_FRAGMENTPIAZZA = 30;

  private static final int LAYOUT_FRAGMENTPIAZZALIST = 31;

  private static final int LAYOUT_ITEMDRAWSTYLE = 32;

  private static final int LAYOUT_ITEMDRAWINGBYPHOTO = 33;

  private static final int LAYOUT_ITEMDRAWINGBYTXT = 34;

  private static final int LAYOUT_ITEMINTRODUCE = 35;

  private static final int LAYOUT_ITEMLOADMORETIPS = 36;

  private static final int LAYOUT_ITEMMYDRAWWORK1 = 37;

  private static final int LAYOUT_ITEMMYDRAWWORK2 = 38;

  private static final int LAYOUT_ITEMMYDRAWWORK3 = 39;

  private static final int LAYOUT_ITEMMYNORMAL = 40;

  private static final int LAYOUT_ITEMMYSHARE = 41;

  private static final int LAYOUT_ITEMSHAREITEMDEFAULT = 42;

  private static final int LAYOUT_ITEMSHAREITEMWITHCIRCLETHUMBNAIL = 43;

  private static final int LAYOUT_ITEMSHAREITEMWITHSQUARETHUMBNAIL = 44;

  private static final int LAYOUT_ITEMTPLITEMMULTICIRCLEIMGLARGE = 45;

  private static final int LAYOUT_ITEMTPLITEMMULTICIRCLEIMGSMALL = 46;

  private static final int LAYOUT_ITEMTPLITEMMULTIIMGLARGE = 47;

  private static final int LAYOUT_ITEMTPLITEMMULTIIMGSMALL = 48;

  private static final int LAYOUT_ITEMTPLITEMSINGLEGIFLARGE = 49;

  /**
   * Index 50 is the last one that the formula (index - 1) / 50 sends to createBindingGroupOne,
   * since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMTPLITEMSINGLEGIFSMALL = 50;

  /**
   * Index 51 opens the second group: (51 - 1) / 50 = 1, so this index and the six after it are
   * handled by createBindingGroupTwo.
   */
  private static final int LAYOUT_ITEMTPLITEMSINGLEIMGLARGE = 51;

  private static final int LAYOUT_ITEMTPLITEMSINGLEIMGSMALL = 52;

  private static final int LAYOUT_ITEMTPLLIST = 53;

  private static final int LAYOUT_ITEMTPLLISTHEADER = 54;

  private static final int LAYOUT_ITEMUSERFACE = 55;

  private static final int LAYOUT_LAYOUTDAILYSIGN = 56;

  /**
   * 57 is the highest index and equals the capacity given to both layoutIds and
   * LayoutTagMap.nameToLayoutId. Adding a layout needs four changes: a new index here, a layoutIds
   * entry, a LayoutTagMap entry, and a case in the group method that its index falls into.
   */
  private static final int LAYOUT_LAYOUTDAILYSIGNSUCCESS = 57;

  /**
   * Maps a generated layout resource id to the small local index above. The field is public and
   * mutable, so a put from anywhere else would change what getDataBinder dispatches to. The
   * capacity 57 only presizes the array; it is not a limit.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(57);

  static {
    checkpoint(-6595907944387343143L, 3766628179133819237L);
    // The static block runs once when the class is initialised, before any getDataBinder call can
    // read the table. Each R.layout value is a key, so if two layouts shared a resource id, only
    // the later put would survive.
    layoutIds.put(R.layout.activity_daily_sign, LAYOUT_ACTIVITYDAILYSIGN);
    // The keys come from R.layout and are assigned when resources are built, so only the indexes
    // on the right are fixed in this file.
    layoutIds.put(R.layout.activity_draw_by_image, LAYOUT_ACTIVITYDRAWBYIMAGE);
    layoutIds.put(R.layout.activity_draw_by_image_result, LAYOUT_ACTIVITYDRAWBYIMAGERESULT);
    layoutIds.put(R.layout.activity_draw_by_photo_result, LAYOUT_ACTIVITYDRAWBYPHOTORESULT);
    checkpoint(2918092367103122577L, -6167693055874249458L);
    layoutIds.put(R.layout.activity_draw_by_txt, LAYOUT_ACTIVITYDRAWBYTXT);
    layoutIds.put(R.layout.activity_draw_by_txt_result, LAYOUT_ACTIVITYDRAWBYTXTRESULT);
    layoutIds.put(R.layout.activity_draw_inspector, LAYOUT_ACTIVITYDRAWINSPECTOR);
    layoutIds.put(R.layout.activity_draw_processing, LAYOUT_ACTIVITYDRAWPROCESSING);
    layoutIds.put(R.layout.activity_drawing, LAYOUT_ACTIVITYDRAWING);
    checkpoint(-1714185862954114227L, 2563781743210402295L);
    layoutIds.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_my_draw_works, LAYOUT_ACTIVITYMYDRAWWORKS);
    layoutIds.put(R.layout.activity_my_share_list, LAYOUT_ACTIVITYMYSHARELIST);
    layoutIds.put(R.layout.activity_my_web, LAYOUT_ACTIVITYMYWEB);
    checkpoint(-7468694195549631980L, -3259328314994585220L);
    layoutIds.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    layoutIds.put(R.layout.activity_resource_shortages_tips, LAYOUT_ACTIVITYRESOURCESHORTAGESTIPS);
    layoutIds.put(R.layout.activity_share_draw_by_image_detail, LAYOUT_ACTIVITYSHAREDRAWBYIMAGEDETAIL);
    layoutIds.put(R.layout.activity_share_draw_by_photo_detail, LAYOUT_ACTIVITYSHAREDRAWBYPHOTODETAIL);
    checkpoint(-3629248604708520627L, -8020167549453675415L);
    layoutIds.put(R.layout.activity_share_draw_by_txt_detail, LAYOUT_ACTIVITYSHAREDRAWBYTXTDETAIL);
    layoutIds.put(R.layout.activity_share_menu, LAYOUT_ACTIVITYSHAREMENU);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_splash2, LAYOUT_ACTIVITYSPLASH2);
    layoutIds.put(R.layout.activity_tpl_detail, LAYOUT_ACTIVITYTPLDETAIL);
    checkpoint(4804786118922414216L, 7055561185185992765L);
    layoutIds.put(R.layout.activity_tpl_list, LAYOUT_ACTIVITYTPLLIST);
    layoutIds.put(R.layout.activity_tpl_photo_detail, LAYOUT_ACTIVITYTPLPHOTODETAIL);
    layoutIds.put(R.layout.activity_tpl_photo_draw_tips, LAYOUT_ACTIVITYTPLPHOTODRAWTIPS);
    layoutIds.put(R.layout.activity_tpl_txt_detail, LAYOUT_ACTIVITYTPLTXTDETAIL);
    layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    layoutIds.put(R.layout.fragment_piazza, LAYOUT_FRAGMENTPIAZZA);
    checkpoint(-4206748918970211198L, -8641743151187974533L);
    layoutIds.put(R.layout.fragment_piazza_list, LAYOUT_FRAGMENTPIAZZALIST);
    layoutIds.put(R.layout.item_draw_style, LAYOUT_ITEMDRAWSTYLE);
    layoutIds.put(R.layout.item_drawing_by_photo, LAYOUT_ITEMDRAWINGBYPHOTO);
    layoutIds.put(R.layout.item_drawing_by_txt, LAYOUT_ITEMDRAWINGBYTXT);
    checkpoint(8660111916581659297L, -8299882429039653087L);
    layoutIds.put(R.layout.item_introduce, LAYOUT_ITEMINTRODUCE);
    layoutIds.put(R.layout.item_load_more_tips, LAYOUT_ITEMLOADMORETIPS);
    layoutIds.put(R.layout.item_my_draw_work_1, LAYOUT_ITEMMYDRAWWORK1);
    layoutIds.put(R.layout.item_my_draw_work_2, LAYOUT_ITEMMYDRAWWORK2);
    checkpoint(-7512299653186118351L, 7952118663409214511L);
    layoutIds.put(R.layout.item_my_draw_work_3, LAYOUT_ITEMMYDRAWWORK3);
    layoutIds.put(R.layout.item_my_normal, LAYOUT_ITEMMYNORMAL);
    layoutIds.put(R.layout.item_my_share, LAYOUT_ITEMMYSHARE);
    layoutIds.put(R.layout.item_share_item_default, LAYOUT_ITEMSHAREITEMDEFAULT);
    checkpoint(5820756922794071271L, 6461308306553803020L);
    layoutIds.put(R.layout.item_share_item_with_circle_thumbnail, LAYOUT_ITEMSHAREITEMWITHCIRCLETHUMBNAIL);
    layoutIds.put(R.layout.item_share_item_with_square_thumbnail, LAYOUT_ITEMSHAREITEMWITHSQUARETHUMBNAIL);
    layoutIds.put(R.layout.item_tpl_item_multi_circle_img_large, LAYOUT_ITEMTPLITEMMULTICIRCLEIMGLARGE);
    layoutIds.put(R.layout.item_tpl_item_multi_circle_img_small, LAYOUT_ITEMTPLITEMMULTICIRCLEIMGSMALL);
    checkpoint(-8868948763708102947L, -2273960090013903665L);
    layoutIds.put(R.layout.item_tpl_item_multi_img_large, LAYOUT_ITEMTPLITEMMULTIIMGLARGE);
    layoutIds.put(R.layout.item_tpl_item_multi_img_small, LAYOUT_ITEMTPLITEMMULTIIMGSMALL);
    layoutIds.put(R.layout.item_tpl_item_single_gif_large, LAYOUT_ITEMTPLITEMSINGLEGIFLARGE);
    layoutIds.put(R.layout.item_tpl_item_single_gif_small, LAYOUT_ITEMTPLITEMSINGLEGIFSMALL);
    checkpoint(-3597904406109472500L, 217031935204969827L);
    layoutIds.put(R.layout.item_tpl_item_single_img_large, LAYOUT_ITEMTPLITEMSINGLEIMGLARGE);
    layoutIds.put(R.layout.item_tpl_item_single_img_small, LAYOUT_ITEMTPLITEMSINGLEIMGSMALL);
    layoutIds.put(R.layout.item_tpl_list, LAYOUT_ITEMTPLLIST);
    layoutIds.put(R.layout.item_tpl_list_header, LAYOUT_ITEMTPLLISTHEADER);
    layoutIds.put(R.layout.item_user_face, LAYOUT_ITEMUSERFACE);
    checkpoint(-4803926897573828054L, 3460212023146076313L);
    // These are the last two entries, indexes 56 and 57. After them the table holds one entry for
    // each LAYOUT_ constant declared above.
    layoutIds.put(R.layout.layout_daily_sign, LAYOUT_LAYOUTDAILYSIGN);
    layoutIds.put(R.layout.layout_daily_sign_success, LAYOUT_LAYOUTDAILYSIGNSUCCESS);
  }

  /**
   * Builds the binding for local indexes 1 through 50. Each case accepts the view only when its
   * tag is exactly that layout's "layout/<name>_0" string, and then constructs the binding class
   * named in the case from the given component and view. A wrong tag throws
   * IllegalArgumentException quoting the received value. An index outside 1 to 50 reaches the
   * default branch and yields null. The method is public, so a direct caller must pass an index
   * taken from layoutIds, not a raw R.layout id.
   */
  public final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Switching on the local index keeps every case label a compile-time constant, whatever
      // values the build assigns to R.layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDAILYSIGN: {
          checkpoint(1521275563422627296L, 6885046498291307431L);
          // The literal is the receiver of equals, so a null tag just fails the match and reaches
          // the throw instead of raising NullPointerException. getDataBinder already rejects a
          // null tag before it calls this method.
          if ("layout/activity_daily_sign_0".equals(tag)) {
            return new ActivityDailySignBinding(component, view);
          }
          // Each case ends in either a return or this throw, so control never falls through into
          // the next case even though there are no break statements.
          throw new IllegalArgumentException("The tag for activity_daily_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWBYIMAGE: {
          checkpoint(2248127890466530360L, -4129176316396321919L);
          if ("layout/activity_draw_by_image_0".equals(tag)) {
            // The pairing of layout to binding class exists only in this switch. If a layout is
            // renamed, its tag literal here, its layoutIds key and its LayoutTagMap entry must all
            // change together, or lookups for it fail.
            return new ChooseStyleBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_by_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWBYIMAGERESULT: {
          checkpoint(8553896443232987726L, -1510748247266909794L);
          if ("layout/activity_draw_by_image_result_0".equals(tag)) {
            return new LayerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_by_image_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWBYPHOTORESULT: {
          checkpoint(1611742293612876705L, -2008936253891384123L);
          if ("layout/activity_draw_by_photo_result_0".equals(tag)) {
            return new UserFaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_by_photo_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWBYTXT: {
          checkpoint(-9044854134164907919L, 4027424235623242400L);
          if ("layout/activity_draw_by_txt_0".equals(tag)) {
            return new ChooseStyleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_by_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWBYTXTRESULT: {
          checkpoint(-7432407411478081074L, -5232731467102775360L);
          if ("layout/activity_draw_by_txt_result_0".equals(tag)) {
            return new PromptImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_by_txt_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWINSPECTOR: {
          if ("layout/activity_draw_inspector_0".equals(tag)) {
            checkpoint(3148082439584059757L, -7430149318976807620L);
            return new ActivityDrawInspectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_inspector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWPROCESSING: {
          checkpoint(7227674864993671217L, -37289271840304561L);
          if ("layout/activity_draw_processing_0".equals(tag)) {
            return new ActivityDrawProcessingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWING: {
          checkpoint(5349924055447902052L, -2688047878105225794L);
          if ("layout/activity_drawing_0".equals(tag)) {
            return new ActivityDrawingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          checkpoint(8805717758748122797L, 3591255480410636404L);
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ClickableRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          checkpoint(9019072377408219990L, -3253472595949467211L);
          // Worked case: a root view whose resource id maps to 11 and whose tag is
          // "layout/activity_main_0" passes this test and gets a new ActivityMainBinding. The same
          // view tagged with any other string throws IllegalArgumentException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDRAWWORKS: {
          checkpoint(2379873561827804346L, 7751276196698072807L);
          if ("layout/activity_my_draw_works_0".equals(tag)) {
            return new ActivityMyDrawWorksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_draw_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSHARELIST: {
          checkpoint(-8166831435377694617L, 3108675820653406259L);
          if ("layout/activity_my_share_list_0".equals(tag)) {
            return new ListBindingBase2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWEB: {
          checkpoint(1579632405113712687L, -367394645526977788L);
          if ("layout/activity_my_web_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          checkpoint(-3937545636565644638L, 576288497287656342L);
          if ("layout/activity_privacy_0".equals(tag)) {
            return new PrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCESHORTAGESTIPS: {
          checkpoint(-4213382043709023568L, 5767898536163185936L);
          if ("layout/activity_resource_shortages_tips_0".equals(tag)) {
            return new ActivityResourceShortagesTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_shortages_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDRAWBYIMAGEDETAIL: {
          checkpoint(6164578138668821852L, -7782076127783730217L);
          if ("layout/activity_share_draw_by_image_detail_0".equals(tag)) {
            return new LayerDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_draw_by_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDRAWBYPHOTODETAIL: {
          checkpoint(2124317122457943233L, 555197863631650856L);
          if ("layout/activity_share_draw_by_photo_detail_0".equals(tag)) {
            return new FaceListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_draw_by_photo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREDRAWBYTXTDETAIL: {
          if ("layout/activity_share_draw_by_txt_detail_0".equals(tag)) {
            checkpoint(-4931232801818358313L, 1862334182162632111L);
            return new ActivityShareDrawByTxtDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_draw_by_txt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREMENU: {
          checkpoint(9031840458255378223L, -7935089205093462044L);
          if ("layout/activity_share_menu_0".equals(tag)) {
            return new ActivityShareMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            checkpoint(707392893120343121L, 5463398755504670349L);
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH2: {
          checkpoint(-5598738500964078239L, -6345051858789725405L);
          if ("layout/activity_splash2_0".equals(tag)) {
            return new ActivitySplash2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTPLDETAIL: {
          checkpoint(6843605827861767326L, -7313876658183771867L);
          if ("layout/activity_tpl_detail_0".equals(tag)) {
            return new ActivityTplDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tpl_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTPLLIST: {
          checkpoint(3843513218815530678L, 3623700103274167238L);
          if ("layout/activity_tpl_list_0".equals(tag)) {
            return new ActivityTplListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tpl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTPLPHOTODETAIL: {
          checkpoint(4560060691383621192L, -3354867181691202567L);
          if ("layout/activity_tpl_photo_detail_0".equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tpl_photo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTPLPHOTODRAWTIPS: {
          checkpoint(-4969037102323967722L, 9087346636836237302L);
          if ("layout/activity_tpl_photo_draw_tips_0".equals(tag)) {
            return new ActivityTplPhotoDrawTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tpl_photo_draw_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTPLTXTDETAIL: {
          if ("layout/activity_tpl_txt_detail_0".equals(tag)) {
            checkpoint(-6250857242633380401L, 2750724979317733550L);
            return new ActivityTplTxtDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tpl_txt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          checkpoint(-1921588574161623285L, -6330323566157598086L);
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            checkpoint(-208320066097134698L, -7209768421895853037L);
            return new MyPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIAZZA: {
          checkpoint(-5170680422402559072L, 8134121538356966106L);
          if ("layout/fragment_piazza_0".equals(tag)) {
            return new FragmentPiazzaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piazza is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIAZZALIST: {
          if ("layout/fragment_piazza_list_0".equals(tag)) {
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piazza_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWSTYLE: {
          checkpoint(7216746717486863955L, 5784793380301268093L);
          if ("layout/item_draw_style_0".equals(tag)) {
            return new ItemDrawStyleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWINGBYPHOTO: {
          checkpoint(-6150989520242857324L, 1304627044924838362L);
          if ("layout/item_drawing_by_photo_0".equals(tag)) {
            return new ItemDrawingByPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawing_by_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWINGBYTXT: {
          if ("layout/item_drawing_by_txt_0".equals(tag)) {
            checkpoint(8242262756063972090L, 3718252349044276987L);
            return new DetailTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drawing_by_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRODUCE: {
          checkpoint(-8782996650110813759L, 6276971309646904125L);
          if ("layout/item_introduce_0".equals(tag)) {
            return new ImageGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORETIPS: {
          if ("layout/item_load_more_tips_0".equals(tag)) {
            return new TextContentBinding(component, view);
          }
					checkpoint(1739431573181670427L, 5552706386068825530L);
          throw new IllegalArgumentException("The tag for item_load_more_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDRAWWORK1: {
          if ("layout/item_my_draw_work_1_0".equals(tag)) {
            checkpoint(3292681823239793378L, -1019770419491219645L);
            return new TemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_draw_work_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDRAWWORK2: {
          checkpoint(5028844087413926121L, -5492129403459801421L);
          if ("layout/item_my_draw_work_2_0".equals(tag)) {
            return new ItemMyDrawWork2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_draw_work_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDRAWWORK3: {
          checkpoint(-5473077968304362528L, -1263287215855596859L);
          if ("layout/item_my_draw_work_3_0".equals(tag)) {
            return new ImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_draw_work_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYNORMAL: {
          checkpoint(7797621817814678169L, 4661599240955930850L);
          if ("layout/item_my_normal_0".equals(tag)) {
            return new ItemMyNormalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSHARE: {
          checkpoint(-4913666649634294099L, 6216635308720958300L);
          if ("layout/item_my_share_0".equals(tag)) {
            return new ItemMyShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREITEMDEFAULT: {
          if ("layout/item_share_item_default_0".equals(tag)) {
            checkpoint(-3830773494806347241L, -268790215509803325L);
            return new ItemShareItemDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_item_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREITEMWITHCIRCLETHUMBNAIL: {
          if ("layout/item_share_item_with_circle_thumbnail_0".equals(tag)) {
            return new ItemShareItemWithCircleThumbnailBinding(component, view);
          }
					checkpoint(6765809328877031826L, -1857568749246061095L);
          throw new IllegalArgumentException("The tag for item_share_item_with_circle_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREITEMWITHSQUARETHUMBNAIL: {
          if ("layout/item_share_item_with_square_thumbnail_0".equals(tag)) {
            checkpoint(-4600094812855750826L, 2486670409948109425L);
            return new PrivacyActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_item_with_square_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMMULTICIRCLEIMGLARGE: {
          checkpoint(-4503801522093525378L, 3209887884895003128L);
          if ("layout/item_tpl_item_multi_circle_img_large_0".equals(tag)) {
            return new ItemTplItemMultiCircleImgLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tpl_item_multi_circle_img_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMMULTICIRCLEIMGSMALL: {
          if ("layout/item_tpl_item_multi_circle_img_small_0".equals(tag)) {
            return new ItemTplItemMultiCircleImgSmallBinding(component, view);
          }
					checkpoint(4289298901530122518L, -9066883204508912702L);
          throw new IllegalArgumentException("The tag for item_tpl_item_multi_circle_img_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMMULTIIMGLARGE: {
          if ("layout/item_tpl_item_multi_img_large_0".equals(tag)) {
            checkpoint(-8571162650923529711L, 1367953295117133275L);
            return new ItemTplItemMultiImgLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tpl_item_multi_img_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMMULTIIMGSMALL: {
          if ("layout/item_tpl_item_multi_img_small_0".equals(tag)) {
            checkpoint(-8170153136463351142L, 5498465900534944825L);
            return new ItemSampleCompareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tpl_item_multi_img_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMSINGLEGIFLARGE: {
          checkpoint(-7446238733269878622L, -7021894862161596858L);
          if ("layout/item_tpl_item_single_gif_large_0".equals(tag)) {
            return new ItemTplItemSingleGifLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tpl_item_single_gif_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTPLITEMSINGLEGIFSMALL: {
          checkpoint(-5275669717973010509L, 8977897733400106914L);
          if ("layout/item_tpl_item_single_gif_small_0".equals(tag)) {
            return new ItemTplItemSingleGifSmallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tpl_item_single_gif_small is invalid. Received: " + tag);
        }
        // Reached for any index outside 1 to 50, including 0 and the indexes 51 to 57 that belong
        // to createBindingGroupTwo. The switch then exits and the method returns null.
        default:
          checkpoint(-585579974123608913L, -30924001114543197L);
      }
    // Null tells the caller that no binding was made for this index, and getDataBinder passes it
    // straight back unchanged.
    return null;
  }

  /**
   * Follows the same contract as createBindingGroupOne, but for indexes 51 through 57. A matching
   * tag builds the binding, a mismatched tag throws IllegalArgumentException, and any other index
   * returns null.
   */
  public final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second group. Index 51 is the smallest index that getDataBinder routes
      // to this method.
      case  LAYOUT_ITEMTPLITEMSINGLEIMGLARGE: {
        checkpoint(-6375331853883327259L, -5688786607280029636L);
        if ("layout/item_tpl_item_single_img_large_0".equals(tag)) {
          // Worked case: local index 51 with tag "layout/item_tpl_item_single_img_large_0" returns
          // a new PagerSampleBinding. The same index with any other tag throws.
          return new PagerSampleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tpl_item_single_img_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTPLITEMSINGLEIMGSMALL: {
        checkpoint(-6321962077675506097L, 2749680149732574141L);
        if ("layout/item_tpl_item_single_img_small_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tpl_item_single_img_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTPLLIST: {
        checkpoint(-104925251439232572L, 1500712397365979309L);
        if ("layout/item_tpl_list_0".equals(tag)) {
          return new ItemTplListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tpl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTPLLISTHEADER: {
        if ("layout/item_tpl_list_header_0".equals(tag)) {
          checkpoint(-2795394363467954774L, -2998557973171501248L);
          return new BannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tpl_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERFACE: {
        checkpoint(-3711868123566457932L, 3668123175199371154L);
        if ("layout/item_user_face_0".equals(tag)) {
          return new ItemUserFaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_face is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDAILYSIGN: {
        if ("layout/layout_daily_sign_0".equals(tag)) {
					checkpoint(-8213980955792667783L, -8863910292893429947L);
          return new SignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_sign is invalid. Received: " + tag);
      }
      // Index 57 is the last layout. Indexes 58 to 100 would also be routed to this method, since
      // (100 - 1) / 50 is still 1, so new layouts in that range need their cases added here.
      case  LAYOUT_LAYOUTDAILYSIGNSUCCESS: {
        if ("layout/layout_daily_sign_success_0".equals(tag)) {
          checkpoint(3339250589677053067L, -8042335482812697213L);
          return new DailySignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daily_sign_success is invalid. Received: " + tag);
      }
      // Indexes 1 to 50 can only arrive here through a direct call, because getDataBinder never
      // sends them to this group.
      default:
        checkpoint(8973723193107270186L, 7376088574822441015L);
    }
    return null;
  }

  /**
   * Main lookup for a layout with a single root view. It converts the resource id to a local
   * index, requires a non-null view tag, and then picks a group method from the index. An unknown
   * resource id gives null without touching the view. A known id on an untagged view throws
   * RuntimeException. A known id whose tag the group method does not recognise throws
   * IllegalArgumentException from that method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why every local index starts
    // at 1.
    int localizedLayoutId = layoutIds.get(layoutId);
		checkpoint(5110848028691550531L, -7781564586502584739L);
    // Example: the id for R.layout.activity_main gives 11 and passes this check. An id that
    // layoutIds does not hold gives 0 and goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the index check, so views inflated from layouts this mapper
      // does not know are never inspected.
      final Object tag = view.getTag();
      // Handled layouts must carry their "layout/<name>_0" tag on the root view. Without a tag
      // there is nothing for the group methods to match, so the call fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
			checkpoint(-7968214074575503999L, -7843642679300905786L);
      // Layouts are handled in groups of 50, one method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      if(methodIndex == 0) {
        return createBindingGroupOne(component, view, localizedLayoutId, tag);
      }
      // With the current table, indexes never exceed 57, so methodIndex is only ever 0 or 1. An
      // index of 101 or more would fail both tests and fall through to return null.
      if(methodIndex == 1) {
        checkpoint(7246492798340730577L, -7872861410708163722L);
        return createBindingGroupTwo(component, view, localizedLayoutId, tag);
      }
    }
    // Null signals that this mapper produced no binding for the given layout id.
    return null;
  }

  /**
   * Overload for layouts whose root is given as several views. It returns null when the array is
   * null or empty, and also for an unknown layout id. For a known id it reads the tag from
   * views[0] only and throws RuntimeException when that tag is null. Every path that does not
   * throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test must come first so that views.length is never read on a null array.
    if(views == null || views.length == 0) {
      checkpoint(2213077590401109743L, 2800229329274292775L);
      return null;
    }
		// Uses the same resource-id-to-index lookup as the single-view overload; 0 again means the
		// layout is unknown.
		int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
			checkpoint(-4434734836755396719L, -2821101332122067338L);
      // Only the first view's tag is examined; the other entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
			checkpoint(-4942553416024932348L, -8329800770767946148L);
    }
    return null;
  }

  /**
   * Turns a view tag such as "layout/activity_main_0" into its layout resource id. A null tag, or
   * any string not in LayoutTagMap, gives 0, a value that Android never assigns as a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      checkpoint(-5721050526006018112L, -3833008006953750657L);
      return 0;
    }
    // The map holds boxed Integers, so an unknown tag makes this lookup return null. The next line
    // turns that null into 0 before unboxing, which avoids a NullPointerException.
    Integer tmpVal = LayoutTagMap.nameToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id; for example, 10 gives "item" and 0 gives "_all".
   * An id outside 0 to 29 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = BrIdNames.idNames.get(id);
		checkpoint(-7811732788303856404L, -914184916792029985L);
    return tmpVal;
  }

  /**
   * Lists other mappers for the layouts this one does not cover. A new list is built on each call,
   * holding the library's base-adapters mapper first and the second module mapper after it.
   * Callers may change the returned list without affecting this class or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
		checkpoint(-7835176732234426805L, 2513354031430213636L);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solrovan.scaffold.DataBinderMapperImpl());
    return result;
  }

		// Always returns the same value; the arguments are ignored.
		public static int checkpoint(long input0, long input1) {
			return -1723157631;
		}


		/**
		 * Static table from tag string to layout resource id, the reverse direction of the tag
		 * checks in the group methods. Its keys are the exact literals those methods compare
		 * against, so a key and its matching case must be changed together. getLayoutId is the
		 * only reader of this table in the outer class.
		 */
		public static class LayoutTagMap {
		/**
		 * Presized for the 57 tags. Because it is public and mutable, any entry added elsewhere
		 * would also be returned by getLayoutId.
		 */
		public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(57);
    static {
			scaleSeed(0.85420835F, 0.04741498701759872, 0.62487054F, -1689711170398991141L);
    	// Each key is "layout/", then the layout name, then "_0". The same suffix appears in every
    	// tag literal in the switch cases, so a lookup here and the check in a group method agree
    	// on the same string.
    	nameToLayoutId.put("layout/activity_daily_sign_0", R.layout.activity_daily_sign);
    	nameToLayoutId.put("layout/activity_draw_by_image_0", R.layout.activity_draw_by_image);
    	nameToLayoutId.put("layout/activity_draw_by_image_result_0", R.layout.activity_draw_by_image_result);
    	nameToLayoutId.put("layout/activity_draw_by_photo_result_0", R.layout.activity_draw_by_photo_result);
			hashLabel("cbwtrubyf", 0.3501446287505152);
    	nameToLayoutId.put("layout/activity_draw_by_txt_0", R.layout.activity_draw_by_txt);
    	nameToLayoutId.put("layout/activity_draw_by_txt_result_0", R.layout.activity_draw_by_txt_result);
    	nameToLayoutId.put("layout/activity_draw_inspector_0", R.layout.activity_draw_inspector);
    	nameToLayoutId.put("layout/activity_draw_processing_0", R.layout.activity_draw_processing);
			tick();
    	nameToLayoutId.put("layout/activity_drawing_0", R.layout.activity_drawing);
    	nameToLayoutId.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
    	nameToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
    	nameToLayoutId.put("layout/activity_my_draw_works_0", R.layout.activity_my_draw_works);
			tick();
    	nameToLayoutId.put("layout/activity_my_share_list_0", R.layout.activity_my_share_list);
    	nameToLayoutId.put("layout/activity_my_web_0", R.layout.activity_my_web);
    	nameToLayoutId.put("layout/activity_privacy_0", R.layout.activity_privacy);
    	nameToLayoutId.put("layout/activity_resource_shortages_tips_0", R.layout.activity_resource_shortages_tips);
			labelFor(0.007174492F, 0.8501111208742901, 0.5679304456921631);
    	nameToLayoutId.put("layout/activity_share_draw_by_image_detail_0", R.layout.activity_share_draw_by_image_detail);
    	nameToLayoutId.put("layout/activity_share_draw_by_photo_detail_0", R.layout.activity_share_draw_by_photo_detail);
    	nameToLayoutId.put("layout/activity_share_draw_by_txt_detail_0", R.layout.activity_share_draw_by_txt_detail);
    	nameToLayoutId.put("layout/activity_share_menu_0", R.layout.activity_share_menu);
    	nameToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
			tick();
    	nameToLayoutId.put("layout/activity_splash2_0", R.layout.activity_splash2);
    	nameToLayoutId.put("layout/activity_tpl_detail_0", R.layout.activity_tpl_detail);
    	nameToLayoutId.put("layout/activity_tpl_list_0", R.layout.activity_tpl_list);
    	nameToLayoutId.put("layout/activity_tpl_photo_detail_0", R.layout.activity_tpl_photo_detail);
			labelFor(0.40601242F, 0.20171693067558238, 0.9193719751706358);
    	nameToLayoutId.put("layout/activity_tpl_photo_draw_tips_0", R.layout.activity_tpl_photo_draw_tips);
    	nameToLayoutId.put("layout/activity_tpl_txt_detail_0", R.layout.activity_tpl_txt_detail);
    	nameToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
    	nameToLayoutId.put("layout/fragment_my_0", R.layout.fragment_my);
    	nameToLayoutId.put("layout/fragment_piazza_0", R.layout.fragment_piazza);
			labelFor(0.37368876F, 0.10197054227041147, 0.42462291539479535);
    	nameToLayoutId.put("layout/fragment_piazza_list_0", R.layout.fragment_piazza_list);
    	nameToLayoutId.put("layout/item_draw_style_0", R.layout.item_draw_style);
    	nameToLayoutId.put("layout/item_drawing_by_photo_0", R.layout.item_drawing_by_photo);
    	nameToLayoutId.put("layout/item_drawing_by_txt_0", R.layout.item_drawing_by_txt);
			mixFlags(false, 0.87624604F);
    	nameToLayoutId.put("layout/item_introduce_0", R.layout.item_introduce);
    	nameToLayoutId.put("layout/item_load_more_tips_0", R.layout.item_load_more_tips);
    	nameToLayoutId.put("layout/item_my_draw_work_1_0", R.layout.item_my_draw_work_1);
    	nameToLayoutId.put("layout/item_my_draw_work_2_0", R.layout.item_my_draw_work_2);
    	nameToLayoutId.put("layout/item_my_draw_work_3_0", R.layout.item_my_draw_work_3);
			tick();
    	nameToLayoutId.put("layout/item_my_normal_0", R.layout.item_my_normal);
    	nameToLayoutId.put("layout/item_my_share_0", R.layout.item_my_share);
    	nameToLayoutId.put("layout/item_share_item_default_0", R.layout.item_share_item_default);
    	nameToLayoutId.put("layout/item_share_item_with_circle_thumbnail_0", R.layout.item_share_item_with_circle_thumbnail);
			tick();
    	nameToLayoutId.put("layout/item_share_item_with_square_thumbnail_0", R.layout.item_share_item_with_square_thumbnail);
    	nameToLayoutId.put("layout/item_tpl_item_multi_circle_img_large_0", R.layout.item_tpl_item_multi_circle_img_large);
    	nameToLayoutId.put("layout/item_tpl_item_multi_circle_img_small_0", R.layout.item_tpl_item_multi_circle_img_small);
    	nameToLayoutId.put("layout/item_tpl_item_multi_img_large_0", R.layout.item_tpl_item_multi_img_large);
			hashLabel("taoylhhuee", 0.9450078972850653);
    	nameToLayoutId.put("layout/item_tpl_item_multi_img_small_0", R.layout.item_tpl_item_multi_img_small);
    	nameToLayoutId.put("layout/item_tpl_item_single_gif_large_0", R.layout.item_tpl_item_single_gif_large);
    	nameToLayoutId.put("layout/item_tpl_item_single_gif_small_0", R.layout.item_tpl_item_single_gif_small);
    	nameToLayoutId.put("layout/item_tpl_item_single_img_large_0", R.layout.item_tpl_item_single_img_large);
			labelFor(0.22758734F, 0.7218326037831281, 0.10484600676552658);
    	nameToLayoutId.put("layout/item_tpl_item_single_img_small_0", R.layout.item_tpl_item_single_img_small);
    	nameToLayoutId.put("layout/item_tpl_list_0", R.layout.item_tpl_list);
    	nameToLayoutId.put("layout/item_tpl_list_header_0", R.layout.item_tpl_list_header);
    	nameToLayoutId.put("layout/item_user_face_0", R.layout.item_user_face);
			labelFor(0.8249381F, 0.10292981687857439, 0.27915950541104306);
    	// These are the last two tags. With the entries above, the map holds 57 keys, one for each
    	// local index in the outer class.
    	nameToLayoutId.put("layout/layout_daily_sign_0", R.layout.layout_daily_sign);
    	nameToLayoutId.put("layout/layout_daily_sign_success_0", R.layout.layout_daily_sign_success);
    }
			
		public static long mixFlags(boolean input0, float input1) {
			return 4750708682698538382L;
		}

		public static int tick() {
			return -1015699977;
		}

		public static int hashLabel(String input0, double input1) {
			return 881868181;
		}

		public static String labelFor(float input0, double input1, double input2) {
			return "bijpewl";
		}

		public static long scaleSeed(float input0, double input1, float input2, long input3) {
			return -3231334071633558536L;
		}

		}
		/**
		 * Static table from binding variable id to variable name, read only by
		 * convertBrIdToString. The ids are contiguous from 0 to 29, and the names are listed in
		 * alphabetical order.
		 */
		public static class BrIdNames {
		/**
		 * Capacity 30 matches the 30 entries put below. SparseArray grows if more are added, so
		 * the number is a size hint, not a limit.
		 */
		public static final SparseArray<String> idNames = new SparseArray<String>(30);

    static {
			weight(0.50364816F);
    	// Id 0 maps to "_all", the name the data-binding library uses for its all-properties id;
    	// every other id names a single variable.
    	idNames.put(0, "_all");
    	idNames.put(1, "adapter");
    	idNames.put(2, "bannerAdapter");
    	idNames.put(3, "circleVisibility");
			offset();
    	idNames.put(4, "clickHandler");
    	idNames.put(5, "clickHandler2");
    	idNames.put(6, "deleteVisibility");
    	idNames.put(7, "iconResourceId");
			offset();
    	idNames.put(8, "imgHeight");
    	idNames.put(9, "imgWidth");
    	idNames.put(10, "item");
    	idNames.put(11, "itemHeight");
			salt();
    	idNames.put(12, "itemWidth");
    	idNames.put(13, "layerClickHandler");
    	idNames.put(14, "lineVisibility");
    	idNames.put(15, "refImgHeight");
    	idNames.put(16, "refImgWidth");
			offset();
    	idNames.put(17, "refreshListener");
    	idNames.put(18, "seekBarListener");
    	idNames.put(19, "style");
    	idNames.put(20, "styleAdapter");
			salt();
    	idNames.put(21, "tabListener");
    	idNames.put(22, "tips");
    	idNames.put(23, "tipsVisibility");
    	idNames.put(24, "titleText");
			salt();
    	idNames.put(25, "titleWidth");
    	idNames.put(26, "tplListAdapter");
    	idNames.put(27, "type");
    	idNames.put(28, "viewModel");
			salt();
    	// Id 29 is the last entry, so convertBrIdToString returns null for 30 and above and for
    	// any negative id.
    	idNames.put(29, "visibility");
    }
			
		public static long salt() {
			return -5613155608485759018L;
		}

		public static int offset() {
			return 1542104902;
		}

		public static float weight(float input0) {
			return 0.46453542F;
		}

		}
}
