package com.android.common.exo_player;

import annotation.AnimRes;
import annotation.ArrayRes;
import annotation.AttrRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. That makes them legal in annotation arguments and in switch case
 * labels. It also means javac copies each number into every class that reads it. A class compiled
 * against an older copy of this file keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Fields are listed in case-sensitive ASCII order of their names, and each value is one more
     * than the previous one. An uppercase letter sorts before an underscore, so paddingTopNoTitle
     * (708) precedes padding_left (709). Inserting a name mid-list shifts every later value. For
     * example, a name sorting between tabStyle (895) and tabTextAppearance (896) would take 896
     * and push windowNoTitle from 1014 to 1015.
     */
    public static final class attr {
        @AttrRes
        public static final int navigationViewHeaderBackgroundColor = 690;
        @AttrRes
        public static final int navigationViewStyle = 691;
        @AttrRes
        public static final int need_amount_view = 692;
        @AttrRes
        public static final int need_instrument_view = 693;
        @AttrRes
        public static final int nestedScrollFlags = 694;
        @AttrRes
        public static final int nestedScrollViewStyle = 695;
        @AttrRes
        public static final int numericModifiers = 696;
        @AttrRes
        public static final int onCross = 697;
        @AttrRes
        public static final int onHide = 698;
        @AttrRes
        public static final int onNegativeCross = 699;
        @AttrRes
        public static final int onPositiveCross = 700;
        @AttrRes
        public static final int onShow = 701;
        @AttrRes
        public static final int onTouchUp = 702;
        @AttrRes
        public static final int overlapAnchor = 703;
        @AttrRes
        public static final int overlay = 704;
        @AttrRes
        public static final int paddingBottomNoButtons = 705;
        @AttrRes
        public static final int paddingEnd = 706;
        @AttrRes
        public static final int paddingStart = 707;
        @AttrRes
        public static final int paddingTopNoTitle = 708;
        @AttrRes
        public static final int padding_left = 709;
        @AttrRes
        public static final int paintFill = 710;
        @AttrRes
        public static final int panelBackground = 711;
        @AttrRes
        public static final int panelMenuListTheme = 712;
        @AttrRes
        public static final int panelMenuListWidth = 713;
        @AttrRes
        public static final int passwordToggleContentDescription = 714;
        @AttrRes
        public static final int passwordToggleDrawable = 715;
        @AttrRes
        public static final int passwordToggleEnabled = 716;
        @AttrRes
        public static final int passwordToggleTint = 717;
        @AttrRes
        public static final int passwordToggleTintMode = 718;
        @AttrRes
        public static final int pathMotionArc = 719;
        @AttrRes
        public static final int path_percent = 720;
        @AttrRes
        public static final int percentHeight = 721;
        @AttrRes
        public static final int percentWidth = 722;
        @AttrRes
        public static final int percentX = 723;
        @AttrRes
        public static final int percentY = 724;
        @AttrRes
        public static final int perpendicularPath_percent = 725;
        @AttrRes
        public static final int pivotAnchor = 726;
        @AttrRes
        public static final int placeholder_emptyVisibility = 727;
        @AttrRes
        public static final int played_ad_marker_color = 728;
        @AttrRes
        public static final int played_color = 729;
        @AttrRes
        public static final int player_layout_id = 730;
        @AttrRes
        public static final int popupMenuStyle = 731;
        @AttrRes
        public static final int popupTheme = 732;
        @AttrRes
        public static final int popupWindowStyle = 733;
        @AttrRes
        public static final int preserveIconSpacing = 734;
        @AttrRes
        public static final int pressedTranslationZ = 735;
        @AttrRes
        public static final int progress = 736;
        @AttrRes
        public static final int progressBarPadding = 737;
        @AttrRes
        public static final int progressBarStyle = 738;
        @AttrRes
        public static final int pstsDividerColor = 739;
        @AttrRes
        public static final int pstsDividerPadding = 740;
        @AttrRes
        public static final int pstsIndicatorColor = 741;
        @AttrRes
        public static final int pstsIndicatorHeight = 742;
        @AttrRes
        public static final int pstsScrollOffset = 743;
        @AttrRes
        public static final int pstsShouldExpand = 744;
        @AttrRes
        public static final int pstsTabBackground = 745;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 746;
        @AttrRes
        public static final int pstsTextAllCaps = 747;
        @AttrRes
        public static final int pstsTextColor = 748;
        @AttrRes
        public static final int pstsUnderlineColor = 749;
        @AttrRes
        public static final int pstsUnderlineHeight = 750;
        @AttrRes
        public static final int queryBackground = 751;
        @AttrRes
        public static final int queryHint = 752;
        @AttrRes
        public static final int queryPatterns = 753;
        @AttrRes
        public static final int radioButtonStyle = 754;
        @AttrRes
        public static final int ratingBarStyle = 755;
        @AttrRes
        public static final int ratingBarStyleIndicator = 756;
        @AttrRes
        public static final int ratingBarStyleSmall = 757;
        @AttrRes
        public static final int recyclerViewStyle = 758;
        @AttrRes
        public static final int region_heightLessThan = 759;
        @AttrRes
        public static final int region_heightMoreThan = 760;
        @AttrRes
        public static final int region_widthLessThan = 761;
        @AttrRes
        public static final int region_widthMoreThan = 762;
        @AttrRes
        public static final int remove_animation_duration = 763;
        @AttrRes
        public static final int remove_enabled = 764;
        @AttrRes
        public static final int remove_mode = 765;
        @AttrRes
        public static final int repeat_toggle_modes = 766;
        @AttrRes
        public static final int resetStack = 767;
        @AttrRes
        public static final int resize_mode = 768;
        @AttrRes
        public static final int restart = 769;
        @AttrRes
        public static final int restartActivity = 770;
        @AttrRes
        public static final int reverseLayout = 771;
        @AttrRes
        public static final int rewind_increment = 772;
        @AttrRes
        public static final int rippleColor = 773;
        @AttrRes
        public static final int round = 774;
        @AttrRes
        public static final int roundPercent = 775;
        @AttrRes
        public static final int saturation = 776;
        @AttrRes
        public static final int sc_border_width = 777;
        @AttrRes
        public static final int sc_checked_text_color = 778;
        @AttrRes
        public static final int sc_corner_radius = 779;
        @AttrRes
        public static final int sc_tint_color = 780;
        @AttrRes
        public static final int scopeUris = 781;
        @AttrRes
        public static final int scrimAnimationDuration = 782;
        @AttrRes
        public static final int scrimBackground = 783;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 784;
        @AttrRes
        public static final int scrubber_color = 785;
        @AttrRes
        public static final int scrubber_disabled_size = 786;
        @AttrRes
        public static final int scrubber_dragged_size = 787;
        @AttrRes
        public static final int scrubber_drawable = 788;
        @AttrRes
        public static final int scrubber_enabled_size = 789;
        @AttrRes
        public static final int searchHintIcon = 790;
        @AttrRes
        public static final int searchIcon = 791;
        @AttrRes
        public static final int searchViewStyle = 792;
        @AttrRes
        public static final int seekBarStyle = 793;
        @AttrRes
        public static final int selectableBackgroundTransparent = 794;
        @AttrRes
        public static final int selectableItemBackground = 795;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 796;
        @AttrRes
        public static final int sellButtonBackground = 797;
        @AttrRes
        public static final int shortcutMatchRequired = 798;
        @AttrRes
        public static final int showAsAction = 799;
        @AttrRes
        public static final int showDividers = 800;
        @AttrRes
        public static final int showMotionSpec = 801;
        @AttrRes
        public static final int showPaths = 802;
        @AttrRes
        public static final int showText = 803;
        @AttrRes
        public static final int showTitle = 804;
        @AttrRes
        public static final int show_buffering = 805;
        @AttrRes
        public static final int show_shuffle_button = 806;
        @AttrRes
        public static final int show_timeout = 807;
        @AttrRes
        public static final int shutter_background_color = 808;
        @AttrRes
        public static final int singleChoiceItemLayout = 809;
        @AttrRes
        public static final int singleLine = 810;
        @AttrRes
        public static final int singleSelection = 811;
        @AttrRes
        public static final int sizePercent = 812;
        @AttrRes
        public static final int slide_shuffle_speed = 813;
        @AttrRes
        public static final int snack_bar_action_text_appearance = 814;
        @AttrRes
        public static final int snack_bar_action_typeface = 815;
        @AttrRes
        public static final int snack_bar_background_color = 816;
        @AttrRes
        public static final int snack_bar_duration = 817;
        @AttrRes
        public static final int snack_bar_interpolator = 818;
        @AttrRes
        public static final int snack_bar_message_text_appearance = 819;
        @AttrRes
        public static final int snack_bar_message_typeface = 820;
        @AttrRes
        public static final int snack_bar_offset = 821;
        @AttrRes
        public static final int snack_bar_text_action_color = 822;
        @AttrRes
        public static final int snack_bar_text_color = 823;
        @AttrRes
        public static final int snackbarButtonStyle = 824;
        @AttrRes
        public static final int snackbarStyle = 825;
        @AttrRes
        public static final int sort_enabled = 826;
        @AttrRes
        public static final int spanCount = 827;
        @AttrRes
        public static final int spinBars = 828;
        @AttrRes
        public static final int spinnerBackground = 829;
        @AttrRes
        public static final int spinnerBackgroundGreen = 830;
        @AttrRes
        public static final int spinnerBackgroundRed = 831;
        @AttrRes
        public static final int spinnerBackgroundRounded = 832;
        @AttrRes
        public static final int spinnerBackgroundRoundedInverted = 833;
        /**
         * Underscore (95) sorts after uppercase I (73), so spinnerBackgroundRoundedInverted_dp1
         * (834) comes before spinnerBackgroundRounded_dp1 (835). Keep that rule when adding
         * neighbours, or the one-step sequence breaks.
         */
        @AttrRes
        public static final int spinnerBackgroundRoundedInverted_dp1 = 834;
        /**
         * Follows the whole spinnerBackgroundRoundedInverted group because of the same ASCII rule.
         * Placing it by how it reads would clash with 834.
         */
        @AttrRes
        public static final int spinnerBackgroundRounded_dp1 = 835;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 836;
        @AttrRes
        public static final int spinnerStyle = 837;
        /**
         * spinner_background (838) sorts after spinnerStyle (837) because S (83) is below
         * underscore. This is the same case-sensitive order used throughout the class.
         */
        @AttrRes
        public static final int spinner_background = 838;
        @AttrRes
        public static final int spinner_centered = 839;
        @AttrRes
        public static final int spinner_hasShadow = 840;
        @AttrRes
        public static final int splitTrack = 841;
        @AttrRes
        public static final int srcCompat = 842;
        @AttrRes
        public static final int stackFromEnd = 843;
        @AttrRes
        public static final int staggered = 844;
        @AttrRes
        public static final int state_above_anchor = 845;
        @AttrRes
        public static final int state_collapsed = 846;
        @AttrRes
        public static final int state_collapsible = 847;
        @AttrRes
        public static final int state_liftable = 848;
        @AttrRes
        public static final int state_lifted = 849;
        @AttrRes
        public static final int statusBarBackground = 850;
        @AttrRes
        public static final int statusBarScrim = 851;
        @AttrRes
        public static final int strokeColor = 852;
        @AttrRes
        public static final int strokeWidth = 853;
        @AttrRes
        public static final int subMenuArrow = 854;
        @AttrRes
        public static final int submitBackground = 855;
        @AttrRes
        public static final int submitBuyButtonStyle = 856;
        @AttrRes
        public static final int submitSellButtonStyle = 857;
        @AttrRes
        public static final int subtitle = 858;
        @AttrRes
        public static final int subtitleTextAppearance = 859;
        @AttrRes
        public static final int subtitleTextColor = 860;
        @AttrRes
        public static final int subtitleTextStyle = 861;
        @AttrRes
        public static final int suggestionRowLayout = 862;
        @AttrRes
        public static final int surface_type = 863;
        @AttrRes
        public static final int switchMinWidth = 864;
        @AttrRes
        public static final int switchPadding = 865;
        @AttrRes
        public static final int switchStyle = 866;
        @AttrRes
        public static final int switchTextAppearance = 867;
        @AttrRes
        public static final int tabBackground = 868;
        @AttrRes
        public static final int tabContentStart = 869;
        @AttrRes
        public static final int tabGravity = 870;
        @AttrRes
        public static final int tabIconTint = 871;
        @AttrRes
        public static final int tabIconTintMode = 872;
        @AttrRes
        public static final int tabIndicator = 873;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 874;
        @AttrRes
        public static final int tabIndicatorColor = 875;
        @AttrRes
        public static final int tabIndicatorFullWidth = 876;
        @AttrRes
        public static final int tabIndicatorGravity = 877;
        @AttrRes
        public static final int tabIndicatorHeight = 878;
        @AttrRes
        public static final int tabInlineLabel = 879;
        @AttrRes
        public static final int tabMaxWidth = 880;
        @AttrRes
        public static final int tabMinWidth = 881;
        @AttrRes
        public static final int tabMode = 882;
        @AttrRes
        public static final int tabPadding = 883;
        @AttrRes
        public static final int tabPaddingBottom = 884;
        @AttrRes
        public static final int tabPaddingEnd = 885;
        @AttrRes
        public static final int tabPaddingStart = 886;
        @AttrRes
        public static final int tabPaddingTop = 887;
        @AttrRes
        public static final int tabRippleColor = 888;
        @AttrRes
        public static final int tabSelectedTextColor = 889;
        @AttrRes
        public static final int tabStripAccentColor = 890;
        @AttrRes
        public static final int tabStripBackground = 891;
        @AttrRes
        public static final int tabStripIndicatorColor = 892;
        @AttrRes
        public static final int tabStripShadowColor = 893;
        @AttrRes
        public static final int tabStripTextColor = 894;
        @AttrRes
        public static final int tabStyle = 895;
        @AttrRes
        public static final int tabTextAppearance = 896;
        @AttrRes
        public static final int tabTextColor = 897;
        @AttrRes
        public static final int tabUnboundedRipple = 898;
        @AttrRes
        public static final int targetId = 899;
        @AttrRes
        public static final int telltales_tailColor = 900;
        @AttrRes
        public static final int telltales_tailScale = 901;
        @AttrRes
        public static final int telltales_velocityMode = 902;
        @AttrRes
        public static final int textAllCaps = 903;
        @AttrRes
        public static final int textAppearanceBody1 = 904;
        @AttrRes
        public static final int textAppearanceBody2 = 905;
        @AttrRes
        public static final int textAppearanceButton = 906;
        @AttrRes
        public static final int textAppearanceCaption = 907;
        @AttrRes
        public static final int textAppearanceHeadline1 = 908;
        @AttrRes
        public static final int textAppearanceHeadline2 = 909;
        @AttrRes
        public static final int textAppearanceHeadline3 = 910;
        @AttrRes
        public static final int textAppearanceHeadline4 = 911;
        @AttrRes
        public static final int textAppearanceHeadline5 = 912;
        @AttrRes
        public static final int textAppearanceHeadline6 = 913;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 914;
        @AttrRes
        public static final int textAppearanceListItem = 915;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 916;
        @AttrRes
        public static final int textAppearanceListItemSmall = 917;
        @AttrRes
        public static final int textAppearanceOverline = 918;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 919;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 920;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 921;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 922;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 923;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 924;
        @AttrRes
        public static final int textColorAlertDialogListItem = 925;
        @AttrRes
        public static final int textColorError = 926;
        @AttrRes
        public static final int textColorSearchUrl = 927;
        @AttrRes
        public static final int textEndPadding = 928;
        @AttrRes
        public static final int textInputStyle = 929;
        @AttrRes
        public static final int textLocale = 930;
        @AttrRes
        public static final int textStartPadding = 931;
        @AttrRes
        public static final int text_size = 932;
        @AttrRes
        public static final int theme = 933;
        @AttrRes
        public static final int thickness = 934;
        @AttrRes
        public static final int thumbTextPadding = 935;
        @AttrRes
        public static final int thumbTint = 936;
        @AttrRes
        public static final int thumbTintMode = 937;
        @AttrRes
        public static final int tickMark = 938;
        @AttrRes
        public static final int tickMarkTint = 939;
        @AttrRes
        public static final int tickMarkTintMode = 940;
        @AttrRes
        public static final int tint = 941;
        @AttrRes
        public static final int tintMode = 942;
        @AttrRes
        public static final int title = 943;
        @AttrRes
        public static final int titleEnabled = 944;
        @AttrRes
        public static final int titleMargin = 945;
        @AttrRes
        public static final int titleMarginBottom = 946;
        @AttrRes
        public static final int titleMarginEnd = 947;
        @AttrRes
        public static final int titleMarginStart = 948;
        @AttrRes
        public static final int titleMarginTop = 949;
        @AttrRes
        public static final int titleMargins = 950;
        @AttrRes
        public static final int titleTextAppearance = 951;
        @AttrRes
        public static final int titleTextColor = 952;
        @AttrRes
        public static final int titleTextStyle = 953;
        @AttrRes
        public static final int toolBarPopupTheme = 954;
        @AttrRes
        public static final int toolBarTheme = 955;
        @AttrRes
        public static final int toolbarId = 956;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 957;
        @AttrRes
        public static final int toolbarStyle = 958;
        @AttrRes
        public static final int toolbarSubtitleAppear = 959;
        @AttrRes
        public static final int toolbarTitleAppear = 960;
        @AttrRes
        public static final int tooltipForegroundColor = 961;
        @AttrRes
        public static final int tooltipFrameBackground = 962;
        @AttrRes
        public static final int tooltipText = 963;
        @AttrRes
        public static final int touchAnchorId = 964;
        @AttrRes
        public static final int touchAnchorSide = 965;
        @AttrRes
        public static final int touchRegionId = 966;
        @AttrRes
        public static final int touch_target_height = 967;
        @AttrRes
        public static final int track = 968;
        @AttrRes
        public static final int trackTint = 969;
        @AttrRes
        public static final int trackTintMode = 970;
        @AttrRes
        public static final int track_drag_sort = 971;
        @AttrRes
        public static final int transitionDisable = 972;
        @AttrRes
        public static final int transitionEasing = 973;
        @AttrRes
        public static final int transitionPathRotate = 974;
        @AttrRes
        public static final int triggerId = 975;
        @AttrRes
        public static final int triggerReceiver = 976;
        @AttrRes
        public static final int triggerSlack = 977;
        @AttrRes
        public static final int ttcIndex = 978;
        @AttrRes
        public static final int unitsText = 979;
        @AttrRes
        public static final int unplayed_color = 980;
        @AttrRes
        public static final int useCompatPadding = 981;
        @AttrRes
        public static final int useLabels = 982;
        @AttrRes
        public static final int use_artwork = 983;
        @AttrRes
        public static final int use_controller = 984;
        @AttrRes
        public static final int use_default_controller = 985;
        @AttrRes
        public static final int valueProvider = 986;
        @AttrRes
        public static final int valuesId = 987;
        @AttrRes
        public static final int verticalOrientation = 988;
        @AttrRes
        public static final int viewInflaterClass = 989;
        @AttrRes
        public static final int visibilityMode = 990;
        @AttrRes
        public static final int voiceIcon = 991;
        @AttrRes
        public static final int warmth = 992;
        @AttrRes
        public static final int waveDecay = 993;
        @AttrRes
        public static final int waveOffset = 994;
        @AttrRes
        public static final int wavePeriod = 995;
        @AttrRes
        public static final int waveShape = 996;
        @AttrRes
        public static final int waveVariesBy = 997;
        @AttrRes
        public static final int wheelview_dividerColor = 998;
        @AttrRes
        public static final int wheelview_dividerWidth = 999;
        @AttrRes
        public static final int wheelview_gravity = 1000;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1001;
        @AttrRes
        public static final int wheelview_textColorCenter = 1002;
        @AttrRes
        public static final int wheelview_textColorOut = 1003;
        @AttrRes
        public static final int wheelview_textSize = 1004;
        @AttrRes
        public static final int windowActionBar = 1005;
        @AttrRes
        public static final int windowActionBarOverlay = 1006;
        @AttrRes
        public static final int windowActionModeOverlay = 1007;
        @AttrRes
        public static final int windowFixedHeightMajor = 1008;
        @AttrRes
        public static final int windowFixedHeightMinor = 1009;
        @AttrRes
        public static final int windowFixedWidthMajor = 1010;
        @AttrRes
        public static final int windowFixedWidthMinor = 1011;
        @AttrRes
        public static final int windowMinWidthMajor = 1012;
        @AttrRes
        public static final int windowMinWidthMinor = 1013;
        /**
         * Last attr value. A new attr sorting after windowNoTitle would take 1015. Any value added
         * here must stay clear of those used in array and anim.
         */
        @AttrRes
        public static final int windowNoTitle = 1014;
    }

    /**
     * Declared before anim, but its values (49 and 50) continue from anim's last value, 48.
     * Numbering follows value order, not declaration order. Reordering the nested classes in the
     * file changes no number.
     */
    public static final class array {
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 49;
        /**
         * Last array value, 50. Nothing in the shown classes uses 51 to 689.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 50;
    }

    /**
     * Starts at 1, so no value in this class is 0. Code that treats 0 as "no resource" can never
     * confuse it with a real entry. Entries follow the same ASCII name order and one-step
     * increments as attr.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox and btn_radio groups run together from 13 to 24 in name order. Renaming
         * one of them can move it, and every value between its old and new place, by one step.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_fab_in = 27;
        @AnimRes
        public static final int design_fab_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_dismiss = 31;
        @AnimRes
        public static final int dialog_show = 32;
        @AnimRes
        public static final int fragment_close_enter = 33;
        @AnimRes
        public static final int fragment_close_exit = 34;
        @AnimRes
        public static final int fragment_fade_enter = 35;
        @AnimRes
        public static final int fragment_fade_exit = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        @AnimRes
        public static final int fragment_open_enter = 38;
        @AnimRes
        public static final int fragment_open_exit = 39;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 40;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 41;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 42;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 43;
        /**
         * slide_down (44), slide_in_right (45), slide_out_left (46) and slide_up (47) follow the
         * letters after "slide_": d, i, o, u. They are not grouped by direction.
         */
        @AnimRes
        public static final int slide_down = 44;
        @AnimRes
        public static final int slide_in_right = 45;
        @AnimRes
        public static final int slide_out_left = 46;
        @AnimRes
        public static final int slide_up = 47;
        /**
         * Highest anim value. array starts right after at 49, so a new anim entry cannot take 49
         * without moving both array values.
         */
        @AnimRes
        public static final int up_from_bottom = 48;
    }
}
