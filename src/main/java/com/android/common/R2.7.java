package com.android.common;
import annotation.StyleRes;

/**
 * Holds only constants and no instance state. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies the value into every class that
 * reads it, so a changed number only takes effect in code recompiled against this file.
 */
public final class R2 {

    /**
     * Style identifiers, one per name. Names are kept in ASCII order and values rise by exactly
     * one from 2950 to 3186, which gives 237 entries (3186 - 2950 + 1). No two fields share a
     * value, so each one can stand as a distinct case label in a switch over this set.
     */
    public static final class style {

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2950;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2951;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2952;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2953;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2954;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2955;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2956;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2957;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2958;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2959;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2960;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2961;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2962;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2963;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2964;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2965;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2966;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2967;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2968;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2969;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2970;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2971;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2972;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2973;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2974;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2975;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2976;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2977;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2978;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2979;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2980;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2981;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2982;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2983;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2984;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2985;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2986;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2987;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 2988;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2989;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2990;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2991;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2992;

        /**
         * Names without the Base_ prefix begin here. The values carry on from 2992 with no gap, so
         * position follows the name alone, not any grouping by prefix.
         */
        @StyleRes
        public static final int BottomDialogTheme = 2993;

        @StyleRes
        public static final int BottomDialogsAnimation = 2994;

        @StyleRes
        public static final int CardTextDalralix = 2995;

        @StyleRes
        public static final int CardTitleDalralix = 2996;

        @StyleRes
        public static final int CardView = 2997;

        @StyleRes
        public static final int CardView_Dark = 2998;

        @StyleRes
        public static final int CardView_Light = 2999;

        @StyleRes
        public static final int DrawerArrowStyle = 3000;

        @StyleRes
        public static final int DrawerArrowStyle_Light = 3001;

        @StyleRes
        public static final int Dalralix_Switch = 3002;

        @StyleRes
        public static final int EditPositionLabel = 3003;

        @StyleRes
        public static final int OverlayMenu_Dark = 3004;

        @StyleRes
        public static final int OverlayMenu_Dark_Blue = 3005;

        @StyleRes
        public static final int OverlayMenu_Light = 3006;

        /**
         * Within Platform_, digits sort by character, so V11, V14, V21 and V25 fall in that order.
         * A two-digit prefix like V11 would still come before V14 because '1' sorts before '4'.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3007;

        @StyleRes
        public static final int Platform_AppCompat_Light = 3008;

        @StyleRes
        public static final int Platform_MaterialComponents = 3009;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3010;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 3011;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3012;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3013;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3014;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3015;

        @StyleRes
        public static final int Platform_V11_AppCompat = 3016;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 3017;

        @StyleRes
        public static final int Platform_V14_AppCompat = 3018;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 3019;

        @StyleRes
        public static final int Platform_V21_AppCompat = 3020;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 3021;

        @StyleRes
        public static final int Platform_V25_AppCompat = 3022;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 3023;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3024;

        @StyleRes
        public static final int RadioButton = 3025;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3026;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3027;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3028;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3029;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3030;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3031;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3032;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3033;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3034;

        /**
         * SearchView sorts before Search_DropDown because 'V' (86) comes before '_' (95) in ASCII.
         * A case-insensitive or locale-aware sort would order these differently and shift every
         * value after them.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3035;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3036;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3037;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3038;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3039;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3040;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3041;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3042;

        @StyleRes
        public static final int SnackBar_TextAppearance_Medium = 3043;

        @StyleRes
        public static final int SnackBar_TextAppearance_Regular = 3044;

        @StyleRes
        public static final int TextAppearance_AppCompat = 3045;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3046;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3047;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 3048;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3049;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3050;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3051;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3052;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3053;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3054;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3055;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 3056;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3057;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3058;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3059;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3060;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3061;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3062;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3063;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3064;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 3065;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 3066;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 3067;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 3068;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3069;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 3070;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 3071;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3072;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 3073;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3074;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3075;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3076;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 3077;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3078;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3079;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3080;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 3081;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3082;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3083;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3084;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3085;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3086;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3087;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3088;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3089;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3090;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3091;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3092;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3093;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3094;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3095;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3096;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3097;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3098;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3099;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3100;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3101;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3102;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 3103;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3104;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3105;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3106;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3107;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3108;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 3109;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3110;

        @StyleRes
        public static final int TextAppearance_Design_Error = 3111;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 3112;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 3113;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3114;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 3115;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3116;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3117;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3118;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3119;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3120;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3121;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3122;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3123;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3124;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3125;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3126;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3127;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3128;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3129;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3130;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 3131;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 3132;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3133;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 3134;

        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 3135;

        @StyleRes
        public static final int TextAppearance_Switch = 3136;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3137;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3138;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3139;

        /**
         * Every ThemeOverlay_ name likewise precedes every Theme_ name, since 'O' (79) sorts
         * before '_' (95). The Theme_ block therefore starts only after ThemeOverlay_ ends at
         * 3160.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 3140;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3141;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3142;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3143;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3144;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3145;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3146;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3147;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3148;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3149;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3150;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3151;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3152;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3153;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3154;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3155;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3156;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3157;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3158;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3159;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3160;

        /**
         * Inserting a name anywhere above shifts this and every later value by one. For example,
         * one new entry before Theme_AppCompat would move it from 3161 to 3162, while classes
         * compiled earlier would still hold 3161.
         */
        @StyleRes
        public static final int Theme_AppCompat = 3161;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3162;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 3163;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3164;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3165;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3166;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3167;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3168;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3169;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 3170;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3171;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3172;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3173;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 3174;

        @StyleRes
        public static final int Theme_AppCompat_Light = 3175;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3176;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3177;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3178;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3179;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3180;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3181;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3182;

        @StyleRes
        public static final int Theme_Design = 3183;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3184;

        @StyleRes
        public static final int Theme_Design_Light = 3185;

        /**
         * This is the highest value in the set. A new name that sorts after this one would take
         * 3187 without moving any existing value.
         */
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3186;
    }
}
