package shared.resource.ids;

import com.ai.comiccamera.R;

/**
 * Style resource constants, mapping each name to its value in the
 * referenced resource classes.
 */
public final class R$style {
  public static final int Base_Widget_MaterialComponents_TextInputEditText=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputEditText;

  public static final int Base_Widget_MaterialComponents_TextInputLayout=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextInputLayout;

  public static final int Base_Widget_MaterialComponents_TextView=com.sigmob.sdk.R.style.Base_Widget_MaterialComponents_TextView;

  public static final int BottomAnimation=R.style.BottomAnimation;

  public static final int Bullet_Bottom_Dialog_Animation=R.style.Bullet_Bottom_Dialog_Animation;

  public static final int CardView=com.sigmob.sdk.R.style.CardView;

  public static final int CardView_Dark=com.sigmob.sdk.R.style.CardView_Dark;

  public static final int CardView_Light=com.sigmob.sdk.R.style.CardView_Light;

  public static final int DialogAnimationRight=com.qq.e.R.style.DialogAnimationRight;

  public static final int DialogAnimationUp=com.qq.e.R.style.DialogAnimationUp;

  public static final int DialogFullScreen=com.qq.e.R.style.DialogFullScreen;

  public static final int DialogTheme=R.style.DialogTheme;

  public static final int Dialog_BottomSheet_Transparent=R.style.Dialog_BottomSheet_Transparent;

  public static final int ECBaseDialogFragmentAnimation=R.style.ECBaseDialogFragmentAnimation;

  public static final int ECBottomInWindowAnimation=R.style.ECBottomInWindowAnimation;

  public static final int ECBottomOutWindowAnimation=R.style.ECBottomOutWindowAnimation;

  public static final int ECHalfScreenAnchorV4Anime=R.style.ECHalfScreenAnchorV4Anime;

  public static final int ECSlideInWindowAnimation=R.style.ECSlideInWindowAnimation;

  public static final int ECSlideOutWindowAnimation=R.style.ECSlideOutWindowAnimation;

  public static final int EC_Widget_Design_BottomSheet_Modal=R.style.EC_Widget_Design_BottomSheet_Modal;

  public static final int EmptyTheme=com.sigmob.sdk.R.style.EmptyTheme;

  public static final int ExpandAnimation=R.style.ExpandAnimation;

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

  public static final int MaterialAlertDialog_Material3=R.style.MaterialAlertDialog_Material3;

  public static final int MaterialAlertDialog_Material3_Body_Text=R.style.MaterialAlertDialog_Material3_Body_Text;

  public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=R.style.MaterialAlertDialog_Material3_Body_Text_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Icon=R.style.MaterialAlertDialog_Material3_Title_Icon;

  public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Icon_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Panel=R.style.MaterialAlertDialog_Material3_Title_Panel;

  public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Panel_CenterStacked;

  public static final int MaterialAlertDialog_Material3_Title_Text=R.style.MaterialAlertDialog_Material3_Title_Text;

  public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=R.style.MaterialAlertDialog_Material3_Title_Text_CenterStacked;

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

  public static final int NumberAuthTheme=R.style.NumberAuthTheme;

  public static final int Platform_AppCompat=com.kwad.sdk.R.style.Platform_AppCompat;

  public static final int Platform_AppCompat_Light=com.kwad.sdk.R.style.Platform_AppCompat_Light;

  public static final int Platform_MaterialComponents=com.sigmob.sdk.R.style.Platform_MaterialComponents;

  public static final int Platform_MaterialComponents_Dialog=com.sigmob.sdk.R.style.Platform_MaterialComponents_Dialog;

  public static final int Platform_MaterialComponents_Light=com.sigmob.sdk.R.style.Platform_MaterialComponents_Light;

  public static final int Platform_MaterialComponents_Light_Dialog=com.sigmob.sdk.R.style.Platform_MaterialComponents_Light_Dialog;

  public static final int Platform_ThemeOverlay_AppCompat=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat;

  public static final int Platform_ThemeOverlay_AppCompat_Dark=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Dark;

  public static final int Platform_ThemeOverlay_AppCompat_Light=com.kwad.sdk.R.style.Platform_ThemeOverlay_AppCompat_Light;

  public static final int Platform_V21_AppCompat=com.kwad.sdk.R.style.Platform_V21_AppCompat;

  public static final int Platform_V21_AppCompat_Light=com.kwad.sdk.R.style.Platform_V21_AppCompat_Light;

  public static final int Platform_V25_AppCompat=com.kwad.sdk.R.style.Platform_V25_AppCompat;

  public static final int Platform_V25_AppCompat_Light=com.kwad.sdk.R.style.Platform_V25_AppCompat_Light;

  public static final int Platform_Widget_AppCompat_Spinner=com.kwad.sdk.R.style.Platform_Widget_AppCompat_Spinner;

  public static final int PopupWindowFadeAnimationStyle=R.style.PopupWindowFadeAnimationStyle;

  public static final int QFQFullTranslucentTheme=R.style.QFQFullTranslucentTheme;

  public static final int QFQHalfTranslucentTheme=R.style.QFQHalfTranslucentTheme;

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

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton=com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=com.kwad.sdk.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

  public static final int SKUPanelDialogAnimation=R.style.SKUPanelDialogAnimation;

  public static final int ShapeAppearanceOverlay=com.sigmob.sdk.R.style.ShapeAppearanceOverlay;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

  public static final int ShapeAppearanceOverlay_BottomRightCut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_BottomRightCut;

  public static final int ShapeAppearanceOverlay_Cut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_Cut;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

  public static final int ShapeAppearanceOverlay_Material3_Button=R.style.ShapeAppearanceOverlay_Material3_Button;

  public static final int ShapeAppearanceOverlay_Material3_Chip=R.style.ShapeAppearanceOverlay_Material3_Chip;

  public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;

  public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;

  public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;

  public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=R.style.ShapeAppearanceOverlay_MaterialAlertDialog_Material3;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

  public static final int ShapeAppearanceOverlay_TopLeftCut=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopLeftCut;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=com.sigmob.sdk.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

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

  public static final int ShapeAppearance_MaterialComponents=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

  public static final int ShapeAppearance_MaterialComponents_Test=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Test;

  public static final int ShapeAppearance_MaterialComponents_Tooltip=com.sigmob.sdk.R.style.ShapeAppearance_MaterialComponents_Tooltip;

  public static final int SlideAnimation=R.style.SlideAnimation;

  public static final int StoreAppBottomSheetStyle=R.style.StoreAppBottomSheetStyle;

  public static final int TabLayoutTextStyle=R.style.TabLayoutTextStyle;

  public static final int TestStyleWithLineHeight=com.sigmob.sdk.R.style.TestStyleWithLineHeight;

  public static final int TestStyleWithLineHeightAppearance=com.sigmob.sdk.R.style.TestStyleWithLineHeightAppearance;

  public static final int TestStyleWithThemeLineHeightAttribute=com.sigmob.sdk.R.style.TestStyleWithThemeLineHeightAttribute;

  public static final int TestStyleWithoutLineHeight=com.sigmob.sdk.R.style.TestStyleWithoutLineHeight;

  public static final int TestThemeWithLineHeight=com.sigmob.sdk.R.style.TestThemeWithLineHeight;

  public static final int TestThemeWithLineHeightDisabled=com.sigmob.sdk.R.style.TestThemeWithLineHeightDisabled;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=com.sigmob.sdk.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar=com.sigmob.sdk.R.style.Test_Theme_MaterialComponents_MaterialCalendar;
}
