/*
 * Collects named int constants in one holder. Each field copies the matching field of a nested
 * style class on one of several R classes, so code in this package can use a single name whichever
 * R class supplies the value. Most fields read the imported R class, and a few name a different R
 * class by its full package path. Those few are the lines to recheck whenever the sources change.
 * Apart from these copies nothing is computed, the constructor is private, and the only method
 * returns a fixed literal.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Every member is static and reached as R$style.Name. The dollar sign is a legal
 * identifier character in Java, so source code refers to this class exactly as it is spelled here.
 */
public final class R$style {

    /**
     * Each field keeps the same name as the field it copies, so a name here and in the source
     * class stay paired. If the source field is renamed or removed, this line stops compiling.
     * Under Java rules, a source field that is a compile-time constant has its value copied in
     * when this file is compiled, so changing that value requires recompiling this file. Otherwise
     * the value is read once, when R$style is initialized.
     */
    public static final int CardView = R.style.CardView;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
            R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    /**
     * This field does not come from the imported class like its neighbours. It names a fully
     * qualified R class from another package, so changing the import leaves it untouched, and any
     * swap of sources must update lines like this one by hand.
     */
    public static final int TextAppearance_AppCompat_Caption =
            com.kwad.sdk.R.style.TextAppearance_AppCompat_Caption;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded =
            R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
    public static final int TextAppearance_Design_Tab =
            R.style.TextAppearance_Design_Tab;
    public static final int TextAppearance_MaterialComponents_Badge =
            R.style.TextAppearance_MaterialComponents_Badge;
    public static final int Theme_Design_Light_BottomSheetDialog =
            R.style.Theme_Design_Light_BottomSheetDialog;
    /**
     * This field also reads from that other package's R class instead of the import. Nothing here
     * compares values across the different R classes, so two fields can hold equal ints without
     * any compile or runtime error.
     */
    public static final int Widget_AppCompat_AutoCompleteTextView =
            com.kwad.sdk.R.style.Widget_AppCompat_AutoCompleteTextView;
    /**
     * The Widget_Design group that starts here reads entirely from the imported class. Only the
     * right-hand class decides each value; a field's position or grouping in this file has no
     * effect.
     */
    public static final int Widget_Design_AppBarLayout =
            R.style.Widget_Design_AppBarLayout;
    public static final int Widget_Design_BottomNavigationView =
            R.style.Widget_Design_BottomNavigationView;
    public static final int Widget_Design_BottomSheet_Modal =
            R.style.Widget_Design_BottomSheet_Modal;
    public static final int Widget_Design_CollapsingToolbar =
            R.style.Widget_Design_CollapsingToolbar;
    public static final int Widget_Design_FloatingActionButton =
            R.style.Widget_Design_FloatingActionButton;
    public static final int Widget_Design_NavigationView =
            R.style.Widget_Design_NavigationView;
    public static final int Widget_Design_ScrimInsetsFrameLayout =
            R.style.Widget_Design_ScrimInsetsFrameLayout;
    public static final int Widget_Design_TabLayout = R.style.Widget_Design_TabLayout;
    public static final int Widget_Design_TextInputEditText =
            R.style.Widget_Design_TextInputEditText;
    public static final int Widget_Design_TextInputLayout =
            R.style.Widget_Design_TextInputLayout;
    public static final int Widget_MaterialComponents_Badge =
            R.style.Widget_MaterialComponents_Badge;

    /**
     * From here, some fields sit on one line and others wrap after the equals sign. The layout
     * carries no meaning, and the class named on the right is the only thing that decides where
     * the value comes from.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
    public static final int Widget_MaterialComponents_BottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
    public static final int Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button;
    public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
    /**
     * This field is separate from the CardView field at the top. It copies a different source
     * field, so the two can hold different values even though one name contains the other.
     */
    public static final int Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView;
    public static final int Widget_MaterialComponents_CheckedTextView = R.style.Widget_MaterialComponents_CheckedTextView;
    public static final int Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
    public static final int Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action;
    public static final int Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice;
    public static final int Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry;
    public static final int Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter;

    /**
     * These four CircularProgressIndicator fields each copy their own source field. The size-named
     * variants are separate values, not offsets from the base field, so none of them is derived
     * from another.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator =
            R.style.Widget_MaterialComponents_CircularProgressIndicator;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =
            R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;
    /**
     * These fields come from the imported class, one field per name, with nothing shared among
     * them.
     */
    public static final int Widget_MaterialComponents_CollapsingToolbar = R.style.Widget_MaterialComponents_CollapsingToolbar;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
            R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
            R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public static final int Widget_MaterialComponents_CompoundButton_Switch =
            R.style.Widget_MaterialComponents_CompoundButton_Switch;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
            R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
    public static final int Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
    public static final int Widget_MaterialComponents_LinearProgressIndicator =
            R.style.Widget_MaterialComponents_LinearProgressIndicator;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
            R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
    /**
     * Every MaterialCalendar field in this run reads from the imported class except DayOfWeekLabel
     * just below. When grouped names are moved to a new source, that one line needs separate
     * attention.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar =
            R.style.Widget_MaterialComponents_MaterialCalendar;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day;
    /**
     * This field reads from a third R class, named by its full path. That class differs both from
     * the import and from the class used for Caption and AutoCompleteTextView, so this holder
     * draws its values from three separate sources at once.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel =
            com.ai.comiccamera.R.style.Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
            R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
    /**
     * Day_Invalid, Day_Selected and Day_Today each copy their own source field from the imported
     * class. Their shared prefix with the Day field above does not make them depend on it in any
     * way.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
            R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
            R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
            R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item =
            R.style.Widget_MaterialComponents_MaterialCalendar_Item;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =
            R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =
            R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
            R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
    /**
     * Like DayOfWeekLabel, this field comes from the third fully qualified R class rather than the
     * import.
     */
    public static final int Widget_MaterialComponents_MaterialDivider =
            com.ai.comiccamera.R.style.Widget_MaterialComponents_MaterialDivider;
    /**
     * Each of the five NavigationRailView variants copies an independent field from the imported
     * class. The Colored_Compact value is copied directly and is not built from the Colored and
     * Compact values.
     */
    public static final int Widget_MaterialComponents_NavigationRailView =
            R.style.Widget_MaterialComponents_NavigationRailView;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored =
            R.style.Widget_MaterialComponents_NavigationRailView_Colored;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =
            R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact =
            R.style.Widget_MaterialComponents_NavigationRailView_Compact;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =
            R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;
    public static final int Widget_MaterialComponents_NavigationView =
            R.style.Widget_MaterialComponents_NavigationView;
    public static final int Widget_MaterialComponents_PopupMenu =
            R.style.Widget_MaterialComponents_PopupMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
            R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow =
            R.style.Widget_MaterialComponents_PopupMenu_Overflow;
    public static final int Widget_MaterialComponents_ProgressIndicator =
            R.style.Widget_MaterialComponents_ProgressIndicator;
    public static final int Widget_MaterialComponents_ShapeableImageView =
            R.style.Widget_MaterialComponents_ShapeableImageView;
    /**
     * The Slider, Snackbar and TabLayout fields all read the imported class. They are written on
     * single lines only because their names are short.
     */
    public static final int Widget_MaterialComponents_Slider = R.style.Widget_MaterialComponents_Slider;
    public static final int Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
    public static final int Widget_MaterialComponents_Snackbar_TextView = R.style.Widget_MaterialComponents_Snackbar_TextView;
    public static final int Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout;
    public static final int Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
            R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
            R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
    /**
     * Even the longest combined names are plain single-field copies.
     * FilledBox_Dense_ExposedDropdownMenu is taken directly from its own source field and is not
     * composed from the shorter FilledBox or Dense values.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
            R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
            R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
            R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
            R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
            R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
            R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
    public static final int Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView;
    /**
     * The TimePicker group mixes sources: the fields below marked with a full package path read
     * the third R class, and the rest read the import. Check each line on its own before changing
     * where they come from.
     */
    public static final int Widget_MaterialComponents_TimePicker =
            R.style.Widget_MaterialComponents_TimePicker;
    public static final int Widget_MaterialComponents_TimePicker_Button =
            R.style.Widget_MaterialComponents_TimePicker_Button;
    public static final int Widget_MaterialComponents_TimePicker_Clock =
            R.style.Widget_MaterialComponents_TimePicker_Clock;
    public static final int Widget_MaterialComponents_TimePicker_Display =
            R.style.Widget_MaterialComponents_TimePicker_Display;
    /**
     * Divider, HelperText and TextInputLayout in this group come from the third fully qualified R
     * class. Their sibling TextInputEditText still reads the imported class.
     */
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider =
            com.ai.comiccamera.R.style.Widget_MaterialComponents_TimePicker_Display_Divider;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText =
            com.ai.comiccamera.R.style.Widget_MaterialComponents_TimePicker_Display_HelperText;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =
            R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout =
            com.ai.comiccamera.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton =
            R.style.Widget_MaterialComponents_TimePicker_ImageButton;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
            R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
    /**
     * The Toolbar fields read from the imported class. PrimarySurface is a value in its own right
     * and is not chosen from Primary or Surface when the code runs.
     */
    public static final int Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar;
    public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
    public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
    public static final int Widget_MaterialComponents_Tooltip =
            R.style.Widget_MaterialComponents_Tooltip;
    /**
     * This last constant goes back to the second package's fully qualified R class, like Caption
     * and AutoCompleteTextView. With it, that package supplies three fields in this holder.
     */
    public static final int Widget_Support_CoordinatorLayout =
            com.kwad.sdk.R.style.Widget_Support_CoordinatorLayout;

    /**
     * The empty private constructor stops code outside this class from creating instances. Every
     * field is static, so an instance would hold no state of its own anyway.
     */
    private R$style() {
    }

    /**
     * Returns the same int literal on every call. The value is not derived from any field above,
     * so adding, removing or changing constants leaves it unchanged. Nothing in this class reads
     * it.
     */
    public static int getConstantCode() {
        return 1281475752;
    }
}
