package com.android.common.opengl.chart;

import annotation.StyleableIndex;

/**
 * Styleable resource constants, from ActionBarLayout through BottomAppBar.
 */
public final class R2 {
    /**
     * Every int from 3724 to 3968 appears exactly once. That range holds 245 values and this class
     * declares 245 constants, so no two share a value and none is skipped. Any edit has to keep
     * the values unique.
     */
    public static final class styleable {
        /**
         * By name this entry sorts first, because 'L' comes before '_'. Its value, 3753, still
         * follows the ActionBar_ run, which spans 3724 to 3752. Values are assigned group by group
         * in order of group name, not in the order of these lines. Reordering lines changes
         * nothing, and a value cannot be inferred from the line above it.
         */
        @StyleableIndex public static final int ActionBarLayout_android_layout_gravity = 3753;
        /**
         * The ActionBar_ group holds 29 consecutive values, 3724 through 3752, in alphabetical
         * order of attribute name. background, its first name, takes the lowest value in the class
         * even though it is not on the first line.
         */
        @StyleableIndex public static final int ActionBar_background = 3724;
        @StyleableIndex public static final int ActionBar_backgroundSplit = 3725;
        @StyleableIndex public static final int ActionBar_backgroundStacked = 3726;
        @StyleableIndex public static final int ActionBar_contentInsetEnd = 3727;
        @StyleableIndex public static final int ActionBar_contentInsetEndWithActions = 3728;
        @StyleableIndex public static final int ActionBar_contentInsetLeft = 3729;
        @StyleableIndex public static final int ActionBar_contentInsetRight = 3730;
        @StyleableIndex public static final int ActionBar_contentInsetStart = 3731;
        @StyleableIndex public static final int ActionBar_contentInsetStartWithNavigation = 3732;
        @StyleableIndex public static final int ActionBar_customNavigationLayout = 3733;
        @StyleableIndex public static final int ActionBar_displayOptions = 3734;
        @StyleableIndex public static final int ActionBar_divider = 3735;
        @StyleableIndex public static final int ActionBar_elevation = 3736;
        @StyleableIndex public static final int ActionBar_height = 3737;
        @StyleableIndex public static final int ActionBar_hideOnContentScroll = 3738;
        @StyleableIndex public static final int ActionBar_homeAsUpIndicator = 3739;
        @StyleableIndex public static final int ActionBar_homeLayout = 3740;
        @StyleableIndex public static final int ActionBar_icon = 3741;
        @StyleableIndex public static final int ActionBar_indeterminateProgressStyle = 3742;
        @StyleableIndex public static final int ActionBar_itemPadding = 3743;
        @StyleableIndex public static final int ActionBar_logo = 3744;
        @StyleableIndex public static final int ActionBar_navigationMode = 3745;
        @StyleableIndex public static final int ActionBar_popupTheme = 3746;
        @StyleableIndex public static final int ActionBar_progressBarPadding = 3747;
        @StyleableIndex public static final int ActionBar_progressBarStyle = 3748;
        @StyleableIndex public static final int ActionBar_subtitle = 3749;
        @StyleableIndex public static final int ActionBar_subtitleTextStyle = 3750;
        @StyleableIndex public static final int ActionBar_title = 3751;
        @StyleableIndex public static final int ActionBar_titleTextStyle = 3752;
        /**
         * ActionMenuItemView has a single entry, 3754, immediately after ActionBarLayout's 3753.
         * This matches the group order ActionBar, ActionBarLayout, ActionMenuItemView.
         */
        @StyleableIndex public static final int ActionMenuItemView_android_minWidth = 3754;
        /**
         * The six ActionMode_ values run from 3755 to 3760. background and height share their
         * attribute names with ActionBar_ entries but have separate numbers.
         */
        @StyleableIndex public static final int ActionMode_background = 3755;
        @StyleableIndex public static final int ActionMode_backgroundSplit = 3756;
        @StyleableIndex public static final int ActionMode_closeItemLayout = 3757;
        @StyleableIndex public static final int ActionMode_height = 3758;
        @StyleableIndex public static final int ActionMode_subtitleTextStyle = 3759;
        @StyleableIndex public static final int ActionMode_titleTextStyle = 3760;
        /**
         * ActivityChooserView takes 3761 and 3762, and AlertDialog follows at 3763.
         */
        @StyleableIndex public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3761;
        @StyleableIndex public static final int ActivityChooserView_initialActivityCount = 3762;
        /**
         * AlertDialog's eight values, 3763 to 3770, keep android_layout first because 'a' sorts
         * before 'b'.
         */
        @StyleableIndex public static final int AlertDialog_android_layout = 3763;
        @StyleableIndex public static final int AlertDialog_buttonIconDimen = 3764;
        @StyleableIndex public static final int AlertDialog_buttonPanelSideLayout = 3765;
        @StyleableIndex public static final int AlertDialog_listItemLayout = 3766;
        @StyleableIndex public static final int AlertDialog_listLayout = 3767;
        @StyleableIndex public static final int AlertDialog_multiChoiceItemLayout = 3768;
        @StyleableIndex public static final int AlertDialog_showTitle = 3769;
        @StyleableIndex public static final int AlertDialog_singleChoiceItemLayout = 3770;
        /**
         * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition are three separate groups, taking 3771 to 3776, 3777
         * to 3778 and 3779 to 3782. Item and Transition each have an android_drawable entry, at
         * 3777 and 3779.
         */
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_constantSize = 3771;
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_dither = 3772;
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3773;
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3774;
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3775;
        @StyleableIndex public static final int AnimatedStateListDrawableCompat_android_visible = 3776;
        @StyleableIndex public static final int AnimatedStateListDrawableItem_android_drawable = 3777;
        @StyleableIndex public static final int AnimatedStateListDrawableItem_android_id = 3778;
        @StyleableIndex public static final int AnimatedStateListDrawableTransition_android_drawable = 3779;
        @StyleableIndex public static final int AnimatedStateListDrawableTransition_android_fromId = 3780;
        @StyleableIndex public static final int AnimatedStateListDrawableTransition_android_reversible = 3781;
        @StyleableIndex public static final int AnimatedStateListDrawableTransition_android_toId = 3782;
        /**
         * Line order puts AppBarLayoutStates and AppBarLayout_Layout ahead of the plain
         * AppBarLayout entries, yet their values come after them. AppBarLayout_ takes 3783 to
         * 3788, AppBarLayoutStates takes 3789 to 3792, and AppBarLayout_Layout takes 3793 to 3794.
         * This follows the group names, where AppBarLayout sorts before AppBarLayoutStates, and
         * 'S' sorts before '_'.
         */
        @StyleableIndex public static final int AppBarLayoutStates_state_collapsed = 3789;
        @StyleableIndex public static final int AppBarLayoutStates_state_collapsible = 3790;
        @StyleableIndex public static final int AppBarLayoutStates_state_liftable = 3791;
        @StyleableIndex public static final int AppBarLayoutStates_state_lifted = 3792;
        @StyleableIndex public static final int AppBarLayout_Layout_layout_scrollFlags = 3793;
        @StyleableIndex public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3794;
        /**
         * The six AppBarLayout_ values, 3783 to 3788, start directly after the last
         * AnimatedStateListDrawableTransition value, 3782, so there is no gap between groups.
         */
        @StyleableIndex public static final int AppBarLayout_android_background = 3783;
        @StyleableIndex public static final int AppBarLayout_android_keyboardNavigationCluster = 3784;
        @StyleableIndex public static final int AppBarLayout_android_touchscreenBlocksFocus = 3785;
        @StyleableIndex public static final int AppBarLayout_elevation = 3786;
        @StyleableIndex public static final int AppBarLayout_expanded = 3787;
        @StyleableIndex public static final int AppBarLayout_liftOnScroll = 3788;
        /**
         * AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper take four, four and seven
         * values, running without gaps from 3795 to 3809.
         */
        @StyleableIndex public static final int AppCompatImageView_android_src = 3795;
        @StyleableIndex public static final int AppCompatImageView_srcCompat = 3796;
        @StyleableIndex public static final int AppCompatImageView_tint = 3797;
        @StyleableIndex public static final int AppCompatImageView_tintMode = 3798;
        @StyleableIndex public static final int AppCompatSeekBar_android_thumb = 3799;
        @StyleableIndex public static final int AppCompatSeekBar_tickMark = 3800;
        @StyleableIndex public static final int AppCompatSeekBar_tickMarkTint = 3801;
        @StyleableIndex public static final int AppCompatSeekBar_tickMarkTintMode = 3802;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableBottom = 3803;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableEnd = 3804;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableLeft = 3805;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableRight = 3806;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableStart = 3807;
        @StyleableIndex public static final int AppCompatTextHelper_android_drawableTop = 3808;
        @StyleableIndex public static final int AppCompatTextHelper_android_textAppearance = 3809;
        /**
         * AppCompatTextView starts at 3810, one past AppCompatTextHelper_android_textAppearance at
         * 3809. Both groups have an android_textAppearance entry, each with its own value, so the
         * group prefix decides which number is used. The same holds for elevation (3736 under
         * ActionBar, 3786 under AppBarLayout) and homeAsUpIndicator (3739 under ActionBar, 3903
         * under AppCompatTheme).
         */
        @StyleableIndex public static final int AppCompatTextView_android_textAppearance = 3810;
        @StyleableIndex public static final int AppCompatTextView_autoSizeMaxTextSize = 3811;
        @StyleableIndex public static final int AppCompatTextView_autoSizeMinTextSize = 3812;
        @StyleableIndex public static final int AppCompatTextView_autoSizePresetSizes = 3813;
        @StyleableIndex public static final int AppCompatTextView_autoSizeStepGranularity = 3814;
        @StyleableIndex public static final int AppCompatTextView_autoSizeTextType = 3815;
        @StyleableIndex public static final int AppCompatTextView_drawableBottomCompat = 3816;
        @StyleableIndex public static final int AppCompatTextView_drawableEndCompat = 3817;
        @StyleableIndex public static final int AppCompatTextView_drawableLeftCompat = 3818;
        @StyleableIndex public static final int AppCompatTextView_drawableRightCompat = 3819;
        @StyleableIndex public static final int AppCompatTextView_drawableStartCompat = 3820;
        @StyleableIndex public static final int AppCompatTextView_drawableTint = 3821;
        @StyleableIndex public static final int AppCompatTextView_drawableTintMode = 3822;
        @StyleableIndex public static final int AppCompatTextView_drawableTopCompat = 3823;
        @StyleableIndex public static final int AppCompatTextView_emojiCompatEnabled = 3824;
        @StyleableIndex public static final int AppCompatTextView_firstBaselineToTopHeight = 3825;
        @StyleableIndex public static final int AppCompatTextView_fontFamily = 3826;
        @StyleableIndex public static final int AppCompatTextView_fontVariationSettings = 3827;
        @StyleableIndex public static final int AppCompatTextView_lastBaselineToBottomHeight = 3828;
        @StyleableIndex public static final int AppCompatTextView_lineHeight = 3829;
        @StyleableIndex public static final int AppCompatTextView_textAllCaps = 3830;
        @StyleableIndex public static final int AppCompatTextView_textLocale = 3831;
        /**
         * AppCompatTheme is the largest group, with 127 consecutive values from 3832 through 3958.
         */
        @StyleableIndex public static final int AppCompatTheme_actionBarDivider = 3832;
        @StyleableIndex public static final int AppCompatTheme_actionBarItemBackground = 3833;
        @StyleableIndex public static final int AppCompatTheme_actionBarPopupTheme = 3834;
        @StyleableIndex public static final int AppCompatTheme_actionBarSize = 3835;
        @StyleableIndex public static final int AppCompatTheme_actionBarSplitStyle = 3836;
        @StyleableIndex public static final int AppCompatTheme_actionBarStyle = 3837;
        @StyleableIndex public static final int AppCompatTheme_actionBarTabBarStyle = 3838;
        @StyleableIndex public static final int AppCompatTheme_actionBarTabStyle = 3839;
        @StyleableIndex public static final int AppCompatTheme_actionBarTabTextStyle = 3840;
        @StyleableIndex public static final int AppCompatTheme_actionBarTheme = 3841;
        @StyleableIndex public static final int AppCompatTheme_actionBarWidgetTheme = 3842;
        @StyleableIndex public static final int AppCompatTheme_actionButtonStyle = 3843;
        @StyleableIndex public static final int AppCompatTheme_actionDropDownStyle = 3844;
        @StyleableIndex public static final int AppCompatTheme_actionMenuTextAppearance = 3845;
        @StyleableIndex public static final int AppCompatTheme_actionMenuTextColor = 3846;
        @StyleableIndex public static final int AppCompatTheme_actionModeBackground = 3847;
        @StyleableIndex public static final int AppCompatTheme_actionModeCloseButtonStyle = 3848;
        @StyleableIndex public static final int AppCompatTheme_actionModeCloseContentDescription = 3849;
        @StyleableIndex public static final int AppCompatTheme_actionModeCloseDrawable = 3850;
        @StyleableIndex public static final int AppCompatTheme_actionModeCopyDrawable = 3851;
        @StyleableIndex public static final int AppCompatTheme_actionModeCutDrawable = 3852;
        @StyleableIndex public static final int AppCompatTheme_actionModeFindDrawable = 3853;
        @StyleableIndex public static final int AppCompatTheme_actionModePasteDrawable = 3854;
        @StyleableIndex public static final int AppCompatTheme_actionModePopupWindowStyle = 3855;
        @StyleableIndex public static final int AppCompatTheme_actionModeSelectAllDrawable = 3856;
        @StyleableIndex public static final int AppCompatTheme_actionModeShareDrawable = 3857;
        @StyleableIndex public static final int AppCompatTheme_actionModeSplitBackground = 3858;
        @StyleableIndex public static final int AppCompatTheme_actionModeStyle = 3859;
        @StyleableIndex public static final int AppCompatTheme_actionModeTheme = 3860;
        @StyleableIndex public static final int AppCompatTheme_actionModeWebSearchDrawable = 3861;
        @StyleableIndex public static final int AppCompatTheme_actionOverflowButtonStyle = 3862;
        @StyleableIndex public static final int AppCompatTheme_actionOverflowMenuStyle = 3863;
        @StyleableIndex public static final int AppCompatTheme_activityChooserViewStyle = 3864;
        @StyleableIndex public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3865;
        @StyleableIndex public static final int AppCompatTheme_alertDialogCenterButtons = 3866;
        @StyleableIndex public static final int AppCompatTheme_alertDialogStyle = 3867;
        @StyleableIndex public static final int AppCompatTheme_alertDialogTheme = 3868;
        /**
         * android_ attributes sort among the others by full attribute name. The two android_
         * entries therefore take 3869 and 3870, between alertDialogTheme at 3868 and
         * autoCompleteTextViewStyle at 3871.
         */
        @StyleableIndex public static final int AppCompatTheme_android_windowAnimationStyle = 3869;
        @StyleableIndex public static final int AppCompatTheme_android_windowIsFloating = 3870;
        @StyleableIndex public static final int AppCompatTheme_autoCompleteTextViewStyle = 3871;
        @StyleableIndex public static final int AppCompatTheme_borderlessButtonStyle = 3872;
        @StyleableIndex public static final int AppCompatTheme_buttonBarButtonStyle = 3873;
        @StyleableIndex public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3874;
        @StyleableIndex public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3875;
        @StyleableIndex public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3876;
        @StyleableIndex public static final int AppCompatTheme_buttonBarStyle = 3877;
        @StyleableIndex public static final int AppCompatTheme_buttonStyle = 3878;
        @StyleableIndex public static final int AppCompatTheme_buttonStyleSmall = 3879;
        @StyleableIndex public static final int AppCompatTheme_checkboxStyle = 3880;
        @StyleableIndex public static final int AppCompatTheme_checkedTextViewStyle = 3881;
        @StyleableIndex public static final int AppCompatTheme_colorAccent = 3882;
        @StyleableIndex public static final int AppCompatTheme_colorBackgroundFloating = 3883;
        @StyleableIndex public static final int AppCompatTheme_colorButtonNormal = 3884;
        @StyleableIndex public static final int AppCompatTheme_colorControlActivated = 3885;
        @StyleableIndex public static final int AppCompatTheme_colorControlHighlight = 3886;
        @StyleableIndex public static final int AppCompatTheme_colorControlNormal = 3887;
        @StyleableIndex public static final int AppCompatTheme_colorError = 3888;
        @StyleableIndex public static final int AppCompatTheme_colorPrimary = 3889;
        @StyleableIndex public static final int AppCompatTheme_colorPrimaryDark = 3890;
        @StyleableIndex public static final int AppCompatTheme_colorSwitchThumbNormal = 3891;
        @StyleableIndex public static final int AppCompatTheme_controlBackground = 3892;
        @StyleableIndex public static final int AppCompatTheme_dialogCornerRadius = 3893;
        @StyleableIndex public static final int AppCompatTheme_dialogPreferredPadding = 3894;
        @StyleableIndex public static final int AppCompatTheme_dialogTheme = 3895;
        @StyleableIndex public static final int AppCompatTheme_dividerHorizontal = 3896;
        @StyleableIndex public static final int AppCompatTheme_dividerVertical = 3897;
        @StyleableIndex public static final int AppCompatTheme_dropDownListViewStyle = 3898;
        @StyleableIndex public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3899;
        @StyleableIndex public static final int AppCompatTheme_editTextBackground = 3900;
        @StyleableIndex public static final int AppCompatTheme_editTextColor = 3901;
        @StyleableIndex public static final int AppCompatTheme_editTextStyle = 3902;
        @StyleableIndex public static final int AppCompatTheme_homeAsUpIndicator = 3903;
        @StyleableIndex public static final int AppCompatTheme_imageButtonStyle = 3904;
        @StyleableIndex public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3905;
        @StyleableIndex public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3906;
        @StyleableIndex public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3907;
        @StyleableIndex public static final int AppCompatTheme_listDividerAlertDialog = 3908;
        @StyleableIndex public static final int AppCompatTheme_listMenuViewStyle = 3909;
        @StyleableIndex public static final int AppCompatTheme_listPopupWindowStyle = 3910;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemHeight = 3911;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemHeightLarge = 3912;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemHeightSmall = 3913;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3914;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3915;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemPaddingRight = 3916;
        @StyleableIndex public static final int AppCompatTheme_listPreferredItemPaddingStart = 3917;
        @StyleableIndex public static final int AppCompatTheme_panelBackground = 3918;
        @StyleableIndex public static final int AppCompatTheme_panelMenuListTheme = 3919;
        @StyleableIndex public static final int AppCompatTheme_panelMenuListWidth = 3920;
        @StyleableIndex public static final int AppCompatTheme_popupMenuStyle = 3921;
        @StyleableIndex public static final int AppCompatTheme_popupWindowStyle = 3922;
        @StyleableIndex public static final int AppCompatTheme_radioButtonStyle = 3923;
        @StyleableIndex public static final int AppCompatTheme_ratingBarStyle = 3924;
        @StyleableIndex public static final int AppCompatTheme_ratingBarStyleIndicator = 3925;
        @StyleableIndex public static final int AppCompatTheme_ratingBarStyleSmall = 3926;
        @StyleableIndex public static final int AppCompatTheme_searchViewStyle = 3927;
        @StyleableIndex public static final int AppCompatTheme_seekBarStyle = 3928;
        @StyleableIndex public static final int AppCompatTheme_selectableItemBackground = 3929;
        @StyleableIndex public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3930;
        @StyleableIndex public static final int AppCompatTheme_spinnerDropDownItemStyle = 3931;
        @StyleableIndex public static final int AppCompatTheme_spinnerStyle = 3932;
        @StyleableIndex public static final int AppCompatTheme_switchStyle = 3933;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3934;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceListItem = 3935;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceListItemSecondary = 3936;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceListItemSmall = 3937;
        @StyleableIndex public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3938;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3939;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3940;
        @StyleableIndex public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3941;
        @StyleableIndex public static final int AppCompatTheme_textColorAlertDialogListItem = 3942;
        @StyleableIndex public static final int AppCompatTheme_textColorSearchUrl = 3943;
        @StyleableIndex public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3944;
        @StyleableIndex public static final int AppCompatTheme_toolbarStyle = 3945;
        @StyleableIndex public static final int AppCompatTheme_tooltipForegroundColor = 3946;
        @StyleableIndex public static final int AppCompatTheme_tooltipFrameBackground = 3947;
        @StyleableIndex public static final int AppCompatTheme_viewInflaterClass = 3948;
        @StyleableIndex public static final int AppCompatTheme_windowActionBar = 3949;
        @StyleableIndex public static final int AppCompatTheme_windowActionBarOverlay = 3950;
        @StyleableIndex public static final int AppCompatTheme_windowActionModeOverlay = 3951;
        @StyleableIndex public static final int AppCompatTheme_windowFixedHeightMajor = 3952;
        @StyleableIndex public static final int AppCompatTheme_windowFixedHeightMinor = 3953;
        @StyleableIndex public static final int AppCompatTheme_windowFixedWidthMajor = 3954;
        @StyleableIndex public static final int AppCompatTheme_windowFixedWidthMinor = 3955;
        @StyleableIndex public static final int AppCompatTheme_windowMinWidthMajor = 3956;
        @StyleableIndex public static final int AppCompatTheme_windowMinWidthMinor = 3957;
        @StyleableIndex public static final int AppCompatTheme_windowNoTitle = 3958;
        /**
         * These five AutofitTextView entries take 3959 to 3963, between AppCompatTheme's last
         * value, 3958, and BottomAppBar's first, 3964.
         */
        @StyleableIndex public static final int AutofitTextView_aftv_minTextSize = 3959;
        @StyleableIndex public static final int AutofitTextView_aftv_precision = 3960;
        @StyleableIndex public static final int AutofitTextView_aftv_sizeToFit = 3961;
        @StyleableIndex public static final int AutofitTextView_aftv_validateEquality = 3962;
        @StyleableIndex public static final int AutofitTextView_aftv_validateLength = 3963;
        /**
         * BottomAppBar runs from 3964 to 3968. fabCradleVerticalOffset, at 3968, holds the highest
         * value in the class.
         */
        @StyleableIndex public static final int BottomAppBar_backgroundTint = 3964;
        @StyleableIndex public static final int BottomAppBar_fabAlignmentMode = 3965;
        @StyleableIndex public static final int BottomAppBar_fabCradleMargin = 3966;
        @StyleableIndex public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3967;
        @StyleableIndex public static final int BottomAppBar_fabCradleVerticalOffset = 3968;
    }
}
