package com.android.common.exo_player;
import annotation.AttrRes;

/**
 * Holds the ids as compile-time constants (static final int fields set from literals). That lets
 * them appear where Java needs a constant expression, such as annotation arguments and switch case
 * labels. Javac copies such values into every class that reads them. If a value changes here,
 * every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Ids carrying the AttrRes annotation, from 324 through 689. That is 366 fields, one per
     * integer, with no gaps and no repeats. Names appear in ascending character-code order, and
     * each value is one more than the one before. So a name's position in this list fixes its
     * number.
     */
    public static final class attr {
        /**
         * The lowest value in this class. Each entry below adds exactly one, so customColorValue
         * is 325 and customDimension is 326.
         */
        @AttrRes
        public static final int customColorDrawableValue = 324;
        @AttrRes
        public static final int customColorValue = 325;
        @AttrRes
        public static final int customDimension = 326;
        @AttrRes
        public static final int customFloatValue = 327;
        @AttrRes
        public static final int customIntegerValue = 328;
        @AttrRes
        public static final int customNavigationLayout = 329;
        @AttrRes
        public static final int customPixelDimension = 330;
        @AttrRes
        public static final int customStringValue = 331;
        /**
         * dc_linkDrawable comes after customStringValue because 'd' sorts after 'c'. The
         * underscore only matters when it meets another character at the same position.
         */
        @AttrRes
        public static final int dc_linkDrawable = 332;
        @AttrRes
        public static final int defaultBackgroundColor = 333;
        @AttrRes
        public static final int defaultBackgroundColorVibrant = 334;
        @AttrRes
        public static final int defaultCardBackgroundColor = 335;
        @AttrRes
        public static final int defaultDuration = 336;
        @AttrRes
        public static final int defaultQueryHint = 337;
        @AttrRes
        public static final int defaultState = 338;
        @AttrRes
        public static final int default_artwork = 339;
        @AttrRes
        public static final int deltaPolarAngle = 340;
        @AttrRes
        public static final int deltaPolarRadius = 341;
        @AttrRes
        public static final int deriveConstraintsFrom = 342;
        @AttrRes
        public static final int dialogCornerRadius = 343;
        @AttrRes
        public static final int dialogPreferredPadding = 344;
        @AttrRes
        public static final int dialogTheme = 345;
        @AttrRes
        public static final int digitKeyboardFrame = 346;
        @AttrRes
        public static final int displayOptions = 347;
        @AttrRes
        public static final int divider = 348;
        @AttrRes
        public static final int dividerHorizontal = 349;
        @AttrRes
        public static final int dividerPadding = 350;
        @AttrRes
        public static final int dividerVertical = 351;
        @AttrRes
        public static final int divider_color = 352;
        @AttrRes
        public static final int dragDirection = 353;
        @AttrRes
        public static final int dragScale = 354;
        @AttrRes
        public static final int dragThreshold = 355;
        /**
         * drag_enabled sorts after dragThreshold because '_' (0x5F) has a higher code than 'T'
         * (0x54). The order is by raw character code, not case-insensitive alphabetical order.
         */
        @AttrRes
        public static final int drag_enabled = 356;
        @AttrRes
        public static final int drag_handle_id = 357;
        @AttrRes
        public static final int drag_scroll_start = 358;
        @AttrRes
        public static final int drag_start_mode = 359;
        /**
         * drawPath comes before drawableBottomCompat because uppercase 'P' (0x50) sorts before
         * lowercase 'a' (0x61). A case-insensitive sort would put these entries in a different
         * order and so pair them with different numbers.
         */
        @AttrRes
        public static final int drawPath = 360;
        @AttrRes
        public static final int drawableBottomCompat = 361;
        @AttrRes
        public static final int drawableEndCompat = 362;
        @AttrRes
        public static final int drawableLeftCompat = 363;
        @AttrRes
        public static final int drawableRightCompat = 364;
        @AttrRes
        public static final int drawableSize = 365;
        @AttrRes
        public static final int drawableStartCompat = 366;
        @AttrRes
        public static final int drawableTint = 367;
        @AttrRes
        public static final int drawableTintMode = 368;
        @AttrRes
        public static final int drawableTopCompat = 369;
        @AttrRes
        public static final int drawerArrowStyle = 370;
        @AttrRes
        public static final int dropDownListViewStyle = 371;
        @AttrRes
        public static final int drop_animation_duration = 372;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 373;
        @AttrRes
        public static final int duka_dividerColor = 374;
        @AttrRes
        public static final int duration = 375;
        @AttrRes
        public static final int editTextBackground = 376;
        @AttrRes
        public static final int editTextColor = 377;
        @AttrRes
        public static final int editTextStyle = 378;
        @AttrRes
        public static final int elevation = 379;
        @AttrRes
        public static final int emojiCompatEnabled = 380;
        @AttrRes
        public static final int enforceMaterialTheme = 381;
        @AttrRes
        public static final int enforceTextAppearance = 382;
        @AttrRes
        public static final int errorEnabled = 383;
        @AttrRes
        public static final int errorTextAppearance = 384;
        @AttrRes
        public static final int ev_errorImage = 385;
        @AttrRes
        public static final int ev_retryButtonBackground = 386;
        @AttrRes
        public static final int ev_retryButtonText = 387;
        @AttrRes
        public static final int ev_retryButtonTextColor = 388;
        @AttrRes
        public static final int ev_showRetryButton = 389;
        @AttrRes
        public static final int ev_showSubtitle = 390;
        @AttrRes
        public static final int ev_showTitle = 391;
        @AttrRes
        public static final int ev_style = 392;
        @AttrRes
        public static final int ev_subtitle = 393;
        @AttrRes
        public static final int ev_subtitleAlignment = 394;
        @AttrRes
        public static final int ev_subtitleColor = 395;
        @AttrRes
        public static final int ev_title = 396;
        @AttrRes
        public static final int ev_titleColor = 397;
        @AttrRes
        public static final int event = 398;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 399;
        @AttrRes
        public static final int expanded = 400;
        @AttrRes
        public static final int expandedTitleGravity = 401;
        @AttrRes
        public static final int expandedTitleMargin = 402;
        @AttrRes
        public static final int expandedTitleMarginBottom = 403;
        @AttrRes
        public static final int expandedTitleMarginEnd = 404;
        @AttrRes
        public static final int expandedTitleMarginStart = 405;
        @AttrRes
        public static final int expandedTitleMarginTop = 406;
        @AttrRes
        public static final int expandedTitleTextAppearance = 407;
        @AttrRes
        public static final int externalRouteEnabledDrawable = 408;
        @AttrRes
        public static final int externalRouteEnabledDrawableStatic = 409;
        @AttrRes
        public static final int fabAlignmentMode = 410;
        @AttrRes
        public static final int fabCradleMargin = 411;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 412;
        @AttrRes
        public static final int fabCradleVerticalOffset = 413;
        @AttrRes
        public static final int fabCustomSize = 414;
        @AttrRes
        public static final int fabSize = 415;
        @AttrRes
        public static final int fastScrollEnabled = 416;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 417;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 418;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 419;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 420;
        /**
         * The fastScroller entries follow fastScrollVerticalTrackDrawable because lowercase 'e'
         * sorts after uppercase 'V'. Their values continue directly from 420.
         */
        @AttrRes
        public static final int fastScrollerAutoHideDelayInMillis = 421;
        @AttrRes
        public static final int fastScrollerAutoHideEnabled = 422;
        @AttrRes
        public static final int fastScrollerBubbleEnabled = 423;
        @AttrRes
        public static final int fastScrollerBubblePosition = 424;
        @AttrRes
        public static final int fastScrollerHandleAlwaysVisible = 425;
        @AttrRes
        public static final int fastScrollerHandleOpacity = 426;
        @AttrRes
        public static final int fastScrollerIgnoreTouchesOutsideHandle = 427;
        /**
         * fastforward_increment follows every fastScroll entry, since lowercase 'f' sorts after
         * uppercase 'S'. Its value, 428, is one more than fastScrollerIgnoreTouchesOutsideHandle.
         */
        @AttrRes
        public static final int fastforward_increment = 428;
        @AttrRes
        public static final int firstBaselineToTopHeight = 429;
        @AttrRes
        public static final int fling_handle_id = 430;
        @AttrRes
        public static final int float_alpha = 431;
        @AttrRes
        public static final int float_background_color = 432;
        @AttrRes
        public static final int floatingActionButtonStyle = 433;
        @AttrRes
        public static final int flow_firstHorizontalBias = 434;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 435;
        @AttrRes
        public static final int flow_firstVerticalBias = 436;
        @AttrRes
        public static final int flow_firstVerticalStyle = 437;
        @AttrRes
        public static final int flow_horizontalAlign = 438;
        @AttrRes
        public static final int flow_horizontalBias = 439;
        @AttrRes
        public static final int flow_horizontalGap = 440;
        @AttrRes
        public static final int flow_horizontalStyle = 441;
        @AttrRes
        public static final int flow_lastHorizontalBias = 442;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 443;
        @AttrRes
        public static final int flow_lastVerticalBias = 444;
        @AttrRes
        public static final int flow_lastVerticalStyle = 445;
        @AttrRes
        public static final int flow_maxElementsWrap = 446;
        @AttrRes
        public static final int flow_padding = 447;
        @AttrRes
        public static final int flow_verticalAlign = 448;
        @AttrRes
        public static final int flow_verticalBias = 449;
        @AttrRes
        public static final int flow_verticalGap = 450;
        @AttrRes
        public static final int flow_verticalStyle = 451;
        @AttrRes
        public static final int flow_wrapMode = 452;
        @AttrRes
        public static final int font = 453;
        @AttrRes
        public static final int fontFamily = 454;
        @AttrRes
        public static final int fontProviderAuthority = 455;
        @AttrRes
        public static final int fontProviderCerts = 456;
        @AttrRes
        public static final int fontProviderFetchStrategy = 457;
        @AttrRes
        public static final int fontProviderFetchTimeout = 458;
        @AttrRes
        public static final int fontProviderPackage = 459;
        @AttrRes
        public static final int fontProviderQuery = 460;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 461;
        @AttrRes
        public static final int fontStyle = 462;
        @AttrRes
        public static final int fontVariationSettings = 463;
        @AttrRes
        public static final int fontWeight = 464;
        @AttrRes
        public static final int font_typekit = 465;
        @AttrRes
        public static final int foregroundInsidePadding = 466;
        @AttrRes
        public static final int foregroundTextColor = 467;
        @AttrRes
        public static final int foregroundTextColorCompatBeforeLollipop = 468;
        @AttrRes
        public static final int framePosition = 469;
        @AttrRes
        public static final int gapBetweenBars = 470;
        @AttrRes
        public static final int goIcon = 471;
        @AttrRes
        public static final int headerLayout = 472;
        @AttrRes
        public static final int height = 473;
        @AttrRes
        public static final int helperText = 474;
        @AttrRes
        public static final int helperTextEnabled = 475;
        @AttrRes
        public static final int helperTextTextAppearance = 476;
        @AttrRes
        public static final int hideMotionSpec = 477;
        @AttrRes
        public static final int hideOnContentScroll = 478;
        @AttrRes
        public static final int hideOnScroll = 479;
        @AttrRes
        public static final int hide_during_ads = 480;
        @AttrRes
        public static final int hide_on_touch = 481;
        @AttrRes
        public static final int hintAnimationEnabled = 482;
        @AttrRes
        public static final int hintEnabled = 483;
        @AttrRes
        public static final int hintTextAppearance = 484;
        @AttrRes
        public static final int holo_default_value = 485;
        @AttrRes
        public static final int holo_fraction_length = 486;
        @AttrRes
        public static final int holo_spinner_type = 487;
        @AttrRes
        public static final int holo_step = 488;
        @AttrRes
        public static final int homeAsUpIndicator = 489;
        @AttrRes
        public static final int homeLayout = 490;
        @AttrRes
        public static final int horizontalOrientation = 491;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 492;
        @AttrRes
        public static final int icon = 493;
        @AttrRes
        public static final int iconEndPadding = 494;
        @AttrRes
        public static final int iconGravity = 495;
        @AttrRes
        public static final int iconPadding = 496;
        @AttrRes
        public static final int iconSize = 497;
        @AttrRes
        public static final int iconStartPadding = 498;
        @AttrRes
        public static final int iconTint = 499;
        @AttrRes
        public static final int iconTintMode = 500;
        @AttrRes
        public static final int iconifiedByDefault = 501;
        @AttrRes
        public static final int imageAspectRatio = 502;
        @AttrRes
        public static final int imageAspectRatioAdjust = 503;
        @AttrRes
        public static final int imageButtonStyle = 504;
        @AttrRes
        public static final int indeterminateProgressStyle = 505;
        @AttrRes
        public static final int initialActivityCount = 506;
        @AttrRes
        public static final int input_field_background = 507;
        @AttrRes
        public static final int insetForeground = 508;
        @AttrRes
        public static final int invertedTextColor = 509;
        @AttrRes
        public static final int isDarkTheme = 510;
        @AttrRes
        public static final int isInversed = 511;
        @AttrRes
        public static final int isLightTheme = 512;
        @AttrRes
        public static final int itemBackground = 513;
        @AttrRes
        public static final int itemHorizontalPadding = 514;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 515;
        @AttrRes
        public static final int itemIconPadding = 516;
        @AttrRes
        public static final int itemIconSize = 517;
        @AttrRes
        public static final int itemIconTint = 518;
        @AttrRes
        public static final int itemPadding = 519;
        @AttrRes
        public static final int itemSpacing = 520;
        @AttrRes
        public static final int itemTextAppearance = 521;
        @AttrRes
        public static final int itemTextAppearanceActive = 522;
        @AttrRes
        public static final int itemTextAppearanceInactive = 523;
        @AttrRes
        public static final int itemTextColor = 524;
        @AttrRes
        public static final int keep_content_on_player_reset = 525;
        @AttrRes
        public static final int keyPositionType = 526;
        @AttrRes
        public static final int keylines = 527;
        @AttrRes
        public static final int keysId = 528;
        /**
         * lStar starts the 'l' names right after keysId (528), taking 529. Its uppercase second
         * letter places it before labelVisibilityMode.
         */
        @AttrRes
        public static final int lStar = 529;
        @AttrRes
        public static final int labelVisibilityMode = 530;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 531;
        @AttrRes
        public static final int layout = 532;
        @AttrRes
        public static final int layoutDescription = 533;
        @AttrRes
        public static final int layoutDuringTransition = 534;
        @AttrRes
        public static final int layoutManager = 535;
        @AttrRes
        public static final int layout_anchor = 536;
        @AttrRes
        public static final int layout_anchorGravity = 537;
        @AttrRes
        public static final int layout_aspectRatio = 538;
        @AttrRes
        public static final int layout_behavior = 539;
        @AttrRes
        public static final int layout_collapseMode = 540;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 541;
        @AttrRes
        public static final int layout_constrainedHeight = 542;
        @AttrRes
        public static final int layout_constrainedWidth = 543;
        /**
         * The layout_constraint entries are ordered by the full name, including the part after the
         * underscore. For example, Bottom_toBottomOf (547) comes before Bottom_toTopOf (548)
         * because 'B' sorts before 'T'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 544;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 545;
        @AttrRes
        public static final int layout_constraintBottom_creator = 546;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 547;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 548;
        @AttrRes
        public static final int layout_constraintCircle = 549;
        @AttrRes
        public static final int layout_constraintCircleAngle = 550;
        @AttrRes
        public static final int layout_constraintCircleRadius = 551;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 552;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 553;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 554;
        @AttrRes
        public static final int layout_constraintGuide_begin = 555;
        @AttrRes
        public static final int layout_constraintGuide_end = 556;
        @AttrRes
        public static final int layout_constraintGuide_percent = 557;
        @AttrRes
        public static final int layout_constraintHeight_default = 558;
        @AttrRes
        public static final int layout_constraintHeight_max = 559;
        @AttrRes
        public static final int layout_constraintHeight_min = 560;
        @AttrRes
        public static final int layout_constraintHeight_percent = 561;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 562;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 563;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 564;
        @AttrRes
        public static final int layout_constraintLeft_creator = 565;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 566;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 567;
        @AttrRes
        public static final int layout_constraintRight_creator = 568;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 569;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 570;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 571;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 572;
        @AttrRes
        public static final int layout_constraintTag = 573;
        @AttrRes
        public static final int layout_constraintTop_creator = 574;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 575;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 576;
        @AttrRes
        public static final int layout_constraintVertical_bias = 577;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 578;
        @AttrRes
        public static final int layout_constraintVertical_weight = 579;
        @AttrRes
        public static final int layout_constraintWidth_default = 580;
        @AttrRes
        public static final int layout_constraintWidth_max = 581;
        @AttrRes
        public static final int layout_constraintWidth_min = 582;
        @AttrRes
        public static final int layout_constraintWidth_percent = 583;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 584;
        @AttrRes
        public static final int layout_editor_absoluteX = 585;
        @AttrRes
        public static final int layout_editor_absoluteY = 586;
        @AttrRes
        public static final int layout_goneMarginBottom = 587;
        @AttrRes
        public static final int layout_goneMarginEnd = 588;
        @AttrRes
        public static final int layout_goneMarginLeft = 589;
        @AttrRes
        public static final int layout_goneMarginRight = 590;
        @AttrRes
        public static final int layout_goneMarginStart = 591;
        @AttrRes
        public static final int layout_goneMarginTop = 592;
        @AttrRes
        public static final int layout_heightPercent = 593;
        @AttrRes
        public static final int layout_insetEdge = 594;
        @AttrRes
        public static final int layout_keyline = 595;
        @AttrRes
        public static final int layout_marginBottomPercent = 596;
        @AttrRes
        public static final int layout_marginEndPercent = 597;
        @AttrRes
        public static final int layout_marginLeftPercent = 598;
        @AttrRes
        public static final int layout_marginPercent = 599;
        @AttrRes
        public static final int layout_marginRightPercent = 600;
        @AttrRes
        public static final int layout_marginStartPercent = 601;
        @AttrRes
        public static final int layout_marginTopPercent = 602;
        @AttrRes
        public static final int layout_optimizationLevel = 603;
        @AttrRes
        public static final int layout_scrollFlags = 604;
        @AttrRes
        public static final int layout_scrollInterpolator = 605;
        @AttrRes
        public static final int layout_widthPercent = 606;
        @AttrRes
        public static final int liftOnScroll = 607;
        @AttrRes
        public static final int limitBoundsTo = 608;
        @AttrRes
        public static final int lineHeight = 609;
        @AttrRes
        public static final int lineSpacing = 610;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 611;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 612;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 613;
        @AttrRes
        public static final int listDividerAlertDialog = 614;
        @AttrRes
        public static final int listItemLayout = 615;
        @AttrRes
        public static final int listLayout = 616;
        @AttrRes
        public static final int listMenuViewStyle = 617;
        @AttrRes
        public static final int listPopupWindowStyle = 618;
        @AttrRes
        public static final int listPreferredItemHeight = 619;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 620;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 621;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 622;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 623;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 624;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 625;
        @AttrRes
        public static final int liveRateFallColor = 626;
        @AttrRes
        public static final int liveRateGrowColor = 627;
        @AttrRes
        public static final int logo = 628;
        @AttrRes
        public static final int logoDescription = 629;
        @AttrRes
        public static final int marketWatch_dividerDark = 630;
        @AttrRes
        public static final int materialButtonStyle = 631;
        @AttrRes
        public static final int materialCardViewStyle = 632;
        @AttrRes
        public static final int maxAcceleration = 633;
        @AttrRes
        public static final int maxActionInlineWidth = 634;
        @AttrRes
        public static final int maxButtonHeight = 635;
        @AttrRes
        public static final int maxHeight = 636;
        @AttrRes
        public static final int maxImageSize = 637;
        @AttrRes
        public static final int maxVelocity = 638;
        @AttrRes
        public static final int maxWidth = 639;
        @AttrRes
        public static final int max_drag_scroll_speed = 640;
        @AttrRes
        public static final int maximumValue = 641;
        @AttrRes
        public static final int mcab_background_color = 642;
        @AttrRes
        public static final int mcab_close_drawable = 643;
        @AttrRes
        public static final int mcab_contentinset_start = 644;
        @AttrRes
        public static final int mcab_menu = 645;
        @AttrRes
        public static final int mcab_popup_theme = 646;
        @AttrRes
        public static final int mcab_title = 647;
        @AttrRes
        public static final int measureWithLargestChild = 648;
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 649;
        @AttrRes
        public static final int mediaRouteBodyTextAppearance = 650;
        @AttrRes
        public static final int mediaRouteButtonStyle = 651;
        @AttrRes
        public static final int mediaRouteButtonTint = 652;
        @AttrRes
        public static final int mediaRouteCloseDrawable = 653;
        @AttrRes
        public static final int mediaRouteControlPanelThemeOverlay = 654;
        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 655;
        @AttrRes
        public static final int mediaRouteDividerColor = 656;
        @AttrRes
        public static final int mediaRouteHeaderTextAppearance = 657;
        @AttrRes
        public static final int mediaRoutePauseDrawable = 658;
        @AttrRes
        public static final int mediaRoutePlayDrawable = 659;
        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 660;
        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 661;
        @AttrRes
        public static final int mediaRouteStopDrawable = 662;
        @AttrRes
        public static final int mediaRouteTheme = 663;
        @AttrRes
        public static final int mediaRouteTvIconDrawable = 664;
        @AttrRes
        public static final int menu = 665;
        @AttrRes
        public static final int minHeight = 666;
        @AttrRes
        public static final int minWidth = 667;
        @AttrRes
        public static final int minimumValue = 668;
        @AttrRes
        public static final int mock_diagonalsColor = 669;
        @AttrRes
        public static final int mock_label = 670;
        @AttrRes
        public static final int mock_labelBackgroundColor = 671;
        @AttrRes
        public static final int mock_labelColor = 672;
        @AttrRes
        public static final int mock_showDiagonals = 673;
        @AttrRes
        public static final int mock_showLabel = 674;
        @AttrRes
        public static final int motionDebug = 675;
        @AttrRes
        public static final int motionInterpolator = 676;
        @AttrRes
        public static final int motionPathRotate = 677;
        @AttrRes
        public static final int motionProgress = 678;
        @AttrRes
        public static final int motionStagger = 679;
        @AttrRes
        public static final int motionTarget = 680;
        @AttrRes
        public static final int motion_postLayoutCollision = 681;
        @AttrRes
        public static final int motion_triggerOnCollision = 682;
        @AttrRes
        public static final int moveWhenScrollAtTop = 683;
        @AttrRes
        public static final int multiChoiceItemLayout = 684;
        @AttrRes
        public static final int navigationContentDescription = 685;
        @AttrRes
        public static final int navigationIcon = 686;
        @AttrRes
        public static final int navigationItemBackground = 687;
        @AttrRes
        public static final int navigationMode = 688;
        /**
         * The highest value in this class, 689. Any value added here must not repeat one of 324
         * through 689. A switch that uses two of these fields with the same value as case labels
         * would not compile.
         */
        @AttrRes
        public static final int navigationViewColor = 689;
    }
}
