package com.android.common.exo_player;
import annotation.IdRes;
import annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, rather than looking it up at run time. If a
 * number changes, every class that uses it must be recompiled, or it keeps the old value. Because
 * they are constant expressions, these fields may also be used as annotation arguments and as
 * switch case labels.
 */
public final class R2 {

  /**
   * The values run without gaps from 3143 to 3223, one per name in the order listed. That is 3223
   * - 3143 + 1 = 81 entries. Each value is unique within this class. Inserting a name while
   * keeping the sequence unbroken shifts the value of every entry below it.
   */
  public static final class id {
    /**
     * This is the lowest id value, and the count of 81 is taken from here. A lookup that assumes
     * the ids are contiguous relies on this start value and on 3223 as the end.
     */
    @IdRes public static final int textSpacerNoTitle = 3143;
    @IdRes public static final int textTitle = 3144;
    @IdRes public static final int text_input_password_toggle = 3145;
    @IdRes public static final int text_list_view = 3146;
    @IdRes public static final int text_version = 3147;
    @IdRes public static final int textinput_counter = 3148;
    @IdRes public static final int textinput_error = 3149;
    @IdRes public static final int textinput_helper_text = 3150;
    @IdRes public static final int texture_view = 3151;
    @IdRes public static final int thin = 3152;
    @IdRes public static final int time = 3153;
    @IdRes public static final int timepicker = 3154;
    @IdRes public static final int title = 3155;
    @IdRes public static final int titleContainer = 3156;
    @IdRes public static final int titleDividerNoCustom = 3157;
    @IdRes public static final int titleView = 3158;
    @IdRes public static final int title_template = 3159;
    @IdRes public static final int title_text = 3160;
    @IdRes public static final int title_view = 3161;
    @IdRes public static final int toolbar = 3162;
    @IdRes public static final int toolbarLayout = 3163;
    @IdRes public static final int tooltip = 3164;
    @IdRes public static final int tooltipContent = 3165;
    @IdRes public static final int tooltipTV = 3166;
    @IdRes public static final int tooltip_container = 3167;
    @IdRes public static final int top = 3168;
    @IdRes public static final int topFrame = 3169;
    @IdRes public static final int topGuide = 3170;
    @IdRes public static final int topPanel = 3171;
    @IdRes public static final int topPointer = 3172;
    @IdRes public static final int touch_outside = 3173;
    @IdRes public static final int transition_current_scene = 3174;
    @IdRes public static final int transition_layout_save = 3175;
    @IdRes public static final int transition_position = 3176;
    @IdRes public static final int transition_scene_layoutid_cache = 3177;
    @IdRes public static final int transition_transform = 3178;
    @IdRes public static final int triangle = 3179;
    @IdRes public static final int tvTitle = 3180;
    @IdRes public static final int twowayview_item_click_support = 3181;
    @IdRes public static final int twowayview_item_selection_support = 3182;
    @IdRes public static final int unchecked = 3183;
    @IdRes public static final int uniform = 3184;
    @IdRes public static final int unlabeled = 3185;
    @IdRes public static final int up = 3186;
    @IdRes public static final int useLogo = 3187;
    @IdRes public static final int valueView = 3188;
    @IdRes public static final int valuebar = 3189;
    @IdRes public static final int verticalGuidePercent10 = 3190;
    @IdRes public static final int verticalGuidePercent20 = 3191;
    @IdRes public static final int verticalGuidePercent25 = 3192;
    @IdRes public static final int verticalGuidePercent30 = 3193;
    @IdRes public static final int verticalGuidePercent40 = 3194;
    @IdRes public static final int verticalGuidePercent60 = 3195;
    @IdRes public static final int verticalGuidePercent70 = 3196;
    @IdRes public static final int verticalGuidePercent75 = 3197;
    @IdRes public static final int verticalGuidePercent80 = 3198;
    @IdRes public static final int verticalGuidePercent90 = 3199;
    /**
     * The video ids run in order from 3200 to 3205. Two consecutive numbers do not make the views
     * related; each constant stands on its own.
     */
    @IdRes public static final int videoSurfaceContainer = 3200;
    @IdRes public static final int video_container = 3201;
    @IdRes public static final int video_title_2 = 3202;
    @IdRes public static final int video_view = 3203;
    @IdRes public static final int videos_count = 3204;
    @IdRes public static final int videos_count_desc = 3205;
    @IdRes public static final int view_offset_helper = 3206;
    @IdRes public static final int view_tag_dont_trigger_listener = 3207;
    @IdRes public static final int view_tree_lifecycle_owner = 3208;
    @IdRes public static final int view_tree_saved_state_registry_owner = 3209;
    @IdRes public static final int view_tree_view_model_store_owner = 3210;
    @IdRes public static final int views = 3211;
    @IdRes public static final int viewsContainer = 3212;
    @IdRes public static final int views_icon = 3213;
    @IdRes public static final int visible = 3214;
    @IdRes public static final int visible_removing_fragment_view_tag = 3215;
    @IdRes public static final int volume_item_container = 3216;
    @IdRes public static final int when_playing = 3217;
    @IdRes public static final int wide = 3218;
    @IdRes public static final int withText = 3219;
    @IdRes public static final int wrap = 3220;
    @IdRes public static final int wrap_content = 3221;
    @IdRes public static final int year = 3222;
    /**
     * This is the highest id value. It stays well apart from the drawable range, which ends at
     * 2284, so an id and a drawable never share a number here.
     */
    @IdRes public static final int zoom = 3223;
  }

  /**
   * The values run without gaps from 2051 to 2284, one per name in the order listed. That is 2284
   * - 2051 + 1 = 234 entries. Each value is unique within this class, and the whole range lies
   * below the id range that starts at 3143.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value, and the count of 234 is taken from here.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2051;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2052;
    @DrawableRes public static final int abc_btn_borderless_material = 2053;
    @DrawableRes public static final int abc_btn_check_material = 2054;
    @DrawableRes public static final int abc_btn_check_material_anim = 2055;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2056;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2057;
    @DrawableRes public static final int abc_btn_colored_material = 2058;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2059;
    @DrawableRes public static final int abc_btn_radio_material = 2060;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2061;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2062;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2063;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2064;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2065;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2066;
    @DrawableRes public static final int abc_cab_background_top_material = 2067;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2068;
    @DrawableRes public static final int abc_control_background_material = 2069;
    @DrawableRes public static final int abc_dialog_material_background = 2070;
    @DrawableRes public static final int abc_edit_text_material = 2071;
    @DrawableRes public static final int abc_ic_ab_back_material = 2072;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2073;
    @DrawableRes public static final int abc_ic_clear_material = 2074;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2075;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2076;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2077;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2078;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2079;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2080;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2081;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2082;
    @DrawableRes public static final int abc_ic_search_api_material = 2083;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2084;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2085;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2086;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2087;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2088;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2089;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2090;
    @DrawableRes public static final int abc_item_background_holo_dark = 2091;
    @DrawableRes public static final int abc_item_background_holo_light = 2092;
    @DrawableRes public static final int abc_list_divider_material = 2093;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2094;
    @DrawableRes public static final int abc_list_focused_holo = 2095;
    @DrawableRes public static final int abc_list_longpressed_holo = 2096;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2097;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2098;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2099;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2100;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2101;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2102;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2103;
    @DrawableRes public static final int abc_list_selector_holo_light = 2104;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2105;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2106;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2107;
    @DrawableRes public static final int abc_ratingbar_material = 2108;
    @DrawableRes public static final int abc_ratingbar_small_material = 2109;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2110;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2111;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2112;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2113;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2114;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2115;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2116;
    @DrawableRes public static final int abc_seekbar_track_material = 2117;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2118;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2119;
    @DrawableRes public static final int abc_star_black_48dp = 2120;
    @DrawableRes public static final int abc_star_half_black_48dp = 2121;
    @DrawableRes public static final int abc_switch_thumb_material = 2122;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2123;
    @DrawableRes public static final int abc_tab_indicator_material = 2124;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2125;
    @DrawableRes public static final int abc_text_cursor_material = 2126;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2127;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2128;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2129;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2130;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2132;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2133;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2134;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2135;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2136;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2137;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2138;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2139;
    @DrawableRes public static final int abc_textfield_search_material = 2140;
    @DrawableRes public static final int abc_vector_test = 2141;
    @DrawableRes public static final int arrow_left = 2142;
    @DrawableRes public static final int avd_hide_password = 2143;
    @DrawableRes public static final int avd_hide_password_1 = 2144;
    @DrawableRes public static final int avd_hide_password_2 = 2145;
    @DrawableRes public static final int avd_hide_password_3 = 2146;
    @DrawableRes public static final int avd_show_password = 2147;
    @DrawableRes public static final int avd_show_password_1 = 2148;
    @DrawableRes public static final int avd_show_password_2 = 2149;
    @DrawableRes public static final int avd_show_password_3 = 2150;
    @DrawableRes public static final int background_tab = 2151;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2152;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2153;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2154;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2155;
    @DrawableRes public static final int btn_flat_pressed = 2156;
    @DrawableRes public static final int btn_flat_selector_filled_blue = 2157;
    @DrawableRes public static final int btn_flat_selector_filled_gray = 2158;
    @DrawableRes public static final int btn_flat_selector_filled_green = 2159;
    @DrawableRes public static final int btn_flat_selector_filled_red = 2160;
    @DrawableRes public static final int btn_radio_off_mtrl = 2161;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2162;
    @DrawableRes public static final int btn_radio_on_mtrl = 2163;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2164;
    @DrawableRes public static final int button_selectable_rounded_solid = 2165;
    @DrawableRes public static final int button_solid_rounded = 2166;
    @DrawableRes public static final int button_text_color = 2167;
    @DrawableRes public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2168;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2169;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2170;
    @DrawableRes public static final int cast_abc_scrubber_primary_mtrl_alpha = 2171;
    @DrawableRes public static final int cast_album_art_placeholder = 2172;
    @DrawableRes public static final int cast_album_art_placeholder_large = 2173;
    @DrawableRes public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2174;
    @DrawableRes public static final int cast_expanded_controller_bg_gradient_light = 2175;
    @DrawableRes public static final int cast_expanded_controller_live_indicator_drawable = 2176;
    @DrawableRes public static final int cast_expanded_controller_seekbar_thumb = 2177;
    @DrawableRes public static final int cast_expanded_controller_seekbar_track = 2178;
    @DrawableRes public static final int cast_ic_expanded_controller_closed_caption = 2179;
    @DrawableRes public static final int cast_ic_expanded_controller_forward30 = 2180;
    @DrawableRes public static final int cast_ic_expanded_controller_mute = 2181;
    @DrawableRes public static final int cast_ic_expanded_controller_pause = 2182;
    @DrawableRes public static final int cast_ic_expanded_controller_play = 2183;
    @DrawableRes public static final int cast_ic_expanded_controller_rewind30 = 2184;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_next = 2185;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_previous = 2186;
    @DrawableRes public static final int cast_ic_expanded_controller_stop = 2187;
    @DrawableRes public static final int cast_ic_mini_controller_closed_caption = 2188;
    @DrawableRes public static final int cast_ic_mini_controller_forward30 = 2189;
    @DrawableRes public static final int cast_ic_mini_controller_mute = 2190;
    @DrawableRes public static final int cast_ic_mini_controller_pause = 2191;
    @DrawableRes public static final int cast_ic_mini_controller_pause_large = 2192;
    @DrawableRes public static final int cast_ic_mini_controller_play = 2193;
    @DrawableRes public static final int cast_ic_mini_controller_play_large = 2194;
    @DrawableRes public static final int cast_ic_mini_controller_rewind30 = 2195;
    @DrawableRes public static final int cast_ic_mini_controller_skip_next = 2196;
    @DrawableRes public static final int cast_ic_mini_controller_skip_prev = 2197;
    @DrawableRes public static final int cast_ic_mini_controller_stop = 2198;
    @DrawableRes public static final int cast_ic_mini_controller_stop_large = 2199;
    @DrawableRes public static final int cast_ic_notification_0 = 2200;
    @DrawableRes public static final int cast_ic_notification_1 = 2201;
    @DrawableRes public static final int cast_ic_notification_2 = 2202;
    @DrawableRes public static final int cast_ic_notification_connecting = 2203;
    @DrawableRes public static final int cast_ic_notification_disconnect = 2204;
    @DrawableRes public static final int cast_ic_notification_forward = 2205;
    @DrawableRes public static final int cast_ic_notification_forward10 = 2206;
    @DrawableRes public static final int cast_ic_notification_forward30 = 2207;
    @DrawableRes public static final int cast_ic_notification_on = 2208;
    @DrawableRes public static final int cast_ic_notification_pause = 2209;
    @DrawableRes public static final int cast_ic_notification_play = 2210;
    @DrawableRes public static final int cast_ic_notification_rewind = 2211;
    @DrawableRes public static final int cast_ic_notification_rewind10 = 2212;
    @DrawableRes public static final int cast_ic_notification_rewind30 = 2213;
    @DrawableRes public static final int cast_ic_notification_skip_next = 2214;
    @DrawableRes public static final int cast_ic_notification_skip_prev = 2215;
    @DrawableRes public static final int cast_ic_notification_small_icon = 2216;
    @DrawableRes public static final int cast_ic_notification_stop_live_stream = 2217;
    @DrawableRes public static final int cast_ic_stop_circle_filled_grey600 = 2218;
    @DrawableRes public static final int cast_ic_stop_circle_filled_white = 2219;
    @DrawableRes public static final int cast_mini_controller_gradient_light = 2220;
    @DrawableRes public static final int cast_mini_controller_progress_drawable = 2221;
    @DrawableRes public static final int cast_skip_ad_label_border = 2222;
    @DrawableRes public static final int cast_tooltip_background = 2223;
    @DrawableRes public static final int check_circle = 2224;
    @DrawableRes public static final int checkbox_circle = 2225;
    @DrawableRes public static final int chevron_right = 2226;
    @DrawableRes public static final int circle_button = 2227;
    @DrawableRes public static final int circle_button_dark = 2228;
    @DrawableRes public static final int circle_button_dark_selector = 2229;
    @DrawableRes public static final int circle_button_dark_semi_transparent = 2230;
    @DrawableRes public static final int circle_button_selector = 2231;
    @DrawableRes public static final int circle_button_semi_transparent = 2232;
    @DrawableRes public static final int common_full_open_on_phone = 2233;
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 2234;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 2235;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 2236;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 2237;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 2238;
    @DrawableRes public static final int common_google_signin_btn_icon_light = 2239;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 2240;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 2241;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 2242;
    @DrawableRes public static final int common_google_signin_btn_text_dark = 2243;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 2244;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 2245;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 2246;
    @DrawableRes public static final int common_google_signin_btn_text_disabled = 2247;
    @DrawableRes public static final int common_google_signin_btn_text_light = 2248;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 2249;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 2250;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 2251;
    @DrawableRes public static final int design_bottom_navigation_item_background = 2252;
    @DrawableRes public static final int design_fab_background = 2253;
    @DrawableRes public static final int design_ic_visibility = 2254;
    @DrawableRes public static final int design_ic_visibility_off = 2255;
    @DrawableRes public static final int design_password_eye = 2256;
    @DrawableRes public static final int design_snackbar_background = 2257;
    @DrawableRes public static final int digit_keyboard = 2258;
    @DrawableRes public static final int digit_keyboard_down_dark = 2259;
    @DrawableRes public static final int digit_keyboard_down_white = 2260;
    @DrawableRes public static final int digit_keyboard_frame_dark = 2261;
    @DrawableRes public static final int digit_keyboard_frame_light = 2262;
    @DrawableRes public static final int digit_keyboard_up_dark = 2263;
    @DrawableRes public static final int digit_keyboard_up_white = 2264;
    @DrawableRes public static final int dso_badge_background = 2265;
    @DrawableRes public static final int error_view_cloud = 2266;
    @DrawableRes public static final int error_view_retry_button_background = 2267;
    @DrawableRes public static final int exo_controls_fastforward = 2268;
    @DrawableRes public static final int exo_controls_fullscreen_enter = 2269;
    @DrawableRes public static final int exo_controls_fullscreen_exit = 2270;
    @DrawableRes public static final int exo_controls_next = 2271;
    @DrawableRes public static final int exo_controls_pause = 2272;
    @DrawableRes public static final int exo_controls_play = 2273;
    @DrawableRes public static final int exo_controls_previous = 2274;
    @DrawableRes public static final int exo_controls_repeat_all = 2275;
    @DrawableRes public static final int exo_controls_repeat_off = 2276;
    @DrawableRes public static final int exo_controls_repeat_one = 2277;
    @DrawableRes public static final int exo_controls_rewind = 2278;
    @DrawableRes public static final int exo_controls_shuffle = 2279;
    @DrawableRes public static final int exo_edit_mode_logo = 2280;
    @DrawableRes public static final int exo_icon_fastforward = 2281;
    @DrawableRes public static final int exo_icon_next = 2282;
    @DrawableRes public static final int exo_icon_pause = 2283;
    /**
     * This is the highest drawable value. Adding an entry at the end without a gap would give it
     * 2285.
     */
    @DrawableRes public static final int exo_icon_play = 2284;
  }
}
