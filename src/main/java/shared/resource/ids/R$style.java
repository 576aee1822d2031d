/*
 * Collects the style resource IDs used across the app under one class, so callers can name any
 * style through shared.resource.ids.R$style instead of importing each generated R class. Each
 * field copies one int from the app's own R or from one of three library R classes, picked per
 * name, and keeps the source's field name unchanged. There are no methods, no mutable state and no
 * required call order. When a source field is a compile-time constant, javac inlines its value.
 * Otherwise the value is read when R$style is first initialized, with initializers run top to
 * bottom.
 */
package shared.resource.ids;

import com.ai.comiccamera.R;

/**
 * The dollar sign is an ordinary identifier character here. This is a top-level class in package
 * shared.resource.ids, not a nested class of any R, so callers import or qualify it as R$style. It
 * is final, so it can't be extended. It declares no constructor, so Java gives it the default
 * public no-argument one. All of its members are static and none of them needs an instance.
 */
public final class R$style {

  /**
   * Unqualified R in this file means the imported com.ai.comiccamera.R, because a single-type
   * import takes precedence over any same-named type in this package. Every bare R.style read
   * therefore goes to the app's generated styles, and only the fully qualified reads reach a
   * library. If this field's source is a compile-time constant, the initializer is a constant
   * expression and its value is inlined into callers.
   */
  public static final int AlphaAnimation = R.style.AlphaAnimation;

  /**
   * These custom-named dialog styles read the app's R. The line compiles only while that generated
   * class declares a style of exactly this name, so renaming or deleting the resource shows up as
   * a build error here, not as a failure at run time.
   */
  public static final int AlertDialogLight = R.style.AlertDialogLight;

  public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;

  public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;

  /**
   * Fully qualified, so this reads the com.kwad.sdk library's generated R rather than the app's. A
   * field can move to another R class only if the target declares the same style name, otherwise
   * the line no longer compiles. The choice of source is made line by line and does not follow the
   * field's position in the file.
   */
  public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;

  public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;

  /**
   * This name is read from com.sigmob.sdk.R, a different library R class from the AppCompat names
   * around it. When a neighbouring line is copied to add a field, the source package has to be
   * checked for the new name rather than assumed.
   */
  public static final int AndroidThemeColorAccentYellow = com.sigmob.sdk.R.style.AndroidThemeColorAccentYellow;

  /**
   * The notification-related styles read the app's own R, like the AlertDialogLight group above
   * them. Each field keeps the source's name exactly, which lets a text search for a style name
   * find both the generated declaration and this alias.
   */
  public static final int AdnNotificationButton = R.style.AdnNotificationButton;

  public static final int AdnNotificationText = R.style.AdnNotificationText;

  public static final int AdnNotificationTitle = R.style.AdnNotificationTitle;

  public static final int AdnNotificationTitleHW = R.style.AdnNotificationTitleHW;

  public static final int AdnNotificationLargeIcon = R.style.AdnNotificationLargeIcon;

  /**
   * Taken from the app's R. Nothing in this class relates one field to another: each initializer
   * reads only its own source field, so reordering or inserting lines never changes any value.
   */
  public static final int AnythinkAppTheme = R.style.AnythinkAppTheme;

  /**
   * Unlike the AppCompat animation styles right after it, this Design bottom-sheet animation comes
   * from com.sigmob.sdk.R. The Design and MaterialComponents families mostly read that class, and
   * the AppCompat family mostly reads com.kwad.sdk.R.
   */
  public static final int Animation_Design_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_Design_BottomSheetDialog;

  /**
   * The AppCompat animation styles come from com.kwad.sdk.R. If that class declares them as
   * compile-time constants, the values are copied into callers at compile time, and callers
   * compiled against an older R keep the older numbers until they are recompiled.
   */
  public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;

  public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;

  public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;

  /**
   * The MaterialComponents bottom-sheet animation goes back to com.sigmob.sdk.R, the same class as
   * the Design variant two fields above. This keeps the Material library's names together on one
   * source.
   */
  public static final int Animation_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_MaterialComponents_BottomSheetDialog;

  /**
   * A Material3 overlay placed ahead of the alphabetical Base_ run. It reads the app's R, as the
   * Material3 names in this class do. Its position has no effect, because Java initializes each
   * static field from its own expression and none of them reads another field of this class.
   */
  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

  /**
   * The Base_ AlertDialog and animation styles that follow read com.kwad.sdk.R, in step with their
   * non-Base_ counterparts declared earlier. The same name in a different R class would also
   * compile only if that class declares it.
   */
  public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;

  public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;

  public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;

  public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;

  public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;

  /**
   * The CardView base style comes from com.sigmob.sdk.R, matching the CardView, CardView_Dark and
   * CardView_Light fields declared further down. Those read the same class, so the base style and
   * its variants share one source.
   */
  public static final int Base_CardView = com.sigmob.sdk.R.style.Base_CardView;

  /**
   * The MaterialComponents text appearances here read com.sigmob.sdk.R, while the AppCompat text
   * appearances that start a few fields later read com.kwad.sdk.R. The two families sit side by
   * side but are not interchangeable sources.
   */
  public static final int Base_TextAppearance_MaterialComponents_Badge = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Badge;

  public static final int Base_TextAppearance_MaterialComponents_Button = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Button;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Headline6;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

  /**
   * The MaterialAlertDialog title parts (icon, panel, text) stay on com.sigmob.sdk.R, like the
   * other MaterialComponents Base_ names. Their Material3 counterparts further down read the app's
   * R instead.
   */
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

  /**
   * This starts a long run of AppCompat Base_ text appearances read from com.kwad.sdk.R. Each line
   * is independent, so one field can be deleted without affecting the rest, as long as no caller
   * still names it.
   */
  public static final int Base_TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display1;

  public static final int Base_TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display2;

  public static final int Base_TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display3;

  public static final int Base_TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display4;

  public static final int Base_TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Headline;

  public static final int Base_TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large;

  public static final int Base_TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium;

  public static final int Base_TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small;

  public static final int Base_TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead;

  public static final int Base_TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title;

  /**
   * The Body, Button, Menu and SearchResult appearances continue on com.kwad.sdk.R. A caller that
   * passes one of these ints to the framework gets whatever style carries that ID in the running
   * APK, because the int itself is all that crosses the call.
   */
  public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;

  public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;

  public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;

  public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;

  public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

  public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;

  /**
   * The Light popup-menu appearances use the same library source as the non-Light ones near them.
   * Light is only part of the name, and the source class is the same as for its neighbours.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

  /**
   * The Inverse appearances follow, all from com.kwad.sdk.R. If any source field here is not a
   * compile-time constant, the first read of a non-constant field of R$style runs every
   * initializer in the class, including this one.
   */
  public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

  /**
   * The root AppCompat text appearance appears after its own children in this listing. Order in
   * the file carries no meaning, because no initializer refers to another field of this class.
   */
  public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;

  public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;

  /**
   * The dialog-window title styles come from the same AppCompat source as the text appearances
   * above. They can act as switch case labels only if the source value is a compile-time constant,
   * because Java requires constant expressions there.
   */
  public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;

  public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;

  /**
   * Toolbar and expanded-menu item appearances read com.kwad.sdk.R. Each field is public and
   * final, so callers can read these values but cannot reassign them at run time.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  /**
   * The ActionBar and ActionMode title, menu and subtitle appearances all read com.kwad.sdk.R. The
   * Inverse variants among them use the same source as the plain ones.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  /**
   * The widget button appearances, including Colored, Borderless_Colored and Inverse, read
   * com.kwad.sdk.R. A caller comparing a style ID against one of these fields compares plain ints,
   * so equal values match no matter which R class the number came from.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

  /**
   * The drop-down, popup-menu, switch and spinner-item appearances close the AppCompat Base_ text
   * block, all read from com.kwad.sdk.R.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  /**
   * The Material3 Base_ theme overlays for AutoCompleteTextView, BottomSheetDialog and Dialog read
   * the app's R. Each of these names compiles only while the app's generated class declares it.
   */
  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

  public static final int Base_ThemeOverlay_Material3_Dialog = R.style.Base_ThemeOverlay_Material3_Dialog;

  /**
   * The MaterialComponents Dialog_Alert_Framework overlays read com.sigmob.sdk.R, while the
   * Material3 overlays just before them use the app's R. Two families are interleaved here, and
   * each line's source is set independently.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

  /**
   * An AppCompat overlay placed among MaterialComponents ones reads com.kwad.sdk.R. The prefix of
   * a name, not its neighbours, is the better guide to which class declares it.
   */
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

  /**
   * Back to com.sigmob.sdk.R for the MaterialAlertDialog base overlay. The Material3
   * TextInputEditText overlay on the next line returns to the app's R.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  public static final int Base_ThemeOverlay_Material3_TextInputEditText = R.style.Base_ThemeOverlay_Material3_TextInputEditText;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

  /**
   * The remaining AppCompat Base_ overlays (Dark_ActionBar, Dialog, plain, Dark, Dialog_Alert,
   * Light) are read from com.kwad.sdk.R.
   */
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;

  public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;

  public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

  public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;

  /**
   * The Material3 Base_ themes, Dark and Light with their dialog and bottom-sheet forms, read the
   * app's R. A missing name here fails the build of this class, and any one caller naming this
   * file is enough to surface it.
   */
  public static final int Base_Theme_Material3_Dark = R.style.Base_Theme_Material3_Dark;

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

  public static final int Base_Theme_Material3_Dark_Dialog = R.style.Base_Theme_Material3_Dark_Dialog;

  public static final int Base_Theme_Material3_Light = R.style.Base_Theme_Material3_Light;

  public static final int Base_Theme_Material3_Light_Dialog = R.style.Base_Theme_Material3_Light_Dialog;

  /**
   * The MaterialComponents Base_ themes, including the Bridge, CompactMenu, Dialog and
   * DialogWhenLarge variants, come from com.sigmob.sdk.R. They run unbroken until the AppCompat
   * Base_ themes take over.
   */
  public static final int Base_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents;

  public static final int Base_Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Bridge;

  public static final int Base_Theme_MaterialComponents_CompactMenu = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_CompactMenu;

  public static final int Base_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

  public static final int Base_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Bridge;

  /**
   * The AppCompat Base_ themes read com.kwad.sdk.R, the same class as the AppCompat overlays and
   * text appearances earlier in the file.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;

  public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_Alert;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

  public static final int Base_Theme_AppCompat = com.kwad.sdk.R.style.Base_Theme_AppCompat;

  public static final int Base_Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Base_Theme_AppCompat_CompactMenu;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

  public static final int Base_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog;

  public static final int Base_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

  public static final int Base_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

  /**
   * This Material3 Light bottom-sheet theme reads the app's R even though it sits between
   * AppCompat and MaterialComponents themes. Its position is arbitrary, and the source class is
   * what matters when editing it.
   */
  public static final int Base_Theme_Material3_Light_BottomSheetDialog = R.style.Base_Theme_Material3_Light_BottomSheetDialog;

  /**
   * The MaterialComponents Light themes, with DarkActionBar, Dialog and Bridge forms, read
   * com.sigmob.sdk.R up to the end of this block.
   */
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;


    /**
     * The Base_V14 MaterialComponents overlays read com.sigmob.sdk.R. From here the fields use
     * deeper indentation with no blank lines between them, which is only formatting and changes
     * nothing in how Java compiles or initializes them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    /**
     * The Base_V14 Material3 themes read the app's R, like the other Material3 names. The V14 part
     * of the name is just part of the style name, and the value is whatever the source field
     * holds.
     */
    public static final int Base_V14_Theme_Material3_Dark = R.style.Base_V14_Theme_Material3_Dark;
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = R.style.Base_V14_Theme_Material3_Dark_BottomSheetDialog;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = R.style.Base_V14_Theme_Material3_Dark_Dialog;
    public static final int Base_V14_Theme_Material3_Light = R.style.Base_V14_Theme_Material3_Light;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = R.style.Base_V14_Theme_Material3_Light_BottomSheetDialog;
    public static final int Base_V14_Theme_Material3_Light_Dialog = R.style.Base_V14_Theme_Material3_Light_Dialog;
    /**
     * The Base_V14 MaterialComponents themes go back to com.sigmob.sdk.R. Their Bridge and
     * Light_DarkActionBar_Bridge variants use the same source.
     */
    public static final int Base_V14_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
    /**
     * The Base_V21 group mixes three sources in a few lines. The AppCompat overlay reads
     * com.kwad.sdk.R, the Material3 overlay the app's R, and the MaterialComponents overlay
     * com.sigmob.sdk.R.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = R.style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;
    /**
     * The Base_V21 AppCompat themes read com.kwad.sdk.R, while the Base_V21 MaterialComponents
     * themes that follow switch to com.sigmob.sdk.R.
     */
    public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;
    public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Base_V21_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Dialog;
    public static final int Base_V21_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Light;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
    /**
     * The Base_V22 and Base_V23 AppCompat themes come from com.kwad.sdk.R. If that class is not on
     * the build path, every such line fails to compile together, since they all name the same
     * qualified class.
     */
    public static final int Base_V22_Theme_AppCompat = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat;
    public static final int Base_V22_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int Base_V23_Theme_AppCompat = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat;
    public static final int Base_V23_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat_Light;
    /**
     * The Base_V24 Material3 themes read the app's R, in step with the Base_V14 Material3 themes
     * above.
     */
    public static final int Base_V24_Theme_Material3_Dark = R.style.Base_V24_Theme_Material3_Dark;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = R.style.Base_V24_Theme_Material3_Dark_Dialog;
    public static final int Base_V24_Theme_Material3_Light = R.style.Base_V24_Theme_Material3_Light;
    public static final int Base_V24_Theme_Material3_Light_Dialog = R.style.Base_V24_Theme_Material3_Light_Dialog;
    /**
     * The Base_V26 and Base_V28 AppCompat themes and the V26 toolbar widget read com.kwad.sdk.R.
     * None of these lines decide which value applies on a given device, and each field just holds
     * the ID of the style with its own name.
     */
    public static final int Base_V26_Theme_AppCompat = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat;
    public static final int Base_V26_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int Base_V28_Theme_AppCompat = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat;
    public static final int Base_V28_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat_Light;
    /**
     * The Base_V7 AppCompat themes and widgets read com.kwad.sdk.R, and they end the versioned
     * Base_ names in this file.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat;
    public static final int Base_V7_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int Base_V7_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int Base_V7_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int Base_V7_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_Toolbar;
    /**
     * This starts the AppCompat Base_ widget styles for action bars, action buttons and action
     * modes, all from com.kwad.sdk.R.
     */
    public static final int Base_Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int Base_Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    /**
     * The button and button-bar base styles read com.kwad.sdk.R, including the AlertDialog button
     * bar and the Borderless, Colored and Small variants.
     */
    public static final int Base_Widget_AppCompat_Button = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button;
    public static final int Base_Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Base_Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int Base_Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Small;
    /**
     * The compound-button base styles (CheckBox, RadioButton, Switch) and the drawer-arrow toggle
     * styles read com.kwad.sdk.R.
     */
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int Base_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_Widget_AppCompat_EditText;
    public static final int Base_Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ImageButton;
    /**
     * The Light action-bar and popup-menu base styles keep com.kwad.sdk.R, the same as their
     * non-Light forms above.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    /**
     * The list, popup and progress base styles continue on com.kwad.sdk.R. Initializers run in
     * textual order, but no initializer reads another field of this class, so that order never
     * changes a value.
     */
    public static final int Base_Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int Base_Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int Base_Widget_AppCompat_ListView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Base_Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int Base_Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int Base_Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int Base_Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    /**
     * The rating-bar, search-view, seek-bar and spinner base styles all read com.kwad.sdk.R.
     */
    public static final int Base_Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int Base_Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int Base_Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int Base_Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int Base_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    /**
     * Unlike the AppCompat widget bases around it, this TextView base reads com.sigmob.sdk.R.
     * Changing it to com.kwad.sdk.R compiles only if that class also declares
     * Base_Widget_AppCompat_TextView.
     */
    public static final int Base_Widget_AppCompat_TextView = com.sigmob.sdk.R.style.Base_Widget_AppCompat_TextView;
    /**
     * The TextView spinner-item base returns to com.kwad.sdk.R, so the two TextView-related bases
     * on adjacent lines have different sources.
     */
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The Design TabLayout base reads com.sigmob.sdk.R, like the other Design names in this class.
     */
    public static final int Base_Widget_Design_TabLayout = com.sigmob.sdk.R.style.Base_Widget_Design_TabLayout;
    /**
     * The Material3 widget bases for action bar, action mode, card, chip, toolbar, compound
     * buttons, FAB, calendar, snackbar and tab layout read the app's R.
     */
    public static final int Base_Widget_Material3_ActionBar_Solid = R.style.Base_Widget_Material3_ActionBar_Solid;
    public static final int Base_Widget_Material3_ActionMode = R.style.Base_Widget_Material3_ActionMode;
    public static final int Base_Widget_Material3_CardView = R.style.Base_Widget_Material3_CardView;
    public static final int Base_Widget_Material3_Chip = R.style.Base_Widget_Material3_Chip;
    public static final int Base_Widget_Material3_CollapsingToolbar = R.style.Base_Widget_Material3_CollapsingToolbar;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = R.style.Base_Widget_Material3_CompoundButton_CheckBox;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = R.style.Base_Widget_Material3_CompoundButton_RadioButton;
    public static final int Base_Widget_Material3_CompoundButton_Switch = R.style.Base_Widget_Material3_CompoundButton_Switch;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = R.style.Base_Widget_Material3_ExtendedFloatingActionButton;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = R.style.Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
    public static final int Base_Widget_Material3_FloatingActionButton = R.style.Base_Widget_Material3_FloatingActionButton;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = R.style.Base_Widget_Material3_FloatingActionButton_Large;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = R.style.Base_Widget_Material3_Light_ActionBar_Solid;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = R.style.Base_Widget_Material3_MaterialCalendar_NavigationButton;
    public static final int Base_Widget_Material3_Snackbar = R.style.Base_Widget_Material3_Snackbar;
    public static final int Base_Widget_Material3_TabLayout = R.style.Base_Widget_Material3_TabLayout;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = R.style.Base_Widget_Material3_TabLayout_OnSurface;
    public static final int Base_Widget_Material3_TabLayout_Secondary = R.style.Base_Widget_Material3_TabLayout_Secondary;
    /**
     * The MaterialComponents widget bases read com.sigmob.sdk.R, starting with
     * AutoCompleteTextView, CheckedTextView and Chip.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_CheckedTextView;
    public static final int Base_Widget_MaterialComponents_Chip = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Chip;
    /**
     * This calendar header toggle base reads the app's R even though the MaterialComponents bases
     * on both sides read com.sigmob.sdk.R. Editing it to match its neighbours would need the
     * library class to declare the name.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = R.style.Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    /**
     * The calendar navigation button base goes back to com.sigmob.sdk.R, so the two calendar bases
     * on adjacent lines come from different classes.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
    /**
     * The MaterialComponents popup-menu bases, including ContextMenu, ListPopupWindow and
     * Overflow, read com.sigmob.sdk.R.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
    /**
     * The slider and snackbar bases close this indented run, both from com.sigmob.sdk.R.
     */
    public static final int Base_Widget_MaterialComponents_Slider = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Slider;
    public static final int Base_Widget_MaterialComponents_Snackbar = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Snackbar;


  /**
   * The TextInputEditText, TextInputLayout and TextView MaterialComponents bases read
   * com.sigmob.sdk.R. The missing spaces around the equals sign are formatting only and change
   * nothing.
   */
  public static final int Base_Widget_MaterialComponents_TextInputEditText=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;

  public static final int Base_Widget_MaterialComponents_TextInputLayout=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;

  public static final int Base_Widget_MaterialComponents_TextView=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextView;

  /**
   * Custom animation and dialog styles without a library prefix read the app's R, starting with
   * the bottom and bullet-dialog animations.
   */
  public static final int BottomAnimation=R.style.BottomAnimation;

  public static final int Bullet_Bottom_Dialog_Animation=R.style.Bullet_Bottom_Dialog_Animation;

  /**
   * CardView and its Dark and Light variants read com.sigmob.sdk.R, the same class as
   * Base_CardView declared earlier.
   */
  public static final int CardView=com.sigmob.sdk.R.style.CardView;

  public static final int CardView_Dark=com.sigmob.sdk.R.style.CardView_Dark;

  public static final int CardView_Light=com.sigmob.sdk.R.style.CardView_Light;

  /**
   * These three dialog styles are the only fields that read com.qq.e.R. Removing that library from
   * the build breaks just these three lines, and every other field in the class still compiles.
   */
  public static final int DialogAnimationRight=com.qq.e.R.style.DialogAnimationRight;

  public static final int DialogAnimationUp=com.qq.e.R.style.DialogAnimationUp;

  public static final int DialogFullScreen=com.qq.e.R.style.DialogFullScreen;

  /**
   * The app-level dialog theme and transparent bottom-sheet dialog read the app's R.
   */
  public static final int DialogTheme=R.style.DialogTheme;

  public static final int Dialog_BottomSheet_Transparent=R.style.Dialog_BottomSheet_Transparent;

  /**
   * The EC-prefixed animation and bottom-sheet styles read the app's R. Each field keeps the
   * source name as written, so any lookup elsewhere by this name matches.
   */
  public static final int ECBaseDialogFragmentAnimation=R.style.ECBaseDialogFragmentAnimation;

  public static final int ECBottomInWindowAnimation=R.style.ECBottomInWindowAnimation;

  public static final int ECBottomOutWindowAnimation=R.style.ECBottomOutWindowAnimation;

  public static final int ECHalfScreenAnchorV4Anime=R.style.ECHalfScreenAnchorV4Anime;

  public static final int ECSlideInWindowAnimation=R.style.ECSlideInWindowAnimation;

  public static final int ECSlideOutWindowAnimation=R.style.ECSlideOutWindowAnimation;

  public static final int EC_Widget_Design_BottomSheet_Modal=R.style.EC_Widget_Design_BottomSheet_Modal;

  /**
   * EmptyTheme reads com.sigmob.sdk.R, unlike the app-level themes around it. The app's R may hold
   * other themes, but this one compiles only against the library class.
   */
  public static final int EmptyTheme=com.sigmob.sdk.R.style.EmptyTheme;

  public static final int ExpandAnimation=R.style.ExpandAnimation;

  /**
   * The HIAD-prefixed texts, labels, progress bar and no-action-bar themes read the app's R.
   */
  public static final int HIAD_App_Allow_Install_msg_text=R.style.HIAD_App_Allow_Install_msg_text;

  public static final int HIAD_App_Allow_Install_title_text=R.style.HIAD_App_Allow_Install_title_text;

  public static final int HIAD_Permissions_child_text=R.style.HIAD_Permissions_child_text;

  public static final int HIAD_Permissions_parent_text=R.style.HIAD_Permissions_parent_text;

  public static final int HIAD_Permissions_title_text=R.style.HIAD_Permissions_title_text;

  public static final int HIAD_Video_Buffer_ProgressBar=R.style.HIAD_Video_Buffer_ProgressBar;

  public static final int HIAD_native_ad_label=R.style.HIAD_native_ad_label;

  public static final int HIAD_native_label=R.style.HIAD_native_label;

  public static final int HIAD_native_title=R.style.HIAD_native_title;

  public static final int HiAdBaseThemeNoActionBar=R.style.HiAdBaseThemeNoActionBar;

  public static final int HiAdThemeNoActionBar=R.style.HiAdThemeNoActionBar;

  /**
   * The Material3 MaterialAlertDialog styles, including the CenterStacked variants of body, title
   * icon, panel and text, read the app's R.
   */
  public static final int MaterialAlertDialog_Material3=R.style.MaterialAlertDialog_Material3;

  public static final int MaterialAlertDialog_Material3_Body_Text=R.style.MaterialAlertDialog_Material3_Body_Text;

  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Icon=R.style.MaterialAlertDialog_Material3_Title_Icon;

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Panel=R.style.MaterialAlertDialog_Material3_Title_Panel;

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Text=R.style.MaterialAlertDialog_Material3_Title_Text;

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

  /**
   * The MaterialComponents MaterialAlertDialog styles read com.sigmob.sdk.R, including the
   * date-picker calendar and spinner forms. They mirror the Material3 group above but use a
   * different source class.
   */
  public static final int MaterialAlertDialog_MaterialComponents=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

  /**
   * NumberAuthTheme reads the app's R, and it is the only field between the alert-dialog and
   * Platform groups.
   */
  public static final int NumberAuthTheme=R.style.NumberAuthTheme;

  /**
   * The Platform AppCompat styles read com.kwad.sdk.R, while the Platform MaterialComponents
   * styles two lines down read com.sigmob.sdk.R.
   */
  public static final int Platform_AppCompat=com.kwad.sdk.R.style.Platform_AppCompat;

  public static final int Platform_AppCompat_Light=com.kwad.sdk.R.style.Platform_AppCompat_Light;

  public static final int Platform_MaterialComponents=com.sigmob.sdk.R.style.Platform_MaterialComponents;

  public static final int Platform_MaterialComponents_Dialog=com.sigmob.sdk.R.style.Platform_MaterialComponents_Dialog;

  public static final int Platform_MaterialComponents_Light=com.sigmob.sdk.R.style.Platform_MaterialComponents_Light;

  public static final int Platform_MaterialComponents_Light_Dialog=com.sigmob.sdk.R.style.Platform_MaterialComponents_Light_Dialog;

  /**
   * The Platform AppCompat overlays and the V21, V25 and spinner Platform styles stay on
   * com.kwad.sdk.R.
   */
  public static final int Platform_ThemeOverlay_AppCompat=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;

  public static final int Platform_ThemeOverlay_AppCompat_Dark=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

  public static final int Platform_ThemeOverlay_AppCompat_Light=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

  public static final int Platform_V21_AppCompat=com.kwad.sdk.R.style.Platform_V21_AppCompat;

  public static final int Platform_V21_AppCompat_Light=com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;

  public static final int Platform_V25_AppCompat=com.kwad.sdk.R.style.Platform_V25_AppCompat;

  public static final int Platform_V25_AppCompat_Light=com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;

  public static final int Platform_Widget_AppCompat_Spinner=com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;

  /**
   * The fade-animation popup style and the QFQ translucent themes read the app's R.
   */
  public static final int PopupWindowFadeAnimationStyle=R.style.PopupWindowFadeAnimationStyle;

  public static final int QFQFullTranslucentTheme=R.style.QFQFullTranslucentTheme;

  public static final int QFQHalfTranslucentTheme=R.style.QFQHalfTranslucentTheme;

  /**
   * The RtlOverlay styles for dialog titles, action-bar title items, popup-menu items and search
   * drop-downs all read com.kwad.sdk.R.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat=com.kwad.sdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

  /**
   * The two RtlUnderlay action-button styles come from com.kwad.sdk.R, the same as the RtlOverlay
   * names before them.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton=com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

  /**
   * The SKU panel dialog animation reads the app's R.
   */
  public static final int SKUPanelDialogAnimation=R.style.SKUPanelDialogAnimation;

  /**
   * The generic ShapeAppearanceOverlay variants (cut, corner-size and top/bottom forms) read
   * com.sigmob.sdk.R.
   */
  public static final int ShapeAppearanceOverlay=com.sigmob.sdk.R.style.ShapeAppearanceOverlay;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

  public static final int ShapeAppearanceOverlay_BottomRightCut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomRightCut;

  public static final int ShapeAppearanceOverlay_Cut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_Cut;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

  /**
   * The Material3 shape overlays for button, chip, FAB, navigation item, filled text field and
   * alert dialog read the app's R, in the middle of the com.sigmob.sdk.R overlays.
   */
  public static final int ShapeAppearanceOverlay_Material3_Button=R.style.ShapeAppearanceOverlay_Material3_Button;

  public static final int ShapeAppearanceOverlay_Material3_Chip=R.style.ShapeAppearanceOverlay_Material3_Chip;

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

  public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

  /**
   * The MaterialComponents shape overlays for bottom sheet, chip, FABs, calendar and text-input
   * box read com.sigmob.sdk.R.
   */
  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

  /**
   * The TopLeftCut and TopRightDifferentCornerSize overlays return to com.sigmob.sdk.R after the
   * component-specific ones, so the two generic groups share one source.
   */
  public static final int ShapeAppearanceOverlay_TopLeftCut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopLeftCut;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

  /**
   * The M3 system corner shapes (ExtraLarge down to None, with Top and End forms) read the app's
   * R.
   */
  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top=R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top=R.style.ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Full;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_End;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Large_Top;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=R.style.ShapeAppearance_M3_Sys_Shape_Corner_None;

  public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=R.style.ShapeAppearance_M3_Sys_Shape_Corner_Small;

  /**
   * The Material3 corner and component shapes, plus the navigation-bar indicator and tooltip
   * shapes, read the app's R.
   */
  public static final int ShapeAppearance_Material3_Corner_ExtraLarge=R.style.ShapeAppearance_Material3_Corner_ExtraLarge;

  public static final int ShapeAppearance_Material3_Corner_ExtraSmall=R.style.ShapeAppearance_Material3_Corner_ExtraSmall;

  public static final int ShapeAppearance_Material3_Corner_Full=R.style.ShapeAppearance_Material3_Corner_Full;

  public static final int ShapeAppearance_Material3_Corner_Large=R.style.ShapeAppearance_Material3_Corner_Large;

  public static final int ShapeAppearance_Material3_Corner_Medium=R.style.ShapeAppearance_Material3_Corner_Medium;

  public static final int ShapeAppearance_Material3_Corner_None=R.style.ShapeAppearance_Material3_Corner_None;

  public static final int ShapeAppearance_Material3_Corner_Small=R.style.ShapeAppearance_Material3_Corner_Small;

  public static final int ShapeAppearance_Material3_LargeComponent=R.style.ShapeAppearance_Material3_LargeComponent;

  public static final int ShapeAppearance_Material3_MediumComponent=R.style.ShapeAppearance_Material3_MediumComponent;

  public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=R.style.ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;

  public static final int ShapeAppearance_Material3_SmallComponent=R.style.ShapeAppearance_Material3_SmallComponent;

  public static final int ShapeAppearance_Material3_Tooltip=R.style.ShapeAppearance_Material3_Tooltip;

  /**
   * The MaterialComponents shape appearances, including the Test one, read com.sigmob.sdk.R.
   */
  public static final int ShapeAppearance_MaterialComponents=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

  public static final int ShapeAppearance_MaterialComponents_Test=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Test;

  public static final int ShapeAppearance_MaterialComponents_Tooltip=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Tooltip;

  /**
   * SlideAnimation, the bottom-sheet store style and the tab-layout text style read the app's R.
   */
  public static final int SlideAnimation=R.style.SlideAnimation;

  public static final int StoreAppBottomSheetStyle=R.style.StoreAppBottomSheetStyle;

  public static final int TabLayoutTextStyle=R.style.TabLayoutTextStyle;

  /**
   * The TestStyle and TestTheme line-height styles read com.sigmob.sdk.R. By contrast, the
   * TextAppearance_Test_ names later in the file read the app's R.
   */
  public static final int TestStyleWithLineHeight=com.sigmob.sdk.R.style.TestStyleWithLineHeight;

  public static final int TestStyleWithLineHeightAppearance=com.sigmob.sdk.R.style.TestStyleWithLineHeightAppearance;

  public static final int TestStyleWithThemeLineHeightAttribute=com.sigmob.sdk.R.style.TestStyleWithThemeLineHeightAttribute;

  public static final int TestStyleWithoutLineHeight=com.sigmob.sdk.R.style.TestStyleWithoutLineHeight;

  public static final int TestThemeWithLineHeight=com.sigmob.sdk.R.style.TestThemeWithLineHeight;

  public static final int TestThemeWithLineHeightDisabled=com.sigmob.sdk.R.style.TestThemeWithLineHeightDisabled;

  /**
   * The calendar Test_ overlay and theme read com.sigmob.sdk.R, like the calendar Test_ widgets
   * that follow.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=com.sigmob.sdk.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar=com.sigmob.sdk.R.style.Test_Theme_MaterialComponents_MaterialCalendar;


    /**
     * The calendar Test_ widgets for day and selected day read com.sigmob.sdk.R.
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    /**
     * This opens the AppCompat text appearances without a Base_ prefix, all from com.kwad.sdk.R.
     * If a library R present at run time lacks a name that was there at compile time and the field
     * is not inlined, the first use of R$style fails with NoSuchFieldError, and later uses throw
     * NoClassDefFoundError.
     */
    public static final int TextAppearance_AppCompat = com.kwad.sdk.R.style.TextAppearance_AppCompat;
    public static final int TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display1;
    public static final int TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display3;
    public static final int TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.TextAppearance_AppCompat_Display4;
    public static final int TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.TextAppearance_AppCompat_Headline;
    public static final int TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Inverse;
    public static final int TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large;
    public static final int TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    /**
     * The Medium, Menu, SearchResult, Small, Subhead, Title and Tooltip appearances continue from
     * com.kwad.sdk.R.
     */
    public static final int TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium;
    public static final int TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Menu;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small;
    public static final int TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title;
    public static final int TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.TextAppearance_AppCompat_Tooltip;
    /**
     * The ActionBar and ActionMode widget appearances, plain and Inverse, read com.kwad.sdk.R.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    /**
     * The widget Button, DropDownItem, PopupMenu, Switch and SpinnerItem appearances read
     * com.kwad.sdk.R.
     */
    public static final int TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    /**
     * The Compat notification text appearances (base, Info, Line2, Time, Title) read
     * com.kwad.sdk.R, like the Compat notification widget styles near the end of the file.
     */
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    /**
     * The Design text appearances for collapsing toolbar, counter, error, helper, hint,
     * placeholder, prefix, snackbar, suffix and tab read com.sigmob.sdk.R.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.sigmob.sdk.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Counter = com.sigmob.sdk.R.style.TextAppearance_Design_Counter;
    public static final int TextAppearance_Design_Counter_Overflow = com.sigmob.sdk.R.style.TextAppearance_Design_Counter_Overflow;
    public static final int TextAppearance_Design_Error = com.sigmob.sdk.R.style.TextAppearance_Design_Error;
    public static final int TextAppearance_Design_HelperText = com.sigmob.sdk.R.style.TextAppearance_Design_HelperText;
    public static final int TextAppearance_Design_Hint = com.sigmob.sdk.R.style.TextAppearance_Design_Hint;
    public static final int TextAppearance_Design_Placeholder = com.sigmob.sdk.R.style.TextAppearance_Design_Placeholder;
    public static final int TextAppearance_Design_Prefix = com.sigmob.sdk.R.style.TextAppearance_Design_Prefix;
    public static final int TextAppearance_Design_Snackbar_Message = com.sigmob.sdk.R.style.TextAppearance_Design_Snackbar_Message;
    public static final int TextAppearance_Design_Suffix = com.sigmob.sdk.R.style.TextAppearance_Design_Suffix;
    public static final int TextAppearance_Design_Tab = com.sigmob.sdk.R.style.TextAppearance_Design_Tab;
    /**
     * The M3 system typescale appearances (Body, Display, Headline, Label, Title in three sizes)
     * read the app's R.
     */
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = R.style.TextAppearance_M3_Sys_Typescale_BodyLarge;
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = R.style.TextAppearance_M3_Sys_Typescale_BodyMedium;
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = R.style.TextAppearance_M3_Sys_Typescale_BodySmall;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = R.style.TextAppearance_M3_Sys_Typescale_DisplayLarge;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = R.style.TextAppearance_M3_Sys_Typescale_DisplayMedium;
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = R.style.TextAppearance_M3_Sys_Typescale_DisplaySmall;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = R.style.TextAppearance_M3_Sys_Typescale_HeadlineLarge;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = R.style.TextAppearance_M3_Sys_Typescale_HeadlineMedium;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = R.style.TextAppearance_M3_Sys_Typescale_HeadlineSmall;
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = R.style.TextAppearance_M3_Sys_Typescale_LabelLarge;
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = R.style.TextAppearance_M3_Sys_Typescale_LabelMedium;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = R.style.TextAppearance_M3_Sys_Typescale_LabelSmall;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = R.style.TextAppearance_M3_Sys_Typescale_TitleLarge;
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = R.style.TextAppearance_M3_Sys_Typescale_TitleMedium;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = R.style.TextAppearance_M3_Sys_Typescale_TitleSmall;
    /**
     * The Material3 text appearances, including ActionBar titles and the time-picker title, read
     * the app's R.
     */
    public static final int TextAppearance_Material3_ActionBar_Subtitle = R.style.TextAppearance_Material3_ActionBar_Subtitle;
    public static final int TextAppearance_Material3_ActionBar_Title = R.style.TextAppearance_Material3_ActionBar_Title;
    public static final int TextAppearance_Material3_BodyLarge = R.style.TextAppearance_Material3_BodyLarge;
    public static final int TextAppearance_Material3_BodyMedium = R.style.TextAppearance_Material3_BodyMedium;
    public static final int TextAppearance_Material3_BodySmall = R.style.TextAppearance_Material3_BodySmall;
    public static final int TextAppearance_Material3_DisplayLarge = R.style.TextAppearance_Material3_DisplayLarge;
    public static final int TextAppearance_Material3_DisplayMedium = R.style.TextAppearance_Material3_DisplayMedium;
    public static final int TextAppearance_Material3_DisplaySmall = R.style.TextAppearance_Material3_DisplaySmall;
    public static final int TextAppearance_Material3_HeadlineLarge = R.style.TextAppearance_Material3_HeadlineLarge;
    public static final int TextAppearance_Material3_HeadlineMedium = R.style.TextAppearance_Material3_HeadlineMedium;
    public static final int TextAppearance_Material3_HeadlineSmall = R.style.TextAppearance_Material3_HeadlineSmall;
    public static final int TextAppearance_Material3_LabelLarge = R.style.TextAppearance_Material3_LabelLarge;
    public static final int TextAppearance_Material3_LabelMedium = R.style.TextAppearance_Material3_LabelMedium;
    public static final int TextAppearance_Material3_LabelSmall = R.style.TextAppearance_Material3_LabelSmall;
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = R.style.TextAppearance_Material3_MaterialTimePicker_Title;
    public static final int TextAppearance_Material3_TitleLarge = R.style.TextAppearance_Material3_TitleLarge;
    public static final int TextAppearance_Material3_TitleMedium = R.style.TextAppearance_Material3_TitleMedium;
    public static final int TextAppearance_Material3_TitleSmall = R.style.TextAppearance_Material3_TitleSmall;
    /**
     * The MaterialComponents text appearances, Badge through Tooltip, read com.sigmob.sdk.R.
     */
    public static final int TextAppearance_MaterialComponents_Badge = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Badge;
    public static final int TextAppearance_MaterialComponents_Body1 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Body1;
    public static final int TextAppearance_MaterialComponents_Body2 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Body2;
    public static final int TextAppearance_MaterialComponents_Button = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Button;
    public static final int TextAppearance_MaterialComponents_Caption = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Caption;
    public static final int TextAppearance_MaterialComponents_Chip = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Chip;
    public static final int TextAppearance_MaterialComponents_Headline1 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline1;
    public static final int TextAppearance_MaterialComponents_Headline2 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline2;
    public static final int TextAppearance_MaterialComponents_Headline3 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline3;
    public static final int TextAppearance_MaterialComponents_Headline4 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline4;
    public static final int TextAppearance_MaterialComponents_Headline5 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline5;
    public static final int TextAppearance_MaterialComponents_Headline6 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Headline6;
    public static final int TextAppearance_MaterialComponents_Overline = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Overline;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Subtitle1;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Subtitle2;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_TimePicker_Title;
    public static final int TextAppearance_MaterialComponents_Tooltip = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Tooltip;
    /**
     * The TextAppearance_Test_ names (NoTextSize, UsesDp, UsesSP) read the app's R, while the
     * TestStyle and TestTheme names earlier read com.sigmob.sdk.R.
     */
    public static final int TextAppearance_Test_NoTextSize = R.style.TextAppearance_Test_NoTextSize;
    public static final int TextAppearance_Test_UsesDp = R.style.TextAppearance_Test_UsesDp;
    public static final int TextAppearance_Test_UsesSP = R.style.TextAppearance_Test_UsesSP;
    /**
     * The AppCompat expanded-menu and toolbar appearances without a Base_ prefix read
     * com.kwad.sdk.R, matching their Base_ counterparts.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    /**
     * The red accent overlay reads com.sigmob.sdk.R, the same source as
     * AndroidThemeColorAccentYellow near the top.
     */
    public static final int ThemeOverlayColorAccentRed = com.sigmob.sdk.R.style.ThemeOverlayColorAccentRed;
    /**
     * The AppCompat overlays (plain, ActionBar, Dark, Dark_ActionBar) read com.kwad.sdk.R.
     */
    public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;
    public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    /**
     * Both DayNight AppCompat overlays read com.sigmob.sdk.R, unlike the other AppCompat overlays
     * around them. Changing their source requires the other class to declare these exact names.
     */
    public static final int ThemeOverlay_AppCompat_DayNight = com.sigmob.sdk.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.sigmob.sdk.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    /**
     * The AppCompat Dialog, Dialog_Alert and Light overlays return to com.kwad.sdk.R.
     */
    public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;
    /**
     * The Design TextInputEditText overlay reads com.sigmob.sdk.R.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = com.sigmob.sdk.R.style.ThemeOverlay_Design_TextInputEditText;
    /**
     * The Material3 overlays start here and read the app's R: action bar, AutoCompleteTextView box
     * variants, bottom app bar, bottom sheet and buttons.
     */
    public static final int ThemeOverlay_Material3 = R.style.ThemeOverlay_Material3;
    public static final int ThemeOverlay_Material3_ActionBar = R.style.ThemeOverlay_Material3_ActionBar;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = R.style.ThemeOverlay_Material3_AutoCompleteTextView;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = R.style.ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = R.style.ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlay_Material3_BottomAppBar = R.style.ThemeOverlay_Material3_BottomAppBar;
    public static final int ThemeOverlay_Material3_BottomSheetDialog = R.style.ThemeOverlay_Material3_BottomSheetDialog;
    public static final int ThemeOverlay_Material3_Button = R.style.ThemeOverlay_Material3_Button;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = R.style.ThemeOverlay_Material3_Button_ElevatedButton;
    public static final int ThemeOverlay_Material3_Button_TextButton = R.style.ThemeOverlay_Material3_Button_TextButton;


    /**
     * The Material3 overlays for snackbar text button, tonal button, chips, dark themes and
     * DayNight bottom sheet read the app's R.
     */
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
    public static final int ThemeOverlay_Material3_Button_TonalButton = R.style.ThemeOverlay_Material3_Button_TonalButton;
    public static final int ThemeOverlay_Material3_Chip = R.style.ThemeOverlay_Material3_Chip;
    public static final int ThemeOverlay_Material3_Chip_Assist = R.style.ThemeOverlay_Material3_Chip_Assist;
    public static final int ThemeOverlay_Material3_Dark = R.style.ThemeOverlay_Material3_Dark;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = R.style.ThemeOverlay_Material3_Dark_ActionBar;
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = R.style.ThemeOverlay_Material3_DayNight_BottomSheetDialog;
    /**
     * The dialog, DynamicColors, FAB and HarmonizedColors Material3 overlays read the app's R.
     */
    public static final int ThemeOverlay_Material3_Dialog = R.style.ThemeOverlay_Material3_Dialog;
    public static final int ThemeOverlay_Material3_Dialog_Alert = R.style.ThemeOverlay_Material3_Dialog_Alert;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = R.style.ThemeOverlay_Material3_DynamicColors_Dark;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = R.style.ThemeOverlay_Material3_DynamicColors_Light;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
    public static final int ThemeOverlay_Material3_HarmonizedColors = R.style.ThemeOverlay_Material3_HarmonizedColors;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
    /**
     * The Light, MaterialAlertDialog, calendar, time-picker, navigation, snackbar, text-input and
     * toolbar Material3 overlays read the app's R. The title-icon overlay right after them also
     * uses the app's R.
     */
    public static final int ThemeOverlay_Material3_Light = R.style.ThemeOverlay_Material3_Light;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = R.style.ThemeOverlay_Material3_MaterialAlertDialog;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_Material3_MaterialCalendar = R.style.ThemeOverlay_Material3_MaterialCalendar;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int ThemeOverlay_Material3_MaterialTimePicker = R.style.ThemeOverlay_Material3_MaterialTimePicker;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int ThemeOverlay_Material3_NavigationView = R.style.ThemeOverlay_Material3_NavigationView;
    public static final int ThemeOverlay_Material3_Snackbar = R.style.ThemeOverlay_Material3_Snackbar;
    public static final int ThemeOverlay_Material3_TextInputEditText = R.style.ThemeOverlay_Material3_TextInputEditText;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_Material3_Toolbar_Surface = R.style.ThemeOverlay_Material3_Toolbar_Surface;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    /**
     * The MaterialComponents overlays read com.sigmob.sdk.R, covering action bar,
     * AutoCompleteTextView, bottom app bar, bottom sheet, dark, dialog, alert, date picker,
     * calendar, text input and time picker.
     */
    public static final int ThemeOverlay_MaterialComponents = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dark = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_Light = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TimePicker;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
    /**
     * These two MaterialComponents overlays, the time-picker display edit text and the primary
     * toolbar popup, read the app's R. The MaterialComponents overlays around them read
     * com.sigmob.sdk.R.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
    /**
     * The primary and surface toolbar overlays return to com.sigmob.sdk.R, next to the popup
     * overlay that reads the app's R.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * The AppCompat themes read com.kwad.sdk.R, including CompactMenu, DayNight and the dialog
     * variants.
     */
    public static final int Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight = com.kwad.sdk.R.style.Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_MinWidth;
    /**
     * This Empty AppCompat theme reads com.sigmob.sdk.R instead of com.kwad.sdk.R like the
     * AppCompat themes around it.
     */
    public static final int Theme_AppCompat_Empty = com.sigmob.sdk.R.style.Theme_AppCompat_Empty;
    /**
     * The Light AppCompat themes read com.kwad.sdk.R, with the one exception on the
     * Light_NoActionBar line below.
     */
    public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    /**
     * The Light NoActionBar AppCompat theme reads com.sigmob.sdk.R, while the plain NoActionBar
     * theme on the next line reads com.kwad.sdk.R. The two closely related themes therefore have
     * different sources.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;
    /**
     * Theme_Camera reads the app's R and is the only Theme_ field between the AppCompat and Design
     * groups.
     */
    public static final int Theme_Camera = R.style.Theme_Camera;
    /**
     * The Design themes, with bottom-sheet and no-action-bar variants, read com.sigmob.sdk.R.
     */
    public static final int Theme_Design = com.sigmob.sdk.R.style.Theme_Design;
    public static final int Theme_Design_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light = com.sigmob.sdk.R.style.Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar = com.sigmob.sdk.R.style.Theme_Design_NoActionBar;
    /**
     * The Material3 themes, Dark with its dialog, bottom-sheet and no-action-bar forms, read the
     * app's R.
     */
    public static final int Theme_Material3_Dark = R.style.Theme_Material3_Dark;
    public static final int Theme_Material3_Dark_BottomSheetDialog = R.style.Theme_Material3_Dark_BottomSheetDialog;
    public static final int Theme_Material3_Dark_Dialog = R.style.Theme_Material3_Dark_Dialog;
    public static final int Theme_Material3_Dark_DialogWhenLarge = R.style.Theme_Material3_Dark_DialogWhenLarge;
    public static final int Theme_Material3_Dark_Dialog_Alert = R.style.Theme_Material3_Dark_Dialog_Alert;
    public static final int Theme_Material3_Dark_Dialog_MinWidth = R.style.Theme_Material3_Dark_Dialog_MinWidth;
    public static final int Theme_Material3_Dark_NoActionBar = R.style.Theme_Material3_Dark_NoActionBar;
    /**
     * The Material3 DayNight themes and the DynamicColors themes read the app's R, as do the Light
     * variants that follow.
     */
    public static final int Theme_Material3_DayNight = R.style.Theme_Material3_DayNight;
    public static final int Theme_Material3_DayNight_BottomSheetDialog = R.style.Theme_Material3_DayNight_BottomSheetDialog;
    public static final int Theme_Material3_DayNight_Dialog = R.style.Theme_Material3_DayNight_Dialog;
    public static final int Theme_Material3_DayNight_DialogWhenLarge = R.style.Theme_Material3_DayNight_DialogWhenLarge;
    public static final int Theme_Material3_DayNight_Dialog_Alert = R.style.Theme_Material3_DayNight_Dialog_Alert;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = R.style.Theme_Material3_DayNight_Dialog_MinWidth;
    public static final int Theme_Material3_DayNight_NoActionBar = R.style.Theme_Material3_DayNight_NoActionBar;
    public static final int Theme_Material3_DynamicColors_Dark = R.style.Theme_Material3_DynamicColors_Dark;
    public static final int Theme_Material3_DynamicColors_DayNight = R.style.Theme_Material3_DynamicColors_DayNight;
    public static final int Theme_Material3_DynamicColors_Light = R.style.Theme_Material3_DynamicColors_Light;
    public static final int Theme_Material3_Light = R.style.Theme_Material3_Light;
    public static final int Theme_Material3_Light_BottomSheetDialog = R.style.Theme_Material3_Light_BottomSheetDialog;
    public static final int Theme_Material3_Light_Dialog = R.style.Theme_Material3_Light_Dialog;
    public static final int Theme_Material3_Light_DialogWhenLarge = R.style.Theme_Material3_Light_DialogWhenLarge;
    public static final int Theme_Material3_Light_Dialog_Alert = R.style.Theme_Material3_Light_Dialog_Alert;
    public static final int Theme_Material3_Light_Dialog_MinWidth = R.style.Theme_Material3_Light_Dialog_MinWidth;
    public static final int Theme_Material3_Light_NoActionBar = R.style.Theme_Material3_Light_NoActionBar;
    /**
     * The MaterialComponents themes read com.sigmob.sdk.R through to the end of the theme block,
     * including each Bridge variant.
     */
    public static final int Theme_MaterialComponents = com.sigmob.sdk.R.style.Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu = com.sigmob.sdk.R.style.Theme_MaterialComponents_CompactMenu;
    /**
     * The DayNight MaterialComponents themes, with DarkActionBar and Dialog forms and their Bridge
     * pairs, read com.sigmob.sdk.R.
     */
    public static final int Theme_MaterialComponents_DayNight = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_DayNight_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Bridge;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog;


    /**
     * The DayNight dialog variants (DialogWhenLarge, Alert, FixedSize, MinWidth) and NoActionBar,
     * each with a Bridge pair, read com.sigmob.sdk.R.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
    /**
     * The plain MaterialComponents dialog themes and their Bridge pairs read com.sigmob.sdk.R.
     */
    public static final int Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog;
    public static final int Theme_MaterialComponents_DialogWhenLarge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Alert;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
    /**
     * The Light MaterialComponents themes (BarSize, bottom sheet, DarkActionBar, dialogs,
     * LargeTouch, NoActionBar) read com.sigmob.sdk.R, up to the last NoActionBar Bridge.
     */
    public static final int Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light;
    public static final int Theme_MaterialComponents_Light_BarSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_BarSize;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Bridge;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DarkActionBar;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
    public static final int Theme_MaterialComponents_Light_LargeTouch = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_LargeTouch;
    public static final int Theme_MaterialComponents_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_NoActionBar;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
    public static final int Theme_MaterialComponents_NoActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_NoActionBar;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
    /**
     * The transparent dialog activity theme reads com.kwad.sdk.R, while TransparentTheme on the
     * next line reads the app's R. The two transparent themes come from different classes.
     */
    public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;
    public static final int TransparentTheme = R.style.TransparentTheme;
    /**
     * The AppCompat widget styles without a Base_ prefix read com.kwad.sdk.R, starting with the
     * action bar, action button and action mode.
     */
    public static final int Widget_AppCompat_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar;
    public static final int Widget_AppCompat_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int Widget_AppCompat_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int Widget_AppCompat_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int Widget_AppCompat_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton;
    public static final int Widget_AppCompat_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int Widget_AppCompat_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int Widget_AppCompat_ActionMode = com.kwad.sdk.R.style.Widget_AppCompat_ActionMode;
    public static final int Widget_AppCompat_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int Widget_AppCompat_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_AutoCompleteTextView;
    /**
     * The widget button, button bar, compound button, drawer toggle, drop-down, edit text and
     * image button styles read com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_Button = com.kwad.sdk.R.style.Widget_AppCompat_Button;
    public static final int Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless;
    public static final int Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Widget_AppCompat_Button_Colored;
    public static final int Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Widget_AppCompat_Button_Small;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Widget_AppCompat_CompoundButton_Switch;
    public static final int Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int Widget_AppCompat_EditText = com.kwad.sdk.R.style.Widget_AppCompat_EditText;
    public static final int Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Widget_AppCompat_ImageButton;
    /**
     * The Light AppCompat widget styles, including the Inverse action-bar forms, read
     * com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Widget_AppCompat_Light_ActionButton = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Widget_AppCompat_Light_ActivityChooserView = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.kwad.sdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Widget_AppCompat_Light_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Widget_AppCompat_Light_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int Widget_AppCompat_Light_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_Light_SearchView;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    /**
     * The list, popup, progress, rating, search, seek-bar and spinner widget styles continue on
     * com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Widget_AppCompat_ListMenuView;
    public static final int Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int Widget_AppCompat_ListView = com.kwad.sdk.R.style.Widget_AppCompat_ListView;
    public static final int Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Widget_AppCompat_ListView_Menu;
    public static final int Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu;
    public static final int Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Widget_AppCompat_PopupWindow;
    public static final int Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar;
    public static final int Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Widget_AppCompat_SearchView;
    public static final int Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar;
    public static final int Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Widget_AppCompat_Spinner;
    public static final int Widget_AppCompat_Spinner_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_Underlined;
    /**
     * The AppCompat TextView widget style reads com.sigmob.sdk.R, like its Base_ counterpart,
     * while the spinner-item TextView style on the next line reads com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_TextView = com.sigmob.sdk.R.style.Widget_AppCompat_TextView;
    public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;
    /**
     * The toolbar and navigation-button widget styles return to com.kwad.sdk.R.
     */
    public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    /**
     * The Compat notification action container and text styles read com.kwad.sdk.R, matching the
     * Compat notification text appearances earlier.
     */
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;
    /**
     * The Design widgets (app bar, bottom navigation, bottom sheet, collapsing toolbar, FAB,
     * navigation, scrim, snackbar, tabs, text input) read com.sigmob.sdk.R.
     */
    public static final int Widget_Design_AppBarLayout = com.sigmob.sdk.R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView = com.sigmob.sdk.R.style.Widget_Design_BottomNavigationView;
    public static final int Widget_Design_BottomSheet_Modal = com.sigmob.sdk.R.style.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Design_CollapsingToolbar = com.sigmob.sdk.R.style.Widget_Design_CollapsingToolbar;
    public static final int Widget_Design_FloatingActionButton = com.sigmob.sdk.R.style.Widget_Design_FloatingActionButton;
    public static final int Widget_Design_NavigationView = com.sigmob.sdk.R.style.Widget_Design_NavigationView;
    public static final int Widget_Design_ScrimInsetsFrameLayout = com.sigmob.sdk.R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int Widget_Design_Snackbar = com.sigmob.sdk.R.style.Widget_Design_Snackbar;
    public static final int Widget_Design_TabLayout = com.sigmob.sdk.R.style.Widget_Design_TabLayout;
    public static final int Widget_Design_TextInputEditText = com.sigmob.sdk.R.style.Widget_Design_TextInputEditText;
    public static final int Widget_Design_TextInputLayout = com.sigmob.sdk.R.style.Widget_Design_TextInputLayout;
    /**
     * The Material3 widget styles start here and read the app's R, beginning with action bar,
     * action mode, app bar and AutoCompleteTextView boxes.
     */
    public static final int Widget_Material3_ActionBar_Solid = R.style.Widget_Material3_ActionBar_Solid;
    public static final int Widget_Material3_ActionMode = R.style.Widget_Material3_ActionMode;
    public static final int Widget_Material3_AppBarLayout = R.style.Widget_Material3_AppBarLayout;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = R.style.Widget_Material3_AutoCompleteTextView_FilledBox;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * The Material3 badge, bottom app bar, bottom navigation, bottom sheet and button styles read
     * the app's R.
     */
    public static final int Widget_Material3_Badge = R.style.Widget_Material3_Badge;
    public static final int Widget_Material3_BottomAppBar = R.style.Widget_Material3_BottomAppBar;
    public static final int Widget_Material3_BottomNavigationView = R.style.Widget_Material3_BottomNavigationView;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = R.style.Widget_Material3_BottomNavigationView_ActiveIndicator;
    public static final int Widget_Material3_BottomSheet = R.style.Widget_Material3_BottomSheet;
    public static final int Widget_Material3_BottomSheet_Modal = R.style.Widget_Material3_BottomSheet_Modal;
    public static final int Widget_Material3_Button = R.style.Widget_Material3_Button;
    public static final int Widget_Material3_Button_ElevatedButton = R.style.Widget_Material3_Button_ElevatedButton;
    public static final int Widget_Material3_Button_ElevatedButton_Icon = R.style.Widget_Material3_Button_ElevatedButton_Icon;
    public static final int Widget_Material3_Button_Icon = R.style.Widget_Material3_Button_Icon;
    public static final int Widget_Material3_Button_IconButton = R.style.Widget_Material3_Button_IconButton;


    /**
     * The outlined, text, tonal and unelevated Material3 buttons, with icon, dialog and snackbar
     * forms, read the app's R.
     */
    public static final int Widget_Material3_Button_OutlinedButton = R.style.Widget_Material3_Button_OutlinedButton;
    public static final int Widget_Material3_Button_OutlinedButton_Icon = R.style.Widget_Material3_Button_OutlinedButton_Icon;
    public static final int Widget_Material3_Button_TextButton = R.style.Widget_Material3_Button_TextButton;
    public static final int Widget_Material3_Button_TextButton_Dialog = R.style.Widget_Material3_Button_TextButton_Dialog;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = R.style.Widget_Material3_Button_TextButton_Dialog_Flush;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = R.style.Widget_Material3_Button_TextButton_Dialog_Icon;
    public static final int Widget_Material3_Button_TextButton_Icon = R.style.Widget_Material3_Button_TextButton_Icon;
    public static final int Widget_Material3_Button_TextButton_Snackbar = R.style.Widget_Material3_Button_TextButton_Snackbar;
    public static final int Widget_Material3_Button_TonalButton = R.style.Widget_Material3_Button_TonalButton;
    public static final int Widget_Material3_Button_TonalButton_Icon = R.style.Widget_Material3_Button_TonalButton_Icon;
    public static final int Widget_Material3_Button_UnelevatedButton = R.style.Widget_Material3_Button_UnelevatedButton;
    /**
     * The Material3 card, checked-text, chip-group and chip styles read the app's R, each Chip
     * variant with an Elevated form.
     */
    public static final int Widget_Material3_CardView_Elevated = R.style.Widget_Material3_CardView_Elevated;
    public static final int Widget_Material3_CardView_Filled = R.style.Widget_Material3_CardView_Filled;
    public static final int Widget_Material3_CardView_Outlined = R.style.Widget_Material3_CardView_Outlined;
    public static final int Widget_Material3_CheckedTextView = R.style.Widget_Material3_CheckedTextView;
    public static final int Widget_Material3_ChipGroup = R.style.Widget_Material3_ChipGroup;
    public static final int Widget_Material3_Chip_Assist = R.style.Widget_Material3_Chip_Assist;
    public static final int Widget_Material3_Chip_Assist_Elevated = R.style.Widget_Material3_Chip_Assist_Elevated;
    public static final int Widget_Material3_Chip_Filter = R.style.Widget_Material3_Chip_Filter;
    public static final int Widget_Material3_Chip_Filter_Elevated = R.style.Widget_Material3_Chip_Filter_Elevated;
    public static final int Widget_Material3_Chip_Input = R.style.Widget_Material3_Chip_Input;
    public static final int Widget_Material3_Chip_Input_Elevated = R.style.Widget_Material3_Chip_Input_Elevated;
    public static final int Widget_Material3_Chip_Input_Icon = R.style.Widget_Material3_Chip_Input_Icon;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = R.style.Widget_Material3_Chip_Input_Icon_Elevated;
    public static final int Widget_Material3_Chip_Suggestion = R.style.Widget_Material3_Chip_Suggestion;
    public static final int Widget_Material3_Chip_Suggestion_Elevated = R.style.Widget_Material3_Chip_Suggestion_Elevated;
    /**
     * The Material3 circular progress sizes, collapsing toolbars, compound buttons and drawer
     * layout read the app's R.
     */
    public static final int Widget_Material3_CircularProgressIndicator = R.style.Widget_Material3_CircularProgressIndicator;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
    public static final int Widget_Material3_CircularProgressIndicator_Medium = R.style.Widget_Material3_CircularProgressIndicator_Medium;
    public static final int Widget_Material3_CircularProgressIndicator_Small = R.style.Widget_Material3_CircularProgressIndicator_Small;
    public static final int Widget_Material3_CollapsingToolbar = R.style.Widget_Material3_CollapsingToolbar;
    public static final int Widget_Material3_CollapsingToolbar_Large = R.style.Widget_Material3_CollapsingToolbar_Large;
    public static final int Widget_Material3_CollapsingToolbar_Medium = R.style.Widget_Material3_CollapsingToolbar_Medium;
    public static final int Widget_Material3_CompoundButton_CheckBox = R.style.Widget_Material3_CompoundButton_CheckBox;
    public static final int Widget_Material3_CompoundButton_RadioButton = R.style.Widget_Material3_CompoundButton_RadioButton;
    public static final int Widget_Material3_CompoundButton_Switch = R.style.Widget_Material3_CompoundButton_Switch;
    public static final int Widget_Material3_DrawerLayout = R.style.Widget_Material3_DrawerLayout;
    /**
     * The Material3 extended and regular FAB styles in Primary, Secondary, Surface and Tertiary
     * forms read the app's R.
     */
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = R.style.Widget_Material3_ExtendedFloatingActionButton_Primary;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = R.style.Widget_Material3_ExtendedFloatingActionButton_Secondary;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = R.style.Widget_Material3_ExtendedFloatingActionButton_Surface;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = R.style.Widget_Material3_ExtendedFloatingActionButton_Tertiary;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = R.style.Widget_Material3_FloatingActionButton_Large_Primary;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = R.style.Widget_Material3_FloatingActionButton_Large_Secondary;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = R.style.Widget_Material3_FloatingActionButton_Large_Surface;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = R.style.Widget_Material3_FloatingActionButton_Large_Tertiary;
    public static final int Widget_Material3_FloatingActionButton_Primary = R.style.Widget_Material3_FloatingActionButton_Primary;
    public static final int Widget_Material3_FloatingActionButton_Secondary = R.style.Widget_Material3_FloatingActionButton_Secondary;
    public static final int Widget_Material3_FloatingActionButton_Surface = R.style.Widget_Material3_FloatingActionButton_Surface;
    public static final int Widget_Material3_FloatingActionButton_Tertiary = R.style.Widget_Material3_FloatingActionButton_Tertiary;
    /**
     * The Material3 light action bar, linear progress and the MaterialCalendar day, header, month
     * and year styles read the app's R.
     */
    public static final int Widget_Material3_Light_ActionBar_Solid = R.style.Widget_Material3_Light_ActionBar_Solid;
    public static final int Widget_Material3_LinearProgressIndicator = R.style.Widget_Material3_LinearProgressIndicator;
    public static final int Widget_Material3_MaterialCalendar = R.style.Widget_Material3_MaterialCalendar;
    public static final int Widget_Material3_MaterialCalendar_Day = R.style.Widget_Material3_MaterialCalendar_Day;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = R.style.Widget_Material3_MaterialCalendar_DayOfWeekLabel;
    public static final int Widget_Material3_MaterialCalendar_DayTextView = R.style.Widget_Material3_MaterialCalendar_DayTextView;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = R.style.Widget_Material3_MaterialCalendar_Day_Invalid;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = R.style.Widget_Material3_MaterialCalendar_Day_Selected;
    public static final int Widget_Material3_MaterialCalendar_Day_Today = R.style.Widget_Material3_MaterialCalendar_Day_Today;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = R.style.Widget_Material3_MaterialCalendar_Fullscreen;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = R.style.Widget_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = R.style.Widget_Material3_MaterialCalendar_HeaderDivider;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = R.style.Widget_Material3_MaterialCalendar_HeaderLayout;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = R.style.Widget_Material3_MaterialCalendar_HeaderSelection;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = R.style.Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = R.style.Widget_Material3_MaterialCalendar_HeaderTitle;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = R.style.Widget_Material3_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_Material3_MaterialCalendar_Item = R.style.Widget_Material3_MaterialCalendar_Item;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = R.style.Widget_Material3_MaterialCalendar_MonthTextView;
    public static final int Widget_Material3_MaterialCalendar_Year = R.style.Widget_Material3_MaterialCalendar_Year;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = R.style.Widget_Material3_MaterialCalendar_Year_Selected;
    public static final int Widget_Material3_MaterialCalendar_Year_Today = R.style.Widget_Material3_MaterialCalendar_Year_Today;
    /**
     * The Material3 divider and time-picker styles read the app's R, covering the button, clock,
     * display, helper text, input and image button parts.
     */
    public static final int Widget_Material3_MaterialDivider = R.style.Widget_Material3_MaterialDivider;
    public static final int Widget_Material3_MaterialDivider_Heavy = R.style.Widget_Material3_MaterialDivider_Heavy;
    public static final int Widget_Material3_MaterialTimePicker = R.style.Widget_Material3_MaterialTimePicker;
    public static final int Widget_Material3_MaterialTimePicker_Button = R.style.Widget_Material3_MaterialTimePicker_Button;
    public static final int Widget_Material3_MaterialTimePicker_Clock = R.style.Widget_Material3_MaterialTimePicker_Clock;
    public static final int Widget_Material3_MaterialTimePicker_Display = R.style.Widget_Material3_MaterialTimePicker_Display;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = R.style.Widget_Material3_MaterialTimePicker_Display_Divider;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = R.style.Widget_Material3_MaterialTimePicker_Display_HelperText;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = R.style.Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = R.style.Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = R.style.Widget_Material3_MaterialTimePicker_ImageButton;
    /**
     * The Material3 navigation rail, navigation view, popup-menu, slider, snackbar and tab-layout
     * styles read the app's R.
     */
    public static final int Widget_Material3_NavigationRailView = R.style.Widget_Material3_NavigationRailView;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = R.style.Widget_Material3_NavigationRailView_ActiveIndicator;
    public static final int Widget_Material3_NavigationView = R.style.Widget_Material3_NavigationView;
    public static final int Widget_Material3_PopupMenu = R.style.Widget_Material3_PopupMenu;
    public static final int Widget_Material3_PopupMenu_ContextMenu = R.style.Widget_Material3_PopupMenu_ContextMenu;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = R.style.Widget_Material3_PopupMenu_ListPopupWindow;
    public static final int Widget_Material3_PopupMenu_Overflow = R.style.Widget_Material3_PopupMenu_Overflow;
    public static final int Widget_Material3_Slider = R.style.Widget_Material3_Slider;
    public static final int Widget_Material3_Snackbar = R.style.Widget_Material3_Snackbar;
    public static final int Widget_Material3_Snackbar_FullWidth = R.style.Widget_Material3_Snackbar_FullWidth;
    public static final int Widget_Material3_Snackbar_TextView = R.style.Widget_Material3_Snackbar_TextView;
    public static final int Widget_Material3_TabLayout = R.style.Widget_Material3_TabLayout;
    public static final int Widget_Material3_TabLayout_OnSurface = R.style.Widget_Material3_TabLayout_OnSurface;
    public static final int Widget_Material3_TabLayout_Secondary = R.style.Widget_Material3_TabLayout_Secondary;
    /**
     * The Material3 text-input styles, edit text and layout in filled and outlined box forms with
     * Dense and ExposedDropdownMenu variants, read the app's R. The toolbar and tooltip styles
     * that follow do too.
     */
    public static final int Widget_Material3_TextInputEditText_FilledBox = R.style.Widget_Material3_TextInputEditText_FilledBox;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = R.style.Widget_Material3_TextInputEditText_FilledBox_Dense;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = R.style.Widget_Material3_TextInputEditText_OutlinedBox;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = R.style.Widget_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_Material3_TextInputLayout_FilledBox = R.style.Widget_Material3_TextInputLayout_FilledBox;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = R.style.Widget_Material3_TextInputLayout_OutlinedBox;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Widget_Material3_Toolbar = R.style.Widget_Material3_Toolbar;
    public static final int Widget_Material3_Toolbar_OnSurface = R.style.Widget_Material3_Toolbar_OnSurface;
    public static final int Widget_Material3_Toolbar_Surface = R.style.Widget_Material3_Toolbar_Surface;
    public static final int Widget_Material3_Tooltip = R.style.Widget_Material3_Tooltip;
    /**
     * The MaterialComponents action-bar widgets read com.sigmob.sdk.R, including PrimarySurface,
     * Solid and Surface.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Primary;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
    public static final int Widget_MaterialComponents_ActionBar_Solid = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Solid;
    public static final int Widget_MaterialComponents_ActionBar_Surface = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Surface;
    /**
     * The MaterialComponents ActionMode widget reads the app's R, while the action-bar and app-bar
     * widgets on both sides read com.sigmob.sdk.R.
     */
    public static final int Widget_MaterialComponents_ActionMode = R.style.Widget_MaterialComponents_ActionMode;
    /**
     * The MaterialComponents app-bar and AutoCompleteTextView widgets return to com.sigmob.sdk.R.
     */
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * The MaterialComponents badge, bottom app bar, bottom navigation and bottom sheet widgets,
     * with Colored and PrimarySurface variants, read com.sigmob.sdk.R.
     */
    public static final int Widget_MaterialComponents_Badge = com.sigmob.sdk.R.style.Widget_MaterialComponents_Badge;
    public static final int Widget_MaterialComponents_BottomAppBar = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomNavigationView = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomSheet = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomSheet_Modal;
    /**
     * The MaterialComponents button widgets (icon, outlined, text, dialog, snackbar, unelevated)
     * read com.sigmob.sdk.R.
     */
    public static final int Widget_MaterialComponents_Button = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    /**
     * The last two fields, the MaterialComponents card view and checked-text view, read
     * com.sigmob.sdk.R. A new field added after them follows the same rule as the rest: its source
     * R class has to declare the exact name for this class to compile.
     */
    public static final int Widget_MaterialComponents_CardView = com.sigmob.sdk.R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_CheckedTextView = com.sigmob.sdk.R.style.Widget_MaterialComponents_CheckedTextView;

}
