/*
 * Gives this package one class of integer style resource ids, readable as plain static fields,
 * while the numbers themselves come from three other R classes. The fields are blank final ints
 * and get their values only in the static initializer, in the order the assignments are written.
 * The Java runtime runs that initializer once, the first time a field here is read, so the values
 * are fixed from then on. Nothing here checks, converts or caches the ids; the class only copies
 * ints from one table into another under the same names.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

/**
 * The class is final and every member is static, so it only holds data. Java still supplies a
 * default public constructor, but an instance would carry nothing of its own. Callers read the
 * fields through the class name, and that first read is what triggers the initializer below.
 */
public final class R$style {
    /**
     * These are blank finals: there is no initializer on the declaration, so the compiler requires
     * exactly one assignment in the static block. Assigning a field twice, or adding a declaration
     * with no assignment, fails to compile. Because a blank final is not a constant variable,
     * other classes that read these fields fetch the value at run time instead of having the
     * number inlined at their own compile time.
     */
    public static final int ThemeOverlay_Material3_Dialog_Alert;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework;
    public static final int ThemeOverlay_Material3_DynamicColors_Dark;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight;
    public static final int ThemeOverlay_Material3_DynamicColors_Light;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary;
    /**
     * Declarations keep the same names as the fields they copy. When a name is changed here, the
     * matching assignment and the source field it reads must be changed too, or the statement no
     * longer compiles.
     */
    public static final int ThemeOverlay_Material3_HarmonizedColors;
    public static final int ThemeOverlay_Material3_HarmonizedColors_Empty;
    public static final int ThemeOverlay_Material3_Light;
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog;
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_Material3_MaterialCalendar;
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
    public static final int ThemeOverlay_Material3_MaterialTimePicker;
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
    public static final int ThemeOverlay_Material3_NavigationView;
    /**
     * Declaration order does not affect the values, since each field is set by name in the
     * initializer. It does set the order of the assignments a reader expects to find below, which
     * keeps edits easy to match.
     */
    public static final int ThemeOverlay_Material3_Snackbar;
    public static final int ThemeOverlay_Material3_TextInputEditText;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_Material3_Toolbar_Surface;
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
    /**
     * The MaterialComponents overlays start here. Most of their values come from the R imported at
     * the top, but a few near the end of this group read a different R. Check the matching
     * assignment before assuming where a value comes from.
     */
    public static final int ThemeOverlay_MaterialComponents;
    public static final int ThemeOverlay_MaterialComponents_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
    /**
     * Overlay ids are declared as plain ints, like the theme ids further down. Nothing in the type
     * tells an overlay from a full theme, so a caller that passes one where the other is expected
     * gets no compile-time warning from this class.
     */
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dark;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
    public static final int ThemeOverlay_MaterialComponents_Light;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
    /**
     * For the dialog and picker overlay names in this run, each declaration pairs with an
     * assignment that reads the imported R. A new entry here therefore normally needs that same
     * source unless the assignment list shows otherwise.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
    /**
     * Adjacent names that differ only by a suffix, such as FilledBox and FilledBox_Dense, are
     * separate fields with separately copied values. The code does not derive one from the other,
     * so changing one id never moves another.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
    public static final int ThemeOverlay_MaterialComponents_TimePicker;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface;
    /**
     * The AppCompat theme ids begin here. Most of them read a separate R class named in full in
     * the initializer, and two read the imported R, so the name prefix alone does not tell which
     * table supplies the number.
     */
    public static final int Theme_AppCompat;
    public static final int Theme_AppCompat_CompactMenu;
    public static final int Theme_AppCompat_DayNight;
    public static final int Theme_AppCompat_DayNight_DarkActionBar;
    public static final int Theme_AppCompat_DayNight_Dialog;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int Theme_AppCompat_DayNight_NoActionBar;
    public static final int Theme_AppCompat_Dialog;
    public static final int Theme_AppCompat_DialogWhenLarge;
    public static final int Theme_AppCompat_Dialog_Alert;
    public static final int Theme_AppCompat_Dialog_MinWidth;
    public static final int Theme_AppCompat_Empty;
    public static final int Theme_AppCompat_Light;
    public static final int Theme_AppCompat_Light_DarkActionBar;
    public static final int Theme_AppCompat_Light_Dialog;
    public static final int Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Theme_AppCompat_Light_Dialog_Alert;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Theme_AppCompat_Light_NoActionBar;
    public static final int Theme_AppCompat_NoActionBar;
    /**
     * The Design theme ids that are assigned in the initializer take their numbers from the
     * imported R, the same source as the MaterialComponents entries.
     */
    public static final int Theme_Design;
    public static final int Theme_Design_BottomSheetDialog;
    public static final int Theme_Design_Light;
    public static final int Theme_Design_Light_BottomSheetDialog;
    public static final int Theme_Design_Light_NoActionBar;
    public static final int Theme_Design_NoActionBar;
    /**
     * The Material3 themes, together with their dialog, bottom sheet and DayNight variants, read
     * the same fully qualified R as the Material3 overlays at the top of the list. Every
     * assignment for this run uses that one class.
     */
    public static final int Theme_Material3_Dark;
    public static final int Theme_Material3_Dark_BottomSheetDialog;
    public static final int Theme_Material3_Dark_Dialog;
    public static final int Theme_Material3_Dark_DialogWhenLarge;
    public static final int Theme_Material3_Dark_Dialog_Alert;
    public static final int Theme_Material3_Dark_Dialog_MinWidth;
    public static final int Theme_Material3_Dark_NoActionBar;
    public static final int Theme_Material3_DayNight;
    public static final int Theme_Material3_DayNight_BottomSheetDialog;
    public static final int Theme_Material3_DayNight_Dialog;
    public static final int Theme_Material3_DayNight_DialogWhenLarge;
    public static final int Theme_Material3_DayNight_Dialog_Alert;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth;
    public static final int Theme_Material3_DayNight_NoActionBar;
    /**
     * The DynamicColors themes are ordinary copied ids like the rest. Nothing in this class
     * chooses between the Dark, Light and DayNight entries; any selection happens in whatever code
     * reads these fields.
     */
    public static final int Theme_Material3_DynamicColors_Dark;
    public static final int Theme_Material3_DynamicColors_DayNight;
    public static final int Theme_Material3_DynamicColors_Light;
    public static final int Theme_Material3_Light;
    public static final int Theme_Material3_Light_BottomSheetDialog;
    public static final int Theme_Material3_Light_Dialog;
    public static final int Theme_Material3_Light_DialogWhenLarge;
    public static final int Theme_Material3_Light_Dialog_Alert;
    public static final int Theme_Material3_Light_Dialog_MinWidth;
    public static final int Theme_Material3_Light_NoActionBar;
    /**
     * The MaterialComponents theme ids from here to the end of the declarations all read the
     * imported R in the initializer, so they share a source with the MaterialComponents overlays.
     */
    public static final int Theme_MaterialComponents;
    public static final int Theme_MaterialComponents_BottomSheetDialog;
    public static final int Theme_MaterialComponents_Bridge;
    public static final int Theme_MaterialComponents_CompactMenu;
    public static final int Theme_MaterialComponents_DayNight;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog;
    public static final int Theme_MaterialComponents_DayNight_Bridge;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
    public static final int Theme_MaterialComponents_DayNight_Dialog;
    /**
     * This is the last declaration. Each field added after it needs its own assignment appended to
     * the initializer, kept in the same relative order so that declarations and assignments can be
     * matched line by line.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge;

    static {
        // Runs once during class initialization, from top to bottom. Each statement copies the
        // identically named field of another R class, so ThemeOverlay_Material3_Dialog_Alert here
        // receives whatever that class holds under ThemeOverlay_Material3_Dialog_Alert. For
        // example, the first read of Theme_Design runs every statement in this block before it
        // returns, not just the one for Theme_Design. If any statement throws, initialization
        // fails, and later reads of any field raise NoClassDefFoundError instead of retrying.
        ThemeOverlay_Material3_Dialog_Alert = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Dialog_Alert;
        ThemeOverlay_Material3_Dialog_Alert_Framework = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Dialog_Alert_Framework;
        ThemeOverlay_Material3_DynamicColors_Dark = com.ai.comiccamera.R.style.ThemeOverlay_Material3_DynamicColors_Dark;
        ThemeOverlay_Material3_DynamicColors_DayNight = com.ai.comiccamera.R.style.ThemeOverlay_Material3_DynamicColors_DayNight;
        ThemeOverlay_Material3_DynamicColors_Light = com.ai.comiccamera.R.style.ThemeOverlay_Material3_DynamicColors_Light;
        ThemeOverlay_Material3_FloatingActionButton_Primary = com.ai.comiccamera.R.style.ThemeOverlay_Material3_FloatingActionButton_Primary;
        ThemeOverlay_Material3_FloatingActionButton_Secondary = com.ai.comiccamera.R.style.ThemeOverlay_Material3_FloatingActionButton_Secondary;
        ThemeOverlay_Material3_FloatingActionButton_Surface = com.ai.comiccamera.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        ThemeOverlay_Material3_FloatingActionButton_Tertiary = com.ai.comiccamera.R.style.ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        ThemeOverlay_Material3_HarmonizedColors = com.ai.comiccamera.R.style.ThemeOverlay_Material3_HarmonizedColors;
        ThemeOverlay_Material3_HarmonizedColors_Empty = com.ai.comiccamera.R.style.ThemeOverlay_Material3_HarmonizedColors_Empty;
        ThemeOverlay_Material3_Light = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Light;
        ThemeOverlay_Material3_Light_Dialog_Alert_Framework = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Light_Dialog_Alert_Framework;
        ThemeOverlay_Material3_MaterialAlertDialog = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialAlertDialog;
        ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        ThemeOverlay_Material3_MaterialCalendar = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialCalendar;
        ThemeOverlay_Material3_MaterialCalendar_Fullscreen = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        ThemeOverlay_Material3_MaterialTimePicker = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialTimePicker;
        ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = com.ai.comiccamera.R.style.ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        ThemeOverlay_Material3_NavigationView = com.ai.comiccamera.R.style.ThemeOverlay_Material3_NavigationView;
        // The target name and the source name always match in these statements. Keep that pattern
        // when editing, because a mismatched pair would still compile as long as both names exist
        // and would then silently hand out another style's id.
        ThemeOverlay_Material3_Snackbar = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Snackbar;
        ThemeOverlay_Material3_TextInputEditText = com.ai.comiccamera.R.style.ThemeOverlay_Material3_TextInputEditText;
        ThemeOverlay_Material3_TextInputEditText_FilledBox = com.ai.comiccamera.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox;
        ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = com.ai.comiccamera.R.style.ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense;
        ThemeOverlay_Material3_TextInputEditText_OutlinedBox = com.ai.comiccamera.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = com.ai.comiccamera.R.style.ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        ThemeOverlay_Material3_Toolbar_Surface = com.ai.comiccamera.R.style.ThemeOverlay_Material3_Toolbar_Surface;
        ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = com.ai.comiccamera.R.style.ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon;
        // From here the plain name R means the imported class. A single-type import shadows any
        // type of the same simple name in the current package, so a bare R anywhere in this file
        // resolves to that import and never to an R in this package.
        ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents;
        ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        ThemeOverlay_MaterialComponents_ActionBar_Primary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        ThemeOverlay_MaterialComponents_ActionBar_Surface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        ThemeOverlay_MaterialComponents_AutoCompleteTextView = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        ThemeOverlay_MaterialComponents_BottomAppBar_Surface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        ThemeOverlay_MaterialComponents_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        ThemeOverlay_MaterialComponents_Dark = R.style.ThemeOverlay_MaterialComponents_Dark;
        ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
        ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light;
        ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        // Source fields that are read here must exist with these exact names in the imported R. If
        // one is removed or renamed there, this line stops compiling; nothing falls back to
        // another table.
        ThemeOverlay_MaterialComponents_MaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        ThemeOverlay_MaterialComponents_MaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        ThemeOverlay_MaterialComponents_TimePicker = R.style.ThemeOverlay_MaterialComponents_TimePicker;
        ThemeOverlay_MaterialComponents_TimePicker_Display = R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;
        // The source switches to the fully qualified R for this line and the next, then returns to
        // the imported R for the following pair. When editing, copy the source field by field, not
        // block by block. Otherwise a field takes another class's value for the same name, which
        // need not be equal.
        ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = com.ai.comiccamera.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText;
        ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = com.ai.comiccamera.R.style.ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        ThemeOverlay_MaterialComponents_Toolbar_Primary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        ThemeOverlay_MaterialComponents_Toolbar_Surface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        // The AppCompat assignments read a third R class named in full on each line. Qualifying
        // the name in full is required here, because a bare R would resolve to the import instead.
        Theme_AppCompat = com.kwad.sdk.R.style.Theme_AppCompat;
        Theme_AppCompat_CompactMenu = com.kwad.sdk.R.style.Theme_AppCompat_CompactMenu;
        Theme_AppCompat_DayNight = com.kwad.sdk.R.style.Theme_AppCompat_DayNight;
        Theme_AppCompat_DayNight_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        Theme_AppCompat_DayNight_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog;
        Theme_AppCompat_DayNight_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        Theme_AppCompat_DayNight_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        Theme_AppCompat_DayNight_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        Theme_AppCompat_DayNight_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_DayNight_NoActionBar;
        Theme_AppCompat_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Dialog;
        Theme_AppCompat_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_DialogWhenLarge;
        Theme_AppCompat_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_Alert;
        Theme_AppCompat_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Dialog_MinWidth;
        // This line and the Light_NoActionBar line below are the only AppCompat entries that read
        // the imported R. Every other AppCompat assignment uses the fully qualified class.
        Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
        Theme_AppCompat_Light = com.kwad.sdk.R.style.Theme_AppCompat_Light;
        Theme_AppCompat_Light_DarkActionBar = com.kwad.sdk.R.style.Theme_AppCompat_Light_DarkActionBar;
        Theme_AppCompat_Light_Dialog = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog;
        Theme_AppCompat_Light_DialogWhenLarge = com.kwad.sdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        Theme_AppCompat_Light_Dialog_Alert = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_Alert;
        Theme_AppCompat_Light_Dialog_MinWidth = com.kwad.sdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        // This is the second AppCompat exception. Its Light neighbours above read the fully
        // qualified class, while this one reads the import, so copying a neighbouring line as a
        // template would change its source.
        Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        Theme_AppCompat_NoActionBar = com.kwad.sdk.R.style.Theme_AppCompat_NoActionBar;
        // The Design assignments read the imported R, in the same relative order as their
        // declarations above.
        Theme_Design = R.style.Theme_Design;
        Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        Theme_Design_Light = R.style.Theme_Design_Light;
        Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        // Every Material3 theme assignment from here through the Light_NoActionBar line reads the
        // same fully qualified R. That is the class the overlays at the start of this block use.
        Theme_Material3_Dark = com.ai.comiccamera.R.style.Theme_Material3_Dark;
        Theme_Material3_Dark_BottomSheetDialog = com.ai.comiccamera.R.style.Theme_Material3_Dark_BottomSheetDialog;
        Theme_Material3_Dark_Dialog = com.ai.comiccamera.R.style.Theme_Material3_Dark_Dialog;
        Theme_Material3_Dark_DialogWhenLarge = com.ai.comiccamera.R.style.Theme_Material3_Dark_DialogWhenLarge;
        Theme_Material3_Dark_Dialog_Alert = com.ai.comiccamera.R.style.Theme_Material3_Dark_Dialog_Alert;
        Theme_Material3_Dark_Dialog_MinWidth = com.ai.comiccamera.R.style.Theme_Material3_Dark_Dialog_MinWidth;
        Theme_Material3_Dark_NoActionBar = com.ai.comiccamera.R.style.Theme_Material3_Dark_NoActionBar;
        Theme_Material3_DayNight = com.ai.comiccamera.R.style.Theme_Material3_DayNight;
        Theme_Material3_DayNight_BottomSheetDialog = com.ai.comiccamera.R.style.Theme_Material3_DayNight_BottomSheetDialog;
        Theme_Material3_DayNight_Dialog = com.ai.comiccamera.R.style.Theme_Material3_DayNight_Dialog;
        Theme_Material3_DayNight_DialogWhenLarge = com.ai.comiccamera.R.style.Theme_Material3_DayNight_DialogWhenLarge;
        Theme_Material3_DayNight_Dialog_Alert = com.ai.comiccamera.R.style.Theme_Material3_DayNight_Dialog_Alert;
        Theme_Material3_DayNight_Dialog_MinWidth = com.ai.comiccamera.R.style.Theme_Material3_DayNight_Dialog_MinWidth;
        Theme_Material3_DayNight_NoActionBar = com.ai.comiccamera.R.style.Theme_Material3_DayNight_NoActionBar;
        Theme_Material3_DynamicColors_Dark = com.ai.comiccamera.R.style.Theme_Material3_DynamicColors_Dark;
        Theme_Material3_DynamicColors_DayNight = com.ai.comiccamera.R.style.Theme_Material3_DynamicColors_DayNight;
        Theme_Material3_DynamicColors_Light = com.ai.comiccamera.R.style.Theme_Material3_DynamicColors_Light;
        Theme_Material3_Light = com.ai.comiccamera.R.style.Theme_Material3_Light;
        Theme_Material3_Light_BottomSheetDialog = com.ai.comiccamera.R.style.Theme_Material3_Light_BottomSheetDialog;
        Theme_Material3_Light_Dialog = com.ai.comiccamera.R.style.Theme_Material3_Light_Dialog;
        Theme_Material3_Light_DialogWhenLarge = com.ai.comiccamera.R.style.Theme_Material3_Light_DialogWhenLarge;
        Theme_Material3_Light_Dialog_Alert = com.ai.comiccamera.R.style.Theme_Material3_Light_Dialog_Alert;
        Theme_Material3_Light_Dialog_MinWidth = com.ai.comiccamera.R.style.Theme_Material3_Light_Dialog_MinWidth;
        Theme_Material3_Light_NoActionBar = com.ai.comiccamera.R.style.Theme_Material3_Light_NoActionBar;
        // The MaterialComponents theme assignments read the imported R up to the end of the block.
        // The values are copied exactly as found, with no offset or mapping applied.
        Theme_MaterialComponents = R.style.Theme_MaterialComponents;
        Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog;
        Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge;
        Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        Theme_MaterialComponents_DayNight = R.style.Theme_MaterialComponents_DayNight;
        Theme_MaterialComponents_DayNight_BottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        Theme_MaterialComponents_DayNight_Bridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        // This is the final assignment. Once it completes, the class is initialized, and later
        // reads return these stored ints directly without consulting the source R classes again.
        Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
    }
}
