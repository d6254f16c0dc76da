package com.android.common.opengl.chart;
import annotation.AttrRes;

/**
 * Attribute resource ids.
 */
public final class R2 {
  /**
   * Every constant here is a compile-time constant, so the compiler copies each value into the
   * classes that use it. After changing a value, recompile those classes too, or they keep the old
   * number. Because the values are constants, they can also be used as switch case labels and
   * annotation arguments.
   */
  public static final class attr {
    /**
     * The ids run without gaps from 440 to 795, one per name, and no two names share a value.
     * Names are sorted by character code, not by dictionary order, so uppercase letters sort
     * before lowercase ones and before the underscore. A new name must go at its sorted position.
     * That shifts the value of every name after it by one.
     */
    @AttrRes public static final int hintAnimationEnabled = 440;
    @AttrRes public static final int hintEnabled = 441;
    @AttrRes public static final int hintTextAppearance = 442;
    @AttrRes public static final int holo_default_value = 443;
    @AttrRes public static final int holo_fraction_length = 444;
    @AttrRes public static final int holo_spinner_type = 445;
    @AttrRes public static final int holo_step = 446;
    @AttrRes public static final int homeAsUpIndicator = 447;
    @AttrRes public static final int homeLayout = 448;
    @AttrRes public static final int horizontalOrientation = 449;
    @AttrRes public static final int hoveredFocusedTranslationZ = 450;
    @AttrRes public static final int icon = 451;
    @AttrRes public static final int iconEndPadding = 452;
    @AttrRes public static final int iconGravity = 453;
    @AttrRes public static final int iconPadding = 454;
    @AttrRes public static final int iconSize = 455;
    @AttrRes public static final int iconStartPadding = 456;
    @AttrRes public static final int iconTint = 457;
    @AttrRes public static final int iconTintMode = 458;
    @AttrRes public static final int iconifiedByDefault = 459;
    @AttrRes public static final int imageButtonStyle = 460;
    @AttrRes public static final int indeterminateProgressStyle = 461;
    @AttrRes public static final int initialActivityCount = 462;
    @AttrRes public static final int input_field_background = 463;
    @AttrRes public static final int insetForeground = 464;
    @AttrRes public static final int invertedTextColor = 465;
    @AttrRes public static final int isDarkTheme = 466;
    @AttrRes public static final int isInversed = 467;
    @AttrRes public static final int isLightTheme = 468;
    @AttrRes public static final int itemBackground = 469;
    @AttrRes public static final int itemHorizontalPadding = 470;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 471;
    @AttrRes public static final int itemIconPadding = 472;
    @AttrRes public static final int itemIconSize = 473;
    @AttrRes public static final int itemIconTint = 474;
    @AttrRes public static final int itemPadding = 475;
    @AttrRes public static final int itemSpacing = 476;
    @AttrRes public static final int itemTextAppearance = 477;
    @AttrRes public static final int itemTextAppearanceActive = 478;
    @AttrRes public static final int itemTextAppearanceInactive = 479;
    @AttrRes public static final int itemTextColor = 480;
    @AttrRes public static final int keyPositionType = 481;
    @AttrRes public static final int keylines = 482;
    @AttrRes public static final int keysId = 483;
    /**
     * This name sorts after keysId and before labelVisibilityMode because 'S' has a lower
     * character code than 'a'. The sort looks only at character codes, not at word boundaries or
     * case.
     */
    @AttrRes public static final int lStar = 484;
    @AttrRes public static final int labelVisibilityMode = 485;
    @AttrRes public static final int lastBaselineToBottomHeight = 486;
    @AttrRes public static final int layout = 487;
    @AttrRes public static final int layoutDescription = 488;
    @AttrRes public static final int layoutDuringTransition = 489;
    @AttrRes public static final int layoutManager = 490;
    /**
     * The underscore has a higher character code than any uppercase letter, so every layout_ name
     * comes after layoutManager. The next several dozen entries depend on that rule.
     */
    @AttrRes public static final int layout_anchor = 491;
    @AttrRes public static final int layout_anchorGravity = 492;
    @AttrRes public static final int layout_aspectRatio = 493;
    @AttrRes public static final int layout_behavior = 494;
    @AttrRes public static final int layout_collapseMode = 495;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 496;
    @AttrRes public static final int layout_constrainedHeight = 497;
    @AttrRes public static final int layout_constrainedWidth = 498;
    @AttrRes public static final int layout_constraintBaseline_creator = 499;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 500;
    @AttrRes public static final int layout_constraintBottom_creator = 501;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 502;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 503;
    @AttrRes public static final int layout_constraintCircle = 504;
    @AttrRes public static final int layout_constraintCircleAngle = 505;
    @AttrRes public static final int layout_constraintCircleRadius = 506;
    @AttrRes public static final int layout_constraintDimensionRatio = 507;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 508;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 509;
    @AttrRes public static final int layout_constraintGuide_begin = 510;
    @AttrRes public static final int layout_constraintGuide_end = 511;
    @AttrRes public static final int layout_constraintGuide_percent = 512;
    @AttrRes public static final int layout_constraintHeight_default = 513;
    @AttrRes public static final int layout_constraintHeight_max = 514;
    @AttrRes public static final int layout_constraintHeight_min = 515;
    @AttrRes public static final int layout_constraintHeight_percent = 516;
    @AttrRes public static final int layout_constraintHorizontal_bias = 517;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 518;
    @AttrRes public static final int layout_constraintHorizontal_weight = 519;
    @AttrRes public static final int layout_constraintLeft_creator = 520;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 521;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 522;
    @AttrRes public static final int layout_constraintRight_creator = 523;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 524;
    @AttrRes public static final int layout_constraintRight_toRightOf = 525;
    @AttrRes public static final int layout_constraintStart_toEndOf = 526;
    @AttrRes public static final int layout_constraintStart_toStartOf = 527;
    @AttrRes public static final int layout_constraintTag = 528;
    @AttrRes public static final int layout_constraintTop_creator = 529;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 530;
    @AttrRes public static final int layout_constraintTop_toTopOf = 531;
    @AttrRes public static final int layout_constraintVertical_bias = 532;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 533;
    @AttrRes public static final int layout_constraintVertical_weight = 534;
    @AttrRes public static final int layout_constraintWidth_default = 535;
    @AttrRes public static final int layout_constraintWidth_max = 536;
    @AttrRes public static final int layout_constraintWidth_min = 537;
    @AttrRes public static final int layout_constraintWidth_percent = 538;
    @AttrRes public static final int layout_dodgeInsetEdges = 539;
    @AttrRes public static final int layout_editor_absoluteX = 540;
    @AttrRes public static final int layout_editor_absoluteY = 541;
    @AttrRes public static final int layout_goneMarginBottom = 542;
    @AttrRes public static final int layout_goneMarginEnd = 543;
    @AttrRes public static final int layout_goneMarginLeft = 544;
    @AttrRes public static final int layout_goneMarginRight = 545;
    @AttrRes public static final int layout_goneMarginStart = 546;
    @AttrRes public static final int layout_goneMarginTop = 547;
    @AttrRes public static final int layout_heightPercent = 548;
    @AttrRes public static final int layout_insetEdge = 549;
    @AttrRes public static final int layout_keyline = 550;
    @AttrRes public static final int layout_marginBottomPercent = 551;
    @AttrRes public static final int layout_marginEndPercent = 552;
    @AttrRes public static final int layout_marginLeftPercent = 553;
    @AttrRes public static final int layout_marginPercent = 554;
    @AttrRes public static final int layout_marginRightPercent = 555;
    @AttrRes public static final int layout_marginStartPercent = 556;
    @AttrRes public static final int layout_marginTopPercent = 557;
    @AttrRes public static final int layout_optimizationLevel = 558;
    @AttrRes public static final int layout_scrollFlags = 559;
    @AttrRes public static final int layout_scrollInterpolator = 560;
    @AttrRes public static final int layout_widthPercent = 561;
    @AttrRes public static final int liftOnScroll = 562;
    @AttrRes public static final int limitBoundsTo = 563;
    @AttrRes public static final int lineHeight = 564;
    @AttrRes public static final int lineSpacing = 565;
    @AttrRes public static final int listChoiceBackgroundIndicator = 566;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 567;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 568;
    @AttrRes public static final int listDividerAlertDialog = 569;
    @AttrRes public static final int listItemLayout = 570;
    @AttrRes public static final int listLayout = 571;
    @AttrRes public static final int listMenuViewStyle = 572;
    @AttrRes public static final int listPopupWindowStyle = 573;
    @AttrRes public static final int listPreferredItemHeight = 574;
    @AttrRes public static final int listPreferredItemHeightLarge = 575;
    @AttrRes public static final int listPreferredItemHeightSmall = 576;
    @AttrRes public static final int listPreferredItemPaddingEnd = 577;
    @AttrRes public static final int listPreferredItemPaddingLeft = 578;
    @AttrRes public static final int listPreferredItemPaddingRight = 579;
    @AttrRes public static final int listPreferredItemPaddingStart = 580;
    /**
     * Ids are handed out by name order only. Neighbouring names from unrelated groups, such as
     * these two and the logo entries below, get consecutive values. Nothing in this class groups
     * them by what they style.
     */
    @AttrRes public static final int liveRateFallColor = 581;
    @AttrRes public static final int liveRateGrowColor = 582;
    @AttrRes public static final int logo = 583;
    @AttrRes public static final int logoDescription = 584;
    @AttrRes public static final int marketWatch_dividerDark = 585;
    @AttrRes public static final int materialButtonStyle = 586;
    @AttrRes public static final int materialCardViewStyle = 587;
    @AttrRes public static final int maxAcceleration = 588;
    @AttrRes public static final int maxActionInlineWidth = 589;
    @AttrRes public static final int maxButtonHeight = 590;
    @AttrRes public static final int maxHeight = 591;
    @AttrRes public static final int maxImageSize = 592;
    @AttrRes public static final int maxVelocity = 593;
    @AttrRes public static final int maxWidth = 594;
    /**
     * This name comes after maxWidth, not before it, because the underscore sorts after 'W'. The
     * camel-case maximumValue follows because 'i' sorts after '_'.
     */
    @AttrRes public static final int max_drag_scroll_speed = 595;
    @AttrRes public static final int maximumValue = 596;
    @AttrRes public static final int mcab_background_color = 597;
    @AttrRes public static final int mcab_close_drawable = 598;
    @AttrRes public static final int mcab_contentinset_start = 599;
    @AttrRes public static final int mcab_menu = 600;
    @AttrRes public static final int mcab_popup_theme = 601;
    @AttrRes public static final int mcab_title = 602;
    @AttrRes public static final int measureWithLargestChild = 603;
    @AttrRes public static final int menu = 604;
    @AttrRes public static final int minHeight = 605;
    @AttrRes public static final int minWidth = 606;
    @AttrRes public static final int minimumValue = 607;
    @AttrRes public static final int mock_diagonalsColor = 608;
    @AttrRes public static final int mock_label = 609;
    @AttrRes public static final int mock_labelBackgroundColor = 610;
    @AttrRes public static final int mock_labelColor = 611;
    @AttrRes public static final int mock_showDiagonals = 612;
    @AttrRes public static final int mock_showLabel = 613;
    @AttrRes public static final int motionDebug = 614;
    @AttrRes public static final int motionInterpolator = 615;
    @AttrRes public static final int motionPathRotate = 616;
    @AttrRes public static final int motionProgress = 617;
    @AttrRes public static final int motionStagger = 618;
    @AttrRes public static final int motionTarget = 619;
    @AttrRes public static final int motion_postLayoutCollision = 620;
    @AttrRes public static final int motion_triggerOnCollision = 621;
    @AttrRes public static final int moveWhenScrollAtTop = 622;
    @AttrRes public static final int multiChoiceItemLayout = 623;
    @AttrRes public static final int navigationContentDescription = 624;
    @AttrRes public static final int navigationIcon = 625;
    @AttrRes public static final int navigationItemBackground = 626;
    @AttrRes public static final int navigationMode = 627;
    @AttrRes public static final int navigationViewColor = 628;
    @AttrRes public static final int navigationViewHeaderBackgroundColor = 629;
    /**
     * The next entry is the first name in this block that starts with "ne". Names that share a
     * long prefix, like the navigation ones above, get a contiguous range of values, 624 to 630
     * here.
     */
    @AttrRes public static final int navigationViewStyle = 630;
    @AttrRes public static final int need_amount_view = 631;
    @AttrRes public static final int need_instrument_view = 632;
    @AttrRes public static final int nestedScrollFlags = 633;
    @AttrRes public static final int nestedScrollViewStyle = 634;
    @AttrRes public static final int numericModifiers = 635;
    @AttrRes public static final int onCross = 636;
    @AttrRes public static final int onHide = 637;
    @AttrRes public static final int onNegativeCross = 638;
    @AttrRes public static final int onPositiveCross = 639;
    @AttrRes public static final int onShow = 640;
    @AttrRes public static final int onTouchUp = 641;
    @AttrRes public static final int overlapAnchor = 642;
    @AttrRes public static final int overlay = 643;
    @AttrRes public static final int paddingBottomNoButtons = 644;
    @AttrRes public static final int paddingEnd = 645;
    @AttrRes public static final int paddingStart = 646;
    @AttrRes public static final int paddingTopNoTitle = 647;
    /**
     * padding_left and paddingStart are separate entries with separate ids, 648 and 646. Looking
     * up one does not give the value of the other.
     */
    @AttrRes public static final int padding_left = 648;
    @AttrRes public static final int paintFill = 649;
    @AttrRes public static final int panelBackground = 650;
    @AttrRes public static final int panelMenuListTheme = 651;
    @AttrRes public static final int panelMenuListWidth = 652;
    @AttrRes public static final int passwordToggleContentDescription = 653;
    @AttrRes public static final int passwordToggleDrawable = 654;
    @AttrRes public static final int passwordToggleEnabled = 655;
    @AttrRes public static final int passwordToggleTint = 656;
    @AttrRes public static final int passwordToggleTintMode = 657;
    @AttrRes public static final int pathMotionArc = 658;
    @AttrRes public static final int path_percent = 659;
    @AttrRes public static final int percentHeight = 660;
    @AttrRes public static final int percentWidth = 661;
    @AttrRes public static final int percentX = 662;
    @AttrRes public static final int percentY = 663;
    @AttrRes public static final int perpendicularPath_percent = 664;
    @AttrRes public static final int pivotAnchor = 665;
    @AttrRes public static final int placeholder_emptyVisibility = 666;
    @AttrRes public static final int popupMenuStyle = 667;
    @AttrRes public static final int popupTheme = 668;
    @AttrRes public static final int popupWindowStyle = 669;
    @AttrRes public static final int preserveIconSpacing = 670;
    @AttrRes public static final int pressedTranslationZ = 671;
    @AttrRes public static final int progress = 672;
    @AttrRes public static final int progressBarPadding = 673;
    @AttrRes public static final int progressBarStyle = 674;
    @AttrRes public static final int pstsDividerColor = 675;
    @AttrRes public static final int pstsDividerPadding = 676;
    @AttrRes public static final int pstsIndicatorColor = 677;
    @AttrRes public static final int pstsIndicatorHeight = 678;
    @AttrRes public static final int pstsScrollOffset = 679;
    @AttrRes public static final int pstsShouldExpand = 680;
    @AttrRes public static final int pstsTabBackground = 681;
    @AttrRes public static final int pstsTabPaddingLeftRight = 682;
    @AttrRes public static final int pstsTextAllCaps = 683;
    @AttrRes public static final int pstsTextColor = 684;
    @AttrRes public static final int pstsUnderlineColor = 685;
    @AttrRes public static final int pstsUnderlineHeight = 686;
    @AttrRes public static final int queryBackground = 687;
    @AttrRes public static final int queryHint = 688;
    @AttrRes public static final int queryPatterns = 689;
    @AttrRes public static final int radioButtonStyle = 690;
    @AttrRes public static final int ratingBarStyle = 691;
    @AttrRes public static final int ratingBarStyleIndicator = 692;
    @AttrRes public static final int ratingBarStyleSmall = 693;
    @AttrRes public static final int recyclerViewStyle = 694;
    @AttrRes public static final int region_heightLessThan = 695;
    @AttrRes public static final int region_heightMoreThan = 696;
    @AttrRes public static final int region_widthLessThan = 697;
    @AttrRes public static final int region_widthMoreThan = 698;
    @AttrRes public static final int remove_animation_duration = 699;
    @AttrRes public static final int remove_enabled = 700;
    @AttrRes public static final int remove_mode = 701;
    @AttrRes public static final int resetStack = 702;
    @AttrRes public static final int restart = 703;
    @AttrRes public static final int restartActivity = 704;
    @AttrRes public static final int reverseLayout = 705;
    @AttrRes public static final int rippleColor = 706;
    /**
     * round and roundPercent are adjacent only because one name is a prefix of the other. A
     * shorter name always sorts before a longer name that starts with it.
     */
    @AttrRes public static final int round = 707;
    @AttrRes public static final int roundPercent = 708;
    @AttrRes public static final int saturation = 709;
    @AttrRes public static final int sc_border_width = 710;
    @AttrRes public static final int sc_checked_text_color = 711;
    @AttrRes public static final int sc_corner_radius = 712;
    @AttrRes public static final int sc_tint_color = 713;
    @AttrRes public static final int scrimAnimationDuration = 714;
    @AttrRes public static final int scrimBackground = 715;
    @AttrRes public static final int scrimVisibleHeightTrigger = 716;
    @AttrRes public static final int searchHintIcon = 717;
    @AttrRes public static final int searchIcon = 718;
    @AttrRes public static final int searchViewStyle = 719;
    @AttrRes public static final int seekBarStyle = 720;
    @AttrRes public static final int selectableBackgroundTransparent = 721;
    @AttrRes public static final int selectableItemBackground = 722;
    @AttrRes public static final int selectableItemBackgroundBorderless = 723;
    @AttrRes public static final int sellButtonBackground = 724;
    @AttrRes public static final int shortcutMatchRequired = 725;
    @AttrRes public static final int showAsAction = 726;
    @AttrRes public static final int showDividers = 727;
    @AttrRes public static final int showMotionSpec = 728;
    @AttrRes public static final int showPaths = 729;
    @AttrRes public static final int showText = 730;
    @AttrRes public static final int showTitle = 731;
    @AttrRes public static final int singleChoiceItemLayout = 732;
    @AttrRes public static final int singleLine = 733;
    @AttrRes public static final int singleSelection = 734;
    @AttrRes public static final int sizePercent = 735;
    @AttrRes public static final int slide_shuffle_speed = 736;
    @AttrRes public static final int snack_bar_action_text_appearance = 737;
    @AttrRes public static final int snack_bar_action_typeface = 738;
    @AttrRes public static final int snack_bar_background_color = 739;
    @AttrRes public static final int snack_bar_duration = 740;
    @AttrRes public static final int snack_bar_interpolator = 741;
    @AttrRes public static final int snack_bar_message_text_appearance = 742;
    @AttrRes public static final int snack_bar_message_typeface = 743;
    @AttrRes public static final int snack_bar_offset = 744;
    @AttrRes public static final int snack_bar_text_action_color = 745;
    @AttrRes public static final int snack_bar_text_color = 746;
    @AttrRes public static final int snackbarButtonStyle = 747;
    @AttrRes public static final int snackbarStyle = 748;
    @AttrRes public static final int sort_enabled = 749;
    @AttrRes public static final int spanCount = 750;
    @AttrRes public static final int spinBars = 751;
    @AttrRes public static final int spinnerBackground = 752;
    @AttrRes public static final int spinnerBackgroundGreen = 753;
    @AttrRes public static final int spinnerBackgroundRed = 754;
    @AttrRes public static final int spinnerBackgroundRounded = 755;
    @AttrRes public static final int spinnerBackgroundRoundedInverted = 756;
    /**
     * The 'I' of Inverted sorts before '_', so spinnerBackgroundRoundedInverted_dp1 gets 757 and
     * comes before spinnerBackgroundRounded_dp1 at 758. Keep that order when adding more of these
     * variants, or every later value shifts.
     */
    @AttrRes public static final int spinnerBackgroundRoundedInverted_dp1 = 757;
    @AttrRes public static final int spinnerBackgroundRounded_dp1 = 758;
    @AttrRes public static final int spinnerDropDownItemStyle = 759;
    @AttrRes public static final int spinnerStyle = 760;
    /**
     * spinner_background (761) and spinnerBackground (752) differ only by an underscore and case,
     * but they are separate ids. Using one in place of the other looks up a different attribute
     * and raises no error.
     */
    @AttrRes public static final int spinner_background = 761;
    @AttrRes public static final int spinner_centered = 762;
    @AttrRes public static final int spinner_hasShadow = 763;
    @AttrRes public static final int splitTrack = 764;
    @AttrRes public static final int srcCompat = 765;
    @AttrRes public static final int stackFromEnd = 766;
    @AttrRes public static final int staggered = 767;
    /**
     * The state_ names come after stackFromEnd and staggered, but their ids still follow one
     * another without a gap. Any name that sorts between 'sta' and 'state_' would have to go
     * before them.
     */
    @AttrRes public static final int state_above_anchor = 768;
    @AttrRes public static final int state_collapsed = 769;
    @AttrRes public static final int state_collapsible = 770;
    @AttrRes public static final int state_liftable = 771;
    @AttrRes public static final int state_lifted = 772;
    @AttrRes public static final int statusBarBackground = 773;
    @AttrRes public static final int statusBarScrim = 774;
    @AttrRes public static final int strokeColor = 775;
    @AttrRes public static final int strokeWidth = 776;
    @AttrRes public static final int subMenuArrow = 777;
    @AttrRes public static final int submitBackground = 778;
    @AttrRes public static final int submitBuyButtonStyle = 779;
    @AttrRes public static final int submitSellButtonStyle = 780;
    @AttrRes public static final int subtitle = 781;
    @AttrRes public static final int subtitleTextAppearance = 782;
    @AttrRes public static final int subtitleTextColor = 783;
    @AttrRes public static final int subtitleTextStyle = 784;
    @AttrRes public static final int suggestionRowLayout = 785;
    @AttrRes public static final int switchMinWidth = 786;
    @AttrRes public static final int switchPadding = 787;
    @AttrRes public static final int switchStyle = 788;
    @AttrRes public static final int switchTextAppearance = 789;
    @AttrRes public static final int tabBackground = 790;
    @AttrRes public static final int tabContentStart = 791;
    @AttrRes public static final int tabGravity = 792;
    @AttrRes public static final int tabIconTint = 793;
    @AttrRes public static final int tabIconTintMode = 794;
    /**
     * This is the last entry in this class, at 795. A name that sorts after tabIndicator would
     * take 796, and an insertion earlier in the list would move this entry's value up by one.
     */
    @AttrRes public static final int tabIndicator = 795;
  }
}
