package com.android.common;
import annotation.AttrRes;
import annotation.ValidationHolder;
import annotation.ColorRes;

/**
 * Every member here is a static final int set from a literal, so Java copies the value into each
 * class that reads it at compile time. A changed number reaches a caller only when that caller is
 * recompiled. Until then, old and new values can both be in use. The same rule lets these names
 * appear in switch case labels and annotation arguments, where only constant expressions are
 * allowed.
 */
public final class R2 {

  /**
   * This group holds 260 entries numbered 1294 to 1553 with no gaps. The numbers follow the names
   * in plain character-code order, where an uppercase letter sorts before '_' and '_' sorts before
   * a lowercase letter. Adding a name in its sorted place while keeping the run gap-free means
   * moving every later number up by one. Any caller compiled against the old numbers would then
   * point at the wrong entry.
   */
  public static final class color {

    @ColorRes
    public static final int material_color_lime_900 = 1294;

    @ColorRes
    public static final int material_color_lime_A100 = 1295;

    @ColorRes
    public static final int material_color_lime_A200 = 1296;

    @ColorRes
    public static final int material_color_lime_A400 = 1297;

    @ColorRes
    public static final int material_color_lime_A700 = 1298;

    @ColorRes
    public static final int material_color_orange_100 = 1299;

    @ColorRes
    public static final int material_color_orange_200 = 1300;

    @ColorRes
    public static final int material_color_orange_300 = 1301;

    @ColorRes
    public static final int material_color_orange_400 = 1302;

    /**
     * Shade suffixes sort as text, not as numbers. That is why orange_50 (1303) comes after
     * orange_400 (1302) and before orange_500 (1304). The same pattern repeats for every hue in
     * this group, so a value cannot be computed as hue base plus shade.
     */
    @ColorRes
    public static final int material_color_orange_50 = 1303;

    @ColorRes
    public static final int material_color_orange_500 = 1304;

    @ColorRes
    public static final int material_color_orange_600 = 1305;

    @ColorRes
    public static final int material_color_orange_700 = 1306;

    @ColorRes
    public static final int material_color_orange_800 = 1307;

    @ColorRes
    public static final int material_color_orange_900 = 1308;

    @ColorRes
    public static final int material_color_orange_A100 = 1309;

    @ColorRes
    public static final int material_color_orange_A200 = 1310;

    @ColorRes
    public static final int material_color_orange_A400 = 1311;

    @ColorRes
    public static final int material_color_orange_A700 = 1312;

    @ColorRes
    public static final int material_color_pink_100 = 1313;

    @ColorRes
    public static final int material_color_pink_200 = 1314;

    @ColorRes
    public static final int material_color_pink_300 = 1315;

    @ColorRes
    public static final int material_color_pink_400 = 1316;

    @ColorRes
    public static final int material_color_pink_50 = 1317;

    @ColorRes
    public static final int material_color_pink_500 = 1318;

    @ColorRes
    public static final int material_color_pink_600 = 1319;

    @ColorRes
    public static final int material_color_pink_700 = 1320;

    @ColorRes
    public static final int material_color_pink_800 = 1321;

    @ColorRes
    public static final int material_color_pink_900 = 1322;

    @ColorRes
    public static final int material_color_pink_A100 = 1323;

    @ColorRes
    public static final int material_color_pink_A200 = 1324;

    @ColorRes
    public static final int material_color_pink_A400 = 1325;

    @ColorRes
    public static final int material_color_pink_A700 = 1326;

    @ColorRes
    public static final int material_color_purple_100 = 1327;

    @ColorRes
    public static final int material_color_purple_200 = 1328;

    @ColorRes
    public static final int material_color_purple_300 = 1329;

    @ColorRes
    public static final int material_color_purple_400 = 1330;

    @ColorRes
    public static final int material_color_purple_50 = 1331;

    @ColorRes
    public static final int material_color_purple_500 = 1332;

    @ColorRes
    public static final int material_color_purple_600 = 1333;

    @ColorRes
    public static final int material_color_purple_700 = 1334;

    @ColorRes
    public static final int material_color_purple_800 = 1335;

    @ColorRes
    public static final int material_color_purple_900 = 1336;

    @ColorRes
    public static final int material_color_purple_A100 = 1337;

    @ColorRes
    public static final int material_color_purple_A200 = 1338;

    @ColorRes
    public static final int material_color_purple_A400 = 1339;

    @ColorRes
    public static final int material_color_purple_A700 = 1340;

    @ColorRes
    public static final int material_color_red_100 = 1341;

    @ColorRes
    public static final int material_color_red_200 = 1342;

    @ColorRes
    public static final int material_color_red_300 = 1343;

    @ColorRes
    public static final int material_color_red_400 = 1344;

    @ColorRes
    public static final int material_color_red_50 = 1345;

    @ColorRes
    public static final int material_color_red_500 = 1346;

    @ColorRes
    public static final int material_color_red_600 = 1347;

    @ColorRes
    public static final int material_color_red_700 = 1348;

    @ColorRes
    public static final int material_color_red_800 = 1349;

    @ColorRes
    public static final int material_color_red_900 = 1350;

    @ColorRes
    public static final int material_color_red_A100 = 1351;

    @ColorRes
    public static final int material_color_red_A200 = 1352;

    @ColorRes
    public static final int material_color_red_A400 = 1353;

    @ColorRes
    public static final int material_color_red_A700 = 1354;

    @ColorRes
    public static final int material_color_teal_100 = 1355;

    @ColorRes
    public static final int material_color_teal_200 = 1356;

    @ColorRes
    public static final int material_color_teal_300 = 1357;

    @ColorRes
    public static final int material_color_teal_400 = 1358;

    @ColorRes
    public static final int material_color_teal_50 = 1359;

    @ColorRes
    public static final int material_color_teal_500 = 1360;

    @ColorRes
    public static final int material_color_teal_600 = 1361;

    @ColorRes
    public static final int material_color_teal_700 = 1362;

    @ColorRes
    public static final int material_color_teal_800 = 1363;

    @ColorRes
    public static final int material_color_teal_900 = 1364;

    @ColorRes
    public static final int material_color_teal_A100 = 1365;

    @ColorRes
    public static final int material_color_teal_A200 = 1366;

    @ColorRes
    public static final int material_color_teal_A400 = 1367;

    @ColorRes
    public static final int material_color_teal_A700 = 1368;

    @ColorRes
    public static final int material_color_yellow_100 = 1369;

    @ColorRes
    public static final int material_color_yellow_200 = 1370;

    @ColorRes
    public static final int material_color_yellow_300 = 1371;

    @ColorRes
    public static final int material_color_yellow_400 = 1372;

    @ColorRes
    public static final int material_color_yellow_50 = 1373;

    @ColorRes
    public static final int material_color_yellow_500 = 1374;

    @ColorRes
    public static final int material_color_yellow_600 = 1375;

    @ColorRes
    public static final int material_color_yellow_700 = 1376;

    @ColorRes
    public static final int material_color_yellow_800 = 1377;

    @ColorRes
    public static final int material_color_yellow_900 = 1378;

    @ColorRes
    public static final int material_color_yellow_A100 = 1379;

    @ColorRes
    public static final int material_color_yellow_A200 = 1380;

    @ColorRes
    public static final int material_color_yellow_A400 = 1381;

    @ColorRes
    public static final int material_color_yellow_A700 = 1382;

    @ColorRes
    public static final int material_deep_teal_200 = 1383;

    @ColorRes
    public static final int material_deep_teal_500 = 1384;

    @ColorRes
    public static final int material_grey_100 = 1385;

    @ColorRes
    public static final int material_grey_300 = 1386;

    @ColorRes
    public static final int material_grey_50 = 1387;

    @ColorRes
    public static final int material_grey_600 = 1388;

    @ColorRes
    public static final int material_grey_800 = 1389;

    @ColorRes
    public static final int material_grey_850 = 1390;

    @ColorRes
    public static final int material_grey_900 = 1391;

    @ColorRes
    public static final int midnightBlueColor = 1392;

    @ColorRes
    public static final int moneyGreenColor = 1393;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1394;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1395;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1396;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1397;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1398;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1399;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1400;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1401;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1402;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1403;

    @ColorRes
    public static final int mtrl_chip_background_color = 1404;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1405;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1406;

    @ColorRes
    public static final int mtrl_chip_text_color = 1407;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1408;

    @ColorRes
    public static final int mtrl_scrim_color = 1409;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1410;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1411;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1412;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1413;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1414;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1415;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1416;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1417;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1418;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1419;

    @ColorRes
    public static final int mudColor = 1420;

    @ColorRes
    public static final int mustardColor = 1421;

    @ColorRes
    public static final int news_color = 1422;

    @ColorRes
    public static final int notification_action_color_filter = 1423;

    @ColorRes
    public static final int notification_icon_bg_color = 1424;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1425;

    @ColorRes
    public static final int oldLaceColor = 1426;

    @ColorRes
    public static final int oliveColor = 1427;

    @ColorRes
    public static final int oliveDrabColor = 1428;

    @ColorRes
    public static final int orchidColor = 1429;

    @ColorRes
    public static final int paleGreenColor = 1430;

    @ColorRes
    public static final int palePurpleColor = 1431;

    @ColorRes
    public static final int paleRoseColor = 1432;

    @ColorRes
    public static final int pastelBlueColor = 1433;

    @ColorRes
    public static final int pastelGreenColor = 1434;

    @ColorRes
    public static final int pastelOrangeColor = 1435;

    @ColorRes
    public static final int pastelPurpleColor = 1436;

    @ColorRes
    public static final int peachColor = 1437;

    @ColorRes
    public static final int periwinkleColor = 1438;

    @ColorRes
    public static final int pickerview_bgColor_default = 1439;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1440;

    @ColorRes
    public static final int pickerview_bg_topbar = 1441;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1442;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1443;

    @ColorRes
    public static final int pickerview_topbar_title = 1444;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1445;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1446;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1447;

    @ColorRes
    public static final int pinkColor = 1448;

    @ColorRes
    public static final int pinkLipstickColor = 1449;

    @ColorRes
    public static final int plumColor = 1450;

    @ColorRes
    public static final int primary_dark_material_dark = 1451;

    @ColorRes
    public static final int primary_dark_material_light = 1452;

    @ColorRes
    public static final int primary_material_dark = 1453;

    @ColorRes
    public static final int primary_material_light = 1454;

    @ColorRes
    public static final int primary_text_dark = 1455;

    @ColorRes
    public static final int primary_text_default_material_dark = 1456;

    @ColorRes
    public static final int primary_text_default_material_light = 1457;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1458;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1459;

    @ColorRes
    public static final int radio_button_selected_color = 1460;

    @ColorRes
    public static final int radio_button_unselected_color = 1461;

    @ColorRes
    public static final int raspberryColor = 1462;

    @ColorRes
    public static final int red = 1463;

    @ColorRes
    public static final int ripple_material_dark = 1464;

    @ColorRes
    public static final int ripple_material_light = 1465;

    @ColorRes
    public static final int robinEggColor = 1466;

    @ColorRes
    public static final int salmonColor = 1467;

    @ColorRes
    public static final int sandColor = 1468;

    @ColorRes
    public static final int seafoamColor = 1469;

    @ColorRes
    public static final int seashellColor = 1470;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1471;

    @ColorRes
    public static final int secondary_text_default_material_light = 1472;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1473;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1474;

    @ColorRes
    public static final int siennaColor = 1475;

    @ColorRes
    public static final int skyBlueColor = 1476;

    @ColorRes
    public static final int snack_bar_action_default = 1477;

    @ColorRes
    public static final int snack_bar_bg = 1478;

    @ColorRes
    public static final int snowColor = 1479;

    @ColorRes
    public static final int steelBlueColor = 1480;

    @ColorRes
    public static final int strawberryColor = 1481;

    @ColorRes
    public static final int successColor = 1482;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1483;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1484;

    @ColorRes
    public static final int switch_thumb_material_dark = 1485;

    @ColorRes
    public static final int switch_thumb_material_light = 1486;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1487;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1488;

    @ColorRes
    public static final int tab_dalralix = 1489;

    @ColorRes
    public static final int tab_dalralix_dark = 1490;

    @ColorRes
    public static final int tab_forecasts = 1491;

    @ColorRes
    public static final int tab_forecasts_dark = 1492;

    @ColorRes
    public static final int tab_forex_markets = 1493;

    @ColorRes
    public static final int tab_forex_markets_dark = 1494;

    @ColorRes
    public static final int tab_fun = 1495;

    @ColorRes
    public static final int tab_fun_dark = 1496;

    @ColorRes
    public static final int tab_interviews = 1497;

    @ColorRes
    public static final int tab_interviews_dark = 1498;

    /**
     * The double underscore here still follows the character-code order. tabbar__ sorts before
     * tabbar_dark because '_' is lower than 'd'.
     */
    @ColorRes
    public static final int tabbar__DividerColor = 1499;

    @ColorRes
    public static final int tabbar__IndicatorColor = 1500;

    @ColorRes
    public static final int tabbar__TextColor = 1501;

    @ColorRes
    public static final int tabbar__UnderlineColor = 1502;

    @ColorRes
    public static final int tabbar_dark = 1503;

    @ColorRes
    public static final int tabbar_light = 1504;

    @ColorRes
    public static final int tealColor = 1505;

    @ColorRes
    public static final int text_color_black = 1506;

    @ColorRes
    public static final int text_color_primary_black = 1507;

    @ColorRes
    public static final int text_color_primary_white = 1508;

    @ColorRes
    public static final int text_color_white = 1509;

    @ColorRes
    public static final int tick_fall_color_light = 1510;

    @ColorRes
    public static final int tomatoColor = 1511;

    @ColorRes
    public static final int toolbar_color_black = 1512;

    @ColorRes
    public static final int toolbar_color_white = 1513;

    @ColorRes
    public static final int toolbar_text_color_black = 1514;

    @ColorRes
    public static final int toolbar_text_color_white = 1515;

    @ColorRes
    public static final int tooltip_background_dark = 1516;

    @ColorRes
    public static final int tooltip_background_light = 1517;

    @ColorRes
    public static final int transparent = 1518;

    @ColorRes
    public static final int turquoiseColor = 1519;

    @ColorRes
    public static final int undo_button_background = 1520;

    @ColorRes
    public static final int undo_button_background_pressed = 1521;

    @ColorRes
    public static final int vibrant_color_dark_blue = 1522;

    @ColorRes
    public static final int violetColor = 1523;

    @ColorRes
    public static final int warningColor = 1524;

    @ColorRes
    public static final int watermelonColor = 1525;

    @ColorRes
    public static final int waveColor = 1526;

    @ColorRes
    public static final int wheatColor = 1527;

    /**
     * The values are small sequential keys, not packed colour values. Read as ARGB, white's 1528
     * sits below 2^24, so its alpha byte is 0 and it would draw as fully transparent. The key must
     * be resolved before the colour can be used.
     */
    @ColorRes
    public static final int white = 1528;

    @ColorRes
    public static final int white05PercentColor = 1529;

    @ColorRes
    public static final int white10PercentColor = 1530;

    @ColorRes
    public static final int white15PercentColor = 1531;

    @ColorRes
    public static final int white20PercentColor = 1532;

    @ColorRes
    public static final int white25PercentColor = 1533;

    @ColorRes
    public static final int white30PercentColor = 1534;

    @ColorRes
    public static final int white35PercentColor = 1535;

    @ColorRes
    public static final int white40PercentColor = 1536;

    @ColorRes
    public static final int white45PercentColor = 1537;

    /**
     * This entry sorts before white50PercentColor because 'A' (65) is lower than 'P' (80). That
     * gives it 1538 and pushes white50PercentColor to 1539. It also means the whiteNNPercentColor
     * entries do not form an even step of one per 5 percent.
     */
    @ColorRes
    public static final int white50A50PercentColor = 1538;

    @ColorRes
    public static final int white50PercentColor = 1539;

    @ColorRes
    public static final int white55PercentColor = 1540;

    @ColorRes
    public static final int white60PercentColor = 1541;

    @ColorRes
    public static final int white65PercentColor = 1542;

    @ColorRes
    public static final int white70PercentColor = 1543;

    @ColorRes
    public static final int white75PercentColor = 1544;

    @ColorRes
    public static final int white80PercentColor = 1545;

    @ColorRes
    public static final int white85PercentColor = 1546;

    @ColorRes
    public static final int white90PercentColor = 1547;

    @ColorRes
    public static final int white95PercentColor = 1548;

    @ColorRes
    public static final int white98PercentColor = 1549;

    @ColorRes
    public static final int withoutColoredBackground = 1550;

    @ColorRes
    public static final int yellowGreenColor = 1551;

    @ColorRes
    public static final int yellow_dark = 1552;

    @ColorRes
    public static final int yellow_darker = 1553;
  }

  public static final class bool {

    @ValidationHolder
    public static final int abc_action_bar_embed_tabs = 910;

    @ValidationHolder
    public static final int abc_allow_stacked_button_bar = 911;

    @ValidationHolder
    public static final int abc_config_actionMenuItemAllCaps = 912;

    @ValidationHolder
    public static final int abc_config_closeDialogWhenTouchOutside = 913;

    @ValidationHolder
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 914;

    @ValidationHolder
    public static final int enable_system_alarm_service_default = 915;

    @ValidationHolder
    public static final int enable_system_foreground_service_default = 916;

    @ValidationHolder
    public static final int enable_system_job_service_default = 917;

    @ValidationHolder
    public static final int is_seven_inch = 918;

    @ValidationHolder
    public static final int mtrl_btn_textappearance_all_caps = 919;

    @ValidationHolder
    public static final int workmanager_test_configuration = 920;
  }

  /**
   * This group holds 74 entries numbered 46 to 119, in the same character-code order as the other
   * groups. Qualify names through the nested class, such as attr.alpha (95) and color.white
   * (1528). Bare names like alpha or background are also common fields elsewhere, and a static
   * import could pick up the wrong one.
   */
  public static final class attr {

    /**
     * action (46) is the lowest value in this class. Every other attr entry whose name starts with
     * it, from actionBarDivider onward, follows in sorted order.
     */
    @AttrRes
    public static final int action = 46;

    @AttrRes
    public static final int actionBarDivider = 47;

    @AttrRes
    public static final int actionBarItemBackground = 48;

    @AttrRes
    public static final int actionBarPopupTheme = 49;

    @AttrRes
    public static final int actionBarSize = 50;

    @AttrRes
    public static final int actionBarSplitStyle = 51;

    @AttrRes
    public static final int actionBarStyle = 52;

    @AttrRes
    public static final int actionBarTabBarStyle = 53;

    @AttrRes
    public static final int actionBarTabStyle = 54;

    @AttrRes
    public static final int actionBarTabTextStyle = 55;

    @AttrRes
    public static final int actionBarTheme = 56;

    @AttrRes
    public static final int actionBarTitleText = 57;

    @AttrRes
    public static final int actionBarWidgetTheme = 58;

    @AttrRes
    public static final int actionButtonStyle = 59;

    @AttrRes
    public static final int actionDropDownStyle = 60;

    @AttrRes
    public static final int actionLayout = 61;

    @AttrRes
    public static final int actionMenuTextAppearance = 62;

    @AttrRes
    public static final int actionMenuTextColor = 63;

    @AttrRes
    public static final int actionModeBackground = 64;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 65;

    @AttrRes
    public static final int actionModeCloseContentDescription = 66;

    @AttrRes
    public static final int actionModeCloseDrawable = 67;

    @AttrRes
    public static final int actionModeCopyDrawable = 68;

    @AttrRes
    public static final int actionModeCutDrawable = 69;

    @AttrRes
    public static final int actionModeFindDrawable = 70;

    @AttrRes
    public static final int actionModePasteDrawable = 71;

    @AttrRes
    public static final int actionModePopupWindowStyle = 72;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 73;

    @AttrRes
    public static final int actionModeShareDrawable = 74;

    @AttrRes
    public static final int actionModeSplitBackground = 75;

    @AttrRes
    public static final int actionModeStyle = 76;

    @AttrRes
    public static final int actionModeTheme = 77;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 78;

    @AttrRes
    public static final int actionOverflowButtonStyle = 79;

    @AttrRes
    public static final int actionOverflowMenuStyle = 80;

    @AttrRes
    public static final int actionProviderClass = 81;

    @AttrRes
    public static final int actionSheetBackground = 82;

    @AttrRes
    public static final int actionViewClass = 83;

    @AttrRes
    public static final int activityChooserViewStyle = 84;

    @AttrRes
    public static final int aftv_minTextSize = 85;

    @AttrRes
    public static final int aftv_precision = 86;

    @AttrRes
    public static final int aftv_sizeToFit = 87;

    @AttrRes
    public static final int aftv_validateEquality = 88;

    @AttrRes
    public static final int aftv_validateLength = 89;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 90;

    @AttrRes
    public static final int alertDialogCenterButtons = 91;

    @AttrRes
    public static final int alertDialogStyle = 92;

    @AttrRes
    public static final int alertDialogTheme = 93;

    @AttrRes
    public static final int allowStacking = 94;

    @AttrRes
    public static final int alpha = 95;

    @AttrRes
    public static final int alphabeticModifiers = 96;

    @AttrRes
    public static final int altSrc = 97;

    @AttrRes
    public static final int animate_relativeTo = 98;

    @AttrRes
    public static final int applyMotionScene = 99;

    @AttrRes
    public static final int arcMode = 100;

    @AttrRes
    public static final int arrowHeadLength = 101;

    @AttrRes
    public static final int arrowShaftLength = 102;

    @AttrRes
    public static final int attributeName = 103;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 104;

    @AttrRes
    public static final int autoSizeMaxTextSize = 105;

    @AttrRes
    public static final int autoSizeMinTextSize = 106;

    @AttrRes
    public static final int autoSizePresetSizes = 107;

    @AttrRes
    public static final int autoSizeStepGranularity = 108;

    @AttrRes
    public static final int autoSizeTextType = 109;

    @AttrRes
    public static final int autoTransition = 110;

    /**
     * background (111) sorts ahead of backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode, because a name that is a prefix of another comes first. Its neighbours'
     * numbers depend on that rule.
     */
    @AttrRes
    public static final int background = 111;

    @AttrRes
    public static final int backgroundSplit = 112;

    @AttrRes
    public static final int backgroundStacked = 113;

    @AttrRes
    public static final int backgroundTint = 114;

    @AttrRes
    public static final int backgroundTintMode = 115;

    @AttrRes
    public static final int barLength = 116;

    /**
     * bar_length (117) comes right after barLength (116) because 'L' sorts before '_'. These are
     * two separate keys. Renaming either one to match the other would be a duplicate field name
     * and fail to compile, not merge them.
     */
    @AttrRes
    public static final int bar_length = 117;

    @AttrRes
    public static final int bar_orientation_horizontal = 118;

    @AttrRes
    public static final int bar_pointer_halo_radius = 119;
  }

}
