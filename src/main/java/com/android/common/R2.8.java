package com.android.common;

import annotations.StyleResId;

/**
 * Holds only int constants, and nothing can extend it. Each field is static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies the number into every
 * class that reads it, so changing a value here has no effect on already compiled callers until
 * they are rebuilt. Because they are constants, the fields can also appear in annotation arguments
 * and switch case labels, which a field assigned at runtime could not.
 */
public final class R2 {

    /**
     * Referenced as R2.style.Name. The 167 values run from 3187 to 3353 with no gaps and no
     * repeats (3353 - 3187 + 1 = 167), so within this class each number maps back to exactly one
     * field name.
     */
    public static final class style {

        /**
         * Fields are ordered by name in plain character-code order, and each value is the previous
         * one plus one. Inserting a field anywhere but the end shifts every value after it. Code
         * that kept a raw number instead of the field name would then silently refer to a
         * different style.
         */
        @StyleResId
        public static final int Theme_Design_Light_NoActionBar = 3187;

        @StyleResId
        public static final int Theme_Design_NoActionBar = 3188;

        @StyleResId
        public static final int Theme_Dalralix_ButtonTextAppearance = 3189;

        @StyleResId
        public static final int Theme_MaterialComponents = 3190;

        @StyleResId
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3191;

        @StyleResId
        public static final int Theme_MaterialComponents_Bridge = 3192;

        @StyleResId
        public static final int Theme_MaterialComponents_CompactMenu = 3193;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog = 3194;

        /**
         * DialogWhenLarge (3195) comes before Dialog_Alert (3196) because 'W' has a lower
         * character code than '_'. So the order is not the same as splitting the name on
         * underscores and sorting each part.
         */
        @StyleResId
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3195;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog_Alert = 3196;

        @StyleResId
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3197;

        @StyleResId
        public static final int Theme_MaterialComponents_Light = 3198;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3199;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Bridge = 3200;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3201;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3202;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog = 3203;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3204;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3205;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3206;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3207;

        @StyleResId
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3208;

        @StyleResId
        public static final int Theme_MaterialComponents_NoActionBar = 3209;

        @StyleResId
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3210;

        @StyleResId
        public static final int Toolbar_Subtitle_Dark = 3211;

        @StyleResId
        public static final int Toolbar_Subtitle_Light = 3212;

        @StyleResId
        public static final int Toolbar_Theme_DarkActionBar = 3213;

        @StyleResId
        public static final int Toolbar_Theme_Light = 3214;

        @StyleResId
        public static final int Toolbar_Title_Dark = 3215;

        @StyleResId
        public static final int Toolbar_Title_Dark_Small = 3216;

        @StyleResId
        public static final int Toolbar_Title_Light = 3217;

        @StyleResId
        public static final int Toolbar_Title_Light_Small = 3218;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar = 3219;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_Solid = 3220;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabBar = 3221;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabText = 3222;

        @StyleResId
        public static final int Widget_AppCompat_ActionBar_TabView = 3223;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton = 3224;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3225;

        @StyleResId
        public static final int Widget_AppCompat_ActionButton_Overflow = 3226;

        @StyleResId
        public static final int Widget_AppCompat_ActionMode = 3227;

        @StyleResId
        public static final int Widget_AppCompat_ActivityChooserView = 3228;

        @StyleResId
        public static final int Widget_AppCompat_AutoCompleteTextView = 3229;

        @StyleResId
        public static final int Widget_AppCompat_Button = 3230;

        @StyleResId
        public static final int Widget_AppCompat_ButtonBar = 3231;

        @StyleResId
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3232;

        /**
         * Widget_AppCompat_ButtonBar (3231) and ButtonBar_AlertDialog (3232) come before
         * Button_Borderless (3233). This is again because 'B' sorts below '_', so a longer word
         * can come ahead of a shorter prefix followed by an underscore.
         */
        @StyleResId
        public static final int Widget_AppCompat_Button_Borderless = 3233;

        @StyleResId
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3234;

        @StyleResId
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3235;

        @StyleResId
        public static final int Widget_AppCompat_Button_Colored = 3236;

        @StyleResId
        public static final int Widget_AppCompat_Button_Small = 3237;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3238;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3239;

        @StyleResId
        public static final int Widget_AppCompat_CompoundButton_Switch = 3240;

        @StyleResId
        public static final int Widget_AppCompat_DrawerArrowToggle = 3241;

        @StyleResId
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3242;

        @StyleResId
        public static final int Widget_AppCompat_EditText = 3243;

        @StyleResId
        public static final int Widget_AppCompat_ImageButton = 3244;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar = 3245;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3246;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3247;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3248;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3249;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3250;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3251;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3252;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3253;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton = 3254;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3255;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3256;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3257;

        @StyleResId
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3258;

        @StyleResId
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3259;

        @StyleResId
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3260;

        @StyleResId
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3261;

        @StyleResId
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3262;

        @StyleResId
        public static final int Widget_AppCompat_Light_PopupMenu = 3263;

        @StyleResId
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3264;

        @StyleResId
        public static final int Widget_AppCompat_Light_SearchView = 3265;

        @StyleResId
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3266;

        @StyleResId
        public static final int Widget_AppCompat_ListMenuView = 3267;

        @StyleResId
        public static final int Widget_AppCompat_ListPopupWindow = 3268;

        @StyleResId
        public static final int Widget_AppCompat_ListView = 3269;

        @StyleResId
        public static final int Widget_AppCompat_ListView_DropDown = 3270;

        @StyleResId
        public static final int Widget_AppCompat_ListView_Menu = 3271;

        @StyleResId
        public static final int Widget_AppCompat_NotificationActionContainer = 3272;

        @StyleResId
        public static final int Widget_AppCompat_NotificationActionText = 3273;

        @StyleResId
        public static final int Widget_AppCompat_PopupMenu = 3274;

        @StyleResId
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3275;

        @StyleResId
        public static final int Widget_AppCompat_PopupWindow = 3276;

        @StyleResId
        public static final int Widget_AppCompat_ProgressBar = 3277;

        @StyleResId
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3278;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar = 3279;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar_Indicator = 3280;

        @StyleResId
        public static final int Widget_AppCompat_RatingBar_Small = 3281;

        @StyleResId
        public static final int Widget_AppCompat_SearchView = 3282;

        @StyleResId
        public static final int Widget_AppCompat_SearchView_ActionBar = 3283;

        @StyleResId
        public static final int Widget_AppCompat_SeekBar = 3284;

        @StyleResId
        public static final int Widget_AppCompat_SeekBar_Discrete = 3285;

        @StyleResId
        public static final int Widget_AppCompat_Spinner = 3286;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_DropDown = 3287;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3288;

        @StyleResId
        public static final int Widget_AppCompat_Spinner_Underlined = 3289;

        @StyleResId
        public static final int Widget_AppCompat_TextView = 3290;

        @StyleResId
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3291;

        @StyleResId
        public static final int Widget_AppCompat_Toolbar = 3292;

        @StyleResId
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3293;

        @StyleResId
        public static final int Widget_Compat_NotificationActionContainer = 3294;

        @StyleResId
        public static final int Widget_Compat_NotificationActionText = 3295;

        @StyleResId
        public static final int Widget_Design_AppBarLayout = 3296;

        @StyleResId
        public static final int Widget_Design_BottomNavigationView = 3297;

        @StyleResId
        public static final int Widget_Design_BottomSheet_Modal = 3298;

        @StyleResId
        public static final int Widget_Design_CollapsingToolbar = 3299;

        @StyleResId
        public static final int Widget_Design_CoordinatorLayout = 3300;

        @StyleResId
        public static final int Widget_Design_FloatingActionButton = 3301;

        @StyleResId
        public static final int Widget_Design_NavigationView = 3302;

        @StyleResId
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3303;

        @StyleResId
        public static final int Widget_Design_Snackbar = 3304;

        @StyleResId
        public static final int Widget_Design_TabLayout = 3305;

        @StyleResId
        public static final int Widget_Design_TextInputLayout = 3306;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomAppBar = 3307;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3308;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomNavigationView = 3309;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3310;

        @StyleResId
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3311;

        @StyleResId
        public static final int Widget_MaterialComponents_Button = 3312;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_Icon = 3313;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3314;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3315;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton = 3316;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3317;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3318;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3319;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3320;

        @StyleResId
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3321;

        @StyleResId
        public static final int Widget_MaterialComponents_CardView = 3322;

        @StyleResId
        public static final int Widget_MaterialComponents_ChipGroup = 3323;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Action = 3324;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Choice = 3325;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Entry = 3326;

        @StyleResId
        public static final int Widget_MaterialComponents_Chip_Filter = 3327;

        @StyleResId
        public static final int Widget_MaterialComponents_FloatingActionButton = 3328;

        @StyleResId
        public static final int Widget_MaterialComponents_NavigationView = 3329;

        @StyleResId
        public static final int Widget_MaterialComponents_Snackbar = 3330;

        @StyleResId
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3331;

        @StyleResId
        public static final int Widget_MaterialComponents_TabLayout = 3332;

        @StyleResId
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3333;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3334;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3335;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3336;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3337;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3338;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3339;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3340;

        @StyleResId
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3341;

        @StyleResId
        public static final int Widget_MaterialComponents_Toolbar = 3342;

        @StyleResId
        public static final int Widget_Support_CoordinatorLayout = 3343;

        /**
         * Names starting with a lowercase letter come after every uppercase one, since lowercase
         * letters have higher character codes. That is why this field gets 3344, right after
         * Widget_Support_CoordinatorLayout at 3343, rather than being placed alphabetically among
         * the 'A' names.
         */
        @StyleResId
        public static final int actionModeStyleColored = 3344;

        @StyleResId
        public static final int actionModeStyleColoredDark = 3345;

        @StyleResId
        public static final int actionModeStyleColoredDarkBlue = 3346;

        @StyleResId
        public static final int actionModeSubtitleStyle = 3347;

        @StyleResId
        public static final int actionModeSubtitleStyleDarkBlue = 3348;

        @StyleResId
        public static final int actionModeTextStyle = 3349;

        @StyleResId
        public static final int actionModeTextStyleDarkBlue = 3350;

        /**
         * Digits in a name are compared by character code too, so a later custom_dialog10 would
         * sort before custom_dialog2 and take its number.
         */
        @StyleResId
        public static final int custom_dialog2 = 3351;

        /**
         * Last block of the sequence. A new name that sorts after picker_view_slide_anim would get
         * 3354 and leave every existing value unchanged. Any other new name would renumber the
         * fields that follow it.
         */
        @StyleResId
        public static final int picker_view_scale_anim = 3352;

        @StyleResId
        public static final int picker_view_slide_anim = 3353;
    }
}
