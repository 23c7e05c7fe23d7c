package com.fenvato.iwb.module_home;

/**
 * Every field below is static final with a literal int initializer, which makes it a compile-time
 * constant. The compiler copies such values into each class that reads them, so a caller built
 * against an old number keeps that number until it is rebuilt. The same rule is what lets these
 * names appear as annotation arguments and as switch case labels, where an int that is not final,
 * or is computed at run time, would not compile. The class-level suppression covers both nested
 * classes and all their fields.
 */
@SuppressWarnings("all")
public final class R2 {

	/**
	 * Within this nested class every value is distinct. That matters wherever callers switch over
	 * several of them, because two case labels with equal constant values fail to compile. Values
	 * are not tied to position: moving, renaming or removing a line leaves every other number
	 * unchanged.
	 */
	public static final class id {
		/**
		 * This field has the same name as its enclosing nested class. Java keeps fields and types
		 * in separate namespaces, so R2.id.id in an expression is this int, not the class. Its
		 * value 3974 lies outside the run that starts at view_line, so the id constants are not
		 * one contiguous block: 4643 - 3974 = 669 values lie between this entry and the next.
		 */
		public static final int id = 3974;
		/**
		 * From here on, each field is one higher than the previous one, in alphabetical order of
		 * name. view_line is 4643 and year is 4656, which gives 4656 - 4643 + 1 = 14 consecutive
		 * values. A new entry needs an unused number of its own; inserting a line does not
		 * renumber the ones after it.
		 */
		public static final int view_line = 4643;
		public static final int view_offset_helper = 4644;
		public static final int view_original_btn = 4645;
		public static final int visible = 4646;
		public static final int voice_input_switch = 4647;
		public static final int voice_recording_view = 4648;
		public static final int webview_container = 4649;
		public static final int wide = 4650;
		public static final int withText = 4651;
		public static final int wrap = 4652;
		public static final int wrap_content = 4653;
		public static final int wrap_reverse = 4654;
		public static final int xbanner_pointId = 4655;
		public static final int year = 4656;
	}

	/**
	 * The drawable constants run from 3004 to 3392 with no gaps, one per field in alphabetical
	 * order: 3392 - 3004 + 1 = 389 entries. This range ends below 3974, the lowest id value shown,
	 * so a drawable constant never equals an id constant here. Even so, both are plain int, and
	 * nothing in the type system stops a drawable value from being passed where an id is expected,
	 * or the reverse.
	 */
	@SuppressWarnings("unused")
	public static final class drawable {
		/**
		 * The abc_ entries fill 3004 through 3100, which is 97 values, before the names without
		 * that prefix begin at 3101. Adding a name that sorts inside this run means either
		 * breaking the one-per-step sequence or renumbering everything after it. Renumbering
		 * changes values that already-compiled callers have copied in, so those callers must be
		 * rebuilt together with this class.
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
		/**
		 * This is the first entry after the abc_ block, and the ascending sequence continues
		 * unbroken from 3100. Because the order is alphabetical rather than grouped by feature,
		 * related drawables such as the various chat, checkbox and ic_ families sit in separate
		 * stretches of the range. Code must not compute one constant from another by adding an
		 * offset; each name has to be referenced directly.
		 */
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
		/**
		 * The common_google_signin_btn entries occupy 3170 through 3187, which is 18 consecutive
		 * values. They are read the same way as every other constant here, and nothing in this
		 * class gives them special treatment.
		 */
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
		public static final int notification_action_background = 3340;
		public static final int notification_bg = 3341;
		public static final int notification_bg_low = 3342;
		public static final int notification_bg_low_normal = 3343;
		public static final int notification_bg_low_pressed = 3344;
		public static final int notification_bg_normal = 3345;
		public static final int notification_bg_normal_pressed = 3346;
		public static final int notification_icon_background = 3347;
		public static final int notification_template_icon_bg = 3348;
		public static final int notification_template_icon_low_bg = 3349;
		public static final int notification_tile_bg = 3350;
		public static final int notify_panel_notification_icon_bg = 3351;
		public static final int packet = 3352;
		public static final int page_jump = 3353;
		public static final int page_selected = 3354;
		public static final int page_unselected = 3355;
		public static final int phone = 3356;
		public static final int popu_dialog_bg = 3357;
		public static final int progress_bg = 3358;
		public static final int progress_btn_bg = 3359;
		public static final int progress_style = 3360;
		public static final int ps_checked_bg = 3361;
		public static final int ps_ensure_btn_bg = 3362;
		public static final int ps_ensure_btn_text_color = 3363;
		public static final int ps_icon_confirm = 3364;
		public static final int ps_selector_icon_more = 3365;
		public static final int ps_selector_pencil = 3366;
		public static final int ps_selector_resize = 3367;
		public static final int ps_selector_text = 3368;
		public static final int push_pure_close = 3369;
		/**
		 * The qmui_ entries end the class at 3392. Any entry added after them continues from 3393
		 * if the run is to stay gap-free, and it must still stay below 3974 if drawable and id
		 * values are to remain disjoint.
		 */
		public static final int qmui_dialog_bg = 3370;
		public static final int qmui_divider = 3371;
		public static final int qmui_divider_bottom_bitmap = 3372;
		public static final int qmui_divider_top_bitmap = 3373;
		public static final int qmui_edittext_bg_border_bottom = 3374;
		public static final int qmui_icon_checkbox_checked = 3375;
		public static final int qmui_icon_checkbox_normal = 3376;
		public static final int qmui_icon_checkmark = 3377;
		public static final int qmui_icon_chevron = 3378;
		public static final int qmui_icon_notify_done = 3379;
		public static final int qmui_icon_notify_error = 3380;
		public static final int qmui_icon_notify_info = 3381;
		public static final int qmui_icon_scroll_bar = 3382;
		public static final int qmui_icon_switch_checked = 3383;
		public static final int qmui_icon_switch_normal = 3384;
		public static final int qmui_icon_tip_new = 3385;
		public static final int qmui_icon_topbar_back = 3386;
		public static final int qmui_list_item_bg_with_border_bottom = 3387;
		public static final int qmui_list_item_bg_with_border_bottom_inset = 3388;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3389;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3390;
		public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3391;
		public static final int qmui_list_item_bg_with_border_bottom_pressed = 3392;
	}

}
