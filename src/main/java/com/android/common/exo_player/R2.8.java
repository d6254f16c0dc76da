package com.android.common.exo_player;

import annotation.StringRes;
import annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource kind into nested
 * classes. Every field is static final with a literal initializer, so Java copies the value into
 * each class that reads it. The values can also appear in annotation arguments and switch case
 * labels. A changed number here reaches a caller only after that caller is recompiled. Every value
 * in this file is distinct, and two fields sharing one would make a switch that names both fail to
 * compile with a duplicate case label.
 */
public final class R2 {

  /**
   * String identifiers run contiguously from 3383 to 3675, one per field in name order: 3675 -
   * 3383 + 1 = 293 entries. Inserting a field in the middle shifts every later value by one, and
   * any caller compiled against the old numbers keeps using them.
   */
  public static final class string {
    /**
     * The StringRes marker lets resource-type checks flag this value if it is passed where a style
     * or another kind of identifier is expected. It does not change the int itself.
     */
    @StringRes public static final int abc_action_bar_home_description = 3383;
    @StringRes public static final int abc_action_bar_home_description_format = 3384;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3385;
    @StringRes public static final int abc_action_bar_up_description = 3386;
    @StringRes public static final int abc_action_menu_overflow_description = 3387;
    @StringRes public static final int abc_action_mode_done = 3388;
    @StringRes public static final int abc_activity_chooser_view_see_all = 3389;
    @StringRes public static final int abc_activitychooserview_choose_application = 3390;
    @StringRes public static final int abc_capital_off = 3391;
    @StringRes public static final int abc_capital_on = 3392;
    @StringRes public static final int abc_font_family_body_1_material = 3393;
    @StringRes public static final int abc_font_family_body_2_material = 3394;
    @StringRes public static final int abc_font_family_button_material = 3395;
    @StringRes public static final int abc_font_family_caption_material = 3396;
    @StringRes public static final int abc_font_family_display_1_material = 3397;
    @StringRes public static final int abc_font_family_display_2_material = 3398;
    @StringRes public static final int abc_font_family_display_3_material = 3399;
    @StringRes public static final int abc_font_family_display_4_material = 3400;
    @StringRes public static final int abc_font_family_headline_material = 3401;
    @StringRes public static final int abc_font_family_menu_material = 3402;
    @StringRes public static final int abc_font_family_subhead_material = 3403;
    @StringRes public static final int abc_font_family_title_material = 3404;
    @StringRes public static final int abc_menu_alt_shortcut_label = 3405;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3406;
    @StringRes public static final int abc_menu_delete_shortcut_label = 3407;
    @StringRes public static final int abc_menu_enter_shortcut_label = 3408;
    @StringRes public static final int abc_menu_function_shortcut_label = 3409;
    @StringRes public static final int abc_menu_meta_shortcut_label = 3410;
    @StringRes public static final int abc_menu_shift_shortcut_label = 3411;
    @StringRes public static final int abc_menu_space_shortcut_label = 3412;
    @StringRes public static final int abc_menu_sym_shortcut_label = 3413;
    @StringRes public static final int abc_prepend_shortcut_label = 3414;
    @StringRes public static final int abc_search_hint = 3415;
    @StringRes public static final int abc_searchview_description_clear = 3416;
    @StringRes public static final int abc_searchview_description_query = 3417;
    @StringRes public static final int abc_searchview_description_search = 3418;
    @StringRes public static final int abc_searchview_description_submit = 3419;
    @StringRes public static final int abc_searchview_description_voice = 3420;
    @StringRes public static final int abc_shareactionprovider_share_with = 3421;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 3422;
    @StringRes public static final int abc_toolbar_collapse_description = 3423;
    @StringRes public static final int agree = 3424;
    @StringRes public static final int amount = 3425;
    @StringRes public static final int androidx_startup = 3426;
    @StringRes public static final int app_name = 3427;
    @StringRes public static final int appbar_scrolling_view_behavior = 3428;
    @StringRes public static final int bottom_sheet_behavior = 3429;
    @StringRes public static final int cast_ad_label = 3430;
    @StringRes public static final int cast_casting_to_device = 3431;
    @StringRes public static final int cast_closed_captions = 3432;
    @StringRes public static final int cast_closed_captions_unavailable = 3433;
    @StringRes public static final int cast_connecting_to_device = 3434;
    @StringRes public static final int cast_disconnect = 3435;
    @StringRes public static final int cast_dynamic_group_name_format = 3436;
    @StringRes public static final int cast_expanded_controller_ad_image_description = 3437;
    @StringRes public static final int cast_expanded_controller_ad_in_progress = 3438;
    @StringRes public static final int cast_expanded_controller_background_image = 3439;
    @StringRes public static final int cast_expanded_controller_live_head_description = 3440;
    @StringRes public static final int cast_expanded_controller_live_stream_indicator = 3441;
    @StringRes public static final int cast_expanded_controller_loading = 3442;
    @StringRes public static final int cast_expanded_controller_skip_ad_label = 3443;
    @StringRes public static final int cast_expanded_controller_skip_ad_text = 3444;
    @StringRes public static final int cast_forward = 3445;
    @StringRes public static final int cast_forward_10 = 3446;
    @StringRes public static final int cast_forward_30 = 3447;
    @StringRes public static final int cast_intro_overlay_button_text = 3448;
    @StringRes public static final int cast_invalid_stream_duration_text = 3449;
    @StringRes public static final int cast_invalid_stream_position_text = 3450;
    @StringRes public static final int cast_live_label = 3451;
    @StringRes public static final int cast_mute = 3452;
    @StringRes public static final int cast_notification_connected_message = 3453;
    @StringRes public static final int cast_notification_connecting_message = 3454;
    @StringRes public static final int cast_notification_default_channel_name = 3455;
    @StringRes public static final int cast_notification_disconnect = 3456;
    @StringRes public static final int cast_pause = 3457;
    @StringRes public static final int cast_play = 3458;
    @StringRes public static final int cast_rewind = 3459;
    @StringRes public static final int cast_rewind_10 = 3460;
    @StringRes public static final int cast_rewind_30 = 3461;
    @StringRes public static final int cast_seek_bar = 3462;
    @StringRes public static final int cast_skip_next = 3463;
    @StringRes public static final int cast_skip_prev = 3464;
    @StringRes public static final int cast_stop = 3465;
    @StringRes public static final int cast_stop_live_stream = 3466;
    @StringRes public static final int cast_tracks_chooser_dialog_audio = 3467;
    @StringRes public static final int cast_tracks_chooser_dialog_cancel = 3468;
    @StringRes public static final int cast_tracks_chooser_dialog_closed_captions = 3469;
    @StringRes public static final int cast_tracks_chooser_dialog_default_track_name = 3470;
    @StringRes public static final int cast_tracks_chooser_dialog_none = 3471;
    @StringRes public static final int cast_tracks_chooser_dialog_ok = 3472;
    @StringRes public static final int cast_tracks_chooser_dialog_subtitles = 3473;
    @StringRes public static final int cast_unmute = 3474;
    @StringRes public static final int character_counter_content_description = 3475;
    @StringRes public static final int character_counter_pattern = 3476;
    @StringRes public static final int common_google_play_services_enable_button = 3477;
    @StringRes public static final int common_google_play_services_enable_text = 3478;
    @StringRes public static final int common_google_play_services_enable_title = 3479;
    @StringRes public static final int common_google_play_services_install_button = 3480;
    @StringRes public static final int common_google_play_services_install_text = 3481;
    @StringRes public static final int common_google_play_services_install_title = 3482;
    @StringRes public static final int common_google_play_services_notification_channel_name = 3483;
    @StringRes public static final int common_google_play_services_notification_ticker = 3484;
    @StringRes public static final int common_google_play_services_unknown_issue = 3485;
    @StringRes public static final int common_google_play_services_unsupported_text = 3486;
    @StringRes public static final int common_google_play_services_update_button = 3487;
    @StringRes public static final int common_google_play_services_update_text = 3488;
    @StringRes public static final int common_google_play_services_update_title = 3489;
    @StringRes public static final int common_google_play_services_updating_text = 3490;
    @StringRes public static final int common_google_play_services_wear_update_text = 3491;
    @StringRes public static final int common_open_on_phone = 3492;
    @StringRes public static final int common_signin_button_text = 3493;
    @StringRes public static final int common_signin_button_text_long = 3494;
    /**
     * The order is by raw character code, not case-insensitive. "common_" sorts before
     * "contentDescription" because 'm' precedes 'n', and this camel-case name sits among the
     * snake-case ones on that basis.
     */
    @StringRes public static final int contentDescriptionDigitKeyboard = 3495;
    @StringRes public static final int empty = 3496;
    @StringRes public static final int exo_controls_fastforward_description = 3497;
    @StringRes public static final int exo_controls_fullscreen_description = 3498;
    @StringRes public static final int exo_controls_next_description = 3499;
    @StringRes public static final int exo_controls_pause_description = 3500;
    @StringRes public static final int exo_controls_play_description = 3501;
    @StringRes public static final int exo_controls_previous_description = 3502;
    @StringRes public static final int exo_controls_repeat_all_description = 3503;
    @StringRes public static final int exo_controls_repeat_off_description = 3504;
    @StringRes public static final int exo_controls_repeat_one_description = 3505;
    @StringRes public static final int exo_controls_rewind_description = 3506;
    @StringRes public static final int exo_controls_shuffle_description = 3507;
    @StringRes public static final int exo_controls_stop_description = 3508;
    @StringRes public static final int exo_download_completed = 3509;
    @StringRes public static final int exo_download_description = 3510;
    @StringRes public static final int exo_download_downloading = 3511;
    @StringRes public static final int exo_download_failed = 3512;
    @StringRes public static final int exo_download_notification_channel_name = 3513;
    @StringRes public static final int exo_download_removing = 3514;
    @StringRes public static final int exo_item_list = 3515;
    @StringRes public static final int exo_track_bitrate = 3516;
    @StringRes public static final int exo_track_mono = 3517;
    @StringRes public static final int exo_track_resolution = 3518;
    @StringRes public static final int exo_track_selection_auto = 3519;
    @StringRes public static final int exo_track_selection_none = 3520;
    @StringRes public static final int exo_track_selection_title_audio = 3521;
    @StringRes public static final int exo_track_selection_title_text = 3522;
    @StringRes public static final int exo_track_selection_title_video = 3523;
    @StringRes public static final int exo_track_stereo = 3524;
    @StringRes public static final int exo_track_surround = 3525;
    @StringRes public static final int exo_track_surround_5_point_1 = 3526;
    @StringRes public static final int exo_track_surround_7_point_1 = 3527;
    @StringRes public static final int exo_track_unknown = 3528;
    @StringRes public static final int fab_transformation_scrim_behavior = 3529;
    @StringRes public static final int fab_transformation_sheet_behavior = 3530;
    @StringRes public static final int group_cfd_commodities = 3531;
    @StringRes public static final int group_cfd_indices = 3532;
    @StringRes public static final int group_cfd_stocks = 3533;
    @StringRes public static final int group_fx_crosses = 3534;
    /**
     * group_fx_major at 3535 and group_fx_majors at 3536 are separate identifiers. Code that reads
     * one never gets the other's value.
     */
    @StringRes public static final int group_fx_major = 3535;
    @StringRes public static final int group_fx_majors = 3536;
    @StringRes public static final int group_fx_metals = 3537;
    @StringRes public static final int group_fx_reserve = 3538;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 3539;
    @StringRes public static final int i_disagree = 3540;
    @StringRes public static final int instrument_group_bonds = 3541;
    @StringRes public static final int instrument_group_crypto = 3542;
    @StringRes public static final int instrument_group_etf = 3543;
    /**
     * Upper-case suffixes sort before lower-case ones, since 'C' is 67 and 'c' is 99. So
     * lot_amount_COINS at 3544 comes ahead of lot_amount_coins_short_display_value at 3555.
     */
    @StringRes public static final int lot_amount_COINS = 3544;
    @StringRes public static final int lot_amount_CONTR = 3545;
    @StringRes public static final int lot_amount_K = 3546;
    @StringRes public static final int lot_amount_LOT = 3547;
    @StringRes public static final int lot_amount_LOTS = 3548;
    @StringRes public static final int lot_amount_LOTS_two = 3549;
    @StringRes public static final int lot_amount_M = 3550;
    @StringRes public static final int lot_amount_OUNCES = 3551;
    @StringRes public static final int lot_amount_OUNCES_OZ = 3552;
    @StringRes public static final int lot_amount_OUNCE_one = 3553;
    @StringRes public static final int lot_amount_UNT = 3554;
    @StringRes public static final int lot_amount_coins_short_display_value = 3555;
    @StringRes public static final int lot_amount_contracts_short_display_value = 3556;
    @StringRes public static final int lot_amount_lot_short_display_value = 3557;
    @StringRes public static final int lot_amount_lots_short_display_value = 3558;
    @StringRes public static final int lot_amount_millions_short_display_value = 3559;
    @StringRes public static final int lot_amount_oz_short_display_value = 3560;
    @StringRes public static final int lot_amount_thousands_short_display_value = 3561;
    @StringRes public static final int lot_amount_units_short_display_value = 3562;
    @StringRes public static final int media_route_menu_title = 3563;
    @StringRes public static final int mr_button_content_description = 3564;
    @StringRes public static final int mr_cast_button_connected = 3565;
    @StringRes public static final int mr_cast_button_connecting = 3566;
    @StringRes public static final int mr_cast_button_disconnected = 3567;
    @StringRes public static final int mr_cast_dialog_title_view_placeholder = 3568;
    @StringRes public static final int mr_chooser_searching = 3569;
    @StringRes public static final int mr_chooser_title = 3570;
    @StringRes public static final int mr_controller_album_art = 3571;
    @StringRes public static final int mr_controller_casting_screen = 3572;
    @StringRes public static final int mr_controller_close_description = 3573;
    @StringRes public static final int mr_controller_collapse_group = 3574;
    @StringRes public static final int mr_controller_disconnect = 3575;
    @StringRes public static final int mr_controller_expand_group = 3576;
    @StringRes public static final int mr_controller_no_info_available = 3577;
    @StringRes public static final int mr_controller_no_media_selected = 3578;
    @StringRes public static final int mr_controller_pause = 3579;
    @StringRes public static final int mr_controller_play = 3580;
    @StringRes public static final int mr_controller_stop = 3581;
    @StringRes public static final int mr_controller_stop_casting = 3582;
    @StringRes public static final int mr_controller_volume_slider = 3583;
    @StringRes public static final int mr_dialog_default_group_name = 3584;
    @StringRes public static final int mr_dialog_groupable_header = 3585;
    @StringRes public static final int mr_dialog_transferable_header = 3586;
    @StringRes public static final int mr_system_route_name = 3587;
    @StringRes public static final int mr_user_route_category_name = 3588;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 3589;
    @StringRes public static final int navigation_more = 3590;
    @StringRes public static final int password_toggle_content_description = 3591;
    @StringRes public static final int path_password_eye = 3592;
    @StringRes public static final int path_password_eye_mask_strike_through = 3593;
    @StringRes public static final int path_password_eye_mask_visible = 3594;
    @StringRes public static final int path_password_strike_through = 3595;
    @StringRes public static final int pickerview_cancel = 3596;
    @StringRes public static final int pickerview_day = 3597;
    @StringRes public static final int pickerview_hours = 3598;
    @StringRes public static final int pickerview_minutes = 3599;
    @StringRes public static final int pickerview_month = 3600;
    @StringRes public static final int pickerview_seconds = 3601;
    @StringRes public static final int pickerview_submit = 3602;
    @StringRes public static final int pickerview_year = 3603;
    @StringRes public static final int pips = 3604;
    @StringRes public static final int reason_exit = 3605;
    @StringRes public static final int reason_log_off = 3606;
    @StringRes public static final int reason_network = 3607;
    @StringRes public static final int reason_timeout = 3608;
    @StringRes public static final int reason_timeout_os = 3609;
    @StringRes public static final int reason_transport_error = 3610;
    @StringRes public static final int reset = 3611;
    @StringRes public static final int search_menu_title = 3612;
    /**
     * The long timezone names occupy 3613 to 3657, which is 45 entries. For every short entry
     * present, its value is the long entry with the same suffix plus 45: adt is 3613 and 3658, egt
     * is 3630 and 3675. Adding or removing a long entry moves the whole short block and breaks
     * that offset.
     */
    @StringRes public static final int settings_timezone_long_adt = 3613;
    @StringRes public static final int settings_timezone_long_aedt = 3614;
    @StringRes public static final int settings_timezone_long_aest = 3615;
    @StringRes public static final int settings_timezone_long_akst = 3616;
    @StringRes public static final int settings_timezone_long_art = 3617;
    @StringRes public static final int settings_timezone_long_ast = 3618;
    @StringRes public static final int settings_timezone_long_azot = 3619;
    @StringRes public static final int settings_timezone_long_azt = 3620;
    @StringRes public static final int settings_timezone_long_brt = 3621;
    @StringRes public static final int settings_timezone_long_cat = 3622;
    @StringRes public static final int settings_timezone_long_cdt = 3623;
    @StringRes public static final int settings_timezone_long_cet = 3624;
    @StringRes public static final int settings_timezone_long_cst = 3625;
    @StringRes public static final int settings_timezone_long_ctt = 3626;
    @StringRes public static final int settings_timezone_long_eat = 3627;
    @StringRes public static final int settings_timezone_long_edt = 3628;
    @StringRes public static final int settings_timezone_long_eet = 3629;
    @StringRes public static final int settings_timezone_long_egt = 3630;
    @StringRes public static final int settings_timezone_long_est = 3631;
    @StringRes public static final int settings_timezone_long_fnt = 3632;
    @StringRes public static final int settings_timezone_long_gamt = 3633;
    @StringRes public static final int settings_timezone_long_hast = 3634;
    @StringRes public static final int settings_timezone_long_hst = 3635;
    @StringRes public static final int settings_timezone_long_ist = 3636;
    @StringRes public static final int settings_timezone_long_jst = 3637;
    @StringRes public static final int settings_timezone_long_kgt = 3638;
    @StringRes public static final int settings_timezone_long_krat = 3639;
    @StringRes public static final int settings_timezone_long_lint = 3640;
    @StringRes public static final int settings_timezone_long_mdt = 3641;
    @StringRes public static final int settings_timezone_long_mht = 3642;
    @StringRes public static final int settings_timezone_long_mit = 3643;
    @StringRes public static final int settings_timezone_long_msk = 3644;
    @StringRes public static final int settings_timezone_long_mst = 3645;
    @StringRes public static final int settings_timezone_long_nz = 3646;
    @StringRes public static final int settings_timezone_long_omst = 3647;
    @StringRes public static final int settings_timezone_long_pacific12 = 3648;
    @StringRes public static final int settings_timezone_long_past = 3649;
    @StringRes public static final int settings_timezone_long_phot = 3650;
    @StringRes public static final int settings_timezone_long_pst = 3651;
    @StringRes public static final int settings_timezone_long_sst = 3652;
    @StringRes public static final int settings_timezone_long_utc = 3653;
    @StringRes public static final int settings_timezone_long_vlat = 3654;
    @StringRes public static final int settings_timezone_long_wat = 3655;
    @StringRes public static final int settings_timezone_long_wet = 3656;
    @StringRes public static final int settings_timezone_long_yekt = 3657;
    /**
     * The short block starts right after the last long entry (yekt at 3657), in the same suffix
     * order as the long block.
     */
    @StringRes public static final int settings_timezone_short_adt = 3658;
    @StringRes public static final int settings_timezone_short_aedt = 3659;
    @StringRes public static final int settings_timezone_short_aest = 3660;
    @StringRes public static final int settings_timezone_short_akst = 3661;
    @StringRes public static final int settings_timezone_short_art = 3662;
    @StringRes public static final int settings_timezone_short_ast = 3663;
    @StringRes public static final int settings_timezone_short_azot = 3664;
    @StringRes public static final int settings_timezone_short_azt = 3665;
    @StringRes public static final int settings_timezone_short_brt = 3666;
    @StringRes public static final int settings_timezone_short_cat = 3667;
    @StringRes public static final int settings_timezone_short_cdt = 3668;
    @StringRes public static final int settings_timezone_short_cet = 3669;
    @StringRes public static final int settings_timezone_short_cst = 3670;
    @StringRes public static final int settings_timezone_short_ctt = 3671;
    @StringRes public static final int settings_timezone_short_eat = 3672;
    @StringRes public static final int settings_timezone_short_edt = 3673;
    @StringRes public static final int settings_timezone_short_eet = 3674;
    /**
     * This is the last string value. The style block starts at 4307, so the two ranges do not
     * overlap and no int here is both a string and a style identifier.
     */
    @StringRes public static final int settings_timezone_short_egt = 3675;
  }

  /**
   * Style identifiers run contiguously from 4307 to 4327, which is 21 entries, in the same raw
   * character order as the string block. StyleRes on each field plays the same checking role as
   * StringRes above.
   */
  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4307;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4308;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4309;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4310;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4311;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4312;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4313;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4314;
    @StyleRes public static final int Widget_MediaRouter_Light_MediaRouteButton = 4315;
    @StyleRes public static final int Widget_MediaRouter_MediaRouteButton = 4316;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 4317;
    /**
     * Lower-case names come after every "Widget_" name because 'a' (97) sorts after 'W' (87).
     */
    @StyleRes public static final int actionModeStyleColored = 4318;
    @StyleRes public static final int actionModeStyleColoredDark = 4319;
    @StyleRes public static final int actionModeStyleColoredDarkBlue = 4320;
    @StyleRes public static final int actionModeSubtitleStyle = 4321;
    @StyleRes public static final int actionModeSubtitleStyleDarkBlue = 4322;
    @StyleRes public static final int actionModeTextStyle = 4323;
    @StyleRes public static final int actionModeTextStyleDarkBlue = 4324;
    @StyleRes public static final int custom_dialog2 = 4325;
    @StyleRes public static final int picker_view_scale_anim = 4326;
    @StyleRes public static final int picker_view_slide_anim = 4327;
  }
}
