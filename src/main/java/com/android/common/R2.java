package com.android.common;

import annotation.ResourceId;
import annotation.AttrRes;
import annotation.StyleRes;
import annotations.StyleResId;
import annotation.IdRes;
import annotation.IntegerRes;
import annotation.DrawableRes;
import d.n_2;
import d.q_2;
import annotation.ColorResource;
import annotation.ValidationHolder;
import annotation.ColorRes;

/**
 * Holds only int constants and no behaviour. Every field is a static final int set from a literal,
 * so Java treats it as a compile-time constant. Each value is copied into every class that reads
 * it. If a number changes here, code compiled against the old number keeps the old one until it is
 * rebuilt too.
 */
public final class R2 {
    /**
     * The numbers here run without a gap from 3354 to 3607, and no two fields share one. Keep that
     * uniqueness when adding a field. The constants can serve as switch case labels and annotation
     * values, and two equal case labels in one switch will not compile. Declaration order is not
     * numeric order, so find the next free number from the highest value, not from the last line.
     * Here the highest is 3607.
     */
    public static final class styleable {
        /**
         * Declared first but numbered after the whole ActionBar_ group. ActionBar_background
         * through ActionBar_titleTextStyle take 3354 to 3382, and this one takes 3383. So an
         * alphabetical read of the file gives no running count.
         */
        @ResourceId
        public static final int ActionBarLayout_android_layout_gravity = 3383;

        @ResourceId
        public static final int ActionBar_background = 3354;

        @ResourceId
        public static final int ActionBar_backgroundSplit = 3355;

        @ResourceId
        public static final int ActionBar_backgroundStacked = 3356;

        @ResourceId
        public static final int ActionBar_contentInsetEnd = 3357;

        @ResourceId
        public static final int ActionBar_contentInsetEndWithActions = 3358;

        @ResourceId
        public static final int ActionBar_contentInsetLeft = 3359;

        @ResourceId
        public static final int ActionBar_contentInsetRight = 3360;

        @ResourceId
        public static final int ActionBar_contentInsetStart = 3361;

        @ResourceId
        public static final int ActionBar_contentInsetStartWithNavigation = 3362;

        @ResourceId
        public static final int ActionBar_customNavigationLayout = 3363;

        @ResourceId
        public static final int ActionBar_displayOptions = 3364;

        @ResourceId
        public static final int ActionBar_divider = 3365;

        /**
         * The same attribute name under a different group prefix is a separate field with its own
         * number. ActionBar_elevation is 3366, AppBarLayout_elevation is 3416 and
         * BottomNavigationView_elevation is 3600. Code must pick the constant of the group it
         * reads; one cannot stand in for another.
         */
        @ResourceId
        public static final int ActionBar_elevation = 3366;

        @ResourceId
        public static final int ActionBar_height = 3367;

        @ResourceId
        public static final int ActionBar_hideOnContentScroll = 3368;

        @ResourceId
        public static final int ActionBar_homeAsUpIndicator = 3369;

        @ResourceId
        public static final int ActionBar_homeLayout = 3370;

        @ResourceId
        public static final int ActionBar_icon = 3371;

        @ResourceId
        public static final int ActionBar_indeterminateProgressStyle = 3372;

        @ResourceId
        public static final int ActionBar_itemPadding = 3373;

        @ResourceId
        public static final int ActionBar_logo = 3374;

        @ResourceId
        public static final int ActionBar_navigationMode = 3375;

        @ResourceId
        public static final int ActionBar_popupTheme = 3376;

        @ResourceId
        public static final int ActionBar_progressBarPadding = 3377;

        @ResourceId
        public static final int ActionBar_progressBarStyle = 3378;

        @ResourceId
        public static final int ActionBar_subtitle = 3379;

        @ResourceId
        public static final int ActionBar_subtitleTextStyle = 3380;

        @ResourceId
        public static final int ActionBar_title = 3381;

        @ResourceId
        public static final int ActionBar_titleTextStyle = 3382;

        /**
         * Follows directly after ActionBarLayout_android_layout_gravity at 3383, closing the run
         * that began with ActionBar_background. The next group, ActionMode_, reuses attribute
         * names from ActionBar_ with new numbers. For example, background is 3354 there and 3385
         * here.
         */
        @ResourceId
        public static final int ActionMenuItemView_android_minWidth = 3384;

        @ResourceId
        public static final int ActionMode_background = 3385;

        @ResourceId
        public static final int ActionMode_backgroundSplit = 3386;

        @ResourceId
        public static final int ActionMode_closeItemLayout = 3387;

        @ResourceId
        public static final int ActionMode_height = 3388;

        @ResourceId
        public static final int ActionMode_subtitleTextStyle = 3389;

        @ResourceId
        public static final int ActionMode_titleTextStyle = 3390;

        @ResourceId
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3391;

        @ResourceId
        public static final int ActivityChooserView_initialActivityCount = 3392;

        @ResourceId
        public static final int AlertDialog_android_layout = 3393;

        @ResourceId
        public static final int AlertDialog_buttonIconDimen = 3394;

        @ResourceId
        public static final int AlertDialog_buttonPanelSideLayout = 3395;

        @ResourceId
        public static final int AlertDialog_listItemLayout = 3396;

        @ResourceId
        public static final int AlertDialog_listLayout = 3397;

        @ResourceId
        public static final int AlertDialog_multiChoiceItemLayout = 3398;

        @ResourceId
        public static final int AlertDialog_showTitle = 3399;

        @ResourceId
        public static final int AlertDialog_singleChoiceItemLayout = 3400;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3401;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_dither = 3402;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3403;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3404;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3405;

        @ResourceId
        public static final int AnimatedStateListDrawableCompat_android_visible = 3406;

        @ResourceId
        public static final int AnimatedStateListDrawableItem_android_drawable = 3407;

        @ResourceId
        public static final int AnimatedStateListDrawableItem_android_id = 3408;

        @ResourceId
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3409;

        @ResourceId
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3410;

        @ResourceId
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3411;

        @ResourceId
        public static final int AnimatedStateListDrawableTransition_android_toId = 3412;

        /**
         * These four sit in the file before AppBarLayout_android_background, yet their values,
         * 3419 to 3422, are higher. The plain AppBarLayout_ fields take 3413 to 3418 first, then
         * this group, then AppBarLayout_Layout_ at 3423 and 3424. Numbers follow group by group,
         * while the file follows full field names.
         */
        @ResourceId
        public static final int AppBarLayoutStates_state_collapsed = 3419;

        @ResourceId
        public static final int AppBarLayoutStates_state_collapsible = 3420;

        @ResourceId
        public static final int AppBarLayoutStates_state_liftable = 3421;

        @ResourceId
        public static final int AppBarLayoutStates_state_lifted = 3422;

        /**
         * Numbered after the AppBarLayoutStates_ group even though it is declared before the plain
         * AppBarLayout_ fields. Its two values, 3423 and 3424, are the last in the AppBarLayout
         * family. AppCompatImageView_android_src continues at 3425.
         */
        @ResourceId
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3423;

        @ResourceId
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3424;

        /**
         * First value of the AppBarLayout family, 3413, declared after eight of its siblings with
         * higher numbers. Of the six fields from here to AppBarLayout_liftOnScroll, each is one
         * above the one before it, ending at 3418.
         */
        @ResourceId
        public static final int AppBarLayout_android_background = 3413;

        @ResourceId
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3414;

        @ResourceId
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3415;

        @ResourceId
        public static final int AppBarLayout_elevation = 3416;

        @ResourceId
        public static final int AppBarLayout_expanded = 3417;

        @ResourceId
        public static final int AppBarLayout_liftOnScroll = 3418;

        @ResourceId
        public static final int AppCompatImageView_android_src = 3425;

        @ResourceId
        public static final int AppCompatImageView_srcCompat = 3426;

        @ResourceId
        public static final int AppCompatImageView_tint = 3427;

        @ResourceId
        public static final int AppCompatImageView_tintMode = 3428;

        @ResourceId
        public static final int AppCompatSeekBar_android_thumb = 3429;

        @ResourceId
        public static final int AppCompatSeekBar_tickMark = 3430;

        @ResourceId
        public static final int AppCompatSeekBar_tickMarkTint = 3431;

        @ResourceId
        public static final int AppCompatSeekBar_tickMarkTintMode = 3432;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableBottom = 3433;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableEnd = 3434;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableLeft = 3435;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableRight = 3436;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableStart = 3437;

        @ResourceId
        public static final int AppCompatTextHelper_android_drawableTop = 3438;

        @ResourceId
        public static final int AppCompatTextHelper_android_textAppearance = 3439;

        /**
         * Starts the AppCompatTextView_ run at 3440, one past
         * AppCompatTextHelper_android_textAppearance at 3439. Both groups carry an
         * android_textAppearance field, and they must not be swapped: 3439 and 3440 are different
         * keys.
         */
        @ResourceId
        public static final int AppCompatTextView_android_textAppearance = 3440;

        @ResourceId
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3441;

        @ResourceId
        public static final int AppCompatTextView_autoSizeMinTextSize = 3442;

        @ResourceId
        public static final int AppCompatTextView_autoSizePresetSizes = 3443;

        @ResourceId
        public static final int AppCompatTextView_autoSizeStepGranularity = 3444;

        @ResourceId
        public static final int AppCompatTextView_autoSizeTextType = 3445;

        @ResourceId
        public static final int AppCompatTextView_drawableBottomCompat = 3446;

        @ResourceId
        public static final int AppCompatTextView_drawableEndCompat = 3447;

        @ResourceId
        public static final int AppCompatTextView_drawableLeftCompat = 3448;

        @ResourceId
        public static final int AppCompatTextView_drawableRightCompat = 3449;

        @ResourceId
        public static final int AppCompatTextView_drawableStartCompat = 3450;

        @ResourceId
        public static final int AppCompatTextView_drawableTint = 3451;

        @ResourceId
        public static final int AppCompatTextView_drawableTintMode = 3452;

        @ResourceId
        public static final int AppCompatTextView_drawableTopCompat = 3453;

        @ResourceId
        public static final int AppCompatTextView_emojiCompatEnabled = 3454;

        @ResourceId
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3455;

        @ResourceId
        public static final int AppCompatTextView_fontFamily = 3456;

        @ResourceId
        public static final int AppCompatTextView_fontVariationSettings = 3457;

        @ResourceId
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3458;

        @ResourceId
        public static final int AppCompatTextView_lineHeight = 3459;

        @ResourceId
        public static final int AppCompatTextView_textAllCaps = 3460;

        @ResourceId
        public static final int AppCompatTextView_textLocale = 3461;

        /**
         * Start of the largest group in the file, running from 3462 to 3588, 127 fields in all.
         * Its fields keep the same alphabetical spacing as the rest. A field inserted in the
         * middle of this group still needs a number not used anywhere in the class, not just
         * within the group.
         */
        @ResourceId
        public static final int AppCompatTheme_actionBarDivider = 3462;

        @ResourceId
        public static final int AppCompatTheme_actionBarItemBackground = 3463;

        @ResourceId
        public static final int AppCompatTheme_actionBarPopupTheme = 3464;

        @ResourceId
        public static final int AppCompatTheme_actionBarSize = 3465;

        @ResourceId
        public static final int AppCompatTheme_actionBarSplitStyle = 3466;

        @ResourceId
        public static final int AppCompatTheme_actionBarStyle = 3467;

        @ResourceId
        public static final int AppCompatTheme_actionBarTabBarStyle = 3468;

        @ResourceId
        public static final int AppCompatTheme_actionBarTabStyle = 3469;

        @ResourceId
        public static final int AppCompatTheme_actionBarTabTextStyle = 3470;

        @ResourceId
        public static final int AppCompatTheme_actionBarTheme = 3471;

        @ResourceId
        public static final int AppCompatTheme_actionBarWidgetTheme = 3472;

        @ResourceId
        public static final int AppCompatTheme_actionButtonStyle = 3473;

        @ResourceId
        public static final int AppCompatTheme_actionDropDownStyle = 3474;

        @ResourceId
        public static final int AppCompatTheme_actionMenuTextAppearance = 3475;

        @ResourceId
        public static final int AppCompatTheme_actionMenuTextColor = 3476;

        @ResourceId
        public static final int AppCompatTheme_actionModeBackground = 3477;

        @ResourceId
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3478;

        @ResourceId
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3479;

        @ResourceId
        public static final int AppCompatTheme_actionModeCloseDrawable = 3480;

        @ResourceId
        public static final int AppCompatTheme_actionModeCopyDrawable = 3481;

        @ResourceId
        public static final int AppCompatTheme_actionModeCutDrawable = 3482;

        @ResourceId
        public static final int AppCompatTheme_actionModeFindDrawable = 3483;

        @ResourceId
        public static final int AppCompatTheme_actionModePasteDrawable = 3484;

        @ResourceId
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3485;

        @ResourceId
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3486;

        @ResourceId
        public static final int AppCompatTheme_actionModeShareDrawable = 3487;

        @ResourceId
        public static final int AppCompatTheme_actionModeSplitBackground = 3488;

        @ResourceId
        public static final int AppCompatTheme_actionModeStyle = 3489;

        @ResourceId
        public static final int AppCompatTheme_actionModeTheme = 3490;

        @ResourceId
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3491;

        @ResourceId
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3492;

        @ResourceId
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3493;

        @ResourceId
        public static final int AppCompatTheme_activityChooserViewStyle = 3494;

        @ResourceId
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3495;

        @ResourceId
        public static final int AppCompatTheme_alertDialogCenterButtons = 3496;

        @ResourceId
        public static final int AppCompatTheme_alertDialogStyle = 3497;

        @ResourceId
        public static final int AppCompatTheme_alertDialogTheme = 3498;

        /**
         * The android_-prefixed fields are sorted in among the others by name, not kept apart.
         * This one, 3499, lies between alertDialogTheme at 3498 and android_windowIsFloating at
         * 3500, which is followed by autoCompleteTextViewStyle at 3501.
         */
        @ResourceId
        public static final int AppCompatTheme_android_windowAnimationStyle = 3499;

        @ResourceId
        public static final int AppCompatTheme_android_windowIsFloating = 3500;

        @ResourceId
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3501;

        @ResourceId
        public static final int AppCompatTheme_borderlessButtonStyle = 3502;

        @ResourceId
        public static final int AppCompatTheme_buttonBarButtonStyle = 3503;

        @ResourceId
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3504;

        @ResourceId
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3505;

        @ResourceId
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3506;

        @ResourceId
        public static final int AppCompatTheme_buttonBarStyle = 3507;

        @ResourceId
        public static final int AppCompatTheme_buttonStyle = 3508;

        @ResourceId
        public static final int AppCompatTheme_buttonStyleSmall = 3509;

        @ResourceId
        public static final int AppCompatTheme_checkboxStyle = 3510;

        @ResourceId
        public static final int AppCompatTheme_checkedTextViewStyle = 3511;

        @ResourceId
        public static final int AppCompatTheme_colorAccent = 3512;

        @ResourceId
        public static final int AppCompatTheme_colorBackgroundFloating = 3513;

        @ResourceId
        public static final int AppCompatTheme_colorButtonNormal = 3514;

        @ResourceId
        public static final int AppCompatTheme_colorControlActivated = 3515;

        @ResourceId
        public static final int AppCompatTheme_colorControlHighlight = 3516;

        @ResourceId
        public static final int AppCompatTheme_colorControlNormal = 3517;

        @ResourceId
        public static final int AppCompatTheme_colorError = 3518;

        @ResourceId
        public static final int AppCompatTheme_colorPrimary = 3519;

        @ResourceId
        public static final int AppCompatTheme_colorPrimaryDark = 3520;

        @ResourceId
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3521;

        @ResourceId
        public static final int AppCompatTheme_controlBackground = 3522;

        @ResourceId
        public static final int AppCompatTheme_dialogCornerRadius = 3523;

        @ResourceId
        public static final int AppCompatTheme_dialogPreferredPadding = 3524;

        @ResourceId
        public static final int AppCompatTheme_dialogTheme = 3525;

        @ResourceId
        public static final int AppCompatTheme_dividerHorizontal = 3526;

        @ResourceId
        public static final int AppCompatTheme_dividerVertical = 3527;

        @ResourceId
        public static final int AppCompatTheme_dropDownListViewStyle = 3528;

        @ResourceId
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3529;

        @ResourceId
        public static final int AppCompatTheme_editTextBackground = 3530;

        @ResourceId
        public static final int AppCompatTheme_editTextColor = 3531;

        @ResourceId
        public static final int AppCompatTheme_editTextStyle = 3532;

        /**
         * Shares its attribute name with ActionBar_homeAsUpIndicator, but the value is 3533, not
         * 3369. Lookups made against the theme group and the action bar group need their own
         * constant.
         */
        @ResourceId
        public static final int AppCompatTheme_homeAsUpIndicator = 3533;

        @ResourceId
        public static final int AppCompatTheme_imageButtonStyle = 3534;

        @ResourceId
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3535;

        @ResourceId
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3536;

        @ResourceId
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3537;

        @ResourceId
        public static final int AppCompatTheme_listDividerAlertDialog = 3538;

        @ResourceId
        public static final int AppCompatTheme_listMenuViewStyle = 3539;

        @ResourceId
        public static final int AppCompatTheme_listPopupWindowStyle = 3540;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemHeight = 3541;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3542;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3543;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3544;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3545;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3546;

        @ResourceId
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3547;

        @ResourceId
        public static final int AppCompatTheme_panelBackground = 3548;

        @ResourceId
        public static final int AppCompatTheme_panelMenuListTheme = 3549;

        @ResourceId
        public static final int AppCompatTheme_panelMenuListWidth = 3550;

        @ResourceId
        public static final int AppCompatTheme_popupMenuStyle = 3551;

        @ResourceId
        public static final int AppCompatTheme_popupWindowStyle = 3552;

        @ResourceId
        public static final int AppCompatTheme_radioButtonStyle = 3553;

        @ResourceId
        public static final int AppCompatTheme_ratingBarStyle = 3554;

        @ResourceId
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3555;

        @ResourceId
        public static final int AppCompatTheme_ratingBarStyleSmall = 3556;

        @ResourceId
        public static final int AppCompatTheme_searchViewStyle = 3557;

        @ResourceId
        public static final int AppCompatTheme_seekBarStyle = 3558;

        @ResourceId
        public static final int AppCompatTheme_selectableItemBackground = 3559;

        @ResourceId
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3560;

        @ResourceId
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3561;

        @ResourceId
        public static final int AppCompatTheme_spinnerStyle = 3562;

        @ResourceId
        public static final int AppCompatTheme_switchStyle = 3563;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3564;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceListItem = 3565;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3566;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3567;

        @ResourceId
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3568;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3569;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3570;

        @ResourceId
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3571;

        @ResourceId
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3572;

        @ResourceId
        public static final int AppCompatTheme_textColorSearchUrl = 3573;

        @ResourceId
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3574;

        @ResourceId
        public static final int AppCompatTheme_toolbarStyle = 3575;

        @ResourceId
        public static final int AppCompatTheme_tooltipForegroundColor = 3576;

        @ResourceId
        public static final int AppCompatTheme_tooltipFrameBackground = 3577;

        @ResourceId
        public static final int AppCompatTheme_viewInflaterClass = 3578;

        @ResourceId
        public static final int AppCompatTheme_windowActionBar = 3579;

        @ResourceId
        public static final int AppCompatTheme_windowActionBarOverlay = 3580;

        @ResourceId
        public static final int AppCompatTheme_windowActionModeOverlay = 3581;

        @ResourceId
        public static final int AppCompatTheme_windowFixedHeightMajor = 3582;

        @ResourceId
        public static final int AppCompatTheme_windowFixedHeightMinor = 3583;

        @ResourceId
        public static final int AppCompatTheme_windowFixedWidthMajor = 3584;

        @ResourceId
        public static final int AppCompatTheme_windowFixedWidthMinor = 3585;

        @ResourceId
        public static final int AppCompatTheme_windowMinWidthMajor = 3586;

        @ResourceId
        public static final int AppCompatTheme_windowMinWidthMinor = 3587;

        @ResourceId
        public static final int AppCompatTheme_windowNoTitle = 3588;

        /**
         * The aftv_ fields keep that prefix as part of their names. The group takes 3589 to 3593,
         * right after AppCompatTheme_windowNoTitle at 3588.
         */
        @ResourceId
        public static final int AutofitTextView_aftv_minTextSize = 3589;

        @ResourceId
        public static final int AutofitTextView_aftv_precision = 3590;

        @ResourceId
        public static final int AutofitTextView_aftv_sizeToFit = 3591;

        @ResourceId
        public static final int AutofitTextView_aftv_validateEquality = 3592;

        @ResourceId
        public static final int AutofitTextView_aftv_validateLength = 3593;

        @ResourceId
        public static final int BottomAppBar_backgroundTint = 3594;

        @ResourceId
        public static final int BottomAppBar_fabAlignmentMode = 3595;

        @ResourceId
        public static final int BottomAppBar_fabCradleMargin = 3596;

        @ResourceId
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3597;

        @ResourceId
        public static final int BottomAppBar_fabCradleVerticalOffset = 3598;

        @ResourceId
        public static final int BottomAppBar_hideOnScroll = 3599;

        /**
         * Last group in the class, from 3600 to BottomNavigationView_itemTextColor at 3607. No
         * field has a higher value, so a new field goes at 3608 or above unless a lower number is
         * known to be free.
         */
        @ResourceId
        public static final int BottomNavigationView_elevation = 3600;

        @ResourceId
        public static final int BottomNavigationView_itemBackground = 3601;

        @ResourceId
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3602;

        @ResourceId
        public static final int BottomNavigationView_itemIconSize = 3603;

        @ResourceId
        public static final int BottomNavigationView_itemIconTint = 3604;

        @ResourceId
        public static final int BottomNavigationView_itemTextAppearanceActive = 3605;

        @ResourceId
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3606;

        /**
         * Closes the nested class. Across all groups there are 254 fields, from 3354 to 3607
         * inclusive, one value each.
         */
        @ResourceId
        public static final int BottomNavigationView_itemTextColor = 3607;

  /*
   * Entries are grouped by the prefix before the first underscore-separated attribute name, and
   * numbers rise by exactly one from each entry to the next. The only exception is the jump before
   * ConstraintLayout_Layout_android_elevation. Because of this run, no unused value sits between
   * two neighbours, so a new entry placed in the middle has no free number of its own.
   */

    /**
     * 3608 is the lowest value in this class. The numbers climb from here to 3965 on the last
     * entry, with the single gap noted further down.
     */
    @ResourceId
    public static final int BottomNavigationView_labelVisibilityMode = 3608;
    @ResourceId
    public static final int BottomNavigationView_menu = 3609;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3610;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3611;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3612;
    @ResourceId
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3613;
    @ResourceId
    public static final int ButtonBarLayout_allowStacking = 3614;
    @ResourceId
    public static final int Capability_queryPatterns = 3615;
    @ResourceId
    public static final int Capability_shortcutMatchRequired = 3616;
    @ResourceId
    public static final int CardView_android_minHeight = 3617;
    @ResourceId
    public static final int CardView_android_minWidth = 3618;
    @ResourceId
    public static final int CardView_cardBackgroundColor = 3619;
    @ResourceId
    public static final int CardView_cardCornerRadius = 3620;
    @ResourceId
    public static final int CardView_cardElevation = 3621;
    @ResourceId
    public static final int CardView_cardMaxElevation = 3622;
    @ResourceId
    public static final int CardView_cardPreventCornerOverlap = 3623;
    @ResourceId
    public static final int CardView_cardUseCompatPadding = 3624;
    /**
     * CardView_contentPadding (3625) is its own entry, separate from the four side-specific ones
     * that follow (3626 to 3629). Reading only the combined one or only the sides covers just part
     * of the padding attributes declared here.
     */
    @ResourceId
    public static final int CardView_contentPadding = 3625;
    @ResourceId
    public static final int CardView_contentPaddingBottom = 3626;
    @ResourceId
    public static final int CardView_contentPaddingLeft = 3627;
    @ResourceId
    public static final int CardView_contentPaddingRight = 3628;
    @ResourceId
    public static final int CardView_contentPaddingTop = 3629;
    @ResourceId
    public static final int CategoryPreference_android_summary = 3630;
    @ResourceId
    public static final int CategoryPreference_android_title = 3631;
    @ResourceId
    public static final int CheckedTextView_android_checkMark = 3632;
    @ResourceId
    public static final int CheckedTextView_checkMarkCompat = 3633;
    @ResourceId
    public static final int CheckedTextView_checkMarkTint = 3634;
    @ResourceId
    public static final int CheckedTextView_checkMarkTintMode = 3635;
    @ResourceId
    public static final int Chip_android_checkable = 3636;
    @ResourceId
    public static final int Chip_android_ellipsize = 3637;
    @ResourceId
    public static final int Chip_android_maxWidth = 3638;
    @ResourceId
    public static final int Chip_android_text = 3639;
    @ResourceId
    public static final int Chip_android_textAppearance = 3640;
    @ResourceId
    public static final int Chip_checkedIcon = 3641;
    @ResourceId
    public static final int Chip_checkedIconEnabled = 3642;
    @ResourceId
    public static final int Chip_checkedIconVisible = 3643;
    @ResourceId
    public static final int Chip_chipBackgroundColor = 3644;
    @ResourceId
    public static final int Chip_chipCornerRadius = 3645;
    @ResourceId
    public static final int Chip_chipEndPadding = 3646;
    @ResourceId
    public static final int Chip_chipIcon = 3647;
    /**
     * Chip_chipIconEnabled and Chip_chipIconVisible are distinct constants (3648 and 3651), and
     * the checkedIcon and closeIcon pairs follow the same pattern. Each of the pair has to be read
     * on its own.
     */
    @ResourceId
    public static final int Chip_chipIconEnabled = 3648;
    @ResourceId
    public static final int Chip_chipIconSize = 3649;
    @ResourceId
    public static final int Chip_chipIconTint = 3650;
    @ResourceId
    public static final int Chip_chipIconVisible = 3651;
    @ResourceId
    public static final int Chip_chipMinHeight = 3652;
    @ResourceId
    public static final int Chip_chipStartPadding = 3653;
    @ResourceId
    public static final int Chip_chipStrokeColor = 3654;
    @ResourceId
    public static final int Chip_chipStrokeWidth = 3655;
    @ResourceId
    public static final int Chip_closeIcon = 3656;
    @ResourceId
    public static final int Chip_closeIconEnabled = 3657;
    @ResourceId
    public static final int Chip_closeIconEndPadding = 3658;
    @ResourceId
    public static final int Chip_closeIconSize = 3659;
    @ResourceId
    public static final int Chip_closeIconStartPadding = 3660;
    @ResourceId
    public static final int Chip_closeIconTint = 3661;
    @ResourceId
    public static final int Chip_closeIconVisible = 3662;
    @ResourceId
    public static final int Chip_hideMotionSpec = 3663;
    @ResourceId
    public static final int Chip_iconEndPadding = 3664;
    @ResourceId
    public static final int Chip_iconStartPadding = 3665;
    @ResourceId
    public static final int Chip_rippleColor = 3666;
    @ResourceId
    public static final int Chip_showMotionSpec = 3667;
    @ResourceId
    public static final int Chip_textEndPadding = 3668;
    @ResourceId
    public static final int Chip_textStartPadding = 3669;
    /**
     * All Chip_ entries come before the ChipGroup_ entries, even though a plain character sort of
     * the full names would put ChipGroup_ first, since 'G' sorts before '_'. The order follows the
     * group prefix, not the whole string.
     */
    @ResourceId
    public static final int ChipGroup_checkedChip = 3670;
    @ResourceId
    public static final int ChipGroup_chipSpacing = 3671;
    @ResourceId
    public static final int ChipGroup_chipSpacingHorizontal = 3672;
    @ResourceId
    public static final int ChipGroup_chipSpacingVertical = 3673;
    @ResourceId
    public static final int ChipGroup_singleLine = 3674;
    @ResourceId
    public static final int ChipGroup_singleSelection = 3675;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3676;
    @ResourceId
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3677;
    @ResourceId
    public static final int CollapsingToolbarLayout_contentScrim = 3678;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3679;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3680;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3681;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3682;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3683;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3684;
    @ResourceId
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3685;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3686;
    @ResourceId
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3687;
    @ResourceId
    public static final int CollapsingToolbarLayout_statusBarScrim = 3688;
    @ResourceId
    public static final int CollapsingToolbarLayout_title = 3689;
    @ResourceId
    public static final int CollapsingToolbarLayout_titleEnabled = 3690;
    @ResourceId
    public static final int CollapsingToolbarLayout_toolbarId = 3691;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3692;
    @ResourceId
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3693;
    @ResourceId
    public static final int ColorBars_bar_length = 3694;
    @ResourceId
    public static final int ColorBars_bar_orientation_horizontal = 3695;
    @ResourceId
    public static final int ColorBars_bar_pointer_halo_radius = 3696;
    @ResourceId
    public static final int ColorBars_bar_pointer_radius = 3697;
    @ResourceId
    public static final int ColorBars_bar_thickness = 3698;
    @ResourceId
    public static final int ColorPicker_color_center_halo_radius = 3699;
    @ResourceId
    public static final int ColorPicker_color_center_radius = 3700;
    @ResourceId
    public static final int ColorPicker_color_pointer_halo_radius = 3701;
    @ResourceId
    public static final int ColorPicker_color_pointer_radius = 3702;
    @ResourceId
    public static final int ColorPicker_color_wheel_radius = 3703;
    @ResourceId
    public static final int ColorPicker_color_wheel_thickness = 3704;
    @ResourceId
    public static final int ColorPreference_action = 3705;
    @ResourceId
    public static final int ColorPreference_android_defaultValue = 3706;
    @ResourceId
    public static final int ColorPreference_android_key = 3707;
    @ResourceId
    public static final int ColorPreference_android_summary = 3708;
    @ResourceId
    public static final int ColorPreference_android_title = 3709;
    @ResourceId
    public static final int ColorPreference_event = 3710;
    /**
     * ColorStateListItem_alpha (3711) and ColorStateListItem_android_alpha (3712) are separate
     * constants, as are the two lStar entries (3714 and 3715). A value looked up with one never
     * matches the other.
     */
    @ResourceId
    public static final int ColorStateListItem_alpha = 3711;
    @ResourceId
    public static final int ColorStateListItem_android_alpha = 3712;
    @ResourceId
    public static final int ColorStateListItem_android_color = 3713;
    @ResourceId
    public static final int ColorStateListItem_android_lStar = 3714;
    @ResourceId
    public static final int ColorStateListItem_lStar = 3715;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat carry different numbers, as do
     * the CheckedTextView checkMark pair above. Handling one of them does not cover the other.
     */
    @ResourceId
    public static final int CompoundButton_android_button = 3716;
    @ResourceId
    public static final int CompoundButton_buttonCompat = 3717;
    @ResourceId
    public static final int CompoundButton_buttonTint = 3718;
    @ResourceId
    public static final int CompoundButton_buttonTintMode = 3719;
    /**
     * The numbering jumps here from 3719 straight to 3829, leaving 3720 to 3828 unused in this
     * class. Code that assumes the value of one entry plus one is the next entry holds everywhere
     * else but fails across this boundary.
     */
    @ResourceId
    public static final int ConstraintLayout_Layout_android_elevation = 3829;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxHeight = 3830;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_maxWidth = 3831;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minHeight = 3832;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_minWidth = 3833;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_orientation = 3834;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_padding = 3835;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3836;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3837;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3838;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingRight = 3839;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingStart = 3840;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_paddingTop = 3841;
    @ResourceId
    public static final int ConstraintLayout_Layout_android_visibility = 3842;
    /**
     * The barrier, chain and flow attributes in this group reappear under ConstraintSet_ from 3951
     * onward with different numbers. For example, barrierDirection is 3844 here and 3952 there, so
     * a constant from one group never stands in for the same attribute name in the other.
     */
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3843;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierDirection = 3844;
    @ResourceId
    public static final int ConstraintLayout_Layout_barrierMargin = 3845;
    @ResourceId
    public static final int ConstraintLayout_Layout_chainUseRtl = 3846;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraintSet = 3847;
    @ResourceId
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3848;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3849;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3850;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3851;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3852;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3853;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3854;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3855;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3856;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3857;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3858;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3859;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3860;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3861;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3862;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3863;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3864;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3865;
    @ResourceId
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3866;
    @ResourceId
    public static final int ConstraintLayout_Layout_layoutDescription = 3867;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3868;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3869;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3870;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3871;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3872;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3873;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3874;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3875;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3876;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3877;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3878;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3879;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3880;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3881;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3882;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3883;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3884;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3885;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3886;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3887;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3888;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3889;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3890;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3891;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3892;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3893;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3894;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3895;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3896;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3897;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3898;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3899;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3900;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3901;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3902;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3903;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3904;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3905;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3906;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3907;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3908;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3909;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3910;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3911;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3912;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3913;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3914;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3915;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3916;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3917;
    @ResourceId
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3918;
    /**
     * The two ConstraintLayout_placeholder_ entries (3919 and 3920) sit between
     * ConstraintLayout_Layout_ and ConstraintSet_. The name
     * placeholder_placeholder_emptyVisibility keeps its doubled word as written.
     */
    @ResourceId
    public static final int ConstraintLayout_placeholder_content = 3919;
    @ResourceId
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3920;
    @ResourceId
    public static final int ConstraintSet_android_alpha = 3921;
    @ResourceId
    public static final int ConstraintSet_android_elevation = 3922;
    @ResourceId
    public static final int ConstraintSet_android_id = 3923;
    @ResourceId
    public static final int ConstraintSet_android_layout_height = 3924;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginBottom = 3925;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginEnd = 3926;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginLeft = 3927;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginRight = 3928;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginStart = 3929;
    @ResourceId
    public static final int ConstraintSet_android_layout_marginTop = 3930;
    @ResourceId
    public static final int ConstraintSet_android_layout_width = 3931;
    @ResourceId
    public static final int ConstraintSet_android_maxHeight = 3932;
    @ResourceId
    public static final int ConstraintSet_android_maxWidth = 3933;
    @ResourceId
    public static final int ConstraintSet_android_minHeight = 3934;
    @ResourceId
    public static final int ConstraintSet_android_minWidth = 3935;
    @ResourceId
    public static final int ConstraintSet_android_orientation = 3936;
    @ResourceId
    public static final int ConstraintSet_android_pivotX = 3937;
    @ResourceId
    public static final int ConstraintSet_android_pivotY = 3938;
    @ResourceId
    public static final int ConstraintSet_android_rotation = 3939;
    @ResourceId
    public static final int ConstraintSet_android_rotationX = 3940;
    @ResourceId
    public static final int ConstraintSet_android_rotationY = 3941;
    @ResourceId
    public static final int ConstraintSet_android_scaleX = 3942;
    @ResourceId
    public static final int ConstraintSet_android_scaleY = 3943;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotX = 3944;
    @ResourceId
    public static final int ConstraintSet_android_transformPivotY = 3945;
    @ResourceId
    public static final int ConstraintSet_android_translationX = 3946;
    @ResourceId
    public static final int ConstraintSet_android_translationY = 3947;
    @ResourceId
    public static final int ConstraintSet_android_translationZ = 3948;
    @ResourceId
    public static final int ConstraintSet_android_visibility = 3949;
    @ResourceId
    public static final int ConstraintSet_animate_relativeTo = 3950;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets through ConstraintSet_flow_horizontalStyle mirror
     * names already used under ConstraintLayout_Layout_, offset by 108. For example,
     * barrierAllowsGoneWidgets is 3843 there and 3951 here. The offset holds only for this
     * matching stretch, because ConstraintSet_ has extra entries such as deriveConstraintsFrom and
     * drawPath in between.
     */
    @ResourceId
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3951;
    @ResourceId
    public static final int ConstraintSet_barrierDirection = 3952;
    @ResourceId
    public static final int ConstraintSet_barrierMargin = 3953;
    @ResourceId
    public static final int ConstraintSet_chainUseRtl = 3954;
    @ResourceId
    public static final int ConstraintSet_constraint_referenced_ids = 3955;
    @ResourceId
    public static final int ConstraintSet_deriveConstraintsFrom = 3956;
    @ResourceId
    public static final int ConstraintSet_drawPath = 3957;
    @ResourceId
    public static final int ConstraintSet_flow_firstHorizontalBias = 3958;
    @ResourceId
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3959;
    @ResourceId
    public static final int ConstraintSet_flow_firstVerticalBias = 3960;
    @ResourceId
    public static final int ConstraintSet_flow_firstVerticalStyle = 3961;
    @ResourceId
    public static final int ConstraintSet_flow_horizontalAlign = 3962;
    @ResourceId
    public static final int ConstraintSet_flow_horizontalBias = 3963;
    @ResourceId
    public static final int ConstraintSet_flow_horizontalGap = 3964;
    /**
     * 3965 is the highest value in this class. Any entry added after it in the same consecutive
     * scheme would take 3966.
     */
    @ResourceId
    public static final int ConstraintSet_flow_horizontalStyle = 3965;

    /*
     * Fields are declared in name order, but the numbers follow a different order. Do not infer a
     * value from a field's position or from its neighbours. For example,
     * ConstraintSet_flow_lastHorizontalBias is 3966 and is declared above
     * Constraint_android_alpha, which is 3720.
     */

        /**
         * The shared layout attributes sit exactly 204 above their Constraint_ twins, through
         * goneMarginTop. For example, ConstraintSet_layout_constrainedHeight is 3976 and
         * Constraint_layout_constrainedHeight is 3772, a gap of 204. The gap is not fixed for the
         * whole block, so derive no value from another by offset.
         */
        public static final @ResourceId int ConstraintSet_flow_lastHorizontalBias = 3966;
        public static final @ResourceId int ConstraintSet_flow_lastHorizontalStyle = 3967;
        public static final @ResourceId int ConstraintSet_flow_lastVerticalBias = 3968;
        public static final @ResourceId int ConstraintSet_flow_lastVerticalStyle = 3969;
        public static final @ResourceId int ConstraintSet_flow_maxElementsWrap = 3970;
        public static final @ResourceId int ConstraintSet_flow_verticalAlign = 3971;
        public static final @ResourceId int ConstraintSet_flow_verticalBias = 3972;
        public static final @ResourceId int ConstraintSet_flow_verticalGap = 3973;
        public static final @ResourceId int ConstraintSet_flow_verticalStyle = 3974;
        public static final @ResourceId int ConstraintSet_flow_wrapMode = 3975;
        public static final @ResourceId int ConstraintSet_layout_constrainedHeight = 3976;
        public static final @ResourceId int ConstraintSet_layout_constrainedWidth = 3977;
        public static final @ResourceId int ConstraintSet_layout_constraintBaseline_creator = 3978;
        public static final @ResourceId int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3979;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_creator = 3980;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_toBottomOf = 3981;
        public static final @ResourceId int ConstraintSet_layout_constraintBottom_toTopOf = 3982;
        public static final @ResourceId int ConstraintSet_layout_constraintCircle = 3983;
        public static final @ResourceId int ConstraintSet_layout_constraintCircleAngle = 3984;
        public static final @ResourceId int ConstraintSet_layout_constraintCircleRadius = 3985;
        public static final @ResourceId int ConstraintSet_layout_constraintDimensionRatio = 3986;
        public static final @ResourceId int ConstraintSet_layout_constraintEnd_toEndOf = 3987;
        public static final @ResourceId int ConstraintSet_layout_constraintEnd_toStartOf = 3988;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_begin = 3989;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_end = 3990;
        public static final @ResourceId int ConstraintSet_layout_constraintGuide_percent = 3991;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_default = 3992;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_max = 3993;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_min = 3994;
        public static final @ResourceId int ConstraintSet_layout_constraintHeight_percent = 3995;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_bias = 3996;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_chainStyle = 3997;
        public static final @ResourceId int ConstraintSet_layout_constraintHorizontal_weight = 3998;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_creator = 3999;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_toLeftOf = 4000;
        public static final @ResourceId int ConstraintSet_layout_constraintLeft_toRightOf = 4001;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_creator = 4002;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_toLeftOf = 4003;
        public static final @ResourceId int ConstraintSet_layout_constraintRight_toRightOf = 4004;
        public static final @ResourceId int ConstraintSet_layout_constraintStart_toEndOf = 4005;
        public static final @ResourceId int ConstraintSet_layout_constraintStart_toStartOf = 4006;
        public static final @ResourceId int ConstraintSet_layout_constraintTag = 4007;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_creator = 4008;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_toBottomOf = 4009;
        public static final @ResourceId int ConstraintSet_layout_constraintTop_toTopOf = 4010;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_bias = 4011;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_chainStyle = 4012;
        public static final @ResourceId int ConstraintSet_layout_constraintVertical_weight = 4013;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_default = 4014;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_max = 4015;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_min = 4016;
        public static final @ResourceId int ConstraintSet_layout_constraintWidth_percent = 4017;
        public static final @ResourceId int ConstraintSet_layout_editor_absoluteX = 4018;
        public static final @ResourceId int ConstraintSet_layout_editor_absoluteY = 4019;
        public static final @ResourceId int ConstraintSet_layout_goneMarginBottom = 4020;
        public static final @ResourceId int ConstraintSet_layout_goneMarginEnd = 4021;
        public static final @ResourceId int ConstraintSet_layout_goneMarginLeft = 4022;
        public static final @ResourceId int ConstraintSet_layout_goneMarginRight = 4023;
        public static final @ResourceId int ConstraintSet_layout_goneMarginStart = 4024;
        public static final @ResourceId int ConstraintSet_layout_goneMarginTop = 4025;
        /**
         * This entry takes 4026, which pushes motionStagger to 4027. Constraint_motionStagger is
         * 3822, so the gap grows to 205 from here on, against 204 for the layout attributes above.
         * The Constraint_ block names its matching entry progress, not motionProgress.
         */
        public static final @ResourceId int ConstraintSet_motionProgress = 4026;
        public static final @ResourceId int ConstraintSet_motionStagger = 4027;
        public static final @ResourceId int ConstraintSet_pathMotionArc = 4028;
        public static final @ResourceId int ConstraintSet_pivotAnchor = 4029;
        public static final @ResourceId int ConstraintSet_transitionEasing = 4030;
        public static final @ResourceId int ConstraintSet_transitionPathRotate = 4031;
        /**
         * The Constraint_ block runs without a break from 3720 to 3828, which is 109 entries. Its
         * whole range lies below the ConstraintSet_ entries declared above it. Underscore sorts
         * after the letter S, which is why "ConstraintSet" comes first by name.
         */
        public static final @ResourceId int Constraint_android_alpha = 3720;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace.
         * Attributes without it belong to the app or its libraries. Keep the prefix when matching
         * a field to its XML attribute.
         */
        public static final @ResourceId int Constraint_android_elevation = 3721;
        public static final @ResourceId int Constraint_android_id = 3722;
        public static final @ResourceId int Constraint_android_layout_height = 3723;
        public static final @ResourceId int Constraint_android_layout_marginBottom = 3724;
        public static final @ResourceId int Constraint_android_layout_marginEnd = 3725;
        public static final @ResourceId int Constraint_android_layout_marginLeft = 3726;
        public static final @ResourceId int Constraint_android_layout_marginRight = 3727;
        public static final @ResourceId int Constraint_android_layout_marginStart = 3728;
        public static final @ResourceId int Constraint_android_layout_marginTop = 3729;
        public static final @ResourceId int Constraint_android_layout_width = 3730;
        public static final @ResourceId int Constraint_android_maxHeight = 3731;
        public static final @ResourceId int Constraint_android_maxWidth = 3732;
        public static final @ResourceId int Constraint_android_minHeight = 3733;
        public static final @ResourceId int Constraint_android_minWidth = 3734;
        public static final @ResourceId int Constraint_android_orientation = 3735;
        public static final @ResourceId int Constraint_android_rotation = 3736;
        public static final @ResourceId int Constraint_android_rotationX = 3737;
        public static final @ResourceId int Constraint_android_rotationY = 3738;
        public static final @ResourceId int Constraint_android_scaleX = 3739;
        public static final @ResourceId int Constraint_android_scaleY = 3740;
        public static final @ResourceId int Constraint_android_transformPivotX = 3741;
        public static final @ResourceId int Constraint_android_transformPivotY = 3742;
        public static final @ResourceId int Constraint_android_translationX = 3743;
        public static final @ResourceId int Constraint_android_translationY = 3744;
        public static final @ResourceId int Constraint_android_translationZ = 3745;
        public static final @ResourceId int Constraint_android_visibility = 3746;
        public static final @ResourceId int Constraint_animate_relativeTo = 3747;
        public static final @ResourceId int Constraint_barrierAllowsGoneWidgets = 3748;
        public static final @ResourceId int Constraint_barrierDirection = 3749;
        public static final @ResourceId int Constraint_barrierMargin = 3750;
        public static final @ResourceId int Constraint_chainUseRtl = 3751;
        public static final @ResourceId int Constraint_constraint_referenced_ids = 3752;
        public static final @ResourceId int Constraint_drawPath = 3753;
        public static final @ResourceId int Constraint_flow_firstHorizontalBias = 3754;
        public static final @ResourceId int Constraint_flow_firstHorizontalStyle = 3755;
        public static final @ResourceId int Constraint_flow_firstVerticalBias = 3756;
        public static final @ResourceId int Constraint_flow_firstVerticalStyle = 3757;
        public static final @ResourceId int Constraint_flow_horizontalAlign = 3758;
        public static final @ResourceId int Constraint_flow_horizontalBias = 3759;
        public static final @ResourceId int Constraint_flow_horizontalGap = 3760;
        public static final @ResourceId int Constraint_flow_horizontalStyle = 3761;
        public static final @ResourceId int Constraint_flow_lastHorizontalBias = 3762;
        public static final @ResourceId int Constraint_flow_lastHorizontalStyle = 3763;
        public static final @ResourceId int Constraint_flow_lastVerticalBias = 3764;
        public static final @ResourceId int Constraint_flow_lastVerticalStyle = 3765;
        public static final @ResourceId int Constraint_flow_maxElementsWrap = 3766;
        public static final @ResourceId int Constraint_flow_verticalAlign = 3767;
        public static final @ResourceId int Constraint_flow_verticalBias = 3768;
        public static final @ResourceId int Constraint_flow_verticalGap = 3769;
        public static final @ResourceId int Constraint_flow_verticalStyle = 3770;
        public static final @ResourceId int Constraint_flow_wrapMode = 3771;
        /**
         * In both blocks the layout_ names follow the same alphabetical order. In both they also
         * lead from constrainedHeight to goneMarginTop without a break, which keeps the 204 gap
         * steady across that stretch.
         */
        public static final @ResourceId int Constraint_layout_constrainedHeight = 3772;
        public static final @ResourceId int Constraint_layout_constrainedWidth = 3773;
        public static final @ResourceId int Constraint_layout_constraintBaseline_creator = 3774;
        public static final @ResourceId int Constraint_layout_constraintBaseline_toBaselineOf = 3775;
        public static final @ResourceId int Constraint_layout_constraintBottom_creator = 3776;
        public static final @ResourceId int Constraint_layout_constraintBottom_toBottomOf = 3777;
        public static final @ResourceId int Constraint_layout_constraintBottom_toTopOf = 3778;
        public static final @ResourceId int Constraint_layout_constraintCircle = 3779;
        public static final @ResourceId int Constraint_layout_constraintCircleAngle = 3780;
        public static final @ResourceId int Constraint_layout_constraintCircleRadius = 3781;
        public static final @ResourceId int Constraint_layout_constraintDimensionRatio = 3782;
        public static final @ResourceId int Constraint_layout_constraintEnd_toEndOf = 3783;
        public static final @ResourceId int Constraint_layout_constraintEnd_toStartOf = 3784;
        public static final @ResourceId int Constraint_layout_constraintGuide_begin = 3785;
        public static final @ResourceId int Constraint_layout_constraintGuide_end = 3786;
        public static final @ResourceId int Constraint_layout_constraintGuide_percent = 3787;
        public static final @ResourceId int Constraint_layout_constraintHeight_default = 3788;
        public static final @ResourceId int Constraint_layout_constraintHeight_max = 3789;
        public static final @ResourceId int Constraint_layout_constraintHeight_min = 3790;
        public static final @ResourceId int Constraint_layout_constraintHeight_percent = 3791;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_bias = 3792;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_chainStyle = 3793;
        public static final @ResourceId int Constraint_layout_constraintHorizontal_weight = 3794;
        public static final @ResourceId int Constraint_layout_constraintLeft_creator = 3795;
        public static final @ResourceId int Constraint_layout_constraintLeft_toLeftOf = 3796;
        public static final @ResourceId int Constraint_layout_constraintLeft_toRightOf = 3797;
        public static final @ResourceId int Constraint_layout_constraintRight_creator = 3798;
        public static final @ResourceId int Constraint_layout_constraintRight_toLeftOf = 3799;
        public static final @ResourceId int Constraint_layout_constraintRight_toRightOf = 3800;
        public static final @ResourceId int Constraint_layout_constraintStart_toEndOf = 3801;
        public static final @ResourceId int Constraint_layout_constraintStart_toStartOf = 3802;
        public static final @ResourceId int Constraint_layout_constraintTag = 3803;
        public static final @ResourceId int Constraint_layout_constraintTop_creator = 3804;
        public static final @ResourceId int Constraint_layout_constraintTop_toBottomOf = 3805;
        public static final @ResourceId int Constraint_layout_constraintTop_toTopOf = 3806;
        public static final @ResourceId int Constraint_layout_constraintVertical_bias = 3807;
        public static final @ResourceId int Constraint_layout_constraintVertical_chainStyle = 3808;
        public static final @ResourceId int Constraint_layout_constraintVertical_weight = 3809;
        public static final @ResourceId int Constraint_layout_constraintWidth_default = 3810;
        public static final @ResourceId int Constraint_layout_constraintWidth_max = 3811;
        public static final @ResourceId int Constraint_layout_constraintWidth_min = 3812;
        public static final @ResourceId int Constraint_layout_constraintWidth_percent = 3813;
        public static final @ResourceId int Constraint_layout_editor_absoluteX = 3814;
        public static final @ResourceId int Constraint_layout_editor_absoluteY = 3815;
        public static final @ResourceId int Constraint_layout_goneMarginBottom = 3816;
        public static final @ResourceId int Constraint_layout_goneMarginEnd = 3817;
        public static final @ResourceId int Constraint_layout_goneMarginLeft = 3818;
        public static final @ResourceId int Constraint_layout_goneMarginRight = 3819;
        public static final @ResourceId int Constraint_layout_goneMarginStart = 3820;
        public static final @ResourceId int Constraint_layout_goneMarginTop = 3821;
        /**
         * From here the Constraint_ block goes its own way. There is no motionProgress, progress
         * sits at 3825, and visibilityMode closes the block at 3828.
         */
        public static final @ResourceId int Constraint_motionStagger = 3822;
        public static final @ResourceId int Constraint_pathMotionArc = 3823;
        public static final @ResourceId int Constraint_pivotAnchor = 3824;
        public static final @ResourceId int Constraint_progress = 3825;
        public static final @ResourceId int Constraint_transitionEasing = 3826;
        public static final @ResourceId int Constraint_transitionPathRotate = 3827;
        public static final @ResourceId int Constraint_visibilityMode = 3828;
        /**
         * The nested Layout group is declared first by name. Its numbers, 4034 to 4040, come after
         * the two CoordinatorLayout_ entries below it, which hold 4032 and 4033.
         */
        public static final @ResourceId int CoordinatorLayout_Layout_android_layout_gravity = 4034;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_anchor = 4035;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_anchorGravity = 4036;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_behavior = 4037;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4038;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_insetEdge = 4039;
        public static final @ResourceId int CoordinatorLayout_Layout_layout_keyline = 4040;
        /**
         * These two hold 4032 and 4033, right after the last ConstraintSet_ value of 4031.
         * Declaration order here is the reverse of numeric order.
         */
        public static final @ResourceId int CoordinatorLayout_keylines = 4032;
        public static final @ResourceId int CoordinatorLayout_statusBarBackground = 4033;
        /**
         * The CustomAttribute_ entries run from 4041 to 4049, nine entries. They start right after
         * the last CoordinatorLayout_Layout_ value of 4040.
         */
        public static final @ResourceId int CustomAttribute_attributeName = 4041;
        public static final @ResourceId int CustomAttribute_customBoolean = 4042;
        public static final @ResourceId int CustomAttribute_customColorDrawableValue = 4043;
        public static final @ResourceId int CustomAttribute_customColorValue = 4044;
        public static final @ResourceId int CustomAttribute_customDimension = 4045;
        public static final @ResourceId int CustomAttribute_customFloatValue = 4046;
        public static final @ResourceId int CustomAttribute_customIntegerValue = 4047;
        public static final @ResourceId int CustomAttribute_customPixelDimension = 4048;
        public static final @ResourceId int CustomAttribute_customStringValue = 4049;
        public static final @ResourceId int DesignTheme_bottomSheetDialogTheme = 4050;
        public static final @ResourceId int DesignTheme_bottomSheetStyle = 4051;
        public static final @ResourceId int DesignTheme_textColorError = 4052;
        /**
         * The DragSortListView_ entries run from 4053 to 4070, eighteen in a row. Each number is
         * one more than the one above it.
         */
        public static final @ResourceId int DragSortListView_click_remove_id = 4053;
        public static final @ResourceId int DragSortListView_collapsed_height = 4054;
        public static final @ResourceId int DragSortListView_drag_enabled = 4055;
        public static final @ResourceId int DragSortListView_drag_handle_id = 4056;
        public static final @ResourceId int DragSortListView_drag_scroll_start = 4057;
        public static final @ResourceId int DragSortListView_drag_start_mode = 4058;
        public static final @ResourceId int DragSortListView_drop_animation_duration = 4059;
        public static final @ResourceId int DragSortListView_fling_handle_id = 4060;
        public static final @ResourceId int DragSortListView_float_alpha = 4061;
        public static final @ResourceId int DragSortListView_float_background_color = 4062;
        public static final @ResourceId int DragSortListView_max_drag_scroll_speed = 4063;
        public static final @ResourceId int DragSortListView_remove_animation_duration = 4064;
        public static final @ResourceId int DragSortListView_remove_enabled = 4065;
        public static final @ResourceId int DragSortListView_remove_mode = 4066;
        public static final @ResourceId int DragSortListView_slide_shuffle_speed = 4067;
        public static final @ResourceId int DragSortListView_sort_enabled = 4068;
        public static final @ResourceId int DragSortListView_track_drag_sort = 4069;
        public static final @ResourceId int DragSortListView_use_default_controller = 4070;
        /**
         * The DrawerArrowToggle_ entries run from 4071 to 4078. They start right after the last
         * DragSortListView_ value.
         */
        public static final @ResourceId int DrawerArrowToggle_arrowHeadLength = 4071;
        public static final @ResourceId int DrawerArrowToggle_arrowShaftLength = 4072;
        public static final @ResourceId int DrawerArrowToggle_barLength = 4073;
        public static final @ResourceId int DrawerArrowToggle_color = 4074;
        public static final @ResourceId int DrawerArrowToggle_drawableSize = 4075;
        public static final @ResourceId int DrawerArrowToggle_gapBetweenBars = 4076;
        public static final @ResourceId int DrawerArrowToggle_spinBars = 4077;
        public static final @ResourceId int DrawerArrowToggle_thickness = 4078;
        /**
         * ErrorViewStyle_ sorts ahead of ErrorView_ by name. Its single value, 4091, is still one
         * more than the last ErrorView_ entry at 4090.
         */
        public static final @ResourceId int ErrorViewStyle_ev_style = 4091;
        /**
         * The ErrorView_ entries run from 4079 to 4090, twelve in total. They carry the ev_ part
         * of the name that ErrorViewStyle_ev_style also has.
         */
        public static final @ResourceId int ErrorView_ev_errorImage = 4079;
        public static final @ResourceId int ErrorView_ev_retryButtonBackground = 4080;
        public static final @ResourceId int ErrorView_ev_retryButtonText = 4081;
        public static final @ResourceId int ErrorView_ev_retryButtonTextColor = 4082;
        public static final @ResourceId int ErrorView_ev_showRetryButton = 4083;
        public static final @ResourceId int ErrorView_ev_showSubtitle = 4084;
        public static final @ResourceId int ErrorView_ev_showTitle = 4085;
        public static final @ResourceId int ErrorView_ev_subtitle = 4086;
        public static final @ResourceId int ErrorView_ev_subtitleAlignment = 4087;
        public static final @ResourceId int ErrorView_ev_subtitleColor = 4088;
        public static final @ResourceId int ErrorView_ev_title = 4089;
        public static final @ResourceId int ErrorView_ev_titleColor = 4090;
        /**
         * The FastScroller_ entries run from 4092 to 4098. They start right after
         * ErrorViewStyle_ev_style.
         */
        public static final @ResourceId int FastScroller_fastScrollerAutoHideDelayInMillis = 4092;
        public static final @ResourceId int FastScroller_fastScrollerAutoHideEnabled = 4093;
        public static final @ResourceId int FastScroller_fastScrollerBubbleEnabled = 4094;
        public static final @ResourceId int FastScroller_fastScrollerBubblePosition = 4095;
        public static final @ResourceId int FastScroller_fastScrollerHandleAlwaysVisible = 4096;
        public static final @ResourceId int FastScroller_fastScrollerHandleOpacity = 4097;
        public static final @ResourceId int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4098;
        /**
         * Like the Style and Layout cases above, this nested group sorts first by name but takes
         * the last number. At 4112 it follows FloatingActionButton_useCompatPadding at 4111.
         */
        public static final @ResourceId int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4112;
        /**
         * The FloatingActionButton_ entries run from 4099 to 4111 in name order.
         */
        public static final @ResourceId int FloatingActionButton_backgroundTint = 4099;
        public static final @ResourceId int FloatingActionButton_backgroundTintMode = 4100;
        public static final @ResourceId int FloatingActionButton_borderWidth = 4101;
        public static final @ResourceId int FloatingActionButton_elevation = 4102;
        public static final @ResourceId int FloatingActionButton_fabCustomSize = 4103;
        public static final @ResourceId int FloatingActionButton_fabSize = 4104;
        public static final @ResourceId int FloatingActionButton_hideMotionSpec = 4105;
        public static final @ResourceId int FloatingActionButton_hoveredFocusedTranslationZ = 4106;
        public static final @ResourceId int FloatingActionButton_maxImageSize = 4107;
        public static final @ResourceId int FloatingActionButton_pressedTranslationZ = 4108;
        public static final @ResourceId int FloatingActionButton_rippleColor = 4109;
        public static final @ResourceId int FloatingActionButton_showMotionSpec = 4110;
        public static final @ResourceId int FloatingActionButton_useCompatPadding = 4111;
        /**
         * These two hold 4113 and 4114. They come right after the
         * FloatingActionButton_Behavior_Layout_ value.
         */
        public static final @ResourceId int FlowLayout_itemSpacing = 4113;
        public static final @ResourceId int FlowLayout_lineSpacing = 4114;
        /**
         * The FontFamilyFont_ entries run from 4122 to 4124, and all three use the android_
         * prefix.
         */
        public static final @ResourceId int FontFamilyFont_android_font = 4122;
        public static final @ResourceId int FontFamilyFont_android_fontStyle = 4123;
        public static final @ResourceId int FontFamilyFont_android_fontVariationSettings = 4124;

  /*
   * The shown values run from 4115 to 4391 with no value repeated, and no constant here takes 4122
   * to 4124. Keep every value distinct. Two equal constants used as case labels in one switch will
   * not compile, and any comparison on these ints could no longer tell the two attributes apart.
   */

    /**
     * This group is declared before FontFamily_* because 'F' sorts before '_', yet its values
     * (4125 to 4131) are higher than FontFamily_* (4115 to 4121). Moving declarations does not
     * change any number.
     */
    @ResourceId
    public static final int FontFamilyFont_android_fontWeight = 4125;

    @ResourceId
    public static final int FontFamilyFont_android_ttcIndex = 4126;

    @ResourceId
    public static final int FontFamilyFont_font = 4127;

    @ResourceId
    public static final int FontFamilyFont_fontStyle = 4128;

    @ResourceId
    public static final int FontFamilyFont_fontVariationSettings = 4129;

    @ResourceId
    public static final int FontFamilyFont_fontWeight = 4130;

    @ResourceId
    public static final int FontFamilyFont_ttcIndex = 4131;

    /**
     * This is the lowest value in the class. The seven FontFamily_* constants take 4115 to 4121,
     * ending three below FontFamilyFont_android_fontWeight at 4125.
     */
    @ResourceId
    public static final int FontFamily_fontProviderAuthority = 4115;

    @ResourceId
    public static final int FontFamily_fontProviderCerts = 4116;

    @ResourceId
    public static final int FontFamily_fontProviderFetchStrategy = 4117;

    @ResourceId
    public static final int FontFamily_fontProviderFetchTimeout = 4118;

    @ResourceId
    public static final int FontFamily_fontProviderPackage = 4119;

    @ResourceId
    public static final int FontFamily_fontProviderQuery = 4120;

    @ResourceId
    public static final int FontFamily_fontProviderSystemFontFamily = 4121;

    /**
     * Numbering picks up at 4132, directly after FontFamilyFont_ttcIndex at 4131.
     */
    @ResourceId
    public static final int ForegroundLinearLayout_android_foreground = 4132;

    @ResourceId
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4133;

    @ResourceId
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4134;

    /**
     * This group is declared before Fragment_* because 'C' sorts before '_'. Its values, 4138 and
     * 4139, follow Fragment_* at 4135 to 4137.
     */
    @ResourceId
    public static final int FragmentContainerView_android_name = 4138;

    @ResourceId
    public static final int FragmentContainerView_android_tag = 4139;

    /**
     * These three values sit between ForegroundLinearLayout_* (ending at 4134) and
     * FragmentContainerView_* (starting at 4138), even though they are declared after the latter.
     */
    @ResourceId
    public static final int Fragment_android_id = 4135;

    @ResourceId
    public static final int Fragment_android_name = 4136;

    @ResourceId
    public static final int Fragment_android_tag = 4137;

    /**
     * This group is declared first, with 'I' before '_', but it is numbered after GradientColor_*.
     * The twelve GradientColor_* values fill 4140 to 4151, so this group starts at 4152.
     */
    @ResourceId
    public static final int GradientColorItem_android_color = 4152;

    @ResourceId
    public static final int GradientColorItem_android_offset = 4153;

    /**
     * Within a group the values rise in declaration order. Here centerColor is 4140 and type is
     * 4151, which gives 4151 - 4140 + 1 = 12 attributes.
     */
    @ResourceId
    public static final int GradientColor_android_centerColor = 4140;

    @ResourceId
    public static final int GradientColor_android_centerX = 4141;

    @ResourceId
    public static final int GradientColor_android_centerY = 4142;

    @ResourceId
    public static final int GradientColor_android_endColor = 4143;

    @ResourceId
    public static final int GradientColor_android_endX = 4144;

    @ResourceId
    public static final int GradientColor_android_endY = 4145;

    @ResourceId
    public static final int GradientColor_android_gradientRadius = 4146;

    @ResourceId
    public static final int GradientColor_android_startColor = 4147;

    @ResourceId
    public static final int GradientColor_android_startX = 4148;

    @ResourceId
    public static final int GradientColor_android_startY = 4149;

    @ResourceId
    public static final int GradientColor_android_tileMode = 4150;

    @ResourceId
    public static final int GradientColor_android_type = 4151;

    @ResourceId
    public static final int ImageFilterView_altSrc = 4154;

    @ResourceId
    public static final int ImageFilterView_brightness = 4155;

    @ResourceId
    public static final int ImageFilterView_contrast = 4156;

    @ResourceId
    public static final int ImageFilterView_crossfade = 4157;

    @ResourceId
    public static final int ImageFilterView_overlay = 4158;

    @ResourceId
    public static final int ImageFilterView_round = 4159;

    @ResourceId
    public static final int ImageFilterView_roundPercent = 4160;

    @ResourceId
    public static final int ImageFilterView_saturation = 4161;

    @ResourceId
    public static final int ImageFilterView_warmth = 4162;

    /**
     * The android_ prefixed names come first here only because 'a' sorts before 'c', 'f', 'm' and
     * 't'. The order is not by prefix. In ListPreference_*, for example, action (4325) comes
     * before android_defaultValue (4326).
     */
    @ResourceId
    public static final int KeyAttribute_android_alpha = 4163;

    @ResourceId
    public static final int KeyAttribute_android_elevation = 4164;

    @ResourceId
    public static final int KeyAttribute_android_rotation = 4165;

    @ResourceId
    public static final int KeyAttribute_android_rotationX = 4166;

    @ResourceId
    public static final int KeyAttribute_android_rotationY = 4167;

    @ResourceId
    public static final int KeyAttribute_android_scaleX = 4168;

    @ResourceId
    public static final int KeyAttribute_android_scaleY = 4169;

    @ResourceId
    public static final int KeyAttribute_android_transformPivotX = 4170;

    @ResourceId
    public static final int KeyAttribute_android_transformPivotY = 4171;

    @ResourceId
    public static final int KeyAttribute_android_translationX = 4172;

    @ResourceId
    public static final int KeyAttribute_android_translationY = 4173;

    @ResourceId
    public static final int KeyAttribute_android_translationZ = 4174;

    /**
     * The value rises by one per declaration. This group holds android_alpha at 4163 through
     * transitionPathRotate at 4180, which is 18 attributes.
     */
    @ResourceId
    public static final int KeyAttribute_curveFit = 4175;

    @ResourceId
    public static final int KeyAttribute_framePosition = 4176;

    @ResourceId
    public static final int KeyAttribute_motionProgress = 4177;

    @ResourceId
    public static final int KeyAttribute_motionTarget = 4178;

    @ResourceId
    public static final int KeyAttribute_transitionEasing = 4179;

    @ResourceId
    public static final int KeyAttribute_transitionPathRotate = 4180;

    @ResourceId
    public static final int KeyCycle_android_alpha = 4181;

    @ResourceId
    public static final int KeyCycle_android_elevation = 4182;

    @ResourceId
    public static final int KeyCycle_android_rotation = 4183;

    @ResourceId
    public static final int KeyCycle_android_rotationX = 4184;

    @ResourceId
    public static final int KeyCycle_android_rotationY = 4185;

    @ResourceId
    public static final int KeyCycle_android_scaleX = 4186;

    @ResourceId
    public static final int KeyCycle_android_scaleY = 4187;

    @ResourceId
    public static final int KeyCycle_android_translationX = 4188;

    @ResourceId
    public static final int KeyCycle_android_translationY = 4189;

    @ResourceId
    public static final int KeyCycle_android_translationZ = 4190;

    @ResourceId
    public static final int KeyCycle_curveFit = 4191;

    @ResourceId
    public static final int KeyCycle_framePosition = 4192;

    @ResourceId
    public static final int KeyCycle_motionProgress = 4193;

    @ResourceId
    public static final int KeyCycle_motionTarget = 4194;

    @ResourceId
    public static final int KeyCycle_transitionEasing = 4195;

    @ResourceId
    public static final int KeyCycle_transitionPathRotate = 4196;

    /**
     * waveOffset, wavePeriod, waveShape and waveVariesBy take 4197 to 4200 in character order. 'O'
     * < 'P' < 'S' < 'V'.
     */
    @ResourceId
    public static final int KeyCycle_waveOffset = 4197;

    @ResourceId
    public static final int KeyCycle_wavePeriod = 4198;

    @ResourceId
    public static final int KeyCycle_waveShape = 4199;

    @ResourceId
    public static final int KeyCycle_waveVariesBy = 4200;

    @ResourceId
    public static final int KeyPosition_curveFit = 4201;

    @ResourceId
    public static final int KeyPosition_drawPath = 4202;

    @ResourceId
    public static final int KeyPosition_framePosition = 4203;

    @ResourceId
    public static final int KeyPosition_keyPositionType = 4204;

    @ResourceId
    public static final int KeyPosition_motionTarget = 4205;

    @ResourceId
    public static final int KeyPosition_pathMotionArc = 4206;

    @ResourceId
    public static final int KeyPosition_percentHeight = 4207;

    @ResourceId
    public static final int KeyPosition_percentWidth = 4208;

    @ResourceId
    public static final int KeyPosition_percentX = 4209;

    @ResourceId
    public static final int KeyPosition_percentY = 4210;

    @ResourceId
    public static final int KeyPosition_sizePercent = 4211;

    @ResourceId
    public static final int KeyPosition_transitionEasing = 4212;

    @ResourceId
    public static final int KeyTimeCycle_android_alpha = 4213;

    @ResourceId
    public static final int KeyTimeCycle_android_elevation = 4214;

    @ResourceId
    public static final int KeyTimeCycle_android_rotation = 4215;

    @ResourceId
    public static final int KeyTimeCycle_android_rotationX = 4216;

    @ResourceId
    public static final int KeyTimeCycle_android_rotationY = 4217;

    @ResourceId
    public static final int KeyTimeCycle_android_scaleX = 4218;

    @ResourceId
    public static final int KeyTimeCycle_android_scaleY = 4219;

    @ResourceId
    public static final int KeyTimeCycle_android_translationX = 4220;

    @ResourceId
    public static final int KeyTimeCycle_android_translationY = 4221;

    @ResourceId
    public static final int KeyTimeCycle_android_translationZ = 4222;

    @ResourceId
    public static final int KeyTimeCycle_curveFit = 4223;

    @ResourceId
    public static final int KeyTimeCycle_framePosition = 4224;

    @ResourceId
    public static final int KeyTimeCycle_motionProgress = 4225;

    @ResourceId
    public static final int KeyTimeCycle_motionTarget = 4226;

    @ResourceId
    public static final int KeyTimeCycle_transitionEasing = 4227;

    @ResourceId
    public static final int KeyTimeCycle_transitionPathRotate = 4228;

    @ResourceId
    public static final int KeyTimeCycle_waveDecay = 4229;

    @ResourceId
    public static final int KeyTimeCycle_waveOffset = 4230;

    @ResourceId
    public static final int KeyTimeCycle_wavePeriod = 4231;

    @ResourceId
    public static final int KeyTimeCycle_waveShape = 4232;

    @ResourceId
    public static final int KeyTrigger_framePosition = 4233;

    @ResourceId
    public static final int KeyTrigger_motionTarget = 4234;

    /**
     * motionTarget (4234) sorts and is numbered before motion_postLayoutCollision (4235) because
     * 'T' sorts before '_'.
     */
    @ResourceId
    public static final int KeyTrigger_motion_postLayoutCollision = 4235;

    @ResourceId
    public static final int KeyTrigger_motion_triggerOnCollision = 4236;

    @ResourceId
    public static final int KeyTrigger_onCross = 4237;

    @ResourceId
    public static final int KeyTrigger_onNegativeCross = 4238;

    @ResourceId
    public static final int KeyTrigger_onPositiveCross = 4239;

    @ResourceId
    public static final int KeyTrigger_triggerId = 4240;

    @ResourceId
    public static final int KeyTrigger_triggerReceiver = 4241;

    @ResourceId
    public static final int KeyTrigger_triggerSlack = 4242;

    @ResourceId
    public static final int Layout_android_layout_height = 4243;

    @ResourceId
    public static final int Layout_android_layout_marginBottom = 4244;

    @ResourceId
    public static final int Layout_android_layout_marginEnd = 4245;

    @ResourceId
    public static final int Layout_android_layout_marginLeft = 4246;

    @ResourceId
    public static final int Layout_android_layout_marginRight = 4247;

    @ResourceId
    public static final int Layout_android_layout_marginStart = 4248;

    @ResourceId
    public static final int Layout_android_layout_marginTop = 4249;

    @ResourceId
    public static final int Layout_android_layout_width = 4250;

    @ResourceId
    public static final int Layout_android_orientation = 4251;

    @ResourceId
    public static final int Layout_barrierAllowsGoneWidgets = 4252;

    @ResourceId
    public static final int Layout_barrierDirection = 4253;

    @ResourceId
    public static final int Layout_barrierMargin = 4254;

    @ResourceId
    public static final int Layout_chainUseRtl = 4255;

    @ResourceId
    public static final int Layout_constraint_referenced_ids = 4256;

    @ResourceId
    public static final int Layout_layout_constrainedHeight = 4257;

    @ResourceId
    public static final int Layout_layout_constrainedWidth = 4258;

    @ResourceId
    public static final int Layout_layout_constraintBaseline_creator = 4259;

    @ResourceId
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4260;

    @ResourceId
    public static final int Layout_layout_constraintBottom_creator = 4261;

    @ResourceId
    public static final int Layout_layout_constraintBottom_toBottomOf = 4262;

    @ResourceId
    public static final int Layout_layout_constraintBottom_toTopOf = 4263;

    @ResourceId
    public static final int Layout_layout_constraintCircle = 4264;

    @ResourceId
    public static final int Layout_layout_constraintCircleAngle = 4265;

    @ResourceId
    public static final int Layout_layout_constraintCircleRadius = 4266;

    @ResourceId
    public static final int Layout_layout_constraintDimensionRatio = 4267;

    @ResourceId
    public static final int Layout_layout_constraintEnd_toEndOf = 4268;

    @ResourceId
    public static final int Layout_layout_constraintEnd_toStartOf = 4269;

    @ResourceId
    public static final int Layout_layout_constraintGuide_begin = 4270;

    @ResourceId
    public static final int Layout_layout_constraintGuide_end = 4271;

    @ResourceId
    public static final int Layout_layout_constraintGuide_percent = 4272;

    @ResourceId
    public static final int Layout_layout_constraintHeight_default = 4273;

    @ResourceId
    public static final int Layout_layout_constraintHeight_max = 4274;

    @ResourceId
    public static final int Layout_layout_constraintHeight_min = 4275;

    @ResourceId
    public static final int Layout_layout_constraintHeight_percent = 4276;

    @ResourceId
    public static final int Layout_layout_constraintHorizontal_bias = 4277;

    @ResourceId
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4278;

    @ResourceId
    public static final int Layout_layout_constraintHorizontal_weight = 4279;

    @ResourceId
    public static final int Layout_layout_constraintLeft_creator = 4280;

    @ResourceId
    public static final int Layout_layout_constraintLeft_toLeftOf = 4281;

    @ResourceId
    public static final int Layout_layout_constraintLeft_toRightOf = 4282;

    @ResourceId
    public static final int Layout_layout_constraintRight_creator = 4283;

    @ResourceId
    public static final int Layout_layout_constraintRight_toLeftOf = 4284;

    @ResourceId
    public static final int Layout_layout_constraintRight_toRightOf = 4285;

    @ResourceId
    public static final int Layout_layout_constraintStart_toEndOf = 4286;

    @ResourceId
    public static final int Layout_layout_constraintStart_toStartOf = 4287;

    @ResourceId
    public static final int Layout_layout_constraintTop_creator = 4288;

    @ResourceId
    public static final int Layout_layout_constraintTop_toBottomOf = 4289;

    @ResourceId
    public static final int Layout_layout_constraintTop_toTopOf = 4290;

    @ResourceId
    public static final int Layout_layout_constraintVertical_bias = 4291;

    @ResourceId
    public static final int Layout_layout_constraintVertical_chainStyle = 4292;

    @ResourceId
    public static final int Layout_layout_constraintVertical_weight = 4293;

    @ResourceId
    public static final int Layout_layout_constraintWidth_default = 4294;

    @ResourceId
    public static final int Layout_layout_constraintWidth_max = 4295;

    @ResourceId
    public static final int Layout_layout_constraintWidth_min = 4296;

    @ResourceId
    public static final int Layout_layout_constraintWidth_percent = 4297;

    @ResourceId
    public static final int Layout_layout_editor_absoluteX = 4298;

    @ResourceId
    public static final int Layout_layout_editor_absoluteY = 4299;

    @ResourceId
    public static final int Layout_layout_goneMarginBottom = 4300;

    @ResourceId
    public static final int Layout_layout_goneMarginEnd = 4301;

    @ResourceId
    public static final int Layout_layout_goneMarginLeft = 4302;

    @ResourceId
    public static final int Layout_layout_goneMarginRight = 4303;

    @ResourceId
    public static final int Layout_layout_goneMarginStart = 4304;

    @ResourceId
    public static final int Layout_layout_goneMarginTop = 4305;

    @ResourceId
    public static final int Layout_maxHeight = 4306;

    @ResourceId
    public static final int Layout_maxWidth = 4307;

    @ResourceId
    public static final int Layout_minHeight = 4308;

    @ResourceId
    public static final int Layout_minWidth = 4309;

    /**
     * The LinearLayoutCompat_Layout_* names are declared before LinearLayoutCompat_android_*
     * because 'L' sorts before 'a'. Their values, 4319 to 4322, come after the nine
     * LinearLayoutCompat_* values at 4310 to 4318.
     */
    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4319;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4320;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4321;

    @ResourceId
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4322;

    /**
     * This is the lowest value in the LinearLayoutCompat group. The nine plain
     * LinearLayoutCompat_* attributes fill 4310 to 4318 before the _Layout_ ones begin.
     */
    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAligned = 4310;

    @ResourceId
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4311;

    @ResourceId
    public static final int LinearLayoutCompat_android_gravity = 4312;

    @ResourceId
    public static final int LinearLayoutCompat_android_orientation = 4313;

    @ResourceId
    public static final int LinearLayoutCompat_android_weightSum = 4314;

    @ResourceId
    public static final int LinearLayoutCompat_divider = 4315;

    @ResourceId
    public static final int LinearLayoutCompat_dividerPadding = 4316;

    @ResourceId
    public static final int LinearLayoutCompat_measureWithLargestChild = 4317;

    @ResourceId
    public static final int LinearLayoutCompat_showDividers = 4318;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4323;

    @ResourceId
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4324;

    /**
     * This group's numbers run 4325 to 4334. Unprefixed and android_ names interleave purely by
     * character order, for example action before android_defaultValue and keysId before
     * restartActivity.
     */
    @ResourceId
    public static final int ListPreference_action = 4325;

    @ResourceId
    public static final int ListPreference_android_defaultValue = 4326;

    @ResourceId
    public static final int ListPreference_android_key = 4327;

    @ResourceId
    public static final int ListPreference_android_summary = 4328;

    @ResourceId
    public static final int ListPreference_android_title = 4329;

    @ResourceId
    public static final int ListPreference_changeLanguage = 4330;

    @ResourceId
    public static final int ListPreference_event = 4331;

    @ResourceId
    public static final int ListPreference_keysId = 4332;

    @ResourceId
    public static final int ListPreference_restartActivity = 4333;

    @ResourceId
    public static final int ListPreference_valuesId = 4334;

    @ResourceId
    public static final int MaterialButton_android_insetBottom = 4335;

    @ResourceId
    public static final int MaterialButton_android_insetLeft = 4336;

    @ResourceId
    public static final int MaterialButton_android_insetRight = 4337;

    @ResourceId
    public static final int MaterialButton_android_insetTop = 4338;

    @ResourceId
    public static final int MaterialButton_backgroundTint = 4339;

    @ResourceId
    public static final int MaterialButton_backgroundTintMode = 4340;

    @ResourceId
    public static final int MaterialButton_cornerRadius = 4341;

    @ResourceId
    public static final int MaterialButton_icon = 4342;

    @ResourceId
    public static final int MaterialButton_iconGravity = 4343;

    @ResourceId
    public static final int MaterialButton_iconPadding = 4344;

    @ResourceId
    public static final int MaterialButton_iconSize = 4345;

    @ResourceId
    public static final int MaterialButton_iconTint = 4346;

    @ResourceId
    public static final int MaterialButton_iconTintMode = 4347;

    @ResourceId
    public static final int MaterialButton_rippleColor = 4348;

    @ResourceId
    public static final int MaterialButton_strokeColor = 4349;

    @ResourceId
    public static final int MaterialButton_strokeWidth = 4350;

    /**
     * MaterialCardView_* continues at 4351, right after MaterialButton_strokeWidth at 4350.
     */
    @ResourceId
    public static final int MaterialCardView_strokeColor = 4351;

    @ResourceId
    public static final int MaterialCardView_strokeWidth = 4352;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4353;

    @ResourceId
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4354;

    @ResourceId
    public static final int MaterialComponentsTheme_chipGroupStyle = 4355;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4356;

    @ResourceId
    public static final int MaterialComponentsTheme_chipStyle = 4357;

    @ResourceId
    public static final int MaterialComponentsTheme_colorAccent = 4358;

    @ResourceId
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4359;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimary = 4360;

    @ResourceId
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4361;

    @ResourceId
    public static final int MaterialComponentsTheme_colorSecondary = 4362;

    @ResourceId
    public static final int MaterialComponentsTheme_editTextStyle = 4363;

    @ResourceId
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4364;

    @ResourceId
    public static final int MaterialComponentsTheme_materialButtonStyle = 4365;

    @ResourceId
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4366;

    @ResourceId
    public static final int MaterialComponentsTheme_navigationViewStyle = 4367;

    @ResourceId
    public static final int MaterialComponentsTheme_scrimBackground = 4368;

    @ResourceId
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4369;

    @ResourceId
    public static final int MaterialComponentsTheme_tabStyle = 4370;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4371;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4372;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceButton = 4373;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4374;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4375;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4376;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4377;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4378;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4379;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4380;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4381;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4382;

    @ResourceId
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4383;

    @ResourceId
    public static final int MaterialComponentsTheme_textInputStyle = 4384;

    @ResourceId
    public static final int MenuGroup_android_checkableBehavior = 4385;

    @ResourceId
    public static final int MenuGroup_android_enabled = 4386;

    @ResourceId
    public static final int MenuGroup_android_id = 4387;

    @ResourceId
    public static final int MenuGroup_android_menuCategory = 4388;

    @ResourceId
    public static final int MenuGroup_android_orderInCategory = 4389;

    @ResourceId
    public static final int MenuGroup_android_visible = 4390;

    /**
     * At 4391 this is the highest value in the class. It is one above MenuGroup_android_visible at
     * 4390.
     */
    @ResourceId
    public static final int MenuItem_actionLayout = 4391;

    /*
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The Java compiler copies the number into any class that reads it, and a changed value
     * reaches those classes only when they are recompiled. Being constants, these fields can also
     * appear in annotation arguments and switch case labels.
     */

        /**
         * Values run without gaps or repeats from 4392 here to 4670 at the last entry, 279
         * constants in all. Within one group the values rise in the order the lines appear. The
         * numbering only shows that values are distinct inside this class; nothing here ties them
         * to ids defined anywhere else.
         */
        @ResourceId
        public static final int MenuItem_actionProviderClass = 4392;
        @ResourceId
        public static final int MenuItem_actionViewClass = 4393;
        @ResourceId
        public static final int MenuItem_alphabeticModifiers = 4394;
        @ResourceId
        public static final int MenuItem_android_alphabeticShortcut = 4395;
        @ResourceId
        public static final int MenuItem_android_checkable = 4396;
        @ResourceId
        public static final int MenuItem_android_checked = 4397;
        @ResourceId
        public static final int MenuItem_android_enabled = 4398;
        @ResourceId
        public static final int MenuItem_android_icon = 4399;
        @ResourceId
        public static final int MenuItem_android_id = 4400;
        @ResourceId
        public static final int MenuItem_android_menuCategory = 4401;
        @ResourceId
        public static final int MenuItem_android_numericShortcut = 4402;
        @ResourceId
        public static final int MenuItem_android_onClick = 4403;
        @ResourceId
        public static final int MenuItem_android_orderInCategory = 4404;
        @ResourceId
        public static final int MenuItem_android_title = 4405;
        @ResourceId
        public static final int MenuItem_android_titleCondensed = 4406;
        @ResourceId
        public static final int MenuItem_android_visible = 4407;
        @ResourceId
        public static final int MenuItem_contentDescription = 4408;
        @ResourceId
        public static final int MenuItem_iconTint = 4409;
        @ResourceId
        public static final int MenuItem_iconTintMode = 4410;
        @ResourceId
        public static final int MenuItem_numericModifiers = 4411;
        @ResourceId
        public static final int MenuItem_showAsAction = 4412;
        @ResourceId
        public static final int MenuItem_tooltipText = 4413;
        @ResourceId
        public static final int MenuView_android_headerBackground = 4414;
        @ResourceId
        public static final int MenuView_android_horizontalDivider = 4415;
        @ResourceId
        public static final int MenuView_android_itemBackground = 4416;
        @ResourceId
        public static final int MenuView_android_itemIconDisabledAlpha = 4417;
        @ResourceId
        public static final int MenuView_android_itemTextAppearance = 4418;
        @ResourceId
        public static final int MenuView_android_verticalDivider = 4419;
        @ResourceId
        public static final int MenuView_android_windowAnimationStyle = 4420;
        @ResourceId
        public static final int MenuView_preserveIconSpacing = 4421;
        @ResourceId
        public static final int MenuView_subMenuArrow = 4422;
        @ResourceId
        public static final int MockView_mock_diagonalsColor = 4423;
        @ResourceId
        public static final int MockView_mock_label = 4424;
        @ResourceId
        public static final int MockView_mock_labelBackgroundColor = 4425;
        @ResourceId
        public static final int MockView_mock_labelColor = 4426;
        @ResourceId
        public static final int MockView_mock_showDiagonals = 4427;
        @ResourceId
        public static final int MockView_mock_showLabel = 4428;
        /**
         * Values do not follow the order of the source lines. The Motion_ entries, listed further
         * down, hold 4429 to 4434 and fill the gap between MockView_mock_showLabel at 4428 and
         * this 4435. Code that walks or ranges over these constants must sort by value, not by
         * declaration order.
         */
        @ResourceId
        public static final int MotionHelper_onHide = 4435;
        @ResourceId
        public static final int MotionHelper_onShow = 4436;
        @ResourceId
        public static final int MotionLayout_applyMotionScene = 4437;
        @ResourceId
        public static final int MotionLayout_currentState = 4438;
        @ResourceId
        public static final int MotionLayout_layoutDescription = 4439;
        @ResourceId
        public static final int MotionLayout_motionDebug = 4440;
        @ResourceId
        public static final int MotionLayout_motionProgress = 4441;
        @ResourceId
        public static final int MotionLayout_showPaths = 4442;
        @ResourceId
        public static final int MotionScene_defaultDuration = 4443;
        @ResourceId
        public static final int MotionScene_layoutDuringTransition = 4444;
        @ResourceId
        public static final int MotionTelltales_telltales_tailColor = 4445;
        @ResourceId
        public static final int MotionTelltales_telltales_tailScale = 4446;
        @ResourceId
        public static final int MotionTelltales_telltales_velocityMode = 4447;
        /**
         * These six sort after MotionTelltales by name because the underscore comes after the
         * letters in ASCII. Their values, 4429 to 4434, still sit before MotionHelper_onHide at
         * 4435.
         */
        @ResourceId
        public static final int Motion_animate_relativeTo = 4429;
        @ResourceId
        public static final int Motion_drawPath = 4430;
        @ResourceId
        public static final int Motion_motionPathRotate = 4431;
        @ResourceId
        public static final int Motion_motionStagger = 4432;
        @ResourceId
        public static final int Motion_pathMotionArc = 4433;
        @ResourceId
        public static final int Motion_transitionEasing = 4434;
        @ResourceId
        public static final int NavigationView_android_background = 4448;
        @ResourceId
        public static final int NavigationView_android_fitsSystemWindows = 4449;
        @ResourceId
        public static final int NavigationView_android_maxWidth = 4450;
        @ResourceId
        public static final int NavigationView_elevation = 4451;
        @ResourceId
        public static final int NavigationView_headerLayout = 4452;
        @ResourceId
        public static final int NavigationView_itemBackground = 4453;
        @ResourceId
        public static final int NavigationView_itemHorizontalPadding = 4454;
        @ResourceId
        public static final int NavigationView_itemIconPadding = 4455;
        @ResourceId
        public static final int NavigationView_itemIconTint = 4456;
        @ResourceId
        public static final int NavigationView_itemTextAppearance = 4457;
        @ResourceId
        public static final int NavigationView_itemTextColor = 4458;
        @ResourceId
        public static final int NavigationView_menu = 4459;
        @ResourceId
        public static final int NumberSpinner_button_dimension = 4460;
        @ResourceId
        public static final int NumberSpinner_divider_color = 4461;
        @ResourceId
        public static final int NumberSpinner_holo_default_value = 4462;
        @ResourceId
        public static final int NumberSpinner_holo_fraction_length = 4463;
        @ResourceId
        public static final int NumberSpinner_holo_spinner_type = 4464;
        @ResourceId
        public static final int NumberSpinner_holo_step = 4465;
        @ResourceId
        public static final int NumberSpinner_input_field_background = 4466;
        @ResourceId
        public static final int NumberSpinner_invertedTextColor = 4467;
        @ResourceId
        public static final int NumberSpinner_need_amount_view = 4468;
        @ResourceId
        public static final int NumberSpinner_need_instrument_view = 4469;
        @ResourceId
        public static final int NumberSpinner_padding_left = 4470;
        @ResourceId
        public static final int NumberSpinner_spinner_background = 4471;
        @ResourceId
        public static final int NumberSpinner_spinner_centered = 4472;
        @ResourceId
        public static final int NumberSpinner_spinner_hasShadow = 4473;
        @ResourceId
        public static final int NumberSpinner_text_size = 4474;
        @ResourceId
        public static final int NumberSpinner_useLabels = 4475;
        @ResourceId
        public static final int OnClick_clickAction = 4476;
        @ResourceId
        public static final int OnClick_targetId = 4477;
        @ResourceId
        public static final int OnSwipe_dragDirection = 4478;
        @ResourceId
        public static final int OnSwipe_dragScale = 4479;
        @ResourceId
        public static final int OnSwipe_dragThreshold = 4480;
        @ResourceId
        public static final int OnSwipe_limitBoundsTo = 4481;
        @ResourceId
        public static final int OnSwipe_maxAcceleration = 4482;
        @ResourceId
        public static final int OnSwipe_maxVelocity = 4483;
        @ResourceId
        public static final int OnSwipe_moveWhenScrollAtTop = 4484;
        @ResourceId
        public static final int OnSwipe_nestedScrollFlags = 4485;
        @ResourceId
        public static final int OnSwipe_onTouchUp = 4486;
        @ResourceId
        public static final int OnSwipe_touchAnchorId = 4487;
        @ResourceId
        public static final int OnSwipe_touchAnchorSide = 4488;
        @ResourceId
        public static final int OnSwipe_touchRegionId = 4489;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerColor = 4490;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 4491;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 4492;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4493;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 4494;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 4495;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabBackground = 4496;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 4497;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 4498;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextColor = 4499;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 4500;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4501;
        /**
         * The group name here is PercentLayout_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore does not recover the group and the
         * attribute, and the same holds for ScrollingViewBehavior_Layout.
         */
        @ResourceId
        public static final int PercentLayout_Layout_layout_aspectRatio = 4502;
        @ResourceId
        public static final int PercentLayout_Layout_layout_heightPercent = 4503;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4504;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4505;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4506;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginPercent = 4507;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4508;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4509;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4510;
        @ResourceId
        public static final int PercentLayout_Layout_layout_widthPercent = 4511;
        /**
         * Listed before the PopupWindow_ entries but valued 4515, one past
         * PopupWindow_overlapAnchor at 4514. This is the same split between name order and value
         * order as in the Motion_ group.
         */
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 4515;
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 4512;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 4513;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 4514;
        @ResourceId
        public static final int PreferenceTitle_android_checkable = 4516;
        @ResourceId
        public static final int PreferenceTitle_android_checked = 4517;
        @ResourceId
        public static final int PreferenceTitle_android_title = 4518;
        @ResourceId
        public static final int PropertySet_android_alpha = 4519;
        @ResourceId
        public static final int PropertySet_android_visibility = 4520;
        @ResourceId
        public static final int PropertySet_layout_constraintTag = 4521;
        @ResourceId
        public static final int PropertySet_motionProgress = 4522;
        @ResourceId
        public static final int PropertySet_visibilityMode = 4523;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 4524;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 4525;
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 4526;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 4527;
        @ResourceId
        public static final int RecyclerView_android_orientation = 4528;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 4529;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4530;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4531;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4532;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4533;
        @ResourceId
        public static final int RecyclerView_layoutManager = 4534;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 4535;
        @ResourceId
        public static final int RecyclerView_spanCount = 4536;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 4537;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 4538;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4539;
        @ResourceId
        public static final int SearchView_android_focusable = 4540;
        @ResourceId
        public static final int SearchView_android_imeOptions = 4541;
        @ResourceId
        public static final int SearchView_android_inputType = 4542;
        @ResourceId
        public static final int SearchView_android_maxWidth = 4543;
        @ResourceId
        public static final int SearchView_closeIcon = 4544;
        @ResourceId
        public static final int SearchView_commitIcon = 4545;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 4546;
        @ResourceId
        public static final int SearchView_goIcon = 4547;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 4548;
        @ResourceId
        public static final int SearchView_layout = 4549;
        @ResourceId
        public static final int SearchView_queryBackground = 4550;
        @ResourceId
        public static final int SearchView_queryHint = 4551;
        @ResourceId
        public static final int SearchView_searchHintIcon = 4552;
        @ResourceId
        public static final int SearchView_searchIcon = 4553;
        @ResourceId
        public static final int SearchView_submitBackground = 4554;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 4555;
        @ResourceId
        public static final int SearchView_voiceIcon = 4556;
        @ResourceId
        public static final int SegmentedGroup_sc_border_width = 4557;
        @ResourceId
        public static final int SegmentedGroup_sc_checked_text_color = 4558;
        @ResourceId
        public static final int SegmentedGroup_sc_corner_radius = 4559;
        @ResourceId
        public static final int SegmentedGroup_sc_tint_color = 4560;
        /**
         * SnackbarLayout holds 4563 to 4565, while the Snackbar_ entries below hold 4561 and 4562.
         * The longer group name comes first in the file but second in value.
         */
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 4563;
        @ResourceId
        public static final int SnackbarLayout_elevation = 4564;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 4565;
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 4561;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 4562;
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 4566;
        @ResourceId
        public static final int Spinner_android_entries = 4567;
        @ResourceId
        public static final int Spinner_android_popupBackground = 4568;
        @ResourceId
        public static final int Spinner_android_prompt = 4569;
        @ResourceId
        public static final int Spinner_popupTheme = 4570;
        /**
         * StateListDrawableItem_android_drawable is 4579, after every StateListDrawable_ value
         * (4573 to 4578). State_, listed later, holds the lowest values of this run, 4571 and
         * 4572, and StateSet_defaultState follows at 4580.
         */
        @ResourceId
        public static final int StateListDrawableItem_android_drawable = 4579;
        @ResourceId
        public static final int StateListDrawable_android_constantSize = 4573;
        @ResourceId
        public static final int StateListDrawable_android_dither = 4574;
        @ResourceId
        public static final int StateListDrawable_android_enterFadeDuration = 4575;
        @ResourceId
        public static final int StateListDrawable_android_exitFadeDuration = 4576;
        @ResourceId
        public static final int StateListDrawable_android_variablePadding = 4577;
        @ResourceId
        public static final int StateListDrawable_android_visible = 4578;
        @ResourceId
        public static final int StateSet_defaultState = 4580;
        @ResourceId
        public static final int State_android_id = 4571;
        @ResourceId
        public static final int State_constraints = 4572;
        @ResourceId
        public static final int SwitchCompat_android_textOff = 4581;
        @ResourceId
        public static final int SwitchCompat_android_textOn = 4582;
        @ResourceId
        public static final int SwitchCompat_android_thumb = 4583;
        @ResourceId
        public static final int SwitchCompat_showText = 4584;
        @ResourceId
        public static final int SwitchCompat_splitTrack = 4585;
        @ResourceId
        public static final int SwitchCompat_switchMinWidth = 4586;
        @ResourceId
        public static final int SwitchCompat_switchPadding = 4587;
        @ResourceId
        public static final int SwitchCompat_switchTextAppearance = 4588;
        @ResourceId
        public static final int SwitchCompat_thumbTextPadding = 4589;
        @ResourceId
        public static final int SwitchCompat_thumbTint = 4590;
        @ResourceId
        public static final int SwitchCompat_thumbTintMode = 4591;
        @ResourceId
        public static final int SwitchCompat_track = 4592;
        @ResourceId
        public static final int SwitchCompat_trackTint = 4593;
        @ResourceId
        public static final int SwitchCompat_trackTintMode = 4594;
        @ResourceId
        public static final int SwitchPreference_android_defaultValue = 4595;
        @ResourceId
        public static final int SwitchPreference_android_key = 4596;
        @ResourceId
        public static final int SwitchPreference_android_summary = 4597;
        @ResourceId
        public static final int SwitchPreference_android_title = 4598;
        @ResourceId
        public static final int SwitchPreference_changeLanguage = 4599;
        @ResourceId
        public static final int SwitchPreference_event = 4600;
        @ResourceId
        public static final int SwitchPreference_isInversed = 4601;
        @ResourceId
        public static final int SwitchPreference_restartActivity = 4602;
        @ResourceId
        public static final int TabItem_android_icon = 4603;
        @ResourceId
        public static final int TabItem_android_layout = 4604;
        @ResourceId
        public static final int TabItem_android_text = 4605;
        @ResourceId
        public static final int TabLayout_tabBackground = 4606;
        @ResourceId
        public static final int TabLayout_tabContentStart = 4607;
        @ResourceId
        public static final int TabLayout_tabGravity = 4608;
        @ResourceId
        public static final int TabLayout_tabIconTint = 4609;
        @ResourceId
        public static final int TabLayout_tabIconTintMode = 4610;
        @ResourceId
        public static final int TabLayout_tabIndicator = 4611;
        @ResourceId
        public static final int TabLayout_tabIndicatorAnimationDuration = 4612;
        @ResourceId
        public static final int TabLayout_tabIndicatorColor = 4613;
        @ResourceId
        public static final int TabLayout_tabIndicatorFullWidth = 4614;
        @ResourceId
        public static final int TabLayout_tabIndicatorGravity = 4615;
        @ResourceId
        public static final int TabLayout_tabIndicatorHeight = 4616;
        @ResourceId
        public static final int TabLayout_tabInlineLabel = 4617;
        @ResourceId
        public static final int TabLayout_tabMaxWidth = 4618;
        @ResourceId
        public static final int TabLayout_tabMinWidth = 4619;
        @ResourceId
        public static final int TabLayout_tabMode = 4620;
        @ResourceId
        public static final int TabLayout_tabPadding = 4621;
        @ResourceId
        public static final int TabLayout_tabPaddingBottom = 4622;
        @ResourceId
        public static final int TabLayout_tabPaddingEnd = 4623;
        @ResourceId
        public static final int TabLayout_tabPaddingStart = 4624;
        @ResourceId
        public static final int TabLayout_tabPaddingTop = 4625;
        @ResourceId
        public static final int TabLayout_tabRippleColor = 4626;
        @ResourceId
        public static final int TabLayout_tabSelectedTextColor = 4627;
        @ResourceId
        public static final int TabLayout_tabTextAppearance = 4628;
        @ResourceId
        public static final int TabLayout_tabTextColor = 4629;
        @ResourceId
        public static final int TabLayout_tabUnboundedRipple = 4630;
        /**
         * TextAppearance_android_fontFamily (4631) and TextAppearance_fontFamily (4643) are
         * separate constants with different values. The android_ prefix is part of the name, so
         * the two cannot be merged or used one for the other.
         */
        @ResourceId
        public static final int TextAppearance_android_fontFamily = 4631;
        @ResourceId
        public static final int TextAppearance_android_shadowColor = 4632;
        @ResourceId
        public static final int TextAppearance_android_shadowDx = 4633;
        @ResourceId
        public static final int TextAppearance_android_shadowDy = 4634;
        @ResourceId
        public static final int TextAppearance_android_shadowRadius = 4635;
        @ResourceId
        public static final int TextAppearance_android_textColor = 4636;
        @ResourceId
        public static final int TextAppearance_android_textColorHint = 4637;
        @ResourceId
        public static final int TextAppearance_android_textColorLink = 4638;
        @ResourceId
        public static final int TextAppearance_android_textFontWeight = 4639;
        @ResourceId
        public static final int TextAppearance_android_textSize = 4640;
        @ResourceId
        public static final int TextAppearance_android_textStyle = 4641;
        @ResourceId
        public static final int TextAppearance_android_typeface = 4642;
        @ResourceId
        public static final int TextAppearance_fontFamily = 4643;
        @ResourceId
        public static final int TextAppearance_fontVariationSettings = 4644;
        @ResourceId
        public static final int TextAppearance_textAllCaps = 4645;
        @ResourceId
        public static final int TextAppearance_textLocale = 4646;
        @ResourceId
        public static final int TextInputLayout_android_hint = 4647;
        /**
         * The same attribute name under different groups gets its own value. android_textColorHint
         * is 4637 in TextAppearance and 4648 here, and android_maxWidth is 4450, 4543 and 4563 in
         * NavigationView, SearchView and SnackbarLayout. A value therefore stands for one group
         * and attribute pair, never for an attribute alone.
         */
        @ResourceId
        public static final int TextInputLayout_android_textColorHint = 4648;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundColor = 4649;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundMode = 4650;
        @ResourceId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4651;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4652;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4653;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4654;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4655;
        @ResourceId
        public static final int TextInputLayout_boxStrokeColor = 4656;
        @ResourceId
        public static final int TextInputLayout_boxStrokeWidth = 4657;
        @ResourceId
        public static final int TextInputLayout_counterEnabled = 4658;
        @ResourceId
        public static final int TextInputLayout_counterMaxLength = 4659;
        @ResourceId
        public static final int TextInputLayout_counterOverflowTextAppearance = 4660;
        @ResourceId
        public static final int TextInputLayout_counterTextAppearance = 4661;
        @ResourceId
        public static final int TextInputLayout_errorEnabled = 4662;
        @ResourceId
        public static final int TextInputLayout_errorTextAppearance = 4663;
        @ResourceId
        public static final int TextInputLayout_helperText = 4664;
        @ResourceId
        public static final int TextInputLayout_helperTextEnabled = 4665;
        @ResourceId
        public static final int TextInputLayout_helperTextTextAppearance = 4666;
        @ResourceId
        public static final int TextInputLayout_hintAnimationEnabled = 4667;
        @ResourceId
        public static final int TextInputLayout_hintEnabled = 4668;
        @ResourceId
        public static final int TextInputLayout_hintTextAppearance = 4669;
        /**
         * Highest value in the class, 4670. Every number from 4392 up to this one is already
         * taken, so a new entry given any value in that range would collide with an existing
         * constant.
         */
        @ResourceId
        public static final int TextInputLayout_passwordToggleContentDescription = 4670;

    /*
     * This group runs from 4671 to 4755 with no gaps: 85 fields, each one higher than the field
     * declared just before it. The numbers sit above every value in the style group (2790 to
     * 2949), so no number in this file is used twice. Anything that keeps one of these ints,
     * rather than the field name, ties itself to the exact number.
     */

        /**
         * This is the lowest value in the group. Inserting a field anywhere below it while keeping
         * the run unbroken moves every later value up by one. For example, adding one just above
         * Toolbar_title would turn 4699 into 4700 and take pickerview_wheelview_textSize from 4755
         * to 4756.
         */
        @AttrRes
        public static final int TextInputLayout_passwordToggleDrawable = 4671;

        @AttrRes
        public static final int TextInputLayout_passwordToggleEnabled = 4672;

        @AttrRes
        public static final int TextInputLayout_passwordToggleTint = 4673;

        @AttrRes
        public static final int TextInputLayout_passwordToggleTintMode = 4674;

        @AttrRes
        public static final int ThemeEnforcement_android_textAppearance = 4675;

        @AttrRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4676;

        @AttrRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4677;

        /**
         * The Toolbar fields fill 4678 through 4707, thirty consecutive values. This is the
         * largest single run in the group, so renumbering near here moves many stored values at
         * once.
         */
        @AttrRes
        public static final int Toolbar_android_gravity = 4678;

        @AttrRes
        public static final int Toolbar_android_minHeight = 4679;

        @AttrRes
        public static final int Toolbar_buttonGravity = 4680;

        @AttrRes
        public static final int Toolbar_collapseContentDescription = 4681;

        @AttrRes
        public static final int Toolbar_collapseIcon = 4682;

        @AttrRes
        public static final int Toolbar_contentInsetEnd = 4683;

        @AttrRes
        public static final int Toolbar_contentInsetEndWithActions = 4684;

        @AttrRes
        public static final int Toolbar_contentInsetLeft = 4685;

        @AttrRes
        public static final int Toolbar_contentInsetRight = 4686;

        @AttrRes
        public static final int Toolbar_contentInsetStart = 4687;

        @AttrRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4688;

        @AttrRes
        public static final int Toolbar_logo = 4689;

        @AttrRes
        public static final int Toolbar_logoDescription = 4690;

        @AttrRes
        public static final int Toolbar_maxButtonHeight = 4691;

        @AttrRes
        public static final int Toolbar_menu = 4692;

        @AttrRes
        public static final int Toolbar_navigationContentDescription = 4693;

        @AttrRes
        public static final int Toolbar_navigationIcon = 4694;

        @AttrRes
        public static final int Toolbar_popupTheme = 4695;

        @AttrRes
        public static final int Toolbar_subtitle = 4696;

        @AttrRes
        public static final int Toolbar_subtitleTextAppearance = 4697;

        @AttrRes
        public static final int Toolbar_subtitleTextColor = 4698;

        @AttrRes
        public static final int Toolbar_title = 4699;

        @AttrRes
        public static final int Toolbar_titleMargin = 4700;

        @AttrRes
        public static final int Toolbar_titleMarginBottom = 4701;

        @AttrRes
        public static final int Toolbar_titleMarginEnd = 4702;

        @AttrRes
        public static final int Toolbar_titleMarginStart = 4703;

        @AttrRes
        public static final int Toolbar_titleMarginTop = 4704;

        @AttrRes
        public static final int Toolbar_titleMargins = 4705;

        @AttrRes
        public static final int Toolbar_titleTextAppearance = 4706;

        @AttrRes
        public static final int Toolbar_titleTextColor = 4707;

        /**
         * The Transform fields hold 4708 through 4718, one for each of the eleven names, in the
         * listed order, directly after Toolbar_titleTextColor at 4707.
         */
        @AttrRes
        public static final int Transform_android_elevation = 4708;

        @AttrRes
        public static final int Transform_android_rotation = 4709;

        @AttrRes
        public static final int Transform_android_rotationX = 4710;

        @AttrRes
        public static final int Transform_android_rotationY = 4711;

        @AttrRes
        public static final int Transform_android_scaleX = 4712;

        @AttrRes
        public static final int Transform_android_scaleY = 4713;

        @AttrRes
        public static final int Transform_android_transformPivotX = 4714;

        @AttrRes
        public static final int Transform_android_transformPivotY = 4715;

        @AttrRes
        public static final int Transform_android_translationX = 4716;

        @AttrRes
        public static final int Transform_android_translationY = 4717;

        @AttrRes
        public static final int Transform_android_translationZ = 4718;

        @AttrRes
        public static final int Transition_android_id = 4719;

        @AttrRes
        public static final int Transition_autoTransition = 4720;

        @AttrRes
        public static final int Transition_constraintSetEnd = 4721;

        @AttrRes
        public static final int Transition_constraintSetStart = 4722;

        @AttrRes
        public static final int Transition_duration = 4723;

        @AttrRes
        public static final int Transition_layoutDuringTransition = 4724;

        @AttrRes
        public static final int Transition_motionInterpolator = 4725;

        @AttrRes
        public static final int Transition_pathMotionArc = 4726;

        @AttrRes
        public static final int Transition_staggered = 4727;

        @AttrRes
        public static final int Transition_transitionDisable = 4728;

        /**
         * TriangleShapeView, Typekit and Variant entries take 4729 through 4737, continuing from
         * Transition_transitionDisable at 4728.
         */
        @AttrRes
        public static final int TriangleShapeView_horizontalOrientation = 4729;

        @AttrRes
        public static final int TriangleShapeView_paintFill = 4730;

        @AttrRes
        public static final int TriangleShapeView_verticalOrientation = 4731;

        @AttrRes
        public static final int Typekit_font_typekit = 4732;

        @AttrRes
        public static final int Variant_constraints = 4733;

        @AttrRes
        public static final int Variant_region_heightLessThan = 4734;

        @AttrRes
        public static final int Variant_region_heightMoreThan = 4735;

        @AttrRes
        public static final int Variant_region_widthLessThan = 4736;

        @AttrRes
        public static final int Variant_region_widthMoreThan = 4737;
        /**
         * Numbering continues without a break from the Variant entries:
         * Variant_region_widthMoreThan holds 4737 and this field holds 4738. The View_,
         * ViewBackgroundHelper_ and ViewStubCompat_ prefixes form three runs, 4738 to 4742, 4743
         * to 4745 and 4746 to 4748.
         */
        @AttrRes
        public static final int View_android_focusable = 4738;

        @AttrRes
        public static final int View_android_theme = 4739;

        @AttrRes
        public static final int View_paddingEnd = 4740;

        @AttrRes
        public static final int View_paddingStart = 4741;

        @AttrRes
        public static final int View_theme = 4742;

        @AttrRes
        public static final int ViewBackgroundHelper_android_background = 4743;

        @AttrRes
        public static final int ViewBackgroundHelper_backgroundTint = 4744;

        @AttrRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4745;

        @AttrRes
        public static final int ViewStubCompat_android_id = 4746;

        @AttrRes
        public static final int ViewStubCompat_android_inflatedId = 4747;

        @AttrRes
        public static final int ViewStubCompat_android_layout = 4748;

        /**
         * The lower-case names come after all the capitalised ones, and the count simply continues
         * from ViewStubCompat_android_layout at 4748. Fields that share a prefix sit together
         * here, which keeps their seven values contiguous, from 4749 to 4755.
         */
        @AttrRes
        public static final int pickerview_wheelview_dividerColor = 4749;

        @AttrRes
        public static final int pickerview_wheelview_dividerWidth = 4750;

        @AttrRes
        public static final int pickerview_wheelview_gravity = 4751;

        @AttrRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4752;

        @AttrRes
        public static final int pickerview_wheelview_textColorCenter = 4753;

        @AttrRes
        public static final int pickerview_wheelview_textColorOut = 4754;

        /**
         * This is the highest value in the group, 4755, the 85th field counting from 4671. A field
         * added after it would take 4756 if the run is to stay unbroken.
         */
        @AttrRes
        public static final int pickerview_wheelview_textSize = 4755;
    }

    /**
     * This group runs from 2790 to 2949 with no gaps: 160 fields, each one higher than the field
     * declared just before it. The whole range lies below the styleable group, so the two groups
     * never share a number.
     */
    public static final class style {

        /**
         * This is the lowest value in the group. Adding a field in the middle while keeping the
         * numbers unbroken shifts all later ones. For example, one new entry just before
         * Base_Theme_AppCompat moves it from 2863 to 2864 and moves the last entry from 2949 to
         * 2950.
         */
        @StyleRes
        public static final int ActionBar_TitleText_Dark = 2790;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2791;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2792;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2793;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2794;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2795;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2796;

        @StyleRes
        public static final int AppCompat_Button_Flat = 2797;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2798;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2799;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2800;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2801;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2802;

        @StyleRes
        public static final int Base_CardView = 2803;

        /**
         * The entry whose name continues past "Title" comes before the one that ends in
         * "Title_AppCompat", 2804 against 2805. Position in the list, not name length, decides the
         * number.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2804;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2805;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2806;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2807;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2808;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2809;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2810;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2811;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2812;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2813;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2814;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2815;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2816;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2817;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2818;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2819;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2820;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2821;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2822;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2823;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2824;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2825;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2826;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2827;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2828;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2829;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2830;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2831;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2832;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2833;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2834;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2835;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2836;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2837;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2838;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2839;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2840;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2841;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2850;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2851;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2852;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2853;

        /**
         * The ThemeOverlay entries are listed before the plain Theme_ entries, so
         * Base_ThemeOverlay_AppCompat takes 2854 while Base_Theme_AppCompat takes 2863. A nearby
         * number does not mean a related style.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2854;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2855;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2856;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2857;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2858;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2859;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2860;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2861;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2862;

        @StyleRes
        public static final int Base_Theme_AppCompat = 2863;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2864;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2865;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2866;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2867;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2868;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2869;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2870;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2871;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2872;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2873;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2874;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2875;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2876;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2877;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2878;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2879;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2880;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2881;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2882;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2883;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2884;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2885;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2886;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2887;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2888;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2889;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2890;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2891;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2892;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2893;

        /**
         * The versioned Base_V entries take one block, 2894 through 2929, between the
         * MaterialComponents themes that end at 2893 and the Base_Widget entries that begin at
         * 2930.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2894;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2895;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2896;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2897;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2898;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2899;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2900;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2901;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2902;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2903;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2904;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2905;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2907;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2908;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2909;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2910;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2911;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2912;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2913;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2914;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2915;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2916;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2917;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2918;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2919;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2920;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2921;

        /**
         * The number follows the field's position in the list, not the version digits in its name.
         * The Base_V7 entries come after Base_V28_Theme_AppCompat_Light at 2921 and start at 2922.
         * So sorting these fields by the numeric part of the name would not give increasing
         * values.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2922;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2923;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2924;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2925;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2926;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2927;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2928;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2929;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2930;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2931;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2932;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2933;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2934;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2935;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2936;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2937;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2938;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2939;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2940;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2941;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2942;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2943;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2944;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2945;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2946;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2947;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2948;

        /**
         * This is the highest value in the group, 2949, the 160th field counting from 2790. A
         * field added after it would take 2950 if the run is to stay unbroken.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2949;

    /*
     * Style identifiers, one per name. Names are kept in ASCII order and values rise by exactly
     * one from 2950 to 3186, which gives 237 entries (3186 - 2950 + 1). No two fields share a
     * value, so each one can stand as a distinct case label in a switch over this set.
     */

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2950;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2951;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2952;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2953;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2954;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2955;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2956;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2957;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2958;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2959;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2960;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2961;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2962;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2963;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2964;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2965;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2966;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2967;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2968;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2969;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2970;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2971;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2974;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2975;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2976;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2977;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2978;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2979;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2980;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2982;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2983;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2984;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2985;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2986;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2987;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2988;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2989;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2990;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2991;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2992;

        /**
         * Names without the Base_ prefix begin here. The values carry on from 2992 with no gap, so
         * position follows the name alone, not any grouping by prefix.
         */
        @StyleRes
        public static final int BottomDialogTheme = 2993;

        @StyleRes
        public static final int BottomDialogsAnimation = 2994;

        @StyleRes
        public static final int CardTextDalralix = 2995;

        @StyleRes
        public static final int CardTitleDalralix = 2996;

        @StyleRes
        public static final int CardView = 2997;

        @StyleRes
        public static final int CardView_Dark = 2998;

        @StyleRes
        public static final int CardView_Light = 2999;

        @StyleRes
        public static final int DrawerArrowStyle = 3000;

        @StyleRes
        public static final int DrawerArrowStyle_Light = 3001;

        @StyleRes
        public static final int Dalralix_Switch = 3002;

        @StyleRes
        public static final int EditPositionLabel = 3003;

        @StyleRes
        public static final int OverlayMenu_Dark = 3004;

        @StyleRes
        public static final int OverlayMenu_Dark_Blue = 3005;

        @StyleRes
        public static final int OverlayMenu_Light = 3006;

        /**
         * Within Platform_, digits sort by character, so V11, V14, V21 and V25 fall in that order.
         * A two-digit prefix like V11 would still come before V14 because '1' sorts before '4'.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3007;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3008;

        @StyleRes
        public static final int Platform_MaterialComponents = 3009;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3010;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3011;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3012;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3013;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3014;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3015;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3016;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3017;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3018;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3019;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3020;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3021;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3022;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3023;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3024;

        @StyleRes
        public static final int RadioButton = 3025;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3026;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3027;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3028;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3029;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3030;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3031;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3032;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3033;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3034;

        /**
         * SearchView sorts before Search_DropDown because 'V' (86) comes before '_' (95) in ASCII.
         * A case-insensitive or locale-aware sort would order these differently and shift every
         * value after them.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3035;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3036;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3037;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3038;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3039;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3040;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3041;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3042;

        @StyleRes
        public static final int SnackBar_TextAppearance_Medium = 3043;

        @StyleRes
        public static final int SnackBar_TextAppearance_Regular = 3044;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3045;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3046;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3047;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3048;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3049;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3050;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3051;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3052;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3053;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3054;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3055;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3056;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3057;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3058;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3059;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3060;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3061;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3062;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3063;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3064;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3065;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3066;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3067;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3068;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3069;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3070;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3071;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3072;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3073;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3074;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3075;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3076;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3077;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3078;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3079;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3080;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3081;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3082;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3083;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3084;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3085;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3086;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3087;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3088;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3089;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3090;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3091;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3092;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3093;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3094;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3095;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3096;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3097;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3098;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3099;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3100;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3101;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3102;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3103;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3104;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3105;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3106;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3107;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3108;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 3109;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3110;

        @StyleRes
        public static final int TextAppearance_Design_Error = 3111;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3112;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 3113;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3114;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 3115;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3116;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3117;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3118;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3119;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3120;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3121;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3122;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3123;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3124;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3125;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3126;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3127;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3128;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3129;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3130;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 3131;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 3132;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3133;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 3134;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 3135;

        @StyleRes
        public static final int TextAppearance_Switch = 3136;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3137;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3138;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3139;

        /**
         * Every ThemeOverlay_ name likewise precedes every Theme_ name, since 'O' (79) sorts
         * before '_' (95). The Theme_ block therefore starts only after ThemeOverlay_ ends at
         * 3160.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3140;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3141;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3142;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3143;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3144;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3145;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3146;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3147;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3148;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3149;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3150;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3151;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3152;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3153;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3154;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3155;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3156;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3157;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3158;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3159;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3160;

        /**
         * Inserting a name anywhere above shifts this and every later value by one. For example,
         * one new entry before Theme_AppCompat would move it from 3161 to 3162, while classes
         * compiled earlier would still hold 3161.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3161;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3162;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3163;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3164;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3165;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3166;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3167;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3168;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3169;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 3170;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3171;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3172;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3173;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 3174;

        @StyleRes
        public static final int Theme_AppCompat_Light = 3175;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3176;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3177;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3178;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3179;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3180;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3181;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3182;

        @StyleRes
        public static final int Theme_Design = 3183;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3184;

        @StyleRes
        public static final int Theme_Design_Light = 3185;

        /**
         * This is the highest value in the set. A new name that sorts after this one would take
         * 3187 without moving any existing value.
         */
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3186;

    /*
     * Referenced as R2.style.Name. The 167 values run from 3187 to 3353 with no gaps and no
     * repeats (3353 - 3187 + 1 = 167), so within this class each number maps back to exactly one
     * field name.
     */

        /**
         * Fields are ordered by name in plain character-code order, and each value is the previous
         * one plus one. Inserting a field anywhere but the end shifts every value after it. Code
         * that kept a raw number instead of the field name would then silently refer to a
         * different style.
         */
        @StyleResId
        public static final int Theme_Design_Light_NoActionBar = 3187;

        @StyleResId
        public static final int Theme_Design_NoActionBar = 3188;

        @StyleResId
        public static final int Theme_Dalralix_ButtonTextAppearance = 3189;

        @StyleResId
        public static final int Theme_MaterialComponents = 3190;

        @StyleResId
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3191;

        @StyleResId
        public static final int Theme_MaterialComponents_Bridge = 3192;

        @StyleResId
        public static final int Theme_MaterialComponents_CompactMenu = 3193;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog = 3194;

        /**
         * DialogWhenLarge (3195) comes before Dialog_Alert (3196) because 'W' has a lower
         * character code than '_'. So the order is not the same as splitting the name on
         * underscores and sorting each part.
         */
        @StyleResId
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3195;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog_Alert = 3196;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3197;

        @StyleResId
        public static final int Theme_MaterialComponents_Light = 3198;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3199;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Bridge = 3200;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3201;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3202;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog = 3203;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3204;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3205;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3206;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3207;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3208;

        @StyleResId
        public static final int Theme_MaterialComponents_NoActionBar = 3209;

        @StyleResId
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3210;

        @StyleResId
        public static final int Toolbar_Subtitle_Dark = 3211;

        @StyleResId
        public static final int Toolbar_Subtitle_Light = 3212;

        @StyleResId
        public static final int Toolbar_Theme_DarkActionBar = 3213;

        @StyleResId
        public static final int Toolbar_Theme_Light = 3214;

        @StyleResId
        public static final int Toolbar_Title_Dark = 3215;

        @StyleResId
        public static final int Toolbar_Title_Dark_Small = 3216;

        @StyleResId
        public static final int Toolbar_Title_Light = 3217;

        @StyleResId
        public static final int Toolbar_Title_Light_Small = 3218;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar = 3219;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_Solid = 3220;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabBar = 3221;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabText = 3222;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabView = 3223;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton = 3224;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3225;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton_Overflow = 3226;

        @StyleResId
        public static final int Widget_AppCompat_ActionMode = 3227;

        @StyleResId
        public static final int Widget_AppCompat_ActivityChooserView = 3228;

        @StyleResId
        public static final int Widget_AppCompat_AutoCompleteTextView = 3229;

        @StyleResId
        public static final int Widget_AppCompat_Button = 3230;

        @StyleResId
        public static final int Widget_AppCompat_ButtonBar = 3231;

        @StyleResId
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3232;

        /**
         * Widget_AppCompat_ButtonBar (3231) and ButtonBar_AlertDialog (3232) come before
         * Button_Borderless (3233). This is again because 'B' sorts below '_', so a longer word
         * can come ahead of a shorter prefix followed by an underscore.
         */
        @StyleResId
        public static final int Widget_AppCompat_Button_Borderless = 3233;

        @StyleResId
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3234;

        @StyleResId
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3235;

        @StyleResId
        public static final int Widget_AppCompat_Button_Colored = 3236;

        @StyleResId
        public static final int Widget_AppCompat_Button_Small = 3237;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3238;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3239;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_Switch = 3240;

        @StyleResId
        public static final int Widget_AppCompat_DrawerArrowToggle = 3241;

        @StyleResId
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3242;

        @StyleResId
        public static final int Widget_AppCompat_EditText = 3243;

        @StyleResId
        public static final int Widget_AppCompat_ImageButton = 3244;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar = 3245;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3246;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3247;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3248;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3249;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3250;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3251;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3252;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3253;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton = 3254;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3255;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3256;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3257;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3258;

        @StyleResId
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3259;

        @StyleResId
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3260;

        @StyleResId
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3261;

        @StyleResId
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3262;

        @StyleResId
        public static final int Widget_AppCompat_Light_PopupMenu = 3263;

        @StyleResId
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3264;

        @StyleResId
        public static final int Widget_AppCompat_Light_SearchView = 3265;

        @StyleResId
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3266;

        @StyleResId
        public static final int Widget_AppCompat_ListMenuView = 3267;

        @StyleResId
        public static final int Widget_AppCompat_ListPopupWindow = 3268;

        @StyleResId
        public static final int Widget_AppCompat_ListView = 3269;

        @StyleResId
        public static final int Widget_AppCompat_ListView_DropDown = 3270;

        @StyleResId
        public static final int Widget_AppCompat_ListView_Menu = 3271;

        @StyleResId
        public static final int Widget_AppCompat_NotificationActionContainer = 3272;

        @StyleResId
        public static final int Widget_AppCompat_NotificationActionText = 3273;

        @StyleResId
        public static final int Widget_AppCompat_PopupMenu = 3274;

        @StyleResId
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3275;

        @StyleResId
        public static final int Widget_AppCompat_PopupWindow = 3276;

        @StyleResId
        public static final int Widget_AppCompat_ProgressBar = 3277;

        @StyleResId
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3278;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar = 3279;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar_Indicator = 3280;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar_Small = 3281;

        @StyleResId
        public static final int Widget_AppCompat_SearchView = 3282;

        @StyleResId
        public static final int Widget_AppCompat_SearchView_ActionBar = 3283;

        @StyleResId
        public static final int Widget_AppCompat_SeekBar = 3284;

        @StyleResId
        public static final int Widget_AppCompat_SeekBar_Discrete = 3285;

        @StyleResId
        public static final int Widget_AppCompat_Spinner = 3286;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_DropDown = 3287;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3288;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_Underlined = 3289;

        @StyleResId
        public static final int Widget_AppCompat_TextView = 3290;

        @StyleResId
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3291;

        @StyleResId
        public static final int Widget_AppCompat_Toolbar = 3292;

        @StyleResId
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3293;

        @StyleResId
        public static final int Widget_Compat_NotificationActionContainer = 3294;

        @StyleResId
        public static final int Widget_Compat_NotificationActionText = 3295;

        @StyleResId
        public static final int Widget_Design_AppBarLayout = 3296;

        @StyleResId
        public static final int Widget_Design_BottomNavigationView = 3297;

        @StyleResId
        public static final int Widget_Design_BottomSheet_Modal = 3298;

        @StyleResId
        public static final int Widget_Design_CollapsingToolbar = 3299;

        @StyleResId
        public static final int Widget_Design_CoordinatorLayout = 3300;

        @StyleResId
        public static final int Widget_Design_FloatingActionButton = 3301;

        @StyleResId
        public static final int Widget_Design_NavigationView = 3302;

        @StyleResId
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3303;

        @StyleResId
        public static final int Widget_Design_Snackbar = 3304;

        @StyleResId
        public static final int Widget_Design_TabLayout = 3305;

        @StyleResId
        public static final int Widget_Design_TextInputLayout = 3306;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomAppBar = 3307;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3308;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomNavigationView = 3309;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3310;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3311;

        @StyleResId
        public static final int Widget_MaterialComponents_Button = 3312;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_Icon = 3313;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3314;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3315;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton = 3316;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3317;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3318;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3319;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3320;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3321;

        @StyleResId
        public static final int Widget_MaterialComponents_CardView = 3322;

        @StyleResId
        public static final int Widget_MaterialComponents_ChipGroup = 3323;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Action = 3324;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Choice = 3325;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Entry = 3326;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Filter = 3327;

        @StyleResId
        public static final int Widget_MaterialComponents_FloatingActionButton = 3328;

        @StyleResId
        public static final int Widget_MaterialComponents_NavigationView = 3329;

        @StyleResId
        public static final int Widget_MaterialComponents_Snackbar = 3330;

        @StyleResId
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3331;

        @StyleResId
        public static final int Widget_MaterialComponents_TabLayout = 3332;

        @StyleResId
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3333;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3334;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3335;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3336;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3337;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3338;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3339;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3340;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3341;

        @StyleResId
        public static final int Widget_MaterialComponents_Toolbar = 3342;

        @StyleResId
        public static final int Widget_Support_CoordinatorLayout = 3343;

        /**
         * Names starting with a lowercase letter come after every uppercase one, since lowercase
         * letters have higher character codes. That is why this field gets 3344, right after
         * Widget_Support_CoordinatorLayout at 3343, rather than being placed alphabetically among
         * the 'A' names.
         */
        @StyleResId
        public static final int actionModeStyleColored = 3344;

        @StyleResId
        public static final int actionModeStyleColoredDark = 3345;

        @StyleResId
        public static final int actionModeStyleColoredDarkBlue = 3346;

        @StyleResId
        public static final int actionModeSubtitleStyle = 3347;

        @StyleResId
        public static final int actionModeSubtitleStyleDarkBlue = 3348;

        @StyleResId
        public static final int actionModeTextStyle = 3349;

        @StyleResId
        public static final int actionModeTextStyleDarkBlue = 3350;

        /**
         * Digits in a name are compared by character code too, so a later custom_dialog10 would
         * sort before custom_dialog2 and take its number.
         */
        @StyleResId
        public static final int custom_dialog2 = 3351;

        /**
         * Last block of the sequence. A new name that sorts after picker_view_slide_anim would get
         * 3354 and leave every existing value unchanged. Any other new name would renumber the
         * fields that follow it.
         */
        @StyleResId
        public static final int picker_view_scale_anim = 3352;

        @StyleResId
        public static final int picker_view_slide_anim = 3353;
    }

    /**
     * Ids run without a gap from 2037 (NO_DEBUG) to 2394 (text2): 358 names and 358 distinct
     * values. Each value is one greater than the one above it. No two ids in this class share a
     * number, so a value maps back to exactly one name.
     */
    public static final class id {
        /**
         * The four upper-case names come first only because capitals sort before lower-case
         * letters. The order says nothing about their meaning or grouping.
         */
        @IdRes public static final int NO_DEBUG = 2037;
        @IdRes public static final int SHOW_ALL = 2038;
        @IdRes public static final int SHOW_PATH = 2039;
        @IdRes public static final int SHOW_PROGRESS = 2040;
        @IdRes public static final int accelerate = 2041;
        @IdRes public static final int accessibility_action_clickable_span = 2042;
        /**
         * The numeric suffixes sort as text, not as numbers. That is why _10 to _19 sit between _1
         * and _2. Do not assume the value rises with the suffix: _2 is 2055 while _10 is 2045.
         */
        @IdRes public static final int accessibility_custom_action_0 = 2043;
        @IdRes public static final int accessibility_custom_action_1 = 2044;
        /**
         * Worked example of the text order: _1 (2044), _10 (2045) … _19 (2054), then _2 (2055),
         * _20 (2056) … _29 (2065), then _3 (2066). Finding a suffix's value means counting by
         * string position, not by adding the suffix to a base.
         */
        @IdRes public static final int accessibility_custom_action_10 = 2045;
        @IdRes public static final int accessibility_custom_action_11 = 2046;
        @IdRes public static final int accessibility_custom_action_12 = 2047;
        @IdRes public static final int accessibility_custom_action_13 = 2048;
        @IdRes public static final int accessibility_custom_action_14 = 2049;
        @IdRes public static final int accessibility_custom_action_15 = 2050;
        @IdRes public static final int accessibility_custom_action_16 = 2051;
        @IdRes public static final int accessibility_custom_action_17 = 2052;
        @IdRes public static final int accessibility_custom_action_18 = 2053;
        @IdRes public static final int accessibility_custom_action_19 = 2054;
        /**
         * Placed after _19 by the text sort. Its value of 2055 is 12 above _0 (2043), not 2 above
         * it.
         */
        @IdRes public static final int accessibility_custom_action_2 = 2055;
        @IdRes public static final int accessibility_custom_action_20 = 2056;
        @IdRes public static final int accessibility_custom_action_21 = 2057;
        @IdRes public static final int accessibility_custom_action_22 = 2058;
        @IdRes public static final int accessibility_custom_action_23 = 2059;
        @IdRes public static final int accessibility_custom_action_24 = 2060;
        @IdRes public static final int accessibility_custom_action_25 = 2061;
        @IdRes public static final int accessibility_custom_action_26 = 2062;
        @IdRes public static final int accessibility_custom_action_27 = 2063;
        @IdRes public static final int accessibility_custom_action_28 = 2064;
        @IdRes public static final int accessibility_custom_action_29 = 2065;
        /**
         * _3 (2066) follows _29, and _30 and _31 follow _3. _4 to _9 then resume at 2069 to 2074,
         * ending the run of 32 suffixes.
         */
        @IdRes public static final int accessibility_custom_action_3 = 2066;
        @IdRes public static final int accessibility_custom_action_30 = 2067;
        @IdRes public static final int accessibility_custom_action_31 = 2068;
        @IdRes public static final int accessibility_custom_action_4 = 2069;
        @IdRes public static final int accessibility_custom_action_5 = 2070;
        @IdRes public static final int accessibility_custom_action_6 = 2071;
        @IdRes public static final int accessibility_custom_action_7 = 2072;
        @IdRes public static final int accessibility_custom_action_8 = 2073;
        @IdRes public static final int accessibility_custom_action_9 = 2074;
        /**
         * Several names below differ only by a suffix or by case, such as action, action0 and
         * actions. Each is still a separate constant with its own value, so picking a
         * near-identical name yields a different number.
         */
        @IdRes public static final int action = 2075;
        @IdRes public static final int action0 = 2076;
        @IdRes public static final int action_bar = 2077;
        @IdRes public static final int action_bar_activity_content = 2078;
        @IdRes public static final int action_bar_container = 2079;
        @IdRes public static final int action_bar_root = 2080;
        @IdRes public static final int action_bar_spinner = 2081;
        @IdRes public static final int action_bar_subtitle = 2082;
        @IdRes public static final int action_bar_title = 2083;
        @IdRes public static final int action_container = 2084;
        @IdRes public static final int action_context_bar = 2085;
        @IdRes public static final int action_divider = 2086;
        @IdRes public static final int action_image = 2087;
        @IdRes public static final int action_menu_divider = 2088;
        @IdRes public static final int action_menu_presenter = 2089;
        @IdRes public static final int action_mode_bar = 2090;
        @IdRes public static final int action_mode_bar_stub = 2091;
        @IdRes public static final int action_mode_close_button = 2092;
        @IdRes public static final int action_text = 2093;
        @IdRes public static final int actions = 2094;
        @IdRes public static final int activity_chooser_view_content = 2095;
        @IdRes public static final int add = 2096;
        @IdRes public static final int adjacent = 2097;
        @IdRes public static final int alertTitle = 2098;
        @IdRes public static final int aligned = 2099;
        @IdRes public static final int all = 2100;
        @IdRes public static final int always = 2101;
        @IdRes public static final int amount = 2102;
        @IdRes public static final int amountView = 2103;
        @IdRes public static final int animateToEnd = 2104;
        @IdRes public static final int animateToStart = 2105;
        @IdRes public static final int asConfigured = 2106;
        @IdRes public static final int async = 2107;
        @IdRes public static final int auto = 2108;
        @IdRes public static final int autoComplete = 2109;
        @IdRes public static final int autoCompleteToEnd = 2110;
        @IdRes public static final int autoCompleteToStart = 2111;
        @IdRes public static final int baseline = 2112;
        @IdRes public static final int beginning = 2113;
        @IdRes public static final int blocking = 2114;
        @IdRes public static final int bottom = 2115;
        @IdRes public static final int bottomFrame = 2116;
        @IdRes public static final int bottomGuide = 2117;
        @IdRes public static final int bottomPointer = 2118;
        @IdRes public static final int bounce = 2119;
        @IdRes public static final int btnCancel = 2120;
        @IdRes public static final int btnSubmit = 2121;
        @IdRes public static final int buttonContainer = 2122;
        @IdRes public static final int buttonHighlight = 2123;
        @IdRes public static final int buttonNegative = 2124;
        @IdRes public static final int buttonNeutral = 2125;
        @IdRes public static final int buttonPanel = 2126;
        @IdRes public static final int buttonPositive = 2127;
        @IdRes public static final int cancel_action = 2128;
        @IdRes public static final int center = 2129;
        @IdRes public static final int centerHorizontalGuide = 2130;
        @IdRes public static final int center_horizontal = 2131;
        @IdRes public static final int center_vertical = 2132;
        @IdRes public static final int chain = 2133;
        @IdRes public static final int checkbox = 2134;
        @IdRes public static final int checked = 2135;
        @IdRes public static final int chevron = 2136;
        @IdRes public static final int chronometer = 2137;
        @IdRes public static final int clickRemove = 2138;
        @IdRes public static final int clip_horizontal = 2139;
        @IdRes public static final int clip_vertical = 2140;
        @IdRes public static final int closeButton = 2141;
        @IdRes public static final int collapseActionView = 2142;
        @IdRes public static final int colorInput = 2143;
        @IdRes public static final int color_container = 2144;
        @IdRes public static final int container = 2145;
        @IdRes public static final int content = 2146;
        @IdRes public static final int contentBackground = 2147;
        @IdRes public static final int contentFrame = 2148;
        @IdRes public static final int contentFrameBottom = 2149;
        @IdRes public static final int contentPanel = 2150;
        @IdRes public static final int contentStub = 2151;
        @IdRes public static final int content_container = 2152;
        @IdRes public static final int coordinator = 2153;
        @IdRes public static final int cos = 2154;
        @IdRes public static final int custom = 2155;
        @IdRes public static final int custom1 = 2156;
        @IdRes public static final int custom2 = 2157;
        @IdRes public static final int custom3 = 2158;
        @IdRes public static final int custom4 = 2159;
        @IdRes public static final int custom5 = 2160;
        @IdRes public static final int custom6 = 2161;
        @IdRes public static final int custom7 = 2162;
        @IdRes public static final int custom8 = 2163;
        @IdRes public static final int custom9 = 2164;
        @IdRes public static final int customPanel = 2165;
        @IdRes public static final int day = 2166;
        @IdRes public static final int decelerate = 2167;
        @IdRes public static final int decelerateAndComplete = 2168;
        @IdRes public static final int decor_content_parent = 2169;
        @IdRes public static final int default_activity_button = 2170;
        @IdRes public static final int deltaRelative = 2171;
        @IdRes public static final int descriptionView = 2172;
        @IdRes public static final int design_bottom_sheet = 2173;
        @IdRes public static final int design_menu_item_action_area = 2174;
        @IdRes public static final int design_menu_item_action_area_stub = 2175;
        @IdRes public static final int design_menu_item_text = 2176;
        @IdRes public static final int design_navigation_view = 2177;
        @IdRes public static final int dialogIcon = 2178;
        @IdRes public static final int dialogMessage = 2179;
        @IdRes public static final int dialogTitle = 2180;
        @IdRes public static final int dialog_button = 2181;
        @IdRes public static final int disableHome = 2182;
        @IdRes public static final int dragDown = 2183;
        @IdRes public static final int dragEnd = 2184;
        @IdRes public static final int dragLeft = 2185;
        @IdRes public static final int dragRight = 2186;
        @IdRes public static final int dragStart = 2187;
        @IdRes public static final int dragUp = 2188;
        @IdRes public static final int easeIn = 2189;
        @IdRes public static final int easeInOut = 2190;
        @IdRes public static final int easeOut = 2191;
        @IdRes public static final int edit_query = 2192;
        @IdRes public static final int end = 2193;
        @IdRes public static final int end_padder = 2194;
        @IdRes public static final int enterAlways = 2195;
        @IdRes public static final int enterAlwaysCollapsed = 2196;
        @IdRes public static final int error_image = 2197;
        @IdRes public static final int error_retry = 2198;
        @IdRes public static final int error_subtitle = 2199;
        @IdRes public static final int error_title = 2200;
        @IdRes public static final int exitUntilCollapsed = 2201;
        @IdRes public static final int expand_activities_button = 2202;
        @IdRes public static final int expanded_menu = 2203;
        @IdRes public static final int fast_scroller_bar = 2204;
        @IdRes public static final int fast_scroller_bubble = 2205;
        @IdRes public static final int fast_scroller_handle = 2206;
        @IdRes public static final int fill = 2207;
        @IdRes public static final int fill_horizontal = 2208;
        @IdRes public static final int fill_vertical = 2209;
        @IdRes public static final int filled = 2210;
        @IdRes public static final int fixed = 2211;
        @IdRes public static final int flingRemove = 2212;
        @IdRes public static final int flip = 2213;
        @IdRes public static final int forever = 2214;
        @IdRes public static final int fragment_container_view_tag = 2215;
        @IdRes public static final int ghost_view = 2216;
        @IdRes public static final int gone = 2217;
        @IdRes public static final int group_divider = 2218;
        @IdRes public static final int guidelineCenterVertical = 2219;
        @IdRes public static final int home = 2220;
        @IdRes public static final int homeAsUp = 2221;
        @IdRes public static final int honorRequest = 2222;
        @IdRes public static final int hour = 2223;
        @IdRes public static final int icon = 2224;
        @IdRes public static final int icon_group = 2225;
        @IdRes public static final int ifRoom = 2226;
        @IdRes public static final int ignore = 2227;
        @IdRes public static final int ignoreRequest = 2228;
        @IdRes public static final int image = 2229;
        @IdRes public static final int info = 2230;
        @IdRes public static final int inputField = 2231;
        @IdRes public static final int invisible = 2232;
        @IdRes public static final int italic = 2233;
        @IdRes public static final int item1 = 2234;
        @IdRes public static final int item2 = 2235;
        @IdRes public static final int item3 = 2236;
        @IdRes public static final int item4 = 2237;
        @IdRes public static final int item_click_support = 2238;
        @IdRes public static final int item_touch_helper_previous_elevation = 2239;
        @IdRes public static final int jumpToEnd = 2240;
        @IdRes public static final int jumpToStart = 2241;
        @IdRes public static final int labeled = 2242;
        @IdRes public static final int largeLabel = 2243;
        @IdRes public static final int layout = 2244;
        @IdRes public static final int left = 2245;
        @IdRes public static final int leftCheckboxGuide = 2246;
        @IdRes public static final int leftGuide = 2247;
        @IdRes public static final int light = 2248;
        /**
         * line1 and line3 are adjacent values (2249, 2250) even though the names skip a number.
         * The ids reflect only the names present, not any numbering in the names.
         */
        @IdRes public static final int line1 = 2249;
        @IdRes public static final int line3 = 2250;
        @IdRes public static final int linear = 2251;
        @IdRes public static final int listMode = 2252;
        @IdRes public static final int list_item = 2253;
        @IdRes public static final int mainDialogContainer = 2254;
        @IdRes public static final int masked = 2255;
        @IdRes public static final int mcab_toolbar = 2256;
        @IdRes public static final int media_actions = 2257;
        @IdRes public static final int medium = 2258;
        @IdRes public static final int message = 2259;
        @IdRes public static final int messageContainer = 2260;
        @IdRes public static final int middle = 2261;
        @IdRes public static final int min = 2262;
        @IdRes public static final int mini = 2263;
        @IdRes public static final int minusButton = 2264;
        @IdRes public static final int month = 2265;
        @IdRes public static final int motion_base = 2266;
        @IdRes public static final int mtrl_child_content_container = 2267;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2268;
        @IdRes public static final int multiply = 2269;
        @IdRes public static final int navigation_header_container = 2270;
        @IdRes public static final int never = 2271;
        @IdRes public static final int none = 2272;
        @IdRes public static final int normal = 2273;
        @IdRes public static final int notification_background = 2274;
        @IdRes public static final int notification_main_column = 2275;
        @IdRes public static final int notification_main_column_container = 2276;
        @IdRes public static final int off = 2277;
        @IdRes public static final int on = 2278;
        @IdRes public static final int onDown = 2279;
        @IdRes public static final int onLongPress = 2280;
        @IdRes public static final int onMove = 2281;
        @IdRes public static final int opacitybar = 2282;
        @IdRes public static final int options1 = 2283;
        @IdRes public static final int options2 = 2284;
        @IdRes public static final int options3 = 2285;
        @IdRes public static final int optionspicker = 2286;
        @IdRes public static final int outline = 2287;
        @IdRes public static final int outmost_container = 2288;
        @IdRes public static final int packed = 2289;
        @IdRes public static final int parallax = 2290;
        @IdRes public static final int parent = 2291;
        @IdRes public static final int parentPanel = 2292;
        @IdRes public static final int parentRelative = 2293;
        @IdRes public static final int parent_matrix = 2294;
        @IdRes public static final int path = 2295;
        @IdRes public static final int pathRelative = 2296;
        @IdRes public static final int percent = 2297;
        @IdRes public static final int picker = 2298;
        @IdRes public static final int pin = 2299;
        @IdRes public static final int plusButton = 2300;
        @IdRes public static final int position = 2301;
        @IdRes public static final int postLayout = 2302;
        @IdRes public static final int progressBar = 2303;
        @IdRes public static final int progress_circular = 2304;
        @IdRes public static final int progress_horizontal = 2305;
        @IdRes public static final int radio = 2306;
        @IdRes public static final int rectangles = 2307;
        @IdRes public static final int reverseSawtooth = 2308;
        @IdRes public static final int right = 2309;
        @IdRes public static final int rightCheckboxGuide = 2310;
        @IdRes public static final int rightGuide = 2311;
        @IdRes public static final int right_icon = 2312;
        @IdRes public static final int right_side = 2313;
        @IdRes public static final int rv_topbar = 2314;
        @IdRes public static final int saturationbar = 2315;
        @IdRes public static final int save_image_matrix = 2316;
        @IdRes public static final int save_non_transition_alpha = 2317;
        @IdRes public static final int save_scale_type = 2318;
        @IdRes public static final int sawtooth = 2319;
        @IdRes public static final int scene_market_list = 2320;
        @IdRes public static final int scene_market_watch = 2321;
        @IdRes public static final int scene_more = 2322;
        @IdRes public static final int scene_portfolio = 2323;
        @IdRes public static final int scene_settings = 2324;
        @IdRes public static final int screen = 2325;
        @IdRes public static final int scroll = 2326;
        @IdRes public static final int scrollIndicatorDown = 2327;
        @IdRes public static final int scrollIndicatorUp = 2328;
        @IdRes public static final int scrollMessage = 2329;
        @IdRes public static final int scrollView = 2330;
        @IdRes public static final int scrollable = 2331;
        @IdRes public static final int search_badge = 2332;
        @IdRes public static final int search_bar = 2333;
        @IdRes public static final int search_button = 2334;
        @IdRes public static final int search_close_btn = 2335;
        @IdRes public static final int search_edit_frame = 2336;
        @IdRes public static final int search_go_btn = 2337;
        @IdRes public static final int search_mag_icon = 2338;
        @IdRes public static final int search_plate = 2339;
        @IdRes public static final int search_src_text = 2340;
        @IdRes public static final int search_voice_btn = 2341;
        @IdRes public static final int second = 2342;
        @IdRes public static final int select_dialog_listview = 2343;
        @IdRes public static final int selected = 2344;
        @IdRes public static final int shadowView = 2345;
        @IdRes public static final int shortcut = 2346;
        @IdRes public static final int showCustom = 2347;
        @IdRes public static final int showHome = 2348;
        @IdRes public static final int showTitle = 2349;
        @IdRes public static final int simple = 2350;
        @IdRes public static final int sin = 2351;
        @IdRes public static final int slippage = 2352;
        @IdRes public static final int smallLabel = 2353;
        @IdRes public static final int snackbar_action = 2354;
        @IdRes public static final int snackbar_text = 2355;
        @IdRes public static final int snap = 2356;
        @IdRes public static final int spacer = 2357;
        @IdRes public static final int special_effects_controller_view_tag = 2358;
        @IdRes public static final int spline = 2359;
        @IdRes public static final int split_action_bar = 2360;
        @IdRes public static final int spread = 2361;
        @IdRes public static final int spread_inside = 2362;
        @IdRes public static final int square = 2363;
        @IdRes public static final int src_atop = 2364;
        @IdRes public static final int src_in = 2365;
        @IdRes public static final int src_over = 2366;
        @IdRes public static final int standard = 2367;
        @IdRes public static final int start = 2368;
        @IdRes public static final int startHorizontal = 2369;
        @IdRes public static final int startVertical = 2370;
        @IdRes public static final int staticLayout = 2371;
        @IdRes public static final int staticPostLayout = 2372;
        @IdRes public static final int status_bar_latest_event_content = 2373;
        @IdRes public static final int stop = 2374;
        @IdRes public static final int stretch = 2375;
        @IdRes public static final int submenuarrow = 2376;
        @IdRes public static final int submit_area = 2377;
        @IdRes public static final int switchCompat = 2378;
        @IdRes public static final int tabMode = 2379;
        @IdRes public static final int tag_accessibility_actions = 2380;
        @IdRes public static final int tag_accessibility_clickable_spans = 2381;
        @IdRes public static final int tag_accessibility_heading = 2382;
        @IdRes public static final int tag_accessibility_pane_title = 2383;
        @IdRes public static final int tag_on_apply_window_listener = 2384;
        @IdRes public static final int tag_on_receive_content_listener = 2385;
        @IdRes public static final int tag_on_receive_content_mime_types = 2386;
        @IdRes public static final int tag_screen_reader_focusable = 2387;
        @IdRes public static final int tag_state_description = 2388;
        @IdRes public static final int tag_transition_group = 2389;
        @IdRes public static final int tag_unhandled_key_event_manager = 2390;
        @IdRes public static final int tag_unhandled_key_listeners = 2391;
        @IdRes public static final int tag_window_insets_animation_callback = 2392;
        @IdRes public static final int text = 2393;
        /**
         * Last id, 2394. Values 2395 to 2455 are used by neither class, so the two ranges cannot
         * collide. A value from 2037 to 2394 is always an id here, and one from 2456 to 2472 is
         * always an integer entry.
         */
        @IdRes public static final int text2 = 2394;

    /*
     * Values here run without gaps from 2395 to 2455, which gives 2455 - 2395 + 1 = 61 entries.
     * The same rule applies as in drawable: names in ASCII order, values rising by one. The nested
     * class is spelled Id with a capital letter while drawable is lower case. Callers must use
     * these spellings exactly, because Java names are case sensitive.
     */

        /**
         * This first entry fixes the base at 2395. year is at position 60, so its value is 2395 +
         * 60 = 2455.
         */
        @IdRes
        public static final int textContainer = 2395;

        @IdRes
        public static final int textSpacerNoButtons = 2396;

        @IdRes
        public static final int textSpacerNoTitle = 2397;

        /**
         * text_input_password_toggle sorts after textSpacerNoTitle and before textinput_counter.
         * At the fifth character, 'S' (0x53) is below '_' (0x5F), which is below 'i' (0x69). Mixed
         * case and underscores make the order easy to misread, so place new names by character
         * code.
         */
        @IdRes
        public static final int text_input_password_toggle = 2398;

        @IdRes
        public static final int textinput_counter = 2399;

        @IdRes
        public static final int textinput_error = 2400;

        @IdRes
        public static final int textinput_helper_text = 2401;

        @IdRes
        public static final int thin = 2402;

        @IdRes
        public static final int time = 2403;

        @IdRes
        public static final int timepicker = 2404;

        @IdRes
        public static final int title = 2405;

        /**
         * titleContainer, titleDividerNoCustom and titleView all come before title_template.
         * Upper-case letters have lower codes than '_', so any camel-case continuation of a name
         * sorts ahead of an underscore continuation.
         */
        @IdRes
        public static final int titleContainer = 2406;

        @IdRes
        public static final int titleDividerNoCustom = 2407;

        @IdRes
        public static final int titleView = 2408;

        @IdRes
        public static final int title_template = 2409;

        @IdRes
        public static final int title_text = 2410;

        @IdRes
        public static final int tooltipContent = 2411;

        @IdRes
        public static final int tooltipTV = 2412;

        @IdRes
        public static final int top = 2413;

        @IdRes
        public static final int topFrame = 2414;

        @IdRes
        public static final int topGuide = 2415;

        @IdRes
        public static final int topPanel = 2416;

        @IdRes
        public static final int topPointer = 2417;

        @IdRes
        public static final int touch_outside = 2418;

        @IdRes
        public static final int transition_current_scene = 2419;

        @IdRes
        public static final int transition_layout_save = 2420;

        @IdRes
        public static final int transition_position = 2421;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2422;

        @IdRes
        public static final int transition_transform = 2423;

        @IdRes
        public static final int triangle = 2424;

        @IdRes
        public static final int tvTitle = 2425;

        @IdRes
        public static final int twowayview_item_click_support = 2426;

        @IdRes
        public static final int twowayview_item_selection_support = 2427;

        @IdRes
        public static final int unchecked = 2428;

        @IdRes
        public static final int uniform = 2429;

        @IdRes
        public static final int unlabeled = 2430;

        @IdRes
        public static final int up = 2431;

        @IdRes
        public static final int useLogo = 2432;

        @IdRes
        public static final int valueView = 2433;

        /**
         * valuebar follows valueView because 'V' (0x56) is below 'b' (0x62). Two names that differ
         * only in letter case after a shared prefix are separate constants with separate values.
         */
        @IdRes
        public static final int valuebar = 2434;

        @IdRes
        public static final int verticalGuidePercent10 = 2435;

        @IdRes
        public static final int verticalGuidePercent20 = 2436;

        @IdRes
        public static final int verticalGuidePercent25 = 2437;

        @IdRes
        public static final int verticalGuidePercent30 = 2438;

        @IdRes
        public static final int verticalGuidePercent40 = 2439;

        @IdRes
        public static final int verticalGuidePercent60 = 2440;

        @IdRes
        public static final int verticalGuidePercent70 = 2441;

        @IdRes
        public static final int verticalGuidePercent75 = 2442;

        @IdRes
        public static final int verticalGuidePercent80 = 2443;

        @IdRes
        public static final int verticalGuidePercent90 = 2444;

        @IdRes
        public static final int view_offset_helper = 2445;

        @IdRes
        public static final int view_tag_dont_trigger_listener = 2446;

        @IdRes
        public static final int view_tree_lifecycle_owner = 2447;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2448;

        @IdRes
        public static final int view_tree_view_model_store_owner = 2449;

        @IdRes
        public static final int visible = 2450;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2451;

        @IdRes
        public static final int withText = 2452;

        @IdRes
        public static final int wrap = 2453;

        @IdRes
        public static final int wrap_content = 2454;

        /**
         * This is the last and highest Id value. Within each table every value occurs once, so a
         * value maps back to exactly one name in this file. Giving two fields the same name in one
         * nested class would fail to compile. Giving two fields the same value would compile, but
         * it would break that one-to-one mapping.
         */
        @IdRes
        public static final int year = 2455;
    }

    /**
     * The same scheme as Id: 17 entries in name order, each one above the last, from 2456 to 2472.
     * A value here never equals an id value, so mixing up the two kinds at a call site still gives
     * a distinct number. It is not caught as an error, though, since both are plain int.
     */
    public static final class integer {
        /**
         * First integer entry. Its number is fixed by its sort position, which puts abc_ names
         * ahead of everything else. Renaming it to sort later would renumber the entries that
         * follow.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2456;
        @IntegerRes public static final int abc_config_activityShortDur = 2457;
        @IntegerRes public static final int animation_default_duration = 2458;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2459;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2460;
        @IntegerRes public static final int cancel_button_image_alpha = 2461;
        @IntegerRes public static final int config_tooltipAnimTime = 2462;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2463;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2464;
        /**
         * deviceCode sits between design_tab_indicator_anim_duration_ms and hide_password_duration
         * purely by string order. Here that order places upper-case C inside a word after
         * lower-case letters that come earlier.
         */
        @IntegerRes public static final int deviceCode = 2465;
        @IntegerRes public static final int hide_password_duration = 2466;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2467;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2468;
        @IntegerRes public static final int mtrl_chip_anim_duration = 2469;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2470;
        @IntegerRes public static final int show_password_duration = 2471;
        /**
         * Last integer entry, 2472. Adding an entry that sorts after this name extends the range
         * to 2473 without disturbing earlier values. Adding one that sorts earlier shifts every
         * value below its position.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2472;
    }

    /**
     * Values in this table run without gaps from 1833 to 2036, one per name, so it holds 2036 -
     * 1833 + 1 = 204 entries. Names are listed in ASCII order, and the values rise by exactly one
     * along that order. Under that scheme, inserting a name in the middle moves every later entry
     * up by one. Those entries are inlined, so every class using them would need recompiling.
     */
    public static final class drawable {
        /**
         * This first entry fixes the base of the range at 1833. Each later value equals 1833 plus
         * the entry's position counting from zero, so window_close at position 203 comes out at
         * 2036.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1833;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1834;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1835;

        @DrawableRes
        public static final int abc_btn_check_material = 1836;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1837;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1838;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1839;

        @DrawableRes
        public static final int abc_btn_colored_material = 1840;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1841;

        @DrawableRes
        public static final int abc_btn_radio_material = 1842;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1843;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1844;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1845;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1846;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1847;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1848;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1849;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1850;

        @DrawableRes
        public static final int abc_control_background_material = 1851;

        @DrawableRes
        public static final int abc_dialog_material_background = 1852;

        @DrawableRes
        public static final int abc_edit_text_material = 1853;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1854;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1855;

        @DrawableRes
        public static final int abc_ic_clear_material = 1856;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1857;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1858;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1859;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1860;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1861;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1862;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1863;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1864;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1865;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1866;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1867;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1868;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1869;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1870;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1871;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1872;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1873;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1874;

        @DrawableRes
        public static final int abc_list_divider_material = 1875;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1876;

        @DrawableRes
        public static final int abc_list_focused_holo = 1877;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1878;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1879;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1880;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1881;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1882;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1883;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1884;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1885;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1886;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1887;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1888;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1889;

        @DrawableRes
        public static final int abc_ratingbar_material = 1890;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1891;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1892;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1893;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1894;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1895;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1896;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1897;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1898;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1899;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1900;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1901;

        @DrawableRes
        public static final int abc_star_black_48dp = 1902;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 1903;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1904;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1905;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1906;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1907;

        @DrawableRes
        public static final int abc_text_cursor_material = 1908;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 1909;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1910;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1911;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 1912;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1913;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1914;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 1915;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1916;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1917;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1918;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1919;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1920;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1921;

        @DrawableRes
        public static final int abc_textfield_search_material = 1922;

        @DrawableRes
        public static final int abc_vector_test = 1923;

        /**
         * The ordering compares characters by code, not by dictionary words. That is why every
         * abc_ name sorts ahead of arrow_left: the fourth characters are '_' and 'o', and '_' is
         * the lower code. Keep comparing by code if you add a name, or the values stop rising with
         * the order.
         */
        @DrawableRes
        public static final int arrow_left = 1924;

        @DrawableRes
        public static final int avd_hide_password = 1925;

        @DrawableRes
        public static final int avd_hide_password_1 = 1926;

        @DrawableRes
        public static final int avd_hide_password_2 = 1927;

        @DrawableRes
        public static final int avd_hide_password_3 = 1928;

        @DrawableRes
        public static final int avd_show_password = 1929;

        @DrawableRes
        public static final int avd_show_password_1 = 1930;

        @DrawableRes
        public static final int avd_show_password_2 = 1931;

        @DrawableRes
        public static final int avd_show_password_3 = 1932;

        @DrawableRes
        public static final int background_tab = 1933;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1934;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1935;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1936;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1937;

        @DrawableRes
        public static final int btn_flat_pressed = 1938;

        @DrawableRes
        public static final int btn_flat_selector_filled_blue = 1939;

        @DrawableRes
        public static final int btn_flat_selector_filled_gray = 1940;

        @DrawableRes
        public static final int btn_flat_selector_filled_green = 1941;

        @DrawableRes
        public static final int btn_flat_selector_filled_red = 1942;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1943;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1944;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1945;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1946;

        @DrawableRes
        public static final int button_selectable_rounded_solid = 1947;

        @DrawableRes
        public static final int button_solid_rounded = 1948;

        @DrawableRes
        public static final int button_text_color = 1949;

        @DrawableRes
        public static final int check_circle = 1950;

        @DrawableRes
        public static final int checkbox_circle = 1951;

        @DrawableRes
        public static final int chevron_right = 1952;

        @DrawableRes
        public static final int circle_button = 1953;

        @DrawableRes
        public static final int circle_button_dark = 1954;

        @DrawableRes
        public static final int circle_button_dark_selector = 1955;

        @DrawableRes
        public static final int circle_button_dark_semi_transparent = 1956;

        @DrawableRes
        public static final int circle_button_selector = 1957;

        @DrawableRes
        public static final int circle_button_semi_transparent = 1958;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1959;

        @DrawableRes
        public static final int design_fab_background = 1960;

        @DrawableRes
        public static final int design_ic_visibility = 1961;

        @DrawableRes
        public static final int design_ic_visibility_off = 1962;

        @DrawableRes
        public static final int design_password_eye = 1963;

        @DrawableRes
        public static final int design_snackbar_background = 1964;

        @DrawableRes
        public static final int digit_keyboard = 1965;

        @DrawableRes
        public static final int digit_keyboard_down_dark = 1966;

        @DrawableRes
        public static final int digit_keyboard_down_white = 1967;

        @DrawableRes
        public static final int digit_keyboard_frame_dark = 1968;

        @DrawableRes
        public static final int digit_keyboard_frame_light = 1969;

        @DrawableRes
        public static final int digit_keyboard_up_dark = 1970;

        @DrawableRes
        public static final int digit_keyboard_up_white = 1971;

        @DrawableRes
        public static final int dso_badge_background = 1972;

        @DrawableRes
        public static final int error_view_cloud = 1973;

        @DrawableRes
        public static final int error_view_retry_button_background = 1974;

        @DrawableRes
        public static final int fast_scroller_bubble = 1975;

        @DrawableRes
        public static final int fast_scroller_handle = 1976;

        @DrawableRes
        public static final int ic_check_circle_black_24dp = 1977;

        @DrawableRes
        public static final int ic_checkbox_blank_circle_outline_black_24dp = 1978;

        @DrawableRes
        public static final int ic_checkbox_blank_circle_outline_black_disabled_24dp = 1979;

        @DrawableRes
        public static final int ic_minus_black_18dp = 1980;

        @DrawableRes
        public static final int ic_more = 1981;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1982;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1983;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1984;

        @DrawableRes
        public static final int ic_plus_black_18dp = 1985;

        @DrawableRes
        public static final int menu_down_gray = 1986;

        @DrawableRes
        public static final int menu_up_gray = 1987;

        @DrawableRes
        public static final int mtrl_snackbar_background = 1988;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1989;

        @DrawableRes
        public static final int navigation_empty_icon = 1990;

        @DrawableRes
        public static final int notification_action_background = 1991;

        @DrawableRes
        public static final int notification_bg = 1992;

        @DrawableRes
        public static final int notification_bg_low = 1993;

        @DrawableRes
        public static final int notification_bg_low_normal = 1994;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1995;

        @DrawableRes
        public static final int notification_bg_normal = 1996;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1997;

        @DrawableRes
        public static final int notification_icon_background = 1998;

        @DrawableRes
        public static final int notification_template_icon_bg = 1999;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2000;

        @DrawableRes
        public static final int notification_tile_bg = 2001;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2002;

        @DrawableRes
        public static final int pair_badge_background = 2003;

        @DrawableRes
        public static final int pressed_background_common = 2004;

        @DrawableRes
        public static final int pressed_background_common_dark = 2005;

        @DrawableRes
        public static final int radio_checked = 2006;

        @DrawableRes
        public static final int radio_unchecked = 2007;

        @DrawableRes
        public static final int rounded_stroke_filled = 2008;

        @DrawableRes
        public static final int rounded_stroke_filled_blue = 2009;

        @DrawableRes
        public static final int rounded_stroke_filled_gray = 2010;

        @DrawableRes
        public static final int rounded_stroke_filled_green = 2011;

        @DrawableRes
        public static final int rounded_stroke_filled_red = 2012;

        @DrawableRes
        public static final int seek_thumb_normal = 2013;

        @DrawableRes
        public static final int seek_thumb_pressed = 2014;

        @DrawableRes
        public static final int selectable_background_common = 2015;

        @DrawableRes
        public static final int selectable_background_common_dark = 2016;

        @DrawableRes
        public static final int selector_pickerview_btn = 2017;

        @DrawableRes
        public static final int snack_bar_bg = 2018;

        @DrawableRes
        public static final int spinner_focused_drawable = 2019;

        @DrawableRes
        public static final int spinner_rounded_background = 2020;

        @DrawableRes
        public static final int spinner_rounded_background_dark = 2021;

        @DrawableRes
        public static final int spinner_rounded_background_dark_blue = 2022;

        @DrawableRes
        public static final int spinner_rounded_background_dark_blue_dp1 = 2023;

        @DrawableRes
        public static final int spinner_rounded_background_dark_dp1 = 2024;

        @DrawableRes
        public static final int spinner_rounded_background_dp1 = 2025;

        @DrawableRes
        public static final int spinner_rounded_light = 2026;

        @DrawableRes
        public static final int supertooltip_shadow = 2027;

        @DrawableRes
        public static final int test_level_drawable = 2028;

        @DrawableRes
        public static final int tooltip_arrow_down = 2029;

        @DrawableRes
        public static final int tooltip_arrow_up = 2030;

        @DrawableRes
        public static final int tooltip_bottom_frame = 2031;

        @DrawableRes
        public static final int tooltip_frame_dark = 2032;

        @DrawableRes
        public static final int tooltip_frame_light = 2033;

        @DrawableRes
        public static final int tooltip_top_frame = 2034;

        @DrawableRes
        public static final int transparency = 2035;

        /**
         * This is the highest drawable value. The Id table starts at 2395, so the two ranges never
         * overlap and no single number appears in both tables. A value added here above 2036 must
         * stay below 2395 to keep that true.
         */
        @DrawableRes
        public static final int window_close = 2036;
    }

  /**
   * Holds 29 constants numbered 921 through 949 with no gaps, since 949 - 921 + 1 = 29. Each name
   * is one greater than the name before it.
   */
  public static final class color {
    @n_2
    public static final int abc_background_cache_hint_selector_material_dark = 921;

    @n_2
    public static final int abc_background_cache_hint_selector_material_light = 922;

    @n_2
    public static final int abc_btn_colored_borderless_text_material = 923;

    @n_2
    public static final int abc_btn_colored_text_material = 924;

    @n_2
    public static final int abc_color_highlight_material = 925;

    @n_2
    public static final int abc_decor_view_status_guard = 926;

    @n_2
    public static final int abc_decor_view_status_guard_light = 927;

    @n_2
    public static final int abc_hint_foreground_material_dark = 928;

    @n_2
    public static final int abc_hint_foreground_material_light = 929;

    @n_2
    public static final int abc_input_method_navigation_guard = 930;

    @n_2
    public static final int abc_primary_text_disable_only_material_dark = 931;

    @n_2
    public static final int abc_primary_text_disable_only_material_light = 932;

    @n_2
    public static final int abc_primary_text_material_dark = 933;

    @n_2
    public static final int abc_primary_text_material_light = 934;

    @n_2
    public static final int abc_search_url_text = 935;

    @n_2
    public static final int abc_search_url_text_normal = 936;

    @n_2
    public static final int abc_search_url_text_pressed = 937;

    @n_2
    public static final int abc_search_url_text_selected = 938;

    @n_2
    public static final int abc_secondary_text_material_dark = 939;

    @n_2
    public static final int abc_secondary_text_material_light = 940;

    @n_2
    public static final int abc_tint_btn_checkable = 941;

    @n_2
    public static final int abc_tint_default = 942;

    @n_2
    public static final int abc_tint_edittext = 943;

    @n_2
    public static final int abc_tint_seek_thumb = 944;

    @n_2
    public static final int abc_tint_spinner = 945;

    @n_2
    public static final int abc_tint_switch_thumb = 946;

    @n_2
    public static final int abc_tint_switch_track = 947;

    /**
     * The accent_ entries follow all abc_ entries because 'c' follows 'b' at the second character.
     */
    @n_2
    public static final int accent_color = 948;

    /**
     * Highest color value. The dimen group starts at 1554, so numbers 950 through 1553 are unused
     * within this class.
     */
    @n_2
    public static final int accent_color_dark = 949;

  /*
   * Each field here is a compile-time constant. Java copies such values into every class that
   * reads them, so a changed number only reaches callers that are recompiled. Because they are
   * constants, the fields can also serve as switch case labels and as annotation arguments.
   */

    /**
     * Values start at 950 and each field is exactly one more than the field above it, with no gaps
     * or repeats. The 344 names run from 950 to 1293. Any number reused below would make two names
     * collide on the same value.
     */
    @ColorResource public static final int accent_material_dark=950;
    @ColorResource public static final int accent_material_light=951;
    @ColorResource public static final int alert=952;
    @ColorResource public static final int alert_completed=953;
    @ColorResource public static final int alert_in_progress=954;
    /**
     * Names are sorted by plain character order, not by words. "almondColor" comes before
     * "androidx_core_..." because 'l' sorts before 'n'. To add a name while keeping both the order
     * and the step of one, every later field has to move up by one.
     */
    @ColorResource public static final int almondColor=955;
    /**
     * This name and the one below keep their long underscore-separated form. Only the spelling
     * decides the position, and therefore the value, so renaming a field without moving it breaks
     * the sort order.
     */
    @ColorResource public static final int androidx_core_ripple_material_light=956;
    @ColorResource public static final int androidx_core_secondary_text_default_material_light=957;
    @ColorResource public static final int antiqueWhiteColor=958;
    @ColorResource public static final int appMsg=959;
    @ColorResource public static final int authLogoBackground=960;
    @ColorResource public static final int babyBlueColor=961;
    @ColorResource public static final int background_floating_material_dark=962;
    @ColorResource public static final int background_floating_material_light=963;
    @ColorResource public static final int background_material_dark=964;
    @ColorResource public static final int background_material_light=965;
    @ColorResource public static final int background_tab_pressed=966;
    @ColorResource public static final int bananaColor=967;
    @ColorResource public static final int beigeColor=968;
    @ColorResource public static final int bgColor_overlay=969;
    @ColorResource public static final int bg_item_normal_pressed_state=970;
    @ColorResource public static final int bg_item_normal_state=971;
    @ColorResource public static final int bg_item_playing_state=972;
    @ColorResource public static final int bg_item_upcoming_state=973;
    @ColorResource public static final int bg_swipe_item_right=974;
    @ColorResource public static final int black=975;
    @ColorResource public static final int blue=976;
    @ColorResource public static final int blueberryColor=977;
    @ColorResource public static final int body_text_2_inverse=978;
    @ColorResource public static final int body_text_3=979;
    @ColorResource public static final int brickRedColor=980;
    @ColorResource public static final int bright_foreground_disabled_material_dark=981;
    @ColorResource public static final int bright_foreground_disabled_material_light=982;
    @ColorResource public static final int bright_foreground_inverse_material_dark=983;
    @ColorResource public static final int bright_foreground_inverse_material_light=984;
    @ColorResource public static final int bright_foreground_material_dark=985;
    @ColorResource public static final int bright_foreground_material_light=986;
    @ColorResource public static final int burntOrangeColor=987;
    @ColorResource public static final int burntSiennaColor=988;
    @ColorResource public static final int buttermilkColor=989;
    @ColorResource public static final int button_green_pale=990;
    @ColorResource public static final int button_material_dark=991;
    @ColorResource public static final int button_material_light=992;
    @ColorResource public static final int button_red_pale=993;
    @ColorResource public static final int button_red_pale_dark=994;
    @ColorResource public static final int cactusGreenColor=995;
    @ColorResource public static final int cantaloupeColor=996;
    @ColorResource public static final int cardTableColor=997;
    @ColorResource public static final int cardview_dark_background=998;
    @ColorResource public static final int cardview_light_background=999;
    @ColorResource public static final int cardview_shadow_end_color=1000;
    @ColorResource public static final int cardview_shadow_start_color=1001;
    @ColorResource public static final int carrotColor=1002;
    @ColorResource public static final int chartreuseColor=1003;
    @ColorResource public static final int chiliPowderColor=1004;
    @ColorResource public static final int chocolateColor=1005;
    @ColorResource public static final int cinnamonColor=1006;
    @ColorResource public static final int coffeeColor=1007;
    /**
     * The camel-case "color..." names sit ahead of the "color_..." names. Uppercase letters come
     * before '_' in character order, so "colorPrimaryDark" (1011) precedes
     * "color_control_activated" (1012).
     */
    @ColorResource public static final int colorActive=1008;
    @ColorResource public static final int colorInactive=1009;
    /**
     * "colorPrimary" (1010) and "color_primary" (1014) are separate fields with different numbers.
     * Names that differ only in case or underscores do not share a value.
     */
    @ColorResource public static final int colorPrimary=1010;
    @ColorResource public static final int colorPrimaryDark=1011;
    @ColorResource public static final int color_control_activated=1012;
    @ColorResource public static final int color_control_normal_dark=1013;
    /**
     * Same pairing as above: "color_primary_dark" (1015) is a separate field from
     * "colorPrimaryDark" (1011).
     */
    @ColorResource public static final int color_primary=1014;
    @ColorResource public static final int color_primary_dark=1015;
    @ColorResource public static final int confirm=1016;
    @ColorResource public static final int coolPurpleColor=1017;
    @ColorResource public static final int coralColor=1018;
    @ColorResource public static final int cornflowerColor=1019;
    @ColorResource public static final int cpb_default_color=1020;
    @ColorResource public static final int creamColor=1021;
    @ColorResource public static final int crimsonColor=1022;
    @ColorResource public static final int customDigitKeyboardButtonHighlight=1023;
    @ColorResource public static final int dangerColor=1024;
    @ColorResource public static final int dark_blue_primary=1025;
    @ColorResource public static final int dark_blue_primary_dark=1026;
    @ColorResource public static final int defaultBackgroundColorLight=1027;
    @ColorResource public static final int default_button_background_pressed_dark=1028;
    @ColorResource public static final int default_color=1029;
    @ColorResource public static final int default_keyboard_indicator_color_dark=1030;
    @ColorResource public static final int denimColor=1031;
    @ColorResource public static final int design_bottom_navigation_shadow_color=1032;
    @ColorResource public static final int design_default_color_primary=1033;
    @ColorResource public static final int design_default_color_primary_dark=1034;
    @ColorResource public static final int design_error=1035;
    @ColorResource public static final int design_fab_shadow_end_color=1036;
    @ColorResource public static final int design_fab_shadow_mid_color=1037;
    @ColorResource public static final int design_fab_shadow_start_color=1038;
    @ColorResource public static final int design_fab_stroke_end_inner_color=1039;
    @ColorResource public static final int design_fab_stroke_end_outer_color=1040;
    @ColorResource public static final int design_fab_stroke_top_inner_color=1041;
    @ColorResource public static final int design_fab_stroke_top_outer_color=1042;
    @ColorResource public static final int design_snackbar_background_color=1043;
    @ColorResource public static final int design_textinput_error_color_dark=1044;
    @ColorResource public static final int design_textinput_error_color_light=1045;
    @ColorResource public static final int design_tint_password_toggle=1046;
    @ColorResource public static final int dim_foreground_disabled_material_dark=1047;
    @ColorResource public static final int dim_foreground_disabled_material_light=1048;
    @ColorResource public static final int dim_foreground_material_dark=1049;
    @ColorResource public static final int dim_foreground_material_light=1050;
    @ColorResource public static final int dustColor=1051;
    @ColorResource public static final int easterPinkColor=1052;
    @ColorResource public static final int eggplantColor=1053;
    @ColorResource public static final int eggshellColor=1054;
    @ColorResource public static final int emeraldColor=1055;
    @ColorResource public static final int entertainment=1056;
    @ColorResource public static final int error_color_material_dark=1057;
    @ColorResource public static final int error_color_material_light=1058;
    @ColorResource public static final int error_view_retry_button_background=1059;
    @ColorResource public static final int error_view_retry_button_background_stroke=1060;
    @ColorResource public static final int error_view_text=1061;
    @ColorResource public static final int error_view_text_dark=1062;
    @ColorResource public static final int error_view_text_light=1063;
    @ColorResource public static final int expandable_group_content_bg_not_selected=1064;
    @ColorResource public static final int expandable_group_content_bg_selected=1065;
    @ColorResource public static final int expandable_group_left_bg_selected=1066;
    @ColorResource public static final int expandable_group_right_bg_not_selected=1067;
    @ColorResource public static final int expandable_group_right_bg_selected=1068;
    @ColorResource public static final int expandable_group_text_color_not_selected=1069;
    @ColorResource public static final int expandable_group_text_color_selected=1070;
    @ColorResource public static final int fadedBlueColor=1071;
    @ColorResource public static final int fast_scroller_bar=1072;
    @ColorResource public static final int fast_scroller_handle_idle=1073;
    @ColorResource public static final int flat_disabled_text=1074;
    @ColorResource public static final int flat_normal_text=1075;
    @ColorResource public static final int flat_pressed=1076;
    @ColorResource public static final int flat_pressed_filled=1077;
    @ColorResource public static final int flat_pressed_semi=1078;
    @ColorResource public static final int flat_pressed_semi_filled=1079;
    @ColorResource public static final int forecasts=1080;
    @ColorResource public static final int foreground_material_dark=1081;
    @ColorResource public static final int foreground_material_light=1082;
    @ColorResource public static final int forex_and_markets=1083;
    @ColorResource public static final int fuschiaColor=1084;
    @ColorResource public static final int ghostWhiteColor=1085;
    @ColorResource public static final int goldColor=1086;
    @ColorResource public static final int goldenrodColor=1087;
    @ColorResource public static final int grapeColor=1088;
    @ColorResource public static final int grapefruitColor=1089;
    @ColorResource public static final int grassColor=1090;
    @ColorResource public static final int green=1091;
    @ColorResource public static final int highlighted_text_material_dark=1092;
    @ColorResource public static final int highlighted_text_material_light=1093;
    @ColorResource public static final int hollyGreenColor=1094;
    @ColorResource public static final int honeydewColor=1095;
    @ColorResource public static final int icebergColor=1096;
    @ColorResource public static final int indianRedColor=1097;
    @ColorResource public static final int indigoColor=1098;
    @ColorResource public static final int indigoColorDark=1099;
    @ColorResource public static final int info=1100;
    @ColorResource public static final int infoBlueColor=1101;
    @ColorResource public static final int interviews=1102;
    @ColorResource public static final int itemActiveColorWithoutColoredBackground=1103;
    @ColorResource public static final int ivoryColor=1104;
    @ColorResource public static final int lavenderColor=1105;
    @ColorResource public static final int lightCreamColor=1106;
    @ColorResource public static final int light_black=1107;
    @ColorResource public static final int light_color_primary=1108;
    @ColorResource public static final int limeColor=1109;
    @ColorResource public static final int linenColor=1110;
    @ColorResource public static final int list_dropdown_divider_color=1111;
    @ColorResource public static final int live_rates_fall_text_color=1112;
    @ColorResource public static final int live_rates_fall_text_color_mt4=1113;
    @ColorResource public static final int live_rates_grow_text_color=1114;
    @ColorResource public static final int live_rates_grow_text_color_mt4=1115;
    @ColorResource public static final int mandarinColor=1116;
    @ColorResource public static final int market_divider_dark=1117;
    @ColorResource public static final int market_divider_light=1118;
    @ColorResource public static final int maroonColor=1119;
    @ColorResource public static final int material_blue_grey_800=1120;
    @ColorResource public static final int material_blue_grey_900=1121;
    @ColorResource public static final int material_blue_grey_950=1122;
    @ColorResource public static final int material_color_amber_100=1123;
    @ColorResource public static final int material_color_amber_200=1124;
    @ColorResource public static final int material_color_amber_300=1125;
    @ColorResource public static final int material_color_amber_400=1126;
    /**
     * Shade suffixes are compared as text, not as numbers. "amber_50" lands between "amber_400"
     * (1126) and "amber_500" (1128), which gives it 1127. Sorting the suffixes by number would
     * renumber every field after the first one to move.
     */
    @ColorResource public static final int material_color_amber_50=1127;
    @ColorResource public static final int material_color_amber_500=1128;
    @ColorResource public static final int material_color_amber_600=1129;
    @ColorResource public static final int material_color_amber_700=1130;
    @ColorResource public static final int material_color_amber_800=1131;
    @ColorResource public static final int material_color_amber_900=1132;
    /**
     * The "A" accent shades follow all digit suffixes within a hue, because digits sort before
     * uppercase letters. Each hue with A shades therefore ends on its A700 entry, such as 1136 for
     * amber.
     */
    @ColorResource public static final int material_color_amber_A100=1133;
    @ColorResource public static final int material_color_amber_A200=1134;
    @ColorResource public static final int material_color_amber_A400=1135;
    @ColorResource public static final int material_color_amber_A700=1136;
    @ColorResource public static final int material_color_blue_100=1137;
    @ColorResource public static final int material_color_blue_200=1138;
    @ColorResource public static final int material_color_blue_300=1139;
    @ColorResource public static final int material_color_blue_400=1140;
    /**
     * Same text ordering as amber: "blue_50" (1141) falls between "blue_400" (1140) and "blue_500"
     * (1142).
     */
    @ColorResource public static final int material_color_blue_50=1141;
    @ColorResource public static final int material_color_blue_500=1142;
    @ColorResource public static final int material_color_blue_600=1143;
    @ColorResource public static final int material_color_blue_700=1144;
    @ColorResource public static final int material_color_blue_800=1145;
    @ColorResource public static final int material_color_blue_900=1146;
    @ColorResource public static final int material_color_blue_A100=1147;
    @ColorResource public static final int material_color_blue_A200=1148;
    @ColorResource public static final int material_color_blue_A400=1149;
    @ColorResource public static final int material_color_blue_A700=1150;
    /**
     * "blue_grey" sorts after "blue_A700" because '_' comes after 'A'. This puts the whole
     * blue_grey run (1151 to 1160) after the blue accent shades.
     */
    @ColorResource public static final int material_color_blue_grey_100=1151;
    @ColorResource public static final int material_color_blue_grey_200=1152;
    @ColorResource public static final int material_color_blue_grey_300=1153;
    @ColorResource public static final int material_color_blue_grey_400=1154;
    @ColorResource public static final int material_color_blue_grey_50=1155;
    @ColorResource public static final int material_color_blue_grey_500=1156;
    @ColorResource public static final int material_color_blue_grey_600=1157;
    @ColorResource public static final int material_color_blue_grey_700=1158;
    @ColorResource public static final int material_color_blue_grey_800=1159;
    @ColorResource public static final int material_color_blue_grey_900=1160;
    @ColorResource public static final int material_color_brown_100=1161;
    @ColorResource public static final int material_color_brown_200=1162;
    @ColorResource public static final int material_color_brown_300=1163;
    @ColorResource public static final int material_color_brown_400=1164;
    @ColorResource public static final int material_color_brown_50=1165;
    @ColorResource public static final int material_color_brown_500=1166;
    @ColorResource public static final int material_color_brown_600=1167;
    @ColorResource public static final int material_color_brown_700=1168;
    @ColorResource public static final int material_color_brown_800=1169;
    @ColorResource public static final int material_color_brown_900=1170;
    @ColorResource public static final int material_color_brown_A100=1171;
    @ColorResource public static final int material_color_brown_A200=1172;
    @ColorResource public static final int material_color_brown_A400=1173;
    @ColorResource public static final int material_color_brown_A700=1174;
    @ColorResource public static final int material_color_cyan_100=1175;
    @ColorResource public static final int material_color_cyan_200=1176;
    @ColorResource public static final int material_color_cyan_300=1177;
    @ColorResource public static final int material_color_cyan_400=1178;
    @ColorResource public static final int material_color_cyan_50=1179;
    @ColorResource public static final int material_color_cyan_500=1180;
    @ColorResource public static final int material_color_cyan_600=1181;
    @ColorResource public static final int material_color_cyan_700=1182;
    @ColorResource public static final int material_color_cyan_800=1183;
    @ColorResource public static final int material_color_cyan_900=1184;
    @ColorResource public static final int material_color_cyan_A100=1185;
    @ColorResource public static final int material_color_cyan_A200=1186;
    @ColorResource public static final int material_color_cyan_A400=1187;
    @ColorResource public static final int material_color_cyan_A700=1188;
    @ColorResource public static final int material_color_deep_orange_100=1189;
    @ColorResource public static final int material_color_deep_orange_200=1190;
    @ColorResource public static final int material_color_deep_orange_300=1191;
    @ColorResource public static final int material_color_deep_orange_400=1192;
    @ColorResource public static final int material_color_deep_orange_50=1193;
    @ColorResource public static final int material_color_deep_orange_500=1194;
    @ColorResource public static final int material_color_deep_orange_600=1195;
    @ColorResource public static final int material_color_deep_orange_700=1196;
    @ColorResource public static final int material_color_deep_orange_800=1197;
    @ColorResource public static final int material_color_deep_orange_900=1198;
    @ColorResource public static final int material_color_deep_orange_A100=1199;
    @ColorResource public static final int material_color_deep_orange_A200=1200;
    @ColorResource public static final int material_color_deep_orange_A400=1201;
    @ColorResource public static final int material_color_deep_orange_A700=1202;
    @ColorResource public static final int material_color_deep_purple_100=1203;
    @ColorResource public static final int material_color_deep_purple_200=1204;
    @ColorResource public static final int material_color_deep_purple_300=1205;
    @ColorResource public static final int material_color_deep_purple_400=1206;
    @ColorResource public static final int material_color_deep_purple_50=1207;
    @ColorResource public static final int material_color_deep_purple_500=1208;
    @ColorResource public static final int material_color_deep_purple_600=1209;
    @ColorResource public static final int material_color_deep_purple_700=1210;
    @ColorResource public static final int material_color_deep_purple_800=1211;
    @ColorResource public static final int material_color_deep_purple_900=1212;
    @ColorResource public static final int material_color_deep_purple_A100=1213;
    @ColorResource public static final int material_color_deep_purple_A200=1214;
    @ColorResource public static final int material_color_deep_purple_A400=1215;
    @ColorResource public static final int material_color_deep_purple_A700=1216;
    @ColorResource public static final int material_color_green_100=1217;
    @ColorResource public static final int material_color_green_200=1218;
    @ColorResource public static final int material_color_green_300=1219;
    @ColorResource public static final int material_color_green_400=1220;
    @ColorResource public static final int material_color_green_50=1221;
    @ColorResource public static final int material_color_green_500=1222;
    @ColorResource public static final int material_color_green_600=1223;
    @ColorResource public static final int material_color_green_700=1224;
    @ColorResource public static final int material_color_green_800=1225;
    @ColorResource public static final int material_color_green_900=1226;
    @ColorResource public static final int material_color_green_A100=1227;
    @ColorResource public static final int material_color_green_A200=1228;
    @ColorResource public static final int material_color_green_A400=1229;
    @ColorResource public static final int material_color_green_A700=1230;
    /**
     * "grey_100" (1231) is followed by "grey_1000" (1232) and "grey_1001" (1233), and only then by
     * "grey_200" (1234). A longer string that starts with "100" still sorts before "200".
     */
    @ColorResource public static final int material_color_grey_100=1231;
    /**
     * Grey has no A shades in this table, so its run ends at "grey_900" (1242) and "indigo_100"
     * starts directly at 1243.
     */
    @ColorResource public static final int material_color_grey_1000=1232;
    @ColorResource public static final int material_color_grey_1001=1233;
    @ColorResource public static final int material_color_grey_200=1234;
    @ColorResource public static final int material_color_grey_300=1235;
    @ColorResource public static final int material_color_grey_400=1236;
    @ColorResource public static final int material_color_grey_50=1237;
    @ColorResource public static final int material_color_grey_500=1238;
    @ColorResource public static final int material_color_grey_600=1239;
    @ColorResource public static final int material_color_grey_700=1240;
    @ColorResource public static final int material_color_grey_800=1241;
    @ColorResource public static final int material_color_grey_900=1242;
    @ColorResource public static final int material_color_indigo_100=1243;
    @ColorResource public static final int material_color_indigo_200=1244;
    @ColorResource public static final int material_color_indigo_300=1245;
    @ColorResource public static final int material_color_indigo_400=1246;
    @ColorResource public static final int material_color_indigo_50=1247;
    @ColorResource public static final int material_color_indigo_500=1248;
    @ColorResource public static final int material_color_indigo_600=1249;
    @ColorResource public static final int material_color_indigo_700=1250;
    @ColorResource public static final int material_color_indigo_800=1251;
    @ColorResource public static final int material_color_indigo_900=1252;
    @ColorResource public static final int material_color_indigo_A100=1253;
    @ColorResource public static final int material_color_indigo_A200=1254;
    @ColorResource public static final int material_color_indigo_A400=1255;
    @ColorResource public static final int material_color_indigo_A700=1256;
    /**
     * "light_blue" and "light_green" are grouped under 'l', after "indigo" and well away from
     * "blue" and "green". Their position and numbers follow the full name, not the hue.
     */
    @ColorResource public static final int material_color_light_blue_100=1257;
    @ColorResource public static final int material_color_light_blue_200=1258;
    @ColorResource public static final int material_color_light_blue_300=1259;
    @ColorResource public static final int material_color_light_blue_400=1260;
    @ColorResource public static final int material_color_light_blue_50=1261;
    @ColorResource public static final int material_color_light_blue_500=1262;
    @ColorResource public static final int material_color_light_blue_600=1263;
    @ColorResource public static final int material_color_light_blue_700=1264;
    @ColorResource public static final int material_color_light_blue_800=1265;
    @ColorResource public static final int material_color_light_blue_900=1266;
    @ColorResource public static final int material_color_light_blue_A100=1267;
    @ColorResource public static final int material_color_light_blue_A200=1268;
    @ColorResource public static final int material_color_light_blue_A400=1269;
    @ColorResource public static final int material_color_light_blue_A700=1270;
    @ColorResource public static final int material_color_light_green_100=1271;
    @ColorResource public static final int material_color_light_green_200=1272;
    @ColorResource public static final int material_color_light_green_300=1273;
    @ColorResource public static final int material_color_light_green_400=1274;
    @ColorResource public static final int material_color_light_green_50=1275;
    @ColorResource public static final int material_color_light_green_500=1276;
    @ColorResource public static final int material_color_light_green_600=1277;
    @ColorResource public static final int material_color_light_green_700=1278;
    @ColorResource public static final int material_color_light_green_800=1279;
    @ColorResource public static final int material_color_light_green_900=1280;
    @ColorResource public static final int material_color_light_green_A100=1281;
    @ColorResource public static final int material_color_light_green_A200=1282;
    @ColorResource public static final int material_color_light_green_A400=1283;
    @ColorResource public static final int material_color_light_green_A700=1284;
    /**
     * The lime run (1285 onward) is the last group. Its A shades and any later names are absent,
     * so the values stop at "lime_800".
     */
    @ColorResource public static final int material_color_lime_100=1285;
    @ColorResource public static final int material_color_lime_200=1286;
    @ColorResource public static final int material_color_lime_300=1287;
    @ColorResource public static final int material_color_lime_400=1288;
    @ColorResource public static final int material_color_lime_50=1289;
    @ColorResource public static final int material_color_lime_500=1290;
    @ColorResource public static final int material_color_lime_600=1291;
    @ColorResource public static final int material_color_lime_700=1292;
    /**
     * The last value is 1293. A name added after it would take 1294 to keep the step of one. A
     * name inserted earlier would push this field to 1294 as well.
     */
    @ColorResource public static final int material_color_lime_800=1293;

  /*
   * This group holds 260 entries numbered 1294 to 1553 with no gaps. The numbers follow the names
   * in plain character-code order, where an uppercase letter sorts before '_' and '_' sorts before
   * a lowercase letter. Adding a name in its sorted place while keeping the run gap-free means
   * moving every later number up by one. Any caller compiled against the old numbers would then
   * point at the wrong entry.
   */

    @ColorRes
    public static final int material_color_lime_900 = 1294;

    @ColorRes
    public static final int material_color_lime_A100 = 1295;

    @ColorRes
    public static final int material_color_lime_A200 = 1296;

    @ColorRes
    public static final int material_color_lime_A400 = 1297;

    @ColorRes
    public static final int material_color_lime_A700 = 1298;

    @ColorRes
    public static final int material_color_orange_100 = 1299;

    @ColorRes
    public static final int material_color_orange_200 = 1300;

    @ColorRes
    public static final int material_color_orange_300 = 1301;

    @ColorRes
    public static final int material_color_orange_400 = 1302;

    /**
     * Shade suffixes sort as text, not as numbers. That is why orange_50 (1303) comes after
     * orange_400 (1302) and before orange_500 (1304). The same pattern repeats for every hue in
     * this group, so a value cannot be computed as hue base plus shade.
     */
    @ColorRes
    public static final int material_color_orange_50 = 1303;

    @ColorRes
    public static final int material_color_orange_500 = 1304;

    @ColorRes
    public static final int material_color_orange_600 = 1305;

    @ColorRes
    public static final int material_color_orange_700 = 1306;

    @ColorRes
    public static final int material_color_orange_800 = 1307;

    @ColorRes
    public static final int material_color_orange_900 = 1308;

    @ColorRes
    public static final int material_color_orange_A100 = 1309;

    @ColorRes
    public static final int material_color_orange_A200 = 1310;

    @ColorRes
    public static final int material_color_orange_A400 = 1311;

    @ColorRes
    public static final int material_color_orange_A700 = 1312;

    @ColorRes
    public static final int material_color_pink_100 = 1313;

    @ColorRes
    public static final int material_color_pink_200 = 1314;

    @ColorRes
    public static final int material_color_pink_300 = 1315;

    @ColorRes
    public static final int material_color_pink_400 = 1316;

    @ColorRes
    public static final int material_color_pink_50 = 1317;

    @ColorRes
    public static final int material_color_pink_500 = 1318;

    @ColorRes
    public static final int material_color_pink_600 = 1319;

    @ColorRes
    public static final int material_color_pink_700 = 1320;

    @ColorRes
    public static final int material_color_pink_800 = 1321;

    @ColorRes
    public static final int material_color_pink_900 = 1322;

    @ColorRes
    public static final int material_color_pink_A100 = 1323;

    @ColorRes
    public static final int material_color_pink_A200 = 1324;

    @ColorRes
    public static final int material_color_pink_A400 = 1325;

    @ColorRes
    public static final int material_color_pink_A700 = 1326;

    @ColorRes
    public static final int material_color_purple_100 = 1327;

    @ColorRes
    public static final int material_color_purple_200 = 1328;

    @ColorRes
    public static final int material_color_purple_300 = 1329;

    @ColorRes
    public static final int material_color_purple_400 = 1330;

    @ColorRes
    public static final int material_color_purple_50 = 1331;

    @ColorRes
    public static final int material_color_purple_500 = 1332;

    @ColorRes
    public static final int material_color_purple_600 = 1333;

    @ColorRes
    public static final int material_color_purple_700 = 1334;

    @ColorRes
    public static final int material_color_purple_800 = 1335;

    @ColorRes
    public static final int material_color_purple_900 = 1336;

    @ColorRes
    public static final int material_color_purple_A100 = 1337;

    @ColorRes
    public static final int material_color_purple_A200 = 1338;

    @ColorRes
    public static final int material_color_purple_A400 = 1339;

    @ColorRes
    public static final int material_color_purple_A700 = 1340;

    @ColorRes
    public static final int material_color_red_100 = 1341;

    @ColorRes
    public static final int material_color_red_200 = 1342;

    @ColorRes
    public static final int material_color_red_300 = 1343;

    @ColorRes
    public static final int material_color_red_400 = 1344;

    @ColorRes
    public static final int material_color_red_50 = 1345;

    @ColorRes
    public static final int material_color_red_500 = 1346;

    @ColorRes
    public static final int material_color_red_600 = 1347;

    @ColorRes
    public static final int material_color_red_700 = 1348;

    @ColorRes
    public static final int material_color_red_800 = 1349;

    @ColorRes
    public static final int material_color_red_900 = 1350;

    @ColorRes
    public static final int material_color_red_A100 = 1351;

    @ColorRes
    public static final int material_color_red_A200 = 1352;

    @ColorRes
    public static final int material_color_red_A400 = 1353;

    @ColorRes
    public static final int material_color_red_A700 = 1354;

    @ColorRes
    public static final int material_color_teal_100 = 1355;

    @ColorRes
    public static final int material_color_teal_200 = 1356;

    @ColorRes
    public static final int material_color_teal_300 = 1357;

    @ColorRes
    public static final int material_color_teal_400 = 1358;

    @ColorRes
    public static final int material_color_teal_50 = 1359;

    @ColorRes
    public static final int material_color_teal_500 = 1360;

    @ColorRes
    public static final int material_color_teal_600 = 1361;

    @ColorRes
    public static final int material_color_teal_700 = 1362;

    @ColorRes
    public static final int material_color_teal_800 = 1363;

    @ColorRes
    public static final int material_color_teal_900 = 1364;

    @ColorRes
    public static final int material_color_teal_A100 = 1365;

    @ColorRes
    public static final int material_color_teal_A200 = 1366;

    @ColorRes
    public static final int material_color_teal_A400 = 1367;

    @ColorRes
    public static final int material_color_teal_A700 = 1368;

    @ColorRes
    public static final int material_color_yellow_100 = 1369;

    @ColorRes
    public static final int material_color_yellow_200 = 1370;

    @ColorRes
    public static final int material_color_yellow_300 = 1371;

    @ColorRes
    public static final int material_color_yellow_400 = 1372;

    @ColorRes
    public static final int material_color_yellow_50 = 1373;

    @ColorRes
    public static final int material_color_yellow_500 = 1374;

    @ColorRes
    public static final int material_color_yellow_600 = 1375;

    @ColorRes
    public static final int material_color_yellow_700 = 1376;

    @ColorRes
    public static final int material_color_yellow_800 = 1377;

    @ColorRes
    public static final int material_color_yellow_900 = 1378;

    @ColorRes
    public static final int material_color_yellow_A100 = 1379;

    @ColorRes
    public static final int material_color_yellow_A200 = 1380;

    @ColorRes
    public static final int material_color_yellow_A400 = 1381;

    @ColorRes
    public static final int material_color_yellow_A700 = 1382;

    @ColorRes
    public static final int material_deep_teal_200 = 1383;

    @ColorRes
    public static final int material_deep_teal_500 = 1384;

    @ColorRes
    public static final int material_grey_100 = 1385;

    @ColorRes
    public static final int material_grey_300 = 1386;

    @ColorRes
    public static final int material_grey_50 = 1387;

    @ColorRes
    public static final int material_grey_600 = 1388;

    @ColorRes
    public static final int material_grey_800 = 1389;

    @ColorRes
    public static final int material_grey_850 = 1390;

    @ColorRes
    public static final int material_grey_900 = 1391;

    @ColorRes
    public static final int midnightBlueColor = 1392;

    @ColorRes
    public static final int moneyGreenColor = 1393;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1394;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1395;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1396;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1397;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1398;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1399;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1400;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1401;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1402;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1403;

    @ColorRes
    public static final int mtrl_chip_background_color = 1404;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1405;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1406;

    @ColorRes
    public static final int mtrl_chip_text_color = 1407;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1408;

    @ColorRes
    public static final int mtrl_scrim_color = 1409;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1410;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1411;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1412;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1413;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1414;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1415;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1416;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1417;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1418;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1419;

    @ColorRes
    public static final int mudColor = 1420;

    @ColorRes
    public static final int mustardColor = 1421;

    @ColorRes
    public static final int news_color = 1422;

    @ColorRes
    public static final int notification_action_color_filter = 1423;

    @ColorRes
    public static final int notification_icon_bg_color = 1424;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1425;

    @ColorRes
    public static final int oldLaceColor = 1426;

    @ColorRes
    public static final int oliveColor = 1427;

    @ColorRes
    public static final int oliveDrabColor = 1428;

    @ColorRes
    public static final int orchidColor = 1429;

    @ColorRes
    public static final int paleGreenColor = 1430;

    @ColorRes
    public static final int palePurpleColor = 1431;

    @ColorRes
    public static final int paleRoseColor = 1432;

    @ColorRes
    public static final int pastelBlueColor = 1433;

    @ColorRes
    public static final int pastelGreenColor = 1434;

    @ColorRes
    public static final int pastelOrangeColor = 1435;

    @ColorRes
    public static final int pastelPurpleColor = 1436;

    @ColorRes
    public static final int peachColor = 1437;

    @ColorRes
    public static final int periwinkleColor = 1438;

    @ColorRes
    public static final int pickerview_bgColor_default = 1439;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1440;

    @ColorRes
    public static final int pickerview_bg_topbar = 1441;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1442;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1443;

    @ColorRes
    public static final int pickerview_topbar_title = 1444;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1445;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1446;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1447;

    @ColorRes
    public static final int pinkColor = 1448;

    @ColorRes
    public static final int pinkLipstickColor = 1449;

    @ColorRes
    public static final int plumColor = 1450;

    @ColorRes
    public static final int primary_dark_material_dark = 1451;

    @ColorRes
    public static final int primary_dark_material_light = 1452;

    @ColorRes
    public static final int primary_material_dark = 1453;

    @ColorRes
    public static final int primary_material_light = 1454;

    @ColorRes
    public static final int primary_text_dark = 1455;

    @ColorRes
    public static final int primary_text_default_material_dark = 1456;

    @ColorRes
    public static final int primary_text_default_material_light = 1457;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1458;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1459;

    @ColorRes
    public static final int radio_button_selected_color = 1460;

    @ColorRes
    public static final int radio_button_unselected_color = 1461;

    @ColorRes
    public static final int raspberryColor = 1462;

    @ColorRes
    public static final int red = 1463;

    @ColorRes
    public static final int ripple_material_dark = 1464;

    @ColorRes
    public static final int ripple_material_light = 1465;

    @ColorRes
    public static final int robinEggColor = 1466;

    @ColorRes
    public static final int salmonColor = 1467;

    @ColorRes
    public static final int sandColor = 1468;

    @ColorRes
    public static final int seafoamColor = 1469;

    @ColorRes
    public static final int seashellColor = 1470;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1471;

    @ColorRes
    public static final int secondary_text_default_material_light = 1472;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1473;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1474;

    @ColorRes
    public static final int siennaColor = 1475;

    @ColorRes
    public static final int skyBlueColor = 1476;

    @ColorRes
    public static final int snack_bar_action_default = 1477;

    @ColorRes
    public static final int snack_bar_bg = 1478;

    @ColorRes
    public static final int snowColor = 1479;

    @ColorRes
    public static final int steelBlueColor = 1480;

    @ColorRes
    public static final int strawberryColor = 1481;

    @ColorRes
    public static final int successColor = 1482;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1483;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1484;

    @ColorRes
    public static final int switch_thumb_material_dark = 1485;

    @ColorRes
    public static final int switch_thumb_material_light = 1486;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1487;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1488;

    @ColorRes
    public static final int tab_dalralix = 1489;

    @ColorRes
    public static final int tab_dalralix_dark = 1490;

    @ColorRes
    public static final int tab_forecasts = 1491;

    @ColorRes
    public static final int tab_forecasts_dark = 1492;

    @ColorRes
    public static final int tab_forex_markets = 1493;

    @ColorRes
    public static final int tab_forex_markets_dark = 1494;

    @ColorRes
    public static final int tab_fun = 1495;

    @ColorRes
    public static final int tab_fun_dark = 1496;

    @ColorRes
    public static final int tab_interviews = 1497;

    @ColorRes
    public static final int tab_interviews_dark = 1498;

    /**
     * The double underscore here still follows the character-code order. tabbar__ sorts before
     * tabbar_dark because '_' is lower than 'd'.
     */
    @ColorRes
    public static final int tabbar__DividerColor = 1499;

    @ColorRes
    public static final int tabbar__IndicatorColor = 1500;

    @ColorRes
    public static final int tabbar__TextColor = 1501;

    @ColorRes
    public static final int tabbar__UnderlineColor = 1502;

    @ColorRes
    public static final int tabbar_dark = 1503;

    @ColorRes
    public static final int tabbar_light = 1504;

    @ColorRes
    public static final int tealColor = 1505;

    @ColorRes
    public static final int text_color_black = 1506;

    @ColorRes
    public static final int text_color_primary_black = 1507;

    @ColorRes
    public static final int text_color_primary_white = 1508;

    @ColorRes
    public static final int text_color_white = 1509;

    @ColorRes
    public static final int tick_fall_color_light = 1510;

    @ColorRes
    public static final int tomatoColor = 1511;

    @ColorRes
    public static final int toolbar_color_black = 1512;

    @ColorRes
    public static final int toolbar_color_white = 1513;

    @ColorRes
    public static final int toolbar_text_color_black = 1514;

    @ColorRes
    public static final int toolbar_text_color_white = 1515;

    @ColorRes
    public static final int tooltip_background_dark = 1516;

    @ColorRes
    public static final int tooltip_background_light = 1517;

    @ColorRes
    public static final int transparent = 1518;

    @ColorRes
    public static final int turquoiseColor = 1519;

    @ColorRes
    public static final int undo_button_background = 1520;

    @ColorRes
    public static final int undo_button_background_pressed = 1521;

    @ColorRes
    public static final int vibrant_color_dark_blue = 1522;

    @ColorRes
    public static final int violetColor = 1523;

    @ColorRes
    public static final int warningColor = 1524;

    @ColorRes
    public static final int watermelonColor = 1525;

    @ColorRes
    public static final int waveColor = 1526;

    @ColorRes
    public static final int wheatColor = 1527;

    /**
     * The values are small sequential keys, not packed colour values. Read as ARGB, white's 1528
     * sits below 2^24, so its alpha byte is 0 and it would draw as fully transparent. The key must
     * be resolved before the colour can be used.
     */
    @ColorRes
    public static final int white = 1528;

    @ColorRes
    public static final int white05PercentColor = 1529;

    @ColorRes
    public static final int white10PercentColor = 1530;

    @ColorRes
    public static final int white15PercentColor = 1531;

    @ColorRes
    public static final int white20PercentColor = 1532;

    @ColorRes
    public static final int white25PercentColor = 1533;

    @ColorRes
    public static final int white30PercentColor = 1534;

    @ColorRes
    public static final int white35PercentColor = 1535;

    @ColorRes
    public static final int white40PercentColor = 1536;

    @ColorRes
    public static final int white45PercentColor = 1537;

    /**
     * This entry sorts before white50PercentColor because 'A' (65) is lower than 'P' (80). That
     * gives it 1538 and pushes white50PercentColor to 1539. It also means the whiteNNPercentColor
     * entries do not form an even step of one per 5 percent.
     */
    @ColorRes
    public static final int white50A50PercentColor = 1538;

    @ColorRes
    public static final int white50PercentColor = 1539;

    @ColorRes
    public static final int white55PercentColor = 1540;

    @ColorRes
    public static final int white60PercentColor = 1541;

    @ColorRes
    public static final int white65PercentColor = 1542;

    @ColorRes
    public static final int white70PercentColor = 1543;

    @ColorRes
    public static final int white75PercentColor = 1544;

    @ColorRes
    public static final int white80PercentColor = 1545;

    @ColorRes
    public static final int white85PercentColor = 1546;

    @ColorRes
    public static final int white90PercentColor = 1547;

    @ColorRes
    public static final int white95PercentColor = 1548;

    @ColorRes
    public static final int white98PercentColor = 1549;

    @ColorRes
    public static final int withoutColoredBackground = 1550;

    @ColorRes
    public static final int yellowGreenColor = 1551;

    @ColorRes
    public static final int yellow_dark = 1552;

    @ColorRes
    public static final int yellow_darker = 1553;
  }

  /**
   * Holds 279 constants numbered 1554 through 1832 with no gaps, since 1832 - 1554 + 1 = 279. Each
   * is one greater than the one before it.
   */
  public static final class dimen {
    @q_2
    public static final int abc_action_bar_content_inset_material = 1554;

    @q_2
    public static final int abc_action_bar_content_inset_with_nav = 1555;

    @q_2
    public static final int abc_action_bar_default_height_material = 1556;

    @q_2
    public static final int abc_action_bar_default_padding_end_material = 1557;

    @q_2
    public static final int abc_action_bar_default_padding_start_material = 1558;

    @q_2
    public static final int abc_action_bar_elevation_material = 1559;

    @q_2
    public static final int abc_action_bar_icon_vertical_padding_material = 1560;

    @q_2
    public static final int abc_action_bar_overflow_padding_end_material = 1561;

    @q_2
    public static final int abc_action_bar_overflow_padding_start_material = 1562;

    @q_2
    public static final int abc_action_bar_progress_bar_size = 1563;

    @q_2
    public static final int abc_action_bar_stacked_max_height = 1564;

    @q_2
    public static final int abc_action_bar_stacked_tab_max_width = 1565;

    @q_2
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;

    @q_2
    public static final int abc_action_bar_subtitle_top_margin_material = 1567;

    @q_2
    public static final int abc_action_button_min_height_material = 1568;

    @q_2
    public static final int abc_action_button_min_width_material = 1569;

    @q_2
    public static final int abc_action_button_min_width_overflow_material = 1570;

    @q_2
    public static final int abc_alert_dialog_button_bar_height = 1571;

    @q_2
    public static final int abc_alert_dialog_button_dimen = 1572;

    @q_2
    public static final int abc_button_inset_horizontal_material = 1573;

    @q_2
    public static final int abc_button_inset_vertical_material = 1574;

    @q_2
    public static final int abc_button_padding_horizontal_material = 1575;

    @q_2
    public static final int abc_button_padding_vertical_material = 1576;

    @q_2
    public static final int abc_cascading_menus_min_smallest_width = 1577;

    @q_2
    public static final int abc_config_prefDialogWidth = 1578;

    @q_2
    public static final int abc_control_corner_material = 1579;

    @q_2
    public static final int abc_control_inset_material = 1580;

    @q_2
    public static final int abc_control_padding_material = 1581;

    @q_2
    public static final int abc_dialog_corner_radius_material = 1582;

    @q_2
    public static final int abc_dialog_fixed_height_major = 1583;

    @q_2
    public static final int abc_dialog_fixed_height_minor = 1584;

    @q_2
    public static final int abc_dialog_fixed_width_major = 1585;

    @q_2
    public static final int abc_dialog_fixed_width_minor = 1586;

    @q_2
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;

    @q_2
    public static final int abc_dialog_list_padding_top_no_title = 1588;

    @q_2
    public static final int abc_dialog_min_width_major = 1589;

    @q_2
    public static final int abc_dialog_min_width_minor = 1590;

    @q_2
    public static final int abc_dialog_padding_material = 1591;

    @q_2
    public static final int abc_dialog_padding_top_material = 1592;

    @q_2
    public static final int abc_dialog_title_divider_material = 1593;

    @q_2
    public static final int abc_disabled_alpha_material_dark = 1594;

    @q_2
    public static final int abc_disabled_alpha_material_light = 1595;

    @q_2
    public static final int abc_dropdownitem_icon_width = 1596;

    @q_2
    public static final int abc_dropdownitem_text_padding_left = 1597;

    @q_2
    public static final int abc_dropdownitem_text_padding_right = 1598;

    @q_2
    public static final int abc_edit_text_inset_bottom_material = 1599;

    @q_2
    public static final int abc_edit_text_inset_horizontal_material = 1600;

    @q_2
    public static final int abc_edit_text_inset_top_material = 1601;

    @q_2
    public static final int abc_floating_window_z = 1602;

    @q_2
    public static final int abc_list_item_height_large_material = 1603;

    @q_2
    public static final int abc_list_item_height_material = 1604;

    @q_2
    public static final int abc_list_item_height_small_material = 1605;

    @q_2
    public static final int abc_list_item_padding_horizontal_material = 1606;

    @q_2
    public static final int abc_panel_menu_list_width = 1607;

    @q_2
    public static final int abc_progress_bar_height_material = 1608;

    @q_2
    public static final int abc_search_view_preferred_height = 1609;

    @q_2
    public static final int abc_search_view_preferred_width = 1610;

    @q_2
    public static final int abc_seekbar_track_background_height_material = 1611;

    @q_2
    public static final int abc_seekbar_track_progress_height_material = 1612;

    @q_2
    public static final int abc_select_dialog_padding_start_material = 1613;

    @q_2
    public static final int abc_star_big = 1614;

    @q_2
    public static final int abc_star_medium = 1615;

    @q_2
    public static final int abc_star_small = 1616;

    @q_2
    public static final int abc_switch_padding = 1617;

    @q_2
    public static final int abc_text_size_body_1_material = 1618;

    @q_2
    public static final int abc_text_size_body_2_material = 1619;

    @q_2
    public static final int abc_text_size_button_material = 1620;

    @q_2
    public static final int abc_text_size_caption_material = 1621;

    @q_2
    public static final int abc_text_size_display_1_material = 1622;

    @q_2
    public static final int abc_text_size_display_2_material = 1623;

    @q_2
    public static final int abc_text_size_display_3_material = 1624;

    @q_2
    public static final int abc_text_size_display_4_material = 1625;

    @q_2
    public static final int abc_text_size_headline_material = 1626;

    @q_2
    public static final int abc_text_size_large_material = 1627;

    @q_2
    public static final int abc_text_size_medium_material = 1628;

    @q_2
    public static final int abc_text_size_menu_header_material = 1629;

    @q_2
    public static final int abc_text_size_menu_material = 1630;

    @q_2
    public static final int abc_text_size_small_material = 1631;

    @q_2
    public static final int abc_text_size_subhead_material = 1632;

    @q_2
    public static final int abc_text_size_subtitle_material_toolbar = 1633;

    @q_2
    public static final int abc_text_size_title_material = 1634;

    @q_2
    public static final int abc_text_size_title_material_toolbar = 1635;

    /**
     * appMsgHeight follows every abc_ name because 'p' sorts after 'b' at the second character.
     * Its mixed case plays no part in that comparison.
     */
    @q_2
    public static final int appMsgHeight = 1636;

    @q_2
    public static final int appMsgPaddingHorizontal = 1637;

    @q_2
    public static final int appMsgPaddingVertical = 1638;

    @q_2
    public static final int bar_length = 1639;

    @q_2
    public static final int bar_pointer_halo_radius = 1640;

    @q_2
    public static final int bar_pointer_radius = 1641;

    @q_2
    public static final int bar_thickness = 1642;

    @q_2
    public static final int bottom_sheet_content_padding = 1643;

    @q_2
    public static final int bottom_sheet_width_land = 1644;

    @q_2
    public static final int btn_flat_corner_radius = 1645;

    @q_2
    public static final int btn_flat_padding = 1646;

    @q_2
    public static final int btn_flat_padding_side = 1647;

    @q_2
    public static final int cardview_compat_inset_shadow = 1648;

    @q_2
    public static final int cardview_default_elevation = 1649;

    @q_2
    public static final int cardview_default_radius = 1650;

    @q_2
    public static final int color_center_halo_radius = 1651;

    @q_2
    public static final int color_center_radius = 1652;

    @q_2
    public static final int color_pointer_halo_radius = 1653;

    @q_2
    public static final int color_pointer_radius = 1654;

    @q_2
    public static final int color_wheel_radius = 1655;

    @q_2
    public static final int color_wheel_thickness = 1656;

    @q_2
    public static final int compat_button_inset_horizontal_material = 1657;

    @q_2
    public static final int compat_button_inset_vertical_material = 1658;

    @q_2
    public static final int compat_button_padding_horizontal_material = 1659;

    @q_2
    public static final int compat_button_padding_vertical_material = 1660;

    @q_2
    public static final int compat_control_corner_material = 1661;

    @q_2
    public static final int compat_notification_large_icon_max_height = 1662;

    @q_2
    public static final int compat_notification_large_icon_max_width = 1663;

    @q_2
    public static final int design_appbar_elevation = 1664;

    @q_2
    public static final int design_bottom_navigation_active_item_max_width = 1665;

    @q_2
    public static final int design_bottom_navigation_active_item_min_width = 1666;

    @q_2
    public static final int design_bottom_navigation_active_text_size = 1667;

    @q_2
    public static final int design_bottom_navigation_elevation = 1668;

    @q_2
    public static final int design_bottom_navigation_height = 1669;

    @q_2
    public static final int design_bottom_navigation_icon_size = 1670;

    @q_2
    public static final int design_bottom_navigation_item_max_width = 1671;

    @q_2
    public static final int design_bottom_navigation_item_min_width = 1672;

    @q_2
    public static final int design_bottom_navigation_margin = 1673;

    @q_2
    public static final int design_bottom_navigation_shadow_height = 1674;

    @q_2
    public static final int design_bottom_navigation_text_size = 1675;

    @q_2
    public static final int design_bottom_sheet_modal_elevation = 1676;

    @q_2
    public static final int design_bottom_sheet_peek_height_min = 1677;

    @q_2
    public static final int design_fab_border_width = 1678;

    @q_2
    public static final int design_fab_elevation = 1679;

    @q_2
    public static final int design_fab_image_size = 1680;

    @q_2
    public static final int design_fab_size_mini = 1681;

    @q_2
    public static final int design_fab_size_normal = 1682;

    @q_2
    public static final int design_fab_translation_z_hovered_focused = 1683;

    @q_2
    public static final int design_fab_translation_z_pressed = 1684;

    @q_2
    public static final int design_navigation_elevation = 1685;

    @q_2
    public static final int design_navigation_icon_padding = 1686;

    @q_2
    public static final int design_navigation_icon_size = 1687;

    @q_2
    public static final int design_navigation_item_horizontal_padding = 1688;

    @q_2
    public static final int design_navigation_item_icon_padding = 1689;

    @q_2
    public static final int design_navigation_max_width = 1690;

    @q_2
    public static final int design_navigation_padding_bottom = 1691;

    @q_2
    public static final int design_navigation_separator_vertical_padding = 1692;

    @q_2
    public static final int design_snackbar_action_inline_max_width = 1693;

    @q_2
    public static final int design_snackbar_background_corner_radius = 1694;

    @q_2
    public static final int design_snackbar_elevation = 1695;

    @q_2
    public static final int design_snackbar_extra_spacing_horizontal = 1696;

    @q_2
    public static final int design_snackbar_max_width = 1697;

    @q_2
    public static final int design_snackbar_min_width = 1698;

    @q_2
    public static final int design_snackbar_padding_horizontal = 1699;

    @q_2
    public static final int design_snackbar_padding_vertical = 1700;

    @q_2
    public static final int design_snackbar_padding_vertical_2lines = 1701;

    @q_2
    public static final int design_snackbar_text_size = 1702;

    @q_2
    public static final int design_tab_max_width = 1703;

    @q_2
    public static final int design_tab_scrollable_min_width = 1704;

    @q_2
    public static final int design_tab_text_size = 1705;

    @q_2
    public static final int design_tab_text_size_2line = 1706;

    @q_2
    public static final int design_textinput_caption_translate_y = 1707;

    @q_2
    public static final int disabled_alpha_material_dark = 1708;

    @q_2
    public static final int disabled_alpha_material_light = 1709;

    /**
     * dividerWidth comes before divider_height. The uppercase 'W' has a lower character code (87)
     * than '_' (95), so the order is by code, not by reading order.
     */
    @q_2
    public static final int dividerWidth = 1710;

    @q_2
    public static final int divider_height = 1711;

    @q_2
    public static final int divider_width_dark = 1712;

    @q_2
    public static final int drawer_icon_size = 1713;

    @q_2
    public static final int error_button_text_size = 1714;

    @q_2
    public static final int error_subtitle_text_size = 1715;

    @q_2
    public static final int error_title_text_size = 1716;

    @q_2
    public static final int fastscroll_default_thickness = 1717;

    @q_2
    public static final int fastscroll_margin = 1718;

    @q_2
    public static final int fastscroll_minimum_range = 1719;

    @q_2
    public static final int guideline_begin = 1720;

    @q_2
    public static final int guideline_begin_divide = 1721;

    @q_2
    public static final int guideline_begin_image = 1722;

    @q_2
    public static final int highlight_alpha_material_colored = 1723;

    @q_2
    public static final int highlight_alpha_material_dark = 1724;

    @q_2
    public static final int highlight_alpha_material_light = 1725;

    @q_2
    public static final int hint_alpha_material_dark = 1726;

    @q_2
    public static final int hint_alpha_material_light = 1727;

    @q_2
    public static final int hint_pressed_alpha_material_dark = 1728;

    @q_2
    public static final int hint_pressed_alpha_material_light = 1729;

    @q_2
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1730;

    @q_2
    public static final int item_touch_helper_swipe_escape_max_velocity = 1731;

    @q_2
    public static final int item_touch_helper_swipe_escape_velocity = 1732;

    @q_2
    public static final int margin_side_public = 1733;

    @q_2
    public static final int market_list_guideline_begin = 1734;

    @q_2
    public static final int market_list_guideline_begin_side = 1735;

    @q_2
    public static final int mcab_default_content_inset = 1736;

    @q_2
    public static final int mcab_toolbar_elevation = 1737;

    /**
     * For the same reason as dividerWidth, fabOffsetEndMode ('O', 79) sorts before the fab_cradle_
     * names ('_', 95). It therefore takes the lower number, 1738.
     */
    @q_2
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1738;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1739;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1740;

    @q_2
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1741;

    @q_2
    public static final int mtrl_bottomappbar_height = 1742;

    @q_2
    public static final int mtrl_btn_corner_radius = 1743;

    @q_2
    public static final int mtrl_btn_dialog_btn_min_width = 1744;

    @q_2
    public static final int mtrl_btn_disabled_elevation = 1745;

    @q_2
    public static final int mtrl_btn_disabled_z = 1746;

    @q_2
    public static final int mtrl_btn_elevation = 1747;

    @q_2
    public static final int mtrl_btn_focused_z = 1748;

    @q_2
    public static final int mtrl_btn_hovered_z = 1749;

    @q_2
    public static final int mtrl_btn_icon_btn_padding_left = 1750;

    @q_2
    public static final int mtrl_btn_icon_padding = 1751;

    @q_2
    public static final int mtrl_btn_inset = 1752;

    @q_2
    public static final int mtrl_btn_letter_spacing = 1753;

    @q_2
    public static final int mtrl_btn_padding_bottom = 1754;

    @q_2
    public static final int mtrl_btn_padding_left = 1755;

    @q_2
    public static final int mtrl_btn_padding_right = 1756;

    @q_2
    public static final int mtrl_btn_padding_top = 1757;

    @q_2
    public static final int mtrl_btn_pressed_z = 1758;

    @q_2
    public static final int mtrl_btn_stroke_size = 1759;

    @q_2
    public static final int mtrl_btn_text_btn_icon_padding = 1760;

    @q_2
    public static final int mtrl_btn_text_btn_padding_left = 1761;

    @q_2
    public static final int mtrl_btn_text_btn_padding_right = 1762;

    @q_2
    public static final int mtrl_btn_text_size = 1763;

    @q_2
    public static final int mtrl_btn_z = 1764;

    @q_2
    public static final int mtrl_card_elevation = 1765;

    @q_2
    public static final int mtrl_card_spacing = 1766;

    @q_2
    public static final int mtrl_chip_pressed_translation_z = 1767;

    @q_2
    public static final int mtrl_chip_text_size = 1768;

    @q_2
    public static final int mtrl_fab_elevation = 1769;

    @q_2
    public static final int mtrl_fab_translation_z_hovered_focused = 1770;

    @q_2
    public static final int mtrl_fab_translation_z_pressed = 1771;

    @q_2
    public static final int mtrl_navigation_elevation = 1772;

    @q_2
    public static final int mtrl_navigation_item_horizontal_padding = 1773;

    @q_2
    public static final int mtrl_navigation_item_icon_padding = 1774;

    @q_2
    public static final int mtrl_snackbar_background_corner_radius = 1775;

    @q_2
    public static final int mtrl_snackbar_margin = 1776;

    @q_2
    public static final int mtrl_textinput_box_bottom_offset = 1777;

    @q_2
    public static final int mtrl_textinput_box_corner_radius_medium = 1778;

    @q_2
    public static final int mtrl_textinput_box_corner_radius_small = 1779;

    @q_2
    public static final int mtrl_textinput_box_label_cutout_padding = 1780;

    @q_2
    public static final int mtrl_textinput_box_padding_end = 1781;

    @q_2
    public static final int mtrl_textinput_box_stroke_width_default = 1782;

    @q_2
    public static final int mtrl_textinput_box_stroke_width_focused = 1783;

    @q_2
    public static final int mtrl_textinput_outline_box_expanded_padding = 1784;

    @q_2
    public static final int mtrl_toolbar_default_height = 1785;

    @q_2
    public static final int notification_action_icon_size = 1786;

    @q_2
    public static final int notification_action_text_size = 1787;

    @q_2
    public static final int notification_big_circle_margin = 1788;

    @q_2
    public static final int notification_content_margin_start = 1789;

    @q_2
    public static final int notification_large_icon_height = 1790;

    @q_2
    public static final int notification_large_icon_width = 1791;

    @q_2
    public static final int notification_main_column_padding_top = 1792;

    @q_2
    public static final int notification_media_narrow_margin = 1793;

    @q_2
    public static final int notification_right_icon_size = 1794;

    @q_2
    public static final int notification_right_side_padding_top = 1795;

    @q_2
    public static final int notification_small_icon_background_padding = 1796;

    @q_2
    public static final int notification_small_icon_size_as_large = 1797;

    @q_2
    public static final int notification_subtext_size = 1798;

    @q_2
    public static final int notification_top_pad = 1799;

    @q_2
    public static final int notification_top_pad_large_text = 1800;

    /**
     * numberSpinner_height precedes numberSpinner_width because 'h' sorts before 'w'. The two are
     * consecutive, 1801 and 1802.
     */
    @q_2
    public static final int numberSpinner_height = 1801;

    @q_2
    public static final int numberSpinner_width = 1802;

    @q_2
    public static final int pickerview_textsize = 1803;

    @q_2
    public static final int pickerview_topbar_btn_textsize = 1804;

    @q_2
    public static final int pickerview_topbar_height = 1805;

    @q_2
    public static final int pickerview_topbar_padding = 1806;

    @q_2
    public static final int pickerview_topbar_title_textsize = 1807;

    @q_2
    public static final int preference_height = 1808;

    @q_2
    public static final int preference_margin_side = 1809;

    @q_2
    public static final int preference_margin_vertical = 1810;

    @q_2
    public static final int radio_button_conner_radius = 1811;

    @q_2
    public static final int radio_button_stroke_border = 1812;

    @q_2
    public static final int row_margin_top = 1813;

    @q_2
    public static final int select_item_bar_width = 1814;

    @q_2
    public static final int settings_vertical_spacing = 1815;

    @q_2
    public static final int supertooltip_point_offset = 1816;

    /**
     * tabWidth sits before the text_size_ entries because 'a' sorts before 'e' at the second
     * character. The capital 'W' does not enter into that comparison.
     */
    @q_2
    public static final int tabWidth = 1817;

    @q_2
    public static final int text_size_huge = 1818;

    @q_2
    public static final int text_size_large = 1819;

    /**
     * text_size_large_2x follows text_size_large because a name that is a prefix of another sorts
     * first. The longer name gets the next number, 1820 after 1819.
     */
    @q_2
    public static final int text_size_large_2x = 1820;

    @q_2
    public static final int text_size_medium = 1821;

    @q_2
    public static final int text_size_medium_logging_in = 1822;

    @q_2
    public static final int text_size_small = 1823;

    @q_2
    public static final int text_size_tiny = 1824;

    @q_2
    public static final int tooltip_corner_radius = 1825;

    @q_2
    public static final int tooltip_horizontal_padding = 1826;

    @q_2
    public static final int tooltip_margin = 1827;

    @q_2
    public static final int tooltip_precise_anchor_extra_offset = 1828;

    @q_2
    public static final int tooltip_precise_anchor_threshold = 1829;

    @q_2
    public static final int tooltip_vertical_padding = 1830;

    @q_2
    public static final int tooltip_y_offset_non_touch = 1831;

    /**
     * Highest dimen value and the highest number in this class. A name sorting after
     * tooltip_y_offset_touch would take 1833.
     */
    @q_2
    public static final int tooltip_y_offset_touch = 1832;
  }

  public static final class bool {

    @ValidationHolder
    public static final int abc_action_bar_embed_tabs = 910;

    @ValidationHolder
    public static final int abc_allow_stacked_button_bar = 911;

    @ValidationHolder
    public static final int abc_config_actionMenuItemAllCaps = 912;

    @ValidationHolder
    public static final int abc_config_closeDialogWhenTouchOutside = 913;

    @ValidationHolder
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 914;

    @ValidationHolder
    public static final int enable_system_alarm_service_default = 915;

    @ValidationHolder
    public static final int enable_system_foreground_service_default = 916;

    @ValidationHolder
    public static final int enable_system_job_service_default = 917;

    @ValidationHolder
    public static final int is_seven_inch = 918;

    @ValidationHolder
    public static final int mtrl_btn_textappearance_all_caps = 919;

    @ValidationHolder
    public static final int workmanager_test_configuration = 920;
  }

  /**
   * This group holds 74 entries numbered 46 to 119, in the same character-code order as the other
   * groups. Qualify names through the nested class, such as attr.alpha (95) and color.white
   * (1528). Bare names like alpha or background are also common fields elsewhere, and a static
   * import could pick up the wrong one.
   */
  public static final class attr {

    /**
     * action (46) is the lowest value in this class. Every other attr entry whose name starts with
     * it, from actionBarDivider onward, follows in sorted order.
     */
    @AttrRes
    public static final int action = 46;

    @AttrRes
    public static final int actionBarDivider = 47;

    @AttrRes
    public static final int actionBarItemBackground = 48;

    @AttrRes
    public static final int actionBarPopupTheme = 49;

    @AttrRes
    public static final int actionBarSize = 50;

    @AttrRes
    public static final int actionBarSplitStyle = 51;

    @AttrRes
    public static final int actionBarStyle = 52;

    @AttrRes
    public static final int actionBarTabBarStyle = 53;

    @AttrRes
    public static final int actionBarTabStyle = 54;

    @AttrRes
    public static final int actionBarTabTextStyle = 55;

    @AttrRes
    public static final int actionBarTheme = 56;

    @AttrRes
    public static final int actionBarTitleText = 57;

    @AttrRes
    public static final int actionBarWidgetTheme = 58;

    @AttrRes
    public static final int actionButtonStyle = 59;

    @AttrRes
    public static final int actionDropDownStyle = 60;

    @AttrRes
    public static final int actionLayout = 61;

    @AttrRes
    public static final int actionMenuTextAppearance = 62;

    @AttrRes
    public static final int actionMenuTextColor = 63;

    @AttrRes
    public static final int actionModeBackground = 64;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 65;

    @AttrRes
    public static final int actionModeCloseContentDescription = 66;

    @AttrRes
    public static final int actionModeCloseDrawable = 67;

    @AttrRes
    public static final int actionModeCopyDrawable = 68;

    @AttrRes
    public static final int actionModeCutDrawable = 69;

    @AttrRes
    public static final int actionModeFindDrawable = 70;

    @AttrRes
    public static final int actionModePasteDrawable = 71;

    @AttrRes
    public static final int actionModePopupWindowStyle = 72;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 73;

    @AttrRes
    public static final int actionModeShareDrawable = 74;

    @AttrRes
    public static final int actionModeSplitBackground = 75;

    @AttrRes
    public static final int actionModeStyle = 76;

    @AttrRes
    public static final int actionModeTheme = 77;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 78;

    @AttrRes
    public static final int actionOverflowButtonStyle = 79;

    @AttrRes
    public static final int actionOverflowMenuStyle = 80;

    @AttrRes
    public static final int actionProviderClass = 81;

    @AttrRes
    public static final int actionSheetBackground = 82;

    @AttrRes
    public static final int actionViewClass = 83;

    @AttrRes
    public static final int activityChooserViewStyle = 84;

    @AttrRes
    public static final int aftv_minTextSize = 85;

    @AttrRes
    public static final int aftv_precision = 86;

    @AttrRes
    public static final int aftv_sizeToFit = 87;

    @AttrRes
    public static final int aftv_validateEquality = 88;

    @AttrRes
    public static final int aftv_validateLength = 89;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 90;

    @AttrRes
    public static final int alertDialogCenterButtons = 91;

    @AttrRes
    public static final int alertDialogStyle = 92;

    @AttrRes
    public static final int alertDialogTheme = 93;

    @AttrRes
    public static final int allowStacking = 94;

    @AttrRes
    public static final int alpha = 95;

    @AttrRes
    public static final int alphabeticModifiers = 96;

    @AttrRes
    public static final int altSrc = 97;

    @AttrRes
    public static final int animate_relativeTo = 98;

    @AttrRes
    public static final int applyMotionScene = 99;

    @AttrRes
    public static final int arcMode = 100;

    @AttrRes
    public static final int arrowHeadLength = 101;

    @AttrRes
    public static final int arrowShaftLength = 102;

    @AttrRes
    public static final int attributeName = 103;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 104;

    @AttrRes
    public static final int autoSizeMaxTextSize = 105;

    @AttrRes
    public static final int autoSizeMinTextSize = 106;

    @AttrRes
    public static final int autoSizePresetSizes = 107;

    @AttrRes
    public static final int autoSizeStepGranularity = 108;

    @AttrRes
    public static final int autoSizeTextType = 109;

    @AttrRes
    public static final int autoTransition = 110;

    /**
     * background (111) sorts ahead of backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode, because a name that is a prefix of another comes first. Its neighbours'
     * numbers depend on that rule.
     */
    @AttrRes
    public static final int background = 111;

    @AttrRes
    public static final int backgroundSplit = 112;

    @AttrRes
    public static final int backgroundStacked = 113;

    @AttrRes
    public static final int backgroundTint = 114;

    @AttrRes
    public static final int backgroundTintMode = 115;

    @AttrRes
    public static final int barLength = 116;

    /**
     * bar_length (117) comes right after barLength (116) because 'L' sorts before '_'. These are
     * two separate keys. Renaming either one to match the other would be a duplicate field name
     * and fail to compile, not merge them.
     */
    @AttrRes
    public static final int bar_length = 117;

    @AttrRes
    public static final int bar_orientation_horizontal = 118;

    @AttrRes
    public static final int bar_pointer_halo_radius = 119;

  /*
   * Attribute ids are consecutive from 0x035b to 0x038d (859 to 909), 51 values in name order.
   * They start at 0x035b rather than 1. This range does not overlap the animation range 1 to 45,
   * so no attribute id here equals an animation id above.
   */

    /**
     * The same rule as for animations holds here: neighbouring values differ by one, so an
     * insertion in name order has no free slot. Sharing a value within this class would make two
     * attributes indistinguishable by id.
     */
    @annotation.AttrRes
    public static final int toolbarTitleAppear = 0x035b;

    @annotation.AttrRes
    public static final int tooltipForegroundColor = 0x035c;

    @annotation.AttrRes
    public static final int tooltipFrameBackground = 0x035d;

    @annotation.AttrRes
    public static final int tooltipText = 0x035e;

    @annotation.AttrRes
    public static final int touchAnchorId = 0x035f;

    @annotation.AttrRes
    public static final int touchAnchorSide = 0x0360;

    @annotation.AttrRes
    public static final int touchRegionId = 0x0361;

    @annotation.AttrRes
    public static final int track = 0x0362;

    @annotation.AttrRes
    public static final int trackTint = 0x0363;

    @annotation.AttrRes
    public static final int trackTintMode = 0x0364;

    @annotation.AttrRes
    public static final int track_drag_sort = 0x0365;

    @annotation.AttrRes
    public static final int transitionDisable = 0x0366;

    @annotation.AttrRes
    public static final int transitionEasing = 0x0367;

    @annotation.AttrRes
    public static final int transitionPathRotate = 0x0368;

    @annotation.AttrRes
    public static final int triggerId = 0x0369;

    @annotation.AttrRes
    public static final int triggerReceiver = 0x036a;

    @annotation.AttrRes
    public static final int triggerSlack = 0x036b;

    @annotation.AttrRes
    public static final int ttcIndex = 0x036c;

    @annotation.AttrRes
    public static final int unitsText = 0x036d;

    @annotation.AttrRes
    public static final int useCompatPadding = 0x036e;

    @annotation.AttrRes
    public static final int useLabels = 0x036f;

    @annotation.AttrRes
    public static final int use_default_controller = 0x0370;

    @annotation.AttrRes
    public static final int valueProvider = 0x0371;

    @annotation.AttrRes
    public static final int valuesId = 0x0372;

    @annotation.AttrRes
    public static final int verticalOrientation = 0x0373;

    @annotation.AttrRes
    public static final int viewInflaterClass = 0x0374;

    @annotation.AttrRes
    public static final int visibilityMode = 0x0375;

    @annotation.AttrRes
    public static final int voiceIcon = 0x0376;

    @annotation.AttrRes
    public static final int warmth = 0x0377;

    @annotation.AttrRes
    public static final int waveDecay = 0x0378;

    @annotation.AttrRes
    public static final int waveOffset = 0x0379;

    @annotation.AttrRes
    public static final int wavePeriod = 0x037a;

    @annotation.AttrRes
    public static final int waveShape = 0x037b;

    @annotation.AttrRes
    public static final int waveVariesBy = 0x037c;

    @annotation.AttrRes
    public static final int wheelview_dividerColor = 0x037d;

    @annotation.AttrRes
    public static final int wheelview_dividerWidth = 0x037e;

    @annotation.AttrRes
    public static final int wheelview_gravity = 0x037f;

    @annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x0380;

    @annotation.AttrRes
    public static final int wheelview_textColorCenter = 0x0381;

    @annotation.AttrRes
    public static final int wheelview_textColorOut = 0x0382;

    @annotation.AttrRes
    public static final int wheelview_textSize = 0x0383;

    @annotation.AttrRes
    public static final int windowActionBar = 0x0384;

    @annotation.AttrRes
    public static final int windowActionBarOverlay = 0x0385;

    @annotation.AttrRes
    public static final int windowActionModeOverlay = 0x0386;

    @annotation.AttrRes
    public static final int windowFixedHeightMajor = 0x0387;

    @annotation.AttrRes
    public static final int windowFixedHeightMinor = 0x0388;

    @annotation.AttrRes
    public static final int windowFixedWidthMajor = 0x0389;

    @annotation.AttrRes
    public static final int windowFixedWidthMinor = 0x038a;

    @annotation.AttrRes
    public static final int windowMinWidthMajor = 0x038b;

    @annotation.AttrRes
    public static final int windowMinWidthMinor = 0x038c;

    @annotation.AttrRes
    public static final int windowNoTitle = 0x038d;
  }

  /**
   * Animation ids run from 0x01 to 0x2d (1 to 45) with no gaps, one per field, in alphabetical
   * order of name. The 45 fields therefore hold 45 distinct values.
   */
  public static final class anim {
    /**
     * A new animation placed in name order between two existing ones has no free value between
     * them, because neighbours differ by exactly one. Reusing the value of an existing field would
     * make two names compare equal.
     */
    @annotation.AnimRes
    public static final int abc_fade_in = 0x01;

    @annotation.AnimRes
    public static final int abc_fade_out = 0x02;

    @annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x03;

    @annotation.AnimRes
    public static final int abc_popup_enter = 0x04;

    @annotation.AnimRes
    public static final int abc_popup_exit = 0x05;

    @annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x06;

    @annotation.AnimRes
    public static final int abc_slide_in_bottom = 0x07;

    @annotation.AnimRes
    public static final int abc_slide_in_top = 0x08;

    @annotation.AnimRes
    public static final int abc_slide_out_bottom = 0x09;

    @annotation.AnimRes
    public static final int abc_slide_out_top = 0x0a;

    @annotation.AnimRes
    public static final int abc_tooltip_enter = 0x0b;

    @annotation.AnimRes
    public static final int abc_tooltip_exit = 0x0c;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0d;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0e;

    @annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x0f;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x10;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x11;

    @annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x12;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x13;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x14;

    @annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x15;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x16;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x17;

    @annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x18;

    @annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 0x19;

    @annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 0x1a;

    @annotation.AnimRes
    public static final int design_fab_in = 0x1b;

    @annotation.AnimRes
    public static final int design_fab_out = 0x1c;

    @annotation.AnimRes
    public static final int design_snackbar_in = 0x1d;

    @annotation.AnimRes
    public static final int design_snackbar_out = 0x1e;

    @annotation.AnimRes
    public static final int dialog_dismiss = 0x1f;

    @annotation.AnimRes
    public static final int dialog_show = 0x20;

    @annotation.AnimRes
    public static final int fragment_close_enter = 0x21;

    @annotation.AnimRes
    public static final int fragment_close_exit = 0x22;

    @annotation.AnimRes
    public static final int fragment_fade_enter = 0x23;

    @annotation.AnimRes
    public static final int fragment_fade_exit = 0x24;

    @annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x25;

    @annotation.AnimRes
    public static final int fragment_open_enter = 0x26;

    @annotation.AnimRes
    public static final int fragment_open_exit = 0x27;

    @annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 0x28;

    @annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 0x29;

    @annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 0x2a;

    @annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 0x2b;

    @annotation.AnimRes
    public static final int slide_in_right = 0x2c;

    @annotation.AnimRes
    public static final int slide_out_left = 0x2d;
  }
}
