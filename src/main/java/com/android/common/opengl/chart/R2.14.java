package com.android.common.opengl.chart;
import annotation.AttrRes;

/**
 * 组件内部资源ID管理
 */
public final class R2 {
    /**
     * Attribute IDs as compile-time int constants, from 81 to 439 with no gaps. Each number is one
     * higher than the entry before it, and the names run in ASCII order. For example, an uppercase
     * letter sorts before '_', and '_' sorts before lowercase letters, so "barLength" comes before
     * "bar_length" and "bar_thickness" before "barrierAllowsGoneWidgets". A new name can only keep
     * both orderings if every entry after it is renumbered.
     */
    public static final class attr {
        /**
         * Every field here is a static final int with a literal value, so javac copies the number
         * into any class that reads it. After a value changes, classes compiled against the old
         * value keep the old number until they are recompiled. Being constant expressions, these
         * fields can also be used as switch case labels and as annotation arguments.
         */
        @AttrRes
        public static final int actionModeSplitBackground = 81;
        @AttrRes
        public static final int actionModeStyle = 82;
        @AttrRes
        public static final int actionModeTheme = 83;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 84;
        @AttrRes
        public static final int actionOverflowButtonStyle = 85;
        @AttrRes
        public static final int actionOverflowMenuStyle = 86;
        @AttrRes
        public static final int actionProviderClass = 87;
        @AttrRes
        public static final int actionSheetBackground = 88;
        @AttrRes
        public static final int actionViewClass = 89;
        @AttrRes
        public static final int activityChooserViewStyle = 90;
        @AttrRes
        public static final int aftv_minTextSize = 91;
        @AttrRes
        public static final int aftv_precision = 92;
        @AttrRes
        public static final int aftv_sizeToFit = 93;
        @AttrRes
        public static final int aftv_validateEquality = 94;
        @AttrRes
        public static final int aftv_validateLength = 95;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 96;
        @AttrRes
        public static final int alertDialogCenterButtons = 97;
        @AttrRes
        public static final int alertDialogStyle = 98;
        @AttrRes
        public static final int alertDialogTheme = 99;
        @AttrRes
        public static final int allowStacking = 100;
        /**
         * This differs from "float_alpha" (391). The two names are separate entries, and code has
         * to pick the exact spelling it means.
         */
        @AttrRes
        public static final int alpha = 101;
        @AttrRes
        public static final int alphabeticModifiers = 102;
        @AttrRes
        public static final int altSrc = 103;
        @AttrRes
        public static final int animate_relativeTo = 104;
        @AttrRes
        public static final int applyMotionScene = 105;
        @AttrRes
        public static final int arcMode = 106;
        @AttrRes
        public static final int arrowHeadLength = 107;
        @AttrRes
        public static final int arrowShaftLength = 108;
        @AttrRes
        public static final int attributeName = 109;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 110;
        @AttrRes
        public static final int autoSizeMaxTextSize = 111;
        @AttrRes
        public static final int autoSizeMinTextSize = 112;
        @AttrRes
        public static final int autoSizePresetSizes = 113;
        @AttrRes
        public static final int autoSizeStepGranularity = 114;
        @AttrRes
        public static final int autoSizeTextType = 115;
        @AttrRes
        public static final int autoTransition = 116;
        @AttrRes
        public static final int background = 117;
        @AttrRes
        public static final int backgroundSplit = 118;
        @AttrRes
        public static final int backgroundStacked = 119;
        @AttrRes
        public static final int backgroundTint = 120;
        @AttrRes
        public static final int backgroundTintMode = 121;
        /**
         * This and "bar_length" (123) differ only in case and underscore, yet they are two
         * separate IDs. Code matched against one will not match the other.
         */
        @AttrRes
        public static final int barLength = 122;
        /**
         * This is the underscore twin of "barLength" (122). See that entry.
         */
        @AttrRes
        public static final int bar_length = 123;
        @AttrRes
        public static final int bar_orientation_horizontal = 124;
        @AttrRes
        public static final int bar_pointer_halo_radius = 125;
        @AttrRes
        public static final int bar_pointer_radius = 126;
        @AttrRes
        public static final int bar_thickness = 127;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 128;
        @AttrRes
        public static final int barrierDirection = 129;
        @AttrRes
        public static final int barrierMargin = 130;
        @AttrRes
        public static final int behavior_autoHide = 131;
        @AttrRes
        public static final int behavior_fitToContents = 132;
        @AttrRes
        public static final int behavior_hideable = 133;
        @AttrRes
        public static final int behavior_overlapTop = 134;
        @AttrRes
        public static final int behavior_peekHeight = 135;
        @AttrRes
        public static final int behavior_skipCollapsed = 136;
        @AttrRes
        public static final int borderWidth = 137;
        @AttrRes
        public static final int borderlessButtonStyle = 138;
        @AttrRes
        public static final int bottomAppBarStyle = 139;
        @AttrRes
        public static final int bottomNavigationStyle = 140;
        @AttrRes
        public static final int bottomSheetDialogTheme = 141;
        @AttrRes
        public static final int bottomSheetStyle = 142;
        @AttrRes
        public static final int boxBackgroundColor = 143;
        @AttrRes
        public static final int boxBackgroundMode = 144;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 145;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 146;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 147;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 148;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 149;
        @AttrRes
        public static final int boxStrokeColor = 150;
        @AttrRes
        public static final int boxStrokeWidth = 151;
        @AttrRes
        public static final int brightness = 152;
        @AttrRes
        public static final int buttonBarButtonStyle = 153;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 154;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 155;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 156;
        @AttrRes
        public static final int buttonBarStyle = 157;
        @AttrRes
        public static final int buttonCompat = 158;
        @AttrRes
        public static final int buttonGravity = 159;
        @AttrRes
        public static final int buttonIconDimen = 160;
        @AttrRes
        public static final int buttonPanelSideLayout = 161;
        @AttrRes
        public static final int buttonStyle = 162;
        @AttrRes
        public static final int buttonStyleSmall = 163;
        @AttrRes
        public static final int buttonTint = 164;
        @AttrRes
        public static final int buttonTintMode = 165;
        @AttrRes
        public static final int button_dimension = 166;
        @AttrRes
        public static final int buyButtonBackground = 167;
        @AttrRes
        public static final int cardBackgroundColor = 168;
        @AttrRes
        public static final int cardCornerRadius = 169;
        @AttrRes
        public static final int cardElevation = 170;
        @AttrRes
        public static final int cardMaxElevation = 171;
        @AttrRes
        public static final int cardPreventCornerOverlap = 172;
        @AttrRes
        public static final int cardStyle = 173;
        @AttrRes
        public static final int cardUseCompatPadding = 174;
        @AttrRes
        public static final int cardViewStyle = 175;
        @AttrRes
        public static final int chainUseRtl = 176;
        @AttrRes
        public static final int changeLanguage = 177;
        /**
         * The chart_* entries form one unbroken run from 178 to 190, because their shared prefix
         * sorts them together. Adding a chart_* name in this run moves every ID after it.
         */
        @AttrRes
        public static final int chart_barAscColor = 178;
        @AttrRes
        public static final int chart_barDescColor = 179;
        @AttrRes
        public static final int chart_barFlatColor = 180;
        @AttrRes
        public static final int chart_candleBearBorder = 181;
        @AttrRes
        public static final int chart_candleBearColor = 182;
        @AttrRes
        public static final int chart_candleBullBorder = 183;
        @AttrRes
        public static final int chart_candleBullColor = 184;
        @AttrRes
        public static final int chart_candleDojiColor = 185;
        @AttrRes
        public static final int chart_lineDownColor = 186;
        @AttrRes
        public static final int chart_lineFlatColor = 187;
        @AttrRes
        public static final int chart_lineUpColor = 188;
        @AttrRes
        public static final int chart_tickAskColor = 189;
        @AttrRes
        public static final int chart_tickBidColor = 190;
        @AttrRes
        public static final int checkMarkCompat = 191;
        @AttrRes
        public static final int checkMarkTint = 192;
        @AttrRes
        public static final int checkMarkTintMode = 193;
        @AttrRes
        public static final int checkboxStyle = 194;
        /**
         * A bare "color" sorts before "colorAccent" (239), and both sort before
         * "color_center_halo_radius" (250), because a shorter prefix comes first and letters sort
         * before '_'.
         */
        @AttrRes
        public static final int checkedChip = 195;
        @AttrRes
        public static final int checkedIcon = 196;
        @AttrRes
        public static final int checkedIconEnabled = 197;
        @AttrRes
        public static final int checkedIconVisible = 198;
        @AttrRes
        public static final int checkedTextViewStyle = 199;
        @AttrRes
        public static final int chipBackgroundColor = 200;
        @AttrRes
        public static final int chipCornerRadius = 201;
        @AttrRes
        public static final int chipEndPadding = 202;
        @AttrRes
        public static final int chipGroupStyle = 203;
        @AttrRes
        public static final int chipIcon = 204;
        @AttrRes
        public static final int chipIconEnabled = 205;
        @AttrRes
        public static final int chipIconSize = 206;
        @AttrRes
        public static final int chipIconTint = 207;
        @AttrRes
        public static final int chipIconVisible = 208;
        @AttrRes
        public static final int chipMinHeight = 209;
        @AttrRes
        public static final int chipSpacing = 210;
        @AttrRes
        public static final int chipSpacingHorizontal = 211;
        @AttrRes
        public static final int chipSpacingVertical = 212;
        @AttrRes
        public static final int chipStandaloneStyle = 213;
        @AttrRes
        public static final int chipStartPadding = 214;
        @AttrRes
        public static final int chipStrokeColor = 215;
        @AttrRes
        public static final int chipStrokeWidth = 216;
        @AttrRes
        public static final int chipStyle = 217;
        @AttrRes
        public static final int circleRadius = 218;
        @AttrRes
        public static final int civ_border_color = 219;
        @AttrRes
        public static final int civ_border_overlay = 220;
        @AttrRes
        public static final int civ_border_width = 221;
        @AttrRes
        public static final int civ_fill_color = 222;
        @AttrRes
        public static final int clickAction = 223;
        @AttrRes
        public static final int click_remove_id = 224;
        @AttrRes
        public static final int closeIcon = 225;
        @AttrRes
        public static final int closeIconEnabled = 226;
        @AttrRes
        public static final int closeIconEndPadding = 227;
        @AttrRes
        public static final int closeIconSize = 228;
        @AttrRes
        public static final int closeIconStartPadding = 229;
        @AttrRes
        public static final int closeIconTint = 230;
        @AttrRes
        public static final int closeIconVisible = 231;
        @AttrRes
        public static final int closeItemLayout = 232;
        @AttrRes
        public static final int collapseContentDescription = 233;
        @AttrRes
        public static final int collapseIcon = 234;
        @AttrRes
        public static final int collapsedTitleGravity = 235;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 236;
        @AttrRes
        public static final int collapsed_height = 237;
        /**
         * The drawable*Compat names are split by "drawableSize" (328) and "drawableTint" (330).
         * Alphabetical order decides their place, not the prefix they share.
         */
        @AttrRes
        public static final int color = 238;
        @AttrRes
        public static final int colorAccent = 239;
        @AttrRes
        public static final int colorBackgroundFloating = 240;
        @AttrRes
        public static final int colorButtonNormal = 241;
        @AttrRes
        public static final int colorControlActivated = 242;
        @AttrRes
        public static final int colorControlHighlight = 243;
        @AttrRes
        public static final int colorControlNormal = 244;
        @AttrRes
        public static final int colorError = 245;
        @AttrRes
        public static final int colorPrimary = 246;
        @AttrRes
        public static final int colorPrimaryDark = 247;
        @AttrRes
        public static final int colorSecondary = 248;
        @AttrRes
        public static final int colorSwitchThumbNormal = 249;
        @AttrRes
        public static final int color_center_halo_radius = 250;
        @AttrRes
        public static final int color_center_radius = 251;
        @AttrRes
        public static final int color_pointer_halo_radius = 252;
        @AttrRes
        public static final int color_pointer_radius = 253;
        @AttrRes
        public static final int color_wheel_radius = 254;
        @AttrRes
        public static final int color_wheel_thickness = 255;
        @AttrRes
        public static final int commitIcon = 256;
        @AttrRes
        public static final int constraintSet = 257;
        @AttrRes
        public static final int constraintSetEnd = 258;
        @AttrRes
        public static final int constraintSetStart = 259;
        @AttrRes
        public static final int constraint_referenced_ids = 260;
        @AttrRes
        public static final int constraints = 261;
        @AttrRes
        public static final int content = 262;
        @AttrRes
        public static final int contentDescription = 263;
        @AttrRes
        public static final int contentInsetEnd = 264;
        @AttrRes
        public static final int contentInsetEndWithActions = 265;
        @AttrRes
        public static final int contentInsetLeft = 266;
        @AttrRes
        public static final int contentInsetRight = 267;
        @AttrRes
        public static final int contentInsetStart = 268;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 269;
        @AttrRes
        public static final int contentPadding = 270;
        @AttrRes
        public static final int contentPaddingBottom = 271;
        @AttrRes
        public static final int contentPaddingLeft = 272;
        @AttrRes
        public static final int contentPaddingRight = 273;
        @AttrRes
        public static final int contentPaddingTop = 274;
        @AttrRes
        public static final int contentScrim = 275;
        @AttrRes
        public static final int contrast = 276;
        @AttrRes
        public static final int controlBackground = 277;
        @AttrRes
        public static final int coordinatorLayoutStyle = 278;
        @AttrRes
        public static final int cornerRadius = 279;
        @AttrRes
        public static final int counterEnabled = 280;
        @AttrRes
        public static final int counterMaxLength = 281;
        @AttrRes
        public static final int counterOverflowTextAppearance = 282;
        @AttrRes
        public static final int counterTextAppearance = 283;
        @AttrRes
        public static final int crossfade = 284;
        @AttrRes
        public static final int currentState = 285;
        @AttrRes
        public static final int curveFit = 286;
        @AttrRes
        public static final int customBoolean = 287;
        @AttrRes
        public static final int customColorDrawableValue = 288;
        @AttrRes
        public static final int customColorValue = 289;
        @AttrRes
        public static final int customDimension = 290;
        @AttrRes
        public static final int customFloatValue = 291;
        @AttrRes
        public static final int customIntegerValue = 292;
        @AttrRes
        public static final int customNavigationLayout = 293;
        @AttrRes
        public static final int customPixelDimension = 294;
        @AttrRes
        public static final int customStringValue = 295;
        @AttrRes
        public static final int dc_linkDrawable = 296;
        @AttrRes
        public static final int defaultBackgroundColor = 297;
        @AttrRes
        public static final int defaultBackgroundColorVibrant = 298;
        @AttrRes
        public static final int defaultCardBackgroundColor = 299;
        @AttrRes
        public static final int defaultDuration = 300;
        @AttrRes
        public static final int defaultQueryHint = 301;
        @AttrRes
        public static final int defaultState = 302;
        @AttrRes
        public static final int deltaPolarAngle = 303;
        @AttrRes
        public static final int deltaPolarRadius = 304;
        @AttrRes
        public static final int deriveConstraintsFrom = 305;
        @AttrRes
        public static final int dialogCornerRadius = 306;
        @AttrRes
        public static final int dialogPreferredPadding = 307;
        @AttrRes
        public static final int dialogTheme = 308;
        @AttrRes
        public static final int digitKeyboardFrame = 309;
        @AttrRes
        public static final int displayOptions = 310;
        @AttrRes
        public static final int divider = 311;
        @AttrRes
        public static final int dividerHorizontal = 312;
        @AttrRes
        public static final int dividerPadding = 313;
        @AttrRes
        public static final int dividerVertical = 314;
        @AttrRes
        public static final int divider_color = 315;
        @AttrRes
        public static final int dragDirection = 316;
        @AttrRes
        public static final int dragScale = 317;
        @AttrRes
        public static final int dragThreshold = 318;
        @AttrRes
        public static final int drag_enabled = 319;
        @AttrRes
        public static final int drag_handle_id = 320;
        @AttrRes
        public static final int drag_scroll_start = 321;
        @AttrRes
        public static final int drag_start_mode = 322;
        @AttrRes
        public static final int drawPath = 323;
        @AttrRes
        public static final int drawableBottomCompat = 324;
        @AttrRes
        public static final int drawableEndCompat = 325;
        @AttrRes
        public static final int drawableLeftCompat = 326;
        @AttrRes
        public static final int drawableRightCompat = 327;
        @AttrRes
        public static final int drawableSize = 328;
        @AttrRes
        public static final int drawableStartCompat = 329;
        @AttrRes
        public static final int drawableTint = 330;
        @AttrRes
        public static final int drawableTintMode = 331;
        @AttrRes
        public static final int drawableTopCompat = 332;
        @AttrRes
        public static final int drawerArrowStyle = 333;
        @AttrRes
        public static final int dropDownListViewStyle = 334;
        @AttrRes
        public static final int drop_animation_duration = 335;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 336;
        /**
         * The number comes only from this name's position in the sorted list. Nothing in this
         * class ties it to any other value.
         */
        @AttrRes
        public static final int duka_dividerColor = 337;
        @AttrRes
        public static final int duration = 338;
        @AttrRes
        public static final int editTextBackground = 339;
        @AttrRes
        public static final int editTextColor = 340;
        @AttrRes
        public static final int editTextStyle = 341;
        @AttrRes
        public static final int elevation = 342;
        @AttrRes
        public static final int emojiCompatEnabled = 343;
        @AttrRes
        public static final int enforceMaterialTheme = 344;
        @AttrRes
        public static final int enforceTextAppearance = 345;
        @AttrRes
        public static final int errorEnabled = 346;
        @AttrRes
        public static final int errorTextAppearance = 347;
        @AttrRes
        public static final int ev_errorImage = 348;
        @AttrRes
        public static final int ev_retryButtonBackground = 349;
        @AttrRes
        public static final int ev_retryButtonText = 350;
        @AttrRes
        public static final int ev_retryButtonTextColor = 351;
        @AttrRes
        public static final int ev_showRetryButton = 352;
        @AttrRes
        public static final int ev_showSubtitle = 353;
        @AttrRes
        public static final int ev_showTitle = 354;
        @AttrRes
        public static final int ev_style = 355;
        @AttrRes
        public static final int ev_subtitle = 356;
        @AttrRes
        public static final int ev_subtitleAlignment = 357;
        @AttrRes
        public static final int ev_subtitleColor = 358;
        @AttrRes
        public static final int ev_title = 359;
        @AttrRes
        public static final int ev_titleColor = 360;
        @AttrRes
        public static final int event = 361;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 362;
        @AttrRes
        public static final int expanded = 363;
        @AttrRes
        public static final int expandedTitleGravity = 364;
        @AttrRes
        public static final int expandedTitleMargin = 365;
        @AttrRes
        public static final int expandedTitleMarginBottom = 366;
        @AttrRes
        public static final int expandedTitleMarginEnd = 367;
        @AttrRes
        public static final int expandedTitleMarginStart = 368;
        @AttrRes
        public static final int expandedTitleMarginTop = 369;
        @AttrRes
        public static final int expandedTitleTextAppearance = 370;
        @AttrRes
        public static final int fabAlignmentMode = 371;
        @AttrRes
        public static final int fabCradleMargin = 372;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 373;
        @AttrRes
        public static final int fabCradleVerticalOffset = 374;
        @AttrRes
        public static final int fabCustomSize = 375;
        @AttrRes
        public static final int fabSize = 376;
        @AttrRes
        public static final int fastScrollEnabled = 377;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 378;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 379;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 380;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 381;
        @AttrRes
        public static final int fastScrollerAutoHideDelayInMillis = 382;
        @AttrRes
        public static final int fastScrollerAutoHideEnabled = 383;
        @AttrRes
        public static final int fastScrollerBubbleEnabled = 384;
        @AttrRes
        public static final int fastScrollerBubblePosition = 385;
        @AttrRes
        public static final int fastScrollerHandleAlwaysVisible = 386;
        @AttrRes
        public static final int fastScrollerHandleOpacity = 387;
        @AttrRes
        public static final int fastScrollerIgnoreTouchesOutsideHandle = 388;
        @AttrRes
        public static final int firstBaselineToTopHeight = 389;
        @AttrRes
        public static final int fling_handle_id = 390;
        @AttrRes
        public static final int float_alpha = 391;
        @AttrRes
        public static final int float_background_color = 392;
        @AttrRes
        public static final int floatingActionButtonStyle = 393;
        @AttrRes
        public static final int flow_firstHorizontalBias = 394;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 395;
        @AttrRes
        public static final int flow_firstVerticalBias = 396;
        @AttrRes
        public static final int flow_firstVerticalStyle = 397;
        @AttrRes
        public static final int flow_horizontalAlign = 398;
        @AttrRes
        public static final int flow_horizontalBias = 399;
        @AttrRes
        public static final int flow_horizontalGap = 400;
        @AttrRes
        public static final int flow_horizontalStyle = 401;
        @AttrRes
        public static final int flow_lastHorizontalBias = 402;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 403;
        @AttrRes
        public static final int flow_lastVerticalBias = 404;
        @AttrRes
        public static final int flow_lastVerticalStyle = 405;
        @AttrRes
        public static final int flow_maxElementsWrap = 406;
        @AttrRes
        public static final int flow_padding = 407;
        @AttrRes
        public static final int flow_verticalAlign = 408;
        @AttrRes
        public static final int flow_verticalBias = 409;
        @AttrRes
        public static final int flow_verticalGap = 410;
        @AttrRes
        public static final int flow_verticalStyle = 411;
        @AttrRes
        public static final int flow_wrapMode = 412;
        @AttrRes
        public static final int font = 413;
        @AttrRes
        public static final int fontFamily = 414;
        @AttrRes
        public static final int fontProviderAuthority = 415;
        @AttrRes
        public static final int fontProviderCerts = 416;
        @AttrRes
        public static final int fontProviderFetchStrategy = 417;
        @AttrRes
        public static final int fontProviderFetchTimeout = 418;
        @AttrRes
        public static final int fontProviderPackage = 419;
        @AttrRes
        public static final int fontProviderQuery = 420;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 421;
        @AttrRes
        public static final int fontStyle = 422;
        @AttrRes
        public static final int fontVariationSettings = 423;
        @AttrRes
        public static final int fontWeight = 424;
        @AttrRes
        public static final int font_typekit = 425;
        @AttrRes
        public static final int foregroundInsidePadding = 426;
        @AttrRes
        public static final int foregroundTextColor = 427;
        @AttrRes
        public static final int foregroundTextColorCompatBeforeLollipop = 428;
        @AttrRes
        public static final int framePosition = 429;
        @AttrRes
        public static final int gapBetweenBars = 430;
        @AttrRes
        public static final int goIcon = 431;
        @AttrRes
        public static final int headerLayout = 432;
        @AttrRes
        public static final int height = 433;
        @AttrRes
        public static final int helperText = 434;
        @AttrRes
        public static final int helperTextEnabled = 435;
        @AttrRes
        public static final int helperTextTextAppearance = 436;
        @AttrRes
        public static final int hideMotionSpec = 437;
        @AttrRes
        public static final int hideOnContentScroll = 438;
        /**
         * This is the highest value in the class (439). A name placed after it in ASCII order
         * would take 440 without shifting anything above.
         */
        @AttrRes
        public static final int hideOnScroll = 439;
    }
}
