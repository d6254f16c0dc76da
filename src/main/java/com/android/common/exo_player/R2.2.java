package com.android.common.exo_player;
import annotation.StyleableRes;

/**
 * Holds only int constants, one per styleable attribute name, each given an explicit literal
 * value. Because every field is public static final with a constant initializer, callers in other
 * classes copy the number into their own bytecode when they compile. Changing a value here does
 * nothing for them until they are recompiled too.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, so any subset of them can serve as case labels
     * in one switch without a duplicate-label error. Being compile-time constants, they are also
     * valid as annotation element values and case labels, which a plain static field would not be.
     * Names follow Group_attribute, with android_ marking attributes that carry that prefix.
     * Within a group the values rise by one in the order the names are listed.
     */
    public static final class styleable {
        /**
         * Values are absolute numbers, not zero-based offsets within each group: the first
         * BottomSheetBehavior_Layout entry is 4587, not 0. Any lookup that needs a position inside
         * its own group must subtract that group's first value.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4587;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4588;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4589;
        @StyleableRes
        public static final int Capability_queryPatterns = 4590;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 4591;
        /**
         * CardView spans 4592 through 4604, thirteen consecutive values. The android_ entries sort
         * before the unprefixed ones, so minHeight and minWidth take the two lowest numbers.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4592;
        @StyleableRes
        public static final int CardView_android_minWidth = 4593;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4594;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4595;
        @StyleableRes
        public static final int CardView_cardElevation = 4596;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4597;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4598;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4599;
        @StyleableRes
        public static final int CardView_contentPadding = 4600;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4601;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4602;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4603;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4604;
        /**
         * CastExpandedController spans 4605 through 4631, twenty-seven values. CastIntroOverlay
         * follows at 4632 and CastMiniController at 4638, so adding a name to one group would
         * shift every later number.
         */
        @StyleableRes
        public static final int CastExpandedController_castAdBreakMarkerColor = 4605;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 4606;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressText = 4607;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressTextColor = 4608;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelColor = 4609;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextAppearance = 4610;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextColor = 4611;
        @StyleableRes
        public static final int CastExpandedController_castButtonColor = 4612;
        @StyleableRes
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4613;
        @StyleableRes
        public static final int CastExpandedController_castControlButtons = 4614;
        @StyleableRes
        public static final int CastExpandedController_castDefaultAdPosterUrl = 4615;
        /**
         * The initializer wraps onto a second line only to fit the line width. The value is 4616,
         * next after 4615, like every other entry in the run.
         */
        @StyleableRes
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor =
                4616;
        @StyleableRes
        public static final int CastExpandedController_castForward30ButtonDrawable = 4617;
        @StyleableRes
        public static final int CastExpandedController_castLiveIndicatorColor = 4618;
        @StyleableRes
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 4619;
        @StyleableRes
        public static final int CastExpandedController_castPauseButtonDrawable = 4620;
        @StyleableRes
        public static final int CastExpandedController_castPlayButtonDrawable = 4621;
        @StyleableRes
        public static final int CastExpandedController_castRewind30ButtonDrawable = 4622;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 4623;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressDrawable = 4624;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 4625;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarThumbDrawable = 4626;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 4627;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 4628;
        @StyleableRes
        public static final int CastExpandedController_castSkipNextButtonDrawable = 4629;
        @StyleableRes
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4630;
        @StyleableRes
        public static final int CastExpandedController_castStopButtonDrawable = 4631;
        @StyleableRes
        public static final int CastIntroOverlay_castBackgroundColor = 4632;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4633;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonText = 4634;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonTextAppearance = 4635;
        @StyleableRes
        public static final int CastIntroOverlay_castFocusRadius = 4636;
        @StyleableRes
        public static final int CastIntroOverlay_castTitleTextAppearance = 4637;
        /**
         * CastMiniController reuses attribute names from CastExpandedController, such as
         * castButtonColor, yet gets its own numbers: 4639 here against 4612 there. A value read
         * for one group must not be passed where the other group's constant is expected.
         */
        @StyleableRes
        public static final int CastMiniController_castBackground = 4638;
        @StyleableRes
        public static final int CastMiniController_castButtonColor = 4639;
        @StyleableRes
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4640;
        @StyleableRes
        public static final int CastMiniController_castControlButtons = 4641;
        @StyleableRes
        public static final int CastMiniController_castForward30ButtonDrawable = 4642;
        @StyleableRes
        public static final int CastMiniController_castLargePauseButtonDrawable = 4643;
        @StyleableRes
        public static final int CastMiniController_castLargePlayButtonDrawable = 4644;
        @StyleableRes
        public static final int CastMiniController_castLargeStopButtonDrawable = 4645;
        @StyleableRes
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 4646;
        @StyleableRes
        public static final int CastMiniController_castMuteToggleButtonDrawable = 4647;
        @StyleableRes
        public static final int CastMiniController_castPauseButtonDrawable = 4648;
        @StyleableRes
        public static final int CastMiniController_castPlayButtonDrawable = 4649;
        @StyleableRes
        public static final int CastMiniController_castProgressBarColor = 4650;
        @StyleableRes
        public static final int CastMiniController_castRewind30ButtonDrawable = 4651;
        @StyleableRes
        public static final int CastMiniController_castShowImageThumbnail = 4652;
        @StyleableRes
        public static final int CastMiniController_castSkipNextButtonDrawable = 4653;
        @StyleableRes
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4654;
        @StyleableRes
        public static final int CastMiniController_castStopButtonDrawable = 4655;
        @StyleableRes
        public static final int CastMiniController_castSubtitleTextAppearance = 4656;
        @StyleableRes
        public static final int CastMiniController_castTitleTextAppearance = 4657;
        @StyleableRes
        public static final int CategoryPreference_android_summary = 4658;
        @StyleableRes
        public static final int CategoryPreference_android_title = 4659;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 4660;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 4661;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 4662;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 4663;
        /**
         * Chip spans 4664 through 4697, thirty-four values. ChipGroup follows at 4698 as a
         * separate group, since its names carry a different prefix.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4664;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4665;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4666;
        @StyleableRes
        public static final int Chip_android_text = 4667;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4668;
        @StyleableRes
        public static final int Chip_checkedIcon = 4669;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4670;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4671;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4672;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4673;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4674;
        @StyleableRes
        public static final int Chip_chipIcon = 4675;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4676;
        @StyleableRes
        public static final int Chip_chipIconSize = 4677;
        @StyleableRes
        public static final int Chip_chipIconTint = 4678;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4679;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4680;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4681;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4682;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4683;
        @StyleableRes
        public static final int Chip_closeIcon = 4684;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4685;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4686;
        @StyleableRes
        public static final int Chip_closeIconSize = 4687;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4688;
        @StyleableRes
        public static final int Chip_closeIconTint = 4689;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4690;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4691;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4692;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4693;
        @StyleableRes
        public static final int Chip_rippleColor = 4694;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4695;
        @StyleableRes
        public static final int Chip_textEndPadding = 4696;
        @StyleableRes
        public static final int Chip_textStartPadding = 4697;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4698;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4699;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4700;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4701;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4702;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4703;
        /**
         * CollapsingToolbarLayout runs 4704 through 4719. Its _Layout entries follow at 4720 and
         * 4721 as a distinct group, for attributes with that longer prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4704;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4705;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4706;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4707;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4708;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4709;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4710;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4711;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4712;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4713;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4714;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4715;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4716;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4717;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4718;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4719;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4720;
        /**
         * Wrapped for line width only. The value is 4721, one above layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
                4721;
        @StyleableRes
        public static final int ColorBars_bar_length = 4722;
        @StyleableRes
        public static final int ColorBars_bar_orientation_horizontal = 4723;
        @StyleableRes
        public static final int ColorBars_bar_pointer_halo_radius = 4724;
        @StyleableRes
        public static final int ColorBars_bar_pointer_radius = 4725;
        @StyleableRes
        public static final int ColorBars_bar_thickness = 4726;
        @StyleableRes
        public static final int ColorPicker_color_center_halo_radius = 4727;
        @StyleableRes
        public static final int ColorPicker_color_center_radius = 4728;
        @StyleableRes
        public static final int ColorPicker_color_pointer_halo_radius = 4729;
        @StyleableRes
        public static final int ColorPicker_color_pointer_radius = 4730;
        @StyleableRes
        public static final int ColorPicker_color_wheel_radius = 4731;
        @StyleableRes
        public static final int ColorPicker_color_wheel_thickness = 4732;
        @StyleableRes
        public static final int ColorPreference_action = 4733;
        @StyleableRes
        public static final int ColorPreference_android_defaultValue = 4734;
        @StyleableRes
        public static final int ColorPreference_android_key = 4735;
        @StyleableRes
        public static final int ColorPreference_android_summary = 4736;
        @StyleableRes
        public static final int ColorPreference_android_title = 4737;
        @StyleableRes
        public static final int ColorPreference_event = 4738;
        /**
         * alpha and android_alpha are two separate constants, 4739 and 4740, as are lStar and
         * android_lStar at 4743 and 4742. Code that handles both spellings has to check each one
         * on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4739;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4740;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4741;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 4742;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 4743;
        @StyleableRes
        public static final int CompoundButton_android_button = 4744;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4745;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4746;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4747;
        /**
         * Numbering jumps here from 4747 to 4857, so no constant in this class holds 4748 through
         * 4856. Code that walks these values, or works out a neighbour as value + 1, must stay
         * inside one name group and not cross this boundary.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4897;
        /**
         * The _creator entries sit in name order among the anchor constraints, not gathered apart.
         * Baseline_creator is 4898 and Bottom_creator is 4900, each just before its matching toXOf
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4937;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered like the others, 4938 and
         * 4939. Nothing in this class treats them differently from the layout attributes around
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4944;
        /**
         * layout_goneMarginTop, at 4945, holds the highest value in this class. A range check
         * meant to cover every constant here has to run from 4587 up to this number and still
         * allow for the unused stretch from 4748 to 4856.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4945;
    }
}
