package com.android.common.opengl.chart;
import d.f_2;
import d.h_2;
import d.n_2;

/**
 * Holds the nested resource classes for colors, booleans and attributes,
 * each field a constant tied to its resource annotation.
 */
public final class R2 {

    /**
     * Every value below is a constant expression, so javac copies the number into each class that
     * reads it. A changed value reaches those callers only once they are recompiled. The eleven
     * values here run from 933 to 943, one per field, rising in name order.
     */
    public static final class bool {
        @h_2 public static final int abc_action_bar_embed_tabs=933;
        @h_2 public static final int abc_allow_stacked_button_bar=934;
        @h_2 public static final int abc_config_actionMenuItemAllCaps=935;
        @h_2 public static final int abc_config_closeDialogWhenTouchOutside=936;
        @h_2 public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=937;
        @h_2 public static final int enable_system_alarm_service_default=938;
        @h_2 public static final int enable_system_foreground_service_default=939;
        @h_2 public static final int enable_system_job_service_default=940;
        @h_2 public static final int is_seven_inch=941;
        @h_2 public static final int mtrl_btn_textappearance_all_caps=942;
        @h_2 public static final int workmanager_test_configuration=943;
    }

    /**
     * There are twenty-nine values, from 52 to 80, one apart in name order. This range lies below
     * the bool range (933 to 943) and the color range (1288 to 1576), so no number in this file
     * belongs to two fields.
     */
    public static final class attr {
        @f_2 public static final int action=52;
        @f_2 public static final int actionBarDivider=53;
        @f_2 public static final int actionBarItemBackground=54;
        @f_2 public static final int actionBarPopupTheme=55;
        @f_2 public static final int actionBarSize=56;
        @f_2 public static final int actionBarSplitStyle=57;
        @f_2 public static final int actionBarStyle=58;
        @f_2 public static final int actionBarTabBarStyle=59;
        @f_2 public static final int actionBarTabStyle=60;
        @f_2 public static final int actionBarTabTextStyle=61;
        @f_2 public static final int actionBarTheme=62;
        @f_2 public static final int actionBarTitleText=63;
        @f_2 public static final int actionBarWidgetTheme=64;
        @f_2 public static final int actionButtonStyle=65;
        @f_2 public static final int actionDropDownStyle=66;
        @f_2 public static final int actionLayout=67;
        @f_2 public static final int actionMenuTextAppearance=68;
        @f_2 public static final int actionMenuTextColor=69;
        @f_2 public static final int actionModeBackground=70;
        @f_2 public static final int actionModeCloseButtonStyle=71;
        @f_2 public static final int actionModeCloseContentDescription=72;
        @f_2 public static final int actionModeCloseDrawable=73;
        @f_2 public static final int actionModeCopyDrawable=74;
        @f_2 public static final int actionModeCutDrawable=75;
        @f_2 public static final int actionModeFindDrawable=76;
        @f_2 public static final int actionModePasteDrawable=77;
        @f_2 public static final int actionModePopupWindowStyle=78;
        @f_2 public static final int actionModeSelectAllDrawable=79;
        @f_2 public static final int actionModeShareDrawable=80;
    }

    /**
     * There are 289 values, from 1288 to 1576 (1576 - 1288 + 1 = 289). They rise by one in name
     * order with no gaps. As constant expressions they can be used as switch case labels, and two
     * fields with the same value in one switch would fail to compile.
     */
    public static final class color {
        @n_2 public static final int material_color_light_blue_800=1288;
        @n_2 public static final int material_color_light_blue_900=1289;
        @n_2 public static final int material_color_light_blue_A100=1290;
        @n_2 public static final int material_color_light_blue_A200=1291;
        @n_2 public static final int material_color_light_blue_A400=1292;
        @n_2 public static final int material_color_light_blue_A700=1293;
        @n_2 public static final int material_color_light_green_100=1294;
        @n_2 public static final int material_color_light_green_200=1295;
        @n_2 public static final int material_color_light_green_300=1296;
        @n_2 public static final int material_color_light_green_400=1297;
        /**
         * Name order compares characters, not numbers, so "50" follows "400" here because '5'
         * comes after '4'. The same holds for each colour family below.
         */
        @n_2 public static final int material_color_light_green_50=1298;
        @n_2 public static final int material_color_light_green_500=1299;
        @n_2 public static final int material_color_light_green_600=1300;
        @n_2 public static final int material_color_light_green_700=1301;
        @n_2 public static final int material_color_light_green_800=1302;
        @n_2 public static final int material_color_light_green_900=1303;
        @n_2 public static final int material_color_light_green_A100=1304;
        @n_2 public static final int material_color_light_green_A200=1305;
        @n_2 public static final int material_color_light_green_A400=1306;
        @n_2 public static final int material_color_light_green_A700=1307;
        @n_2 public static final int material_color_lime_100=1308;
        @n_2 public static final int material_color_lime_200=1309;
        @n_2 public static final int material_color_lime_300=1310;
        @n_2 public static final int material_color_lime_400=1311;
        @n_2 public static final int material_color_lime_50=1312;
        @n_2 public static final int material_color_lime_500=1313;
        @n_2 public static final int material_color_lime_600=1314;
        @n_2 public static final int material_color_lime_700=1315;
        @n_2 public static final int material_color_lime_800=1316;
        @n_2 public static final int material_color_lime_900=1317;
        @n_2 public static final int material_color_lime_A100=1318;
        @n_2 public static final int material_color_lime_A200=1319;
        @n_2 public static final int material_color_lime_A400=1320;
        @n_2 public static final int material_color_lime_A700=1321;
        @n_2 public static final int material_color_orange_100=1322;
        @n_2 public static final int material_color_orange_200=1323;
        @n_2 public static final int material_color_orange_300=1324;
        @n_2 public static final int material_color_orange_400=1325;
        @n_2 public static final int material_color_orange_50=1326;
        @n_2 public static final int material_color_orange_500=1327;
        @n_2 public static final int material_color_orange_600=1328;
        @n_2 public static final int material_color_orange_700=1329;
        @n_2 public static final int material_color_orange_800=1330;
        @n_2 public static final int material_color_orange_900=1331;
        @n_2 public static final int material_color_orange_A100=1332;
        @n_2 public static final int material_color_orange_A200=1333;
        @n_2 public static final int material_color_orange_A400=1334;
        @n_2 public static final int material_color_orange_A700=1335;
        @n_2 public static final int material_color_pink_100=1336;
        @n_2 public static final int material_color_pink_200=1337;
        @n_2 public static final int material_color_pink_300=1338;
        @n_2 public static final int material_color_pink_400=1339;
        @n_2 public static final int material_color_pink_50=1340;
        @n_2 public static final int material_color_pink_500=1341;
        @n_2 public static final int material_color_pink_600=1342;
        @n_2 public static final int material_color_pink_700=1343;
        @n_2 public static final int material_color_pink_800=1344;
        @n_2 public static final int material_color_pink_900=1345;
        @n_2 public static final int material_color_pink_A100=1346;
        @n_2 public static final int material_color_pink_A200=1347;
        @n_2 public static final int material_color_pink_A400=1348;
        @n_2 public static final int material_color_pink_A700=1349;
        @n_2 public static final int material_color_purple_100=1350;
        @n_2 public static final int material_color_purple_200=1351;
        @n_2 public static final int material_color_purple_300=1352;
        @n_2 public static final int material_color_purple_400=1353;
        @n_2 public static final int material_color_purple_50=1354;
        @n_2 public static final int material_color_purple_500=1355;
        @n_2 public static final int material_color_purple_600=1356;
        @n_2 public static final int material_color_purple_700=1357;
        @n_2 public static final int material_color_purple_800=1358;
        @n_2 public static final int material_color_purple_900=1359;
        @n_2 public static final int material_color_purple_A100=1360;
        @n_2 public static final int material_color_purple_A200=1361;
        @n_2 public static final int material_color_purple_A400=1362;
        @n_2 public static final int material_color_purple_A700=1363;
        @n_2 public static final int material_color_red_100=1364;
        @n_2 public static final int material_color_red_200=1365;
        @n_2 public static final int material_color_red_300=1366;
        @n_2 public static final int material_color_red_400=1367;
        @n_2 public static final int material_color_red_50=1368;
        @n_2 public static final int material_color_red_500=1369;
        @n_2 public static final int material_color_red_600=1370;
        @n_2 public static final int material_color_red_700=1371;
        @n_2 public static final int material_color_red_800=1372;
        @n_2 public static final int material_color_red_900=1373;
        @n_2 public static final int material_color_red_A100=1374;
        @n_2 public static final int material_color_red_A200=1375;
        @n_2 public static final int material_color_red_A400=1376;
        @n_2 public static final int material_color_red_A700=1377;
        @n_2 public static final int material_color_teal_100=1378;
        @n_2 public static final int material_color_teal_200=1379;
        @n_2 public static final int material_color_teal_300=1380;
        @n_2 public static final int material_color_teal_400=1381;
        @n_2 public static final int material_color_teal_50=1382;
        @n_2 public static final int material_color_teal_500=1383;
        @n_2 public static final int material_color_teal_600=1384;
        @n_2 public static final int material_color_teal_700=1385;
        @n_2 public static final int material_color_teal_800=1386;
        @n_2 public static final int material_color_teal_900=1387;
        @n_2 public static final int material_color_teal_A100=1388;
        @n_2 public static final int material_color_teal_A200=1389;
        @n_2 public static final int material_color_teal_A400=1390;
        @n_2 public static final int material_color_teal_A700=1391;
        @n_2 public static final int material_color_yellow_100=1392;
        @n_2 public static final int material_color_yellow_200=1393;
        @n_2 public static final int material_color_yellow_300=1394;
        @n_2 public static final int material_color_yellow_400=1395;
        @n_2 public static final int material_color_yellow_50=1396;
        @n_2 public static final int material_color_yellow_500=1397;
        @n_2 public static final int material_color_yellow_600=1398;
        @n_2 public static final int material_color_yellow_700=1399;
        @n_2 public static final int material_color_yellow_800=1400;
        @n_2 public static final int material_color_yellow_900=1401;
        @n_2 public static final int material_color_yellow_A100=1402;
        @n_2 public static final int material_color_yellow_A200=1403;
        @n_2 public static final int material_color_yellow_A400=1404;
        @n_2 public static final int material_color_yellow_A700=1405;
        @n_2 public static final int material_deep_teal_200=1406;
        @n_2 public static final int material_deep_teal_500=1407;
        @n_2 public static final int material_grey_100=1408;
        @n_2 public static final int material_grey_300=1409;
        @n_2 public static final int material_grey_50=1410;
        @n_2 public static final int material_grey_600=1411;
        @n_2 public static final int material_grey_800=1412;
        @n_2 public static final int material_grey_850=1413;
        @n_2 public static final int material_grey_900=1414;
        /**
         * Mixed-case names are ordered by character code, so capitals inside a name sort before
         * lowercase letters at the same position.
         */
        @n_2 public static final int midnightBlueColor=1415;
        @n_2 public static final int moneyGreenColor=1416;
        @n_2 public static final int mtrl_bottom_nav_colored_item_tint=1417;
        @n_2 public static final int mtrl_bottom_nav_item_tint=1418;
        @n_2 public static final int mtrl_btn_bg_color_disabled=1419;
        @n_2 public static final int mtrl_btn_bg_color_selector=1420;
        @n_2 public static final int mtrl_btn_ripple_color=1421;
        @n_2 public static final int mtrl_btn_stroke_color_selector=1422;
        @n_2 public static final int mtrl_btn_text_btn_ripple_color=1423;
        @n_2 public static final int mtrl_btn_text_color_disabled=1424;
        @n_2 public static final int mtrl_btn_text_color_selector=1425;
        @n_2 public static final int mtrl_btn_transparent_bg_color=1426;
        @n_2 public static final int mtrl_chip_background_color=1427;
        @n_2 public static final int mtrl_chip_close_icon_tint=1428;
        @n_2 public static final int mtrl_chip_ripple_color=1429;
        @n_2 public static final int mtrl_chip_text_color=1430;
        @n_2 public static final int mtrl_fab_ripple_color=1431;
        @n_2 public static final int mtrl_scrim_color=1432;
        @n_2 public static final int mtrl_tabs_colored_ripple_color=1433;
        @n_2 public static final int mtrl_tabs_icon_color_selector=1434;
        @n_2 public static final int mtrl_tabs_icon_color_selector_colored=1435;
        @n_2 public static final int mtrl_tabs_legacy_text_color_selector=1436;
        @n_2 public static final int mtrl_tabs_ripple_color=1437;
        @n_2 public static final int mtrl_text_btn_text_color_selector=1438;
        @n_2 public static final int mtrl_textinput_default_box_stroke_color=1439;
        @n_2 public static final int mtrl_textinput_disabled_color=1440;
        @n_2 public static final int mtrl_textinput_filled_box_default_background_color=1441;
        @n_2 public static final int mtrl_textinput_hovered_box_stroke_color=1442;
        @n_2 public static final int mudColor=1443;
        @n_2 public static final int mustardColor=1444;
        @n_2 public static final int news_color=1445;
        @n_2 public static final int notification_action_color_filter=1446;
        @n_2 public static final int notification_icon_bg_color=1447;
        @n_2 public static final int notification_material_background_media_default_color=1448;
        @n_2 public static final int oldLaceColor=1449;
        @n_2 public static final int oliveColor=1450;
        @n_2 public static final int oliveDrabColor=1451;
        @n_2 public static final int orchidColor=1452;
        @n_2 public static final int paleGreenColor=1453;
        @n_2 public static final int palePurpleColor=1454;
        @n_2 public static final int paleRoseColor=1455;
        @n_2 public static final int pastelBlueColor=1456;
        @n_2 public static final int pastelGreenColor=1457;
        @n_2 public static final int pastelOrangeColor=1458;
        @n_2 public static final int pastelPurpleColor=1459;
        @n_2 public static final int peachColor=1460;
        @n_2 public static final int periwinkleColor=1461;
        @n_2 public static final int pickerview_bgColor_default=1462;
        @n_2 public static final int pickerview_bgColor_overlay=1463;
        @n_2 public static final int pickerview_bg_topbar=1464;
        @n_2 public static final int pickerview_timebtn_nor=1465;
        @n_2 public static final int pickerview_timebtn_pre=1466;
        @n_2 public static final int pickerview_topbar_title=1467;
        @n_2 public static final int pickerview_wheelview_textcolor_center=1468;
        @n_2 public static final int pickerview_wheelview_textcolor_divider=1469;
        @n_2 public static final int pickerview_wheelview_textcolor_out=1470;
        @n_2 public static final int pinkColor=1471;
        @n_2 public static final int pinkLipstickColor=1472;
        @n_2 public static final int plumColor=1473;
        @n_2 public static final int primary_dark_material_dark=1474;
        @n_2 public static final int primary_dark_material_light=1475;
        @n_2 public static final int primary_material_dark=1476;
        @n_2 public static final int primary_material_light=1477;
        @n_2 public static final int primary_text_dark=1478;
        @n_2 public static final int primary_text_default_material_dark=1479;
        @n_2 public static final int primary_text_default_material_light=1480;
        @n_2 public static final int primary_text_disabled_material_dark=1481;
        @n_2 public static final int primary_text_disabled_material_light=1482;
        @n_2 public static final int radio_button_selected_color=1483;
        @n_2 public static final int radio_button_unselected_color=1484;
        @n_2 public static final int raspberryColor=1485;
        @n_2 public static final int red=1486;
        @n_2 public static final int ripple_material_dark=1487;
        @n_2 public static final int ripple_material_light=1488;
        @n_2 public static final int robinEggColor=1489;
        @n_2 public static final int salmonColor=1490;
        @n_2 public static final int sandColor=1491;
        @n_2 public static final int seafoamColor=1492;
        @n_2 public static final int seashellColor=1493;
        @n_2 public static final int secondary_text_default_material_dark=1494;
        @n_2 public static final int secondary_text_default_material_light=1495;
        @n_2 public static final int secondary_text_disabled_material_dark=1496;
        @n_2 public static final int secondary_text_disabled_material_light=1497;
        @n_2 public static final int siennaColor=1498;
        @n_2 public static final int skyBlueColor=1499;
        @n_2 public static final int snack_bar_action_default=1500;
        @n_2 public static final int snack_bar_bg=1501;
        @n_2 public static final int snowColor=1502;
        @n_2 public static final int steelBlueColor=1503;
        @n_2 public static final int strawberryColor=1504;
        @n_2 public static final int successColor=1505;
        @n_2 public static final int switch_thumb_disabled_material_dark=1506;
        @n_2 public static final int switch_thumb_disabled_material_light=1507;
        @n_2 public static final int switch_thumb_material_dark=1508;
        @n_2 public static final int switch_thumb_material_light=1509;
        @n_2 public static final int switch_thumb_normal_material_dark=1510;
        @n_2 public static final int switch_thumb_normal_material_light=1511;
        @n_2 public static final int tab_dalralix=1512;
        @n_2 public static final int tab_dalralix_dark=1513;
        @n_2 public static final int tab_forecasts=1514;
        @n_2 public static final int tab_forecasts_dark=1515;
        @n_2 public static final int tab_forex_markets=1516;
        @n_2 public static final int tab_forex_markets_dark=1517;
        @n_2 public static final int tab_fun=1518;
        @n_2 public static final int tab_fun_dark=1519;
        @n_2 public static final int tab_interviews=1520;
        @n_2 public static final int tab_interviews_dark=1521;
        /**
         * The two underscores sort before any lowercase letter, so the tabbar__ names come before
         * tabbar_dark and tabbar_light.
         */
        @n_2 public static final int tabbar__DividerColor=1522;
        @n_2 public static final int tabbar__IndicatorColor=1523;
        @n_2 public static final int tabbar__TextColor=1524;
        @n_2 public static final int tabbar__UnderlineColor=1525;
        @n_2 public static final int tabbar_dark=1526;
        @n_2 public static final int tabbar_light=1527;
        @n_2 public static final int tealColor=1528;
        @n_2 public static final int text_color_black=1529;
        @n_2 public static final int text_color_primary_black=1530;
        @n_2 public static final int text_color_primary_white=1531;
        @n_2 public static final int text_color_white=1532;
        @n_2 public static final int tick_fall_color_light=1533;
        @n_2 public static final int tomatoColor=1534;
        @n_2 public static final int toolbar_color_black=1535;
        @n_2 public static final int toolbar_color_white=1536;
        @n_2 public static final int toolbar_text_color_black=1537;
        @n_2 public static final int toolbar_text_color_white=1538;
        @n_2 public static final int tooltip_background_dark=1539;
        @n_2 public static final int tooltip_background_light=1540;
        @n_2 public static final int transparent=1541;
        @n_2 public static final int turquoiseColor=1542;
        @n_2 public static final int undo_button_background=1543;
        @n_2 public static final int undo_button_background_pressed=1544;
        @n_2 public static final int vibrant_color_dark_blue=1545;
        @n_2 public static final int violetColor=1546;
        @n_2 public static final int warningColor=1547;
        @n_2 public static final int watermelonColor=1548;
        @n_2 public static final int waveColor=1549;
        @n_2 public static final int wheatColor=1550;
        @n_2 public static final int white=1551;
        @n_2 public static final int white05PercentColor=1552;
        @n_2 public static final int white10PercentColor=1553;
        @n_2 public static final int white15PercentColor=1554;
        @n_2 public static final int white20PercentColor=1555;
        @n_2 public static final int white25PercentColor=1556;
        @n_2 public static final int white30PercentColor=1557;
        @n_2 public static final int white35PercentColor=1558;
        @n_2 public static final int white40PercentColor=1559;
        @n_2 public static final int white45PercentColor=1560;
        /**
         * This field sorts before white50PercentColor because 'A' comes before 'P' in character
         * order. It therefore takes 1561 and pushes white50PercentColor to 1562.
         */
        @n_2 public static final int white50A50PercentColor=1561;
        @n_2 public static final int white50PercentColor=1562;
        @n_2 public static final int white55PercentColor=1563;
        @n_2 public static final int white60PercentColor=1564;
        @n_2 public static final int white65PercentColor=1565;
        @n_2 public static final int white70PercentColor=1566;
        @n_2 public static final int white75PercentColor=1567;
        @n_2 public static final int white80PercentColor=1568;
        @n_2 public static final int white85PercentColor=1569;
        @n_2 public static final int white90PercentColor=1570;
        @n_2 public static final int white95PercentColor=1571;
        @n_2 public static final int white98PercentColor=1572;
        @n_2 public static final int withoutColoredBackground=1573;
        @n_2 public static final int yellowGreenColor=1574;
        @n_2 public static final int yellow_dark=1575;
        /**
         * This is the last and highest value in the file. Since values stay one apart in name
         * order, a name inserted in the middle of any block moves every later value in that block
         * up by one.
         */
        @n_2 public static final int yellow_darker=1576;
    }
}
