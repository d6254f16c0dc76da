package com.android.common.opengl.chart;

import d.d0_2;
import d.v_2;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode when it is
 * compiled. If a value here changes, code compiled against the old value keeps the old number
 * until it is recompiled too.
 */
public final class R2 {

    /**
     * This class holds 53 identifiers running from 2495 to 2547, one higher for each name in
     * alphabetical order (2547 - 2495 + 1 = 53). No value repeats within the class. Two names must
     * never share a number, or a lookup by value could not tell them apart.
     */
    public static final class IdRes {
        /**
         * This is the lowest value in the block. A name's position in the list equals its value
         * minus 2495, so tvTitle at 2515 is the entry at index 20.
         */
        @d0_2
        public static final int title = 2495;
        @d0_2
        public static final int titleContainer = 2496;
        @d0_2
        public static final int titleDividerNoCustom = 2497;
        @d0_2
        public static final int titleView = 2498;
        @d0_2
        public static final int title_template = 2499;
        @d0_2
        public static final int title_text = 2500;
        @d0_2
        public static final int tooltipContent = 2501;
        @d0_2
        public static final int tooltipTV = 2502;
        @d0_2
        public static final int top = 2503;
        @d0_2
        public static final int topFrame = 2504;
        @d0_2
        public static final int topGuide = 2505;
        @d0_2
        public static final int topPanel = 2506;
        @d0_2
        public static final int topPointer = 2507;
        @d0_2
        public static final int touch_outside = 2508;
        @d0_2
        public static final int transition_current_scene = 2509;
        @d0_2
        public static final int transition_layout_save = 2510;
        @d0_2
        public static final int transition_position = 2511;
        @d0_2
        public static final int transition_scene_layoutid_cache = 2512;
        @d0_2
        public static final int transition_transform = 2513;
        @d0_2
        public static final int triangle = 2514;
        @d0_2
        public static final int tvTitle = 2515;
        @d0_2
        public static final int twowayview_item_click_support = 2516;
        @d0_2
        public static final int twowayview_item_selection_support = 2517;
        @d0_2
        public static final int unchecked = 2518;
        @d0_2
        public static final int uniform = 2519;
        @d0_2
        public static final int unlabeled = 2520;
        @d0_2
        public static final int up = 2521;
        @d0_2
        public static final int useLogo = 2522;
        @d0_2
        public static final int value = 2523;
        @d0_2
        public static final int valueView = 2524;
        @d0_2
        public static final int valuebar = 2525;
        /**
         * The verticalGuidePercent entries skip 50 in their names but not in their values. They
         * run from 2526 to 2535 with no gaps, so the number in a name says nothing about its
         * value.
         */
        @d0_2
        public static final int verticalGuidePercent10 = 2526;
        @d0_2
        public static final int verticalGuidePercent20 = 2527;
        @d0_2
        public static final int verticalGuidePercent25 = 2528;
        @d0_2
        public static final int verticalGuidePercent30 = 2529;
        @d0_2
        public static final int verticalGuidePercent40 = 2530;
        @d0_2
        public static final int verticalGuidePercent60 = 2531;
        @d0_2
        public static final int verticalGuidePercent70 = 2532;
        @d0_2
        public static final int verticalGuidePercent75 = 2533;
        @d0_2
        public static final int verticalGuidePercent80 = 2534;
        @d0_2
        public static final int verticalGuidePercent90 = 2535;
        @d0_2
        public static final int vertical_divider = 2536;
        @d0_2
        public static final int view_offset_helper = 2537;
        @d0_2
        public static final int view_tag_dont_trigger_listener = 2538;
        @d0_2
        public static final int view_tree_lifecycle_owner = 2539;
        @d0_2
        public static final int view_tree_saved_state_registry_owner = 2540;
        @d0_2
        public static final int view_tree_view_model_store_owner = 2541;
        @d0_2
        public static final int visible = 2542;
        @d0_2
        public static final int visible_removing_fragment_view_tag = 2543;
        @d0_2
        public static final int withText = 2544;
        @d0_2
        public static final int wrap = 2545;
        @d0_2
        public static final int wrap_content = 2546;
        /**
         * This is the highest value in the block. An entry added after it, continuing the
         * sequence, would take 2548.
         */
        @d0_2
        public static final int year = 2547;
    }

    /**
     * This class holds 251 identifiers running from 1862 to 2112, one higher for each name in
     * alphabetical order (2112 - 1862 + 1 = 251). No value repeats, and none falls inside IdRes's
     * 2495–2547 range.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. A drawable's index in this list is its value minus
         * 1862, so bars at 1966 sits at index 104.
         */
        @v_2
        public static final int abc_ab_share_pack_mtrl_alpha = 1862;
        @v_2
        public static final int abc_action_bar_item_background_material = 1863;
        @v_2
        public static final int abc_btn_borderless_material = 1864;
        @v_2
        public static final int abc_btn_check_material = 1865;
        @v_2
        public static final int abc_btn_check_material_anim = 1866;
        /**
         * The numeric suffixes such as _000 and _015 are only part of the names. These two entries
         * differ by exactly 1 in value (1867 and 1868), like their neighbours.
         */
        @v_2
        public static final int abc_btn_check_to_on_mtrl_000 = 1867;
        @v_2
        public static final int abc_btn_check_to_on_mtrl_015 = 1868;
        @v_2
        public static final int abc_btn_colored_material = 1869;
        @v_2
        public static final int abc_btn_default_mtrl_shape = 1870;
        @v_2
        public static final int abc_btn_radio_material = 1871;
        @v_2
        public static final int abc_btn_radio_material_anim = 1872;
        @v_2
        public static final int abc_btn_radio_to_on_mtrl_000 = 1873;
        @v_2
        public static final int abc_btn_radio_to_on_mtrl_015 = 1874;
        @v_2
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1875;
        @v_2
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1876;
        @v_2
        public static final int abc_cab_background_internal_bg = 1877;
        @v_2
        public static final int abc_cab_background_top_material = 1878;
        @v_2
        public static final int abc_cab_background_top_mtrl_alpha = 1879;
        @v_2
        public static final int abc_control_background_material = 1880;
        @v_2
        public static final int abc_dialog_material_background = 1881;
        @v_2
        public static final int abc_edit_text_material = 1882;
        @v_2
        public static final int abc_ic_ab_back_material = 1883;
        @v_2
        public static final int abc_ic_arrow_drop_right_black_24dp = 1884;
        @v_2
        public static final int abc_ic_clear_material = 1885;
        @v_2
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1886;
        @v_2
        public static final int abc_ic_go_search_api_material = 1887;
        @v_2
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1888;
        @v_2
        public static final int abc_ic_menu_cut_mtrl_alpha = 1889;
        @v_2
        public static final int abc_ic_menu_overflow_material = 1890;
        @v_2
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1891;
        @v_2
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1892;
        @v_2
        public static final int abc_ic_menu_share_mtrl_alpha = 1893;
        @v_2
        public static final int abc_ic_search_api_material = 1894;
        @v_2
        public static final int abc_ic_star_black_16dp = 1895;
        @v_2
        public static final int abc_ic_star_black_36dp = 1896;
        @v_2
        public static final int abc_ic_star_black_48dp = 1897;
        @v_2
        public static final int abc_ic_star_half_black_16dp = 1898;
        @v_2
        public static final int abc_ic_star_half_black_36dp = 1899;
        @v_2
        public static final int abc_ic_star_half_black_48dp = 1900;
        @v_2
        public static final int abc_ic_voice_search_api_material = 1901;
        @v_2
        public static final int abc_item_background_holo_dark = 1902;
        @v_2
        public static final int abc_item_background_holo_light = 1903;
        @v_2
        public static final int abc_list_divider_material = 1904;
        @v_2
        public static final int abc_list_divider_mtrl_alpha = 1905;
        @v_2
        public static final int abc_list_focused_holo = 1906;
        @v_2
        public static final int abc_list_longpressed_holo = 1907;
        @v_2
        public static final int abc_list_pressed_holo_dark = 1908;
        @v_2
        public static final int abc_list_pressed_holo_light = 1909;
        @v_2
        public static final int abc_list_selector_background_transition_holo_dark = 1910;
        @v_2
        public static final int abc_list_selector_background_transition_holo_light = 1911;
        @v_2
        public static final int abc_list_selector_disabled_holo_dark = 1912;
        @v_2
        public static final int abc_list_selector_disabled_holo_light = 1913;
        @v_2
        public static final int abc_list_selector_holo_dark = 1914;
        @v_2
        public static final int abc_list_selector_holo_light = 1915;
        @v_2
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1916;
        @v_2
        public static final int abc_popup_background_mtrl_mult = 1917;
        @v_2
        public static final int abc_ratingbar_indicator_material = 1918;
        @v_2
        public static final int abc_ratingbar_material = 1919;
        @v_2
        public static final int abc_ratingbar_small_material = 1920;
        @v_2
        public static final int abc_scrubber_control_off_mtrl_alpha = 1921;
        @v_2
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1922;
        @v_2
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1923;
        @v_2
        public static final int abc_scrubber_primary_mtrl_alpha = 1924;
        @v_2
        public static final int abc_scrubber_track_mtrl_alpha = 1925;
        @v_2
        public static final int abc_seekbar_thumb_material = 1926;
        @v_2
        public static final int abc_seekbar_tick_mark_material = 1927;
        @v_2
        public static final int abc_seekbar_track_material = 1928;
        @v_2
        public static final int abc_spinner_mtrl_am_alpha = 1929;
        @v_2
        public static final int abc_spinner_textfield_background_material = 1930;
        @v_2
        public static final int abc_star_black_48dp = 1931;
        @v_2
        public static final int abc_star_half_black_48dp = 1932;
        @v_2
        public static final int abc_switch_thumb_material = 1933;
        @v_2
        public static final int abc_switch_track_mtrl_alpha = 1934;
        @v_2
        public static final int abc_tab_indicator_material = 1935;
        @v_2
        public static final int abc_tab_indicator_mtrl_alpha = 1936;
        @v_2
        public static final int abc_text_cursor_material = 1937;
        @v_2
        public static final int abc_text_select_handle_left_mtrl = 1938;
        @v_2
        public static final int abc_text_select_handle_left_mtrl_dark = 1939;
        @v_2
        public static final int abc_text_select_handle_left_mtrl_light = 1940;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl = 1941;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl_dark = 1942;
        @v_2
        public static final int abc_text_select_handle_middle_mtrl_light = 1943;
        @v_2
        public static final int abc_text_select_handle_right_mtrl = 1944;
        @v_2
        public static final int abc_text_select_handle_right_mtrl_dark = 1945;
        @v_2
        public static final int abc_text_select_handle_right_mtrl_light = 1946;
        @v_2
        public static final int abc_textfield_activated_mtrl_alpha = 1947;
        @v_2
        public static final int abc_textfield_default_mtrl_alpha = 1948;
        @v_2
        public static final int abc_textfield_search_activated_mtrl_alpha = 1949;
        @v_2
        public static final int abc_textfield_search_default_mtrl_alpha = 1950;
        @v_2
        public static final int abc_textfield_search_material = 1951;
        @v_2
        public static final int abc_vector_test = 1952;
        @v_2
        public static final int arrow_compress_all = 1953;
        @v_2
        public static final int arrow_expand = 1954;
        @v_2
        public static final int arrow_expand_dark = 1955;
        @v_2
        public static final int arrow_left = 1956;
        @v_2
        public static final int avd_hide_password = 1957;
        @v_2
        public static final int avd_hide_password_1 = 1958;
        @v_2
        public static final int avd_hide_password_2 = 1959;
        @v_2
        public static final int avd_hide_password_3 = 1960;
        @v_2
        public static final int avd_show_password = 1961;
        @v_2
        public static final int avd_show_password_1 = 1962;
        @v_2
        public static final int avd_show_password_2 = 1963;
        @v_2
        public static final int avd_show_password_3 = 1964;
        @v_2
        public static final int background_tab = 1965;
        @v_2
        public static final int bars = 1966;
        @v_2
        public static final int btn_checkbox_checked_mtrl = 1967;
        @v_2
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1968;
        @v_2
        public static final int btn_checkbox_unchecked_mtrl = 1969;
        @v_2
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1970;
        @v_2
        public static final int btn_flat_pressed = 1971;
        @v_2
        public static final int btn_flat_selector_filled_blue = 1972;
        @v_2
        public static final int btn_flat_selector_filled_gray = 1973;
        @v_2
        public static final int btn_flat_selector_filled_green = 1974;
        @v_2
        public static final int btn_flat_selector_filled_red = 1975;
        @v_2
        public static final int btn_radio_off_mtrl = 1976;
        @v_2
        public static final int btn_radio_off_to_on_mtrl_animation = 1977;
        @v_2
        public static final int btn_radio_on_mtrl = 1978;
        @v_2
        public static final int btn_radio_on_to_off_mtrl_animation = 1979;
        @v_2
        public static final int button_selectable_rounded_solid = 1980;
        @v_2
        public static final int button_solid_rounded = 1981;
        @v_2
        public static final int button_text_color = 1982;
        @v_2
        public static final int candles = 1983;
        @v_2
        public static final int check_circle = 1984;
        @v_2
        public static final int checkbox_circle = 1985;
        @v_2
        public static final int chevron_right = 1986;
        @v_2
        public static final int circle_button = 1987;
        @v_2
        public static final int circle_button_dark = 1988;
        @v_2
        public static final int circle_button_dark_selector = 1989;
        @v_2
        public static final int circle_button_dark_semi_transparent = 1990;
        @v_2
        public static final int circle_button_selector = 1991;
        @v_2
        public static final int circle_button_semi_transparent = 1992;
        @v_2
        public static final int design_bottom_navigation_item_background = 1993;
        @v_2
        public static final int design_fab_background = 1994;
        @v_2
        public static final int design_ic_visibility = 1995;
        @v_2
        public static final int design_ic_visibility_off = 1996;
        @v_2
        public static final int design_password_eye = 1997;
        @v_2
        public static final int design_snackbar_background = 1998;
        /**
         * The sequence crosses 2000 here with no gap or jump. Values above and below 2000 belong
         * to the same ascending run.
         */
        @v_2
        public static final int digit_keyboard = 1999;
        @v_2
        public static final int digit_keyboard_down_dark = 2000;
        @v_2
        public static final int digit_keyboard_down_white = 2001;
        @v_2
        public static final int digit_keyboard_frame_dark = 2002;
        @v_2
        public static final int digit_keyboard_frame_light = 2003;
        @v_2
        public static final int digit_keyboard_up_dark = 2004;
        @v_2
        public static final int digit_keyboard_up_white = 2005;
        @v_2
        public static final int dso_badge_background = 2006;
        @v_2
        public static final int error_view_cloud = 2007;
        @v_2
        public static final int error_view_retry_button_background = 2008;
        @v_2
        public static final int fast_scroller_bubble = 2009;
        @v_2
        public static final int fast_scroller_handle = 2010;
        @v_2
        public static final int ic_action_crosshair = 2011;
        @v_2
        public static final int ic_action_drawings = 2012;
        @v_2
        public static final int ic_action_indicator = 2013;
        @v_2
        public static final int ic_action_instrument = 2014;
        @v_2
        public static final int ic_action_pan_back = 2015;
        @v_2
        public static final int ic_action_pan_forward = 2016;
        @v_2
        public static final int ic_alerts = 2017;
        @v_2
        public static final int ic_arrow_expand_black_24dp = 2018;
        /**
         * The ic_chart_object_type_ entries take the unbroken run 2019–2043, 25 values in all
         * (2043 - 2019 + 1). Adding or removing one in the middle without renumbering would leave
         * either a duplicate or a gap.
         */
        @v_2
        public static final int ic_chart_object_type_andrewspitchfork = 2019;
        @v_2
        public static final int ic_chart_object_type_arrow = 2020;
        @v_2
        public static final int ic_chart_object_type_channel = 2021;
        @v_2
        public static final int ic_chart_object_type_default = 2022;
        @v_2
        public static final int ic_chart_object_type_ellipse = 2023;
        @v_2
        public static final int ic_chart_object_type_fiboarcs = 2024;
        @v_2
        public static final int ic_chart_object_type_fiboexpansion = 2025;
        @v_2
        public static final int ic_chart_object_type_fibofan = 2026;
        @v_2
        public static final int ic_chart_object_type_fiboretracement = 2027;
        @v_2
        public static final int ic_chart_object_type_fibotimezones = 2028;
        @v_2
        public static final int ic_chart_object_type_gannangle = 2029;
        @v_2
        public static final int ic_chart_object_type_ganngrid = 2030;
        @v_2
        public static final int ic_chart_object_type_line = 2031;
        @v_2
        public static final int ic_chart_object_type_polygon = 2032;
        @v_2
        public static final int ic_chart_object_type_polyline = 2033;
        @v_2
        public static final int ic_chart_object_type_pricelabel = 2034;
        @v_2
        public static final int ic_chart_object_type_pricemarker = 2035;
        @v_2
        public static final int ic_chart_object_type_ray = 2036;
        @v_2
        public static final int ic_chart_object_type_rectangle = 2037;
        @v_2
        public static final int ic_chart_object_type_segment = 2038;
        @v_2
        public static final int ic_chart_object_type_stddevchannel = 2039;
        @v_2
        public static final int ic_chart_object_type_text = 2040;
        @v_2
        public static final int ic_chart_object_type_text_box = 2041;
        @v_2
        public static final int ic_chart_object_type_timelabel = 2042;
        @v_2
        public static final int ic_chart_object_type_timemarker = 2043;
        @v_2
        public static final int ic_check_circle_black_24dp = 2044;
        @v_2
        public static final int ic_checkbox_blank_circle_outline_black_24dp = 2045;
        @v_2
        public static final int ic_checkbox_blank_circle_outline_black_disabled_24dp = 2046;
        @v_2
        public static final int ic_eye = 2047;
        @v_2
        public static final int ic_eye_dark = 2048;
        @v_2
        public static final int ic_eye_off = 2049;
        @v_2
        public static final int ic_eye_off_dark = 2050;
        @v_2
        public static final int ic_icon_charts = 2051;
        @v_2
        public static final int ic_minus_black_18dp = 2052;
        @v_2
        public static final int ic_more = 2053;
        @v_2
        public static final int ic_mtrl_chip_checked_black = 2054;
        @v_2
        public static final int ic_mtrl_chip_checked_circle = 2055;
        @v_2
        public static final int ic_mtrl_chip_close_circle = 2056;
        @v_2
        public static final int ic_plus_black_18dp = 2057;
        @v_2
        public static final int ic_portfolio = 2058;
        @v_2
        public static final int lines = 2059;
        @v_2
        public static final int menu_down_gray = 2060;
        @v_2
        public static final int menu_up_gray = 2061;
        @v_2
        public static final int mtrl_snackbar_background = 2062;
        @v_2
        public static final int mtrl_tabs_default_indicator = 2063;
        @v_2
        public static final int navigation_empty_icon = 2064;
        @v_2
        public static final int notification_action_background = 2065;
        @v_2
        public static final int notification_bg = 2066;
        @v_2
        public static final int notification_bg_low = 2067;
        @v_2
        public static final int notification_bg_low_normal = 2068;
        @v_2
        public static final int notification_bg_low_pressed = 2069;
        @v_2
        public static final int notification_bg_normal = 2070;
        @v_2
        public static final int notification_bg_normal_pressed = 2071;
        @v_2
        public static final int notification_icon_background = 2072;
        @v_2
        public static final int notification_template_icon_bg = 2073;
        @v_2
        public static final int notification_template_icon_low_bg = 2074;
        @v_2
        public static final int notification_tile_bg = 2075;
        @v_2
        public static final int notify_panel_notification_icon_bg = 2076;
        @v_2
        public static final int pair_badge_background = 2077;
        @v_2
        public static final int pressed_background_common = 2078;
        @v_2
        public static final int pressed_background_common_dark = 2079;
        @v_2
        public static final int radio_checked = 2080;
        @v_2
        public static final int radio_unchecked = 2081;
        @v_2
        public static final int rounded_stroke_filled = 2082;
        @v_2
        public static final int rounded_stroke_filled_blue = 2083;
        @v_2
        public static final int rounded_stroke_filled_gray = 2084;
        @v_2
        public static final int rounded_stroke_filled_green = 2085;
        @v_2
        public static final int rounded_stroke_filled_red = 2086;
        @v_2
        public static final int seek_thumb_normal = 2087;
        @v_2
        public static final int seek_thumb_pressed = 2088;
        @v_2
        public static final int selectable_background_common = 2089;
        @v_2
        public static final int selectable_background_common_dark = 2090;
        @v_2
        public static final int selected_background_common = 2091;
        @v_2
        public static final int selected_background_common_dark = 2092;
        @v_2
        public static final int selector_pickerview_btn = 2093;
        @v_2
        public static final int snack_bar_bg = 2094;
        @v_2
        public static final int spinner_focused_drawable = 2095;
        @v_2
        public static final int spinner_rounded_background = 2096;
        @v_2
        public static final int spinner_rounded_background_dark = 2097;
        @v_2
        public static final int spinner_rounded_background_dark_blue = 2098;
        @v_2
        public static final int spinner_rounded_background_dark_blue_dp1 = 2099;
        @v_2
        public static final int spinner_rounded_background_dark_dp1 = 2100;
        @v_2
        public static final int spinner_rounded_background_dp1 = 2101;
        @v_2
        public static final int spinner_rounded_light = 2102;
        @v_2
        public static final int supertooltip_shadow = 2103;
        @v_2
        public static final int test_level_drawable = 2104;
        @v_2
        public static final int tooltip_arrow_down = 2105;
        @v_2
        public static final int tooltip_arrow_up = 2106;
        @v_2
        public static final int tooltip_bottom_frame = 2107;
        @v_2
        public static final int tooltip_frame_dark = 2108;
        @v_2
        public static final int tooltip_frame_light = 2109;
        @v_2
        public static final int tooltip_top_frame = 2110;
        @v_2
        public static final int transparency = 2111;
        /**
         * This is the highest drawable value. The next free number after it is 2113, and nothing
         * shown here uses 2113–2494.
         */
        @v_2
        public static final int window_close = 2112;
    }
}
