package com.android.common.exo_player;
import androidx.annotation.IdRes;

/**
 * Holds integer id constants grouped by resource kind; only view ids appear here. The class keeps
 * no state and every member is a compile-time constant, so nothing here runs or allocates when the
 * values are read.
 */
public final class R2 {

    /**
     * Every entry is a view id with a distinct value. The values form one unbroken run from 2753
     * to 3142, which is 390 entries, one per constant. The names are sorted by plain character
     * order, so an upper-case letter sorts before an underscore: center_horizontal comes after
     * centerHorizontalGuide, and content_container comes after contentStub. The values rise by
     * exactly one along that order, so a value is 2753 plus the entry's position. For example,
     * exo_artwork is at position 84 and gets 2837, and textSpacerNoButtons is at position 389 and
     * gets 3142. The run is a convention kept by these literals, not something Java checks. A name
     * added between two neighbours has no free number between them, so keeping the run means
     * renumbering every later entry.
     */
    public static final class ViewIds {
        @IdRes
        public static final int center = 2753;
        @IdRes
        public static final int centerHorizontalGuide = 2754;
        @IdRes
        public static final int center_horizontal = 2755;
        @IdRes
        public static final int center_vertical = 2756;
        @IdRes
        public static final int chain = 2757;
        @IdRes
        public static final int checkbox = 2758;
        @IdRes
        public static final int checked = 2759;
        @IdRes
        public static final int chevron = 2760;
        @IdRes
        public static final int chronometer = 2761;
        @IdRes
        public static final int clickRemove = 2762;
        @IdRes
        public static final int clip_horizontal = 2763;
        @IdRes
        public static final int clip_vertical = 2764;
        @IdRes
        public static final int closeButton = 2765;
        @IdRes
        public static final int collapseActionView = 2766;
        @IdRes
        public static final int colorInput = 2767;
        @IdRes
        public static final int color_container = 2768;
        @IdRes
        public static final int container = 2769;
        @IdRes
        public static final int container_all = 2770;
        @IdRes
        public static final int container_current = 2771;
        @IdRes
        public static final int content = 2772;
        @IdRes
        public static final int contentBackground = 2773;
        @IdRes
        public static final int contentFrame = 2774;
        @IdRes
        public static final int contentFrameBottom = 2775;
        @IdRes
        public static final int contentPanel = 2776;
        @IdRes
        public static final int contentStub = 2777;
        @IdRes
        public static final int content_container = 2778;
        @IdRes
        public static final int controllers = 2779;
        @IdRes
        public static final int coordinator = 2780;
        /**
         * Names are used as they stand. Short or unusual names such as cos, sin and min follow the
         * same ordering and numbering rule as the rest.
         */
        @IdRes
        public static final int cos = 2781;
        @IdRes
        public static final int coverArtView = 2782;
        @IdRes
        public static final int custom = 2783;
        @IdRes
        public static final int custom1 = 2784;
        @IdRes
        public static final int custom2 = 2785;
        @IdRes
        public static final int custom3 = 2786;
        @IdRes
        public static final int custom4 = 2787;
        @IdRes
        public static final int custom5 = 2788;
        @IdRes
        public static final int custom6 = 2789;
        @IdRes
        public static final int custom7 = 2790;
        @IdRes
        public static final int custom8 = 2791;
        @IdRes
        public static final int custom9 = 2792;
        @IdRes
        public static final int customPanel = 2793;
        @IdRes
        public static final int dark = 2794;
        @IdRes
        public static final int date = 2795;
        @IdRes
        public static final int day = 2796;
        @IdRes
        public static final int decelerate = 2797;
        @IdRes
        public static final int decelerateAndComplete = 2798;
        @IdRes
        public static final int decor_content_parent = 2799;
        @IdRes
        public static final int default_activity_button = 2800;
        @IdRes
        public static final int deltaRelative = 2801;
        @IdRes
        public static final int desc_container = 2802;
        @IdRes
        public static final int desc_trigger = 2803;
        @IdRes
        public static final int descriptionView = 2804;
        @IdRes
        public static final int design_bottom_sheet = 2805;
        @IdRes
        public static final int design_menu_item_action_area = 2806;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2807;
        @IdRes
        public static final int design_menu_item_text = 2808;
        @IdRes
        public static final int design_navigation_view = 2809;
        @IdRes
        public static final int dialogIcon = 2810;
        @IdRes
        public static final int dialogMessage = 2811;
        @IdRes
        public static final int dialogTitle = 2812;
        @IdRes
        public static final int dialog_button = 2813;
        @IdRes
        public static final int disableHome = 2814;
        @IdRes
        public static final int divider1 = 2815;
        @IdRes
        public static final int dragDown = 2816;
        @IdRes
        public static final int dragEnd = 2817;
        @IdRes
        public static final int dragLeft = 2818;
        @IdRes
        public static final int dragRight = 2819;
        @IdRes
        public static final int dragStart = 2820;
        @IdRes
        public static final int dragUp = 2821;
        @IdRes
        public static final int easeIn = 2822;
        @IdRes
        public static final int easeInOut = 2823;
        @IdRes
        public static final int easeOut = 2824;
        @IdRes
        public static final int edit_query = 2825;
        @IdRes
        public static final int end = 2826;
        @IdRes
        public static final int end_padder = 2827;
        @IdRes
        public static final int end_text = 2828;
        @IdRes
        public static final int end_text_container = 2829;
        @IdRes
        public static final int enterAlways = 2830;
        @IdRes
        public static final int enterAlwaysCollapsed = 2831;
        @IdRes
        public static final int error_image = 2832;
        @IdRes
        public static final int error_retry = 2833;
        @IdRes
        public static final int error_subtitle = 2834;
        @IdRes
        public static final int error_title = 2835;
        @IdRes
        public static final int exitUntilCollapsed = 2836;
        /**
         * The exo_ entries are consecutive, from 2837 to 2859, because they share a prefix and
         * sort together. Renaming one to a different prefix would move it out of this block in the
         * sorted order.
         */
        @IdRes
        public static final int exo_artwork = 2837;
        @IdRes
        public static final int exo_buffering = 2838;
        @IdRes
        public static final int exo_content_frame = 2839;
        @IdRes
        public static final int exo_controller = 2840;
        @IdRes
        public static final int exo_controller_placeholder = 2841;
        @IdRes
        public static final int exo_duration = 2842;
        @IdRes
        public static final int exo_error_message = 2843;
        @IdRes
        public static final int exo_ffwd = 2844;
        @IdRes
        public static final int exo_fullscreen_button = 2845;
        @IdRes
        public static final int exo_fullscreen_icon = 2846;
        @IdRes
        public static final int exo_next = 2847;
        @IdRes
        public static final int exo_overlay = 2848;
        @IdRes
        public static final int exo_pause = 2849;
        @IdRes
        public static final int exo_play = 2850;
        @IdRes
        public static final int exo_position = 2851;
        @IdRes
        public static final int exo_prev = 2852;
        @IdRes
        public static final int exo_progress = 2853;
        @IdRes
        public static final int exo_repeat_toggle = 2854;
        @IdRes
        public static final int exo_rew = 2855;
        @IdRes
        public static final int exo_shuffle = 2856;
        @IdRes
        public static final int exo_shutter = 2857;
        @IdRes
        public static final int exo_subtitles = 2858;
        @IdRes
        public static final int exo_track_selection_view = 2859;
        @IdRes
        public static final int expand_activities_button = 2860;
        @IdRes
        public static final int expanded_controller_layout = 2861;
        @IdRes
        public static final int expanded_menu = 2862;
        @IdRes
        public static final int fast_scroller_bar = 2863;
        @IdRes
        public static final int fast_scroller_bubble = 2864;
        @IdRes
        public static final int fast_scroller_handle = 2865;
        @IdRes
        public static final int fill = 2866;
        @IdRes
        public static final int fill_horizontal = 2867;
        @IdRes
        public static final int fill_vertical = 2868;
        @IdRes
        public static final int filled = 2869;
        @IdRes
        public static final int fit = 2870;
        @IdRes
        public static final int fixed = 2871;
        @IdRes
        public static final int fixed_height = 2872;
        @IdRes
        public static final int fixed_width = 2873;
        @IdRes
        public static final int flingRemove = 2874;
        @IdRes
        public static final int flip = 2875;
        @IdRes
        public static final int forever = 2876;
        @IdRes
        public static final int fragment_container_view_tag = 2877;
        @IdRes
        public static final int frame_fragment = 2878;
        @IdRes
        public static final int frame_fragment_landscape = 2879;
        @IdRes
        public static final int ghost_view = 2880;
        @IdRes
        public static final int gone = 2881;
        @IdRes
        public static final int group_divider = 2882;
        @IdRes
        public static final int guidelineCenterVertical = 2883;
        @IdRes
        public static final int home = 2884;
        @IdRes
        public static final int homeAsUp = 2885;
        @IdRes
        public static final int honorRequest = 2886;
        @IdRes
        public static final int hour = 2887;
        @IdRes
        public static final int icon = 2888;
        @IdRes
        public static final int icon_group = 2889;
        @IdRes
        public static final int icon_only = 2890;
        @IdRes
        public static final int icon_view = 2891;
        @IdRes
        public static final int ifRoom = 2892;
        @IdRes
        public static final int ignore = 2893;
        @IdRes
        public static final int ignoreRequest = 2894;
        @IdRes
        public static final int image = 2895;
        @IdRes
        public static final int info = 2896;
        @IdRes
        public static final int info_container_top = 2897;
        @IdRes
        public static final int inputField = 2898;
        @IdRes
        public static final int invisible = 2899;
        @IdRes
        public static final int italic = 2900;
        @IdRes
        public static final int item1 = 2901;
        @IdRes
        public static final int item2 = 2902;
        @IdRes
        public static final int item3 = 2903;
        @IdRes
        public static final int item4 = 2904;
        @IdRes
        public static final int item_click_support = 2905;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2906;
        @IdRes
        public static final int jumpToEnd = 2907;
        @IdRes
        public static final int jumpToStart = 2908;
        @IdRes
        public static final int labeled = 2909;
        @IdRes
        public static final int largeLabel = 2910;
        @IdRes
        public static final int layout = 2911;
        @IdRes
        public static final int left = 2912;
        @IdRes
        public static final int leftCheckboxGuide = 2913;
        @IdRes
        public static final int leftGuide = 2914;
        @IdRes
        public static final int light = 2915;
        @IdRes
        public static final int likeContainer = 2916;
        @IdRes
        public static final int likes = 2917;
        @IdRes
        public static final int likes_and_views_container = 2918;
        @IdRes
        public static final int likes_icon = 2919;
        /**
         * There is no line2 entry, so line1 and line3 are adjacent values, 2920 and 2921. The run
         * of numbers follows only the names that exist, not any numeric suffix in a name.
         */
        @IdRes
        public static final int line1 = 2920;
        @IdRes
        public static final int line3 = 2921;
        @IdRes
        public static final int linear = 2922;
        @IdRes
        public static final int listMode = 2923;
        @IdRes
        public static final int list_item = 2924;
        @IdRes
        public static final int live_indicator_dot = 2925;
        @IdRes
        public static final int live_indicator_text = 2926;
        @IdRes
        public static final int live_indicators = 2927;
        @IdRes
        public static final int live_stream_indicator = 2928;
        @IdRes
        public static final int live_stream_seek_bar = 2929;
        @IdRes
        public static final int loading_indicator = 2930;
        @IdRes
        public static final int mainDialogContainer = 2931;
        @IdRes
        public static final int main_media_frame = 2932;
        @IdRes
        public static final int masked = 2933;
        @IdRes
        public static final int mcab_toolbar = 2934;
        @IdRes
        public static final int media_actions = 2935;
        @IdRes
        public static final int media_controller_compat_view_tag = 2936;
        @IdRes
        public static final int media_route_menu_item = 2937;
        @IdRes
        public static final int medium = 2938;
        @IdRes
        public static final int message = 2939;
        @IdRes
        public static final int messageContainer = 2940;
        @IdRes
        public static final int middle = 2941;
        @IdRes
        public static final int min = 2942;
        @IdRes
        public static final int mini = 2943;
        @IdRes
        public static final int minusButton = 2944;
        @IdRes
        public static final int month = 2945;
        @IdRes
        public static final int motion_base = 2946;
        /**
         * The mr_ entries form the largest block that shares a prefix, from 2947 to 2998. Values
         * stay distinct across blocks as well as within them. If two constants shared a value, a
         * switch using both as case labels would fail to compile, and a lookup by id could not
         * tell the two views apart.
         */
        @IdRes
        public static final int mr_art = 2947;
        @IdRes
        public static final int mr_cast_checkbox = 2948;
        @IdRes
        public static final int mr_cast_close_button = 2949;
        @IdRes
        public static final int mr_cast_divider = 2950;
        @IdRes
        public static final int mr_cast_group_icon = 2951;
        @IdRes
        public static final int mr_cast_group_name = 2952;
        @IdRes
        public static final int mr_cast_group_progress_bar = 2953;
        @IdRes
        public static final int mr_cast_header_name = 2954;
        @IdRes
        public static final int mr_cast_list = 2955;
        @IdRes
        public static final int mr_cast_meta_art = 2956;
        @IdRes
        public static final int mr_cast_meta_background = 2957;
        @IdRes
        public static final int mr_cast_meta_black_scrim = 2958;
        @IdRes
        public static final int mr_cast_meta_subtitle = 2959;
        @IdRes
        public static final int mr_cast_meta_title = 2960;
        @IdRes
        public static final int mr_cast_mute_button = 2961;
        @IdRes
        public static final int mr_cast_route_icon = 2962;
        @IdRes
        public static final int mr_cast_route_name = 2963;
        @IdRes
        public static final int mr_cast_route_progress_bar = 2964;
        @IdRes
        public static final int mr_cast_stop_button = 2965;
        @IdRes
        public static final int mr_cast_volume_layout = 2966;
        @IdRes
        public static final int mr_cast_volume_slider = 2967;
        @IdRes
        public static final int mr_chooser_list = 2968;
        @IdRes
        public static final int mr_chooser_route_desc = 2969;
        @IdRes
        public static final int mr_chooser_route_icon = 2970;
        @IdRes
        public static final int mr_chooser_route_name = 2971;
        @IdRes
        public static final int mr_chooser_title = 2972;
        @IdRes
        public static final int mr_close = 2973;
        @IdRes
        public static final int mr_control_divider = 2974;
        @IdRes
        public static final int mr_control_playback_ctrl = 2975;
        @IdRes
        public static final int mr_control_subtitle = 2976;
        @IdRes
        public static final int mr_control_title = 2977;
        @IdRes
        public static final int mr_control_title_container = 2978;
        @IdRes
        public static final int mr_custom_control = 2979;
        @IdRes
        public static final int mr_default_control = 2980;
        @IdRes
        public static final int mr_dialog_area = 2981;
        @IdRes
        public static final int mr_expandable_area = 2982;
        @IdRes
        public static final int mr_group_expand_collapse = 2983;
        @IdRes
        public static final int mr_group_volume_route_name = 2984;
        @IdRes
        public static final int mr_media_main_control = 2985;
        @IdRes
        public static final int mr_name = 2986;
        @IdRes
        public static final int mr_picker_close_button = 2987;
        @IdRes
        public static final int mr_picker_header_name = 2988;
        @IdRes
        public static final int mr_picker_list = 2989;
        @IdRes
        public static final int mr_picker_route_icon = 2990;
        @IdRes
        public static final int mr_picker_route_name = 2991;
        @IdRes
        public static final int mr_picker_route_progress_bar = 2992;
        @IdRes
        public static final int mr_playback_control = 2993;
        @IdRes
        public static final int mr_title_bar = 2994;
        @IdRes
        public static final int mr_volume_control = 2995;
        @IdRes
        public static final int mr_volume_group_list = 2996;
        @IdRes
        public static final int mr_volume_item_icon = 2997;
        @IdRes
        public static final int mr_volume_slider = 2998;
        /**
         * The value 3000 falls here purely by position in the sorted order. No entry's number
         * carries any meaning beyond being distinct from the others.
         */
        @IdRes
        public static final int mtrl_child_content_container = 2999;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3000;
        @IdRes
        public static final int multiply = 3001;
        @IdRes
        public static final int navigation_header_container = 3002;
        @IdRes
        public static final int never = 3003;
        @IdRes
        public static final int none = 3004;
        @IdRes
        public static final int normal = 3005;
        @IdRes
        public static final int notification_background = 3006;
        @IdRes
        public static final int notification_main_column = 3007;
        @IdRes
        public static final int notification_main_column_container = 3008;
        @IdRes
        public static final int off = 3009;
        @IdRes
        public static final int on = 3010;
        @IdRes
        public static final int onDown = 3011;
        @IdRes
        public static final int onLongPress = 3012;
        @IdRes
        public static final int onMove = 3013;
        @IdRes
        public static final int opacitybar = 3014;
        @IdRes
        public static final int options1 = 3015;
        @IdRes
        public static final int options2 = 3016;
        @IdRes
        public static final int options3 = 3017;
        @IdRes
        public static final int optionspicker = 3018;
        @IdRes
        public static final int outline = 3019;
        @IdRes
        public static final int outmost_container = 3020;
        @IdRes
        public static final int packed = 3021;
        @IdRes
        public static final int parallax = 3022;
        @IdRes
        public static final int parent = 3023;
        @IdRes
        public static final int parentPanel = 3024;
        @IdRes
        public static final int parentRelative = 3025;
        @IdRes
        public static final int parent_matrix = 3026;
        @IdRes
        public static final int path = 3027;
        @IdRes
        public static final int pathRelative = 3028;
        @IdRes
        public static final int percent = 3029;
        @IdRes
        public static final int picker = 3030;
        @IdRes
        public static final int pin = 3031;
        @IdRes
        public static final int plusButton = 3032;
        @IdRes
        public static final int position = 3033;
        @IdRes
        public static final int postLayout = 3034;
        @IdRes
        public static final int progressBar = 3035;
        @IdRes
        public static final int progress_circular = 3036;
        @IdRes
        public static final int progress_horizontal = 3037;
        @IdRes
        public static final int radio = 3038;
        @IdRes
        public static final int rectangles = 3039;
        @IdRes
        public static final int reverseSawtooth = 3040;
        @IdRes
        public static final int right = 3041;
        @IdRes
        public static final int rightCheckboxGuide = 3042;
        @IdRes
        public static final int rightGuide = 3043;
        @IdRes
        public static final int right_icon = 3044;
        @IdRes
        public static final int right_side = 3045;
        @IdRes
        public static final int rv_topbar = 3046;
        @IdRes
        public static final int saturationbar = 3047;
        @IdRes
        public static final int save_image_matrix = 3048;
        @IdRes
        public static final int save_non_transition_alpha = 3049;
        @IdRes
        public static final int save_scale_type = 3050;
        @IdRes
        public static final int sawtooth = 3051;
        @IdRes
        public static final int scene_market_list = 3052;
        @IdRes
        public static final int scene_market_watch = 3053;
        @IdRes
        public static final int scene_more = 3054;
        @IdRes
        public static final int scene_portfolio = 3055;
        @IdRes
        public static final int scene_settings = 3056;
        @IdRes
        public static final int screen = 3057;
        @IdRes
        public static final int scroll = 3058;
        @IdRes
        public static final int scrollIndicatorDown = 3059;
        @IdRes
        public static final int scrollIndicatorUp = 3060;
        @IdRes
        public static final int scrollMessage = 3061;
        @IdRes
        public static final int scrollView = 3062;
        @IdRes
        public static final int scrollable = 3063;
        @IdRes
        public static final int search_badge = 3064;
        @IdRes
        public static final int search_bar = 3065;
        @IdRes
        public static final int search_button = 3066;
        @IdRes
        public static final int search_close_btn = 3067;
        @IdRes
        public static final int search_edit_frame = 3068;
        @IdRes
        public static final int search_go_btn = 3069;
        @IdRes
        public static final int search_mag_icon = 3070;
        @IdRes
        public static final int search_plate = 3071;
        @IdRes
        public static final int search_src_text = 3072;
        @IdRes
        public static final int search_voice_btn = 3073;
        @IdRes
        public static final int second = 3074;
        @IdRes
        public static final int seek_bar = 3075;
        @IdRes
        public static final int seek_bar_controls = 3076;
        @IdRes
        public static final int seek_bar_indicators = 3077;
        @IdRes
        public static final int select_dialog_listview = 3078;
        @IdRes
        public static final int selected = 3079;
        @IdRes
        public static final int shadowView = 3080;
        @IdRes
        public static final int shareContainer = 3081;
        @IdRes
        public static final int share_icon = 3082;
        @IdRes
        public static final int shortcut = 3083;
        @IdRes
        public static final int showCustom = 3084;
        @IdRes
        public static final int showHome = 3085;
        @IdRes
        public static final int showTitle = 3086;
        @IdRes
        public static final int simple = 3087;
        @IdRes
        public static final int sin = 3088;
        @IdRes
        public static final int slippage = 3089;
        @IdRes
        public static final int smallLabel = 3090;
        @IdRes
        public static final int snackbar_action = 3091;
        @IdRes
        public static final int snackbar_text = 3092;
        @IdRes
        public static final int snap = 3093;
        @IdRes
        public static final int spacer = 3094;
        @IdRes
        public static final int special_effects_controller_view_tag = 3095;
        @IdRes
        public static final int spherical_view = 3096;
        @IdRes
        public static final int spline = 3097;
        @IdRes
        public static final int split_action_bar = 3098;
        @IdRes
        public static final int spread = 3099;
        @IdRes
        public static final int spread_inside = 3100;
        @IdRes
        public static final int square = 3101;
        @IdRes
        public static final int src_atop = 3102;
        @IdRes
        public static final int src_in = 3103;
        @IdRes
        public static final int src_over = 3104;
        @IdRes
        public static final int standard = 3105;
        @IdRes
        public static final int start = 3106;
        @IdRes
        public static final int startHorizontal = 3107;
        @IdRes
        public static final int startVertical = 3108;
        @IdRes
        public static final int start_text = 3109;
        @IdRes
        public static final int start_text_container = 3110;
        @IdRes
        public static final int staticLayout = 3111;
        @IdRes
        public static final int staticPostLayout = 3112;
        @IdRes
        public static final int status_bar_latest_event_content = 3113;
        @IdRes
        public static final int status_text = 3114;
        @IdRes
        public static final int stop = 3115;
        @IdRes
        public static final int stretch = 3116;
        @IdRes
        public static final int sub_category_name = 3117;
        @IdRes
        public static final int submenuarrow = 3118;
        @IdRes
        public static final int submit_area = 3119;
        @IdRes
        public static final int subscribe = 3120;
        @IdRes
        public static final int subtitle_view = 3121;
        @IdRes
        public static final int surface_view = 3122;
        @IdRes
        public static final int switchCompat = 3123;
        @IdRes
        public static final int tabMode = 3124;
        @IdRes
        public static final int tab_host = 3125;
        /**
         * The tag_ entries run from 3126 to 3138 and, like every entry in this class, are plain
         * int constants. A value used as a view tag key needs to be distinct from other keys used
         * on the same view, which the single ascending run provides within this class.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3126;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3127;
        @IdRes
        public static final int tag_accessibility_heading = 3128;
        @IdRes
        public static final int tag_accessibility_pane_title = 3129;
        @IdRes
        public static final int tag_on_apply_window_listener = 3130;
        @IdRes
        public static final int tag_on_receive_content_listener = 3131;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 3132;
        @IdRes
        public static final int tag_screen_reader_focusable = 3133;
        @IdRes
        public static final int tag_state_description = 3134;
        @IdRes
        public static final int tag_transition_group = 3135;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3136;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3137;
        @IdRes
        public static final int tag_window_insets_animation_callback = 3138;
        @IdRes
        public static final int text = 3139;
        @IdRes
        public static final int text2 = 3140;
        @IdRes
        public static final int textContainer = 3141;
        /**
         * This is the last entry and the highest value, 3142. A constant appended after it in
         * sorted order would take 3143 without renumbering anything else.
         */
        @IdRes
        public static final int textSpacerNoButtons = 3142;
    }
}
