package com.android.common.opengl.chart;
import d.g1_2;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Code that reads it gets the number copied in when that code is compiled,
 * and changing a value here has no effect on already-compiled callers until they are rebuilt.
 * Being constant expressions, these fields can also be used as switch case labels and as
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the owning prefix, an underscore, then the attribute name. Across this block
     * the values run from 4462 to 4729 with one unused number. Within each prefix the values are
     * consecutive in the order the fields are listed, except where noted below.
     */
    public static final class styleable {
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

    }
}
