package com.android.common;

import annotation.ResourceId;

/**
 * Holds only constants and no behavior. It is declared final so no subclass can add or hide
 * entries.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The Java compiler copies the number into any class that reads it, and a changed value
     * reaches those classes only when they are recompiled. Being constants, these fields can also
     * appear in annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Values run without gaps or repeats from 4392 here to 4670 at the last entry, 279
         * constants in all. Within one group the values rise in the order the lines appear. The
         * numbering only shows that values are distinct inside this class; nothing here ties them
         * to ids defined anywhere else.
         */
        @ResourceId
        public static final int MenuItem_actionProviderClass = 4392;
        @ResourceId
        public static final int MenuItem_actionViewClass = 4393;
        @ResourceId
        public static final int MenuItem_alphabeticModifiers = 4394;
        @ResourceId
        public static final int MenuItem_android_alphabeticShortcut = 4395;
        @ResourceId
        public static final int MenuItem_android_checkable = 4396;
        @ResourceId
        public static final int MenuItem_android_checked = 4397;
        @ResourceId
        public static final int MenuItem_android_enabled = 4398;
        @ResourceId
        public static final int MenuItem_android_icon = 4399;
        @ResourceId
        public static final int MenuItem_android_id = 4400;
        @ResourceId
        public static final int MenuItem_android_menuCategory = 4401;
        @ResourceId
        public static final int MenuItem_android_numericShortcut = 4402;
        @ResourceId
        public static final int MenuItem_android_onClick = 4403;
        @ResourceId
        public static final int MenuItem_android_orderInCategory = 4404;
        @ResourceId
        public static final int MenuItem_android_title = 4405;
        @ResourceId
        public static final int MenuItem_android_titleCondensed = 4406;
        @ResourceId
        public static final int MenuItem_android_visible = 4407;
        @ResourceId
        public static final int MenuItem_contentDescription = 4408;
        @ResourceId
        public static final int MenuItem_iconTint = 4409;
        @ResourceId
        public static final int MenuItem_iconTintMode = 4410;
        @ResourceId
        public static final int MenuItem_numericModifiers = 4411;
        @ResourceId
        public static final int MenuItem_showAsAction = 4412;
        @ResourceId
        public static final int MenuItem_tooltipText = 4413;
        @ResourceId
        public static final int MenuView_android_headerBackground = 4414;
        @ResourceId
        public static final int MenuView_android_horizontalDivider = 4415;
        @ResourceId
        public static final int MenuView_android_itemBackground = 4416;
        @ResourceId
        public static final int MenuView_android_itemIconDisabledAlpha = 4417;
        @ResourceId
        public static final int MenuView_android_itemTextAppearance = 4418;
        @ResourceId
        public static final int MenuView_android_verticalDivider = 4419;
        @ResourceId
        public static final int MenuView_android_windowAnimationStyle = 4420;
        @ResourceId
        public static final int MenuView_preserveIconSpacing = 4421;
        @ResourceId
        public static final int MenuView_subMenuArrow = 4422;
        @ResourceId
        public static final int MockView_mock_diagonalsColor = 4423;
        @ResourceId
        public static final int MockView_mock_label = 4424;
        @ResourceId
        public static final int MockView_mock_labelBackgroundColor = 4425;
        @ResourceId
        public static final int MockView_mock_labelColor = 4426;
        @ResourceId
        public static final int MockView_mock_showDiagonals = 4427;
        @ResourceId
        public static final int MockView_mock_showLabel = 4428;
        /**
         * Values do not follow the order of the source lines. The Motion_ entries, listed further
         * down, hold 4429 to 4434 and fill the gap between MockView_mock_showLabel at 4428 and
         * this 4435. Code that walks or ranges over these constants must sort by value, not by
         * declaration order.
         */
        @ResourceId
        public static final int MotionHelper_onHide = 4435;
        @ResourceId
        public static final int MotionHelper_onShow = 4436;
        @ResourceId
        public static final int MotionLayout_applyMotionScene = 4437;
        @ResourceId
        public static final int MotionLayout_currentState = 4438;
        @ResourceId
        public static final int MotionLayout_layoutDescription = 4439;
        @ResourceId
        public static final int MotionLayout_motionDebug = 4440;
        @ResourceId
        public static final int MotionLayout_motionProgress = 4441;
        @ResourceId
        public static final int MotionLayout_showPaths = 4442;
        @ResourceId
        public static final int MotionScene_defaultDuration = 4443;
        @ResourceId
        public static final int MotionScene_layoutDuringTransition = 4444;
        @ResourceId
        public static final int MotionTelltales_telltales_tailColor = 4445;
        @ResourceId
        public static final int MotionTelltales_telltales_tailScale = 4446;
        @ResourceId
        public static final int MotionTelltales_telltales_velocityMode = 4447;
        /**
         * These six sort after MotionTelltales by name because the underscore comes after the
         * letters in ASCII. Their values, 4429 to 4434, still sit before MotionHelper_onHide at
         * 4435.
         */
        @ResourceId
        public static final int Motion_animate_relativeTo = 4429;
        @ResourceId
        public static final int Motion_drawPath = 4430;
        @ResourceId
        public static final int Motion_motionPathRotate = 4431;
        @ResourceId
        public static final int Motion_motionStagger = 4432;
        @ResourceId
        public static final int Motion_pathMotionArc = 4433;
        @ResourceId
        public static final int Motion_transitionEasing = 4434;
        @ResourceId
        public static final int NavigationView_android_background = 4448;
        @ResourceId
        public static final int NavigationView_android_fitsSystemWindows = 4449;
        @ResourceId
        public static final int NavigationView_android_maxWidth = 4450;
        @ResourceId
        public static final int NavigationView_elevation = 4451;
        @ResourceId
        public static final int NavigationView_headerLayout = 4452;
        @ResourceId
        public static final int NavigationView_itemBackground = 4453;
        @ResourceId
        public static final int NavigationView_itemHorizontalPadding = 4454;
        @ResourceId
        public static final int NavigationView_itemIconPadding = 4455;
        @ResourceId
        public static final int NavigationView_itemIconTint = 4456;
        @ResourceId
        public static final int NavigationView_itemTextAppearance = 4457;
        @ResourceId
        public static final int NavigationView_itemTextColor = 4458;
        @ResourceId
        public static final int NavigationView_menu = 4459;
        @ResourceId
        public static final int NumberSpinner_button_dimension = 4460;
        @ResourceId
        public static final int NumberSpinner_divider_color = 4461;
        @ResourceId
        public static final int NumberSpinner_holo_default_value = 4462;
        @ResourceId
        public static final int NumberSpinner_holo_fraction_length = 4463;
        @ResourceId
        public static final int NumberSpinner_holo_spinner_type = 4464;
        @ResourceId
        public static final int NumberSpinner_holo_step = 4465;
        @ResourceId
        public static final int NumberSpinner_input_field_background = 4466;
        @ResourceId
        public static final int NumberSpinner_invertedTextColor = 4467;
        @ResourceId
        public static final int NumberSpinner_need_amount_view = 4468;
        @ResourceId
        public static final int NumberSpinner_need_instrument_view = 4469;
        @ResourceId
        public static final int NumberSpinner_padding_left = 4470;
        @ResourceId
        public static final int NumberSpinner_spinner_background = 4471;
        @ResourceId
        public static final int NumberSpinner_spinner_centered = 4472;
        @ResourceId
        public static final int NumberSpinner_spinner_hasShadow = 4473;
        @ResourceId
        public static final int NumberSpinner_text_size = 4474;
        @ResourceId
        public static final int NumberSpinner_useLabels = 4475;
        @ResourceId
        public static final int OnClick_clickAction = 4476;
        @ResourceId
        public static final int OnClick_targetId = 4477;
        @ResourceId
        public static final int OnSwipe_dragDirection = 4478;
        @ResourceId
        public static final int OnSwipe_dragScale = 4479;
        @ResourceId
        public static final int OnSwipe_dragThreshold = 4480;
        @ResourceId
        public static final int OnSwipe_limitBoundsTo = 4481;
        @ResourceId
        public static final int OnSwipe_maxAcceleration = 4482;
        @ResourceId
        public static final int OnSwipe_maxVelocity = 4483;
        @ResourceId
        public static final int OnSwipe_moveWhenScrollAtTop = 4484;
        @ResourceId
        public static final int OnSwipe_nestedScrollFlags = 4485;
        @ResourceId
        public static final int OnSwipe_onTouchUp = 4486;
        @ResourceId
        public static final int OnSwipe_touchAnchorId = 4487;
        @ResourceId
        public static final int OnSwipe_touchAnchorSide = 4488;
        @ResourceId
        public static final int OnSwipe_touchRegionId = 4489;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerColor = 4490;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 4491;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 4492;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4493;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 4494;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 4495;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabBackground = 4496;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 4497;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 4498;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextColor = 4499;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 4500;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4501;
        /**
         * The group name here is PercentLayout_Layout, which itself contains an underscore.
         * Splitting a constant name at its first underscore does not recover the group and the
         * attribute, and the same holds for ScrollingViewBehavior_Layout.
         */
        @ResourceId
        public static final int PercentLayout_Layout_layout_aspectRatio = 4502;
        @ResourceId
        public static final int PercentLayout_Layout_layout_heightPercent = 4503;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4504;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4505;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4506;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginPercent = 4507;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4508;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4509;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4510;
        @ResourceId
        public static final int PercentLayout_Layout_layout_widthPercent = 4511;
        /**
         * Listed before the PopupWindow_ entries but valued 4515, one past
         * PopupWindow_overlapAnchor at 4514. This is the same split between name order and value
         * order as in the Motion_ group.
         */
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 4515;
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 4512;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 4513;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 4514;
        @ResourceId
        public static final int PreferenceTitle_android_checkable = 4516;
        @ResourceId
        public static final int PreferenceTitle_android_checked = 4517;
        @ResourceId
        public static final int PreferenceTitle_android_title = 4518;
        @ResourceId
        public static final int PropertySet_android_alpha = 4519;
        @ResourceId
        public static final int PropertySet_android_visibility = 4520;
        @ResourceId
        public static final int PropertySet_layout_constraintTag = 4521;
        @ResourceId
        public static final int PropertySet_motionProgress = 4522;
        @ResourceId
        public static final int PropertySet_visibilityMode = 4523;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 4524;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 4525;
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 4526;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 4527;
        @ResourceId
        public static final int RecyclerView_android_orientation = 4528;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 4529;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4530;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4531;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4532;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4533;
        @ResourceId
        public static final int RecyclerView_layoutManager = 4534;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 4535;
        @ResourceId
        public static final int RecyclerView_spanCount = 4536;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 4537;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 4538;
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4539;
        @ResourceId
        public static final int SearchView_android_focusable = 4540;
        @ResourceId
        public static final int SearchView_android_imeOptions = 4541;
        @ResourceId
        public static final int SearchView_android_inputType = 4542;
        @ResourceId
        public static final int SearchView_android_maxWidth = 4543;
        @ResourceId
        public static final int SearchView_closeIcon = 4544;
        @ResourceId
        public static final int SearchView_commitIcon = 4545;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 4546;
        @ResourceId
        public static final int SearchView_goIcon = 4547;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 4548;
        @ResourceId
        public static final int SearchView_layout = 4549;
        @ResourceId
        public static final int SearchView_queryBackground = 4550;
        @ResourceId
        public static final int SearchView_queryHint = 4551;
        @ResourceId
        public static final int SearchView_searchHintIcon = 4552;
        @ResourceId
        public static final int SearchView_searchIcon = 4553;
        @ResourceId
        public static final int SearchView_submitBackground = 4554;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 4555;
        @ResourceId
        public static final int SearchView_voiceIcon = 4556;
        @ResourceId
        public static final int SegmentedGroup_sc_border_width = 4557;
        @ResourceId
        public static final int SegmentedGroup_sc_checked_text_color = 4558;
        @ResourceId
        public static final int SegmentedGroup_sc_corner_radius = 4559;
        @ResourceId
        public static final int SegmentedGroup_sc_tint_color = 4560;
        /**
         * SnackbarLayout holds 4563 to 4565, while the Snackbar_ entries below hold 4561 and 4562.
         * The longer group name comes first in the file but second in value.
         */
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 4563;
        @ResourceId
        public static final int SnackbarLayout_elevation = 4564;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 4565;
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 4561;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 4562;
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 4566;
        @ResourceId
        public static final int Spinner_android_entries = 4567;
        @ResourceId
        public static final int Spinner_android_popupBackground = 4568;
        @ResourceId
        public static final int Spinner_android_prompt = 4569;
        @ResourceId
        public static final int Spinner_popupTheme = 4570;
        /**
         * StateListDrawableItem_android_drawable is 4579, after every StateListDrawable_ value
         * (4573 to 4578). State_, listed later, holds the lowest values of this run, 4571 and
         * 4572, and StateSet_defaultState follows at 4580.
         */
        @ResourceId
        public static final int StateListDrawableItem_android_drawable = 4579;
        @ResourceId
        public static final int StateListDrawable_android_constantSize = 4573;
        @ResourceId
        public static final int StateListDrawable_android_dither = 4574;
        @ResourceId
        public static final int StateListDrawable_android_enterFadeDuration = 4575;
        @ResourceId
        public static final int StateListDrawable_android_exitFadeDuration = 4576;
        @ResourceId
        public static final int StateListDrawable_android_variablePadding = 4577;
        @ResourceId
        public static final int StateListDrawable_android_visible = 4578;
        @ResourceId
        public static final int StateSet_defaultState = 4580;
        @ResourceId
        public static final int State_android_id = 4571;
        @ResourceId
        public static final int State_constraints = 4572;
        @ResourceId
        public static final int SwitchCompat_android_textOff = 4581;
        @ResourceId
        public static final int SwitchCompat_android_textOn = 4582;
        @ResourceId
        public static final int SwitchCompat_android_thumb = 4583;
        @ResourceId
        public static final int SwitchCompat_showText = 4584;
        @ResourceId
        public static final int SwitchCompat_splitTrack = 4585;
        @ResourceId
        public static final int SwitchCompat_switchMinWidth = 4586;
        @ResourceId
        public static final int SwitchCompat_switchPadding = 4587;
        @ResourceId
        public static final int SwitchCompat_switchTextAppearance = 4588;
        @ResourceId
        public static final int SwitchCompat_thumbTextPadding = 4589;
        @ResourceId
        public static final int SwitchCompat_thumbTint = 4590;
        @ResourceId
        public static final int SwitchCompat_thumbTintMode = 4591;
        @ResourceId
        public static final int SwitchCompat_track = 4592;
        @ResourceId
        public static final int SwitchCompat_trackTint = 4593;
        @ResourceId
        public static final int SwitchCompat_trackTintMode = 4594;
        @ResourceId
        public static final int SwitchPreference_android_defaultValue = 4595;
        @ResourceId
        public static final int SwitchPreference_android_key = 4596;
        @ResourceId
        public static final int SwitchPreference_android_summary = 4597;
        @ResourceId
        public static final int SwitchPreference_android_title = 4598;
        @ResourceId
        public static final int SwitchPreference_changeLanguage = 4599;
        @ResourceId
        public static final int SwitchPreference_event = 4600;
        @ResourceId
        public static final int SwitchPreference_isInversed = 4601;
        @ResourceId
        public static final int SwitchPreference_restartActivity = 4602;
        @ResourceId
        public static final int TabItem_android_icon = 4603;
        @ResourceId
        public static final int TabItem_android_layout = 4604;
        @ResourceId
        public static final int TabItem_android_text = 4605;
        @ResourceId
        public static final int TabLayout_tabBackground = 4606;
        @ResourceId
        public static final int TabLayout_tabContentStart = 4607;
        @ResourceId
        public static final int TabLayout_tabGravity = 4608;
        @ResourceId
        public static final int TabLayout_tabIconTint = 4609;
        @ResourceId
        public static final int TabLayout_tabIconTintMode = 4610;
        @ResourceId
        public static final int TabLayout_tabIndicator = 4611;
        @ResourceId
        public static final int TabLayout_tabIndicatorAnimationDuration = 4612;
        @ResourceId
        public static final int TabLayout_tabIndicatorColor = 4613;
        @ResourceId
        public static final int TabLayout_tabIndicatorFullWidth = 4614;
        @ResourceId
        public static final int TabLayout_tabIndicatorGravity = 4615;
        @ResourceId
        public static final int TabLayout_tabIndicatorHeight = 4616;
        @ResourceId
        public static final int TabLayout_tabInlineLabel = 4617;
        @ResourceId
        public static final int TabLayout_tabMaxWidth = 4618;
        @ResourceId
        public static final int TabLayout_tabMinWidth = 4619;
        @ResourceId
        public static final int TabLayout_tabMode = 4620;
        @ResourceId
        public static final int TabLayout_tabPadding = 4621;
        @ResourceId
        public static final int TabLayout_tabPaddingBottom = 4622;
        @ResourceId
        public static final int TabLayout_tabPaddingEnd = 4623;
        @ResourceId
        public static final int TabLayout_tabPaddingStart = 4624;
        @ResourceId
        public static final int TabLayout_tabPaddingTop = 4625;
        @ResourceId
        public static final int TabLayout_tabRippleColor = 4626;
        @ResourceId
        public static final int TabLayout_tabSelectedTextColor = 4627;
        @ResourceId
        public static final int TabLayout_tabTextAppearance = 4628;
        @ResourceId
        public static final int TabLayout_tabTextColor = 4629;
        @ResourceId
        public static final int TabLayout_tabUnboundedRipple = 4630;
        /**
         * TextAppearance_android_fontFamily (4631) and TextAppearance_fontFamily (4643) are
         * separate constants with different values. The android_ prefix is part of the name, so
         * the two cannot be merged or used one for the other.
         */
        @ResourceId
        public static final int TextAppearance_android_fontFamily = 4631;
        @ResourceId
        public static final int TextAppearance_android_shadowColor = 4632;
        @ResourceId
        public static final int TextAppearance_android_shadowDx = 4633;
        @ResourceId
        public static final int TextAppearance_android_shadowDy = 4634;
        @ResourceId
        public static final int TextAppearance_android_shadowRadius = 4635;
        @ResourceId
        public static final int TextAppearance_android_textColor = 4636;
        @ResourceId
        public static final int TextAppearance_android_textColorHint = 4637;
        @ResourceId
        public static final int TextAppearance_android_textColorLink = 4638;
        @ResourceId
        public static final int TextAppearance_android_textFontWeight = 4639;
        @ResourceId
        public static final int TextAppearance_android_textSize = 4640;
        @ResourceId
        public static final int TextAppearance_android_textStyle = 4641;
        @ResourceId
        public static final int TextAppearance_android_typeface = 4642;
        @ResourceId
        public static final int TextAppearance_fontFamily = 4643;
        @ResourceId
        public static final int TextAppearance_fontVariationSettings = 4644;
        @ResourceId
        public static final int TextAppearance_textAllCaps = 4645;
        @ResourceId
        public static final int TextAppearance_textLocale = 4646;
        @ResourceId
        public static final int TextInputLayout_android_hint = 4647;
        /**
         * The same attribute name under different groups gets its own value. android_textColorHint
         * is 4637 in TextAppearance and 4648 here, and android_maxWidth is 4450, 4543 and 4563 in
         * NavigationView, SearchView and SnackbarLayout. A value therefore stands for one group
         * and attribute pair, never for an attribute alone.
         */
        @ResourceId
        public static final int TextInputLayout_android_textColorHint = 4648;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundColor = 4649;
        @ResourceId
        public static final int TextInputLayout_boxBackgroundMode = 4650;
        @ResourceId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4651;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4652;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4653;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4654;
        @ResourceId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4655;
        @ResourceId
        public static final int TextInputLayout_boxStrokeColor = 4656;
        @ResourceId
        public static final int TextInputLayout_boxStrokeWidth = 4657;
        @ResourceId
        public static final int TextInputLayout_counterEnabled = 4658;
        @ResourceId
        public static final int TextInputLayout_counterMaxLength = 4659;
        @ResourceId
        public static final int TextInputLayout_counterOverflowTextAppearance = 4660;
        @ResourceId
        public static final int TextInputLayout_counterTextAppearance = 4661;
        @ResourceId
        public static final int TextInputLayout_errorEnabled = 4662;
        @ResourceId
        public static final int TextInputLayout_errorTextAppearance = 4663;
        @ResourceId
        public static final int TextInputLayout_helperText = 4664;
        @ResourceId
        public static final int TextInputLayout_helperTextEnabled = 4665;
        @ResourceId
        public static final int TextInputLayout_helperTextTextAppearance = 4666;
        @ResourceId
        public static final int TextInputLayout_hintAnimationEnabled = 4667;
        @ResourceId
        public static final int TextInputLayout_hintEnabled = 4668;
        @ResourceId
        public static final int TextInputLayout_hintTextAppearance = 4669;
        /**
         * Highest value in the class, 4670. Every number from 4392 up to this one is already
         * taken, so a new entry given any value in that range would collide with an existing
         * constant.
         */
        @ResourceId
        public static final int TextInputLayout_passwordToggleContentDescription = 4670;
    }
}
