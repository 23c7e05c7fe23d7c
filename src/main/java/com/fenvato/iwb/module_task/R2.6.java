package com.fenvato.iwb.module_task;

// Holds the nested drawable and dimen classes and their integer resource constants.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. It
     * can serve as a switch case label or an annotation element value, and javac copies the number
     * into every class that reads it. After changing a value here, every reader must be
     * recompiled, or it keeps the old number.
     */
    public static final class dimen {
      /**
       * The dimen values run without gaps from 2087 here to 2156 on the last line of the class.
       * That gives 70 names for 70 consecutive integers, one per line, rising in the ASCII order
       * of the names.
       */
      public static final int abc_action_bar_content_inset_material = 2087;
      public static final int abc_action_bar_content_inset_with_nav = 2088;
      public static final int abc_action_bar_default_height_material = 2089;
      public static final int abc_action_bar_default_padding_end_material = 2090;
      public static final int abc_action_bar_default_padding_start_material = 2091;
      public static final int abc_action_bar_elevation_material = 2092;
      public static final int abc_action_bar_icon_vertical_padding_material = 2093;
      public static final int abc_action_bar_overflow_padding_end_material = 2094;
      public static final int abc_action_bar_overflow_padding_start_material = 2095;
      public static final int abc_action_bar_progress_bar_size = 2096;
      public static final int abc_action_bar_stacked_max_height = 2097;
      public static final int abc_action_bar_stacked_tab_max_width = 2098;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2099;
      public static final int abc_action_bar_subtitle_top_margin_material = 2100;
      public static final int abc_action_button_min_height_material = 2101;
      public static final int abc_action_button_min_width_material = 2102;
      public static final int abc_action_button_min_width_overflow_material = 2103;
      public static final int abc_alert_dialog_button_bar_height = 2104;
      public static final int abc_alert_dialog_button_dimen = 2105;
      public static final int abc_button_inset_horizontal_material = 2106;
      public static final int abc_button_inset_vertical_material = 2107;
      public static final int abc_button_padding_horizontal_material = 2108;
      public static final int abc_button_padding_vertical_material = 2109;
      public static final int abc_cascading_menus_min_smallest_width = 2110;
      /**
       * The capital letter in this name does not affect its place: "abc_config" sorts between
       * "abc_cascading" and "abc_control" on the lowercase letters alone, so 2111 sits in
       * sequence.
       */
      public static final int abc_config_prefDialogWidth = 2111;
      public static final int abc_control_corner_material = 2112;
      public static final int abc_control_inset_material = 2113;
      public static final int abc_control_padding_material = 2114;
      public static final int abc_dialog_corner_radius_material = 2115;
      public static final int abc_dialog_fixed_height_major = 2116;
      public static final int abc_dialog_fixed_height_minor = 2117;
      public static final int abc_dialog_fixed_width_major = 2118;
      public static final int abc_dialog_fixed_width_minor = 2119;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2120;
      public static final int abc_dialog_list_padding_top_no_title = 2121;
      public static final int abc_dialog_list_padding_vertical_material = 2122;
      public static final int abc_dialog_min_width_major = 2123;
      public static final int abc_dialog_min_width_minor = 2124;
      public static final int abc_dialog_padding_material = 2125;
      public static final int abc_dialog_padding_top_material = 2126;
      public static final int abc_dialog_title_divider_material = 2127;
      public static final int abc_disabled_alpha_material_dark = 2128;
      public static final int abc_disabled_alpha_material_light = 2129;
      public static final int abc_dropdownitem_icon_width = 2130;
      public static final int abc_dropdownitem_text_padding_left = 2131;
      public static final int abc_dropdownitem_text_padding_right = 2132;
      public static final int abc_edit_text_inset_bottom_material = 2133;
      public static final int abc_edit_text_inset_horizontal_material = 2134;
      public static final int abc_edit_text_inset_top_material = 2135;
      public static final int abc_floating_window_z = 2136;
      public static final int abc_list_item_height_large_material = 2137;
      public static final int abc_list_item_height_material = 2138;
      public static final int abc_list_item_height_small_material = 2139;
      public static final int abc_list_item_padding_horizontal_material = 2140;
      public static final int abc_panel_menu_list_width = 2141;
      public static final int abc_progress_bar_height_material = 2142;
      public static final int abc_search_view_preferred_height = 2143;
      public static final int abc_search_view_preferred_width = 2144;
      public static final int abc_search_view_text_min_width = 2145;
      public static final int abc_seekbar_track_background_height_material = 2146;
      public static final int abc_seekbar_track_progress_height_material = 2147;
      public static final int abc_select_dialog_padding_start_material = 2148;
      public static final int abc_switch_padding = 2149;
      public static final int abc_text_size_body_1_material = 2150;
      public static final int abc_text_size_body_2_material = 2151;
      public static final int abc_text_size_button_material = 2152;
      public static final int abc_text_size_caption_material = 2153;
      public static final int abc_text_size_display_1_material = 2154;
      public static final int abc_text_size_display_2_material = 2155;
      /**
       * The last dimen value is 2156 and the drawable block starts at 3229, so the two ranges are
       * 1073 apart and share no number. A switch that mixes dimen and drawable constants therefore
       * has no equal case labels, which Java would reject.
       */
      public static final int abc_text_size_display_3_material = 2156;
    }
  
    /**
     * The drawable values run without gaps from 3229 to 3557, which is 329 names, again one per
     * line in ASCII name order. The same compile-time constant rules apply as in dimen.
     */
    public static final class drawable {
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
      /**
       * ic_volume_1 through ic_volume_8 hold 3261 through 3268, so each value is ic_volume_1 plus
       * its suffix minus one; for example, ic_volume_5 is 3261 + 4 = 3265. Any arithmetic over
       * these names depends on this run staying unbroken.
       */
      public static final int ic_volume_1 = 3261;
      public static final int ic_volume_2 = 3262;
      public static final int ic_volume_3 = 3263;
      public static final int ic_volume_4 = 3264;
      public static final int ic_volume_5 = 3265;
      public static final int ic_volume_6 = 3266;
      public static final int ic_volume_7 = 3267;
      public static final int ic_volume_8 = 3268;
      /**
       * The value one above ic_volume_8 is this dialog drawable, 3269, not a ninth volume level.
       * Stepping past 3268 leaves the volume series.
       */
      public static final int ic_volume_dialog_cancel = 3269;
      public static final int ic_volume_dialog_length_short = 3270;
      /**
       * Every icon_ name comes after every ic_ name because '_' sorts below 'o'. The two prefixes
       * form separate runs, 3229–3270 and 3271–3301.
       */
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
      /**
       * left_voice_msg_playing_1 to _3 hold 3309 to 3311, with the offset from _1 equal to the
       * suffix minus one. The right_ triple (3426–3428) and the unprefixed triple (3554–3556)
       * follow the same pattern.
       */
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
      /**
       * my_cursor, my_cursor_yellow and my_search_friend_item_back all come before mytask_info_yx.
       * The '_' after "my" sorts below 't', so names sharing a visual prefix are not always
       * adjacent.
       */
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
      public static final int qmui_list_item_bg_with_border_top = 3393;
      public static final int qmui_list_item_bg_with_border_top_inset = 3394;
      public static final int qmui_list_item_bg_with_border_top_inset_left = 3395;
      public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3396;
      public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3397;
      public static final int qmui_list_item_bg_with_border_top_pressed = 3398;
      public static final int qmui_list_item_bg_with_double_border = 3399;
      public static final int qmui_list_item_bg_with_double_border_pressed = 3400;
      public static final int qmui_popup_arrow_down = 3401;
      public static final int qmui_popup_arrow_up = 3402;
      public static final int qmui_popup_bg = 3403;
      /**
       * The qmui_s_ names (3404–3416) come before qmui_sign_count_view_bg and the qmui_switch_
       * names because '_' sorts below 'i' and 'w'. Within the qmui_ run (3370–3423, 54 names),
       * sub-prefixes are grouped only by this character order.
       */
      public static final int qmui_s_checkbox = 3404;
      public static final int qmui_s_dialog_check_mark = 3405;
      public static final int qmui_s_icon_switch = 3406;
      public static final int qmui_s_list_item_bg_with_border_bottom = 3407;
      public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3408;
      public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3409;
      public static final int qmui_s_list_item_bg_with_border_double = 3410;
      public static final int qmui_s_list_item_bg_with_border_none = 3411;
      public static final int qmui_s_list_item_bg_with_border_top = 3412;
      public static final int qmui_s_list_item_bg_with_border_top_inset = 3413;
      public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3414;
      public static final int qmui_s_switch_thumb = 3415;
      public static final int qmui_s_switch_track = 3416;
      public static final int qmui_sign_count_view_bg = 3417;
      public static final int qmui_switch_thumb = 3418;
      public static final int qmui_switch_thumb_checked = 3419;
      public static final int qmui_switch_track = 3420;
      public static final int qmui_switch_track_checked = 3421;
      public static final int qmui_tip_dialog_bg = 3422;
      public static final int qmui_tips_point = 3423;
      public static final int review_slider = 3424;
      public static final int right_play_voice_message = 3425;
      /**
       * The right_ triple takes 3426 to 3428, directly after right_play_voice_message at 3425.
       * This matches the left_ side, where left_play_voice_message at 3308 precedes the triple
       * starting at 3309.
       */
      public static final int right_voice_msg_playing_1 = 3426;
      public static final int right_voice_msg_playing_2 = 3427;
      public static final int right_voice_msg_playing_3 = 3428;
      public static final int search_friend_item_back = 3429;
      public static final int seekbar_back = 3430;
      public static final int selector_audio_btn_selector = 3431;
      public static final int selector_brow_choose = 3432;
      public static final int selector_face_choose = 3433;
      public static final int selector_face_text = 3434;
      public static final int selector_pickerview_btn = 3435;
      public static final int selector_resume_choose = 3436;
      public static final int selector_task_checkbox_bg = 3437;
      public static final int shanyan_bg = 3438;
      /**
       * shape_banner_normal and shape_banner_select (3439, 3442) bracket the two point names
       * (3440, 3441). Ordering is by the full name, so "point" falls between "normal" and
       * "select".
       */
      public static final int shape_banner_normal = 3439;
      public static final int shape_banner_point_none = 3440;
      public static final int shape_banner_point_select = 3441;
      public static final int shape_banner_select = 3442;
      public static final int shape_black_aphle = 3443;
      public static final int shape_chat_record_audio_bg = 3444;
      public static final int shape_circle_choose = 3445;
      public static final int shape_custom_card_bg = 3446;
      public static final int shape_custom_quote = 3447;
      /**
       * The shape_ names run from 3443 to 3495. Hex-like and numeric parts sort character by
       * character, so shape_f4_radio_4 (3456) precedes shape_f4f4f4_radio_4 (3457) because '_'
       * sorts below 'f'.
       */
      public static final int shape_d8d8d8_radius_8 = 3448;
      public static final int shape_dialog_bg_white = 3449;
      public static final int shape_dialog_btn_gray = 3450;
      public static final int shape_dialog_btn_red = 3451;
      public static final int shape_dialog_btn_red2 = 3452;
      public static final int shape_dialog_btn_yellow = 3453;
      public static final int shape_eaeaea_radius_8 = 3454;
      public static final int shape_f44c3f_radius_8 = 3455;
      public static final int shape_f4_radio_4 = 3456;
      public static final int shape_f4f4f4_radio_4 = 3457;
      public static final int shape_f4f4f4_radio_8 = 3458;
      public static final int shape_f52827_radius_4 = 3459;
      public static final int shape_f8f8f8_radio_4 = 3460;
      public static final int shape_f8f8f8_radio_8 = 3461;
      public static final int shape_face_pop_cancel = 3462;
      public static final int shape_group_pop_btn_bg_white = 3463;
      public static final int shape_group_pop_btn_bg_yellow = 3464;
      public static final int shape_group_welcome_msg_bg = 3465;
      public static final int shape_input_quote_bg = 3466;
      public static final int shape_light_red_circle = 3467;
      public static final int shape_main_color_radio4 = 3468;
      public static final int shape_main_color_radio6 = 3469;
      public static final int shape_main_color_radio8 = 3470;
      public static final int shape_main_feecb6_radio8 = 3471;
      public static final int shape_main_fff4d4_radio6 = 3472;
      public static final int shape_point_normal = 3473;
      public static final int shape_point_select = 3474;
      public static final int shape_pop_cancel = 3475;
      public static final int shape_ps_send_btn_bg_gray = 3476;
      public static final int shape_radio_white = 3477;
      public static final int shape_remind_group_nochoose_bg = 3478;
      public static final int shape_set_member_bg = 3479;
      public static final int shape_side_bar_bg = 3480;
      public static final int shape_sign_day_back = 3481;
      public static final int shape_task_button_finish = 3482;
      public static final int shape_task_remind = 3483;
      public static final int shape_task_share_logo = 3484;
      public static final int shape_tip_bg = 3485;
      public static final int shape_toast_style = 3486;
      public static final int shape_volume_dialog = 3487;
      public static final int shape_volume_dialog_black = 3488;
      public static final int shape_white_radio_12 = 3489;
      public static final int shape_white_radio_bottom_12 = 3490;
      public static final int shape_white_radio_top_12 = 3491;
      public static final int shape_white_radius_20 = 3492;
      public static final int shape_white_radius_8 = 3493;
      public static final int shape_white_radius_top_20 = 3494;
      public static final int shape_yellow_dots = 3495;
      public static final int share_friend_circle = 3496;
      public static final int share_qqchat = 3497;
      public static final int share_wechat = 3498;
      public static final int sign_pop_text_back = 3499;
      public static final int sign_show_day_back = 3500;
      public static final int stat_sys_third_app_notify = 3501;
      public static final int switch_thumb = 3502;
      public static final int switch_thumb_blue = 3503;
      public static final int switch_thumb_gray = 3504;
      public static final int switch_track = 3505;
      public static final int switch_track_blue = 3506;
      public static final int switch_track_gray = 3507;
      public static final int task_group_btn_back = 3508;
      public static final int task_info_require = 3509;
      public static final int task_info_textview_border = 3510;
      public static final int task_info_textview_border2 = 3511;
      public static final int task_info_textview_border_recept = 3512;
      public static final int task_info_textview_border_recept2 = 3513;
      public static final int task_step = 3514;
      public static final int task_step_pass = 3515;
      public static final int task_step_unpass = 3516;
      public static final int test_custom_background = 3517;
      public static final int test_image = 3518;
      public static final int text_border = 3519;
      public static final int textview_border = 3520;
      public static final int textview_border2 = 3521;
      public static final int title_bar_back = 3522;
      public static final int tooltip_frame_dark = 3523;
      public static final int tooltip_frame_light = 3524;
      public static final int trans_bg = 3525;
      public static final int umcsdk_check_image = 3526;
      public static final int umcsdk_load_dot_white = 3527;
      public static final int umcsdk_login_btn_bg = 3528;
      public static final int umcsdk_mobile_logo = 3529;
      public static final int umcsdk_return_bg = 3530;
      public static final int umcsdk_shanyan_authbackground = 3531;
      public static final int umcsdk_shanyan_btn_normal = 3532;
      public static final int umcsdk_shanyan_btn_press = 3533;
      public static final int umcsdk_shanyan_loading_bg = 3534;
      public static final int umcsdk_shanyan_progress_anim = 3535;
      public static final int umcsdk_shanyan_progress_bar_states = 3536;
      public static final int umcsdk_uncheck_image = 3537;
      public static final int update_pop_back = 3538;
      public static final int upsdk_btn_emphasis_normal_layer = 3539;
      public static final int upsdk_cancel_bg = 3540;
      public static final int upsdk_cancel_normal = 3541;
      public static final int upsdk_cancel_pressed_bg = 3542;
      public static final int upsdk_third_download_bg = 3543;
      public static final int upsdk_update_all_button = 3544;
      public static final int username_border = 3545;
      public static final int verify_line_bg_focus = 3546;
      public static final int verify_line_bg_normal = 3547;
      public static final int verify_oval_bg_focus = 3548;
      public static final int verify_oval_bg_normal = 3549;
      /**
       * This name sorts before verify_rectangle_bg_focus because at the differing letter 'e' sorts
       * below 'l'. Normal therefore takes 3550 and focus 3551, the reverse of the line and oval
       * pairs (3546/3547 and 3548/3549), where focus comes first. Both names must be referenced
       * exactly as spelled.
       */
      public static final int verify_rectangel_bg_normal = 3550;
      public static final int verify_rectangle_bg_focus = 3551;
      public static final int video_play_back = 3552;
      public static final int view_original_image_border = 3553;
      /**
       * The unprefixed voice_msg_playing_1 to _3 take 3554 to 3556, far from the left_ and right_
       * triples, because 'v' sorts after 'l' and 'r'. A lookup by base name plus offset must pick
       * the right base for each of the three series.
       */
      public static final int voice_msg_playing_1 = 3554;
      public static final int voice_msg_playing_2 = 3555;
      public static final int voice_msg_playing_3 = 3556;
      /**
       * This is the last drawable, 3557 = 3229 + 328, the 329th entry. A field added after it
       * leaves every earlier number unchanged. Editing an existing number instead breaks the
       * one-per-line run, and readers compiled against the old value keep that value.
       */
      public static final int wait_background = 3557;
    }
  
  }
