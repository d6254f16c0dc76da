package com.android.common.exo_player;
import annotation.ResourceId;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. A changed number only reaches code
 * that is recompiled against this file. For the same reason the fields can be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Across all groups the values form one unbroken run from 4328 to 4586, with no gaps and no
     * number used twice. A new entry needs a number no other field uses. Two equal fields used as
     * case labels in one switch would fail to compile with a duplicate label.
     */
    public static final class styleable {

        /** Attributes that can be used with a ActionBarLayout. */
        @ResourceId public static final int ActionBarLayout_android_layout_gravity     = 4357;


        /** Attributes that can be used with an ActionBar. */
        @ResourceId public static final int ActionBar_background                       = 4328;
        /**
         * The ActionBar group runs from 4328 to 4356 in order.
         * ActionBarLayout_android_layout_gravity, listed above it, takes 4357, the number right
         * after this group's last entry. The order in the file is not the numeric order.
         */
        @ResourceId public static final int ActionBar_backgroundSplit                  = 4329;
        @ResourceId public static final int ActionBar_backgroundStacked                = 4330;
        @ResourceId public static final int ActionBar_contentInsetEnd                  = 4331;
        @ResourceId public static final int ActionBar_contentInsetEndWithActions       = 4332;
        @ResourceId public static final int ActionBar_contentInsetLeft                 = 4333;
        @ResourceId public static final int ActionBar_contentInsetRight                = 4334;
        @ResourceId public static final int ActionBar_contentInsetStart                = 4335;
        @ResourceId public static final int ActionBar_contentInsetStartWithNavigation  = 4336;
        @ResourceId public static final int ActionBar_customNavigationLayout           = 4337;
        @ResourceId public static final int ActionBar_displayOptions                   = 4338;
        @ResourceId public static final int ActionBar_divider                          = 4339;
        @ResourceId public static final int ActionBar_elevation                        = 4340;
        @ResourceId public static final int ActionBar_height                           = 4341;
        @ResourceId public static final int ActionBar_hideOnContentScroll              = 4342;
        @ResourceId public static final int ActionBar_homeAsUpIndicator                = 4343;
        @ResourceId public static final int ActionBar_homeLayout                       = 4344;
        @ResourceId public static final int ActionBar_icon                             = 4345;
        @ResourceId public static final int ActionBar_indeterminateProgressStyle       = 4346;
        @ResourceId public static final int ActionBar_itemPadding                      = 4347;
        @ResourceId public static final int ActionBar_logo                             = 4348;
        @ResourceId public static final int ActionBar_navigationMode                   = 4349;
        @ResourceId public static final int ActionBar_popupTheme                       = 4350;
        @ResourceId public static final int ActionBar_progressBarPadding               = 4351;
        @ResourceId public static final int ActionBar_progressBarStyle                 = 4352;
        @ResourceId public static final int ActionBar_subtitle                         = 4353;
        @ResourceId public static final int ActionBar_subtitleTextStyle                = 4354;
        @ResourceId public static final int ActionBar_title                            = 4355;
        @ResourceId public static final int ActionBar_titleTextStyle                   = 4356;


        /** Attributes that can be used with an ActionMenuItemView. */
        @ResourceId public static final int ActionMenuItemView_android_minWidth        = 4358;


        /** Attributes that can be used with an ActionMode. */
        @ResourceId public static final int ActionMode_background                      = 4359;
        /**
         * The ActionMode values 4359 to 4364 follow ActionMenuItemView_android_minWidth at 4358.
         * ActionMode_background at 4359 and ActionBar_background at 4328 are separate fields.
         */
        @ResourceId public static final int ActionMode_backgroundSplit                 = 4360;
        @ResourceId public static final int ActionMode_closeItemLayout                 = 4361;
        @ResourceId public static final int ActionMode_height                          = 4362;
        @ResourceId public static final int ActionMode_subtitleTextStyle               = 4363;
        @ResourceId public static final int ActionMode_titleTextStyle                  = 4364;


        /** Attributes that can be used with an ActivityChooserView. */
        @ResourceId public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4365;
        @ResourceId public static final int ActivityChooserView_initialActivityCount   = 4366;


        /** Attributes that can be used with an AlertDialog. */
        @ResourceId public static final int AlertDialog_android_layout                 = 4367;
        @ResourceId public static final int AlertDialog_buttonIconDimen                = 4368;
        @ResourceId public static final int AlertDialog_buttonPanelSideLayout          = 4369;
        @ResourceId public static final int AlertDialog_listItemLayout                 = 4370;
        @ResourceId public static final int AlertDialog_listLayout                     = 4371;
        @ResourceId public static final int AlertDialog_multiChoiceItemLayout          = 4372;
        @ResourceId public static final int AlertDialog_showTitle                      = 4373;
        @ResourceId public static final int AlertDialog_singleChoiceItemLayout         = 4374;


        /** Attributes that can be used with an AnimatedStateListDrawableCompat. */
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_constantSize = 4375;
        /**
         * The AnimatedStateListDrawableCompat group holds only android_ attributes, numbered 4375
         * to 4380 in alphabetical order of the suffix.
         */
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_dither = 4376;
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4377;
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4378;
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4379;
        @ResourceId public static final int AnimatedStateListDrawableCompat_android_visible = 4380;


        /** Attributes that can be used with an AnimatedStateListDrawableItem. */
        @ResourceId public static final int AnimatedStateListDrawableItem_android_drawable = 4381;
        @ResourceId public static final int AnimatedStateListDrawableItem_android_id    = 4382;


        /** Attributes that can be used with an AnimatedStateListDrawableTransition. */
        @ResourceId public static final int AnimatedStateListDrawableTransition_android_drawable = 4383;
        /**
         * android_drawable appears in two neighbouring groups with different numbers: 4381 for the
         * item and 4383 for the transition.
         */
        @ResourceId public static final int AnimatedStateListDrawableTransition_android_fromId = 4384;
        @ResourceId public static final int AnimatedStateListDrawableTransition_android_reversible = 4385;
        @ResourceId public static final int AnimatedStateListDrawableTransition_android_toId = 4386;


        /** Attributes that can be used with an AppBarLayout. */
        @ResourceId public static final int AppBarLayout_android_background            = 4387;
        @ResourceId public static final int AppBarLayout_android_keyboardNavigationCluster = 4388;
        @ResourceId public static final int AppBarLayout_android_touchscreenBlocksFocus = 4389;
        /**
         * The same attribute name gets a separate number in each group. Here elevation is 4390,
         * while ActionBar_elevation is 4340 and BottomNavigationView_elevation is 4575. Comparing
         * a value against a field from the wrong group will not match.
         */
        @ResourceId public static final int AppBarLayout_elevation                     = 4390;
        @ResourceId public static final int AppBarLayout_expanded                      = 4391;
        @ResourceId public static final int AppBarLayout_liftOnScroll                  = 4392;


        /** Attributes that can be used with an AppBarLayout_Layout. */
        @ResourceId public static final int AppBarLayout_Layout_layout_scrollFlags      = 4397;
        /**
         * These two values, 4397 and 4398, come after the AppBarLayoutStates group (4393 to 4396)
         * even though they are listed above it. Adding an entry here must not assume the next
         * number is 4399, because 4399 already belongs to AppCompatImageView_android_src.
         */
        @ResourceId public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4398;


        /** Attributes that can be used with an AppBarLayoutStates. */
        @ResourceId public static final int AppBarLayoutStates_state_collapsed          = 4393;
        /**
         * This group continues from AppBarLayout's last value, 4392 for liftOnScroll. It sits
         * numerically between that group and AppBarLayout_Layout, not in the order the groups are
         * written.
         */
        @ResourceId public static final int AppBarLayoutStates_state_collapsible        = 4394;
        @ResourceId public static final int AppBarLayoutStates_state_liftable           = 4395;
        @ResourceId public static final int AppBarLayoutStates_state_lifted             = 4396;


        /** Attributes that can be used with an AppCompatImageView. */
        @ResourceId public static final int AppCompatImageView_android_src              = 4399;
        @ResourceId public static final int AppCompatImageView_srcCompat                = 4400;
        @ResourceId public static final int AppCompatImageView_tint                     = 4401;
        @ResourceId public static final int AppCompatImageView_tintMode                 = 4402;


        /** Attributes that can be used with an AppCompatSeekBar. */
        @ResourceId public static final int AppCompatSeekBar_android_thumb              = 4403;
        @ResourceId public static final int AppCompatSeekBar_tickMark                   = 4404;
        @ResourceId public static final int AppCompatSeekBar_tickMarkTint               = 4405;
        @ResourceId public static final int AppCompatSeekBar_tickMarkTintMode           = 4406;


        /** Attributes that can be used with an AppCompatTextHelper. */
        @ResourceId public static final int AppCompatTextHelper_android_drawableBottom   = 4407;
        @ResourceId public static final int AppCompatTextHelper_android_drawableEnd     = 4408;
        @ResourceId public static final int AppCompatTextHelper_android_drawableLeft    = 4409;
        @ResourceId public static final int AppCompatTextHelper_android_drawableRight   = 4410;
        @ResourceId public static final int AppCompatTextHelper_android_drawableStart   = 4411;
        @ResourceId public static final int AppCompatTextHelper_android_drawableTop     = 4412;
        /**
         * This value, 4413, is followed by AppCompatTextView_android_textAppearance at 4414. The
         * two fields share a suffix but are not interchangeable.
         */
        @ResourceId public static final int AppCompatTextHelper_android_textAppearance  = 4413;


        /** Attributes that can be used with an AppCompatTextView. */
        @ResourceId public static final int AppCompatTextView_android_textAppearance    = 4414;
        /**
         * The AppCompatTextView group covers 4414 to 4435, 22 entries. Its first entry,
         * android_textAppearance, sorts ahead of autoSize because 'n' comes before 'u'.
         */
        @ResourceId public static final int AppCompatTextView_autoSizeMaxTextSize        = 4415;
        @ResourceId public static final int AppCompatTextView_autoSizeMinTextSize        = 4416;
        @ResourceId public static final int AppCompatTextView_autoSizePresetSizes        = 4417;
        @ResourceId public static final int AppCompatTextView_autoSizeStepGranularity    = 4418;
        @ResourceId public static final int AppCompatTextView_autoSizeTextType           = 4419;
        @ResourceId public static final int AppCompatTextView_drawableBottomCompat       = 4420;
        @ResourceId public static final int AppCompatTextView_drawableEndCompat         = 4421;
        @ResourceId public static final int AppCompatTextView_drawableLeftCompat        = 4422;
        @ResourceId public static final int AppCompatTextView_drawableRightCompat       = 4423;
        @ResourceId public static final int AppCompatTextView_drawableStartCompat       = 4424;
        @ResourceId public static final int AppCompatTextView_drawableTint              = 4425;
        @ResourceId public static final int AppCompatTextView_drawableTintMode          = 4426;
        @ResourceId public static final int AppCompatTextView_drawableTopCompat         = 4427;
        @ResourceId public static final int AppCompatTextView_emojiCompatEnabled        = 4428;
        @ResourceId public static final int AppCompatTextView_firstBaselineToTopHeight   = 4429;
        @ResourceId public static final int AppCompatTextView_fontFamily                = 4430;
        @ResourceId public static final int AppCompatTextView_fontVariationSettings     = 4431;
        @ResourceId public static final int AppCompatTextView_lastBaselineToBottomHeight = 4432;
        @ResourceId public static final int AppCompatTextView_lineHeight                = 4433;
        @ResourceId public static final int AppCompatTextView_textAllCaps               = 4434;
        @ResourceId public static final int AppCompatTextView_textLocale                = 4435;


        /** Attributes that can be used with an AppCompatTheme. */
        @ResourceId public static final int AppCompatTheme_actionBarDivider            = 4436;
        @ResourceId public static final int AppCompatTheme_actionBarItemBackground      = 4437;
        @ResourceId public static final int AppCompatTheme_actionBarPopupTheme          = 4438;
        @ResourceId public static final int AppCompatTheme_actionBarSize                = 4439;
        @ResourceId public static final int AppCompatTheme_actionBarSplitStyle          = 4440;
        @ResourceId public static final int AppCompatTheme_actionBarStyle               = 4441;
        @ResourceId public static final int AppCompatTheme_actionBarTabBarStyle         = 4442;
        @ResourceId public static final int AppCompatTheme_actionBarTabStyle            = 4443;
        @ResourceId public static final int AppCompatTheme_actionBarTabTextStyle        = 4444;
        @ResourceId public static final int AppCompatTheme_actionBarTheme               = 4445;
        @ResourceId public static final int AppCompatTheme_actionBarWidgetTheme         = 4446;
        @ResourceId public static final int AppCompatTheme_actionButtonStyle            = 4447;
        @ResourceId public static final int AppCompatTheme_actionDropDownStyle          = 4448;
        @ResourceId public static final int AppCompatTheme_actionMenuTextAppearance     = 4449;
        @ResourceId public static final int AppCompatTheme_actionMenuTextColor          = 4450;
        @ResourceId public static final int AppCompatTheme_actionModeBackground         = 4451;
        @ResourceId public static final int AppCompatTheme_actionModeCloseButtonStyle   = 4452;
        @ResourceId public static final int AppCompatTheme_actionModeCloseContentDescription = 4453;
        @ResourceId public static final int AppCompatTheme_actionModeCloseDrawable      = 4454;
        @ResourceId public static final int AppCompatTheme_actionModeCopyDrawable       = 4455;
        @ResourceId public static final int AppCompatTheme_actionModeCutDrawable        = 4456;
        @ResourceId public static final int AppCompatTheme_actionModeFindDrawable       = 4457;
        @ResourceId public static final int AppCompatTheme_actionModePasteDrawable      = 4458;
        @ResourceId public static final int AppCompatTheme_actionModePopupWindowStyle   = 4459;
        @ResourceId public static final int AppCompatTheme_actionModeSelectAllDrawable  = 4460;
        @ResourceId public static final int AppCompatTheme_actionModeShareDrawable      = 4461;
        @ResourceId public static final int AppCompatTheme_actionModeSplitBackground    = 4462;
        @ResourceId public static final int AppCompatTheme_actionModeStyle              = 4463;
        @ResourceId public static final int AppCompatTheme_actionModeTheme              = 4464;
        @ResourceId public static final int AppCompatTheme_actionModeWebSearchDrawable  = 4465;
        @ResourceId public static final int AppCompatTheme_actionOverflowButtonStyle    = 4466;
        @ResourceId public static final int AppCompatTheme_actionOverflowMenuStyle      = 4467;
        @ResourceId public static final int AppCompatTheme_activityChooserViewStyle     = 4468;
        @ResourceId public static final int AppCompatTheme_alertDialogButtonGroupStyle  = 4469;
        @ResourceId public static final int AppCompatTheme_alertDialogCenterButtons     = 4470;
        @ResourceId public static final int AppCompatTheme_alertDialogStyle             = 4471;
        @ResourceId public static final int AppCompatTheme_alertDialogTheme             = 4472;
        /**
         * Within a group, numbers rise in alphabetical order of the full suffix, android_ prefix
         * included. That is why android_windowAnimationStyle at 4473 falls between
         * alertDialogTheme at 4472 and autoCompleteTextViewStyle at 4475. The android_ entries are
         * not gathered into a block of their own.
         */
        @ResourceId public static final int AppCompatTheme_android_windowAnimationStyle = 4473;
        @ResourceId public static final int AppCompatTheme_android_windowIsFloating     = 4474;
        @ResourceId public static final int AppCompatTheme_autoCompleteTextViewStyle    = 4475;
        @ResourceId public static final int AppCompatTheme_borderlessButtonStyle        = 4476;
        @ResourceId public static final int AppCompatTheme_buttonBarButtonStyle         = 4477;
        @ResourceId public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4478;
        @ResourceId public static final int AppCompatTheme_buttonBarNeutralButtonStyle  = 4479;
        @ResourceId public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4480;
        @ResourceId public static final int AppCompatTheme_buttonBarStyle               = 4481;
        @ResourceId public static final int AppCompatTheme_buttonStyle                  = 4482;
        @ResourceId public static final int AppCompatTheme_buttonStyleSmall             = 4483;
        @ResourceId public static final int AppCompatTheme_checkboxStyle                = 4484;
        @ResourceId public static final int AppCompatTheme_checkedTextViewStyle         = 4485;
        @ResourceId public static final int AppCompatTheme_colorAccent                  = 4486;
        @ResourceId public static final int AppCompatTheme_colorBackgroundFloating      = 4487;
        @ResourceId public static final int AppCompatTheme_colorButtonNormal            = 4488;
        @ResourceId public static final int AppCompatTheme_colorControlActivated        = 4489;
        @ResourceId public static final int AppCompatTheme_colorControlHighlight        = 4490;
        @ResourceId public static final int AppCompatTheme_colorControlNormal           = 4491;
        @ResourceId public static final int AppCompatTheme_colorError                   = 4492;
        @ResourceId public static final int AppCompatTheme_colorPrimary                 = 4493;
        @ResourceId public static final int AppCompatTheme_colorPrimaryDark             = 4494;
        @ResourceId public static final int AppCompatTheme_colorSwitchThumbNormal       = 4495;
        @ResourceId public static final int AppCompatTheme_controlBackground            = 4496;
        @ResourceId public static final int AppCompatTheme_dialogCornerRadius           = 4497;
        @ResourceId public static final int AppCompatTheme_dialogPreferredPadding       = 4498;
        @ResourceId public static final int AppCompatTheme_dialogTheme                  = 4499;
        @ResourceId public static final int AppCompatTheme_dividerHorizontal            = 4500;
        @ResourceId public static final int AppCompatTheme_dividerVertical              = 4501;
        @ResourceId public static final int AppCompatTheme_dropDownListViewStyle        = 4502;
        @ResourceId public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4503;
        @ResourceId public static final int AppCompatTheme_editTextBackground           = 4504;
        @ResourceId public static final int AppCompatTheme_editTextColor                = 4505;
        @ResourceId public static final int AppCompatTheme_editTextStyle                = 4506;
        /**
         * This is 4507. ActionBar_homeAsUpIndicator, a field with the same suffix, is 4343.
         */
        @ResourceId public static final int AppCompatTheme_homeAsUpIndicator            = 4507;
        @ResourceId public static final int AppCompatTheme_imageButtonStyle             = 4508;
        @ResourceId public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4509;
        @ResourceId public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4510;
        @ResourceId public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4511;
        @ResourceId public static final int AppCompatTheme_listDividerAlertDialog       = 4512;
        @ResourceId public static final int AppCompatTheme_listMenuViewStyle            = 4513;
        @ResourceId public static final int AppCompatTheme_listPopupWindowStyle         = 4514;
        @ResourceId public static final int AppCompatTheme_listPreferredItemHeight      = 4515;
        @ResourceId public static final int AppCompatTheme_listPreferredItemHeightLarge  = 4516;
        @ResourceId public static final int AppCompatTheme_listPreferredItemHeightSmall  = 4517;
        @ResourceId public static final int AppCompatTheme_listPreferredItemPaddingEnd   = 4518;
        @ResourceId public static final int AppCompatTheme_listPreferredItemPaddingLeft  = 4519;
        @ResourceId public static final int AppCompatTheme_listPreferredItemPaddingRight = 4520;
        @ResourceId public static final int AppCompatTheme_listPreferredItemPaddingStart = 4521;
        @ResourceId public static final int AppCompatTheme_panelBackground              = 4522;
        @ResourceId public static final int AppCompatTheme_panelMenuListTheme           = 4523;
        @ResourceId public static final int AppCompatTheme_panelMenuListWidth           = 4524;
        @ResourceId public static final int AppCompatTheme_popupMenuStyle               = 4525;
        @ResourceId public static final int AppCompatTheme_popupWindowStyle             = 4526;
        @ResourceId public static final int AppCompatTheme_radioButtonStyle             = 4527;
        @ResourceId public static final int AppCompatTheme_ratingBarStyle               = 4528;
        @ResourceId public static final int AppCompatTheme_ratingBarStyleIndicator      = 4529;
        @ResourceId public static final int AppCompatTheme_ratingBarStyleSmall          = 4530;
        @ResourceId public static final int AppCompatTheme_searchViewStyle              = 4531;
        @ResourceId public static final int AppCompatTheme_seekBarStyle                 = 4532;
        @ResourceId public static final int AppCompatTheme_selectableItemBackground     = 4533;
        @ResourceId public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4534;
        @ResourceId public static final int AppCompatTheme_spinnerDropDownItemStyle     = 4535;
        @ResourceId public static final int AppCompatTheme_spinnerStyle                 = 4536;
        @ResourceId public static final int AppCompatTheme_switchStyle                  = 4537;
        @ResourceId public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4538;
        @ResourceId public static final int AppCompatTheme_textAppearanceListItem       = 4539;
        @ResourceId public static final int AppCompatTheme_textAppearanceListItemSecondary = 4540;
        @ResourceId public static final int AppCompatTheme_textAppearanceListItemSmall   = 4541;
        @ResourceId public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4542;
        @ResourceId public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4543;
        @ResourceId public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4544;
        @ResourceId public static final int AppCompatTheme_textAppearanceSmallPopupMenu  = 4545;
        @ResourceId public static final int AppCompatTheme_textColorAlertDialogListItem  = 4546;
        @ResourceId public static final int AppCompatTheme_textColorSearchUrl            = 4547;
        @ResourceId public static final int AppCompatTheme_toolbarNavigationButtonStyle  = 4548;
        @ResourceId public static final int AppCompatTheme_toolbarStyle                 = 4549;
        @ResourceId public static final int AppCompatTheme_tooltipForegroundColor       = 4550;
        @ResourceId public static final int AppCompatTheme_tooltipFrameBackground       = 4551;
        @ResourceId public static final int AppCompatTheme_viewInflaterClass            = 4552;
        @ResourceId public static final int AppCompatTheme_windowActionBar              = 4553;
        @ResourceId public static final int AppCompatTheme_windowActionBarOverlay       = 4554;
        @ResourceId public static final int AppCompatTheme_windowActionModeOverlay      = 4555;
        @ResourceId public static final int AppCompatTheme_windowFixedHeightMajor       = 4556;
        @ResourceId public static final int AppCompatTheme_windowFixedHeightMinor       = 4557;
        @ResourceId public static final int AppCompatTheme_windowFixedWidthMajor        = 4558;
        @ResourceId public static final int AppCompatTheme_windowFixedWidthMinor        = 4559;
        @ResourceId public static final int AppCompatTheme_windowMinWidthMajor          = 4560;
        @ResourceId public static final int AppCompatTheme_windowMinWidthMinor          = 4561;
        /**
         * The last AppCompatTheme value is 4562. AspectRatioFrameLayout_resize_mode takes 4563
         * directly after it, so the two groups have no spare numbers between them.
         */
        @ResourceId public static final int AppCompatTheme_windowNoTitle                = 4562;


        /** Attributes that can be used with an AspectRatioFrameLayout. */
        @ResourceId public static final int AspectRatioFrameLayout_resize_mode           = 4563;


        /** Attributes that can be used with an AutofitTextView. */
        @ResourceId public static final int AutofitTextView_aftv_minTextSize            = 4564;
        /**
         * The aftv_ entries, 4564 to 4568, are in alphabetical order of the text after the prefix.
         */
        @ResourceId public static final int AutofitTextView_aftv_precision              = 4565;
        @ResourceId public static final int AutofitTextView_aftv_sizeToFit              = 4566;
        @ResourceId public static final int AutofitTextView_aftv_validateEquality        = 4567;
        @ResourceId public static final int AutofitTextView_aftv_validateLength          = 4568;


        /** Attributes that can be used with a BottomAppBar. */
        @ResourceId public static final int BottomAppBar_backgroundTint                = 4569;
        /**
         * BottomAppBar runs from 4569 to 4574 and starts directly after
         * AutofitTextView_aftv_validateLength at 4568.
         */
        @ResourceId public static final int BottomAppBar_fabAlignmentMode              = 4570;
        @ResourceId public static final int BottomAppBar_fabCradleMargin               = 4571;
        @ResourceId public static final int BottomAppBar_fabCradleRoundedCornerRadius    = 4572;
        @ResourceId public static final int BottomAppBar_fabCradleVerticalOffset        = 4573;
        @ResourceId public static final int BottomAppBar_hideOnScroll                  = 4574;


        /** Attributes that can be used with a BottomNavigationView. */
        @ResourceId public static final int BottomNavigationView_elevation              = 4575;
        /**
         * BottomNavigationView covers 4575 to 4584. Its elevation entry at 4575, written above
         * this line, is the group's first value.
         */
        @ResourceId public static final int BottomNavigationView_itemBackground         = 4576;
        @ResourceId public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4577;
        @ResourceId public static final int BottomNavigationView_itemIconSize           = 4578;
        @ResourceId public static final int BottomNavigationView_itemIconTint           = 4579;
        @ResourceId public static final int BottomNavigationView_itemTextAppearanceActive = 4580;
        @ResourceId public static final int BottomNavigationView_itemTextAppearanceInactive = 4581;
        @ResourceId public static final int BottomNavigationView_itemTextColor          = 4582;
        @ResourceId public static final int BottomNavigationView_labelVisibilityMode    = 4583;
        @ResourceId public static final int BottomNavigationView_menu                   = 4584;


        /** Attributes that can be used with a BottomSheetBehavior_Layout. */
        @ResourceId public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4585;
        /**
         * At 4586 this is the highest value in the class. An entry appended after it, rather than
         * inserted, avoids renumbering anything already here.
         */
        @ResourceId public static final int BottomSheetBehavior_Layout_behavior_hideable = 4586;


    }

}
