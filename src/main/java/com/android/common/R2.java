package com.android.common;

import annotation.ResourceId;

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

    }
}
