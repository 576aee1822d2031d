package shared.resource.ids;

import com.ai.comiccamera.R;

// Constants that map style resource names to their integer IDs.
public final class R$style {
  public static final int AlphaAnimation = R.style.AlphaAnimation;

  public static final int AlertDialogLight = R.style.AlertDialogLight;

  public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;

  public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;

  public static final int AlertDialog_AppCompat = com.kwad.sdk.R.style.AlertDialog_AppCompat;

  public static final int AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.AlertDialog_AppCompat_Light;

  public static final int AndroidThemeColorAccentYellow = com.sigmob.sdk.R.style.AndroidThemeColorAccentYellow;

  public static final int AdnNotificationButton = R.style.AdnNotificationButton;

  public static final int AdnNotificationText = R.style.AdnNotificationText;

  public static final int AdnNotificationTitle = R.style.AdnNotificationTitle;

  public static final int AdnNotificationTitleHW = R.style.AdnNotificationTitleHW;

  public static final int AdnNotificationLargeIcon = R.style.AdnNotificationLargeIcon;

  public static final int AnythinkAppTheme = R.style.AnythinkAppTheme;

  public static final int Animation_Design_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_Design_BottomSheetDialog;

  public static final int Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Animation_AppCompat_Dialog;

  public static final int Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Animation_AppCompat_DropDownUp;

  public static final int Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Animation_AppCompat_Tooltip;

  public static final int Animation_MaterialComponents_BottomSheetDialog = com.sigmob.sdk.R.style.Animation_MaterialComponents_BottomSheetDialog;

  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = R.style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog;

  public static final int Base_AlertDialog_AppCompat = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat;

  public static final int Base_AlertDialog_AppCompat_Light = com.kwad.sdk.R.style.Base_AlertDialog_AppCompat_Light;

  public static final int Base_Animation_AppCompat_Dialog = com.kwad.sdk.R.style.Base_Animation_AppCompat_Dialog;

  public static final int Base_Animation_AppCompat_DropDownUp = com.kwad.sdk.R.style.Base_Animation_AppCompat_DropDownUp;

  public static final int Base_Animation_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_Animation_AppCompat_Tooltip;

  public static final int Base_CardView = com.sigmob.sdk.R.style.Base_CardView;

  public static final int Base_TextAppearance_MaterialComponents_Badge = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Badge;

  public static final int Base_TextAppearance_MaterialComponents_Button = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Button;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Headline6;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.sigmob.sdk.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.sigmob.sdk.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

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

  public static final int Base_TextAppearance_AppCompat_Body1 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body1;

  public static final int Base_TextAppearance_AppCompat_Body2 = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Body2;

  public static final int Base_TextAppearance_AppCompat_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Button;

  public static final int Base_TextAppearance_AppCompat_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Menu;

  public static final int Base_TextAppearance_AppCompat_SearchResult = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

  public static final int Base_TextAppearance_AppCompat_Tooltip = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Tooltip;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

  public static final int Base_TextAppearance_AppCompat_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Inverse;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

  public static final int Base_TextAppearance_AppCompat = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat;

  public static final int Base_TextAppearance_AppCompat_Caption = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Caption;

  public static final int Base_DialogWindowTitle_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitle_AppCompat;

  public static final int Base_DialogWindowTitleBackground_AppCompat = com.kwad.sdk.R.style.Base_DialogWindowTitleBackground_AppCompat;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.kwad.sdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.kwad.sdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = R.style.Base_ThemeOverlay_Material3_AutoCompleteTextView;

  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = R.style.Base_ThemeOverlay_Material3_BottomSheetDialog;

  public static final int Base_ThemeOverlay_Material3_Dialog = R.style.Base_ThemeOverlay_Material3_Dialog;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

  public static final int Base_ThemeOverlay_Material3_TextInputEditText = R.style.Base_ThemeOverlay_Material3_TextInputEditText;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.sigmob.sdk.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;

  public static final int Base_ThemeOverlay_AppCompat = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat;

  public static final int Base_ThemeOverlay_AppCompat_Dark = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dark;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

  public static final int Base_ThemeOverlay_AppCompat_Light = com.kwad.sdk.R.style.Base_ThemeOverlay_AppCompat_Light;

  public static final int Base_Theme_Material3_Dark = R.style.Base_Theme_Material3_Dark;

  public static final int Base_Theme_Material3_Dark_BottomSheetDialog = R.style.Base_Theme_Material3_Dark_BottomSheetDialog;

  public static final int Base_Theme_Material3_Dark_Dialog = R.style.Base_Theme_Material3_Dark_Dialog;

  public static final int Base_Theme_Material3_Light = R.style.Base_Theme_Material3_Light;

  public static final int Base_Theme_Material3_Light_Dialog = R.style.Base_Theme_Material3_Light_Dialog;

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

  public static final int Base_Theme_Material3_Light_BottomSheetDialog = R.style.Base_Theme_Material3_Light_BottomSheetDialog;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog;

  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.sigmob.sdk.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
}
