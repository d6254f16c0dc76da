package com.android.common.exo_player;

import d.StyleRes;

/**
 * Every field in this holder is a compile-time constant, so the compiler copies its value into
 * each class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {

    /**
     * Holds 241 style ids numbered from 3820 to 4060 with no gaps. The count is 4060 - 3820 + 1 =
     * 241, one id per declared field. Each id is distinct, so any set of these constants can be
     * used together as switch case labels or annotation arguments without a duplicate-label error.
     */
    public static final class style {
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
    }
}
