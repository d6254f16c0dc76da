package com.android.common.opengl.chart;
import d.g1_2;

/**
 * Holds the styleable index constants for a range of theme, menu, motion, navigation,
 * preference, search, spinner and tab attributes.
 */
public final class R2 {

    /**
     * Every value in this class is a distinct int in one unbroken run from 4730 to 4995, and no
     * two names share a value. The class is static, so entries are read as R2.styleable.NAME with
     * no instance. Each entry is a compile-time constant, so javac copies the number into every
     * class that reads it and allows it as a switch case label. Code compiled against an old
     * number keeps that number until it is recompiled.
     */
    public static final class styleable {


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
    }
}
