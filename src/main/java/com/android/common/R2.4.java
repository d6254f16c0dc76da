package com.android.common;
import annotation.ResourceId;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, and those classes keep the old
 * number until they are recompiled. The same property lets these fields serve as annotation values
 * and switch case labels.
 */
public final class R2 {
  /**
   * The shown values run from 4115 to 4391 with no value repeated, and no constant here takes 4122
   * to 4124. Keep every value distinct. Two equal constants used as case labels in one switch will
   * not compile, and any comparison on these ints could no longer tell the two attributes apart.
   */
  public static final class styleable {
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
  }
}
