package com.android.common.opengl.chart;

import d.AnimRes;
import d.ArrayRes;
import d.AttrRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and a changed value only takes
 * effect once those classes are recompiled. Because they are constant expressions, the fields may
 * also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Attribute declarations.
     */
    public static final class attr {
        /**
         * Values run without gaps from 796 to 932, one per field in declaration order, 137 in all.
         * Fields are sorted by name in case-sensitive character order, so adding a name in the
         * middle would move every later number up by one.
         */
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 796;
        @AttrRes
        public static final int tabIndicatorColor = 797;
        @AttrRes
        public static final int tabIndicatorFullWidth = 798;
        @AttrRes
        public static final int tabIndicatorGravity = 799;
        @AttrRes
        public static final int tabIndicatorHeight = 800;
        @AttrRes
        public static final int tabInlineLabel = 801;
        @AttrRes
        public static final int tabMaxWidth = 802;
        @AttrRes
        public static final int tabMinWidth = 803;
        @AttrRes
        public static final int tabMode = 804;
        @AttrRes
        public static final int tabPadding = 805;
        @AttrRes
        public static final int tabPaddingBottom = 806;
        @AttrRes
        public static final int tabPaddingEnd = 807;
        @AttrRes
        public static final int tabPaddingStart = 808;
        @AttrRes
        public static final int tabPaddingTop = 809;
        @AttrRes
        public static final int tabRippleColor = 810;
        @AttrRes
        public static final int tabSelectedTextColor = 811;
        @AttrRes
        public static final int tabStripAccentColor = 812;
        @AttrRes
        public static final int tabStripBackground = 813;
        @AttrRes
        public static final int tabStripIndicatorColor = 814;
        @AttrRes
        public static final int tabStripShadowColor = 815;
        @AttrRes
        public static final int tabStripTextColor = 816;
        @AttrRes
        public static final int tabStyle = 817;
        @AttrRes
        public static final int tabTextAppearance = 818;
        @AttrRes
        public static final int tabTextColor = 819;
        @AttrRes
        public static final int tabUnboundedRipple = 820;
        @AttrRes
        public static final int targetId = 821;
        @AttrRes
        public static final int telltales_tailColor = 822;
        @AttrRes
        public static final int telltales_tailScale = 823;
        @AttrRes
        public static final int telltales_velocityMode = 824;
        @AttrRes
        public static final int textAllCaps = 825;
        @AttrRes
        public static final int textAppearanceBody1 = 826;
        @AttrRes
        public static final int textAppearanceBody2 = 827;
        @AttrRes
        public static final int textAppearanceButton = 828;
        @AttrRes
        public static final int textAppearanceCaption = 829;
        @AttrRes
        public static final int textAppearanceHeadline1 = 830;
        @AttrRes
        public static final int textAppearanceHeadline2 = 831;
        @AttrRes
        public static final int textAppearanceHeadline3 = 832;
        @AttrRes
        public static final int textAppearanceHeadline4 = 833;
        @AttrRes
        public static final int textAppearanceHeadline5 = 834;
        @AttrRes
        public static final int textAppearanceHeadline6 = 835;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 836;
        @AttrRes
        public static final int textAppearanceListItem = 837;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 838;
        @AttrRes
        public static final int textAppearanceListItemSmall = 839;
        @AttrRes
        public static final int textAppearanceOverline = 840;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 841;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 842;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 843;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 844;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 845;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 846;
        @AttrRes
        public static final int textColorAlertDialogListItem = 847;
        @AttrRes
        public static final int textColorError = 848;
        @AttrRes
        public static final int textColorSearchUrl = 849;
        @AttrRes
        public static final int textEndPadding = 850;
        @AttrRes
        public static final int textInputStyle = 851;
        @AttrRes
        public static final int textLocale = 852;
        @AttrRes
        public static final int textStartPadding = 853;
        /**
         * Sorting is by character code, not by word. text_size follows textStartPadding because
         * the underscore sorts after the uppercase S, and it comes before theme because 'e' sorts
         * before 'h'.
         */
        @AttrRes
        public static final int text_size = 854;
        @AttrRes
        public static final int theme = 855;
        @AttrRes
        public static final int thickness = 856;
        @AttrRes
        public static final int thumbTextPadding = 857;
        @AttrRes
        public static final int thumbTint = 858;
        @AttrRes
        public static final int thumbTintMode = 859;
        @AttrRes
        public static final int tickMark = 860;
        @AttrRes
        public static final int tickMarkTint = 861;
        @AttrRes
        public static final int tickMarkTintMode = 862;
        @AttrRes
        public static final int tint = 863;
        @AttrRes
        public static final int tintMode = 864;
        @AttrRes
        public static final int title = 865;
        @AttrRes
        public static final int titleEnabled = 866;
        @AttrRes
        public static final int titleMargin = 867;
        @AttrRes
        public static final int titleMarginBottom = 868;
        @AttrRes
        public static final int titleMarginEnd = 869;
        @AttrRes
        public static final int titleMarginStart = 870;
        @AttrRes
        public static final int titleMarginTop = 871;
        @AttrRes
        public static final int titleMargins = 872;
        @AttrRes
        public static final int titleTextAppearance = 873;
        @AttrRes
        public static final int titleTextColor = 874;
        @AttrRes
        public static final int titleTextStyle = 875;
        @AttrRes
        public static final int toolBarPopupTheme = 876;
        @AttrRes
        public static final int toolBarTheme = 877;
        @AttrRes
        public static final int toolbarId = 878;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 879;
        @AttrRes
        public static final int toolbarStyle = 880;
        @AttrRes
        public static final int toolbarSubtitleAppear = 881;
        @AttrRes
        public static final int toolbarTitleAppear = 882;
        @AttrRes
        public static final int tooltipForegroundColor = 883;
        @AttrRes
        public static final int tooltipFrameBackground = 884;
        @AttrRes
        public static final int tooltipText = 885;
        @AttrRes
        public static final int touchAnchorId = 886;
        @AttrRes
        public static final int touchAnchorSide = 887;
        @AttrRes
        public static final int touchRegionId = 888;
        @AttrRes
        public static final int track = 889;
        @AttrRes
        public static final int trackTint = 890;
        @AttrRes
        public static final int trackTintMode = 891;
        /**
         * The same rule places track_drag_sort after trackTintMode, since 'T' sorts before '_'.
         */
        @AttrRes
        public static final int track_drag_sort = 892;
        @AttrRes
        public static final int transitionDisable = 893;
        @AttrRes
        public static final int transitionEasing = 894;
        @AttrRes
        public static final int transitionPathRotate = 895;
        @AttrRes
        public static final int triggerId = 896;
        @AttrRes
        public static final int triggerReceiver = 897;
        @AttrRes
        public static final int triggerSlack = 898;
        @AttrRes
        public static final int ttcIndex = 899;
        @AttrRes
        public static final int unitsText = 900;
        @AttrRes
        public static final int useCompatPadding = 901;
        @AttrRes
        public static final int useLabels = 902;
        /**
         * use_default_controller follows useLabels for the same reason: 'L' sorts before '_'.
         */
        @AttrRes
        public static final int use_default_controller = 903;
        @AttrRes
        public static final int valueProvider = 904;
        @AttrRes
        public static final int valuesId = 905;
        @AttrRes
        public static final int verticalOrientation = 906;
        @AttrRes
        public static final int viewInflaterClass = 907;
        @AttrRes
        public static final int visibilityMode = 908;
        @AttrRes
        public static final int voiceIcon = 909;
        @AttrRes
        public static final int warmth = 910;
        @AttrRes
        public static final int waveDecay = 911;
        @AttrRes
        public static final int waveOffset = 912;
        @AttrRes
        public static final int wavePeriod = 913;
        @AttrRes
        public static final int waveShape = 914;
        @AttrRes
        public static final int waveVariesBy = 915;
        @AttrRes
        public static final int wheelview_dividerColor = 916;
        @AttrRes
        public static final int wheelview_dividerWidth = 917;
        @AttrRes
        public static final int wheelview_gravity = 918;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 919;
        @AttrRes
        public static final int wheelview_textColorCenter = 920;
        @AttrRes
        public static final int wheelview_textColorOut = 921;
        @AttrRes
        public static final int wheelview_textSize = 922;
        @AttrRes
        public static final int windowActionBar = 923;
        @AttrRes
        public static final int windowActionBarOverlay = 924;
        @AttrRes
        public static final int windowActionModeOverlay = 925;
        @AttrRes
        public static final int windowFixedHeightMajor = 926;
        @AttrRes
        public static final int windowFixedHeightMinor = 927;
        @AttrRes
        public static final int windowFixedWidthMajor = 928;
        @AttrRes
        public static final int windowFixedWidthMinor = 929;
        @AttrRes
        public static final int windowMinWidthMajor = 930;
        @AttrRes
        public static final int windowMinWidthMinor = 931;
        @AttrRes
        public static final int windowNoTitle = 932;
    }

    /**
     * Array types.
     */
    public static final class array {
        /**
         * These six values, 46 to 51, continue straight on from the last anim value of 45, even
         * though this class is declared before anim. No number shown here repeats across attr,
         * array and anim, so one int names a single field of this file.
         */
        @ArrayRes
        public static final int chart_presentation_keys = 46;
        @ArrayRes
        public static final int chart_presentation_tick_keys = 47;
        @ArrayRes
        public static final int chart_presentation_tick_values = 48;
        @ArrayRes
        public static final int chart_presentation_values = 49;
        @ArrayRes
        public static final int side_keys = 50;
        @ArrayRes
        public static final int side_values = 51;
    }

    /**
     * Animation types.
     */
    public static final class anim {
        /**
         * The run starts at 1 and climbs by one to 45, again in name order, with prefixes abc_,
         * btn_, design_, dialog_, fragment_, pickerview_, slide_.
         */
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
        @AnimRes
        public static final int slide_in_right = 44;
        @AnimRes
        public static final int slide_out_left = 45;
    }
}
