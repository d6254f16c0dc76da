package com.android.common.exo_player;
import annotation.StyleResource;
import annotation.StyleableResource;

/**
 * Every member is a static final int with a constant initializer, so Java inlines the value into
 * each class that reads it. Changing a number has no effect on those classes until they are
 * recompiled. Being constants, the values can also be used as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Names follow the Android styleable pattern of group, underscore, then attribute. An android_
     * infix marks an attribute from the framework namespace. Values run from 5666 to 5834 with no
     * repeats. The range does not overlap the 3724 to 3819 range of style below.
     */
    public static final class styleable {
    @StyleableResource
    public static final int SwitchCompat_switchPadding = 5666;
    @StyleableResource
    public static final int SwitchCompat_switchTextAppearance = 5667;
    @StyleableResource
    public static final int SwitchCompat_thumbTextPadding = 5668;
    @StyleableResource
    public static final int SwitchCompat_thumbTint = 5669;
    @StyleableResource
    public static final int SwitchCompat_thumbTintMode = 5670;
    @StyleableResource
    public static final int SwitchCompat_track = 5671;
    @StyleableResource
    public static final int SwitchCompat_trackTint = 5672;
    @StyleableResource
    public static final int SwitchCompat_trackTintMode = 5673;
    /**
     * This group mixes framework attributes (android_ prefix) with attributes of its own. Both
     * kinds share one contiguous run, 5674 to 5681.
     */
    @StyleableResource
    public static final int SwitchPreference_android_defaultValue = 5674;
    @StyleableResource
    public static final int SwitchPreference_android_key = 5675;
    @StyleableResource
    public static final int SwitchPreference_android_summary = 5676;
    @StyleableResource
    public static final int SwitchPreference_android_title = 5677;
    @StyleableResource
    public static final int SwitchPreference_changeLanguage = 5678;
    @StyleableResource
    public static final int SwitchPreference_event = 5679;
    @StyleableResource
    public static final int SwitchPreference_isInversed = 5680;
    @StyleableResource
    public static final int SwitchPreference_restartActivity = 5681;
    @StyleableResource
    public static final int TabItem_android_icon = 5682;
    @StyleableResource
    public static final int TabItem_android_layout = 5683;
    @StyleableResource
    public static final int TabItem_android_text = 5684;
    @StyleableResource
    public static final int TabLayout_tabBackground = 5685;
    @StyleableResource
    public static final int TabLayout_tabContentStart = 5686;
    @StyleableResource
    public static final int TabLayout_tabGravity = 5687;
    @StyleableResource
    public static final int TabLayout_tabIconTint = 5688;
    @StyleableResource
    public static final int TabLayout_tabIconTintMode = 5689;
    @StyleableResource
    public static final int TabLayout_tabIndicator = 5690;
    @StyleableResource
    public static final int TabLayout_tabIndicatorAnimationDuration = 5691;
    @StyleableResource
    public static final int TabLayout_tabIndicatorColor = 5692;
    @StyleableResource
    public static final int TabLayout_tabIndicatorFullWidth = 5693;
    @StyleableResource
    public static final int TabLayout_tabIndicatorGravity = 5694;
    @StyleableResource
    public static final int TabLayout_tabIndicatorHeight = 5695;
    @StyleableResource
    public static final int TabLayout_tabInlineLabel = 5696;
    @StyleableResource
    public static final int TabLayout_tabMaxWidth = 5697;
    @StyleableResource
    public static final int TabLayout_tabMinWidth = 5698;
    @StyleableResource
    public static final int TabLayout_tabMode = 5699;
    @StyleableResource
    public static final int TabLayout_tabPadding = 5700;
    @StyleableResource
    public static final int TabLayout_tabPaddingBottom = 5701;
    @StyleableResource
    public static final int TabLayout_tabPaddingEnd = 5702;
    @StyleableResource
    public static final int TabLayout_tabPaddingStart = 5703;
    @StyleableResource
    public static final int TabLayout_tabPaddingTop = 5704;
    @StyleableResource
    public static final int TabLayout_tabRippleColor = 5705;
    @StyleableResource
    public static final int TabLayout_tabSelectedTextColor = 5706;
    @StyleableResource
    public static final int TabLayout_tabTextAppearance = 5707;
    @StyleableResource
    public static final int TabLayout_tabTextColor = 5708;
    @StyleableResource
    public static final int TabLayout_tabUnboundedRipple = 5709;
    /**
     * The android_ attribute here and the plain TextAppearance_fontFamily further down are
     * separate attributes with separate numbers (5710 and 5722). Reading one never yields the
     * other, so they must not be merged.
     */
    @StyleableResource
    public static final int TextAppearance_android_fontFamily = 5710;
    @StyleableResource
    public static final int TextAppearance_android_shadowColor = 5711;
    @StyleableResource
    public static final int TextAppearance_android_shadowDx = 5712;
    @StyleableResource
    public static final int TextAppearance_android_shadowDy = 5713;
    @StyleableResource
    public static final int TextAppearance_android_shadowRadius = 5714;
    @StyleableResource
    public static final int TextAppearance_android_textColor = 5715;
    @StyleableResource
    public static final int TextAppearance_android_textColorHint = 5716;
    @StyleableResource
    public static final int TextAppearance_android_textColorLink = 5717;
    @StyleableResource
    public static final int TextAppearance_android_textFontWeight = 5718;
    @StyleableResource
    public static final int TextAppearance_android_textSize = 5719;
    @StyleableResource
    public static final int TextAppearance_android_textStyle = 5720;
    @StyleableResource
    public static final int TextAppearance_android_typeface = 5721;
    /**
     * This is the non-framework counterpart of TextAppearance_android_fontFamily (5710). Both
     * constants are kept because a style may set either attribute.
     */
    @StyleableResource
    public static final int TextAppearance_fontFamily = 5722;
    @StyleableResource
    public static final int TextAppearance_fontVariationSettings = 5723;
    @StyleableResource
    public static final int TextAppearance_textAllCaps = 5724;
    @StyleableResource
    public static final int TextAppearance_textLocale = 5725;
    @StyleableResource
    public static final int TextInputLayout_android_hint = 5726;
    @StyleableResource
    public static final int TextInputLayout_android_textColorHint = 5727;
    @StyleableResource
    public static final int TextInputLayout_boxBackgroundColor = 5728;
    @StyleableResource
    public static final int TextInputLayout_boxBackgroundMode = 5729;
    @StyleableResource
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5730;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5731;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5732;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5733;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5734;
    @StyleableResource
    public static final int TextInputLayout_boxStrokeColor = 5735;
    @StyleableResource
    public static final int TextInputLayout_boxStrokeWidth = 5736;
    @StyleableResource
    public static final int TextInputLayout_counterEnabled = 5737;
    @StyleableResource
    public static final int TextInputLayout_counterMaxLength = 5738;
    @StyleableResource
    public static final int TextInputLayout_counterOverflowTextAppearance = 5739;
    @StyleableResource
    public static final int TextInputLayout_counterTextAppearance = 5740;
    @StyleableResource
    public static final int TextInputLayout_errorEnabled = 5741;
    @StyleableResource
    public static final int TextInputLayout_errorTextAppearance = 5742;
    @StyleableResource
    public static final int TextInputLayout_helperText = 5743;
    @StyleableResource
    public static final int TextInputLayout_helperTextEnabled = 5744;
    @StyleableResource
    public static final int TextInputLayout_helperTextTextAppearance = 5745;
    @StyleableResource
    public static final int TextInputLayout_hintAnimationEnabled = 5746;
    @StyleableResource
    public static final int TextInputLayout_hintEnabled = 5747;
    @StyleableResource
    public static final int TextInputLayout_hintTextAppearance = 5748;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleContentDescription = 5749;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleDrawable = 5750;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleEnabled = 5751;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleTint = 5752;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleTintMode = 5753;
    @StyleableResource
    public static final int ThemeEnforcement_android_textAppearance = 5754;
    @StyleableResource
    public static final int ThemeEnforcement_enforceMaterialTheme = 5755;
    @StyleableResource
    public static final int ThemeEnforcement_enforceTextAppearance = 5756;
    @StyleableResource
    public static final int Toolbar_android_gravity = 5757;
    @StyleableResource
    public static final int Toolbar_android_minHeight = 5758;
    @StyleableResource
    public static final int Toolbar_buttonGravity = 5759;
    @StyleableResource
    public static final int Toolbar_collapseContentDescription = 5760;
    @StyleableResource
    public static final int Toolbar_collapseIcon = 5761;
    @StyleableResource
    public static final int Toolbar_contentInsetEnd = 5762;
    @StyleableResource
    public static final int Toolbar_contentInsetEndWithActions = 5763;
    @StyleableResource
    public static final int Toolbar_contentInsetLeft = 5764;
    @StyleableResource
    public static final int Toolbar_contentInsetRight = 5765;
    @StyleableResource
    public static final int Toolbar_contentInsetStart = 5766;
    @StyleableResource
    public static final int Toolbar_contentInsetStartWithNavigation = 5767;
    @StyleableResource
    public static final int Toolbar_logo = 5768;
    @StyleableResource
    public static final int Toolbar_logoDescription = 5769;
    @StyleableResource
    public static final int Toolbar_maxButtonHeight = 5770;
    @StyleableResource
    public static final int Toolbar_menu = 5771;
    @StyleableResource
    public static final int Toolbar_navigationContentDescription = 5772;
    @StyleableResource
    public static final int Toolbar_navigationIcon = 5773;
    @StyleableResource
    public static final int Toolbar_popupTheme = 5774;
    @StyleableResource
    public static final int Toolbar_subtitle = 5775;
    @StyleableResource
    public static final int Toolbar_subtitleTextAppearance = 5776;
    @StyleableResource
    public static final int Toolbar_subtitleTextColor = 5777;
    @StyleableResource
    public static final int Toolbar_title = 5778;
    @StyleableResource
    public static final int Toolbar_titleMargin = 5779;
    @StyleableResource
    public static final int Toolbar_titleMarginBottom = 5780;
    @StyleableResource
    public static final int Toolbar_titleMarginEnd = 5781;
    @StyleableResource
    public static final int Toolbar_titleMarginStart = 5782;
    @StyleableResource
    public static final int Toolbar_titleMarginTop = 5783;
    /**
     * This is a separate attribute from Toolbar_titleMargin (5779), not a plural alias. The two
     * differ by one letter and have unrelated numbers, so they are easy to swap by mistake.
     */
    @StyleableResource
    public static final int Toolbar_titleMargins = 5784;
    @StyleableResource
    public static final int Toolbar_titleTextAppearance = 5785;
    @StyleableResource
    public static final int Toolbar_titleTextColor = 5786;
    @StyleableResource
    public static final int Transform_android_elevation = 5787;
    @StyleableResource
    public static final int Transform_android_rotation = 5788;
    @StyleableResource
    public static final int Transform_android_rotationX = 5789;
    @StyleableResource
    public static final int Transform_android_rotationY = 5790;
    @StyleableResource
    public static final int Transform_android_scaleX = 5791;
    @StyleableResource
    public static final int Transform_android_scaleY = 5792;
    @StyleableResource
    public static final int Transform_android_transformPivotX = 5793;
    @StyleableResource
    public static final int Transform_android_transformPivotY = 5794;
    @StyleableResource
    public static final int Transform_android_translationX = 5795;
    @StyleableResource
    public static final int Transform_android_translationY = 5796;
    @StyleableResource
    public static final int Transform_android_translationZ = 5797;
    /**
     * The same attribute name appears in several groups, for example ViewStubCompat_android_id.
     * Each group has its own constant, so the group prefix decides which number is meant.
     */
    @StyleableResource
    public static final int Transition_android_id = 5798;
    @StyleableResource
    public static final int Transition_autoTransition = 5799;
    @StyleableResource
    public static final int Transition_constraintSetEnd = 5800;
    @StyleableResource
    public static final int Transition_constraintSetStart = 5801;
    @StyleableResource
    public static final int Transition_duration = 5802;
    @StyleableResource
    public static final int Transition_layoutDuringTransition = 5803;
    @StyleableResource
    public static final int Transition_motionInterpolator = 5804;
    @StyleableResource
    public static final int Transition_pathMotionArc = 5805;
    @StyleableResource
    public static final int Transition_staggered = 5806;
    @StyleableResource
    public static final int Transition_transitionDisable = 5807;
    @StyleableResource
    public static final int TriangleShapeView_horizontalOrientation = 5808;
    @StyleableResource
    public static final int TriangleShapeView_paintFill = 5809;
    @StyleableResource
    public static final int TriangleShapeView_verticalOrientation = 5810;
    @StyleableResource
    public static final int Typekit_font_typekit = 5811;
    @StyleableResource
    public static final int Variant_constraints = 5812;
    @StyleableResource
    public static final int Variant_region_heightLessThan = 5813;
    @StyleableResource
    public static final int Variant_region_heightMoreThan = 5814;
    @StyleableResource
    public static final int Variant_region_widthLessThan = 5815;
    @StyleableResource
    public static final int Variant_region_widthMoreThan = 5816;
    /**
     * 5822 follows 5816 only because the five View_ constants declared below take 5817 to 5821.
     * Every value from 5666 to 5834 is used exactly once, so a new entry needs a number outside
     * that range, not one of the apparent gaps.
     */
    @StyleableResource
    public static final int ViewBackgroundHelper_android_background = 5822;
    @StyleableResource
    public static final int ViewBackgroundHelper_backgroundTint = 5823;
    @StyleableResource
    public static final int ViewBackgroundHelper_backgroundTintMode = 5824;
    @StyleableResource
    public static final int ViewStubCompat_android_id = 5825;
    @StyleableResource
    public static final int ViewStubCompat_android_inflatedId = 5826;
    @StyleableResource
    public static final int ViewStubCompat_android_layout = 5827;
    /**
     * These View_ entries are declared after ViewStubCompat_* but numbered 5817 to 5821, between
     * Variant_region_widthMoreThan (5816) and ViewBackgroundHelper_android_background (5822).
     * Declaration order here is plain character order, where '_' sorts after upper-case letters.
     * Numbering follows a different order, so a value cannot be inferred from the entry above it.
     */
    @StyleableResource
    public static final int View_android_focusable = 5817;
    @StyleableResource
    public static final int View_android_theme = 5818;
    @StyleableResource
    public static final int View_paddingEnd = 5819;
    @StyleableResource
    public static final int View_paddingStart = 5820;
    @StyleableResource
    public static final int View_theme = 5821;
    /**
     * The group name starts with a lower-case letter, so character order puts it after every
     * upper-case group. Its numbers (5828 to 5834) are the highest in this class.
     */
    @StyleableResource
    public static final int pickerview_wheelview_dividerColor = 5828;
    @StyleableResource
    public static final int pickerview_wheelview_dividerWidth = 5829;
    @StyleableResource
    public static final int pickerview_wheelview_gravity = 5830;
    @StyleableResource
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5831;
    @StyleableResource
    public static final int pickerview_wheelview_textColorCenter = 5832;
    @StyleableResource
    public static final int pickerview_wheelview_textColorOut = 5833;
    /**
     * This is the highest styleable value, 5834.
     */
    @StyleableResource
    public static final int pickerview_wheelview_textSize = 5834;
  }
  public static final class style {
    /**
     * This is the lowest style value, 3724. The entries that follow each increase by exactly one.
     */
    @StyleResource
    public static final int ActionBar_TitleText_Dark = 3724;
    /**
     * A style and its Base_ counterpart are separate resources with separate numbers. Here
     * AlertDialog_AppCompat is 3725 and Base_AlertDialog_AppCompat is 3732.
     */
    @StyleResource
    public static final int AlertDialog_AppCompat = 3725;
    @StyleResource
    public static final int AlertDialog_AppCompat_Light = 3726;
    @StyleResource
    public static final int Animation_AppCompat_Dialog = 3727;
    @StyleResource
    public static final int Animation_AppCompat_DropDownUp = 3728;
    @StyleResource
    public static final int Animation_AppCompat_Tooltip = 3729;
    @StyleResource
    public static final int Animation_Design_BottomSheetDialog = 3730;
    @StyleResource
    public static final int AppCompat_Button_Flat = 3731;
    @StyleResource
    public static final int Base_AlertDialog_AppCompat = 3732;
    @StyleResource
    public static final int Base_AlertDialog_AppCompat_Light = 3733;
    @StyleResource
    public static final int Base_Animation_AppCompat_Dialog = 3734;
    @StyleResource
    public static final int Base_Animation_AppCompat_DropDownUp = 3735;
    @StyleResource
    public static final int Base_Animation_AppCompat_Tooltip = 3736;
    @StyleResource
    public static final int Base_CardView = 3737;
    /**
     * This sorts before Base_DialogWindowTitle_AppCompat because 'B' comes before '_' in character
     * order. The numbers follow that same order (3738, then 3739).
     */
    @StyleResource
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3738;
    @StyleResource
    public static final int Base_DialogWindowTitle_AppCompat = 3739;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat = 3740;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Body1 = 3741;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Body2 = 3742;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Button = 3743;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Caption = 3744;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display1 = 3745;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display2 = 3746;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display3 = 3747;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display4 = 3748;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Headline = 3749;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Inverse = 3750;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Large = 3751;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3752;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3753;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3754;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Medium = 3755;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3756;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Menu = 3757;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3758;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3759;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3760;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Small = 3761;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3762;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Subhead = 3763;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3764;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Title = 3765;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3766;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3767;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3768;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3769;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3770;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3771;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3772;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3773;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3774;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3775;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3776;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3777;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3778;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3779;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3780;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3781;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3782;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3783;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3784;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3785;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3786;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3787;
    /**
     * ThemeOverlay entries come before Theme_ entries for the same reason: 'O' sorts before '_'.
     * Numbering follows declaration order in this nested class.
     */
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat = 3788;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3789;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3790;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3791;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3792;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3793;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Light = 3794;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3795;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3796;
    @StyleResource
    public static final int Base_Theme_AppCompat = 3797;
    @StyleResource
    public static final int Base_Theme_AppCompat_CompactMenu = 3798;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog = 3799;
    /**
     * DialogWhenLarge (3800) falls between Dialog (3799) and Dialog_Alert (3801), again because
     * 'W' sorts before '_'.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3800;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3801;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3802;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3803;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light = 3804;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3805;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog = 3806;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3807;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3808;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3809;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3810;
    @StyleResource
    public static final int Base_Theme_MaterialComponents = 3811;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Bridge = 3812;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3813;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog = 3814;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3815;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3816;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3817;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3818;
    /**
     * This is the highest style value, 3819.
     */
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light = 3819;
  }
}
