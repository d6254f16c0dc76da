package com.android.common.opengl.chart;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Nested holders of resource identifier constants
 * for strings, plurals, menus, layouts, integers and identifiers.
 */
public final class R2 {

    /**
     * Every constant in these nested holders is a static final int set to a literal, so it is a
     * compile-time constant. That is what lets it appear in switch case labels and annotation
     * arguments. It also means the value is copied into each class that reads it, so a changed
     * number only takes effect once every such class is recompiled.
     */
    public static final class string {

        /**
         * Within each holder the values rise by exactly one, in code-point order of the constant
         * names. Inserting a name in the middle renumbers every constant after it, and all code
         * that uses those constants must then be recompiled.
         */
        @StringRes
        public static final int indicators_volume=2996;

        @StringRes
        public static final int indicators_wma=2997;

        @StringRes
        public static final int indicators_woodpivot=2998;

        @StringRes
        public static final int indicators_zigzag=2999;

        @StringRes
        public static final int instrument_group_bonds=3000;

        @StringRes
        public static final int instrument_group_crypto=3001;

        @StringRes
        public static final int instrument_group_etf=3002;

        /**
         * Code-point order puts uppercase letters before lowercase ones. So the upper-case
         * lot_amount_ names (3003–3013) come before lot_amount_coins_short_display_value (3014).
         */
        @StringRes
        public static final int lot_amount_COINS=3003;

        @StringRes
        public static final int lot_amount_CONTR=3004;

        @StringRes
        public static final int lot_amount_K=3005;

        @StringRes
        public static final int lot_amount_LOT=3006;

        @StringRes
        public static final int lot_amount_LOTS=3007;

        @StringRes
        public static final int lot_amount_LOTS_two=3008;

        @StringRes
        public static final int lot_amount_M=3009;

        @StringRes
        public static final int lot_amount_OUNCES=3010;

        @StringRes
        public static final int lot_amount_OUNCES_OZ=3011;

        /**
         * '_' sorts after 'S', which is why lot_amount_OUNCES (3010) and lot_amount_OUNCES_OZ
         * (3011) precede lot_amount_OUNCE_one (3012).
         */
        @StringRes
        public static final int lot_amount_OUNCE_one=3012;

        @StringRes
        public static final int lot_amount_UNT=3013;

        /**
         * The short-display-value names follow their own alphabetical order, not that of the
         * upper-case names above. For example, lot_amount_coins_short_display_value is 3014 while
         * lot_amount_COINS is 3003, so no fixed offset links the two sets.
         */
        @StringRes
        public static final int lot_amount_coins_short_display_value=3014;

        @StringRes
        public static final int lot_amount_contracts_short_display_value=3015;

        @StringRes
        public static final int lot_amount_lot_short_display_value=3016;

        @StringRes
        public static final int lot_amount_lots_short_display_value=3017;

        @StringRes
        public static final int lot_amount_millions_short_display_value=3018;

        @StringRes
        public static final int lot_amount_oz_short_display_value=3019;

        @StringRes
        public static final int lot_amount_thousands_short_display_value=3020;

        @StringRes
        public static final int lot_amount_units_short_display_value=3021;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3022;

        @StringRes
        public static final int navigation_more=3023;

        @StringRes
        public static final int password_toggle_content_description=3024;

        @StringRes
        public static final int path_password_eye=3025;

        @StringRes
        public static final int path_password_eye_mask_strike_through=3026;

        @StringRes
        public static final int path_password_eye_mask_visible=3027;

        @StringRes
        public static final int path_password_strike_through=3028;

        @StringRes
        public static final int pickerview_cancel=3029;

        @StringRes
        public static final int pickerview_day=3030;

        @StringRes
        public static final int pickerview_hours=3031;

        @StringRes
        public static final int pickerview_minutes=3032;

        @StringRes
        public static final int pickerview_month=3033;

        @StringRes
        public static final int pickerview_seconds=3034;

        @StringRes
        public static final int pickerview_submit=3035;

        @StringRes
        public static final int pickerview_year=3036;

        @StringRes
        public static final int pips=3037;

        @StringRes
        public static final int reason_exit=3038;

        @StringRes
        public static final int reason_log_off=3039;

        @StringRes
        public static final int reason_network=3040;

        @StringRes
        public static final int reason_timeout=3041;

        @StringRes
        public static final int reason_timeout_os=3042;

        @StringRes
        public static final int reason_transport_error=3043;

        @StringRes
        public static final int reset=3044;

        @StringRes
        public static final int search_menu_title=3045;

        @StringRes
        public static final int select_crosshair=3046;

        @StringRes
        public static final int select_pan_backward=3047;

        @StringRes
        public static final int select_pan_forward=3048;

        @StringRes
        public static final int select_side=3049;

        @StringRes
        public static final int select_type=3050;

        @StringRes
        public static final int settings_display_nav_hybrid=3051;

        @StringRes
        public static final int settings_quote_selector_title=3052;

        /**
         * The long time-zone names span 3053 to 3097, which is 45 constants. The short names below
         * list the same 45 suffixes in the same order.
         */
        @StringRes
        public static final int settings_timezone_long_adt=3053;

        @StringRes
        public static final int settings_timezone_long_aedt=3054;

        @StringRes
        public static final int settings_timezone_long_aest=3055;

        @StringRes
        public static final int settings_timezone_long_akst=3056;

        @StringRes
        public static final int settings_timezone_long_art=3057;

        @StringRes
        public static final int settings_timezone_long_ast=3058;

        @StringRes
        public static final int settings_timezone_long_azot=3059;

        @StringRes
        public static final int settings_timezone_long_azt=3060;

        @StringRes
        public static final int settings_timezone_long_brt=3061;

        @StringRes
        public static final int settings_timezone_long_cat=3062;

        @StringRes
        public static final int settings_timezone_long_cdt=3063;

        @StringRes
        public static final int settings_timezone_long_cet=3064;

        @StringRes
        public static final int settings_timezone_long_cst=3065;

        @StringRes
        public static final int settings_timezone_long_ctt=3066;

        @StringRes
        public static final int settings_timezone_long_eat=3067;

        @StringRes
        public static final int settings_timezone_long_edt=3068;

        @StringRes
        public static final int settings_timezone_long_eet=3069;

        @StringRes
        public static final int settings_timezone_long_egt=3070;

        @StringRes
        public static final int settings_timezone_long_est=3071;

        @StringRes
        public static final int settings_timezone_long_fnt=3072;

        @StringRes
        public static final int settings_timezone_long_gamt=3073;

        @StringRes
        public static final int settings_timezone_long_hast=3074;

        @StringRes
        public static final int settings_timezone_long_hst=3075;

        @StringRes
        public static final int settings_timezone_long_ist=3076;

        @StringRes
        public static final int settings_timezone_long_jst=3077;

        @StringRes
        public static final int settings_timezone_long_kgt=3078;

        @StringRes
        public static final int settings_timezone_long_krat=3079;

        @StringRes
        public static final int settings_timezone_long_lint=3080;

        @StringRes
        public static final int settings_timezone_long_mdt=3081;

        @StringRes
        public static final int settings_timezone_long_mht=3082;

        @StringRes
        public static final int settings_timezone_long_mit=3083;

        @StringRes
        public static final int settings_timezone_long_msk=3084;

        @StringRes
        public static final int settings_timezone_long_mst=3085;

        @StringRes
        public static final int settings_timezone_long_nz=3086;

        @StringRes
        public static final int settings_timezone_long_omst=3087;

        @StringRes
        public static final int settings_timezone_long_pacific12=3088;

        @StringRes
        public static final int settings_timezone_long_past=3089;

        @StringRes
        public static final int settings_timezone_long_phot=3090;

        @StringRes
        public static final int settings_timezone_long_pst=3091;

        @StringRes
        public static final int settings_timezone_long_sst=3092;

        @StringRes
        public static final int settings_timezone_long_utc=3093;

        @StringRes
        public static final int settings_timezone_long_vlat=3094;

        @StringRes
        public static final int settings_timezone_long_wat=3095;

        @StringRes
        public static final int settings_timezone_long_wet=3096;

        @StringRes
        public static final int settings_timezone_long_yekt=3097;

        /**
         * Each short time-zone id is exactly 45 above its long counterpart. For example,
         * settings_timezone_long_adt 3053 + 45 = 3098 = settings_timezone_short_adt, and long_yekt
         * 3097 + 45 = 3142 = short_yekt. Adding a suffix to only one of the two lists breaks this
         * offset.
         */
        @StringRes
        public static final int settings_timezone_short_adt=3098;

        @StringRes
        public static final int settings_timezone_short_aedt=3099;

        @StringRes
        public static final int settings_timezone_short_aest=3100;

        @StringRes
        public static final int settings_timezone_short_akst=3101;

        @StringRes
        public static final int settings_timezone_short_art=3102;

        @StringRes
        public static final int settings_timezone_short_ast=3103;

        @StringRes
        public static final int settings_timezone_short_azot=3104;

        @StringRes
        public static final int settings_timezone_short_azt=3105;

        @StringRes
        public static final int settings_timezone_short_brt=3106;

        @StringRes
        public static final int settings_timezone_short_cat=3107;

        @StringRes
        public static final int settings_timezone_short_cdt=3108;

        @StringRes
        public static final int settings_timezone_short_cet=3109;

        @StringRes
        public static final int settings_timezone_short_cst=3110;

        @StringRes
        public static final int settings_timezone_short_ctt=3111;

        @StringRes
        public static final int settings_timezone_short_eat=3112;

        @StringRes
        public static final int settings_timezone_short_edt=3113;

        @StringRes
        public static final int settings_timezone_short_eet=3114;

        @StringRes
        public static final int settings_timezone_short_egt=3115;

        @StringRes
        public static final int settings_timezone_short_est=3116;

        @StringRes
        public static final int settings_timezone_short_fnt=3117;

        @StringRes
        public static final int settings_timezone_short_gamt=3118;

        @StringRes
        public static final int settings_timezone_short_hast=3119;

        @StringRes
        public static final int settings_timezone_short_hst=3120;

        @StringRes
        public static final int settings_timezone_short_ist=3121;

        @StringRes
        public static final int settings_timezone_short_jst=3122;

        @StringRes
        public static final int settings_timezone_short_kgt=3123;

        @StringRes
        public static final int settings_timezone_short_krat=3124;

        @StringRes
        public static final int settings_timezone_short_lint=3125;

        @StringRes
        public static final int settings_timezone_short_mdt=3126;

        @StringRes
        public static final int settings_timezone_short_mht=3127;

        @StringRes
        public static final int settings_timezone_short_mit=3128;

        @StringRes
        public static final int settings_timezone_short_msk=3129;

        @StringRes
        public static final int settings_timezone_short_mst=3130;

        @StringRes
        public static final int settings_timezone_short_nz=3131;

        @StringRes
        public static final int settings_timezone_short_omst=3132;

        /**
         * The suffix pacific12 sorts after omst and before past, so it keeps the same position in
         * both lists: 3088 long and 3133 short, again 45 apart.
         */
        @StringRes
        public static final int settings_timezone_short_pacific12=3133;

        @StringRes
        public static final int settings_timezone_short_past=3134;

        @StringRes
        public static final int settings_timezone_short_phot=3135;

        @StringRes
        public static final int settings_timezone_short_pst=3136;

        @StringRes
        public static final int settings_timezone_short_sst=3137;

        @StringRes
        public static final int settings_timezone_short_utc=3138;

        @StringRes
        public static final int settings_timezone_short_vlat=3139;

        @StringRes
        public static final int settings_timezone_short_wat=3140;

        @StringRes
        public static final int settings_timezone_short_wet=3141;

        @StringRes
        public static final int settings_timezone_short_yekt=3142;

        @StringRes
        public static final int status_bar_notification_info_overflow=3143;

        /**
         * The time_ names sort purely by characters, not by the span they describe. So
         * time_hour_ago (3144) precedes time_just_now (3145), and time_yesterday comes last at
         * 3150.
         */
        @StringRes
        public static final int time_hour_ago=3144;

        @StringRes
        public static final int time_just_now=3145;

        @StringRes
        public static final int time_minute_ago=3146;

        @StringRes
        public static final int time_x_days_ago=3147;

        @StringRes
        public static final int time_x_hours_ago=3148;

        @StringRes
        public static final int time_x_minutes_ago=3149;

        @StringRes
        public static final int time_yesterday=3150;

        @StringRes
        public static final int tooltip_fullscreen=3151;

        @StringRes
        public static final int validator_alnum=3152;

        @StringRes
        public static final int validator_confirm=3153;

        @StringRes
        public static final int validator_email=3154;

        @StringRes
        public static final int validator_empty=3155;

        @StringRes
        public static final int validator_hex=3156;

        @StringRes
        public static final int validator_phone=3157;

        @StringRes
        public static final int validator_regexp=3158;

        @StringRes
        public static final int validator_url=3159;
    }

    public static final class plurals {

        @PluralsRes
        public static final int lot_amount_COINS_plural=2674;

        @PluralsRes
        public static final int lot_amount_CONTR_plural=2675;

        @PluralsRes
        public static final int lot_amount_K_plural=2676;

        @PluralsRes
        public static final int lot_amount_LOTS_plural=2677;

        @PluralsRes
        public static final int lot_amount_M_plural=2678;

        /**
         * The suffix here is OZ, while the matching string constants use OUNCES, OUNCES_OZ and
         * OUNCE_one. Code that builds plural names from string names has to use the names exactly
         * as written.
         */
        @PluralsRes
        public static final int lot_amount_OZ_plural=2679;

        @PluralsRes
        public static final int lot_amount_UNT_plural=2680;
    }

    /**
     * This holder covers menu resource ids 2672 and 2673. Because the numbering is character
     * order, example_menu sorts before example_menu2.
     */
    public static final class menu {

        @MenuRes
        public static final int example_menu=2672;

        @MenuRes
        public static final int example_menu2=2673;
    }

    /**
     * This holder covers layout resource ids 2566 to 2671. The numbers are identifiers passed to
     * an inflater, not sizes or view counts.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item=2566;

        @LayoutRes
        public static final int abc_action_bar_up_container=2567;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=2568;

        @LayoutRes
        public static final int abc_action_menu_item_layout=2569;

        @LayoutRes
        public static final int abc_action_menu_layout=2570;

        @LayoutRes
        public static final int abc_action_mode_bar=2571;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=2572;

        @LayoutRes
        public static final int abc_activity_chooser_view=2573;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=2574;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2575;

        @LayoutRes
        public static final int abc_alert_dialog_material=2576;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=2577;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=2578;

        @LayoutRes
        public static final int abc_dialog_title_material=2579;

        @LayoutRes
        public static final int abc_expanded_menu_layout=2580;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=2581;

        @LayoutRes
        public static final int abc_list_menu_item_icon=2582;

        @LayoutRes
        public static final int abc_list_menu_item_layout=2583;

        @LayoutRes
        public static final int abc_list_menu_item_radio=2584;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=2585;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=2586;

        @LayoutRes
        public static final int abc_screen_content_include=2587;

        @LayoutRes
        public static final int abc_screen_simple=2588;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2589;

        @LayoutRes
        public static final int abc_screen_toolbar=2590;

        /**
         * The digit in icons_2line is part of the name only. It sorts as a character, placing this
         * entry between abc_search_dropdown and abc_search_view.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2591;

        @LayoutRes
        public static final int abc_search_view=2592;

        @LayoutRes
        public static final int abc_select_dialog_material=2593;

        @LayoutRes
        public static final int abc_tooltip=2594;

        @LayoutRes
        public static final int app_msg=2595;

        @LayoutRes
        public static final int app_msg_debug=2596;

        @LayoutRes
        public static final int app_msg_news=2597;

        @LayoutRes
        public static final int c11n_color_property=2598;

        @LayoutRes
        public static final int chart_drawings=2599;

        @LayoutRes
        public static final int color_picker=2600;

        @LayoutRes
        public static final int color_picker_opacity=2601;

        @LayoutRes
        public static final int control_image_button=2602;

        @LayoutRes
        public static final int control_text_normal=2603;

        @LayoutRes
        public static final int custom_dialog=2604;

        @LayoutRes
        public static final int design_bottom_navigation_item=2605;

        @LayoutRes
        public static final int design_bottom_sheet_dialog=2606;

        @LayoutRes
        public static final int design_layout_snackbar=2607;

        @LayoutRes
        public static final int design_layout_snackbar_include=2608;

        @LayoutRes
        public static final int design_layout_tab_icon=2609;

        @LayoutRes
        public static final int design_layout_tab_text=2610;

        @LayoutRes
        public static final int design_menu_item_action_area=2611;

        @LayoutRes
        public static final int design_navigation_item=2612;

        @LayoutRes
        public static final int design_navigation_item_header=2613;

        @LayoutRes
        public static final int design_navigation_item_separator=2614;

        @LayoutRes
        public static final int design_navigation_item_subheader=2615;

        @LayoutRes
        public static final int design_navigation_menu=2616;

        @LayoutRes
        public static final int design_navigation_menu_item=2617;

        @LayoutRes
        public static final int design_text_input_password_icon=2618;

        @LayoutRes
        public static final int digit_keyboard=2619;

        @LayoutRes
        public static final int digit_keyboard_tooltip=2620;

        @LayoutRes
        public static final int enum_property=2621;

        @LayoutRes
        public static final int error_view_layout=2622;

        @LayoutRes
        public static final int guidelines_public_items=2623;

        @LayoutRes
        public static final int include_pickerview_topbar=2624;

        @LayoutRes
        public static final int layout_basepickerview=2625;

        @LayoutRes
        public static final int layout_bottomdialog=2626;

        @LayoutRes
        public static final int layout_bottomdialog_content=2627;

        @LayoutRes
        public static final int library_fast_scroller_layout=2628;

        @LayoutRes
        public static final int loading_progress_bar=2629;

        @LayoutRes
        public static final int loading_progress_bar_dummy=2630;

        @LayoutRes
        public static final int mcab_toolbar=2631;

        @LayoutRes
        public static final int mtrl_layout_snackbar=2632;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include=2633;

        @LayoutRes
        public static final int notification_action=2634;

        @LayoutRes
        public static final int notification_action_tombstone=2635;

        @LayoutRes
        public static final int notification_media_action=2636;

        @LayoutRes
        public static final int notification_media_cancel_action=2637;

        @LayoutRes
        public static final int notification_template_big_media=2638;

        @LayoutRes
        public static final int notification_template_big_media_custom=2639;

        @LayoutRes
        public static final int notification_template_big_media_narrow=2640;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=2641;

        @LayoutRes
        public static final int notification_template_custom_big=2642;

        @LayoutRes
        public static final int notification_template_icon_group=2643;

        @LayoutRes
        public static final int notification_template_lines_media=2644;

        @LayoutRes
        public static final int notification_template_media=2645;

        @LayoutRes
        public static final int notification_template_media_custom=2646;

        @LayoutRes
        public static final int notification_template_part_chronometer=2647;

        @LayoutRes
        public static final int notification_template_part_time=2648;

        @LayoutRes
        public static final int page_header_indicators=2649;

        @LayoutRes
        public static final int pickerview_options=2650;

        @LayoutRes
        public static final int pickerview_time=2651;

        @LayoutRes
        public static final int preference_color=2652;

        @LayoutRes
        public static final int preference_list=2653;

        @LayoutRes
        public static final int preference_switch=2654;

        @LayoutRes
        public static final int preference_switch_no_desc=2655;

        @LayoutRes
        public static final int preference_title=2656;

        @LayoutRes
        public static final int row_chart_object_type=2657;

        @LayoutRes
        public static final int row_chart_objects=2658;

        @LayoutRes
        public static final int row_chart_period=2659;

        @LayoutRes
        public static final int row_indicators=2660;

        @LayoutRes
        public static final int row_indicators_holo=2661;

        @LayoutRes
        public static final int select_dialog_item_material=2662;

        @LayoutRes
        public static final int select_dialog_multichoice_material=2663;

        @LayoutRes
        public static final int select_dialog_singlechoice_material=2664;

        @LayoutRes
        public static final int spinner_button_dropdown=2665;

        @LayoutRes
        public static final int supertooltip=2666;

        @LayoutRes
        public static final int supertooltip_textview=2667;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=2668;

        @LayoutRes
        public static final int widget_oscilograph=2669;

        @LayoutRes
        public static final int widget_spinner_holo=2670;

        @LayoutRes
        public static final int widget_spinner_holo_centered=2671;
    }

    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur=2548;

        @IntegerRes
        public static final int abc_config_activityShortDur=2549;

        @IntegerRes
        public static final int animation_default_duration=2550;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2551;

        @IntegerRes
        public static final int bottom_sheet_slide_duration=2552;

        @IntegerRes
        public static final int cancel_button_image_alpha=2553;

        @IntegerRes
        public static final int chart_axis_width_koeff=2554;

        @IntegerRes
        public static final int config_tooltipAnimTime=2555;

        @IntegerRes
        public static final int design_snackbar_text_max_lines=2556;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=2557;

        /**
         * The uppercase C in deviceCode still sorts by code point among the lowercase names that
         * come before and after it. Here it falls between design_tab_indicator_anim_duration_ms
         * and hide_password_duration.
         */
        @IntegerRes
        public static final int deviceCode=2558;

        @IntegerRes
        public static final int hide_password_duration=2559;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=2560;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=2561;

        @IntegerRes
        public static final int mtrl_chip_anim_duration=2562;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=2563;

        @IntegerRes
        public static final int show_password_duration=2564;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2565;
    }

    public static final class id {

        /**
         * The all-uppercase names come first (2113–2116) because uppercase letters sort before the
         * lowercase accelerate.
         */
        @IdRes
        public static final int NO_DEBUG=2113;

        @IdRes
        public static final int SHOW_ALL=2114;

        @IdRes
        public static final int SHOW_PATH=2115;

        @IdRes
        public static final int SHOW_PROGRESS=2116;

        @IdRes
        public static final int accelerate=2117;

        @IdRes
        public static final int accessibility_action_clickable_span=2118;

        @IdRes
        public static final int accessibility_custom_action_0=2119;

        @IdRes
        public static final int accessibility_custom_action_1=2120;

        /**
         * Numeric suffixes sort as text, so _10 follows _1 and the suffix does not match the
         * offset. accessibility_custom_action_0 is 2119 and _1 is 2120, but _10 is 2121, not 2119
         * + 10 = 2129. Computing an id from the suffix gives the wrong constant.
         */
        @IdRes
        public static final int accessibility_custom_action_10=2121;

        @IdRes
        public static final int accessibility_custom_action_11=2122;

        @IdRes
        public static final int accessibility_custom_action_12=2123;
    }
}
