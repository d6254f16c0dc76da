package com.android.common.opengl.chart;
import annotation.ResourceMarker;

/**
 * Holds int constants grouped by nested class and is only used through its static fields, e.g.
 * R2.color.black. Each field is static final with a constant initializer, so Java copies the
 * number into every class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Color entries: 333 fields numbered 955 to 1287 with no gaps or repeats. Each value is one
     * above the one before, and names are ordered by character code, not alphabetically.
     */
    public static final class color {

        /**
         * First value of the run. 955 + 332 = 1287 at the last entry, so the 333 values are all
         * positive and none is zero.
         */
        @ResourceMarker
        public static final int abc_primary_text_disable_only_material_light = 955;

        @ResourceMarker
        public static final int abc_primary_text_material_dark = 956;

        @ResourceMarker
        public static final int abc_primary_text_material_light = 957;

        @ResourceMarker
        public static final int abc_search_url_text = 958;

        @ResourceMarker
        public static final int abc_search_url_text_normal = 959;

        @ResourceMarker
        public static final int abc_search_url_text_pressed = 960;

        @ResourceMarker
        public static final int abc_search_url_text_selected = 961;

        @ResourceMarker
        public static final int abc_secondary_text_material_dark = 962;

        @ResourceMarker
        public static final int abc_secondary_text_material_light = 963;

        @ResourceMarker
        public static final int abc_tint_btn_checkable = 964;

        @ResourceMarker
        public static final int abc_tint_default = 965;

        @ResourceMarker
        public static final int abc_tint_edittext = 966;

        @ResourceMarker
        public static final int abc_tint_seek_thumb = 967;

        @ResourceMarker
        public static final int abc_tint_spinner = 968;

        @ResourceMarker
        public static final int abc_tint_switch_thumb = 969;

        @ResourceMarker
        public static final int abc_tint_switch_track = 970;

        @ResourceMarker
        public static final int accent_color = 971;

        @ResourceMarker
        public static final int accent_color_dark = 972;

        @ResourceMarker
        public static final int accent_material_dark = 973;

        @ResourceMarker
        public static final int accent_material_light = 974;

        @ResourceMarker
        public static final int alert = 975;

        @ResourceMarker
        public static final int alert_completed = 976;

        @ResourceMarker
        public static final int alert_in_progress = 977;

        @ResourceMarker
        public static final int almondColor = 978;

        @ResourceMarker
        public static final int androidx_core_ripple_material_light = 979;

        @ResourceMarker
        public static final int androidx_core_secondary_text_default_material_light = 980;

        @ResourceMarker
        public static final int antiqueWhiteColor = 981;

        @ResourceMarker
        public static final int appMsg = 982;

        @ResourceMarker
        public static final int authLogoBackground = 983;

        @ResourceMarker
        public static final int babyBlueColor = 984;

        @ResourceMarker
        public static final int background_floating_material_dark = 985;

        @ResourceMarker
        public static final int background_floating_material_light = 986;

        @ResourceMarker
        public static final int background_material_dark = 987;

        @ResourceMarker
        public static final int background_material_light = 988;

        @ResourceMarker
        public static final int background_tab_pressed = 989;

        @ResourceMarker
        public static final int bananaColor = 990;

        @ResourceMarker
        public static final int beigeColor = 991;

        /**
         * bgColor_overlay sorts before bg_item_normal_pressed_state because an uppercase letter
         * has a lower character code than underscore. The ordering is case sensitive.
         */
        @ResourceMarker
        public static final int bgColor_overlay = 992;

        @ResourceMarker
        public static final int bg_item_normal_pressed_state = 993;

        @ResourceMarker
        public static final int bg_item_normal_state = 994;

        @ResourceMarker
        public static final int bg_item_playing_state = 995;

        @ResourceMarker
        public static final int bg_item_upcoming_state = 996;

        @ResourceMarker
        public static final int bg_swipe_item_right = 997;

        @ResourceMarker
        public static final int black = 998;

        @ResourceMarker
        public static final int blue = 999;

        @ResourceMarker
        public static final int blueberryColor = 1000;

        @ResourceMarker
        public static final int body_text_2_inverse = 1001;

        @ResourceMarker
        public static final int body_text_3 = 1002;

        @ResourceMarker
        public static final int brickRedColor = 1003;

        @ResourceMarker
        public static final int bright_foreground_disabled_material_dark = 1004;

        @ResourceMarker
        public static final int bright_foreground_disabled_material_light = 1005;

        @ResourceMarker
        public static final int bright_foreground_inverse_material_dark = 1006;

        @ResourceMarker
        public static final int bright_foreground_inverse_material_light = 1007;

        @ResourceMarker
        public static final int bright_foreground_material_dark = 1008;

        @ResourceMarker
        public static final int bright_foreground_material_light = 1009;

        @ResourceMarker
        public static final int burntOrangeColor = 1010;

        @ResourceMarker
        public static final int burntSiennaColor = 1011;

        @ResourceMarker
        public static final int buttermilkColor = 1012;

        @ResourceMarker
        public static final int button_green_pale = 1013;

        @ResourceMarker
        public static final int button_material_dark = 1014;

        @ResourceMarker
        public static final int button_material_light = 1015;

        @ResourceMarker
        public static final int button_red_pale = 1016;

        @ResourceMarker
        public static final int button_red_pale_dark = 1017;

        @ResourceMarker
        public static final int cactusGreenColor = 1018;

        @ResourceMarker
        public static final int cantaloupeColor = 1019;

        @ResourceMarker
        public static final int cardTableColor = 1020;

        @ResourceMarker
        public static final int cardview_dark_background = 1021;

        @ResourceMarker
        public static final int cardview_light_background = 1022;

        @ResourceMarker
        public static final int cardview_shadow_end_color = 1023;

        @ResourceMarker
        public static final int cardview_shadow_start_color = 1024;

        @ResourceMarker
        public static final int carrotColor = 1025;

        @ResourceMarker
        public static final int chartreuseColor = 1026;

        @ResourceMarker
        public static final int chiliPowderColor = 1027;

        @ResourceMarker
        public static final int chocolateColor = 1028;

        @ResourceMarker
        public static final int cinnamonColor = 1029;

        @ResourceMarker
        public static final int coffeeColor = 1030;

        /**
         * colorActive, colorInactive, colorPrimary and colorPrimaryDark come before
         * color_control_activated for the same reason: 'A', 'I' and 'P' sort ahead of '_'.
         */
        @ResourceMarker
        public static final int colorActive = 1031;

        @ResourceMarker
        public static final int colorInactive = 1032;

        @ResourceMarker
        public static final int colorPrimary = 1033;

        @ResourceMarker
        public static final int colorPrimaryDark = 1034;

        @ResourceMarker
        public static final int color_control_activated = 1035;

        @ResourceMarker
        public static final int color_control_normal_dark = 1036;

        /**
         * color_primary (1037) and colorPrimary (1033) are separate entries with separate values,
         * so one cannot stand in for the other. The same holds for color_primary_dark (1038) and
         * colorPrimaryDark (1034).
         */
        @ResourceMarker
        public static final int color_primary = 1037;

        @ResourceMarker
        public static final int color_primary_dark = 1038;

        @ResourceMarker
        public static final int confirm = 1039;

        @ResourceMarker
        public static final int coolPurpleColor = 1040;

        @ResourceMarker
        public static final int coralColor = 1041;

        @ResourceMarker
        public static final int cornflowerColor = 1042;

        @ResourceMarker
        public static final int cpb_default_color = 1043;

        @ResourceMarker
        public static final int creamColor = 1044;

        @ResourceMarker
        public static final int crimsonColor = 1045;

        @ResourceMarker
        public static final int customDigitKeyboardButtonHighlight = 1046;

        @ResourceMarker
        public static final int dangerColor = 1047;

        @ResourceMarker
        public static final int dark_blue_primary = 1048;

        @ResourceMarker
        public static final int dark_blue_primary_dark = 1049;

        @ResourceMarker
        public static final int defaultBackgroundColorLight = 1050;

        @ResourceMarker
        public static final int default_button_background_pressed_dark = 1051;

        @ResourceMarker
        public static final int default_color = 1052;

        @ResourceMarker
        public static final int default_keyboard_indicator_color_dark = 1053;

        @ResourceMarker
        public static final int denimColor = 1054;

        @ResourceMarker
        public static final int design_bottom_navigation_shadow_color = 1055;

        @ResourceMarker
        public static final int design_default_color_primary = 1056;

        @ResourceMarker
        public static final int design_default_color_primary_dark = 1057;

        @ResourceMarker
        public static final int design_error = 1058;

        @ResourceMarker
        public static final int design_fab_shadow_end_color = 1059;

        @ResourceMarker
        public static final int design_fab_shadow_mid_color = 1060;

        @ResourceMarker
        public static final int design_fab_shadow_start_color = 1061;

        @ResourceMarker
        public static final int design_fab_stroke_end_inner_color = 1062;

        @ResourceMarker
        public static final int design_fab_stroke_end_outer_color = 1063;

        @ResourceMarker
        public static final int design_fab_stroke_top_inner_color = 1064;

        @ResourceMarker
        public static final int design_fab_stroke_top_outer_color = 1065;

        @ResourceMarker
        public static final int design_snackbar_background_color = 1066;

        /**
         * A _dark and _light pair sits one apart, here 1067 and 1068, only because of name order.
         * Code should not compute one from the other by adding or subtracting one.
         */
        @ResourceMarker
        public static final int design_textinput_error_color_dark = 1067;

        @ResourceMarker
        public static final int design_textinput_error_color_light = 1068;

        @ResourceMarker
        public static final int design_tint_password_toggle = 1069;

        @ResourceMarker
        public static final int dim_foreground_disabled_material_dark = 1070;

        @ResourceMarker
        public static final int dim_foreground_disabled_material_light = 1071;

        @ResourceMarker
        public static final int dim_foreground_material_dark = 1072;

        @ResourceMarker
        public static final int dim_foreground_material_light = 1073;

        @ResourceMarker
        public static final int dustColor = 1074;

        @ResourceMarker
        public static final int easterPinkColor = 1075;

        @ResourceMarker
        public static final int eggplantColor = 1076;

        @ResourceMarker
        public static final int eggshellColor = 1077;

        @ResourceMarker
        public static final int emeraldColor = 1078;

        @ResourceMarker
        public static final int entertainment = 1079;

        @ResourceMarker
        public static final int error_color_material_dark = 1080;

        @ResourceMarker
        public static final int error_color_material_light = 1081;

        @ResourceMarker
        public static final int error_view_retry_button_background = 1082;

        @ResourceMarker
        public static final int error_view_retry_button_background_stroke = 1083;

        @ResourceMarker
        public static final int error_view_text = 1084;

        @ResourceMarker
        public static final int error_view_text_dark = 1085;

        @ResourceMarker
        public static final int error_view_text_light = 1086;

        @ResourceMarker
        public static final int expandable_group_content_bg_not_selected = 1087;

        @ResourceMarker
        public static final int expandable_group_content_bg_selected = 1088;

        @ResourceMarker
        public static final int expandable_group_left_bg_selected = 1089;

        @ResourceMarker
        public static final int expandable_group_right_bg_not_selected = 1090;

        @ResourceMarker
        public static final int expandable_group_right_bg_selected = 1091;

        @ResourceMarker
        public static final int expandable_group_text_color_not_selected = 1092;

        @ResourceMarker
        public static final int expandable_group_text_color_selected = 1093;

        @ResourceMarker
        public static final int fadedBlueColor = 1094;

        @ResourceMarker
        public static final int fast_scroller_bar = 1095;

        @ResourceMarker
        public static final int fast_scroller_handle_idle = 1096;

        @ResourceMarker
        public static final int flat_disabled_text = 1097;

        @ResourceMarker
        public static final int flat_normal_text = 1098;

        @ResourceMarker
        public static final int flat_pressed = 1099;

        @ResourceMarker
        public static final int flat_pressed_filled = 1100;

        @ResourceMarker
        public static final int flat_pressed_semi = 1101;

        @ResourceMarker
        public static final int flat_pressed_semi_filled = 1102;

        @ResourceMarker
        public static final int forecasts = 1103;

        @ResourceMarker
        public static final int foreground_material_dark = 1104;

        @ResourceMarker
        public static final int foreground_material_light = 1105;

        @ResourceMarker
        public static final int forex_and_markets = 1106;

        @ResourceMarker
        public static final int fuschiaColor = 1107;

        @ResourceMarker
        public static final int ghostWhiteColor = 1108;

        @ResourceMarker
        public static final int goldColor = 1109;

        @ResourceMarker
        public static final int goldenrodColor = 1110;

        @ResourceMarker
        public static final int grapeColor = 1111;

        @ResourceMarker
        public static final int grapefruitColor = 1112;

        @ResourceMarker
        public static final int grassColor = 1113;

        @ResourceMarker
        public static final int green = 1114;

        @ResourceMarker
        public static final int highlighted_text_material_dark = 1115;

        @ResourceMarker
        public static final int highlighted_text_material_light = 1116;

        @ResourceMarker
        public static final int hollyGreenColor = 1117;

        @ResourceMarker
        public static final int honeydewColor = 1118;

        @ResourceMarker
        public static final int icebergColor = 1119;

        @ResourceMarker
        public static final int indianRedColor = 1120;

        @ResourceMarker
        public static final int indigoColor = 1121;

        @ResourceMarker
        public static final int indigoColorDark = 1122;

        @ResourceMarker
        public static final int info = 1123;

        @ResourceMarker
        public static final int infoBlueColor = 1124;

        @ResourceMarker
        public static final int interviews = 1125;

        @ResourceMarker
        public static final int itemActiveColorWithoutColoredBackground = 1126;

        @ResourceMarker
        public static final int ivoryColor = 1127;

        @ResourceMarker
        public static final int lavenderColor = 1128;

        @ResourceMarker
        public static final int lightCreamColor = 1129;

        @ResourceMarker
        public static final int light_black = 1130;

        @ResourceMarker
        public static final int light_color_primary = 1131;

        @ResourceMarker
        public static final int limeColor = 1132;

        @ResourceMarker
        public static final int linenColor = 1133;

        @ResourceMarker
        public static final int list_dropdown_divider_color = 1134;

        /**
         * The neighbour of a name is whatever sorts next, not a matching variant. Here
         * live_rates_fall_text_color is 1135, its _mt4 form is 1136, and
         * live_rates_grow_text_color is 1137.
         */
        @ResourceMarker
        public static final int live_rates_fall_text_color = 1135;

        @ResourceMarker
        public static final int live_rates_fall_text_color_mt4 = 1136;

        @ResourceMarker
        public static final int live_rates_grow_text_color = 1137;

        @ResourceMarker
        public static final int live_rates_grow_text_color_mt4 = 1138;

        @ResourceMarker
        public static final int mandarinColor = 1139;

        @ResourceMarker
        public static final int market_divider_dark = 1140;

        @ResourceMarker
        public static final int market_divider_light = 1141;

        @ResourceMarker
        public static final int maroonColor = 1142;

        /**
         * material_blue_grey_800 (1143) is a different entry from material_color_blue_grey_800
         * (1182), even though the names differ only by the inner "color".
         */
        @ResourceMarker
        public static final int material_blue_grey_800 = 1143;

        @ResourceMarker
        public static final int material_blue_grey_900 = 1144;

        @ResourceMarker
        public static final int material_blue_grey_950 = 1145;

        @ResourceMarker
        public static final int material_color_amber_100 = 1146;

        @ResourceMarker
        public static final int material_color_amber_200 = 1147;

        @ResourceMarker
        public static final int material_color_amber_300 = 1148;

        @ResourceMarker
        public static final int material_color_amber_400 = 1149;

        /**
         * material_color_amber_50 comes after _400 and before _500 because suffixes compare as
         * text, digit by digit, not as numbers. Shade number and value order therefore do not
         * agree: amber_50 is 1150 while amber_100 is 1146.
         */
        @ResourceMarker
        public static final int material_color_amber_50 = 1150;

        @ResourceMarker
        public static final int material_color_amber_500 = 1151;

        @ResourceMarker
        public static final int material_color_amber_600 = 1152;

        @ResourceMarker
        public static final int material_color_amber_700 = 1153;

        @ResourceMarker
        public static final int material_color_amber_800 = 1154;

        @ResourceMarker
        public static final int material_color_amber_900 = 1155;

        /**
         * The A100 to A700 suffixes sort after every plain number because 'A' has a higher
         * character code than any digit. That is why amber_A100 (1156) follows amber_900 (1155).
         */
        @ResourceMarker
        public static final int material_color_amber_A100 = 1156;

        @ResourceMarker
        public static final int material_color_amber_A200 = 1157;

        @ResourceMarker
        public static final int material_color_amber_A400 = 1158;

        @ResourceMarker
        public static final int material_color_amber_A700 = 1159;

        @ResourceMarker
        public static final int material_color_blue_100 = 1160;

        @ResourceMarker
        public static final int material_color_blue_200 = 1161;

        @ResourceMarker
        public static final int material_color_blue_300 = 1162;

        @ResourceMarker
        public static final int material_color_blue_400 = 1163;

        @ResourceMarker
        public static final int material_color_blue_50 = 1164;

        @ResourceMarker
        public static final int material_color_blue_500 = 1165;

        @ResourceMarker
        public static final int material_color_blue_600 = 1166;

        @ResourceMarker
        public static final int material_color_blue_700 = 1167;

        @ResourceMarker
        public static final int material_color_blue_800 = 1168;

        @ResourceMarker
        public static final int material_color_blue_900 = 1169;

        @ResourceMarker
        public static final int material_color_blue_A100 = 1170;

        @ResourceMarker
        public static final int material_color_blue_A200 = 1171;

        @ResourceMarker
        public static final int material_color_blue_A400 = 1172;

        @ResourceMarker
        public static final int material_color_blue_A700 = 1173;

        @ResourceMarker
        public static final int material_color_blue_grey_100 = 1174;

        @ResourceMarker
        public static final int material_color_blue_grey_200 = 1175;

        @ResourceMarker
        public static final int material_color_blue_grey_300 = 1176;

        @ResourceMarker
        public static final int material_color_blue_grey_400 = 1177;

        @ResourceMarker
        public static final int material_color_blue_grey_50 = 1178;

        @ResourceMarker
        public static final int material_color_blue_grey_500 = 1179;

        @ResourceMarker
        public static final int material_color_blue_grey_600 = 1180;

        @ResourceMarker
        public static final int material_color_blue_grey_700 = 1181;

        @ResourceMarker
        public static final int material_color_blue_grey_800 = 1182;

        @ResourceMarker
        public static final int material_color_blue_grey_900 = 1183;

        @ResourceMarker
        public static final int material_color_brown_100 = 1184;

        @ResourceMarker
        public static final int material_color_brown_200 = 1185;

        @ResourceMarker
        public static final int material_color_brown_300 = 1186;

        @ResourceMarker
        public static final int material_color_brown_400 = 1187;

        @ResourceMarker
        public static final int material_color_brown_50 = 1188;

        @ResourceMarker
        public static final int material_color_brown_500 = 1189;

        @ResourceMarker
        public static final int material_color_brown_600 = 1190;

        @ResourceMarker
        public static final int material_color_brown_700 = 1191;

        @ResourceMarker
        public static final int material_color_brown_800 = 1192;

        @ResourceMarker
        public static final int material_color_brown_900 = 1193;

        @ResourceMarker
        public static final int material_color_brown_A100 = 1194;

        @ResourceMarker
        public static final int material_color_brown_A200 = 1195;

        @ResourceMarker
        public static final int material_color_brown_A400 = 1196;

        @ResourceMarker
        public static final int material_color_brown_A700 = 1197;

        @ResourceMarker
        public static final int material_color_cyan_100 = 1198;

        @ResourceMarker
        public static final int material_color_cyan_200 = 1199;

        @ResourceMarker
        public static final int material_color_cyan_300 = 1200;

        @ResourceMarker
        public static final int material_color_cyan_400 = 1201;

        @ResourceMarker
        public static final int material_color_cyan_50 = 1202;

        @ResourceMarker
        public static final int material_color_cyan_500 = 1203;

        @ResourceMarker
        public static final int material_color_cyan_600 = 1204;

        @ResourceMarker
        public static final int material_color_cyan_700 = 1205;

        @ResourceMarker
        public static final int material_color_cyan_800 = 1206;

        @ResourceMarker
        public static final int material_color_cyan_900 = 1207;

        @ResourceMarker
        public static final int material_color_cyan_A100 = 1208;

        @ResourceMarker
        public static final int material_color_cyan_A200 = 1209;

        @ResourceMarker
        public static final int material_color_cyan_A400 = 1210;

        @ResourceMarker
        public static final int material_color_cyan_A700 = 1211;

        @ResourceMarker
        public static final int material_color_deep_orange_100 = 1212;

        @ResourceMarker
        public static final int material_color_deep_orange_200 = 1213;

        @ResourceMarker
        public static final int material_color_deep_orange_300 = 1214;

        @ResourceMarker
        public static final int material_color_deep_orange_400 = 1215;

        @ResourceMarker
        public static final int material_color_deep_orange_50 = 1216;

        @ResourceMarker
        public static final int material_color_deep_orange_500 = 1217;

        @ResourceMarker
        public static final int material_color_deep_orange_600 = 1218;

        @ResourceMarker
        public static final int material_color_deep_orange_700 = 1219;

        @ResourceMarker
        public static final int material_color_deep_orange_800 = 1220;

        @ResourceMarker
        public static final int material_color_deep_orange_900 = 1221;

        @ResourceMarker
        public static final int material_color_deep_orange_A100 = 1222;

        @ResourceMarker
        public static final int material_color_deep_orange_A200 = 1223;

        @ResourceMarker
        public static final int material_color_deep_orange_A400 = 1224;

        @ResourceMarker
        public static final int material_color_deep_orange_A700 = 1225;

        @ResourceMarker
        public static final int material_color_deep_purple_100 = 1226;

        @ResourceMarker
        public static final int material_color_deep_purple_200 = 1227;

        @ResourceMarker
        public static final int material_color_deep_purple_300 = 1228;

        @ResourceMarker
        public static final int material_color_deep_purple_400 = 1229;

        @ResourceMarker
        public static final int material_color_deep_purple_50 = 1230;

        @ResourceMarker
        public static final int material_color_deep_purple_500 = 1231;

        @ResourceMarker
        public static final int material_color_deep_purple_600 = 1232;

        @ResourceMarker
        public static final int material_color_deep_purple_700 = 1233;

        @ResourceMarker
        public static final int material_color_deep_purple_800 = 1234;

        @ResourceMarker
        public static final int material_color_deep_purple_900 = 1235;

        @ResourceMarker
        public static final int material_color_deep_purple_A100 = 1236;

        @ResourceMarker
        public static final int material_color_deep_purple_A200 = 1237;

        @ResourceMarker
        public static final int material_color_deep_purple_A400 = 1238;

        @ResourceMarker
        public static final int material_color_deep_purple_A700 = 1239;

        @ResourceMarker
        public static final int material_color_green_100 = 1240;

        @ResourceMarker
        public static final int material_color_green_200 = 1241;

        @ResourceMarker
        public static final int material_color_green_300 = 1242;

        @ResourceMarker
        public static final int material_color_green_400 = 1243;

        @ResourceMarker
        public static final int material_color_green_50 = 1244;

        @ResourceMarker
        public static final int material_color_green_500 = 1245;

        @ResourceMarker
        public static final int material_color_green_600 = 1246;

        @ResourceMarker
        public static final int material_color_green_700 = 1247;

        @ResourceMarker
        public static final int material_color_green_800 = 1248;

        @ResourceMarker
        public static final int material_color_green_900 = 1249;

        @ResourceMarker
        public static final int material_color_green_A100 = 1250;

        @ResourceMarker
        public static final int material_color_green_A200 = 1251;

        @ResourceMarker
        public static final int material_color_green_A400 = 1252;

        @ResourceMarker
        public static final int material_color_green_A700 = 1253;

        @ResourceMarker
        public static final int material_color_grey_100 = 1254;

        /**
         * material_color_grey_1000 and material_color_grey_1001 sit between grey_100 and grey_200
         * for the same text-ordering reason, taking 1255 and 1256. A reader scanning by shade
         * would expect them after grey_900.
         */
        @ResourceMarker
        public static final int material_color_grey_1000 = 1255;

        @ResourceMarker
        public static final int material_color_grey_1001 = 1256;

        @ResourceMarker
        public static final int material_color_grey_200 = 1257;

        @ResourceMarker
        public static final int material_color_grey_300 = 1258;

        @ResourceMarker
        public static final int material_color_grey_400 = 1259;

        @ResourceMarker
        public static final int material_color_grey_50 = 1260;

        @ResourceMarker
        public static final int material_color_grey_500 = 1261;

        @ResourceMarker
        public static final int material_color_grey_600 = 1262;

        @ResourceMarker
        public static final int material_color_grey_700 = 1263;

        @ResourceMarker
        public static final int material_color_grey_800 = 1264;

        @ResourceMarker
        public static final int material_color_grey_900 = 1265;

        @ResourceMarker
        public static final int material_color_indigo_100 = 1266;

        @ResourceMarker
        public static final int material_color_indigo_200 = 1267;

        @ResourceMarker
        public static final int material_color_indigo_300 = 1268;

        @ResourceMarker
        public static final int material_color_indigo_400 = 1269;

        @ResourceMarker
        public static final int material_color_indigo_50 = 1270;

        @ResourceMarker
        public static final int material_color_indigo_500 = 1271;

        @ResourceMarker
        public static final int material_color_indigo_600 = 1272;

        @ResourceMarker
        public static final int material_color_indigo_700 = 1273;

        @ResourceMarker
        public static final int material_color_indigo_800 = 1274;

        @ResourceMarker
        public static final int material_color_indigo_900 = 1275;

        @ResourceMarker
        public static final int material_color_indigo_A100 = 1276;

        @ResourceMarker
        public static final int material_color_indigo_A200 = 1277;

        @ResourceMarker
        public static final int material_color_indigo_A400 = 1278;

        @ResourceMarker
        public static final int material_color_indigo_A700 = 1279;

        @ResourceMarker
        public static final int material_color_light_blue_100 = 1280;

        @ResourceMarker
        public static final int material_color_light_blue_200 = 1281;

        @ResourceMarker
        public static final int material_color_light_blue_300 = 1282;

        @ResourceMarker
        public static final int material_color_light_blue_400 = 1283;

        @ResourceMarker
        public static final int material_color_light_blue_50 = 1284;

        @ResourceMarker
        public static final int material_color_light_blue_500 = 1285;

        @ResourceMarker
        public static final int material_color_light_blue_600 = 1286;

        /**
         * Last entry of the run at 1287. Adding a name inside the run while keeping it contiguous
         * and ordered moves every later value up by one. For example, a new name sorting just
         * before this one would take 1287 and push this field to 1288, so every class that reads
         * it must be recompiled.
         */
        @ResourceMarker
        public static final int material_color_light_blue_700 = 1287;
    }
}
