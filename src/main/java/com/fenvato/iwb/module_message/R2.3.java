package com.fenvato.iwb.module_message;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, and
 * reading one does not trigger initialization of the nested class. Such fields may also appear in
 * switch case labels and annotation arguments. As a result, changing a value here has no effect on
 * callers that were already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Drawable constants rise by exactly one per line in the order listed, from 3004 for the first
     * name to 3340 for the last, giving 337 entries. No value repeats inside this class, which
     * matters because two equal constants used in the same switch would be a compile error. The
     * class is static, so fields are read as R2.drawable.name with no outer instance.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Every later entry equals this value plus its position
         * in the list, so the 100th entry is 3004 + 99 = 3103 (action_more_selector).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3004;
        public static final int abc_action_bar_item_background_material = 3005;
        public static final int abc_btn_borderless_material = 3006;
        public static final int abc_btn_check_material = 3007;
        public static final int abc_btn_check_material_anim = 3008;
        public static final int abc_btn_check_to_on_mtrl_000 = 3009;
        public static final int abc_btn_check_to_on_mtrl_015 = 3010;
        public static final int abc_btn_colored_material = 3011;
        public static final int abc_btn_default_mtrl_shape = 3012;
        public static final int abc_btn_radio_material = 3013;
        public static final int abc_btn_radio_material_anim = 3014;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3015;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3016;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3017;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3018;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3019;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3020;
        public static final int abc_cab_background_internal_bg = 3021;
        public static final int abc_cab_background_top_material = 3022;
        public static final int abc_cab_background_top_mtrl_alpha = 3023;
        public static final int abc_control_background_material = 3024;
        public static final int abc_dialog_material_background = 3025;
        public static final int abc_dialog_material_background_dark = 3026;
        public static final int abc_dialog_material_background_light = 3027;
        public static final int abc_edit_text_material = 3028;
        public static final int abc_ic_ab_back_material = 3029;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3030;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3031;
        public static final int abc_ic_clear_material = 3032;
        public static final int abc_ic_clear_mtrl_alpha = 3033;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3034;
        public static final int abc_ic_go_search_api_material = 3035;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3036;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3037;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3038;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3039;
        public static final int abc_ic_menu_overflow_material = 3040;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3041;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3042;
        public static final int abc_ic_menu_share_mtrl_alpha = 3043;
        public static final int abc_ic_search_api_material = 3044;
        public static final int abc_ic_search_api_mtrl_alpha = 3045;
        public static final int abc_ic_star_black_16dp = 3046;
        public static final int abc_ic_star_black_36dp = 3047;
        public static final int abc_ic_star_black_48dp = 3048;
        public static final int abc_ic_star_half_black_16dp = 3049;
        public static final int abc_ic_star_half_black_36dp = 3050;
        public static final int abc_ic_star_half_black_48dp = 3051;
        public static final int abc_ic_voice_search_api_material = 3052;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3053;
        public static final int abc_item_background_holo_dark = 3054;
        public static final int abc_item_background_holo_light = 3055;
        public static final int abc_list_divider_material = 3056;
        public static final int abc_list_divider_mtrl_alpha = 3057;
        public static final int abc_list_focused_holo = 3058;
        public static final int abc_list_longpressed_holo = 3059;
        public static final int abc_list_pressed_holo_dark = 3060;
        public static final int abc_list_pressed_holo_light = 3061;
        public static final int abc_list_selector_background_transition_holo_dark = 3062;
        public static final int abc_list_selector_background_transition_holo_light = 3063;
        public static final int abc_list_selector_disabled_holo_dark = 3064;
        public static final int abc_list_selector_disabled_holo_light = 3065;
        public static final int abc_list_selector_holo_dark = 3066;
        public static final int abc_list_selector_holo_light = 3067;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3068;
        public static final int abc_popup_background_mtrl_mult = 3069;
        public static final int abc_ratingbar_full_material = 3070;
        public static final int abc_ratingbar_indicator_material = 3071;
        public static final int abc_ratingbar_material = 3072;
        public static final int abc_ratingbar_small_material = 3073;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3074;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3075;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3076;
        public static final int abc_scrubber_primary_mtrl_alpha = 3077;
        public static final int abc_scrubber_track_mtrl_alpha = 3078;
        public static final int abc_seekbar_thumb_material = 3079;
        public static final int abc_seekbar_tick_mark_material = 3080;
        public static final int abc_seekbar_track_material = 3081;
        public static final int abc_spinner_mtrl_am_alpha = 3082;
        public static final int abc_spinner_textfield_background_material = 3083;
        public static final int abc_switch_thumb_material = 3084;
        public static final int abc_switch_track_mtrl_alpha = 3085;
        public static final int abc_tab_indicator_material = 3086;
        public static final int abc_tab_indicator_mtrl_alpha = 3087;
        public static final int abc_text_cursor_material = 3088;
        public static final int abc_text_select_handle_left_mtrl_dark = 3089;
        public static final int abc_text_select_handle_left_mtrl_light = 3090;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3091;
        public static final int abc_text_select_handle_middle_mtrl_light = 3092;
        public static final int abc_text_select_handle_right_mtrl_dark = 3093;
        public static final int abc_text_select_handle_right_mtrl_light = 3094;
        public static final int abc_textfield_activated_mtrl_alpha = 3095;
        public static final int abc_textfield_default_mtrl_alpha = 3096;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3097;
        public static final int abc_textfield_search_default_mtrl_alpha = 3098;
        public static final int abc_textfield_search_material = 3099;
        public static final int abc_vector_test = 3100;
        public static final int action_audio_selector = 3101;
        public static final int action_face_selector = 3102;
        public static final int action_more_selector = 3103;
        public static final int action_textinput_selector = 3104;
        public static final int add_friend_item_back = 3105;
        public static final int add_group_member = 3106;
        public static final int add_new_friend_back = 3107;
        public static final int alert_bg = 3108;
        public static final int animation_recording_volume = 3109;
        public static final int arrow_right = 3110;
        public static final int avd_hide_password = 3111;
        public static final int avd_hide_password_1 = 3112;
        public static final int avd_hide_password_2 = 3113;
        public static final int avd_hide_password_3 = 3114;
        public static final int avd_show_password = 3115;
        public static final int avd_show_password_1 = 3116;
        public static final int avd_show_password_2 = 3117;
        public static final int avd_show_password_3 = 3118;
        public static final int bg_arc_f44c3f = 3119;
        public static final int bg_arc_f44c3f_180 = 3120;
        public static final int bg_button_border = 3121;
        public static final int bg_corners_b4 = 3122;
        public static final int bg_corners_d = 3123;
        public static final int bg_corners_r16 = 3124;
        public static final int bg_corners_r4 = 3125;
        public static final int bg_dialog = 3126;
        public static final int bg_divider = 3127;
        public static final int bg_fast_view = 3128;
        public static final int bg_fec00c_r4 = 3129;
        public static final int bg_feecb6_r8 = 3130;
        public static final int bg_filter_item = 3131;
        public static final int bg_filter_item_yellow = 3132;
        public static final int bg_gif_mark = 3133;
        public static final int bg_handsfree = 3134;
        public static final int bg_line_normal = 3135;
        public static final int bg_mute_mic = 3136;
        public static final int bg_red_packet = 3137;
        public static final int bg_scroll_bar = 3138;
        public static final int bg_shadow = 3139;
        public static final int bottom_action_border = 3140;
        public static final int brvah_sample_footer_loading = 3141;
        public static final int brvah_sample_footer_loading_progress = 3142;
        public static final int btn_checkbox_checked_mtrl = 3143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3144;
        public static final int btn_checkbox_unchecked_mtrl = 3145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3146;
        public static final int btn_radio_off_mtrl = 3147;
        public static final int btn_radio_off_to_on_mtrl_animation = 3148;
        public static final int btn_radio_on_mtrl = 3149;
        public static final int btn_radio_on_to_off_mtrl_animation = 3150;
        public static final int button_back_accept = 3151;
        public static final int button_back_other = 3152;
        public static final int chat_bubble_left = 3153;
        public static final int chat_bubble_right = 3154;
        public static final int chat_c2c = 3155;
        public static final int chat_group = 3156;
        public static final int chat_other_bg = 3157;
        public static final int chat_time_border = 3158;
        public static final int check_box_selected = 3159;
        public static final int check_box_unselected = 3160;
        public static final int check_chat_selector = 3161;
        public static final int checkbox_bg = 3162;
        public static final int checkbox_circle_bg = 3163;
        public static final int checkbox_selector = 3164;
        public static final int checkbox_style = 3165;
        public static final int checked = 3166;
        public static final int collect_title_back = 3167;
        public static final int collect_voice_back = 3168;
        public static final int common_full_open_on_phone = 3169;
        public static final int common_google_signin_btn_icon_dark = 3170;
        public static final int common_google_signin_btn_icon_dark_focused = 3171;
        public static final int common_google_signin_btn_icon_dark_normal = 3172;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3173;
        public static final int common_google_signin_btn_icon_disabled = 3174;
        public static final int common_google_signin_btn_icon_light = 3175;
        public static final int common_google_signin_btn_icon_light_focused = 3176;
        public static final int common_google_signin_btn_icon_light_normal = 3177;
        public static final int common_google_signin_btn_icon_light_normal_background = 3178;
        public static final int common_google_signin_btn_text_dark = 3179;
        public static final int common_google_signin_btn_text_dark_focused = 3180;
        public static final int common_google_signin_btn_text_dark_normal = 3181;
        public static final int common_google_signin_btn_text_dark_normal_background = 3182;
        public static final int common_google_signin_btn_text_disabled = 3183;
        public static final int common_google_signin_btn_text_light = 3184;
        public static final int common_google_signin_btn_text_light_focused = 3185;
        public static final int common_google_signin_btn_text_light_normal = 3186;
        public static final int common_google_signin_btn_text_light_normal_background = 3187;
        public static final int condition_selector = 3188;
        public static final int contact_edit_back = 3189;
        public static final int conversation_group = 3190;
        public static final int conversation_more = 3191;
        public static final int conversation_select = 3192;
        public static final int default_gif_icon = 3193;
        public static final int default_head = 3194;
        public static final int default_user_icon = 3195;
        public static final int default_video_icon = 3196;
        public static final int del_group_member = 3197;
        public static final int design_bottom_navigation_item_background = 3198;
        public static final int design_fab_background = 3199;
        public static final int design_ic_visibility = 3200;
        public static final int design_ic_visibility_off = 3201;
        public static final int design_password_eye = 3202;
        public static final int design_snackbar_background = 3203;
        public static final int dialog_collect_back = 3204;
        public static final int edit_back = 3205;
        public static final int editor_border_gray = 3206;
        public static final int emoji_default = 3207;
        public static final int face_delete = 3208;
        public static final int file_icon = 3209;
        public static final int friend_apply_back = 3210;
        public static final int googleg_disabled_color_18 = 3211;
        public static final int googleg_standard_color_18 = 3212;
        public static final int gray_btn_bg = 3213;
        public static final int group_black_list = 3214;
        public static final int group_common_list = 3215;
        public static final int group_icon = 3216;
        public static final int group_new_friend = 3217;
        public static final int group_unread_back = 3218;
        public static final int ic_add_contact = 3219;
        public static final int ic_avatar = 3220;
        public static final int ic_back = 3221;
        public static final int ic_calendar_black_24dp = 3222;
        public static final int ic_camera = 3223;
        public static final int ic_chat_play_icon = 3224;
        public static final int ic_clear_black_24dp = 3225;
        public static final int ic_dialing = 3226;
        public static final int ic_edit_black_24dp = 3227;
        public static final int ic_error_red_48x48 = 3228;
        public static final int ic_handsfree_disable = 3229;
        public static final int ic_handsfree_enable = 3230;
        public static final int ic_hangup = 3231;
        public static final int ic_input_keyboard_pressed = 3232;
        public static final int ic_input_more_normal = 3233;
        public static final int ic_input_more_pressed = 3234;
        public static final int ic_input_voice_normal = 3235;
        public static final int ic_input_voice_pressed = 3236;
        public static final int ic_keyboard_arrow_left_black_24dp = 3237;
        public static final int ic_keyboard_arrow_right_black_24dp = 3238;
        public static final int ic_launcher_background = 3239;
        public static final int ic_launcher_foreground = 3240;
        public static final int ic_menu_arrow_down_black_24dp = 3241;
        public static final int ic_menu_arrow_up_black_24dp = 3242;
        public static final int ic_more_audio_call = 3243;
        public static final int ic_more_camera = 3244;
        public static final int ic_more_file = 3245;
        public static final int ic_more_picture = 3246;
        public static final int ic_more_video = 3247;
        public static final int ic_more_video_call = 3248;
        public static final int ic_mtrl_checked_circle = 3249;
        public static final int ic_mtrl_chip_checked_black = 3250;
        public static final int ic_mtrl_chip_checked_circle = 3251;
        public static final int ic_mtrl_chip_close_circle = 3252;
        public static final int ic_mutemic_disable = 3253;
        public static final int ic_mutemic_enable = 3254;
        public static final int ic_no_heard = 3255;
        public static final int ic_personal_member = 3256;
        public static final int ic_photo = 3257;
        public static final int ic_right_green_48x48 = 3258;
        public static final int ic_select_off = 3259;
        public static final int ic_select_on = 3260;
        public static final int ic_volume_1 = 3261;
        public static final int ic_volume_2 = 3262;
        public static final int ic_volume_3 = 3263;
        public static final int ic_volume_4 = 3264;
        public static final int ic_volume_5 = 3265;
        public static final int ic_volume_6 = 3266;
        public static final int ic_volume_7 = 3267;
        public static final int ic_volume_8 = 3268;
        public static final int ic_volume_dialog_cancel = 3269;
        public static final int ic_volume_dialog_length_short = 3270;
        public static final int icon_audio = 3271;
        public static final int icon_audio_play = 3272;
        public static final int icon_camera_close = 3273;
        public static final int icon_chat_choose = 3274;
        public static final int icon_chat_collect = 3275;
        public static final int icon_chat_delete = 3276;
        public static final int icon_chat_share = 3277;
        public static final int icon_chat_unchoose = 3278;
        public static final int icon_clear_search_edit = 3279;
        public static final int icon_down = 3280;
        public static final int icon_enter = 3281;
        public static final int icon_face = 3282;
        public static final int icon_group_member = 3283;
        public static final int icon_load_fail = 3284;
        public static final int icon_merchant = 3285;
        public static final int icon_more_card = 3286;
        public static final int icon_more_collect = 3287;
        public static final int icon_more_function = 3288;
        public static final int icon_more_photo = 3289;
        public static final int icon_more_pictures = 3290;
        public static final int icon_more_red_packet = 3291;
        public static final int icon_more_short_video = 3292;
        public static final int icon_no_avatar = 3293;
        public static final int icon_owner = 3294;
        public static final int icon_selector = 3295;
        public static final int icon_setting = 3296;
        public static final int icon_up = 3297;
        public static final int icon_video_finish = 3298;
        public static final int icon_video_paly = 3299;
        public static final int icon_vip_mark = 3300;
        public static final int icon_warning = 3301;
        public static final int indicator_point_nomal = 3302;
        public static final int indicator_point_select = 3303;
        public static final int item_bg = 3304;
        public static final int item_task_content_back = 3305;
        public static final int join_group_back = 3306;
        public static final int left_arrow = 3307;
        public static final int left_play_voice_message = 3308;
        public static final int left_voice_msg_playing_1 = 3309;
        public static final int left_voice_msg_playing_2 = 3310;
        public static final int left_voice_msg_playing_3 = 3311;
        public static final int list_line_divider = 3312;
        public static final int loading_back_shape = 3313;
        public static final int login_checkbox_style = 3314;
        public static final int mark_eye = 3315;
        public static final int mark_merchant = 3316;
        public static final int message_send_border = 3317;
        public static final int message_send_fail = 3318;
        public static final int mine_bar_back = 3319;
        public static final int mine_icon_back = 3320;
        public static final int modify_password_buttom_style = 3321;
        public static final int modify_password_style = 3322;
        public static final int msg_editor_border = 3323;
        public static final int mtrl_dialog_background = 3324;
        public static final int mtrl_dropdown_arrow = 3325;
        public static final int mtrl_ic_arrow_drop_down = 3326;
        public static final int mtrl_ic_arrow_drop_up = 3327;
        public static final int mtrl_ic_cancel = 3328;
        public static final int mtrl_ic_error = 3329;
        public static final int mtrl_popupmenu_background = 3330;
        public static final int mtrl_popupmenu_background_dark = 3331;
        public static final int mtrl_snackbar_background = 3332;
        public static final int mtrl_tabs_default_indicator = 3333;
        public static final int my_cursor = 3334;
        public static final int my_cursor_yellow = 3335;
        public static final int my_search_friend_item_back = 3336;
        public static final int mytask_info_yx = 3337;
        public static final int navigation_empty_icon = 3338;
        public static final int notchecked = 3339;
        /**
         * This is the last and highest drawable value, 3340. It stays below the smallest id value
         * of 4173, so no int appears in both nested classes.
         */
        public static final int notification_action_background = 3340;
    }

    /**
     * Id constants start with a single value of 4173, then run from 5030 to 5115 one step at a
     * time, giving 86 entries plus the first for 87 in all. None of them falls in the drawable
     * range of 3004 to 3340. Callers match these fields by exact name, so renaming any field
     * breaks every reference to it at compile time.
     */
    public static final class id {
        /**
         * A field may share the simple name of its enclosing class, so this constant is read as
         * R2.id.id and resolves to the int, not the type. Its value stands 857 below the next
         * entry, 5030, and does not follow the one-step sequence of the rest of the class.
         */
        public static final int id = 4173;
        /**
         * From here to the end of the class, each value is one more than the line above, so the
         * entry at offset n has the value 5030 + n. For example, txt is the 16th entry at offset
         * 15 and holds 5045.
         */
        public static final int tv_top_title = 5030;
        public static final int tv_topbar_right = 5031;
        public static final int tv_topbar_right_text = 5032;
        public static final int tv_topbar_title = 5033;
        public static final int tv_total = 5034;
        public static final int tv_transfer_first = 5035;
        public static final int tv_type = 5036;
        public static final int tv_user_name = 5037;
        public static final int tv_userid = 5038;
        public static final int tv_video = 5039;
        public static final int tv_video_seconds = 5040;
        public static final int tv_wait = 5041;
        public static final int tv_welcome_message = 5042;
        public static final int tv_word_cound = 5043;
        public static final int tv_year = 5044;
        public static final int txt = 5045;
        public static final int type_circle = 5046;
        public static final int type_rect = 5047;
        public static final int uiv_avatar = 5048;
        public static final int unchecked = 5049;
        public static final int uniform = 5050;
        public static final int unlabeled = 5051;
        public static final int unread_icon = 5052;
        public static final int up = 5053;
        public static final int update_close = 5054;
        public static final int update_layout = 5055;
        public static final int useLogo = 5056;
        public static final int user_name_tv = 5057;
        public static final int v1 = 5058;
        public static final int v2 = 5059;
        public static final int v3 = 5060;
        public static final int v4 = 5061;
        public static final int version_layout = 5062;
        public static final int version_textview = 5063;
        public static final int vertical = 5064;
        public static final int videoView = 5065;
        public static final int video_content = 5066;
        public static final int video_cover = 5067;
        public static final int video_duration_tv = 5068;
        public static final int video_layout = 5069;
        public static final int video_ll = 5070;
        public static final int video_more_content = 5071;
        public static final int video_more_cover = 5072;
        public static final int video_more_play_btn = 5073;
        public static final int video_name = 5074;
        public static final int video_nickname = 5075;
        public static final int video_play_btn = 5076;
        public static final int video_play_view = 5077;
        public static final int video_preview = 5078;
        public static final int video_seek_bar = 5079;
        public static final int video_time = 5080;
        public static final int video_view_back = 5081;
        public static final int view = 5082;
        public static final int viewPager = 5083;
        public static final int view_line = 5084;
        public static final int view_line2 = 5085;
        public static final int view_match = 5086;
        public static final int view_offset_helper = 5087;
        public static final int view_original_btn = 5088;
        public static final int view_pager = 5089;
        public static final int view_shadow = 5090;
        public static final int view_top_group = 5091;
        public static final int view_xbanner = 5092;
        public static final int vip_account = 5093;
        public static final int vip_layout = 5094;
        public static final int vip_txt = 5095;
        public static final int visible = 5096;
        public static final int voice_detils_layout = 5097;
        public static final int voice_input_switch = 5098;
        public static final int voice_layout = 5099;
        public static final int voice_name = 5100;
        public static final int voice_nickname = 5101;
        public static final int voice_recording_view = 5102;
        public static final int voice_time = 5103;
        public static final int webView = 5104;
        public static final int webView1 = 5105;
        public static final int wide = 5106;
        public static final int withText = 5107;
        public static final int wrap = 5108;
        public static final int wrap_content = 5109;
        public static final int wrap_reverse = 5110;
        public static final int wx_account = 5111;
        public static final int wx_layout = 5112;
        public static final int wx_txt = 5113;
        public static final int xbanner_pointId = 5114;
        /**
         * This is the highest id value, 5115. Together with 4173 it bounds every int this class
         * defines.
         */
        public static final int year = 5115;
    }
}
