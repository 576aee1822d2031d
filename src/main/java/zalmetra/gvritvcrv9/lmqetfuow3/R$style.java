/*
 * Exposes style resource IDs from several R classes under one name, so code in this package can
 * read R$style.SomeStyle without knowing which library defines that style. Every field is a public
 * static final int copied from the style field of the same name in one of four sources: the
 * imported app R, com.kwad.sdk.R, com.sigmob.sdk.R or com.qq.e.R. No field is computed or changed
 * after initialization, and the class cannot be instantiated. Fields are sorted by name, uppercase
 * names first. Two static methods at the end return fixed doubles whatever their arguments are.
 */
package zalmetra.gvritvcrv9.lmqetfuow3;

import com.ai.comiccamera.R;

/**
 * R$style is a top-level class whose name happens to contain '$'. It is not the nested style class
 * of any R, so callers must write R$style.X, while R.style.X in this file means the imported
 * class's nested holder. The class is final, so no subclass can declare a static field that hides
 * one of these names.
 */
public final class R$style {
  /**
   * The private, empty constructor leaves only static access. Code outside this class that writes
   * new R$style() does not compile, and an instance would hold nothing, since every member is
   * static.
   */
  private R$style() {}

  /**
   * The single-type import above makes the bare name R in this file always mean
   * com.ai.comiccamera.R, even if this package has an R of its own. Fields written as R.style.X
   * therefore come from the app's own styles. If the source field is a compile-time constant,
   * javac folds its value into this field and into every caller. Otherwise the value is read when
   * R$style is first initialized.
   */
  public static final int AlertDialogLight = R.style.AlertDialogLight;

  /**
   * Title and buttonBar share the AlertDialogLight prefix, but each is a separate source field
   * with its own ID. Editing or removing one alias never changes the value of the other.
   */
  public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;

  /**
   * The alias keeps the lowercase suffix of its source exactly, because Java field names are
   * case-sensitive. If the spelling here differed from the source field by even one letter, the
   * initializer would not compile.
   */
  public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;

  /**
   * This is the first alias read from com.kwad.sdk.R. Most AppCompat-named styles below come from
   * that class, but the prefix alone does not decide the source: several AppCompat entries further
   * down are read from com.sigmob.sdk.R. Check the initializer, not the name, before moving or
   * adding an alias.
   */
  public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;

  /**
   * The Light variant is a distinct field of the same source class. No alias here derives one ID
   * from another, so each pair like this is two independent reads.
   */
  public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;

  /**
   * This entry goes back to the imported app R. Sources alternate freely within the sorted order,
   * because the order follows the alias name, not the class it is read from.
   */
  public static final int AlphaAnimation = R.style.AlphaAnimation;

  /**
   * This is the first alias read from com.sigmob.sdk.R, which supplies the MaterialComponents,
   * Design, CardView and ShapeAppearance families and a few AppCompat names. If a style is removed
   * from that class, every alias naming it stops compiling, so the break shows up here rather than
   * at run time.
   */
  public static final int AndroidThemeColorAccentYellow = com.sigmob.sdk.R.style.AndroidThemeColorAccentYellow;

  /**
   * The Animation_AppCompat trio (Dialog, DropDownUp, Tooltip) comes from com.kwad.sdk.R. The
   * Design and MaterialComponents bottom-sheet animations right after it come from
   * com.sigmob.sdk.R.
   */
  public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;

  public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;

  public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;

  public static final int Animation_Design_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_Design_BottomSheetDialog;

  public static final int Animation_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_MaterialComponents_BottomSheetDialog;

  /**
   * This name and the lowercase anythink_ entries near the end of the class are all read from the
   * imported app R, not from any library R.
   */
  public static final int AnythinkAppTheme = R.style.AnythinkAppTheme;

  /**
   * The Base_ entries start here. The prefix gets no special handling in this class: each value is
   * the source field's int, exactly as for every other alias.
   */
  public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;

  public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;

  /**
   * The Base_Animation_AppCompat entries mirror the Animation_AppCompat aliases near the top, but
   * each is a separate source field. Code that wants the non-Base_ style must use the alias
   * without the prefix.
   */
  public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;

  /**
   * No initializer in this class refers to another field of this class. Removing an alias such as
   * this one therefore breaks only the callers that name it, and every other alias keeps
   * compiling.
   */
  public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;

  public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;

  /**
   * Base_CardView is read from com.sigmob.sdk.R, although its neighbours on both sides come from
   * com.kwad.sdk.R. Sorting by name mixes sources from one line to the next.
   */
  public static final int Base_CardView = com.sigmob.sdk.R.style.Base_CardView;

  /**
   * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat because 'B' sorts before
   * '_' in character order. New entries should follow the same rule so the list stays easy to
   * scan.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;

  public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;

  /**
   * The three Base_MaterialAlertDialog title entries (Icon, Panel and Text) all come from
   * com.sigmob.sdk.R.
   */
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

  /**
   * The Base_TextAppearance_AppCompat run starts here. It is read from com.kwad.sdk.R up to the
   * Widget_TextView_SpinnerItem entry, and the MaterialComponents text appearances after it switch
   * to com.sigmob.sdk.R.
   */
  public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;

  public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;

  public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;

  public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;

  public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;

  /**
   * Display1 through Display4 are four independent fields. The digit is only part of the name, and
   * nothing in this class relates their values, so callers must not compute one ID from another.
   */
  public static final int Base_TextAppearance_AppCompat_Display1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display1;

  public static final int Base_TextAppearance_AppCompat_Display2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display2;

  public static final int Base_TextAppearance_AppCompat_Display3 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display3;

  public static final int Base_TextAppearance_AppCompat_Display4 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Display4;

  public static final int Base_TextAppearance_AppCompat_Headline = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Headline;

  /**
   * Each Inverse variant sits right after its base name because "_Inverse" extends the same
   * prefix. The variant is still read from its own source field.
   */
  public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;

  public static final int Base_TextAppearance_AppCompat_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

  /**
   * The Light_Widget_PopupMenu Large and Small entries come before Medium because 'L' precedes
   * 'M'. The run is alphabetical, not grouped by widget.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

  public static final int Base_TextAppearance_AppCompat_Medium = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

  public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;

  /**
   * SearchResult, SearchResult_Subtitle and SearchResult_Title are three separate fields. The
   * shortest name sorts first, because a prefix sorts before any longer name that extends it.
   */
  public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

  /**
   * All initializers in this class run together when it first initializes. Reading any one alias
   * that was not constant-folded therefore initializes every source style holder named in this
   * file, not just the one behind that alias.
   */
  public static final int Base_TextAppearance_AppCompat_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

  public static final int Base_TextAppearance_AppCompat_Subhead = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

  public static final int Base_TextAppearance_AppCompat_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

  /**
   * This Tooltip text appearance comes from com.kwad.sdk.R, while the MaterialComponents Tooltip
   * text appearance further down comes from com.sigmob.sdk.R. The two tooltip aliases are read
   * from different classes.
   */
  public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;

  /**
   * The Widget_ActionBar text appearances follow. Title and Subtitle each come with an _Inverse
   * twin read from the same class.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  /**
   * At this Base_ level the ActionMode Subtitle and Title entries have no _Inverse twins. The
   * non-Base_ run later in the class does include them.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

  /**
   * Java rejects two fields with the same name in one class, so each alias name can appear only
   * once here. To add a style that two sources both define, pick one source for the name.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;

  /**
   * The initializer wraps onto a second line only because the name is long. It is still a single
   * declaration, and its value is a copied int like every one-line entry.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
      com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

  /**
   * DropDownItem and the PopupMenu Header, Large and Small entries below are all read from
   * com.kwad.sdk.R.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

  /**
   * Switch precedes TextView_SpinnerItem because 'S' sorts before 'T'.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  /**
   * Only four MaterialComponents text appearances are aliased at the Base_ level: Badge, Button,
   * Headline6 and Subtitle2, all from com.sigmob.sdk.R. A longer list without the Base_ prefix
   * appears later.
   */
  public static final int Base_TextAppearance_MaterialComponents_Badge = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Badge;

  public static final int Base_TextAppearance_MaterialComponents_Button = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Button;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Headline6;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

  /**
   * The Base_TextAppearance_Widget_AppCompat entries go back to com.kwad.sdk.R. Their wrapped
   * initializers are formatting only.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
      com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
      com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
      com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

  /**
   * The Base_ThemeOverlay_AppCompat entries come from com.kwad.sdk.R. They sort before Base_Theme_
   * because, right after "Theme", 'O' is compared with '_' and 'O' is lower.
   */
  public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

  /**
   * When the source field is a compile-time constant, this alias is a constant variable too and
   * can be used as a switch case label. When it is not, the compiler rejects such a case label,
   * though ordinary comparisons still work.
   */
  public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;

  /**
   * Dialog_Alert follows Dialog because a name that extends another sorts after it.
   */
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

  public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;

  /**
   * The MaterialComponents dialog overlays switch to com.sigmob.sdk.R. The _Framework variants and
   * MaterialAlertDialog that follow come from the same class.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

  /**
   * Dialog_Alert_Framework and its Light counterpart are separate fields. The Light one sorts
   * later because "Dialog" precedes "Light".
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
      com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
      com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
      com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  /**
   * The Base_Theme_AppCompat run is read from com.kwad.sdk.R and ends with the
   * Light_Dialog_MinWidth entry. The MaterialComponents base themes after it come from
   * com.sigmob.sdk.R.
   */
  public static final int Base_Theme_AppCompat = com.kwad.sdk.R.style.Base_Theme_AppCompat;

  public static final int Base_Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Base_Theme_AppCompat_CompactMenu;

  public static final int Base_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog;

  /**
   * DialogWhenLarge sorts before Dialog_Alert because 'W' precedes '_'. Keep that rule when
   * inserting new Dialog variants.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;

  public static final int Base_Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_Alert;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

  /**
   * As with switch labels, this alias can serve as an annotation argument only when its source is
   * a compile-time constant.
   */
  public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

  public static final int Base_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light;

  /**
   * Light_DarkActionBar sorts before Light_Dialog because the 'a' in "Da" precedes the 'i' in
   * "Di".
   */
  public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

  public static final int Base_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog;

  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

  /**
   * The Base_Theme_MaterialComponents run comes from com.sigmob.sdk.R. Each Bridge variant sits
   * next to its non-Bridge name and is read independently.
   */
  public static final int Base_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents;

  public static final int Base_Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Bridge;

  public static final int Base_Theme_MaterialComponents_CompactMenu = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_CompactMenu;

  public static final int Base_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog;

  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

  /**
   * Dialog_Bridge comes after Dialog_Alert because 'A' precedes 'B'. Variants are listed by name,
   * not paired by meaning.
   */
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

  /**
   * The Light variants of the MaterialComponents base theme repeat the Bridge, DarkActionBar and
   * Dialog suffixes seen above. All of them come from com.sigmob.sdk.R.
   */
  public static final int Base_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

  /**
   * No value is checked or range-tested here. Whatever int the source field holds passes through
   * unchanged, and a wrong source value would surface only where a caller uses it.
   */
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
      com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

  /**
   * The Base_V14 entries come from com.sigmob.sdk.R and sort before Base_V21 because '1' precedes
   * '2'. The version tag is only part of the field name: this class never picks a variant by
   * platform level and exposes each one as its own constant.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog =
      com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
      com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
      com.sigmob.sdk.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  /**
   * The Base_V14_Theme entries follow the ThemeOverlay ones for the same reason as at the Base_
   * level: 'O' sorts before '_'.
   */
  public static final int Base_V14_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Bridge;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Dialog;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

  public static final int Base_V14_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
      com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

  /**
   * The Base_V21 group mixes sources. AppCompat entries come from com.kwad.sdk.R and
   * MaterialComponents entries from com.sigmob.sdk.R, interleaved by name.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog =
      com.sigmob.sdk.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

  public static final int Base_V21_Theme_AppCompat = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat;

  public static final int Base_V21_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Dialog;

  public static final int Base_V21_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

  public static final int Base_V21_Theme_MaterialComponents = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents;

  public static final int Base_V21_Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Dialog;

  public static final int Base_V21_Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Light;

  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =
      com.sigmob.sdk.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

  /**
   * The Base_V22, V23, V26 and V28 entries all come from com.kwad.sdk.R. Each tag has its own pair
   * of plain and Light themes.
   */
  public static final int Base_V22_Theme_AppCompat = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat;

  public static final int Base_V22_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V22_Theme_AppCompat_Light;

  public static final int Base_V23_Theme_AppCompat = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat;

  public static final int Base_V23_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V23_Theme_AppCompat_Light;

  public static final int Base_V26_Theme_AppCompat = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat;

  public static final int Base_V26_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V26_Theme_AppCompat_Light;

  /**
   * Base_V26_Widget_AppCompat_Toolbar is the only widget style among the versioned entries apart
   * from the three V7 widgets below.
   */
  public static final int Base_V26_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V26_Widget_AppCompat_Toolbar;

  public static final int Base_V28_Theme_AppCompat = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat;

  public static final int Base_V28_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V28_Theme_AppCompat_Light;

  /**
   * The Base_V7 entries sort after V28 rather than before V14 because names are compared character
   * by character, and '7' is greater than '1' and '2'. Numeric order plays no part.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

  public static final int Base_V7_Theme_AppCompat = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat;

  public static final int Base_V7_Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Dialog;

  public static final int Base_V7_Theme_AppCompat_Light = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

  /**
   * The V7 widget aliases (AutoCompleteTextView, EditText and Toolbar) are read from
   * com.kwad.sdk.R.
   */
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
      com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

  public static final int Base_V7_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_EditText;

  public static final int Base_V7_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_V7_Widget_AppCompat_Toolbar;

  /**
   * The Base_Widget_AppCompat run starts here and is read from com.kwad.sdk.R. The one exception,
   * further down, is the TextView entry, which comes from com.sigmob.sdk.R.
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

  public static final int Base_Widget_AppCompat_Button = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button;

  /**
   * ButtonBar sorts before Button_Borderless because 'B' precedes '_'. The AlertDialog forms of
   * ButtonBar and of Button_ButtonBar are different fields, and both are aliased.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

  public static final int Base_Widget_AppCompat_Button_Borderless = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

  public static final int Base_Widget_AppCompat_Button_Colored = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Colored;

  public static final int Base_Widget_AppCompat_Button_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_Button_Small;

  /**
   * The CompoundButton CheckBox, RadioButton and Switch entries are three separate fields from the
   * same class.
   */
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.kwad.sdk.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

  /**
   * DrawerArrowToggle and its _Common variant are separate fields, each with its own initializer.
   */
  public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.kwad.sdk.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

  public static final int Base_Widget_AppCompat_EditText = com.kwad.sdk.R.style.Base_Widget_AppCompat_EditText;

  public static final int Base_Widget_AppCompat_ImageButton = com.kwad.sdk.R.style.Base_Widget_AppCompat_ImageButton;

  /**
   * The Light ActionBar entries mirror the plain ones above. Each Light alias is read on its own
   * rather than derived from its non-Light twin.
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
   * The ListMenuView, ListPopupWindow and ListView entries, with the ListView DropDown and Menu
   * forms, all come from com.kwad.sdk.R.
   */
  public static final int Base_Widget_AppCompat_ListMenuView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListMenuView;

  public static final int Base_Widget_AppCompat_ListPopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListPopupWindow;

  public static final int Base_Widget_AppCompat_ListView = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView;

  public static final int Base_Widget_AppCompat_ListView_DropDown = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_DropDown;

  public static final int Base_Widget_AppCompat_ListView_Menu = com.kwad.sdk.R.style.Base_Widget_AppCompat_ListView_Menu;

  public static final int Base_Widget_AppCompat_PopupMenu = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

  public static final int Base_Widget_AppCompat_PopupWindow = com.kwad.sdk.R.style.Base_Widget_AppCompat_PopupWindow;

  /**
   * ProgressBar and its Horizontal variant are separate fields. The RatingBar trio below follows
   * the same pattern with Indicator and Small.
   */
  public static final int Base_Widget_AppCompat_ProgressBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.kwad.sdk.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

  public static final int Base_Widget_AppCompat_RatingBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

  public static final int Base_Widget_AppCompat_RatingBar_Small = com.kwad.sdk.R.style.Base_Widget_AppCompat_RatingBar_Small;

  /**
   * SearchView and SearchView_ActionBar, then SeekBar and SeekBar_Discrete, all come from
   * com.kwad.sdk.R.
   */
  public static final int Base_Widget_AppCompat_SearchView = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

  public static final int Base_Widget_AppCompat_SeekBar = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.kwad.sdk.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

  public static final int Base_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Base_Widget_AppCompat_Spinner_Underlined;

  /**
   * This is the exception inside the run: Base_Widget_AppCompat_TextView is read from
   * com.sigmob.sdk.R, while the SpinnerItem entry below and the Toolbar entries after it come from
   * com.kwad.sdk.R. Moving this alias to the other class compiles only if that class declares the
   * same field.
   */
  public static final int Base_Widget_AppCompat_TextView = com.sigmob.sdk.R.style.Base_Widget_AppCompat_TextView;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

  public static final int Base_Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

  /**
   * Base_Widget_Design_TabLayout comes from com.sigmob.sdk.R and sorts after the AppCompat widgets
   * because 'D' follows 'A'.
   */
  public static final int Base_Widget_Design_TabLayout = com.sigmob.sdk.R.style.Base_Widget_Design_TabLayout;

  /**
   * The Base_Widget_MaterialComponents entries all come from com.sigmob.sdk.R.
   */
  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =
      com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_CheckedTextView;

  public static final int Base_Widget_MaterialComponents_Chip = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Chip;

  /**
   * This is the calendar navigation button at the Base_ level. The non-Base_ calendar widgets
   * appear later in the Widget_MaterialComponents_MaterialCalendar run.
   */
  public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton =
      com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

  /**
   * PopupMenu and its ContextMenu, ListPopupWindow and Overflow variants are four separate fields.
   */
  public static final int Base_Widget_MaterialComponents_PopupMenu = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =
      com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =
      com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

  public static final int Base_Widget_MaterialComponents_Slider = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Slider;

  public static final int Base_Widget_MaterialComponents_Snackbar = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_Snackbar;

  public static final int Base_Widget_MaterialComponents_TextInputEditText =
      com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;

  public static final int Base_Widget_MaterialComponents_TextView = com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextView;

  /**
   * BottomAnimation and Bullet_Bottom_Dialog_Animation are read from the imported app R.
   */
  public static final int BottomAnimation = R.style.BottomAnimation;

  public static final int Bullet_Bottom_Dialog_Animation = R.style.Bullet_Bottom_Dialog_Animation;

  /**
   * CardView, CardView_Dark and CardView_Light come from com.sigmob.sdk.R, the same class that
   * supplies Base_CardView.
   */
  public static final int CardView = com.sigmob.sdk.R.style.CardView;

  public static final int CardView_Dark = com.sigmob.sdk.R.style.CardView_Dark;

  public static final int CardView_Light = com.sigmob.sdk.R.style.CardView_Light;

  /**
   * The three entries here are the only ones read from com.qq.e.R. Each source class is named by
   * its fully qualified name, so com.qq.e.R must be on the compile classpath for this file to
   * build, even though only these three fields use it.
   */
  public static final int DialogAnimationRight = com.qq.e.R.style.DialogAnimationRight;

  public static final int DialogAnimationUp = com.qq.e.R.style.DialogAnimationUp;

  public static final int DialogFullScreen = com.qq.e.R.style.DialogFullScreen;

  /**
   * Dialog_BottomSheet_Transparent goes back to the imported app R.
   */
  public static final int Dialog_BottomSheet_Transparent = R.style.Dialog_BottomSheet_Transparent;

  /**
   * The EC-prefixed animations are all read from the imported app R.
   * EC_Widget_Design_BottomSheet_Modal sorts after them because '_' follows the uppercase letters.
   */
  public static final int ECBaseDialogFragmentAnimation = R.style.ECBaseDialogFragmentAnimation;

  public static final int ECBottomInWindowAnimation = R.style.ECBottomInWindowAnimation;

  public static final int ECBottomOutWindowAnimation = R.style.ECBottomOutWindowAnimation;

  public static final int ECHalfScreenAnchorV4Anime = R.style.ECHalfScreenAnchorV4Anime;

  public static final int ECSlideInWindowAnimation = R.style.ECSlideInWindowAnimation;

  public static final int ECSlideOutWindowAnimation = R.style.ECSlideOutWindowAnimation;

  /**
   * This app-side bottom-sheet style is a different field from Widget_Design_BottomSheet_Modal
   * further down, which comes from com.sigmob.sdk.R.
   */
  public static final int EC_Widget_Design_BottomSheet_Modal = R.style.EC_Widget_Design_BottomSheet_Modal;

  /**
   * EmptyTheme is read from com.sigmob.sdk.R, as is Theme_AppCompat_Empty much later.
   */
  public static final int EmptyTheme = com.sigmob.sdk.R.style.EmptyTheme;

  public static final int ExpandAnimation = R.style.ExpandAnimation;

  /**
   * The HIAD_ entries and the two HiAd themes after them are read from the imported app R. The
   * themes sort later because lowercase 'i' follows uppercase 'I'.
   */
  public static final int HIAD_App_Allow_Install_msg_text = R.style.HIAD_App_Allow_Install_msg_text;

  public static final int HIAD_App_Allow_Install_title_text = R.style.HIAD_App_Allow_Install_title_text;

  public static final int HIAD_Permissions_child_text = R.style.HIAD_Permissions_child_text;

  public static final int HIAD_Permissions_parent_text = R.style.HIAD_Permissions_parent_text;

  public static final int HIAD_Permissions_title_text = R.style.HIAD_Permissions_title_text;

  public static final int HIAD_Video_Buffer_ProgressBar = R.style.HIAD_Video_Buffer_ProgressBar;

  public static final int HIAD_native_ad_label = R.style.HIAD_native_ad_label;

  public static final int HIAD_native_label = R.style.HIAD_native_label;

  public static final int HIAD_native_title = R.style.HIAD_native_title;

  public static final int HiAdBaseThemeNoActionBar = R.style.HiAdBaseThemeNoActionBar;

  public static final int HiAdThemeNoActionBar = R.style.HiAdThemeNoActionBar;

  /**
   * The MaterialAlertDialog_MaterialComponents entries come from com.sigmob.sdk.R. The
   * CenterStacked variants sit next to their plain Icon, Panel and Text entries.
   */
  public static final int MaterialAlertDialog_MaterialComponents = com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
      com.sigmob.sdk.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

  /**
   * NumberAuthTheme comes from the imported app R.
   */
  public static final int NumberAuthTheme = R.style.NumberAuthTheme;

  /**
   * Among the Platform_ entries, the AppCompat ones come from com.kwad.sdk.R and the
   * MaterialComponents ones from com.sigmob.sdk.R. The ThemeOverlay and versioned ones go back to
   * com.kwad.sdk.R.
   */
  public static final int Platform_AppCompat = com.kwad.sdk.R.style.Platform_AppCompat;

  public static final int Platform_AppCompat_Light = com.kwad.sdk.R.style.Platform_AppCompat_Light;

  public static final int Platform_MaterialComponents = com.sigmob.sdk.R.style.Platform_MaterialComponents;

  public static final int Platform_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Platform_MaterialComponents_Dialog;

  public static final int Platform_MaterialComponents_Light = com.sigmob.sdk.R.style.Platform_MaterialComponents_Light;

  public static final int Platform_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Platform_MaterialComponents_Light_Dialog;

  public static final int Platform_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

  public static final int Platform_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

  /**
   * The Platform_V21 and V25 plain and Light entries are four separate fields. The version tag is
   * only part of the name here too.
   */
  public static final int Platform_V21_AppCompat = com.kwad.sdk.R.style.Platform_V21_AppCompat;

  public static final int Platform_V21_AppCompat_Light = com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;

  public static final int Platform_V25_AppCompat = com.kwad.sdk.R.style.Platform_V25_AppCompat;

  public static final int Platform_V25_AppCompat_Light = com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;

  /**
   * Platform_Widget_AppCompat_Spinner is the only Platform_ widget entry.
   */
  public static final int Platform_Widget_AppCompat_Spinner = com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;

  /**
   * PopupWindowFadeAnimationStyle and the two QFQ translucent themes are read from the imported
   * app R.
   */
  public static final int PopupWindowFadeAnimationStyle = R.style.PopupWindowFadeAnimationStyle;

  public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;

  public static final int QFQHalfTranslucentTheme = R.style.QFQHalfTranslucentTheme;

  /**
   * The RtlOverlay entries all come from com.kwad.sdk.R. The PopupMenuItem group has
   * InternalGroup, Shortcut, SubmenuArrow, Text and Title variants, each a separate field.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
      com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
      com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

  /**
   * SearchView_MagIcon precedes Search_DropDown because 'V' sorts before '_'. Icon1 and Icon2
   * below are independent fields, and their digits imply no arithmetic between the IDs.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.kwad.sdk.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

  /**
   * RtlUnderlay sorts after RtlOverlay because 'O' precedes 'U'. Both ActionButton entries come
   * from com.kwad.sdk.R.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
      com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

  /**
   * SKUPanelDialogAnimation comes from the imported app R. It sorts before ShapeAppearance because
   * uppercase 'K' precedes lowercase 'h'.
   */
  public static final int SKUPanelDialogAnimation = R.style.SKUPanelDialogAnimation;

  /**
   * The ShapeAppearanceOverlay entries come from com.sigmob.sdk.R. The corner variants
   * (BottomLeft, BottomRight, Cut, DifferentCornerSize, TopLeft, TopRight) are separate fields,
   * with the MaterialComponents component overlays sorted among them.
   */
  public static final int ShapeAppearanceOverlay = com.sigmob.sdk.R.style.ShapeAppearanceOverlay;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

  public static final int ShapeAppearanceOverlay_BottomRightCut = com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomRightCut;

  public static final int ShapeAppearanceOverlay_Cut = com.sigmob.sdk.R.style.ShapeAppearanceOverlay_Cut;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.sigmob.sdk.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

  public static final int ShapeAppearanceOverlay_TopLeftCut = com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopLeftCut;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize =
      com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

  /**
   * ShapeAppearance_MaterialComponents is followed by its component sizes, sorted by name as
   * Large, Medium and Small, and then by Test and Tooltip.
   */
  public static final int ShapeAppearance_MaterialComponents = com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent =
      com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent =
      com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent =
      com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

  public static final int ShapeAppearance_MaterialComponents_Test = com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Test;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Tooltip;

  /**
   * SlideAnimation and StoreAppBottomSheetStyle are read from the imported app R.
   */
  public static final int SlideAnimation = R.style.SlideAnimation;

  public static final int StoreAppBottomSheetStyle = R.style.StoreAppBottomSheetStyle;

  /**
   * The Test-named styles are aliased like every other entry, from com.sigmob.sdk.R. This class
   * does not treat them differently, and they are public like the rest.
   */
  public static final int TestStyleWithLineHeight = com.sigmob.sdk.R.style.TestStyleWithLineHeight;

  public static final int TestStyleWithLineHeightAppearance = com.sigmob.sdk.R.style.TestStyleWithLineHeightAppearance;

  public static final int TestStyleWithThemeLineHeightAttribute = com.sigmob.sdk.R.style.TestStyleWithThemeLineHeightAttribute;

  public static final int TestStyleWithoutLineHeight = com.sigmob.sdk.R.style.TestStyleWithoutLineHeight;

  public static final int TestThemeWithLineHeight = com.sigmob.sdk.R.style.TestThemeWithLineHeight;

  public static final int TestThemeWithLineHeightDisabled = com.sigmob.sdk.R.style.TestThemeWithLineHeightDisabled;

  /**
   * The Test_ entries with an underscore sort after the TestStyle and TestTheme names because '_'
   * follows the uppercase letters.
   */
  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
      com.sigmob.sdk.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar =
      com.sigmob.sdk.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar =
      com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day =
      com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected =
      com.sigmob.sdk.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

  /**
   * The TextAppearance_AppCompat run comes from com.kwad.sdk.R. These are the non-Base_
   * counterparts of the entries near the top and are separate fields.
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

  /**
   * The Light_SearchResult Subtitle and Title and the Light_Widget_PopupMenu Large and Small are
   * the only Light text appearances aliased in this run.
   */
  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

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

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  /**
   * The ActionMode Subtitle and Title each have an _Inverse twin here, unlike the Base_ run near
   * the top.
   */
  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

  public static final int TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Colored;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_DropDownItem;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

  public static final int TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_Switch;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
      com.kwad.sdk.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  /**
   * The Compat_Notification text appearances (Info, Line2, Time and Title) come from
   * com.kwad.sdk.R.
   */
  public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;

  public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;

  public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;

  public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;

  public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;

  /**
   * The TextAppearance_Design entries come from com.sigmob.sdk.R. Counter and Counter_Overflow are
   * separate fields.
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
   * The TextAppearance_MaterialComponents entries come from com.sigmob.sdk.R. Headline1 to
   * Headline6 are six independent fields whose digits carry no arithmetic meaning in this class.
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

  public static final int TextAppearance_MaterialComponents_TimePicker_Title =
      com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

  public static final int TextAppearance_MaterialComponents_Tooltip = com.sigmob.sdk.R.style.TextAppearance_MaterialComponents_Tooltip;

  /**
   * The TextAppearance_Widget_AppCompat entries go back to com.kwad.sdk.R.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
      com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
      com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
      com.kwad.sdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

  /**
   * ThemeOverlayColorAccentRed comes from com.sigmob.sdk.R. It sorts before the ThemeOverlay_
   * entries because 'C' precedes '_'.
   */
  public static final int ThemeOverlayColorAccentRed = com.sigmob.sdk.R.style.ThemeOverlayColorAccentRed;

  /**
   * The ThemeOverlay_AppCompat entries come from com.kwad.sdk.R, except the two DayNight overlays
   * just below.
   */
  public static final int ThemeOverlay_AppCompat = com.kwad.sdk.R.style.ThemeOverlay_AppCompat;

  public static final int ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_ActionBar;

  public static final int ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

  /**
   * This is an exception: both DayNight overlays are read from com.sigmob.sdk.R, while their
   * AppCompat neighbours come from com.kwad.sdk.R.
   */
  public static final int ThemeOverlay_AppCompat_DayNight = com.sigmob.sdk.R.style.ThemeOverlay_AppCompat_DayNight;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.sigmob.sdk.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

  public static final int ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

  public static final int ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.ThemeOverlay_AppCompat_Light;

  /**
   * ThemeOverlay_Design_TextInputEditText comes from com.sigmob.sdk.R.
   */
  public static final int ThemeOverlay_Design_TextInputEditText = com.sigmob.sdk.R.style.ThemeOverlay_Design_TextInputEditText;

  /**
   * The ThemeOverlay_MaterialComponents run all comes from com.sigmob.sdk.R. The
   * AutoCompleteTextView and TextInputEditText groups each come in FilledBox and OutlinedBox
   * forms, each with a _Dense variant.
   */
  public static final int ThemeOverlay_MaterialComponents = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

  public static final int ThemeOverlay_MaterialComponents_Dark = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dark;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

  public static final int ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  public static final int ThemeOverlay_MaterialComponents_Light = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Light;

  public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

  /**
   * The Picker_Date overlays (Calendar, Header_Text, Header_Text_Day and Spinner) are each a
   * separate field.
   */
  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

  public static final int ThemeOverlay_MaterialComponents_TimePicker = com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TimePicker;

  public static final int ThemeOverlay_MaterialComponents_TimePicker_Display =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =
      com.sigmob.sdk.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

  /**
   * The Theme_AppCompat run comes from com.kwad.sdk.R, with two exceptions further down: Empty and
   * Light_NoActionBar.
   */
  public static final int Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;

  public static final int Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;

  /**
   * The DayNight themes come with DarkActionBar, Dialog, DialogWhenLarge, Dialog_Alert,
   * Dialog_MinWidth and NoActionBar variants, all from com.kwad.sdk.R.
   */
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
   * This is an exception: Theme_AppCompat_Empty is read from com.sigmob.sdk.R, between entries
   * from com.kwad.sdk.R.
   */
  public static final int Theme_AppCompat_Empty = com.sigmob.sdk.R.style.Theme_AppCompat_Empty;

  public static final int Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;

  public static final int Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;

  public static final int Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;

  public static final int Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

  /**
   * This is an exception: Theme_AppCompat_Light_NoActionBar comes from com.sigmob.sdk.R, while
   * Theme_AppCompat_NoActionBar on the next alias comes from com.kwad.sdk.R. The plain and Light
   * NoActionBar aliases therefore read from different classes.
   */
  public static final int Theme_AppCompat_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_AppCompat_Light_NoActionBar;

  public static final int Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;

  /**
   * The Theme_Design family comes from com.sigmob.sdk.R.
   */
  public static final int Theme_Design = com.sigmob.sdk.R.style.Theme_Design;

  public static final int Theme_Design_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_Design_BottomSheetDialog;

  public static final int Theme_Design_Light = com.sigmob.sdk.R.style.Theme_Design_Light;

  public static final int Theme_Design_Light_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_Design_Light_BottomSheetDialog;

  public static final int Theme_Design_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_Design_Light_NoActionBar;

  public static final int Theme_Design_NoActionBar = com.sigmob.sdk.R.style.Theme_Design_NoActionBar;

  /**
   * The Theme_MaterialComponents family comes from com.sigmob.sdk.R. Most entries have a _Bridge
   * twin directly after them.
   */
  public static final int Theme_MaterialComponents = com.sigmob.sdk.R.style.Theme_MaterialComponents;

  public static final int Theme_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_BottomSheetDialog;

  public static final int Theme_MaterialComponents_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Bridge;

  public static final int Theme_MaterialComponents_CompactMenu = com.sigmob.sdk.R.style.Theme_MaterialComponents_CompactMenu;

  public static final int Theme_MaterialComponents_DayNight = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

  public static final int Theme_MaterialComponents_DayNight_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Bridge;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

  public static final int Theme_MaterialComponents_DayNight_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog;

  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

  public static final int Theme_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog;

  public static final int Theme_MaterialComponents_DialogWhenLarge = com.sigmob.sdk.R.style.Theme_MaterialComponents_DialogWhenLarge;

  public static final int Theme_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Alert;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

  public static final int Theme_MaterialComponents_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_Bridge;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_FixedSize;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_MinWidth;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

  public static final int Theme_MaterialComponents_Light = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light;

  /**
   * Light_BarSize and Light_LargeTouch exist only in the Light family. No plain or DayNight
   * counterpart is aliased here.
   */
  public static final int Theme_MaterialComponents_Light_BarSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_BarSize;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

  public static final int Theme_MaterialComponents_Light_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Bridge;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DarkActionBar;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  public static final int Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

  public static final int Theme_MaterialComponents_Light_LargeTouch = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_LargeTouch;

  public static final int Theme_MaterialComponents_Light_NoActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_NoActionBar;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
      com.sigmob.sdk.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

  public static final int Theme_MaterialComponents_NoActionBar = com.sigmob.sdk.R.style.Theme_MaterialComponents_NoActionBar;

  public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.sigmob.sdk.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

  /**
   * TransparentDialogActivity comes from com.kwad.sdk.R.
   */
  public static final int TransparentDialogActivity = com.kwad.sdk.R.style.TransparentDialogActivity;

  /**
   * The Widget_AppCompat run comes from com.kwad.sdk.R, with one exception, TextView, near its
   * end.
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

  public static final int Widget_AppCompat_Light_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = com.kwad.sdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;

  /**
   * Solid_Inverse, TabBar_Inverse, TabText_Inverse and TabView_Inverse appear only under Light in
   * this run.
   */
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

  /**
   * Light_ActionMode_Inverse is aliased, but no plain Light_ActionMode entry is.
   */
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

  /**
   * Spinner_DropDown and Spinner_DropDown_ActionBar are separate fields. A Light form of the
   * ActionBar variant appears further up.
   */
  public static final int Widget_AppCompat_Spinner_DropDown = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

  public static final int Widget_AppCompat_Spinner_Underlined = com.kwad.sdk.R.style.Widget_AppCompat_Spinner_Underlined;

  /**
   * This is an exception: Widget_AppCompat_TextView is read from com.sigmob.sdk.R, as the Base_
   * TextView alias is, while its SpinnerItem neighbour comes from com.kwad.sdk.R.
   */
  public static final int Widget_AppCompat_TextView = com.sigmob.sdk.R.style.Widget_AppCompat_TextView;

  public static final int Widget_AppCompat_TextView_SpinnerItem = com.kwad.sdk.R.style.Widget_AppCompat_TextView_SpinnerItem;

  public static final int Widget_AppCompat_Toolbar = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.kwad.sdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

  /**
   * The Widget_Compat notification entries come from com.kwad.sdk.R.
   */
  public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;

  public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

  /**
   * The Widget_Design entries come from com.sigmob.sdk.R.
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
   * The Widget_MaterialComponents run all comes from com.sigmob.sdk.R. Its Primary, PrimarySurface
   * and Surface variants are separate fields.
   */
  public static final int Widget_MaterialComponents_ActionBar_Primary = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Primary;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

  public static final int Widget_MaterialComponents_ActionBar_Solid = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Solid;

  public static final int Widget_MaterialComponents_ActionBar_Surface = com.sigmob.sdk.R.style.Widget_MaterialComponents_ActionBar_Surface;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.sigmob.sdk.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

  public static final int Widget_MaterialComponents_Badge = com.sigmob.sdk.R.style.Widget_MaterialComponents_Badge;

  public static final int Widget_MaterialComponents_BottomAppBar = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

  public static final int Widget_MaterialComponents_BottomNavigationView =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

  public static final int Widget_MaterialComponents_BottomSheet = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomSheet;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = com.sigmob.sdk.R.style.Widget_MaterialComponents_BottomSheet_Modal;

  /**
   * The Button variants are Icon, OutlinedButton, TextButton with its Dialog, Snackbar and Icon
   * forms, and UnelevatedButton.
   */
  public static final int Widget_MaterialComponents_Button = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button;

  public static final int Widget_MaterialComponents_Button_Icon = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_Icon;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_OutlinedButton;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

  public static final int Widget_MaterialComponents_Button_TextButton = com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

  public static final int Widget_MaterialComponents_CardView = com.sigmob.sdk.R.style.Widget_MaterialComponents_CardView;

  public static final int Widget_MaterialComponents_CheckedTextView = com.sigmob.sdk.R.style.Widget_MaterialComponents_CheckedTextView;

  public static final int Widget_MaterialComponents_ChipGroup = com.sigmob.sdk.R.style.Widget_MaterialComponents_ChipGroup;

  public static final int Widget_MaterialComponents_Chip_Action = com.sigmob.sdk.R.style.Widget_MaterialComponents_Chip_Action;

  public static final int Widget_MaterialComponents_Chip_Choice = com.sigmob.sdk.R.style.Widget_MaterialComponents_Chip_Choice;

  public static final int Widget_MaterialComponents_Chip_Entry = com.sigmob.sdk.R.style.Widget_MaterialComponents_Chip_Entry;

  public static final int Widget_MaterialComponents_Chip_Filter = com.sigmob.sdk.R.style.Widget_MaterialComponents_Chip_Filter;

  /**
   * CircularProgressIndicator comes with ExtraSmall, Medium and Small sizes.
   * LinearProgressIndicator and ProgressIndicator are separate entries further down.
   */
  public static final int Widget_MaterialComponents_CircularProgressIndicator =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CircularProgressIndicator;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

  public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

  public static final int Widget_MaterialComponents_CollapsingToolbar = com.sigmob.sdk.R.style.Widget_MaterialComponents_CollapsingToolbar;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

  public static final int Widget_MaterialComponents_CompoundButton_Switch =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_CompoundButton_Switch;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

  public static final int Widget_MaterialComponents_FloatingActionButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_FloatingActionButton;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

  public static final int Widget_MaterialComponents_LinearProgressIndicator =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_LinearProgressIndicator;

  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

  /**
   * In the MaterialCalendar widgets, Day_Invalid, Day_Selected and Day_Today sort after
   * DayTextView because 'T' precedes '_'.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

  public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

  public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

  /**
   * NavigationRailView comes with Colored, Colored_Compact, Compact and PrimarySurface variants.
   */
  public static final int Widget_MaterialComponents_NavigationRailView = com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationRailView;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

  public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

  public static final int Widget_MaterialComponents_NavigationRailView_Compact =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

  public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

  public static final int Widget_MaterialComponents_NavigationView = com.sigmob.sdk.R.style.Widget_MaterialComponents_NavigationView;

  public static final int Widget_MaterialComponents_PopupMenu = com.sigmob.sdk.R.style.Widget_MaterialComponents_PopupMenu;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

  public static final int Widget_MaterialComponents_ProgressIndicator = com.sigmob.sdk.R.style.Widget_MaterialComponents_ProgressIndicator;

  public static final int Widget_MaterialComponents_ShapeableImageView = com.sigmob.sdk.R.style.Widget_MaterialComponents_ShapeableImageView;

  public static final int Widget_MaterialComponents_Slider = com.sigmob.sdk.R.style.Widget_MaterialComponents_Slider;

  public static final int Widget_MaterialComponents_Snackbar = com.sigmob.sdk.R.style.Widget_MaterialComponents_Snackbar;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.sigmob.sdk.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

  public static final int Widget_MaterialComponents_Snackbar_TextView = com.sigmob.sdk.R.style.Widget_MaterialComponents_Snackbar_TextView;

  public static final int Widget_MaterialComponents_TabLayout = com.sigmob.sdk.R.style.Widget_MaterialComponents_TabLayout;

  public static final int Widget_MaterialComponents_TabLayout_Colored = com.sigmob.sdk.R.style.Widget_MaterialComponents_TabLayout_Colored;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

  /**
   * The TextInputEditText and TextInputLayout entries come in FilledBox and OutlinedBox forms,
   * with Dense variants and, for the layout, ExposedDropdownMenu variants.
   */
  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

  public static final int Widget_MaterialComponents_TextView = com.sigmob.sdk.R.style.Widget_MaterialComponents_TextView;

  /**
   * The TimePicker widgets are Button, Clock, Display with its TextInputEditText, and ImageButton
   * with its ShapeAppearance.
   */
  public static final int Widget_MaterialComponents_TimePicker = com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker;

  public static final int Widget_MaterialComponents_TimePicker_Button =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_Button;

  public static final int Widget_MaterialComponents_TimePicker_Clock =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_Clock;

  public static final int Widget_MaterialComponents_TimePicker_Display =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_Display;

  public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

  public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

  public static final int Widget_MaterialComponents_Toolbar = com.sigmob.sdk.R.style.Widget_MaterialComponents_Toolbar;

  public static final int Widget_MaterialComponents_Toolbar_Primary = com.sigmob.sdk.R.style.Widget_MaterialComponents_Toolbar_Primary;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
      com.sigmob.sdk.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

  public static final int Widget_MaterialComponents_Toolbar_Surface = com.sigmob.sdk.R.style.Widget_MaterialComponents_Toolbar_Surface;

  public static final int Widget_MaterialComponents_Tooltip = com.sigmob.sdk.R.style.Widget_MaterialComponents_Tooltip;

  /**
   * Widget_Support_CoordinatorLayout is the last uppercase entry and comes from com.kwad.sdk.R.
   */
  public static final int Widget_Support_CoordinatorLayout = com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;

  /**
   * The lowercase entries start here, after every uppercase one. The anythink_ group is read from
   * the imported app R.
   */
  public static final int anythink_myoffer_banner_close_view = R.style.anythink_myoffer_banner_close_view;

  public static final int anythink_myoffer_banner_privacy_text_style = R.style.anythink_myoffer_banner_privacy_text_style;

  public static final int anythink_myoffer_banner_versionname_text_style = R.style.anythink_myoffer_banner_versionname_text_style;

  public static final int anythink_myoffer_feedback_dialog = R.style.anythink_myoffer_feedback_dialog;

  public static final int anythink_myoffer_feedback_textview_style = R.style.anythink_myoffer_feedback_textview_style;

  public static final int anythink_myoffer_feedback_textview_style_land = R.style.anythink_myoffer_feedback_textview_style_land;

  public static final int anythink_myoffer_half_screen = R.style.anythink_myoffer_half_screen;

  public static final int anythink_myoffer_half_screen_fit_by_o = R.style.anythink_myoffer_half_screen_fit_by_o;

  public static final int anythink_myoffer_single_line = R.style.anythink_myoffer_single_line;

  public static final int anythink_myoffer_single_line_nofontpadding = R.style.anythink_myoffer_single_line_nofontpadding;

  public static final int anythink_reward_theme = R.style.anythink_reward_theme;

  public static final int anythink_style_full_screen_translucent_dialog = R.style.anythink_style_full_screen_translucent_dialog;

  public static final int anythink_system_dialog = R.style.anythink_system_dialog;

  public static final int anythink_transparent_theme = R.style.anythink_transparent_theme;

  /**
   * The authsdk_ entries come from the imported app R.
   */
  public static final int authsdk_activity_dialog = R.style.authsdk_activity_dialog;

  public static final int authsdk_app_theme_day = R.style.authsdk_app_theme_day;

  public static final int authsdk_app_theme_light = R.style.authsdk_app_theme_light;

  public static final int authsdk_dialog = R.style.authsdk_dialog;

  public static final int authsdk_loading_dialog = R.style.authsdk_loading_dialog;

  /**
   * The bd_ entries come from the imported app R.
   */
  public static final int bd_activity_dialog_theme = R.style.bd_activity_dialog_theme;

  public static final int bd_custom_notification_text = R.style.bd_custom_notification_text;

  public static final int bd_custom_notification_title = R.style.bd_custom_notification_title;

  public static final int bd_custom_progress_bar = R.style.bd_custom_progress_bar;

  /**
   * bottom_sheet_anime and the commerce_ and ec_ entries come from the imported app R. The
   * lowercase ec_ names are distinct fields from the uppercase EC entries in the middle of the
   * class.
   */
  public static final int bottom_sheet_anime = R.style.bottom_sheet_anime;

  public static final int commerce_dialog_dim_non_enter_animation = R.style.commerce_dialog_dim_non_enter_animation;

  public static final int ec_plugin_progress_dialog = R.style.ec_plugin_progress_dialog;

  public static final int ec_sku_prerender_dialog_anim = R.style.ec_sku_prerender_dialog_anim;

  /**
   * The ksad_ entries are the only lowercase aliases read from com.kwad.sdk.R.
   */
  public static final int ksad_LiveSubscriberAvatar = com.kwad.sdk.R.style.ksad_LiveSubscriberAvatar;

  public static final int ksad_RewardCardBtnInstall = com.kwad.sdk.R.style.ksad_RewardCardBtnInstall;

  public static final int ksad_RewardCardTag = com.kwad.sdk.R.style.ksad_RewardCardTag;

  public static final int ksad_RewardCardTagWhite = com.kwad.sdk.R.style.ksad_RewardCardTagWhite;

  /**
   * The sig_ entries are the only lowercase aliases read from com.sigmob.sdk.R.
   */
  public static final int sig_base_theme = com.sigmob.sdk.R.style.sig_base_theme;

  public static final int sig_custom_dialog = com.sigmob.sdk.R.style.sig_custom_dialog;

  public static final int sig_dialog_window_anim = com.sigmob.sdk.R.style.sig_dialog_window_anim;

  public static final int sig_land_theme = com.sigmob.sdk.R.style.sig_land_theme;

  public static final int sig_transparent_lang = com.sigmob.sdk.R.style.sig_transparent_lang;

  public static final int sig_transparent_style = com.sigmob.sdk.R.style.sig_transparent_style;

  /**
   * The td_ entries come from the imported app R.
   */
  public static final int td_dialog_animation = R.style.td_dialog_animation;

  public static final int td_dialog_style = R.style.td_dialog_style;

  /**
   * The tt_appdownloader_ entries come from the imported app R. The first one wraps only because
   * of its length.
   */
  public static final int tt_appdownloader_style_detail_download_progress_bar =
      R.style.tt_appdownloader_style_detail_download_progress_bar;

  public static final int tt_appdownloader_style_notification_text = R.style.tt_appdownloader_style_notification_text;

  public static final int tt_appdownloader_style_notification_title = R.style.tt_appdownloader_style_notification_title;

  public static final int tt_appdownloader_style_progress_bar = R.style.tt_appdownloader_style_progress_bar;

  public static final int tt_appdownloader_style_progress_bar_new = R.style.tt_appdownloader_style_progress_bar_new;

  /**
   * ttdownloader_ sorts after tt_appdownloader_ because '_' precedes 'd'.
   */
  public static final int ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;

  /**
   * The ttlive_ entries come from the imported app R.
   */
  public static final int ttlive_PopupWindowAnimationStyle = R.style.ttlive_PopupWindowAnimationStyle;

  public static final int ttlive_bottom_dialog_anim = R.style.ttlive_bottom_dialog_anim;

  public static final int ttlive_bottom_dialog_anim_fast = R.style.ttlive_bottom_dialog_anim_fast;

  public static final int ttlive_bottom_dialog_anim_normal = R.style.ttlive_bottom_dialog_anim_normal;

  public static final int ttlive_comb_dialog_anim = R.style.ttlive_comb_dialog_anim;

  public static final int ttlive_dialog_popup_animation = R.style.ttlive_dialog_popup_animation;

  /**
   * This is the last alias. To keep the sort, a new entry whose name sorts after this one goes
   * below it and above the methods.
   */
  public static final int ttlive_right_dialog_anim = R.style.ttlive_right_dialog_anim;

  // Returns a fixed value; the argument is ignored.
  public static double fixedScale(float value) {
    // No field and no argument is read, so the call has no side effects and gives the same double
    // every time. A NaN or infinite argument is accepted just like any other.
    return 0.7578352473854436;
  }

  // Returns a fixed value; the arguments are ignored.
  public static double fixedRatio(int index, long start, long end) {
    // A negative index, or a start greater than end, raises no error, because none of the three
    // parameters is ever read.
    return 0.4665957279202845;
  }
}
