/*
 * Collects int attribute resource IDs under one class in com.google.android.material, each copied
 * from the same-named static field of an R.attr class in one of four other packages: com.kwad.sdk,
 * com.sigmob.sdk, com.ai.comiccamera or AndroidX core. A caller reads a field such as
 * R$attr.colorPrimary and gets whatever ID its source field holds, so the package named on each
 * line decides that name's number. No initializer reads another field of this class, and nothing
 * here can be changed after initialization. A private constructor blocks instances, and three
 * static methods at the end return fixed literals unrelated to the fields.
 */
package com.google.android.material;

/**
 * Attribute IDs for the Material Components for Android library.
 */
public final class R$attr {

    /**
     * Every field below follows this shape: a public static final int whose initializer reads the
     * same-named field of another class. Because the field is final, its value is set once and
     * cannot be reassigned, so pointing a name at a different ID means editing its initializer. If
     * com.kwad.sdk.R.attr ever lost actionBarDivider, this line would stop compiling rather than
     * quietly yield a wrong number, so the source reference doubles as a build-time check that the
     * attribute exists.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;

    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;

    /**
     * Static initializers run in the order they are written when the class is initialized. None of
     * them reads another field of this class, so reordering lines never changes any value.
     * Position matters only for finding a name, not for correctness.
     */
    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;

    /**
     * Only an ID is stored here. Any size or style that the attribute maps to lives in theme data
     * and is found by a theme lookup keyed on this number, and no such lookup happens in this
     * class.
     */
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;

    /**
     * Unless a source field is a constant variable whose value is fixed at compile time, reading
     * any field here first runs every initializer in the class, which in turn initializes each
     * referenced R.attr class. If one of those classes cannot be loaded at run time, the error
     * shows up on the first access to any field here, not only the field that names the faulty
     * source.
     */
    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;

    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;

    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;

    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;

    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;

    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;

    /**
     * This is the first line that reads com.sigmob.sdk.R.attr instead of com.kwad.sdk.R.attr, and
     * from here on the sources mix line by line with nothing tying a name to one package.
     * Repointing this line to another package that also declares actionTextColorAlpha would still
     * compile, but the value becomes whatever that package's field holds, and every reader of
     * R$attr.actionTextColorAlpha would see the new number.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;

    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;

    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;

    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;

    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;

    public static final int alpha = com.kwad.sdk.R.attr.alpha;

    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;

    public static final int altSrc = com.sigmob.sdk.R.attr.altSrc;

    public static final int animate_relativeTo = com.sigmob.sdk.R.attr.animate_relativeTo;

    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;

    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;

    public static final int applyMotionScene = com.sigmob.sdk.R.attr.applyMotionScene;

    public static final int arcMode = com.sigmob.sdk.R.attr.arcMode;

    /**
     * arrowHeadLength and arrowShaftLength read com.kwad.sdk while the names just before them,
     * from altSrc to arcMode, read com.sigmob.sdk. Neighbours by name are not neighbours by
     * source, so check the package on the specific line before editing it.
     */
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;

    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;

    public static final int attributeName = com.sigmob.sdk.R.attr.attributeName;

    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;

    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;

    public static final int autoTransition = com.sigmob.sdk.R.attr.autoTransition;

    /**
     * background reads com.kwad.sdk but backgroundColor, on the next line, reads com.sigmob.sdk. A
     * shared name prefix says nothing about whether two IDs are related, adjacent or drawn from
     * the same table, so code must not compute one ID from another.
     */
    public static final int background = com.kwad.sdk.R.attr.background;

    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;

    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;

    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;

    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;

    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;

    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;

    /**
     * backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode return to
     * com.kwad.sdk after the com.sigmob.sdk inset and overlay entries above. Within the background
     * family the source changes three times in a few lines.
     */
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;

    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;

    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;

    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;

    /**
     * This is the first line that reads com.ai.comiccamera.R.attr, the third source package. The
     * badge fields around it read com.sigmob.sdk, so one family of names can span several source
     * classes, and where one badge attribute comes from says nothing about the next.
     */
    public static final int badgeRadius = com.ai.comiccamera.R.attr.badgeRadius;

    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;

    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;

    public static final int badgeWidePadding = com.ai.comiccamera.R.attr.badgeWidePadding;

    public static final int badgeWithTextRadius = com.ai.comiccamera.R.attr.badgeWithTextRadius;

    /**
     * barLength reads com.kwad.sdk, while the barrier fields after it read com.sigmob.sdk.
     * barLength sorts first because its fourth character, L (code 76), is lower than the r (code
     * 114) in barrier.
     */
    public static final int barLength = com.kwad.sdk.R.attr.barLength;

    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;

    public static final int barrierMargin = com.sigmob.sdk.R.attr.barrierMargin;

    /**
     * For names with underscores, the left-hand name and the field it copies must stay exactly the
     * same. Renaming one side alone breaks the line, because Java matches the source field by its
     * full identifier, underscore included.
     */
    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;

    public static final int behavior_autoShrink = com.sigmob.sdk.R.attr.behavior_autoShrink;

    public static final int behavior_draggable = com.sigmob.sdk.R.attr.behavior_draggable;

    public static final int behavior_expandedOffset = com.sigmob.sdk.R.attr.behavior_expandedOffset;

    public static final int behavior_fitToContents = com.sigmob.sdk.R.attr.behavior_fitToContents;

    public static final int behavior_halfExpandedRatio = com.sigmob.sdk.R.attr.behavior_halfExpandedRatio;

    public static final int behavior_hideable = com.sigmob.sdk.R.attr.behavior_hideable;

    public static final int behavior_overlapTop = com.sigmob.sdk.R.attr.behavior_overlapTop;

    public static final int behavior_peekHeight = com.sigmob.sdk.R.attr.behavior_peekHeight;

    public static final int behavior_saveFlags = com.sigmob.sdk.R.attr.behavior_saveFlags;

    public static final int behavior_skipCollapsed = com.sigmob.sdk.R.attr.behavior_skipCollapsed;

    /**
     * borderWidth sits before borderlessButtonStyle because uppercase W (code 87) is lower than
     * lowercase l (code 108). The nearby names follow the same code-point order, so that order
     * tells you where to insert a new name.
     */
    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;

    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;

    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;

    /**
     * bottomInsetScrimEnabled reads com.ai.comiccamera, but bottomAppBarStyle before it and
     * bottomNavigationStyle after it read com.sigmob.sdk, another spot where a single line
     * switches sources.
     */
    public static final int bottomInsetScrimEnabled = com.ai.comiccamera.R.attr.bottomInsetScrimEnabled;

    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;

    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;

    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;

    public static final int boxBackgroundColor = com.sigmob.sdk.R.attr.boxBackgroundColor;

    public static final int boxBackgroundMode = com.sigmob.sdk.R.attr.boxBackgroundMode;

    public static final int boxCollapsedPaddingTop = com.sigmob.sdk.R.attr.boxCollapsedPaddingTop;

    public static final int boxCornerRadiusBottomEnd = com.sigmob.sdk.R.attr.boxCornerRadiusBottomEnd;

    public static final int boxCornerRadiusBottomStart = com.sigmob.sdk.R.attr.boxCornerRadiusBottomStart;

    public static final int boxCornerRadiusTopEnd = com.sigmob.sdk.R.attr.boxCornerRadiusTopEnd;

    public static final int boxCornerRadiusTopStart = com.sigmob.sdk.R.attr.boxCornerRadiusTopStart;

    public static final int boxStrokeColor = com.sigmob.sdk.R.attr.boxStrokeColor;

    public static final int boxStrokeErrorColor = com.sigmob.sdk.R.attr.boxStrokeErrorColor;

    public static final int boxStrokeWidth = com.sigmob.sdk.R.attr.boxStrokeWidth;

    public static final int boxStrokeWidthFocused = com.sigmob.sdk.R.attr.boxStrokeWidthFocused;

    /**
     * brightness reads com.sigmob.sdk, as do contrast, saturation and warmth further down. These
     * are separate IDs with no arithmetic link between them, and nothing here orders or groups
     * them beyond their names.
     */
    public static final int brightness = com.sigmob.sdk.R.attr.brightness;

    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;

    /**
     * buttonCompat is the only button-prefixed entry read from com.sigmob.sdk. The buttonBar
     * styles, buttonGravity, buttonIconDimen, buttonPanelSideLayout, buttonStyle,
     * buttonStyleSmall, buttonTint and buttonTintMode all read com.kwad.sdk.
     */
    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;

    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;

    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;

    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;

    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;

    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;

    /**
     * Nothing in this class checks that the IDs are distinct. If two source fields carried the
     * same number, two names here would alias one attribute, and code comparing IDs with == could
     * not tell them apart.
     */
    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;

    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;

    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;

    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;

    /**
     * centerIfNoTextEnabled reads com.ai.comiccamera, while the card fields before it and
     * chainUseRtl after it read com.sigmob.sdk.
     */
    public static final int centerIfNoTextEnabled = com.ai.comiccamera.R.attr.centerIfNoTextEnabled;

    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;

    /**
     * checkboxStyle reads com.kwad.sdk. The checked-prefixed names that follow mostly read
     * com.sigmob.sdk, except checkedIconGravity, which reads com.ai.comiccamera, and
     * checkedTextViewStyle, which reads com.kwad.sdk.
     */
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;

    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;

    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;

    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;

    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;

    public static final int checkedIconGravity = com.ai.comiccamera.R.attr.checkedIconGravity;

    public static final int checkedIconMargin = com.sigmob.sdk.R.attr.checkedIconMargin;

    public static final int checkedIconSize = com.sigmob.sdk.R.attr.checkedIconSize;

    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;

    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;

    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;

    public static final int chipBackgroundColor = com.sigmob.sdk.R.attr.chipBackgroundColor;

    public static final int chipCornerRadius = com.sigmob.sdk.R.attr.chipCornerRadius;

    public static final int chipEndPadding = com.sigmob.sdk.R.attr.chipEndPadding;

    public static final int chipGroupStyle = com.sigmob.sdk.R.attr.chipGroupStyle;

    public static final int chipIcon = com.sigmob.sdk.R.attr.chipIcon;

    public static final int chipIconEnabled = com.sigmob.sdk.R.attr.chipIconEnabled;

    public static final int chipIconSize = com.sigmob.sdk.R.attr.chipIconSize;

    public static final int chipIconTint = com.sigmob.sdk.R.attr.chipIconTint;

    public static final int chipIconVisible = com.sigmob.sdk.R.attr.chipIconVisible;

    public static final int chipMinHeight = com.sigmob.sdk.R.attr.chipMinHeight;

    public static final int chipMinTouchTargetSize = com.sigmob.sdk.R.attr.chipMinTouchTargetSize;

    public static final int chipSpacing = com.sigmob.sdk.R.attr.chipSpacing;

    public static final int chipSpacingHorizontal = com.sigmob.sdk.R.attr.chipSpacingHorizontal;

    public static final int chipSpacingVertical = com.sigmob.sdk.R.attr.chipSpacingVertical;

    public static final int chipStandaloneStyle = com.sigmob.sdk.R.attr.chipStandaloneStyle;

    public static final int chipStartPadding = com.sigmob.sdk.R.attr.chipStartPadding;

    public static final int chipStrokeColor = com.sigmob.sdk.R.attr.chipStrokeColor;

    public static final int chipStrokeWidth = com.sigmob.sdk.R.attr.chipStrokeWidth;

    public static final int chipStyle = com.sigmob.sdk.R.attr.chipStyle;

    public static final int chipSurfaceColor = com.sigmob.sdk.R.attr.chipSurfaceColor;

    public static final int circleRadius = com.sigmob.sdk.R.attr.circleRadius;

    public static final int circularProgressIndicatorStyle = com.sigmob.sdk.R.attr.circularProgressIndicatorStyle;

    public static final int clickAction = com.sigmob.sdk.R.attr.clickAction;

    public static final int clockFaceBackgroundColor = com.sigmob.sdk.R.attr.clockFaceBackgroundColor;

    public static final int clockHandColor = com.sigmob.sdk.R.attr.clockHandColor;

    public static final int clockIcon = com.sigmob.sdk.R.attr.clockIcon;

    public static final int clockNumberTextColor = com.sigmob.sdk.R.attr.clockNumberTextColor;

    /**
     * closeIcon reads com.kwad.sdk, but every closeIcon-prefixed variant after it, from
     * closeIconEnabled to closeIconVisible, reads com.sigmob.sdk. closeItemLayout then goes back
     * to com.kwad.sdk.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;

    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;

    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;

    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;

    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;

    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;

    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;

    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;

    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;

    public static final int collapsedSize = com.sigmob.sdk.R.attr.collapsedSize;

    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;

    /**
     * collapsedTitleTextColor reads com.ai.comiccamera, while collapsedTitleTextAppearance just
     * above reads com.sigmob.sdk. Two attributes that would be used together on the same title can
     * therefore hold IDs taken from different source classes.
     */
    public static final int collapsedTitleTextColor = com.ai.comiccamera.R.attr.collapsedTitleTextColor;

    public static final int collapsingToolbarLayoutLargeSize = com.ai.comiccamera.R.attr.collapsingToolbarLayoutLargeSize;

    public static final int collapsingToolbarLayoutLargeStyle = com.ai.comiccamera.R.attr.collapsingToolbarLayoutLargeStyle;

    public static final int collapsingToolbarLayoutMediumSize = com.ai.comiccamera.R.attr.collapsingToolbarLayoutMediumSize;

    public static final int collapsingToolbarLayoutMediumStyle = com.ai.comiccamera.R.attr.collapsingToolbarLayoutMediumStyle;

    public static final int collapsingToolbarLayoutStyle = com.sigmob.sdk.R.attr.collapsingToolbarLayoutStyle;

    /**
     * color, colorAccent, colorPrimary and the other short color names read com.kwad.sdk.
     * colorOnPrimary, colorPrimaryVariant and colorSurface read com.sigmob.sdk, and every
     * container and inverse color reads com.ai.comiccamera. A theme color lookup that mixes these
     * names therefore mixes IDs from three source classes.
     */
    public static final int color = com.kwad.sdk.R.attr.color;

    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;

    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;

    public static final int colorContainer = com.ai.comiccamera.R.attr.colorContainer;

    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;

    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;

    public static final int colorError = com.kwad.sdk.R.attr.colorError;

    public static final int colorErrorContainer = com.ai.comiccamera.R.attr.colorErrorContainer;

    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;

    /**
     * colorOnContainer sorts after colorOnBackground and before colorOnError because C (67) falls
     * between B (66) and E (69). The same one-character rule decides where any new colorOn name
     * belongs.
     */
    public static final int colorOnContainer = com.ai.comiccamera.R.attr.colorOnContainer;

    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;

    public static final int colorOnErrorContainer = com.ai.comiccamera.R.attr.colorOnErrorContainer;

    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;

    public static final int colorOnPrimaryContainer = com.ai.comiccamera.R.attr.colorOnPrimaryContainer;

    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;

    public static final int colorOnSecondaryContainer = com.ai.comiccamera.R.attr.colorOnSecondaryContainer;

    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;

    public static final int colorOnSurfaceInverse = com.ai.comiccamera.R.attr.colorOnSurfaceInverse;

    public static final int colorOnSurfaceVariant = com.ai.comiccamera.R.attr.colorOnSurfaceVariant;

    public static final int colorOnTertiary = com.ai.comiccamera.R.attr.colorOnTertiary;

    public static final int colorOnTertiaryContainer = com.ai.comiccamera.R.attr.colorOnTertiaryContainer;

    public static final int colorOutline = com.ai.comiccamera.R.attr.colorOutline;

    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;

    public static final int colorPrimaryContainer = com.ai.comiccamera.R.attr.colorPrimaryContainer;

    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;

    public static final int colorPrimaryInverse = com.ai.comiccamera.R.attr.colorPrimaryInverse;

    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;

    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;

    public static final int colorSecondaryContainer = com.ai.comiccamera.R.attr.colorSecondaryContainer;

    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;

    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;

    public static final int colorSurfaceInverse = com.ai.comiccamera.R.attr.colorSurfaceInverse;

    public static final int colorSurfaceVariant = com.ai.comiccamera.R.attr.colorSurfaceVariant;

    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;

    public static final int colorTertiary = com.ai.comiccamera.R.attr.colorTertiary;

    public static final int colorTertiaryContainer = com.ai.comiccamera.R.attr.colorTertiaryContainer;

    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;

    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;

    public static final int constraintSetEnd = com.sigmob.sdk.R.attr.constraintSetEnd;

    public static final int constraintSetStart = com.sigmob.sdk.R.attr.constraintSetStart;

    /**
     * constraint_referenced_ids falls after constraintSetStart and before constraints. An
     * underscore (code 95) is higher than any uppercase letter but lower than lowercase s (115),
     * so constraint_ sorts between constraintS and constraints.
     */
    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;

    public static final int constraints = com.sigmob.sdk.R.attr.constraints;

    public static final int content = com.sigmob.sdk.R.attr.content;

    /**
     * contentDescription and the contentInset fields read com.kwad.sdk, while content above and
     * the contentPadding fields below read com.sigmob.sdk.
     */
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;

    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;

    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;

    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;

    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;

    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;

    public static final int contentPaddingEnd = com.sigmob.sdk.R.attr.contentPaddingEnd;

    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;

    public static final int contentPaddingStart = com.sigmob.sdk.R.attr.contentPaddingStart;

    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;

    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;

    public static final int contrast = com.sigmob.sdk.R.attr.contrast;

    /**
     * controlBackground and coordinatorLayoutStyle read com.kwad.sdk. The cornerFamily and
     * cornerSize fields after them all read com.sigmob.sdk.
     */
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;

    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;

    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;

    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;

    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;

    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;

    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;

    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;

    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;

    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;

    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;

    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;

    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;

    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;

    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;

    public static final int crossfade = com.sigmob.sdk.R.attr.crossfade;

    public static final int currentState = com.sigmob.sdk.R.attr.currentState;

    public static final int curveFit = com.sigmob.sdk.R.attr.curveFit;

    public static final int customBoolean = com.sigmob.sdk.R.attr.customBoolean;

    public static final int customColorDrawableValue = com.sigmob.sdk.R.attr.customColorDrawableValue;

    public static final int customColorValue = com.sigmob.sdk.R.attr.customColorValue;

    public static final int customDimension = com.sigmob.sdk.R.attr.customDimension;

    public static final int customFloatValue = com.sigmob.sdk.R.attr.customFloatValue;

    public static final int customIntegerValue = com.sigmob.sdk.R.attr.customIntegerValue;

    /**
     * customNavigationLayout sits between customIntegerValue and customPixelDimension because of
     * its name, but it reads com.kwad.sdk while those neighbours read com.sigmob.sdk. Placement
     * follows the name, never the source.
     */
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;

    public static final int customPixelDimension = com.sigmob.sdk.R.attr.customPixelDimension;

    public static final int customStringValue = com.sigmob.sdk.R.attr.customStringValue;

    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;

    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;

    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;

    public static final int defaultDuration = com.sigmob.sdk.R.attr.defaultDuration;

    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;

    public static final int defaultState = com.sigmob.sdk.R.attr.defaultState;

    public static final int deltaPolarAngle = com.sigmob.sdk.R.attr.deltaPolarAngle;

    public static final int deltaPolarRadius = com.sigmob.sdk.R.attr.deltaPolarRadius;

    public static final int deriveConstraintsFrom = com.sigmob.sdk.R.attr.deriveConstraintsFrom;

    /**
     * dialogCornerRadius, dialogPreferredPadding, dialogTheme and displayOptions read
     * com.kwad.sdk. Just above, deriveConstraintsFrom and the deltaPolar fields read
     * com.sigmob.sdk.
     */
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;

    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;

    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;

    public static final int divider = com.kwad.sdk.R.attr.divider;

    /**
     * dividerColor, dividerInsetEnd, dividerInsetStart and dividerThickness read
     * com.ai.comiccamera. divider, dividerHorizontal, dividerPadding and dividerVertical read
     * com.kwad.sdk. Sorting by name interleaves the two sources.
     */
    public static final int dividerColor = com.ai.comiccamera.R.attr.dividerColor;

    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;

    public static final int dividerInsetEnd = com.ai.comiccamera.R.attr.dividerInsetEnd;

    public static final int dividerInsetStart = com.ai.comiccamera.R.attr.dividerInsetStart;

    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;

    public static final int dividerThickness = com.ai.comiccamera.R.attr.dividerThickness;

    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;

    public static final int dragDirection = com.sigmob.sdk.R.attr.dragDirection;

    public static final int dragScale = com.sigmob.sdk.R.attr.dragScale;

    public static final int dragThreshold = com.sigmob.sdk.R.attr.dragThreshold;

    public static final int drawPath = com.sigmob.sdk.R.attr.drawPath;

    /**
     * The drawable Compat fields and drawableTint read com.sigmob.sdk, but drawableSize, which
     * sorts between drawableRightCompat and drawableStartCompat, reads com.kwad.sdk.
     */
    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;

    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;

    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;

    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;

    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;

    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;

    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;

    /**
     * drawerLayoutCornerSize and drawerLayoutStyle read com.ai.comiccamera, directly after
     * drawerArrowStyle, which reads com.kwad.sdk.
     */
    public static final int drawerLayoutCornerSize = com.ai.comiccamera.R.attr.drawerLayoutCornerSize;

    public static final int drawerLayoutStyle = com.ai.comiccamera.R.attr.drawerLayoutStyle;

    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;

    public static final int duration = com.sigmob.sdk.R.attr.duration;

    public static final int dynamicColorThemeOverlay = com.ai.comiccamera.R.attr.dynamicColorThemeOverlay;

    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;

    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;

    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;

    /**
     * Three consecutive lines draw on three sources: elevation reads com.kwad.sdk,
     * elevationOverlayAccentColor reads com.ai.comiccamera, and elevationOverlayColor reads
     * com.sigmob.sdk.
     */
    public static final int elevation = com.kwad.sdk.R.attr.elevation;

    public static final int elevationOverlayAccentColor = com.ai.comiccamera.R.attr.elevationOverlayAccentColor;

    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;

    public static final int enableEdgeToEdge = com.sigmob.sdk.R.attr.enableEdgeToEdge;

    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;

    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;

    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;

    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;

    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;

    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;

    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;

    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;

    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;

    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;

    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;

    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;

    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;

    /**
     * expandActivityOverflowButtonDrawable reads com.kwad.sdk and sorts before expanded because
     * uppercase A (65) is below lowercase e (101). expanded and the expandedTitle fields that
     * follow read com.sigmob.sdk, except expandedTitleTextColor, which reads com.ai.comiccamera.
     */
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded = com.sigmob.sdk.R.attr.expanded;

    public static final int expandedHintEnabled = com.sigmob.sdk.R.attr.expandedHintEnabled;

    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;

    public static final int expandedTitleTextColor = com.ai.comiccamera.R.attr.expandedTitleTextColor;

    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonPrimaryStyle = com.ai.comiccamera.R.attr.extendedFloatingActionButtonPrimaryStyle;

    public static final int extendedFloatingActionButtonSecondaryStyle = com.ai.comiccamera.R.attr.extendedFloatingActionButtonSecondaryStyle;

    /**
     * extendedFloatingActionButtonStyle reads com.sigmob.sdk, while its Primary, Secondary,
     * Surface and Tertiary variants around it read com.ai.comiccamera. The floatingActionButton
     * family below follows the same split.
     */
    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;

    public static final int extendedFloatingActionButtonSurfaceStyle = com.ai.comiccamera.R.attr.extendedFloatingActionButtonSurfaceStyle;

    public static final int extendedFloatingActionButtonTertiaryStyle = com.ai.comiccamera.R.attr.extendedFloatingActionButtonTertiaryStyle;

    public static final int extraMultilineHeightEnabled = com.sigmob.sdk.R.attr.extraMultilineHeightEnabled;

    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;

    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;

    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;

    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;

    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonLargePrimaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int floatingActionButtonLargeSecondaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int floatingActionButtonLargeStyle = com.ai.comiccamera.R.attr.floatingActionButtonLargeStyle;

    public static final int floatingActionButtonLargeSurfaceStyle = com.ai.comiccamera.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int floatingActionButtonLargeTertiaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int floatingActionButtonPrimaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonPrimaryStyle;

    public static final int floatingActionButtonSecondaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonSecondaryStyle;

    /**
     * floatingActionButtonStyle is the only floatingActionButton-prefixed entry read from
     * com.sigmob.sdk. Every Large, Primary, Secondary, Surface and Tertiary variant reads
     * com.ai.comiccamera.
     */
    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;

    public static final int floatingActionButtonSurfaceStyle = com.ai.comiccamera.R.attr.floatingActionButtonSurfaceStyle;

    public static final int floatingActionButtonTertiaryStyle = com.ai.comiccamera.R.attr.floatingActionButtonTertiaryStyle;

    /**
     * Every flow_ field reads com.sigmob.sdk. They come after the floatingActionButton names
     * because w (119) is higher than a (97) in the fourth character.
     */
    public static final int flow_firstHorizontalBias = com.sigmob.sdk.R.attr.flow_firstHorizontalBias;

    public static final int flow_firstHorizontalStyle = com.sigmob.sdk.R.attr.flow_firstHorizontalStyle;

    public static final int flow_firstVerticalBias = com.sigmob.sdk.R.attr.flow_firstVerticalBias;

    public static final int flow_firstVerticalStyle = com.sigmob.sdk.R.attr.flow_firstVerticalStyle;

    public static final int flow_horizontalAlign = com.sigmob.sdk.R.attr.flow_horizontalAlign;

    public static final int flow_horizontalBias = com.sigmob.sdk.R.attr.flow_horizontalBias;

    public static final int flow_horizontalGap = com.sigmob.sdk.R.attr.flow_horizontalGap;

    public static final int flow_horizontalStyle = com.sigmob.sdk.R.attr.flow_horizontalStyle;

    public static final int flow_lastHorizontalBias = com.sigmob.sdk.R.attr.flow_lastHorizontalBias;

    public static final int flow_lastHorizontalStyle = com.sigmob.sdk.R.attr.flow_lastHorizontalStyle;

    public static final int flow_lastVerticalBias = com.sigmob.sdk.R.attr.flow_lastVerticalBias;

    public static final int flow_lastVerticalStyle = com.sigmob.sdk.R.attr.flow_lastVerticalStyle;

    public static final int flow_maxElementsWrap = com.sigmob.sdk.R.attr.flow_maxElementsWrap;

    public static final int flow_padding = com.sigmob.sdk.R.attr.flow_padding;

    public static final int flow_verticalAlign = com.sigmob.sdk.R.attr.flow_verticalAlign;

    public static final int flow_verticalBias = com.sigmob.sdk.R.attr.flow_verticalBias;

    public static final int flow_verticalGap = com.sigmob.sdk.R.attr.flow_verticalGap;

    public static final int flow_verticalStyle = com.sigmob.sdk.R.attr.flow_verticalStyle;

    public static final int flow_wrapMode = com.sigmob.sdk.R.attr.flow_wrapMode;

    /**
     * font and the fontProvider fields read com.kwad.sdk, except fontProviderSystemFontFamily
     * below. fontStyle, fontVariationSettings and fontWeight also read com.kwad.sdk.
     */
    public static final int font = com.kwad.sdk.R.attr.font;

    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;

    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;

    /**
     * This is the only entry that reads AndroidX core's R.attr instead of one of the other three
     * packages. If that dependency were dropped from the build, this line alone would fail to
     * compile.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;

    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;

    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;

    /**
     * forceApplySystemWindowInsetTop, foregroundInsidePadding and framePosition read
     * com.sigmob.sdk, between the font block from com.kwad.sdk and gapBetweenBars, which returns
     * to com.kwad.sdk.
     */
    public static final int forceApplySystemWindowInsetTop = com.sigmob.sdk.R.attr.forceApplySystemWindowInsetTop;

    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;

    public static final int framePosition = com.sigmob.sdk.R.attr.framePosition;

    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;

    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;

    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;

    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;

    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;

    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;

    public static final int height = com.kwad.sdk.R.attr.height;

    public static final int helperText = com.sigmob.sdk.R.attr.helperText;

    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;

    public static final int hideAnimationBehavior = com.sigmob.sdk.R.attr.hideAnimationBehavior;

    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;

    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;

    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;

    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;

    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;

    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;

    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;

    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;

    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;

    public static final int horizontalOffsetWithText = com.ai.comiccamera.R.attr.horizontalOffsetWithText;

    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;

    /**
     * icon, iconTint, iconTintMode and iconifiedByDefault read com.kwad.sdk. iconEndPadding,
     * iconGravity, iconPadding, iconSize and iconStartPadding, which sort between them, read
     * com.sigmob.sdk.
     */
    public static final int icon = com.kwad.sdk.R.attr.icon;

    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;

    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;

    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;

    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;

    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;

    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;

    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;

    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;

    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;

    public static final int indeterminateAnimationType = com.sigmob.sdk.R.attr.indeterminateAnimationType;

    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;

    public static final int indicatorColor = com.sigmob.sdk.R.attr.indicatorColor;

    public static final int indicatorDirectionCircular = com.sigmob.sdk.R.attr.indicatorDirectionCircular;

    public static final int indicatorDirectionLinear = com.sigmob.sdk.R.attr.indicatorDirectionLinear;

    public static final int indicatorInset = com.sigmob.sdk.R.attr.indicatorInset;

    public static final int indicatorSize = com.sigmob.sdk.R.attr.indicatorSize;

    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;

    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;

    /**
     * isLightTheme reads com.kwad.sdk, isMaterial3Theme reads com.ai.comiccamera and
     * isMaterialTheme reads com.sigmob.sdk. isMaterial3Theme sorts first because the digit 3 (51)
     * is below T (84).
     */
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;

    public static final int isMaterial3Theme = com.ai.comiccamera.R.attr.isMaterial3Theme;

    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;

    public static final int itemActiveIndicatorStyle = com.ai.comiccamera.R.attr.itemActiveIndicatorStyle;

    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;

    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;

    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;

    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;

    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;

    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;

    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;

    public static final int itemMinHeight = com.ai.comiccamera.R.attr.itemMinHeight;

    /**
     * itemPadding is the only item-prefixed entry read from com.kwad.sdk. itemMinHeight,
     * itemPaddingBottom, itemPaddingTop and itemVerticalPadding read com.ai.comiccamera, and the
     * other item fields read com.sigmob.sdk.
     */
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;

    public static final int itemPaddingBottom = com.ai.comiccamera.R.attr.itemPaddingBottom;

    public static final int itemPaddingTop = com.ai.comiccamera.R.attr.itemPaddingTop;

    public static final int itemRippleColor = com.sigmob.sdk.R.attr.itemRippleColor;

    public static final int itemShapeAppearance = com.sigmob.sdk.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay = com.sigmob.sdk.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor = com.sigmob.sdk.R.attr.itemShapeFillColor;

    public static final int itemShapeInsetBottom = com.sigmob.sdk.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd = com.sigmob.sdk.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart = com.sigmob.sdk.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop = com.sigmob.sdk.R.attr.itemShapeInsetTop;

    public static final int itemSpacing = com.sigmob.sdk.R.attr.itemSpacing;

    public static final int itemStrokeColor = com.sigmob.sdk.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth = com.sigmob.sdk.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance = com.sigmob.sdk.R.attr.itemTextAppearance;

    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;

    public static final int itemVerticalPadding = com.ai.comiccamera.R.attr.itemVerticalPadding;

    public static final int keyPositionType = com.sigmob.sdk.R.attr.keyPositionType;

    public static final int keyboardIcon = com.sigmob.sdk.R.attr.keyboardIcon;

    public static final int keylines = com.kwad.sdk.R.attr.keylines;

    public static final int labelBehavior = com.sigmob.sdk.R.attr.labelBehavior;

    public static final int labelStyle = com.sigmob.sdk.R.attr.labelStyle;

    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;

    public static final int lastItemDecorated = com.ai.comiccamera.R.attr.lastItemDecorated;

    /**
     * layout reads com.kwad.sdk, while layoutDescription, layoutDuringTransition and layoutManager
     * right after it read com.sigmob.sdk.
     */
    public static final int layout = com.kwad.sdk.R.attr.layout;

    public static final int layoutDescription = com.sigmob.sdk.R.attr.layoutDescription;

    public static final int layoutDuringTransition = com.sigmob.sdk.R.attr.layoutDuringTransition;

    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;

    /**
     * layout_anchor follows layoutManager because an underscore (95) is higher than M (77). That
     * keeps every layout_ name in one run after all the layoutX names.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;

    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;

    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;

    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;

    /**
     * Every layout_constraint field from here down to layout_constraintWidth_percent reads
     * com.sigmob.sdk. The run is a long, uniform stretch where a single source serves a whole
     * family.
     */
    public static final int layout_constraintBaseline_creator = com.sigmob.sdk.R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = com.sigmob.sdk.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = com.sigmob.sdk.R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle = com.sigmob.sdk.R.attr.layout_constraintCircle;

    public static final int layout_constraintCircleAngle = com.sigmob.sdk.R.attr.layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius = com.sigmob.sdk.R.attr.layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio = com.sigmob.sdk.R.attr.layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toStartOf;

    public static final int layout_constraintGuide_begin = com.sigmob.sdk.R.attr.layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end = com.sigmob.sdk.R.attr.layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent = com.sigmob.sdk.R.attr.layout_constraintGuide_percent;

    public static final int layout_constraintHeight_default = com.sigmob.sdk.R.attr.layout_constraintHeight_default;

    public static final int layout_constraintHeight_max = com.sigmob.sdk.R.attr.layout_constraintHeight_max;

    public static final int layout_constraintHeight_min = com.sigmob.sdk.R.attr.layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent = com.sigmob.sdk.R.attr.layout_constraintHeight_percent;

    public static final int layout_constraintHorizontal_bias = com.sigmob.sdk.R.attr.layout_constraintHorizontal_bias;

    public static final int layout_constraintHorizontal_chainStyle = com.sigmob.sdk.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int layout_constraintHorizontal_weight = com.sigmob.sdk.R.attr.layout_constraintHorizontal_weight;

    public static final int layout_constraintLeft_creator = com.sigmob.sdk.R.attr.layout_constraintLeft_creator;

    public static final int layout_constraintLeft_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toLeftOf;

    public static final int layout_constraintLeft_toRightOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toRightOf;

    public static final int layout_constraintRight_creator = com.sigmob.sdk.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintRight_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintRight_toLeftOf;

    public static final int layout_constraintRight_toRightOf = com.sigmob.sdk.R.attr.layout_constraintRight_toRightOf;

    public static final int layout_constraintStart_toEndOf = com.sigmob.sdk.R.attr.layout_constraintStart_toEndOf;

    public static final int layout_constraintStart_toStartOf = com.sigmob.sdk.R.attr.layout_constraintStart_toStartOf;

    public static final int layout_constraintTag = com.sigmob.sdk.R.attr.layout_constraintTag;

    public static final int layout_constraintTop_creator = com.sigmob.sdk.R.attr.layout_constraintTop_creator;

    public static final int layout_constraintTop_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintTop_toBottomOf;

    public static final int layout_constraintTop_toTopOf = com.sigmob.sdk.R.attr.layout_constraintTop_toTopOf;

    public static final int layout_constraintVertical_bias = com.sigmob.sdk.R.attr.layout_constraintVertical_bias;

    public static final int layout_constraintVertical_chainStyle = com.sigmob.sdk.R.attr.layout_constraintVertical_chainStyle;

    public static final int layout_constraintVertical_weight = com.sigmob.sdk.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_default = com.sigmob.sdk.R.attr.layout_constraintWidth_default;

    public static final int layout_constraintWidth_max = com.sigmob.sdk.R.attr.layout_constraintWidth_max;

    public static final int layout_constraintWidth_min = com.sigmob.sdk.R.attr.layout_constraintWidth_min;

    public static final int layout_constraintWidth_percent = com.sigmob.sdk.R.attr.layout_constraintWidth_percent;

    /**
     * layout_dodgeInsetEdges reads com.kwad.sdk, as do layout_insetEdge and layout_keyline further
     * down. The layout_goneMargin and layout_editor fields between them read com.sigmob.sdk.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;

    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;

    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;

    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;

    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;

    /**
     * layout_scrollEffect reads com.ai.comiccamera, while layout_scrollFlags and
     * layout_scrollInterpolator right after it read com.sigmob.sdk.
     */
    public static final int layout_scrollEffect = com.ai.comiccamera.R.attr.layout_scrollEffect;

    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;

    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;

    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;

    public static final int limitBoundsTo = com.sigmob.sdk.R.attr.limitBoundsTo;

    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;

    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;

    public static final int linearProgressIndicatorStyle = com.sigmob.sdk.R.attr.linearProgressIndicatorStyle;

    /**
     * The list fields read com.kwad.sdk, except listChoiceIndicatorMultipleAnimated,
     * listChoiceIndicatorSingleAnimated, listPreferredItemPaddingEnd and
     * listPreferredItemPaddingStart, which read com.sigmob.sdk. The Left and Right padding fields
     * thus come from a different source than Start and End.
     */
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;

    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;

    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;

    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;

    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;

    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;

    public static final int logo = com.kwad.sdk.R.attr.logo;

    public static final int logoAdjustViewBounds = com.ai.comiccamera.R.attr.logoAdjustViewBounds;

    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;

    public static final int logoScaleType = com.ai.comiccamera.R.attr.logoScaleType;

    /**
     * marginHorizontal and the three margin system-window-inset fields read com.ai.comiccamera.
     * The matching padding system-window-inset fields further down read com.sigmob.sdk.
     */
    public static final int marginHorizontal = com.ai.comiccamera.R.attr.marginHorizontal;

    public static final int marginLeftSystemWindowInsets = com.ai.comiccamera.R.attr.marginLeftSystemWindowInsets;

    public static final int marginRightSystemWindowInsets = com.ai.comiccamera.R.attr.marginRightSystemWindowInsets;

    public static final int marginTopSystemWindowInsets = com.ai.comiccamera.R.attr.marginTopSystemWindowInsets;

    /**
     * Of the materialAlertDialog fields, materialAlertDialogButtonSpacerVisibility reads
     * com.ai.comiccamera and the others read com.sigmob.sdk.
     */
    public static final int materialAlertDialogBodyTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogBodyTextStyle;

    public static final int materialAlertDialogButtonSpacerVisibility = com.ai.comiccamera.R.attr.materialAlertDialogButtonSpacerVisibility;

    public static final int materialAlertDialogTheme = com.sigmob.sdk.R.attr.materialAlertDialogTheme;

    public static final int materialAlertDialogTitleIconStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleIconStyle;

    public static final int materialAlertDialogTitlePanelStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int materialAlertDialogTitleTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle = com.sigmob.sdk.R.attr.materialButtonOutlinedStyle;

    public static final int materialButtonStyle = com.sigmob.sdk.R.attr.materialButtonStyle;

    public static final int materialButtonToggleGroupStyle = com.sigmob.sdk.R.attr.materialButtonToggleGroupStyle;

    public static final int materialCalendarDay = com.sigmob.sdk.R.attr.materialCalendarDay;

    /**
     * Among the materialCalendar fields, materialCalendarDayOfWeekLabel is the one read from
     * com.ai.comiccamera. It sorts after materialCalendarDay because the longer name extends a
     * shared prefix.
     */
    public static final int materialCalendarDayOfWeekLabel = com.ai.comiccamera.R.attr.materialCalendarDayOfWeekLabel;

    public static final int materialCalendarFullscreenTheme = com.sigmob.sdk.R.attr.materialCalendarFullscreenTheme;

    public static final int materialCalendarHeaderCancelButton = com.sigmob.sdk.R.attr.materialCalendarHeaderCancelButton;

    public static final int materialCalendarHeaderConfirmButton = com.sigmob.sdk.R.attr.materialCalendarHeaderConfirmButton;

    public static final int materialCalendarHeaderDivider = com.sigmob.sdk.R.attr.materialCalendarHeaderDivider;

    public static final int materialCalendarHeaderLayout = com.sigmob.sdk.R.attr.materialCalendarHeaderLayout;

    public static final int materialCalendarHeaderSelection = com.sigmob.sdk.R.attr.materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle = com.sigmob.sdk.R.attr.materialCalendarHeaderTitle;

    public static final int materialCalendarHeaderToggleButton = com.sigmob.sdk.R.attr.materialCalendarHeaderToggleButton;

    public static final int materialCalendarMonth = com.sigmob.sdk.R.attr.materialCalendarMonth;

    public static final int materialCalendarMonthNavigationButton = com.sigmob.sdk.R.attr.materialCalendarMonthNavigationButton;

    public static final int materialCalendarStyle = com.sigmob.sdk.R.attr.materialCalendarStyle;

    public static final int materialCalendarTheme = com.sigmob.sdk.R.attr.materialCalendarTheme;

    public static final int materialCalendarYearNavigationButton = com.sigmob.sdk.R.attr.materialCalendarYearNavigationButton;

    /**
     * materialCardViewElevatedStyle, materialCardViewFilledStyle and materialCardViewOutlinedStyle
     * read com.ai.comiccamera, and materialCardViewStyle reads com.sigmob.sdk.
     */
    public static final int materialCardViewElevatedStyle = com.ai.comiccamera.R.attr.materialCardViewElevatedStyle;

    public static final int materialCardViewFilledStyle = com.ai.comiccamera.R.attr.materialCardViewFilledStyle;

    public static final int materialCardViewOutlinedStyle = com.ai.comiccamera.R.attr.materialCardViewOutlinedStyle;

    public static final int materialCardViewStyle = com.sigmob.sdk.R.attr.materialCardViewStyle;

    public static final int materialCircleRadius = com.sigmob.sdk.R.attr.materialCircleRadius;

    public static final int materialClockStyle = com.sigmob.sdk.R.attr.materialClockStyle;

    public static final int materialDisplayDividerStyle = com.ai.comiccamera.R.attr.materialDisplayDividerStyle;

    public static final int materialDividerHeavyStyle = com.ai.comiccamera.R.attr.materialDividerHeavyStyle;

    public static final int materialDividerStyle = com.ai.comiccamera.R.attr.materialDividerStyle;

    public static final int materialThemeOverlay = com.sigmob.sdk.R.attr.materialThemeOverlay;

    public static final int materialTimePickerStyle = com.sigmob.sdk.R.attr.materialTimePickerStyle;

    public static final int materialTimePickerTheme = com.sigmob.sdk.R.attr.materialTimePickerTheme;

    public static final int materialTimePickerTitleStyle = com.ai.comiccamera.R.attr.materialTimePickerTitleStyle;

    public static final int maxAcceleration = com.sigmob.sdk.R.attr.maxAcceleration;

    public static final int maxActionInlineWidth = com.sigmob.sdk.R.attr.maxActionInlineWidth;

    /**
     * maxButtonHeight is the only max-prefixed field read from com.kwad.sdk. maxAcceleration,
     * maxActionInlineWidth, maxCharacterCount, maxHeight, maxImageSize, maxLines, maxVelocity and
     * maxWidth read com.sigmob.sdk.
     */
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;

    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;

    public static final int maxHeight = com.sigmob.sdk.R.attr.maxHeight;

    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;

    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;

    public static final int maxVelocity = com.sigmob.sdk.R.attr.maxVelocity;

    public static final int maxWidth = com.sigmob.sdk.R.attr.maxWidth;

    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;

    public static final int menu = com.sigmob.sdk.R.attr.menu;

    public static final int menuGravity = com.sigmob.sdk.R.attr.menuGravity;

    public static final int minHeight = com.sigmob.sdk.R.attr.minHeight;

    public static final int minHideDelay = com.sigmob.sdk.R.attr.minHideDelay;

    public static final int minSeparation = com.sigmob.sdk.R.attr.minSeparation;

    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;

    public static final int minWidth = com.sigmob.sdk.R.attr.minWidth;

    /**
     * The mock_ fields read com.sigmob.sdk. They sort after minWidth because o (111) is above i
     * (105), and before motionDebug because c (99) is below t (116).
     */
    public static final int mock_diagonalsColor = com.sigmob.sdk.R.attr.mock_diagonalsColor;

    public static final int mock_label = com.sigmob.sdk.R.attr.mock_label;

    public static final int mock_labelBackgroundColor = com.sigmob.sdk.R.attr.mock_labelBackgroundColor;

    public static final int mock_labelColor = com.sigmob.sdk.R.attr.mock_labelColor;

    public static final int mock_showDiagonals = com.sigmob.sdk.R.attr.mock_showDiagonals;

    public static final int mock_showLabel = com.sigmob.sdk.R.attr.mock_showLabel;

    public static final int motionDebug = com.sigmob.sdk.R.attr.motionDebug;

    /**
     * The trailing digits in motionDurationLong1 through motionDurationShort2 are part of each
     * name. The six fields are separate IDs, and nothing here makes Long1 and Long2 related by
     * value.
     */
    public static final int motionDurationLong1 = com.sigmob.sdk.R.attr.motionDurationLong1;

    public static final int motionDurationLong2 = com.sigmob.sdk.R.attr.motionDurationLong2;

    public static final int motionDurationMedium1 = com.sigmob.sdk.R.attr.motionDurationMedium1;

    public static final int motionDurationMedium2 = com.sigmob.sdk.R.attr.motionDurationMedium2;

    public static final int motionDurationShort1 = com.sigmob.sdk.R.attr.motionDurationShort1;

    public static final int motionDurationShort2 = com.sigmob.sdk.R.attr.motionDurationShort2;

    public static final int motionEasingAccelerated = com.sigmob.sdk.R.attr.motionEasingAccelerated;

    public static final int motionEasingDecelerated = com.sigmob.sdk.R.attr.motionEasingDecelerated;

    public static final int motionEasingEmphasized = com.sigmob.sdk.R.attr.motionEasingEmphasized;

    public static final int motionEasingLinear = com.sigmob.sdk.R.attr.motionEasingLinear;

    public static final int motionEasingStandard = com.sigmob.sdk.R.attr.motionEasingStandard;

    public static final int motionInterpolator = com.sigmob.sdk.R.attr.motionInterpolator;

    public static final int motionPath = com.sigmob.sdk.R.attr.motionPath;

    public static final int motionPathRotate = com.sigmob.sdk.R.attr.motionPathRotate;

    public static final int motionProgress = com.sigmob.sdk.R.attr.motionProgress;

    public static final int motionStagger = com.sigmob.sdk.R.attr.motionStagger;

    public static final int motionTarget = com.sigmob.sdk.R.attr.motionTarget;

    /**
     * motion_postLayoutCollision and motion_triggerOnCollision sort after motionTarget because an
     * underscore (95) is above T (84), and before moveWhenScrollAtTop because t (116) is below v
     * (118).
     */
    public static final int motion_postLayoutCollision = com.sigmob.sdk.R.attr.motion_postLayoutCollision;

    public static final int motion_triggerOnCollision = com.sigmob.sdk.R.attr.motion_triggerOnCollision;

    public static final int moveWhenScrollAtTop = com.sigmob.sdk.R.attr.moveWhenScrollAtTop;

    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;

    /**
     * navigationIcon reads com.kwad.sdk but navigationIconTint, on the next line, reads
     * com.sigmob.sdk, so an icon and its tint attribute come from different source classes.
     */
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;

    public static final int navigationIconTint = com.sigmob.sdk.R.attr.navigationIconTint;

    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;

    public static final int navigationRailStyle = com.sigmob.sdk.R.attr.navigationRailStyle;

    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;

    public static final int nestedScrollFlags = com.sigmob.sdk.R.attr.nestedScrollFlags;

    public static final int nestedScrollable = com.sigmob.sdk.R.attr.nestedScrollable;

    public static final int number = com.sigmob.sdk.R.attr.number;

    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;

    public static final int onCross = com.sigmob.sdk.R.attr.onCross;

    public static final int onHide = com.sigmob.sdk.R.attr.onHide;

    public static final int onNegativeCross = com.sigmob.sdk.R.attr.onNegativeCross;

    public static final int onPositiveCross = com.sigmob.sdk.R.attr.onPositiveCross;

    public static final int onShow = com.sigmob.sdk.R.attr.onShow;

    public static final int onTouchUp = com.sigmob.sdk.R.attr.onTouchUp;

    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;

    public static final int overlay = com.sigmob.sdk.R.attr.overlay;

    /**
     * paddingBottomNoButtons, paddingEnd, paddingStart and paddingTopNoTitle read com.kwad.sdk.
     * The padding system-window-inset fields interleaved with them by name read com.sigmob.sdk.
     */
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;

    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;

    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;

    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;

    public static final int paddingTopSystemWindowInsets = com.sigmob.sdk.R.attr.paddingTopSystemWindowInsets;

    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;

    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;

    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;

    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;

    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;

    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;

    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;

    public static final int pathMotionArc = com.sigmob.sdk.R.attr.pathMotionArc;

    public static final int path_percent = com.sigmob.sdk.R.attr.path_percent;

    public static final int percentHeight = com.sigmob.sdk.R.attr.percentHeight;

    public static final int percentWidth = com.sigmob.sdk.R.attr.percentWidth;

    public static final int percentX = com.sigmob.sdk.R.attr.percentX;

    public static final int percentY = com.sigmob.sdk.R.attr.percentY;

    public static final int perpendicularPath_percent = com.sigmob.sdk.R.attr.perpendicularPath_percent;

    public static final int pivotAnchor = com.sigmob.sdk.R.attr.pivotAnchor;

    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;

    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;

    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;

    public static final int placeholder_emptyVisibility = com.sigmob.sdk.R.attr.placeholder_emptyVisibility;

    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;

    /**
     * popupMenuStyle, popupTheme and popupWindowStyle read com.kwad.sdk, while popupMenuBackground
     * above reads com.sigmob.sdk.
     */
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;

    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;

    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;

    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;

    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;

    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;

    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;

    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;

    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;

    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;

    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;

    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;

    /**
     * rangeFillColor reads com.sigmob.sdk, between radioButtonStyle and the ratingBar fields,
     * which read com.kwad.sdk.
     */
    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;

    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;

    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;

    public static final int region_heightLessThan = com.sigmob.sdk.R.attr.region_heightLessThan;

    public static final int region_heightMoreThan = com.sigmob.sdk.R.attr.region_heightMoreThan;

    public static final int region_widthLessThan = com.sigmob.sdk.R.attr.region_widthLessThan;

    public static final int region_widthMoreThan = com.sigmob.sdk.R.attr.region_widthMoreThan;

    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;

    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;

    public static final int round = com.sigmob.sdk.R.attr.round;

    public static final int roundPercent = com.sigmob.sdk.R.attr.roundPercent;

    public static final int saturation = com.sigmob.sdk.R.attr.saturation;

    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;

    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;

    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;

    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;

    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;

    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;

    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;

    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;

    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;

    public static final int selectorSize = com.sigmob.sdk.R.attr.selectorSize;

    /**
     * The shapeAppearance fields read com.sigmob.sdk, as do the showAnimationBehavior, showDelay,
     * showMotionSpec and showPaths entries after them. showAsAction, showDividers, showText and
     * showTitle read com.kwad.sdk.
     */
    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;

    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;

    public static final int showAnimationBehavior = com.sigmob.sdk.R.attr.showAnimationBehavior;

    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;

    public static final int showDelay = com.sigmob.sdk.R.attr.showDelay;

    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;

    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;

    public static final int showPaths = com.sigmob.sdk.R.attr.showPaths;

    public static final int showText = com.kwad.sdk.R.attr.showText;

    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;

    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;

    /**
     * simpleItemLayout and simpleItems read com.ai.comiccamera. They come just before
     * singleChoiceItemLayout, which reads com.kwad.sdk.
     */
    public static final int simpleItemLayout = com.ai.comiccamera.R.attr.simpleItemLayout;

    public static final int simpleItems = com.ai.comiccamera.R.attr.simpleItems;

    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;

    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;

    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;

    public static final int sizePercent = com.sigmob.sdk.R.attr.sizePercent;

    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;

    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;

    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;

    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;

    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;

    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;

    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;

    /**
     * srcCompat reads com.kwad.sdk, as do the spinner and splitTrack fields just above it.
     * stackFromEnd and staggered after it read com.sigmob.sdk.
     */
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;

    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;

    public static final int staggered = com.sigmob.sdk.R.attr.staggered;

    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;

    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;

    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;

    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;

    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;

    /**
     * state_above_anchor reads com.kwad.sdk, and state_collapsed, state_collapsible,
     * state_dragged, state_liftable and state_lifted read com.sigmob.sdk. They sort after
     * startIconTintMode because the fourth character t (116) is above r (114).
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;

    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;

    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;

    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;

    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;

    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;

    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;

    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;

    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;

    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;

    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;

    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;

    /**
     * subheaderColor, subheaderInsetEnd, subheaderInsetStart and subheaderTextAppearance read
     * com.ai.comiccamera. They sit between subMenuArrow and submitBackground, both read from
     * com.kwad.sdk; uppercase M (77) sorts before lowercase h (104).
     */
    public static final int subheaderColor = com.ai.comiccamera.R.attr.subheaderColor;

    public static final int subheaderInsetEnd = com.ai.comiccamera.R.attr.subheaderInsetEnd;

    public static final int subheaderInsetStart = com.ai.comiccamera.R.attr.subheaderInsetStart;

    public static final int subheaderTextAppearance = com.ai.comiccamera.R.attr.subheaderTextAppearance;

    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;

    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;

    /**
     * subtitleCentered reads com.sigmob.sdk, but subtitle, subtitleTextAppearance,
     * subtitleTextColor and subtitleTextStyle read com.kwad.sdk.
     */
    public static final int subtitleCentered = com.sigmob.sdk.R.attr.subtitleCentered;

    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;

    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;

    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;

    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;

    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;

    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;

    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;

    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;

    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;

    /**
     * The tab fields read com.sigmob.sdk, except tabSecondaryStyle, which reads
     * com.ai.comiccamera. The switch fields just above read com.kwad.sdk.
     */
    public static final int tabBackground = com.sigmob.sdk.R.attr.tabBackground;

    public static final int tabContentStart = com.sigmob.sdk.R.attr.tabContentStart;

    public static final int tabGravity = com.sigmob.sdk.R.attr.tabGravity;

    public static final int tabIconTint = com.sigmob.sdk.R.attr.tabIconTint;

    public static final int tabIconTintMode = com.sigmob.sdk.R.attr.tabIconTintMode;

    public static final int tabIndicator = com.sigmob.sdk.R.attr.tabIndicator;

    public static final int tabIndicatorAnimationDuration = com.sigmob.sdk.R.attr.tabIndicatorAnimationDuration;

    public static final int tabIndicatorAnimationMode = com.sigmob.sdk.R.attr.tabIndicatorAnimationMode;

    public static final int tabIndicatorColor = com.sigmob.sdk.R.attr.tabIndicatorColor;

    public static final int tabIndicatorFullWidth = com.sigmob.sdk.R.attr.tabIndicatorFullWidth;

    public static final int tabIndicatorGravity = com.sigmob.sdk.R.attr.tabIndicatorGravity;

    public static final int tabIndicatorHeight = com.sigmob.sdk.R.attr.tabIndicatorHeight;

    public static final int tabInlineLabel = com.sigmob.sdk.R.attr.tabInlineLabel;

    public static final int tabMaxWidth = com.sigmob.sdk.R.attr.tabMaxWidth;

    public static final int tabMinWidth = com.sigmob.sdk.R.attr.tabMinWidth;

    public static final int tabMode = com.sigmob.sdk.R.attr.tabMode;

    public static final int tabPadding = com.sigmob.sdk.R.attr.tabPadding;

    public static final int tabPaddingBottom = com.sigmob.sdk.R.attr.tabPaddingBottom;

    public static final int tabPaddingEnd = com.sigmob.sdk.R.attr.tabPaddingEnd;

    public static final int tabPaddingStart = com.sigmob.sdk.R.attr.tabPaddingStart;

    public static final int tabPaddingTop = com.sigmob.sdk.R.attr.tabPaddingTop;

    public static final int tabRippleColor = com.sigmob.sdk.R.attr.tabRippleColor;

    public static final int tabSecondaryStyle = com.ai.comiccamera.R.attr.tabSecondaryStyle;

    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;

    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;

    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;

    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;

    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;

    public static final int targetId = com.sigmob.sdk.R.attr.targetId;

    public static final int telltales_tailColor = com.sigmob.sdk.R.attr.telltales_tailColor;

    public static final int telltales_tailScale = com.sigmob.sdk.R.attr.telltales_tailScale;

    public static final int telltales_velocityMode = com.sigmob.sdk.R.attr.telltales_velocityMode;

    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;

    /**
     * textAppearanceBody1 and textAppearanceBody2 read com.sigmob.sdk and sort before BodyLarge
     * because digits (48 to 57) are below uppercase letters. The numbered Headline and Subtitle
     * names also read com.sigmob.sdk, while the Large, Medium and Small sizes read
     * com.ai.comiccamera.
     */
    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;

    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;

    public static final int textAppearanceBodyLarge = com.ai.comiccamera.R.attr.textAppearanceBodyLarge;

    public static final int textAppearanceBodyMedium = com.ai.comiccamera.R.attr.textAppearanceBodyMedium;

    public static final int textAppearanceBodySmall = com.ai.comiccamera.R.attr.textAppearanceBodySmall;

    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;

    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;

    public static final int textAppearanceDisplayLarge = com.ai.comiccamera.R.attr.textAppearanceDisplayLarge;

    public static final int textAppearanceDisplayMedium = com.ai.comiccamera.R.attr.textAppearanceDisplayMedium;

    public static final int textAppearanceDisplaySmall = com.ai.comiccamera.R.attr.textAppearanceDisplaySmall;

    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;

    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;

    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;

    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;

    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;

    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;

    public static final int textAppearanceHeadlineLarge = com.ai.comiccamera.R.attr.textAppearanceHeadlineLarge;

    public static final int textAppearanceHeadlineMedium = com.ai.comiccamera.R.attr.textAppearanceHeadlineMedium;

    public static final int textAppearanceHeadlineSmall = com.ai.comiccamera.R.attr.textAppearanceHeadlineSmall;

    public static final int textAppearanceLabelLarge = com.ai.comiccamera.R.attr.textAppearanceLabelLarge;

    public static final int textAppearanceLabelMedium = com.ai.comiccamera.R.attr.textAppearanceLabelMedium;

    public static final int textAppearanceLabelSmall = com.ai.comiccamera.R.attr.textAppearanceLabelSmall;

    /**
     * textAppearanceLargePopupMenu, the ListItem fields, textAppearancePopupMenuHeader, the
     * SearchResult fields and textAppearanceSmallPopupMenu read com.kwad.sdk, a third source
     * inside the textAppearance family.
     */
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;

    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;

    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;

    public static final int textAppearanceTitleLarge = com.ai.comiccamera.R.attr.textAppearanceTitleLarge;

    public static final int textAppearanceTitleMedium = com.ai.comiccamera.R.attr.textAppearanceTitleMedium;

    public static final int textAppearanceTitleSmall = com.ai.comiccamera.R.attr.textAppearanceTitleSmall;

    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;

    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;

    /**
     * textInputLayoutFocusedRectEnabled and textInputStyle read com.sigmob.sdk. The Filled and
     * Outlined style names, including the Dense and ExposedDropdownMenu variants, read
     * com.ai.comiccamera.
     */
    public static final int textInputFilledDenseStyle = com.ai.comiccamera.R.attr.textInputFilledDenseStyle;

    public static final int textInputFilledExposedDropdownMenuStyle = com.ai.comiccamera.R.attr.textInputFilledExposedDropdownMenuStyle;

    public static final int textInputFilledStyle = com.ai.comiccamera.R.attr.textInputFilledStyle;

    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int textInputOutlinedDenseStyle = com.ai.comiccamera.R.attr.textInputOutlinedDenseStyle;

    public static final int textInputOutlinedExposedDropdownMenuStyle = com.ai.comiccamera.R.attr.textInputOutlinedExposedDropdownMenuStyle;

    public static final int textInputOutlinedStyle = com.ai.comiccamera.R.attr.textInputOutlinedStyle;

    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;

    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;

    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;

    /**
     * theme reads com.kwad.sdk and themeLineHeight reads com.sigmob.sdk. thickness returns to
     * com.kwad.sdk, and the thumb color, elevation, radius and stroke fields after it read
     * com.sigmob.sdk.
     */
    public static final int theme = com.kwad.sdk.R.attr.theme;

    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;

    public static final int thickness = com.kwad.sdk.R.attr.thickness;

    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;

    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;

    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;

    public static final int thumbStrokeColor = com.sigmob.sdk.R.attr.thumbStrokeColor;

    public static final int thumbStrokeWidth = com.sigmob.sdk.R.attr.thumbStrokeWidth;

    /**
     * thumbTextPadding, thumbTint and thumbTintMode read com.kwad.sdk, while the thumb fields
     * above them read com.sigmob.sdk. The tick fields show the same split: tickColor fields and
     * tickVisible come from com.sigmob.sdk, and tickMark fields come from com.kwad.sdk.
     */
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;

    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;

    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;

    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;

    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;

    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;

    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;

    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;

    public static final int tickVisible = com.sigmob.sdk.R.attr.tickVisible;

    public static final int tint = com.kwad.sdk.R.attr.tint;

    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;

    /**
     * title and the titleMargin and titleText fields read com.kwad.sdk. titleCentered,
     * titleCollapseMode and titleEnabled read com.sigmob.sdk, and titlePositionInterpolator reads
     * com.ai.comiccamera.
     */
    public static final int title = com.kwad.sdk.R.attr.title;

    public static final int titleCentered = com.sigmob.sdk.R.attr.titleCentered;

    public static final int titleCollapseMode = com.sigmob.sdk.R.attr.titleCollapseMode;

    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;

    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;

    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;

    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;

    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;

    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;

    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;

    public static final int titlePositionInterpolator = com.ai.comiccamera.R.attr.titlePositionInterpolator;

    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;

    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;

    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;

    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;

    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;

    /**
     * toolbarSurfaceStyle reads com.ai.comiccamera, and toolbarId above reads com.sigmob.sdk.
     * toolbarNavigationButtonStyle and toolbarStyle read com.kwad.sdk.
     */
    public static final int toolbarSurfaceStyle = com.ai.comiccamera.R.attr.toolbarSurfaceStyle;

    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;

    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;

    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;

    public static final int topInsetScrimEnabled = com.ai.comiccamera.R.attr.topInsetScrimEnabled;

    public static final int touchAnchorId = com.sigmob.sdk.R.attr.touchAnchorId;

    public static final int touchAnchorSide = com.sigmob.sdk.R.attr.touchAnchorSide;

    public static final int touchRegionId = com.sigmob.sdk.R.attr.touchRegionId;

    /**
     * track, trackTint and trackTintMode read com.kwad.sdk. The trackColor, trackCornerRadius,
     * trackHeight and trackThickness fields between them read com.sigmob.sdk.
     */
    public static final int track = com.kwad.sdk.R.attr.track;

    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;

    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;

    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;

    public static final int trackCornerRadius = com.sigmob.sdk.R.attr.trackCornerRadius;

    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;

    public static final int trackThickness = com.sigmob.sdk.R.attr.trackThickness;

    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;

    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;

    /**
     * The transition and trigger fields all read com.sigmob.sdk. ttcIndex after them reads
     * com.kwad.sdk.
     */
    public static final int transitionDisable = com.sigmob.sdk.R.attr.transitionDisable;

    public static final int transitionEasing = com.sigmob.sdk.R.attr.transitionEasing;

    public static final int transitionFlags = com.sigmob.sdk.R.attr.transitionFlags;

    public static final int transitionPathRotate = com.sigmob.sdk.R.attr.transitionPathRotate;

    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;

    public static final int triggerId = com.sigmob.sdk.R.attr.triggerId;

    public static final int triggerReceiver = com.sigmob.sdk.R.attr.triggerReceiver;

    public static final int triggerSlack = com.sigmob.sdk.R.attr.triggerSlack;

    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;

    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;

    public static final int values = com.sigmob.sdk.R.attr.values;

    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;

    /**
     * verticalOffsetWithText reads com.ai.comiccamera and verticalOffset above reads
     * com.sigmob.sdk, the same split as horizontalOffset and horizontalOffsetWithText.
     */
    public static final int verticalOffsetWithText = com.ai.comiccamera.R.attr.verticalOffsetWithText;

    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;

    public static final int visibilityMode = com.sigmob.sdk.R.attr.visibilityMode;

    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;

    public static final int warmth = com.sigmob.sdk.R.attr.warmth;

    public static final int waveDecay = com.sigmob.sdk.R.attr.waveDecay;

    public static final int waveOffset = com.sigmob.sdk.R.attr.waveOffset;

    public static final int wavePeriod = com.sigmob.sdk.R.attr.wavePeriod;

    public static final int waveShape = com.sigmob.sdk.R.attr.waveShape;

    public static final int waveVariesBy = com.sigmob.sdk.R.attr.waveVariesBy;

    /**
     * windowActionBar through windowNoTitle all read com.kwad.sdk. The wave fields just above read
     * com.sigmob.sdk.
     */
    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;

    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;

    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;

    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;

    /**
     * This is the last field, and the year fields read com.sigmob.sdk. Adding a field after it
     * follows the same rule as the rest: name it exactly as its source field, and the build fails
     * if that field does not exist.
     */
    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

    /**
     * Being private and the only constructor, it stops code outside this class from creating an
     * instance. All members are static and read through the class, so an instance would carry
     * nothing.
     */
    private R$attr() {
    }

    /**
     * Returns the same long literal on every call. It reads no field and touches no state, so its
     * result depends on nothing else in this class, and calling it has no side effects.
     */
    public static long fixedLongValue() {
        return -3986888948088361903L;
    }

    /**
     * All four parameters are ignored, so any arguments, including NaN for baseline or fallback,
     * give the same long literal. Nothing is read or written, so the call cannot throw and its
     * result is fixed across calls.
     */
    public static long fixedLongValueIgnoringArgs(boolean test, float baseline, boolean force, double fallback) {
        return -8639783271097966317L;
    }

    /**
     * Returns a float literal, marked as float by the F suffix, on every call. It takes no
     * arguments and reads no state, so repeated calls always compare equal.
     */
    public static float fixedFloatValue() {
        return 0.4460464F;
    }
}
