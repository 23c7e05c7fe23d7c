package com.fenvato.iwb.module_task;

/**
 * R2 holds only static final int fields set from integer literals, so every field is a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. Changing a number here does not change callers that were already compiled
 * until they are rebuilt. Because the fields are constant expressions, they can be used as switch
 * case labels and as annotation element values, which a non-final or computed int cannot.
 */
public final class R2 {
    /**
     * The drawable block runs from 3004 to 3228 with no gaps, one higher per field: 3228 - 3004 +
     * 1 = 225 constants. The whole range lies below 4001, where the id block starts, so a drawable
     * value is never equal to an id value.
     */
    public static final class drawable {
        /**
         * Values rise in the same order as the field names, sorted character by character rather
         * than by the numbers inside a name. Adding a name in the middle and keeping this order
         * means renumbering every later field, and each of those numbers is baked into its
         * already-compiled callers.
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

        /**
         * A name sorts before any longer name that starts with it. Here avd_hide_password is 3111,
         * and avd_hide_password_1 through _3 follow as 3112 to 3114.
         */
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

        /**
         * The order compares digits as characters, not as numbers. bg_corners_r16 (3124) comes
         * before bg_corners_r4 (3125) because '1' sorts before '4'.
         */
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

        /**
         * This is the last drawable value, 3228. A field added after it in name order would take
         * 3229, still below the id block at 4001.
         */
        public static final int ic_error_red_48x48 = 3228;

    }
    /**
     * In the id block, the field id is 4001, and every other field runs without gaps from 4612 to
     * 4825. That is 4825 - 4612 + 1 = 214 fields, or 215 counting id. No field here holds a value
     * from 4002 to 4611.
     */
    public static final class id {
        /**
         * This field has the same name as its enclosing class and is reached as R2.id.id. Inside
         * this class, a plain id in an expression refers to the field.
         */
        public static final int id = 4001;

        /**
         * The step from 4001 to 4612 is the only break in the id numbering. After it, each field
         * is one higher than the one before it.
         */
        public static final int time = 4612;

        public static final int timepicker = 4613;

        public static final int title = 4614;

        public static final int title1 = 4615;

        /**
         * Uppercase letters sort before '_', and '_' sorts before lowercase letters. So
         * titleDividerNoCustom (4616) comes before title_layout (4617). In the same way, topPanel
         * (4622) comes before top_guide_line (4623).
         */
        public static final int titleDividerNoCustom = 4616;

        public static final int title_layout = 4617;

        public static final int title_template = 4618;

        public static final int toolbar = 4619;

        public static final int toolbar_title = 4620;

        public static final int top = 4621;

        public static final int topPanel = 4622;

        public static final int top_guide_line = 4623;

        public static final int topbar = 4624;

        public static final int topbar_left_icon = 4625;

        public static final int topbar_left_text = 4626;

        public static final int touch_outside = 4627;

        public static final int transition_current_scene = 4628;

        public static final int transition_layout_save = 4629;

        public static final int transition_position = 4630;

        public static final int transition_scene_layoutid_cache = 4631;

        public static final int transition_transform = 4632;

        public static final int triangle = 4633;

        public static final int trtc_layout_manager = 4634;

        public static final int trtc_tc_cloud_view = 4635;

        /**
         * The same character order places tvCity, tvGifOrLongImageMark and tvTitle (4636 to 4638)
         * ahead of every tv_ name, which start at 4639. A new tvX field belongs in that earlier
         * group, not among the tv_ names.
         */
        public static final int tvCity = 4636;

        public static final int tvGifOrLongImageMark = 4637;

        public static final int tvTitle = 4638;

        public static final int tv_accept_task = 4639;

        public static final int tv_address = 4640;

        public static final int tv_age = 4641;

        public static final int tv_associate = 4642;

        public static final int tv_associate_follow = 4643;

        public static final int tv_attention = 4644;

        public static final int tv_bachelor = 4645;

        public static final int tv_back_time = 4646;

        public static final int tv_back_way = 4647;

        public static final int tv_birth_data = 4648;

        public static final int tv_brokerage = 4649;

        public static final int tv_by = 4650;

        public static final int tv_by_num = 4651;

        public static final int tv_cancel = 4652;

        public static final int tv_carry_out = 4653;

        public static final int tv_certification = 4654;

        public static final int tv_chat_record_one = 4655;

        public static final int tv_chat_record_three = 4656;

        public static final int tv_chat_record_two = 4657;

        public static final int tv_chat_title = 4658;

        public static final int tv_check = 4659;

        public static final int tv_city = 4660;

        public static final int tv_code1 = 4661;

        /**
         * Digit suffixes sort as characters, which matches their numeric order only while they
         * have one digit. tv_code1 to tv_code4 are 4661 to 4664.
         */
        public static final int tv_code2 = 4662;

        public static final int tv_code3 = 4663;

        public static final int tv_code4 = 4664;

        public static final int tv_commission = 4665;

        public static final int tv_commit = 4666;

        public static final int tv_commit_num = 4667;

        public static final int tv_company = 4668;

        public static final int tv_company_name = 4669;

        public static final int tv_condition = 4670;

        public static final int tv_confirm = 4671;

        public static final int tv_content = 4672;

        public static final int tv_count = 4673;

        public static final int tv_date = 4674;

        public static final int tv_deal_with = 4675;

        public static final int tv_delivery = 4676;

        public static final int tv_dialog_content = 4677;

        public static final int tv_dialog_title = 4678;

        public static final int tv_dismiss = 4679;

        public static final int tv_edu = 4680;

        public static final int tv_education = 4681;

        public static final int tv_end_time = 4682;

        public static final int tv_experience = 4683;

        public static final int tv_eye_nikename = 4684;

        public static final int tv_finish = 4685;

        public static final int tv_free_type = 4686;

        public static final int tv_good = 4687;

        public static final int tv_group_post_message = 4688;

        public static final int tv_ib_topbar_left_cancel = 4689;

        public static final int tv_id = 4690;

        public static final int tv_image_size = 4691;

        public static final int tv_info = 4692;

        public static final int tv_inviting_tag = 4693;

        public static final int tv_level = 4694;

        public static final int tv_line_brokerage = 4695;

        public static final int tv_line_principal = 4696;

        public static final int tv_location = 4697;

        public static final int tv_look = 4698;

        public static final int tv_look_member = 4699;

        public static final int tv_look_model_step = 4700;

        public static final int tv_model_account = 4701;

        public static final int tv_model_description = 4702;

        public static final int tv_model_nickname = 4703;

        public static final int tv_more = 4704;

        public static final int tv_myself_des = 4705;

        public static final int tv_name = 4706;

        /**
         * A shorter name again sorts before its extensions. tv_name (4706) is followed by
         * tv_name_h (4707), and tv_sex (4737) by tv_sex_female and tv_sex_male.
         */
        public static final int tv_name_h = 4707;

        public static final int tv_need = 4708;

        public static final int tv_nickname = 4709;

        public static final int tv_now_count = 4710;

        public static final int tv_num = 4711;

        public static final int tv_other = 4712;

        public static final int tv_pay_time = 4713;

        public static final int tv_pay_way = 4714;

        public static final int tv_phone = 4715;

        public static final int tv_photo_choose = 4716;

        public static final int tv_platform = 4717;

        public static final int tv_pop_name = 4718;

        public static final int tv_post = 4719;

        public static final int tv_principal = 4720;

        public static final int tv_prompt = 4721;

        public static final int tv_ps_cancel = 4722;

        public static final int tv_ps_ensure = 4723;

        public static final int tv_quote = 4724;

        public static final int tv_quote_data = 4725;

        public static final int tv_quote_msg = 4726;

        public static final int tv_receive_title = 4727;

        public static final int tv_require = 4728;

        public static final int tv_reset = 4729;

        public static final int tv_resume_title = 4730;

        public static final int tv_review_result = 4731;

        public static final int tv_salary = 4732;

        public static final int tv_salary_unit = 4733;

        public static final int tv_save = 4734;

        public static final int tv_search_tag = 4735;

        public static final int tv_select = 4736;

        public static final int tv_sex = 4737;

        public static final int tv_sex_female = 4738;

        public static final int tv_sex_male = 4739;

        public static final int tv_share = 4740;

        public static final int tv_shop = 4741;

        public static final int tv_show_text = 4742;

        public static final int tv_small_add_work = 4743;

        public static final int tv_sponsor_user_name = 4744;

        public static final int tv_sponsor_video_tag = 4745;

        public static final int tv_star_time = 4746;

        public static final int tv_submit = 4747;

        public static final int tv_sure = 4748;

        public static final int tv_tab_title = 4749;

        public static final int tv_tag = 4750;

        public static final int tv_take_pictures = 4751;

        public static final int tv_task_content = 4752;

        public static final int tv_task_count = 4753;

        public static final int tv_task_example = 4754;

        public static final int tv_task_nickname = 4755;

        public static final int tv_task_time = 4756;

        public static final int tv_task_title = 4757;

        public static final int tv_time = 4758;

        public static final int tv_title = 4759;

        public static final int tv_top_right = 4760;

        public static final int tv_top_title = 4761;

        /**
         * Here '_' sorting before 'b' decides the order: tv_top_right (4760) and tv_top_title
         * (4761) come before tv_topbar_right (4762).
         */
        public static final int tv_topbar_right = 4762;

        public static final int tv_topbar_right_text = 4763;

        public static final int tv_topbar_title = 4764;

        public static final int tv_turn_down = 4765;

        public static final int tv_turn_reason = 4766;

        public static final int tv_type = 4767;

        public static final int tv_user_gender = 4768;

        public static final int tv_user_name = 4769;

        public static final int tv_userid = 4770;

        public static final int tv_valid_time = 4771;

        public static final int tv_wait = 4772;

        public static final int tv_welfare = 4773;

        public static final int tv_work_content = 4774;

        public static final int tv_work_count = 4775;

        public static final int tv_work_end_time = 4776;

        public static final int tv_work_star_time = 4777;

        public static final int type_circle = 4778;

        public static final int type_rect = 4779;

        public static final int unchecked = 4780;

        public static final int uniform = 4781;

        public static final int unlabeled = 4782;

        public static final int up = 4783;

        public static final int update_close = 4784;

        public static final int update_layout = 4785;

        /**
         * useLogo (4786) comes before use_time (4787) because 'L' sorts before '_'.
         */
        public static final int useLogo = 4786;

        public static final int use_time = 4787;

        public static final int use_time_text = 4788;

        public static final int user_name_tv = 4789;

        public static final int v1 = 4790;

        public static final int v2 = 4791;

        public static final int v3 = 4792;

        public static final int v4 = 4793;

        public static final int version_layout = 4794;

        public static final int version_textview = 4795;

        public static final int vertical = 4796;

        public static final int video_content = 4797;

        public static final int video_duration_tv = 4798;

        public static final int video_play_btn = 4799;

        public static final int video_play_view = 4800;

        public static final int video_preview = 4801;

        public static final int video_seek_bar = 4802;

        public static final int video_view_back = 4803;

        public static final int view = 4804;

        /**
         * viewPager (4805) comes before view_line (4806) for the same reason, and webView (4814)
         * comes before webView1 (4815) because it is the shorter prefix.
         */
        public static final int viewPager = 4805;

        public static final int view_line = 4806;

        public static final int view_line_line = 4807;

        public static final int view_offset_helper = 4808;

        public static final int view_original_btn = 4809;

        public static final int view_top = 4810;

        public static final int visible = 4811;

        public static final int voice_input_switch = 4812;

        public static final int voice_recording_view = 4813;

        public static final int webView = 4814;

        public static final int webView1 = 4815;

        public static final int wgv_task_image = 4816;

        public static final int wide = 4817;

        public static final int withText = 4818;

        public static final int work = 4819;

        public static final int work_title = 4820;

        public static final int wrap = 4821;

        public static final int wrap_content = 4822;

        public static final int wrap_reverse = 4823;

        public static final int xbanner_pointId = 4824;

        /**
         * This is the last id value, 4825. A name that sorts after year would take 4826. A name
         * placed earlier in the order would shift every id value after it by one.
         */
        public static final int year = 4825;

    }
}
