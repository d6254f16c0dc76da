package com.android.common.opengl.chart;

import annotation.StyleResId;
import annotation.StyleableResId;

/**
 * Holds resource identifiers as static final int fields. Each initializer is a literal, so every
 * field is a compile-time constant. It can therefore appear in annotation arguments and switch
 * case labels, where a non-final field cannot. Code that reads these fields gets the value copied
 * in when it is compiled. After changing any number here, recompile every class that reads it, or
 * those classes keep the old value.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, and callers refer to fields as R2.styleable.Name.
     * Renaming the class or a field breaks each such reference at compile time. Within this class
     * the values run without gaps from 4996 to 5129, which is 134 fields for 134 numbers, so no
     * two fields share a value. Adding a field with a number already in use would make two names
     * resolve to the same attribute.
     */
    public static final class styleable {
        /**
         * Each annotation marks the following int as a styleable resource identifier.
         * Annotation-aware checks can then flag an int from another resource kind passed where a
         * styleable is expected. The annotation does not change the stored value.
         */
        @StyleableResId
        public static final int TabLayout_tabPaddingBottom = 4996;
        @StyleableResId
        public static final int TabLayout_tabPaddingEnd = 4997;
        @StyleableResId
        public static final int TabLayout_tabPaddingStart = 4998;
        @StyleableResId
        public static final int TabLayout_tabPaddingTop = 4999;
        @StyleableResId
        public static final int TabLayout_tabRippleColor = 5000;
        @StyleableResId
        public static final int TabLayout_tabSelectedTextColor = 5001;
        @StyleableResId
        public static final int TabLayout_tabTextAppearance = 5002;
        @StyleableResId
        public static final int TabLayout_tabTextColor = 5003;
        @StyleableResId
        public static final int TabLayout_tabUnboundedRipple = 5004;
        /**
         * Names containing "_android_" and names without it are separate fields with separate
         * values. For example, TextAppearance_android_fontFamily is 5005 and
         * TextAppearance_fontFamily is 5017. Reading one in place of the other reads a different
         * attribute slot.
         */
        @StyleableResId
        public static final int TextAppearance_android_fontFamily = 5005;
        @StyleableResId
        public static final int TextAppearance_android_shadowColor = 5006;
        @StyleableResId
        public static final int TextAppearance_android_shadowDx = 5007;
        @StyleableResId
        public static final int TextAppearance_android_shadowDy = 5008;
        @StyleableResId
        public static final int TextAppearance_android_shadowRadius = 5009;
        @StyleableResId
        public static final int TextAppearance_android_textColor = 5010;
        @StyleableResId
        public static final int TextAppearance_android_textColorHint = 5011;
        @StyleableResId
        public static final int TextAppearance_android_textColorLink = 5012;
        @StyleableResId
        public static final int TextAppearance_android_textFontWeight = 5013;
        @StyleableResId
        public static final int TextAppearance_android_textSize = 5014;
        @StyleableResId
        public static final int TextAppearance_android_textStyle = 5015;
        @StyleableResId
        public static final int TextAppearance_android_typeface = 5016;
        @StyleableResId
        public static final int TextAppearance_fontFamily = 5017;
        @StyleableResId
        public static final int TextAppearance_fontVariationSettings = 5018;
        @StyleableResId
        public static final int TextAppearance_textAllCaps = 5019;
        @StyleableResId
        public static final int TextAppearance_textLocale = 5020;
        @StyleableResId
        public static final int TextInputLayout_android_hint = 5021;
        @StyleableResId
        public static final int TextInputLayout_android_textColorHint = 5022;
        @StyleableResId
        public static final int TextInputLayout_boxBackgroundColor = 5023;
        @StyleableResId
        public static final int TextInputLayout_boxBackgroundMode = 5024;
        @StyleableResId
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5025;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5026;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5027;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5028;
        @StyleableResId
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5029;
        @StyleableResId
        public static final int TextInputLayout_boxStrokeColor = 5030;
        @StyleableResId
        public static final int TextInputLayout_boxStrokeWidth = 5031;
        @StyleableResId
        public static final int TextInputLayout_counterEnabled = 5032;
        @StyleableResId
        public static final int TextInputLayout_counterMaxLength = 5033;
        @StyleableResId
        public static final int TextInputLayout_counterOverflowTextAppearance = 5034;
        @StyleableResId
        public static final int TextInputLayout_counterTextAppearance = 5035;
        @StyleableResId
        public static final int TextInputLayout_errorEnabled = 5036;
        @StyleableResId
        public static final int TextInputLayout_errorTextAppearance = 5037;
        @StyleableResId
        public static final int TextInputLayout_helperText = 5038;
        @StyleableResId
        public static final int TextInputLayout_helperTextEnabled = 5039;
        @StyleableResId
        public static final int TextInputLayout_helperTextTextAppearance = 5040;
        @StyleableResId
        public static final int TextInputLayout_hintAnimationEnabled = 5041;
        @StyleableResId
        public static final int TextInputLayout_hintEnabled = 5042;
        @StyleableResId
        public static final int TextInputLayout_hintTextAppearance = 5043;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleContentDescription = 5044;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleDrawable = 5045;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleEnabled = 5046;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleTint = 5047;
        @StyleableResId
        public static final int TextInputLayout_passwordToggleTintMode = 5048;
        @StyleableResId
        public static final int ThemeEnforcement_android_textAppearance = 5049;
        @StyleableResId
        public static final int ThemeEnforcement_enforceMaterialTheme = 5050;
        @StyleableResId
        public static final int ThemeEnforcement_enforceTextAppearance = 5051;
        @StyleableResId
        public static final int Toolbar_android_gravity = 5052;
        @StyleableResId
        public static final int Toolbar_android_minHeight = 5053;
        @StyleableResId
        public static final int Toolbar_buttonGravity = 5054;
        @StyleableResId
        public static final int Toolbar_collapseContentDescription = 5055;
        @StyleableResId
        public static final int Toolbar_collapseIcon = 5056;
        @StyleableResId
        public static final int Toolbar_contentInsetEnd = 5057;
        @StyleableResId
        public static final int Toolbar_contentInsetEndWithActions = 5058;
        @StyleableResId
        public static final int Toolbar_contentInsetLeft = 5059;
        @StyleableResId
        public static final int Toolbar_contentInsetRight = 5060;
        @StyleableResId
        public static final int Toolbar_contentInsetStart = 5061;
        @StyleableResId
        public static final int Toolbar_contentInsetStartWithNavigation = 5062;
        @StyleableResId
        public static final int Toolbar_logo = 5063;
        @StyleableResId
        public static final int Toolbar_logoDescription = 5064;
        @StyleableResId
        public static final int Toolbar_maxButtonHeight = 5065;
        @StyleableResId
        public static final int Toolbar_menu = 5066;
        @StyleableResId
        public static final int Toolbar_navigationContentDescription = 5067;
        @StyleableResId
        public static final int Toolbar_navigationIcon = 5068;
        @StyleableResId
        public static final int Toolbar_popupTheme = 5069;
        @StyleableResId
        public static final int Toolbar_subtitle = 5070;
        @StyleableResId
        public static final int Toolbar_subtitleTextAppearance = 5071;
        @StyleableResId
        public static final int Toolbar_subtitleTextColor = 5072;
        @StyleableResId
        public static final int Toolbar_title = 5073;
        @StyleableResId
        public static final int Toolbar_titleMargin = 5074;
        @StyleableResId
        public static final int Toolbar_titleMarginBottom = 5075;
        @StyleableResId
        public static final int Toolbar_titleMarginEnd = 5076;
        @StyleableResId
        public static final int Toolbar_titleMarginStart = 5077;
        @StyleableResId
        public static final int Toolbar_titleMarginTop = 5078;
        /**
         * Toolbar_titleMargins at 5079 and Toolbar_titleMargin at 5074 differ only by a trailing
         * "s". They are distinct constants, and swapping them reads a different attribute.
         */
        @StyleableResId
        public static final int Toolbar_titleMargins = 5079;
        @StyleableResId
        public static final int Toolbar_titleTextAppearance = 5080;
        @StyleableResId
        public static final int Toolbar_titleTextColor = 5081;
        @StyleableResId
        public static final int Transform_android_elevation = 5082;
        @StyleableResId
        public static final int Transform_android_rotation = 5083;
        @StyleableResId
        public static final int Transform_android_rotationX = 5084;
        @StyleableResId
        public static final int Transform_android_rotationY = 5085;
        @StyleableResId
        public static final int Transform_android_scaleX = 5086;
        @StyleableResId
        public static final int Transform_android_scaleY = 5087;
        @StyleableResId
        public static final int Transform_android_transformPivotX = 5088;
        @StyleableResId
        public static final int Transform_android_transformPivotY = 5089;
        @StyleableResId
        public static final int Transform_android_translationX = 5090;
        @StyleableResId
        public static final int Transform_android_translationY = 5091;
        @StyleableResId
        public static final int Transform_android_translationZ = 5092;
        @StyleableResId
        public static final int Transition_android_id = 5093;
        @StyleableResId
        public static final int Transition_autoTransition = 5094;
        @StyleableResId
        public static final int Transition_constraintSetEnd = 5095;
        @StyleableResId
        public static final int Transition_constraintSetStart = 5096;
        @StyleableResId
        public static final int Transition_duration = 5097;
        @StyleableResId
        public static final int Transition_layoutDuringTransition = 5098;
        @StyleableResId
        public static final int Transition_motionInterpolator = 5099;
        @StyleableResId
        public static final int Transition_pathMotionArc = 5100;
        @StyleableResId
        public static final int Transition_staggered = 5101;
        @StyleableResId
        public static final int Transition_transitionDisable = 5102;
        @StyleableResId
        public static final int TriangleShapeView_horizontalOrientation = 5103;
        @StyleableResId
        public static final int TriangleShapeView_paintFill = 5104;
        @StyleableResId
        public static final int TriangleShapeView_verticalOrientation = 5105;
        @StyleableResId
        public static final int Typekit_font_typekit = 5106;
        @StyleableResId
        public static final int Variant_constraints = 5107;
        @StyleableResId
        public static final int Variant_region_heightLessThan = 5108;
        @StyleableResId
        public static final int Variant_region_heightMoreThan = 5109;
        @StyleableResId
        public static final int Variant_region_widthLessThan = 5110;
        @StyleableResId
        public static final int Variant_region_widthMoreThan = 5111;
        /**
         * The ViewBackgroundHelper and ViewStubCompat names sort before the plain View_ names,
         * because in character order uppercase letters come before the underscore. Their numbers
         * still follow the View_ block. Source order and numeric order differ here, so do not
         * infer a field's value from its neighbours in the listing.
         */
        @StyleableResId
        public static final int ViewBackgroundHelper_android_background = 5117;
        @StyleableResId
        public static final int ViewBackgroundHelper_backgroundTint = 5118;
        @StyleableResId
        public static final int ViewBackgroundHelper_backgroundTintMode = 5119;
        @StyleableResId
        public static final int ViewStubCompat_android_id = 5120;
        @StyleableResId
        public static final int ViewStubCompat_android_inflatedId = 5121;
        @StyleableResId
        public static final int ViewStubCompat_android_layout = 5122;
        /**
         * These five View_ fields carry 5112 to 5116. They fill the numeric gap between
         * Variant_region_widthMoreThan at 5111 and ViewBackgroundHelper_android_background at
         * 5117, even though they are declared after ViewStubCompat_android_layout at 5122. Keep
         * that gap filled when editing, or a number goes unused or two names collide.
         */
        @StyleableResId
        public static final int View_android_focusable = 5112;
        @StyleableResId
        public static final int View_android_theme = 5113;
        @StyleableResId
        public static final int View_paddingEnd = 5114;
        @StyleableResId
        public static final int View_paddingStart = 5115;
        @StyleableResId
        public static final int View_theme = 5116;
        /**
         * Lowercase names come last because lowercase letters sort after all uppercase ones and
         * the underscore. These seven fields take the highest values in this class, 5123 to 5129.
         */
        @StyleableResId
        public static final int pickerview_wheelview_dividerColor = 5123;
        @StyleableResId
        public static final int pickerview_wheelview_dividerWidth = 5124;
        @StyleableResId
        public static final int pickerview_wheelview_gravity = 5125;
        @StyleableResId
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5126;
        @StyleableResId
        public static final int pickerview_wheelview_textColorCenter = 5127;
        @StyleableResId
        public static final int pickerview_wheelview_textColorOut = 5128;
        @StyleableResId
        public static final int pickerview_wheelview_textSize = 5129;
    }

    /**
     * Style identifiers occupy their own contiguous range, 3160 to 3269, which is 110 fields for
     * 110 numbers. This range does not overlap the styleable range, so a style value never equals
     * a styleable value in this class. Declaration order matches numeric order throughout this
     * block.
     */
    public static final class style {
        /**
         * Each annotation marks the following int as a style resource identifier. Annotation-aware
         * checks can then flag mixing a style value with a styleable or other resource int. The
         * stored number is unaffected.
         */
        @StyleResId
        public static final int ActionBar_TitleText_Dark = 3160;
        @StyleResId
        public static final int AlertDialog_AppCompat = 3161;
        @StyleResId
        public static final int AlertDialog_AppCompat_Light = 3162;
        @StyleResId
        public static final int Animation_AppCompat_Dialog = 3163;
        @StyleResId
        public static final int Animation_AppCompat_DropDownUp = 3164;
        @StyleResId
        public static final int Animation_AppCompat_Tooltip = 3165;
        @StyleResId
        public static final int Animation_Design_BottomSheetDialog = 3166;
        @StyleResId
        public static final int AppCompat_Button_Flat = 3167;
        @StyleResId
        public static final int Base_AlertDialog_AppCompat = 3168;
        @StyleResId
        public static final int Base_AlertDialog_AppCompat_Light = 3169;
        @StyleResId
        public static final int Base_Animation_AppCompat_Dialog = 3170;
        @StyleResId
        public static final int Base_Animation_AppCompat_DropDownUp = 3171;
        @StyleResId
        public static final int Base_Animation_AppCompat_Tooltip = 3172;
        @StyleResId
        public static final int Base_CardView = 3173;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3174 is declared before
         * Base_DialogWindowTitle_AppCompat at 3175 and numbered in that same order. "Background"
         * sorts before the underscore because uppercase letters come first.
         */
        @StyleResId
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3174;
        @StyleResId
        public static final int Base_DialogWindowTitle_AppCompat = 3175;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat = 3176;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Body1 = 3177;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Body2 = 3178;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Button = 3179;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Caption = 3180;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display1 = 3181;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display2 = 3182;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display3 = 3183;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Display4 = 3184;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Headline = 3185;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Inverse = 3186;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Large = 3187;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3188;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3189;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3190;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Medium = 3191;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3192;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Menu = 3193;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3194;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3195;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3196;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Small = 3197;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3198;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Subhead = 3199;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3200;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Title = 3201;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3202;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3203;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3204;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3205;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3206;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3207;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3208;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3209;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3210;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3211;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3212;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3213;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3214;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3215;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3216;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3217;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3218;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3219;
        @StyleResId
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3220;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3221;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3222;
        @StyleResId
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3223;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat = 3224;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3225;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3226;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3227;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3228;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3229;
        @StyleResId
        public static final int Base_ThemeOverlay_AppCompat_Light = 3230;
        @StyleResId
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3231;
        @StyleResId
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3232;
        /**
         * In this block, every ThemeOverlay name comes before every plain Theme name in both
         * listing and numbering. Base_ThemeOverlay_MaterialComponents_Dialog_Alert is 3232 and
         * Base_Theme_AppCompat is 3233. Code that walks these values by range must not assume
         * themes precede overlays.
         */
        @StyleResId
        public static final int Base_Theme_AppCompat = 3233;
        @StyleResId
        public static final int Base_Theme_AppCompat_CompactMenu = 3234;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog = 3235;
        @StyleResId
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3236;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3237;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3238;
        @StyleResId
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3239;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light = 3240;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3241;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog = 3242;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3243;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3244;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3245;
        @StyleResId
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3246;
        @StyleResId
        public static final int Base_Theme_MaterialComponents = 3247;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Bridge = 3248;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3249;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog = 3250;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3251;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3252;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3253;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3254;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light = 3255;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3256;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3257;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3258;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3259;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3260;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3261;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3262;
        @StyleResId
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3263;
        /**
         * The versioned names, such as Base_V11 and Base_V12, are separate constants from the
         * unversioned names of the same pattern. For example, Base_V11_Theme_AppCompat_Dialog at
         * 3265 is not Base_Theme_AppCompat_Dialog at 3235. Referencing one never reaches the
         * other.
         */
        @StyleResId
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3264;
        @StyleResId
        public static final int Base_V11_Theme_AppCompat_Dialog = 3265;
        @StyleResId
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3266;
        @StyleResId
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3267;
        @StyleResId
        public static final int Base_V12_Widget_AppCompat_EditText = 3268;
        /**
         * This is the highest style value in the class. A new style field placed after it in
         * sorted order would take 3270. That is still well below the styleable range, which starts
         * at 4996.
         */
        @StyleResId
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3269;
    }
}
