package com.android.common;
import annotation.IdRes;
import annotation.IntegerRes;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each is a compile-time constant. Java copies such values into the classes that read them when
 * those classes are compiled. A changed number therefore reaches a caller only once that caller is
 * recompiled; a stale build keeps the old value with no error.
 */
public final class R2 {
	
    /**
     * Ids run without a gap from 2037 (NO_DEBUG) to 2394 (text2): 358 names and 358 distinct
     * values. Each value is one greater than the one above it. No two ids in this class share a
     * number, so a value maps back to exactly one name.
     */
    public static final class Id {
        /**
         * The four upper-case names come first only because capitals sort before lower-case
         * letters. The order says nothing about their meaning or grouping.
         */
        @IdRes public static final int NO_DEBUG = 2037;
        @IdRes public static final int SHOW_ALL = 2038;
        @IdRes public static final int SHOW_PATH = 2039;
        @IdRes public static final int SHOW_PROGRESS = 2040;
        @IdRes public static final int accelerate = 2041;
        @IdRes public static final int accessibility_action_clickable_span = 2042;
        /**
         * The numeric suffixes sort as text, not as numbers. That is why _10 to _19 sit between _1
         * and _2. Do not assume the value rises with the suffix: _2 is 2055 while _10 is 2045.
         */
        @IdRes public static final int accessibility_custom_action_0 = 2043;
        @IdRes public static final int accessibility_custom_action_1 = 2044;
        /**
         * Worked example of the text order: _1 (2044), _10 (2045) … _19 (2054), then _2 (2055),
         * _20 (2056) … _29 (2065), then _3 (2066). Finding a suffix's value means counting by
         * string position, not by adding the suffix to a base.
         */
        @IdRes public static final int accessibility_custom_action_10 = 2045;
        @IdRes public static final int accessibility_custom_action_11 = 2046;
        @IdRes public static final int accessibility_custom_action_12 = 2047;
        @IdRes public static final int accessibility_custom_action_13 = 2048;
        @IdRes public static final int accessibility_custom_action_14 = 2049;
        @IdRes public static final int accessibility_custom_action_15 = 2050;
        @IdRes public static final int accessibility_custom_action_16 = 2051;
        @IdRes public static final int accessibility_custom_action_17 = 2052;
        @IdRes public static final int accessibility_custom_action_18 = 2053;
        @IdRes public static final int accessibility_custom_action_19 = 2054;
        /**
         * Placed after _19 by the text sort. Its value of 2055 is 12 above _0 (2043), not 2 above
         * it.
         */
        @IdRes public static final int accessibility_custom_action_2 = 2055;
        @IdRes public static final int accessibility_custom_action_20 = 2056;
        @IdRes public static final int accessibility_custom_action_21 = 2057;
        @IdRes public static final int accessibility_custom_action_22 = 2058;
        @IdRes public static final int accessibility_custom_action_23 = 2059;
        @IdRes public static final int accessibility_custom_action_24 = 2060;
        @IdRes public static final int accessibility_custom_action_25 = 2061;
        @IdRes public static final int accessibility_custom_action_26 = 2062;
        @IdRes public static final int accessibility_custom_action_27 = 2063;
        @IdRes public static final int accessibility_custom_action_28 = 2064;
        @IdRes public static final int accessibility_custom_action_29 = 2065;
        /**
         * _3 (2066) follows _29, and _30 and _31 follow _3. _4 to _9 then resume at 2069 to 2074,
         * ending the run of 32 suffixes.
         */
        @IdRes public static final int accessibility_custom_action_3 = 2066;
        @IdRes public static final int accessibility_custom_action_30 = 2067;
        @IdRes public static final int accessibility_custom_action_31 = 2068;
        @IdRes public static final int accessibility_custom_action_4 = 2069;
        @IdRes public static final int accessibility_custom_action_5 = 2070;
        @IdRes public static final int accessibility_custom_action_6 = 2071;
        @IdRes public static final int accessibility_custom_action_7 = 2072;
        @IdRes public static final int accessibility_custom_action_8 = 2073;
        @IdRes public static final int accessibility_custom_action_9 = 2074;
        /**
         * Several names below differ only by a suffix or by case, such as action, action0 and
         * actions. Each is still a separate constant with its own value, so picking a
         * near-identical name yields a different number.
         */
        @IdRes public static final int action = 2075;
        @IdRes public static final int action0 = 2076;
        @IdRes public static final int action_bar = 2077;
        @IdRes public static final int action_bar_activity_content = 2078;
        @IdRes public static final int action_bar_container = 2079;
        @IdRes public static final int action_bar_root = 2080;
        @IdRes public static final int action_bar_spinner = 2081;
        @IdRes public static final int action_bar_subtitle = 2082;
        @IdRes public static final int action_bar_title = 2083;
        @IdRes public static final int action_container = 2084;
        @IdRes public static final int action_context_bar = 2085;
        @IdRes public static final int action_divider = 2086;
        @IdRes public static final int action_image = 2087;
        @IdRes public static final int action_menu_divider = 2088;
        @IdRes public static final int action_menu_presenter = 2089;
        @IdRes public static final int action_mode_bar = 2090;
        @IdRes public static final int action_mode_bar_stub = 2091;
        @IdRes public static final int action_mode_close_button = 2092;
        @IdRes public static final int action_text = 2093;
        @IdRes public static final int actions = 2094;
        @IdRes public static final int activity_chooser_view_content = 2095;
        @IdRes public static final int add = 2096;
        @IdRes public static final int adjacent = 2097;
        @IdRes public static final int alertTitle = 2098;
        @IdRes public static final int aligned = 2099;
        @IdRes public static final int all = 2100;
        @IdRes public static final int always = 2101;
        @IdRes public static final int amount = 2102;
        @IdRes public static final int amountView = 2103;
        @IdRes public static final int animateToEnd = 2104;
        @IdRes public static final int animateToStart = 2105;
        @IdRes public static final int asConfigured = 2106;
        @IdRes public static final int async = 2107;
        @IdRes public static final int auto = 2108;
        @IdRes public static final int autoComplete = 2109;
        @IdRes public static final int autoCompleteToEnd = 2110;
        @IdRes public static final int autoCompleteToStart = 2111;
        @IdRes public static final int baseline = 2112;
        @IdRes public static final int beginning = 2113;
        @IdRes public static final int blocking = 2114;
        @IdRes public static final int bottom = 2115;
        @IdRes public static final int bottomFrame = 2116;
        @IdRes public static final int bottomGuide = 2117;
        @IdRes public static final int bottomPointer = 2118;
        @IdRes public static final int bounce = 2119;
        @IdRes public static final int btnCancel = 2120;
        @IdRes public static final int btnSubmit = 2121;
        @IdRes public static final int buttonContainer = 2122;
        @IdRes public static final int buttonHighlight = 2123;
        @IdRes public static final int buttonNegative = 2124;
        @IdRes public static final int buttonNeutral = 2125;
        @IdRes public static final int buttonPanel = 2126;
        @IdRes public static final int buttonPositive = 2127;
        @IdRes public static final int cancel_action = 2128;
        @IdRes public static final int center = 2129;
        @IdRes public static final int centerHorizontalGuide = 2130;
        @IdRes public static final int center_horizontal = 2131;
        @IdRes public static final int center_vertical = 2132;
        @IdRes public static final int chain = 2133;
        @IdRes public static final int checkbox = 2134;
        @IdRes public static final int checked = 2135;
        @IdRes public static final int chevron = 2136;
        @IdRes public static final int chronometer = 2137;
        @IdRes public static final int clickRemove = 2138;
        @IdRes public static final int clip_horizontal = 2139;
        @IdRes public static final int clip_vertical = 2140;
        @IdRes public static final int closeButton = 2141;
        @IdRes public static final int collapseActionView = 2142;
        @IdRes public static final int colorInput = 2143;
        @IdRes public static final int color_container = 2144;
        @IdRes public static final int container = 2145;
        @IdRes public static final int content = 2146;
        @IdRes public static final int contentBackground = 2147;
        @IdRes public static final int contentFrame = 2148;
        @IdRes public static final int contentFrameBottom = 2149;
        @IdRes public static final int contentPanel = 2150;
        @IdRes public static final int contentStub = 2151;
        @IdRes public static final int content_container = 2152;
        @IdRes public static final int coordinator = 2153;
        @IdRes public static final int cos = 2154;
        @IdRes public static final int custom = 2155;
        @IdRes public static final int custom1 = 2156;
        @IdRes public static final int custom2 = 2157;
        @IdRes public static final int custom3 = 2158;
        @IdRes public static final int custom4 = 2159;
        @IdRes public static final int custom5 = 2160;
        @IdRes public static final int custom6 = 2161;
        @IdRes public static final int custom7 = 2162;
        @IdRes public static final int custom8 = 2163;
        @IdRes public static final int custom9 = 2164;
        @IdRes public static final int customPanel = 2165;
        @IdRes public static final int day = 2166;
        @IdRes public static final int decelerate = 2167;
        @IdRes public static final int decelerateAndComplete = 2168;
        @IdRes public static final int decor_content_parent = 2169;
        @IdRes public static final int default_activity_button = 2170;
        @IdRes public static final int deltaRelative = 2171;
        @IdRes public static final int descriptionView = 2172;
        @IdRes public static final int design_bottom_sheet = 2173;
        @IdRes public static final int design_menu_item_action_area = 2174;
        @IdRes public static final int design_menu_item_action_area_stub = 2175;
        @IdRes public static final int design_menu_item_text = 2176;
        @IdRes public static final int design_navigation_view = 2177;
        @IdRes public static final int dialogIcon = 2178;
        @IdRes public static final int dialogMessage = 2179;
        @IdRes public static final int dialogTitle = 2180;
        @IdRes public static final int dialog_button = 2181;
        @IdRes public static final int disableHome = 2182;
        @IdRes public static final int dragDown = 2183;
        @IdRes public static final int dragEnd = 2184;
        @IdRes public static final int dragLeft = 2185;
        @IdRes public static final int dragRight = 2186;
        @IdRes public static final int dragStart = 2187;
        @IdRes public static final int dragUp = 2188;
        @IdRes public static final int easeIn = 2189;
        @IdRes public static final int easeInOut = 2190;
        @IdRes public static final int easeOut = 2191;
        @IdRes public static final int edit_query = 2192;
        @IdRes public static final int end = 2193;
        @IdRes public static final int end_padder = 2194;
        @IdRes public static final int enterAlways = 2195;
        @IdRes public static final int enterAlwaysCollapsed = 2196;
        @IdRes public static final int error_image = 2197;
        @IdRes public static final int error_retry = 2198;
        @IdRes public static final int error_subtitle = 2199;
        @IdRes public static final int error_title = 2200;
        @IdRes public static final int exitUntilCollapsed = 2201;
        @IdRes public static final int expand_activities_button = 2202;
        @IdRes public static final int expanded_menu = 2203;
        @IdRes public static final int fast_scroller_bar = 2204;
        @IdRes public static final int fast_scroller_bubble = 2205;
        @IdRes public static final int fast_scroller_handle = 2206;
        @IdRes public static final int fill = 2207;
        @IdRes public static final int fill_horizontal = 2208;
        @IdRes public static final int fill_vertical = 2209;
        @IdRes public static final int filled = 2210;
        @IdRes public static final int fixed = 2211;
        @IdRes public static final int flingRemove = 2212;
        @IdRes public static final int flip = 2213;
        @IdRes public static final int forever = 2214;
        @IdRes public static final int fragment_container_view_tag = 2215;
        @IdRes public static final int ghost_view = 2216;
        @IdRes public static final int gone = 2217;
        @IdRes public static final int group_divider = 2218;
        @IdRes public static final int guidelineCenterVertical = 2219;
        @IdRes public static final int home = 2220;
        @IdRes public static final int homeAsUp = 2221;
        @IdRes public static final int honorRequest = 2222;
        @IdRes public static final int hour = 2223;
        @IdRes public static final int icon = 2224;
        @IdRes public static final int icon_group = 2225;
        @IdRes public static final int ifRoom = 2226;
        @IdRes public static final int ignore = 2227;
        @IdRes public static final int ignoreRequest = 2228;
        @IdRes public static final int image = 2229;
        @IdRes public static final int info = 2230;
        @IdRes public static final int inputField = 2231;
        @IdRes public static final int invisible = 2232;
        @IdRes public static final int italic = 2233;
        @IdRes public static final int item1 = 2234;
        @IdRes public static final int item2 = 2235;
        @IdRes public static final int item3 = 2236;
        @IdRes public static final int item4 = 2237;
        @IdRes public static final int item_click_support = 2238;
        @IdRes public static final int item_touch_helper_previous_elevation = 2239;
        @IdRes public static final int jumpToEnd = 2240;
        @IdRes public static final int jumpToStart = 2241;
        @IdRes public static final int labeled = 2242;
        @IdRes public static final int largeLabel = 2243;
        @IdRes public static final int layout = 2244;
        @IdRes public static final int left = 2245;
        @IdRes public static final int leftCheckboxGuide = 2246;
        @IdRes public static final int leftGuide = 2247;
        @IdRes public static final int light = 2248;
        /**
         * line1 and line3 are adjacent values (2249, 2250) even though the names skip a number.
         * The ids reflect only the names present, not any numbering in the names.
         */
        @IdRes public static final int line1 = 2249;
        @IdRes public static final int line3 = 2250;
        @IdRes public static final int linear = 2251;
        @IdRes public static final int listMode = 2252;
        @IdRes public static final int list_item = 2253;
        @IdRes public static final int mainDialogContainer = 2254;
        @IdRes public static final int masked = 2255;
        @IdRes public static final int mcab_toolbar = 2256;
        @IdRes public static final int media_actions = 2257;
        @IdRes public static final int medium = 2258;
        @IdRes public static final int message = 2259;
        @IdRes public static final int messageContainer = 2260;
        @IdRes public static final int middle = 2261;
        @IdRes public static final int min = 2262;
        @IdRes public static final int mini = 2263;
        @IdRes public static final int minusButton = 2264;
        @IdRes public static final int month = 2265;
        @IdRes public static final int motion_base = 2266;
        @IdRes public static final int mtrl_child_content_container = 2267;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2268;
        @IdRes public static final int multiply = 2269;
        @IdRes public static final int navigation_header_container = 2270;
        @IdRes public static final int never = 2271;
        @IdRes public static final int none = 2272;
        @IdRes public static final int normal = 2273;
        @IdRes public static final int notification_background = 2274;
        @IdRes public static final int notification_main_column = 2275;
        @IdRes public static final int notification_main_column_container = 2276;
        @IdRes public static final int off = 2277;
        @IdRes public static final int on = 2278;
        @IdRes public static final int onDown = 2279;
        @IdRes public static final int onLongPress = 2280;
        @IdRes public static final int onMove = 2281;
        @IdRes public static final int opacitybar = 2282;
        @IdRes public static final int options1 = 2283;
        @IdRes public static final int options2 = 2284;
        @IdRes public static final int options3 = 2285;
        @IdRes public static final int optionspicker = 2286;
        @IdRes public static final int outline = 2287;
        @IdRes public static final int outmost_container = 2288;
        @IdRes public static final int packed = 2289;
        @IdRes public static final int parallax = 2290;
        @IdRes public static final int parent = 2291;
        @IdRes public static final int parentPanel = 2292;
        @IdRes public static final int parentRelative = 2293;
        @IdRes public static final int parent_matrix = 2294;
        @IdRes public static final int path = 2295;
        @IdRes public static final int pathRelative = 2296;
        @IdRes public static final int percent = 2297;
        @IdRes public static final int picker = 2298;
        @IdRes public static final int pin = 2299;
        @IdRes public static final int plusButton = 2300;
        @IdRes public static final int position = 2301;
        @IdRes public static final int postLayout = 2302;
        @IdRes public static final int progressBar = 2303;
        @IdRes public static final int progress_circular = 2304;
        @IdRes public static final int progress_horizontal = 2305;
        @IdRes public static final int radio = 2306;
        @IdRes public static final int rectangles = 2307;
        @IdRes public static final int reverseSawtooth = 2308;
        @IdRes public static final int right = 2309;
        @IdRes public static final int rightCheckboxGuide = 2310;
        @IdRes public static final int rightGuide = 2311;
        @IdRes public static final int right_icon = 2312;
        @IdRes public static final int right_side = 2313;
        @IdRes public static final int rv_topbar = 2314;
        @IdRes public static final int saturationbar = 2315;
        @IdRes public static final int save_image_matrix = 2316;
        @IdRes public static final int save_non_transition_alpha = 2317;
        @IdRes public static final int save_scale_type = 2318;
        @IdRes public static final int sawtooth = 2319;
        @IdRes public static final int scene_market_list = 2320;
        @IdRes public static final int scene_market_watch = 2321;
        @IdRes public static final int scene_more = 2322;
        @IdRes public static final int scene_portfolio = 2323;
        @IdRes public static final int scene_settings = 2324;
        @IdRes public static final int screen = 2325;
        @IdRes public static final int scroll = 2326;
        @IdRes public static final int scrollIndicatorDown = 2327;
        @IdRes public static final int scrollIndicatorUp = 2328;
        @IdRes public static final int scrollMessage = 2329;
        @IdRes public static final int scrollView = 2330;
        @IdRes public static final int scrollable = 2331;
        @IdRes public static final int search_badge = 2332;
        @IdRes public static final int search_bar = 2333;
        @IdRes public static final int search_button = 2334;
        @IdRes public static final int search_close_btn = 2335;
        @IdRes public static final int search_edit_frame = 2336;
        @IdRes public static final int search_go_btn = 2337;
        @IdRes public static final int search_mag_icon = 2338;
        @IdRes public static final int search_plate = 2339;
        @IdRes public static final int search_src_text = 2340;
        @IdRes public static final int search_voice_btn = 2341;
        @IdRes public static final int second = 2342;
        @IdRes public static final int select_dialog_listview = 2343;
        @IdRes public static final int selected = 2344;
        @IdRes public static final int shadowView = 2345;
        @IdRes public static final int shortcut = 2346;
        @IdRes public static final int showCustom = 2347;
        @IdRes public static final int showHome = 2348;
        @IdRes public static final int showTitle = 2349;
        @IdRes public static final int simple = 2350;
        @IdRes public static final int sin = 2351;
        @IdRes public static final int slippage = 2352;
        @IdRes public static final int smallLabel = 2353;
        @IdRes public static final int snackbar_action = 2354;
        @IdRes public static final int snackbar_text = 2355;
        @IdRes public static final int snap = 2356;
        @IdRes public static final int spacer = 2357;
        @IdRes public static final int special_effects_controller_view_tag = 2358;
        @IdRes public static final int spline = 2359;
        @IdRes public static final int split_action_bar = 2360;
        @IdRes public static final int spread = 2361;
        @IdRes public static final int spread_inside = 2362;
        @IdRes public static final int square = 2363;
        @IdRes public static final int src_atop = 2364;
        @IdRes public static final int src_in = 2365;
        @IdRes public static final int src_over = 2366;
        @IdRes public static final int standard = 2367;
        @IdRes public static final int start = 2368;
        @IdRes public static final int startHorizontal = 2369;
        @IdRes public static final int startVertical = 2370;
        @IdRes public static final int staticLayout = 2371;
        @IdRes public static final int staticPostLayout = 2372;
        @IdRes public static final int status_bar_latest_event_content = 2373;
        @IdRes public static final int stop = 2374;
        @IdRes public static final int stretch = 2375;
        @IdRes public static final int submenuarrow = 2376;
        @IdRes public static final int submit_area = 2377;
        @IdRes public static final int switchCompat = 2378;
        @IdRes public static final int tabMode = 2379;
        @IdRes public static final int tag_accessibility_actions = 2380;
        @IdRes public static final int tag_accessibility_clickable_spans = 2381;
        @IdRes public static final int tag_accessibility_heading = 2382;
        @IdRes public static final int tag_accessibility_pane_title = 2383;
        @IdRes public static final int tag_on_apply_window_listener = 2384;
        @IdRes public static final int tag_on_receive_content_listener = 2385;
        @IdRes public static final int tag_on_receive_content_mime_types = 2386;
        @IdRes public static final int tag_screen_reader_focusable = 2387;
        @IdRes public static final int tag_state_description = 2388;
        @IdRes public static final int tag_transition_group = 2389;
        @IdRes public static final int tag_unhandled_key_event_manager = 2390;
        @IdRes public static final int tag_unhandled_key_listeners = 2391;
        @IdRes public static final int tag_window_insets_animation_callback = 2392;
        @IdRes public static final int text = 2393;
        /**
         * Last id, 2394. Values 2395 to 2455 are used by neither class, so the two ranges cannot
         * collide. A value from 2037 to 2394 is always an id here, and one from 2456 to 2472 is
         * always an integer entry.
         */
        @IdRes public static final int text2 = 2394;
    }

    /**
     * The same scheme as Id: 17 entries in name order, each one above the last, from 2456 to 2472.
     * A value here never equals an id value, so mixing up the two kinds at a call site still gives
     * a distinct number. It is not caught as an error, though, since both are plain int.
     */
    public static final class integer {
        /**
         * First integer entry. Its number is fixed by its sort position, which puts abc_ names
         * ahead of everything else. Renaming it to sort later would renumber the entries that
         * follow.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2456;
        @IntegerRes public static final int abc_config_activityShortDur = 2457;
        @IntegerRes public static final int animation_default_duration = 2458;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 2459;
        @IntegerRes public static final int bottom_sheet_slide_duration = 2460;
        @IntegerRes public static final int cancel_button_image_alpha = 2461;
        @IntegerRes public static final int config_tooltipAnimTime = 2462;
        @IntegerRes public static final int design_snackbar_text_max_lines = 2463;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2464;
        /**
         * deviceCode sits between design_tab_indicator_anim_duration_ms and hide_password_duration
         * purely by string order. Here that order places upper-case C inside a word after
         * lower-case letters that come earlier.
         */
        @IntegerRes public static final int deviceCode = 2465;
        @IntegerRes public static final int hide_password_duration = 2466;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2467;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2468;
        @IntegerRes public static final int mtrl_chip_anim_duration = 2469;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2470;
        @IntegerRes public static final int show_password_duration = 2471;
        /**
         * Last integer entry, 2472. Adding an entry that sorts after this name extends the range
         * to 2473 without disturbing earlier values. Adding one that sorts earlier shifts every
         * value below its position.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2472;
    }
}
