package com.android.common.exo_player;
import annotation.IdRes;
import annotation.IntegerRes;
import annotation.LayoutRes;
import annotation.MenuRes;
import annotation.PluralsRes;
import annotation.StringRes;

/**
 * Holds int keys for resources, grouped by kind in nested classes. Every field is a static final
 * int with a literal initializer, so each one is a compile-time constant. That means it can appear
 * in annotation arguments and switch case labels, and the compiler copies its value into each
 * class that uses it. A changed value therefore reaches those classes only after they are
 * recompiled.
 */
public final class R2 {

  /**
   * Keys 3676 to 3723, 48 entries, one per name. As in every block here, names run in
   * character-code order and each value is one above the one before. Adding or removing a name
   * shifts the value of every later entry in the block.
   */
  public static final class string {
    @StringRes
    public static final int settings_timezone_short_est = 3676;

    @StringRes
    public static final int settings_timezone_short_fnt = 3677;

    @StringRes
    public static final int settings_timezone_short_gamt = 3678;

    @StringRes
    public static final int settings_timezone_short_hast = 3679;

    @StringRes
    public static final int settings_timezone_short_hst = 3680;

    @StringRes
    public static final int settings_timezone_short_ist = 3681;

    @StringRes
    public static final int settings_timezone_short_jst = 3682;

    @StringRes
    public static final int settings_timezone_short_kgt = 3683;

    @StringRes
    public static final int settings_timezone_short_krat = 3684;

    @StringRes
    public static final int settings_timezone_short_lint = 3685;

    @StringRes
    public static final int settings_timezone_short_mdt = 3686;

    @StringRes
    public static final int settings_timezone_short_mht = 3687;

    @StringRes
    public static final int settings_timezone_short_mit = 3688;

    @StringRes
    public static final int settings_timezone_short_msk = 3689;

    @StringRes
    public static final int settings_timezone_short_mst = 3690;

    /**
     * nz (3691) follows msk and mst because 'n' sorts after 'm'. Any new zone name lands by the
     * same rule and shifts every key after it, up to yekt and the non-timezone strings.
     */
    @StringRes
    public static final int settings_timezone_short_nz = 3691;

    @StringRes
    public static final int settings_timezone_short_omst = 3692;

    /**
     * pacific12 (3693) comes before past (3694) because the names split at their third character,
     * and 'c' sorts before 's'.
     */
    @StringRes
    public static final int settings_timezone_short_pacific12 = 3693;

    @StringRes
    public static final int settings_timezone_short_past = 3694;

    @StringRes
    public static final int settings_timezone_short_phot = 3695;

    @StringRes
    public static final int settings_timezone_short_pst = 3696;

    @StringRes
    public static final int settings_timezone_short_sst = 3697;

    @StringRes
    public static final int settings_timezone_short_utc = 3698;

    @StringRes
    public static final int settings_timezone_short_vlat = 3699;

    @StringRes
    public static final int settings_timezone_short_wat = 3700;

    @StringRes
    public static final int settings_timezone_short_wet = 3701;

    @StringRes
    public static final int settings_timezone_short_yekt = 3702;

    /**
     * The first key after the timezone run, 3703. The timezone names all share one prefix, so they
     * form an unbroken run from est at 3676 to yekt at 3702.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 3703;

    @StringRes
    public static final int subscribe = 3704;

    @StringRes
    public static final int time_hour_ago = 3705;

    @StringRes
    public static final int time_just_now = 3706;

    @StringRes
    public static final int time_minute_ago = 3707;

    @StringRes
    public static final int time_x_days_ago = 3708;

    @StringRes
    public static final int time_x_hours_ago = 3709;

    @StringRes
    public static final int time_x_minutes_ago = 3710;

    @StringRes
    public static final int time_yesterday = 3711;

    /**
     * today (3712) comes after every time_ name because 'o' sorts above 'i'. tomorrow (3713)
     * follows it because 'd' sorts below 'm'.
     */
    @StringRes
    public static final int today = 3712;

    @StringRes
    public static final int tomorrow = 3713;

    @StringRes
    public static final int unsubscribe = 3714;

    @StringRes
    public static final int validator_alnum = 3715;

    @StringRes
    public static final int validator_confirm = 3716;

    @StringRes
    public static final int validator_email = 3717;

    @StringRes
    public static final int validator_empty = 3718;

    @StringRes
    public static final int validator_hex = 3719;

    @StringRes
    public static final int validator_phone = 3720;

    @StringRes
    public static final int validator_regexp = 3721;

    @StringRes
    public static final int validator_url = 3722;

    /**
     * Last string key, 3723. A name sorting after yesterday would take 3724.
     */
    @StringRes
    public static final int yesterday = 3723;

  }

  /**
   * Seven keys, 3376 to 3382, starting one past the last menu key, 3375. The upper-case unit
   * suffixes sort among themselves by character code: COINS, CONTR, K, LOTS, M, OZ, UNT.
   */
  public static final class plurals {
    @PluralsRes
    public static final int lot_amount_COINS_plural = 3376;

    @PluralsRes
    public static final int lot_amount_CONTR_plural = 3377;

    @PluralsRes
    public static final int lot_amount_K_plural = 3378;

    @PluralsRes
    public static final int lot_amount_LOTS_plural = 3379;

    @PluralsRes
    public static final int lot_amount_M_plural = 3380;

    @PluralsRes
    public static final int lot_amount_OZ_plural = 3381;

    @PluralsRes
    public static final int lot_amount_UNT_plural = 3382;

  }

  /**
   * Three keys, 3373 to 3375. They sit directly after the last layout key, 3372, and just before
   * the first plurals key, 3376. Growing this block without also moving plurals would give two
   * keys the same value.
   */
  public static final class menu {
    @MenuRes
    public static final int browse = 3373;

    @MenuRes
    public static final int example_menu = 3374;

    @MenuRes
    public static final int example_menu2 = 3375;

  }

  /**
   * 125 keys, 3248 to 3372, continuing directly after the last integer key, 3247. No value repeats
   * across the blocks shown, so one switch can mix keys of different kinds without duplicate case
   * labels.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3248;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3249;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3250;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3251;

    @LayoutRes
    public static final int abc_action_menu_layout = 3252;

    @LayoutRes
    public static final int abc_action_mode_bar = 3253;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3254;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3255;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3256;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3257;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3258;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3259;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3260;

    @LayoutRes
    public static final int abc_dialog_title_material = 3261;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3262;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3263;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3264;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3265;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3266;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3267;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3268;

    @LayoutRes
    public static final int abc_screen_content_include = 3269;

    @LayoutRes
    public static final int abc_screen_simple = 3270;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3271;

    @LayoutRes
    public static final int abc_screen_toolbar = 3272;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3273;

    @LayoutRes
    public static final int abc_search_view = 3274;

    @LayoutRes
    public static final int abc_select_dialog_material = 3275;

    @LayoutRes
    public static final int abc_tooltip = 3276;

    @LayoutRes
    public static final int activity_exo_player = 3277;

    @LayoutRes
    public static final int app_msg = 3278;

    @LayoutRes
    public static final int app_msg_debug = 3279;

    @LayoutRes
    public static final int app_msg_news = 3280;

    @LayoutRes
    public static final int cast_expanded_controller_activity = 3281;

    @LayoutRes
    public static final int cast_help_text = 3282;

    @LayoutRes
    public static final int cast_intro_overlay = 3283;

    @LayoutRes
    public static final int cast_mini_controller = 3284;

    @LayoutRes
    public static final int cast_tracks_chooser_dialog_layout = 3285;

    @LayoutRes
    public static final int cast_tracks_chooser_dialog_row_layout = 3286;

    @LayoutRes
    public static final int color_picker = 3287;

    @LayoutRes
    public static final int color_picker_opacity = 3288;

    @LayoutRes
    public static final int controls_category_desc = 3289;

    @LayoutRes
    public static final int controls_title_panel = 3290;

    @LayoutRes
    public static final int custom_dialog = 3291;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3292;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3293;

    @LayoutRes
    public static final int design_layout_snackbar = 3294;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3295;

    @LayoutRes
    public static final int design_layout_tab_icon = 3296;

    @LayoutRes
    public static final int design_layout_tab_text = 3297;

    @LayoutRes
    public static final int design_menu_item_action_area = 3298;

    @LayoutRes
    public static final int design_navigation_item = 3299;

    @LayoutRes
    public static final int design_navigation_item_header = 3300;

    @LayoutRes
    public static final int design_navigation_item_separator = 3301;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3302;

    @LayoutRes
    public static final int design_navigation_menu = 3303;

    @LayoutRes
    public static final int design_navigation_menu_item = 3304;

    @LayoutRes
    public static final int design_text_input_password_icon = 3305;

    @LayoutRes
    public static final int digit_keyboard = 3306;

    @LayoutRes
    public static final int digit_keyboard_tooltip = 3307;

    @LayoutRes
    public static final int error_view_layout = 3308;

    @LayoutRes
    public static final int exo_list_divider = 3309;

    @LayoutRes
    public static final int exo_playback_control_view = 3310;

    @LayoutRes
    public static final int exo_player_control_view = 3311;

    @LayoutRes
    public static final int exo_player_view = 3312;

    @LayoutRes
    public static final int exo_simple_player_view = 3313;

    @LayoutRes
    public static final int exo_track_selection_dialog = 3314;

    @LayoutRes
    public static final int guidelines_public_items = 3315;

    @LayoutRes
    public static final int include_pickerview_topbar = 3316;

    @LayoutRes
    public static final int layout_basepickerview = 3317;

    @LayoutRes
    public static final int layout_bottomdialog = 3318;

    @LayoutRes
    public static final int layout_bottomdialog_content = 3319;

    @LayoutRes
    public static final int library_fast_scroller_layout = 3320;

    @LayoutRes
    public static final int loading_progress_bar = 3321;

    @LayoutRes
    public static final int loading_progress_bar_dummy = 3322;

    @LayoutRes
    public static final int mcab_toolbar = 3323;

    @LayoutRes
    public static final int mr_cast_dialog = 3324;

    @LayoutRes
    public static final int mr_cast_group_item = 3325;

    @LayoutRes
    public static final int mr_cast_group_volume_item = 3326;

    @LayoutRes
    public static final int mr_cast_header_item = 3327;

    @LayoutRes
    public static final int mr_cast_media_metadata = 3328;

    @LayoutRes
    public static final int mr_cast_route_item = 3329;

    @LayoutRes
    public static final int mr_chooser_dialog = 3330;

    @LayoutRes
    public static final int mr_chooser_list_item = 3331;

    @LayoutRes
    public static final int mr_controller_material_dialog_b = 3332;

    @LayoutRes
    public static final int mr_controller_volume_item = 3333;

    @LayoutRes
    public static final int mr_picker_dialog = 3334;

    @LayoutRes
    public static final int mr_picker_header_item = 3335;

    @LayoutRes
    public static final int mr_picker_route_item = 3336;

    @LayoutRes
    public static final int mr_playback_control = 3337;

    @LayoutRes
    public static final int mr_volume_control = 3338;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3339;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3340;

    @LayoutRes
    public static final int notification_action = 3341;

    @LayoutRes
    public static final int notification_action_tombstone = 3342;

    @LayoutRes
    public static final int notification_media_action = 3343;

    @LayoutRes
    public static final int notification_media_cancel_action = 3344;

    @LayoutRes
    public static final int notification_template_big_media = 3345;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3346;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3347;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3348;

    @LayoutRes
    public static final int notification_template_custom_big = 3349;

    @LayoutRes
    public static final int notification_template_icon_group = 3350;

    @LayoutRes
    public static final int notification_template_lines_media = 3351;

    @LayoutRes
    public static final int notification_template_media = 3352;

    @LayoutRes
    public static final int notification_template_media_custom = 3353;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3354;

    @LayoutRes
    public static final int notification_template_part_time = 3355;

    @LayoutRes
    public static final int page_play_tv = 3356;

    @LayoutRes
    public static final int pickerview_options = 3357;

    @LayoutRes
    public static final int pickerview_time = 3358;

    @LayoutRes
    public static final int preference_color = 3359;

    @LayoutRes
    public static final int preference_list = 3360;

    @LayoutRes
    public static final int preference_switch = 3361;

    @LayoutRes
    public static final int preference_switch_no_desc = 3362;

    @LayoutRes
    public static final int preference_title = 3363;

    @LayoutRes
    public static final int select_dialog_item_material = 3364;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3365;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3366;

    @LayoutRes
    public static final int supertooltip = 3367;

    @LayoutRes
    public static final int supertooltip_textview = 3368;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3369;

    @LayoutRes
    public static final int toolbar_player = 3370;

    @LayoutRes
    public static final int widget_spinner_holo = 3371;

    @LayoutRes
    public static final int widget_spinner_holo_centered = 3372;

  }

  /**
   * 24 keys, 3224 to 3247, after which the layout keys continue at 3248. Mixed-case names follow
   * character-code order, so abc_config_activityDefaultDur (3224) comes before
   * abc_config_activityShortDur (3225).
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3224;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3225;

    @IntegerRes
    public static final int animation_default_duration = 3226;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3227;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3228;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3229;

    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 3230;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3231;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3232;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3233;

    /**
     * deviceCode (3234) comes after design_tab_indicator_anim_duration_ms (3233) because the names
     * split at their third character, and 's' sorts before 'v'.
     */
    @IntegerRes
    public static final int deviceCode = 3234;

    @IntegerRes
    public static final int google_play_services_version = 3235;

    @IntegerRes
    public static final int hide_password_duration = 3236;

    @IntegerRes
    public static final int mr_cast_volume_slider_layout_animation_duration_ms = 3237;

    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 3238;

    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 3239;

    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 3240;

    @IntegerRes
    public static final int mr_update_routes_delay_ms = 3241;

    /**
     * mtrl_btn_anim_delay_ms (3242) comes before mtrl_btn_anim_duration_ms (3243) because the
     * names split at 'e' versus 'u'. Renaming either one could swap their values.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3242;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3243;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3244;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3245;

    @IntegerRes
    public static final int show_password_duration = 3246;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3247;

  }

  /**
   * 127 keys, 2626 to 2752, the lowest values in this class. Upper-case letters sort before
   * lower-case ones, so NO_DEBUG through SHOW_PROGRESS take 2626 to 2629, ahead of accelerate at
   * 2630.
   */
  public static final class id {
    @IdRes
    public static final int NO_DEBUG = 2626;

    @IdRes
    public static final int SHOW_ALL = 2627;

    @IdRes
    public static final int SHOW_PATH = 2628;

    @IdRes
    public static final int SHOW_PROGRESS = 2629;

    @IdRes
    public static final int accelerate = 2630;

    @IdRes
    public static final int accessibility_action_clickable_span = 2631;

    @IdRes
    public static final int accessibility_custom_action_0 = 2632;

    @IdRes
    public static final int accessibility_custom_action_1 = 2633;

    /**
     * Ordering is by character, not by number, so _10 (2634) through _19 (2643) come before _2
     * (2644). The suffix cannot be found from the value as 2632 plus the suffix: that gives 2634
     * for _2, but its value is 2644.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2634;

    @IdRes
    public static final int accessibility_custom_action_11 = 2635;

    @IdRes
    public static final int accessibility_custom_action_12 = 2636;

    @IdRes
    public static final int accessibility_custom_action_13 = 2637;

    @IdRes
    public static final int accessibility_custom_action_14 = 2638;

    @IdRes
    public static final int accessibility_custom_action_15 = 2639;

    @IdRes
    public static final int accessibility_custom_action_16 = 2640;

    @IdRes
    public static final int accessibility_custom_action_17 = 2641;

    @IdRes
    public static final int accessibility_custom_action_18 = 2642;

    @IdRes
    public static final int accessibility_custom_action_19 = 2643;

    @IdRes
    public static final int accessibility_custom_action_2 = 2644;

    @IdRes
    public static final int accessibility_custom_action_20 = 2645;

    @IdRes
    public static final int accessibility_custom_action_21 = 2646;

    @IdRes
    public static final int accessibility_custom_action_22 = 2647;

    @IdRes
    public static final int accessibility_custom_action_23 = 2648;

    @IdRes
    public static final int accessibility_custom_action_24 = 2649;

    @IdRes
    public static final int accessibility_custom_action_25 = 2650;

    @IdRes
    public static final int accessibility_custom_action_26 = 2651;

    @IdRes
    public static final int accessibility_custom_action_27 = 2652;

    @IdRes
    public static final int accessibility_custom_action_28 = 2653;

    @IdRes
    public static final int accessibility_custom_action_29 = 2654;

    @IdRes
    public static final int accessibility_custom_action_3 = 2655;

    @IdRes
    public static final int accessibility_custom_action_30 = 2656;

    @IdRes
    public static final int accessibility_custom_action_31 = 2657;

    @IdRes
    public static final int accessibility_custom_action_4 = 2658;

    @IdRes
    public static final int accessibility_custom_action_5 = 2659;

    @IdRes
    public static final int accessibility_custom_action_6 = 2660;

    @IdRes
    public static final int accessibility_custom_action_7 = 2661;

    @IdRes
    public static final int accessibility_custom_action_8 = 2662;

    /**
     * The last of the 32 custom-action keys. 2632 plus 32 entries minus one gives 2663, and action
     * follows at 2664.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2663;

    @IdRes
    public static final int action = 2664;

    @IdRes
    public static final int action0 = 2665;

    @IdRes
    public static final int action_bar = 2666;

    @IdRes
    public static final int action_bar_activity_content = 2667;

    @IdRes
    public static final int action_bar_container = 2668;

    @IdRes
    public static final int action_bar_root = 2669;

    @IdRes
    public static final int action_bar_spinner = 2670;

    @IdRes
    public static final int action_bar_subtitle = 2671;

    @IdRes
    public static final int action_bar_title = 2672;

    @IdRes
    public static final int action_container = 2673;

    @IdRes
    public static final int action_context_bar = 2674;

    @IdRes
    public static final int action_divider = 2675;

    @IdRes
    public static final int action_image = 2676;

    @IdRes
    public static final int action_menu_divider = 2677;

    @IdRes
    public static final int action_menu_presenter = 2678;

    @IdRes
    public static final int action_mode_bar = 2679;

    @IdRes
    public static final int action_mode_bar_stub = 2680;

    @IdRes
    public static final int action_mode_close_button = 2681;

    @IdRes
    public static final int action_text = 2682;

    @IdRes
    public static final int actions = 2683;

    @IdRes
    public static final int activity_chooser_view_content = 2684;

    @IdRes
    public static final int ad_background_image_view = 2685;

    @IdRes
    public static final int ad_container = 2686;

    @IdRes
    public static final int ad_image_view = 2687;

    @IdRes
    public static final int ad_in_progress_label = 2688;

    @IdRes
    public static final int ad_label = 2689;

    @IdRes
    public static final int ad_skip_button = 2690;

    @IdRes
    public static final int ad_skip_text = 2691;

    @IdRes
    public static final int add = 2692;

    @IdRes
    public static final int adjacent = 2693;

    @IdRes
    public static final int adjust_height = 2694;

    @IdRes
    public static final int adjust_width = 2695;

    @IdRes
    public static final int alertTitle = 2696;

    @IdRes
    public static final int aligned = 2697;

    @IdRes
    public static final int all = 2698;

    @IdRes
    public static final int always = 2699;

    /**
     * amount (2700) comes before amountView (2701) because a name that is a prefix of another
     * sorts first.
     */
    @IdRes
    public static final int amount = 2700;

    @IdRes
    public static final int amountView = 2701;

    @IdRes
    public static final int animateToEnd = 2702;

    @IdRes
    public static final int animateToStart = 2703;

    /**
     * asConfigured (2704) comes before async (2705) because the names split at their third
     * character, and upper-case 'C' sorts below lower-case 'y'.
     */
    @IdRes
    public static final int asConfigured = 2704;

    @IdRes
    public static final int async = 2705;

    @IdRes
    public static final int audio_list_view = 2706;

    @IdRes
    public static final int auto = 2707;

    @IdRes
    public static final int autoComplete = 2708;

    @IdRes
    public static final int autoCompleteToEnd = 2709;

    @IdRes
    public static final int autoCompleteToStart = 2710;

    @IdRes
    public static final int background_image_view = 2711;

    @IdRes
    public static final int background_place_holder_image_view = 2712;

    @IdRes
    public static final int baseline = 2713;

    @IdRes
    public static final int beginning = 2714;

    @IdRes
    public static final int blocking = 2715;

    @IdRes
    public static final int blurred_background_image_view = 2716;

    @IdRes
    public static final int bottom = 2717;

    @IdRes
    public static final int bottomFrame = 2718;

    @IdRes
    public static final int bottomGuide = 2719;

    @IdRes
    public static final int bottomPointer = 2720;

    @IdRes
    public static final int bounce = 2721;

    @IdRes
    public static final int btnCancel = 2722;

    @IdRes
    public static final int btnSubmit = 2723;

    @IdRes
    public static final int button = 2724;

    @IdRes
    public static final int buttonContainer = 2725;

    @IdRes
    public static final int buttonHighlight = 2726;

    @IdRes
    public static final int buttonNegative = 2727;

    @IdRes
    public static final int buttonNeutral = 2728;

    @IdRes
    public static final int buttonPanel = 2729;

    @IdRes
    public static final int buttonPositive = 2730;

    /**
     * button_0 (2731) comes after buttonPositive (2730) because an underscore sorts above every
     * upper-case letter. For the same reason buttonContainer through buttonPositive all come
     * before the underscored button names.
     */
    @IdRes
    public static final int button_0 = 2731;

    @IdRes
    public static final int button_1 = 2732;

    @IdRes
    public static final int button_2 = 2733;

    @IdRes
    public static final int button_3 = 2734;

    /**
     * button_play_pause_toggle (2735) follows button_3 (2734) because lower-case letters sort
     * above digits.
     */
    @IdRes
    public static final int button_play_pause_toggle = 2735;

    @IdRes
    public static final int cancel_action = 2736;

    @IdRes
    public static final int cast_button_type_closed_caption = 2737;

    @IdRes
    public static final int cast_button_type_custom = 2738;

    @IdRes
    public static final int cast_button_type_empty = 2739;

    @IdRes
    public static final int cast_button_type_forward_30_seconds = 2740;

    @IdRes
    public static final int cast_button_type_mute_toggle = 2741;

    @IdRes
    public static final int cast_button_type_play_pause_toggle = 2742;

    @IdRes
    public static final int cast_button_type_rewind_30_seconds = 2743;

    @IdRes
    public static final int cast_button_type_skip_next = 2744;

    @IdRes
    public static final int cast_button_type_skip_previous = 2745;

    @IdRes
    public static final int cast_control_view = 2746;

    @IdRes
    public static final int cast_featurehighlight_help_text_body_view = 2747;

    @IdRes
    public static final int cast_featurehighlight_help_text_header_view = 2748;

    @IdRes
    public static final int cast_featurehighlight_view = 2749;

    @IdRes
    public static final int cast_notification_id = 2750;

    @IdRes
    public static final int cast_seek_bar = 2751;

    @IdRes
    public static final int categories_card = 2752;

  }

}
