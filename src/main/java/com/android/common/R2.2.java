package com.android.common;
import annotation.ResourceId;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that uses it when that class is compiled, so changing a
 * number here has no effect on code compiled against the old value until that code is rebuilt. The
 * same property lets these fields appear in switch case labels and annotation values.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the first underscore-separated attribute name, and
   * numbers rise by exactly one from each entry to the next. The only exception is the jump before
   * ConstraintLayout_Layout_android_elevation. Because of this run, no unused value sits between
   * two neighbours, so a new entry placed in the middle has no free number of its own.
   */
  public static final class styleable {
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
  }
}
