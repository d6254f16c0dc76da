package com.android.common;

import annotation.ColorResource;

/**
 * Holds nothing but nested groups of int constants. Every field is static final and set from a
 * literal, so a caller only ever reads the number and never needs an instance of this class.
 */
public final class R2 {
  /**
   * Each field here is a compile-time constant. Java copies such values into every class that
   * reads them, so a changed number only reaches callers that are recompiled. Because they are
   * constants, the fields can also serve as switch case labels and as annotation arguments.
   */
  public static final class color {

    /**
     * Values start at 950 and each field is exactly one more than the field above it, with no gaps
     * or repeats. The 344 names run from 950 to 1293. Any number reused below would make two names
     * collide on the same value.
     */
    @ColorResource public static final int accent_material_dark=950;
    @ColorResource public static final int accent_material_light=951;
    @ColorResource public static final int alert=952;
    @ColorResource public static final int alert_completed=953;
    @ColorResource public static final int alert_in_progress=954;
    /**
     * Names are sorted by plain character order, not by words. "almondColor" comes before
     * "androidx_core_..." because 'l' sorts before 'n'. To add a name while keeping both the order
     * and the step of one, every later field has to move up by one.
     */
    @ColorResource public static final int almondColor=955;
    /**
     * This name and the one below keep their long underscore-separated form. Only the spelling
     * decides the position, and therefore the value, so renaming a field without moving it breaks
     * the sort order.
     */
    @ColorResource public static final int androidx_core_ripple_material_light=956;
    @ColorResource public static final int androidx_core_secondary_text_default_material_light=957;
    @ColorResource public static final int antiqueWhiteColor=958;
    @ColorResource public static final int appMsg=959;
    @ColorResource public static final int authLogoBackground=960;
    @ColorResource public static final int babyBlueColor=961;
    @ColorResource public static final int background_floating_material_dark=962;
    @ColorResource public static final int background_floating_material_light=963;
    @ColorResource public static final int background_material_dark=964;
    @ColorResource public static final int background_material_light=965;
    @ColorResource public static final int background_tab_pressed=966;
    @ColorResource public static final int bananaColor=967;
    @ColorResource public static final int beigeColor=968;
    @ColorResource public static final int bgColor_overlay=969;
    @ColorResource public static final int bg_item_normal_pressed_state=970;
    @ColorResource public static final int bg_item_normal_state=971;
    @ColorResource public static final int bg_item_playing_state=972;
    @ColorResource public static final int bg_item_upcoming_state=973;
    @ColorResource public static final int bg_swipe_item_right=974;
    @ColorResource public static final int black=975;
    @ColorResource public static final int blue=976;
    @ColorResource public static final int blueberryColor=977;
    @ColorResource public static final int body_text_2_inverse=978;
    @ColorResource public static final int body_text_3=979;
    @ColorResource public static final int brickRedColor=980;
    @ColorResource public static final int bright_foreground_disabled_material_dark=981;
    @ColorResource public static final int bright_foreground_disabled_material_light=982;
    @ColorResource public static final int bright_foreground_inverse_material_dark=983;
    @ColorResource public static final int bright_foreground_inverse_material_light=984;
    @ColorResource public static final int bright_foreground_material_dark=985;
    @ColorResource public static final int bright_foreground_material_light=986;
    @ColorResource public static final int burntOrangeColor=987;
    @ColorResource public static final int burntSiennaColor=988;
    @ColorResource public static final int buttermilkColor=989;
    @ColorResource public static final int button_green_pale=990;
    @ColorResource public static final int button_material_dark=991;
    @ColorResource public static final int button_material_light=992;
    @ColorResource public static final int button_red_pale=993;
    @ColorResource public static final int button_red_pale_dark=994;
    @ColorResource public static final int cactusGreenColor=995;
    @ColorResource public static final int cantaloupeColor=996;
    @ColorResource public static final int cardTableColor=997;
    @ColorResource public static final int cardview_dark_background=998;
    @ColorResource public static final int cardview_light_background=999;
    @ColorResource public static final int cardview_shadow_end_color=1000;
    @ColorResource public static final int cardview_shadow_start_color=1001;
    @ColorResource public static final int carrotColor=1002;
    @ColorResource public static final int chartreuseColor=1003;
    @ColorResource public static final int chiliPowderColor=1004;
    @ColorResource public static final int chocolateColor=1005;
    @ColorResource public static final int cinnamonColor=1006;
    @ColorResource public static final int coffeeColor=1007;
    /**
     * The camel-case "color..." names sit ahead of the "color_..." names. Uppercase letters come
     * before '_' in character order, so "colorPrimaryDark" (1011) precedes
     * "color_control_activated" (1012).
     */
    @ColorResource public static final int colorActive=1008;
    @ColorResource public static final int colorInactive=1009;
    /**
     * "colorPrimary" (1010) and "color_primary" (1014) are separate fields with different numbers.
     * Names that differ only in case or underscores do not share a value.
     */
    @ColorResource public static final int colorPrimary=1010;
    @ColorResource public static final int colorPrimaryDark=1011;
    @ColorResource public static final int color_control_activated=1012;
    @ColorResource public static final int color_control_normal_dark=1013;
    /**
     * Same pairing as above: "color_primary_dark" (1015) is a separate field from
     * "colorPrimaryDark" (1011).
     */
    @ColorResource public static final int color_primary=1014;
    @ColorResource public static final int color_primary_dark=1015;
    @ColorResource public static final int confirm=1016;
    @ColorResource public static final int coolPurpleColor=1017;
    @ColorResource public static final int coralColor=1018;
    @ColorResource public static final int cornflowerColor=1019;
    @ColorResource public static final int cpb_default_color=1020;
    @ColorResource public static final int creamColor=1021;
    @ColorResource public static final int crimsonColor=1022;
    @ColorResource public static final int customDigitKeyboardButtonHighlight=1023;
    @ColorResource public static final int dangerColor=1024;
    @ColorResource public static final int dark_blue_primary=1025;
    @ColorResource public static final int dark_blue_primary_dark=1026;
    @ColorResource public static final int defaultBackgroundColorLight=1027;
    @ColorResource public static final int default_button_background_pressed_dark=1028;
    @ColorResource public static final int default_color=1029;
    @ColorResource public static final int default_keyboard_indicator_color_dark=1030;
    @ColorResource public static final int denimColor=1031;
    @ColorResource public static final int design_bottom_navigation_shadow_color=1032;
    @ColorResource public static final int design_default_color_primary=1033;
    @ColorResource public static final int design_default_color_primary_dark=1034;
    @ColorResource public static final int design_error=1035;
    @ColorResource public static final int design_fab_shadow_end_color=1036;
    @ColorResource public static final int design_fab_shadow_mid_color=1037;
    @ColorResource public static final int design_fab_shadow_start_color=1038;
    @ColorResource public static final int design_fab_stroke_end_inner_color=1039;
    @ColorResource public static final int design_fab_stroke_end_outer_color=1040;
    @ColorResource public static final int design_fab_stroke_top_inner_color=1041;
    @ColorResource public static final int design_fab_stroke_top_outer_color=1042;
    @ColorResource public static final int design_snackbar_background_color=1043;
    @ColorResource public static final int design_textinput_error_color_dark=1044;
    @ColorResource public static final int design_textinput_error_color_light=1045;
    @ColorResource public static final int design_tint_password_toggle=1046;
    @ColorResource public static final int dim_foreground_disabled_material_dark=1047;
    @ColorResource public static final int dim_foreground_disabled_material_light=1048;
    @ColorResource public static final int dim_foreground_material_dark=1049;
    @ColorResource public static final int dim_foreground_material_light=1050;
    @ColorResource public static final int dustColor=1051;
    @ColorResource public static final int easterPinkColor=1052;
    @ColorResource public static final int eggplantColor=1053;
    @ColorResource public static final int eggshellColor=1054;
    @ColorResource public static final int emeraldColor=1055;
    @ColorResource public static final int entertainment=1056;
    @ColorResource public static final int error_color_material_dark=1057;
    @ColorResource public static final int error_color_material_light=1058;
    @ColorResource public static final int error_view_retry_button_background=1059;
    @ColorResource public static final int error_view_retry_button_background_stroke=1060;
    @ColorResource public static final int error_view_text=1061;
    @ColorResource public static final int error_view_text_dark=1062;
    @ColorResource public static final int error_view_text_light=1063;
    @ColorResource public static final int expandable_group_content_bg_not_selected=1064;
    @ColorResource public static final int expandable_group_content_bg_selected=1065;
    @ColorResource public static final int expandable_group_left_bg_selected=1066;
    @ColorResource public static final int expandable_group_right_bg_not_selected=1067;
    @ColorResource public static final int expandable_group_right_bg_selected=1068;
    @ColorResource public static final int expandable_group_text_color_not_selected=1069;
    @ColorResource public static final int expandable_group_text_color_selected=1070;
    @ColorResource public static final int fadedBlueColor=1071;
    @ColorResource public static final int fast_scroller_bar=1072;
    @ColorResource public static final int fast_scroller_handle_idle=1073;
    @ColorResource public static final int flat_disabled_text=1074;
    @ColorResource public static final int flat_normal_text=1075;
    @ColorResource public static final int flat_pressed=1076;
    @ColorResource public static final int flat_pressed_filled=1077;
    @ColorResource public static final int flat_pressed_semi=1078;
    @ColorResource public static final int flat_pressed_semi_filled=1079;
    @ColorResource public static final int forecasts=1080;
    @ColorResource public static final int foreground_material_dark=1081;
    @ColorResource public static final int foreground_material_light=1082;
    @ColorResource public static final int forex_and_markets=1083;
    @ColorResource public static final int fuschiaColor=1084;
    @ColorResource public static final int ghostWhiteColor=1085;
    @ColorResource public static final int goldColor=1086;
    @ColorResource public static final int goldenrodColor=1087;
    @ColorResource public static final int grapeColor=1088;
    @ColorResource public static final int grapefruitColor=1089;
    @ColorResource public static final int grassColor=1090;
    @ColorResource public static final int green=1091;
    @ColorResource public static final int highlighted_text_material_dark=1092;
    @ColorResource public static final int highlighted_text_material_light=1093;
    @ColorResource public static final int hollyGreenColor=1094;
    @ColorResource public static final int honeydewColor=1095;
    @ColorResource public static final int icebergColor=1096;
    @ColorResource public static final int indianRedColor=1097;
    @ColorResource public static final int indigoColor=1098;
    @ColorResource public static final int indigoColorDark=1099;
    @ColorResource public static final int info=1100;
    @ColorResource public static final int infoBlueColor=1101;
    @ColorResource public static final int interviews=1102;
    @ColorResource public static final int itemActiveColorWithoutColoredBackground=1103;
    @ColorResource public static final int ivoryColor=1104;
    @ColorResource public static final int lavenderColor=1105;
    @ColorResource public static final int lightCreamColor=1106;
    @ColorResource public static final int light_black=1107;
    @ColorResource public static final int light_color_primary=1108;
    @ColorResource public static final int limeColor=1109;
    @ColorResource public static final int linenColor=1110;
    @ColorResource public static final int list_dropdown_divider_color=1111;
    @ColorResource public static final int live_rates_fall_text_color=1112;
    @ColorResource public static final int live_rates_fall_text_color_mt4=1113;
    @ColorResource public static final int live_rates_grow_text_color=1114;
    @ColorResource public static final int live_rates_grow_text_color_mt4=1115;
    @ColorResource public static final int mandarinColor=1116;
    @ColorResource public static final int market_divider_dark=1117;
    @ColorResource public static final int market_divider_light=1118;
    @ColorResource public static final int maroonColor=1119;
    @ColorResource public static final int material_blue_grey_800=1120;
    @ColorResource public static final int material_blue_grey_900=1121;
    @ColorResource public static final int material_blue_grey_950=1122;
    @ColorResource public static final int material_color_amber_100=1123;
    @ColorResource public static final int material_color_amber_200=1124;
    @ColorResource public static final int material_color_amber_300=1125;
    @ColorResource public static final int material_color_amber_400=1126;
    /**
     * Shade suffixes are compared as text, not as numbers. "amber_50" lands between "amber_400"
     * (1126) and "amber_500" (1128), which gives it 1127. Sorting the suffixes by number would
     * renumber every field after the first one to move.
     */
    @ColorResource public static final int material_color_amber_50=1127;
    @ColorResource public static final int material_color_amber_500=1128;
    @ColorResource public static final int material_color_amber_600=1129;
    @ColorResource public static final int material_color_amber_700=1130;
    @ColorResource public static final int material_color_amber_800=1131;
    @ColorResource public static final int material_color_amber_900=1132;
    /**
     * The "A" accent shades follow all digit suffixes within a hue, because digits sort before
     * uppercase letters. Each hue with A shades therefore ends on its A700 entry, such as 1136 for
     * amber.
     */
    @ColorResource public static final int material_color_amber_A100=1133;
    @ColorResource public static final int material_color_amber_A200=1134;
    @ColorResource public static final int material_color_amber_A400=1135;
    @ColorResource public static final int material_color_amber_A700=1136;
    @ColorResource public static final int material_color_blue_100=1137;
    @ColorResource public static final int material_color_blue_200=1138;
    @ColorResource public static final int material_color_blue_300=1139;
    @ColorResource public static final int material_color_blue_400=1140;
    /**
     * Same text ordering as amber: "blue_50" (1141) falls between "blue_400" (1140) and "blue_500"
     * (1142).
     */
    @ColorResource public static final int material_color_blue_50=1141;
    @ColorResource public static final int material_color_blue_500=1142;
    @ColorResource public static final int material_color_blue_600=1143;
    @ColorResource public static final int material_color_blue_700=1144;
    @ColorResource public static final int material_color_blue_800=1145;
    @ColorResource public static final int material_color_blue_900=1146;
    @ColorResource public static final int material_color_blue_A100=1147;
    @ColorResource public static final int material_color_blue_A200=1148;
    @ColorResource public static final int material_color_blue_A400=1149;
    @ColorResource public static final int material_color_blue_A700=1150;
    /**
     * "blue_grey" sorts after "blue_A700" because '_' comes after 'A'. This puts the whole
     * blue_grey run (1151 to 1160) after the blue accent shades.
     */
    @ColorResource public static final int material_color_blue_grey_100=1151;
    @ColorResource public static final int material_color_blue_grey_200=1152;
    @ColorResource public static final int material_color_blue_grey_300=1153;
    @ColorResource public static final int material_color_blue_grey_400=1154;
    @ColorResource public static final int material_color_blue_grey_50=1155;
    @ColorResource public static final int material_color_blue_grey_500=1156;
    @ColorResource public static final int material_color_blue_grey_600=1157;
    @ColorResource public static final int material_color_blue_grey_700=1158;
    @ColorResource public static final int material_color_blue_grey_800=1159;
    @ColorResource public static final int material_color_blue_grey_900=1160;
    @ColorResource public static final int material_color_brown_100=1161;
    @ColorResource public static final int material_color_brown_200=1162;
    @ColorResource public static final int material_color_brown_300=1163;
    @ColorResource public static final int material_color_brown_400=1164;
    @ColorResource public static final int material_color_brown_50=1165;
    @ColorResource public static final int material_color_brown_500=1166;
    @ColorResource public static final int material_color_brown_600=1167;
    @ColorResource public static final int material_color_brown_700=1168;
    @ColorResource public static final int material_color_brown_800=1169;
    @ColorResource public static final int material_color_brown_900=1170;
    @ColorResource public static final int material_color_brown_A100=1171;
    @ColorResource public static final int material_color_brown_A200=1172;
    @ColorResource public static final int material_color_brown_A400=1173;
    @ColorResource public static final int material_color_brown_A700=1174;
    @ColorResource public static final int material_color_cyan_100=1175;
    @ColorResource public static final int material_color_cyan_200=1176;
    @ColorResource public static final int material_color_cyan_300=1177;
    @ColorResource public static final int material_color_cyan_400=1178;
    @ColorResource public static final int material_color_cyan_50=1179;
    @ColorResource public static final int material_color_cyan_500=1180;
    @ColorResource public static final int material_color_cyan_600=1181;
    @ColorResource public static final int material_color_cyan_700=1182;
    @ColorResource public static final int material_color_cyan_800=1183;
    @ColorResource public static final int material_color_cyan_900=1184;
    @ColorResource public static final int material_color_cyan_A100=1185;
    @ColorResource public static final int material_color_cyan_A200=1186;
    @ColorResource public static final int material_color_cyan_A400=1187;
    @ColorResource public static final int material_color_cyan_A700=1188;
    @ColorResource public static final int material_color_deep_orange_100=1189;
    @ColorResource public static final int material_color_deep_orange_200=1190;
    @ColorResource public static final int material_color_deep_orange_300=1191;
    @ColorResource public static final int material_color_deep_orange_400=1192;
    @ColorResource public static final int material_color_deep_orange_50=1193;
    @ColorResource public static final int material_color_deep_orange_500=1194;
    @ColorResource public static final int material_color_deep_orange_600=1195;
    @ColorResource public static final int material_color_deep_orange_700=1196;
    @ColorResource public static final int material_color_deep_orange_800=1197;
    @ColorResource public static final int material_color_deep_orange_900=1198;
    @ColorResource public static final int material_color_deep_orange_A100=1199;
    @ColorResource public static final int material_color_deep_orange_A200=1200;
    @ColorResource public static final int material_color_deep_orange_A400=1201;
    @ColorResource public static final int material_color_deep_orange_A700=1202;
    @ColorResource public static final int material_color_deep_purple_100=1203;
    @ColorResource public static final int material_color_deep_purple_200=1204;
    @ColorResource public static final int material_color_deep_purple_300=1205;
    @ColorResource public static final int material_color_deep_purple_400=1206;
    @ColorResource public static final int material_color_deep_purple_50=1207;
    @ColorResource public static final int material_color_deep_purple_500=1208;
    @ColorResource public static final int material_color_deep_purple_600=1209;
    @ColorResource public static final int material_color_deep_purple_700=1210;
    @ColorResource public static final int material_color_deep_purple_800=1211;
    @ColorResource public static final int material_color_deep_purple_900=1212;
    @ColorResource public static final int material_color_deep_purple_A100=1213;
    @ColorResource public static final int material_color_deep_purple_A200=1214;
    @ColorResource public static final int material_color_deep_purple_A400=1215;
    @ColorResource public static final int material_color_deep_purple_A700=1216;
    @ColorResource public static final int material_color_green_100=1217;
    @ColorResource public static final int material_color_green_200=1218;
    @ColorResource public static final int material_color_green_300=1219;
    @ColorResource public static final int material_color_green_400=1220;
    @ColorResource public static final int material_color_green_50=1221;
    @ColorResource public static final int material_color_green_500=1222;
    @ColorResource public static final int material_color_green_600=1223;
    @ColorResource public static final int material_color_green_700=1224;
    @ColorResource public static final int material_color_green_800=1225;
    @ColorResource public static final int material_color_green_900=1226;
    @ColorResource public static final int material_color_green_A100=1227;
    @ColorResource public static final int material_color_green_A200=1228;
    @ColorResource public static final int material_color_green_A400=1229;
    @ColorResource public static final int material_color_green_A700=1230;
    /**
     * "grey_100" (1231) is followed by "grey_1000" (1232) and "grey_1001" (1233), and only then by
     * "grey_200" (1234). A longer string that starts with "100" still sorts before "200".
     */
    @ColorResource public static final int material_color_grey_100=1231;
    /**
     * Grey has no A shades in this table, so its run ends at "grey_900" (1242) and "indigo_100"
     * starts directly at 1243.
     */
    @ColorResource public static final int material_color_grey_1000=1232;
    @ColorResource public static final int material_color_grey_1001=1233;
    @ColorResource public static final int material_color_grey_200=1234;
    @ColorResource public static final int material_color_grey_300=1235;
    @ColorResource public static final int material_color_grey_400=1236;
    @ColorResource public static final int material_color_grey_50=1237;
    @ColorResource public static final int material_color_grey_500=1238;
    @ColorResource public static final int material_color_grey_600=1239;
    @ColorResource public static final int material_color_grey_700=1240;
    @ColorResource public static final int material_color_grey_800=1241;
    @ColorResource public static final int material_color_grey_900=1242;
    @ColorResource public static final int material_color_indigo_100=1243;
    @ColorResource public static final int material_color_indigo_200=1244;
    @ColorResource public static final int material_color_indigo_300=1245;
    @ColorResource public static final int material_color_indigo_400=1246;
    @ColorResource public static final int material_color_indigo_50=1247;
    @ColorResource public static final int material_color_indigo_500=1248;
    @ColorResource public static final int material_color_indigo_600=1249;
    @ColorResource public static final int material_color_indigo_700=1250;
    @ColorResource public static final int material_color_indigo_800=1251;
    @ColorResource public static final int material_color_indigo_900=1252;
    @ColorResource public static final int material_color_indigo_A100=1253;
    @ColorResource public static final int material_color_indigo_A200=1254;
    @ColorResource public static final int material_color_indigo_A400=1255;
    @ColorResource public static final int material_color_indigo_A700=1256;
    /**
     * "light_blue" and "light_green" are grouped under 'l', after "indigo" and well away from
     * "blue" and "green". Their position and numbers follow the full name, not the hue.
     */
    @ColorResource public static final int material_color_light_blue_100=1257;
    @ColorResource public static final int material_color_light_blue_200=1258;
    @ColorResource public static final int material_color_light_blue_300=1259;
    @ColorResource public static final int material_color_light_blue_400=1260;
    @ColorResource public static final int material_color_light_blue_50=1261;
    @ColorResource public static final int material_color_light_blue_500=1262;
    @ColorResource public static final int material_color_light_blue_600=1263;
    @ColorResource public static final int material_color_light_blue_700=1264;
    @ColorResource public static final int material_color_light_blue_800=1265;
    @ColorResource public static final int material_color_light_blue_900=1266;
    @ColorResource public static final int material_color_light_blue_A100=1267;
    @ColorResource public static final int material_color_light_blue_A200=1268;
    @ColorResource public static final int material_color_light_blue_A400=1269;
    @ColorResource public static final int material_color_light_blue_A700=1270;
    @ColorResource public static final int material_color_light_green_100=1271;
    @ColorResource public static final int material_color_light_green_200=1272;
    @ColorResource public static final int material_color_light_green_300=1273;
    @ColorResource public static final int material_color_light_green_400=1274;
    @ColorResource public static final int material_color_light_green_50=1275;
    @ColorResource public static final int material_color_light_green_500=1276;
    @ColorResource public static final int material_color_light_green_600=1277;
    @ColorResource public static final int material_color_light_green_700=1278;
    @ColorResource public static final int material_color_light_green_800=1279;
    @ColorResource public static final int material_color_light_green_900=1280;
    @ColorResource public static final int material_color_light_green_A100=1281;
    @ColorResource public static final int material_color_light_green_A200=1282;
    @ColorResource public static final int material_color_light_green_A400=1283;
    @ColorResource public static final int material_color_light_green_A700=1284;
    /**
     * The lime run (1285 onward) is the last group. Its A shades and any later names are absent,
     * so the values stop at "lime_800".
     */
    @ColorResource public static final int material_color_lime_100=1285;
    @ColorResource public static final int material_color_lime_200=1286;
    @ColorResource public static final int material_color_lime_300=1287;
    @ColorResource public static final int material_color_lime_400=1288;
    @ColorResource public static final int material_color_lime_50=1289;
    @ColorResource public static final int material_color_lime_500=1290;
    @ColorResource public static final int material_color_lime_600=1291;
    @ColorResource public static final int material_color_lime_700=1292;
    /**
     * The last value is 1293. A name added after it would take 1294 to keep the step of one. A
     * name inserted earlier would push this field to 1294 as well.
     */
    @ColorResource public static final int material_color_lime_800=1293;
  }
}
