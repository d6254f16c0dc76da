package com.android.common.opengl.chart;
import annotation.ResourceId;

/**
 * 资源常量文件
 */
public final class R2 {

    /**
     * 资源id
     */
    public static final class IdRes {
        @ResourceId
        public static final int accessibility_custom_action_13 = 2124;
        /**
         * Fields are ordered by name, compared character by character on character codes, and each
         * value is one more than the field above it. Because of that ordering the numeric suffixes
         * of this group do not follow the values. The run 13 to 19 comes first, then 2, then the
         * 20s, then 3, and so on.
         */
        @ResourceId
        public static final int accessibility_custom_action_14 = 2125;
        @ResourceId
        public static final int accessibility_custom_action_15 = 2126;
        @ResourceId
        public static final int accessibility_custom_action_16 = 2127;
        @ResourceId
        public static final int accessibility_custom_action_17 = 2128;
        @ResourceId
        public static final int accessibility_custom_action_18 = 2129;
        @ResourceId
        public static final int accessibility_custom_action_19 = 2130;
        /**
         * 2 sorts after 19 because the character '2' has a higher code than '1'. Its value 2131
         * sits between 19 at 2130 and 20 at 2132. So value minus suffix is not constant across the
         * group: 2130 - 19 = 2111, but 2131 - 2 = 2129.
         */
        @ResourceId
        public static final int accessibility_custom_action_2 = 2131;
        @ResourceId
        public static final int accessibility_custom_action_20 = 2132;
        @ResourceId
        public static final int accessibility_custom_action_21 = 2133;
        @ResourceId
        public static final int accessibility_custom_action_22 = 2134;
        @ResourceId
        public static final int accessibility_custom_action_23 = 2135;
        @ResourceId
        public static final int accessibility_custom_action_24 = 2136;
        @ResourceId
        public static final int accessibility_custom_action_25 = 2137;
        @ResourceId
        public static final int accessibility_custom_action_26 = 2138;
        @ResourceId
        public static final int accessibility_custom_action_27 = 2139;
        @ResourceId
        public static final int accessibility_custom_action_28 = 2140;
        @ResourceId
        public static final int accessibility_custom_action_29 = 2141;
        /**
         * The same effect applies to 3. Its value is 2142, after 29 at 2141 and before 30 at 2143.
         */
        @ResourceId
        public static final int accessibility_custom_action_3 = 2142;
        @ResourceId
        public static final int accessibility_custom_action_30 = 2143;
        @ResourceId
        public static final int accessibility_custom_action_31 = 2144;
        @ResourceId
        public static final int accessibility_custom_action_4 = 2145;
        @ResourceId
        public static final int accessibility_custom_action_5 = 2146;
        @ResourceId
        public static final int accessibility_custom_action_6 = 2147;
        @ResourceId
        public static final int accessibility_custom_action_7 = 2148;
        @ResourceId
        public static final int accessibility_custom_action_8 = 2149;
        /**
         * Last field of the accessibility_custom_action group, at 2150. This group holds 27
         * fields, from 2124 to 2150. The next name, action, takes 2151.
         */
        @ResourceId
        public static final int accessibility_custom_action_9 = 2150;
        @ResourceId
        public static final int action = 2151;
        /**
         * action0 follows action and comes before action_bar because '0' has a lower character
         * code than '_'. Apply the same comparison when inserting a name. Adding a field in the
         * middle moves every later value up by one, and each of those changes needs the recompile
         * described at the top.
         */
        @ResourceId
        public static final int action0 = 2152;
        @ResourceId
        public static final int action_bar = 2153;
        @ResourceId
        public static final int action_bar_activity_content = 2154;
        @ResourceId
        public static final int action_bar_container = 2155;
        @ResourceId
        public static final int action_bar_root = 2156;
        @ResourceId
        public static final int action_bar_spinner = 2157;
        @ResourceId
        public static final int action_bar_subtitle = 2158;
        @ResourceId
        public static final int action_bar_title = 2159;
        @ResourceId
        public static final int action_container = 2160;
        @ResourceId
        public static final int action_context_bar = 2161;
        @ResourceId
        public static final int action_divider = 2162;
        @ResourceId
        public static final int action_image = 2163;
        @ResourceId
        public static final int action_menu_divider = 2164;
        @ResourceId
        public static final int action_menu_presenter = 2165;
        @ResourceId
        public static final int action_mode_bar = 2166;
        @ResourceId
        public static final int action_mode_bar_stub = 2167;
        @ResourceId
        public static final int action_mode_close_button = 2168;
        @ResourceId
        public static final int action_text = 2169;
        @ResourceId
        public static final int actions = 2170;
        @ResourceId
        public static final int activity_chooser_view_content = 2171;
        @ResourceId
        public static final int add = 2172;
        @ResourceId
        public static final int adjacent = 2173;
        @ResourceId
        public static final int alertTitle = 2174;
        @ResourceId
        public static final int aligned = 2175;
        @ResourceId
        public static final int all = 2176;
        @ResourceId
        public static final int always = 2177;
        @ResourceId
        public static final int amount = 2178;
        @ResourceId
        public static final int amountView = 2179;
        @ResourceId
        public static final int animateToEnd = 2180;
        @ResourceId
        public static final int animateToStart = 2181;
        @ResourceId
        public static final int asConfigured = 2182;
        @ResourceId
        public static final int async = 2183;
        @ResourceId
        public static final int auto = 2184;
        @ResourceId
        public static final int autoComplete = 2185;
        @ResourceId
        public static final int autoCompleteToEnd = 2186;
        @ResourceId
        public static final int autoCompleteToStart = 2187;
        @ResourceId
        public static final int baseline = 2188;
        @ResourceId
        public static final int beginning = 2189;
        @ResourceId
        public static final int blocking = 2190;
        @ResourceId
        public static final int bottom = 2191;
        @ResourceId
        public static final int bottomFrame = 2192;
        @ResourceId
        public static final int bottomGuide = 2193;
        @ResourceId
        public static final int bottomPointer = 2194;
        @ResourceId
        public static final int bounce = 2195;
        @ResourceId
        public static final int btnCancel = 2196;
        @ResourceId
        public static final int btnSubmit = 2197;
        @ResourceId
        public static final int buttonContainer = 2198;
        @ResourceId
        public static final int buttonHighlight = 2199;
        @ResourceId
        public static final int buttonNegative = 2200;
        @ResourceId
        public static final int buttonNeutral = 2201;
        @ResourceId
        public static final int buttonPanel = 2202;
        @ResourceId
        public static final int buttonPositive = 2203;
        @ResourceId
        public static final int cancel_action = 2204;
        @ResourceId
        public static final int center = 2205;
        /**
         * Upper-case letters have lower codes than '_', so centerHorizontalGuide at 2206 comes
         * before center_horizontal at 2207. The same rule places contentBackground through
         * contentStub ahead of content_container.
         */
        @ResourceId
        public static final int centerHorizontalGuide = 2206;
        @ResourceId
        public static final int center_horizontal = 2207;
        @ResourceId
        public static final int center_vertical = 2208;
        @ResourceId
        public static final int chain = 2209;
        @ResourceId
        public static final int chart_view = 2210;
        @ResourceId
        public static final int check = 2211;
        @ResourceId
        public static final int checkbox = 2212;
        @ResourceId
        public static final int checked = 2213;
        @ResourceId
        public static final int chevron = 2214;
        @ResourceId
        public static final int chronometer = 2215;
        @ResourceId
        public static final int clickRemove = 2216;
        @ResourceId
        public static final int clip_horizontal = 2217;
        @ResourceId
        public static final int clip_vertical = 2218;
        @ResourceId
        public static final int closeButton = 2219;
        @ResourceId
        public static final int collapseActionView = 2220;
        @ResourceId
        public static final int colorInput = 2221;
        @ResourceId
        public static final int color_container = 2222;
        @ResourceId
        public static final int container = 2223;
        @ResourceId
        public static final int content = 2224;
        @ResourceId
        public static final int contentBackground = 2225;
        @ResourceId
        public static final int contentFrame = 2226;
        @ResourceId
        public static final int contentFrameBottom = 2227;
        @ResourceId
        public static final int contentPanel = 2228;
        @ResourceId
        public static final int contentStub = 2229;
        @ResourceId
        public static final int content_container = 2230;
        @ResourceId
        public static final int controlBar = 2231;
        @ResourceId
        public static final int coordinator = 2232;
        @ResourceId
        public static final int cos = 2233;
        @ResourceId
        public static final int created_view = 2234;
        @ResourceId
        public static final int custom = 2235;
        @ResourceId
        public static final int custom1 = 2236;
        @ResourceId
        public static final int custom2 = 2237;
        @ResourceId
        public static final int custom3 = 2238;
        @ResourceId
        public static final int custom4 = 2239;
        @ResourceId
        public static final int custom5 = 2240;
        @ResourceId
        public static final int custom6 = 2241;
        @ResourceId
        public static final int custom7 = 2242;
        @ResourceId
        public static final int custom8 = 2243;
        @ResourceId
        public static final int custom9 = 2244;
        @ResourceId
        public static final int customPanel = 2245;
        @ResourceId
        public static final int day = 2246;
        @ResourceId
        public static final int decelerate = 2247;
        @ResourceId
        public static final int decelerateAndComplete = 2248;
        @ResourceId
        public static final int decor_content_parent = 2249;
        @ResourceId
        public static final int default_activity_button = 2250;
        @ResourceId
        public static final int deltaRelative = 2251;
        @ResourceId
        public static final int descriptionView = 2252;
        @ResourceId
        public static final int design_bottom_sheet = 2253;
        @ResourceId
        public static final int design_menu_item_action_area = 2254;
        @ResourceId
        public static final int design_menu_item_action_area_stub = 2255;
        @ResourceId
        public static final int design_menu_item_text = 2256;
        @ResourceId
        public static final int design_navigation_view = 2257;
        @ResourceId
        public static final int dialogIcon = 2258;
        @ResourceId
        public static final int dialogMessage = 2259;
        @ResourceId
        public static final int dialogTitle = 2260;
        @ResourceId
        public static final int dialog_button = 2261;
        @ResourceId
        public static final int disableHome = 2262;
        @ResourceId
        public static final int dragDown = 2263;
        @ResourceId
        public static final int dragEnd = 2264;
        @ResourceId
        public static final int dragLeft = 2265;
        @ResourceId
        public static final int dragRight = 2266;
        @ResourceId
        public static final int dragStart = 2267;
        @ResourceId
        public static final int dragUp = 2268;
        @ResourceId
        public static final int drawingsDescriptionTextView = 2269;
        @ResourceId
        public static final int drawingsTitleTextView = 2270;
        @ResourceId
        public static final int dropdownIcon = 2271;
        @ResourceId
        public static final int dropdownTitle = 2272;
        @ResourceId
        public static final int easeIn = 2273;
        @ResourceId
        public static final int easeInOut = 2274;
        @ResourceId
        public static final int easeOut = 2275;
        @ResourceId
        public static final int edit_query = 2276;
        @ResourceId
        public static final int end = 2277;
        @ResourceId
        public static final int end_padder = 2278;
        @ResourceId
        public static final int enterAlways = 2279;
        @ResourceId
        public static final int enterAlwaysCollapsed = 2280;
        @ResourceId
        public static final int error_image = 2281;
        @ResourceId
        public static final int error_retry = 2282;
        @ResourceId
        public static final int error_subtitle = 2283;
        @ResourceId
        public static final int error_title = 2284;
        @ResourceId
        public static final int exitUntilCollapsed = 2285;
        @ResourceId
        public static final int expand_activities_button = 2286;
        @ResourceId
        public static final int expanded_menu = 2287;
        @ResourceId
        public static final int fast_scroller_bar = 2288;
        @ResourceId
        public static final int fast_scroller_bubble = 2289;
        @ResourceId
        public static final int fast_scroller_handle = 2290;
        @ResourceId
        public static final int fill = 2291;
        @ResourceId
        public static final int fill_horizontal = 2292;
        @ResourceId
        public static final int fill_vertical = 2293;
        @ResourceId
        public static final int filled = 2294;
        @ResourceId
        public static final int fixed = 2295;
        @ResourceId
        public static final int flingRemove = 2296;
        @ResourceId
        public static final int flip = 2297;
        @ResourceId
        public static final int forever = 2298;
        @ResourceId
        public static final int fragment_container_view_tag = 2299;
        @ResourceId
        public static final int ghost_view = 2300;
        @ResourceId
        public static final int gone = 2301;
        @ResourceId
        public static final int group_divider = 2302;
        @ResourceId
        public static final int guidelineCenterVertical = 2303;
        @ResourceId
        public static final int home = 2304;
        @ResourceId
        public static final int homeAsUp = 2305;
        @ResourceId
        public static final int honorRequest = 2306;
        @ResourceId
        public static final int hour = 2307;
        @ResourceId
        public static final int icon = 2308;
        @ResourceId
        public static final int icon_group = 2309;
        @ResourceId
        public static final int ifRoom = 2310;
        @ResourceId
        public static final int ignore = 2311;
        @ResourceId
        public static final int ignoreRequest = 2312;
        @ResourceId
        public static final int image = 2313;
        @ResourceId
        public static final int info = 2314;
        @ResourceId
        public static final int inputField = 2315;
        @ResourceId
        public static final int invisible = 2316;
        @ResourceId
        public static final int italic = 2317;
        @ResourceId
        public static final int item1 = 2318;
        @ResourceId
        public static final int item2 = 2319;
        @ResourceId
        public static final int item3 = 2320;
        @ResourceId
        public static final int item4 = 2321;
        @ResourceId
        public static final int item_click_support = 2322;
        @ResourceId
        public static final int item_touch_helper_previous_elevation = 2323;
        @ResourceId
        public static final int jumpToEnd = 2324;
        @ResourceId
        public static final int jumpToStart = 2325;
        @ResourceId
        public static final int labeled = 2326;
        @ResourceId
        public static final int largeLabel = 2327;
        @ResourceId
        public static final int layout = 2328;
        @ResourceId
        public static final int left = 2329;
        @ResourceId
        public static final int leftCheckboxGuide = 2330;
        @ResourceId
        public static final int leftGuide = 2331;
        @ResourceId
        public static final int light = 2332;
        /**
         * Digits sort before letters, so line1 at 2333 and line3 at 2334 both come before linear
         * at 2335.
         */
        @ResourceId
        public static final int line1 = 2333;
        @ResourceId
        public static final int line3 = 2334;
        @ResourceId
        public static final int linear = 2335;
        @ResourceId
        public static final int listMode = 2336;
        @ResourceId
        public static final int list_item = 2337;
        @ResourceId
        public static final int mainDialogContainer = 2338;
        @ResourceId
        public static final int masked = 2339;
        @ResourceId
        public static final int mcab_toolbar = 2340;
        @ResourceId
        public static final int media_actions = 2341;
        @ResourceId
        public static final int medium = 2342;
        @ResourceId
        public static final int message = 2343;
        @ResourceId
        public static final int messageContainer = 2344;
        @ResourceId
        public static final int middle = 2345;
        @ResourceId
        public static final int min = 2346;
        @ResourceId
        public static final int mini = 2347;
        @ResourceId
        public static final int minusButton = 2348;
        @ResourceId
        public static final int month = 2349;
        @ResourceId
        public static final int motion_base = 2350;
        @ResourceId
        public static final int mtrl_child_content_container = 2351;
        @ResourceId
        public static final int mtrl_internal_children_alpha_tag = 2352;
        @ResourceId
        public static final int multiply = 2353;
        @ResourceId
        public static final int name = 2354;
        @ResourceId
        public static final int navigation_header_container = 2355;
        @ResourceId
        public static final int never = 2356;
        @ResourceId
        public static final int none = 2357;
        @ResourceId
        public static final int normal = 2358;
        @ResourceId
        public static final int notification_background = 2359;
        @ResourceId
        public static final int notification_main_column = 2360;
        @ResourceId
        public static final int notification_main_column_container = 2361;
        @ResourceId
        public static final int off = 2362;
        @ResourceId
        public static final int on = 2363;
        @ResourceId
        public static final int onDown = 2364;
        @ResourceId
        public static final int onLongPress = 2365;
        @ResourceId
        public static final int onMove = 2366;
        @ResourceId
        public static final int opacitybar = 2367;
        @ResourceId
        public static final int options1 = 2368;
        @ResourceId
        public static final int options2 = 2369;
        @ResourceId
        public static final int options3 = 2370;
        @ResourceId
        public static final int optionspicker = 2371;
        @ResourceId
        public static final int oscilograph_name = 2372;
        @ResourceId
        public static final int oscilograph_seekbar = 2373;
        @ResourceId
        public static final int outline = 2374;
        @ResourceId
        public static final int outmost_container = 2375;
        @ResourceId
        public static final int packed = 2376;
        @ResourceId
        public static final int parallax = 2377;
        @ResourceId
        public static final int params = 2378;
        @ResourceId
        public static final int parent = 2379;
        @ResourceId
        public static final int parentPanel = 2380;
        @ResourceId
        public static final int parentRelative = 2381;
        @ResourceId
        public static final int parent_matrix = 2382;
        @ResourceId
        public static final int path = 2383;
        @ResourceId
        public static final int pathRelative = 2384;
        @ResourceId
        public static final int percent = 2385;
        @ResourceId
        public static final int periodSelector = 2386;
        @ResourceId
        public static final int periodView = 2387;
        @ResourceId
        public static final int picker = 2388;
        @ResourceId
        public static final int pin = 2389;
        @ResourceId
        public static final int plusButton = 2390;
        @ResourceId
        public static final int position = 2391;
        @ResourceId
        public static final int postLayout = 2392;
        @ResourceId
        public static final int progressBar = 2393;
        @ResourceId
        public static final int progress_circular = 2394;
        @ResourceId
        public static final int progress_horizontal = 2395;
        @ResourceId
        public static final int radio = 2396;
        @ResourceId
        public static final int rectangles = 2397;
        @ResourceId
        public static final int reverseSawtooth = 2398;
        @ResourceId
        public static final int right = 2399;
        @ResourceId
        public static final int rightCheckboxGuide = 2400;
        @ResourceId
        public static final int rightGuide = 2401;
        @ResourceId
        public static final int right_icon = 2402;
        @ResourceId
        public static final int right_side = 2403;
        @ResourceId
        public static final int rv_topbar = 2404;
        @ResourceId
        public static final int saturationbar = 2405;
        @ResourceId
        public static final int save_image_matrix = 2406;
        @ResourceId
        public static final int save_non_transition_alpha = 2407;
        @ResourceId
        public static final int save_scale_type = 2408;
        @ResourceId
        public static final int sawtooth = 2409;
        @ResourceId
        public static final int scene_market_list = 2410;
        @ResourceId
        public static final int scene_market_watch = 2411;
        @ResourceId
        public static final int scene_more = 2412;
        @ResourceId
        public static final int scene_portfolio = 2413;
        @ResourceId
        public static final int scene_settings = 2414;
        @ResourceId
        public static final int screen = 2415;
        @ResourceId
        public static final int scroll = 2416;
        @ResourceId
        public static final int scrollIndicatorDown = 2417;
        @ResourceId
        public static final int scrollIndicatorUp = 2418;
        @ResourceId
        public static final int scrollMessage = 2419;
        @ResourceId
        public static final int scrollView = 2420;
        @ResourceId
        public static final int scrollable = 2421;
        @ResourceId
        public static final int search_badge = 2422;
        @ResourceId
        public static final int search_bar = 2423;
        @ResourceId
        public static final int search_button = 2424;
        @ResourceId
        public static final int search_close_btn = 2425;
        @ResourceId
        public static final int search_edit_frame = 2426;
        @ResourceId
        public static final int search_go_btn = 2427;
        @ResourceId
        public static final int search_mag_icon = 2428;
        @ResourceId
        public static final int search_plate = 2429;
        @ResourceId
        public static final int search_src_text = 2430;
        @ResourceId
        public static final int search_voice_btn = 2431;
        @ResourceId
        public static final int second = 2432;
        @ResourceId
        public static final int select_dialog_listview = 2433;
        @ResourceId
        public static final int selected = 2434;
        @ResourceId
        public static final int shadowView = 2435;
        @ResourceId
        public static final int shortcut = 2436;
        @ResourceId
        public static final int showCustom = 2437;
        @ResourceId
        public static final int showHome = 2438;
        @ResourceId
        public static final int showTitle = 2439;
        @ResourceId
        public static final int simple = 2440;
        @ResourceId
        public static final int sin = 2441;
        @ResourceId
        public static final int slippage = 2442;
        @ResourceId
        public static final int smallLabel = 2443;
        @ResourceId
        public static final int snackbar_action = 2444;
        @ResourceId
        public static final int snackbar_text = 2445;
        @ResourceId
        public static final int snap = 2446;
        @ResourceId
        public static final int spacer = 2447;
        @ResourceId
        public static final int special_effects_controller_view_tag = 2448;
        @ResourceId
        public static final int spline = 2449;
        @ResourceId
        public static final int split_action_bar = 2450;
        @ResourceId
        public static final int spread = 2451;
        @ResourceId
        public static final int spread_inside = 2452;
        @ResourceId
        public static final int square = 2453;
        @ResourceId
        public static final int src_atop = 2454;
        @ResourceId
        public static final int src_in = 2455;
        @ResourceId
        public static final int src_over = 2456;
        @ResourceId
        public static final int standard = 2457;
        @ResourceId
        public static final int start = 2458;
        @ResourceId
        public static final int startHorizontal = 2459;
        @ResourceId
        public static final int startVertical = 2460;
        @ResourceId
        public static final int staticLayout = 2461;
        @ResourceId
        public static final int staticPostLayout = 2462;
        @ResourceId
        public static final int status_bar_latest_event_content = 2463;
        @ResourceId
        public static final int stop = 2464;
        @ResourceId
        public static final int stretch = 2465;
        @ResourceId
        public static final int submenuarrow = 2466;
        @ResourceId
        public static final int submit_area = 2467;
        @ResourceId
        public static final int switchCompat = 2468;
        @ResourceId
        public static final int tabMode = 2469;
        @ResourceId
        public static final int tag_accessibility_actions = 2470;
        @ResourceId
        public static final int tag_accessibility_clickable_spans = 2471;
        @ResourceId
        public static final int tag_accessibility_heading = 2472;
        @ResourceId
        public static final int tag_accessibility_pane_title = 2473;
        @ResourceId
        public static final int tag_on_apply_window_listener = 2474;
        @ResourceId
        public static final int tag_on_receive_content_listener = 2475;
        @ResourceId
        public static final int tag_on_receive_content_mime_types = 2476;
        @ResourceId
        public static final int tag_screen_reader_focusable = 2477;
        @ResourceId
        public static final int tag_state_description = 2478;
        @ResourceId
        public static final int tag_transition_group = 2479;
        @ResourceId
        public static final int tag_unhandled_key_event_manager = 2480;
        @ResourceId
        public static final int tag_unhandled_key_listeners = 2481;
        @ResourceId
        public static final int tag_window_insets_animation_callback = 2482;
        @ResourceId
        public static final int text = 2483;
        @ResourceId
        public static final int text2 = 2484;
        @ResourceId
        public static final int textContainer = 2485;
        @ResourceId
        public static final int textSpacerNoButtons = 2486;
        @ResourceId
        public static final int textSpacerNoTitle = 2487;
        @ResourceId
        public static final int text_input_password_toggle = 2488;
        @ResourceId
        public static final int textinput_counter = 2489;
        @ResourceId
        public static final int textinput_error = 2490;
        @ResourceId
        public static final int textinput_helper_text = 2491;
        @ResourceId
        public static final int thin = 2492;
        @ResourceId
        public static final int time = 2493;
        /**
         * Highest value in the class. A new field whose name sorts after timepicker would take
         * 2495. A new field placed anywhere earlier would push this one to 2495.
         */
        @ResourceId
        public static final int timepicker = 2494;
    }

}
