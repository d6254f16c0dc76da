package com.android.common;
import annotation.AttrRes;
import annotation.StyleRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it. A changed value reaches a caller only when
 * that caller is recompiled, and a stale class file keeps the old number without any error. Being
 * constant expressions, these fields may also appear where Java demands constants, such as switch
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * This group runs from 4671 to 4755 with no gaps: 85 fields, each one higher than the field
     * declared just before it. The numbers sit above every value in the style group (2790 to
     * 2949), so no number in this file is used twice. Anything that keeps one of these ints,
     * rather than the field name, ties itself to the exact number.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the group. Inserting a field anywhere below it while keeping
         * the run unbroken moves every later value up by one. For example, adding one just above
         * Toolbar_title would turn 4699 into 4700 and take pickerview_wheelview_textSize from 4755
         * to 4756.
         */
        @AttrRes
        public static final int TextInputLayout_passwordToggleDrawable = 4671;

        @AttrRes
        public static final int TextInputLayout_passwordToggleEnabled = 4672;

        @AttrRes
        public static final int TextInputLayout_passwordToggleTint = 4673;

        @AttrRes
        public static final int TextInputLayout_passwordToggleTintMode = 4674;

        @AttrRes
        public static final int ThemeEnforcement_android_textAppearance = 4675;

        @AttrRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4676;

        @AttrRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4677;

        /**
         * The Toolbar fields fill 4678 through 4707, thirty consecutive values. This is the
         * largest single run in the group, so renumbering near here moves many stored values at
         * once.
         */
        @AttrRes
        public static final int Toolbar_android_gravity = 4678;

        @AttrRes
        public static final int Toolbar_android_minHeight = 4679;

        @AttrRes
        public static final int Toolbar_buttonGravity = 4680;

        @AttrRes
        public static final int Toolbar_collapseContentDescription = 4681;

        @AttrRes
        public static final int Toolbar_collapseIcon = 4682;

        @AttrRes
        public static final int Toolbar_contentInsetEnd = 4683;

        @AttrRes
        public static final int Toolbar_contentInsetEndWithActions = 4684;

        @AttrRes
        public static final int Toolbar_contentInsetLeft = 4685;

        @AttrRes
        public static final int Toolbar_contentInsetRight = 4686;

        @AttrRes
        public static final int Toolbar_contentInsetStart = 4687;

        @AttrRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4688;

        @AttrRes
        public static final int Toolbar_logo = 4689;

        @AttrRes
        public static final int Toolbar_logoDescription = 4690;

        @AttrRes
        public static final int Toolbar_maxButtonHeight = 4691;

        @AttrRes
        public static final int Toolbar_menu = 4692;

        @AttrRes
        public static final int Toolbar_navigationContentDescription = 4693;

        @AttrRes
        public static final int Toolbar_navigationIcon = 4694;

        @AttrRes
        public static final int Toolbar_popupTheme = 4695;

        @AttrRes
        public static final int Toolbar_subtitle = 4696;

        @AttrRes
        public static final int Toolbar_subtitleTextAppearance = 4697;

        @AttrRes
        public static final int Toolbar_subtitleTextColor = 4698;

        @AttrRes
        public static final int Toolbar_title = 4699;

        @AttrRes
        public static final int Toolbar_titleMargin = 4700;

        @AttrRes
        public static final int Toolbar_titleMarginBottom = 4701;

        @AttrRes
        public static final int Toolbar_titleMarginEnd = 4702;

        @AttrRes
        public static final int Toolbar_titleMarginStart = 4703;

        @AttrRes
        public static final int Toolbar_titleMarginTop = 4704;

        @AttrRes
        public static final int Toolbar_titleMargins = 4705;

        @AttrRes
        public static final int Toolbar_titleTextAppearance = 4706;

        @AttrRes
        public static final int Toolbar_titleTextColor = 4707;

        /**
         * The Transform fields hold 4708 through 4718, one for each of the eleven names, in the
         * listed order, directly after Toolbar_titleTextColor at 4707.
         */
        @AttrRes
        public static final int Transform_android_elevation = 4708;

        @AttrRes
        public static final int Transform_android_rotation = 4709;

        @AttrRes
        public static final int Transform_android_rotationX = 4710;

        @AttrRes
        public static final int Transform_android_rotationY = 4711;

        @AttrRes
        public static final int Transform_android_scaleX = 4712;

        @AttrRes
        public static final int Transform_android_scaleY = 4713;

        @AttrRes
        public static final int Transform_android_transformPivotX = 4714;

        @AttrRes
        public static final int Transform_android_transformPivotY = 4715;

        @AttrRes
        public static final int Transform_android_translationX = 4716;

        @AttrRes
        public static final int Transform_android_translationY = 4717;

        @AttrRes
        public static final int Transform_android_translationZ = 4718;

        @AttrRes
        public static final int Transition_android_id = 4719;

        @AttrRes
        public static final int Transition_autoTransition = 4720;

        @AttrRes
        public static final int Transition_constraintSetEnd = 4721;

        @AttrRes
        public static final int Transition_constraintSetStart = 4722;

        @AttrRes
        public static final int Transition_duration = 4723;

        @AttrRes
        public static final int Transition_layoutDuringTransition = 4724;

        @AttrRes
        public static final int Transition_motionInterpolator = 4725;

        @AttrRes
        public static final int Transition_pathMotionArc = 4726;

        @AttrRes
        public static final int Transition_staggered = 4727;

        @AttrRes
        public static final int Transition_transitionDisable = 4728;

        /**
         * TriangleShapeView, Typekit and Variant entries take 4729 through 4737, continuing from
         * Transition_transitionDisable at 4728.
         */
        @AttrRes
        public static final int TriangleShapeView_horizontalOrientation = 4729;

        @AttrRes
        public static final int TriangleShapeView_paintFill = 4730;

        @AttrRes
        public static final int TriangleShapeView_verticalOrientation = 4731;

        @AttrRes
        public static final int Typekit_font_typekit = 4732;

        @AttrRes
        public static final int Variant_constraints = 4733;

        @AttrRes
        public static final int Variant_region_heightLessThan = 4734;

        @AttrRes
        public static final int Variant_region_heightMoreThan = 4735;

        @AttrRes
        public static final int Variant_region_widthLessThan = 4736;

        @AttrRes
        public static final int Variant_region_widthMoreThan = 4737;
        /**
         * Numbering continues without a break from the Variant entries:
         * Variant_region_widthMoreThan holds 4737 and this field holds 4738. The View_,
         * ViewBackgroundHelper_ and ViewStubCompat_ prefixes form three runs, 4738 to 4742, 4743
         * to 4745 and 4746 to 4748.
         */
        @AttrRes
        public static final int View_android_focusable = 4738;

        @AttrRes
        public static final int View_android_theme = 4739;

        @AttrRes
        public static final int View_paddingEnd = 4740;

        @AttrRes
        public static final int View_paddingStart = 4741;

        @AttrRes
        public static final int View_theme = 4742;

        @AttrRes
        public static final int ViewBackgroundHelper_android_background = 4743;

        @AttrRes
        public static final int ViewBackgroundHelper_backgroundTint = 4744;

        @AttrRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4745;

        @AttrRes
        public static final int ViewStubCompat_android_id = 4746;

        @AttrRes
        public static final int ViewStubCompat_android_inflatedId = 4747;

        @AttrRes
        public static final int ViewStubCompat_android_layout = 4748;

        /**
         * The lower-case names come after all the capitalised ones, and the count simply continues
         * from ViewStubCompat_android_layout at 4748. Fields that share a prefix sit together
         * here, which keeps their seven values contiguous, from 4749 to 4755.
         */
        @AttrRes
        public static final int pickerview_wheelview_dividerColor = 4749;

        @AttrRes
        public static final int pickerview_wheelview_dividerWidth = 4750;

        @AttrRes
        public static final int pickerview_wheelview_gravity = 4751;

        @AttrRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4752;

        @AttrRes
        public static final int pickerview_wheelview_textColorCenter = 4753;

        @AttrRes
        public static final int pickerview_wheelview_textColorOut = 4754;

        /**
         * This is the highest value in the group, 4755, the 85th field counting from 4671. A field
         * added after it would take 4756 if the run is to stay unbroken.
         */
        @AttrRes
        public static final int pickerview_wheelview_textSize = 4755;
    }

    /**
     * This group runs from 2790 to 2949 with no gaps: 160 fields, each one higher than the field
     * declared just before it. The whole range lies below the styleable group, so the two groups
     * never share a number.
     */
    public static final class style {

        /**
         * This is the lowest value in the group. Adding a field in the middle while keeping the
         * numbers unbroken shifts all later ones. For example, one new entry just before
         * Base_Theme_AppCompat moves it from 2863 to 2864 and moves the last entry from 2949 to
         * 2950.
         */
        @StyleRes
        public static final int ActionBar_TitleText_Dark = 2790;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2791;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2792;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2793;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2794;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2795;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2796;

        @StyleRes
        public static final int AppCompat_Button_Flat = 2797;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2798;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2799;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2800;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2801;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2802;

        @StyleRes
        public static final int Base_CardView = 2803;

        /**
         * The entry whose name continues past "Title" comes before the one that ends in
         * "Title_AppCompat", 2804 against 2805. Position in the list, not name length, decides the
         * number.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2804;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2805;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2806;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2807;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2808;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2809;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2810;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2811;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2812;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2813;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2814;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2815;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2816;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2817;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2818;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2819;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2820;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2821;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2822;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2823;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2824;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2825;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2826;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2827;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2828;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2829;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2830;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2831;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2832;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2833;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2834;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2835;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2836;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2837;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2838;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2839;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2840;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2841;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2842;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2843;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2844;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2845;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2846;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2847;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2848;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2849;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2850;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2851;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2852;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2853;

        /**
         * The ThemeOverlay entries are listed before the plain Theme_ entries, so
         * Base_ThemeOverlay_AppCompat takes 2854 while Base_Theme_AppCompat takes 2863. A nearby
         * number does not mean a related style.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2854;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2855;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2856;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2857;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2858;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2859;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2860;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2861;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2862;

        @StyleRes
        public static final int Base_Theme_AppCompat = 2863;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2864;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2865;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2866;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2867;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2868;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2869;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2870;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2871;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2872;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2873;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2874;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2875;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2876;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2877;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2878;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2879;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2880;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2881;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2882;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2883;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2884;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2885;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2886;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2887;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2888;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2889;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2890;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2891;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2892;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2893;

        /**
         * The versioned Base_V entries take one block, 2894 through 2929, between the
         * MaterialComponents themes that end at 2893 and the Base_Widget entries that begin at
         * 2930.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2894;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 2895;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2896;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2897;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 2898;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2899;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2900;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2901;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2902;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2903;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2904;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2905;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2906;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2907;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2908;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2909;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2910;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2911;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2912;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2913;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2914;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2915;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2916;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2917;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2918;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2919;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2920;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2921;

        /**
         * The number follows the field's position in the list, not the version digits in its name.
         * The Base_V7 entries come after Base_V28_Theme_AppCompat_Light at 2921 and start at 2922.
         * So sorting these fields by the numeric part of the name would not give increasing
         * values.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2922;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2923;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2924;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2925;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2926;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2927;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2928;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2929;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2930;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2931;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2932;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2933;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2934;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2935;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2936;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2937;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2938;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2939;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2940;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2941;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2942;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2943;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2944;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2945;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2946;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2947;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2948;

        /**
         * This is the highest value in the group, 2949, the 160th field counting from 2790. A
         * field added after it would take 2950 if the run is to stay unbroken.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2949;
    }
}
