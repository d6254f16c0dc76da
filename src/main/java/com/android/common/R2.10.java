package com.android.common;
import annotation.IdRes;
import annotation.DrawableRes;

/**
 * Every member here is a public static final int set from a literal, so Java treats each one as a
 * compile-time constant. Other classes that read it get the number copied into their own compiled
 * code rather than a reference to this field. Changing a value here therefore has no effect on a
 * dependent class until that class is recompiled too. Because they are constants, these fields can
 * also be used as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * Values in this table run without gaps from 1833 to 2036, one per name, so it holds 2036 -
     * 1833 + 1 = 204 entries. Names are listed in ASCII order, and the values rise by exactly one
     * along that order. Under that scheme, inserting a name in the middle moves every later entry
     * up by one. Those entries are inlined, so every class using them would need recompiling.
     */
    public static final class drawable {
        /**
         * This first entry fixes the base of the range at 1833. Each later value equals 1833 plus
         * the entry's position counting from zero, so window_close at position 203 comes out at
         * 2036.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1833;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1834;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1835;

        @DrawableRes
        public static final int abc_btn_check_material = 1836;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1837;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1838;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1839;

        @DrawableRes
        public static final int abc_btn_colored_material = 1840;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1841;

        @DrawableRes
        public static final int abc_btn_radio_material = 1842;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1843;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1844;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1845;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1846;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1847;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1848;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1849;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1850;

        @DrawableRes
        public static final int abc_control_background_material = 1851;

        @DrawableRes
        public static final int abc_dialog_material_background = 1852;

        @DrawableRes
        public static final int abc_edit_text_material = 1853;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1854;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1855;

        @DrawableRes
        public static final int abc_ic_clear_material = 1856;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1857;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1858;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1859;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1860;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1861;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1862;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1863;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1864;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1865;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1866;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1867;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1868;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1869;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1870;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1871;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1872;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1873;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1874;

        @DrawableRes
        public static final int abc_list_divider_material = 1875;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1876;

        @DrawableRes
        public static final int abc_list_focused_holo = 1877;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1878;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1879;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1880;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1881;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1882;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1883;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1884;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1885;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1886;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1887;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1888;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1889;

        @DrawableRes
        public static final int abc_ratingbar_material = 1890;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1891;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1892;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1893;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1894;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1895;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1896;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1897;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1898;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1899;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1900;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1901;

        @DrawableRes
        public static final int abc_star_black_48dp = 1902;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 1903;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1904;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1905;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1906;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1907;

        @DrawableRes
        public static final int abc_text_cursor_material = 1908;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 1909;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1910;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1911;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 1912;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1913;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1914;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 1915;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1916;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1917;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1918;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1919;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1920;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1921;

        @DrawableRes
        public static final int abc_textfield_search_material = 1922;

        @DrawableRes
        public static final int abc_vector_test = 1923;

        /**
         * The ordering compares characters by code, not by dictionary words. That is why every
         * abc_ name sorts ahead of arrow_left: the fourth characters are '_' and 'o', and '_' is
         * the lower code. Keep comparing by code if you add a name, or the values stop rising with
         * the order.
         */
        @DrawableRes
        public static final int arrow_left = 1924;

        @DrawableRes
        public static final int avd_hide_password = 1925;

        @DrawableRes
        public static final int avd_hide_password_1 = 1926;

        @DrawableRes
        public static final int avd_hide_password_2 = 1927;

        @DrawableRes
        public static final int avd_hide_password_3 = 1928;

        @DrawableRes
        public static final int avd_show_password = 1929;

        @DrawableRes
        public static final int avd_show_password_1 = 1930;

        @DrawableRes
        public static final int avd_show_password_2 = 1931;

        @DrawableRes
        public static final int avd_show_password_3 = 1932;

        @DrawableRes
        public static final int background_tab = 1933;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1934;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1935;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1936;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1937;

        @DrawableRes
        public static final int btn_flat_pressed = 1938;

        @DrawableRes
        public static final int btn_flat_selector_filled_blue = 1939;

        @DrawableRes
        public static final int btn_flat_selector_filled_gray = 1940;

        @DrawableRes
        public static final int btn_flat_selector_filled_green = 1941;

        @DrawableRes
        public static final int btn_flat_selector_filled_red = 1942;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1943;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1944;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1945;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1946;

        @DrawableRes
        public static final int button_selectable_rounded_solid = 1947;

        @DrawableRes
        public static final int button_solid_rounded = 1948;

        @DrawableRes
        public static final int button_text_color = 1949;

        @DrawableRes
        public static final int check_circle = 1950;

        @DrawableRes
        public static final int checkbox_circle = 1951;

        @DrawableRes
        public static final int chevron_right = 1952;

        @DrawableRes
        public static final int circle_button = 1953;

        @DrawableRes
        public static final int circle_button_dark = 1954;

        @DrawableRes
        public static final int circle_button_dark_selector = 1955;

        @DrawableRes
        public static final int circle_button_dark_semi_transparent = 1956;

        @DrawableRes
        public static final int circle_button_selector = 1957;

        @DrawableRes
        public static final int circle_button_semi_transparent = 1958;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1959;

        @DrawableRes
        public static final int design_fab_background = 1960;

        @DrawableRes
        public static final int design_ic_visibility = 1961;

        @DrawableRes
        public static final int design_ic_visibility_off = 1962;

        @DrawableRes
        public static final int design_password_eye = 1963;

        @DrawableRes
        public static final int design_snackbar_background = 1964;

        @DrawableRes
        public static final int digit_keyboard = 1965;

        @DrawableRes
        public static final int digit_keyboard_down_dark = 1966;

        @DrawableRes
        public static final int digit_keyboard_down_white = 1967;

        @DrawableRes
        public static final int digit_keyboard_frame_dark = 1968;

        @DrawableRes
        public static final int digit_keyboard_frame_light = 1969;

        @DrawableRes
        public static final int digit_keyboard_up_dark = 1970;

        @DrawableRes
        public static final int digit_keyboard_up_white = 1971;

        @DrawableRes
        public static final int dso_badge_background = 1972;

        @DrawableRes
        public static final int error_view_cloud = 1973;

        @DrawableRes
        public static final int error_view_retry_button_background = 1974;

        @DrawableRes
        public static final int fast_scroller_bubble = 1975;

        @DrawableRes
        public static final int fast_scroller_handle = 1976;

        @DrawableRes
        public static final int ic_check_circle_black_24dp = 1977;

        @DrawableRes
        public static final int ic_checkbox_blank_circle_outline_black_24dp = 1978;

        @DrawableRes
        public static final int ic_checkbox_blank_circle_outline_black_disabled_24dp = 1979;

        @DrawableRes
        public static final int ic_minus_black_18dp = 1980;

        @DrawableRes
        public static final int ic_more = 1981;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1982;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1983;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1984;

        @DrawableRes
        public static final int ic_plus_black_18dp = 1985;

        @DrawableRes
        public static final int menu_down_gray = 1986;

        @DrawableRes
        public static final int menu_up_gray = 1987;

        @DrawableRes
        public static final int mtrl_snackbar_background = 1988;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1989;

        @DrawableRes
        public static final int navigation_empty_icon = 1990;

        @DrawableRes
        public static final int notification_action_background = 1991;

        @DrawableRes
        public static final int notification_bg = 1992;

        @DrawableRes
        public static final int notification_bg_low = 1993;

        @DrawableRes
        public static final int notification_bg_low_normal = 1994;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1995;

        @DrawableRes
        public static final int notification_bg_normal = 1996;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1997;

        @DrawableRes
        public static final int notification_icon_background = 1998;

        @DrawableRes
        public static final int notification_template_icon_bg = 1999;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2000;

        @DrawableRes
        public static final int notification_tile_bg = 2001;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2002;

        @DrawableRes
        public static final int pair_badge_background = 2003;

        @DrawableRes
        public static final int pressed_background_common = 2004;

        @DrawableRes
        public static final int pressed_background_common_dark = 2005;

        @DrawableRes
        public static final int radio_checked = 2006;

        @DrawableRes
        public static final int radio_unchecked = 2007;

        @DrawableRes
        public static final int rounded_stroke_filled = 2008;

        @DrawableRes
        public static final int rounded_stroke_filled_blue = 2009;

        @DrawableRes
        public static final int rounded_stroke_filled_gray = 2010;

        @DrawableRes
        public static final int rounded_stroke_filled_green = 2011;

        @DrawableRes
        public static final int rounded_stroke_filled_red = 2012;

        @DrawableRes
        public static final int seek_thumb_normal = 2013;

        @DrawableRes
        public static final int seek_thumb_pressed = 2014;

        @DrawableRes
        public static final int selectable_background_common = 2015;

        @DrawableRes
        public static final int selectable_background_common_dark = 2016;

        @DrawableRes
        public static final int selector_pickerview_btn = 2017;

        @DrawableRes
        public static final int snack_bar_bg = 2018;

        @DrawableRes
        public static final int spinner_focused_drawable = 2019;

        @DrawableRes
        public static final int spinner_rounded_background = 2020;

        @DrawableRes
        public static final int spinner_rounded_background_dark = 2021;

        @DrawableRes
        public static final int spinner_rounded_background_dark_blue = 2022;

        @DrawableRes
        public static final int spinner_rounded_background_dark_blue_dp1 = 2023;

        @DrawableRes
        public static final int spinner_rounded_background_dark_dp1 = 2024;

        @DrawableRes
        public static final int spinner_rounded_background_dp1 = 2025;

        @DrawableRes
        public static final int spinner_rounded_light = 2026;

        @DrawableRes
        public static final int supertooltip_shadow = 2027;

        @DrawableRes
        public static final int test_level_drawable = 2028;

        @DrawableRes
        public static final int tooltip_arrow_down = 2029;

        @DrawableRes
        public static final int tooltip_arrow_up = 2030;

        @DrawableRes
        public static final int tooltip_bottom_frame = 2031;

        @DrawableRes
        public static final int tooltip_frame_dark = 2032;

        @DrawableRes
        public static final int tooltip_frame_light = 2033;

        @DrawableRes
        public static final int tooltip_top_frame = 2034;

        @DrawableRes
        public static final int transparency = 2035;

        /**
         * This is the highest drawable value. The Id table starts at 2395, so the two ranges never
         * overlap and no single number appears in both tables. A value added here above 2036 must
         * stay below 2395 to keep that true.
         */
        @DrawableRes
        public static final int window_close = 2036;

    }

    /**
     * Values here run without gaps from 2395 to 2455, which gives 2455 - 2395 + 1 = 61 entries.
     * The same rule applies as in drawable: names in ASCII order, values rising by one. The nested
     * class is spelled Id with a capital letter while drawable is lower case. Callers must use
     * these spellings exactly, because Java names are case sensitive.
     */
    public static final class Id {
        /**
         * This first entry fixes the base at 2395. year is at position 60, so its value is 2395 +
         * 60 = 2455.
         */
        @IdRes
        public static final int textContainer = 2395;

        @IdRes
        public static final int textSpacerNoButtons = 2396;

        @IdRes
        public static final int textSpacerNoTitle = 2397;

        /**
         * text_input_password_toggle sorts after textSpacerNoTitle and before textinput_counter.
         * At the fifth character, 'S' (0x53) is below '_' (0x5F), which is below 'i' (0x69). Mixed
         * case and underscores make the order easy to misread, so place new names by character
         * code.
         */
        @IdRes
        public static final int text_input_password_toggle = 2398;

        @IdRes
        public static final int textinput_counter = 2399;

        @IdRes
        public static final int textinput_error = 2400;

        @IdRes
        public static final int textinput_helper_text = 2401;

        @IdRes
        public static final int thin = 2402;

        @IdRes
        public static final int time = 2403;

        @IdRes
        public static final int timepicker = 2404;

        @IdRes
        public static final int title = 2405;

        /**
         * titleContainer, titleDividerNoCustom and titleView all come before title_template.
         * Upper-case letters have lower codes than '_', so any camel-case continuation of a name
         * sorts ahead of an underscore continuation.
         */
        @IdRes
        public static final int titleContainer = 2406;

        @IdRes
        public static final int titleDividerNoCustom = 2407;

        @IdRes
        public static final int titleView = 2408;

        @IdRes
        public static final int title_template = 2409;

        @IdRes
        public static final int title_text = 2410;

        @IdRes
        public static final int tooltipContent = 2411;

        @IdRes
        public static final int tooltipTV = 2412;

        @IdRes
        public static final int top = 2413;

        @IdRes
        public static final int topFrame = 2414;

        @IdRes
        public static final int topGuide = 2415;

        @IdRes
        public static final int topPanel = 2416;

        @IdRes
        public static final int topPointer = 2417;

        @IdRes
        public static final int touch_outside = 2418;

        @IdRes
        public static final int transition_current_scene = 2419;

        @IdRes
        public static final int transition_layout_save = 2420;

        @IdRes
        public static final int transition_position = 2421;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2422;

        @IdRes
        public static final int transition_transform = 2423;

        @IdRes
        public static final int triangle = 2424;

        @IdRes
        public static final int tvTitle = 2425;

        @IdRes
        public static final int twowayview_item_click_support = 2426;

        @IdRes
        public static final int twowayview_item_selection_support = 2427;

        @IdRes
        public static final int unchecked = 2428;

        @IdRes
        public static final int uniform = 2429;

        @IdRes
        public static final int unlabeled = 2430;

        @IdRes
        public static final int up = 2431;

        @IdRes
        public static final int useLogo = 2432;

        @IdRes
        public static final int valueView = 2433;

        /**
         * valuebar follows valueView because 'V' (0x56) is below 'b' (0x62). Two names that differ
         * only in letter case after a shared prefix are separate constants with separate values.
         */
        @IdRes
        public static final int valuebar = 2434;

        @IdRes
        public static final int verticalGuidePercent10 = 2435;

        @IdRes
        public static final int verticalGuidePercent20 = 2436;

        @IdRes
        public static final int verticalGuidePercent25 = 2437;

        @IdRes
        public static final int verticalGuidePercent30 = 2438;

        @IdRes
        public static final int verticalGuidePercent40 = 2439;

        @IdRes
        public static final int verticalGuidePercent60 = 2440;

        @IdRes
        public static final int verticalGuidePercent70 = 2441;

        @IdRes
        public static final int verticalGuidePercent75 = 2442;

        @IdRes
        public static final int verticalGuidePercent80 = 2443;

        @IdRes
        public static final int verticalGuidePercent90 = 2444;

        @IdRes
        public static final int view_offset_helper = 2445;

        @IdRes
        public static final int view_tag_dont_trigger_listener = 2446;

        @IdRes
        public static final int view_tree_lifecycle_owner = 2447;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2448;

        @IdRes
        public static final int view_tree_view_model_store_owner = 2449;

        @IdRes
        public static final int visible = 2450;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2451;

        @IdRes
        public static final int withText = 2452;

        @IdRes
        public static final int wrap = 2453;

        @IdRes
        public static final int wrap_content = 2454;

        /**
         * This is the last and highest Id value. Within each table every value occurs once, so a
         * value maps back to exactly one name in this file. Giving two fields the same name in one
         * nested class would fail to compile. Giving two fields the same value would compile, but
         * it would break that one-to-one mapping.
         */
        @IdRes
        public static final int year = 2455;

    }


}
