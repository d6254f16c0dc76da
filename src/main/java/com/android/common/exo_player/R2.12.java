package com.android.common.exo_player;
import annotation.ResId;

/**
 * Holds only int constants grouped in nested classes, and declares no constructor or method. Every
 * field is static final and set from a literal, so each is a compile-time constant. The Java
 * compiler copies such values into every class that reads them. If a value here changes, classes
 * compiled against the old one keep the old number until they are recompiled too.
 */
public final class R2 {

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
}
}
