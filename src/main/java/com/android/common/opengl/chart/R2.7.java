package com.android.common.opengl.chart;

import annotation.ResourceIdentifier;

// Nested style resource constants, each annotated with a resource identifier marker.
public final class R2 {

    /**
     * Every constant here is a compile-time int constant, so the compiler copies its value into
     * each class that reads it. If you change a number, recompile those readers too, or they keep
     * the old value. Because the values are constant expressions, they can be used as switch case
     * labels and as annotation arguments.
     */
    public static final class style {
        /**
         * The sequence starts at 3270, so none of these values is zero or negative. A check that
         * treats zero as "no style" never mistakes one of these for a real entry.
         */
        @ResourceIdentifier
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3270;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents = 3271;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3272;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3273;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light = 3274;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3275;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3276;
        @ResourceIdentifier
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3277;
        /**
         * The V21 group follows the V14 group because the digit '2' sorts after '1'. Within each
         * version, ThemeOverlay comes before Theme_: capital 'O' (79) sorts below underscore (95),
         * so ThemeOverlay_AppCompat_Dialog gets 3278 ahead of Theme_AppCompat at 3279.
         */
        @ResourceIdentifier
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3278;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat = 3279;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Dialog = 3280;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Light = 3281;
        @ResourceIdentifier
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3282;
        @ResourceIdentifier
        public static final int Base_V22_Theme_AppCompat = 3283;
        @ResourceIdentifier
        public static final int Base_V22_Theme_AppCompat_Light = 3284;
        @ResourceIdentifier
        public static final int Base_V23_Theme_AppCompat = 3285;
        @ResourceIdentifier
        public static final int Base_V23_Theme_AppCompat_Light = 3286;
        @ResourceIdentifier
        public static final int Base_V26_Theme_AppCompat = 3287;
        @ResourceIdentifier
        public static final int Base_V26_Theme_AppCompat_Light = 3288;
        /**
         * Within the V26 group, the Widget entry follows both Theme entries because 'W' sorts
         * after 'T'. That places it at 3289, between the V26 and V28 themes.
         */
        @ResourceIdentifier
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3289;
        @ResourceIdentifier
        public static final int Base_V28_Theme_AppCompat = 3290;
        @ResourceIdentifier
        public static final int Base_V28_Theme_AppCompat_Light = 3291;
        /**
         * V7 comes after V28, not before V14. Names are compared character by character, and '7'
         * sorts after '2'. Adding a V8 or V9 entry would therefore land after this V7 block, not
         * next to the other single-digit versions.
         */
        @ResourceIdentifier
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3292;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat = 3293;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Dialog = 3294;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Light = 3295;
        @ResourceIdentifier
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3296;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3297;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_EditText = 3298;
        @ResourceIdentifier
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3299;
        /**
         * Base_Widget begins at 3300, right after the last Base_V entry, because 'V' sorts just
         * before 'W'.
         */
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar = 3300;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3301;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3302;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3303;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3304;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton = 3305;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3306;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3307;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActionMode = 3308;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3309;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3310;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button = 3311;
        /**
         * ButtonBar (3312) comes before Button_Borderless (3314) because capital 'B' sorts before
         * underscore. A longer name is not simply placed after every shorter name that shares its
         * prefix.
         */
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ButtonBar = 3312;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3313;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Borderless = 3314;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3315;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3316;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Colored = 3317;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Button_Small = 3318;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3319;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3320;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3321;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3322;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3323;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3324;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_EditText = 3325;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ImageButton = 3326;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3327;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3328;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3329;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3330;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3331;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3332;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3333;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3334;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListMenuView = 3335;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3336;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView = 3337;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3338;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ListView_Menu = 3339;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupMenu = 3340;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3341;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_PopupWindow = 3342;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ProgressBar = 3343;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3344;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar = 3345;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3346;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3347;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SearchView = 3348;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3349;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SeekBar = 3350;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3351;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Spinner = 3352;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3353;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_TextView = 3354;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3355;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Toolbar = 3356;
        @ResourceIdentifier
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3357;
        /**
         * Design entries follow all AppCompat entries under Base_Widget, and MaterialComponents
         * entries follow Design, in plain letter order: 'A' < 'D' < 'M'.
         */
        @ResourceIdentifier
        public static final int Base_Widget_Design_AppBarLayout = 3358;
        @ResourceIdentifier
        public static final int Base_Widget_Design_TabLayout = 3359;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_Chip = 3360;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3361;
        @ResourceIdentifier
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3362;
        /**
         * From here on the names have no Base_ prefix. Comparison is case-sensitive:
         * BottomDialogTheme (3363) precedes BottomDialogsAnimation (3364) because capital 'T' (84)
         * sorts below small 's' (115).
         */
        @ResourceIdentifier
        public static final int BottomDialogTheme = 3363;
        @ResourceIdentifier
        public static final int BottomDialogsAnimation = 3364;
        @ResourceIdentifier
        public static final int CardTextDalralix = 3365;
        @ResourceIdentifier
        public static final int CardTitleDalralix = 3366;
        /**
         * CardView (3367) comes before CardView_Dark and CardView_Light. When one name is a prefix
         * of another, the shorter name sorts first.
         */
        @ResourceIdentifier
        public static final int CardView = 3367;
        @ResourceIdentifier
        public static final int CardView_Dark = 3368;
        @ResourceIdentifier
        public static final int CardView_Light = 3369;
        @ResourceIdentifier
        public static final int DrawerArrowStyle = 3370;
        @ResourceIdentifier
        public static final int DrawerArrowStyle_Light = 3371;
        @ResourceIdentifier
        public static final int Dalralix_Switch = 3372;
        @ResourceIdentifier
        public static final int EditPositionLabel = 3373;
        @ResourceIdentifier
        public static final int OverlayMenu_Dark = 3374;
        @ResourceIdentifier
        public static final int OverlayMenu_Dark_Blue = 3375;
        @ResourceIdentifier
        public static final int OverlayMenu_Light = 3376;
        /**
         * The Platform group runs from 3377 to 3394. Unversioned entries come first, then
         * ThemeOverlay, then versioned ones: 'A' < 'T' < 'V'. Widget_AppCompat_Spinner closes the
         * group because 'W' sorts after 'V'.
         */
        @ResourceIdentifier
        public static final int Platform_AppCompat = 3377;
        @ResourceIdentifier
        public static final int Platform_AppCompat_Light = 3378;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents = 3379;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Dialog = 3380;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Light = 3381;
        @ResourceIdentifier
        public static final int Platform_MaterialComponents_Light_Dialog = 3382;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat = 3383;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3384;
        @ResourceIdentifier
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3385;
        /**
         * V11 sorts ahead of V14, V21 and V25 because the versions are compared digit by digit.
         * For two-digit versions this happens to match numeric order.
         */
        @ResourceIdentifier
        public static final int Platform_V11_AppCompat = 3386;
        @ResourceIdentifier
        public static final int Platform_V11_AppCompat_Light = 3387;
        @ResourceIdentifier
        public static final int Platform_V14_AppCompat = 3388;
        @ResourceIdentifier
        public static final int Platform_V14_AppCompat_Light = 3389;
        @ResourceIdentifier
        public static final int Platform_V21_AppCompat = 3390;
        @ResourceIdentifier
        public static final int Platform_V21_AppCompat_Light = 3391;
        @ResourceIdentifier
        public static final int Platform_V25_AppCompat = 3392;
        @ResourceIdentifier
        public static final int Platform_V25_AppCompat_Light = 3393;
        @ResourceIdentifier
        public static final int Platform_Widget_AppCompat_Spinner = 3394;
        /**
         * RadioButton (3395) sits between the Platform and RtlOverlay entries. 'P' sorts before
         * 'R', and small 'a' sorts before small 't'.
         */
        @ResourceIdentifier
        public static final int RadioButton = 3395;
        @ResourceIdentifier
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3396;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3397;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3398;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3399;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3400;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3401;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3402;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3403;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3404;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3405;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3406;
        /**
         * Icon1 (3407) and Icon2 (3408) follow their shared prefix Search_DropDown (3406), then
         * Query and Text follow. Digits sort before capital letters.
         */
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3407;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3408;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3409;
        @ResourceIdentifier
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3410;
        /**
         * RtlUnderlay follows every RtlOverlay entry because capital 'U' sorts after capital 'O'.
         */
        @ResourceIdentifier
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3411;
        @ResourceIdentifier
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3412;
        @ResourceIdentifier
        public static final int SnackBar_TextAppearance_Medium = 3413;
        @ResourceIdentifier
        public static final int SnackBar_TextAppearance_Regular = 3414;
        /**
         * TextAppearance_AppCompat starts the TextAppearance group at 3415. Its variants follow in
         * character order, with Body1 and Body2 first.
         */
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat = 3415;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Body1 = 3416;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Body2 = 3417;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Button = 3418;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Caption = 3419;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display1 = 3420;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display2 = 3421;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display3 = 3422;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Display4 = 3423;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Headline = 3424;
        /**
         * Inverse (3425) sorts before Large (3426) because 'I' sorts before 'L'. An entry's
         * position tracks its name, not its visual size.
         */
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Inverse = 3425;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Large = 3426;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Large_Inverse = 3427;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3428;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3429;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3430;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3431;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Medium = 3432;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3433;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Menu = 3434;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification = 3435;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Info = 3436;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3437;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3438;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3439;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Media = 3440;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Time = 3441;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3442;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Title = 3443;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3444;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3445;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3446;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Small = 3447;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Small_Inverse = 3448;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Subhead = 3449;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3450;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Title = 3451;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Title_Inverse = 3452;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Tooltip = 3453;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3454;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3455;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3456;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3457;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3458;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3459;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3460;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3461;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3462;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button = 3463;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3464;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3465;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3466;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3467;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3468;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3469;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3470;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_Switch = 3471;
        @ResourceIdentifier
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3472;
        /**
         * TextAppearance_Compat comes after every TextAppearance_AppCompat entry. At the first
         * differing character, 'C' sorts after 'A', so the shorter library prefix still sorts
         * later.
         */
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification = 3473;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Info = 3474;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Line2 = 3475;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Time = 3476;
        @ResourceIdentifier
        public static final int TextAppearance_Compat_Notification_Title = 3477;
        /**
         * Design text appearances run from 3478 to 3485, between the Compat and MaterialComponents
         * groups, in plain letter order: 'C' < 'D' < 'M'.
         */
        @ResourceIdentifier
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3478;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Counter = 3479;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Counter_Overflow = 3480;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Error = 3481;
        @ResourceIdentifier
        public static final int TextAppearance_Design_HelperText = 3482;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Hint = 3483;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Snackbar_Message = 3484;
        @ResourceIdentifier
        public static final int TextAppearance_Design_Tab = 3485;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Body1 = 3486;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Body2 = 3487;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Button = 3488;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Caption = 3489;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Chip = 3490;
        /**
         * Headline1 to Headline6 take 3491 to 3496 in digit order. Any Headline7 would take 3497,
         * so Overline and every later constant would need renumbering.
         */
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline1 = 3491;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline2 = 3492;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline3 = 3493;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline4 = 3494;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline5 = 3495;
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Headline6 = 3496;
        /**
         * This is the last constant, at 3497. The block holds 3497 - 3270 + 1 = 228 names. A new
         * name appended here with value 3498 keeps the sequence gap-free only if it also sorts
         * after "TextAppearance_MaterialComponents_Overline".
         */
        @ResourceIdentifier
        public static final int TextAppearance_MaterialComponents_Overline = 3497;
    }
}
