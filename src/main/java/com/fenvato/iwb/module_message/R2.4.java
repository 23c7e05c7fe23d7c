package com.fenvato.iwb.module_message;

/**
 * Holds only int constants grouped by resource kind; nothing here runs at start-up or reads state.
 * Every field is static final with a literal initializer, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, so changing a value here does not reach
 * callers that were compiled earlier until they are rebuilt too. Only such constant expressions
 * may appear as annotation arguments or switch case labels. Dropping final, or computing a value,
 * would stop every use of that kind from compiling.
 */
public final class R2 {

    /**
     * Dimension constants. The values run from 2087 to 2256 with no gaps and no repeats, so the
     * 170 fields match the 170 numbers one to one. Fields are in ascending ASCII order of name;
     * '_' sorts before lower-case letters, which is why def_height comes before default_dimension.
     * Two fields that shared a number could not be told apart wherever these values are compared,
     * and a repeated name in the same class would not compile.
     */
    public static final class dimen {
        /**
         * Lowest dimen value. Each later field is exactly one more than the one above it. So
         * abc_action_bar_content_inset_with_nav is 2087 + 1 = 2088, and
         * design_snackbar_padding_vertical, the 170th field, is 2087 + 169 = 2256.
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

        /**
         * The blank line above is only layout and breaks no sequence: 2106 directly follows 2105.
         * The same holds at the other blank lines in this class, where 2170 follows 2169 and 2193
         * follows 2192.
         */
        public static final int abc_button_inset_horizontal_material = 2106;
        public static final int abc_button_inset_vertical_material = 2107;
        public static final int abc_button_padding_horizontal_material = 2108;
        public static final int abc_button_padding_vertical_material = 2109;
        public static final int abc_cascading_menus_min_smallest_width = 2110;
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
        public static final int abc_text_size_display_3_material = 2156;
        public static final int abc_text_size_display_4_material = 2157;
        public static final int abc_text_size_headline_material = 2158;
        public static final int abc_text_size_large_material = 2159;
        public static final int abc_text_size_medium_material = 2160;
        public static final int abc_text_size_menu_header_material = 2161;
        public static final int abc_text_size_menu_material = 2162;
        public static final int abc_text_size_small_material = 2163;
        public static final int abc_text_size_subhead_material = 2164;
        public static final int abc_text_size_subtitle_material_toolbar = 2165;
        public static final int abc_text_size_title_material = 2166;
        public static final int abc_text_size_title_material_toolbar = 2167;
        public static final int action_bar_size = 2168;
        public static final int appcompat_dialog_background_inset = 2169;

        /**
         * Ordering at this point shows that the sort is by plain character comparison.
         * appcompat_dialog_background_inset (2169) sorts before btn_height (2170), and
         * compat_notification_large_icon_max_width (2190) before contact_avatar_height (2191),
         * because 'm' comes before 'n'.
         */
        public static final int btn_height = 2170;
        public static final int btn_height_large = 2171;
        public static final int btn_margin_bottom = 2172;
        public static final int btn_margin_left = 2173;
        public static final int btn_margin_middle = 2174;
        public static final int btn_margin_right = 2175;
        public static final int btn_margin_top = 2176;
        public static final int btn_padding_left = 2177;
        public static final int btn_padding_right = 2178;
        public static final int btn_text_size = 2179;
        public static final int cardview_compat_inset_shadow = 2180;
        public static final int cardview_default_elevation = 2181;
        public static final int cardview_default_radius = 2182;
        public static final int chat_time_margin = 2183;
        public static final int compat_button_inset_horizontal_material = 2184;
        public static final int compat_button_inset_vertical_material = 2185;
        public static final int compat_button_padding_horizontal_material = 2186;
        public static final int compat_button_padding_vertical_material = 2187;
        public static final int compat_control_corner_material = 2188;
        public static final int compat_notification_large_icon_max_height = 2189;
        public static final int compat_notification_large_icon_max_width = 2190;
        public static final int contact_avatar_height = 2191;
        public static final int contact_avatar_width = 2192;

        public static final int conversation_avatar_height = 2193;
        public static final int conversation_avatar_width = 2194;
        public static final int cp_cancel_text_size = 2195;
        public static final int cp_default_padding = 2196;
        public static final int cp_empty_icon_height = 2197;
        public static final int cp_empty_icon_width = 2198;
        public static final int cp_empty_text_size = 2199;
        public static final int cp_grid_item_padding = 2200;
        public static final int cp_grid_item_space = 2201;
        public static final int cp_index_bar_text_size = 2202;
        public static final int cp_index_bar_width = 2203;
        public static final int cp_list_item_height = 2204;
        public static final int cp_list_item_text_size = 2205;
        public static final int cp_overlay_height = 2206;
        public static final int cp_overlay_text_size = 2207;
        public static final int cp_overlay_width = 2208;
        public static final int cp_search_text_size = 2209;
        public static final int cp_section_height = 2210;
        public static final int cp_section_text_size = 2211;
        public static final int customactivityoncrash_activity_horizontal_margin = 2212;
        public static final int customactivityoncrash_activity_vertical_margin = 2213;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 2214;
        public static final int def_height = 2215;
        public static final int default_dimension = 2216;
        public static final int default_keyboard_height = 2217;
        public static final int design_appbar_elevation = 2218;
        public static final int design_bottom_navigation_active_item_max_width = 2219;
        public static final int design_bottom_navigation_active_item_min_width = 2220;
        public static final int design_bottom_navigation_active_text_size = 2221;
        public static final int design_bottom_navigation_elevation = 2222;
        public static final int design_bottom_navigation_height = 2223;
        public static final int design_bottom_navigation_icon_size = 2224;
        public static final int design_bottom_navigation_item_max_width = 2225;
        public static final int design_bottom_navigation_item_min_width = 2226;
        public static final int design_bottom_navigation_margin = 2227;
        public static final int design_bottom_navigation_shadow_height = 2228;
        public static final int design_bottom_navigation_text_size = 2229;
        public static final int design_bottom_sheet_elevation = 2230;
        public static final int design_bottom_sheet_modal_elevation = 2231;
        public static final int design_bottom_sheet_peek_height_min = 2232;
        public static final int design_fab_border_width = 2233;
        public static final int design_fab_elevation = 2234;
        public static final int design_fab_image_size = 2235;
        public static final int design_fab_size_mini = 2236;
        public static final int design_fab_size_normal = 2237;
        public static final int design_fab_translation_z_hovered_focused = 2238;
        public static final int design_fab_translation_z_pressed = 2239;
        public static final int design_navigation_elevation = 2240;
        public static final int design_navigation_icon_padding = 2241;
        public static final int design_navigation_icon_size = 2242;
        public static final int design_navigation_item_horizontal_padding = 2243;
        public static final int design_navigation_item_icon_padding = 2244;
        public static final int design_navigation_max_width = 2245;
        public static final int design_navigation_padding_bottom = 2246;
        public static final int design_navigation_separator_vertical_padding = 2247;
        public static final int design_snackbar_action_inline_max_width = 2248;
        public static final int design_snackbar_action_text_color_alpha = 2249;
        public static final int design_snackbar_background_corner_radius = 2250;
        public static final int design_snackbar_elevation = 2251;
        public static final int design_snackbar_extra_spacing_horizontal = 2252;
        public static final int design_snackbar_max_width = 2253;
        public static final int design_snackbar_min_width = 2254;
        public static final int design_snackbar_padding_horizontal = 2255;
        /**
         * Highest dimen value, 2256. It sits well below the first drawable value of 3341, so no
         * dimen constant in this file equals a drawable constant. A lookup that receives only the
         * int can still see which group it came from.
         */
        public static final int design_snackbar_padding_vertical = 2256;
    }

    /**
     * Drawable constants. The values run from 3341 to 3557, one per field with no gaps or repeats,
     * giving 217 fields. As in dimen, fields are in ascending ASCII order of name. The range does
     * not overlap the dimen range above, so any int in this class identifies a single field.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Each later field adds one, so wait_background, the 217th field,
         * is 3341 + 216 = 3557.
         */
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
        public static final int shape_banner_normal = 3439;
        public static final int shape_banner_point_none = 3440;
        public static final int shape_banner_point_select = 3441;
        public static final int shape_banner_select = 3442;
        public static final int shape_black_aphle = 3443;
        public static final int shape_chat_record_audio_bg = 3444;
        public static final int shape_circle_choose = 3445;
        public static final int shape_custom_card_bg = 3446;
        public static final int shape_custom_quote = 3447;
        public static final int shape_d8d8d8_radius_8 = 3448;
        public static final int shape_dialog_bg_white = 3449;
        public static final int shape_dialog_btn_gray = 3450;
        public static final int shape_dialog_btn_red = 3451;
        public static final int shape_dialog_btn_red2 = 3452;
        public static final int shape_dialog_btn_yellow = 3453;
        public static final int shape_eaeaea_radius_8 = 3454;
        public static final int shape_f44c3f_radius_8 = 3455;
        /**
         * '_' sorts before 'f', which places shape_f4_radio_4 (3456) ahead of shape_f4f4f4_radio_4
         * (3457). The value order follows the name order here as well.
         */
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
         * Names are used exactly as spelled. verify_rectangel_bg_normal (3550) sorts before
         * verify_rectangle_bg_focus (3551) because "rectangel" and "rectangle" first differ at 'e'
         * versus 'l'. Respelling either name changes which field holds which number.
         */
        public static final int verify_rectangel_bg_normal = 3550;
        public static final int verify_rectangle_bg_focus = 3551;
        public static final int video_play_back = 3552;
        public static final int view_original_image_border = 3553;
        public static final int voice_msg_playing_1 = 3554;
        public static final int voice_msg_playing_2 = 3555;
        public static final int voice_msg_playing_3 = 3556;
        /**
         * Highest drawable value, 3557. Since both nested classes are closed ranges with no gaps,
         * the count of fields in each equals last value minus first value plus one: 2256 - 2087 +
         * 1 = 170 and 3557 - 3341 + 1 = 217.
         */
        public static final int wait_background = 3557;
    }

}
