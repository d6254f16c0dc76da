package com.android.common.exo_player;
import annotation.AttrHolder;
import annotation.ValidationHolder;
import annotation.ColorHolder;

/**
 * Resource identifiers as compile-time int constants, grouped by resource type into the nested
 * classes attr, bool and color. Each field is static final and set from a literal, so javac copies
 * the number into every class that reads it. Changing a value here has no effect on a class
 * compiled against the old number until that class is recompiled too. The same property lets these
 * fields appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Attribute identifiers, 273 fields numbered 51 to 323 with no gaps (323 - 51 + 1 = 273).
     * Fields are sorted by name in case-sensitive code-point order, and each value is one more
     * than the previous field's. Because '_' sorts after uppercase letters but before lowercase
     * ones, bar_height (125) follows barLength (124), and barrierAllowsGoneWidgets (131) follows
     * bar_thickness (130).
     */
    public static final class attr{
        @AttrHolder
        public static final int action = 51;

        @AttrHolder
        public static final int actionBarDivider = 52;

        @AttrHolder
        public static final int actionBarItemBackground = 53;

        @AttrHolder
        public static final int actionBarPopupTheme = 54;

        @AttrHolder
        public static final int actionBarSize = 55;

        @AttrHolder
        public static final int actionBarSplitStyle = 56;

        @AttrHolder
        public static final int actionBarStyle = 57;

        @AttrHolder
        public static final int actionBarTabBarStyle = 58;

        @AttrHolder
        public static final int actionBarTabStyle = 59;

        @AttrHolder
        public static final int actionBarTabTextStyle = 60;

        @AttrHolder
        public static final int actionBarTheme = 61;

        @AttrHolder
        public static final int actionBarTitleText = 62;

        @AttrHolder
        public static final int actionBarWidgetTheme = 63;

        @AttrHolder
        public static final int actionButtonStyle = 64;

        @AttrHolder
        public static final int actionDropDownStyle = 65;

        @AttrHolder
        public static final int actionLayout = 66;

        @AttrHolder
        public static final int actionMenuTextAppearance = 67;

        @AttrHolder
        public static final int actionMenuTextColor = 68;

        @AttrHolder
        public static final int actionModeBackground = 69;

        @AttrHolder
        public static final int actionModeCloseButtonStyle = 70;

        @AttrHolder
        public static final int actionModeCloseContentDescription = 71;

        @AttrHolder
        public static final int actionModeCloseDrawable = 72;

        @AttrHolder
        public static final int actionModeCopyDrawable = 73;

        @AttrHolder
        public static final int actionModeCutDrawable = 74;

        @AttrHolder
        public static final int actionModeFindDrawable = 75;

        @AttrHolder
        public static final int actionModePasteDrawable = 76;

        @AttrHolder
        public static final int actionModePopupWindowStyle = 77;

        @AttrHolder
        public static final int actionModeSelectAllDrawable = 78;

        @AttrHolder
        public static final int actionModeShareDrawable = 79;

        @AttrHolder
        public static final int actionModeSplitBackground = 80;

        @AttrHolder
        public static final int actionModeStyle = 81;

        @AttrHolder
        public static final int actionModeTheme = 82;

        @AttrHolder
        public static final int actionModeWebSearchDrawable = 83;

        @AttrHolder
        public static final int actionOverflowButtonStyle = 84;

        @AttrHolder
        public static final int actionOverflowMenuStyle = 85;

        @AttrHolder
        public static final int actionProviderClass = 86;

        @AttrHolder
        public static final int actionSheetBackground = 87;

        @AttrHolder
        public static final int actionViewClass = 88;

        @AttrHolder
        public static final int activityChooserViewStyle = 89;

        @AttrHolder
        public static final int ad_marker_color = 90;

        @AttrHolder
        public static final int ad_marker_width = 91;

        @AttrHolder
        public static final int aftv_minTextSize = 92;

        @AttrHolder
        public static final int aftv_precision = 93;

        @AttrHolder
        public static final int aftv_sizeToFit = 94;

        @AttrHolder
        public static final int aftv_validateEquality = 95;

        @AttrHolder
        public static final int aftv_validateLength = 96;

        @AttrHolder
        public static final int alertDialogButtonGroupStyle = 97;

        @AttrHolder
        public static final int alertDialogCenterButtons = 98;

        @AttrHolder
        public static final int alertDialogStyle = 99;

        @AttrHolder
        public static final int alertDialogTheme = 100;

        @AttrHolder
        public static final int allowStacking = 101;

        @AttrHolder
        public static final int alpha = 102;

        @AttrHolder
        public static final int alphabeticModifiers = 103;

        @AttrHolder
        public static final int altSrc = 104;

        @AttrHolder
        public static final int animate_relativeTo = 105;

        @AttrHolder
        public static final int applyMotionScene = 106;

        @AttrHolder
        public static final int arcMode = 107;

        @AttrHolder
        public static final int arrowHeadLength = 108;

        @AttrHolder
        public static final int arrowShaftLength = 109;

        @AttrHolder
        public static final int attributeName = 110;

        @AttrHolder
        public static final int autoCompleteTextViewStyle = 111;

        @AttrHolder
        public static final int autoSizeMaxTextSize = 112;

        @AttrHolder
        public static final int autoSizeMinTextSize = 113;

        @AttrHolder
        public static final int autoSizePresetSizes = 114;

        @AttrHolder
        public static final int autoSizeStepGranularity = 115;

        @AttrHolder
        public static final int autoSizeTextType = 116;

        @AttrHolder
        public static final int autoTransition = 117;

        @AttrHolder
        public static final int auto_show = 118;

        @AttrHolder
        public static final int background = 119;

        @AttrHolder
        public static final int backgroundSplit = 120;

        @AttrHolder
        public static final int backgroundStacked = 121;

        @AttrHolder
        public static final int backgroundTint = 122;

        @AttrHolder
        public static final int backgroundTintMode = 123;

        @AttrHolder
        public static final int barLength = 124;

        @AttrHolder
        public static final int bar_height = 125;

        @AttrHolder
        public static final int bar_length = 126;

        /**
         * Sorted after barLength because 'L' (76) comes before '_' (95). A name that differs only
         * in case or underscore placement lands in a different slot and changes the numbering
         * after it.
         */
        @AttrHolder
        public static final int bar_orientation_horizontal = 127;

        @AttrHolder
        public static final int bar_pointer_halo_radius = 128;

        @AttrHolder
        public static final int bar_pointer_radius = 129;

        @AttrHolder
        public static final int bar_thickness = 130;

        @AttrHolder
        public static final int barrierAllowsGoneWidgets = 131;

        @AttrHolder
        public static final int barrierDirection = 132;

        @AttrHolder
        public static final int barrierMargin = 133;

        @AttrHolder
        public static final int behavior_autoHide = 134;

        @AttrHolder
        public static final int behavior_fitToContents = 135;

        @AttrHolder
        public static final int behavior_hideable = 136;

        @AttrHolder
        public static final int behavior_overlapTop = 137;

        @AttrHolder
        public static final int behavior_peekHeight = 138;

        @AttrHolder
        public static final int behavior_skipCollapsed = 139;

        @AttrHolder
        public static final int borderWidth = 140;

        @AttrHolder
        public static final int borderlessButtonStyle = 141;

        @AttrHolder
        public static final int bottomAppBarStyle = 142;

        @AttrHolder
        public static final int bottomNavigationStyle = 143;

        @AttrHolder
        public static final int bottomSheetDialogTheme = 144;

        @AttrHolder
        public static final int bottomSheetStyle = 145;

        @AttrHolder
        public static final int boxBackgroundColor = 146;

        @AttrHolder
        public static final int boxBackgroundMode = 147;

        @AttrHolder
        public static final int boxCollapsedPaddingTop = 148;

        @AttrHolder
        public static final int boxCornerRadiusBottomEnd = 149;

        @AttrHolder
        public static final int boxCornerRadiusBottomStart = 150;

        @AttrHolder
        public static final int boxCornerRadiusTopEnd = 151;

        @AttrHolder
        public static final int boxCornerRadiusTopStart = 152;

        @AttrHolder
        public static final int boxStrokeColor = 153;

        @AttrHolder
        public static final int boxStrokeWidth = 154;

        @AttrHolder
        public static final int brightness = 155;

        @AttrHolder
        public static final int buffered_color = 156;

        @AttrHolder
        public static final int buttonBarButtonStyle = 157;

        @AttrHolder
        public static final int buttonBarNegativeButtonStyle = 158;

        @AttrHolder
        public static final int buttonBarNeutralButtonStyle = 159;

        @AttrHolder
        public static final int buttonBarPositiveButtonStyle = 160;

        @AttrHolder
        public static final int buttonBarStyle = 161;

        @AttrHolder
        public static final int buttonCompat = 162;

        @AttrHolder
        public static final int buttonGravity = 163;

        @AttrHolder
        public static final int buttonIconDimen = 164;

        @AttrHolder
        public static final int buttonPanelSideLayout = 165;

        @AttrHolder
        public static final int buttonSize = 166;

        @AttrHolder
        public static final int buttonStyle = 167;

        @AttrHolder
        public static final int buttonStyleSmall = 168;

        @AttrHolder
        public static final int buttonTint = 169;

        @AttrHolder
        public static final int buttonTintMode = 170;

        @AttrHolder
        public static final int button_dimension = 171;

        @AttrHolder
        public static final int buyButtonBackground = 172;

        @AttrHolder
        public static final int cardBackgroundColor = 173;

        @AttrHolder
        public static final int cardCornerRadius = 174;

        @AttrHolder
        public static final int cardElevation = 175;

        @AttrHolder
        public static final int cardMaxElevation = 176;

        @AttrHolder
        public static final int cardPreventCornerOverlap = 177;

        @AttrHolder
        public static final int cardStyle = 178;

        @AttrHolder
        public static final int cardUseCompatPadding = 179;

        @AttrHolder
        public static final int cardViewStyle = 180;

        @AttrHolder
        public static final int castAdBreakMarkerColor = 181;

        @AttrHolder
        public static final int castAdInProgressLabelTextAppearance = 182;

        @AttrHolder
        public static final int castAdInProgressText = 183;

        @AttrHolder
        public static final int castAdInProgressTextColor = 184;

        @AttrHolder
        public static final int castAdLabelColor = 185;

        @AttrHolder
        public static final int castAdLabelTextAppearance = 186;

        @AttrHolder
        public static final int castAdLabelTextColor = 187;

        @AttrHolder
        public static final int castBackground = 188;

        @AttrHolder
        public static final int castBackgroundColor = 189;

        @AttrHolder
        public static final int castButtonBackgroundColor = 190;

        @AttrHolder
        public static final int castButtonColor = 191;

        @AttrHolder
        public static final int castButtonText = 192;

        @AttrHolder
        public static final int castButtonTextAppearance = 193;

        @AttrHolder
        public static final int castClosedCaptionsButtonDrawable = 194;

        @AttrHolder
        public static final int castControlButtons = 195;

        @AttrHolder
        public static final int castDefaultAdPosterUrl = 196;

        @AttrHolder
        public static final int castExpandedControllerLoadingIndicatorColor = 197;

        @AttrHolder
        public static final int castExpandedControllerStyle = 198;

        @AttrHolder
        public static final int castExpandedControllerToolbarStyle = 199;

        @AttrHolder
        public static final int castFocusRadius = 200;

        @AttrHolder
        public static final int castForward30ButtonDrawable = 201;

        @AttrHolder
        public static final int castIntroOverlayStyle = 202;

        @AttrHolder
        public static final int castLargePauseButtonDrawable = 203;

        @AttrHolder
        public static final int castLargePlayButtonDrawable = 204;

        @AttrHolder
        public static final int castLargeStopButtonDrawable = 205;

        @AttrHolder
        public static final int castLiveIndicatorColor = 206;

        @AttrHolder
        public static final int castMiniControllerLoadingIndicatorColor = 207;

        @AttrHolder
        public static final int castMiniControllerStyle = 208;

        @AttrHolder
        public static final int castMuteToggleButtonDrawable = 209;

        @AttrHolder
        public static final int castPauseButtonDrawable = 210;

        @AttrHolder
        public static final int castPlayButtonDrawable = 211;

        @AttrHolder
        public static final int castProgressBarColor = 212;

        @AttrHolder
        public static final int castRewind30ButtonDrawable = 213;

        @AttrHolder
        public static final int castSeekBarProgressAndThumbColor = 214;

        @AttrHolder
        public static final int castSeekBarProgressDrawable = 215;

        @AttrHolder
        public static final int castSeekBarSecondaryProgressColor = 216;

        @AttrHolder
        public static final int castSeekBarThumbDrawable = 217;

        @AttrHolder
        public static final int castSeekBarTooltipBackgroundColor = 218;

        @AttrHolder
        public static final int castSeekBarUnseekableProgressColor = 219;

        @AttrHolder
        public static final int castShowImageThumbnail = 220;

        @AttrHolder
        public static final int castSkipNextButtonDrawable = 221;

        @AttrHolder
        public static final int castSkipPreviousButtonDrawable = 222;

        @AttrHolder
        public static final int castStopButtonDrawable = 223;

        @AttrHolder
        public static final int castSubtitleTextAppearance = 224;

        @AttrHolder
        public static final int castTitleTextAppearance = 225;

        @AttrHolder
        public static final int chainUseRtl = 226;

        @AttrHolder
        public static final int changeLanguage = 227;

        @AttrHolder
        public static final int checkMarkCompat = 228;

        @AttrHolder
        public static final int checkMarkTint = 229;

        @AttrHolder
        public static final int checkMarkTintMode = 230;

        @AttrHolder
        public static final int checkboxStyle = 231;

        @AttrHolder
        public static final int checkedChip = 232;

        @AttrHolder
        public static final int checkedIcon = 233;

        @AttrHolder
        public static final int checkedIconEnabled = 234;

        @AttrHolder
        public static final int checkedIconVisible = 235;

        @AttrHolder
        public static final int checkedTextViewStyle = 236;

        @AttrHolder
        public static final int chipBackgroundColor = 237;

        @AttrHolder
        public static final int chipCornerRadius = 238;

        @AttrHolder
        public static final int chipEndPadding = 239;

        @AttrHolder
        public static final int chipGroupStyle = 240;

        @AttrHolder
        public static final int chipIcon = 241;

        @AttrHolder
        public static final int chipIconEnabled = 242;

        @AttrHolder
        public static final int chipIconSize = 243;

        @AttrHolder
        public static final int chipIconTint = 244;

        @AttrHolder
        public static final int chipIconVisible = 245;

        @AttrHolder
        public static final int chipMinHeight = 246;

        @AttrHolder
        public static final int chipSpacing = 247;

        @AttrHolder
        public static final int chipSpacingHorizontal = 248;

        @AttrHolder
        public static final int chipSpacingVertical = 249;

        @AttrHolder
        public static final int chipStandaloneStyle = 250;

        @AttrHolder
        public static final int chipStartPadding = 251;

        @AttrHolder
        public static final int chipStrokeColor = 252;

        @AttrHolder
        public static final int chipStrokeWidth = 253;

        @AttrHolder
        public static final int chipStyle = 254;

        @AttrHolder
        public static final int circleCrop = 255;

        @AttrHolder
        public static final int circleRadius = 256;

        @AttrHolder
        public static final int clickAction = 257;

        @AttrHolder
        public static final int click_remove_id = 258;

        @AttrHolder
        public static final int closeIcon = 259;

        @AttrHolder
        public static final int closeIconEnabled = 260;

        @AttrHolder
        public static final int closeIconEndPadding = 261;

        @AttrHolder
        public static final int closeIconSize = 262;

        @AttrHolder
        public static final int closeIconStartPadding = 263;

        @AttrHolder
        public static final int closeIconTint = 264;

        @AttrHolder
        public static final int closeIconVisible = 265;

        @AttrHolder
        public static final int closeItemLayout = 266;

        @AttrHolder
        public static final int collapseContentDescription = 267;

        @AttrHolder
        public static final int collapseIcon = 268;

        @AttrHolder
        public static final int collapsedTitleGravity = 269;

        @AttrHolder
        public static final int collapsedTitleTextAppearance = 270;

        @AttrHolder
        public static final int collapsed_height = 271;

        /**
         * This field is R2.attr.color, an int equal to 272. It is distinct from the nested class
         * R2.color. Inside attr, an unqualified color means this field, so code here must write
         * R2.color to reach the class.
         */
        @AttrHolder
        public static final int color = 272;

        @AttrHolder
        public static final int colorAccent = 273;

        @AttrHolder
        public static final int colorBackgroundFloating = 274;

        @AttrHolder
        public static final int colorButtonNormal = 275;

        @AttrHolder
        public static final int colorControlActivated = 276;

        @AttrHolder
        public static final int colorControlHighlight = 277;

        @AttrHolder
        public static final int colorControlNormal = 278;

        @AttrHolder
        public static final int colorError = 279;

        @AttrHolder
        public static final int colorPrimary = 280;

        @AttrHolder
        public static final int colorPrimaryDark = 281;

        @AttrHolder
        public static final int colorScheme = 282;

        @AttrHolder
        public static final int colorSecondary = 283;

        @AttrHolder
        public static final int colorSwitchThumbNormal = 284;

        @AttrHolder
        public static final int color_center_halo_radius = 285;

        @AttrHolder
        public static final int color_center_radius = 286;

        @AttrHolder
        public static final int color_pointer_halo_radius = 287;

        @AttrHolder
        public static final int color_pointer_radius = 288;

        @AttrHolder
        public static final int color_wheel_radius = 289;

        @AttrHolder
        public static final int color_wheel_thickness = 290;

        @AttrHolder
        public static final int commitIcon = 291;

        @AttrHolder
        public static final int constraintSet = 292;

        @AttrHolder
        public static final int constraintSetEnd = 293;

        @AttrHolder
        public static final int constraintSetStart = 294;

        /**
         * Sits between constraintSetStart (294) and constraints (296): 'S' sorts before '_', and
         * '_' sorts before 's'. It shows the code-point ordering the numbering follows.
         */
        @AttrHolder
        public static final int constraint_referenced_ids = 295;

        @AttrHolder
        public static final int constraints = 296;

        @AttrHolder
        public static final int content = 297;

        @AttrHolder
        public static final int contentDescription = 298;

        @AttrHolder
        public static final int contentInsetEnd = 299;

        @AttrHolder
        public static final int contentInsetEndWithActions = 300;

        @AttrHolder
        public static final int contentInsetLeft = 301;

        @AttrHolder
        public static final int contentInsetRight = 302;

        @AttrHolder
        public static final int contentInsetStart = 303;

        @AttrHolder
        public static final int contentInsetStartWithNavigation = 304;

        @AttrHolder
        public static final int contentPadding = 305;

        @AttrHolder
        public static final int contentPaddingBottom = 306;

        @AttrHolder
        public static final int contentPaddingLeft = 307;

        @AttrHolder
        public static final int contentPaddingRight = 308;

        @AttrHolder
        public static final int contentPaddingTop = 309;

        @AttrHolder
        public static final int contentScrim = 310;

        @AttrHolder
        public static final int contrast = 311;

        @AttrHolder
        public static final int controlBackground = 312;

        @AttrHolder
        public static final int controller_layout_id = 313;

        @AttrHolder
        public static final int coordinatorLayoutStyle = 314;

        @AttrHolder
        public static final int cornerRadius = 315;

        @AttrHolder
        public static final int counterEnabled = 316;

        @AttrHolder
        public static final int counterMaxLength = 317;

        @AttrHolder
        public static final int counterOverflowTextAppearance = 318;

        @AttrHolder
        public static final int counterTextAppearance = 319;

        @AttrHolder
        public static final int crossfade = 320;

        @AttrHolder
        public static final int currentState = 321;

        @AttrHolder
        public static final int curveFit = 322;

        /**
         * The highest attr value. Its number equals 51 plus the count of fields before it (51 +
         * 272 = 323).
         */
        @AttrHolder
        public static final int customBoolean = 323;
    }

    public static final class bool {
        /**
         * The lowest bool value. It is far above the last attr value (323), so the two ranges
         * cannot collide when attr grows by a few entries.
         */
        @ValidationHolder
        public static final int abc_action_bar_embed_tabs = 1015;

        @ValidationHolder
        public static final int abc_allow_stacked_button_bar = 1016;

        @ValidationHolder
        public static final int abc_config_actionMenuItemAllCaps = 1017;

        @ValidationHolder
        public static final int abc_config_closeDialogWhenTouchOutside = 1018;

        @ValidationHolder
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1019;

        @ValidationHolder
        public static final int enable_system_alarm_service_default = 1020;

        @ValidationHolder
        public static final int enable_system_foreground_service_default = 1021;

        @ValidationHolder
        public static final int enable_system_job_service_default = 1022;

        @ValidationHolder
        public static final int is_seven_inch = 1023;

        @ValidationHolder
        public static final int is_tablet = 1024;

        @ValidationHolder
        public static final int mtrl_btn_textappearance_all_caps = 1025;

        /**
         * The highest bool value. The bool range ends at 1026, well below the first color value
         * (1629).
         */
        @ValidationHolder
        public static final int workmanager_test_configuration = 1026;
    }

    public static final class color {
        @ColorHolder
        public static final int secondary_text_default_material_dark = 1629;

        @ColorHolder
        public static final int secondary_text_default_material_light = 1630;

        @ColorHolder
        public static final int secondary_text_disabled_material_dark = 1631;

        @ColorHolder
        public static final int secondary_text_disabled_material_light = 1632;

        @ColorHolder
        public static final int siennaColor = 1633;

        @ColorHolder
        public static final int skyBlueColor = 1634;

        @ColorHolder
        public static final int snack_bar_action_default = 1635;

        @ColorHolder
        public static final int snack_bar_bg = 1636;

        @ColorHolder
        public static final int snowColor = 1637;

        @ColorHolder
        public static final int steelBlueColor = 1638;

        @ColorHolder
        public static final int strawberryColor = 1639;

        @ColorHolder
        public static final int successColor = 1640;

        @ColorHolder
        public static final int switch_thumb_disabled_material_dark = 1641;

        @ColorHolder
        public static final int switch_thumb_disabled_material_light = 1642;

        @ColorHolder
        public static final int switch_thumb_material_dark = 1643;

        @ColorHolder
        public static final int switch_thumb_material_light = 1644;

        @ColorHolder
        public static final int switch_thumb_normal_material_dark = 1645;

        @ColorHolder
        public static final int switch_thumb_normal_material_light = 1646;

        @ColorHolder
        public static final int tab_dalralix = 1647;

        @ColorHolder
        public static final int tab_dalralix_dark = 1648;

        @ColorHolder
        public static final int tab_forecasts = 1649;

        @ColorHolder
        public static final int tab_forecasts_dark = 1650;

        @ColorHolder
        public static final int tab_forex_markets = 1651;

        @ColorHolder
        public static final int tab_forex_markets_dark = 1652;

        @ColorHolder
        public static final int tab_fun = 1653;

        @ColorHolder
        public static final int tab_fun_dark = 1654;

        @ColorHolder
        public static final int tab_interviews = 1655;

        @ColorHolder
        public static final int tab_interviews_dark = 1656;

        @ColorHolder
        public static final int tab_music = 1657;

        /**
         * The double underscore places these four tabbar__ fields (1658 to 1661) before
         * tabbar_dark (1662), because '_' (95) sorts before 'd' (100). They all follow tab_music
         * (1657), because '_' also sorts before 'b'.
         */
        @ColorHolder
        public static final int tabbar__DividerColor = 1658;

        @ColorHolder
        public static final int tabbar__IndicatorColor = 1659;

        @ColorHolder
        public static final int tabbar__TextColor = 1660;

        @ColorHolder
        public static final int tabbar__UnderlineColor = 1661;

        @ColorHolder
        public static final int tabbar_dark = 1662;

        @ColorHolder
        public static final int tabbar_light = 1663;

        @ColorHolder
        public static final int tealColor = 1664;

        @ColorHolder
        public static final int text_color_black = 1665;

        @ColorHolder
        public static final int text_color_primary_black = 1666;

        @ColorHolder
        public static final int text_color_primary_white = 1667;

        @ColorHolder
        public static final int text_color_white = 1668;

        @ColorHolder
        public static final int tick_fall_color_light = 1669;

        @ColorHolder
        public static final int tomatoColor = 1670;

        @ColorHolder
        public static final int toolbar_color_black = 1671;

        @ColorHolder
        public static final int toolbar_color_white = 1672;

        @ColorHolder
        public static final int toolbar_text_color_black = 1673;

        @ColorHolder
        public static final int toolbar_text_color_white = 1674;

        @ColorHolder
        public static final int tooltip_background_dark = 1675;

        @ColorHolder
        public static final int tooltip_background_light = 1676;

        @ColorHolder
        public static final int transparent = 1677;

        @ColorHolder
        public static final int turquoiseColor = 1678;

        @ColorHolder
        public static final int undo_button_background = 1679;

        @ColorHolder
        public static final int undo_button_background_pressed = 1680;

        @ColorHolder
        public static final int vibrant_color_dark_blue = 1681;

        @ColorHolder
        public static final int violetColor = 1682;

        @ColorHolder
        public static final int warningColor = 1683;

        @ColorHolder
        public static final int watermelonColor = 1684;

        @ColorHolder
        public static final int waveColor = 1685;

        @ColorHolder
        public static final int wheatColor = 1686;

        @ColorHolder
        public static final int white = 1687;

        @ColorHolder
        public static final int white05PercentColor = 1688;

        @ColorHolder
        public static final int white10PercentColor = 1689;

        @ColorHolder
        public static final int white15PercentColor = 1690;

        @ColorHolder
        public static final int white20PercentColor = 1691;

        @ColorHolder
        public static final int white25PercentColor = 1692;

        @ColorHolder
        public static final int white30PercentColor = 1693;

        @ColorHolder
        public static final int white35PercentColor = 1694;

        @ColorHolder
        public static final int white40PercentColor = 1695;

        @ColorHolder
        public static final int white45PercentColor = 1696;

        /**
         * Placed between white45PercentColor (1696) and white50PercentColor (1698) because
         * uppercase 'A' (65) sorts before 'P' (80). The ordering here is by code point, not by the
         * percentage in the name.
         */
        @ColorHolder
        public static final int white50A50PercentColor = 1697;

        @ColorHolder
        public static final int white50PercentColor = 1698;

        @ColorHolder
        public static final int white55PercentColor = 1699;

        @ColorHolder
        public static final int white60PercentColor = 1700;

        @ColorHolder
        public static final int white65PercentColor = 1701;

        @ColorHolder
        public static final int white70PercentColor = 1702;

        @ColorHolder
        public static final int white75PercentColor = 1703;

        @ColorHolder
        public static final int white80PercentColor = 1704;

        @ColorHolder
        public static final int white85PercentColor = 1705;

        @ColorHolder
        public static final int white90PercentColor = 1706;

        @ColorHolder
        public static final int white95PercentColor = 1707;

        @ColorHolder
        public static final int white98PercentColor = 1708;

        @ColorHolder
        public static final int withoutColoredBackground = 1709;

        @ColorHolder
        public static final int yellowGreenColor = 1710;

        @ColorHolder
        public static final int yellow_dark = 1711;

        /**
         * The highest value in R2. A new color name that sorts after this one would take 1713.
         */
        @ColorHolder
        public static final int yellow_darker = 1712;
    }
}
