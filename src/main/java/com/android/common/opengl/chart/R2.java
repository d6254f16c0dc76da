package com.android.common.opengl.chart;

import annotation.StyleableIndex;
import annotation.ResourceId;
import annotation.StyleableRes;
import d.g1_2;
import annotation.StyleResId;
import annotation.StyleableResId;
import annotation.ResourceIdentifier;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import d.d0_2;
import d.v_2;
import annotation.ColorRes;
import annotation.DimenRes;
import annotation.ResourceMarker;
import d.f_2;
import d.h_2;
import d.n_2;
import annotation.AttrRes;
import d.AnimRes;
import d.ArrayRes;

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

    /*
     * Fields are listed in ASCII order of their names, not in order of value. Do not work out a
     * value from a field's position or from its neighbours; read the literal.
     */

        @ResourceId
        public static final int BottomAppBar_hideOnScroll = 3969;
        @ResourceId
        public static final int BottomNavigationView_elevation = 3970;
        @ResourceId
        public static final int BottomNavigationView_itemBackground = 3971;
        @ResourceId
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3972;
        @ResourceId
        public static final int BottomNavigationView_itemIconSize = 3973;
        @ResourceId
        public static final int BottomNavigationView_itemIconTint = 3974;
        @ResourceId
        public static final int BottomNavigationView_itemTextAppearanceActive = 3975;
        @ResourceId
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3976;
        @ResourceId
        public static final int BottomNavigationView_itemTextColor = 3977;
        @ResourceId
        public static final int BottomNavigationView_labelVisibilityMode = 3978;
        @ResourceId
        public static final int BottomNavigationView_menu = 3979;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3980;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3981;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3982;
        @ResourceId
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3983;
        @ResourceId
        public static final int ButtonBarLayout_allowStacking = 3984;
        @ResourceId
        public static final int Capability_queryPatterns = 3985;
        @ResourceId
        public static final int Capability_shortcutMatchRequired = 3986;
        @ResourceId
        public static final int CardView_android_minHeight = 3987;
        @ResourceId
        public static final int CardView_android_minWidth = 3988;
        @ResourceId
        public static final int CardView_cardBackgroundColor = 3989;
        @ResourceId
        public static final int CardView_cardCornerRadius = 3990;
        @ResourceId
        public static final int CardView_cardElevation = 3991;
        @ResourceId
        public static final int CardView_cardMaxElevation = 3992;
        @ResourceId
        public static final int CardView_cardPreventCornerOverlap = 3993;
        @ResourceId
        public static final int CardView_cardUseCompatPadding = 3994;
        @ResourceId
        public static final int CardView_contentPadding = 3995;
        @ResourceId
        public static final int CardView_contentPaddingBottom = 3996;
        @ResourceId
        public static final int CardView_contentPaddingLeft = 3997;
        @ResourceId
        public static final int CardView_contentPaddingRight = 3998;
        @ResourceId
        public static final int CardView_contentPaddingTop = 3999;
        @ResourceId
        public static final int CategoryPreference_android_summary = 4000;
        @ResourceId
        public static final int CategoryPreference_android_title = 4001;
        @ResourceId
        public static final int CheckedTextView_android_checkMark = 4002;
        @ResourceId
        public static final int CheckedTextView_checkMarkCompat = 4003;
        @ResourceId
        public static final int CheckedTextView_checkMarkTint = 4004;
        @ResourceId
        public static final int CheckedTextView_checkMarkTintMode = 4005;
        /**
         * ChipGroup sorts ahead of Chip_ because 'G' is below '_' in ASCII. So this block sits
         * before the Chip_ block while holding higher numbers: 4040 follows 4005 in the file.
         */
        @ResourceId
        public static final int ChipGroup_checkedChip = 4040;
        @ResourceId
        public static final int ChipGroup_chipSpacing = 4041;
        @ResourceId
        public static final int ChipGroup_chipSpacingHorizontal = 4042;
        @ResourceId
        public static final int ChipGroup_chipSpacingVertical = 4043;
        @ResourceId
        public static final int ChipGroup_singleLine = 4044;
        @ResourceId
        public static final int ChipGroup_singleSelection = 4045;
        /**
         * The sequence resumes at 4006, one above CheckedTextView_checkMarkTintMode = 4005, and
         * runs to 4039, one below ChipGroup_checkedChip = 4040.
         */
        @ResourceId
        public static final int Chip_android_checkable = 4006;
        @ResourceId
        public static final int Chip_android_ellipsize = 4007;
        @ResourceId
        public static final int Chip_android_maxWidth = 4008;
        @ResourceId
        public static final int Chip_android_text = 4009;
        @ResourceId
        public static final int Chip_android_textAppearance = 4010;
        @ResourceId
        public static final int Chip_checkedIcon = 4011;
        @ResourceId
        public static final int Chip_checkedIconEnabled = 4012;
        @ResourceId
        public static final int Chip_checkedIconVisible = 4013;
        @ResourceId
        public static final int Chip_chipBackgroundColor = 4014;
        @ResourceId
        public static final int Chip_chipCornerRadius = 4015;
        @ResourceId
        public static final int Chip_chipEndPadding = 4016;
        @ResourceId
        public static final int Chip_chipIcon = 4017;
        @ResourceId
        public static final int Chip_chipIconEnabled = 4018;
        @ResourceId
        public static final int Chip_chipIconSize = 4019;
        @ResourceId
        public static final int Chip_chipIconTint = 4020;
        @ResourceId
        public static final int Chip_chipIconVisible = 4021;
        @ResourceId
        public static final int Chip_chipMinHeight = 4022;
        @ResourceId
        public static final int Chip_chipStartPadding = 4023;
        @ResourceId
        public static final int Chip_chipStrokeColor = 4024;
        @ResourceId
        public static final int Chip_chipStrokeWidth = 4025;
        @ResourceId
        public static final int Chip_closeIcon = 4026;
        @ResourceId
        public static final int Chip_closeIconEnabled = 4027;
        @ResourceId
        public static final int Chip_closeIconEndPadding = 4028;
        @ResourceId
        public static final int Chip_closeIconSize = 4029;
        @ResourceId
        public static final int Chip_closeIconStartPadding = 4030;
        @ResourceId
        public static final int Chip_closeIconTint = 4031;
        @ResourceId
        public static final int Chip_closeIconVisible = 4032;
        @ResourceId
        public static final int Chip_hideMotionSpec = 4033;
        @ResourceId
        public static final int Chip_iconEndPadding = 4034;
        @ResourceId
        public static final int Chip_iconStartPadding = 4035;
        @ResourceId
        public static final int Chip_rippleColor = 4036;
        @ResourceId
        public static final int Chip_showMotionSpec = 4037;
        @ResourceId
        public static final int Chip_textEndPadding = 4038;
        @ResourceId
        public static final int Chip_textStartPadding = 4039;
        @ResourceId
        public static final int CircleImageView_civ_border_color = 4046;
        @ResourceId
        public static final int CircleImageView_civ_border_overlay = 4047;
        @ResourceId
        public static final int CircleImageView_civ_border_width = 4048;
        @ResourceId
        public static final int CircleImageView_civ_fill_color = 4049;
        /**
         * Same sort effect as ChipGroup: 'L' of Layout is below 'c' of collapsedTitleGravity in
         * ASCII. So 4066 and 4067 are listed before 4050 to 4065.
         */
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4066;
        @ResourceId
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4067;
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4050;
        @ResourceId
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4051;
        @ResourceId
        public static final int CollapsingToolbarLayout_contentScrim = 4052;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4053;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4054;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4055;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4056;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4057;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4058;
        @ResourceId
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4059;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4060;
        @ResourceId
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4061;
        @ResourceId
        public static final int CollapsingToolbarLayout_statusBarScrim = 4062;
        @ResourceId
        public static final int CollapsingToolbarLayout_title = 4063;
        @ResourceId
        public static final int CollapsingToolbarLayout_titleEnabled = 4064;
        @ResourceId
        public static final int CollapsingToolbarLayout_toolbarId = 4065;
        /**
         * Numbering picks up again at 4068, one above
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4067, not above the
         * last entry in the file.
         */
        @ResourceId
        public static final int ColorBars_bar_length = 4068;
        @ResourceId
        public static final int ColorBars_bar_orientation_horizontal = 4069;
        @ResourceId
        public static final int ColorBars_bar_pointer_halo_radius = 4070;
        @ResourceId
        public static final int ColorBars_bar_pointer_radius = 4071;
        @ResourceId
        public static final int ColorBars_bar_thickness = 4072;
        @ResourceId
        public static final int ColorPicker_color_center_halo_radius = 4073;
        @ResourceId
        public static final int ColorPicker_color_center_radius = 4074;
        @ResourceId
        public static final int ColorPicker_color_pointer_halo_radius = 4075;
        @ResourceId
        public static final int ColorPicker_color_pointer_radius = 4076;
        @ResourceId
        public static final int ColorPicker_color_wheel_radius = 4077;
        @ResourceId
        public static final int ColorPicker_color_wheel_thickness = 4078;
        @ResourceId
        public static final int ColorPreference_action = 4079;
        @ResourceId
        public static final int ColorPreference_android_defaultValue = 4080;
        @ResourceId
        public static final int ColorPreference_android_key = 4081;
        @ResourceId
        public static final int ColorPreference_android_summary = 4082;
        @ResourceId
        public static final int ColorPreference_android_title = 4083;
        @ResourceId
        public static final int ColorPreference_event = 4084;
        @ResourceId
        public static final int ColorStateListItem_alpha = 4085;
        @ResourceId
        public static final int ColorStateListItem_android_alpha = 4086;
        @ResourceId
        public static final int ColorStateListItem_android_color = 4087;
        @ResourceId
        public static final int ColorStateListItem_android_lStar = 4088;
        @ResourceId
        public static final int ColorStateListItem_lStar = 4089;
        @ResourceId
        public static final int CompoundButton_android_button = 4090;
        @ResourceId
        public static final int CompoundButton_buttonCompat = 4091;
        @ResourceId
        public static final int CompoundButton_buttonTint = 4092;
        @ResourceId
        public static final int CompoundButton_buttonTintMode = 4093;
        /**
         * The values jump here from 4093 to 4203, so the numbers do not form one contiguous run. A
         * check such as value - 3969 < count would misplace every field from here on. For example,
         * 4203 - 3969 = 234, while only 125 fields come before this one.
         */
        @ResourceId
        public static final int ConstraintLayout_Layout_android_elevation = 4203;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxHeight = 4204;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_maxWidth = 4205;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minHeight = 4206;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_minWidth = 4207;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_orientation = 4208;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_padding = 4209;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4210;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4211;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4212;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingRight = 4213;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingStart = 4214;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_paddingTop = 4215;
        @ResourceId
        public static final int ConstraintLayout_Layout_android_visibility = 4216;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4217;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierDirection = 4218;
        @ResourceId
        public static final int ConstraintLayout_Layout_barrierMargin = 4219;
        @ResourceId
        public static final int ConstraintLayout_Layout_chainUseRtl = 4220;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraintSet = 4221;
        @ResourceId
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4222;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4223;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4224;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4225;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4226;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4227;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4228;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4229;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4230;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4231;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4232;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4233;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4234;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4235;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4236;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4237;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4238;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4239;
        @ResourceId
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4240;
        @ResourceId
        public static final int ConstraintLayout_Layout_layoutDescription = 4241;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4242;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4243;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4244;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4245;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4246;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4247;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4248;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4249;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4250;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4251;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4252;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4253;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4254;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4255;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4256;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4257;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4258;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4259;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4260;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4261;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4262;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4263;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4264;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4265;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4266;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4267;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4268;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4269;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4270;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4271;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4272;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4273;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4274;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4275;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4276;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4277;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4278;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4279;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4280;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4281;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4282;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4283;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4284;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4285;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4286;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4287;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4288;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4289;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4290;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4291;
        @ResourceId
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4292;
        /**
         * The placeholder entries continue directly from the Layout_ block: 4293 follows
         * ConstraintLayout_Layout_layout_optimizationLevel = 4292.
         */
        @ResourceId
        public static final int ConstraintLayout_placeholder_content = 4293;
        @ResourceId
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4294;
        /**
         * ConstraintSet_ continues the run at 4295 with no gap after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility = 4294.
         */
        @ResourceId
        public static final int ConstraintSet_android_alpha = 4295;
        @ResourceId
        public static final int ConstraintSet_android_elevation = 4296;
        @ResourceId
        public static final int ConstraintSet_android_id = 4297;
        @ResourceId
        public static final int ConstraintSet_android_layout_height = 4298;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginBottom = 4299;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginEnd = 4300;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginLeft = 4301;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginRight = 4302;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginStart = 4303;
        @ResourceId
        public static final int ConstraintSet_android_layout_marginTop = 4304;
        @ResourceId
        public static final int ConstraintSet_android_layout_width = 4305;
        @ResourceId
        public static final int ConstraintSet_android_maxHeight = 4306;
        @ResourceId
        public static final int ConstraintSet_android_maxWidth = 4307;
        @ResourceId
        public static final int ConstraintSet_android_minHeight = 4308;
        @ResourceId
        public static final int ConstraintSet_android_minWidth = 4309;
        @ResourceId
        public static final int ConstraintSet_android_orientation = 4310;
        @ResourceId
        public static final int ConstraintSet_android_pivotX = 4311;
        @ResourceId
        public static final int ConstraintSet_android_pivotY = 4312;
        @ResourceId
        public static final int ConstraintSet_android_rotation = 4313;
        @ResourceId
        public static final int ConstraintSet_android_rotationX = 4314;
        @ResourceId
        public static final int ConstraintSet_android_rotationY = 4315;
        @ResourceId
        public static final int ConstraintSet_android_scaleX = 4316;
        @ResourceId
        public static final int ConstraintSet_android_scaleY = 4317;
        @ResourceId
        public static final int ConstraintSet_android_transformPivotX = 4318;

    /*
     * Fields are sorted by name, not by value. A field's position in this class says nothing about
     * its number, so look values up by name rather than by where they sit.
     */

        /**
         * ConstraintSet_ fields come before Constraint_ fields because 'S' sorts before '_'. Their
         * values are the other way round: this group runs 4319 to 4405, and the Constraint_ group
         * runs 4094 to 4202.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4319;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4320;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4321;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4322;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4323;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 4324;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4325;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4326;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 4327;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4328;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4329;
        /**
         * This name has no Constraint_ twin, and every ConstraintSet_ value after it is one higher
         * than the simple offset would give. For example, Constraint_android_visibility 4120 plus
         * 203 gives ConstraintSet_android_visibility 4323. But Constraint_drawPath 4127 pairs with
         * ConstraintSet_drawPath 4331, a gap of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 4330;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 4331;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 4332;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4333;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 4334;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 4335;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 4336;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 4337;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 4338;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 4339;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 4340;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4341;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 4342;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 4343;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 4344;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 4345;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 4346;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 4347;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 4348;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 4349;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4350;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 4381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4389;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4390;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4391;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4392;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4393;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4394;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4395;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4396;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4397;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4398;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4399;
        /**
         * This is the second ConstraintSet_-only name, so the gap to the Constraint_ twin grows
         * again here. Constraint_motionStagger 4196 pairs with ConstraintSet_motionStagger 4401, a
         * gap of 205. Never turn one group's value into the other's by adding a fixed number.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 4400;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 4401;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 4402;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 4403;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 4404;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 4405;
        /**
         * Values in this group rise by exactly 1 in name order, from 4094 for android_alpha to
         * 4202 for visibilityMode: 109 names, 109 values. Adding or removing a name here shifts
         * every value after it.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 4094;
        @StyleableRes
        public static final int Constraint_android_elevation = 4095;
        @StyleableRes
        public static final int Constraint_android_id = 4096;
        @StyleableRes
        public static final int Constraint_android_layout_height = 4097;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 4098;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 4099;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 4100;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 4101;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 4102;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 4103;
        @StyleableRes
        public static final int Constraint_android_layout_width = 4104;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 4105;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 4106;
        @StyleableRes
        public static final int Constraint_android_minHeight = 4107;
        @StyleableRes
        public static final int Constraint_android_minWidth = 4108;
        @StyleableRes
        public static final int Constraint_android_orientation = 4109;
        @StyleableRes
        public static final int Constraint_android_rotation = 4110;
        @StyleableRes
        public static final int Constraint_android_rotationX = 4111;
        @StyleableRes
        public static final int Constraint_android_rotationY = 4112;
        @StyleableRes
        public static final int Constraint_android_scaleX = 4113;
        @StyleableRes
        public static final int Constraint_android_scaleY = 4114;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 4115;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 4116;
        @StyleableRes
        public static final int Constraint_android_translationX = 4117;
        @StyleableRes
        public static final int Constraint_android_translationY = 4118;
        @StyleableRes
        public static final int Constraint_android_translationZ = 4119;
        @StyleableRes
        public static final int Constraint_android_visibility = 4120;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 4121;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 4122;
        @StyleableRes
        public static final int Constraint_barrierDirection = 4123;
        @StyleableRes
        public static final int Constraint_barrierMargin = 4124;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 4125;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 4126;
        @StyleableRes
        public static final int Constraint_drawPath = 4127;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 4128;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 4129;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 4130;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 4131;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 4132;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 4133;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 4134;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 4135;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 4136;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 4137;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 4138;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 4139;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 4140;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 4141;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 4142;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 4143;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 4144;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 4145;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 4146;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 4147;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 4148;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4149;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 4150;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4151;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 4152;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 4153;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 4154;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 4155;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 4156;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 4157;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 4158;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 4159;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 4160;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 4161;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 4162;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 4163;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 4164;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 4165;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 4166;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4167;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 4168;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 4169;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4170;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 4171;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 4172;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 4173;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 4174;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 4175;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 4176;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 4177;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 4178;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 4179;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 4180;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 4181;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 4182;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 4183;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 4184;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 4185;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 4186;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 4187;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 4188;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 4189;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 4190;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 4191;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 4192;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 4193;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 4194;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 4195;
        @StyleableRes
        public static final int Constraint_motionStagger = 4196;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 4197;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 4198;
        /**
         * This plays the role of ConstraintSet_motionProgress under a different name. Code that
         * pairs the two groups by suffix alone will not match them.
         */
        @StyleableRes
        public static final int Constraint_progress = 4199;
        @StyleableRes
        public static final int Constraint_transitionEasing = 4200;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 4201;
        /**
         * This has no ConstraintSet_ twin, so it is the last value in this group, 4202.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 4202;
        /**
         * CoordinatorLayout_Layout_ fields come before CoordinatorLayout_keylines because
         * uppercase 'L' sorts before lowercase 'k'. Their values come after: 4408 to 4414, against
         * 4406 and 4407 for the two fields below.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4408;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4409;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4410;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4411;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4412;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4413;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4414;
        /**
         * With CoordinatorLayout_statusBarBackground at 4407, this group fills 4406 to 4414 with
         * no gap. That is two values here, then seven under CoordinatorLayout_Layout_.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4406;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4407;
        /**
         * The nine CustomAttribute_ values run 4415 to 4423. They pick up straight after the last
         * CoordinatorLayout_ value, 4414.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 4415;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 4416;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 4417;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 4418;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 4419;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 4420;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 4421;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 4422;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 4423;
        /**
         * Three values, 4424 to 4426, following on from CustomAttribute_customStringValue 4423.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4424;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4425;
        @StyleableRes
        public static final int DesignTheme_textColorError = 4426;
        /**
         * Eighteen values, 4427 to 4444, in the same order as their names. For example,
         * drag_enabled 4429 sits two above click_remove_id 4427 because one name,
         * collapsed_height, sorts between them.
         */
        @StyleableRes
        public static final int DragSortListView_click_remove_id = 4427;
        @StyleableRes
        public static final int DragSortListView_collapsed_height = 4428;
        @StyleableRes
        public static final int DragSortListView_drag_enabled = 4429;
        @StyleableRes
        public static final int DragSortListView_drag_handle_id = 4430;
        @StyleableRes
        public static final int DragSortListView_drag_scroll_start = 4431;
        @StyleableRes
        public static final int DragSortListView_drag_start_mode = 4432;
        @StyleableRes
        public static final int DragSortListView_drop_animation_duration = 4433;
        @StyleableRes
        public static final int DragSortListView_fling_handle_id = 4434;
        @StyleableRes
        public static final int DragSortListView_float_alpha = 4435;
        @StyleableRes
        public static final int DragSortListView_float_background_color = 4436;
        @StyleableRes
        public static final int DragSortListView_max_drag_scroll_speed = 4437;
        @StyleableRes
        public static final int DragSortListView_remove_animation_duration = 4438;
        @StyleableRes
        public static final int DragSortListView_remove_enabled = 4439;
        @StyleableRes
        public static final int DragSortListView_remove_mode = 4440;
        @StyleableRes
        public static final int DragSortListView_slide_shuffle_speed = 4441;
        @StyleableRes
        public static final int DragSortListView_sort_enabled = 4442;
        @StyleableRes
        public static final int DragSortListView_track_drag_sort = 4443;
        @StyleableRes
        public static final int DragSortListView_use_default_controller = 4444;
        /**
         * Eight values, 4445 to 4452. These continue straight on from
         * DragSortListView_use_default_controller 4444.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4445;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4446;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4447;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4448;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4449;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4450;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4451;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4452;
        /**
         * This is declared before the ErrorView_ fields because 'S' sorts before '_', yet its
         * value, 4465, is above all of theirs. ErrorView_ev_subtitleAlignment is 4461, which
         * leaves 4462 to 4464 with no name in this class. Code that assumes ErrorView_ values end
         * just below this one will miscount.
         */
        @StyleableRes
        public static final int ErrorViewStyle_ev_style = 4465;
        /**
         * ErrorView_ values start at 4453, one above DrawerArrowToggle_thickness 4452. They rise
         * by 1 in name order through ev_subtitleAlignment at 4461.
         */
        @StyleableRes
        public static final int ErrorView_ev_errorImage = 4453;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonBackground = 4454;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonText = 4455;
        @StyleableRes
        public static final int ErrorView_ev_retryButtonTextColor = 4456;
        @StyleableRes
        public static final int ErrorView_ev_showRetryButton = 4457;
        @StyleableRes
        public static final int ErrorView_ev_showSubtitle = 4458;
        @StyleableRes
        public static final int ErrorView_ev_showTitle = 4459;
        @StyleableRes
        public static final int ErrorView_ev_subtitle = 4460;
        @StyleableRes
        public static final int ErrorView_ev_subtitleAlignment = 4461;

    /*
     * Each name is the owning prefix, an underscore, then the attribute name. Across this block
     * the values run from 4462 to 4729 with one unused number. Within each prefix the values are
     * consecutive in the order the fields are listed, except where noted below.
     */

        @g1_2
        public static final int ErrorView_ev_subtitleColor = 4462;
        @g1_2
        public static final int ErrorView_ev_title = 4463;
        @g1_2
        public static final int ErrorView_ev_titleColor = 4464;

        /**
         * No field in this block holds 4465, which lies between the ErrorView run and the
         * FastScroller run. Two fields with the same value would still compile. But a switch that
         * uses both as case labels would not compile, and an equality test could not tell them
         * apart, so any new value must be one no other field here uses.
         */
        @g1_2
        public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 4466;
        @g1_2
        public static final int FastScroller_fastScrollerAutoHideEnabled = 4467;
        @g1_2
        public static final int FastScroller_fastScrollerBubbleEnabled = 4468;
        @g1_2
        public static final int FastScroller_fastScrollerBubblePosition = 4469;
        @g1_2
        public static final int FastScroller_fastScrollerHandleAlwaysVisible = 4470;
        @g1_2
        public static final int FastScroller_fastScrollerHandleOpacity = 4471;
        @g1_2
        public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4472;

        /**
         * This field comes first in source order because uppercase B sorts before lowercase b, but
         * it holds 4486, one past useCompatPadding's 4485. Text order and numeric order differ, so
         * a value cannot be inferred from a field's position.
         */
        @g1_2
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4486;
        /**
         * The same suffix under another prefix is a different number. backgroundTint is 4473 here
         * and 4713 under MaterialButton, and rippleColor is 4483 here and 4722 there.
         */
        @g1_2
        public static final int FloatingActionButton_backgroundTint = 4473;
        @g1_2
        public static final int FloatingActionButton_backgroundTintMode = 4474;
        @g1_2
        public static final int FloatingActionButton_borderWidth = 4475;
        @g1_2
        public static final int FloatingActionButton_elevation = 4476;
        @g1_2
        public static final int FloatingActionButton_fabCustomSize = 4477;
        @g1_2
        public static final int FloatingActionButton_fabSize = 4478;
        @g1_2
        public static final int FloatingActionButton_hideMotionSpec = 4479;
        @g1_2
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4480;
        @g1_2
        public static final int FloatingActionButton_maxImageSize = 4481;
        @g1_2
        public static final int FloatingActionButton_pressedTranslationZ = 4482;
        @g1_2
        public static final int FloatingActionButton_rippleColor = 4483;
        @g1_2
        public static final int FloatingActionButton_showMotionSpec = 4484;
        @g1_2
        public static final int FloatingActionButton_useCompatPadding = 4485;

        @g1_2
        public static final int FlowLayout_itemSpacing = 4487;
        @g1_2
        public static final int FlowLayout_lineSpacing = 4488;
        /**
         * FontFamilyFont is listed before FontFamily yet holds the higher numbers, 4496 to 4505
         * against 4489 to 4495.
         */
        @g1_2
        public static final int FontFamilyFont_android_font = 4496;
        @g1_2
        public static final int FontFamilyFont_android_fontStyle = 4497;
        @g1_2
        public static final int FontFamilyFont_android_fontVariationSettings = 4498;
        @g1_2
        public static final int FontFamilyFont_android_fontWeight = 4499;
        @g1_2
        public static final int FontFamilyFont_android_ttcIndex = 4500;
        @g1_2
        public static final int FontFamilyFont_font = 4501;
        @g1_2
        public static final int FontFamilyFont_fontStyle = 4502;
        @g1_2
        public static final int FontFamilyFont_fontVariationSettings = 4503;
        @g1_2
        public static final int FontFamilyFont_fontWeight = 4504;
        @g1_2
        public static final int FontFamilyFont_ttcIndex = 4505;
        @g1_2
        public static final int FontFamily_fontProviderAuthority = 4489;
        @g1_2
        public static final int FontFamily_fontProviderCerts = 4490;
        @g1_2
        public static final int FontFamily_fontProviderFetchStrategy = 4491;
        @g1_2
        public static final int FontFamily_fontProviderFetchTimeout = 4492;
        @g1_2
        public static final int FontFamily_fontProviderPackage = 4493;
        @g1_2
        public static final int FontFamily_fontProviderQuery = 4494;
        @g1_2
        public static final int FontFamily_fontProviderSystemFontFamily = 4495;

        @g1_2
        public static final int ForegroundLinearLayout_android_foreground = 4506;
        @g1_2
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4507;
        @g1_2
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4508;

        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, as 4510 and
         * 4511 here against 4512 and 4513 there. Their runs touch, so an off-by-one slip lands on
         * the other prefix.
         */
        @g1_2
        public static final int Fragment_android_id = 4509;
        @g1_2
        public static final int Fragment_android_name = 4510;
        @g1_2
        public static final int Fragment_android_tag = 4511;

        @g1_2
        public static final int FragmentContainerView_android_name = 4512;
        @g1_2
        public static final int FragmentContainerView_android_tag = 4513;

        /**
         * GradientColorItem appears first but its values, 4526 and 4527, follow the GradientColor
         * run of 4514 to 4525.
         */
        @g1_2
        public static final int GradientColorItem_android_color = 4526;
        @g1_2
        public static final int GradientColorItem_android_offset = 4527;
        @g1_2
        public static final int GradientColor_android_centerColor = 4514;
        @g1_2
        public static final int GradientColor_android_centerX = 4515;
        @g1_2
        public static final int GradientColor_android_centerY = 4516;
        @g1_2
        public static final int GradientColor_android_endColor = 4517;
        @g1_2
        public static final int GradientColor_android_endX = 4518;
        @g1_2
        public static final int GradientColor_android_endY = 4519;
        @g1_2
        public static final int GradientColor_android_gradientRadius = 4520;
        @g1_2
        public static final int GradientColor_android_startColor = 4521;
        @g1_2
        public static final int GradientColor_android_startX = 4522;
        @g1_2
        public static final int GradientColor_android_startY = 4523;
        @g1_2
        public static final int GradientColor_android_tileMode = 4524;
        @g1_2
        public static final int GradientColor_android_type = 4525;

        @g1_2
        public static final int ImageFilterView_altSrc = 4528;
        @g1_2
        public static final int ImageFilterView_brightness = 4529;
        @g1_2
        public static final int ImageFilterView_contrast = 4530;
        @g1_2
        public static final int ImageFilterView_crossfade = 4531;
        @g1_2
        public static final int ImageFilterView_overlay = 4532;
        @g1_2
        public static final int ImageFilterView_round = 4533;
        @g1_2
        public static final int ImageFilterView_roundPercent = 4534;
        @g1_2
        public static final int ImageFilterView_saturation = 4535;
        @g1_2
        public static final int ImageFilterView_warmth = 4536;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat the same attribute suffixes with
         * different numbers. For example, android_alpha is 4537 here, 4555 under KeyCycle and 4587
         * under KeyTimeCycle, so a constant has to be picked by its full prefix.
         */
        @g1_2
        public static final int KeyAttribute_android_alpha = 4537;
        @g1_2
        public static final int KeyAttribute_android_elevation = 4538;
        @g1_2
        public static final int KeyAttribute_android_rotation = 4539;
        @g1_2
        public static final int KeyAttribute_android_rotationX = 4540;
        @g1_2
        public static final int KeyAttribute_android_rotationY = 4541;
        @g1_2
        public static final int KeyAttribute_android_scaleX = 4542;
        @g1_2
        public static final int KeyAttribute_android_scaleY = 4543;
        @g1_2
        public static final int KeyAttribute_android_transformPivotX = 4544;
        @g1_2
        public static final int KeyAttribute_android_transformPivotY = 4545;
        @g1_2
        public static final int KeyAttribute_android_translationX = 4546;
        @g1_2
        public static final int KeyAttribute_android_translationY = 4547;
        @g1_2
        public static final int KeyAttribute_android_translationZ = 4548;
        @g1_2
        public static final int KeyAttribute_curveFit = 4549;
        @g1_2
        public static final int KeyAttribute_framePosition = 4550;
        @g1_2
        public static final int KeyAttribute_motionProgress = 4551;
        @g1_2
        public static final int KeyAttribute_motionTarget = 4552;
        @g1_2
        public static final int KeyAttribute_transitionEasing = 4553;
        @g1_2
        public static final int KeyAttribute_transitionPathRotate = 4554;

        @g1_2
        public static final int KeyCycle_android_alpha = 4555;
        @g1_2
        public static final int KeyCycle_android_elevation = 4556;
        @g1_2
        public static final int KeyCycle_android_rotation = 4557;
        @g1_2
        public static final int KeyCycle_android_rotationX = 4558;
        @g1_2
        public static final int KeyCycle_android_rotationY = 4559;
        @g1_2
        public static final int KeyCycle_android_scaleX = 4560;
        @g1_2
        public static final int KeyCycle_android_scaleY = 4561;
        @g1_2
        public static final int KeyCycle_android_translationX = 4562;
        @g1_2
        public static final int KeyCycle_android_translationY = 4563;
        @g1_2
        public static final int KeyCycle_android_translationZ = 4564;
        @g1_2
        public static final int KeyCycle_curveFit = 4565;
        @g1_2
        public static final int KeyCycle_framePosition = 4566;
        @g1_2
        public static final int KeyCycle_motionProgress = 4567;
        @g1_2
        public static final int KeyCycle_motionTarget = 4568;
        @g1_2
        public static final int KeyCycle_transitionEasing = 4569;
        @g1_2
        public static final int KeyCycle_transitionPathRotate = 4570;
        @g1_2
        public static final int KeyCycle_waveOffset = 4571;
        @g1_2
        public static final int KeyCycle_wavePeriod = 4572;
        @g1_2
        public static final int KeyCycle_waveShape = 4573;
        @g1_2
        public static final int KeyCycle_waveVariesBy = 4574;

        @g1_2
        public static final int KeyPosition_curveFit = 4575;
        @g1_2
        public static final int KeyPosition_drawPath = 4576;
        @g1_2
        public static final int KeyPosition_framePosition = 4577;
        @g1_2
        public static final int KeyPosition_keyPositionType = 4578;
        @g1_2
        public static final int KeyPosition_motionTarget = 4579;
        @g1_2
        public static final int KeyPosition_pathMotionArc = 4580;
        @g1_2
        public static final int KeyPosition_percentHeight = 4581;
        @g1_2
        public static final int KeyPosition_percentWidth = 4582;
        @g1_2
        public static final int KeyPosition_percentX = 4583;
        @g1_2
        public static final int KeyPosition_percentY = 4584;
        @g1_2
        public static final int KeyPosition_sizePercent = 4585;
        @g1_2
        public static final int KeyPosition_transitionEasing = 4586;

        @g1_2
        public static final int KeyTimeCycle_android_alpha = 4587;
        @g1_2
        public static final int KeyTimeCycle_android_elevation = 4588;
        @g1_2
        public static final int KeyTimeCycle_android_rotation = 4589;
        @g1_2
        public static final int KeyTimeCycle_android_rotationX = 4590;
        @g1_2
        public static final int KeyTimeCycle_android_rotationY = 4591;
        @g1_2
        public static final int KeyTimeCycle_android_scaleX = 4592;
        @g1_2
        public static final int KeyTimeCycle_android_scaleY = 4593;
        @g1_2
        public static final int KeyTimeCycle_android_translationX = 4594;
        @g1_2
        public static final int KeyTimeCycle_android_translationY = 4595;
        @g1_2
        public static final int KeyTimeCycle_android_translationZ = 4596;
        @g1_2
        public static final int KeyTimeCycle_curveFit = 4597;
        @g1_2
        public static final int KeyTimeCycle_framePosition = 4598;
        @g1_2
        public static final int KeyTimeCycle_motionProgress = 4599;
        @g1_2
        public static final int KeyTimeCycle_motionTarget = 4600;
        @g1_2
        public static final int KeyTimeCycle_transitionEasing = 4601;
        @g1_2
        public static final int KeyTimeCycle_transitionPathRotate = 4602;
        @g1_2
        public static final int KeyTimeCycle_waveDecay = 4603;
        @g1_2
        public static final int KeyTimeCycle_waveOffset = 4604;
        @g1_2
        public static final int KeyTimeCycle_wavePeriod = 4605;
        @g1_2
        public static final int KeyTimeCycle_waveShape = 4606;

        @g1_2
        public static final int KeyTrigger_framePosition = 4607;
        @g1_2
        public static final int KeyTrigger_motionTarget = 4608;
        @g1_2
        public static final int KeyTrigger_motion_postLayoutCollision = 4609;
        @g1_2
        public static final int KeyTrigger_motion_triggerOnCollision = 4610;
        @g1_2
        public static final int KeyTrigger_onCross = 4611;
        @g1_2
        public static final int KeyTrigger_onNegativeCross = 4612;
        @g1_2
        public static final int KeyTrigger_onPositiveCross = 4613;
        @g1_2
        public static final int KeyTrigger_triggerId = 4614;
        @g1_2
        public static final int KeyTrigger_triggerReceiver = 4615;
        @g1_2
        public static final int KeyTrigger_triggerSlack = 4616;

        @g1_2
        public static final int Layout_android_layout_height = 4617;
        @g1_2
        public static final int Layout_android_layout_marginBottom = 4618;
        @g1_2
        public static final int Layout_android_layout_marginEnd = 4619;
        @g1_2
        public static final int Layout_android_layout_marginLeft = 4620;
        @g1_2
        public static final int Layout_android_layout_marginRight = 4621;
        @g1_2
        public static final int Layout_android_layout_marginStart = 4622;
        @g1_2
        public static final int Layout_android_layout_marginTop = 4623;
        @g1_2
        public static final int Layout_android_layout_width = 4624;
        /**
         * Layout_android_orientation is 4625, while LinearLayoutCompat_android_orientation is
         * 4687. Matching on the suffix alone picks the wrong value.
         */
        @g1_2
        public static final int Layout_android_orientation = 4625;
        @g1_2
        public static final int Layout_barrierAllowsGoneWidgets = 4626;
        @g1_2
        public static final int Layout_barrierDirection = 4627;
        @g1_2
        public static final int Layout_barrierMargin = 4628;
        @g1_2
        public static final int Layout_chainUseRtl = 4629;
        @g1_2
        public static final int Layout_constraint_referenced_ids = 4630;
        @g1_2
        public static final int Layout_layout_constrainedHeight = 4631;
        @g1_2
        public static final int Layout_layout_constrainedWidth = 4632;
        @g1_2
        public static final int Layout_layout_constraintBaseline_creator = 4633;
        @g1_2
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4634;
        @g1_2
        public static final int Layout_layout_constraintBottom_creator = 4635;
        @g1_2
        public static final int Layout_layout_constraintBottom_toBottomOf = 4636;
        @g1_2
        public static final int Layout_layout_constraintBottom_toTopOf = 4637;
        @g1_2
        public static final int Layout_layout_constraintCircle = 4638;
        @g1_2
        public static final int Layout_layout_constraintCircleAngle = 4639;
        @g1_2
        public static final int Layout_layout_constraintCircleRadius = 4640;
        @g1_2
        public static final int Layout_layout_constraintDimensionRatio = 4641;
        @g1_2
        public static final int Layout_layout_constraintEnd_toEndOf = 4642;
        @g1_2
        public static final int Layout_layout_constraintEnd_toStartOf = 4643;
        @g1_2
        public static final int Layout_layout_constraintGuide_begin = 4644;
        @g1_2
        public static final int Layout_layout_constraintGuide_end = 4645;
        @g1_2
        public static final int Layout_layout_constraintGuide_percent = 4646;
        @g1_2
        public static final int Layout_layout_constraintHeight_default = 4647;
        @g1_2
        public static final int Layout_layout_constraintHeight_max = 4648;
        @g1_2
        public static final int Layout_layout_constraintHeight_min = 4649;
        @g1_2
        public static final int Layout_layout_constraintHeight_percent = 4650;
        @g1_2
        public static final int Layout_layout_constraintHorizontal_bias = 4651;
        @g1_2
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4652;
        @g1_2
        public static final int Layout_layout_constraintHorizontal_weight = 4653;
        @g1_2
        public static final int Layout_layout_constraintLeft_creator = 4654;
        @g1_2
        public static final int Layout_layout_constraintLeft_toLeftOf = 4655;
        @g1_2
        public static final int Layout_layout_constraintLeft_toRightOf = 4656;
        @g1_2
        public static final int Layout_layout_constraintRight_creator = 4657;
        @g1_2
        public static final int Layout_layout_constraintRight_toLeftOf = 4658;
        @g1_2
        public static final int Layout_layout_constraintRight_toRightOf = 4659;
        @g1_2
        public static final int Layout_layout_constraintStart_toEndOf = 4660;
        @g1_2
        public static final int Layout_layout_constraintStart_toStartOf = 4661;
        @g1_2
        public static final int Layout_layout_constraintTop_creator = 4662;
        @g1_2
        public static final int Layout_layout_constraintTop_toBottomOf = 4663;
        @g1_2
        public static final int Layout_layout_constraintTop_toTopOf = 4664;
        @g1_2
        public static final int Layout_layout_constraintVertical_bias = 4665;
        @g1_2
        public static final int Layout_layout_constraintVertical_chainStyle = 4666;
        @g1_2
        public static final int Layout_layout_constraintVertical_weight = 4667;
        @g1_2
        public static final int Layout_layout_constraintWidth_default = 4668;
        @g1_2
        public static final int Layout_layout_constraintWidth_max = 4669;
        @g1_2
        public static final int Layout_layout_constraintWidth_min = 4670;
        @g1_2
        public static final int Layout_layout_constraintWidth_percent = 4671;
        @g1_2
        public static final int Layout_layout_editor_absoluteX = 4672;
        @g1_2
        public static final int Layout_layout_editor_absoluteY = 4673;
        @g1_2
        public static final int Layout_layout_goneMarginBottom = 4674;
        @g1_2
        public static final int Layout_layout_goneMarginEnd = 4675;
        @g1_2
        public static final int Layout_layout_goneMarginLeft = 4676;
        @g1_2
        public static final int Layout_layout_goneMarginRight = 4677;
        @g1_2
        public static final int Layout_layout_goneMarginStart = 4678;
        @g1_2
        public static final int Layout_layout_goneMarginTop = 4679;
        @g1_2
        public static final int Layout_maxHeight = 4680;
        @g1_2
        public static final int Layout_maxWidth = 4681;
        @g1_2
        public static final int Layout_minHeight = 4682;
        @g1_2
        public static final int Layout_minWidth = 4683;

        @g1_2
        public static final int LinearLayoutCompat_android_baselineAligned = 4684;
        @g1_2
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4685;
        @g1_2
        public static final int LinearLayoutCompat_android_gravity = 4686;
        @g1_2
        public static final int LinearLayoutCompat_android_orientation = 4687;
        @g1_2
        public static final int LinearLayoutCompat_android_weightSum = 4688;
        @g1_2
        public static final int LinearLayoutCompat_divider = 4689;
        @g1_2
        public static final int LinearLayoutCompat_dividerPadding = 4690;
        @g1_2
        public static final int LinearLayoutCompat_measureWithLargestChild = 4691;
        @g1_2
        public static final int LinearLayoutCompat_showDividers = 4692;
        /**
         * The LinearLayoutCompat_Layout prefix continues the LinearLayoutCompat run without a
         * break, 4693 to 4696 right after showDividers at 4692. A new LinearLayoutCompat field
         * cannot take 4693 without clashing.
         */
        @g1_2
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4693;
        @g1_2
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4694;
        @g1_2
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4695;
        @g1_2
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4696;

        @g1_2
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4697;
        @g1_2
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4698;

        @g1_2
        public static final int ListPreference_action = 4699;
        @g1_2
        public static final int ListPreference_android_defaultValue = 4700;
        @g1_2
        public static final int ListPreference_android_key = 4701;
        @g1_2
        public static final int ListPreference_android_summary = 4702;
        @g1_2
        public static final int ListPreference_android_title = 4703;
        @g1_2
        public static final int ListPreference_changeLanguage = 4704;
        @g1_2
        public static final int ListPreference_event = 4705;
        @g1_2
        public static final int ListPreference_keysId = 4706;
        @g1_2
        public static final int ListPreference_restartActivity = 4707;
        @g1_2
        public static final int ListPreference_valuesId = 4708;

        @g1_2
        public static final int MaterialButton_android_insetBottom = 4709;
        @g1_2
        public static final int MaterialButton_android_insetLeft = 4710;
        @g1_2
        public static final int MaterialButton_android_insetRight = 4711;
        @g1_2
        public static final int MaterialButton_android_insetTop = 4712;
        @g1_2
        public static final int MaterialButton_backgroundTint = 4713;
        @g1_2
        public static final int MaterialButton_backgroundTintMode = 4714;
        @g1_2
        public static final int MaterialButton_cornerRadius = 4715;
        @g1_2
        public static final int MaterialButton_icon = 4716;
        @g1_2
        public static final int MaterialButton_iconGravity = 4717;
        @g1_2
        public static final int MaterialButton_iconPadding = 4718;
        @g1_2
        public static final int MaterialButton_iconSize = 4719;
        @g1_2
        public static final int MaterialButton_iconTint = 4720;
        @g1_2
        public static final int MaterialButton_iconTintMode = 4721;
        @g1_2
        public static final int MaterialButton_rippleColor = 4722;
        @g1_2
        public static final int MaterialButton_strokeColor = 4723;
        @g1_2
        public static final int MaterialButton_strokeWidth = 4724;

        /**
         * MaterialCardView_strokeColor is 4725 and MaterialButton_strokeColor is 4723, only two
         * apart. A slip between the two prefixes still gives a value in the expected range and
         * fails silently.
         */
        @g1_2
        public static final int MaterialCardView_strokeColor = 4725;
        @g1_2
        public static final int MaterialCardView_strokeWidth = 4726;

        /**
         * This run ends at 4729, the highest value in the block. A field appended after it needs
         * 4730 or another unused number to keep values distinct.
         */
        @g1_2
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4727;
        @g1_2
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4728;
        @g1_2
        public static final int MaterialComponentsTheme_chipGroupStyle = 4729;

    /*
     * Every value in this class is a distinct int in one unbroken run from 4730 to 4995, and no
     * two names share a value. The class is static, so entries are read as R2.styleable.NAME with
     * no instance. Each entry is a compile-time constant, so javac copies the number into every
     * class that reads it and allows it as a switch case label. Code compiled against an old
     * number keeps that number until it is recompiled.
     */

        /**
         * This is the lowest value in the run. Values rise with the names in sorted order:
         * chipStandaloneStyle gets 4730 and chipStyle gets 4731, because "Standalone" sorts before
         * "Style". Renaming an entry so it sorts elsewhere leaves its number where it was and
         * breaks that pattern.
         */
        @g1_2
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4730;

        @g1_2
        public static final int MaterialComponentsTheme_chipStyle = 4731;

        @g1_2
        public static final int MaterialComponentsTheme_colorAccent = 4732;

        @g1_2
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4733;

        @g1_2
        public static final int MaterialComponentsTheme_colorPrimary = 4734;

        @g1_2
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4735;

        @g1_2
        public static final int MaterialComponentsTheme_colorSecondary = 4736;

        @g1_2
        public static final int MaterialComponentsTheme_editTextStyle = 4737;

        @g1_2
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4738;

        @g1_2
        public static final int MaterialComponentsTheme_materialButtonStyle = 4739;

        @g1_2
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4740;

        @g1_2
        public static final int MaterialComponentsTheme_navigationViewStyle = 4741;

        @g1_2
        public static final int MaterialComponentsTheme_scrimBackground = 4742;

        @g1_2
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4743;

        @g1_2
        public static final int MaterialComponentsTheme_tabStyle = 4744;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4745;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4746;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceButton = 4747;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4748;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4749;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4750;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4751;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4752;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4753;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4754;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4755;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4756;

        @g1_2
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4757;

        @g1_2
        public static final int MaterialComponentsTheme_textInputStyle = 4758;

        /**
         * The MenuGroup_ entries (4759 to 4764) sit right after the last MaterialComponentsTheme_
         * entry (4758). They are followed by MenuItem_ (4765 to 4787) and MenuView_ (4788 to
         * 4796). Each group takes a block of consecutive values in the order its names sort.
         */
        @g1_2
        public static final int MenuGroup_android_checkableBehavior = 4759;

        @g1_2
        public static final int MenuGroup_android_enabled = 4760;

        @g1_2
        public static final int MenuGroup_android_id = 4761;

        @g1_2
        public static final int MenuGroup_android_menuCategory = 4762;

        @g1_2
        public static final int MenuGroup_android_orderInCategory = 4763;

        @g1_2
        public static final int MenuGroup_android_visible = 4764;

        @g1_2
        public static final int MenuItem_actionLayout = 4765;

        @g1_2
        public static final int MenuItem_actionProviderClass = 4766;

        @g1_2
        public static final int MenuItem_actionViewClass = 4767;

        @g1_2
        public static final int MenuItem_alphabeticModifiers = 4768;

        /**
         * The android_ names inside a group are numbered in the same sorted order as the rest of
         * the group. They are not placed in a block of their own. Here alphabeticModifiers is
         * 4768, android_alphabeticShortcut is 4769 and contentDescription comes later at 4782.
         */
        @g1_2
        public static final int MenuItem_android_alphabeticShortcut = 4769;

        @g1_2
        public static final int MenuItem_android_checkable = 4770;

        @g1_2
        public static final int MenuItem_android_checked = 4771;

        @g1_2
        public static final int MenuItem_android_enabled = 4772;

        @g1_2
        public static final int MenuItem_android_icon = 4773;

        @g1_2
        public static final int MenuItem_android_id = 4774;

        @g1_2
        public static final int MenuItem_android_menuCategory = 4775;

        @g1_2
        public static final int MenuItem_android_numericShortcut = 4776;

        @g1_2
        public static final int MenuItem_android_onClick = 4777;

        @g1_2
        public static final int MenuItem_android_orderInCategory = 4778;

        @g1_2
        public static final int MenuItem_android_title = 4779;

        @g1_2
        public static final int MenuItem_android_titleCondensed = 4780;

        @g1_2
        public static final int MenuItem_android_visible = 4781;

        @g1_2
        public static final int MenuItem_contentDescription = 4782;

        @g1_2
        public static final int MenuItem_iconTint = 4783;

        @g1_2
        public static final int MenuItem_iconTintMode = 4784;

        @g1_2
        public static final int MenuItem_numericModifiers = 4785;

        @g1_2
        public static final int MenuItem_showAsAction = 4786;

        @g1_2
        public static final int MenuItem_tooltipText = 4787;

        @g1_2
        public static final int MenuView_android_headerBackground = 4788;

        @g1_2
        public static final int MenuView_android_horizontalDivider = 4789;

        @g1_2
        public static final int MenuView_android_itemBackground = 4790;

        @g1_2
        public static final int MenuView_android_itemIconDisabledAlpha = 4791;

        @g1_2
        public static final int MenuView_android_itemTextAppearance = 4792;

        @g1_2
        public static final int MenuView_android_verticalDivider = 4793;

        @g1_2
        public static final int MenuView_android_windowAnimationStyle = 4794;

        @g1_2
        public static final int MenuView_preserveIconSpacing = 4795;

        @g1_2
        public static final int MenuView_subMenuArrow = 4796;

        @g1_2
        public static final int MockView_mock_diagonalsColor = 4797;

        @g1_2
        public static final int MockView_mock_label = 4798;

        @g1_2
        public static final int MockView_mock_labelBackgroundColor = 4799;

        @g1_2
        public static final int MockView_mock_labelColor = 4800;

        @g1_2
        public static final int MockView_mock_showDiagonals = 4801;

        @g1_2
        public static final int MockView_mock_showLabel = 4802;

        /**
         * The Motion_ entries (4803 to 4808) are numbered before MotionHelper_ (4809) and
         * MotionLayout_ (4811). A group name that ends at the underscore comes ahead of longer
         * group names that begin with the same letters.
         */
        @g1_2
        public static final int Motion_animate_relativeTo = 4803;

        @g1_2
        public static final int Motion_drawPath = 4804;

        @g1_2
        public static final int Motion_motionPathRotate = 4805;

        @g1_2
        public static final int Motion_motionStagger = 4806;

        @g1_2
        public static final int Motion_pathMotionArc = 4807;

        @g1_2
        public static final int Motion_transitionEasing = 4808;

        @g1_2
        public static final int MotionHelper_onHide = 4809;

        @g1_2
        public static final int MotionHelper_onShow = 4810;

        @g1_2
        public static final int MotionLayout_applyMotionScene = 4811;

        @g1_2
        public static final int MotionLayout_currentState = 4812;

        @g1_2
        public static final int MotionLayout_layoutDescription = 4813;

        @g1_2
        public static final int MotionLayout_motionDebug = 4814;

        @g1_2
        public static final int MotionLayout_motionProgress = 4815;

        @g1_2
        public static final int MotionLayout_showPaths = 4816;

        @g1_2
        public static final int MotionScene_defaultDuration = 4817;

        @g1_2
        public static final int MotionScene_layoutDuringTransition = 4818;

        @g1_2
        public static final int MotionTelltales_telltales_tailColor = 4819;

        @g1_2
        public static final int MotionTelltales_telltales_tailScale = 4820;

        @g1_2
        public static final int MotionTelltales_telltales_velocityMode = 4821;

        @g1_2
        public static final int NavigationView_android_background = 4822;

        @g1_2
        public static final int NavigationView_android_fitsSystemWindows = 4823;

        @g1_2
        public static final int NavigationView_android_maxWidth = 4824;

        @g1_2
        public static final int NavigationView_elevation = 4825;

        @g1_2
        public static final int NavigationView_headerLayout = 4826;

        @g1_2
        public static final int NavigationView_itemBackground = 4827;

        @g1_2
        public static final int NavigationView_itemHorizontalPadding = 4828;

        @g1_2
        public static final int NavigationView_itemIconPadding = 4829;

        @g1_2
        public static final int NavigationView_itemIconTint = 4830;

        @g1_2
        public static final int NavigationView_itemTextAppearance = 4831;

        @g1_2
        public static final int NavigationView_itemTextColor = 4832;

        @g1_2
        public static final int NavigationView_menu = 4833;

        @g1_2
        public static final int NumberSpinner_button_dimension = 4834;

        @g1_2
        public static final int NumberSpinner_divider_color = 4835;

        @g1_2
        public static final int NumberSpinner_holo_default_value = 4836;

        @g1_2
        public static final int NumberSpinner_holo_fraction_length = 4837;

        @g1_2
        public static final int NumberSpinner_holo_spinner_type = 4838;

        @g1_2
        public static final int NumberSpinner_holo_step = 4839;

        @g1_2
        public static final int NumberSpinner_input_field_background = 4840;

        @g1_2
        public static final int NumberSpinner_invertedTextColor = 4841;

        @g1_2
        public static final int NumberSpinner_need_amount_view = 4842;

        @g1_2
        public static final int NumberSpinner_need_instrument_view = 4843;

        @g1_2
        public static final int NumberSpinner_padding_left = 4844;

        @g1_2
        public static final int NumberSpinner_spinner_background = 4845;

        @g1_2
        public static final int NumberSpinner_spinner_centered = 4846;

        @g1_2
        public static final int NumberSpinner_spinner_hasShadow = 4847;

        @g1_2
        public static final int NumberSpinner_text_size = 4848;

        @g1_2
        public static final int NumberSpinner_useLabels = 4849;

        @g1_2
        public static final int OnClick_clickAction = 4850;

        @g1_2
        public static final int OnClick_targetId = 4851;

        @g1_2
        public static final int OnSwipe_dragDirection = 4852;

        @g1_2
        public static final int OnSwipe_dragScale = 4853;

        @g1_2
        public static final int OnSwipe_dragThreshold = 4854;

        @g1_2
        public static final int OnSwipe_limitBoundsTo = 4855;

        @g1_2
        public static final int OnSwipe_maxAcceleration = 4856;

        @g1_2
        public static final int OnSwipe_maxVelocity = 4857;

        @g1_2
        public static final int OnSwipe_moveWhenScrollAtTop = 4858;

        @g1_2
        public static final int OnSwipe_nestedScrollFlags = 4859;

        @g1_2
        public static final int OnSwipe_onTouchUp = 4860;

        @g1_2
        public static final int OnSwipe_touchAnchorId = 4861;

        @g1_2
        public static final int OnSwipe_touchAnchorSide = 4862;

        @g1_2
        public static final int OnSwipe_touchRegionId = 4863;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsDividerColor = 4864;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 4865;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 4866;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4867;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 4868;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 4869;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsTabBackground = 4870;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 4871;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 4872;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsTextColor = 4873;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 4874;

        @g1_2
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4875;

        /**
         * This group name itself contains an underscore ("PercentLayout_Layout"). The attribute
         * part starts after the second underscore, and the ten entries run from 4876 to 4885 in
         * attribute-name order.
         */
        @g1_2
        public static final int PercentLayout_Layout_layout_aspectRatio = 4876;

        @g1_2
        public static final int PercentLayout_Layout_layout_heightPercent = 4877;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4878;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4879;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4880;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginPercent = 4881;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4882;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4883;

        @g1_2
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4884;

        @g1_2
        public static final int PercentLayout_Layout_layout_widthPercent = 4885;

        /**
         * PopupWindow_ (4886 to 4888) is numbered ahead of PopupWindowBackgroundState_ (4889).
         * This follows the same rule as Motion_ before MotionHelper_.
         */
        @g1_2
        public static final int PopupWindow_android_popupAnimationStyle = 4886;

        @g1_2
        public static final int PopupWindow_android_popupBackground = 4887;

        @g1_2
        public static final int PopupWindow_overlapAnchor = 4888;

        @g1_2
        public static final int PopupWindowBackgroundState_state_above_anchor = 4889;

        @g1_2
        public static final int PreferenceTitle_android_checkable = 4890;

        @g1_2
        public static final int PreferenceTitle_android_checked = 4891;

        @g1_2
        public static final int PreferenceTitle_android_title = 4892;

        @g1_2
        public static final int PropertySet_android_alpha = 4893;

        @g1_2
        public static final int PropertySet_android_visibility = 4894;

        @g1_2
        public static final int PropertySet_layout_constraintTag = 4895;

        @g1_2
        public static final int PropertySet_motionProgress = 4896;

        @g1_2
        public static final int PropertySet_visibilityMode = 4897;

        @g1_2
        public static final int RecycleListView_paddingBottomNoButtons = 4898;

        @g1_2
        public static final int RecycleListView_paddingTopNoTitle = 4899;

        @g1_2
        public static final int RecyclerView_android_clipToPadding = 4900;

        @g1_2
        public static final int RecyclerView_android_descendantFocusability = 4901;

        @g1_2
        public static final int RecyclerView_android_orientation = 4902;

        @g1_2
        public static final int RecyclerView_fastScrollEnabled = 4903;

        @g1_2
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4904;

        @g1_2
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4905;

        @g1_2
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4906;

        @g1_2
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4907;

        @g1_2
        public static final int RecyclerView_layoutManager = 4908;

        @g1_2
        public static final int RecyclerView_reverseLayout = 4909;

        @g1_2
        public static final int RecyclerView_spanCount = 4910;

        @g1_2
        public static final int RecyclerView_stackFromEnd = 4911;

        @g1_2
        public static final int ScrimInsetsFrameLayout_insetForeground = 4912;

        /**
         * This entry also has a two-part group name, "ScrollingViewBehavior_Layout". Its single
         * value, 4913, falls between ScrimInsetsFrameLayout_insetForeground (4912) and the
         * SearchView_ block starting at 4914.
         */
        @g1_2
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4913;

        @g1_2
        public static final int SearchView_android_focusable = 4914;

        @g1_2
        public static final int SearchView_android_imeOptions = 4915;

        @g1_2
        public static final int SearchView_android_inputType = 4916;

        @g1_2
        public static final int SearchView_android_maxWidth = 4917;

        @g1_2
        public static final int SearchView_closeIcon = 4918;

        @g1_2
        public static final int SearchView_commitIcon = 4919;

        @g1_2
        public static final int SearchView_defaultQueryHint = 4920;

        @g1_2
        public static final int SearchView_goIcon = 4921;

        @g1_2
        public static final int SearchView_iconifiedByDefault = 4922;

        @g1_2
        public static final int SearchView_layout = 4923;

        @g1_2
        public static final int SearchView_queryBackground = 4924;

        @g1_2
        public static final int SearchView_queryHint = 4925;

        @g1_2
        public static final int SearchView_searchHintIcon = 4926;

        @g1_2
        public static final int SearchView_searchIcon = 4927;

        @g1_2
        public static final int SearchView_submitBackground = 4928;

        @g1_2
        public static final int SearchView_suggestionRowLayout = 4929;

        @g1_2
        public static final int SearchView_voiceIcon = 4930;

        @g1_2
        public static final int SegmentedGroup_sc_border_width = 4931;

        @g1_2
        public static final int SegmentedGroup_sc_checked_text_color = 4932;

        @g1_2
        public static final int SegmentedGroup_sc_corner_radius = 4933;

        @g1_2
        public static final int SegmentedGroup_sc_tint_color = 4934;

        @g1_2
        public static final int Snackbar_snackbarButtonStyle = 4935;

        @g1_2
        public static final int Snackbar_snackbarStyle = 4936;

        @g1_2
        public static final int SnackbarLayout_android_maxWidth = 4937;

        @g1_2
        public static final int SnackbarLayout_elevation = 4938;

        @g1_2
        public static final int SnackbarLayout_maxActionInlineWidth = 4939;

        @g1_2
        public static final int Spinner_android_dropDownWidth = 4940;

        @g1_2
        public static final int Spinner_android_entries = 4941;

        @g1_2
        public static final int Spinner_android_popupBackground = 4942;

        @g1_2
        public static final int Spinner_android_prompt = 4943;

        @g1_2
        public static final int Spinner_popupTheme = 4944;

        /**
         * State_android_id is 4945, and the next value up, 4946, is State_constraints two entries
         * below. The entry placed between them belongs to a different group and has a much higher
         * number.
         */
        @g1_2
        public static final int State_android_id = 4945;

        /**
         * In this file this entry sits between the two State_ entries, but its number belongs
         * further down. StateListDrawableItem_android_drawable is 4953 and
         * SwitchCompat_android_textOff is 4955, so 4954 fills the gap between them. That matches
         * name order, where "StateSet" sorts after "StateListDrawableItem". Moving this line
         * changes nothing at run time. Changing its number would either collide with a neighbour
         * or leave a hole in the run.
         */
        @g1_2
        public static final int StateSet_defaultState = 4954;

        /**
         * At 4946 this continues straight on from State_android_id (4945). Both State_ entries are
         * numbered ahead of every StateListDrawable_ entry.
         */
        @g1_2
        public static final int State_constraints = 4946;

        @g1_2
        public static final int StateListDrawable_android_constantSize = 4947;

        @g1_2
        public static final int StateListDrawable_android_dither = 4948;

        @g1_2
        public static final int StateListDrawable_android_enterFadeDuration = 4949;

        @g1_2
        public static final int StateListDrawable_android_exitFadeDuration = 4950;

        @g1_2
        public static final int StateListDrawable_android_variablePadding = 4951;

        @g1_2
        public static final int StateListDrawable_android_visible = 4952;

        /**
         * After this value (4953), the number 4954 is taken by StateSet_defaultState, which
         * appears further up. The SwitchCompat_ block then resumes at 4955.
         */
        @g1_2
        public static final int StateListDrawableItem_android_drawable = 4953;

        @g1_2
        public static final int SwitchCompat_android_textOff = 4955;

        @g1_2
        public static final int SwitchCompat_android_textOn = 4956;

        @g1_2
        public static final int SwitchCompat_android_thumb = 4957;

        @g1_2
        public static final int SwitchCompat_showText = 4958;

        @g1_2
        public static final int SwitchCompat_splitTrack = 4959;

        @g1_2
        public static final int SwitchCompat_switchMinWidth = 4960;

        @g1_2
        public static final int SwitchCompat_switchPadding = 4961;

        @g1_2
        public static final int SwitchCompat_switchTextAppearance = 4962;

        @g1_2
        public static final int SwitchCompat_thumbTextPadding = 4963;

        @g1_2
        public static final int SwitchCompat_thumbTint = 4964;

        @g1_2
        public static final int SwitchCompat_thumbTintMode = 4965;

        @g1_2
        public static final int SwitchCompat_track = 4966;

        @g1_2
        public static final int SwitchCompat_trackTint = 4967;

        @g1_2
        public static final int SwitchCompat_trackTintMode = 4968;

        /**
         * The SwitchPreference_ block mixes android_ names with plain ones (changeLanguage, event,
         * isInversed, restartActivity). All eight are numbered 4969 to 4976 in plain sorted order.
         */
        @g1_2
        public static final int SwitchPreference_android_defaultValue = 4969;

        @g1_2
        public static final int SwitchPreference_android_key = 4970;

        @g1_2
        public static final int SwitchPreference_android_summary = 4971;

        @g1_2
        public static final int SwitchPreference_android_title = 4972;

        @g1_2
        public static final int SwitchPreference_changeLanguage = 4973;

        @g1_2
        public static final int SwitchPreference_event = 4974;

        @g1_2
        public static final int SwitchPreference_isInversed = 4975;

        @g1_2
        public static final int SwitchPreference_restartActivity = 4976;

        /**
         * TabItem_ (4977 to 4979) is numbered ahead of TabLayout_ (4980 onward), because "TabI"
         * sorts before "TabL".
         */
        @g1_2
        public static final int TabItem_android_icon = 4977;

        @g1_2
        public static final int TabItem_android_layout = 4978;

        @g1_2
        public static final int TabItem_android_text = 4979;

        @g1_2
        public static final int TabLayout_tabBackground = 4980;

        @g1_2
        public static final int TabLayout_tabContentStart = 4981;

        @g1_2
        public static final int TabLayout_tabGravity = 4982;

        @g1_2
        public static final int TabLayout_tabIconTint = 4983;

        @g1_2
        public static final int TabLayout_tabIconTintMode = 4984;

        @g1_2
        public static final int TabLayout_tabIndicator = 4985;

        @g1_2
        public static final int TabLayout_tabIndicatorAnimationDuration = 4986;

        @g1_2
        public static final int TabLayout_tabIndicatorColor = 4987;

        @g1_2
        public static final int TabLayout_tabIndicatorFullWidth = 4988;

        @g1_2
        public static final int TabLayout_tabIndicatorGravity = 4989;

        @g1_2
        public static final int TabLayout_tabIndicatorHeight = 4990;

        @g1_2
        public static final int TabLayout_tabInlineLabel = 4991;

        @g1_2
        public static final int TabLayout_tabMaxWidth = 4992;

        @g1_2
        public static final int TabLayout_tabMinWidth = 4993;

        @g1_2
        public static final int TabLayout_tabMode = 4994;

        /**
         * This is the highest value in the run. 4995 − 4730 + 1 = 266, which equals the number of
         * constants in this class, so every value in the range is used exactly once.
         */
        @g1_2
        public static final int TabLayout_tabPadding = 4995;

    /*
     * The nested class names are lowercase, and callers refer to fields as R2.styleable.Name.
     * Renaming the class or a field breaks each such reference at compile time. Within this class
     * the values run without gaps from 4996 to 5129, which is 134 fields for 134 numbers, so no
     * two fields share a value. Adding a field with a number already in use would make two names
     * resolve to the same attribute.
     */

        /**
         * Each annotation marks the following int as a styleable resource identifier.
         * Annotation-aware checks can then flag an int from another resource kind passed where a
         * styleable is expected. The annotation does not change the stored value.
         */
        @StyleableResId
        public static final int TabLayout_tabPaddingBottom = 4996;
        @StyleableResId
        public static final int TabLayout_tabPaddingEnd = 4997;
        @StyleableResId
        public static final int TabLayout_tabPaddingStart = 4998;
        @StyleableResId
        public static final int TabLayout_tabPaddingTop = 4999;
        @StyleableResId
        public static final int TabLayout_tabRippleColor = 5000;
        @StyleableResId
        public static final int TabLayout_tabSelectedTextColor = 5001;
        @StyleableResId
        public static final int TabLayout_tabTextAppearance = 5002;
        @StyleableResId
        public static final int TabLayout_tabTextColor = 5003;
        @StyleableResId
        public static final int TabLayout_tabUnboundedRipple = 5004;
        /**
         * Names containing "_android_" and names without it are separate fields with separate
         * values. For example, TextAppearance_android_fontFamily is 5005 and
         * TextAppearance_fontFamily is 5017. Reading one in place of the other reads a different
         * attribute slot.
         */
        @StyleableResId
        public static final int TextAppearance_android_fontFamily = 5005;
        @StyleableResId
        public static final int TextAppearance_android_shadowColor = 5006;
        @StyleableResId
        public static final int TextAppearance_android_shadowDx = 5007;
        @StyleableResId
        public static final int TextAppearance_android_shadowDy = 5008;
        @StyleableResId
        public static final int TextAppearance_android_shadowRadius = 5009;
        @StyleableResId
        public static final int TextAppearance_android_textColor = 5010;
        @StyleableResId
        public static final int TextAppearance_android_textColorHint = 5011;
        @StyleableResId
        public static final int TextAppearance_android_textColorLink = 5012;
        @StyleableResId
        public static final int TextAppearance_android_textFontWeight = 5013;
        @StyleableResId
        public static final int TextAppearance_android_textSize = 5014;
        @StyleableResId
        public static final int TextAppearance_android_textStyle = 5015;
        @StyleableResId
        public static final int TextAppearance_android_typeface = 5016;
        @StyleableResId
        public static final int TextAppearance_fontFamily = 5017;
        @StyleableResId
        public static final int TextAppearance_fontVariationSettings = 5018;
        @StyleableResId
        public static final int TextAppearance_textAllCaps = 5019;
        @StyleableResId
        public static final int TextAppearance_textLocale = 5020;
        @StyleableResId
        public static final int TextInputLayout_android_hint = 5021;
        @StyleableResId
        public static final int TextInputLayout_android_textColorHint = 5022;
        @StyleableResId
        public static final int TextInputLayout_boxBackgroundColor = 5023;
        @StyleableResId
        public static final int TextInputLayout_boxBackgroundMode = 5024;
        @StyleableResId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5025;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5026;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5027;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5028;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5029;
        @StyleableResId
        public static final int TextInputLayout_boxStrokeColor = 5030;
        @StyleableResId
        public static final int TextInputLayout_boxStrokeWidth = 5031;
        @StyleableResId
        public static final int TextInputLayout_counterEnabled = 5032;
        @StyleableResId
        public static final int TextInputLayout_counterMaxLength = 5033;
        @StyleableResId
        public static final int TextInputLayout_counterOverflowTextAppearance = 5034;
        @StyleableResId
        public static final int TextInputLayout_counterTextAppearance = 5035;
        @StyleableResId
        public static final int TextInputLayout_errorEnabled = 5036;
        @StyleableResId
        public static final int TextInputLayout_errorTextAppearance = 5037;
        @StyleableResId
        public static final int TextInputLayout_helperText = 5038;
        @StyleableResId
        public static final int TextInputLayout_helperTextEnabled = 5039;
        @StyleableResId
        public static final int TextInputLayout_helperTextTextAppearance = 5040;
        @StyleableResId
        public static final int TextInputLayout_hintAnimationEnabled = 5041;
        @StyleableResId
        public static final int TextInputLayout_hintEnabled = 5042;
        @StyleableResId
        public static final int TextInputLayout_hintTextAppearance = 5043;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleContentDescription = 5044;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleDrawable = 5045;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleEnabled = 5046;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleTint = 5047;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleTintMode = 5048;
        @StyleableResId
        public static final int ThemeEnforcement_android_textAppearance = 5049;
        @StyleableResId
        public static final int ThemeEnforcement_enforceMaterialTheme = 5050;
        @StyleableResId
        public static final int ThemeEnforcement_enforceTextAppearance = 5051;
        @StyleableResId
        public static final int Toolbar_android_gravity = 5052;
        @StyleableResId
        public static final int Toolbar_android_minHeight = 5053;
        @StyleableResId
        public static final int Toolbar_buttonGravity = 5054;
        @StyleableResId
        public static final int Toolbar_collapseContentDescription = 5055;
        @StyleableResId
        public static final int Toolbar_collapseIcon = 5056;
        @StyleableResId
        public static final int Toolbar_contentInsetEnd = 5057;
        @StyleableResId
        public static final int Toolbar_contentInsetEndWithActions = 5058;
        @StyleableResId
        public static final int Toolbar_contentInsetLeft = 5059;
        @StyleableResId
        public static final int Toolbar_contentInsetRight = 5060;
        @StyleableResId
        public static final int Toolbar_contentInsetStart = 5061;
        @StyleableResId
        public static final int Toolbar_contentInsetStartWithNavigation = 5062;
        @StyleableResId
        public static final int Toolbar_logo = 5063;
        @StyleableResId
        public static final int Toolbar_logoDescription = 5064;
        @StyleableResId
        public static final int Toolbar_maxButtonHeight = 5065;
        @StyleableResId
        public static final int Toolbar_menu = 5066;
        @StyleableResId
        public static final int Toolbar_navigationContentDescription = 5067;
        @StyleableResId
        public static final int Toolbar_navigationIcon = 5068;
        @StyleableResId
        public static final int Toolbar_popupTheme = 5069;
        @StyleableResId
        public static final int Toolbar_subtitle = 5070;
        @StyleableResId
        public static final int Toolbar_subtitleTextAppearance = 5071;
        @StyleableResId
        public static final int Toolbar_subtitleTextColor = 5072;
        @StyleableResId
        public static final int Toolbar_title = 5073;
        @StyleableResId
        public static final int Toolbar_titleMargin = 5074;
        @StyleableResId
        public static final int Toolbar_titleMarginBottom = 5075;
        @StyleableResId
        public static final int Toolbar_titleMarginEnd = 5076;
        @StyleableResId
        public static final int Toolbar_titleMarginStart = 5077;
        @StyleableResId
        public static final int Toolbar_titleMarginTop = 5078;
        /**
         * Toolbar_titleMargins at 5079 and Toolbar_titleMargin at 5074 differ only by a trailing
         * "s". They are distinct constants, and swapping them reads a different attribute.
         */
        @StyleableResId
        public static final int Toolbar_titleMargins = 5079;
        @StyleableResId
        public static final int Toolbar_titleTextAppearance = 5080;
        @StyleableResId
        public static final int Toolbar_titleTextColor = 5081;
        @StyleableResId
        public static final int Transform_android_elevation = 5082;
        @StyleableResId
        public static final int Transform_android_rotation = 5083;
        @StyleableResId
        public static final int Transform_android_rotationX = 5084;
        @StyleableResId
        public static final int Transform_android_rotationY = 5085;
        @StyleableResId
        public static final int Transform_android_scaleX = 5086;
        @StyleableResId
        public static final int Transform_android_scaleY = 5087;
        @StyleableResId
        public static final int Transform_android_transformPivotX = 5088;
        @StyleableResId
        public static final int Transform_android_transformPivotY = 5089;
        @StyleableResId
        public static final int Transform_android_translationX = 5090;
        @StyleableResId
        public static final int Transform_android_translationY = 5091;
        @StyleableResId
        public static final int Transform_android_translationZ = 5092;
        @StyleableResId
        public static final int Transition_android_id = 5093;
        @StyleableResId
        public static final int Transition_autoTransition = 5094;
        @StyleableResId
        public static final int Transition_constraintSetEnd = 5095;
        @StyleableResId
        public static final int Transition_constraintSetStart = 5096;
        @StyleableResId
        public static final int Transition_duration = 5097;
        @StyleableResId
        public static final int Transition_layoutDuringTransition = 5098;
        @StyleableResId
        public static final int Transition_motionInterpolator = 5099;
        @StyleableResId
        public static final int Transition_pathMotionArc = 5100;
        @StyleableResId
        public static final int Transition_staggered = 5101;
        @StyleableResId
        public static final int Transition_transitionDisable = 5102;
        @StyleableResId
        public static final int TriangleShapeView_horizontalOrientation = 5103;
        @StyleableResId
        public static final int TriangleShapeView_paintFill = 5104;
        @StyleableResId
        public static final int TriangleShapeView_verticalOrientation = 5105;
        @StyleableResId
        public static final int Typekit_font_typekit = 5106;
        @StyleableResId
        public static final int Variant_constraints = 5107;
        @StyleableResId
        public static final int Variant_region_heightLessThan = 5108;
        @StyleableResId
        public static final int Variant_region_heightMoreThan = 5109;
        @StyleableResId
        public static final int Variant_region_widthLessThan = 5110;
        @StyleableResId
        public static final int Variant_region_widthMoreThan = 5111;
        /**
         * The ViewBackgroundHelper and ViewStubCompat names sort before the plain View_ names,
         * because in character order uppercase letters come before the underscore. Their numbers
         * still follow the View_ block. Source order and numeric order differ here, so do not
         * infer a field's value from its neighbours in the listing.
         */
        @StyleableResId
        public static final int ViewBackgroundHelper_android_background = 5117;
        @StyleableResId
        public static final int ViewBackgroundHelper_backgroundTint = 5118;
        @StyleableResId
        public static final int ViewBackgroundHelper_backgroundTintMode = 5119;
        @StyleableResId
        public static final int ViewStubCompat_android_id = 5120;
        @StyleableResId
        public static final int ViewStubCompat_android_inflatedId = 5121;
        @StyleableResId
        public static final int ViewStubCompat_android_layout = 5122;
        /**
         * These five View_ fields carry 5112 to 5116. They fill the numeric gap between
         * Variant_region_widthMoreThan at 5111 and ViewBackgroundHelper_android_background at
         * 5117, even though they are declared after ViewStubCompat_android_layout at 5122. Keep
         * that gap filled when editing, or a number goes unused or two names collide.
         */
        @StyleableResId
        public static final int View_android_focusable = 5112;
        @StyleableResId
        public static final int View_android_theme = 5113;
        @StyleableResId
        public static final int View_paddingEnd = 5114;
        @StyleableResId
        public static final int View_paddingStart = 5115;
        @StyleableResId
        public static final int View_theme = 5116;
        /**
         * Lowercase names come last because lowercase letters sort after all uppercase ones and
         * the underscore. These seven fields take the highest values in this class, 5123 to 5129.
         */
        @StyleableResId
        public static final int pickerview_wheelview_dividerColor = 5123;
        @StyleableResId
        public static final int pickerview_wheelview_dividerWidth = 5124;
        @StyleableResId
        public static final int pickerview_wheelview_gravity = 5125;
        @StyleableResId
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5126;
        @StyleableResId
        public static final int pickerview_wheelview_textColorCenter = 5127;
        @StyleableResId
        public static final int pickerview_wheelview_textColorOut = 5128;
        @StyleableResId
        public static final int pickerview_wheelview_textSize = 5129;
    }

    /**
     * Style identifiers occupy their own contiguous range, 3160 to 3269, which is 110 fields for
     * 110 numbers. This range does not overlap the styleable range, so a style value never equals
     * a styleable value in this class. Declaration order matches numeric order throughout this
     * block.
     */
    public static final class style {
        /**
         * Each annotation marks the following int as a style resource identifier. Annotation-aware
         * checks can then flag mixing a style value with a styleable or other resource int. The
         * stored number is unaffected.
         */
        @StyleResId
        public static final int ActionBar_TitleText_Dark = 3160;
        @StyleResId
        public static final int AlertDialog_AppCompat = 3161;
        @StyleResId
        public static final int AlertDialog_AppCompat_Light = 3162;
        @StyleResId
        public static final int Animation_AppCompat_Dialog = 3163;
        @StyleResId
        public static final int Animation_AppCompat_DropDownUp = 3164;
        @StyleResId
        public static final int Animation_AppCompat_Tooltip = 3165;
        @StyleResId
        public static final int Animation_Design_BottomSheetDialog = 3166;
        @StyleResId
        public static final int AppCompat_Button_Flat = 3167;
        @StyleResId
        public static final int Base_AlertDialog_AppCompat = 3168;
        @StyleResId
        public static final int Base_AlertDialog_AppCompat_Light = 3169;
        @StyleResId
        public static final int Base_Animation_AppCompat_Dialog = 3170;
        @StyleResId
        public static final int Base_Animation_AppCompat_DropDownUp = 3171;
        @StyleResId
        public static final int Base_Animation_AppCompat_Tooltip = 3172;
        @StyleResId
        public static final int Base_CardView = 3173;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3174 is declared before
         * Base_DialogWindowTitle_AppCompat at 3175 and numbered in that same order. "Background"
         * sorts before the underscore because uppercase letters come first.
         */
        @StyleResId
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3174;
        @StyleResId
        public static final int Base_DialogWindowTitle_AppCompat = 3175;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat = 3176;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Body1 = 3177;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Body2 = 3178;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Button = 3179;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Caption = 3180;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display1 = 3181;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display2 = 3182;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display3 = 3183;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display4 = 3184;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Headline = 3185;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Inverse = 3186;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Large = 3187;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3188;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3189;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3190;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Medium = 3191;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3192;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Menu = 3193;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3194;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3195;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3196;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Small = 3197;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3198;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Subhead = 3199;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3200;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Title = 3201;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3202;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3203;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3204;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3205;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3206;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3207;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3208;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3209;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3210;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3211;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3212;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3213;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3214;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3215;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3216;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3217;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3218;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3219;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3220;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3221;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3222;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3223;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat = 3224;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3225;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3226;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3227;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3228;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3229;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Light = 3230;
        @StyleResId
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3231;
        @StyleResId
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3232;
        /**
         * In this block, every ThemeOverlay name comes before every plain Theme name in both
         * listing and numbering. Base_ThemeOverlay_MaterialComponents_Dialog_Alert is 3232 and
         * Base_Theme_AppCompat is 3233. Code that walks these values by range must not assume
         * themes precede overlays.
         */
        @StyleResId
        public static final int Base_Theme_AppCompat = 3233;
        @StyleResId
        public static final int Base_Theme_AppCompat_CompactMenu = 3234;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog = 3235;
        @StyleResId
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3236;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3237;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3238;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3239;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light = 3240;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3241;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog = 3242;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3243;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3244;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3245;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3246;
        @StyleResId
        public static final int Base_Theme_MaterialComponents = 3247;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Bridge = 3248;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3249;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog = 3250;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3251;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3252;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3253;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3254;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light = 3255;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3256;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3257;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3258;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3259;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3260;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3261;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3262;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3263;
        /**
         * The versioned names, such as Base_V11 and Base_V12, are separate constants from the
         * unversioned names of the same pattern. For example, Base_V11_Theme_AppCompat_Dialog at
         * 3265 is not Base_Theme_AppCompat_Dialog at 3235. Referencing one never reaches the
         * other.
         */
        @StyleResId
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3264;
        @StyleResId
        public static final int Base_V11_Theme_AppCompat_Dialog = 3265;
        @StyleResId
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3266;
        @StyleResId
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3267;
        @StyleResId
        public static final int Base_V12_Widget_AppCompat_EditText = 3268;
        /**
         * This is the highest style value in the class. A new style field placed after it in
         * sorted order would take 3270. That is still well below the styleable range, which starts
         * at 4996.
         */
        @StyleResId
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3269;

    /*
     * Every constant here is a compile-time int constant, so the compiler copies its value into
     * each class that reads it. If you change a number, recompile those readers too, or they keep
     * the old value. Because the values are constant expressions, they can be used as switch case
     * labels and as annotation arguments.
     */

        /**
         * The sequence starts at 3270, so none of these values is zero or negative. A check that
         * treats zero as "no style" never mistakes one of these for a real entry.
         */
        @ResourceIdentifier
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3270;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents = 3271;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3272;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3273;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light = 3274;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3275;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3276;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3277;
        /**
         * The V21 group follows the V14 group because the digit '2' sorts after '1'. Within each
         * version, ThemeOverlay comes before Theme_: capital 'O' (79) sorts below underscore (95),
         * so ThemeOverlay_AppCompat_Dialog gets 3278 ahead of Theme_AppCompat at 3279.
         */
        @ResourceIdentifier
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3278;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat = 3279;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Dialog = 3280;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Light = 3281;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3282;
        @ResourceIdentifier
        public static final int Base_V22_Theme_AppCompat = 3283;
        @ResourceIdentifier
        public static final int Base_V22_Theme_AppCompat_Light = 3284;
        @ResourceIdentifier
        public static final int Base_V23_Theme_AppCompat = 3285;
        @ResourceIdentifier
        public static final int Base_V23_Theme_AppCompat_Light = 3286;
        @ResourceIdentifier
        public static final int Base_V26_Theme_AppCompat = 3287;
        @ResourceIdentifier
        public static final int Base_V26_Theme_AppCompat_Light = 3288;
        /**
         * Within the V26 group, the Widget entry follows both Theme entries because 'W' sorts
         * after 'T'. That places it at 3289, between the V26 and V28 themes.
         */
        @ResourceIdentifier
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3289;
        @ResourceIdentifier
        public static final int Base_V28_Theme_AppCompat = 3290;
        @ResourceIdentifier
        public static final int Base_V28_Theme_AppCompat_Light = 3291;
        /**
         * V7 comes after V28, not before V14. Names are compared character by character, and '7'
         * sorts after '2'. Adding a V8 or V9 entry would therefore land after this V7 block, not
         * next to the other single-digit versions.
         */
        @ResourceIdentifier
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3292;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat = 3293;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Dialog = 3294;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Light = 3295;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3296;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3297;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_EditText = 3298;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3299;
        /**
         * Base_Widget begins at 3300, right after the last Base_V entry, because 'V' sorts just
         * before 'W'.
         */
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar = 3300;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3301;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3302;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3303;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3304;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton = 3305;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3306;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3307;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionMode = 3308;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3309;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3310;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button = 3311;
        /**
         * ButtonBar (3312) comes before Button_Borderless (3314) because capital 'B' sorts before
         * underscore. A longer name is not simply placed after every shorter name that shares its
         * prefix.
         */
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ButtonBar = 3312;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3313;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Borderless = 3314;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3315;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3316;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Colored = 3317;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Small = 3318;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3319;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3320;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3321;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3322;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3323;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3324;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_EditText = 3325;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ImageButton = 3326;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3327;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3328;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3329;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3330;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3331;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3332;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3333;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3334;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListMenuView = 3335;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3336;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView = 3337;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3338;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView_Menu = 3339;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupMenu = 3340;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3341;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupWindow = 3342;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ProgressBar = 3343;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3344;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar = 3345;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3346;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3347;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SearchView = 3348;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3349;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SeekBar = 3350;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3351;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Spinner = 3352;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3353;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_TextView = 3354;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3355;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Toolbar = 3356;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3357;
        /**
         * Design entries follow all AppCompat entries under Base_Widget, and MaterialComponents
         * entries follow Design, in plain letter order: 'A' < 'D' < 'M'.
         */
        @ResourceIdentifier
        public static final int Base_Widget_Design_AppBarLayout = 3358;
        @ResourceIdentifier
        public static final int Base_Widget_Design_TabLayout = 3359;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_Chip = 3360;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3361;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3362;
        /**
         * From here on the names have no Base_ prefix. Comparison is case-sensitive:
         * BottomDialogTheme (3363) precedes BottomDialogsAnimation (3364) because capital 'T' (84)
         * sorts below small 's' (115).
         */
        @ResourceIdentifier
        public static final int BottomDialogTheme = 3363;
        @ResourceIdentifier
        public static final int BottomDialogsAnimation = 3364;
        @ResourceIdentifier
        public static final int CardTextDalralix = 3365;
        @ResourceIdentifier
        public static final int CardTitleDalralix = 3366;
        /**
         * CardView (3367) comes before CardView_Dark and CardView_Light. When one name is a prefix
         * of another, the shorter name sorts first.
         */
        @ResourceIdentifier
        public static final int CardView = 3367;
        @ResourceIdentifier
        public static final int CardView_Dark = 3368;
        @ResourceIdentifier
        public static final int CardView_Light = 3369;
        @ResourceIdentifier
        public static final int DrawerArrowStyle = 3370;
        @ResourceIdentifier
        public static final int DrawerArrowStyle_Light = 3371;
        @ResourceIdentifier
        public static final int Dalralix_Switch = 3372;
        @ResourceIdentifier
        public static final int EditPositionLabel = 3373;
        @ResourceIdentifier
        public static final int OverlayMenu_Dark = 3374;
        @ResourceIdentifier
        public static final int OverlayMenu_Dark_Blue = 3375;
        @ResourceIdentifier
        public static final int OverlayMenu_Light = 3376;
        /**
         * The Platform group runs from 3377 to 3394. Unversioned entries come first, then
         * ThemeOverlay, then versioned ones: 'A' < 'T' < 'V'. Widget_AppCompat_Spinner closes the
         * group because 'W' sorts after 'V'.
         */
        @ResourceIdentifier
        public static final int Platform_AppCompat = 3377;
        @ResourceIdentifier
        public static final int Platform_AppCompat_Light = 3378;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents = 3379;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Dialog = 3380;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Light = 3381;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Light_Dialog = 3382;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat = 3383;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3384;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3385;
        /**
         * V11 sorts ahead of V14, V21 and V25 because the versions are compared digit by digit.
         * For two-digit versions this happens to match numeric order.
         */
        @ResourceIdentifier
        public static final int Platform_V11_AppCompat = 3386;
        @ResourceIdentifier
        public static final int Platform_V11_AppCompat_Light = 3387;
        @ResourceIdentifier
        public static final int Platform_V14_AppCompat = 3388;
        @ResourceIdentifier
        public static final int Platform_V14_AppCompat_Light = 3389;
        @ResourceIdentifier
        public static final int Platform_V21_AppCompat = 3390;
        @ResourceIdentifier
        public static final int Platform_V21_AppCompat_Light = 3391;
        @ResourceIdentifier
        public static final int Platform_V25_AppCompat = 3392;
        @ResourceIdentifier
        public static final int Platform_V25_AppCompat_Light = 3393;
        @ResourceIdentifier
        public static final int Platform_Widget_AppCompat_Spinner = 3394;
        /**
         * RadioButton (3395) sits between the Platform and RtlOverlay entries. 'P' sorts before
         * 'R', and small 'a' sorts before small 't'.
         */
        @ResourceIdentifier
        public static final int RadioButton = 3395;
        @ResourceIdentifier
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3396;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3397;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3398;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3399;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3400;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3401;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3402;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3403;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3404;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3405;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3406;
        /**
         * Icon1 (3407) and Icon2 (3408) follow their shared prefix Search_DropDown (3406), then
         * Query and Text follow. Digits sort before capital letters.
         */
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3407;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3408;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3409;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3410;
        /**
         * RtlUnderlay follows every RtlOverlay entry because capital 'U' sorts after capital 'O'.
         */
        @ResourceIdentifier
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3411;
        @ResourceIdentifier
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3412;
        @ResourceIdentifier
        public static final int SnackBar_TextAppearance_Medium = 3413;
        @ResourceIdentifier
        public static final int SnackBar_TextAppearance_Regular = 3414;
        /**
         * TextAppearance_AppCompat starts the TextAppearance group at 3415. Its variants follow in
         * character order, with Body1 and Body2 first.
         */
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat = 3415;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Body1 = 3416;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Body2 = 3417;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Button = 3418;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Caption = 3419;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display1 = 3420;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display2 = 3421;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display3 = 3422;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display4 = 3423;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Headline = 3424;
        /**
         * Inverse (3425) sorts before Large (3426) because 'I' sorts before 'L'. An entry's
         * position tracks its name, not its visual size.
         */
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Inverse = 3425;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Large = 3426;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Large_Inverse = 3427;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3428;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3429;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3430;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3431;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Medium = 3432;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3433;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Menu = 3434;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification = 3435;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Info = 3436;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3437;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3438;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3439;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Media = 3440;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Time = 3441;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3442;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Title = 3443;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3444;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3445;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3446;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Small = 3447;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Small_Inverse = 3448;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Subhead = 3449;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3450;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Title = 3451;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Title_Inverse = 3452;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Tooltip = 3453;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3454;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3455;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3456;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3457;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3458;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3459;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3460;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3461;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3462;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button = 3463;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3464;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3465;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3466;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3467;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3468;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3469;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3470;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Switch = 3471;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3472;
        /**
         * TextAppearance_Compat comes after every TextAppearance_AppCompat entry. At the first
         * differing character, 'C' sorts after 'A', so the shorter library prefix still sorts
         * later.
         */
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification = 3473;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Info = 3474;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Line2 = 3475;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Time = 3476;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Title = 3477;
        /**
         * Design text appearances run from 3478 to 3485, between the Compat and MaterialComponents
         * groups, in plain letter order: 'C' < 'D' < 'M'.
         */
        @ResourceIdentifier
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3478;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Counter = 3479;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Counter_Overflow = 3480;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Error = 3481;
        @ResourceIdentifier
        public static final int TextAppearance_Design_HelperText = 3482;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Hint = 3483;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Snackbar_Message = 3484;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Tab = 3485;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Body1 = 3486;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Body2 = 3487;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Button = 3488;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Caption = 3489;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Chip = 3490;
        /**
         * Headline1 to Headline6 take 3491 to 3496 in digit order. Any Headline7 would take 3497,
         * so Overline and every later constant would need renumbering.
         */
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline1 = 3491;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline2 = 3492;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline3 = 3493;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline4 = 3494;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline5 = 3495;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline6 = 3496;
        /**
         * This is the last constant, at 3497. The block holds 3497 - 3270 + 1 = 228 names. A new
         * name appended here with value 3498 keeps the sequence gap-free only if it also sorts
         * after "TextAppearance_MaterialComponents_Overline".
         */
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Overline = 3497;
    }

    /**
     * Every constant in these nested holders is a static final int set to a literal, so it is a
     * compile-time constant. That is what lets it appear in switch case labels and annotation
     * arguments. It also means the value is copied into each class that reads it, so a changed
     * number only takes effect once every such class is recompiled.
     */
    public static final class string {

        /**
         * Within each holder the values rise by exactly one, in code-point order of the constant
         * names. Inserting a name in the middle renumbers every constant after it, and all code
         * that uses those constants must then be recompiled.
         */
        @StringRes
        public static final int indicators_volume=2996;

        @StringRes
        public static final int indicators_wma=2997;

        @StringRes
        public static final int indicators_woodpivot=2998;

        @StringRes
        public static final int indicators_zigzag=2999;

        @StringRes
        public static final int instrument_group_bonds=3000;

        @StringRes
        public static final int instrument_group_crypto=3001;

        @StringRes
        public static final int instrument_group_etf=3002;

        /**
         * Code-point order puts uppercase letters before lowercase ones. So the upper-case
         * lot_amount_ names (3003–3013) come before lot_amount_coins_short_display_value (3014).
         */
        @StringRes
        public static final int lot_amount_COINS=3003;

        @StringRes
        public static final int lot_amount_CONTR=3004;

        @StringRes
        public static final int lot_amount_K=3005;

        @StringRes
        public static final int lot_amount_LOT=3006;

        @StringRes
        public static final int lot_amount_LOTS=3007;

        @StringRes
        public static final int lot_amount_LOTS_two=3008;

        @StringRes
        public static final int lot_amount_M=3009;

        @StringRes
        public static final int lot_amount_OUNCES=3010;

        @StringRes
        public static final int lot_amount_OUNCES_OZ=3011;

        /**
         * '_' sorts after 'S', which is why lot_amount_OUNCES (3010) and lot_amount_OUNCES_OZ
         * (3011) precede lot_amount_OUNCE_one (3012).
         */
        @StringRes
        public static final int lot_amount_OUNCE_one=3012;

        @StringRes
        public static final int lot_amount_UNT=3013;

        /**
         * The short-display-value names follow their own alphabetical order, not that of the
         * upper-case names above. For example, lot_amount_coins_short_display_value is 3014 while
         * lot_amount_COINS is 3003, so no fixed offset links the two sets.
         */
        @StringRes
        public static final int lot_amount_coins_short_display_value=3014;

        @StringRes
        public static final int lot_amount_contracts_short_display_value=3015;

        @StringRes
        public static final int lot_amount_lot_short_display_value=3016;

        @StringRes
        public static final int lot_amount_lots_short_display_value=3017;

        @StringRes
        public static final int lot_amount_millions_short_display_value=3018;

        @StringRes
        public static final int lot_amount_oz_short_display_value=3019;

        @StringRes
        public static final int lot_amount_thousands_short_display_value=3020;

        @StringRes
        public static final int lot_amount_units_short_display_value=3021;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3022;

        @StringRes
        public static final int navigation_more=3023;

        @StringRes
        public static final int password_toggle_content_description=3024;

        @StringRes
        public static final int path_password_eye=3025;

        @StringRes
        public static final int path_password_eye_mask_strike_through=3026;

        @StringRes
        public static final int path_password_eye_mask_visible=3027;

        @StringRes
        public static final int path_password_strike_through=3028;

        @StringRes
        public static final int pickerview_cancel=3029;

        @StringRes
        public static final int pickerview_day=3030;

        @StringRes
        public static final int pickerview_hours=3031;

        @StringRes
        public static final int pickerview_minutes=3032;

        @StringRes
        public static final int pickerview_month=3033;

        @StringRes
        public static final int pickerview_seconds=3034;

        @StringRes
        public static final int pickerview_submit=3035;

        @StringRes
        public static final int pickerview_year=3036;

        @StringRes
        public static final int pips=3037;

        @StringRes
        public static final int reason_exit=3038;

        @StringRes
        public static final int reason_log_off=3039;

        @StringRes
        public static final int reason_network=3040;

        @StringRes
        public static final int reason_timeout=3041;

        @StringRes
        public static final int reason_timeout_os=3042;

        @StringRes
        public static final int reason_transport_error=3043;

        @StringRes
        public static final int reset=3044;

        @StringRes
        public static final int search_menu_title=3045;

        @StringRes
        public static final int select_crosshair=3046;

        @StringRes
        public static final int select_pan_backward=3047;

        @StringRes
        public static final int select_pan_forward=3048;

        @StringRes
        public static final int select_side=3049;

        @StringRes
        public static final int select_type=3050;

        @StringRes
        public static final int settings_display_nav_hybrid=3051;

        @StringRes
        public static final int settings_quote_selector_title=3052;

        /**
         * The long time-zone names span 3053 to 3097, which is 45 constants. The short names below
         * list the same 45 suffixes in the same order.
         */
        @StringRes
        public static final int settings_timezone_long_adt=3053;

        @StringRes
        public static final int settings_timezone_long_aedt=3054;

        @StringRes
        public static final int settings_timezone_long_aest=3055;

        @StringRes
        public static final int settings_timezone_long_akst=3056;

        @StringRes
        public static final int settings_timezone_long_art=3057;

        @StringRes
        public static final int settings_timezone_long_ast=3058;

        @StringRes
        public static final int settings_timezone_long_azot=3059;

        @StringRes
        public static final int settings_timezone_long_azt=3060;

        @StringRes
        public static final int settings_timezone_long_brt=3061;

        @StringRes
        public static final int settings_timezone_long_cat=3062;

        @StringRes
        public static final int settings_timezone_long_cdt=3063;

        @StringRes
        public static final int settings_timezone_long_cet=3064;

        @StringRes
        public static final int settings_timezone_long_cst=3065;

        @StringRes
        public static final int settings_timezone_long_ctt=3066;

        @StringRes
        public static final int settings_timezone_long_eat=3067;

        @StringRes
        public static final int settings_timezone_long_edt=3068;

        @StringRes
        public static final int settings_timezone_long_eet=3069;

        @StringRes
        public static final int settings_timezone_long_egt=3070;

        @StringRes
        public static final int settings_timezone_long_est=3071;

        @StringRes
        public static final int settings_timezone_long_fnt=3072;

        @StringRes
        public static final int settings_timezone_long_gamt=3073;

        @StringRes
        public static final int settings_timezone_long_hast=3074;

        @StringRes
        public static final int settings_timezone_long_hst=3075;

        @StringRes
        public static final int settings_timezone_long_ist=3076;

        @StringRes
        public static final int settings_timezone_long_jst=3077;

        @StringRes
        public static final int settings_timezone_long_kgt=3078;

        @StringRes
        public static final int settings_timezone_long_krat=3079;

        @StringRes
        public static final int settings_timezone_long_lint=3080;

        @StringRes
        public static final int settings_timezone_long_mdt=3081;

        @StringRes
        public static final int settings_timezone_long_mht=3082;

        @StringRes
        public static final int settings_timezone_long_mit=3083;

        @StringRes
        public static final int settings_timezone_long_msk=3084;

        @StringRes
        public static final int settings_timezone_long_mst=3085;

        @StringRes
        public static final int settings_timezone_long_nz=3086;

        @StringRes
        public static final int settings_timezone_long_omst=3087;

        @StringRes
        public static final int settings_timezone_long_pacific12=3088;

        @StringRes
        public static final int settings_timezone_long_past=3089;

        @StringRes
        public static final int settings_timezone_long_phot=3090;

        @StringRes
        public static final int settings_timezone_long_pst=3091;

        @StringRes
        public static final int settings_timezone_long_sst=3092;

        @StringRes
        public static final int settings_timezone_long_utc=3093;

        @StringRes
        public static final int settings_timezone_long_vlat=3094;

        @StringRes
        public static final int settings_timezone_long_wat=3095;

        @StringRes
        public static final int settings_timezone_long_wet=3096;

        @StringRes
        public static final int settings_timezone_long_yekt=3097;

        /**
         * Each short time-zone id is exactly 45 above its long counterpart. For example,
         * settings_timezone_long_adt 3053 + 45 = 3098 = settings_timezone_short_adt, and long_yekt
         * 3097 + 45 = 3142 = short_yekt. Adding a suffix to only one of the two lists breaks this
         * offset.
         */
        @StringRes
        public static final int settings_timezone_short_adt=3098;

        @StringRes
        public static final int settings_timezone_short_aedt=3099;

        @StringRes
        public static final int settings_timezone_short_aest=3100;

        @StringRes
        public static final int settings_timezone_short_akst=3101;

        @StringRes
        public static final int settings_timezone_short_art=3102;

        @StringRes
        public static final int settings_timezone_short_ast=3103;

        @StringRes
        public static final int settings_timezone_short_azot=3104;

        @StringRes
        public static final int settings_timezone_short_azt=3105;

        @StringRes
        public static final int settings_timezone_short_brt=3106;

        @StringRes
        public static final int settings_timezone_short_cat=3107;

        @StringRes
        public static final int settings_timezone_short_cdt=3108;

        @StringRes
        public static final int settings_timezone_short_cet=3109;

        @StringRes
        public static final int settings_timezone_short_cst=3110;

        @StringRes
        public static final int settings_timezone_short_ctt=3111;

        @StringRes
        public static final int settings_timezone_short_eat=3112;

        @StringRes
        public static final int settings_timezone_short_edt=3113;

        @StringRes
        public static final int settings_timezone_short_eet=3114;

        @StringRes
        public static final int settings_timezone_short_egt=3115;

        @StringRes
        public static final int settings_timezone_short_est=3116;

        @StringRes
        public static final int settings_timezone_short_fnt=3117;

        @StringRes
        public static final int settings_timezone_short_gamt=3118;

        @StringRes
        public static final int settings_timezone_short_hast=3119;

        @StringRes
        public static final int settings_timezone_short_hst=3120;

        @StringRes
        public static final int settings_timezone_short_ist=3121;

        @StringRes
        public static final int settings_timezone_short_jst=3122;

        @StringRes
        public static final int settings_timezone_short_kgt=3123;

        @StringRes
        public static final int settings_timezone_short_krat=3124;

        @StringRes
        public static final int settings_timezone_short_lint=3125;

        @StringRes
        public static final int settings_timezone_short_mdt=3126;

        @StringRes
        public static final int settings_timezone_short_mht=3127;

        @StringRes
        public static final int settings_timezone_short_mit=3128;

        @StringRes
        public static final int settings_timezone_short_msk=3129;

        @StringRes
        public static final int settings_timezone_short_mst=3130;

        @StringRes
        public static final int settings_timezone_short_nz=3131;

        @StringRes
        public static final int settings_timezone_short_omst=3132;

        /**
         * The suffix pacific12 sorts after omst and before past, so it keeps the same position in
         * both lists: 3088 long and 3133 short, again 45 apart.
         */
        @StringRes
        public static final int settings_timezone_short_pacific12=3133;

        @StringRes
        public static final int settings_timezone_short_past=3134;

        @StringRes
        public static final int settings_timezone_short_phot=3135;

        @StringRes
        public static final int settings_timezone_short_pst=3136;

        @StringRes
        public static final int settings_timezone_short_sst=3137;

        @StringRes
        public static final int settings_timezone_short_utc=3138;

        @StringRes
        public static final int settings_timezone_short_vlat=3139;

        @StringRes
        public static final int settings_timezone_short_wat=3140;

        @StringRes
        public static final int settings_timezone_short_wet=3141;

        @StringRes
        public static final int settings_timezone_short_yekt=3142;

        @StringRes
        public static final int status_bar_notification_info_overflow=3143;

        /**
         * The time_ names sort purely by characters, not by the span they describe. So
         * time_hour_ago (3144) precedes time_just_now (3145), and time_yesterday comes last at
         * 3150.
         */
        @StringRes
        public static final int time_hour_ago=3144;

        @StringRes
        public static final int time_just_now=3145;

        @StringRes
        public static final int time_minute_ago=3146;

        @StringRes
        public static final int time_x_days_ago=3147;

        @StringRes
        public static final int time_x_hours_ago=3148;

        @StringRes
        public static final int time_x_minutes_ago=3149;

        @StringRes
        public static final int time_yesterday=3150;

        @StringRes
        public static final int tooltip_fullscreen=3151;

        @StringRes
        public static final int validator_alnum=3152;

        @StringRes
        public static final int validator_confirm=3153;

        @StringRes
        public static final int validator_email=3154;

        @StringRes
        public static final int validator_empty=3155;

        @StringRes
        public static final int validator_hex=3156;

        @StringRes
        public static final int validator_phone=3157;

        @StringRes
        public static final int validator_regexp=3158;

        @StringRes
        public static final int validator_url=3159;
    }

    public static final class plurals {

        @PluralsRes
        public static final int lot_amount_COINS_plural=2674;

        @PluralsRes
        public static final int lot_amount_CONTR_plural=2675;

        @PluralsRes
        public static final int lot_amount_K_plural=2676;

        @PluralsRes
        public static final int lot_amount_LOTS_plural=2677;

        @PluralsRes
        public static final int lot_amount_M_plural=2678;

        /**
         * The suffix here is OZ, while the matching string constants use OUNCES, OUNCES_OZ and
         * OUNCE_one. Code that builds plural names from string names has to use the names exactly
         * as written.
         */
        @PluralsRes
        public static final int lot_amount_OZ_plural=2679;

        @PluralsRes
        public static final int lot_amount_UNT_plural=2680;
    }

    /**
     * This holder covers menu resource ids 2672 and 2673. Because the numbering is character
     * order, example_menu sorts before example_menu2.
     */
    public static final class menu {

        @MenuRes
        public static final int example_menu=2672;

        @MenuRes
        public static final int example_menu2=2673;
    }

    /**
     * This holder covers layout resource ids 2566 to 2671. The numbers are identifiers passed to
     * an inflater, not sizes or view counts.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item=2566;

        @LayoutRes
        public static final int abc_action_bar_up_container=2567;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=2568;

        @LayoutRes
        public static final int abc_action_menu_item_layout=2569;

        @LayoutRes
        public static final int abc_action_menu_layout=2570;

        @LayoutRes
        public static final int abc_action_mode_bar=2571;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=2572;

        @LayoutRes
        public static final int abc_activity_chooser_view=2573;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=2574;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2575;

        @LayoutRes
        public static final int abc_alert_dialog_material=2576;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=2577;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=2578;

        @LayoutRes
        public static final int abc_dialog_title_material=2579;

        @LayoutRes
        public static final int abc_expanded_menu_layout=2580;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=2581;

        @LayoutRes
        public static final int abc_list_menu_item_icon=2582;

        @LayoutRes
        public static final int abc_list_menu_item_layout=2583;

        @LayoutRes
        public static final int abc_list_menu_item_radio=2584;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=2585;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=2586;

        @LayoutRes
        public static final int abc_screen_content_include=2587;

        @LayoutRes
        public static final int abc_screen_simple=2588;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2589;

        @LayoutRes
        public static final int abc_screen_toolbar=2590;

        /**
         * The digit in icons_2line is part of the name only. It sorts as a character, placing this
         * entry between abc_search_dropdown and abc_search_view.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2591;

        @LayoutRes
        public static final int abc_search_view=2592;

        @LayoutRes
        public static final int abc_select_dialog_material=2593;

        @LayoutRes
        public static final int abc_tooltip=2594;

        @LayoutRes
        public static final int app_msg=2595;

        @LayoutRes
        public static final int app_msg_debug=2596;

        @LayoutRes
        public static final int app_msg_news=2597;

        @LayoutRes
        public static final int c11n_color_property=2598;

        @LayoutRes
        public static final int chart_drawings=2599;

        @LayoutRes
        public static final int color_picker=2600;

        @LayoutRes
        public static final int color_picker_opacity=2601;

        @LayoutRes
        public static final int control_image_button=2602;

        @LayoutRes
        public static final int control_text_normal=2603;

        @LayoutRes
        public static final int custom_dialog=2604;

        @LayoutRes
        public static final int design_bottom_navigation_item=2605;

        @LayoutRes
        public static final int design_bottom_sheet_dialog=2606;

        @LayoutRes
        public static final int design_layout_snackbar=2607;

        @LayoutRes
        public static final int design_layout_snackbar_include=2608;

        @LayoutRes
        public static final int design_layout_tab_icon=2609;

        @LayoutRes
        public static final int design_layout_tab_text=2610;

        @LayoutRes
        public static final int design_menu_item_action_area=2611;

        @LayoutRes
        public static final int design_navigation_item=2612;

        @LayoutRes
        public static final int design_navigation_item_header=2613;

        @LayoutRes
        public static final int design_navigation_item_separator=2614;

        @LayoutRes
        public static final int design_navigation_item_subheader=2615;

        @LayoutRes
        public static final int design_navigation_menu=2616;

        @LayoutRes
        public static final int design_navigation_menu_item=2617;

        @LayoutRes
        public static final int design_text_input_password_icon=2618;

        @LayoutRes
        public static final int digit_keyboard=2619;

        @LayoutRes
        public static final int digit_keyboard_tooltip=2620;

        @LayoutRes
        public static final int enum_property=2621;

        @LayoutRes
        public static final int error_view_layout=2622;

        @LayoutRes
        public static final int guidelines_public_items=2623;

        @LayoutRes
        public static final int include_pickerview_topbar=2624;

        @LayoutRes
        public static final int layout_basepickerview=2625;

        @LayoutRes
        public static final int layout_bottomdialog=2626;

        @LayoutRes
        public static final int layout_bottomdialog_content=2627;

        @LayoutRes
        public static final int library_fast_scroller_layout=2628;

        @LayoutRes
        public static final int loading_progress_bar=2629;

        @LayoutRes
        public static final int loading_progress_bar_dummy=2630;

        @LayoutRes
        public static final int mcab_toolbar=2631;

        @LayoutRes
        public static final int mtrl_layout_snackbar=2632;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include=2633;

        @LayoutRes
        public static final int notification_action=2634;

        @LayoutRes
        public static final int notification_action_tombstone=2635;

        @LayoutRes
        public static final int notification_media_action=2636;

        @LayoutRes
        public static final int notification_media_cancel_action=2637;

        @LayoutRes
        public static final int notification_template_big_media=2638;

        @LayoutRes
        public static final int notification_template_big_media_custom=2639;

        @LayoutRes
        public static final int notification_template_big_media_narrow=2640;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=2641;

        @LayoutRes
        public static final int notification_template_custom_big=2642;

        @LayoutRes
        public static final int notification_template_icon_group=2643;

        @LayoutRes
        public static final int notification_template_lines_media=2644;

        @LayoutRes
        public static final int notification_template_media=2645;

        @LayoutRes
        public static final int notification_template_media_custom=2646;

        @LayoutRes
        public static final int notification_template_part_chronometer=2647;

        @LayoutRes
        public static final int notification_template_part_time=2648;

        @LayoutRes
        public static final int page_header_indicators=2649;

        @LayoutRes
        public static final int pickerview_options=2650;

        @LayoutRes
        public static final int pickerview_time=2651;

        @LayoutRes
        public static final int preference_color=2652;

        @LayoutRes
        public static final int preference_list=2653;

        @LayoutRes
        public static final int preference_switch=2654;

        @LayoutRes
        public static final int preference_switch_no_desc=2655;

        @LayoutRes
        public static final int preference_title=2656;

        @LayoutRes
        public static final int row_chart_object_type=2657;

        @LayoutRes
        public static final int row_chart_objects=2658;

        @LayoutRes
        public static final int row_chart_period=2659;

        @LayoutRes
        public static final int row_indicators=2660;

        @LayoutRes
        public static final int row_indicators_holo=2661;

        @LayoutRes
        public static final int select_dialog_item_material=2662;

        @LayoutRes
        public static final int select_dialog_multichoice_material=2663;

        @LayoutRes
        public static final int select_dialog_singlechoice_material=2664;

        @LayoutRes
        public static final int spinner_button_dropdown=2665;

        @LayoutRes
        public static final int supertooltip=2666;

        @LayoutRes
        public static final int supertooltip_textview=2667;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=2668;

        @LayoutRes
        public static final int widget_oscilograph=2669;

        @LayoutRes
        public static final int widget_spinner_holo=2670;

        @LayoutRes
        public static final int widget_spinner_holo_centered=2671;
    }

    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur=2548;

        @IntegerRes
        public static final int abc_config_activityShortDur=2549;

        @IntegerRes
        public static final int animation_default_duration=2550;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2551;

        @IntegerRes
        public static final int bottom_sheet_slide_duration=2552;

        @IntegerRes
        public static final int cancel_button_image_alpha=2553;

        @IntegerRes
        public static final int chart_axis_width_koeff=2554;

        @IntegerRes
        public static final int config_tooltipAnimTime=2555;

        @IntegerRes
        public static final int design_snackbar_text_max_lines=2556;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=2557;

        /**
         * The uppercase C in deviceCode still sorts by code point among the lowercase names that
         * come before and after it. Here it falls between design_tab_indicator_anim_duration_ms
         * and hide_password_duration.
         */
        @IntegerRes
        public static final int deviceCode=2558;

        @IntegerRes
        public static final int hide_password_duration=2559;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=2560;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=2561;

        @IntegerRes
        public static final int mtrl_chip_anim_duration=2562;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=2563;

        @IntegerRes
        public static final int show_password_duration=2564;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2565;
    }

    public static final class id {

        /**
         * The all-uppercase names come first (2113–2116) because uppercase letters sort before the
         * lowercase accelerate.
         */
        @IdRes
        public static final int NO_DEBUG=2113;

        @IdRes
        public static final int SHOW_ALL=2114;

        @IdRes
        public static final int SHOW_PATH=2115;

        @IdRes
        public static final int SHOW_PROGRESS=2116;

        @IdRes
        public static final int accelerate=2117;

        @IdRes
        public static final int accessibility_action_clickable_span=2118;

        @IdRes
        public static final int accessibility_custom_action_0=2119;

        @IdRes
        public static final int accessibility_custom_action_1=2120;

        /**
         * Numeric suffixes sort as text, so _10 follows _1 and the suffix does not match the
         * offset. accessibility_custom_action_0 is 2119 and _1 is 2120, but _10 is 2121, not 2119
         * + 10 = 2129. Computing an id from the suffix gives the wrong constant.
         */
        @IdRes
        public static final int accessibility_custom_action_10=2121;

        @IdRes
        public static final int accessibility_custom_action_11=2122;

        @IdRes
        public static final int accessibility_custom_action_12=2123;

    /*
     * 资源id
     */

        @ResourceId
        public static final int accessibility_custom_action_13 = 2124;
        /**
         * Fields are ordered by name, compared character by character on character codes, and each
         * value is one more than the field above it. Because of that ordering the numeric suffixes
         * of this group do not follow the values. The run 13 to 19 comes first, then 2, then the
         * 20s, then 3, and so on.
         */
        @ResourceId
        public static final int accessibility_custom_action_14 = 2125;
        @ResourceId
        public static final int accessibility_custom_action_15 = 2126;
        @ResourceId
        public static final int accessibility_custom_action_16 = 2127;
        @ResourceId
        public static final int accessibility_custom_action_17 = 2128;
        @ResourceId
        public static final int accessibility_custom_action_18 = 2129;
        @ResourceId
        public static final int accessibility_custom_action_19 = 2130;
        /**
         * 2 sorts after 19 because the character '2' has a higher code than '1'. Its value 2131
         * sits between 19 at 2130 and 20 at 2132. So value minus suffix is not constant across the
         * group: 2130 - 19 = 2111, but 2131 - 2 = 2129.
         */
        @ResourceId
        public static final int accessibility_custom_action_2 = 2131;
        @ResourceId
        public static final int accessibility_custom_action_20 = 2132;
        @ResourceId
        public static final int accessibility_custom_action_21 = 2133;
        @ResourceId
        public static final int accessibility_custom_action_22 = 2134;
        @ResourceId
        public static final int accessibility_custom_action_23 = 2135;
        @ResourceId
        public static final int accessibility_custom_action_24 = 2136;
        @ResourceId
        public static final int accessibility_custom_action_25 = 2137;
        @ResourceId
        public static final int accessibility_custom_action_26 = 2138;
        @ResourceId
        public static final int accessibility_custom_action_27 = 2139;
        @ResourceId
        public static final int accessibility_custom_action_28 = 2140;
        @ResourceId
        public static final int accessibility_custom_action_29 = 2141;
        /**
         * The same effect applies to 3. Its value is 2142, after 29 at 2141 and before 30 at 2143.
         */
        @ResourceId
        public static final int accessibility_custom_action_3 = 2142;
        @ResourceId
        public static final int accessibility_custom_action_30 = 2143;
        @ResourceId
        public static final int accessibility_custom_action_31 = 2144;
        @ResourceId
        public static final int accessibility_custom_action_4 = 2145;
        @ResourceId
        public static final int accessibility_custom_action_5 = 2146;
        @ResourceId
        public static final int accessibility_custom_action_6 = 2147;
        @ResourceId
        public static final int accessibility_custom_action_7 = 2148;
        @ResourceId
        public static final int accessibility_custom_action_8 = 2149;
        /**
         * Last field of the accessibility_custom_action group, at 2150. This group holds 27
         * fields, from 2124 to 2150. The next name, action, takes 2151.
         */
        @ResourceId
        public static final int accessibility_custom_action_9 = 2150;
        @ResourceId
        public static final int action = 2151;
        /**
         * action0 follows action and comes before action_bar because '0' has a lower character
         * code than '_'. Apply the same comparison when inserting a name. Adding a field in the
         * middle moves every later value up by one, and each of those changes needs the recompile
         * described at the top.
         */
        @ResourceId
        public static final int action0 = 2152;
        @ResourceId
        public static final int action_bar = 2153;
        @ResourceId
        public static final int action_bar_activity_content = 2154;
        @ResourceId
        public static final int action_bar_container = 2155;
        @ResourceId
        public static final int action_bar_root = 2156;
        @ResourceId
        public static final int action_bar_spinner = 2157;
        @ResourceId
        public static final int action_bar_subtitle = 2158;
        @ResourceId
        public static final int action_bar_title = 2159;
        @ResourceId
        public static final int action_container = 2160;
        @ResourceId
        public static final int action_context_bar = 2161;
        @ResourceId
        public static final int action_divider = 2162;
        @ResourceId
        public static final int action_image = 2163;
        @ResourceId
        public static final int action_menu_divider = 2164;
        @ResourceId
        public static final int action_menu_presenter = 2165;
        @ResourceId
        public static final int action_mode_bar = 2166;
        @ResourceId
        public static final int action_mode_bar_stub = 2167;
        @ResourceId
        public static final int action_mode_close_button = 2168;
        @ResourceId
        public static final int action_text = 2169;
        @ResourceId
        public static final int actions = 2170;
        @ResourceId
        public static final int activity_chooser_view_content = 2171;
        @ResourceId
        public static final int add = 2172;
        @ResourceId
        public static final int adjacent = 2173;
        @ResourceId
        public static final int alertTitle = 2174;
        @ResourceId
        public static final int aligned = 2175;
        @ResourceId
        public static final int all = 2176;
        @ResourceId
        public static final int always = 2177;
        @ResourceId
        public static final int amount = 2178;
        @ResourceId
        public static final int amountView = 2179;
        @ResourceId
        public static final int animateToEnd = 2180;
        @ResourceId
        public static final int animateToStart = 2181;
        @ResourceId
        public static final int asConfigured = 2182;
        @ResourceId
        public static final int async = 2183;
        @ResourceId
        public static final int auto = 2184;
        @ResourceId
        public static final int autoComplete = 2185;
        @ResourceId
        public static final int autoCompleteToEnd = 2186;
        @ResourceId
        public static final int autoCompleteToStart = 2187;
        @ResourceId
        public static final int baseline = 2188;
        @ResourceId
        public static final int beginning = 2189;
        @ResourceId
        public static final int blocking = 2190;
        @ResourceId
        public static final int bottom = 2191;
        @ResourceId
        public static final int bottomFrame = 2192;
        @ResourceId
        public static final int bottomGuide = 2193;
        @ResourceId
        public static final int bottomPointer = 2194;
        @ResourceId
        public static final int bounce = 2195;
        @ResourceId
        public static final int btnCancel = 2196;
        @ResourceId
        public static final int btnSubmit = 2197;
        @ResourceId
        public static final int buttonContainer = 2198;
        @ResourceId
        public static final int buttonHighlight = 2199;
        @ResourceId
        public static final int buttonNegative = 2200;
        @ResourceId
        public static final int buttonNeutral = 2201;
        @ResourceId
        public static final int buttonPanel = 2202;
        @ResourceId
        public static final int buttonPositive = 2203;
        @ResourceId
        public static final int cancel_action = 2204;
        @ResourceId
        public static final int center = 2205;
        /**
         * Upper-case letters have lower codes than '_', so centerHorizontalGuide at 2206 comes
         * before center_horizontal at 2207. The same rule places contentBackground through
         * contentStub ahead of content_container.
         */
        @ResourceId
        public static final int centerHorizontalGuide = 2206;
        @ResourceId
        public static final int center_horizontal = 2207;
        @ResourceId
        public static final int center_vertical = 2208;
        @ResourceId
        public static final int chain = 2209;
        @ResourceId
        public static final int chart_view = 2210;
        @ResourceId
        public static final int check = 2211;
        @ResourceId
        public static final int checkbox = 2212;
        @ResourceId
        public static final int checked = 2213;
        @ResourceId
        public static final int chevron = 2214;
        @ResourceId
        public static final int chronometer = 2215;
        @ResourceId
        public static final int clickRemove = 2216;
        @ResourceId
        public static final int clip_horizontal = 2217;
        @ResourceId
        public static final int clip_vertical = 2218;
        @ResourceId
        public static final int closeButton = 2219;
        @ResourceId
        public static final int collapseActionView = 2220;
        @ResourceId
        public static final int colorInput = 2221;
        @ResourceId
        public static final int color_container = 2222;
        @ResourceId
        public static final int container = 2223;
        @ResourceId
        public static final int content = 2224;
        @ResourceId
        public static final int contentBackground = 2225;
        @ResourceId
        public static final int contentFrame = 2226;
        @ResourceId
        public static final int contentFrameBottom = 2227;
        @ResourceId
        public static final int contentPanel = 2228;
        @ResourceId
        public static final int contentStub = 2229;
        @ResourceId
        public static final int content_container = 2230;
        @ResourceId
        public static final int controlBar = 2231;
        @ResourceId
        public static final int coordinator = 2232;
        @ResourceId
        public static final int cos = 2233;
        @ResourceId
        public static final int created_view = 2234;
        @ResourceId
        public static final int custom = 2235;
        @ResourceId
        public static final int custom1 = 2236;
        @ResourceId
        public static final int custom2 = 2237;
        @ResourceId
        public static final int custom3 = 2238;
        @ResourceId
        public static final int custom4 = 2239;
        @ResourceId
        public static final int custom5 = 2240;
        @ResourceId
        public static final int custom6 = 2241;
        @ResourceId
        public static final int custom7 = 2242;
        @ResourceId
        public static final int custom8 = 2243;
        @ResourceId
        public static final int custom9 = 2244;
        @ResourceId
        public static final int customPanel = 2245;
        @ResourceId
        public static final int day = 2246;
        @ResourceId
        public static final int decelerate = 2247;
        @ResourceId
        public static final int decelerateAndComplete = 2248;
        @ResourceId
        public static final int decor_content_parent = 2249;
        @ResourceId
        public static final int default_activity_button = 2250;
        @ResourceId
        public static final int deltaRelative = 2251;
        @ResourceId
        public static final int descriptionView = 2252;
        @ResourceId
        public static final int design_bottom_sheet = 2253;
        @ResourceId
        public static final int design_menu_item_action_area = 2254;
        @ResourceId
        public static final int design_menu_item_action_area_stub = 2255;
        @ResourceId
        public static final int design_menu_item_text = 2256;
        @ResourceId
        public static final int design_navigation_view = 2257;
        @ResourceId
        public static final int dialogIcon = 2258;
        @ResourceId
        public static final int dialogMessage = 2259;
        @ResourceId
        public static final int dialogTitle = 2260;
        @ResourceId
        public static final int dialog_button = 2261;
        @ResourceId
        public static final int disableHome = 2262;
        @ResourceId
        public static final int dragDown = 2263;
        @ResourceId
        public static final int dragEnd = 2264;
        @ResourceId
        public static final int dragLeft = 2265;
        @ResourceId
        public static final int dragRight = 2266;
        @ResourceId
        public static final int dragStart = 2267;
        @ResourceId
        public static final int dragUp = 2268;
        @ResourceId
        public static final int drawingsDescriptionTextView = 2269;
        @ResourceId
        public static final int drawingsTitleTextView = 2270;
        @ResourceId
        public static final int dropdownIcon = 2271;
        @ResourceId
        public static final int dropdownTitle = 2272;
        @ResourceId
        public static final int easeIn = 2273;
        @ResourceId
        public static final int easeInOut = 2274;
        @ResourceId
        public static final int easeOut = 2275;
        @ResourceId
        public static final int edit_query = 2276;
        @ResourceId
        public static final int end = 2277;
        @ResourceId
        public static final int end_padder = 2278;
        @ResourceId
        public static final int enterAlways = 2279;
        @ResourceId
        public static final int enterAlwaysCollapsed = 2280;
        @ResourceId
        public static final int error_image = 2281;
        @ResourceId
        public static final int error_retry = 2282;
        @ResourceId
        public static final int error_subtitle = 2283;
        @ResourceId
        public static final int error_title = 2284;
        @ResourceId
        public static final int exitUntilCollapsed = 2285;
        @ResourceId
        public static final int expand_activities_button = 2286;
        @ResourceId
        public static final int expanded_menu = 2287;
        @ResourceId
        public static final int fast_scroller_bar = 2288;
        @ResourceId
        public static final int fast_scroller_bubble = 2289;
        @ResourceId
        public static final int fast_scroller_handle = 2290;
        @ResourceId
        public static final int fill = 2291;
        @ResourceId
        public static final int fill_horizontal = 2292;
        @ResourceId
        public static final int fill_vertical = 2293;
        @ResourceId
        public static final int filled = 2294;
        @ResourceId
        public static final int fixed = 2295;
        @ResourceId
        public static final int flingRemove = 2296;
        @ResourceId
        public static final int flip = 2297;
        @ResourceId
        public static final int forever = 2298;
        @ResourceId
        public static final int fragment_container_view_tag = 2299;
        @ResourceId
        public static final int ghost_view = 2300;
        @ResourceId
        public static final int gone = 2301;
        @ResourceId
        public static final int group_divider = 2302;
        @ResourceId
        public static final int guidelineCenterVertical = 2303;
        @ResourceId
        public static final int home = 2304;
        @ResourceId
        public static final int homeAsUp = 2305;
        @ResourceId
        public static final int honorRequest = 2306;
        @ResourceId
        public static final int hour = 2307;
        @ResourceId
        public static final int icon = 2308;
        @ResourceId
        public static final int icon_group = 2309;
        @ResourceId
        public static final int ifRoom = 2310;
        @ResourceId
        public static final int ignore = 2311;
        @ResourceId
        public static final int ignoreRequest = 2312;
        @ResourceId
        public static final int image = 2313;
        @ResourceId
        public static final int info = 2314;
        @ResourceId
        public static final int inputField = 2315;
        @ResourceId
        public static final int invisible = 2316;
        @ResourceId
        public static final int italic = 2317;
        @ResourceId
        public static final int item1 = 2318;
        @ResourceId
        public static final int item2 = 2319;
        @ResourceId
        public static final int item3 = 2320;
        @ResourceId
        public static final int item4 = 2321;
        @ResourceId
        public static final int item_click_support = 2322;
        @ResourceId
        public static final int item_touch_helper_previous_elevation = 2323;
        @ResourceId
        public static final int jumpToEnd = 2324;
        @ResourceId
        public static final int jumpToStart = 2325;
        @ResourceId
        public static final int labeled = 2326;
        @ResourceId
        public static final int largeLabel = 2327;
        @ResourceId
        public static final int layout = 2328;
        @ResourceId
        public static final int left = 2329;
        @ResourceId
        public static final int leftCheckboxGuide = 2330;
        @ResourceId
        public static final int leftGuide = 2331;
        @ResourceId
        public static final int light = 2332;
        /**
         * Digits sort before letters, so line1 at 2333 and line3 at 2334 both come before linear
         * at 2335.
         */
        @ResourceId
        public static final int line1 = 2333;
        @ResourceId
        public static final int line3 = 2334;
        @ResourceId
        public static final int linear = 2335;
        @ResourceId
        public static final int listMode = 2336;
        @ResourceId
        public static final int list_item = 2337;
        @ResourceId
        public static final int mainDialogContainer = 2338;
        @ResourceId
        public static final int masked = 2339;
        @ResourceId
        public static final int mcab_toolbar = 2340;
        @ResourceId
        public static final int media_actions = 2341;
        @ResourceId
        public static final int medium = 2342;
        @ResourceId
        public static final int message = 2343;
        @ResourceId
        public static final int messageContainer = 2344;
        @ResourceId
        public static final int middle = 2345;
        @ResourceId
        public static final int min = 2346;
        @ResourceId
        public static final int mini = 2347;
        @ResourceId
        public static final int minusButton = 2348;
        @ResourceId
        public static final int month = 2349;
        @ResourceId
        public static final int motion_base = 2350;
        @ResourceId
        public static final int mtrl_child_content_container = 2351;
        @ResourceId
        public static final int mtrl_internal_children_alpha_tag = 2352;
        @ResourceId
        public static final int multiply = 2353;
        @ResourceId
        public static final int name = 2354;
        @ResourceId
        public static final int navigation_header_container = 2355;
        @ResourceId
        public static final int never = 2356;
        @ResourceId
        public static final int none = 2357;
        @ResourceId
        public static final int normal = 2358;
        @ResourceId
        public static final int notification_background = 2359;
        @ResourceId
        public static final int notification_main_column = 2360;
        @ResourceId
        public static final int notification_main_column_container = 2361;
        @ResourceId
        public static final int off = 2362;
        @ResourceId
        public static final int on = 2363;
        @ResourceId
        public static final int onDown = 2364;
        @ResourceId
        public static final int onLongPress = 2365;
        @ResourceId
        public static final int onMove = 2366;
        @ResourceId
        public static final int opacitybar = 2367;
        @ResourceId
        public static final int options1 = 2368;
        @ResourceId
        public static final int options2 = 2369;
        @ResourceId
        public static final int options3 = 2370;
        @ResourceId
        public static final int optionspicker = 2371;
        @ResourceId
        public static final int oscilograph_name = 2372;
        @ResourceId
        public static final int oscilograph_seekbar = 2373;
        @ResourceId
        public static final int outline = 2374;
        @ResourceId
        public static final int outmost_container = 2375;
        @ResourceId
        public static final int packed = 2376;
        @ResourceId
        public static final int parallax = 2377;
        @ResourceId
        public static final int params = 2378;
        @ResourceId
        public static final int parent = 2379;
        @ResourceId
        public static final int parentPanel = 2380;
        @ResourceId
        public static final int parentRelative = 2381;
        @ResourceId
        public static final int parent_matrix = 2382;
        @ResourceId
        public static final int path = 2383;
        @ResourceId
        public static final int pathRelative = 2384;
        @ResourceId
        public static final int percent = 2385;
        @ResourceId
        public static final int periodSelector = 2386;
        @ResourceId
        public static final int periodView = 2387;
        @ResourceId
        public static final int picker = 2388;
        @ResourceId
        public static final int pin = 2389;
        @ResourceId
        public static final int plusButton = 2390;
        @ResourceId
        public static final int position = 2391;
        @ResourceId
        public static final int postLayout = 2392;
        @ResourceId
        public static final int progressBar = 2393;
        @ResourceId
        public static final int progress_circular = 2394;
        @ResourceId
        public static final int progress_horizontal = 2395;
        @ResourceId
        public static final int radio = 2396;
        @ResourceId
        public static final int rectangles = 2397;
        @ResourceId
        public static final int reverseSawtooth = 2398;
        @ResourceId
        public static final int right = 2399;
        @ResourceId
        public static final int rightCheckboxGuide = 2400;
        @ResourceId
        public static final int rightGuide = 2401;
        @ResourceId
        public static final int right_icon = 2402;
        @ResourceId
        public static final int right_side = 2403;
        @ResourceId
        public static final int rv_topbar = 2404;
        @ResourceId
        public static final int saturationbar = 2405;
        @ResourceId
        public static final int save_image_matrix = 2406;
        @ResourceId
        public static final int save_non_transition_alpha = 2407;
        @ResourceId
        public static final int save_scale_type = 2408;
        @ResourceId
        public static final int sawtooth = 2409;
        @ResourceId
        public static final int scene_market_list = 2410;
        @ResourceId
        public static final int scene_market_watch = 2411;
        @ResourceId
        public static final int scene_more = 2412;
        @ResourceId
        public static final int scene_portfolio = 2413;
        @ResourceId
        public static final int scene_settings = 2414;
        @ResourceId
        public static final int screen = 2415;
        @ResourceId
        public static final int scroll = 2416;
        @ResourceId
        public static final int scrollIndicatorDown = 2417;
        @ResourceId
        public static final int scrollIndicatorUp = 2418;
        @ResourceId
        public static final int scrollMessage = 2419;
        @ResourceId
        public static final int scrollView = 2420;
        @ResourceId
        public static final int scrollable = 2421;
        @ResourceId
        public static final int search_badge = 2422;
        @ResourceId
        public static final int search_bar = 2423;
        @ResourceId
        public static final int search_button = 2424;
        @ResourceId
        public static final int search_close_btn = 2425;
        @ResourceId
        public static final int search_edit_frame = 2426;
        @ResourceId
        public static final int search_go_btn = 2427;
        @ResourceId
        public static final int search_mag_icon = 2428;
        @ResourceId
        public static final int search_plate = 2429;
        @ResourceId
        public static final int search_src_text = 2430;
        @ResourceId
        public static final int search_voice_btn = 2431;
        @ResourceId
        public static final int second = 2432;
        @ResourceId
        public static final int select_dialog_listview = 2433;
        @ResourceId
        public static final int selected = 2434;
        @ResourceId
        public static final int shadowView = 2435;
        @ResourceId
        public static final int shortcut = 2436;
        @ResourceId
        public static final int showCustom = 2437;
        @ResourceId
        public static final int showHome = 2438;
        @ResourceId
        public static final int showTitle = 2439;
        @ResourceId
        public static final int simple = 2440;
        @ResourceId
        public static final int sin = 2441;
        @ResourceId
        public static final int slippage = 2442;
        @ResourceId
        public static final int smallLabel = 2443;
        @ResourceId
        public static final int snackbar_action = 2444;
        @ResourceId
        public static final int snackbar_text = 2445;
        @ResourceId
        public static final int snap = 2446;
        @ResourceId
        public static final int spacer = 2447;
        @ResourceId
        public static final int special_effects_controller_view_tag = 2448;
        @ResourceId
        public static final int spline = 2449;
        @ResourceId
        public static final int split_action_bar = 2450;
        @ResourceId
        public static final int spread = 2451;
        @ResourceId
        public static final int spread_inside = 2452;
        @ResourceId
        public static final int square = 2453;
        @ResourceId
        public static final int src_atop = 2454;
        @ResourceId
        public static final int src_in = 2455;
        @ResourceId
        public static final int src_over = 2456;
        @ResourceId
        public static final int standard = 2457;
        @ResourceId
        public static final int start = 2458;
        @ResourceId
        public static final int startHorizontal = 2459;
        @ResourceId
        public static final int startVertical = 2460;
        @ResourceId
        public static final int staticLayout = 2461;
        @ResourceId
        public static final int staticPostLayout = 2462;
        @ResourceId
        public static final int status_bar_latest_event_content = 2463;
        @ResourceId
        public static final int stop = 2464;
        @ResourceId
        public static final int stretch = 2465;
        @ResourceId
        public static final int submenuarrow = 2466;
        @ResourceId
        public static final int submit_area = 2467;
        @ResourceId
        public static final int switchCompat = 2468;
        @ResourceId
        public static final int tabMode = 2469;
        @ResourceId
        public static final int tag_accessibility_actions = 2470;
        @ResourceId
        public static final int tag_accessibility_clickable_spans = 2471;
        @ResourceId
        public static final int tag_accessibility_heading = 2472;
        @ResourceId
        public static final int tag_accessibility_pane_title = 2473;
        @ResourceId
        public static final int tag_on_apply_window_listener = 2474;
        @ResourceId
        public static final int tag_on_receive_content_listener = 2475;
        @ResourceId
        public static final int tag_on_receive_content_mime_types = 2476;
        @ResourceId
        public static final int tag_screen_reader_focusable = 2477;
        @ResourceId
        public static final int tag_state_description = 2478;
        @ResourceId
        public static final int tag_transition_group = 2479;
        @ResourceId
        public static final int tag_unhandled_key_event_manager = 2480;
        @ResourceId
        public static final int tag_unhandled_key_listeners = 2481;
        @ResourceId
        public static final int tag_window_insets_animation_callback = 2482;
        @ResourceId
        public static final int text = 2483;
        @ResourceId
        public static final int text2 = 2484;
        @ResourceId
        public static final int textContainer = 2485;
        @ResourceId
        public static final int textSpacerNoButtons = 2486;
        @ResourceId
        public static final int textSpacerNoTitle = 2487;
        @ResourceId
        public static final int text_input_password_toggle = 2488;
        @ResourceId
        public static final int textinput_counter = 2489;
        @ResourceId
        public static final int textinput_error = 2490;
        @ResourceId
        public static final int textinput_helper_text = 2491;
        @ResourceId
        public static final int thin = 2492;
        @ResourceId
        public static final int time = 2493;
        /**
         * Highest value in the class. A new field whose name sorts after timepicker would take
         * 2495. A new field placed anywhere earlier would push this one to 2495.
         */
        @ResourceId
        public static final int timepicker = 2494;

    /*
     * This class holds 53 identifiers running from 2495 to 2547, one higher for each name in
     * alphabetical order (2547 - 2495 + 1 = 53). No value repeats within the class. Two names must
     * never share a number, or a lookup by value could not tell them apart.
     */

        /**
         * This is the lowest value in the block. A name's position in the list equals its value
         * minus 2495, so tvTitle at 2515 is the entry at index 20.
         */
        @d0_2
        public static final int title = 2495;
        @d0_2
        public static final int titleContainer = 2496;
        @d0_2
        public static final int titleDividerNoCustom = 2497;
        @d0_2
        public static final int titleView = 2498;
        @d0_2
        public static final int title_template = 2499;
        @d0_2
        public static final int title_text = 2500;
        @d0_2
        public static final int tooltipContent = 2501;
        @d0_2
        public static final int tooltipTV = 2502;
        @d0_2
        public static final int top = 2503;
        @d0_2
        public static final int topFrame = 2504;
        @d0_2
        public static final int topGuide = 2505;
        @d0_2
        public static final int topPanel = 2506;
        @d0_2
        public static final int topPointer = 2507;
        @d0_2
        public static final int touch_outside = 2508;
        @d0_2
        public static final int transition_current_scene = 2509;
        @d0_2
        public static final int transition_layout_save = 2510;
        @d0_2
        public static final int transition_position = 2511;
        @d0_2
        public static final int transition_scene_layoutid_cache = 2512;
        @d0_2
        public static final int transition_transform = 2513;
        @d0_2
        public static final int triangle = 2514;
        @d0_2
        public static final int tvTitle = 2515;
        @d0_2
        public static final int twowayview_item_click_support = 2516;
        @d0_2
        public static final int twowayview_item_selection_support = 2517;
        @d0_2
        public static final int unchecked = 2518;
        @d0_2
        public static final int uniform = 2519;
        @d0_2
        public static final int unlabeled = 2520;
        @d0_2
        public static final int up = 2521;
        @d0_2
        public static final int useLogo = 2522;
        @d0_2
        public static final int value = 2523;
        @d0_2
        public static final int valueView = 2524;
        @d0_2
        public static final int valuebar = 2525;
        /**
         * The verticalGuidePercent entries skip 50 in their names but not in their values. They
         * run from 2526 to 2535 with no gaps, so the number in a name says nothing about its
         * value.
         */
        @d0_2
        public static final int verticalGuidePercent10 = 2526;
        @d0_2
        public static final int verticalGuidePercent20 = 2527;
        @d0_2
        public static final int verticalGuidePercent25 = 2528;
        @d0_2
        public static final int verticalGuidePercent30 = 2529;
        @d0_2
        public static final int verticalGuidePercent40 = 2530;
        @d0_2
        public static final int verticalGuidePercent60 = 2531;
        @d0_2
        public static final int verticalGuidePercent70 = 2532;
        @d0_2
        public static final int verticalGuidePercent75 = 2533;
        @d0_2
        public static final int verticalGuidePercent80 = 2534;
        @d0_2
        public static final int verticalGuidePercent90 = 2535;
        @d0_2
        public static final int vertical_divider = 2536;
        @d0_2
        public static final int view_offset_helper = 2537;
        @d0_2
        public static final int view_tag_dont_trigger_listener = 2538;
        @d0_2
        public static final int view_tree_lifecycle_owner = 2539;
        @d0_2
        public static final int view_tree_saved_state_registry_owner = 2540;
        @d0_2
        public static final int view_tree_view_model_store_owner = 2541;
        @d0_2
        public static final int visible = 2542;
        @d0_2
        public static final int visible_removing_fragment_view_tag = 2543;
        @d0_2
        public static final int withText = 2544;
        @d0_2
        public static final int wrap = 2545;
        @d0_2
        public static final int wrap_content = 2546;
        /**
         * This is the highest value in the block. An entry added after it, continuing the
         * sequence, would take 2548.
         */
        @d0_2
        public static final int year = 2547;
    }

    /**
     * This class holds 251 identifiers running from 1862 to 2112, one higher for each name in
     * alphabetical order (2112 - 1862 + 1 = 251). No value repeats, and none falls inside IdRes's
     * 2495–2547 range.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. A drawable's index in this list is its value minus
         * 1862, so bars at 1966 sits at index 104.
         */
        @v_2
        public static final int abc_ab_share_pack_mtrl_alpha = 1862;
        @v_2
        public static final int abc_action_bar_item_background_material = 1863;
        @v_2
        public static final int abc_btn_borderless_material = 1864;
        @v_2
        public static final int abc_btn_check_material = 1865;
        @v_2
        public static final int abc_btn_check_material_anim = 1866;
        /**
         * The numeric suffixes such as _000 and _015 are only part of the names. These two entries
         * differ by exactly 1 in value (1867 and 1868), like their neighbours.
         */
        @v_2
        public static final int abc_btn_check_to_on_mtrl_000 = 1867;
        @v_2
        public static final int abc_btn_check_to_on_mtrl_015 = 1868;
        @v_2
        public static final int abc_btn_colored_material = 1869;
        @v_2
        public static final int abc_btn_default_mtrl_shape = 1870;
        @v_2
        public static final int abc_btn_radio_material = 1871;
        @v_2
        public static final int abc_btn_radio_material_anim = 1872;
        @v_2
        public static final int abc_btn_radio_to_on_mtrl_000 = 1873;
        @v_2
        public static final int abc_btn_radio_to_on_mtrl_015 = 1874;
        @v_2
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1875;
        @v_2
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1876;
        @v_2
        public static final int abc_cab_background_internal_bg = 1877;
        @v_2
        public static final int abc_cab_background_top_material = 1878;
        @v_2
        public static final int abc_cab_background_top_mtrl_alpha = 1879;
        @v_2
        public static final int abc_control_background_material = 1880;
        @v_2
        public static final int abc_dialog_material_background = 1881;
        @v_2
        public static final int abc_edit_text_material = 1882;
        @v_2
        public static final int abc_ic_ab_back_material = 1883;
        @v_2
        public static final int abc_ic_arrow_drop_right_black_24dp = 1884;
        @v_2
        public static final int abc_ic_clear_material = 1885;
        @v_2
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1886;
        @v_2
        public static final int abc_ic_go_search_api_material = 1887;
        @v_2
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1888;
        @v_2
        public static final int abc_ic_menu_cut_mtrl_alpha = 1889;
        @v_2
        public static final int abc_ic_menu_overflow_material = 1890;
        @v_2
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1891;
        @v_2
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1892;
        @v_2
        public static final int abc_ic_menu_share_mtrl_alpha = 1893;
        @v_2
        public static final int abc_ic_search_api_material = 1894;
        @v_2
        public static final int abc_ic_star_black_16dp = 1895;
        @v_2
        public static final int abc_ic_star_black_36dp = 1896;
        @v_2
        public static final int abc_ic_star_black_48dp = 1897;
        @v_2
        public static final int abc_ic_star_half_black_16dp = 1898;
        @v_2
        public static final int abc_ic_star_half_black_36dp = 1899;
        @v_2
        public static final int abc_ic_star_half_black_48dp = 1900;
        @v_2
        public static final int abc_ic_voice_search_api_material = 1901;
        @v_2
        public static final int abc_item_background_holo_dark = 1902;
        @v_2
        public static final int abc_item_background_holo_light = 1903;
        @v_2
        public static final int abc_list_divider_material = 1904;
        @v_2
        public static final int abc_list_divider_mtrl_alpha = 1905;
        @v_2
        public static final int abc_list_focused_holo = 1906;
        @v_2
        public static final int abc_list_longpressed_holo = 1907;
        @v_2
        public static final int abc_list_pressed_holo_dark = 1908;
        @v_2
        public static final int abc_list_pressed_holo_light = 1909;
        @v_2
        public static final int abc_list_selector_background_transition_holo_dark = 1910;
        @v_2
        public static final int abc_list_selector_background_transition_holo_light = 1911;
        @v_2
        public static final int abc_list_selector_disabled_holo_dark = 1912;
        @v_2
        public static final int abc_list_selector_disabled_holo_light = 1913;
        @v_2
        public static final int abc_list_selector_holo_dark = 1914;
        @v_2
        public static final int abc_list_selector_holo_light = 1915;
        @v_2
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1916;
        @v_2
        public static final int abc_popup_background_mtrl_mult = 1917;
        @v_2
        public static final int abc_ratingbar_indicator_material = 1918;
        @v_2
        public static final int abc_ratingbar_material = 1919;
        @v_2
        public static final int abc_ratingbar_small_material = 1920;
        @v_2
        public static final int abc_scrubber_control_off_mtrl_alpha = 1921;
        @v_2
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1922;
        @v_2
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1923;
        @v_2
        public static final int abc_scrubber_primary_mtrl_alpha = 1924;
        @v_2
        public static final int abc_scrubber_track_mtrl_alpha = 1925;
        @v_2
        public static final int abc_seekbar_thumb_material = 1926;
        @v_2
        public static final int abc_seekbar_tick_mark_material = 1927;
        @v_2
        public static final int abc_seekbar_track_material = 1928;
        @v_2
        public static final int abc_spinner_mtrl_am_alpha = 1929;
        @v_2
        public static final int abc_spinner_textfield_background_material = 1930;
        @v_2
        public static final int abc_star_black_48dp = 1931;
        @v_2
        public static final int abc_star_half_black_48dp = 1932;
        @v_2
        public static final int abc_switch_thumb_material = 1933;
        @v_2
        public static final int abc_switch_track_mtrl_alpha = 1934;
        @v_2
        public static final int abc_tab_indicator_material = 1935;
        @v_2
        public static final int abc_tab_indicator_mtrl_alpha = 1936;
        @v_2
        public static final int abc_text_cursor_material = 1937;
        @v_2
        public static final int abc_text_select_handle_left_mtrl = 1938;
        @v_2
        public static final int abc_text_select_handle_left_mtrl_dark = 1939;
        @v_2
        public static final int abc_text_select_handle_left_mtrl_light = 1940;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl = 1941;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl_dark = 1942;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl_light = 1943;
        @v_2
        public static final int abc_text_select_handle_right_mtrl = 1944;
        @v_2
        public static final int abc_text_select_handle_right_mtrl_dark = 1945;
        @v_2
        public static final int abc_text_select_handle_right_mtrl_light = 1946;
        @v_2
        public static final int abc_textfield_activated_mtrl_alpha = 1947;
        @v_2
        public static final int abc_textfield_default_mtrl_alpha = 1948;
        @v_2
        public static final int abc_textfield_search_activated_mtrl_alpha = 1949;
        @v_2
        public static final int abc_textfield_search_default_mtrl_alpha = 1950;
        @v_2
        public static final int abc_textfield_search_material = 1951;
        @v_2
        public static final int abc_vector_test = 1952;
        @v_2
        public static final int arrow_compress_all = 1953;
        @v_2
        public static final int arrow_expand = 1954;
        @v_2
        public static final int arrow_expand_dark = 1955;
        @v_2
        public static final int arrow_left = 1956;
        @v_2
        public static final int avd_hide_password = 1957;
        @v_2
        public static final int avd_hide_password_1 = 1958;
        @v_2
        public static final int avd_hide_password_2 = 1959;
        @v_2
        public static final int avd_hide_password_3 = 1960;
        @v_2
        public static final int avd_show_password = 1961;
        @v_2
        public static final int avd_show_password_1 = 1962;
        @v_2
        public static final int avd_show_password_2 = 1963;
        @v_2
        public static final int avd_show_password_3 = 1964;
        @v_2
        public static final int background_tab = 1965;
        @v_2
        public static final int bars = 1966;
        @v_2
        public static final int btn_checkbox_checked_mtrl = 1967;
        @v_2
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1968;
        @v_2
        public static final int btn_checkbox_unchecked_mtrl = 1969;
        @v_2
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1970;
        @v_2
        public static final int btn_flat_pressed = 1971;
        @v_2
        public static final int btn_flat_selector_filled_blue = 1972;
        @v_2
        public static final int btn_flat_selector_filled_gray = 1973;
        @v_2
        public static final int btn_flat_selector_filled_green = 1974;
        @v_2
        public static final int btn_flat_selector_filled_red = 1975;
        @v_2
        public static final int btn_radio_off_mtrl = 1976;
        @v_2
        public static final int btn_radio_off_to_on_mtrl_animation = 1977;
        @v_2
        public static final int btn_radio_on_mtrl = 1978;
        @v_2
        public static final int btn_radio_on_to_off_mtrl_animation = 1979;
        @v_2
        public static final int button_selectable_rounded_solid = 1980;
        @v_2
        public static final int button_solid_rounded = 1981;
        @v_2
        public static final int button_text_color = 1982;
        @v_2
        public static final int candles = 1983;
        @v_2
        public static final int check_circle = 1984;
        @v_2
        public static final int checkbox_circle = 1985;
        @v_2
        public static final int chevron_right = 1986;
        @v_2
        public static final int circle_button = 1987;
        @v_2
        public static final int circle_button_dark = 1988;
        @v_2
        public static final int circle_button_dark_selector = 1989;
        @v_2
        public static final int circle_button_dark_semi_transparent = 1990;
        @v_2
        public static final int circle_button_selector = 1991;
        @v_2
        public static final int circle_button_semi_transparent = 1992;
        @v_2
        public static final int design_bottom_navigation_item_background = 1993;
        @v_2
        public static final int design_fab_background = 1994;
        @v_2
        public static final int design_ic_visibility = 1995;
        @v_2
        public static final int design_ic_visibility_off = 1996;
        @v_2
        public static final int design_password_eye = 1997;
        @v_2
        public static final int design_snackbar_background = 1998;
        /**
         * The sequence crosses 2000 here with no gap or jump. Values above and below 2000 belong
         * to the same ascending run.
         */
        @v_2
        public static final int digit_keyboard = 1999;
        @v_2
        public static final int digit_keyboard_down_dark = 2000;
        @v_2
        public static final int digit_keyboard_down_white = 2001;
        @v_2
        public static final int digit_keyboard_frame_dark = 2002;
        @v_2
        public static final int digit_keyboard_frame_light = 2003;
        @v_2
        public static final int digit_keyboard_up_dark = 2004;
        @v_2
        public static final int digit_keyboard_up_white = 2005;
        @v_2
        public static final int dso_badge_background = 2006;
        @v_2
        public static final int error_view_cloud = 2007;
        @v_2
        public static final int error_view_retry_button_background = 2008;
        @v_2
        public static final int fast_scroller_bubble = 2009;
        @v_2
        public static final int fast_scroller_handle = 2010;
        @v_2
        public static final int ic_action_crosshair = 2011;
        @v_2
        public static final int ic_action_drawings = 2012;
        @v_2
        public static final int ic_action_indicator = 2013;
        @v_2
        public static final int ic_action_instrument = 2014;
        @v_2
        public static final int ic_action_pan_back = 2015;
        @v_2
        public static final int ic_action_pan_forward = 2016;
        @v_2
        public static final int ic_alerts = 2017;
        @v_2
        public static final int ic_arrow_expand_black_24dp = 2018;
        /**
         * The ic_chart_object_type_ entries take the unbroken run 2019–2043, 25 values in all
         * (2043 - 2019 + 1). Adding or removing one in the middle without renumbering would leave
         * either a duplicate or a gap.
         */
        @v_2
        public static final int ic_chart_object_type_andrewspitchfork = 2019;
        @v_2
        public static final int ic_chart_object_type_arrow = 2020;
        @v_2
        public static final int ic_chart_object_type_channel = 2021;
        @v_2
        public static final int ic_chart_object_type_default = 2022;
        @v_2
        public static final int ic_chart_object_type_ellipse = 2023;
        @v_2
        public static final int ic_chart_object_type_fiboarcs = 2024;
        @v_2
        public static final int ic_chart_object_type_fiboexpansion = 2025;
        @v_2
        public static final int ic_chart_object_type_fibofan = 2026;
        @v_2
        public static final int ic_chart_object_type_fiboretracement = 2027;
        @v_2
        public static final int ic_chart_object_type_fibotimezones = 2028;
        @v_2
        public static final int ic_chart_object_type_gannangle = 2029;
        @v_2
        public static final int ic_chart_object_type_ganngrid = 2030;
        @v_2
        public static final int ic_chart_object_type_line = 2031;
        @v_2
        public static final int ic_chart_object_type_polygon = 2032;
        @v_2
        public static final int ic_chart_object_type_polyline = 2033;
        @v_2
        public static final int ic_chart_object_type_pricelabel = 2034;
        @v_2
        public static final int ic_chart_object_type_pricemarker = 2035;
        @v_2
        public static final int ic_chart_object_type_ray = 2036;
        @v_2
        public static final int ic_chart_object_type_rectangle = 2037;
        @v_2
        public static final int ic_chart_object_type_segment = 2038;
        @v_2
        public static final int ic_chart_object_type_stddevchannel = 2039;
        @v_2
        public static final int ic_chart_object_type_text = 2040;
        @v_2
        public static final int ic_chart_object_type_text_box = 2041;
        @v_2
        public static final int ic_chart_object_type_timelabel = 2042;
        @v_2
        public static final int ic_chart_object_type_timemarker = 2043;
        @v_2
        public static final int ic_check_circle_black_24dp = 2044;
        @v_2
        public static final int ic_checkbox_blank_circle_outline_black_24dp = 2045;
        @v_2
        public static final int ic_checkbox_blank_circle_outline_black_disabled_24dp = 2046;
        @v_2
        public static final int ic_eye = 2047;
        @v_2
        public static final int ic_eye_dark = 2048;
        @v_2
        public static final int ic_eye_off = 2049;
        @v_2
        public static final int ic_eye_off_dark = 2050;
        @v_2
        public static final int ic_icon_charts = 2051;
        @v_2
        public static final int ic_minus_black_18dp = 2052;
        @v_2
        public static final int ic_more = 2053;
        @v_2
        public static final int ic_mtrl_chip_checked_black = 2054;
        @v_2
        public static final int ic_mtrl_chip_checked_circle = 2055;
        @v_2
        public static final int ic_mtrl_chip_close_circle = 2056;
        @v_2
        public static final int ic_plus_black_18dp = 2057;
        @v_2
        public static final int ic_portfolio = 2058;
        @v_2
        public static final int lines = 2059;
        @v_2
        public static final int menu_down_gray = 2060;
        @v_2
        public static final int menu_up_gray = 2061;
        @v_2
        public static final int mtrl_snackbar_background = 2062;
        @v_2
        public static final int mtrl_tabs_default_indicator = 2063;
        @v_2
        public static final int navigation_empty_icon = 2064;
        @v_2
        public static final int notification_action_background = 2065;
        @v_2
        public static final int notification_bg = 2066;
        @v_2
        public static final int notification_bg_low = 2067;
        @v_2
        public static final int notification_bg_low_normal = 2068;
        @v_2
        public static final int notification_bg_low_pressed = 2069;
        @v_2
        public static final int notification_bg_normal = 2070;
        @v_2
        public static final int notification_bg_normal_pressed = 2071;
        @v_2
        public static final int notification_icon_background = 2072;
        @v_2
        public static final int notification_template_icon_bg = 2073;
        @v_2
        public static final int notification_template_icon_low_bg = 2074;
        @v_2
        public static final int notification_tile_bg = 2075;
        @v_2
        public static final int notify_panel_notification_icon_bg = 2076;
        @v_2
        public static final int pair_badge_background = 2077;
        @v_2
        public static final int pressed_background_common = 2078;
        @v_2
        public static final int pressed_background_common_dark = 2079;
        @v_2
        public static final int radio_checked = 2080;
        @v_2
        public static final int radio_unchecked = 2081;
        @v_2
        public static final int rounded_stroke_filled = 2082;
        @v_2
        public static final int rounded_stroke_filled_blue = 2083;
        @v_2
        public static final int rounded_stroke_filled_gray = 2084;
        @v_2
        public static final int rounded_stroke_filled_green = 2085;
        @v_2
        public static final int rounded_stroke_filled_red = 2086;
        @v_2
        public static final int seek_thumb_normal = 2087;
        @v_2
        public static final int seek_thumb_pressed = 2088;
        @v_2
        public static final int selectable_background_common = 2089;
        @v_2
        public static final int selectable_background_common_dark = 2090;
        @v_2
        public static final int selected_background_common = 2091;
        @v_2
        public static final int selected_background_common_dark = 2092;
        @v_2
        public static final int selector_pickerview_btn = 2093;
        @v_2
        public static final int snack_bar_bg = 2094;
        @v_2
        public static final int spinner_focused_drawable = 2095;
        @v_2
        public static final int spinner_rounded_background = 2096;
        @v_2
        public static final int spinner_rounded_background_dark = 2097;
        @v_2
        public static final int spinner_rounded_background_dark_blue = 2098;
        @v_2
        public static final int spinner_rounded_background_dark_blue_dp1 = 2099;
        @v_2
        public static final int spinner_rounded_background_dark_dp1 = 2100;
        @v_2
        public static final int spinner_rounded_background_dp1 = 2101;
        @v_2
        public static final int spinner_rounded_light = 2102;
        @v_2
        public static final int supertooltip_shadow = 2103;
        @v_2
        public static final int test_level_drawable = 2104;
        @v_2
        public static final int tooltip_arrow_down = 2105;
        @v_2
        public static final int tooltip_arrow_up = 2106;
        @v_2
        public static final int tooltip_bottom_frame = 2107;
        @v_2
        public static final int tooltip_frame_dark = 2108;
        @v_2
        public static final int tooltip_frame_light = 2109;
        @v_2
        public static final int tooltip_top_frame = 2110;
        @v_2
        public static final int transparency = 2111;
        /**
         * This is the highest drawable value. The next free number after it is 2113, and nothing
         * shown here uses 2113–2494.
         */
        @v_2
        public static final int window_close = 2112;
    }

    /**
     * The lowercase class name makes call sites read as R2.color.name. It holds eleven entries,
     * numbered consecutively from 944 to 954 in the same order as their names.
     */
    public static final class color {
        /**
         * This annotation marks the field as a color resource id, and the dimen fields carry a
         * different one. Both kinds are plain ints, so the annotation is the only thing in this
         * file that tells them apart.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 944;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 945;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 946;
        @ColorRes
        public static final int abc_btn_colored_text_material = 947;
        @ColorRes
        public static final int abc_color_highlight_material = 948;
        @ColorRes
        public static final int abc_decor_view_status_guard = 949;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 950;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 951;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 952;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 953;
        /**
         * This is the last color entry, at 944 + 10 = 954. Colors end well below the first dimen
         * value of 1577, so no color id equals a dimen id.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 954;

    /*
     * Color entries: 333 fields numbered 955 to 1287 with no gaps or repeats. Each value is one
     * above the one before, and names are ordered by character code, not alphabetically.
     */

        /**
         * First value of the run. 955 + 332 = 1287 at the last entry, so the 333 values are all
         * positive and none is zero.
         */
        @ResourceMarker
        public static final int abc_primary_text_disable_only_material_light = 955;

        @ResourceMarker
        public static final int abc_primary_text_material_dark = 956;

        @ResourceMarker
        public static final int abc_primary_text_material_light = 957;

        @ResourceMarker
        public static final int abc_search_url_text = 958;

        @ResourceMarker
        public static final int abc_search_url_text_normal = 959;

        @ResourceMarker
        public static final int abc_search_url_text_pressed = 960;

        @ResourceMarker
        public static final int abc_search_url_text_selected = 961;

        @ResourceMarker
        public static final int abc_secondary_text_material_dark = 962;

        @ResourceMarker
        public static final int abc_secondary_text_material_light = 963;

        @ResourceMarker
        public static final int abc_tint_btn_checkable = 964;

        @ResourceMarker
        public static final int abc_tint_default = 965;

        @ResourceMarker
        public static final int abc_tint_edittext = 966;

        @ResourceMarker
        public static final int abc_tint_seek_thumb = 967;

        @ResourceMarker
        public static final int abc_tint_spinner = 968;

        @ResourceMarker
        public static final int abc_tint_switch_thumb = 969;

        @ResourceMarker
        public static final int abc_tint_switch_track = 970;

        @ResourceMarker
        public static final int accent_color = 971;

        @ResourceMarker
        public static final int accent_color_dark = 972;

        @ResourceMarker
        public static final int accent_material_dark = 973;

        @ResourceMarker
        public static final int accent_material_light = 974;

        @ResourceMarker
        public static final int alert = 975;

        @ResourceMarker
        public static final int alert_completed = 976;

        @ResourceMarker
        public static final int alert_in_progress = 977;

        @ResourceMarker
        public static final int almondColor = 978;

        @ResourceMarker
        public static final int androidx_core_ripple_material_light = 979;

        @ResourceMarker
        public static final int androidx_core_secondary_text_default_material_light = 980;

        @ResourceMarker
        public static final int antiqueWhiteColor = 981;

        @ResourceMarker
        public static final int appMsg = 982;

        @ResourceMarker
        public static final int authLogoBackground = 983;

        @ResourceMarker
        public static final int babyBlueColor = 984;

        @ResourceMarker
        public static final int background_floating_material_dark = 985;

        @ResourceMarker
        public static final int background_floating_material_light = 986;

        @ResourceMarker
        public static final int background_material_dark = 987;

        @ResourceMarker
        public static final int background_material_light = 988;

        @ResourceMarker
        public static final int background_tab_pressed = 989;

        @ResourceMarker
        public static final int bananaColor = 990;

        @ResourceMarker
        public static final int beigeColor = 991;

        /**
         * bgColor_overlay sorts before bg_item_normal_pressed_state because an uppercase letter
         * has a lower character code than underscore. The ordering is case sensitive.
         */
        @ResourceMarker
        public static final int bgColor_overlay = 992;

        @ResourceMarker
        public static final int bg_item_normal_pressed_state = 993;

        @ResourceMarker
        public static final int bg_item_normal_state = 994;

        @ResourceMarker
        public static final int bg_item_playing_state = 995;

        @ResourceMarker
        public static final int bg_item_upcoming_state = 996;

        @ResourceMarker
        public static final int bg_swipe_item_right = 997;

        @ResourceMarker
        public static final int black = 998;

        @ResourceMarker
        public static final int blue = 999;

        @ResourceMarker
        public static final int blueberryColor = 1000;

        @ResourceMarker
        public static final int body_text_2_inverse = 1001;

        @ResourceMarker
        public static final int body_text_3 = 1002;

        @ResourceMarker
        public static final int brickRedColor = 1003;

        @ResourceMarker
        public static final int bright_foreground_disabled_material_dark = 1004;

        @ResourceMarker
        public static final int bright_foreground_disabled_material_light = 1005;

        @ResourceMarker
        public static final int bright_foreground_inverse_material_dark = 1006;

        @ResourceMarker
        public static final int bright_foreground_inverse_material_light = 1007;

        @ResourceMarker
        public static final int bright_foreground_material_dark = 1008;

        @ResourceMarker
        public static final int bright_foreground_material_light = 1009;

        @ResourceMarker
        public static final int burntOrangeColor = 1010;

        @ResourceMarker
        public static final int burntSiennaColor = 1011;

        @ResourceMarker
        public static final int buttermilkColor = 1012;

        @ResourceMarker
        public static final int button_green_pale = 1013;

        @ResourceMarker
        public static final int button_material_dark = 1014;

        @ResourceMarker
        public static final int button_material_light = 1015;

        @ResourceMarker
        public static final int button_red_pale = 1016;

        @ResourceMarker
        public static final int button_red_pale_dark = 1017;

        @ResourceMarker
        public static final int cactusGreenColor = 1018;

        @ResourceMarker
        public static final int cantaloupeColor = 1019;

        @ResourceMarker
        public static final int cardTableColor = 1020;

        @ResourceMarker
        public static final int cardview_dark_background = 1021;

        @ResourceMarker
        public static final int cardview_light_background = 1022;

        @ResourceMarker
        public static final int cardview_shadow_end_color = 1023;

        @ResourceMarker
        public static final int cardview_shadow_start_color = 1024;

        @ResourceMarker
        public static final int carrotColor = 1025;

        @ResourceMarker
        public static final int chartreuseColor = 1026;

        @ResourceMarker
        public static final int chiliPowderColor = 1027;

        @ResourceMarker
        public static final int chocolateColor = 1028;

        @ResourceMarker
        public static final int cinnamonColor = 1029;

        @ResourceMarker
        public static final int coffeeColor = 1030;

        /**
         * colorActive, colorInactive, colorPrimary and colorPrimaryDark come before
         * color_control_activated for the same reason: 'A', 'I' and 'P' sort ahead of '_'.
         */
        @ResourceMarker
        public static final int colorActive = 1031;

        @ResourceMarker
        public static final int colorInactive = 1032;

        @ResourceMarker
        public static final int colorPrimary = 1033;

        @ResourceMarker
        public static final int colorPrimaryDark = 1034;

        @ResourceMarker
        public static final int color_control_activated = 1035;

        @ResourceMarker
        public static final int color_control_normal_dark = 1036;

        /**
         * color_primary (1037) and colorPrimary (1033) are separate entries with separate values,
         * so one cannot stand in for the other. The same holds for color_primary_dark (1038) and
         * colorPrimaryDark (1034).
         */
        @ResourceMarker
        public static final int color_primary = 1037;

        @ResourceMarker
        public static final int color_primary_dark = 1038;

        @ResourceMarker
        public static final int confirm = 1039;

        @ResourceMarker
        public static final int coolPurpleColor = 1040;

        @ResourceMarker
        public static final int coralColor = 1041;

        @ResourceMarker
        public static final int cornflowerColor = 1042;

        @ResourceMarker
        public static final int cpb_default_color = 1043;

        @ResourceMarker
        public static final int creamColor = 1044;

        @ResourceMarker
        public static final int crimsonColor = 1045;

        @ResourceMarker
        public static final int customDigitKeyboardButtonHighlight = 1046;

        @ResourceMarker
        public static final int dangerColor = 1047;

        @ResourceMarker
        public static final int dark_blue_primary = 1048;

        @ResourceMarker
        public static final int dark_blue_primary_dark = 1049;

        @ResourceMarker
        public static final int defaultBackgroundColorLight = 1050;

        @ResourceMarker
        public static final int default_button_background_pressed_dark = 1051;

        @ResourceMarker
        public static final int default_color = 1052;

        @ResourceMarker
        public static final int default_keyboard_indicator_color_dark = 1053;

        @ResourceMarker
        public static final int denimColor = 1054;

        @ResourceMarker
        public static final int design_bottom_navigation_shadow_color = 1055;

        @ResourceMarker
        public static final int design_default_color_primary = 1056;

        @ResourceMarker
        public static final int design_default_color_primary_dark = 1057;

        @ResourceMarker
        public static final int design_error = 1058;

        @ResourceMarker
        public static final int design_fab_shadow_end_color = 1059;

        @ResourceMarker
        public static final int design_fab_shadow_mid_color = 1060;

        @ResourceMarker
        public static final int design_fab_shadow_start_color = 1061;

        @ResourceMarker
        public static final int design_fab_stroke_end_inner_color = 1062;

        @ResourceMarker
        public static final int design_fab_stroke_end_outer_color = 1063;

        @ResourceMarker
        public static final int design_fab_stroke_top_inner_color = 1064;

        @ResourceMarker
        public static final int design_fab_stroke_top_outer_color = 1065;

        @ResourceMarker
        public static final int design_snackbar_background_color = 1066;

        /**
         * A _dark and _light pair sits one apart, here 1067 and 1068, only because of name order.
         * Code should not compute one from the other by adding or subtracting one.
         */
        @ResourceMarker
        public static final int design_textinput_error_color_dark = 1067;

        @ResourceMarker
        public static final int design_textinput_error_color_light = 1068;

        @ResourceMarker
        public static final int design_tint_password_toggle = 1069;

        @ResourceMarker
        public static final int dim_foreground_disabled_material_dark = 1070;

        @ResourceMarker
        public static final int dim_foreground_disabled_material_light = 1071;

        @ResourceMarker
        public static final int dim_foreground_material_dark = 1072;

        @ResourceMarker
        public static final int dim_foreground_material_light = 1073;

        @ResourceMarker
        public static final int dustColor = 1074;

        @ResourceMarker
        public static final int easterPinkColor = 1075;

        @ResourceMarker
        public static final int eggplantColor = 1076;

        @ResourceMarker
        public static final int eggshellColor = 1077;

        @ResourceMarker
        public static final int emeraldColor = 1078;

        @ResourceMarker
        public static final int entertainment = 1079;

        @ResourceMarker
        public static final int error_color_material_dark = 1080;

        @ResourceMarker
        public static final int error_color_material_light = 1081;

        @ResourceMarker
        public static final int error_view_retry_button_background = 1082;

        @ResourceMarker
        public static final int error_view_retry_button_background_stroke = 1083;

        @ResourceMarker
        public static final int error_view_text = 1084;

        @ResourceMarker
        public static final int error_view_text_dark = 1085;

        @ResourceMarker
        public static final int error_view_text_light = 1086;

        @ResourceMarker
        public static final int expandable_group_content_bg_not_selected = 1087;

        @ResourceMarker
        public static final int expandable_group_content_bg_selected = 1088;

        @ResourceMarker
        public static final int expandable_group_left_bg_selected = 1089;

        @ResourceMarker
        public static final int expandable_group_right_bg_not_selected = 1090;

        @ResourceMarker
        public static final int expandable_group_right_bg_selected = 1091;

        @ResourceMarker
        public static final int expandable_group_text_color_not_selected = 1092;

        @ResourceMarker
        public static final int expandable_group_text_color_selected = 1093;

        @ResourceMarker
        public static final int fadedBlueColor = 1094;

        @ResourceMarker
        public static final int fast_scroller_bar = 1095;

        @ResourceMarker
        public static final int fast_scroller_handle_idle = 1096;

        @ResourceMarker
        public static final int flat_disabled_text = 1097;

        @ResourceMarker
        public static final int flat_normal_text = 1098;

        @ResourceMarker
        public static final int flat_pressed = 1099;

        @ResourceMarker
        public static final int flat_pressed_filled = 1100;

        @ResourceMarker
        public static final int flat_pressed_semi = 1101;

        @ResourceMarker
        public static final int flat_pressed_semi_filled = 1102;

        @ResourceMarker
        public static final int forecasts = 1103;

        @ResourceMarker
        public static final int foreground_material_dark = 1104;

        @ResourceMarker
        public static final int foreground_material_light = 1105;

        @ResourceMarker
        public static final int forex_and_markets = 1106;

        @ResourceMarker
        public static final int fuschiaColor = 1107;

        @ResourceMarker
        public static final int ghostWhiteColor = 1108;

        @ResourceMarker
        public static final int goldColor = 1109;

        @ResourceMarker
        public static final int goldenrodColor = 1110;

        @ResourceMarker
        public static final int grapeColor = 1111;

        @ResourceMarker
        public static final int grapefruitColor = 1112;

        @ResourceMarker
        public static final int grassColor = 1113;

        @ResourceMarker
        public static final int green = 1114;

        @ResourceMarker
        public static final int highlighted_text_material_dark = 1115;

        @ResourceMarker
        public static final int highlighted_text_material_light = 1116;

        @ResourceMarker
        public static final int hollyGreenColor = 1117;

        @ResourceMarker
        public static final int honeydewColor = 1118;

        @ResourceMarker
        public static final int icebergColor = 1119;

        @ResourceMarker
        public static final int indianRedColor = 1120;

        @ResourceMarker
        public static final int indigoColor = 1121;

        @ResourceMarker
        public static final int indigoColorDark = 1122;

        @ResourceMarker
        public static final int info = 1123;

        @ResourceMarker
        public static final int infoBlueColor = 1124;

        @ResourceMarker
        public static final int interviews = 1125;

        @ResourceMarker
        public static final int itemActiveColorWithoutColoredBackground = 1126;

        @ResourceMarker
        public static final int ivoryColor = 1127;

        @ResourceMarker
        public static final int lavenderColor = 1128;

        @ResourceMarker
        public static final int lightCreamColor = 1129;

        @ResourceMarker
        public static final int light_black = 1130;

        @ResourceMarker
        public static final int light_color_primary = 1131;

        @ResourceMarker
        public static final int limeColor = 1132;

        @ResourceMarker
        public static final int linenColor = 1133;

        @ResourceMarker
        public static final int list_dropdown_divider_color = 1134;

        /**
         * The neighbour of a name is whatever sorts next, not a matching variant. Here
         * live_rates_fall_text_color is 1135, its _mt4 form is 1136, and
         * live_rates_grow_text_color is 1137.
         */
        @ResourceMarker
        public static final int live_rates_fall_text_color = 1135;

        @ResourceMarker
        public static final int live_rates_fall_text_color_mt4 = 1136;

        @ResourceMarker
        public static final int live_rates_grow_text_color = 1137;

        @ResourceMarker
        public static final int live_rates_grow_text_color_mt4 = 1138;

        @ResourceMarker
        public static final int mandarinColor = 1139;

        @ResourceMarker
        public static final int market_divider_dark = 1140;

        @ResourceMarker
        public static final int market_divider_light = 1141;

        @ResourceMarker
        public static final int maroonColor = 1142;

        /**
         * material_blue_grey_800 (1143) is a different entry from material_color_blue_grey_800
         * (1182), even though the names differ only by the inner "color".
         */
        @ResourceMarker
        public static final int material_blue_grey_800 = 1143;

        @ResourceMarker
        public static final int material_blue_grey_900 = 1144;

        @ResourceMarker
        public static final int material_blue_grey_950 = 1145;

        @ResourceMarker
        public static final int material_color_amber_100 = 1146;

        @ResourceMarker
        public static final int material_color_amber_200 = 1147;

        @ResourceMarker
        public static final int material_color_amber_300 = 1148;

        @ResourceMarker
        public static final int material_color_amber_400 = 1149;

        /**
         * material_color_amber_50 comes after _400 and before _500 because suffixes compare as
         * text, digit by digit, not as numbers. Shade number and value order therefore do not
         * agree: amber_50 is 1150 while amber_100 is 1146.
         */
        @ResourceMarker
        public static final int material_color_amber_50 = 1150;

        @ResourceMarker
        public static final int material_color_amber_500 = 1151;

        @ResourceMarker
        public static final int material_color_amber_600 = 1152;

        @ResourceMarker
        public static final int material_color_amber_700 = 1153;

        @ResourceMarker
        public static final int material_color_amber_800 = 1154;

        @ResourceMarker
        public static final int material_color_amber_900 = 1155;

        /**
         * The A100 to A700 suffixes sort after every plain number because 'A' has a higher
         * character code than any digit. That is why amber_A100 (1156) follows amber_900 (1155).
         */
        @ResourceMarker
        public static final int material_color_amber_A100 = 1156;

        @ResourceMarker
        public static final int material_color_amber_A200 = 1157;

        @ResourceMarker
        public static final int material_color_amber_A400 = 1158;

        @ResourceMarker
        public static final int material_color_amber_A700 = 1159;

        @ResourceMarker
        public static final int material_color_blue_100 = 1160;

        @ResourceMarker
        public static final int material_color_blue_200 = 1161;

        @ResourceMarker
        public static final int material_color_blue_300 = 1162;

        @ResourceMarker
        public static final int material_color_blue_400 = 1163;

        @ResourceMarker
        public static final int material_color_blue_50 = 1164;

        @ResourceMarker
        public static final int material_color_blue_500 = 1165;

        @ResourceMarker
        public static final int material_color_blue_600 = 1166;

        @ResourceMarker
        public static final int material_color_blue_700 = 1167;

        @ResourceMarker
        public static final int material_color_blue_800 = 1168;

        @ResourceMarker
        public static final int material_color_blue_900 = 1169;

        @ResourceMarker
        public static final int material_color_blue_A100 = 1170;

        @ResourceMarker
        public static final int material_color_blue_A200 = 1171;

        @ResourceMarker
        public static final int material_color_blue_A400 = 1172;

        @ResourceMarker
        public static final int material_color_blue_A700 = 1173;

        @ResourceMarker
        public static final int material_color_blue_grey_100 = 1174;

        @ResourceMarker
        public static final int material_color_blue_grey_200 = 1175;

        @ResourceMarker
        public static final int material_color_blue_grey_300 = 1176;

        @ResourceMarker
        public static final int material_color_blue_grey_400 = 1177;

        @ResourceMarker
        public static final int material_color_blue_grey_50 = 1178;

        @ResourceMarker
        public static final int material_color_blue_grey_500 = 1179;

        @ResourceMarker
        public static final int material_color_blue_grey_600 = 1180;

        @ResourceMarker
        public static final int material_color_blue_grey_700 = 1181;

        @ResourceMarker
        public static final int material_color_blue_grey_800 = 1182;

        @ResourceMarker
        public static final int material_color_blue_grey_900 = 1183;

        @ResourceMarker
        public static final int material_color_brown_100 = 1184;

        @ResourceMarker
        public static final int material_color_brown_200 = 1185;

        @ResourceMarker
        public static final int material_color_brown_300 = 1186;

        @ResourceMarker
        public static final int material_color_brown_400 = 1187;

        @ResourceMarker
        public static final int material_color_brown_50 = 1188;

        @ResourceMarker
        public static final int material_color_brown_500 = 1189;

        @ResourceMarker
        public static final int material_color_brown_600 = 1190;

        @ResourceMarker
        public static final int material_color_brown_700 = 1191;

        @ResourceMarker
        public static final int material_color_brown_800 = 1192;

        @ResourceMarker
        public static final int material_color_brown_900 = 1193;

        @ResourceMarker
        public static final int material_color_brown_A100 = 1194;

        @ResourceMarker
        public static final int material_color_brown_A200 = 1195;

        @ResourceMarker
        public static final int material_color_brown_A400 = 1196;

        @ResourceMarker
        public static final int material_color_brown_A700 = 1197;

        @ResourceMarker
        public static final int material_color_cyan_100 = 1198;

        @ResourceMarker
        public static final int material_color_cyan_200 = 1199;

        @ResourceMarker
        public static final int material_color_cyan_300 = 1200;

        @ResourceMarker
        public static final int material_color_cyan_400 = 1201;

        @ResourceMarker
        public static final int material_color_cyan_50 = 1202;

        @ResourceMarker
        public static final int material_color_cyan_500 = 1203;

        @ResourceMarker
        public static final int material_color_cyan_600 = 1204;

        @ResourceMarker
        public static final int material_color_cyan_700 = 1205;

        @ResourceMarker
        public static final int material_color_cyan_800 = 1206;

        @ResourceMarker
        public static final int material_color_cyan_900 = 1207;

        @ResourceMarker
        public static final int material_color_cyan_A100 = 1208;

        @ResourceMarker
        public static final int material_color_cyan_A200 = 1209;

        @ResourceMarker
        public static final int material_color_cyan_A400 = 1210;

        @ResourceMarker
        public static final int material_color_cyan_A700 = 1211;

        @ResourceMarker
        public static final int material_color_deep_orange_100 = 1212;

        @ResourceMarker
        public static final int material_color_deep_orange_200 = 1213;

        @ResourceMarker
        public static final int material_color_deep_orange_300 = 1214;

        @ResourceMarker
        public static final int material_color_deep_orange_400 = 1215;

        @ResourceMarker
        public static final int material_color_deep_orange_50 = 1216;

        @ResourceMarker
        public static final int material_color_deep_orange_500 = 1217;

        @ResourceMarker
        public static final int material_color_deep_orange_600 = 1218;

        @ResourceMarker
        public static final int material_color_deep_orange_700 = 1219;

        @ResourceMarker
        public static final int material_color_deep_orange_800 = 1220;

        @ResourceMarker
        public static final int material_color_deep_orange_900 = 1221;

        @ResourceMarker
        public static final int material_color_deep_orange_A100 = 1222;

        @ResourceMarker
        public static final int material_color_deep_orange_A200 = 1223;

        @ResourceMarker
        public static final int material_color_deep_orange_A400 = 1224;

        @ResourceMarker
        public static final int material_color_deep_orange_A700 = 1225;

        @ResourceMarker
        public static final int material_color_deep_purple_100 = 1226;

        @ResourceMarker
        public static final int material_color_deep_purple_200 = 1227;

        @ResourceMarker
        public static final int material_color_deep_purple_300 = 1228;

        @ResourceMarker
        public static final int material_color_deep_purple_400 = 1229;

        @ResourceMarker
        public static final int material_color_deep_purple_50 = 1230;

        @ResourceMarker
        public static final int material_color_deep_purple_500 = 1231;

        @ResourceMarker
        public static final int material_color_deep_purple_600 = 1232;

        @ResourceMarker
        public static final int material_color_deep_purple_700 = 1233;

        @ResourceMarker
        public static final int material_color_deep_purple_800 = 1234;

        @ResourceMarker
        public static final int material_color_deep_purple_900 = 1235;

        @ResourceMarker
        public static final int material_color_deep_purple_A100 = 1236;

        @ResourceMarker
        public static final int material_color_deep_purple_A200 = 1237;

        @ResourceMarker
        public static final int material_color_deep_purple_A400 = 1238;

        @ResourceMarker
        public static final int material_color_deep_purple_A700 = 1239;

        @ResourceMarker
        public static final int material_color_green_100 = 1240;

        @ResourceMarker
        public static final int material_color_green_200 = 1241;

        @ResourceMarker
        public static final int material_color_green_300 = 1242;

        @ResourceMarker
        public static final int material_color_green_400 = 1243;

        @ResourceMarker
        public static final int material_color_green_50 = 1244;

        @ResourceMarker
        public static final int material_color_green_500 = 1245;

        @ResourceMarker
        public static final int material_color_green_600 = 1246;

        @ResourceMarker
        public static final int material_color_green_700 = 1247;

        @ResourceMarker
        public static final int material_color_green_800 = 1248;

        @ResourceMarker
        public static final int material_color_green_900 = 1249;

        @ResourceMarker
        public static final int material_color_green_A100 = 1250;

        @ResourceMarker
        public static final int material_color_green_A200 = 1251;

        @ResourceMarker
        public static final int material_color_green_A400 = 1252;

        @ResourceMarker
        public static final int material_color_green_A700 = 1253;

        @ResourceMarker
        public static final int material_color_grey_100 = 1254;

        /**
         * material_color_grey_1000 and material_color_grey_1001 sit between grey_100 and grey_200
         * for the same text-ordering reason, taking 1255 and 1256. A reader scanning by shade
         * would expect them after grey_900.
         */
        @ResourceMarker
        public static final int material_color_grey_1000 = 1255;

        @ResourceMarker
        public static final int material_color_grey_1001 = 1256;

        @ResourceMarker
        public static final int material_color_grey_200 = 1257;

        @ResourceMarker
        public static final int material_color_grey_300 = 1258;

        @ResourceMarker
        public static final int material_color_grey_400 = 1259;

        @ResourceMarker
        public static final int material_color_grey_50 = 1260;

        @ResourceMarker
        public static final int material_color_grey_500 = 1261;

        @ResourceMarker
        public static final int material_color_grey_600 = 1262;

        @ResourceMarker
        public static final int material_color_grey_700 = 1263;

        @ResourceMarker
        public static final int material_color_grey_800 = 1264;

        @ResourceMarker
        public static final int material_color_grey_900 = 1265;

        @ResourceMarker
        public static final int material_color_indigo_100 = 1266;

        @ResourceMarker
        public static final int material_color_indigo_200 = 1267;

        @ResourceMarker
        public static final int material_color_indigo_300 = 1268;

        @ResourceMarker
        public static final int material_color_indigo_400 = 1269;

        @ResourceMarker
        public static final int material_color_indigo_50 = 1270;

        @ResourceMarker
        public static final int material_color_indigo_500 = 1271;

        @ResourceMarker
        public static final int material_color_indigo_600 = 1272;

        @ResourceMarker
        public static final int material_color_indigo_700 = 1273;

        @ResourceMarker
        public static final int material_color_indigo_800 = 1274;

        @ResourceMarker
        public static final int material_color_indigo_900 = 1275;

        @ResourceMarker
        public static final int material_color_indigo_A100 = 1276;

        @ResourceMarker
        public static final int material_color_indigo_A200 = 1277;

        @ResourceMarker
        public static final int material_color_indigo_A400 = 1278;

        @ResourceMarker
        public static final int material_color_indigo_A700 = 1279;

        @ResourceMarker
        public static final int material_color_light_blue_100 = 1280;

        @ResourceMarker
        public static final int material_color_light_blue_200 = 1281;

        @ResourceMarker
        public static final int material_color_light_blue_300 = 1282;

        @ResourceMarker
        public static final int material_color_light_blue_400 = 1283;

        @ResourceMarker
        public static final int material_color_light_blue_50 = 1284;

        @ResourceMarker
        public static final int material_color_light_blue_500 = 1285;

        @ResourceMarker
        public static final int material_color_light_blue_600 = 1286;

        /**
         * Last entry of the run at 1287. Adding a name inside the run while keeping it contiguous
         * and ordered moves every later value up by one. For example, a new name sorting just
         * before this one would take 1287 and push this field to 1288, so every class that reads
         * it must be recompiled.
         */
        @ResourceMarker
        public static final int material_color_light_blue_700 = 1287;

    /*
     * There are 289 values, from 1288 to 1576 (1576 - 1288 + 1 = 289). They rise by one in name
     * order with no gaps. As constant expressions they can be used as switch case labels, and two
     * fields with the same value in one switch would fail to compile.
     */

        @n_2 public static final int material_color_light_blue_800=1288;
        @n_2 public static final int material_color_light_blue_900=1289;
        @n_2 public static final int material_color_light_blue_A100=1290;
        @n_2 public static final int material_color_light_blue_A200=1291;
        @n_2 public static final int material_color_light_blue_A400=1292;
        @n_2 public static final int material_color_light_blue_A700=1293;
        @n_2 public static final int material_color_light_green_100=1294;
        @n_2 public static final int material_color_light_green_200=1295;
        @n_2 public static final int material_color_light_green_300=1296;
        @n_2 public static final int material_color_light_green_400=1297;
        /**
         * Name order compares characters, not numbers, so "50" follows "400" here because '5'
         * comes after '4'. The same holds for each colour family below.
         */
        @n_2 public static final int material_color_light_green_50=1298;
        @n_2 public static final int material_color_light_green_500=1299;
        @n_2 public static final int material_color_light_green_600=1300;
        @n_2 public static final int material_color_light_green_700=1301;
        @n_2 public static final int material_color_light_green_800=1302;
        @n_2 public static final int material_color_light_green_900=1303;
        @n_2 public static final int material_color_light_green_A100=1304;
        @n_2 public static final int material_color_light_green_A200=1305;
        @n_2 public static final int material_color_light_green_A400=1306;
        @n_2 public static final int material_color_light_green_A700=1307;
        @n_2 public static final int material_color_lime_100=1308;
        @n_2 public static final int material_color_lime_200=1309;
        @n_2 public static final int material_color_lime_300=1310;
        @n_2 public static final int material_color_lime_400=1311;
        @n_2 public static final int material_color_lime_50=1312;
        @n_2 public static final int material_color_lime_500=1313;
        @n_2 public static final int material_color_lime_600=1314;
        @n_2 public static final int material_color_lime_700=1315;
        @n_2 public static final int material_color_lime_800=1316;
        @n_2 public static final int material_color_lime_900=1317;
        @n_2 public static final int material_color_lime_A100=1318;
        @n_2 public static final int material_color_lime_A200=1319;
        @n_2 public static final int material_color_lime_A400=1320;
        @n_2 public static final int material_color_lime_A700=1321;
        @n_2 public static final int material_color_orange_100=1322;
        @n_2 public static final int material_color_orange_200=1323;
        @n_2 public static final int material_color_orange_300=1324;
        @n_2 public static final int material_color_orange_400=1325;
        @n_2 public static final int material_color_orange_50=1326;
        @n_2 public static final int material_color_orange_500=1327;
        @n_2 public static final int material_color_orange_600=1328;
        @n_2 public static final int material_color_orange_700=1329;
        @n_2 public static final int material_color_orange_800=1330;
        @n_2 public static final int material_color_orange_900=1331;
        @n_2 public static final int material_color_orange_A100=1332;
        @n_2 public static final int material_color_orange_A200=1333;
        @n_2 public static final int material_color_orange_A400=1334;
        @n_2 public static final int material_color_orange_A700=1335;
        @n_2 public static final int material_color_pink_100=1336;
        @n_2 public static final int material_color_pink_200=1337;
        @n_2 public static final int material_color_pink_300=1338;
        @n_2 public static final int material_color_pink_400=1339;
        @n_2 public static final int material_color_pink_50=1340;
        @n_2 public static final int material_color_pink_500=1341;
        @n_2 public static final int material_color_pink_600=1342;
        @n_2 public static final int material_color_pink_700=1343;
        @n_2 public static final int material_color_pink_800=1344;
        @n_2 public static final int material_color_pink_900=1345;
        @n_2 public static final int material_color_pink_A100=1346;
        @n_2 public static final int material_color_pink_A200=1347;
        @n_2 public static final int material_color_pink_A400=1348;
        @n_2 public static final int material_color_pink_A700=1349;
        @n_2 public static final int material_color_purple_100=1350;
        @n_2 public static final int material_color_purple_200=1351;
        @n_2 public static final int material_color_purple_300=1352;
        @n_2 public static final int material_color_purple_400=1353;
        @n_2 public static final int material_color_purple_50=1354;
        @n_2 public static final int material_color_purple_500=1355;
        @n_2 public static final int material_color_purple_600=1356;
        @n_2 public static final int material_color_purple_700=1357;
        @n_2 public static final int material_color_purple_800=1358;
        @n_2 public static final int material_color_purple_900=1359;
        @n_2 public static final int material_color_purple_A100=1360;
        @n_2 public static final int material_color_purple_A200=1361;
        @n_2 public static final int material_color_purple_A400=1362;
        @n_2 public static final int material_color_purple_A700=1363;
        @n_2 public static final int material_color_red_100=1364;
        @n_2 public static final int material_color_red_200=1365;
        @n_2 public static final int material_color_red_300=1366;
        @n_2 public static final int material_color_red_400=1367;
        @n_2 public static final int material_color_red_50=1368;
        @n_2 public static final int material_color_red_500=1369;
        @n_2 public static final int material_color_red_600=1370;
        @n_2 public static final int material_color_red_700=1371;
        @n_2 public static final int material_color_red_800=1372;
        @n_2 public static final int material_color_red_900=1373;
        @n_2 public static final int material_color_red_A100=1374;
        @n_2 public static final int material_color_red_A200=1375;
        @n_2 public static final int material_color_red_A400=1376;
        @n_2 public static final int material_color_red_A700=1377;
        @n_2 public static final int material_color_teal_100=1378;
        @n_2 public static final int material_color_teal_200=1379;
        @n_2 public static final int material_color_teal_300=1380;
        @n_2 public static final int material_color_teal_400=1381;
        @n_2 public static final int material_color_teal_50=1382;
        @n_2 public static final int material_color_teal_500=1383;
        @n_2 public static final int material_color_teal_600=1384;
        @n_2 public static final int material_color_teal_700=1385;
        @n_2 public static final int material_color_teal_800=1386;
        @n_2 public static final int material_color_teal_900=1387;
        @n_2 public static final int material_color_teal_A100=1388;
        @n_2 public static final int material_color_teal_A200=1389;
        @n_2 public static final int material_color_teal_A400=1390;
        @n_2 public static final int material_color_teal_A700=1391;
        @n_2 public static final int material_color_yellow_100=1392;
        @n_2 public static final int material_color_yellow_200=1393;
        @n_2 public static final int material_color_yellow_300=1394;
        @n_2 public static final int material_color_yellow_400=1395;
        @n_2 public static final int material_color_yellow_50=1396;
        @n_2 public static final int material_color_yellow_500=1397;
        @n_2 public static final int material_color_yellow_600=1398;
        @n_2 public static final int material_color_yellow_700=1399;
        @n_2 public static final int material_color_yellow_800=1400;
        @n_2 public static final int material_color_yellow_900=1401;
        @n_2 public static final int material_color_yellow_A100=1402;
        @n_2 public static final int material_color_yellow_A200=1403;
        @n_2 public static final int material_color_yellow_A400=1404;
        @n_2 public static final int material_color_yellow_A700=1405;
        @n_2 public static final int material_deep_teal_200=1406;
        @n_2 public static final int material_deep_teal_500=1407;
        @n_2 public static final int material_grey_100=1408;
        @n_2 public static final int material_grey_300=1409;
        @n_2 public static final int material_grey_50=1410;
        @n_2 public static final int material_grey_600=1411;
        @n_2 public static final int material_grey_800=1412;
        @n_2 public static final int material_grey_850=1413;
        @n_2 public static final int material_grey_900=1414;
        /**
         * Mixed-case names are ordered by character code, so capitals inside a name sort before
         * lowercase letters at the same position.
         */
        @n_2 public static final int midnightBlueColor=1415;
        @n_2 public static final int moneyGreenColor=1416;
        @n_2 public static final int mtrl_bottom_nav_colored_item_tint=1417;
        @n_2 public static final int mtrl_bottom_nav_item_tint=1418;
        @n_2 public static final int mtrl_btn_bg_color_disabled=1419;
        @n_2 public static final int mtrl_btn_bg_color_selector=1420;
        @n_2 public static final int mtrl_btn_ripple_color=1421;
        @n_2 public static final int mtrl_btn_stroke_color_selector=1422;
        @n_2 public static final int mtrl_btn_text_btn_ripple_color=1423;
        @n_2 public static final int mtrl_btn_text_color_disabled=1424;
        @n_2 public static final int mtrl_btn_text_color_selector=1425;
        @n_2 public static final int mtrl_btn_transparent_bg_color=1426;
        @n_2 public static final int mtrl_chip_background_color=1427;
        @n_2 public static final int mtrl_chip_close_icon_tint=1428;
        @n_2 public static final int mtrl_chip_ripple_color=1429;
        @n_2 public static final int mtrl_chip_text_color=1430;
        @n_2 public static final int mtrl_fab_ripple_color=1431;
        @n_2 public static final int mtrl_scrim_color=1432;
        @n_2 public static final int mtrl_tabs_colored_ripple_color=1433;
        @n_2 public static final int mtrl_tabs_icon_color_selector=1434;
        @n_2 public static final int mtrl_tabs_icon_color_selector_colored=1435;
        @n_2 public static final int mtrl_tabs_legacy_text_color_selector=1436;
        @n_2 public static final int mtrl_tabs_ripple_color=1437;
        @n_2 public static final int mtrl_text_btn_text_color_selector=1438;
        @n_2 public static final int mtrl_textinput_default_box_stroke_color=1439;
        @n_2 public static final int mtrl_textinput_disabled_color=1440;
        @n_2 public static final int mtrl_textinput_filled_box_default_background_color=1441;
        @n_2 public static final int mtrl_textinput_hovered_box_stroke_color=1442;
        @n_2 public static final int mudColor=1443;
        @n_2 public static final int mustardColor=1444;
        @n_2 public static final int news_color=1445;
        @n_2 public static final int notification_action_color_filter=1446;
        @n_2 public static final int notification_icon_bg_color=1447;
        @n_2 public static final int notification_material_background_media_default_color=1448;
        @n_2 public static final int oldLaceColor=1449;
        @n_2 public static final int oliveColor=1450;
        @n_2 public static final int oliveDrabColor=1451;
        @n_2 public static final int orchidColor=1452;
        @n_2 public static final int paleGreenColor=1453;
        @n_2 public static final int palePurpleColor=1454;
        @n_2 public static final int paleRoseColor=1455;
        @n_2 public static final int pastelBlueColor=1456;
        @n_2 public static final int pastelGreenColor=1457;
        @n_2 public static final int pastelOrangeColor=1458;
        @n_2 public static final int pastelPurpleColor=1459;
        @n_2 public static final int peachColor=1460;
        @n_2 public static final int periwinkleColor=1461;
        @n_2 public static final int pickerview_bgColor_default=1462;
        @n_2 public static final int pickerview_bgColor_overlay=1463;
        @n_2 public static final int pickerview_bg_topbar=1464;
        @n_2 public static final int pickerview_timebtn_nor=1465;
        @n_2 public static final int pickerview_timebtn_pre=1466;
        @n_2 public static final int pickerview_topbar_title=1467;
        @n_2 public static final int pickerview_wheelview_textcolor_center=1468;
        @n_2 public static final int pickerview_wheelview_textcolor_divider=1469;
        @n_2 public static final int pickerview_wheelview_textcolor_out=1470;
        @n_2 public static final int pinkColor=1471;
        @n_2 public static final int pinkLipstickColor=1472;
        @n_2 public static final int plumColor=1473;
        @n_2 public static final int primary_dark_material_dark=1474;
        @n_2 public static final int primary_dark_material_light=1475;
        @n_2 public static final int primary_material_dark=1476;
        @n_2 public static final int primary_material_light=1477;
        @n_2 public static final int primary_text_dark=1478;
        @n_2 public static final int primary_text_default_material_dark=1479;
        @n_2 public static final int primary_text_default_material_light=1480;
        @n_2 public static final int primary_text_disabled_material_dark=1481;
        @n_2 public static final int primary_text_disabled_material_light=1482;
        @n_2 public static final int radio_button_selected_color=1483;
        @n_2 public static final int radio_button_unselected_color=1484;
        @n_2 public static final int raspberryColor=1485;
        @n_2 public static final int red=1486;
        @n_2 public static final int ripple_material_dark=1487;
        @n_2 public static final int ripple_material_light=1488;
        @n_2 public static final int robinEggColor=1489;
        @n_2 public static final int salmonColor=1490;
        @n_2 public static final int sandColor=1491;
        @n_2 public static final int seafoamColor=1492;
        @n_2 public static final int seashellColor=1493;
        @n_2 public static final int secondary_text_default_material_dark=1494;
        @n_2 public static final int secondary_text_default_material_light=1495;
        @n_2 public static final int secondary_text_disabled_material_dark=1496;
        @n_2 public static final int secondary_text_disabled_material_light=1497;
        @n_2 public static final int siennaColor=1498;
        @n_2 public static final int skyBlueColor=1499;
        @n_2 public static final int snack_bar_action_default=1500;
        @n_2 public static final int snack_bar_bg=1501;
        @n_2 public static final int snowColor=1502;
        @n_2 public static final int steelBlueColor=1503;
        @n_2 public static final int strawberryColor=1504;
        @n_2 public static final int successColor=1505;
        @n_2 public static final int switch_thumb_disabled_material_dark=1506;
        @n_2 public static final int switch_thumb_disabled_material_light=1507;
        @n_2 public static final int switch_thumb_material_dark=1508;
        @n_2 public static final int switch_thumb_material_light=1509;
        @n_2 public static final int switch_thumb_normal_material_dark=1510;
        @n_2 public static final int switch_thumb_normal_material_light=1511;
        @n_2 public static final int tab_dalralix=1512;
        @n_2 public static final int tab_dalralix_dark=1513;
        @n_2 public static final int tab_forecasts=1514;
        @n_2 public static final int tab_forecasts_dark=1515;
        @n_2 public static final int tab_forex_markets=1516;
        @n_2 public static final int tab_forex_markets_dark=1517;
        @n_2 public static final int tab_fun=1518;
        @n_2 public static final int tab_fun_dark=1519;
        @n_2 public static final int tab_interviews=1520;
        @n_2 public static final int tab_interviews_dark=1521;
        /**
         * The two underscores sort before any lowercase letter, so the tabbar__ names come before
         * tabbar_dark and tabbar_light.
         */
        @n_2 public static final int tabbar__DividerColor=1522;
        @n_2 public static final int tabbar__IndicatorColor=1523;
        @n_2 public static final int tabbar__TextColor=1524;
        @n_2 public static final int tabbar__UnderlineColor=1525;
        @n_2 public static final int tabbar_dark=1526;
        @n_2 public static final int tabbar_light=1527;
        @n_2 public static final int tealColor=1528;
        @n_2 public static final int text_color_black=1529;
        @n_2 public static final int text_color_primary_black=1530;
        @n_2 public static final int text_color_primary_white=1531;
        @n_2 public static final int text_color_white=1532;
        @n_2 public static final int tick_fall_color_light=1533;
        @n_2 public static final int tomatoColor=1534;
        @n_2 public static final int toolbar_color_black=1535;
        @n_2 public static final int toolbar_color_white=1536;
        @n_2 public static final int toolbar_text_color_black=1537;
        @n_2 public static final int toolbar_text_color_white=1538;
        @n_2 public static final int tooltip_background_dark=1539;
        @n_2 public static final int tooltip_background_light=1540;
        @n_2 public static final int transparent=1541;
        @n_2 public static final int turquoiseColor=1542;
        @n_2 public static final int undo_button_background=1543;
        @n_2 public static final int undo_button_background_pressed=1544;
        @n_2 public static final int vibrant_color_dark_blue=1545;
        @n_2 public static final int violetColor=1546;
        @n_2 public static final int warningColor=1547;
        @n_2 public static final int watermelonColor=1548;
        @n_2 public static final int waveColor=1549;
        @n_2 public static final int wheatColor=1550;
        @n_2 public static final int white=1551;
        @n_2 public static final int white05PercentColor=1552;
        @n_2 public static final int white10PercentColor=1553;
        @n_2 public static final int white15PercentColor=1554;
        @n_2 public static final int white20PercentColor=1555;
        @n_2 public static final int white25PercentColor=1556;
        @n_2 public static final int white30PercentColor=1557;
        @n_2 public static final int white35PercentColor=1558;
        @n_2 public static final int white40PercentColor=1559;
        @n_2 public static final int white45PercentColor=1560;
        /**
         * This field sorts before white50PercentColor because 'A' comes before 'P' in character
         * order. It therefore takes 1561 and pushes white50PercentColor to 1562.
         */
        @n_2 public static final int white50A50PercentColor=1561;
        @n_2 public static final int white50PercentColor=1562;
        @n_2 public static final int white55PercentColor=1563;
        @n_2 public static final int white60PercentColor=1564;
        @n_2 public static final int white65PercentColor=1565;
        @n_2 public static final int white70PercentColor=1566;
        @n_2 public static final int white75PercentColor=1567;
        @n_2 public static final int white80PercentColor=1568;
        @n_2 public static final int white85PercentColor=1569;
        @n_2 public static final int white90PercentColor=1570;
        @n_2 public static final int white95PercentColor=1571;
        @n_2 public static final int white98PercentColor=1572;
        @n_2 public static final int withoutColoredBackground=1573;
        @n_2 public static final int yellowGreenColor=1574;
        @n_2 public static final int yellow_dark=1575;
        /**
         * This is the last and highest value in the file. Since values stay one apart in name
         * order, a name inserted in the middle of any block moves every later value in that block
         * up by one.
         */
        @n_2 public static final int yellow_darker=1576;
    }

    /**
     * It holds 285 entries numbered consecutively from 1577 to 1861. Because this range never
     * overlaps the color range, one switch can take case labels from both classes. A repeated
     * value in one switch would fail to compile.
     */
    public static final class dimen {

        /**
         * This first dimen entry sets the base, and each later entry adds one in name order. For
         * example, abc_action_bar_elevation_material is the sixth entry, so its value is 1577 + 5
         * = 1582. Inserting an entry with a number already in use would give two names the same
         * value, and call sites could no longer tell them apart.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1577;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1578;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1579;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1580;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1581;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1582;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1583;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1584;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1585;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1586;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1587;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1588;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1589;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1590;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1591;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1592;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1593;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1594;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1595;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1596;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1597;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1598;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1599;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1600;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1601;
        @DimenRes
        public static final int abc_control_corner_material = 1602;
        @DimenRes
        public static final int abc_control_inset_material = 1603;
        @DimenRes
        public static final int abc_control_padding_material = 1604;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1605;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1606;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1607;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1608;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1609;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1610;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1611;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1612;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1613;
        @DimenRes
        public static final int abc_dialog_padding_material = 1614;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1615;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1616;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1617;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1618;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1619;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1620;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1621;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1622;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1623;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1624;
        @DimenRes
        public static final int abc_floating_window_z = 1625;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1626;
        @DimenRes
        public static final int abc_list_item_height_material = 1627;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1628;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1629;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1630;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1631;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1632;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1633;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1634;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1635;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1636;
        @DimenRes
        public static final int abc_star_big = 1637;
        @DimenRes
        public static final int abc_star_medium = 1638;
        @DimenRes
        public static final int abc_star_small = 1639;
        @DimenRes
        public static final int abc_switch_padding = 1640;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1641;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1642;
        @DimenRes
        public static final int abc_text_size_button_material = 1643;
        @DimenRes
        public static final int abc_text_size_caption_material = 1644;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1645;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1646;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1647;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1648;
        @DimenRes
        public static final int abc_text_size_headline_material = 1649;
        @DimenRes
        public static final int abc_text_size_large_material = 1650;
        @DimenRes
        public static final int abc_text_size_medium_material = 1651;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1652;
        @DimenRes
        public static final int abc_text_size_menu_material = 1653;
        @DimenRes
        public static final int abc_text_size_small_material = 1654;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1655;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1656;
        @DimenRes
        public static final int abc_text_size_title_material = 1657;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1658;
        /**
         * The name prefix changes here, but the numbering does not skip: the previous entry is
         * 1658 and this one is 1659.
         */
        @DimenRes
        public static final int appMsgHeight = 1659;
        @DimenRes
        public static final int appMsgPaddingHorizontal = 1660;
        @DimenRes
        public static final int appMsgPaddingVertical = 1661;
        @DimenRes
        public static final int bar_length = 1662;
        @DimenRes
        public static final int bar_pointer_halo_radius = 1663;
        @DimenRes
        public static final int bar_pointer_radius = 1664;
        @DimenRes
        public static final int bar_thickness = 1665;
        @DimenRes
        public static final int bottom_sheet_content_padding = 1666;
        @DimenRes
        public static final int bottom_sheet_width_land = 1667;
        @DimenRes
        public static final int btn_flat_corner_radius = 1668;
        @DimenRes
        public static final int btn_flat_padding = 1669;
        @DimenRes
        public static final int btn_flat_padding_side = 1670;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1671;
        @DimenRes
        public static final int cardview_default_elevation = 1672;
        @DimenRes
        public static final int cardview_default_radius = 1673;
        @DimenRes
        public static final int chart_axis_width = 1674;
        @DimenRes
        public static final int chart_btn_dimens = 1675;
        @DimenRes
        public static final int chart_left_panel_width = 1676;
        @DimenRes
        public static final int chart_pan_to_end_margin = 1677;
        @DimenRes
        public static final int color_center_halo_radius = 1678;
        @DimenRes
        public static final int color_center_radius = 1679;
        @DimenRes
        public static final int color_pointer_halo_radius = 1680;
        @DimenRes
        public static final int color_pointer_radius = 1681;
        @DimenRes
        public static final int color_wheel_radius = 1682;
        @DimenRes
        public static final int color_wheel_thickness = 1683;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1684;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1685;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1686;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1687;
        @DimenRes
        public static final int compat_control_corner_material = 1688;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1689;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1690;
        @DimenRes
        public static final int control_bar_dividerPadding = 1691;
        @DimenRes
        public static final int design_appbar_elevation = 1692;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1693;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1694;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1695;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1696;
        @DimenRes
        public static final int design_bottom_navigation_height = 1697;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1698;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1699;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1700;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1701;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1702;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1703;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1704;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1705;
        @DimenRes
        public static final int design_fab_border_width = 1706;
        @DimenRes
        public static final int design_fab_elevation = 1707;
        @DimenRes
        public static final int design_fab_image_size = 1708;
        @DimenRes
        public static final int design_fab_size_mini = 1709;
        @DimenRes
        public static final int design_fab_size_normal = 1710;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1711;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1712;
        @DimenRes
        public static final int design_navigation_elevation = 1713;
        @DimenRes
        public static final int design_navigation_icon_padding = 1714;
        @DimenRes
        public static final int design_navigation_icon_size = 1715;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1716;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1717;
        @DimenRes
        public static final int design_navigation_max_width = 1718;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1719;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1720;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1721;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1722;
        @DimenRes
        public static final int design_snackbar_elevation = 1723;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1724;
        @DimenRes
        public static final int design_snackbar_max_width = 1725;
        @DimenRes
        public static final int design_snackbar_min_width = 1726;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1727;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1728;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1729;
        @DimenRes
        public static final int design_snackbar_text_size = 1730;
        @DimenRes
        public static final int design_tab_max_width = 1731;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1732;
        @DimenRes
        public static final int design_tab_text_size = 1733;
        @DimenRes
        public static final int design_tab_text_size_2line = 1734;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1735;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1736;
        @DimenRes
        public static final int disabled_alpha_material_light = 1737;
        @DimenRes
        public static final int dividerWidth = 1738;
        @DimenRes
        public static final int divider_height = 1739;
        @DimenRes
        public static final int divider_width_dark = 1740;
        @DimenRes
        public static final int drawer_icon_size = 1741;
        @DimenRes
        public static final int error_button_text_size = 1742;
        @DimenRes
        public static final int error_subtitle_text_size = 1743;
        @DimenRes
        public static final int error_title_text_size = 1744;
        @DimenRes
        public static final int fastscroll_default_thickness = 1745;
        @DimenRes
        public static final int fastscroll_margin = 1746;
        @DimenRes
        public static final int fastscroll_minimum_range = 1747;
        @DimenRes
        public static final int guideline_begin = 1748;
        @DimenRes
        public static final int guideline_begin_divide = 1749;
        @DimenRes
        public static final int guideline_begin_image = 1750;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1751;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1752;
        @DimenRes
        public static final int highlight_alpha_material_light = 1753;
        @DimenRes
        public static final int hint_alpha_material_dark = 1754;
        @DimenRes
        public static final int hint_alpha_material_light = 1755;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1756;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1757;
        @DimenRes
        public static final int icon_chart_dimens = 1758;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1759;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1760;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1761;
        @DimenRes
        public static final int margin_side_public = 1762;
        @DimenRes
        public static final int market_list_guideline_begin = 1763;
        @DimenRes
        public static final int market_list_guideline_begin_side = 1764;
        @DimenRes
        public static final int mcab_default_content_inset = 1765;
        @DimenRes
        public static final int mcab_toolbar_elevation = 1766;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1767;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1768;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1769;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1770;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1771;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1772;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1773;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1774;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1775;
        @DimenRes
        public static final int mtrl_btn_elevation = 1776;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1777;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1778;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1779;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1780;
        @DimenRes
        public static final int mtrl_btn_inset = 1781;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1782;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1783;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1784;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1785;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1786;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1787;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1788;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1789;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1790;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1791;
        @DimenRes
        public static final int mtrl_btn_text_size = 1792;
        @DimenRes
        public static final int mtrl_btn_z = 1793;
        @DimenRes
        public static final int mtrl_card_elevation = 1794;
        @DimenRes
        public static final int mtrl_card_spacing = 1795;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1796;
        @DimenRes
        public static final int mtrl_chip_text_size = 1797;
        @DimenRes
        public static final int mtrl_fab_elevation = 1798;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1799;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1800;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1801;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1802;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1803;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1804;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1805;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1806;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1807;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1808;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1809;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1810;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1811;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1812;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1813;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1814;
        @DimenRes
        public static final int notification_action_icon_size = 1815;
        @DimenRes
        public static final int notification_action_text_size = 1816;
        @DimenRes
        public static final int notification_big_circle_margin = 1817;
        @DimenRes
        public static final int notification_content_margin_start = 1818;
        @DimenRes
        public static final int notification_large_icon_height = 1819;
        @DimenRes
        public static final int notification_large_icon_width = 1820;
        @DimenRes
        public static final int notification_main_column_padding_top = 1821;
        @DimenRes
        public static final int notification_media_narrow_margin = 1822;
        @DimenRes
        public static final int notification_right_icon_size = 1823;
        @DimenRes
        public static final int notification_right_side_padding_top = 1824;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1825;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1826;
        @DimenRes
        public static final int notification_subtext_size = 1827;
        @DimenRes
        public static final int notification_top_pad = 1828;
        @DimenRes
        public static final int notification_top_pad_large_text = 1829;
        @DimenRes
        public static final int numberSpinner_height = 1830;
        @DimenRes
        public static final int numberSpinner_width = 1831;
        @DimenRes
        public static final int pickerview_textsize = 1832;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1833;
        @DimenRes
        public static final int pickerview_topbar_height = 1834;
        @DimenRes
        public static final int pickerview_topbar_padding = 1835;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1836;
        @DimenRes
        public static final int preference_height = 1837;
        @DimenRes
        public static final int preference_margin_side = 1838;
        @DimenRes
        public static final int preference_margin_vertical = 1839;
        @DimenRes
        public static final int radio_button_conner_radius = 1840;
        @DimenRes
        public static final int radio_button_stroke_border = 1841;
        @DimenRes
        public static final int row_margin_top = 1842;
        @DimenRes
        public static final int select_item_bar_width = 1843;
        @DimenRes
        public static final int settings_vertical_spacing = 1844;
        @DimenRes
        public static final int supertooltip_point_offset = 1845;
        @DimenRes
        public static final int tabWidth = 1846;
        @DimenRes
        public static final int text_size_huge = 1847;
        @DimenRes
        public static final int text_size_large = 1848;
        @DimenRes
        public static final int text_size_large_2x = 1849;
        @DimenRes
        public static final int text_size_medium = 1850;
        @DimenRes
        public static final int text_size_medium_logging_in = 1851;
        @DimenRes
        public static final int text_size_small = 1852;
        @DimenRes
        public static final int text_size_tiny = 1853;
        @DimenRes
        public static final int tooltip_corner_radius = 1854;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1855;
        @DimenRes
        public static final int tooltip_margin = 1856;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1857;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1858;
        @DimenRes
        public static final int tooltip_vertical_padding = 1859;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1860;
        /**
         * This is the last and highest dimen value, at 1577 + 284 = 1861, for 285 entries in all.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1861;
    }

    /**
     * Every value below is a constant expression, so javac copies the number into each class that
     * reads it. A changed value reaches those callers only once they are recompiled. The eleven
     * values here run from 933 to 943, one per field, rising in name order.
     */
    public static final class bool {
        @h_2 public static final int abc_action_bar_embed_tabs=933;
        @h_2 public static final int abc_allow_stacked_button_bar=934;
        @h_2 public static final int abc_config_actionMenuItemAllCaps=935;
        @h_2 public static final int abc_config_closeDialogWhenTouchOutside=936;
        @h_2 public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=937;
        @h_2 public static final int enable_system_alarm_service_default=938;
        @h_2 public static final int enable_system_foreground_service_default=939;
        @h_2 public static final int enable_system_job_service_default=940;
        @h_2 public static final int is_seven_inch=941;
        @h_2 public static final int mtrl_btn_textappearance_all_caps=942;
        @h_2 public static final int workmanager_test_configuration=943;
    }

    /**
     * There are twenty-nine values, from 52 to 80, one apart in name order. This range lies below
     * the bool range (933 to 943) and the color range (1288 to 1576), so no number in this file
     * belongs to two fields.
     */
    public static final class attr {
        @f_2 public static final int action=52;
        @f_2 public static final int actionBarDivider=53;
        @f_2 public static final int actionBarItemBackground=54;
        @f_2 public static final int actionBarPopupTheme=55;
        @f_2 public static final int actionBarSize=56;
        @f_2 public static final int actionBarSplitStyle=57;
        @f_2 public static final int actionBarStyle=58;
        @f_2 public static final int actionBarTabBarStyle=59;
        @f_2 public static final int actionBarTabStyle=60;
        @f_2 public static final int actionBarTabTextStyle=61;
        @f_2 public static final int actionBarTheme=62;
        @f_2 public static final int actionBarTitleText=63;
        @f_2 public static final int actionBarWidgetTheme=64;
        @f_2 public static final int actionButtonStyle=65;
        @f_2 public static final int actionDropDownStyle=66;
        @f_2 public static final int actionLayout=67;
        @f_2 public static final int actionMenuTextAppearance=68;
        @f_2 public static final int actionMenuTextColor=69;
        @f_2 public static final int actionModeBackground=70;
        @f_2 public static final int actionModeCloseButtonStyle=71;
        @f_2 public static final int actionModeCloseContentDescription=72;
        @f_2 public static final int actionModeCloseDrawable=73;
        @f_2 public static final int actionModeCopyDrawable=74;
        @f_2 public static final int actionModeCutDrawable=75;
        @f_2 public static final int actionModeFindDrawable=76;
        @f_2 public static final int actionModePasteDrawable=77;
        @f_2 public static final int actionModePopupWindowStyle=78;
        @f_2 public static final int actionModeSelectAllDrawable=79;
        @f_2 public static final int actionModeShareDrawable=80;

    /*
     * Attribute IDs as compile-time int constants, from 81 to 439 with no gaps. Each number is one
     * higher than the entry before it, and the names run in ASCII order. For example, an uppercase
     * letter sorts before '_', and '_' sorts before lowercase letters, so "barLength" comes before
     * "bar_length" and "bar_thickness" before "barrierAllowsGoneWidgets". A new name can only keep
     * both orderings if every entry after it is renumbered.
     */

        /**
         * Every field here is a static final int with a literal value, so javac copies the number
         * into any class that reads it. After a value changes, classes compiled against the old
         * value keep the old number until they are recompiled. Being constant expressions, these
         * fields can also be used as switch case labels and as annotation arguments.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 81;
        @AttrRes
        public static final int actionModeStyle = 82;
        @AttrRes
        public static final int actionModeTheme = 83;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 84;
        @AttrRes
        public static final int actionOverflowButtonStyle = 85;
        @AttrRes
        public static final int actionOverflowMenuStyle = 86;
        @AttrRes
        public static final int actionProviderClass = 87;
        @AttrRes
        public static final int actionSheetBackground = 88;
        @AttrRes
        public static final int actionViewClass = 89;
        @AttrRes
        public static final int activityChooserViewStyle = 90;
        @AttrRes
        public static final int aftv_minTextSize = 91;
        @AttrRes
        public static final int aftv_precision = 92;
        @AttrRes
        public static final int aftv_sizeToFit = 93;
        @AttrRes
        public static final int aftv_validateEquality = 94;
        @AttrRes
        public static final int aftv_validateLength = 95;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 96;
        @AttrRes
        public static final int alertDialogCenterButtons = 97;
        @AttrRes
        public static final int alertDialogStyle = 98;
        @AttrRes
        public static final int alertDialogTheme = 99;
        @AttrRes
        public static final int allowStacking = 100;
        /**
         * This differs from "float_alpha" (391). The two names are separate entries, and code has
         * to pick the exact spelling it means.
         */
        @AttrRes
        public static final int alpha = 101;
        @AttrRes
        public static final int alphabeticModifiers = 102;
        @AttrRes
        public static final int altSrc = 103;
        @AttrRes
        public static final int animate_relativeTo = 104;
        @AttrRes
        public static final int applyMotionScene = 105;
        @AttrRes
        public static final int arcMode = 106;
        @AttrRes
        public static final int arrowHeadLength = 107;
        @AttrRes
        public static final int arrowShaftLength = 108;
        @AttrRes
        public static final int attributeName = 109;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 110;
        @AttrRes
        public static final int autoSizeMaxTextSize = 111;
        @AttrRes
        public static final int autoSizeMinTextSize = 112;
        @AttrRes
        public static final int autoSizePresetSizes = 113;
        @AttrRes
        public static final int autoSizeStepGranularity = 114;
        @AttrRes
        public static final int autoSizeTextType = 115;
        @AttrRes
        public static final int autoTransition = 116;
        @AttrRes
        public static final int background = 117;
        @AttrRes
        public static final int backgroundSplit = 118;
        @AttrRes
        public static final int backgroundStacked = 119;
        @AttrRes
        public static final int backgroundTint = 120;
        @AttrRes
        public static final int backgroundTintMode = 121;
        /**
         * This and "bar_length" (123) differ only in case and underscore, yet they are two
         * separate IDs. Code matched against one will not match the other.
         */
        @AttrRes
        public static final int barLength = 122;
        /**
         * This is the underscore twin of "barLength" (122). See that entry.
         */
        @AttrRes
        public static final int bar_length = 123;
        @AttrRes
        public static final int bar_orientation_horizontal = 124;
        @AttrRes
        public static final int bar_pointer_halo_radius = 125;
        @AttrRes
        public static final int bar_pointer_radius = 126;
        @AttrRes
        public static final int bar_thickness = 127;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 128;
        @AttrRes
        public static final int barrierDirection = 129;
        @AttrRes
        public static final int barrierMargin = 130;
        @AttrRes
        public static final int behavior_autoHide = 131;
        @AttrRes
        public static final int behavior_fitToContents = 132;
        @AttrRes
        public static final int behavior_hideable = 133;
        @AttrRes
        public static final int behavior_overlapTop = 134;
        @AttrRes
        public static final int behavior_peekHeight = 135;
        @AttrRes
        public static final int behavior_skipCollapsed = 136;
        @AttrRes
        public static final int borderWidth = 137;
        @AttrRes
        public static final int borderlessButtonStyle = 138;
        @AttrRes
        public static final int bottomAppBarStyle = 139;
        @AttrRes
        public static final int bottomNavigationStyle = 140;
        @AttrRes
        public static final int bottomSheetDialogTheme = 141;
        @AttrRes
        public static final int bottomSheetStyle = 142;
        @AttrRes
        public static final int boxBackgroundColor = 143;
        @AttrRes
        public static final int boxBackgroundMode = 144;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 145;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 146;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 147;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 148;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 149;
        @AttrRes
        public static final int boxStrokeColor = 150;
        @AttrRes
        public static final int boxStrokeWidth = 151;
        @AttrRes
        public static final int brightness = 152;
        @AttrRes
        public static final int buttonBarButtonStyle = 153;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 154;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 155;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 156;
        @AttrRes
        public static final int buttonBarStyle = 157;
        @AttrRes
        public static final int buttonCompat = 158;
        @AttrRes
        public static final int buttonGravity = 159;
        @AttrRes
        public static final int buttonIconDimen = 160;
        @AttrRes
        public static final int buttonPanelSideLayout = 161;
        @AttrRes
        public static final int buttonStyle = 162;
        @AttrRes
        public static final int buttonStyleSmall = 163;
        @AttrRes
        public static final int buttonTint = 164;
        @AttrRes
        public static final int buttonTintMode = 165;
        @AttrRes
        public static final int button_dimension = 166;
        @AttrRes
        public static final int buyButtonBackground = 167;
        @AttrRes
        public static final int cardBackgroundColor = 168;
        @AttrRes
        public static final int cardCornerRadius = 169;
        @AttrRes
        public static final int cardElevation = 170;
        @AttrRes
        public static final int cardMaxElevation = 171;
        @AttrRes
        public static final int cardPreventCornerOverlap = 172;
        @AttrRes
        public static final int cardStyle = 173;
        @AttrRes
        public static final int cardUseCompatPadding = 174;
        @AttrRes
        public static final int cardViewStyle = 175;
        @AttrRes
        public static final int chainUseRtl = 176;
        @AttrRes
        public static final int changeLanguage = 177;
        /**
         * The chart_* entries form one unbroken run from 178 to 190, because their shared prefix
         * sorts them together. Adding a chart_* name in this run moves every ID after it.
         */
        @AttrRes
        public static final int chart_barAscColor = 178;
        @AttrRes
        public static final int chart_barDescColor = 179;
        @AttrRes
        public static final int chart_barFlatColor = 180;
        @AttrRes
        public static final int chart_candleBearBorder = 181;
        @AttrRes
        public static final int chart_candleBearColor = 182;
        @AttrRes
        public static final int chart_candleBullBorder = 183;
        @AttrRes
        public static final int chart_candleBullColor = 184;
        @AttrRes
        public static final int chart_candleDojiColor = 185;
        @AttrRes
        public static final int chart_lineDownColor = 186;
        @AttrRes
        public static final int chart_lineFlatColor = 187;
        @AttrRes
        public static final int chart_lineUpColor = 188;
        @AttrRes
        public static final int chart_tickAskColor = 189;
        @AttrRes
        public static final int chart_tickBidColor = 190;
        @AttrRes
        public static final int checkMarkCompat = 191;
        @AttrRes
        public static final int checkMarkTint = 192;
        @AttrRes
        public static final int checkMarkTintMode = 193;
        @AttrRes
        public static final int checkboxStyle = 194;
        /**
         * A bare "color" sorts before "colorAccent" (239), and both sort before
         * "color_center_halo_radius" (250), because a shorter prefix comes first and letters sort
         * before '_'.
         */
        @AttrRes
        public static final int checkedChip = 195;
        @AttrRes
        public static final int checkedIcon = 196;
        @AttrRes
        public static final int checkedIconEnabled = 197;
        @AttrRes
        public static final int checkedIconVisible = 198;
        @AttrRes
        public static final int checkedTextViewStyle = 199;
        @AttrRes
        public static final int chipBackgroundColor = 200;
        @AttrRes
        public static final int chipCornerRadius = 201;
        @AttrRes
        public static final int chipEndPadding = 202;
        @AttrRes
        public static final int chipGroupStyle = 203;
        @AttrRes
        public static final int chipIcon = 204;
        @AttrRes
        public static final int chipIconEnabled = 205;
        @AttrRes
        public static final int chipIconSize = 206;
        @AttrRes
        public static final int chipIconTint = 207;
        @AttrRes
        public static final int chipIconVisible = 208;
        @AttrRes
        public static final int chipMinHeight = 209;
        @AttrRes
        public static final int chipSpacing = 210;
        @AttrRes
        public static final int chipSpacingHorizontal = 211;
        @AttrRes
        public static final int chipSpacingVertical = 212;
        @AttrRes
        public static final int chipStandaloneStyle = 213;
        @AttrRes
        public static final int chipStartPadding = 214;
        @AttrRes
        public static final int chipStrokeColor = 215;
        @AttrRes
        public static final int chipStrokeWidth = 216;
        @AttrRes
        public static final int chipStyle = 217;
        @AttrRes
        public static final int circleRadius = 218;
        @AttrRes
        public static final int civ_border_color = 219;
        @AttrRes
        public static final int civ_border_overlay = 220;
        @AttrRes
        public static final int civ_border_width = 221;
        @AttrRes
        public static final int civ_fill_color = 222;
        @AttrRes
        public static final int clickAction = 223;
        @AttrRes
        public static final int click_remove_id = 224;
        @AttrRes
        public static final int closeIcon = 225;
        @AttrRes
        public static final int closeIconEnabled = 226;
        @AttrRes
        public static final int closeIconEndPadding = 227;
        @AttrRes
        public static final int closeIconSize = 228;
        @AttrRes
        public static final int closeIconStartPadding = 229;
        @AttrRes
        public static final int closeIconTint = 230;
        @AttrRes
        public static final int closeIconVisible = 231;
        @AttrRes
        public static final int closeItemLayout = 232;
        @AttrRes
        public static final int collapseContentDescription = 233;
        @AttrRes
        public static final int collapseIcon = 234;
        @AttrRes
        public static final int collapsedTitleGravity = 235;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 236;
        @AttrRes
        public static final int collapsed_height = 237;
        /**
         * The drawable*Compat names are split by "drawableSize" (328) and "drawableTint" (330).
         * Alphabetical order decides their place, not the prefix they share.
         */
        @AttrRes
        public static final int color = 238;
        @AttrRes
        public static final int colorAccent = 239;
        @AttrRes
        public static final int colorBackgroundFloating = 240;
        @AttrRes
        public static final int colorButtonNormal = 241;
        @AttrRes
        public static final int colorControlActivated = 242;
        @AttrRes
        public static final int colorControlHighlight = 243;
        @AttrRes
        public static final int colorControlNormal = 244;
        @AttrRes
        public static final int colorError = 245;
        @AttrRes
        public static final int colorPrimary = 246;
        @AttrRes
        public static final int colorPrimaryDark = 247;
        @AttrRes
        public static final int colorSecondary = 248;
        @AttrRes
        public static final int colorSwitchThumbNormal = 249;
        @AttrRes
        public static final int color_center_halo_radius = 250;
        @AttrRes
        public static final int color_center_radius = 251;
        @AttrRes
        public static final int color_pointer_halo_radius = 252;
        @AttrRes
        public static final int color_pointer_radius = 253;
        @AttrRes
        public static final int color_wheel_radius = 254;
        @AttrRes
        public static final int color_wheel_thickness = 255;
        @AttrRes
        public static final int commitIcon = 256;
        @AttrRes
        public static final int constraintSet = 257;
        @AttrRes
        public static final int constraintSetEnd = 258;
        @AttrRes
        public static final int constraintSetStart = 259;
        @AttrRes
        public static final int constraint_referenced_ids = 260;
        @AttrRes
        public static final int constraints = 261;
        @AttrRes
        public static final int content = 262;
        @AttrRes
        public static final int contentDescription = 263;
        @AttrRes
        public static final int contentInsetEnd = 264;
        @AttrRes
        public static final int contentInsetEndWithActions = 265;
        @AttrRes
        public static final int contentInsetLeft = 266;
        @AttrRes
        public static final int contentInsetRight = 267;
        @AttrRes
        public static final int contentInsetStart = 268;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 269;
        @AttrRes
        public static final int contentPadding = 270;
        @AttrRes
        public static final int contentPaddingBottom = 271;
        @AttrRes
        public static final int contentPaddingLeft = 272;
        @AttrRes
        public static final int contentPaddingRight = 273;
        @AttrRes
        public static final int contentPaddingTop = 274;
        @AttrRes
        public static final int contentScrim = 275;
        @AttrRes
        public static final int contrast = 276;
        @AttrRes
        public static final int controlBackground = 277;
        @AttrRes
        public static final int coordinatorLayoutStyle = 278;
        @AttrRes
        public static final int cornerRadius = 279;
        @AttrRes
        public static final int counterEnabled = 280;
        @AttrRes
        public static final int counterMaxLength = 281;
        @AttrRes
        public static final int counterOverflowTextAppearance = 282;
        @AttrRes
        public static final int counterTextAppearance = 283;
        @AttrRes
        public static final int crossfade = 284;
        @AttrRes
        public static final int currentState = 285;
        @AttrRes
        public static final int curveFit = 286;
        @AttrRes
        public static final int customBoolean = 287;
        @AttrRes
        public static final int customColorDrawableValue = 288;
        @AttrRes
        public static final int customColorValue = 289;
        @AttrRes
        public static final int customDimension = 290;
        @AttrRes
        public static final int customFloatValue = 291;
        @AttrRes
        public static final int customIntegerValue = 292;
        @AttrRes
        public static final int customNavigationLayout = 293;
        @AttrRes
        public static final int customPixelDimension = 294;
        @AttrRes
        public static final int customStringValue = 295;
        @AttrRes
        public static final int dc_linkDrawable = 296;
        @AttrRes
        public static final int defaultBackgroundColor = 297;
        @AttrRes
        public static final int defaultBackgroundColorVibrant = 298;
        @AttrRes
        public static final int defaultCardBackgroundColor = 299;
        @AttrRes
        public static final int defaultDuration = 300;
        @AttrRes
        public static final int defaultQueryHint = 301;
        @AttrRes
        public static final int defaultState = 302;
        @AttrRes
        public static final int deltaPolarAngle = 303;
        @AttrRes
        public static final int deltaPolarRadius = 304;
        @AttrRes
        public static final int deriveConstraintsFrom = 305;
        @AttrRes
        public static final int dialogCornerRadius = 306;
        @AttrRes
        public static final int dialogPreferredPadding = 307;
        @AttrRes
        public static final int dialogTheme = 308;
        @AttrRes
        public static final int digitKeyboardFrame = 309;
        @AttrRes
        public static final int displayOptions = 310;
        @AttrRes
        public static final int divider = 311;
        @AttrRes
        public static final int dividerHorizontal = 312;
        @AttrRes
        public static final int dividerPadding = 313;
        @AttrRes
        public static final int dividerVertical = 314;
        @AttrRes
        public static final int divider_color = 315;
        @AttrRes
        public static final int dragDirection = 316;
        @AttrRes
        public static final int dragScale = 317;
        @AttrRes
        public static final int dragThreshold = 318;
        @AttrRes
        public static final int drag_enabled = 319;
        @AttrRes
        public static final int drag_handle_id = 320;
        @AttrRes
        public static final int drag_scroll_start = 321;
        @AttrRes
        public static final int drag_start_mode = 322;
        @AttrRes
        public static final int drawPath = 323;
        @AttrRes
        public static final int drawableBottomCompat = 324;
        @AttrRes
        public static final int drawableEndCompat = 325;
        @AttrRes
        public static final int drawableLeftCompat = 326;
        @AttrRes
        public static final int drawableRightCompat = 327;
        @AttrRes
        public static final int drawableSize = 328;
        @AttrRes
        public static final int drawableStartCompat = 329;
        @AttrRes
        public static final int drawableTint = 330;
        @AttrRes
        public static final int drawableTintMode = 331;
        @AttrRes
        public static final int drawableTopCompat = 332;
        @AttrRes
        public static final int drawerArrowStyle = 333;
        @AttrRes
        public static final int dropDownListViewStyle = 334;
        @AttrRes
        public static final int drop_animation_duration = 335;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 336;
        /**
         * The number comes only from this name's position in the sorted list. Nothing in this
         * class ties it to any other value.
         */
        @AttrRes
        public static final int duka_dividerColor = 337;
        @AttrRes
        public static final int duration = 338;
        @AttrRes
        public static final int editTextBackground = 339;
        @AttrRes
        public static final int editTextColor = 340;
        @AttrRes
        public static final int editTextStyle = 341;
        @AttrRes
        public static final int elevation = 342;
        @AttrRes
        public static final int emojiCompatEnabled = 343;
        @AttrRes
        public static final int enforceMaterialTheme = 344;
        @AttrRes
        public static final int enforceTextAppearance = 345;
        @AttrRes
        public static final int errorEnabled = 346;
        @AttrRes
        public static final int errorTextAppearance = 347;
        @AttrRes
        public static final int ev_errorImage = 348;
        @AttrRes
        public static final int ev_retryButtonBackground = 349;
        @AttrRes
        public static final int ev_retryButtonText = 350;
        @AttrRes
        public static final int ev_retryButtonTextColor = 351;
        @AttrRes
        public static final int ev_showRetryButton = 352;
        @AttrRes
        public static final int ev_showSubtitle = 353;
        @AttrRes
        public static final int ev_showTitle = 354;
        @AttrRes
        public static final int ev_style = 355;
        @AttrRes
        public static final int ev_subtitle = 356;
        @AttrRes
        public static final int ev_subtitleAlignment = 357;
        @AttrRes
        public static final int ev_subtitleColor = 358;
        @AttrRes
        public static final int ev_title = 359;
        @AttrRes
        public static final int ev_titleColor = 360;
        @AttrRes
        public static final int event = 361;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 362;
        @AttrRes
        public static final int expanded = 363;
        @AttrRes
        public static final int expandedTitleGravity = 364;
        @AttrRes
        public static final int expandedTitleMargin = 365;
        @AttrRes
        public static final int expandedTitleMarginBottom = 366;
        @AttrRes
        public static final int expandedTitleMarginEnd = 367;
        @AttrRes
        public static final int expandedTitleMarginStart = 368;
        @AttrRes
        public static final int expandedTitleMarginTop = 369;
        @AttrRes
        public static final int expandedTitleTextAppearance = 370;
        @AttrRes
        public static final int fabAlignmentMode = 371;
        @AttrRes
        public static final int fabCradleMargin = 372;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 373;
        @AttrRes
        public static final int fabCradleVerticalOffset = 374;
        @AttrRes
        public static final int fabCustomSize = 375;
        @AttrRes
        public static final int fabSize = 376;
        @AttrRes
        public static final int fastScrollEnabled = 377;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 378;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 379;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 380;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 381;
        @AttrRes
        public static final int fastScrollerAutoHideDelayInMillis = 382;
        @AttrRes
        public static final int fastScrollerAutoHideEnabled = 383;
        @AttrRes
        public static final int fastScrollerBubbleEnabled = 384;
        @AttrRes
        public static final int fastScrollerBubblePosition = 385;
        @AttrRes
        public static final int fastScrollerHandleAlwaysVisible = 386;
        @AttrRes
        public static final int fastScrollerHandleOpacity = 387;
        @AttrRes
        public static final int fastScrollerIgnoreTouchesOutsideHandle = 388;
        @AttrRes
        public static final int firstBaselineToTopHeight = 389;
        @AttrRes
        public static final int fling_handle_id = 390;
        @AttrRes
        public static final int float_alpha = 391;
        @AttrRes
        public static final int float_background_color = 392;
        @AttrRes
        public static final int floatingActionButtonStyle = 393;
        @AttrRes
        public static final int flow_firstHorizontalBias = 394;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 395;
        @AttrRes
        public static final int flow_firstVerticalBias = 396;
        @AttrRes
        public static final int flow_firstVerticalStyle = 397;
        @AttrRes
        public static final int flow_horizontalAlign = 398;
        @AttrRes
        public static final int flow_horizontalBias = 399;
        @AttrRes
        public static final int flow_horizontalGap = 400;
        @AttrRes
        public static final int flow_horizontalStyle = 401;
        @AttrRes
        public static final int flow_lastHorizontalBias = 402;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 403;
        @AttrRes
        public static final int flow_lastVerticalBias = 404;
        @AttrRes
        public static final int flow_lastVerticalStyle = 405;
        @AttrRes
        public static final int flow_maxElementsWrap = 406;
        @AttrRes
        public static final int flow_padding = 407;
        @AttrRes
        public static final int flow_verticalAlign = 408;
        @AttrRes
        public static final int flow_verticalBias = 409;
        @AttrRes
        public static final int flow_verticalGap = 410;
        @AttrRes
        public static final int flow_verticalStyle = 411;
        @AttrRes
        public static final int flow_wrapMode = 412;
        @AttrRes
        public static final int font = 413;
        @AttrRes
        public static final int fontFamily = 414;
        @AttrRes
        public static final int fontProviderAuthority = 415;
        @AttrRes
        public static final int fontProviderCerts = 416;
        @AttrRes
        public static final int fontProviderFetchStrategy = 417;
        @AttrRes
        public static final int fontProviderFetchTimeout = 418;
        @AttrRes
        public static final int fontProviderPackage = 419;
        @AttrRes
        public static final int fontProviderQuery = 420;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 421;
        @AttrRes
        public static final int fontStyle = 422;
        @AttrRes
        public static final int fontVariationSettings = 423;
        @AttrRes
        public static final int fontWeight = 424;
        @AttrRes
        public static final int font_typekit = 425;
        @AttrRes
        public static final int foregroundInsidePadding = 426;
        @AttrRes
        public static final int foregroundTextColor = 427;
        @AttrRes
        public static final int foregroundTextColorCompatBeforeLollipop = 428;
        @AttrRes
        public static final int framePosition = 429;
        @AttrRes
        public static final int gapBetweenBars = 430;
        @AttrRes
        public static final int goIcon = 431;
        @AttrRes
        public static final int headerLayout = 432;
        @AttrRes
        public static final int height = 433;
        @AttrRes
        public static final int helperText = 434;
        @AttrRes
        public static final int helperTextEnabled = 435;
        @AttrRes
        public static final int helperTextTextAppearance = 436;
        @AttrRes
        public static final int hideMotionSpec = 437;
        @AttrRes
        public static final int hideOnContentScroll = 438;
        /**
         * This is the highest value in the class (439). A name placed after it in ASCII order
         * would take 440 without shifting anything above.
         */
        @AttrRes
        public static final int hideOnScroll = 439;

  /*
   * Every constant here is a compile-time constant, so the compiler copies each value into the
   * classes that use it. After changing a value, recompile those classes too, or they keep the old
   * number. Because the values are constants, they can also be used as switch case labels and
   * annotation arguments.
   */

    /**
     * The ids run without gaps from 440 to 795, one per name, and no two names share a value.
     * Names are sorted by character code, not by dictionary order, so uppercase letters sort
     * before lowercase ones and before the underscore. A new name must go at its sorted position.
     * That shifts the value of every name after it by one.
     */
    @AttrRes public static final int hintAnimationEnabled = 440;
    @AttrRes public static final int hintEnabled = 441;
    @AttrRes public static final int hintTextAppearance = 442;
    @AttrRes public static final int holo_default_value = 443;
    @AttrRes public static final int holo_fraction_length = 444;
    @AttrRes public static final int holo_spinner_type = 445;
    @AttrRes public static final int holo_step = 446;
    @AttrRes public static final int homeAsUpIndicator = 447;
    @AttrRes public static final int homeLayout = 448;
    @AttrRes public static final int horizontalOrientation = 449;
    @AttrRes public static final int hoveredFocusedTranslationZ = 450;
    @AttrRes public static final int icon = 451;
    @AttrRes public static final int iconEndPadding = 452;
    @AttrRes public static final int iconGravity = 453;
    @AttrRes public static final int iconPadding = 454;
    @AttrRes public static final int iconSize = 455;
    @AttrRes public static final int iconStartPadding = 456;
    @AttrRes public static final int iconTint = 457;
    @AttrRes public static final int iconTintMode = 458;
    @AttrRes public static final int iconifiedByDefault = 459;
    @AttrRes public static final int imageButtonStyle = 460;
    @AttrRes public static final int indeterminateProgressStyle = 461;
    @AttrRes public static final int initialActivityCount = 462;
    @AttrRes public static final int input_field_background = 463;
    @AttrRes public static final int insetForeground = 464;
    @AttrRes public static final int invertedTextColor = 465;
    @AttrRes public static final int isDarkTheme = 466;
    @AttrRes public static final int isInversed = 467;
    @AttrRes public static final int isLightTheme = 468;
    @AttrRes public static final int itemBackground = 469;
    @AttrRes public static final int itemHorizontalPadding = 470;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 471;
    @AttrRes public static final int itemIconPadding = 472;
    @AttrRes public static final int itemIconSize = 473;
    @AttrRes public static final int itemIconTint = 474;
    @AttrRes public static final int itemPadding = 475;
    @AttrRes public static final int itemSpacing = 476;
    @AttrRes public static final int itemTextAppearance = 477;
    @AttrRes public static final int itemTextAppearanceActive = 478;
    @AttrRes public static final int itemTextAppearanceInactive = 479;
    @AttrRes public static final int itemTextColor = 480;
    @AttrRes public static final int keyPositionType = 481;
    @AttrRes public static final int keylines = 482;
    @AttrRes public static final int keysId = 483;
    /**
     * This name sorts after keysId and before labelVisibilityMode because 'S' has a lower
     * character code than 'a'. The sort looks only at character codes, not at word boundaries or
     * case.
     */
    @AttrRes public static final int lStar = 484;
    @AttrRes public static final int labelVisibilityMode = 485;
    @AttrRes public static final int lastBaselineToBottomHeight = 486;
    @AttrRes public static final int layout = 487;
    @AttrRes public static final int layoutDescription = 488;
    @AttrRes public static final int layoutDuringTransition = 489;
    @AttrRes public static final int layoutManager = 490;
    /**
     * The underscore has a higher character code than any uppercase letter, so every layout_ name
     * comes after layoutManager. The next several dozen entries depend on that rule.
     */
    @AttrRes public static final int layout_anchor = 491;
    @AttrRes public static final int layout_anchorGravity = 492;
    @AttrRes public static final int layout_aspectRatio = 493;
    @AttrRes public static final int layout_behavior = 494;
    @AttrRes public static final int layout_collapseMode = 495;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 496;
    @AttrRes public static final int layout_constrainedHeight = 497;
    @AttrRes public static final int layout_constrainedWidth = 498;
    @AttrRes public static final int layout_constraintBaseline_creator = 499;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 500;
    @AttrRes public static final int layout_constraintBottom_creator = 501;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 502;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 503;
    @AttrRes public static final int layout_constraintCircle = 504;
    @AttrRes public static final int layout_constraintCircleAngle = 505;
    @AttrRes public static final int layout_constraintCircleRadius = 506;
    @AttrRes public static final int layout_constraintDimensionRatio = 507;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 508;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 509;
    @AttrRes public static final int layout_constraintGuide_begin = 510;
    @AttrRes public static final int layout_constraintGuide_end = 511;
    @AttrRes public static final int layout_constraintGuide_percent = 512;
    @AttrRes public static final int layout_constraintHeight_default = 513;
    @AttrRes public static final int layout_constraintHeight_max = 514;
    @AttrRes public static final int layout_constraintHeight_min = 515;
    @AttrRes public static final int layout_constraintHeight_percent = 516;
    @AttrRes public static final int layout_constraintHorizontal_bias = 517;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 518;
    @AttrRes public static final int layout_constraintHorizontal_weight = 519;
    @AttrRes public static final int layout_constraintLeft_creator = 520;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 521;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 522;
    @AttrRes public static final int layout_constraintRight_creator = 523;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 524;
    @AttrRes public static final int layout_constraintRight_toRightOf = 525;
    @AttrRes public static final int layout_constraintStart_toEndOf = 526;
    @AttrRes public static final int layout_constraintStart_toStartOf = 527;
    @AttrRes public static final int layout_constraintTag = 528;
    @AttrRes public static final int layout_constraintTop_creator = 529;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 530;
    @AttrRes public static final int layout_constraintTop_toTopOf = 531;
    @AttrRes public static final int layout_constraintVertical_bias = 532;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 533;
    @AttrRes public static final int layout_constraintVertical_weight = 534;
    @AttrRes public static final int layout_constraintWidth_default = 535;
    @AttrRes public static final int layout_constraintWidth_max = 536;
    @AttrRes public static final int layout_constraintWidth_min = 537;
    @AttrRes public static final int layout_constraintWidth_percent = 538;
    @AttrRes public static final int layout_dodgeInsetEdges = 539;
    @AttrRes public static final int layout_editor_absoluteX = 540;
    @AttrRes public static final int layout_editor_absoluteY = 541;
    @AttrRes public static final int layout_goneMarginBottom = 542;
    @AttrRes public static final int layout_goneMarginEnd = 543;
    @AttrRes public static final int layout_goneMarginLeft = 544;
    @AttrRes public static final int layout_goneMarginRight = 545;
    @AttrRes public static final int layout_goneMarginStart = 546;
    @AttrRes public static final int layout_goneMarginTop = 547;
    @AttrRes public static final int layout_heightPercent = 548;
    @AttrRes public static final int layout_insetEdge = 549;
    @AttrRes public static final int layout_keyline = 550;
    @AttrRes public static final int layout_marginBottomPercent = 551;
    @AttrRes public static final int layout_marginEndPercent = 552;
    @AttrRes public static final int layout_marginLeftPercent = 553;
    @AttrRes public static final int layout_marginPercent = 554;
    @AttrRes public static final int layout_marginRightPercent = 555;
    @AttrRes public static final int layout_marginStartPercent = 556;
    @AttrRes public static final int layout_marginTopPercent = 557;
    @AttrRes public static final int layout_optimizationLevel = 558;
    @AttrRes public static final int layout_scrollFlags = 559;
    @AttrRes public static final int layout_scrollInterpolator = 560;
    @AttrRes public static final int layout_widthPercent = 561;
    @AttrRes public static final int liftOnScroll = 562;
    @AttrRes public static final int limitBoundsTo = 563;
    @AttrRes public static final int lineHeight = 564;
    @AttrRes public static final int lineSpacing = 565;
    @AttrRes public static final int listChoiceBackgroundIndicator = 566;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 567;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 568;
    @AttrRes public static final int listDividerAlertDialog = 569;
    @AttrRes public static final int listItemLayout = 570;
    @AttrRes public static final int listLayout = 571;
    @AttrRes public static final int listMenuViewStyle = 572;
    @AttrRes public static final int listPopupWindowStyle = 573;
    @AttrRes public static final int listPreferredItemHeight = 574;
    @AttrRes public static final int listPreferredItemHeightLarge = 575;
    @AttrRes public static final int listPreferredItemHeightSmall = 576;
    @AttrRes public static final int listPreferredItemPaddingEnd = 577;
    @AttrRes public static final int listPreferredItemPaddingLeft = 578;
    @AttrRes public static final int listPreferredItemPaddingRight = 579;
    @AttrRes public static final int listPreferredItemPaddingStart = 580;
    /**
     * Ids are handed out by name order only. Neighbouring names from unrelated groups, such as
     * these two and the logo entries below, get consecutive values. Nothing in this class groups
     * them by what they style.
     */
    @AttrRes public static final int liveRateFallColor = 581;
    @AttrRes public static final int liveRateGrowColor = 582;
    @AttrRes public static final int logo = 583;
    @AttrRes public static final int logoDescription = 584;
    @AttrRes public static final int marketWatch_dividerDark = 585;
    @AttrRes public static final int materialButtonStyle = 586;
    @AttrRes public static final int materialCardViewStyle = 587;
    @AttrRes public static final int maxAcceleration = 588;
    @AttrRes public static final int maxActionInlineWidth = 589;
    @AttrRes public static final int maxButtonHeight = 590;
    @AttrRes public static final int maxHeight = 591;
    @AttrRes public static final int maxImageSize = 592;
    @AttrRes public static final int maxVelocity = 593;
    @AttrRes public static final int maxWidth = 594;
    /**
     * This name comes after maxWidth, not before it, because the underscore sorts after 'W'. The
     * camel-case maximumValue follows because 'i' sorts after '_'.
     */
    @AttrRes public static final int max_drag_scroll_speed = 595;
    @AttrRes public static final int maximumValue = 596;
    @AttrRes public static final int mcab_background_color = 597;
    @AttrRes public static final int mcab_close_drawable = 598;
    @AttrRes public static final int mcab_contentinset_start = 599;
    @AttrRes public static final int mcab_menu = 600;
    @AttrRes public static final int mcab_popup_theme = 601;
    @AttrRes public static final int mcab_title = 602;
    @AttrRes public static final int measureWithLargestChild = 603;
    @AttrRes public static final int menu = 604;
    @AttrRes public static final int minHeight = 605;
    @AttrRes public static final int minWidth = 606;
    @AttrRes public static final int minimumValue = 607;
    @AttrRes public static final int mock_diagonalsColor = 608;
    @AttrRes public static final int mock_label = 609;
    @AttrRes public static final int mock_labelBackgroundColor = 610;
    @AttrRes public static final int mock_labelColor = 611;
    @AttrRes public static final int mock_showDiagonals = 612;
    @AttrRes public static final int mock_showLabel = 613;
    @AttrRes public static final int motionDebug = 614;
    @AttrRes public static final int motionInterpolator = 615;
    @AttrRes public static final int motionPathRotate = 616;
    @AttrRes public static final int motionProgress = 617;
    @AttrRes public static final int motionStagger = 618;
    @AttrRes public static final int motionTarget = 619;
    @AttrRes public static final int motion_postLayoutCollision = 620;
    @AttrRes public static final int motion_triggerOnCollision = 621;
    @AttrRes public static final int moveWhenScrollAtTop = 622;
    @AttrRes public static final int multiChoiceItemLayout = 623;
    @AttrRes public static final int navigationContentDescription = 624;
    @AttrRes public static final int navigationIcon = 625;
    @AttrRes public static final int navigationItemBackground = 626;
    @AttrRes public static final int navigationMode = 627;
    @AttrRes public static final int navigationViewColor = 628;
    @AttrRes public static final int navigationViewHeaderBackgroundColor = 629;
    /**
     * The next entry is the first name in this block that starts with "ne". Names that share a
     * long prefix, like the navigation ones above, get a contiguous range of values, 624 to 630
     * here.
     */
    @AttrRes public static final int navigationViewStyle = 630;
    @AttrRes public static final int need_amount_view = 631;
    @AttrRes public static final int need_instrument_view = 632;
    @AttrRes public static final int nestedScrollFlags = 633;
    @AttrRes public static final int nestedScrollViewStyle = 634;
    @AttrRes public static final int numericModifiers = 635;
    @AttrRes public static final int onCross = 636;
    @AttrRes public static final int onHide = 637;
    @AttrRes public static final int onNegativeCross = 638;
    @AttrRes public static final int onPositiveCross = 639;
    @AttrRes public static final int onShow = 640;
    @AttrRes public static final int onTouchUp = 641;
    @AttrRes public static final int overlapAnchor = 642;
    @AttrRes public static final int overlay = 643;
    @AttrRes public static final int paddingBottomNoButtons = 644;
    @AttrRes public static final int paddingEnd = 645;
    @AttrRes public static final int paddingStart = 646;
    @AttrRes public static final int paddingTopNoTitle = 647;
    /**
     * padding_left and paddingStart are separate entries with separate ids, 648 and 646. Looking
     * up one does not give the value of the other.
     */
    @AttrRes public static final int padding_left = 648;
    @AttrRes public static final int paintFill = 649;
    @AttrRes public static final int panelBackground = 650;
    @AttrRes public static final int panelMenuListTheme = 651;
    @AttrRes public static final int panelMenuListWidth = 652;
    @AttrRes public static final int passwordToggleContentDescription = 653;
    @AttrRes public static final int passwordToggleDrawable = 654;
    @AttrRes public static final int passwordToggleEnabled = 655;
    @AttrRes public static final int passwordToggleTint = 656;
    @AttrRes public static final int passwordToggleTintMode = 657;
    @AttrRes public static final int pathMotionArc = 658;
    @AttrRes public static final int path_percent = 659;
    @AttrRes public static final int percentHeight = 660;
    @AttrRes public static final int percentWidth = 661;
    @AttrRes public static final int percentX = 662;
    @AttrRes public static final int percentY = 663;
    @AttrRes public static final int perpendicularPath_percent = 664;
    @AttrRes public static final int pivotAnchor = 665;
    @AttrRes public static final int placeholder_emptyVisibility = 666;
    @AttrRes public static final int popupMenuStyle = 667;
    @AttrRes public static final int popupTheme = 668;
    @AttrRes public static final int popupWindowStyle = 669;
    @AttrRes public static final int preserveIconSpacing = 670;
    @AttrRes public static final int pressedTranslationZ = 671;
    @AttrRes public static final int progress = 672;
    @AttrRes public static final int progressBarPadding = 673;
    @AttrRes public static final int progressBarStyle = 674;
    @AttrRes public static final int pstsDividerColor = 675;
    @AttrRes public static final int pstsDividerPadding = 676;
    @AttrRes public static final int pstsIndicatorColor = 677;
    @AttrRes public static final int pstsIndicatorHeight = 678;
    @AttrRes public static final int pstsScrollOffset = 679;
    @AttrRes public static final int pstsShouldExpand = 680;
    @AttrRes public static final int pstsTabBackground = 681;
    @AttrRes public static final int pstsTabPaddingLeftRight = 682;
    @AttrRes public static final int pstsTextAllCaps = 683;
    @AttrRes public static final int pstsTextColor = 684;
    @AttrRes public static final int pstsUnderlineColor = 685;
    @AttrRes public static final int pstsUnderlineHeight = 686;
    @AttrRes public static final int queryBackground = 687;
    @AttrRes public static final int queryHint = 688;
    @AttrRes public static final int queryPatterns = 689;
    @AttrRes public static final int radioButtonStyle = 690;
    @AttrRes public static final int ratingBarStyle = 691;
    @AttrRes public static final int ratingBarStyleIndicator = 692;
    @AttrRes public static final int ratingBarStyleSmall = 693;
    @AttrRes public static final int recyclerViewStyle = 694;
    @AttrRes public static final int region_heightLessThan = 695;
    @AttrRes public static final int region_heightMoreThan = 696;
    @AttrRes public static final int region_widthLessThan = 697;
    @AttrRes public static final int region_widthMoreThan = 698;
    @AttrRes public static final int remove_animation_duration = 699;
    @AttrRes public static final int remove_enabled = 700;
    @AttrRes public static final int remove_mode = 701;
    @AttrRes public static final int resetStack = 702;
    @AttrRes public static final int restart = 703;
    @AttrRes public static final int restartActivity = 704;
    @AttrRes public static final int reverseLayout = 705;
    @AttrRes public static final int rippleColor = 706;
    /**
     * round and roundPercent are adjacent only because one name is a prefix of the other. A
     * shorter name always sorts before a longer name that starts with it.
     */
    @AttrRes public static final int round = 707;
    @AttrRes public static final int roundPercent = 708;
    @AttrRes public static final int saturation = 709;
    @AttrRes public static final int sc_border_width = 710;
    @AttrRes public static final int sc_checked_text_color = 711;
    @AttrRes public static final int sc_corner_radius = 712;
    @AttrRes public static final int sc_tint_color = 713;
    @AttrRes public static final int scrimAnimationDuration = 714;
    @AttrRes public static final int scrimBackground = 715;
    @AttrRes public static final int scrimVisibleHeightTrigger = 716;
    @AttrRes public static final int searchHintIcon = 717;
    @AttrRes public static final int searchIcon = 718;
    @AttrRes public static final int searchViewStyle = 719;
    @AttrRes public static final int seekBarStyle = 720;
    @AttrRes public static final int selectableBackgroundTransparent = 721;
    @AttrRes public static final int selectableItemBackground = 722;
    @AttrRes public static final int selectableItemBackgroundBorderless = 723;
    @AttrRes public static final int sellButtonBackground = 724;
    @AttrRes public static final int shortcutMatchRequired = 725;
    @AttrRes public static final int showAsAction = 726;
    @AttrRes public static final int showDividers = 727;
    @AttrRes public static final int showMotionSpec = 728;
    @AttrRes public static final int showPaths = 729;
    @AttrRes public static final int showText = 730;
    @AttrRes public static final int showTitle = 731;
    @AttrRes public static final int singleChoiceItemLayout = 732;
    @AttrRes public static final int singleLine = 733;
    @AttrRes public static final int singleSelection = 734;
    @AttrRes public static final int sizePercent = 735;
    @AttrRes public static final int slide_shuffle_speed = 736;
    @AttrRes public static final int snack_bar_action_text_appearance = 737;
    @AttrRes public static final int snack_bar_action_typeface = 738;
    @AttrRes public static final int snack_bar_background_color = 739;
    @AttrRes public static final int snack_bar_duration = 740;
    @AttrRes public static final int snack_bar_interpolator = 741;
    @AttrRes public static final int snack_bar_message_text_appearance = 742;
    @AttrRes public static final int snack_bar_message_typeface = 743;
    @AttrRes public static final int snack_bar_offset = 744;
    @AttrRes public static final int snack_bar_text_action_color = 745;
    @AttrRes public static final int snack_bar_text_color = 746;
    @AttrRes public static final int snackbarButtonStyle = 747;
    @AttrRes public static final int snackbarStyle = 748;
    @AttrRes public static final int sort_enabled = 749;
    @AttrRes public static final int spanCount = 750;
    @AttrRes public static final int spinBars = 751;
    @AttrRes public static final int spinnerBackground = 752;
    @AttrRes public static final int spinnerBackgroundGreen = 753;
    @AttrRes public static final int spinnerBackgroundRed = 754;
    @AttrRes public static final int spinnerBackgroundRounded = 755;
    @AttrRes public static final int spinnerBackgroundRoundedInverted = 756;
    /**
     * The 'I' of Inverted sorts before '_', so spinnerBackgroundRoundedInverted_dp1 gets 757 and
     * comes before spinnerBackgroundRounded_dp1 at 758. Keep that order when adding more of these
     * variants, or every later value shifts.
     */
    @AttrRes public static final int spinnerBackgroundRoundedInverted_dp1 = 757;
    @AttrRes public static final int spinnerBackgroundRounded_dp1 = 758;
    @AttrRes public static final int spinnerDropDownItemStyle = 759;
    @AttrRes public static final int spinnerStyle = 760;
    /**
     * spinner_background (761) and spinnerBackground (752) differ only by an underscore and case,
     * but they are separate ids. Using one in place of the other looks up a different attribute
     * and raises no error.
     */
    @AttrRes public static final int spinner_background = 761;
    @AttrRes public static final int spinner_centered = 762;
    @AttrRes public static final int spinner_hasShadow = 763;
    @AttrRes public static final int splitTrack = 764;
    @AttrRes public static final int srcCompat = 765;
    @AttrRes public static final int stackFromEnd = 766;
    @AttrRes public static final int staggered = 767;
    /**
     * The state_ names come after stackFromEnd and staggered, but their ids still follow one
     * another without a gap. Any name that sorts between 'sta' and 'state_' would have to go
     * before them.
     */
    @AttrRes public static final int state_above_anchor = 768;
    @AttrRes public static final int state_collapsed = 769;
    @AttrRes public static final int state_collapsible = 770;
    @AttrRes public static final int state_liftable = 771;
    @AttrRes public static final int state_lifted = 772;
    @AttrRes public static final int statusBarBackground = 773;
    @AttrRes public static final int statusBarScrim = 774;
    @AttrRes public static final int strokeColor = 775;
    @AttrRes public static final int strokeWidth = 776;
    @AttrRes public static final int subMenuArrow = 777;
    @AttrRes public static final int submitBackground = 778;
    @AttrRes public static final int submitBuyButtonStyle = 779;
    @AttrRes public static final int submitSellButtonStyle = 780;
    @AttrRes public static final int subtitle = 781;
    @AttrRes public static final int subtitleTextAppearance = 782;
    @AttrRes public static final int subtitleTextColor = 783;
    @AttrRes public static final int subtitleTextStyle = 784;
    @AttrRes public static final int suggestionRowLayout = 785;
    @AttrRes public static final int switchMinWidth = 786;
    @AttrRes public static final int switchPadding = 787;
    @AttrRes public static final int switchStyle = 788;
    @AttrRes public static final int switchTextAppearance = 789;
    @AttrRes public static final int tabBackground = 790;
    @AttrRes public static final int tabContentStart = 791;
    @AttrRes public static final int tabGravity = 792;
    @AttrRes public static final int tabIconTint = 793;
    @AttrRes public static final int tabIconTintMode = 794;
    /**
     * This is the last entry in this class, at 795. A name that sorts after tabIndicator would
     * take 796, and an insertion earlier in the list would move this entry's value up by one.
     */
    @AttrRes public static final int tabIndicator = 795;

    /*
     * Attribute declarations.
     */

        /**
         * Values run without gaps from 796 to 932, one per field in declaration order, 137 in all.
         * Fields are sorted by name in case-sensitive character order, so adding a name in the
         * middle would move every later number up by one.
         */
        @d.AttrRes
        public static final int tabIndicatorAnimationDuration = 796;
        @d.AttrRes
        public static final int tabIndicatorColor = 797;
        @d.AttrRes
        public static final int tabIndicatorFullWidth = 798;
        @d.AttrRes
        public static final int tabIndicatorGravity = 799;
        @d.AttrRes
        public static final int tabIndicatorHeight = 800;
        @d.AttrRes
        public static final int tabInlineLabel = 801;
        @d.AttrRes
        public static final int tabMaxWidth = 802;
        @d.AttrRes
        public static final int tabMinWidth = 803;
        @d.AttrRes
        public static final int tabMode = 804;
        @d.AttrRes
        public static final int tabPadding = 805;
        @d.AttrRes
        public static final int tabPaddingBottom = 806;
        @d.AttrRes
        public static final int tabPaddingEnd = 807;
        @d.AttrRes
        public static final int tabPaddingStart = 808;
        @d.AttrRes
        public static final int tabPaddingTop = 809;
        @d.AttrRes
        public static final int tabRippleColor = 810;
        @d.AttrRes
        public static final int tabSelectedTextColor = 811;
        @d.AttrRes
        public static final int tabStripAccentColor = 812;
        @d.AttrRes
        public static final int tabStripBackground = 813;
        @d.AttrRes
        public static final int tabStripIndicatorColor = 814;
        @d.AttrRes
        public static final int tabStripShadowColor = 815;
        @d.AttrRes
        public static final int tabStripTextColor = 816;
        @d.AttrRes
        public static final int tabStyle = 817;
        @d.AttrRes
        public static final int tabTextAppearance = 818;
        @d.AttrRes
        public static final int tabTextColor = 819;
        @d.AttrRes
        public static final int tabUnboundedRipple = 820;
        @d.AttrRes
        public static final int targetId = 821;
        @d.AttrRes
        public static final int telltales_tailColor = 822;
        @d.AttrRes
        public static final int telltales_tailScale = 823;
        @d.AttrRes
        public static final int telltales_velocityMode = 824;
        @d.AttrRes
        public static final int textAllCaps = 825;
        @d.AttrRes
        public static final int textAppearanceBody1 = 826;
        @d.AttrRes
        public static final int textAppearanceBody2 = 827;
        @d.AttrRes
        public static final int textAppearanceButton = 828;
        @d.AttrRes
        public static final int textAppearanceCaption = 829;
        @d.AttrRes
        public static final int textAppearanceHeadline1 = 830;
        @d.AttrRes
        public static final int textAppearanceHeadline2 = 831;
        @d.AttrRes
        public static final int textAppearanceHeadline3 = 832;
        @d.AttrRes
        public static final int textAppearanceHeadline4 = 833;
        @d.AttrRes
        public static final int textAppearanceHeadline5 = 834;
        @d.AttrRes
        public static final int textAppearanceHeadline6 = 835;
        @d.AttrRes
        public static final int textAppearanceLargePopupMenu = 836;
        @d.AttrRes
        public static final int textAppearanceListItem = 837;
        @d.AttrRes
        public static final int textAppearanceListItemSecondary = 838;
        @d.AttrRes
        public static final int textAppearanceListItemSmall = 839;
        @d.AttrRes
        public static final int textAppearanceOverline = 840;
        @d.AttrRes
        public static final int textAppearancePopupMenuHeader = 841;
        @d.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 842;
        @d.AttrRes
        public static final int textAppearanceSearchResultTitle = 843;
        @d.AttrRes
        public static final int textAppearanceSmallPopupMenu = 844;
        @d.AttrRes
        public static final int textAppearanceSubtitle1 = 845;
        @d.AttrRes
        public static final int textAppearanceSubtitle2 = 846;
        @d.AttrRes
        public static final int textColorAlertDialogListItem = 847;
        @d.AttrRes
        public static final int textColorError = 848;
        @d.AttrRes
        public static final int textColorSearchUrl = 849;
        @d.AttrRes
        public static final int textEndPadding = 850;
        @d.AttrRes
        public static final int textInputStyle = 851;
        @d.AttrRes
        public static final int textLocale = 852;
        @d.AttrRes
        public static final int textStartPadding = 853;
        /**
         * Sorting is by character code, not by word. text_size follows textStartPadding because
         * the underscore sorts after the uppercase S, and it comes before theme because 'e' sorts
         * before 'h'.
         */
        @d.AttrRes
        public static final int text_size = 854;
        @d.AttrRes
        public static final int theme = 855;
        @d.AttrRes
        public static final int thickness = 856;
        @d.AttrRes
        public static final int thumbTextPadding = 857;
        @d.AttrRes
        public static final int thumbTint = 858;
        @d.AttrRes
        public static final int thumbTintMode = 859;
        @d.AttrRes
        public static final int tickMark = 860;
        @d.AttrRes
        public static final int tickMarkTint = 861;
        @d.AttrRes
        public static final int tickMarkTintMode = 862;
        @d.AttrRes
        public static final int tint = 863;
        @d.AttrRes
        public static final int tintMode = 864;
        @d.AttrRes
        public static final int title = 865;
        @d.AttrRes
        public static final int titleEnabled = 866;
        @d.AttrRes
        public static final int titleMargin = 867;
        @d.AttrRes
        public static final int titleMarginBottom = 868;
        @d.AttrRes
        public static final int titleMarginEnd = 869;
        @d.AttrRes
        public static final int titleMarginStart = 870;
        @d.AttrRes
        public static final int titleMarginTop = 871;
        @d.AttrRes
        public static final int titleMargins = 872;
        @d.AttrRes
        public static final int titleTextAppearance = 873;
        @d.AttrRes
        public static final int titleTextColor = 874;
        @d.AttrRes
        public static final int titleTextStyle = 875;
        @d.AttrRes
        public static final int toolBarPopupTheme = 876;
        @d.AttrRes
        public static final int toolBarTheme = 877;
        @d.AttrRes
        public static final int toolbarId = 878;
        @d.AttrRes
        public static final int toolbarNavigationButtonStyle = 879;
        @d.AttrRes
        public static final int toolbarStyle = 880;
        @d.AttrRes
        public static final int toolbarSubtitleAppear = 881;
        @d.AttrRes
        public static final int toolbarTitleAppear = 882;
        @d.AttrRes
        public static final int tooltipForegroundColor = 883;
        @d.AttrRes
        public static final int tooltipFrameBackground = 884;
        @d.AttrRes
        public static final int tooltipText = 885;
        @d.AttrRes
        public static final int touchAnchorId = 886;
        @d.AttrRes
        public static final int touchAnchorSide = 887;
        @d.AttrRes
        public static final int touchRegionId = 888;
        @d.AttrRes
        public static final int track = 889;
        @d.AttrRes
        public static final int trackTint = 890;
        @d.AttrRes
        public static final int trackTintMode = 891;
        /**
         * The same rule places track_drag_sort after trackTintMode, since 'T' sorts before '_'.
         */
        @d.AttrRes
        public static final int track_drag_sort = 892;
        @d.AttrRes
        public static final int transitionDisable = 893;
        @d.AttrRes
        public static final int transitionEasing = 894;
        @d.AttrRes
        public static final int transitionPathRotate = 895;
        @d.AttrRes
        public static final int triggerId = 896;
        @d.AttrRes
        public static final int triggerReceiver = 897;
        @d.AttrRes
        public static final int triggerSlack = 898;
        @d.AttrRes
        public static final int ttcIndex = 899;
        @d.AttrRes
        public static final int unitsText = 900;
        @d.AttrRes
        public static final int useCompatPadding = 901;
        @d.AttrRes
        public static final int useLabels = 902;
        /**
         * use_default_controller follows useLabels for the same reason: 'L' sorts before '_'.
         */
        @d.AttrRes
        public static final int use_default_controller = 903;
        @d.AttrRes
        public static final int valueProvider = 904;
        @d.AttrRes
        public static final int valuesId = 905;
        @d.AttrRes
        public static final int verticalOrientation = 906;
        @d.AttrRes
        public static final int viewInflaterClass = 907;
        @d.AttrRes
        public static final int visibilityMode = 908;
        @d.AttrRes
        public static final int voiceIcon = 909;
        @d.AttrRes
        public static final int warmth = 910;
        @d.AttrRes
        public static final int waveDecay = 911;
        @d.AttrRes
        public static final int waveOffset = 912;
        @d.AttrRes
        public static final int wavePeriod = 913;
        @d.AttrRes
        public static final int waveShape = 914;
        @d.AttrRes
        public static final int waveVariesBy = 915;
        @d.AttrRes
        public static final int wheelview_dividerColor = 916;
        @d.AttrRes
        public static final int wheelview_dividerWidth = 917;
        @d.AttrRes
        public static final int wheelview_gravity = 918;
        @d.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 919;
        @d.AttrRes
        public static final int wheelview_textColorCenter = 920;
        @d.AttrRes
        public static final int wheelview_textColorOut = 921;
        @d.AttrRes
        public static final int wheelview_textSize = 922;
        @d.AttrRes
        public static final int windowActionBar = 923;
        @d.AttrRes
        public static final int windowActionBarOverlay = 924;
        @d.AttrRes
        public static final int windowActionModeOverlay = 925;
        @d.AttrRes
        public static final int windowFixedHeightMajor = 926;
        @d.AttrRes
        public static final int windowFixedHeightMinor = 927;
        @d.AttrRes
        public static final int windowFixedWidthMajor = 928;
        @d.AttrRes
        public static final int windowFixedWidthMinor = 929;
        @d.AttrRes
        public static final int windowMinWidthMajor = 930;
        @d.AttrRes
        public static final int windowMinWidthMinor = 931;
        @d.AttrRes
        public static final int windowNoTitle = 932;
    }

    /**
     * Array types.
     */
    public static final class array {
        /**
         * These six values, 46 to 51, continue straight on from the last anim value of 45, even
         * though this class is declared before anim. No number shown here repeats across attr,
         * array and anim, so one int names a single field of this file.
         */
        @ArrayRes
        public static final int chart_presentation_keys = 46;
        @ArrayRes
        public static final int chart_presentation_tick_keys = 47;
        @ArrayRes
        public static final int chart_presentation_tick_values = 48;
        @ArrayRes
        public static final int chart_presentation_values = 49;
        @ArrayRes
        public static final int side_keys = 50;
        @ArrayRes
        public static final int side_values = 51;
    }

    /**
     * Animation types.
     */
    public static final class anim {
        /**
         * The run starts at 1 and climbs by one to 45, again in name order, with prefixes abc_,
         * btn_, design_, dialog_, fragment_, pickerview_, slide_.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_fab_in = 27;
        @AnimRes
        public static final int design_fab_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_dismiss = 31;
        @AnimRes
        public static final int dialog_show = 32;
        @AnimRes
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        @AnimRes
        public static final int fragment_open_enter = 38;
        @AnimRes
        public static final int fragment_open_exit = 39;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 40;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 41;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 42;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 43;
        @AnimRes
        public static final int slide_in_right = 44;
        @AnimRes
        public static final int slide_out_left = 45;
    }
}
