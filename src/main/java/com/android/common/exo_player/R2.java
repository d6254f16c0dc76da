package com.android.common.exo_player;

import annotation.ResourceId;
import annotation.StyleableRes;
import annotation.AnyRes;
import annotation.StyleResource;
import annotation.StyleableResource;
import d.StyleRes;
import annotation.StringRes;
import annotation.IntegerRes;
import annotation.LayoutRes;
import annotation.MenuRes;
import annotation.PluralsRes;
import androidx.annotation.IdRes;
import annotation.DrawableRes;
import annotation.ResId;
import annotation.AttrHolder;
import annotation.ValidationHolder;
import annotation.ColorHolder;
import annotation.AttrRes;
import annotation.AnimRes;
import annotation.ArrayRes;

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

    /*
     * Every value in this nested class is distinct, so any subset of them can serve as case labels
     * in one switch without a duplicate-label error. Being compile-time constants, they are also
     * valid as annotation element values and case labels, which a plain static field would not be.
     * Names follow Group_attribute, with android_ marking attributes that carry that prefix.
     * Within a group the values rise by one in the order the names are listed.
     */

        /**
         * Values are absolute numbers, not zero-based offsets within each group: the first
         * BottomSheetBehavior_Layout entry is 4587, not 0. Any lookup that needs a position inside
         * its own group must subtract that group's first value.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4587;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4588;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4589;
        @StyleableRes
        public static final int Capability_queryPatterns = 4590;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 4591;
        /**
         * CardView spans 4592 through 4604, thirteen consecutive values. The android_ entries sort
         * before the unprefixed ones, so minHeight and minWidth take the two lowest numbers.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4592;
        @StyleableRes
        public static final int CardView_android_minWidth = 4593;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4594;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4595;
        @StyleableRes
        public static final int CardView_cardElevation = 4596;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4597;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4598;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4599;
        @StyleableRes
        public static final int CardView_contentPadding = 4600;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4601;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4602;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4603;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4604;
        /**
         * CastExpandedController spans 4605 through 4631, twenty-seven values. CastIntroOverlay
         * follows at 4632 and CastMiniController at 4638, so adding a name to one group would
         * shift every later number.
         */
        @StyleableRes
        public static final int CastExpandedController_castAdBreakMarkerColor = 4605;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 4606;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressText = 4607;
        @StyleableRes
        public static final int CastExpandedController_castAdInProgressTextColor = 4608;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelColor = 4609;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextAppearance = 4610;
        @StyleableRes
        public static final int CastExpandedController_castAdLabelTextColor = 4611;
        @StyleableRes
        public static final int CastExpandedController_castButtonColor = 4612;
        @StyleableRes
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 4613;
        @StyleableRes
        public static final int CastExpandedController_castControlButtons = 4614;
        @StyleableRes
        public static final int CastExpandedController_castDefaultAdPosterUrl = 4615;
        /**
         * The initializer wraps onto a second line only to fit the line width. The value is 4616,
         * next after 4615, like every other entry in the run.
         */
        @StyleableRes
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor =
                4616;
        @StyleableRes
        public static final int CastExpandedController_castForward30ButtonDrawable = 4617;
        @StyleableRes
        public static final int CastExpandedController_castLiveIndicatorColor = 4618;
        @StyleableRes
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 4619;
        @StyleableRes
        public static final int CastExpandedController_castPauseButtonDrawable = 4620;
        @StyleableRes
        public static final int CastExpandedController_castPlayButtonDrawable = 4621;
        @StyleableRes
        public static final int CastExpandedController_castRewind30ButtonDrawable = 4622;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 4623;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarProgressDrawable = 4624;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 4625;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarThumbDrawable = 4626;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 4627;
        @StyleableRes
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 4628;
        @StyleableRes
        public static final int CastExpandedController_castSkipNextButtonDrawable = 4629;
        @StyleableRes
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 4630;
        @StyleableRes
        public static final int CastExpandedController_castStopButtonDrawable = 4631;
        @StyleableRes
        public static final int CastIntroOverlay_castBackgroundColor = 4632;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4633;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonText = 4634;
        @StyleableRes
        public static final int CastIntroOverlay_castButtonTextAppearance = 4635;
        @StyleableRes
        public static final int CastIntroOverlay_castFocusRadius = 4636;
        @StyleableRes
        public static final int CastIntroOverlay_castTitleTextAppearance = 4637;
        /**
         * CastMiniController reuses attribute names from CastExpandedController, such as
         * castButtonColor, yet gets its own numbers: 4639 here against 4612 there. A value read
         * for one group must not be passed where the other group's constant is expected.
         */
        @StyleableRes
        public static final int CastMiniController_castBackground = 4638;
        @StyleableRes
        public static final int CastMiniController_castButtonColor = 4639;
        @StyleableRes
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 4640;
        @StyleableRes
        public static final int CastMiniController_castControlButtons = 4641;
        @StyleableRes
        public static final int CastMiniController_castForward30ButtonDrawable = 4642;
        @StyleableRes
        public static final int CastMiniController_castLargePauseButtonDrawable = 4643;
        @StyleableRes
        public static final int CastMiniController_castLargePlayButtonDrawable = 4644;
        @StyleableRes
        public static final int CastMiniController_castLargeStopButtonDrawable = 4645;
        @StyleableRes
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 4646;
        @StyleableRes
        public static final int CastMiniController_castMuteToggleButtonDrawable = 4647;
        @StyleableRes
        public static final int CastMiniController_castPauseButtonDrawable = 4648;
        @StyleableRes
        public static final int CastMiniController_castPlayButtonDrawable = 4649;
        @StyleableRes
        public static final int CastMiniController_castProgressBarColor = 4650;
        @StyleableRes
        public static final int CastMiniController_castRewind30ButtonDrawable = 4651;
        @StyleableRes
        public static final int CastMiniController_castShowImageThumbnail = 4652;
        @StyleableRes
        public static final int CastMiniController_castSkipNextButtonDrawable = 4653;
        @StyleableRes
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 4654;
        @StyleableRes
        public static final int CastMiniController_castStopButtonDrawable = 4655;
        @StyleableRes
        public static final int CastMiniController_castSubtitleTextAppearance = 4656;
        @StyleableRes
        public static final int CastMiniController_castTitleTextAppearance = 4657;
        @StyleableRes
        public static final int CategoryPreference_android_summary = 4658;
        @StyleableRes
        public static final int CategoryPreference_android_title = 4659;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 4660;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 4661;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 4662;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 4663;
        /**
         * Chip spans 4664 through 4697, thirty-four values. ChipGroup follows at 4698 as a
         * separate group, since its names carry a different prefix.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4664;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4665;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4666;
        @StyleableRes
        public static final int Chip_android_text = 4667;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4668;
        @StyleableRes
        public static final int Chip_checkedIcon = 4669;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4670;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4671;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4672;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4673;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4674;
        @StyleableRes
        public static final int Chip_chipIcon = 4675;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4676;
        @StyleableRes
        public static final int Chip_chipIconSize = 4677;
        @StyleableRes
        public static final int Chip_chipIconTint = 4678;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4679;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4680;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4681;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4682;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4683;
        @StyleableRes
        public static final int Chip_closeIcon = 4684;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4685;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4686;
        @StyleableRes
        public static final int Chip_closeIconSize = 4687;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4688;
        @StyleableRes
        public static final int Chip_closeIconTint = 4689;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4690;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4691;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4692;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4693;
        @StyleableRes
        public static final int Chip_rippleColor = 4694;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4695;
        @StyleableRes
        public static final int Chip_textEndPadding = 4696;
        @StyleableRes
        public static final int Chip_textStartPadding = 4697;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4698;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4699;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4700;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4701;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4702;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4703;
        /**
         * CollapsingToolbarLayout runs 4704 through 4719. Its _Layout entries follow at 4720 and
         * 4721 as a distinct group, for attributes with that longer prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4704;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4705;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4706;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4707;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4708;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4709;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4710;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4711;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4712;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4713;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4714;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4715;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4716;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4717;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4718;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4719;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4720;
        /**
         * Wrapped for line width only. The value is 4721, one above layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
                4721;
        @StyleableRes
        public static final int ColorBars_bar_length = 4722;
        @StyleableRes
        public static final int ColorBars_bar_orientation_horizontal = 4723;
        @StyleableRes
        public static final int ColorBars_bar_pointer_halo_radius = 4724;
        @StyleableRes
        public static final int ColorBars_bar_pointer_radius = 4725;
        @StyleableRes
        public static final int ColorBars_bar_thickness = 4726;
        @StyleableRes
        public static final int ColorPicker_color_center_halo_radius = 4727;
        @StyleableRes
        public static final int ColorPicker_color_center_radius = 4728;
        @StyleableRes
        public static final int ColorPicker_color_pointer_halo_radius = 4729;
        @StyleableRes
        public static final int ColorPicker_color_pointer_radius = 4730;
        @StyleableRes
        public static final int ColorPicker_color_wheel_radius = 4731;
        @StyleableRes
        public static final int ColorPicker_color_wheel_thickness = 4732;
        @StyleableRes
        public static final int ColorPreference_action = 4733;
        @StyleableRes
        public static final int ColorPreference_android_defaultValue = 4734;
        @StyleableRes
        public static final int ColorPreference_android_key = 4735;
        @StyleableRes
        public static final int ColorPreference_android_summary = 4736;
        @StyleableRes
        public static final int ColorPreference_android_title = 4737;
        @StyleableRes
        public static final int ColorPreference_event = 4738;
        /**
         * alpha and android_alpha are two separate constants, 4739 and 4740, as are lStar and
         * android_lStar at 4743 and 4742. Code that handles both spellings has to check each one
         * on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4739;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4740;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4741;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 4742;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 4743;
        @StyleableRes
        public static final int CompoundButton_android_button = 4744;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4745;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4746;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4747;
        /**
         * Numbering jumps here from 4747 to 4857, so no constant in this class holds 4748 through
         * 4856. Code that walks these values, or works out a neighbour as value + 1, must stay
         * inside one name group and not cross this boundary.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 4857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 4863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 4867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 4868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 4869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 4870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 4873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 4895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4897;
        /**
         * The _creator entries sit in name order among the anchor constraints, not gathered apart.
         * Baseline_creator is 4898 and Bottom_creator is 4900, each just before its matching toXOf
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4937;
        /**
         * The editor_absoluteX and editor_absoluteY entries are numbered like the others, 4938 and
         * 4939. Nothing in this class treats them differently from the layout attributes around
         * them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4944;
        /**
         * layout_goneMarginTop, at 4945, holds the highest value in this class. A range check
         * meant to cover every constant here has to run from 4587 up to this number and still
         * allow for the unused stretch from 4748 to 4856.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4945;

  /*
   * Each name has the form Group_attribute. Within a group, values rise by exactly one per entry,
   * in the order the names sort. From 4946 through 5102 every number is used once, with no overlap
   * between groups. A reused value would make two names indistinguishable, and putting both in one
   * switch is a compile error (duplicate case label).
   */

    /**
     * The ConstraintLayout_ fields run 4946–4948, and "Layout_" sorts before "placeholder_"
     * because uppercase letters come before lowercase. So in this group, file order and numeric
     * order agree.
     */
    @annotations.ResourceId public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4946;
    @annotations.ResourceId public static final int ConstraintLayout_placeholder_content = 4947;
    @annotations.ResourceId public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4948;
    /**
     * The ConstraintSet_ and Constraint_ lists are not parallel, so one index cannot be turned
     * into the other with a fixed offset. For android_alpha the offset is 4949 − 4748 = 201, but
     * for drawPath it is 4985 − 4781 = 204. The extra 3 comes from the entries only this group has
     * before drawPath: android_pivotX, android_pivotY and deriveConstraintsFrom.
     */
    @annotations.ResourceId public static final int ConstraintSet_android_alpha = 4949;
    @annotations.ResourceId public static final int ConstraintSet_android_elevation = 4950;
    @annotations.ResourceId public static final int ConstraintSet_android_id = 4951;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_height = 4952;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginBottom = 4953;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginEnd = 4954;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginLeft = 4955;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginRight = 4956;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginStart = 4957;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_marginTop = 4958;
    @annotations.ResourceId public static final int ConstraintSet_android_layout_width = 4959;
    @annotations.ResourceId public static final int ConstraintSet_android_maxHeight = 4960;
    @annotations.ResourceId public static final int ConstraintSet_android_maxWidth = 4961;
    @annotations.ResourceId public static final int ConstraintSet_android_minHeight = 4962;
    @annotations.ResourceId public static final int ConstraintSet_android_minWidth = 4963;
    @annotations.ResourceId public static final int ConstraintSet_android_orientation = 4964;
    @annotations.ResourceId public static final int ConstraintSet_android_pivotX = 4965;
    @annotations.ResourceId public static final int ConstraintSet_android_pivotY = 4966;
    @annotations.ResourceId public static final int ConstraintSet_android_rotation = 4967;
    @annotations.ResourceId public static final int ConstraintSet_android_rotationX = 4968;
    @annotations.ResourceId public static final int ConstraintSet_android_rotationY = 4969;
    @annotations.ResourceId public static final int ConstraintSet_android_scaleX = 4970;
    @annotations.ResourceId public static final int ConstraintSet_android_scaleY = 4971;
    @annotations.ResourceId public static final int ConstraintSet_android_transformPivotX = 4972;
    @annotations.ResourceId public static final int ConstraintSet_android_transformPivotY = 4973;
    @annotations.ResourceId public static final int ConstraintSet_android_translationX = 4974;
    @annotations.ResourceId public static final int ConstraintSet_android_translationY = 4975;
    @annotations.ResourceId public static final int ConstraintSet_android_translationZ = 4976;
    @annotations.ResourceId public static final int ConstraintSet_android_visibility = 4977;
    @annotations.ResourceId public static final int ConstraintSet_animate_relativeTo = 4978;
    @annotations.ResourceId public static final int ConstraintSet_barrierAllowsGoneWidgets = 4979;
    @annotations.ResourceId public static final int ConstraintSet_barrierDirection = 4980;
    @annotations.ResourceId public static final int ConstraintSet_barrierMargin = 4981;
    @annotations.ResourceId public static final int ConstraintSet_chainUseRtl = 4982;
    @annotations.ResourceId public static final int ConstraintSet_constraint_referenced_ids = 4983;
    @annotations.ResourceId public static final int ConstraintSet_deriveConstraintsFrom = 4984;
    @annotations.ResourceId public static final int ConstraintSet_drawPath = 4985;
    @annotations.ResourceId public static final int ConstraintSet_flow_firstHorizontalBias = 4986;
    @annotations.ResourceId public static final int ConstraintSet_flow_firstHorizontalStyle = 4987;
    @annotations.ResourceId public static final int ConstraintSet_flow_firstVerticalBias = 4988;
    @annotations.ResourceId public static final int ConstraintSet_flow_firstVerticalStyle = 4989;
    @annotations.ResourceId public static final int ConstraintSet_flow_horizontalAlign = 4990;
    @annotations.ResourceId public static final int ConstraintSet_flow_horizontalBias = 4991;
    @annotations.ResourceId public static final int ConstraintSet_flow_horizontalGap = 4992;
    @annotations.ResourceId public static final int ConstraintSet_flow_horizontalStyle = 4993;
    @annotations.ResourceId public static final int ConstraintSet_flow_lastHorizontalBias = 4994;
    @annotations.ResourceId public static final int ConstraintSet_flow_lastHorizontalStyle = 4995;
    @annotations.ResourceId public static final int ConstraintSet_flow_lastVerticalBias = 4996;
    @annotations.ResourceId public static final int ConstraintSet_flow_lastVerticalStyle = 4997;
    @annotations.ResourceId public static final int ConstraintSet_flow_maxElementsWrap = 4998;
    @annotations.ResourceId public static final int ConstraintSet_flow_verticalAlign = 4999;
    @annotations.ResourceId public static final int ConstraintSet_flow_verticalBias = 5000;
    @annotations.ResourceId public static final int ConstraintSet_flow_verticalGap = 5001;
    @annotations.ResourceId public static final int ConstraintSet_flow_verticalStyle = 5002;
    @annotations.ResourceId public static final int ConstraintSet_flow_wrapMode = 5003;
    @annotations.ResourceId public static final int ConstraintSet_layout_constrainedHeight = 5004;
    @annotations.ResourceId public static final int ConstraintSet_layout_constrainedWidth = 5005;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintBaseline_creator = 5006;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5007;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintBottom_creator = 5008;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5009;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5010;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintCircle = 5011;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintCircleAngle = 5012;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintCircleRadius = 5013;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintDimensionRatio = 5014;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5015;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5016;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintGuide_begin = 5017;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintGuide_end = 5018;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintGuide_percent = 5019;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHeight_default = 5020;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHeight_max = 5021;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHeight_min = 5022;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHeight_percent = 5023;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHorizontal_bias = 5024;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5025;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintHorizontal_weight = 5026;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintLeft_creator = 5027;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5028;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5029;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintRight_creator = 5030;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5031;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintRight_toRightOf = 5032;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintStart_toEndOf = 5033;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintStart_toStartOf = 5034;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintTag = 5035;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintTop_creator = 5036;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5037;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintTop_toTopOf = 5038;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintVertical_bias = 5039;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5040;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintVertical_weight = 5041;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintWidth_default = 5042;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintWidth_max = 5043;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintWidth_min = 5044;
    @annotations.ResourceId public static final int ConstraintSet_layout_constraintWidth_percent = 5045;
    @annotations.ResourceId public static final int ConstraintSet_layout_editor_absoluteX = 5046;
    @annotations.ResourceId public static final int ConstraintSet_layout_editor_absoluteY = 5047;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginBottom = 5048;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginEnd = 5049;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginLeft = 5050;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginRight = 5051;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginStart = 5052;
    @annotations.ResourceId public static final int ConstraintSet_layout_goneMarginTop = 5053;
    /**
     * This group has motionProgress, while Constraint_ has progress and visibilityMode instead.
     * That is why this group holds 111 entries (4949–5059) and Constraint_ holds 109 (4748–4856).
     * Look attributes up by name in each group, not by position.
     */
    @annotations.ResourceId public static final int ConstraintSet_motionProgress = 5054;
    @annotations.ResourceId public static final int ConstraintSet_motionStagger = 5055;
    @annotations.ResourceId public static final int ConstraintSet_pathMotionArc = 5056;
    @annotations.ResourceId public static final int ConstraintSet_pivotAnchor = 5057;
    @annotations.ResourceId public static final int ConstraintSet_transitionEasing = 5058;
    @annotations.ResourceId public static final int ConstraintSet_transitionPathRotate = 5059;
    /**
     * This group comes after ConstraintSet_ in the file but has lower values, 4748–4856 against
     * 4949–5059. Names sort by character code, and 'S' comes before '_', so "ConstraintSet_" sorts
     * ahead of "Constraint_". File order therefore says nothing about numeric order between
     * groups.
     */
    @annotations.ResourceId public static final int Constraint_android_alpha = 4748;
    @annotations.ResourceId public static final int Constraint_android_elevation = 4749;
    @annotations.ResourceId public static final int Constraint_android_id = 4750;
    @annotations.ResourceId public static final int Constraint_android_layout_height = 4751;
    @annotations.ResourceId public static final int Constraint_android_layout_marginBottom = 4752;
    @annotations.ResourceId public static final int Constraint_android_layout_marginEnd = 4753;
    @annotations.ResourceId public static final int Constraint_android_layout_marginLeft = 4754;
    @annotations.ResourceId public static final int Constraint_android_layout_marginRight = 4755;
    @annotations.ResourceId public static final int Constraint_android_layout_marginStart = 4756;
    @annotations.ResourceId public static final int Constraint_android_layout_marginTop = 4757;
    @annotations.ResourceId public static final int Constraint_android_layout_width = 4758;
    @annotations.ResourceId public static final int Constraint_android_maxHeight = 4759;
    @annotations.ResourceId public static final int Constraint_android_maxWidth = 4760;
    @annotations.ResourceId public static final int Constraint_android_minHeight = 4761;
    @annotations.ResourceId public static final int Constraint_android_minWidth = 4762;
    @annotations.ResourceId public static final int Constraint_android_orientation = 4763;
    @annotations.ResourceId public static final int Constraint_android_rotation = 4764;
    @annotations.ResourceId public static final int Constraint_android_rotationX = 4765;
    @annotations.ResourceId public static final int Constraint_android_rotationY = 4766;
    @annotations.ResourceId public static final int Constraint_android_scaleX = 4767;
    @annotations.ResourceId public static final int Constraint_android_scaleY = 4768;
    @annotations.ResourceId public static final int Constraint_android_transformPivotX = 4769;
    @annotations.ResourceId public static final int Constraint_android_transformPivotY = 4770;
    @annotations.ResourceId public static final int Constraint_android_translationX = 4771;
    @annotations.ResourceId public static final int Constraint_android_translationY = 4772;
    @annotations.ResourceId public static final int Constraint_android_translationZ = 4773;
    @annotations.ResourceId public static final int Constraint_android_visibility = 4774;
    @annotations.ResourceId public static final int Constraint_animate_relativeTo = 4775;
    @annotations.ResourceId public static final int Constraint_barrierAllowsGoneWidgets = 4776;
    @annotations.ResourceId public static final int Constraint_barrierDirection = 4777;
    @annotations.ResourceId public static final int Constraint_barrierMargin = 4778;
    @annotations.ResourceId public static final int Constraint_chainUseRtl = 4779;
    @annotations.ResourceId public static final int Constraint_constraint_referenced_ids = 4780;
    @annotations.ResourceId public static final int Constraint_drawPath = 4781;
    @annotations.ResourceId public static final int Constraint_flow_firstHorizontalBias = 4782;
    @annotations.ResourceId public static final int Constraint_flow_firstHorizontalStyle = 4783;
    @annotations.ResourceId public static final int Constraint_flow_firstVerticalBias = 4784;
    @annotations.ResourceId public static final int Constraint_flow_firstVerticalStyle = 4785;
    @annotations.ResourceId public static final int Constraint_flow_horizontalAlign = 4786;
    @annotations.ResourceId public static final int Constraint_flow_horizontalBias = 4787;
    @annotations.ResourceId public static final int Constraint_flow_horizontalGap = 4788;
    @annotations.ResourceId public static final int Constraint_flow_horizontalStyle = 4789;
    @annotations.ResourceId public static final int Constraint_flow_lastHorizontalBias = 4790;
    @annotations.ResourceId public static final int Constraint_flow_lastHorizontalStyle = 4791;
    @annotations.ResourceId public static final int Constraint_flow_lastVerticalBias = 4792;
    @annotations.ResourceId public static final int Constraint_flow_lastVerticalStyle = 4793;
    @annotations.ResourceId public static final int Constraint_flow_maxElementsWrap = 4794;
    @annotations.ResourceId public static final int Constraint_flow_verticalAlign = 4795;
    @annotations.ResourceId public static final int Constraint_flow_verticalBias = 4796;
    @annotations.ResourceId public static final int Constraint_flow_verticalGap = 4797;
    @annotations.ResourceId public static final int Constraint_flow_verticalStyle = 4798;
    @annotations.ResourceId public static final int Constraint_flow_wrapMode = 4799;
    @annotations.ResourceId public static final int Constraint_layout_constrainedHeight = 4800;
    @annotations.ResourceId public static final int Constraint_layout_constrainedWidth = 4801;
    @annotations.ResourceId public static final int Constraint_layout_constraintBaseline_creator = 4802;
    @annotations.ResourceId public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4803;
    @annotations.ResourceId public static final int Constraint_layout_constraintBottom_creator = 4804;
    @annotations.ResourceId public static final int Constraint_layout_constraintBottom_toBottomOf = 4805;
    @annotations.ResourceId public static final int Constraint_layout_constraintBottom_toTopOf = 4806;
    @annotations.ResourceId public static final int Constraint_layout_constraintCircle = 4807;
    @annotations.ResourceId public static final int Constraint_layout_constraintCircleAngle = 4808;
    @annotations.ResourceId public static final int Constraint_layout_constraintCircleRadius = 4809;
    @annotations.ResourceId public static final int Constraint_layout_constraintDimensionRatio = 4810;
    @annotations.ResourceId public static final int Constraint_layout_constraintEnd_toEndOf = 4811;
    @annotations.ResourceId public static final int Constraint_layout_constraintEnd_toStartOf = 4812;
    @annotations.ResourceId public static final int Constraint_layout_constraintGuide_begin = 4813;
    @annotations.ResourceId public static final int Constraint_layout_constraintGuide_end = 4814;
    @annotations.ResourceId public static final int Constraint_layout_constraintGuide_percent = 4815;
    @annotations.ResourceId public static final int Constraint_layout_constraintHeight_default = 4816;
    @annotations.ResourceId public static final int Constraint_layout_constraintHeight_max = 4817;
    @annotations.ResourceId public static final int Constraint_layout_constraintHeight_min = 4818;
    @annotations.ResourceId public static final int Constraint_layout_constraintHeight_percent = 4819;
    @annotations.ResourceId public static final int Constraint_layout_constraintHorizontal_bias = 4820;
    @annotations.ResourceId public static final int Constraint_layout_constraintHorizontal_chainStyle = 4821;
    @annotations.ResourceId public static final int Constraint_layout_constraintHorizontal_weight = 4822;
    @annotations.ResourceId public static final int Constraint_layout_constraintLeft_creator = 4823;
    @annotations.ResourceId public static final int Constraint_layout_constraintLeft_toLeftOf = 4824;
    @annotations.ResourceId public static final int Constraint_layout_constraintLeft_toRightOf = 4825;
    @annotations.ResourceId public static final int Constraint_layout_constraintRight_creator = 4826;
    @annotations.ResourceId public static final int Constraint_layout_constraintRight_toLeftOf = 4827;
    @annotations.ResourceId public static final int Constraint_layout_constraintRight_toRightOf = 4828;
    @annotations.ResourceId public static final int Constraint_layout_constraintStart_toEndOf = 4829;
    @annotations.ResourceId public static final int Constraint_layout_constraintStart_toStartOf = 4830;
    @annotations.ResourceId public static final int Constraint_layout_constraintTag = 4831;
    @annotations.ResourceId public static final int Constraint_layout_constraintTop_creator = 4832;
    @annotations.ResourceId public static final int Constraint_layout_constraintTop_toBottomOf = 4833;
    @annotations.ResourceId public static final int Constraint_layout_constraintTop_toTopOf = 4834;
    @annotations.ResourceId public static final int Constraint_layout_constraintVertical_bias = 4835;
    @annotations.ResourceId public static final int Constraint_layout_constraintVertical_chainStyle = 4836;
    @annotations.ResourceId public static final int Constraint_layout_constraintVertical_weight = 4837;
    @annotations.ResourceId public static final int Constraint_layout_constraintWidth_default = 4838;
    @annotations.ResourceId public static final int Constraint_layout_constraintWidth_max = 4839;
    @annotations.ResourceId public static final int Constraint_layout_constraintWidth_min = 4840;
    @annotations.ResourceId public static final int Constraint_layout_constraintWidth_percent = 4841;
    @annotations.ResourceId public static final int Constraint_layout_editor_absoluteX = 4842;
    @annotations.ResourceId public static final int Constraint_layout_editor_absoluteY = 4843;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginBottom = 4844;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginEnd = 4845;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginLeft = 4846;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginRight = 4847;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginStart = 4848;
    @annotations.ResourceId public static final int Constraint_layout_goneMarginTop = 4849;
    @annotations.ResourceId public static final int Constraint_motionStagger = 4850;
    @annotations.ResourceId public static final int Constraint_pathMotionArc = 4851;
    @annotations.ResourceId public static final int Constraint_pivotAnchor = 4852;
    @annotations.ResourceId public static final int Constraint_progress = 4853;
    @annotations.ResourceId public static final int Constraint_transitionEasing = 4854;
    @annotations.ResourceId public static final int Constraint_transitionPathRotate = 4855;
    @annotations.ResourceId public static final int Constraint_visibilityMode = 4856;
    /**
     * These Layout_ entries are listed first but numbered 5062–5068, after keylines (5060) and
     * statusBarBackground (5061) below them. In this group, file order and value order differ.
     */
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_android_layout_gravity = 5062;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_anchor = 5063;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5064;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_behavior = 5065;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5066;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_insetEdge = 5067;
    @annotations.ResourceId public static final int CoordinatorLayout_Layout_layout_keyline = 5068;
    /**
     * These two values, 5060 and 5061, directly follow the last ConstraintSet_ value, 5059, so the
     * CoordinatorLayout_ group as a whole starts at 5060 even though these lines come later in the
     * file.
     */
    @annotations.ResourceId public static final int CoordinatorLayout_keylines = 5060;
    @annotations.ResourceId public static final int CoordinatorLayout_statusBarBackground = 5061;
    /**
     * The nine custom* entries run 5069–5077 with no gaps, directly after the CoordinatorLayout_
     * block ends at 5068.
     */
    @annotations.ResourceId public static final int CustomAttribute_attributeName = 5069;
    @annotations.ResourceId public static final int CustomAttribute_customBoolean = 5070;
    @annotations.ResourceId public static final int CustomAttribute_customColorDrawableValue = 5071;
    @annotations.ResourceId public static final int CustomAttribute_customColorValue = 5072;
    @annotations.ResourceId public static final int CustomAttribute_customDimension = 5073;
    @annotations.ResourceId public static final int CustomAttribute_customFloatValue = 5074;
    @annotations.ResourceId public static final int CustomAttribute_customIntegerValue = 5075;
    @annotations.ResourceId public static final int CustomAttribute_customPixelDimension = 5076;
    @annotations.ResourceId public static final int CustomAttribute_customStringValue = 5077;
    /**
     * Three entries, 5078–5080, sit between CustomAttribute_ (ending at 5077) and DefaultTimeBar_
     * (starting at 5081).
     */
    @annotations.ResourceId public static final int CustomCastTheme_castExpandedControllerStyle = 5078;
    @annotations.ResourceId public static final int CustomCastTheme_castIntroOverlayStyle = 5079;
    @annotations.ResourceId public static final int CustomCastTheme_castMiniControllerStyle = 5080;
    /**
     * Thirteen entries run 5081–5093. Values follow the alphabetical order of the attribute names,
     * not any grouping by meaning, so colour and size attributes are interleaved.
     */
    @annotations.ResourceId public static final int DefaultTimeBar_ad_marker_color = 5081;
    @annotations.ResourceId public static final int DefaultTimeBar_ad_marker_width = 5082;
    @annotations.ResourceId public static final int DefaultTimeBar_bar_height = 5083;
    @annotations.ResourceId public static final int DefaultTimeBar_buffered_color = 5084;
    @annotations.ResourceId public static final int DefaultTimeBar_played_ad_marker_color = 5085;
    @annotations.ResourceId public static final int DefaultTimeBar_played_color = 5086;
    @annotations.ResourceId public static final int DefaultTimeBar_scrubber_color = 5087;
    @annotations.ResourceId public static final int DefaultTimeBar_scrubber_disabled_size = 5088;
    @annotations.ResourceId public static final int DefaultTimeBar_scrubber_dragged_size = 5089;
    @annotations.ResourceId public static final int DefaultTimeBar_scrubber_drawable = 5090;
    @annotations.ResourceId public static final int DefaultTimeBar_scrubber_enabled_size = 5091;
    @annotations.ResourceId public static final int DefaultTimeBar_touch_target_height = 5092;
    @annotations.ResourceId public static final int DefaultTimeBar_unplayed_color = 5093;
    /**
     * Three entries, 5094–5096, continue the sequence straight after
     * DefaultTimeBar_unplayed_color.
     */
    @annotations.ResourceId public static final int DesignTheme_bottomSheetDialogTheme = 5094;
    @annotations.ResourceId public static final int DesignTheme_bottomSheetStyle = 5095;
    @annotations.ResourceId public static final int DesignTheme_textColorError = 5096;
    /**
     * The last group runs 5097–5102, and 5102 is the highest value in this class. A new name here
     * needs a number that no other field uses, or lookups by value will collide.
     */
    @annotations.ResourceId public static final int DragSortListView_click_remove_id = 5097;
    @annotations.ResourceId public static final int DragSortListView_collapsed_height = 5098;
    @annotations.ResourceId public static final int DragSortListView_drag_enabled = 5099;
    @annotations.ResourceId public static final int DragSortListView_drag_handle_id = 5100;
    @annotations.ResourceId public static final int DragSortListView_drag_scroll_start = 5101;
    @annotations.ResourceId public static final int DragSortListView_drag_start_mode = 5102;

    /*
     * The values here run from 5103 to 5384 with no gaps, and each number is used exactly once.
     * Lookups that compare against these numbers rely on that uniqueness. If two names shared a
     * value, a switch over them would not compile, and a plain comparison could not tell them
     * apart.
     */

        @AnyRes public static final int DragSortListView_drop_animation_duration = 5103;
        @AnyRes public static final int DragSortListView_fling_handle_id = 5104;
        @AnyRes public static final int DragSortListView_float_alpha = 5105;
        @AnyRes public static final int DragSortListView_float_background_color = 5106;
        @AnyRes public static final int DragSortListView_max_drag_scroll_speed = 5107;
        @AnyRes public static final int DragSortListView_remove_animation_duration = 5108;
        @AnyRes public static final int DragSortListView_remove_enabled = 5109;
        @AnyRes public static final int DragSortListView_remove_mode = 5110;
        @AnyRes public static final int DragSortListView_slide_shuffle_speed = 5111;
        @AnyRes public static final int DragSortListView_sort_enabled = 5112;
        @AnyRes public static final int DragSortListView_track_drag_sort = 5113;
        @AnyRes public static final int DragSortListView_use_default_controller = 5114;
        @AnyRes public static final int DrawerArrowToggle_arrowHeadLength = 5115;
        @AnyRes public static final int DrawerArrowToggle_arrowShaftLength = 5116;
        @AnyRes public static final int DrawerArrowToggle_barLength = 5117;
        @AnyRes public static final int DrawerArrowToggle_color = 5118;
        @AnyRes public static final int DrawerArrowToggle_drawableSize = 5119;
        @AnyRes public static final int DrawerArrowToggle_gapBetweenBars = 5120;
        @AnyRes public static final int DrawerArrowToggle_spinBars = 5121;
        @AnyRes public static final int DrawerArrowToggle_thickness = 5122;
        @AnyRes public static final int ErrorView_ev_errorImage = 5123;
        @AnyRes public static final int ErrorView_ev_retryButtonBackground = 5124;
        @AnyRes public static final int ErrorView_ev_retryButtonText = 5125;
        @AnyRes public static final int ErrorView_ev_retryButtonTextColor = 5126;
        @AnyRes public static final int ErrorView_ev_showRetryButton = 5127;
        @AnyRes public static final int ErrorView_ev_showSubtitle = 5128;
        @AnyRes public static final int ErrorView_ev_showTitle = 5129;
        @AnyRes public static final int ErrorView_ev_subtitle = 5130;
        @AnyRes public static final int ErrorView_ev_subtitleAlignment = 5131;
        @AnyRes public static final int ErrorView_ev_subtitleColor = 5132;
        @AnyRes public static final int ErrorView_ev_title = 5133;
        @AnyRes public static final int ErrorView_ev_titleColor = 5134;
        /**
         * ErrorViewStyle has only one attribute. Its value, 5135, directly follows the last
         * ErrorView entry, 5134, so the two prefixes do not overlap.
         */
        @AnyRes public static final int ErrorViewStyle_ev_style = 5135;
        @AnyRes public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 5136;
        @AnyRes public static final int FastScroller_fastScrollerAutoHideEnabled = 5137;
        @AnyRes public static final int FastScroller_fastScrollerBubbleEnabled = 5138;
        @AnyRes public static final int FastScroller_fastScrollerBubblePosition = 5139;
        @AnyRes public static final int FastScroller_fastScrollerHandleAlwaysVisible = 5140;
        @AnyRes public static final int FastScroller_fastScrollerHandleOpacity = 5141;
        @AnyRes public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 5142;
        /**
         * This name sorts before the other FloatingActionButton entries, but its value, 5156,
         * comes after theirs (5143 to 5155). The numbers follow their own sequence, not the
         * textual order of the names. Moving lines changes nothing, but renumbering one entry
         * means checking the whole range for clashes.
         */
        @AnyRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5156;
        /**
         * The FloatingActionButton attributes take 5143 to 5155. The single Behavior_Layout entry
         * above sits at 5156, and FlowLayout continues from 5157.
         */
        @AnyRes public static final int FloatingActionButton_backgroundTint = 5143;
        @AnyRes public static final int FloatingActionButton_backgroundTintMode = 5144;
        @AnyRes public static final int FloatingActionButton_borderWidth = 5145;
        @AnyRes public static final int FloatingActionButton_elevation = 5146;
        @AnyRes public static final int FloatingActionButton_fabCustomSize = 5147;
        @AnyRes public static final int FloatingActionButton_fabSize = 5148;
        @AnyRes public static final int FloatingActionButton_hideMotionSpec = 5149;
        @AnyRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5150;
        @AnyRes public static final int FloatingActionButton_maxImageSize = 5151;
        @AnyRes public static final int FloatingActionButton_pressedTranslationZ = 5152;
        @AnyRes public static final int FloatingActionButton_rippleColor = 5153;
        @AnyRes public static final int FloatingActionButton_showMotionSpec = 5154;
        @AnyRes public static final int FloatingActionButton_useCompatPadding = 5155;
        @AnyRes public static final int FlowLayout_itemSpacing = 5157;
        @AnyRes public static final int FlowLayout_lineSpacing = 5158;
        @AnyRes public static final int FontFamily_fontProviderAuthority = 5159;
        @AnyRes public static final int FontFamily_fontProviderCerts = 5160;
        @AnyRes public static final int FontFamily_fontProviderFetchStrategy = 5161;
        @AnyRes public static final int FontFamily_fontProviderFetchTimeout = 5162;
        @AnyRes public static final int FontFamily_fontProviderPackage = 5163;
        @AnyRes public static final int FontFamily_fontProviderQuery = 5164;
        @AnyRes public static final int FontFamily_fontProviderSystemFontFamily = 5165;
        /**
         * The FontFamilyFont_android_* names and the unprefixed FontFamilyFont_* names have the
         * same suffixes but separate values. For example, android_font is 5166 and font is 5171.
         * Code has to pick the constant with the intended prefix, because the pairs are not
         * interchangeable.
         */
        @AnyRes public static final int FontFamilyFont_android_font = 5166;
        @AnyRes public static final int FontFamilyFont_android_fontStyle = 5167;
        @AnyRes public static final int FontFamilyFont_android_fontVariationSettings = 5168;
        @AnyRes public static final int FontFamilyFont_android_fontWeight = 5169;
        @AnyRes public static final int FontFamilyFont_android_ttcIndex = 5170;
        @AnyRes public static final int FontFamilyFont_font = 5171;
        @AnyRes public static final int FontFamilyFont_fontStyle = 5172;
        @AnyRes public static final int FontFamilyFont_fontVariationSettings = 5173;
        @AnyRes public static final int FontFamilyFont_fontWeight = 5174;
        @AnyRes public static final int FontFamilyFont_ttcIndex = 5175;
        @AnyRes public static final int ForegroundLinearLayout_android_foreground = 5176;
        @AnyRes public static final int ForegroundLinearLayout_android_foregroundGravity = 5177;
        @AnyRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 5178;
        @AnyRes public static final int Fragment_android_id = 5179;
        @AnyRes public static final int Fragment_android_name = 5180;
        @AnyRes public static final int Fragment_android_tag = 5181;
        @AnyRes public static final int FragmentContainerView_android_name = 5182;
        @AnyRes public static final int FragmentContainerView_android_tag = 5183;
        @AnyRes public static final int GradientColor_android_centerColor = 5184;
        @AnyRes public static final int GradientColor_android_centerX = 5185;
        @AnyRes public static final int GradientColor_android_centerY = 5186;
        @AnyRes public static final int GradientColor_android_endColor = 5187;
        @AnyRes public static final int GradientColor_android_endX = 5188;
        @AnyRes public static final int GradientColor_android_endY = 5189;
        @AnyRes public static final int GradientColor_android_gradientRadius = 5190;
        @AnyRes public static final int GradientColor_android_startColor = 5191;
        @AnyRes public static final int GradientColor_android_startX = 5192;
        @AnyRes public static final int GradientColor_android_startY = 5193;
        @AnyRes public static final int GradientColor_android_tileMode = 5194;
        @AnyRes public static final int GradientColor_android_type = 5195;
        @AnyRes public static final int GradientColorItem_android_color = 5196;
        @AnyRes public static final int GradientColorItem_android_offset = 5197;
        @AnyRes public static final int ImageFilterView_altSrc = 5198;
        @AnyRes public static final int ImageFilterView_brightness = 5199;
        @AnyRes public static final int ImageFilterView_contrast = 5200;
        @AnyRes public static final int ImageFilterView_crossfade = 5201;
        @AnyRes public static final int ImageFilterView_overlay = 5202;
        @AnyRes public static final int ImageFilterView_round = 5203;
        @AnyRes public static final int ImageFilterView_roundPercent = 5204;
        @AnyRes public static final int ImageFilterView_saturation = 5205;
        @AnyRes public static final int ImageFilterView_warmth = 5206;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute suffixes, such
         * as android_alpha. Each prefixed name still has its own number: 5207, 5225 and 5257 for
         * alpha. A constant from one group cannot stand in for the same suffix in another.
         */
        @AnyRes public static final int KeyAttribute_android_alpha = 5207;
        @AnyRes public static final int KeyAttribute_android_elevation = 5208;
        @AnyRes public static final int KeyAttribute_android_rotation = 5209;
        @AnyRes public static final int KeyAttribute_android_rotationX = 5210;
        @AnyRes public static final int KeyAttribute_android_rotationY = 5211;
        @AnyRes public static final int KeyAttribute_android_scaleX = 5212;
        @AnyRes public static final int KeyAttribute_android_scaleY = 5213;
        @AnyRes public static final int KeyAttribute_android_transformPivotX = 5214;
        @AnyRes public static final int KeyAttribute_android_transformPivotY = 5215;
        @AnyRes public static final int KeyAttribute_android_translationX = 5216;
        @AnyRes public static final int KeyAttribute_android_translationY = 5217;
        @AnyRes public static final int KeyAttribute_android_translationZ = 5218;
        @AnyRes public static final int KeyAttribute_curveFit = 5219;
        @AnyRes public static final int KeyAttribute_framePosition = 5220;
        @AnyRes public static final int KeyAttribute_motionProgress = 5221;
        @AnyRes public static final int KeyAttribute_motionTarget = 5222;
        @AnyRes public static final int KeyAttribute_transitionEasing = 5223;
        @AnyRes public static final int KeyAttribute_transitionPathRotate = 5224;
        /**
         * KeyCycle shares most suffixes with KeyAttribute but adds the wave* entries at 5241 to
         * 5244. The matching names in the two groups differ by a fixed offset of 18 (for example,
         * 5207 and 5225). That offset holds only because the entries run in the same order, so
         * nothing should depend on it.
         */
        @AnyRes public static final int KeyCycle_android_alpha = 5225;
        @AnyRes public static final int KeyCycle_android_elevation = 5226;
        @AnyRes public static final int KeyCycle_android_rotation = 5227;
        @AnyRes public static final int KeyCycle_android_rotationX = 5228;
        @AnyRes public static final int KeyCycle_android_rotationY = 5229;
        @AnyRes public static final int KeyCycle_android_scaleX = 5230;
        @AnyRes public static final int KeyCycle_android_scaleY = 5231;
        @AnyRes public static final int KeyCycle_android_translationX = 5232;
        @AnyRes public static final int KeyCycle_android_translationY = 5233;
        @AnyRes public static final int KeyCycle_android_translationZ = 5234;
        @AnyRes public static final int KeyCycle_curveFit = 5235;
        @AnyRes public static final int KeyCycle_framePosition = 5236;
        @AnyRes public static final int KeyCycle_motionProgress = 5237;
        @AnyRes public static final int KeyCycle_motionTarget = 5238;
        @AnyRes public static final int KeyCycle_transitionEasing = 5239;
        @AnyRes public static final int KeyCycle_transitionPathRotate = 5240;
        @AnyRes public static final int KeyCycle_waveOffset = 5241;
        @AnyRes public static final int KeyCycle_wavePeriod = 5242;
        @AnyRes public static final int KeyCycle_waveShape = 5243;
        @AnyRes public static final int KeyCycle_waveVariesBy = 5244;
        @AnyRes public static final int KeyPosition_curveFit = 5245;
        @AnyRes public static final int KeyPosition_drawPath = 5246;
        @AnyRes public static final int KeyPosition_framePosition = 5247;
        @AnyRes public static final int KeyPosition_keyPositionType = 5248;
        @AnyRes public static final int KeyPosition_motionTarget = 5249;
        @AnyRes public static final int KeyPosition_pathMotionArc = 5250;
        @AnyRes public static final int KeyPosition_percentHeight = 5251;
        @AnyRes public static final int KeyPosition_percentWidth = 5252;
        @AnyRes public static final int KeyPosition_percentX = 5253;
        @AnyRes public static final int KeyPosition_percentY = 5254;
        @AnyRes public static final int KeyPosition_sizePercent = 5255;
        @AnyRes public static final int KeyPosition_transitionEasing = 5256;
        /**
         * KeyTimeCycle has waveDecay (5273), which KeyCycle lacks. It has no waveVariesBy, which
         * KeyCycle has at 5244. The two groups therefore do not line up one-to-one past the shared
         * entries.
         */
        @AnyRes public static final int KeyTimeCycle_android_alpha = 5257;
        @AnyRes public static final int KeyTimeCycle_android_elevation = 5258;
        @AnyRes public static final int KeyTimeCycle_android_rotation = 5259;
        @AnyRes public static final int KeyTimeCycle_android_rotationX = 5260;
        @AnyRes public static final int KeyTimeCycle_android_rotationY = 5261;
        @AnyRes public static final int KeyTimeCycle_android_scaleX = 5262;
        @AnyRes public static final int KeyTimeCycle_android_scaleY = 5263;
        @AnyRes public static final int KeyTimeCycle_android_translationX = 5264;
        @AnyRes public static final int KeyTimeCycle_android_translationY = 5265;
        @AnyRes public static final int KeyTimeCycle_android_translationZ = 5266;
        @AnyRes public static final int KeyTimeCycle_curveFit = 5267;
        @AnyRes public static final int KeyTimeCycle_framePosition = 5268;
        @AnyRes public static final int KeyTimeCycle_motionProgress = 5269;
        @AnyRes public static final int KeyTimeCycle_motionTarget = 5270;
        @AnyRes public static final int KeyTimeCycle_transitionEasing = 5271;
        @AnyRes public static final int KeyTimeCycle_transitionPathRotate = 5272;
        @AnyRes public static final int KeyTimeCycle_waveDecay = 5273;
        @AnyRes public static final int KeyTimeCycle_waveOffset = 5274;
        @AnyRes public static final int KeyTimeCycle_wavePeriod = 5275;
        @AnyRes public static final int KeyTimeCycle_waveShape = 5276;
        @AnyRes public static final int KeyTrigger_framePosition = 5277;
        @AnyRes public static final int KeyTrigger_motionTarget = 5278;
        @AnyRes public static final int KeyTrigger_motion_postLayoutCollision = 5279;
        @AnyRes public static final int KeyTrigger_motion_triggerOnCollision = 5280;
        @AnyRes public static final int KeyTrigger_onCross = 5281;
        @AnyRes public static final int KeyTrigger_onNegativeCross = 5282;
        @AnyRes public static final int KeyTrigger_onPositiveCross = 5283;
        @AnyRes public static final int KeyTrigger_triggerId = 5284;
        @AnyRes public static final int KeyTrigger_triggerReceiver = 5285;
        @AnyRes public static final int KeyTrigger_triggerSlack = 5286;
        /**
         * The Layout group is the largest block here, spanning 5287 to 5353. Its
         * android_orientation (5295) is a different constant from
         * LinearLayoutCompat_android_orientation (5357), even though the names end the same way.
         */
        @AnyRes public static final int Layout_android_layout_height = 5287;
        @AnyRes public static final int Layout_android_layout_marginBottom = 5288;
        @AnyRes public static final int Layout_android_layout_marginEnd = 5289;
        @AnyRes public static final int Layout_android_layout_marginLeft = 5290;
        @AnyRes public static final int Layout_android_layout_marginRight = 5291;
        @AnyRes public static final int Layout_android_layout_marginStart = 5292;
        @AnyRes public static final int Layout_android_layout_marginTop = 5293;
        @AnyRes public static final int Layout_android_layout_width = 5294;
        @AnyRes public static final int Layout_android_orientation = 5295;
        @AnyRes public static final int Layout_barrierAllowsGoneWidgets = 5296;
        @AnyRes public static final int Layout_barrierDirection = 5297;
        @AnyRes public static final int Layout_barrierMargin = 5298;
        @AnyRes public static final int Layout_chainUseRtl = 5299;
        @AnyRes public static final int Layout_constraint_referenced_ids = 5300;
        @AnyRes public static final int Layout_layout_constrainedHeight = 5301;
        @AnyRes public static final int Layout_layout_constrainedWidth = 5302;
        @AnyRes public static final int Layout_layout_constraintBaseline_creator = 5303;
        @AnyRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 5304;
        @AnyRes public static final int Layout_layout_constraintBottom_creator = 5305;
        @AnyRes public static final int Layout_layout_constraintBottom_toBottomOf = 5306;
        @AnyRes public static final int Layout_layout_constraintBottom_toTopOf = 5307;
        @AnyRes public static final int Layout_layout_constraintCircle = 5308;
        @AnyRes public static final int Layout_layout_constraintCircleAngle = 5309;
        @AnyRes public static final int Layout_layout_constraintCircleRadius = 5310;
        @AnyRes public static final int Layout_layout_constraintDimensionRatio = 5311;
        @AnyRes public static final int Layout_layout_constraintEnd_toEndOf = 5312;
        @AnyRes public static final int Layout_layout_constraintEnd_toStartOf = 5313;
        @AnyRes public static final int Layout_layout_constraintGuide_begin = 5314;
        @AnyRes public static final int Layout_layout_constraintGuide_end = 5315;
        @AnyRes public static final int Layout_layout_constraintGuide_percent = 5316;
        @AnyRes public static final int Layout_layout_constraintHeight_default = 5317;
        @AnyRes public static final int Layout_layout_constraintHeight_max = 5318;
        @AnyRes public static final int Layout_layout_constraintHeight_min = 5319;
        @AnyRes public static final int Layout_layout_constraintHeight_percent = 5320;
        @AnyRes public static final int Layout_layout_constraintHorizontal_bias = 5321;
        @AnyRes public static final int Layout_layout_constraintHorizontal_chainStyle = 5322;
        @AnyRes public static final int Layout_layout_constraintHorizontal_weight = 5323;
        @AnyRes public static final int Layout_layout_constraintLeft_creator = 5324;
        @AnyRes public static final int Layout_layout_constraintLeft_toLeftOf = 5325;
        @AnyRes public static final int Layout_layout_constraintLeft_toRightOf = 5326;
        @AnyRes public static final int Layout_layout_constraintRight_creator = 5327;
        @AnyRes public static final int Layout_layout_constraintRight_toLeftOf = 5328;
        @AnyRes public static final int Layout_layout_constraintRight_toRightOf = 5329;
        @AnyRes public static final int Layout_layout_constraintStart_toEndOf = 5330;
        @AnyRes public static final int Layout_layout_constraintStart_toStartOf = 5331;
        @AnyRes public static final int Layout_layout_constraintTop_creator = 5332;
        @AnyRes public static final int Layout_layout_constraintTop_toBottomOf = 5333;
        @AnyRes public static final int Layout_layout_constraintTop_toTopOf = 5334;
        @AnyRes public static final int Layout_layout_constraintVertical_bias = 5335;
        @AnyRes public static final int Layout_layout_constraintVertical_chainStyle = 5336;
        @AnyRes public static final int Layout_layout_constraintVertical_weight = 5337;
        @AnyRes public static final int Layout_layout_constraintWidth_default = 5338;
        @AnyRes public static final int Layout_layout_constraintWidth_max = 5339;
        @AnyRes public static final int Layout_layout_constraintWidth_min = 5340;
        @AnyRes public static final int Layout_layout_constraintWidth_percent = 5341;
        @AnyRes public static final int Layout_layout_editor_absoluteX = 5342;
        @AnyRes public static final int Layout_layout_editor_absoluteY = 5343;
        @AnyRes public static final int Layout_layout_goneMarginBottom = 5344;
        @AnyRes public static final int Layout_layout_goneMarginEnd = 5345;
        @AnyRes public static final int Layout_layout_goneMarginLeft = 5346;
        @AnyRes public static final int Layout_layout_goneMarginRight = 5347;
        @AnyRes public static final int Layout_layout_goneMarginStart = 5348;
        @AnyRes public static final int Layout_layout_goneMarginTop = 5349;
        @AnyRes public static final int Layout_maxHeight = 5350;
        @AnyRes public static final int Layout_maxWidth = 5351;
        @AnyRes public static final int Layout_minHeight = 5352;
        @AnyRes public static final int Layout_minWidth = 5353;
        @AnyRes public static final int LinearLayoutCompat_android_baselineAligned = 5354;
        @AnyRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5355;
        @AnyRes public static final int LinearLayoutCompat_android_gravity = 5356;
        @AnyRes public static final int LinearLayoutCompat_android_orientation = 5357;
        @AnyRes public static final int LinearLayoutCompat_android_weightSum = 5358;
        @AnyRes public static final int LinearLayoutCompat_divider = 5359;
        @AnyRes public static final int LinearLayoutCompat_dividerPadding = 5360;
        @AnyRes public static final int LinearLayoutCompat_measureWithLargestChild = 5361;
        @AnyRes public static final int LinearLayoutCompat_showDividers = 5362;
        /**
         * The LinearLayoutCompat_Layout_* names form their own run, 5363 to 5366, right after the
         * LinearLayoutCompat_* entries. They are separate constants from the
         * Layout_android_layout_* entries with matching suffixes.
         */
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5363;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_height = 5364;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 5365;
        @AnyRes public static final int LinearLayoutCompat_Layout_android_layout_width = 5366;
        @AnyRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5367;
        @AnyRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 5368;
        /**
         * Besides the android_* entries, ListPreference defines action, changeLanguage, event,
         * keysId, restartActivity and valuesId, at 5369 to 5378. Each is a separate number, so
         * keysId and valuesId cannot be swapped.
         */
        @AnyRes public static final int ListPreference_action = 5369;
        @AnyRes public static final int ListPreference_android_defaultValue = 5370;
        @AnyRes public static final int ListPreference_android_key = 5371;
        @AnyRes public static final int ListPreference_android_summary = 5372;
        @AnyRes public static final int ListPreference_android_title = 5373;
        @AnyRes public static final int ListPreference_changeLanguage = 5374;
        @AnyRes public static final int ListPreference_event = 5375;
        @AnyRes public static final int ListPreference_keysId = 5376;
        @AnyRes public static final int ListPreference_restartActivity = 5377;
        @AnyRes public static final int ListPreference_valuesId = 5378;
        @AnyRes public static final int LoadingImageView_circleCrop = 5379;
        @AnyRes public static final int LoadingImageView_imageAspectRatio = 5380;
        @AnyRes public static final int LoadingImageView_imageAspectRatioAdjust = 5381;
        /**
         * The MaterialButton entries end the range at 5384, the highest value here. A new constant
         * must not reuse any number from 5103 through 5384.
         */
        @AnyRes public static final int MaterialButton_android_insetBottom = 5382;
        @AnyRes public static final int MaterialButton_android_insetLeft = 5383;
        @AnyRes public static final int MaterialButton_android_insetRight = 5384;

    /*
     * Each name is the group prefix, an underscore, then the attribute. The value belongs to the
     * whole name, not to the attribute part. Across this class the numbers run without gaps from
     * 5385 through 5665, and no two constants share a value. Adding, removing or renumbering one
     * entry can break that uniqueness.
     */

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

    /*
     * Names follow the Android styleable pattern of group, underscore, then attribute. An android_
     * infix marks an attribute from the framework namespace. Values run from 5666 to 5834 with no
     * repeats. The range does not overlap the 3724 to 3819 range of style below.
     */

    @StyleableResource
    public static final int SwitchCompat_switchPadding = 5666;
    @StyleableResource
    public static final int SwitchCompat_switchTextAppearance = 5667;
    @StyleableResource
    public static final int SwitchCompat_thumbTextPadding = 5668;
    @StyleableResource
    public static final int SwitchCompat_thumbTint = 5669;
    @StyleableResource
    public static final int SwitchCompat_thumbTintMode = 5670;
    @StyleableResource
    public static final int SwitchCompat_track = 5671;
    @StyleableResource
    public static final int SwitchCompat_trackTint = 5672;
    @StyleableResource
    public static final int SwitchCompat_trackTintMode = 5673;
    /**
     * This group mixes framework attributes (android_ prefix) with attributes of its own. Both
     * kinds share one contiguous run, 5674 to 5681.
     */
    @StyleableResource
    public static final int SwitchPreference_android_defaultValue = 5674;
    @StyleableResource
    public static final int SwitchPreference_android_key = 5675;
    @StyleableResource
    public static final int SwitchPreference_android_summary = 5676;
    @StyleableResource
    public static final int SwitchPreference_android_title = 5677;
    @StyleableResource
    public static final int SwitchPreference_changeLanguage = 5678;
    @StyleableResource
    public static final int SwitchPreference_event = 5679;
    @StyleableResource
    public static final int SwitchPreference_isInversed = 5680;
    @StyleableResource
    public static final int SwitchPreference_restartActivity = 5681;
    @StyleableResource
    public static final int TabItem_android_icon = 5682;
    @StyleableResource
    public static final int TabItem_android_layout = 5683;
    @StyleableResource
    public static final int TabItem_android_text = 5684;
    @StyleableResource
    public static final int TabLayout_tabBackground = 5685;
    @StyleableResource
    public static final int TabLayout_tabContentStart = 5686;
    @StyleableResource
    public static final int TabLayout_tabGravity = 5687;
    @StyleableResource
    public static final int TabLayout_tabIconTint = 5688;
    @StyleableResource
    public static final int TabLayout_tabIconTintMode = 5689;
    @StyleableResource
    public static final int TabLayout_tabIndicator = 5690;
    @StyleableResource
    public static final int TabLayout_tabIndicatorAnimationDuration = 5691;
    @StyleableResource
    public static final int TabLayout_tabIndicatorColor = 5692;
    @StyleableResource
    public static final int TabLayout_tabIndicatorFullWidth = 5693;
    @StyleableResource
    public static final int TabLayout_tabIndicatorGravity = 5694;
    @StyleableResource
    public static final int TabLayout_tabIndicatorHeight = 5695;
    @StyleableResource
    public static final int TabLayout_tabInlineLabel = 5696;
    @StyleableResource
    public static final int TabLayout_tabMaxWidth = 5697;
    @StyleableResource
    public static final int TabLayout_tabMinWidth = 5698;
    @StyleableResource
    public static final int TabLayout_tabMode = 5699;
    @StyleableResource
    public static final int TabLayout_tabPadding = 5700;
    @StyleableResource
    public static final int TabLayout_tabPaddingBottom = 5701;
    @StyleableResource
    public static final int TabLayout_tabPaddingEnd = 5702;
    @StyleableResource
    public static final int TabLayout_tabPaddingStart = 5703;
    @StyleableResource
    public static final int TabLayout_tabPaddingTop = 5704;
    @StyleableResource
    public static final int TabLayout_tabRippleColor = 5705;
    @StyleableResource
    public static final int TabLayout_tabSelectedTextColor = 5706;
    @StyleableResource
    public static final int TabLayout_tabTextAppearance = 5707;
    @StyleableResource
    public static final int TabLayout_tabTextColor = 5708;
    @StyleableResource
    public static final int TabLayout_tabUnboundedRipple = 5709;
    /**
     * The android_ attribute here and the plain TextAppearance_fontFamily further down are
     * separate attributes with separate numbers (5710 and 5722). Reading one never yields the
     * other, so they must not be merged.
     */
    @StyleableResource
    public static final int TextAppearance_android_fontFamily = 5710;
    @StyleableResource
    public static final int TextAppearance_android_shadowColor = 5711;
    @StyleableResource
    public static final int TextAppearance_android_shadowDx = 5712;
    @StyleableResource
    public static final int TextAppearance_android_shadowDy = 5713;
    @StyleableResource
    public static final int TextAppearance_android_shadowRadius = 5714;
    @StyleableResource
    public static final int TextAppearance_android_textColor = 5715;
    @StyleableResource
    public static final int TextAppearance_android_textColorHint = 5716;
    @StyleableResource
    public static final int TextAppearance_android_textColorLink = 5717;
    @StyleableResource
    public static final int TextAppearance_android_textFontWeight = 5718;
    @StyleableResource
    public static final int TextAppearance_android_textSize = 5719;
    @StyleableResource
    public static final int TextAppearance_android_textStyle = 5720;
    @StyleableResource
    public static final int TextAppearance_android_typeface = 5721;
    /**
     * This is the non-framework counterpart of TextAppearance_android_fontFamily (5710). Both
     * constants are kept because a style may set either attribute.
     */
    @StyleableResource
    public static final int TextAppearance_fontFamily = 5722;
    @StyleableResource
    public static final int TextAppearance_fontVariationSettings = 5723;
    @StyleableResource
    public static final int TextAppearance_textAllCaps = 5724;
    @StyleableResource
    public static final int TextAppearance_textLocale = 5725;
    @StyleableResource
    public static final int TextInputLayout_android_hint = 5726;
    @StyleableResource
    public static final int TextInputLayout_android_textColorHint = 5727;
    @StyleableResource
    public static final int TextInputLayout_boxBackgroundColor = 5728;
    @StyleableResource
    public static final int TextInputLayout_boxBackgroundMode = 5729;
    @StyleableResource
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5730;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5731;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5732;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5733;
    @StyleableResource
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5734;
    @StyleableResource
    public static final int TextInputLayout_boxStrokeColor = 5735;
    @StyleableResource
    public static final int TextInputLayout_boxStrokeWidth = 5736;
    @StyleableResource
    public static final int TextInputLayout_counterEnabled = 5737;
    @StyleableResource
    public static final int TextInputLayout_counterMaxLength = 5738;
    @StyleableResource
    public static final int TextInputLayout_counterOverflowTextAppearance = 5739;
    @StyleableResource
    public static final int TextInputLayout_counterTextAppearance = 5740;
    @StyleableResource
    public static final int TextInputLayout_errorEnabled = 5741;
    @StyleableResource
    public static final int TextInputLayout_errorTextAppearance = 5742;
    @StyleableResource
    public static final int TextInputLayout_helperText = 5743;
    @StyleableResource
    public static final int TextInputLayout_helperTextEnabled = 5744;
    @StyleableResource
    public static final int TextInputLayout_helperTextTextAppearance = 5745;
    @StyleableResource
    public static final int TextInputLayout_hintAnimationEnabled = 5746;
    @StyleableResource
    public static final int TextInputLayout_hintEnabled = 5747;
    @StyleableResource
    public static final int TextInputLayout_hintTextAppearance = 5748;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleContentDescription = 5749;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleDrawable = 5750;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleEnabled = 5751;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleTint = 5752;
    @StyleableResource
    public static final int TextInputLayout_passwordToggleTintMode = 5753;
    @StyleableResource
    public static final int ThemeEnforcement_android_textAppearance = 5754;
    @StyleableResource
    public static final int ThemeEnforcement_enforceMaterialTheme = 5755;
    @StyleableResource
    public static final int ThemeEnforcement_enforceTextAppearance = 5756;
    @StyleableResource
    public static final int Toolbar_android_gravity = 5757;
    @StyleableResource
    public static final int Toolbar_android_minHeight = 5758;
    @StyleableResource
    public static final int Toolbar_buttonGravity = 5759;
    @StyleableResource
    public static final int Toolbar_collapseContentDescription = 5760;
    @StyleableResource
    public static final int Toolbar_collapseIcon = 5761;
    @StyleableResource
    public static final int Toolbar_contentInsetEnd = 5762;
    @StyleableResource
    public static final int Toolbar_contentInsetEndWithActions = 5763;
    @StyleableResource
    public static final int Toolbar_contentInsetLeft = 5764;
    @StyleableResource
    public static final int Toolbar_contentInsetRight = 5765;
    @StyleableResource
    public static final int Toolbar_contentInsetStart = 5766;
    @StyleableResource
    public static final int Toolbar_contentInsetStartWithNavigation = 5767;
    @StyleableResource
    public static final int Toolbar_logo = 5768;
    @StyleableResource
    public static final int Toolbar_logoDescription = 5769;
    @StyleableResource
    public static final int Toolbar_maxButtonHeight = 5770;
    @StyleableResource
    public static final int Toolbar_menu = 5771;
    @StyleableResource
    public static final int Toolbar_navigationContentDescription = 5772;
    @StyleableResource
    public static final int Toolbar_navigationIcon = 5773;
    @StyleableResource
    public static final int Toolbar_popupTheme = 5774;
    @StyleableResource
    public static final int Toolbar_subtitle = 5775;
    @StyleableResource
    public static final int Toolbar_subtitleTextAppearance = 5776;
    @StyleableResource
    public static final int Toolbar_subtitleTextColor = 5777;
    @StyleableResource
    public static final int Toolbar_title = 5778;
    @StyleableResource
    public static final int Toolbar_titleMargin = 5779;
    @StyleableResource
    public static final int Toolbar_titleMarginBottom = 5780;
    @StyleableResource
    public static final int Toolbar_titleMarginEnd = 5781;
    @StyleableResource
    public static final int Toolbar_titleMarginStart = 5782;
    @StyleableResource
    public static final int Toolbar_titleMarginTop = 5783;
    /**
     * This is a separate attribute from Toolbar_titleMargin (5779), not a plural alias. The two
     * differ by one letter and have unrelated numbers, so they are easy to swap by mistake.
     */
    @StyleableResource
    public static final int Toolbar_titleMargins = 5784;
    @StyleableResource
    public static final int Toolbar_titleTextAppearance = 5785;
    @StyleableResource
    public static final int Toolbar_titleTextColor = 5786;
    @StyleableResource
    public static final int Transform_android_elevation = 5787;
    @StyleableResource
    public static final int Transform_android_rotation = 5788;
    @StyleableResource
    public static final int Transform_android_rotationX = 5789;
    @StyleableResource
    public static final int Transform_android_rotationY = 5790;
    @StyleableResource
    public static final int Transform_android_scaleX = 5791;
    @StyleableResource
    public static final int Transform_android_scaleY = 5792;
    @StyleableResource
    public static final int Transform_android_transformPivotX = 5793;
    @StyleableResource
    public static final int Transform_android_transformPivotY = 5794;
    @StyleableResource
    public static final int Transform_android_translationX = 5795;
    @StyleableResource
    public static final int Transform_android_translationY = 5796;
    @StyleableResource
    public static final int Transform_android_translationZ = 5797;
    /**
     * The same attribute name appears in several groups, for example ViewStubCompat_android_id.
     * Each group has its own constant, so the group prefix decides which number is meant.
     */
    @StyleableResource
    public static final int Transition_android_id = 5798;
    @StyleableResource
    public static final int Transition_autoTransition = 5799;
    @StyleableResource
    public static final int Transition_constraintSetEnd = 5800;
    @StyleableResource
    public static final int Transition_constraintSetStart = 5801;
    @StyleableResource
    public static final int Transition_duration = 5802;
    @StyleableResource
    public static final int Transition_layoutDuringTransition = 5803;
    @StyleableResource
    public static final int Transition_motionInterpolator = 5804;
    @StyleableResource
    public static final int Transition_pathMotionArc = 5805;
    @StyleableResource
    public static final int Transition_staggered = 5806;
    @StyleableResource
    public static final int Transition_transitionDisable = 5807;
    @StyleableResource
    public static final int TriangleShapeView_horizontalOrientation = 5808;
    @StyleableResource
    public static final int TriangleShapeView_paintFill = 5809;
    @StyleableResource
    public static final int TriangleShapeView_verticalOrientation = 5810;
    @StyleableResource
    public static final int Typekit_font_typekit = 5811;
    @StyleableResource
    public static final int Variant_constraints = 5812;
    @StyleableResource
    public static final int Variant_region_heightLessThan = 5813;
    @StyleableResource
    public static final int Variant_region_heightMoreThan = 5814;
    @StyleableResource
    public static final int Variant_region_widthLessThan = 5815;
    @StyleableResource
    public static final int Variant_region_widthMoreThan = 5816;
    /**
     * 5822 follows 5816 only because the five View_ constants declared below take 5817 to 5821.
     * Every value from 5666 to 5834 is used exactly once, so a new entry needs a number outside
     * that range, not one of the apparent gaps.
     */
    @StyleableResource
    public static final int ViewBackgroundHelper_android_background = 5822;
    @StyleableResource
    public static final int ViewBackgroundHelper_backgroundTint = 5823;
    @StyleableResource
    public static final int ViewBackgroundHelper_backgroundTintMode = 5824;
    @StyleableResource
    public static final int ViewStubCompat_android_id = 5825;
    @StyleableResource
    public static final int ViewStubCompat_android_inflatedId = 5826;
    @StyleableResource
    public static final int ViewStubCompat_android_layout = 5827;
    /**
     * These View_ entries are declared after ViewStubCompat_* but numbered 5817 to 5821, between
     * Variant_region_widthMoreThan (5816) and ViewBackgroundHelper_android_background (5822).
     * Declaration order here is plain character order, where '_' sorts after upper-case letters.
     * Numbering follows a different order, so a value cannot be inferred from the entry above it.
     */
    @StyleableResource
    public static final int View_android_focusable = 5817;
    @StyleableResource
    public static final int View_android_theme = 5818;
    @StyleableResource
    public static final int View_paddingEnd = 5819;
    @StyleableResource
    public static final int View_paddingStart = 5820;
    @StyleableResource
    public static final int View_theme = 5821;
    /**
     * The group name starts with a lower-case letter, so character order puts it after every
     * upper-case group. Its numbers (5828 to 5834) are the highest in this class.
     */
    @StyleableResource
    public static final int pickerview_wheelview_dividerColor = 5828;
    @StyleableResource
    public static final int pickerview_wheelview_dividerWidth = 5829;
    @StyleableResource
    public static final int pickerview_wheelview_gravity = 5830;
    @StyleableResource
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5831;
    @StyleableResource
    public static final int pickerview_wheelview_textColorCenter = 5832;
    @StyleableResource
    public static final int pickerview_wheelview_textColorOut = 5833;
    /**
     * This is the highest styleable value, 5834.
     */
    @StyleableResource
    public static final int pickerview_wheelview_textSize = 5834;
    }

  public static final class style {
    /**
     * This is the lowest style value, 3724. The entries that follow each increase by exactly one.
     */
    @StyleResource
    public static final int ActionBar_TitleText_Dark = 3724;
    /**
     * A style and its Base_ counterpart are separate resources with separate numbers. Here
     * AlertDialog_AppCompat is 3725 and Base_AlertDialog_AppCompat is 3732.
     */
    @StyleResource
    public static final int AlertDialog_AppCompat = 3725;
    @StyleResource
    public static final int AlertDialog_AppCompat_Light = 3726;
    @StyleResource
    public static final int Animation_AppCompat_Dialog = 3727;
    @StyleResource
    public static final int Animation_AppCompat_DropDownUp = 3728;
    @StyleResource
    public static final int Animation_AppCompat_Tooltip = 3729;
    @StyleResource
    public static final int Animation_Design_BottomSheetDialog = 3730;
    @StyleResource
    public static final int AppCompat_Button_Flat = 3731;
    @StyleResource
    public static final int Base_AlertDialog_AppCompat = 3732;
    @StyleResource
    public static final int Base_AlertDialog_AppCompat_Light = 3733;
    @StyleResource
    public static final int Base_Animation_AppCompat_Dialog = 3734;
    @StyleResource
    public static final int Base_Animation_AppCompat_DropDownUp = 3735;
    @StyleResource
    public static final int Base_Animation_AppCompat_Tooltip = 3736;
    @StyleResource
    public static final int Base_CardView = 3737;
    /**
     * This sorts before Base_DialogWindowTitle_AppCompat because 'B' comes before '_' in character
     * order. The numbers follow that same order (3738, then 3739).
     */
    @StyleResource
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3738;
    @StyleResource
    public static final int Base_DialogWindowTitle_AppCompat = 3739;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat = 3740;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Body1 = 3741;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Body2 = 3742;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Button = 3743;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Caption = 3744;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display1 = 3745;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display2 = 3746;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display3 = 3747;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Display4 = 3748;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Headline = 3749;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Inverse = 3750;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Large = 3751;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3752;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3753;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3754;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Medium = 3755;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3756;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Menu = 3757;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3758;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3759;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3760;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Small = 3761;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3762;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Subhead = 3763;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3764;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Title = 3765;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3766;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3767;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3768;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3769;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3770;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3771;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3772;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3773;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3774;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3775;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3776;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3777;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3778;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3779;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3780;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3781;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3782;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3783;
    @StyleResource
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3784;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3785;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3786;
    @StyleResource
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3787;
    /**
     * ThemeOverlay entries come before Theme_ entries for the same reason: 'O' sorts before '_'.
     * Numbering follows declaration order in this nested class.
     */
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat = 3788;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3789;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3790;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3791;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3792;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3793;
    @StyleResource
    public static final int Base_ThemeOverlay_AppCompat_Light = 3794;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3795;
    @StyleResource
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3796;
    @StyleResource
    public static final int Base_Theme_AppCompat = 3797;
    @StyleResource
    public static final int Base_Theme_AppCompat_CompactMenu = 3798;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog = 3799;
    /**
     * DialogWhenLarge (3800) falls between Dialog (3799) and Dialog_Alert (3801), again because
     * 'W' sorts before '_'.
     */
    @StyleResource
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3800;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3801;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3802;
    @StyleResource
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3803;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light = 3804;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3805;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog = 3806;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3807;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3808;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3809;
    @StyleResource
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3810;
    @StyleResource
    public static final int Base_Theme_MaterialComponents = 3811;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Bridge = 3812;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3813;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog = 3814;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3815;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3816;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3817;
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3818;
    /**
     * This is the highest style value, 3819.
     */
    @StyleResource
    public static final int Base_Theme_MaterialComponents_Light = 3819;

    /*
     * Holds 241 style ids numbered from 3820 to 4060 with no gaps. The count is 4060 - 3820 + 1 =
     * 241, one id per declared field. Each id is distinct, so any set of these constants can be
     * used together as switch case labels or annotation arguments without a duplicate-label error.
     */

        /**
         * Ids rise by exactly one per field in declaration order, and declaration order is plain
         * character-code order of the names. A name placed anywhere but the end therefore means
         * renumbering every entry after it to keep the run contiguous.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3820;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3827;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3828;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3829;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3830;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3831;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3832;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3833;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3834;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3835;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3836;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3837;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3838;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3840;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3841;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3842;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3843;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3844;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3845;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3846;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3847;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3848;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3849;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3850;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3851;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3852;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3853;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3854;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3855;
        /**
         * V7 sorts after V28 because names are compared character by character, not by number: '7'
         * comes after '2'. Moving these entries into numeric order would break the one-step rise
         * of the ids.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3856;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3857;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3858;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3859;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3860;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3861;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3862;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3863;
        /**
         * Base_Widget_ entries follow Base_V7_ because 'W' sorts after 'V'. This keeps the
         * ascending-id rule intact across the prefix change.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3864;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3865;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3866;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3867;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3868;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3869;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3870;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3871;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3872;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3873;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3874;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3875;
        /**
         * ButtonBar sorts before Button_Borderless because the capital 'B' has a lower character
         * code than the underscore. That is why ButtonBar_AlertDialog sits between the two, and
         * why the ids here are 3876, 3877, then 3878.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3876;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3877;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3878;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3879;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3880;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3881;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3882;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3883;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3884;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3885;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3886;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3887;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3888;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3889;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3890;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3891;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3892;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3893;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3894;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3895;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3896;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3897;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3898;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3899;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3900;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3901;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3902;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3903;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3904;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3905;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3906;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3907;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3908;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3909;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3910;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3911;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3912;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3913;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3914;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3915;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3916;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3917;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3918;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3919;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3920;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3921;
        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3922;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3923;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3924;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3925;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3926;
        /**
         * This is the first name outside the Base_ prefix. "Bo" sorts after "Ba", so the id simply
         * continues at 3927, one past the last Base_ entry at 3926.
         */
        @StyleRes
        public static final int BottomDialogTheme = 3927;
        @StyleRes
        public static final int BottomDialogsAnimation = 3928;
        @StyleRes
        public static final int CardTextDalralix = 3929;
        @StyleRes
        public static final int CardTitleDalralix = 3930;
        @StyleRes
        public static final int CardView = 3931;
        @StyleRes
        public static final int CardView_Dark = 3932;
        @StyleRes
        public static final int CardView_Light = 3933;
        @StyleRes
        public static final int CastExpandedController = 3934;
        @StyleRes
        public static final int CastIntroOverlay = 3935;
        @StyleRes
        public static final int CastMiniController = 3936;
        @StyleRes
        public static final int CustomCastTheme = 3937;
        @StyleRes
        public static final int DrawerArrowStyle = 3938;
        @StyleRes
        public static final int DrawerArrowStyle_Light = 3939;
        @StyleRes
        public static final int Dalralix_Switch = 3940;
        @StyleRes
        public static final int EditPositionLabel = 3941;
        @StyleRes
        public static final int ExoMediaButton = 3942;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 3943;
        @StyleRes
        public static final int ExoMediaButton_Next = 3944;
        @StyleRes
        public static final int ExoMediaButton_Pause = 3945;
        @StyleRes
        public static final int ExoMediaButton_Play = 3946;
        @StyleRes
        public static final int ExoMediaButton_Previous = 3947;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 3948;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 3949;
        @StyleRes
        public static final int OverlayMenu_Dark = 3950;
        @StyleRes
        public static final int OverlayMenu_Dark_Blue = 3951;
        @StyleRes
        public static final int OverlayMenu_Light = 3952;
        /**
         * Platform_ ids continue directly from the last entry before them. Nothing marks the
         * boundary between name groups, so code that tests id ranges must use the concrete values
         * rather than assume a block per prefix.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3953;
        @StyleRes
        public static final int Platform_AppCompat_Light = 3954;
        @StyleRes
        public static final int Platform_MaterialComponents = 3955;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3956;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3957;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3958;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3959;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3960;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3961;
        @StyleRes
        public static final int Platform_V11_AppCompat = 3962;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3963;
        @StyleRes
        public static final int Platform_V14_AppCompat = 3964;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3965;
        @StyleRes
        public static final int Platform_V21_AppCompat = 3966;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3967;
        @StyleRes
        public static final int Platform_V25_AppCompat = 3968;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3969;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3970;
        /**
         * A single-word name sorts among the prefixed groups like any other name. Its id therefore
         * lands between the Platform_ and RtlOverlay_ runs.
         */
        @StyleRes
        public static final int RadioButton = 3971;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3972;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3973;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3974;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3975;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3976;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3977;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3978;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3979;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3980;
        /**
         * SearchView sorts ahead of Search_DropDown because 'V' has a lower character code than
         * '_'. The entries that follow keep the one-step rise, from 3981 through 3986.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3981;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3982;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3983;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3984;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3985;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3986;
        /**
         * RtlUnderlay_ follows RtlOverlay_ because 'U' sorts after 'O'. Its two ids, 3987 and
         * 3988, continue the run without a gap.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3987;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3988;
        @StyleRes
        public static final int SnackBar_TextAppearance_Medium = 3989;
        @StyleRes
        public static final int SnackBar_TextAppearance_Regular = 3990;
        /**
         * TextAppearance_ entries start at 3991 and take up the rest of the class. Any id in
         * 3991..4060 belongs to this prefix, because nothing after it sorts differently.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 3991;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3992;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3993;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3994;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3995;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3996;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3997;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3998;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3999;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4000;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4001;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4002;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4003;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4004;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4005;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4006;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4007;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4008;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4009;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4010;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 4011;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 4012;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4013;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4014;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4015;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 4016;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 4017;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4018;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 4019;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4020;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4021;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4038;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4048;
        /**
         * These names sort between TextAppearance_AppCompat_ and TextAppearance_Compat_ because
         * "Ca" falls between "Ap" and "Co". Their ids, 4049 through 4054, split the two
         * AppCompat-style runs accordingly.
         */
        @StyleRes
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 4049;
        @StyleRes
        public static final int TextAppearance_CastExpandedController_AdLabel = 4050;
        @StyleRes
        public static final int TextAppearance_CastIntroOverlay_Button = 4051;
        @StyleRes
        public static final int TextAppearance_CastIntroOverlay_Title = 4052;
        @StyleRes
        public static final int TextAppearance_CastMiniController_Subtitle = 4053;
        @StyleRes
        public static final int TextAppearance_CastMiniController_Title = 4054;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4055;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4056;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4057;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4058;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4059;
        /**
         * This is the highest id in the class at 4060. A new name that sorts last would take 4061
         * without disturbing any existing value; any other position changes later ids.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4060;

  /*
   * Style identifiers run contiguously from 4307 to 4327, which is 21 entries, in the same raw
   * character order as the string block. StyleRes on each field plays the same checking role as
   * StringRes above.
   */

    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4307;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4308;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4309;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4310;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4311;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4312;
    @annotation.StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4313;
    @annotation.StyleRes public static final int Widget_MaterialComponents_Toolbar = 4314;
    @annotation.StyleRes public static final int Widget_MediaRouter_Light_MediaRouteButton = 4315;
    @annotation.StyleRes public static final int Widget_MediaRouter_MediaRouteButton = 4316;
    @annotation.StyleRes public static final int Widget_Support_CoordinatorLayout = 4317;
    /**
     * Lower-case names come after every "Widget_" name because 'a' (97) sorts after 'W' (87).
     */
    @annotation.StyleRes public static final int actionModeStyleColored = 4318;
    @annotation.StyleRes public static final int actionModeStyleColoredDark = 4319;
    @annotation.StyleRes public static final int actionModeStyleColoredDarkBlue = 4320;
    @annotation.StyleRes public static final int actionModeSubtitleStyle = 4321;
    @annotation.StyleRes public static final int actionModeSubtitleStyleDarkBlue = 4322;
    @annotation.StyleRes public static final int actionModeTextStyle = 4323;
    @annotation.StyleRes public static final int actionModeTextStyleDarkBlue = 4324;
    @annotation.StyleRes public static final int custom_dialog2 = 4325;
    @annotation.StyleRes public static final int picker_view_scale_anim = 4326;
    @annotation.StyleRes public static final int picker_view_slide_anim = 4327;
  }

  /**
   * String identifiers run contiguously from 3383 to 3675, one per field in name order: 3675 -
   * 3383 + 1 = 293 entries. Inserting a field in the middle shifts every later value by one, and
   * any caller compiled against the old numbers keeps using them.
   */
  public static final class string {
    /**
     * The StringRes marker lets resource-type checks flag this value if it is passed where a style
     * or another kind of identifier is expected. It does not change the int itself.
     */
    @StringRes public static final int abc_action_bar_home_description = 3383;
    @StringRes public static final int abc_action_bar_home_description_format = 3384;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3385;
    @StringRes public static final int abc_action_bar_up_description = 3386;
    @StringRes public static final int abc_action_menu_overflow_description = 3387;
    @StringRes public static final int abc_action_mode_done = 3388;
    @StringRes public static final int abc_activity_chooser_view_see_all = 3389;
    @StringRes public static final int abc_activitychooserview_choose_application = 3390;
    @StringRes public static final int abc_capital_off = 3391;
    @StringRes public static final int abc_capital_on = 3392;
    @StringRes public static final int abc_font_family_body_1_material = 3393;
    @StringRes public static final int abc_font_family_body_2_material = 3394;
    @StringRes public static final int abc_font_family_button_material = 3395;
    @StringRes public static final int abc_font_family_caption_material = 3396;
    @StringRes public static final int abc_font_family_display_1_material = 3397;
    @StringRes public static final int abc_font_family_display_2_material = 3398;
    @StringRes public static final int abc_font_family_display_3_material = 3399;
    @StringRes public static final int abc_font_family_display_4_material = 3400;
    @StringRes public static final int abc_font_family_headline_material = 3401;
    @StringRes public static final int abc_font_family_menu_material = 3402;
    @StringRes public static final int abc_font_family_subhead_material = 3403;
    @StringRes public static final int abc_font_family_title_material = 3404;
    @StringRes public static final int abc_menu_alt_shortcut_label = 3405;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3406;
    @StringRes public static final int abc_menu_delete_shortcut_label = 3407;
    @StringRes public static final int abc_menu_enter_shortcut_label = 3408;
    @StringRes public static final int abc_menu_function_shortcut_label = 3409;
    @StringRes public static final int abc_menu_meta_shortcut_label = 3410;
    @StringRes public static final int abc_menu_shift_shortcut_label = 3411;
    @StringRes public static final int abc_menu_space_shortcut_label = 3412;
    @StringRes public static final int abc_menu_sym_shortcut_label = 3413;
    @StringRes public static final int abc_prepend_shortcut_label = 3414;
    @StringRes public static final int abc_search_hint = 3415;
    @StringRes public static final int abc_searchview_description_clear = 3416;
    @StringRes public static final int abc_searchview_description_query = 3417;
    @StringRes public static final int abc_searchview_description_search = 3418;
    @StringRes public static final int abc_searchview_description_submit = 3419;
    @StringRes public static final int abc_searchview_description_voice = 3420;
    @StringRes public static final int abc_shareactionprovider_share_with = 3421;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 3422;
    @StringRes public static final int abc_toolbar_collapse_description = 3423;
    @StringRes public static final int agree = 3424;
    @StringRes public static final int amount = 3425;
    @StringRes public static final int androidx_startup = 3426;
    @StringRes public static final int app_name = 3427;
    @StringRes public static final int appbar_scrolling_view_behavior = 3428;
    @StringRes public static final int bottom_sheet_behavior = 3429;
    @StringRes public static final int cast_ad_label = 3430;
    @StringRes public static final int cast_casting_to_device = 3431;
    @StringRes public static final int cast_closed_captions = 3432;
    @StringRes public static final int cast_closed_captions_unavailable = 3433;
    @StringRes public static final int cast_connecting_to_device = 3434;
    @StringRes public static final int cast_disconnect = 3435;
    @StringRes public static final int cast_dynamic_group_name_format = 3436;
    @StringRes public static final int cast_expanded_controller_ad_image_description = 3437;
    @StringRes public static final int cast_expanded_controller_ad_in_progress = 3438;
    @StringRes public static final int cast_expanded_controller_background_image = 3439;
    @StringRes public static final int cast_expanded_controller_live_head_description = 3440;
    @StringRes public static final int cast_expanded_controller_live_stream_indicator = 3441;
    @StringRes public static final int cast_expanded_controller_loading = 3442;
    @StringRes public static final int cast_expanded_controller_skip_ad_label = 3443;
    @StringRes public static final int cast_expanded_controller_skip_ad_text = 3444;
    @StringRes public static final int cast_forward = 3445;
    @StringRes public static final int cast_forward_10 = 3446;
    @StringRes public static final int cast_forward_30 = 3447;
    @StringRes public static final int cast_intro_overlay_button_text = 3448;
    @StringRes public static final int cast_invalid_stream_duration_text = 3449;
    @StringRes public static final int cast_invalid_stream_position_text = 3450;
    @StringRes public static final int cast_live_label = 3451;
    @StringRes public static final int cast_mute = 3452;
    @StringRes public static final int cast_notification_connected_message = 3453;
    @StringRes public static final int cast_notification_connecting_message = 3454;
    @StringRes public static final int cast_notification_default_channel_name = 3455;
    @StringRes public static final int cast_notification_disconnect = 3456;
    @StringRes public static final int cast_pause = 3457;
    @StringRes public static final int cast_play = 3458;
    @StringRes public static final int cast_rewind = 3459;
    @StringRes public static final int cast_rewind_10 = 3460;
    @StringRes public static final int cast_rewind_30 = 3461;
    @StringRes public static final int cast_seek_bar = 3462;
    @StringRes public static final int cast_skip_next = 3463;
    @StringRes public static final int cast_skip_prev = 3464;
    @StringRes public static final int cast_stop = 3465;
    @StringRes public static final int cast_stop_live_stream = 3466;
    @StringRes public static final int cast_tracks_chooser_dialog_audio = 3467;
    @StringRes public static final int cast_tracks_chooser_dialog_cancel = 3468;
    @StringRes public static final int cast_tracks_chooser_dialog_closed_captions = 3469;
    @StringRes public static final int cast_tracks_chooser_dialog_default_track_name = 3470;
    @StringRes public static final int cast_tracks_chooser_dialog_none = 3471;
    @StringRes public static final int cast_tracks_chooser_dialog_ok = 3472;
    @StringRes public static final int cast_tracks_chooser_dialog_subtitles = 3473;
    @StringRes public static final int cast_unmute = 3474;
    @StringRes public static final int character_counter_content_description = 3475;
    @StringRes public static final int character_counter_pattern = 3476;
    @StringRes public static final int common_google_play_services_enable_button = 3477;
    @StringRes public static final int common_google_play_services_enable_text = 3478;
    @StringRes public static final int common_google_play_services_enable_title = 3479;
    @StringRes public static final int common_google_play_services_install_button = 3480;
    @StringRes public static final int common_google_play_services_install_text = 3481;
    @StringRes public static final int common_google_play_services_install_title = 3482;
    @StringRes public static final int common_google_play_services_notification_channel_name = 3483;
    @StringRes public static final int common_google_play_services_notification_ticker = 3484;
    @StringRes public static final int common_google_play_services_unknown_issue = 3485;
    @StringRes public static final int common_google_play_services_unsupported_text = 3486;
    @StringRes public static final int common_google_play_services_update_button = 3487;
    @StringRes public static final int common_google_play_services_update_text = 3488;
    @StringRes public static final int common_google_play_services_update_title = 3489;
    @StringRes public static final int common_google_play_services_updating_text = 3490;
    @StringRes public static final int common_google_play_services_wear_update_text = 3491;
    @StringRes public static final int common_open_on_phone = 3492;
    @StringRes public static final int common_signin_button_text = 3493;
    @StringRes public static final int common_signin_button_text_long = 3494;
    /**
     * The order is by raw character code, not case-insensitive. "common_" sorts before
     * "contentDescription" because 'm' precedes 'n', and this camel-case name sits among the
     * snake-case ones on that basis.
     */
    @StringRes public static final int contentDescriptionDigitKeyboard = 3495;
    @StringRes public static final int empty = 3496;
    @StringRes public static final int exo_controls_fastforward_description = 3497;
    @StringRes public static final int exo_controls_fullscreen_description = 3498;
    @StringRes public static final int exo_controls_next_description = 3499;
    @StringRes public static final int exo_controls_pause_description = 3500;
    @StringRes public static final int exo_controls_play_description = 3501;
    @StringRes public static final int exo_controls_previous_description = 3502;
    @StringRes public static final int exo_controls_repeat_all_description = 3503;
    @StringRes public static final int exo_controls_repeat_off_description = 3504;
    @StringRes public static final int exo_controls_repeat_one_description = 3505;
    @StringRes public static final int exo_controls_rewind_description = 3506;
    @StringRes public static final int exo_controls_shuffle_description = 3507;
    @StringRes public static final int exo_controls_stop_description = 3508;
    @StringRes public static final int exo_download_completed = 3509;
    @StringRes public static final int exo_download_description = 3510;
    @StringRes public static final int exo_download_downloading = 3511;
    @StringRes public static final int exo_download_failed = 3512;
    @StringRes public static final int exo_download_notification_channel_name = 3513;
    @StringRes public static final int exo_download_removing = 3514;
    @StringRes public static final int exo_item_list = 3515;
    @StringRes public static final int exo_track_bitrate = 3516;
    @StringRes public static final int exo_track_mono = 3517;
    @StringRes public static final int exo_track_resolution = 3518;
    @StringRes public static final int exo_track_selection_auto = 3519;
    @StringRes public static final int exo_track_selection_none = 3520;
    @StringRes public static final int exo_track_selection_title_audio = 3521;
    @StringRes public static final int exo_track_selection_title_text = 3522;
    @StringRes public static final int exo_track_selection_title_video = 3523;
    @StringRes public static final int exo_track_stereo = 3524;
    @StringRes public static final int exo_track_surround = 3525;
    @StringRes public static final int exo_track_surround_5_point_1 = 3526;
    @StringRes public static final int exo_track_surround_7_point_1 = 3527;
    @StringRes public static final int exo_track_unknown = 3528;
    @StringRes public static final int fab_transformation_scrim_behavior = 3529;
    @StringRes public static final int fab_transformation_sheet_behavior = 3530;
    @StringRes public static final int group_cfd_commodities = 3531;
    @StringRes public static final int group_cfd_indices = 3532;
    @StringRes public static final int group_cfd_stocks = 3533;
    @StringRes public static final int group_fx_crosses = 3534;
    /**
     * group_fx_major at 3535 and group_fx_majors at 3536 are separate identifiers. Code that reads
     * one never gets the other's value.
     */
    @StringRes public static final int group_fx_major = 3535;
    @StringRes public static final int group_fx_majors = 3536;
    @StringRes public static final int group_fx_metals = 3537;
    @StringRes public static final int group_fx_reserve = 3538;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 3539;
    @StringRes public static final int i_disagree = 3540;
    @StringRes public static final int instrument_group_bonds = 3541;
    @StringRes public static final int instrument_group_crypto = 3542;
    @StringRes public static final int instrument_group_etf = 3543;
    /**
     * Upper-case suffixes sort before lower-case ones, since 'C' is 67 and 'c' is 99. So
     * lot_amount_COINS at 3544 comes ahead of lot_amount_coins_short_display_value at 3555.
     */
    @StringRes public static final int lot_amount_COINS = 3544;
    @StringRes public static final int lot_amount_CONTR = 3545;
    @StringRes public static final int lot_amount_K = 3546;
    @StringRes public static final int lot_amount_LOT = 3547;
    @StringRes public static final int lot_amount_LOTS = 3548;
    @StringRes public static final int lot_amount_LOTS_two = 3549;
    @StringRes public static final int lot_amount_M = 3550;
    @StringRes public static final int lot_amount_OUNCES = 3551;
    @StringRes public static final int lot_amount_OUNCES_OZ = 3552;
    @StringRes public static final int lot_amount_OUNCE_one = 3553;
    @StringRes public static final int lot_amount_UNT = 3554;
    @StringRes public static final int lot_amount_coins_short_display_value = 3555;
    @StringRes public static final int lot_amount_contracts_short_display_value = 3556;
    @StringRes public static final int lot_amount_lot_short_display_value = 3557;
    @StringRes public static final int lot_amount_lots_short_display_value = 3558;
    @StringRes public static final int lot_amount_millions_short_display_value = 3559;
    @StringRes public static final int lot_amount_oz_short_display_value = 3560;
    @StringRes public static final int lot_amount_thousands_short_display_value = 3561;
    @StringRes public static final int lot_amount_units_short_display_value = 3562;
    @StringRes public static final int media_route_menu_title = 3563;
    @StringRes public static final int mr_button_content_description = 3564;
    @StringRes public static final int mr_cast_button_connected = 3565;
    @StringRes public static final int mr_cast_button_connecting = 3566;
    @StringRes public static final int mr_cast_button_disconnected = 3567;
    @StringRes public static final int mr_cast_dialog_title_view_placeholder = 3568;
    @StringRes public static final int mr_chooser_searching = 3569;
    @StringRes public static final int mr_chooser_title = 3570;
    @StringRes public static final int mr_controller_album_art = 3571;
    @StringRes public static final int mr_controller_casting_screen = 3572;
    @StringRes public static final int mr_controller_close_description = 3573;
    @StringRes public static final int mr_controller_collapse_group = 3574;
    @StringRes public static final int mr_controller_disconnect = 3575;
    @StringRes public static final int mr_controller_expand_group = 3576;
    @StringRes public static final int mr_controller_no_info_available = 3577;
    @StringRes public static final int mr_controller_no_media_selected = 3578;
    @StringRes public static final int mr_controller_pause = 3579;
    @StringRes public static final int mr_controller_play = 3580;
    @StringRes public static final int mr_controller_stop = 3581;
    @StringRes public static final int mr_controller_stop_casting = 3582;
    @StringRes public static final int mr_controller_volume_slider = 3583;
    @StringRes public static final int mr_dialog_default_group_name = 3584;
    @StringRes public static final int mr_dialog_groupable_header = 3585;
    @StringRes public static final int mr_dialog_transferable_header = 3586;
    @StringRes public static final int mr_system_route_name = 3587;
    @StringRes public static final int mr_user_route_category_name = 3588;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 3589;
    @StringRes public static final int navigation_more = 3590;
    @StringRes public static final int password_toggle_content_description = 3591;
    @StringRes public static final int path_password_eye = 3592;
    @StringRes public static final int path_password_eye_mask_strike_through = 3593;
    @StringRes public static final int path_password_eye_mask_visible = 3594;
    @StringRes public static final int path_password_strike_through = 3595;
    @StringRes public static final int pickerview_cancel = 3596;
    @StringRes public static final int pickerview_day = 3597;
    @StringRes public static final int pickerview_hours = 3598;
    @StringRes public static final int pickerview_minutes = 3599;
    @StringRes public static final int pickerview_month = 3600;
    @StringRes public static final int pickerview_seconds = 3601;
    @StringRes public static final int pickerview_submit = 3602;
    @StringRes public static final int pickerview_year = 3603;
    @StringRes public static final int pips = 3604;
    @StringRes public static final int reason_exit = 3605;
    @StringRes public static final int reason_log_off = 3606;
    @StringRes public static final int reason_network = 3607;
    @StringRes public static final int reason_timeout = 3608;
    @StringRes public static final int reason_timeout_os = 3609;
    @StringRes public static final int reason_transport_error = 3610;
    @StringRes public static final int reset = 3611;
    @StringRes public static final int search_menu_title = 3612;
    /**
     * The long timezone names occupy 3613 to 3657, which is 45 entries. For every short entry
     * present, its value is the long entry with the same suffix plus 45: adt is 3613 and 3658, egt
     * is 3630 and 3675. Adding or removing a long entry moves the whole short block and breaks
     * that offset.
     */
    @StringRes public static final int settings_timezone_long_adt = 3613;
    @StringRes public static final int settings_timezone_long_aedt = 3614;
    @StringRes public static final int settings_timezone_long_aest = 3615;
    @StringRes public static final int settings_timezone_long_akst = 3616;
    @StringRes public static final int settings_timezone_long_art = 3617;
    @StringRes public static final int settings_timezone_long_ast = 3618;
    @StringRes public static final int settings_timezone_long_azot = 3619;
    @StringRes public static final int settings_timezone_long_azt = 3620;
    @StringRes public static final int settings_timezone_long_brt = 3621;
    @StringRes public static final int settings_timezone_long_cat = 3622;
    @StringRes public static final int settings_timezone_long_cdt = 3623;
    @StringRes public static final int settings_timezone_long_cet = 3624;
    @StringRes public static final int settings_timezone_long_cst = 3625;
    @StringRes public static final int settings_timezone_long_ctt = 3626;
    @StringRes public static final int settings_timezone_long_eat = 3627;
    @StringRes public static final int settings_timezone_long_edt = 3628;
    @StringRes public static final int settings_timezone_long_eet = 3629;
    @StringRes public static final int settings_timezone_long_egt = 3630;
    @StringRes public static final int settings_timezone_long_est = 3631;
    @StringRes public static final int settings_timezone_long_fnt = 3632;
    @StringRes public static final int settings_timezone_long_gamt = 3633;
    @StringRes public static final int settings_timezone_long_hast = 3634;
    @StringRes public static final int settings_timezone_long_hst = 3635;
    @StringRes public static final int settings_timezone_long_ist = 3636;
    @StringRes public static final int settings_timezone_long_jst = 3637;
    @StringRes public static final int settings_timezone_long_kgt = 3638;
    @StringRes public static final int settings_timezone_long_krat = 3639;
    @StringRes public static final int settings_timezone_long_lint = 3640;
    @StringRes public static final int settings_timezone_long_mdt = 3641;
    @StringRes public static final int settings_timezone_long_mht = 3642;
    @StringRes public static final int settings_timezone_long_mit = 3643;
    @StringRes public static final int settings_timezone_long_msk = 3644;
    @StringRes public static final int settings_timezone_long_mst = 3645;
    @StringRes public static final int settings_timezone_long_nz = 3646;
    @StringRes public static final int settings_timezone_long_omst = 3647;
    @StringRes public static final int settings_timezone_long_pacific12 = 3648;
    @StringRes public static final int settings_timezone_long_past = 3649;
    @StringRes public static final int settings_timezone_long_phot = 3650;
    @StringRes public static final int settings_timezone_long_pst = 3651;
    @StringRes public static final int settings_timezone_long_sst = 3652;
    @StringRes public static final int settings_timezone_long_utc = 3653;
    @StringRes public static final int settings_timezone_long_vlat = 3654;
    @StringRes public static final int settings_timezone_long_wat = 3655;
    @StringRes public static final int settings_timezone_long_wet = 3656;
    @StringRes public static final int settings_timezone_long_yekt = 3657;
    /**
     * The short block starts right after the last long entry (yekt at 3657), in the same suffix
     * order as the long block.
     */
    @StringRes public static final int settings_timezone_short_adt = 3658;
    @StringRes public static final int settings_timezone_short_aedt = 3659;
    @StringRes public static final int settings_timezone_short_aest = 3660;
    @StringRes public static final int settings_timezone_short_akst = 3661;
    @StringRes public static final int settings_timezone_short_art = 3662;
    @StringRes public static final int settings_timezone_short_ast = 3663;
    @StringRes public static final int settings_timezone_short_azot = 3664;
    @StringRes public static final int settings_timezone_short_azt = 3665;
    @StringRes public static final int settings_timezone_short_brt = 3666;
    @StringRes public static final int settings_timezone_short_cat = 3667;
    @StringRes public static final int settings_timezone_short_cdt = 3668;
    @StringRes public static final int settings_timezone_short_cet = 3669;
    @StringRes public static final int settings_timezone_short_cst = 3670;
    @StringRes public static final int settings_timezone_short_ctt = 3671;
    @StringRes public static final int settings_timezone_short_eat = 3672;
    @StringRes public static final int settings_timezone_short_edt = 3673;
    @StringRes public static final int settings_timezone_short_eet = 3674;
    /**
     * This is the last string value. The style block starts at 4307, so the two ranges do not
     * overlap and no int here is both a string and a style identifier.
     */
    @StringRes public static final int settings_timezone_short_egt = 3675;

  /*
   * Keys 3676 to 3723, 48 entries, one per name. As in every block here, names run in
   * character-code order and each value is one above the one before. Adding or removing a name
   * shifts the value of every later entry in the block.
   */

    @StringRes
    public static final int settings_timezone_short_est = 3676;

    @StringRes
    public static final int settings_timezone_short_fnt = 3677;

    @StringRes
    public static final int settings_timezone_short_gamt = 3678;

    @StringRes
    public static final int settings_timezone_short_hast = 3679;

    @StringRes
    public static final int settings_timezone_short_hst = 3680;

    @StringRes
    public static final int settings_timezone_short_ist = 3681;

    @StringRes
    public static final int settings_timezone_short_jst = 3682;

    @StringRes
    public static final int settings_timezone_short_kgt = 3683;

    @StringRes
    public static final int settings_timezone_short_krat = 3684;

    @StringRes
    public static final int settings_timezone_short_lint = 3685;

    @StringRes
    public static final int settings_timezone_short_mdt = 3686;

    @StringRes
    public static final int settings_timezone_short_mht = 3687;

    @StringRes
    public static final int settings_timezone_short_mit = 3688;

    @StringRes
    public static final int settings_timezone_short_msk = 3689;

    @StringRes
    public static final int settings_timezone_short_mst = 3690;

    /**
     * nz (3691) follows msk and mst because 'n' sorts after 'm'. Any new zone name lands by the
     * same rule and shifts every key after it, up to yekt and the non-timezone strings.
     */
    @StringRes
    public static final int settings_timezone_short_nz = 3691;

    @StringRes
    public static final int settings_timezone_short_omst = 3692;

    /**
     * pacific12 (3693) comes before past (3694) because the names split at their third character,
     * and 'c' sorts before 's'.
     */
    @StringRes
    public static final int settings_timezone_short_pacific12 = 3693;

    @StringRes
    public static final int settings_timezone_short_past = 3694;

    @StringRes
    public static final int settings_timezone_short_phot = 3695;

    @StringRes
    public static final int settings_timezone_short_pst = 3696;

    @StringRes
    public static final int settings_timezone_short_sst = 3697;

    @StringRes
    public static final int settings_timezone_short_utc = 3698;

    @StringRes
    public static final int settings_timezone_short_vlat = 3699;

    @StringRes
    public static final int settings_timezone_short_wat = 3700;

    @StringRes
    public static final int settings_timezone_short_wet = 3701;

    @StringRes
    public static final int settings_timezone_short_yekt = 3702;

    /**
     * The first key after the timezone run, 3703. The timezone names all share one prefix, so they
     * form an unbroken run from est at 3676 to yekt at 3702.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 3703;

    @StringRes
    public static final int subscribe = 3704;

    @StringRes
    public static final int time_hour_ago = 3705;

    @StringRes
    public static final int time_just_now = 3706;

    @StringRes
    public static final int time_minute_ago = 3707;

    @StringRes
    public static final int time_x_days_ago = 3708;

    @StringRes
    public static final int time_x_hours_ago = 3709;

    @StringRes
    public static final int time_x_minutes_ago = 3710;

    @StringRes
    public static final int time_yesterday = 3711;

    /**
     * today (3712) comes after every time_ name because 'o' sorts above 'i'. tomorrow (3713)
     * follows it because 'd' sorts below 'm'.
     */
    @StringRes
    public static final int today = 3712;

    @StringRes
    public static final int tomorrow = 3713;

    @StringRes
    public static final int unsubscribe = 3714;

    @StringRes
    public static final int validator_alnum = 3715;

    @StringRes
    public static final int validator_confirm = 3716;

    @StringRes
    public static final int validator_email = 3717;

    @StringRes
    public static final int validator_empty = 3718;

    @StringRes
    public static final int validator_hex = 3719;

    @StringRes
    public static final int validator_phone = 3720;

    @StringRes
    public static final int validator_regexp = 3721;

    @StringRes
    public static final int validator_url = 3722;

    /**
     * Last string key, 3723. A name sorting after yesterday would take 3724.
     */
    @StringRes
    public static final int yesterday = 3723;
  }

  /**
   * Seven keys, 3376 to 3382, starting one past the last menu key, 3375. The upper-case unit
   * suffixes sort among themselves by character code: COINS, CONTR, K, LOTS, M, OZ, UNT.
   */
  public static final class plurals {
    @PluralsRes
    public static final int lot_amount_COINS_plural = 3376;

    @PluralsRes
    public static final int lot_amount_CONTR_plural = 3377;

    @PluralsRes
    public static final int lot_amount_K_plural = 3378;

    @PluralsRes
    public static final int lot_amount_LOTS_plural = 3379;

    @PluralsRes
    public static final int lot_amount_M_plural = 3380;

    @PluralsRes
    public static final int lot_amount_OZ_plural = 3381;

    @PluralsRes
    public static final int lot_amount_UNT_plural = 3382;
  }

  /**
   * Three keys, 3373 to 3375. They sit directly after the last layout key, 3372, and just before
   * the first plurals key, 3376. Growing this block without also moving plurals would give two
   * keys the same value.
   */
  public static final class menu {
    @MenuRes
    public static final int browse = 3373;

    @MenuRes
    public static final int example_menu = 3374;

    @MenuRes
    public static final int example_menu2 = 3375;
  }

  /**
   * 125 keys, 3248 to 3372, continuing directly after the last integer key, 3247. No value repeats
   * across the blocks shown, so one switch can mix keys of different kinds without duplicate case
   * labels.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3248;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3249;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3250;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3251;

    @LayoutRes
    public static final int abc_action_menu_layout = 3252;

    @LayoutRes
    public static final int abc_action_mode_bar = 3253;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3254;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3255;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3256;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3257;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3258;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3259;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3260;

    @LayoutRes
    public static final int abc_dialog_title_material = 3261;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3262;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3263;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3264;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3265;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3266;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3267;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3268;

    @LayoutRes
    public static final int abc_screen_content_include = 3269;

    @LayoutRes
    public static final int abc_screen_simple = 3270;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3271;

    @LayoutRes
    public static final int abc_screen_toolbar = 3272;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3273;

    @LayoutRes
    public static final int abc_search_view = 3274;

    @LayoutRes
    public static final int abc_select_dialog_material = 3275;

    @LayoutRes
    public static final int abc_tooltip = 3276;

    @LayoutRes
    public static final int activity_exo_player = 3277;

    @LayoutRes
    public static final int app_msg = 3278;

    @LayoutRes
    public static final int app_msg_debug = 3279;

    @LayoutRes
    public static final int app_msg_news = 3280;

    @LayoutRes
    public static final int cast_expanded_controller_activity = 3281;

    @LayoutRes
    public static final int cast_help_text = 3282;

    @LayoutRes
    public static final int cast_intro_overlay = 3283;

    @LayoutRes
    public static final int cast_mini_controller = 3284;

    @LayoutRes
    public static final int cast_tracks_chooser_dialog_layout = 3285;

    @LayoutRes
    public static final int cast_tracks_chooser_dialog_row_layout = 3286;

    @LayoutRes
    public static final int color_picker = 3287;

    @LayoutRes
    public static final int color_picker_opacity = 3288;

    @LayoutRes
    public static final int controls_category_desc = 3289;

    @LayoutRes
    public static final int controls_title_panel = 3290;

    @LayoutRes
    public static final int custom_dialog = 3291;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3292;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3293;

    @LayoutRes
    public static final int design_layout_snackbar = 3294;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3295;

    @LayoutRes
    public static final int design_layout_tab_icon = 3296;

    @LayoutRes
    public static final int design_layout_tab_text = 3297;

    @LayoutRes
    public static final int design_menu_item_action_area = 3298;

    @LayoutRes
    public static final int design_navigation_item = 3299;

    @LayoutRes
    public static final int design_navigation_item_header = 3300;

    @LayoutRes
    public static final int design_navigation_item_separator = 3301;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3302;

    @LayoutRes
    public static final int design_navigation_menu = 3303;

    @LayoutRes
    public static final int design_navigation_menu_item = 3304;

    @LayoutRes
    public static final int design_text_input_password_icon = 3305;

    @LayoutRes
    public static final int digit_keyboard = 3306;

    @LayoutRes
    public static final int digit_keyboard_tooltip = 3307;

    @LayoutRes
    public static final int error_view_layout = 3308;

    @LayoutRes
    public static final int exo_list_divider = 3309;

    @LayoutRes
    public static final int exo_playback_control_view = 3310;

    @LayoutRes
    public static final int exo_player_control_view = 3311;

    @LayoutRes
    public static final int exo_player_view = 3312;

    @LayoutRes
    public static final int exo_simple_player_view = 3313;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3314;

    @LayoutRes
    public static final int guidelines_public_items = 3315;

    @LayoutRes
    public static final int include_pickerview_topbar = 3316;

    @LayoutRes
    public static final int layout_basepickerview = 3317;

    @LayoutRes
    public static final int layout_bottomdialog = 3318;

    @LayoutRes
    public static final int layout_bottomdialog_content = 3319;

    @LayoutRes
    public static final int library_fast_scroller_layout = 3320;

    @LayoutRes
    public static final int loading_progress_bar = 3321;

    @LayoutRes
    public static final int loading_progress_bar_dummy = 3322;

    @LayoutRes
    public static final int mcab_toolbar = 3323;

    @LayoutRes
    public static final int mr_cast_dialog = 3324;

    @LayoutRes
    public static final int mr_cast_group_item = 3325;

    @LayoutRes
    public static final int mr_cast_group_volume_item = 3326;

    @LayoutRes
    public static final int mr_cast_header_item = 3327;

    @LayoutRes
    public static final int mr_cast_media_metadata = 3328;

    @LayoutRes
    public static final int mr_cast_route_item = 3329;

    @LayoutRes
    public static final int mr_chooser_dialog = 3330;

    @LayoutRes
    public static final int mr_chooser_list_item = 3331;

    @LayoutRes
    public static final int mr_controller_material_dialog_b = 3332;

    @LayoutRes
    public static final int mr_controller_volume_item = 3333;

    @LayoutRes
    public static final int mr_picker_dialog = 3334;

    @LayoutRes
    public static final int mr_picker_header_item = 3335;

    @LayoutRes
    public static final int mr_picker_route_item = 3336;

    @LayoutRes
    public static final int mr_playback_control = 3337;

    @LayoutRes
    public static final int mr_volume_control = 3338;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3339;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3340;

    @LayoutRes
    public static final int notification_action = 3341;

    @LayoutRes
    public static final int notification_action_tombstone = 3342;

    @LayoutRes
    public static final int notification_media_action = 3343;

    @LayoutRes
    public static final int notification_media_cancel_action = 3344;

    @LayoutRes
    public static final int notification_template_big_media = 3345;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3346;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3347;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3348;

    @LayoutRes
    public static final int notification_template_custom_big = 3349;

    @LayoutRes
    public static final int notification_template_icon_group = 3350;

    @LayoutRes
    public static final int notification_template_lines_media = 3351;

    @LayoutRes
    public static final int notification_template_media = 3352;

    @LayoutRes
    public static final int notification_template_media_custom = 3353;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3354;

    @LayoutRes
    public static final int notification_template_part_time = 3355;

    @LayoutRes
    public static final int page_play_tv = 3356;

    @LayoutRes
    public static final int pickerview_options = 3357;

    @LayoutRes
    public static final int pickerview_time = 3358;

    @LayoutRes
    public static final int preference_color = 3359;

    @LayoutRes
    public static final int preference_list = 3360;

    @LayoutRes
    public static final int preference_switch = 3361;

    @LayoutRes
    public static final int preference_switch_no_desc = 3362;

    @LayoutRes
    public static final int preference_title = 3363;

    @LayoutRes
    public static final int select_dialog_item_material = 3364;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3365;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3366;

    @LayoutRes
    public static final int supertooltip = 3367;

    @LayoutRes
    public static final int supertooltip_textview = 3368;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3369;

    @LayoutRes
    public static final int toolbar_player = 3370;

    @LayoutRes
    public static final int widget_spinner_holo = 3371;

    @LayoutRes
    public static final int widget_spinner_holo_centered = 3372;
  }

  /**
   * 24 keys, 3224 to 3247, after which the layout keys continue at 3248. Mixed-case names follow
   * character-code order, so abc_config_activityDefaultDur (3224) comes before
   * abc_config_activityShortDur (3225).
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3224;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3225;

    @IntegerRes
    public static final int animation_default_duration = 3226;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3227;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3228;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3229;

    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3230;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3231;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3232;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3233;

    /**
     * deviceCode (3234) comes after design_tab_indicator_anim_duration_ms (3233) because the names
     * split at their third character, and 's' sorts before 'v'.
     */
    @IntegerRes
    public static final int deviceCode = 3234;

    @IntegerRes
    public static final int google_play_services_version = 3235;

    @IntegerRes
    public static final int hide_password_duration = 3236;

    @IntegerRes
    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3237;

    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 3238;

    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3239;

    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3240;

    @IntegerRes
    public static final int mr_update_routes_delay_ms = 3241;

    /**
     * mtrl_btn_anim_delay_ms (3242) comes before mtrl_btn_anim_duration_ms (3243) because the
     * names split at 'e' versus 'u'. Renaming either one could swap their values.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3242;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3243;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3244;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3245;

    @IntegerRes
    public static final int show_password_duration = 3246;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3247;
  }

  /**
   * 127 keys, 2626 to 2752, the lowest values in this class. Upper-case letters sort before
   * lower-case ones, so NO_DEBUG through SHOW_PROGRESS take 2626 to 2629, ahead of accelerate at
   * 2630.
   */
  public static final class id {
    @annotation.IdRes
    public static final int NO_DEBUG = 2626;

    @annotation.IdRes
    public static final int SHOW_ALL = 2627;

    @annotation.IdRes
    public static final int SHOW_PATH = 2628;

    @annotation.IdRes
    public static final int SHOW_PROGRESS = 2629;

    @annotation.IdRes
    public static final int accelerate = 2630;

    @annotation.IdRes
    public static final int accessibility_action_clickable_span = 2631;

    @annotation.IdRes
    public static final int accessibility_custom_action_0 = 2632;

    @annotation.IdRes
    public static final int accessibility_custom_action_1 = 2633;

    /**
     * Ordering is by character, not by number, so _10 (2634) through _19 (2643) come before _2
     * (2644). The suffix cannot be found from the value as 2632 plus the suffix: that gives 2634
     * for _2, but its value is 2644.
     */
    @annotation.IdRes
    public static final int accessibility_custom_action_10 = 2634;

    @annotation.IdRes
    public static final int accessibility_custom_action_11 = 2635;

    @annotation.IdRes
    public static final int accessibility_custom_action_12 = 2636;

    @annotation.IdRes
    public static final int accessibility_custom_action_13 = 2637;

    @annotation.IdRes
    public static final int accessibility_custom_action_14 = 2638;

    @annotation.IdRes
    public static final int accessibility_custom_action_15 = 2639;

    @annotation.IdRes
    public static final int accessibility_custom_action_16 = 2640;

    @annotation.IdRes
    public static final int accessibility_custom_action_17 = 2641;

    @annotation.IdRes
    public static final int accessibility_custom_action_18 = 2642;

    @annotation.IdRes
    public static final int accessibility_custom_action_19 = 2643;

    @annotation.IdRes
    public static final int accessibility_custom_action_2 = 2644;

    @annotation.IdRes
    public static final int accessibility_custom_action_20 = 2645;

    @annotation.IdRes
    public static final int accessibility_custom_action_21 = 2646;

    @annotation.IdRes
    public static final int accessibility_custom_action_22 = 2647;

    @annotation.IdRes
    public static final int accessibility_custom_action_23 = 2648;

    @annotation.IdRes
    public static final int accessibility_custom_action_24 = 2649;

    @annotation.IdRes
    public static final int accessibility_custom_action_25 = 2650;

    @annotation.IdRes
    public static final int accessibility_custom_action_26 = 2651;

    @annotation.IdRes
    public static final int accessibility_custom_action_27 = 2652;

    @annotation.IdRes
    public static final int accessibility_custom_action_28 = 2653;

    @annotation.IdRes
    public static final int accessibility_custom_action_29 = 2654;

    @annotation.IdRes
    public static final int accessibility_custom_action_3 = 2655;

    @annotation.IdRes
    public static final int accessibility_custom_action_30 = 2656;

    @annotation.IdRes
    public static final int accessibility_custom_action_31 = 2657;

    @annotation.IdRes
    public static final int accessibility_custom_action_4 = 2658;

    @annotation.IdRes
    public static final int accessibility_custom_action_5 = 2659;

    @annotation.IdRes
    public static final int accessibility_custom_action_6 = 2660;

    @annotation.IdRes
    public static final int accessibility_custom_action_7 = 2661;

    @annotation.IdRes
    public static final int accessibility_custom_action_8 = 2662;

    /**
     * The last of the 32 custom-action keys. 2632 plus 32 entries minus one gives 2663, and action
     * follows at 2664.
     */
    @annotation.IdRes
    public static final int accessibility_custom_action_9 = 2663;

    @annotation.IdRes
    public static final int action = 2664;

    @annotation.IdRes
    public static final int action0 = 2665;

    @annotation.IdRes
    public static final int action_bar = 2666;

    @annotation.IdRes
    public static final int action_bar_activity_content = 2667;

    @annotation.IdRes
    public static final int action_bar_container = 2668;

    @annotation.IdRes
    public static final int action_bar_root = 2669;

    @annotation.IdRes
    public static final int action_bar_spinner = 2670;

    @annotation.IdRes
    public static final int action_bar_subtitle = 2671;

    @annotation.IdRes
    public static final int action_bar_title = 2672;

    @annotation.IdRes
    public static final int action_container = 2673;

    @annotation.IdRes
    public static final int action_context_bar = 2674;

    @annotation.IdRes
    public static final int action_divider = 2675;

    @annotation.IdRes
    public static final int action_image = 2676;

    @annotation.IdRes
    public static final int action_menu_divider = 2677;

    @annotation.IdRes
    public static final int action_menu_presenter = 2678;

    @annotation.IdRes
    public static final int action_mode_bar = 2679;

    @annotation.IdRes
    public static final int action_mode_bar_stub = 2680;

    @annotation.IdRes
    public static final int action_mode_close_button = 2681;

    @annotation.IdRes
    public static final int action_text = 2682;

    @annotation.IdRes
    public static final int actions = 2683;

    @annotation.IdRes
    public static final int activity_chooser_view_content = 2684;

    @annotation.IdRes
    public static final int ad_background_image_view = 2685;

    @annotation.IdRes
    public static final int ad_container = 2686;

    @annotation.IdRes
    public static final int ad_image_view = 2687;

    @annotation.IdRes
    public static final int ad_in_progress_label = 2688;

    @annotation.IdRes
    public static final int ad_label = 2689;

    @annotation.IdRes
    public static final int ad_skip_button = 2690;

    @annotation.IdRes
    public static final int ad_skip_text = 2691;

    @annotation.IdRes
    public static final int add = 2692;

    @annotation.IdRes
    public static final int adjacent = 2693;

    @annotation.IdRes
    public static final int adjust_height = 2694;

    @annotation.IdRes
    public static final int adjust_width = 2695;

    @annotation.IdRes
    public static final int alertTitle = 2696;

    @annotation.IdRes
    public static final int aligned = 2697;

    @annotation.IdRes
    public static final int all = 2698;

    @annotation.IdRes
    public static final int always = 2699;

    /**
     * amount (2700) comes before amountView (2701) because a name that is a prefix of another
     * sorts first.
     */
    @annotation.IdRes
    public static final int amount = 2700;

    @annotation.IdRes
    public static final int amountView = 2701;

    @annotation.IdRes
    public static final int animateToEnd = 2702;

    @annotation.IdRes
    public static final int animateToStart = 2703;

    /**
     * asConfigured (2704) comes before async (2705) because the names split at their third
     * character, and upper-case 'C' sorts below lower-case 'y'.
     */
    @annotation.IdRes
    public static final int asConfigured = 2704;

    @annotation.IdRes
    public static final int async = 2705;

    @annotation.IdRes
    public static final int audio_list_view = 2706;

    @annotation.IdRes
    public static final int auto = 2707;

    @annotation.IdRes
    public static final int autoComplete = 2708;

    @annotation.IdRes
    public static final int autoCompleteToEnd = 2709;

    @annotation.IdRes
    public static final int autoCompleteToStart = 2710;

    @annotation.IdRes
    public static final int background_image_view = 2711;

    @annotation.IdRes
    public static final int background_place_holder_image_view = 2712;

    @annotation.IdRes
    public static final int baseline = 2713;

    @annotation.IdRes
    public static final int beginning = 2714;

    @annotation.IdRes
    public static final int blocking = 2715;

    @annotation.IdRes
    public static final int blurred_background_image_view = 2716;

    @annotation.IdRes
    public static final int bottom = 2717;

    @annotation.IdRes
    public static final int bottomFrame = 2718;

    @annotation.IdRes
    public static final int bottomGuide = 2719;

    @annotation.IdRes
    public static final int bottomPointer = 2720;

    @annotation.IdRes
    public static final int bounce = 2721;

    @annotation.IdRes
    public static final int btnCancel = 2722;

    @annotation.IdRes
    public static final int btnSubmit = 2723;

    @annotation.IdRes
    public static final int button = 2724;

    @annotation.IdRes
    public static final int buttonContainer = 2725;

    @annotation.IdRes
    public static final int buttonHighlight = 2726;

    @annotation.IdRes
    public static final int buttonNegative = 2727;

    @annotation.IdRes
    public static final int buttonNeutral = 2728;

    @annotation.IdRes
    public static final int buttonPanel = 2729;

    @annotation.IdRes
    public static final int buttonPositive = 2730;

    /**
     * button_0 (2731) comes after buttonPositive (2730) because an underscore sorts above every
     * upper-case letter. For the same reason buttonContainer through buttonPositive all come
     * before the underscored button names.
     */
    @annotation.IdRes
    public static final int button_0 = 2731;

    @annotation.IdRes
    public static final int button_1 = 2732;

    @annotation.IdRes
    public static final int button_2 = 2733;

    @annotation.IdRes
    public static final int button_3 = 2734;

    /**
     * button_play_pause_toggle (2735) follows button_3 (2734) because lower-case letters sort
     * above digits.
     */
    @annotation.IdRes
    public static final int button_play_pause_toggle = 2735;

    @annotation.IdRes
    public static final int cancel_action = 2736;

    @annotation.IdRes
    public static final int cast_button_type_closed_caption = 2737;

    @annotation.IdRes
    public static final int cast_button_type_custom = 2738;

    @annotation.IdRes
    public static final int cast_button_type_empty = 2739;

    @annotation.IdRes
    public static final int cast_button_type_forward_30_seconds = 2740;

    @annotation.IdRes
    public static final int cast_button_type_mute_toggle = 2741;

    @annotation.IdRes
    public static final int cast_button_type_play_pause_toggle = 2742;

    @annotation.IdRes
    public static final int cast_button_type_rewind_30_seconds = 2743;

    @annotation.IdRes
    public static final int cast_button_type_skip_next = 2744;

    @annotation.IdRes
    public static final int cast_button_type_skip_previous = 2745;

    @annotation.IdRes
    public static final int cast_control_view = 2746;

    @annotation.IdRes
    public static final int cast_featurehighlight_help_text_body_view = 2747;

    @annotation.IdRes
    public static final int cast_featurehighlight_help_text_header_view = 2748;

    @annotation.IdRes
    public static final int cast_featurehighlight_view = 2749;

    @annotation.IdRes
    public static final int cast_notification_id = 2750;

    @annotation.IdRes
    public static final int cast_seek_bar = 2751;

    @annotation.IdRes
    public static final int categories_card = 2752;

    /*
     * Every entry is a view id with a distinct value. The values form one unbroken run from 2753
     * to 3142, which is 390 entries, one per constant. The names are sorted by plain character
     * order, so an upper-case letter sorts before an underscore: center_horizontal comes after
     * centerHorizontalGuide, and content_container comes after contentStub. The values rise by
     * exactly one along that order, so a value is 2753 plus the entry's position. For example,
     * exo_artwork is at position 84 and gets 2837, and textSpacerNoButtons is at position 389 and
     * gets 3142. The run is a convention kept by these literals, not something Java checks. A name
     * added between two neighbours has no free number between them, so keeping the run means
     * renumbering every later entry.
     */

        @IdRes
        public static final int center = 2753;
        @IdRes
        public static final int centerHorizontalGuide = 2754;
        @IdRes
        public static final int center_horizontal = 2755;
        @IdRes
        public static final int center_vertical = 2756;
        @IdRes
        public static final int chain = 2757;
        @IdRes
        public static final int checkbox = 2758;
        @IdRes
        public static final int checked = 2759;
        @IdRes
        public static final int chevron = 2760;
        @IdRes
        public static final int chronometer = 2761;
        @IdRes
        public static final int clickRemove = 2762;
        @IdRes
        public static final int clip_horizontal = 2763;
        @IdRes
        public static final int clip_vertical = 2764;
        @IdRes
        public static final int closeButton = 2765;
        @IdRes
        public static final int collapseActionView = 2766;
        @IdRes
        public static final int colorInput = 2767;
        @IdRes
        public static final int color_container = 2768;
        @IdRes
        public static final int container = 2769;
        @IdRes
        public static final int container_all = 2770;
        @IdRes
        public static final int container_current = 2771;
        @IdRes
        public static final int content = 2772;
        @IdRes
        public static final int contentBackground = 2773;
        @IdRes
        public static final int contentFrame = 2774;
        @IdRes
        public static final int contentFrameBottom = 2775;
        @IdRes
        public static final int contentPanel = 2776;
        @IdRes
        public static final int contentStub = 2777;
        @IdRes
        public static final int content_container = 2778;
        @IdRes
        public static final int controllers = 2779;
        @IdRes
        public static final int coordinator = 2780;
        /**
         * Names are used as they stand. Short or unusual names such as cos, sin and min follow the
         * same ordering and numbering rule as the rest.
         */
        @IdRes
        public static final int cos = 2781;
        @IdRes
        public static final int coverArtView = 2782;
        @IdRes
        public static final int custom = 2783;
        @IdRes
        public static final int custom1 = 2784;
        @IdRes
        public static final int custom2 = 2785;
        @IdRes
        public static final int custom3 = 2786;
        @IdRes
        public static final int custom4 = 2787;
        @IdRes
        public static final int custom5 = 2788;
        @IdRes
        public static final int custom6 = 2789;
        @IdRes
        public static final int custom7 = 2790;
        @IdRes
        public static final int custom8 = 2791;
        @IdRes
        public static final int custom9 = 2792;
        @IdRes
        public static final int customPanel = 2793;
        @IdRes
        public static final int dark = 2794;
        @IdRes
        public static final int date = 2795;
        @IdRes
        public static final int day = 2796;
        @IdRes
        public static final int decelerate = 2797;
        @IdRes
        public static final int decelerateAndComplete = 2798;
        @IdRes
        public static final int decor_content_parent = 2799;
        @IdRes
        public static final int default_activity_button = 2800;
        @IdRes
        public static final int deltaRelative = 2801;
        @IdRes
        public static final int desc_container = 2802;
        @IdRes
        public static final int desc_trigger = 2803;
        @IdRes
        public static final int descriptionView = 2804;
        @IdRes
        public static final int design_bottom_sheet = 2805;
        @IdRes
        public static final int design_menu_item_action_area = 2806;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2807;
        @IdRes
        public static final int design_menu_item_text = 2808;
        @IdRes
        public static final int design_navigation_view = 2809;
        @IdRes
        public static final int dialogIcon = 2810;
        @IdRes
        public static final int dialogMessage = 2811;
        @IdRes
        public static final int dialogTitle = 2812;
        @IdRes
        public static final int dialog_button = 2813;
        @IdRes
        public static final int disableHome = 2814;
        @IdRes
        public static final int divider1 = 2815;
        @IdRes
        public static final int dragDown = 2816;
        @IdRes
        public static final int dragEnd = 2817;
        @IdRes
        public static final int dragLeft = 2818;
        @IdRes
        public static final int dragRight = 2819;
        @IdRes
        public static final int dragStart = 2820;
        @IdRes
        public static final int dragUp = 2821;
        @IdRes
        public static final int easeIn = 2822;
        @IdRes
        public static final int easeInOut = 2823;
        @IdRes
        public static final int easeOut = 2824;
        @IdRes
        public static final int edit_query = 2825;
        @IdRes
        public static final int end = 2826;
        @IdRes
        public static final int end_padder = 2827;
        @IdRes
        public static final int end_text = 2828;
        @IdRes
        public static final int end_text_container = 2829;
        @IdRes
        public static final int enterAlways = 2830;
        @IdRes
        public static final int enterAlwaysCollapsed = 2831;
        @IdRes
        public static final int error_image = 2832;
        @IdRes
        public static final int error_retry = 2833;
        @IdRes
        public static final int error_subtitle = 2834;
        @IdRes
        public static final int error_title = 2835;
        @IdRes
        public static final int exitUntilCollapsed = 2836;
        /**
         * The exo_ entries are consecutive, from 2837 to 2859, because they share a prefix and
         * sort together. Renaming one to a different prefix would move it out of this block in the
         * sorted order.
         */
        @IdRes
        public static final int exo_artwork = 2837;
        @IdRes
        public static final int exo_buffering = 2838;
        @IdRes
        public static final int exo_content_frame = 2839;
        @IdRes
        public static final int exo_controller = 2840;
        @IdRes
        public static final int exo_controller_placeholder = 2841;
        @IdRes
        public static final int exo_duration = 2842;
        @IdRes
        public static final int exo_error_message = 2843;
        @IdRes
        public static final int exo_ffwd = 2844;
        @IdRes
        public static final int exo_fullscreen_button = 2845;
        @IdRes
        public static final int exo_fullscreen_icon = 2846;
        @IdRes
        public static final int exo_next = 2847;
        @IdRes
        public static final int exo_overlay = 2848;
        @IdRes
        public static final int exo_pause = 2849;
        @IdRes
        public static final int exo_play = 2850;
        @IdRes
        public static final int exo_position = 2851;
        @IdRes
        public static final int exo_prev = 2852;
        @IdRes
        public static final int exo_progress = 2853;
        @IdRes
        public static final int exo_repeat_toggle = 2854;
        @IdRes
        public static final int exo_rew = 2855;
        @IdRes
        public static final int exo_shuffle = 2856;
        @IdRes
        public static final int exo_shutter = 2857;
        @IdRes
        public static final int exo_subtitles = 2858;
        @IdRes
        public static final int exo_track_selection_view = 2859;
        @IdRes
        public static final int expand_activities_button = 2860;
        @IdRes
        public static final int expanded_controller_layout = 2861;
        @IdRes
        public static final int expanded_menu = 2862;
        @IdRes
        public static final int fast_scroller_bar = 2863;
        @IdRes
        public static final int fast_scroller_bubble = 2864;
        @IdRes
        public static final int fast_scroller_handle = 2865;
        @IdRes
        public static final int fill = 2866;
        @IdRes
        public static final int fill_horizontal = 2867;
        @IdRes
        public static final int fill_vertical = 2868;
        @IdRes
        public static final int filled = 2869;
        @IdRes
        public static final int fit = 2870;
        @IdRes
        public static final int fixed = 2871;
        @IdRes
        public static final int fixed_height = 2872;
        @IdRes
        public static final int fixed_width = 2873;
        @IdRes
        public static final int flingRemove = 2874;
        @IdRes
        public static final int flip = 2875;
        @IdRes
        public static final int forever = 2876;
        @IdRes
        public static final int fragment_container_view_tag = 2877;
        @IdRes
        public static final int frame_fragment = 2878;
        @IdRes
        public static final int frame_fragment_landscape = 2879;
        @IdRes
        public static final int ghost_view = 2880;
        @IdRes
        public static final int gone = 2881;
        @IdRes
        public static final int group_divider = 2882;
        @IdRes
        public static final int guidelineCenterVertical = 2883;
        @IdRes
        public static final int home = 2884;
        @IdRes
        public static final int homeAsUp = 2885;
        @IdRes
        public static final int honorRequest = 2886;
        @IdRes
        public static final int hour = 2887;
        @IdRes
        public static final int icon = 2888;
        @IdRes
        public static final int icon_group = 2889;
        @IdRes
        public static final int icon_only = 2890;
        @IdRes
        public static final int icon_view = 2891;
        @IdRes
        public static final int ifRoom = 2892;
        @IdRes
        public static final int ignore = 2893;
        @IdRes
        public static final int ignoreRequest = 2894;
        @IdRes
        public static final int image = 2895;
        @IdRes
        public static final int info = 2896;
        @IdRes
        public static final int info_container_top = 2897;
        @IdRes
        public static final int inputField = 2898;
        @IdRes
        public static final int invisible = 2899;
        @IdRes
        public static final int italic = 2900;
        @IdRes
        public static final int item1 = 2901;
        @IdRes
        public static final int item2 = 2902;
        @IdRes
        public static final int item3 = 2903;
        @IdRes
        public static final int item4 = 2904;
        @IdRes
        public static final int item_click_support = 2905;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2906;
        @IdRes
        public static final int jumpToEnd = 2907;
        @IdRes
        public static final int jumpToStart = 2908;
        @IdRes
        public static final int labeled = 2909;
        @IdRes
        public static final int largeLabel = 2910;
        @IdRes
        public static final int layout = 2911;
        @IdRes
        public static final int left = 2912;
        @IdRes
        public static final int leftCheckboxGuide = 2913;
        @IdRes
        public static final int leftGuide = 2914;
        @IdRes
        public static final int light = 2915;
        @IdRes
        public static final int likeContainer = 2916;
        @IdRes
        public static final int likes = 2917;
        @IdRes
        public static final int likes_and_views_container = 2918;
        @IdRes
        public static final int likes_icon = 2919;
        /**
         * There is no line2 entry, so line1 and line3 are adjacent values, 2920 and 2921. The run
         * of numbers follows only the names that exist, not any numeric suffix in a name.
         */
        @IdRes
        public static final int line1 = 2920;
        @IdRes
        public static final int line3 = 2921;
        @IdRes
        public static final int linear = 2922;
        @IdRes
        public static final int listMode = 2923;
        @IdRes
        public static final int list_item = 2924;
        @IdRes
        public static final int live_indicator_dot = 2925;
        @IdRes
        public static final int live_indicator_text = 2926;
        @IdRes
        public static final int live_indicators = 2927;
        @IdRes
        public static final int live_stream_indicator = 2928;
        @IdRes
        public static final int live_stream_seek_bar = 2929;
        @IdRes
        public static final int loading_indicator = 2930;
        @IdRes
        public static final int mainDialogContainer = 2931;
        @IdRes
        public static final int main_media_frame = 2932;
        @IdRes
        public static final int masked = 2933;
        @IdRes
        public static final int mcab_toolbar = 2934;
        @IdRes
        public static final int media_actions = 2935;
        @IdRes
        public static final int media_controller_compat_view_tag = 2936;
        @IdRes
        public static final int media_route_menu_item = 2937;
        @IdRes
        public static final int medium = 2938;
        @IdRes
        public static final int message = 2939;
        @IdRes
        public static final int messageContainer = 2940;
        @IdRes
        public static final int middle = 2941;
        @IdRes
        public static final int min = 2942;
        @IdRes
        public static final int mini = 2943;
        @IdRes
        public static final int minusButton = 2944;
        @IdRes
        public static final int month = 2945;
        @IdRes
        public static final int motion_base = 2946;
        /**
         * The mr_ entries form the largest block that shares a prefix, from 2947 to 2998. Values
         * stay distinct across blocks as well as within them. If two constants shared a value, a
         * switch using both as case labels would fail to compile, and a lookup by id could not
         * tell the two views apart.
         */
        @IdRes
        public static final int mr_art = 2947;
        @IdRes
        public static final int mr_cast_checkbox = 2948;
        @IdRes
        public static final int mr_cast_close_button = 2949;
        @IdRes
        public static final int mr_cast_divider = 2950;
        @IdRes
        public static final int mr_cast_group_icon = 2951;
        @IdRes
        public static final int mr_cast_group_name = 2952;
        @IdRes
        public static final int mr_cast_group_progress_bar = 2953;
        @IdRes
        public static final int mr_cast_header_name = 2954;
        @IdRes
        public static final int mr_cast_list = 2955;
        @IdRes
        public static final int mr_cast_meta_art = 2956;
        @IdRes
        public static final int mr_cast_meta_background = 2957;
        @IdRes
        public static final int mr_cast_meta_black_scrim = 2958;
        @IdRes
        public static final int mr_cast_meta_subtitle = 2959;
        @IdRes
        public static final int mr_cast_meta_title = 2960;
        @IdRes
        public static final int mr_cast_mute_button = 2961;
        @IdRes
        public static final int mr_cast_route_icon = 2962;
        @IdRes
        public static final int mr_cast_route_name = 2963;
        @IdRes
        public static final int mr_cast_route_progress_bar = 2964;
        @IdRes
        public static final int mr_cast_stop_button = 2965;
        @IdRes
        public static final int mr_cast_volume_layout = 2966;
        @IdRes
        public static final int mr_cast_volume_slider = 2967;
        @IdRes
        public static final int mr_chooser_list = 2968;
        @IdRes
        public static final int mr_chooser_route_desc = 2969;
        @IdRes
        public static final int mr_chooser_route_icon = 2970;
        @IdRes
        public static final int mr_chooser_route_name = 2971;
        @IdRes
        public static final int mr_chooser_title = 2972;
        @IdRes
        public static final int mr_close = 2973;
        @IdRes
        public static final int mr_control_divider = 2974;
        @IdRes
        public static final int mr_control_playback_ctrl = 2975;
        @IdRes
        public static final int mr_control_subtitle = 2976;
        @IdRes
        public static final int mr_control_title = 2977;
        @IdRes
        public static final int mr_control_title_container = 2978;
        @IdRes
        public static final int mr_custom_control = 2979;
        @IdRes
        public static final int mr_default_control = 2980;
        @IdRes
        public static final int mr_dialog_area = 2981;
        @IdRes
        public static final int mr_expandable_area = 2982;
        @IdRes
        public static final int mr_group_expand_collapse = 2983;
        @IdRes
        public static final int mr_group_volume_route_name = 2984;
        @IdRes
        public static final int mr_media_main_control = 2985;
        @IdRes
        public static final int mr_name = 2986;
        @IdRes
        public static final int mr_picker_close_button = 2987;
        @IdRes
        public static final int mr_picker_header_name = 2988;
        @IdRes
        public static final int mr_picker_list = 2989;
        @IdRes
        public static final int mr_picker_route_icon = 2990;
        @IdRes
        public static final int mr_picker_route_name = 2991;
        @IdRes
        public static final int mr_picker_route_progress_bar = 2992;
        @IdRes
        public static final int mr_playback_control = 2993;
        @IdRes
        public static final int mr_title_bar = 2994;
        @IdRes
        public static final int mr_volume_control = 2995;
        @IdRes
        public static final int mr_volume_group_list = 2996;
        @IdRes
        public static final int mr_volume_item_icon = 2997;
        @IdRes
        public static final int mr_volume_slider = 2998;
        /**
         * The value 3000 falls here purely by position in the sorted order. No entry's number
         * carries any meaning beyond being distinct from the others.
         */
        @IdRes
        public static final int mtrl_child_content_container = 2999;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3000;
        @IdRes
        public static final int multiply = 3001;
        @IdRes
        public static final int navigation_header_container = 3002;
        @IdRes
        public static final int never = 3003;
        @IdRes
        public static final int none = 3004;
        @IdRes
        public static final int normal = 3005;
        @IdRes
        public static final int notification_background = 3006;
        @IdRes
        public static final int notification_main_column = 3007;
        @IdRes
        public static final int notification_main_column_container = 3008;
        @IdRes
        public static final int off = 3009;
        @IdRes
        public static final int on = 3010;
        @IdRes
        public static final int onDown = 3011;
        @IdRes
        public static final int onLongPress = 3012;
        @IdRes
        public static final int onMove = 3013;
        @IdRes
        public static final int opacitybar = 3014;
        @IdRes
        public static final int options1 = 3015;
        @IdRes
        public static final int options2 = 3016;
        @IdRes
        public static final int options3 = 3017;
        @IdRes
        public static final int optionspicker = 3018;
        @IdRes
        public static final int outline = 3019;
        @IdRes
        public static final int outmost_container = 3020;
        @IdRes
        public static final int packed = 3021;
        @IdRes
        public static final int parallax = 3022;
        @IdRes
        public static final int parent = 3023;
        @IdRes
        public static final int parentPanel = 3024;
        @IdRes
        public static final int parentRelative = 3025;
        @IdRes
        public static final int parent_matrix = 3026;
        @IdRes
        public static final int path = 3027;
        @IdRes
        public static final int pathRelative = 3028;
        @IdRes
        public static final int percent = 3029;
        @IdRes
        public static final int picker = 3030;
        @IdRes
        public static final int pin = 3031;
        @IdRes
        public static final int plusButton = 3032;
        @IdRes
        public static final int position = 3033;
        @IdRes
        public static final int postLayout = 3034;
        @IdRes
        public static final int progressBar = 3035;
        @IdRes
        public static final int progress_circular = 3036;
        @IdRes
        public static final int progress_horizontal = 3037;
        @IdRes
        public static final int radio = 3038;
        @IdRes
        public static final int rectangles = 3039;
        @IdRes
        public static final int reverseSawtooth = 3040;
        @IdRes
        public static final int right = 3041;
        @IdRes
        public static final int rightCheckboxGuide = 3042;
        @IdRes
        public static final int rightGuide = 3043;
        @IdRes
        public static final int right_icon = 3044;
        @IdRes
        public static final int right_side = 3045;
        @IdRes
        public static final int rv_topbar = 3046;
        @IdRes
        public static final int saturationbar = 3047;
        @IdRes
        public static final int save_image_matrix = 3048;
        @IdRes
        public static final int save_non_transition_alpha = 3049;
        @IdRes
        public static final int save_scale_type = 3050;
        @IdRes
        public static final int sawtooth = 3051;
        @IdRes
        public static final int scene_market_list = 3052;
        @IdRes
        public static final int scene_market_watch = 3053;
        @IdRes
        public static final int scene_more = 3054;
        @IdRes
        public static final int scene_portfolio = 3055;
        @IdRes
        public static final int scene_settings = 3056;
        @IdRes
        public static final int screen = 3057;
        @IdRes
        public static final int scroll = 3058;
        @IdRes
        public static final int scrollIndicatorDown = 3059;
        @IdRes
        public static final int scrollIndicatorUp = 3060;
        @IdRes
        public static final int scrollMessage = 3061;
        @IdRes
        public static final int scrollView = 3062;
        @IdRes
        public static final int scrollable = 3063;
        @IdRes
        public static final int search_badge = 3064;
        @IdRes
        public static final int search_bar = 3065;
        @IdRes
        public static final int search_button = 3066;
        @IdRes
        public static final int search_close_btn = 3067;
        @IdRes
        public static final int search_edit_frame = 3068;
        @IdRes
        public static final int search_go_btn = 3069;
        @IdRes
        public static final int search_mag_icon = 3070;
        @IdRes
        public static final int search_plate = 3071;
        @IdRes
        public static final int search_src_text = 3072;
        @IdRes
        public static final int search_voice_btn = 3073;
        @IdRes
        public static final int second = 3074;
        @IdRes
        public static final int seek_bar = 3075;
        @IdRes
        public static final int seek_bar_controls = 3076;
        @IdRes
        public static final int seek_bar_indicators = 3077;
        @IdRes
        public static final int select_dialog_listview = 3078;
        @IdRes
        public static final int selected = 3079;
        @IdRes
        public static final int shadowView = 3080;
        @IdRes
        public static final int shareContainer = 3081;
        @IdRes
        public static final int share_icon = 3082;
        @IdRes
        public static final int shortcut = 3083;
        @IdRes
        public static final int showCustom = 3084;
        @IdRes
        public static final int showHome = 3085;
        @IdRes
        public static final int showTitle = 3086;
        @IdRes
        public static final int simple = 3087;
        @IdRes
        public static final int sin = 3088;
        @IdRes
        public static final int slippage = 3089;
        @IdRes
        public static final int smallLabel = 3090;
        @IdRes
        public static final int snackbar_action = 3091;
        @IdRes
        public static final int snackbar_text = 3092;
        @IdRes
        public static final int snap = 3093;
        @IdRes
        public static final int spacer = 3094;
        @IdRes
        public static final int special_effects_controller_view_tag = 3095;
        @IdRes
        public static final int spherical_view = 3096;
        @IdRes
        public static final int spline = 3097;
        @IdRes
        public static final int split_action_bar = 3098;
        @IdRes
        public static final int spread = 3099;
        @IdRes
        public static final int spread_inside = 3100;
        @IdRes
        public static final int square = 3101;
        @IdRes
        public static final int src_atop = 3102;
        @IdRes
        public static final int src_in = 3103;
        @IdRes
        public static final int src_over = 3104;
        @IdRes
        public static final int standard = 3105;
        @IdRes
        public static final int start = 3106;
        @IdRes
        public static final int startHorizontal = 3107;
        @IdRes
        public static final int startVertical = 3108;
        @IdRes
        public static final int start_text = 3109;
        @IdRes
        public static final int start_text_container = 3110;
        @IdRes
        public static final int staticLayout = 3111;
        @IdRes
        public static final int staticPostLayout = 3112;
        @IdRes
        public static final int status_bar_latest_event_content = 3113;
        @IdRes
        public static final int status_text = 3114;
        @IdRes
        public static final int stop = 3115;
        @IdRes
        public static final int stretch = 3116;
        @IdRes
        public static final int sub_category_name = 3117;
        @IdRes
        public static final int submenuarrow = 3118;
        @IdRes
        public static final int submit_area = 3119;
        @IdRes
        public static final int subscribe = 3120;
        @IdRes
        public static final int subtitle_view = 3121;
        @IdRes
        public static final int surface_view = 3122;
        @IdRes
        public static final int switchCompat = 3123;
        @IdRes
        public static final int tabMode = 3124;
        @IdRes
        public static final int tab_host = 3125;
        /**
         * The tag_ entries run from 3126 to 3138 and, like every entry in this class, are plain
         * int constants. A value used as a view tag key needs to be distinct from other keys used
         * on the same view, which the single ascending run provides within this class.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3126;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3127;
        @IdRes
        public static final int tag_accessibility_heading = 3128;
        @IdRes
        public static final int tag_accessibility_pane_title = 3129;
        @IdRes
        public static final int tag_on_apply_window_listener = 3130;
        @IdRes
        public static final int tag_on_receive_content_listener = 3131;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3132;
        @IdRes
        public static final int tag_screen_reader_focusable = 3133;
        @IdRes
        public static final int tag_state_description = 3134;
        @IdRes
        public static final int tag_transition_group = 3135;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3136;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3137;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3138;
        @IdRes
        public static final int text = 3139;
        @IdRes
        public static final int text2 = 3140;
        @IdRes
        public static final int textContainer = 3141;
        /**
         * This is the last entry and the highest value, 3142. A constant appended after it in
         * sorted order would take 3143 without renumbering anything else.
         */
        @IdRes
        public static final int textSpacerNoButtons = 3142;

  /*
   * The values run without gaps from 3143 to 3223, one per name in the order listed. That is 3223
   * - 3143 + 1 = 81 entries. Each value is unique within this class. Inserting a name while
   * keeping the sequence unbroken shifts the value of every entry below it.
   */

    /**
     * This is the lowest id value, and the count of 81 is taken from here. A lookup that assumes
     * the ids are contiguous relies on this start value and on 3223 as the end.
     */
    @annotation.IdRes public static final int textSpacerNoTitle = 3143;
    @annotation.IdRes public static final int textTitle = 3144;
    @annotation.IdRes public static final int text_input_password_toggle = 3145;
    @annotation.IdRes public static final int text_list_view = 3146;
    @annotation.IdRes public static final int text_version = 3147;
    @annotation.IdRes public static final int textinput_counter = 3148;
    @annotation.IdRes public static final int textinput_error = 3149;
    @annotation.IdRes public static final int textinput_helper_text = 3150;
    @annotation.IdRes public static final int texture_view = 3151;
    @annotation.IdRes public static final int thin = 3152;
    @annotation.IdRes public static final int time = 3153;
    @annotation.IdRes public static final int timepicker = 3154;
    @annotation.IdRes public static final int title = 3155;
    @annotation.IdRes public static final int titleContainer = 3156;
    @annotation.IdRes public static final int titleDividerNoCustom = 3157;
    @annotation.IdRes public static final int titleView = 3158;
    @annotation.IdRes public static final int title_template = 3159;
    @annotation.IdRes public static final int title_text = 3160;
    @annotation.IdRes public static final int title_view = 3161;
    @annotation.IdRes public static final int toolbar = 3162;
    @annotation.IdRes public static final int toolbarLayout = 3163;
    @annotation.IdRes public static final int tooltip = 3164;
    @annotation.IdRes public static final int tooltipContent = 3165;
    @annotation.IdRes public static final int tooltipTV = 3166;
    @annotation.IdRes public static final int tooltip_container = 3167;
    @annotation.IdRes public static final int top = 3168;
    @annotation.IdRes public static final int topFrame = 3169;
    @annotation.IdRes public static final int topGuide = 3170;
    @annotation.IdRes public static final int topPanel = 3171;
    @annotation.IdRes public static final int topPointer = 3172;
    @annotation.IdRes public static final int touch_outside = 3173;
    @annotation.IdRes public static final int transition_current_scene = 3174;
    @annotation.IdRes public static final int transition_layout_save = 3175;
    @annotation.IdRes public static final int transition_position = 3176;
    @annotation.IdRes public static final int transition_scene_layoutid_cache = 3177;
    @annotation.IdRes public static final int transition_transform = 3178;
    @annotation.IdRes public static final int triangle = 3179;
    @annotation.IdRes public static final int tvTitle = 3180;
    @annotation.IdRes public static final int twowayview_item_click_support = 3181;
    @annotation.IdRes public static final int twowayview_item_selection_support = 3182;
    @annotation.IdRes public static final int unchecked = 3183;
    @annotation.IdRes public static final int uniform = 3184;
    @annotation.IdRes public static final int unlabeled = 3185;
    @annotation.IdRes public static final int up = 3186;
    @annotation.IdRes public static final int useLogo = 3187;
    @annotation.IdRes public static final int valueView = 3188;
    @annotation.IdRes public static final int valuebar = 3189;
    @annotation.IdRes public static final int verticalGuidePercent10 = 3190;
    @annotation.IdRes public static final int verticalGuidePercent20 = 3191;
    @annotation.IdRes public static final int verticalGuidePercent25 = 3192;
    @annotation.IdRes public static final int verticalGuidePercent30 = 3193;
    @annotation.IdRes public static final int verticalGuidePercent40 = 3194;
    @annotation.IdRes public static final int verticalGuidePercent60 = 3195;
    @annotation.IdRes public static final int verticalGuidePercent70 = 3196;
    @annotation.IdRes public static final int verticalGuidePercent75 = 3197;
    @annotation.IdRes public static final int verticalGuidePercent80 = 3198;
    @annotation.IdRes public static final int verticalGuidePercent90 = 3199;
    /**
     * The video ids run in order from 3200 to 3205. Two consecutive numbers do not make the views
     * related; each constant stands on its own.
     */
    @annotation.IdRes public static final int videoSurfaceContainer = 3200;
    @annotation.IdRes public static final int video_container = 3201;
    @annotation.IdRes public static final int video_title_2 = 3202;
    @annotation.IdRes public static final int video_view = 3203;
    @annotation.IdRes public static final int videos_count = 3204;
    @annotation.IdRes public static final int videos_count_desc = 3205;
    @annotation.IdRes public static final int view_offset_helper = 3206;
    @annotation.IdRes public static final int view_tag_dont_trigger_listener = 3207;
    @annotation.IdRes public static final int view_tree_lifecycle_owner = 3208;
    @annotation.IdRes public static final int view_tree_saved_state_registry_owner = 3209;
    @annotation.IdRes public static final int view_tree_view_model_store_owner = 3210;
    @annotation.IdRes public static final int views = 3211;
    @annotation.IdRes public static final int viewsContainer = 3212;
    @annotation.IdRes public static final int views_icon = 3213;
    @annotation.IdRes public static final int visible = 3214;
    @annotation.IdRes public static final int visible_removing_fragment_view_tag = 3215;
    @annotation.IdRes public static final int volume_item_container = 3216;
    @annotation.IdRes public static final int when_playing = 3217;
    @annotation.IdRes public static final int wide = 3218;
    @annotation.IdRes public static final int withText = 3219;
    @annotation.IdRes public static final int wrap = 3220;
    @annotation.IdRes public static final int wrap_content = 3221;
    @annotation.IdRes public static final int year = 3222;
    /**
     * This is the highest id value. It stays well apart from the drawable range, which ends at
     * 2284, so an id and a drawable never share a number here.
     */
    @annotation.IdRes public static final int zoom = 3223;
  }

  /**
   * The values run without gaps from 2051 to 2284, one per name in the order listed. That is 2284
   * - 2051 + 1 = 234 entries. Each value is unique within this class, and the whole range lies
   * below the id range that starts at 3143.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value, and the count of 234 is taken from here.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2051;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2052;
    @DrawableRes public static final int abc_btn_borderless_material = 2053;
    @DrawableRes public static final int abc_btn_check_material = 2054;
    @DrawableRes public static final int abc_btn_check_material_anim = 2055;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2056;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2057;
    @DrawableRes public static final int abc_btn_colored_material = 2058;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2059;
    @DrawableRes public static final int abc_btn_radio_material = 2060;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2061;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2062;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2063;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2064;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2065;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2066;
    @DrawableRes public static final int abc_cab_background_top_material = 2067;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2068;
    @DrawableRes public static final int abc_control_background_material = 2069;
    @DrawableRes public static final int abc_dialog_material_background = 2070;
    @DrawableRes public static final int abc_edit_text_material = 2071;
    @DrawableRes public static final int abc_ic_ab_back_material = 2072;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2073;
    @DrawableRes public static final int abc_ic_clear_material = 2074;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2075;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2076;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2077;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2078;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2079;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2080;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2081;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2082;
    @DrawableRes public static final int abc_ic_search_api_material = 2083;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2084;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2085;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2086;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2087;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2088;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2089;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2090;
    @DrawableRes public static final int abc_item_background_holo_dark = 2091;
    @DrawableRes public static final int abc_item_background_holo_light = 2092;
    @DrawableRes public static final int abc_list_divider_material = 2093;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2094;
    @DrawableRes public static final int abc_list_focused_holo = 2095;
    @DrawableRes public static final int abc_list_longpressed_holo = 2096;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2097;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2098;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2099;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2100;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2101;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2102;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2103;
    @DrawableRes public static final int abc_list_selector_holo_light = 2104;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2105;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2106;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2107;
    @DrawableRes public static final int abc_ratingbar_material = 2108;
    @DrawableRes public static final int abc_ratingbar_small_material = 2109;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2110;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2111;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2112;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2113;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2114;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2115;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2116;
    @DrawableRes public static final int abc_seekbar_track_material = 2117;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2118;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2119;
    @DrawableRes public static final int abc_star_black_48dp = 2120;
    @DrawableRes public static final int abc_star_half_black_48dp = 2121;
    @DrawableRes public static final int abc_switch_thumb_material = 2122;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2123;
    @DrawableRes public static final int abc_tab_indicator_material = 2124;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2125;
    @DrawableRes public static final int abc_text_cursor_material = 2126;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2127;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2128;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2129;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2130;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2132;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2133;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2134;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2135;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2136;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2137;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2138;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2139;
    @DrawableRes public static final int abc_textfield_search_material = 2140;
    @DrawableRes public static final int abc_vector_test = 2141;
    @DrawableRes public static final int arrow_left = 2142;
    @DrawableRes public static final int avd_hide_password = 2143;
    @DrawableRes public static final int avd_hide_password_1 = 2144;
    @DrawableRes public static final int avd_hide_password_2 = 2145;
    @DrawableRes public static final int avd_hide_password_3 = 2146;
    @DrawableRes public static final int avd_show_password = 2147;
    @DrawableRes public static final int avd_show_password_1 = 2148;
    @DrawableRes public static final int avd_show_password_2 = 2149;
    @DrawableRes public static final int avd_show_password_3 = 2150;
    @DrawableRes public static final int background_tab = 2151;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2152;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2153;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2154;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2155;
    @DrawableRes public static final int btn_flat_pressed = 2156;
    @DrawableRes public static final int btn_flat_selector_filled_blue = 2157;
    @DrawableRes public static final int btn_flat_selector_filled_gray = 2158;
    @DrawableRes public static final int btn_flat_selector_filled_green = 2159;
    @DrawableRes public static final int btn_flat_selector_filled_red = 2160;
    @DrawableRes public static final int btn_radio_off_mtrl = 2161;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2162;
    @DrawableRes public static final int btn_radio_on_mtrl = 2163;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2164;
    @DrawableRes public static final int button_selectable_rounded_solid = 2165;
    @DrawableRes public static final int button_solid_rounded = 2166;
    @DrawableRes public static final int button_text_color = 2167;
    @DrawableRes public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2168;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2169;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2170;
    @DrawableRes public static final int cast_abc_scrubber_primary_mtrl_alpha = 2171;
    @DrawableRes public static final int cast_album_art_placeholder = 2172;
    @DrawableRes public static final int cast_album_art_placeholder_large = 2173;
    @DrawableRes public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2174;
    @DrawableRes public static final int cast_expanded_controller_bg_gradient_light = 2175;
    @DrawableRes public static final int cast_expanded_controller_live_indicator_drawable = 2176;
    @DrawableRes public static final int cast_expanded_controller_seekbar_thumb = 2177;
    @DrawableRes public static final int cast_expanded_controller_seekbar_track = 2178;
    @DrawableRes public static final int cast_ic_expanded_controller_closed_caption = 2179;
    @DrawableRes public static final int cast_ic_expanded_controller_forward30 = 2180;
    @DrawableRes public static final int cast_ic_expanded_controller_mute = 2181;
    @DrawableRes public static final int cast_ic_expanded_controller_pause = 2182;
    @DrawableRes public static final int cast_ic_expanded_controller_play = 2183;
    @DrawableRes public static final int cast_ic_expanded_controller_rewind30 = 2184;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_next = 2185;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_previous = 2186;
    @DrawableRes public static final int cast_ic_expanded_controller_stop = 2187;
    @DrawableRes public static final int cast_ic_mini_controller_closed_caption = 2188;
    @DrawableRes public static final int cast_ic_mini_controller_forward30 = 2189;
    @DrawableRes public static final int cast_ic_mini_controller_mute = 2190;
    @DrawableRes public static final int cast_ic_mini_controller_pause = 2191;
    @DrawableRes public static final int cast_ic_mini_controller_pause_large = 2192;
    @DrawableRes public static final int cast_ic_mini_controller_play = 2193;
    @DrawableRes public static final int cast_ic_mini_controller_play_large = 2194;
    @DrawableRes public static final int cast_ic_mini_controller_rewind30 = 2195;
    @DrawableRes public static final int cast_ic_mini_controller_skip_next = 2196;
    @DrawableRes public static final int cast_ic_mini_controller_skip_prev = 2197;
    @DrawableRes public static final int cast_ic_mini_controller_stop = 2198;
    @DrawableRes public static final int cast_ic_mini_controller_stop_large = 2199;
    @DrawableRes public static final int cast_ic_notification_0 = 2200;
    @DrawableRes public static final int cast_ic_notification_1 = 2201;
    @DrawableRes public static final int cast_ic_notification_2 = 2202;
    @DrawableRes public static final int cast_ic_notification_connecting = 2203;
    @DrawableRes public static final int cast_ic_notification_disconnect = 2204;
    @DrawableRes public static final int cast_ic_notification_forward = 2205;
    @DrawableRes public static final int cast_ic_notification_forward10 = 2206;
    @DrawableRes public static final int cast_ic_notification_forward30 = 2207;
    @DrawableRes public static final int cast_ic_notification_on = 2208;
    @DrawableRes public static final int cast_ic_notification_pause = 2209;
    @DrawableRes public static final int cast_ic_notification_play = 2210;
    @DrawableRes public static final int cast_ic_notification_rewind = 2211;
    @DrawableRes public static final int cast_ic_notification_rewind10 = 2212;
    @DrawableRes public static final int cast_ic_notification_rewind30 = 2213;
    @DrawableRes public static final int cast_ic_notification_skip_next = 2214;
    @DrawableRes public static final int cast_ic_notification_skip_prev = 2215;
    @DrawableRes public static final int cast_ic_notification_small_icon = 2216;
    @DrawableRes public static final int cast_ic_notification_stop_live_stream = 2217;
    @DrawableRes public static final int cast_ic_stop_circle_filled_grey600 = 2218;
    @DrawableRes public static final int cast_ic_stop_circle_filled_white = 2219;
    @DrawableRes public static final int cast_mini_controller_gradient_light = 2220;
    @DrawableRes public static final int cast_mini_controller_progress_drawable = 2221;
    @DrawableRes public static final int cast_skip_ad_label_border = 2222;
    @DrawableRes public static final int cast_tooltip_background = 2223;
    @DrawableRes public static final int check_circle = 2224;
    @DrawableRes public static final int checkbox_circle = 2225;
    @DrawableRes public static final int chevron_right = 2226;
    @DrawableRes public static final int circle_button = 2227;
    @DrawableRes public static final int circle_button_dark = 2228;
    @DrawableRes public static final int circle_button_dark_selector = 2229;
    @DrawableRes public static final int circle_button_dark_semi_transparent = 2230;
    @DrawableRes public static final int circle_button_selector = 2231;
    @DrawableRes public static final int circle_button_semi_transparent = 2232;
    @DrawableRes public static final int common_full_open_on_phone = 2233;
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 2234;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2235;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2236;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 2237;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 2238;
    @DrawableRes public static final int common_google_signin_btn_icon_light = 2239;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2240;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2241;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 2242;
    @DrawableRes public static final int common_google_signin_btn_text_dark = 2243;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2244;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2245;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 2246;
    @DrawableRes public static final int common_google_signin_btn_text_disabled = 2247;
    @DrawableRes public static final int common_google_signin_btn_text_light = 2248;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2249;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2250;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 2251;
    @DrawableRes public static final int design_bottom_navigation_item_background = 2252;
    @DrawableRes public static final int design_fab_background = 2253;
    @DrawableRes public static final int design_ic_visibility = 2254;
    @DrawableRes public static final int design_ic_visibility_off = 2255;
    @DrawableRes public static final int design_password_eye = 2256;
    @DrawableRes public static final int design_snackbar_background = 2257;
    @DrawableRes public static final int digit_keyboard = 2258;
    @DrawableRes public static final int digit_keyboard_down_dark = 2259;
    @DrawableRes public static final int digit_keyboard_down_white = 2260;
    @DrawableRes public static final int digit_keyboard_frame_dark = 2261;
    @DrawableRes public static final int digit_keyboard_frame_light = 2262;
    @DrawableRes public static final int digit_keyboard_up_dark = 2263;
    @DrawableRes public static final int digit_keyboard_up_white = 2264;
    @DrawableRes public static final int dso_badge_background = 2265;
    @DrawableRes public static final int error_view_cloud = 2266;
    @DrawableRes public static final int error_view_retry_button_background = 2267;
    @DrawableRes public static final int exo_controls_fastforward = 2268;
    @DrawableRes public static final int exo_controls_fullscreen_enter = 2269;
    @DrawableRes public static final int exo_controls_fullscreen_exit = 2270;
    @DrawableRes public static final int exo_controls_next = 2271;
    @DrawableRes public static final int exo_controls_pause = 2272;
    @DrawableRes public static final int exo_controls_play = 2273;
    @DrawableRes public static final int exo_controls_previous = 2274;
    @DrawableRes public static final int exo_controls_repeat_all = 2275;
    @DrawableRes public static final int exo_controls_repeat_off = 2276;
    @DrawableRes public static final int exo_controls_repeat_one = 2277;
    @DrawableRes public static final int exo_controls_rewind = 2278;
    @DrawableRes public static final int exo_controls_shuffle = 2279;
    @DrawableRes public static final int exo_edit_mode_logo = 2280;
    @DrawableRes public static final int exo_icon_fastforward = 2281;
    @DrawableRes public static final int exo_icon_next = 2282;
    @DrawableRes public static final int exo_icon_pause = 2283;
    /**
     * This is the highest drawable value. Adding an entry at the end without a gap would give it
     * 2285.
     */
    @DrawableRes public static final int exo_icon_play = 2284;
  }

/**
 * The values here run from 1294 to 1628 in steps of one, with no gaps and no repeats: 1628 - 1294
 * + 1 = 335 fields. Names appear in plain character order, and the values rise with that order.
 * Because the values are distinct constant expressions, any two of them can be case labels in the
 * same switch and can serve as annotation arguments. Anything that relies on a value's position in
 * the run must be checked against this exact ordering.
 */
public static final class color {

    /**
     * First and lowest value in this group; every later field is this value plus its position, for
     * example the tenth field is 1294 + 9 = 1303.
     */
    @ResId public static final int material_color_blue_grey_300 = 1294;

    @ResId public static final int material_color_blue_grey_400 = 1295;

    /**
     * Ordering compares characters, not numbers, so the "50" shade sorts after "400" and before
     * "500". Here that gives 1295, 1296, 1297 rather than 50 coming first.
     */
    @ResId public static final int material_color_blue_grey_50 = 1296;

    @ResId public static final int material_color_blue_grey_500 = 1297;

    @ResId public static final int material_color_blue_grey_600 = 1298;

    @ResId public static final int material_color_blue_grey_700 = 1299;

    @ResId public static final int material_color_blue_grey_800 = 1300;

    @ResId public static final int material_color_blue_grey_900 = 1301;

    @ResId public static final int material_color_brown_100 = 1302;

    @ResId public static final int material_color_brown_200 = 1303;

    @ResId public static final int material_color_brown_300 = 1304;

    @ResId public static final int material_color_brown_400 = 1305;

    @ResId public static final int material_color_brown_50 = 1306;

    @ResId public static final int material_color_brown_500 = 1307;

    @ResId public static final int material_color_brown_600 = 1308;

    @ResId public static final int material_color_brown_700 = 1309;

    @ResId public static final int material_color_brown_800 = 1310;

    @ResId public static final int material_color_brown_900 = 1311;

    /**
     * Digits sort before uppercase letters, so the A-suffixed names follow all numeric shades of
     * the same hue: brown_900 is 1311 and brown_A100 is 1312.
     */
    @ResId public static final int material_color_brown_A100 = 1312;

    @ResId public static final int material_color_brown_A200 = 1313;

    @ResId public static final int material_color_brown_A400 = 1314;

    @ResId public static final int material_color_brown_A700 = 1315;

    @ResId public static final int material_color_cyan_100 = 1316;

    @ResId public static final int material_color_cyan_200 = 1317;

    @ResId public static final int material_color_cyan_300 = 1318;

    @ResId public static final int material_color_cyan_400 = 1319;

    @ResId public static final int material_color_cyan_50 = 1320;

    @ResId public static final int material_color_cyan_500 = 1321;

    @ResId public static final int material_color_cyan_600 = 1322;

    @ResId public static final int material_color_cyan_700 = 1323;

    @ResId public static final int material_color_cyan_800 = 1324;

    @ResId public static final int material_color_cyan_900 = 1325;

    @ResId public static final int material_color_cyan_A100 = 1326;

    @ResId public static final int material_color_cyan_A200 = 1327;

    @ResId public static final int material_color_cyan_A400 = 1328;

    @ResId public static final int material_color_cyan_A700 = 1329;

    @ResId public static final int material_color_deep_orange_100 = 1330;

    @ResId public static final int material_color_deep_orange_200 = 1331;

    @ResId public static final int material_color_deep_orange_300 = 1332;

    @ResId public static final int material_color_deep_orange_400 = 1333;

    @ResId public static final int material_color_deep_orange_50 = 1334;

    @ResId public static final int material_color_deep_orange_500 = 1335;

    @ResId public static final int material_color_deep_orange_600 = 1336;

    @ResId public static final int material_color_deep_orange_700 = 1337;

    @ResId public static final int material_color_deep_orange_800 = 1338;

    @ResId public static final int material_color_deep_orange_900 = 1339;

    @ResId public static final int material_color_deep_orange_A100 = 1340;

    @ResId public static final int material_color_deep_orange_A200 = 1341;

    @ResId public static final int material_color_deep_orange_A400 = 1342;

    @ResId public static final int material_color_deep_orange_A700 = 1343;

    @ResId public static final int material_color_deep_purple_100 = 1344;

    @ResId public static final int material_color_deep_purple_200 = 1345;

    @ResId public static final int material_color_deep_purple_300 = 1346;

    @ResId public static final int material_color_deep_purple_400 = 1347;

    @ResId public static final int material_color_deep_purple_50 = 1348;

    @ResId public static final int material_color_deep_purple_500 = 1349;

    @ResId public static final int material_color_deep_purple_600 = 1350;

    @ResId public static final int material_color_deep_purple_700 = 1351;

    @ResId public static final int material_color_deep_purple_800 = 1352;

    @ResId public static final int material_color_deep_purple_900 = 1353;

    @ResId public static final int material_color_deep_purple_A100 = 1354;

    @ResId public static final int material_color_deep_purple_A200 = 1355;

    @ResId public static final int material_color_deep_purple_A400 = 1356;

    @ResId public static final int material_color_deep_purple_A700 = 1357;

    @ResId public static final int material_color_green_100 = 1358;

    @ResId public static final int material_color_green_200 = 1359;

    @ResId public static final int material_color_green_300 = 1360;

    @ResId public static final int material_color_green_400 = 1361;

    @ResId public static final int material_color_green_50 = 1362;

    @ResId public static final int material_color_green_500 = 1363;

    @ResId public static final int material_color_green_600 = 1364;

    @ResId public static final int material_color_green_700 = 1365;

    @ResId public static final int material_color_green_800 = 1366;

    @ResId public static final int material_color_green_900 = 1367;

    @ResId public static final int material_color_green_A100 = 1368;

    @ResId public static final int material_color_green_A200 = 1369;

    @ResId public static final int material_color_green_A400 = 1370;

    @ResId public static final int material_color_green_A700 = 1371;

    /**
     * Character ordering puts "100", "1000" and "1001" before "200". That gives grey_100 = 1372,
     * grey_1000 = 1373, grey_1001 = 1374 and grey_200 = 1375.
     */
    @ResId public static final int material_color_grey_100 = 1372;

    /**
     * The grey family has two extra entries, so it spans 1372 to 1383 (twelve values), while
     * families with A-suffixed shades span fourteen values. Offsets from one family's start cannot
     * be reused for another family.
     */
    @ResId public static final int material_color_grey_1000 = 1373;

    @ResId public static final int material_color_grey_1001 = 1374;

    @ResId public static final int material_color_grey_200 = 1375;

    @ResId public static final int material_color_grey_300 = 1376;

    @ResId public static final int material_color_grey_400 = 1377;

    @ResId public static final int material_color_grey_50 = 1378;

    @ResId public static final int material_color_grey_500 = 1379;

    @ResId public static final int material_color_grey_600 = 1380;

    @ResId public static final int material_color_grey_700 = 1381;

    @ResId public static final int material_color_grey_800 = 1382;

    @ResId public static final int material_color_grey_900 = 1383;

    @ResId public static final int material_color_indigo_100 = 1384;

    @ResId public static final int material_color_indigo_200 = 1385;

    @ResId public static final int material_color_indigo_300 = 1386;

    @ResId public static final int material_color_indigo_400 = 1387;

    @ResId public static final int material_color_indigo_50 = 1388;

    @ResId public static final int material_color_indigo_500 = 1389;

    @ResId public static final int material_color_indigo_600 = 1390;

    @ResId public static final int material_color_indigo_700 = 1391;

    @ResId public static final int material_color_indigo_800 = 1392;

    @ResId public static final int material_color_indigo_900 = 1393;

    @ResId public static final int material_color_indigo_A100 = 1394;

    @ResId public static final int material_color_indigo_A200 = 1395;

    @ResId public static final int material_color_indigo_A400 = 1396;

    @ResId public static final int material_color_indigo_A700 = 1397;

    @ResId public static final int material_color_light_blue_100 = 1398;

    @ResId public static final int material_color_light_blue_200 = 1399;

    @ResId public static final int material_color_light_blue_300 = 1400;

    @ResId public static final int material_color_light_blue_400 = 1401;

    @ResId public static final int material_color_light_blue_50 = 1402;

    @ResId public static final int material_color_light_blue_500 = 1403;

    @ResId public static final int material_color_light_blue_600 = 1404;

    @ResId public static final int material_color_light_blue_700 = 1405;

    @ResId public static final int material_color_light_blue_800 = 1406;

    @ResId public static final int material_color_light_blue_900 = 1407;

    @ResId public static final int material_color_light_blue_A100 = 1408;

    @ResId public static final int material_color_light_blue_A200 = 1409;

    @ResId public static final int material_color_light_blue_A400 = 1410;

    @ResId public static final int material_color_light_blue_A700 = 1411;

    @ResId public static final int material_color_light_green_100 = 1412;

    @ResId public static final int material_color_light_green_200 = 1413;

    @ResId public static final int material_color_light_green_300 = 1414;

    @ResId public static final int material_color_light_green_400 = 1415;

    @ResId public static final int material_color_light_green_50 = 1416;

    @ResId public static final int material_color_light_green_500 = 1417;

    @ResId public static final int material_color_light_green_600 = 1418;

    @ResId public static final int material_color_light_green_700 = 1419;

    @ResId public static final int material_color_light_green_800 = 1420;

    @ResId public static final int material_color_light_green_900 = 1421;

    @ResId public static final int material_color_light_green_A100 = 1422;

    @ResId public static final int material_color_light_green_A200 = 1423;

    @ResId public static final int material_color_light_green_A400 = 1424;

    @ResId public static final int material_color_light_green_A700 = 1425;

    @ResId public static final int material_color_lime_100 = 1426;

    @ResId public static final int material_color_lime_200 = 1427;

    @ResId public static final int material_color_lime_300 = 1428;

    @ResId public static final int material_color_lime_400 = 1429;

    @ResId public static final int material_color_lime_50 = 1430;

    @ResId public static final int material_color_lime_500 = 1431;

    @ResId public static final int material_color_lime_600 = 1432;

    @ResId public static final int material_color_lime_700 = 1433;

    @ResId public static final int material_color_lime_800 = 1434;

    @ResId public static final int material_color_lime_900 = 1435;

    @ResId public static final int material_color_lime_A100 = 1436;

    @ResId public static final int material_color_lime_A200 = 1437;

    @ResId public static final int material_color_lime_A400 = 1438;

    @ResId public static final int material_color_lime_A700 = 1439;

    @ResId public static final int material_color_orange_100 = 1440;

    @ResId public static final int material_color_orange_200 = 1441;

    @ResId public static final int material_color_orange_300 = 1442;

    @ResId public static final int material_color_orange_400 = 1443;

    @ResId public static final int material_color_orange_50 = 1444;

    @ResId public static final int material_color_orange_500 = 1445;

    @ResId public static final int material_color_orange_600 = 1446;

    @ResId public static final int material_color_orange_700 = 1447;

    @ResId public static final int material_color_orange_800 = 1448;

    @ResId public static final int material_color_orange_900 = 1449;

    @ResId public static final int material_color_orange_A100 = 1450;

    @ResId public static final int material_color_orange_A200 = 1451;

    @ResId public static final int material_color_orange_A400 = 1452;

    @ResId public static final int material_color_orange_A700 = 1453;

    @ResId public static final int material_color_pink_100 = 1454;

    @ResId public static final int material_color_pink_200 = 1455;

    @ResId public static final int material_color_pink_300 = 1456;

    @ResId public static final int material_color_pink_400 = 1457;

    @ResId public static final int material_color_pink_50 = 1458;

    @ResId public static final int material_color_pink_500 = 1459;

    @ResId public static final int material_color_pink_600 = 1460;

    @ResId public static final int material_color_pink_700 = 1461;

    @ResId public static final int material_color_pink_800 = 1462;

    @ResId public static final int material_color_pink_900 = 1463;

    @ResId public static final int material_color_pink_A100 = 1464;

    @ResId public static final int material_color_pink_A200 = 1465;

    @ResId public static final int material_color_pink_A400 = 1466;

    @ResId public static final int material_color_pink_A700 = 1467;

    @ResId public static final int material_color_purple_100 = 1468;

    @ResId public static final int material_color_purple_200 = 1469;

    @ResId public static final int material_color_purple_300 = 1470;

    @ResId public static final int material_color_purple_400 = 1471;

    @ResId public static final int material_color_purple_50 = 1472;

    @ResId public static final int material_color_purple_500 = 1473;

    @ResId public static final int material_color_purple_600 = 1474;

    @ResId public static final int material_color_purple_700 = 1475;

    @ResId public static final int material_color_purple_800 = 1476;

    @ResId public static final int material_color_purple_900 = 1477;

    @ResId public static final int material_color_purple_A100 = 1478;

    @ResId public static final int material_color_purple_A200 = 1479;

    @ResId public static final int material_color_purple_A400 = 1480;

    @ResId public static final int material_color_purple_A700 = 1481;

    @ResId public static final int material_color_red_100 = 1482;

    @ResId public static final int material_color_red_200 = 1483;

    @ResId public static final int material_color_red_300 = 1484;

    @ResId public static final int material_color_red_400 = 1485;

    @ResId public static final int material_color_red_50 = 1486;

    @ResId public static final int material_color_red_500 = 1487;

    @ResId public static final int material_color_red_600 = 1488;

    @ResId public static final int material_color_red_700 = 1489;

    @ResId public static final int material_color_red_800 = 1490;

    @ResId public static final int material_color_red_900 = 1491;

    @ResId public static final int material_color_red_A100 = 1492;

    @ResId public static final int material_color_red_A200 = 1493;

    @ResId public static final int material_color_red_A400 = 1494;

    @ResId public static final int material_color_red_A700 = 1495;

    @ResId public static final int material_color_teal_100 = 1496;

    @ResId public static final int material_color_teal_200 = 1497;

    @ResId public static final int material_color_teal_300 = 1498;

    @ResId public static final int material_color_teal_400 = 1499;

    @ResId public static final int material_color_teal_50 = 1500;

    @ResId public static final int material_color_teal_500 = 1501;

    @ResId public static final int material_color_teal_600 = 1502;

    @ResId public static final int material_color_teal_700 = 1503;

    @ResId public static final int material_color_teal_800 = 1504;

    @ResId public static final int material_color_teal_900 = 1505;

    @ResId public static final int material_color_teal_A100 = 1506;

    @ResId public static final int material_color_teal_A200 = 1507;

    @ResId public static final int material_color_teal_A400 = 1508;

    @ResId public static final int material_color_teal_A700 = 1509;

    @ResId public static final int material_color_yellow_100 = 1510;

    @ResId public static final int material_color_yellow_200 = 1511;

    @ResId public static final int material_color_yellow_300 = 1512;

    @ResId public static final int material_color_yellow_400 = 1513;

    @ResId public static final int material_color_yellow_50 = 1514;

    @ResId public static final int material_color_yellow_500 = 1515;

    @ResId public static final int material_color_yellow_600 = 1516;

    @ResId public static final int material_color_yellow_700 = 1517;

    @ResId public static final int material_color_yellow_800 = 1518;

    @ResId public static final int material_color_yellow_900 = 1519;

    @ResId public static final int material_color_yellow_A100 = 1520;

    @ResId public static final int material_color_yellow_A200 = 1521;

    @ResId public static final int material_color_yellow_A400 = 1522;

    @ResId public static final int material_color_yellow_A700 = 1523;

    /**
     * "material_deep" sorts after every "material_color" name because 'd' follows 'c'. These
     * fields therefore continue from 1523 at 1524 and do not sit beside the material_color_
     * families.
     */
    @ResId public static final int material_deep_teal_200 = 1524;

    @ResId public static final int material_deep_teal_500 = 1525;

    /**
     * These grey names lack the "color_" part and are separate fields from the
     * material_color_grey_ ones. material_grey_100 is 1526, not 1372.
     */
    @ResId public static final int material_grey_100 = 1526;

    @ResId public static final int material_grey_300 = 1527;

    @ResId public static final int material_grey_50 = 1528;

    @ResId public static final int material_grey_600 = 1529;

    @ResId public static final int material_grey_800 = 1530;

    @ResId public static final int material_grey_850 = 1531;

    @ResId public static final int material_grey_900 = 1532;

    /**
     * camelCase names share one sequence with the underscore names, ordered by their characters.
     * Case matters: every name here starts lowercase, and an uppercase first letter would sort
     * before all of them.
     */
    @ResId public static final int midnightBlueColor = 1533;

    @ResId public static final int moneyGreenColor = 1534;

    /**
     * "mr" sorts after "midnightBlueColor" because 'r' follows 'i'. The mr_ block then takes 1535
     * to 1551, and "mtrl" comes next because 't' follows 'r'.
     */
    @ResId public static final int mr_cast_meta_black_scrim = 1535;

    @ResId public static final int mr_cast_meta_default_background = 1536;

    @ResId public static final int mr_cast_meta_default_text_color = 1537;

    @ResId public static final int mr_cast_progressbar_background_dark = 1538;

    @ResId public static final int mr_cast_progressbar_background_light = 1539;

    @ResId public static final int mr_cast_progressbar_progress_and_thumb_dark = 1540;

    @ResId public static final int mr_cast_progressbar_progress_and_thumb_light = 1541;

    @ResId public static final int mr_cast_route_divider_dark = 1542;

    @ResId public static final int mr_cast_route_divider_light = 1543;

    @ResId public static final int mr_dynamic_dialog_background_dark = 1544;

    @ResId public static final int mr_dynamic_dialog_background_light = 1545;

    @ResId public static final int mr_dynamic_dialog_header_text_color_dark = 1546;

    @ResId public static final int mr_dynamic_dialog_header_text_color_light = 1547;

    @ResId public static final int mr_dynamic_dialog_icon_dark = 1548;

    @ResId public static final int mr_dynamic_dialog_icon_light = 1549;

    @ResId public static final int mr_dynamic_dialog_route_text_color_dark = 1550;

    @ResId public static final int mr_dynamic_dialog_route_text_color_light = 1551;

    @ResId public static final int mtrl_bottom_nav_colored_item_tint = 1552;

    @ResId public static final int mtrl_bottom_nav_item_tint = 1553;

    @ResId public static final int mtrl_btn_bg_color_disabled = 1554;

    @ResId public static final int mtrl_btn_bg_color_selector = 1555;

    @ResId public static final int mtrl_btn_ripple_color = 1556;

    @ResId public static final int mtrl_btn_stroke_color_selector = 1557;

    @ResId public static final int mtrl_btn_text_btn_ripple_color = 1558;

    @ResId public static final int mtrl_btn_text_color_disabled = 1559;

    @ResId public static final int mtrl_btn_text_color_selector = 1560;

    @ResId public static final int mtrl_btn_transparent_bg_color = 1561;

    @ResId public static final int mtrl_chip_background_color = 1562;

    @ResId public static final int mtrl_chip_close_icon_tint = 1563;

    @ResId public static final int mtrl_chip_ripple_color = 1564;

    @ResId public static final int mtrl_chip_text_color = 1565;

    @ResId public static final int mtrl_fab_ripple_color = 1566;

    @ResId public static final int mtrl_scrim_color = 1567;

    @ResId public static final int mtrl_tabs_colored_ripple_color = 1568;

    @ResId public static final int mtrl_tabs_icon_color_selector = 1569;

    @ResId public static final int mtrl_tabs_icon_color_selector_colored = 1570;

    @ResId public static final int mtrl_tabs_legacy_text_color_selector = 1571;

    @ResId public static final int mtrl_tabs_ripple_color = 1572;

    @ResId public static final int mtrl_text_btn_text_color_selector = 1573;

    @ResId public static final int mtrl_textinput_default_box_stroke_color = 1574;

    @ResId public static final int mtrl_textinput_disabled_color = 1575;

    @ResId public static final int mtrl_textinput_filled_box_default_background_color = 1576;

    @ResId public static final int mtrl_textinput_hovered_box_stroke_color = 1577;

    /**
     * "mudColor" falls after the mtrl_ names because 'u' follows 't'. That places it at 1578,
     * right after mtrl_textinput_hovered_box_stroke_color at 1577.
     */
    @ResId public static final int mudColor = 1578;

    @ResId public static final int mustardColor = 1579;

    @ResId public static final int news_color = 1580;

    @ResId public static final int notification_action_color_filter = 1581;

    @ResId public static final int notification_icon_bg_color = 1582;

    @ResId public static final int notification_material_background_media_default_color = 1583;

    @ResId public static final int oldLaceColor = 1584;

    @ResId public static final int oliveColor = 1585;

    @ResId public static final int oliveDrabColor = 1586;

    @ResId public static final int orchidColor = 1587;

    @ResId public static final int paleGreenColor = 1588;

    @ResId public static final int palePurpleColor = 1589;

    @ResId public static final int paleRoseColor = 1590;

    @ResId public static final int pastelBlueColor = 1591;

    @ResId public static final int pastelGreenColor = 1592;

    @ResId public static final int pastelOrangeColor = 1593;

    @ResId public static final int pastelPurpleColor = 1594;

    @ResId public static final int peachColor = 1595;

    @ResId public static final int periwinkleColor = 1596;

    @ResId public static final int pickerview_bgColor_default = 1597;

    @ResId public static final int pickerview_bgColor_overlay = 1598;

    @ResId public static final int pickerview_bg_topbar = 1599;

    @ResId public static final int pickerview_timebtn_nor = 1600;

    @ResId public static final int pickerview_timebtn_pre = 1601;

    @ResId public static final int pickerview_topbar_title = 1602;

    @ResId public static final int pickerview_wheelview_textcolor_center = 1603;

    @ResId public static final int pickerview_wheelview_textcolor_divider = 1604;

    @ResId public static final int pickerview_wheelview_textcolor_out = 1605;

    @ResId public static final int pinkColor = 1606;

    @ResId public static final int pinkLipstickColor = 1607;

    @ResId public static final int plumColor = 1608;

    /**
     * The four "primary_" colour names come before "primary_text" because "d" and "m" precede "t".
     * Inside each pair, "dark" precedes "light".
     */
    @ResId public static final int primary_dark_material_dark = 1609;

    @ResId public static final int primary_dark_material_light = 1610;

    @ResId public static final int primary_material_dark = 1611;

    @ResId public static final int primary_material_light = 1612;

    @ResId public static final int primary_text_dark = 1613;

    @ResId public static final int primary_text_default_material_dark = 1614;

    @ResId public static final int primary_text_default_material_light = 1615;

    @ResId public static final int primary_text_disabled_material_dark = 1616;

    @ResId public static final int primary_text_disabled_material_light = 1617;

    @ResId public static final int radio_button_selected_color = 1618;

    @ResId public static final int radio_button_unselected_color = 1619;

    @ResId public static final int raspberryColor = 1620;

    /**
     * A bare lowercase name with no suffix follows the same ordering. "raspberryColor" is 1620 and
     * "red" is 1621 because 'a' precedes 'e'.
     */
    @ResId public static final int red = 1621;

    @ResId public static final int ripple_material_dark = 1622;

    @ResId public static final int ripple_material_light = 1623;

    @ResId public static final int robinEggColor = 1624;

    @ResId public static final int salmonColor = 1625;

    @ResId public static final int sandColor = 1626;

    @ResId public static final int seafoamColor = 1627;

    /**
     * Last and highest value in this group, 1628. Any field ordered after this name would take a
     * number above 1628.
     */
    @ResId public static final int seashellColor = 1628;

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

    /*
     * Ids carrying the AttrRes annotation, from 324 through 689. That is 366 fields, one per
     * integer, with no gaps and no repeats. Names appear in ascending character-code order, and
     * each value is one more than the one before. So a name's position in this list fixes its
     * number.
     */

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

    /*
     * Fields are listed in case-sensitive ASCII order of their names, and each value is one more
     * than the previous one. An uppercase letter sorts before an underscore, so paddingTopNoTitle
     * (708) precedes padding_left (709). Inserting a name mid-list shifts every later value. For
     * example, a name sorting between tabStyle (895) and tabTextAppearance (896) would take 896
     * and push windowNoTitle from 1014 to 1015.
     */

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
