package com.android.common.exo_player;
import annotation.AnyRes;

/**
 * Holds resource constants for this package. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies such values into each
 * class that reads them, so a changed number only takes effect once those callers are recompiled.
 * Because they are constants, they can also serve as case labels in a switch statement and as
 * annotation arguments.
 */
public final class R2 {
    /**
     * The values here run from 5103 to 5384 with no gaps, and each number is used exactly once.
     * Lookups that compare against these numbers rely on that uniqueness. If two names shared a
     * value, a switch over them would not compile, and a plain comparison could not tell them
     * apart.
     */
    public static final class styleable {
        @AnyRes public static final int DragSortListView_drop_animation_duration = 5103;
        @AnyRes public static final int DragSortListView_fling_handle_id = 5104;
        @AnyRes public static final int DragSortListView_float_alpha = 5105;
        @AnyRes public static final int DragSortListView_float_background_color = 5106;
        @AnyRes public static final int DragSortListView_max_drag_scroll_speed = 5107;
        @AnyRes public static final int DragSortListView_remove_animation_duration = 5108;
        @AnyRes public static final int DragSortListView_remove_enabled = 5109;
        @AnyRes public static final int DragSortListView_remove_mode = 5110;
        @AnyRes public static final int DragSortListView_slide_shuffle_speed = 5111;
        @AnyRes public static final int DragSortListView_sort_enabled = 5112;
        @AnyRes public static final int DragSortListView_track_drag_sort = 5113;
        @AnyRes public static final int DragSortListView_use_default_controller = 5114;
        @AnyRes public static final int DrawerArrowToggle_arrowHeadLength = 5115;
        @AnyRes public static final int DrawerArrowToggle_arrowShaftLength = 5116;
        @AnyRes public static final int DrawerArrowToggle_barLength = 5117;
        @AnyRes public static final int DrawerArrowToggle_color = 5118;
        @AnyRes public static final int DrawerArrowToggle_drawableSize = 5119;
        @AnyRes public static final int DrawerArrowToggle_gapBetweenBars = 5120;
        @AnyRes public static final int DrawerArrowToggle_spinBars = 5121;
        @AnyRes public static final int DrawerArrowToggle_thickness = 5122;
        @AnyRes public static final int ErrorView_ev_errorImage = 5123;
        @AnyRes public static final int ErrorView_ev_retryButtonBackground = 5124;
        @AnyRes public static final int ErrorView_ev_retryButtonText = 5125;
        @AnyRes public static final int ErrorView_ev_retryButtonTextColor = 5126;
        @AnyRes public static final int ErrorView_ev_showRetryButton = 5127;
        @AnyRes public static final int ErrorView_ev_showSubtitle = 5128;
        @AnyRes public static final int ErrorView_ev_showTitle = 5129;
        @AnyRes public static final int ErrorView_ev_subtitle = 5130;
        @AnyRes public static final int ErrorView_ev_subtitleAlignment = 5131;
        @AnyRes public static final int ErrorView_ev_subtitleColor = 5132;
        @AnyRes public static final int ErrorView_ev_title = 5133;
        @AnyRes public static final int ErrorView_ev_titleColor = 5134;
        /**
         * ErrorViewStyle has only one attribute. Its value, 5135, directly follows the last
         * ErrorView entry, 5134, so the two prefixes do not overlap.
         */
        @AnyRes public static final int ErrorViewStyle_ev_style = 5135;
        @AnyRes public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5136;
        @AnyRes public static final int FastScroller_fastScrollerAutoHideEnabled = 5137;
        @AnyRes public static final int FastScroller_fastScrollerBubbleEnabled = 5138;
        @AnyRes public static final int FastScroller_fastScrollerBubblePosition = 5139;
        @AnyRes public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5140;
        @AnyRes public static final int FastScroller_fastScrollerHandleOpacity = 5141;
        @AnyRes public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5142;
        /**
         * This name sorts before the other FloatingActionButton entries, but its value, 5156,
         * comes after theirs (5143 to 5155). The numbers follow their own sequence, not the
         * textual order of the names. Moving lines changes nothing, but renumbering one entry
         * means checking the whole range for clashes.
         */
        @AnyRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5156;
        /**
         * The FloatingActionButton attributes take 5143 to 5155. The single Behavior_Layout entry
         * above sits at 5156, and FlowLayout continues from 5157.
         */
        @AnyRes public static final int FloatingActionButton_backgroundTint = 5143;
        @AnyRes public static final int FloatingActionButton_backgroundTintMode = 5144;
        @AnyRes public static final int FloatingActionButton_borderWidth = 5145;
        @AnyRes public static final int FloatingActionButton_elevation = 5146;
        @AnyRes public static final int FloatingActionButton_fabCustomSize = 5147;
        @AnyRes public static final int FloatingActionButton_fabSize = 5148;
        @AnyRes public static final int FloatingActionButton_hideMotionSpec = 5149;
        @AnyRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5150;
        @AnyRes public static final int FloatingActionButton_maxImageSize = 5151;
        @AnyRes public static final int FloatingActionButton_pressedTranslationZ = 5152;
        @AnyRes public static final int FloatingActionButton_rippleColor = 5153;
        @AnyRes public static final int FloatingActionButton_showMotionSpec = 5154;
        @AnyRes public static final int FloatingActionButton_useCompatPadding = 5155;
        @AnyRes public static final int FlowLayout_itemSpacing = 5157;
        @AnyRes public static final int FlowLayout_lineSpacing = 5158;
        @AnyRes public static final int FontFamily_fontProviderAuthority = 5159;
        @AnyRes public static final int FontFamily_fontProviderCerts = 5160;
        @AnyRes public static final int FontFamily_fontProviderFetchStrategy = 5161;
        @AnyRes public static final int FontFamily_fontProviderFetchTimeout = 5162;
        @AnyRes public static final int FontFamily_fontProviderPackage = 5163;
        @AnyRes public static final int FontFamily_fontProviderQuery = 5164;
        @AnyRes public static final int FontFamily_fontProviderSystemFontFamily = 5165;
        /**
         * The FontFamilyFont_android_* names and the unprefixed FontFamilyFont_* names have the
         * same suffixes but separate values. For example, android_font is 5166 and font is 5171.
         * Code has to pick the constant with the intended prefix, because the pairs are not
         * interchangeable.
         */
        @AnyRes public static final int FontFamilyFont_android_font = 5166;
        @AnyRes public static final int FontFamilyFont_android_fontStyle = 5167;
        @AnyRes public static final int FontFamilyFont_android_fontVariationSettings = 5168;
        @AnyRes public static final int FontFamilyFont_android_fontWeight = 5169;
        @AnyRes public static final int FontFamilyFont_android_ttcIndex = 5170;
        @AnyRes public static final int FontFamilyFont_font = 5171;
        @AnyRes public static final int FontFamilyFont_fontStyle = 5172;
        @AnyRes public static final int FontFamilyFont_fontVariationSettings = 5173;
        @AnyRes public static final int FontFamilyFont_fontWeight = 5174;
        @AnyRes public static final int FontFamilyFont_ttcIndex = 5175;
        @AnyRes public static final int ForegroundLinearLayout_android_foreground = 5176;
        @AnyRes public static final int ForegroundLinearLayout_android_foregroundGravity = 5177;
        @AnyRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5178;
        @AnyRes public static final int Fragment_android_id = 5179;
        @AnyRes public static final int Fragment_android_name = 5180;
        @AnyRes public static final int Fragment_android_tag = 5181;
        @AnyRes public static final int FragmentContainerView_android_name = 5182;
        @AnyRes public static final int FragmentContainerView_android_tag = 5183;
        @AnyRes public static final int GradientColor_android_centerColor = 5184;
        @AnyRes public static final int GradientColor_android_centerX = 5185;
        @AnyRes public static final int GradientColor_android_centerY = 5186;
        @AnyRes public static final int GradientColor_android_endColor = 5187;
        @AnyRes public static final int GradientColor_android_endX = 5188;
        @AnyRes public static final int GradientColor_android_endY = 5189;
        @AnyRes public static final int GradientColor_android_gradientRadius = 5190;
        @AnyRes public static final int GradientColor_android_startColor = 5191;
        @AnyRes public static final int GradientColor_android_startX = 5192;
        @AnyRes public static final int GradientColor_android_startY = 5193;
        @AnyRes public static final int GradientColor_android_tileMode = 5194;
        @AnyRes public static final int GradientColor_android_type = 5195;
        @AnyRes public static final int GradientColorItem_android_color = 5196;
        @AnyRes public static final int GradientColorItem_android_offset = 5197;
        @AnyRes public static final int ImageFilterView_altSrc = 5198;
        @AnyRes public static final int ImageFilterView_brightness = 5199;
        @AnyRes public static final int ImageFilterView_contrast = 5200;
        @AnyRes public static final int ImageFilterView_crossfade = 5201;
        @AnyRes public static final int ImageFilterView_overlay = 5202;
        @AnyRes public static final int ImageFilterView_round = 5203;
        @AnyRes public static final int ImageFilterView_roundPercent = 5204;
        @AnyRes public static final int ImageFilterView_saturation = 5205;
        @AnyRes public static final int ImageFilterView_warmth = 5206;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute suffixes, such
         * as android_alpha. Each prefixed name still has its own number: 5207, 5225 and 5257 for
         * alpha. A constant from one group cannot stand in for the same suffix in another.
         */
        @AnyRes public static final int KeyAttribute_android_alpha = 5207;
        @AnyRes public static final int KeyAttribute_android_elevation = 5208;
        @AnyRes public static final int KeyAttribute_android_rotation = 5209;
        @AnyRes public static final int KeyAttribute_android_rotationX = 5210;
        @AnyRes public static final int KeyAttribute_android_rotationY = 5211;
        @AnyRes public static final int KeyAttribute_android_scaleX = 5212;
        @AnyRes public static final int KeyAttribute_android_scaleY = 5213;
        @AnyRes public static final int KeyAttribute_android_transformPivotX = 5214;
        @AnyRes public static final int KeyAttribute_android_transformPivotY = 5215;
        @AnyRes public static final int KeyAttribute_android_translationX = 5216;
        @AnyRes public static final int KeyAttribute_android_translationY = 5217;
        @AnyRes public static final int KeyAttribute_android_translationZ = 5218;
        @AnyRes public static final int KeyAttribute_curveFit = 5219;
        @AnyRes public static final int KeyAttribute_framePosition = 5220;
        @AnyRes public static final int KeyAttribute_motionProgress = 5221;
        @AnyRes public static final int KeyAttribute_motionTarget = 5222;
        @AnyRes public static final int KeyAttribute_transitionEasing = 5223;
        @AnyRes public static final int KeyAttribute_transitionPathRotate = 5224;
        /**
         * KeyCycle shares most suffixes with KeyAttribute but adds the wave* entries at 5241 to
         * 5244. The matching names in the two groups differ by a fixed offset of 18 (for example,
         * 5207 and 5225). That offset holds only because the entries run in the same order, so
         * nothing should depend on it.
         */
        @AnyRes public static final int KeyCycle_android_alpha = 5225;
        @AnyRes public static final int KeyCycle_android_elevation = 5226;
        @AnyRes public static final int KeyCycle_android_rotation = 5227;
        @AnyRes public static final int KeyCycle_android_rotationX = 5228;
        @AnyRes public static final int KeyCycle_android_rotationY = 5229;
        @AnyRes public static final int KeyCycle_android_scaleX = 5230;
        @AnyRes public static final int KeyCycle_android_scaleY = 5231;
        @AnyRes public static final int KeyCycle_android_translationX = 5232;
        @AnyRes public static final int KeyCycle_android_translationY = 5233;
        @AnyRes public static final int KeyCycle_android_translationZ = 5234;
        @AnyRes public static final int KeyCycle_curveFit = 5235;
        @AnyRes public static final int KeyCycle_framePosition = 5236;
        @AnyRes public static final int KeyCycle_motionProgress = 5237;
        @AnyRes public static final int KeyCycle_motionTarget = 5238;
        @AnyRes public static final int KeyCycle_transitionEasing = 5239;
        @AnyRes public static final int KeyCycle_transitionPathRotate = 5240;
        @AnyRes public static final int KeyCycle_waveOffset = 5241;
        @AnyRes public static final int KeyCycle_wavePeriod = 5242;
        @AnyRes public static final int KeyCycle_waveShape = 5243;
        @AnyRes public static final int KeyCycle_waveVariesBy = 5244;
        @AnyRes public static final int KeyPosition_curveFit = 5245;
        @AnyRes public static final int KeyPosition_drawPath = 5246;
        @AnyRes public static final int KeyPosition_framePosition = 5247;
        @AnyRes public static final int KeyPosition_keyPositionType = 5248;
        @AnyRes public static final int KeyPosition_motionTarget = 5249;
        @AnyRes public static final int KeyPosition_pathMotionArc = 5250;
        @AnyRes public static final int KeyPosition_percentHeight = 5251;
        @AnyRes public static final int KeyPosition_percentWidth = 5252;
        @AnyRes public static final int KeyPosition_percentX = 5253;
        @AnyRes public static final int KeyPosition_percentY = 5254;
        @AnyRes public static final int KeyPosition_sizePercent = 5255;
        @AnyRes public static final int KeyPosition_transitionEasing = 5256;
        /**
         * KeyTimeCycle has waveDecay (5273), which KeyCycle lacks. It has no waveVariesBy, which
         * KeyCycle has at 5244. The two groups therefore do not line up one-to-one past the shared
         * entries.
         */
        @AnyRes public static final int KeyTimeCycle_android_alpha = 5257;
        @AnyRes public static final int KeyTimeCycle_android_elevation = 5258;
        @AnyRes public static final int KeyTimeCycle_android_rotation = 5259;
        @AnyRes public static final int KeyTimeCycle_android_rotationX = 5260;
        @AnyRes public static final int KeyTimeCycle_android_rotationY = 5261;
        @AnyRes public static final int KeyTimeCycle_android_scaleX = 5262;
        @AnyRes public static final int KeyTimeCycle_android_scaleY = 5263;
        @AnyRes public static final int KeyTimeCycle_android_translationX = 5264;
        @AnyRes public static final int KeyTimeCycle_android_translationY = 5265;
        @AnyRes public static final int KeyTimeCycle_android_translationZ = 5266;
        @AnyRes public static final int KeyTimeCycle_curveFit = 5267;
        @AnyRes public static final int KeyTimeCycle_framePosition = 5268;
        @AnyRes public static final int KeyTimeCycle_motionProgress = 5269;
        @AnyRes public static final int KeyTimeCycle_motionTarget = 5270;
        @AnyRes public static final int KeyTimeCycle_transitionEasing = 5271;
        @AnyRes public static final int KeyTimeCycle_transitionPathRotate = 5272;
        @AnyRes public static final int KeyTimeCycle_waveDecay = 5273;
        @AnyRes public static final int KeyTimeCycle_waveOffset = 5274;
        @AnyRes public static final int KeyTimeCycle_wavePeriod = 5275;
        @AnyRes public static final int KeyTimeCycle_waveShape = 5276;
        @AnyRes public static final int KeyTrigger_framePosition = 5277;
        @AnyRes public static final int KeyTrigger_motionTarget = 5278;
        @AnyRes public static final int KeyTrigger_motion_postLayoutCollision = 5279;
        @AnyRes public static final int KeyTrigger_motion_triggerOnCollision = 5280;
        @AnyRes public static final int KeyTrigger_onCross = 5281;
        @AnyRes public static final int KeyTrigger_onNegativeCross = 5282;
        @AnyRes public static final int KeyTrigger_onPositiveCross = 5283;
        @AnyRes public static final int KeyTrigger_triggerId = 5284;
        @AnyRes public static final int KeyTrigger_triggerReceiver = 5285;
        @AnyRes public static final int KeyTrigger_triggerSlack = 5286;
        /**
         * The Layout group is the largest block here, spanning 5287 to 5353. Its
         * android_orientation (5295) is a different constant from
         * LinearLayoutCompat_android_orientation (5357), even though the names end the same way.
         */
        @AnyRes public static final int Layout_android_layout_height = 5287;
        @AnyRes public static final int Layout_android_layout_marginBottom = 5288;
        @AnyRes public static final int Layout_android_layout_marginEnd = 5289;
        @AnyRes public static final int Layout_android_layout_marginLeft = 5290;
        @AnyRes public static final int Layout_android_layout_marginRight = 5291;
        @AnyRes public static final int Layout_android_layout_marginStart = 5292;
        @AnyRes public static final int Layout_android_layout_marginTop = 5293;
        @AnyRes public static final int Layout_android_layout_width = 5294;
        @AnyRes public static final int Layout_android_orientation = 5295;
        @AnyRes public static final int Layout_barrierAllowsGoneWidgets = 5296;
        @AnyRes public static final int Layout_barrierDirection = 5297;
        @AnyRes public static final int Layout_barrierMargin = 5298;
        @AnyRes public static final int Layout_chainUseRtl = 5299;
        @AnyRes public static final int Layout_constraint_referenced_ids = 5300;
        @AnyRes public static final int Layout_layout_constrainedHeight = 5301;
        @AnyRes public static final int Layout_layout_constrainedWidth = 5302;
        @AnyRes public static final int Layout_layout_constraintBaseline_creator = 5303;
        @AnyRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 5304;
        @AnyRes public static final int Layout_layout_constraintBottom_creator = 5305;
        @AnyRes public static final int Layout_layout_constraintBottom_toBottomOf = 5306;
        @AnyRes public static final int Layout_layout_constraintBottom_toTopOf = 5307;
        @AnyRes public static final int Layout_layout_constraintCircle = 5308;
        @AnyRes public static final int Layout_layout_constraintCircleAngle = 5309;
        @AnyRes public static final int Layout_layout_constraintCircleRadius = 5310;
        @AnyRes public static final int Layout_layout_constraintDimensionRatio = 5311;
        @AnyRes public static final int Layout_layout_constraintEnd_toEndOf = 5312;
        @AnyRes public static final int Layout_layout_constraintEnd_toStartOf = 5313;
        @AnyRes public static final int Layout_layout_constraintGuide_begin = 5314;
        @AnyRes public static final int Layout_layout_constraintGuide_end = 5315;
        @AnyRes public static final int Layout_layout_constraintGuide_percent = 5316;
        @AnyRes public static final int Layout_layout_constraintHeight_default = 5317;
        @AnyRes public static final int Layout_layout_constraintHeight_max = 5318;
        @AnyRes public static final int Layout_layout_constraintHeight_min = 5319;
        @AnyRes public static final int Layout_layout_constraintHeight_percent = 5320;
        @AnyRes public static final int Layout_layout_constraintHorizontal_bias = 5321;
        @AnyRes public static final int Layout_layout_constraintHorizontal_chainStyle = 5322;
        @AnyRes public static final int Layout_layout_constraintHorizontal_weight = 5323;
        @AnyRes public static final int Layout_layout_constraintLeft_creator = 5324;
        @AnyRes public static final int Layout_layout_constraintLeft_toLeftOf = 5325;
        @AnyRes public static final int Layout_layout_constraintLeft_toRightOf = 5326;
        @AnyRes public static final int Layout_layout_constraintRight_creator = 5327;
        @AnyRes public static final int Layout_layout_constraintRight_toLeftOf = 5328;
        @AnyRes public static final int Layout_layout_constraintRight_toRightOf = 5329;
        @AnyRes public static final int Layout_layout_constraintStart_toEndOf = 5330;
        @AnyRes public static final int Layout_layout_constraintStart_toStartOf = 5331;
        @AnyRes public static final int Layout_layout_constraintTop_creator = 5332;
        @AnyRes public static final int Layout_layout_constraintTop_toBottomOf = 5333;
        @AnyRes public static final int Layout_layout_constraintTop_toTopOf = 5334;
        @AnyRes public static final int Layout_layout_constraintVertical_bias = 5335;
        @AnyRes public static final int Layout_layout_constraintVertical_chainStyle = 5336;
        @AnyRes public static final int Layout_layout_constraintVertical_weight = 5337;
        @AnyRes public static final int Layout_layout_constraintWidth_default = 5338;
        @AnyRes public static final int Layout_layout_constraintWidth_max = 5339;
        @AnyRes public static final int Layout_layout_constraintWidth_min = 5340;
        @AnyRes public static final int Layout_layout_constraintWidth_percent = 5341;
        @AnyRes public static final int Layout_layout_editor_absoluteX = 5342;
        @AnyRes public static final int Layout_layout_editor_absoluteY = 5343;
        @AnyRes public static final int Layout_layout_goneMarginBottom = 5344;
        @AnyRes public static final int Layout_layout_goneMarginEnd = 5345;
        @AnyRes public static final int Layout_layout_goneMarginLeft = 5346;
        @AnyRes public static final int Layout_layout_goneMarginRight = 5347;
        @AnyRes public static final int Layout_layout_goneMarginStart = 5348;
        @AnyRes public static final int Layout_layout_goneMarginTop = 5349;
        @AnyRes public static final int Layout_maxHeight = 5350;
        @AnyRes public static final int Layout_maxWidth = 5351;
        @AnyRes public static final int Layout_minHeight = 5352;
        @AnyRes public static final int Layout_minWidth = 5353;
        @AnyRes public static final int LinearLayoutCompat_android_baselineAligned = 5354;
        @AnyRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5355;
        @AnyRes public static final int LinearLayoutCompat_android_gravity = 5356;
        @AnyRes public static final int LinearLayoutCompat_android_orientation = 5357;
        @AnyRes public static final int LinearLayoutCompat_android_weightSum = 5358;
        @AnyRes public static final int LinearLayoutCompat_divider = 5359;
        @AnyRes public static final int LinearLayoutCompat_dividerPadding = 5360;
        @AnyRes public static final int LinearLayoutCompat_measureWithLargestChild = 5361;
        @AnyRes public static final int LinearLayoutCompat_showDividers = 5362;
        /**
         * The LinearLayoutCompat_Layout_* names form their own run, 5363 to 5366, right after the
         * LinearLayoutCompat_* entries. They are separate constants from the
         * Layout_android_layout_* entries with matching suffixes.
         */
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5363;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5364;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5365;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5366;
        @AnyRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5367;
        @AnyRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5368;
        /**
         * Besides the android_* entries, ListPreference defines action, changeLanguage, event,
         * keysId, restartActivity and valuesId, at 5369 to 5378. Each is a separate number, so
         * keysId and valuesId cannot be swapped.
         */
        @AnyRes public static final int ListPreference_action = 5369;
        @AnyRes public static final int ListPreference_android_defaultValue = 5370;
        @AnyRes public static final int ListPreference_android_key = 5371;
        @AnyRes public static final int ListPreference_android_summary = 5372;
        @AnyRes public static final int ListPreference_android_title = 5373;
        @AnyRes public static final int ListPreference_changeLanguage = 5374;
        @AnyRes public static final int ListPreference_event = 5375;
        @AnyRes public static final int ListPreference_keysId = 5376;
        @AnyRes public static final int ListPreference_restartActivity = 5377;
        @AnyRes public static final int ListPreference_valuesId = 5378;
        @AnyRes public static final int LoadingImageView_circleCrop = 5379;
        @AnyRes public static final int LoadingImageView_imageAspectRatio = 5380;
        @AnyRes public static final int LoadingImageView_imageAspectRatioAdjust = 5381;
        /**
         * The MaterialButton entries end the range at 5384, the highest value here. A new constant
         * must not reuse any number from 5103 through 5384.
         */
        @AnyRes public static final int MaterialButton_android_insetBottom = 5382;
        @AnyRes public static final int MaterialButton_android_insetLeft = 5383;
        @AnyRes public static final int MaterialButton_android_insetRight = 5384;
    }
}
