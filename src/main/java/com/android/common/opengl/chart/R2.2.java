package com.android.common.opengl.chart;
import annotation.ResourceId;

/**
 * Holds only compile-time int constants. Each is a static final int set from a literal, so javac
 * copies the value into every class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their names, not in order of value. Do not work out a
     * value from a field's position or from its neighbours; read the literal.
     */
    public static final class styleable {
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
    }
}
