package com.android.common.exo_player;

import annotation.ResourceId;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number changes, every user must be recompiled, or it keeps the old value without any error.
 * Constants of this kind are also allowed wherever Java demands a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is the group prefix, an underscore, then the attribute. The value belongs to the
     * whole name, not to the attribute part. Across this class the numbers run without gaps from
     * 5385 through 5665, and no two constants share a value. Adding, removing or renumbering one
     * entry can break that uniqueness.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, 5385. Everything below it is unused by this
         * class.
         */
        @ResourceId
        public static final int MaterialButton_android_insetTop = 5385;
        @ResourceId
        public static final int MaterialButton_backgroundTint = 5386;
        @ResourceId
        public static final int MaterialButton_backgroundTintMode = 5387;
        @ResourceId
        public static final int MaterialButton_cornerRadius = 5388;
        @ResourceId
        public static final int MaterialButton_icon = 5389;
        @ResourceId
        public static final int MaterialButton_iconGravity = 5390;
        @ResourceId
        public static final int MaterialButton_iconPadding = 5391;
        @ResourceId
        public static final int MaterialButton_iconSize = 5392;
        @ResourceId
        public static final int MaterialButton_iconTint = 5393;
        @ResourceId
        public static final int MaterialButton_iconTintMode = 5394;
        @ResourceId
        public static final int MaterialButton_rippleColor = 5395;
        @ResourceId
        public static final int MaterialButton_strokeColor = 5396;
        @ResourceId
        public static final int MaterialButton_strokeWidth = 5397;
        @ResourceId
        public static final int MaterialCardView_strokeColor = 5398;
        @ResourceId
        public static final int MaterialCardView_strokeWidth = 5399;
        @ResourceId
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5400;
        @ResourceId
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5401;
        @ResourceId
        public static final int MaterialComponentsTheme_chipGroupStyle = 5402;
        @ResourceId
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5403;
        @ResourceId
        public static final int MaterialComponentsTheme_chipStyle = 5404;
        @ResourceId
        public static final int MaterialComponentsTheme_colorAccent = 5405;
        @ResourceId
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5406;
        @ResourceId
        public static final int MaterialComponentsTheme_colorPrimary = 5407;
        @ResourceId
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5408;
        @ResourceId
        public static final int MaterialComponentsTheme_colorSecondary = 5409;
        @ResourceId
        public static final int MaterialComponentsTheme_editTextStyle = 5410;
        @ResourceId
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5411;
        @ResourceId
        public static final int MaterialComponentsTheme_materialButtonStyle = 5412;
        @ResourceId
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5413;
        @ResourceId
        public static final int MaterialComponentsTheme_navigationViewStyle = 5414;
        @ResourceId
        public static final int MaterialComponentsTheme_scrimBackground = 5415;
        @ResourceId
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5416;
        @ResourceId
        public static final int MaterialComponentsTheme_tabStyle = 5417;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5418;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5419;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceButton = 5420;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5421;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5422;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5423;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5424;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5425;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5426;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5427;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5428;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5429;
        @ResourceId
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5430;
        @ResourceId
        public static final int MaterialComponentsTheme_textInputStyle = 5431;
        /**
         * MediaRouteButton follows MaterialComponentsTheme, continuing the run at 5432 after
         * textInputStyle took 5431. Groups are laid end to end with no reserved space between
         * them. An extra attribute in any group would shift every later number.
         */
        @ResourceId
        public static final int MediaRouteButton_android_minHeight = 5432;
        @ResourceId
        public static final int MediaRouteButton_android_minWidth = 5433;
        @ResourceId
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 5434;
        @ResourceId
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 5435;
        @ResourceId
        public static final int MediaRouteButton_mediaRouteButtonTint = 5436;
        @ResourceId
        public static final int MenuGroup_android_checkableBehavior = 5437;
        @ResourceId
        public static final int MenuGroup_android_enabled = 5438;
        @ResourceId
        public static final int MenuGroup_android_id = 5439;
        @ResourceId
        public static final int MenuGroup_android_menuCategory = 5440;
        @ResourceId
        public static final int MenuGroup_android_orderInCategory = 5441;
        @ResourceId
        public static final int MenuGroup_android_visible = 5442;
        @ResourceId
        public static final int MenuItem_actionLayout = 5443;
        @ResourceId
        public static final int MenuItem_actionProviderClass = 5444;
        @ResourceId
        public static final int MenuItem_actionViewClass = 5445;
        @ResourceId
        public static final int MenuItem_alphabeticModifiers = 5446;
        @ResourceId
        public static final int MenuItem_android_alphabeticShortcut = 5447;
        @ResourceId
        public static final int MenuItem_android_checkable = 5448;
        @ResourceId
        public static final int MenuItem_android_checked = 5449;
        @ResourceId
        public static final int MenuItem_android_enabled = 5450;
        /**
         * Attributes with the android_ segment are separate constants from similar names without
         * it. MenuItem_android_icon (5451) and MenuItem_iconTint (5461) are unrelated numbers, and
         * so are MenuItem_android_title and PreferenceTitle_android_title (5594). Keep the segment
         * exactly as written.
         */
        @ResourceId
        public static final int MenuItem_android_icon = 5451;
        @ResourceId
        public static final int MenuItem_android_id = 5452;
        @ResourceId
        public static final int MenuItem_android_menuCategory = 5453;
        @ResourceId
        public static final int MenuItem_android_numericShortcut = 5454;
        @ResourceId
        public static final int MenuItem_android_onClick = 5455;
        @ResourceId
        public static final int MenuItem_android_orderInCategory = 5456;
        @ResourceId
        public static final int MenuItem_android_title = 5457;
        @ResourceId
        public static final int MenuItem_android_titleCondensed = 5458;
        @ResourceId
        public static final int MenuItem_android_visible = 5459;
        @ResourceId
        public static final int MenuItem_contentDescription = 5460;
        /**
         * MenuItem_iconTint (5461) differs from MaterialButton_iconTint (5393). Likewise
         * iconTintMode is 5462 here and 5394 under MaterialButton. The names are identical after
         * the prefix, so an autocomplete slip compiles without complaint.
         */
        @ResourceId
        public static final int MenuItem_iconTint = 5461;
        @ResourceId
        public static final int MenuItem_iconTintMode = 5462;
        @ResourceId
        public static final int MenuItem_numericModifiers = 5463;
        @ResourceId
        public static final int MenuItem_showAsAction = 5464;
        @ResourceId
        public static final int MenuItem_tooltipText = 5465;
        @ResourceId
        public static final int MenuView_android_headerBackground = 5466;
        @ResourceId
        public static final int MenuView_android_horizontalDivider = 5467;
        @ResourceId
        public static final int MenuView_android_itemBackground = 5468;
        @ResourceId
        public static final int MenuView_android_itemIconDisabledAlpha = 5469;
        @ResourceId
        public static final int MenuView_android_itemTextAppearance = 5470;
        @ResourceId
        public static final int MenuView_android_verticalDivider = 5471;
        @ResourceId
        public static final int MenuView_android_windowAnimationStyle = 5472;
        @ResourceId
        public static final int MenuView_preserveIconSpacing = 5473;
        @ResourceId
        public static final int MenuView_subMenuArrow = 5474;
        /**
         * Numbering does not follow declaration order here. The Motion group starts at 5481, but
         * MockView, which is declared later, holds 5475 through 5480. The values run in name
         * order: "MockView" sorts before "Motion" because 'c' comes before 't'. Do not work out a
         * value from the line above or below it. Look up each constant by its exact name.
         */
        @ResourceId
        public static final int Motion_animate_relativeTo = 5481;
        @ResourceId
        public static final int Motion_drawPath = 5482;
        @ResourceId
        public static final int Motion_motionPathRotate = 5483;
        @ResourceId
        public static final int Motion_motionStagger = 5484;
        @ResourceId
        public static final int Motion_pathMotionArc = 5485;
        @ResourceId
        public static final int Motion_transitionEasing = 5486;
        @ResourceId
        public static final int MotionHelper_onHide = 5487;
        @ResourceId
        public static final int MotionHelper_onShow = 5488;
        @ResourceId
        public static final int MotionLayout_applyMotionScene = 5489;
        @ResourceId
        public static final int MotionLayout_currentState = 5490;
        @ResourceId
        public static final int MotionLayout_layoutDescription = 5491;
        @ResourceId
        public static final int MotionLayout_motionDebug = 5492;
        @ResourceId
        public static final int MotionLayout_motionProgress = 5493;
        @ResourceId
        public static final int MotionLayout_showPaths = 5494;
        @ResourceId
        public static final int MotionScene_defaultDuration = 5495;
        @ResourceId
        public static final int MotionScene_layoutDuringTransition = 5496;
        /**
         * The attribute names here themselves begin with telltales_, so the full names repeat the
         * idea of the group. The three values, 5497 through 5499, are consecutive.
         */
        @ResourceId
        public static final int MotionTelltales_telltales_tailColor = 5497;
        @ResourceId
        public static final int MotionTelltales_telltales_tailScale = 5498;
        @ResourceId
        public static final int MotionTelltales_telltales_velocityMode = 5499;
        /**
         * This MockView block fills 5475 through 5480, the gap left between MenuView_subMenuArrow
         * (5474) and Motion_animate_relativeTo (5481). Moving it does not change its values.
         * Renumbering it to follow its position in the file would collide with the Motion
         * constants.
         */
        @ResourceId
        public static final int MockView_mock_diagonalsColor = 5475;
        @ResourceId
        public static final int MockView_mock_label = 5476;
        @ResourceId
        public static final int MockView_mock_labelBackgroundColor = 5477;
        @ResourceId
        public static final int MockView_mock_labelColor = 5478;
        @ResourceId
        public static final int MockView_mock_showDiagonals = 5479;
        @ResourceId
        public static final int MockView_mock_showLabel = 5480;
        @ResourceId
        public static final int NavigationView_android_background = 5500;
        @ResourceId
        public static final int NavigationView_android_fitsSystemWindows = 5501;
        @ResourceId
        public static final int NavigationView_android_maxWidth = 5502;
        @ResourceId
        public static final int NavigationView_elevation = 5503;
        @ResourceId
        public static final int NavigationView_headerLayout = 5504;
        @ResourceId
        public static final int NavigationView_itemBackground = 5505;
        @ResourceId
        public static final int NavigationView_itemHorizontalPadding = 5506;
        @ResourceId
        public static final int NavigationView_itemIconPadding = 5507;
        @ResourceId
        public static final int NavigationView_itemIconTint = 5508;
        @ResourceId
        public static final int NavigationView_itemTextAppearance = 5509;
        @ResourceId
        public static final int NavigationView_itemTextColor = 5510;
        @ResourceId
        public static final int NavigationView_menu = 5511;
        /**
         * Attribute names in this group mix spellings: button_dimension, holo_step and
         * invertedTextColor. They are exact identifiers, so use them as written rather than
         * normalising their case or underscores.
         */
        @ResourceId
        public static final int NumberSpinner_button_dimension = 5512;
        @ResourceId
        public static final int NumberSpinner_divider_color = 5513;
        @ResourceId
        public static final int NumberSpinner_holo_default_value = 5514;
        @ResourceId
        public static final int NumberSpinner_holo_fraction_length = 5515;
        @ResourceId
        public static final int NumberSpinner_holo_spinner_type = 5516;
        @ResourceId
        public static final int NumberSpinner_holo_step = 5517;
        @ResourceId
        public static final int NumberSpinner_input_field_background = 5518;
        @ResourceId
        public static final int NumberSpinner_invertedTextColor = 5519;
        @ResourceId
        public static final int NumberSpinner_need_amount_view = 5520;
        @ResourceId
        public static final int NumberSpinner_need_instrument_view = 5521;
        @ResourceId
        public static final int NumberSpinner_padding_left = 5522;
        @ResourceId
        public static final int NumberSpinner_spinner_background = 5523;
        @ResourceId
        public static final int NumberSpinner_spinner_centered = 5524;
        @ResourceId
        public static final int NumberSpinner_spinner_hasShadow = 5525;
        @ResourceId
        public static final int NumberSpinner_text_size = 5526;
        @ResourceId
        public static final int NumberSpinner_useLabels = 5527;
        @ResourceId
        public static final int OnClick_clickAction = 5528;
        @ResourceId
        public static final int OnClick_targetId = 5529;
        @ResourceId
        public static final int OnSwipe_dragDirection = 5530;
        @ResourceId
        public static final int OnSwipe_dragScale = 5531;
        @ResourceId
        public static final int OnSwipe_dragThreshold = 5532;
        @ResourceId
        public static final int OnSwipe_limitBoundsTo = 5533;
        @ResourceId
        public static final int OnSwipe_maxAcceleration = 5534;
        @ResourceId
        public static final int OnSwipe_maxVelocity = 5535;
        @ResourceId
        public static final int OnSwipe_moveWhenScrollAtTop = 5536;
        @ResourceId
        public static final int OnSwipe_nestedScrollFlags = 5537;
        @ResourceId
        public static final int OnSwipe_onTouchUp = 5538;
        @ResourceId
        public static final int OnSwipe_touchAnchorId = 5539;
        @ResourceId
        public static final int OnSwipe_touchAnchorSide = 5540;
        @ResourceId
        public static final int OnSwipe_touchRegionId = 5541;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerColor = 5542;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5543;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 5544;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 5545;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 5546;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 5547;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabBackground = 5548;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 5549;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 5550;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsTextColor = 5551;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 5552;
        @ResourceId
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5553;
        /**
         * The prefix here has two segments, PercentLayout_Layout. The attribute begins only after
         * the second underscore, for example layout_aspectRatio. Code that splits names at the
         * first underscore would treat Layout as part of the attribute.
         */
        @ResourceId
        public static final int PercentLayout_Layout_layout_aspectRatio = 5554;
        @ResourceId
        public static final int PercentLayout_Layout_layout_heightPercent = 5555;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5556;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5557;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5558;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginPercent = 5559;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5560;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5561;
        @ResourceId
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5562;
        @ResourceId
        public static final int PercentLayout_Layout_layout_widthPercent = 5563;
        /**
         * This group shares six attribute suffixes with the PlayerView group below, but none of
         * their values. Reading a PlayerView attribute with one of these numbers gets the wrong
         * entry, and the compiler gives no error.
         */
        @ResourceId
        public static final int PlayerControlView_controller_layout_id = 5564;
        @ResourceId
        public static final int PlayerControlView_fastforward_increment = 5565;
        @ResourceId
        public static final int PlayerControlView_repeat_toggle_modes = 5566;
        @ResourceId
        public static final int PlayerControlView_rewind_increment = 5567;
        @ResourceId
        public static final int PlayerControlView_show_shuffle_button = 5568;
        @ResourceId
        public static final int PlayerControlView_show_timeout = 5569;
        @ResourceId
        public static final int PlayerView_auto_show = 5570;
        /**
         * The same attribute appears with different values depending on its group.
         * PlayerView_controller_layout_id is 5571, while PlayerControlView_controller_layout_id is
         * 5564. The fastforward_increment, rewind_increment, repeat_toggle_modes,
         * show_shuffle_button and show_timeout pairs also differ. Always use the constant whose
         * prefix matches the group being read.
         */
        @ResourceId
        public static final int PlayerView_controller_layout_id = 5571;
        @ResourceId
        public static final int PlayerView_default_artwork = 5572;
        @ResourceId
        public static final int PlayerView_fastforward_increment = 5573;
        @ResourceId
        public static final int PlayerView_hide_during_ads = 5574;
        @ResourceId
        public static final int PlayerView_hide_on_touch = 5575;
        @ResourceId
        public static final int PlayerView_keep_content_on_player_reset = 5576;
        @ResourceId
        public static final int PlayerView_player_layout_id = 5577;
        @ResourceId
        public static final int PlayerView_repeat_toggle_modes = 5578;
        @ResourceId
        public static final int PlayerView_resize_mode = 5579;
        @ResourceId
        public static final int PlayerView_rewind_increment = 5580;
        @ResourceId
        public static final int PlayerView_show_buffering = 5581;
        @ResourceId
        public static final int PlayerView_show_shuffle_button = 5582;
        @ResourceId
        public static final int PlayerView_show_timeout = 5583;
        @ResourceId
        public static final int PlayerView_shutter_background_color = 5584;
        @ResourceId
        public static final int PlayerView_surface_type = 5585;
        @ResourceId
        public static final int PlayerView_use_artwork = 5586;
        @ResourceId
        public static final int PlayerView_use_controller = 5587;
        @ResourceId
        public static final int PopupWindow_android_popupAnimationStyle = 5588;
        @ResourceId
        public static final int PopupWindow_android_popupBackground = 5589;
        @ResourceId
        public static final int PopupWindow_overlapAnchor = 5590;
        @ResourceId
        public static final int PopupWindowBackgroundState_state_above_anchor = 5591;
        @ResourceId
        public static final int PreferenceTitle_android_checkable = 5592;
        @ResourceId
        public static final int PreferenceTitle_android_checked = 5593;
        @ResourceId
        public static final int PreferenceTitle_android_title = 5594;
        @ResourceId
        public static final int PropertySet_android_alpha = 5595;
        @ResourceId
        public static final int PropertySet_android_visibility = 5596;
        @ResourceId
        public static final int PropertySet_layout_constraintTag = 5597;
        @ResourceId
        public static final int PropertySet_motionProgress = 5598;
        @ResourceId
        public static final int PropertySet_visibilityMode = 5599;
        @ResourceId
        public static final int RecycleListView_paddingBottomNoButtons = 5600;
        @ResourceId
        public static final int RecycleListView_paddingTopNoTitle = 5601;
        @ResourceId
        public static final int RecyclerView_android_clipToPadding = 5602;
        @ResourceId
        public static final int RecyclerView_android_descendantFocusability = 5603;
        @ResourceId
        public static final int RecyclerView_android_orientation = 5604;
        @ResourceId
        public static final int RecyclerView_fastScrollEnabled = 5605;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5606;
        @ResourceId
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5607;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5608;
        @ResourceId
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5609;
        @ResourceId
        public static final int RecyclerView_layoutManager = 5610;
        @ResourceId
        public static final int RecyclerView_reverseLayout = 5611;
        @ResourceId
        public static final int RecyclerView_spanCount = 5612;
        @ResourceId
        public static final int RecyclerView_stackFromEnd = 5613;
        @ResourceId
        public static final int ScrimInsetsFrameLayout_insetForeground = 5614;
        /**
         * ScrollingViewBehavior_Layout also has a two-segment prefix, like the
         * PercentLayout_Layout group. Its single attribute, behavior_overlapTop, sits at 5615.
         */
        @ResourceId
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5615;
        @ResourceId
        public static final int SearchView_android_focusable = 5616;
        @ResourceId
        public static final int SearchView_android_imeOptions = 5617;
        @ResourceId
        public static final int SearchView_android_inputType = 5618;
        /**
         * android_maxWidth appears in three groups with three values: NavigationView 5502,
         * SearchView 5619 and SnackbarLayout 5642. None of them can stand in for another.
         */
        @ResourceId
        public static final int SearchView_android_maxWidth = 5619;
        @ResourceId
        public static final int SearchView_closeIcon = 5620;
        @ResourceId
        public static final int SearchView_commitIcon = 5621;
        @ResourceId
        public static final int SearchView_defaultQueryHint = 5622;
        @ResourceId
        public static final int SearchView_goIcon = 5623;
        @ResourceId
        public static final int SearchView_iconifiedByDefault = 5624;
        @ResourceId
        public static final int SearchView_layout = 5625;
        @ResourceId
        public static final int SearchView_queryBackground = 5626;
        @ResourceId
        public static final int SearchView_queryHint = 5627;
        @ResourceId
        public static final int SearchView_searchHintIcon = 5628;
        @ResourceId
        public static final int SearchView_searchIcon = 5629;
        @ResourceId
        public static final int SearchView_submitBackground = 5630;
        @ResourceId
        public static final int SearchView_suggestionRowLayout = 5631;
        @ResourceId
        public static final int SearchView_voiceIcon = 5632;
        @ResourceId
        public static final int SegmentedGroup_sc_border_width = 5633;
        @ResourceId
        public static final int SegmentedGroup_sc_checked_text_color = 5634;
        @ResourceId
        public static final int SegmentedGroup_sc_corner_radius = 5635;
        @ResourceId
        public static final int SegmentedGroup_sc_tint_color = 5636;
        @ResourceId
        public static final int SignInButton_buttonSize = 5637;
        @ResourceId
        public static final int SignInButton_colorScheme = 5638;
        @ResourceId
        public static final int SignInButton_scopeUris = 5639;
        @ResourceId
        public static final int Snackbar_snackbarButtonStyle = 5640;
        @ResourceId
        public static final int Snackbar_snackbarStyle = 5641;
        @ResourceId
        public static final int SnackbarLayout_android_maxWidth = 5642;
        @ResourceId
        public static final int SnackbarLayout_elevation = 5643;
        @ResourceId
        public static final int SnackbarLayout_maxActionInlineWidth = 5644;
        @ResourceId
        public static final int Spinner_android_dropDownWidth = 5645;
        @ResourceId
        public static final int Spinner_android_entries = 5646;
        @ResourceId
        public static final int Spinner_android_popupBackground = 5647;
        @ResourceId
        public static final int Spinner_android_prompt = 5648;
        @ResourceId
        public static final int Spinner_popupTheme = 5649;
        /**
         * State_android_id (5650) is a separate value from MenuGroup_android_id (5439) and
         * MenuItem_android_id (5452). All three end in android_id.
         */
        @ResourceId
        public static final int State_android_id = 5650;
        @ResourceId
        public static final int State_constraints = 5651;
        @ResourceId
        public static final int StateListDrawable_android_constantSize = 5652;
        @ResourceId
        public static final int StateListDrawable_android_dither = 5653;
        @ResourceId
        public static final int StateListDrawable_android_enterFadeDuration = 5654;
        @ResourceId
        public static final int StateListDrawable_android_exitFadeDuration = 5655;
        @ResourceId
        public static final int StateListDrawable_android_variablePadding = 5656;
        @ResourceId
        public static final int StateListDrawable_android_visible = 5657;
        @ResourceId
        public static final int StateListDrawableItem_android_drawable = 5658;
        @ResourceId
        public static final int StateSet_defaultState = 5659;
        @ResourceId
        public static final int SwitchCompat_android_textOff = 5660;
        @ResourceId
        public static final int SwitchCompat_android_textOn = 5661;
        @ResourceId
        public static final int SwitchCompat_android_thumb = 5662;
        @ResourceId
        public static final int SwitchCompat_showText = 5663;
        @ResourceId
        public static final int SwitchCompat_splitTrack = 5664;
        /**
         * This is the highest value in the class, 5665. A new constant after it would need 5666 to
         * keep the run gapless and unique.
         */
        @ResourceId
        public static final int SwitchCompat_switchMinWidth = 5665;
    }
}
