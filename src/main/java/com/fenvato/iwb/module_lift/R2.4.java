package com.fenvato.iwb.module_lift;

/**
 * Resource-identifier constants, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * Each field here is a static final int with a literal initializer, so it is a compile-time
   * constant. javac copies the number into every class that reads it instead of loading it from
   * this class at run time. Changing a value here has no effect on a referencing class until that
   * class is compiled again. Build every dependent class together with this file.
   */
  public static final class drawable {
    /**
     * Values in this class rise by one per entry, from 3004 here to 3146 at the last entry, in the
     * ASCII order of the names. For example, abc_btn_check_material is 3007 and
     * abc_btn_check_material_anim is 3008. Inserting a name in order would shift every value after
     * it. Because callers inline the numbers, any stale compiled class would then hold the old
     * numbers and point at the wrong entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3004;

    public static final int abc_action_bar_item_background_material=3005;

    public static final int abc_btn_borderless_material=3006;

    public static final int abc_btn_check_material=3007;

    public static final int abc_btn_check_material_anim=3008;

    public static final int abc_btn_check_to_on_mtrl_000=3009;

    public static final int abc_btn_check_to_on_mtrl_015=3010;

    public static final int abc_btn_colored_material=3011;

    public static final int abc_btn_default_mtrl_shape=3012;

    public static final int abc_btn_radio_material=3013;

    public static final int abc_btn_radio_material_anim=3014;

    public static final int abc_btn_radio_to_on_mtrl_000=3015;

    public static final int abc_btn_radio_to_on_mtrl_015=3016;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3017;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3018;

    public static final int abc_btn_switch_to_on_mtrl_00001=3019;

    public static final int abc_btn_switch_to_on_mtrl_00012=3020;

    public static final int abc_cab_background_internal_bg=3021;

    public static final int abc_cab_background_top_material=3022;

    public static final int abc_cab_background_top_mtrl_alpha=3023;

    public static final int abc_control_background_material=3024;

    public static final int abc_dialog_material_background=3025;

    public static final int abc_dialog_material_background_dark=3026;

    public static final int abc_dialog_material_background_light=3027;

    public static final int abc_edit_text_material=3028;

    public static final int abc_ic_ab_back_material=3029;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3030;

    public static final int abc_ic_arrow_drop_right_black_24dp=3031;

    public static final int abc_ic_clear_material=3032;

    public static final int abc_ic_clear_mtrl_alpha=3033;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3034;

    public static final int abc_ic_go_search_api_material=3035;

    public static final int abc_ic_go_search_api_mtrl_alpha=3036;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3037;

    public static final int abc_ic_menu_cut_mtrl_alpha=3038;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3039;

    public static final int abc_ic_menu_overflow_material=3040;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3041;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3042;

    public static final int abc_ic_menu_share_mtrl_alpha=3043;

    public static final int abc_ic_search_api_material=3044;

    public static final int abc_ic_search_api_mtrl_alpha=3045;

    public static final int abc_ic_star_black_16dp=3046;

    public static final int abc_ic_star_black_36dp=3047;

    public static final int abc_ic_star_black_48dp=3048;

    public static final int abc_ic_star_half_black_16dp=3049;

    public static final int abc_ic_star_half_black_36dp=3050;

    public static final int abc_ic_star_half_black_48dp=3051;

    public static final int abc_ic_voice_search_api_material=3052;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3053;

    public static final int abc_item_background_holo_dark=3054;

    public static final int abc_item_background_holo_light=3055;

    public static final int abc_list_divider_material=3056;

    public static final int abc_list_divider_mtrl_alpha=3057;

    public static final int abc_list_focused_holo=3058;

    public static final int abc_list_longpressed_holo=3059;

    public static final int abc_list_pressed_holo_dark=3060;

    public static final int abc_list_pressed_holo_light=3061;

    public static final int abc_list_selector_background_transition_holo_dark=3062;

    public static final int abc_list_selector_background_transition_holo_light=3063;

    public static final int abc_list_selector_disabled_holo_dark=3064;

    public static final int abc_list_selector_disabled_holo_light=3065;

    public static final int abc_list_selector_holo_dark=3066;

    public static final int abc_list_selector_holo_light=3067;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3068;

    public static final int abc_popup_background_mtrl_mult=3069;

    public static final int abc_ratingbar_full_material=3070;

    public static final int abc_ratingbar_indicator_material=3071;

    public static final int abc_ratingbar_material=3072;

    public static final int abc_ratingbar_small_material=3073;

    public static final int abc_scrubber_control_off_mtrl_alpha=3074;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3075;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3076;

    public static final int abc_scrubber_primary_mtrl_alpha=3077;

    public static final int abc_scrubber_track_mtrl_alpha=3078;

    public static final int abc_seekbar_thumb_material=3079;

    public static final int abc_seekbar_tick_mark_material=3080;

    public static final int abc_seekbar_track_material=3081;

    public static final int abc_spinner_mtrl_am_alpha=3082;

    public static final int abc_spinner_textfield_background_material=3083;

    public static final int abc_switch_thumb_material=3084;

    public static final int abc_switch_track_mtrl_alpha=3085;

    public static final int abc_tab_indicator_material=3086;

    public static final int abc_tab_indicator_mtrl_alpha=3087;

    public static final int abc_text_cursor_material=3088;

    public static final int abc_text_select_handle_left_mtrl_dark=3089;

    public static final int abc_text_select_handle_left_mtrl_light=3090;

    public static final int abc_text_select_handle_middle_mtrl_dark=3091;

    public static final int abc_text_select_handle_middle_mtrl_light=3092;

    public static final int abc_text_select_handle_right_mtrl_dark=3093;

    public static final int abc_text_select_handle_right_mtrl_light=3094;

    public static final int abc_textfield_activated_mtrl_alpha=3095;

    public static final int abc_textfield_default_mtrl_alpha=3096;

    public static final int abc_textfield_search_activated_mtrl_alpha=3097;

    public static final int abc_textfield_search_default_mtrl_alpha=3098;

    public static final int abc_textfield_search_material=3099;

    /**
     * The numbering does not restart here even though the name prefix changes. abc_vector_test is
     * 3100 and action_audio_selector goes on at 3101, so the whole class is one unbroken run.
     */
    public static final int abc_vector_test=3100;

    public static final int action_audio_selector=3101;

    public static final int action_face_selector=3102;

    public static final int action_more_selector=3103;

    public static final int action_textinput_selector=3104;

    public static final int add_friend_item_back=3105;

    public static final int add_group_member=3106;

    public static final int add_new_friend_back=3107;

    public static final int alert_bg=3108;

    public static final int animation_recording_volume=3109;

    public static final int arrow_right=3110;

    public static final int avd_hide_password=3111;

    public static final int avd_hide_password_1=3112;

    public static final int avd_hide_password_2=3113;

    public static final int avd_hide_password_3=3114;

    public static final int avd_show_password=3115;

    public static final int avd_show_password_1=3116;

    public static final int avd_show_password_2=3117;

    public static final int avd_show_password_3=3118;

    public static final int bg_arc_f44c3f=3119;

    public static final int bg_arc_f44c3f_180=3120;

    public static final int bg_button_border=3121;

    /**
     * The names sort by character code, not by number. So bg_corners_r16 (3124) comes before
     * bg_corners_r4 (3125). Keep that order when placing a new name beside these, or the values
     * will no longer rise with the names.
     */
    public static final int bg_corners_b4=3122;

    public static final int bg_corners_d=3123;

    public static final int bg_corners_r16=3124;

    public static final int bg_corners_r4=3125;

    public static final int bg_dialog=3126;

    public static final int bg_divider=3127;

    public static final int bg_fast_view=3128;

    public static final int bg_fec00c_r4=3129;

    public static final int bg_feecb6_r8=3130;

    public static final int bg_filter_item=3131;

    public static final int bg_filter_item_yellow=3132;

    public static final int bg_gif_mark=3133;

    public static final int bg_handsfree=3134;

    public static final int bg_line_normal=3135;

    public static final int bg_mute_mic=3136;

    public static final int bg_red_packet=3137;

    public static final int bg_scroll_bar=3138;

    public static final int bg_shadow=3139;

    public static final int bottom_action_border=3140;

    public static final int brvah_sample_footer_loading=3141;

    public static final int brvah_sample_footer_loading_progress=3142;

    public static final int btn_checkbox_checked_mtrl=3143;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3144;

    public static final int btn_checkbox_unchecked_mtrl=3145;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3146;

  }

  /**
   * The values in this class run from 3946 to 4530. None of them falls in the drawable range of
   * 3004 to 3146, so no number appears in both classes. Any code that takes a number from one
   * class and expects it to belong to that class alone relies on the ranges staying apart.
   */
  public static final class id {
    /**
     * A field may share its name with the class that holds it, because Java keeps type names and
     * field names in separate namespaces. Callers reach this value as R2.id.id. Any code that
     * names the field from inside this class also sees a type called id, so qualify the reference
     * if that becomes unclear.
     */
    public static final int id=3946;

    /**
     * From here to the end of the class each value is the previous one plus one. With
     * push_big_notification at 4219, the value of any later field is 4219 plus its position after
     * this one. For example, qmui_topbar is eleven entries further on and holds 4234.
     */
    public static final int push_big_notification=4219;

    public static final int push_big_notification_content=4220;

    public static final int push_big_notification_date=4221;

    public static final int push_big_notification_icon=4222;

    public static final int push_big_notification_icon2=4223;

    public static final int push_big_notification_title=4224;

    public static final int push_big_pic_default_Content=4225;

    public static final int push_big_text_notification_area=4226;

    public static final int push_pure_bigview_banner=4227;

    public static final int push_pure_bigview_expanded=4228;

    public static final int push_pure_close=4229;

    public static final int qmiv_item_banner=4230;

    public static final int qmui_dialog_edit_input=4231;

    public static final int qmui_dialog_edit_right_icon=4232;

    public static final int qmui_tab_segment_item_id=4233;

    public static final int qmui_topbar=4234;

    public static final int qmui_topbar_item_left_back=4235;

    public static final int qmui_view_can_not_cache_tag=4236;

    public static final int qmui_view_offset_helper=4237;

    public static final int qmui_window_inset_keyboard_area_consumer=4238;

    public static final int radio=4239;

    public static final int recording_icon=4240;

    public static final int recording_tips=4241;

    public static final int rectangles=4242;

    public static final int remark=4243;

    public static final int remove_group_member=4244;

    public static final int repeat=4245;

    public static final int reverseSawtooth=4246;

    public static final int right=4247;

    public static final int rightArrow=4248;

    public static final int right_bottom=4249;

    public static final int right_bottom_triangle=4250;

    public static final int right_icon=4251;

    public static final int right_side=4252;

    public static final int right_triangle=4253;

    public static final int right_user_icon_view=4254;

    public static final int rl=4255;

    public static final int rl_1=4256;

    public static final int rl_2=4257;

    public static final int rl_3=4258;

    public static final int rl_back_principal=4259;

    public static final int rl_contnet=4260;

    public static final int rl_group_member_loading=4261;

    public static final int rl_group_post=4262;

    public static final int rl_height=4263;

    public static final int rl_poster=4264;

    public static final int rl_share_friend_circle=4265;

    public static final int rl_share_qqchat=4266;

    public static final int rl_share_wechat=4267;

    public static final int rl_task_step=4268;

    public static final int round=4269;

    public static final int rounded=4270;

    public static final int row=4271;

    public static final int row_reverse=4272;

    public static final int rtv_msg_tip=4273;

    public static final int rv_group_member_list=4274;

    public static final int rv_platfrom_account=4275;

    public static final int rv_selected_member=4276;

    public static final int rv_topbar=4277;

    public static final int satellite=4278;

    public static final int save_image_matrix=4279;

    public static final int save_non_transition_alpha=4280;

    public static final int save_overlay_view=4281;

    public static final int save_scale_type=4282;

    public static final int sawtooth=4283;

    public static final int scale=4284;

    public static final int scaleAndGradual=4285;

    public static final int screen=4286;

    public static final int scroll=4287;

    public static final int scrollIndicatorDown=4288;

    public static final int scrollIndicatorUp=4289;

    public static final int scrollView=4290;

    public static final int scroll_layout=4291;

    public static final int scrollable=4292;

    public static final int search_badge=4293;

    public static final int search_bar=4294;

    public static final int search_button=4295;

    public static final int search_close_btn=4296;

    public static final int search_edit_frame=4297;

    public static final int search_go_btn=4298;

    public static final int search_mag_icon=4299;

    public static final int search_plate=4300;

    public static final int search_src_text=4301;

    public static final int search_voice_btn=4302;

    public static final int second=4303;

    public static final int select_dialog_listview=4304;

    public static final int selectable_contact_item=4305;

    public static final int selected=4306;

    public static final int self_nickname_bar=4307;

    public static final int send_btn=4308;

    public static final int shade_sponsor=4309;

    public static final int shanyan_view_authority_finish=4310;

    public static final int shanyan_view_baseweb_webview=4311;

    public static final int shanyan_view_bt_one_key_login=4312;

    public static final int shanyan_view_identify_tv=4313;

    public static final int shanyan_view_loading=4314;

    public static final int shanyan_view_loading_parent=4315;

    public static final int shanyan_view_log_image=4316;

    public static final int shanyan_view_login_boby=4317;

    public static final int shanyan_view_login_layout=4318;

    public static final int shanyan_view_navigationbar_back=4319;

    public static final int shanyan_view_navigationbar_back_root=4320;

    public static final int shanyan_view_navigationbar_include=4321;

    public static final int shanyan_view_navigationbar_title=4322;

    public static final int shanyan_view_onkeylogin_loading=4323;

    public static final int shanyan_view_privace_cancel=4324;

    public static final int shanyan_view_privacy_checkbox=4325;

    public static final int shanyan_view_privacy_checkbox_rootlayout=4326;

    public static final int shanyan_view_privacy_ensure=4327;

    public static final int shanyan_view_privacy_include=4328;

    public static final int shanyan_view_privacy_text=4329;

    public static final int shanyan_view_shanyan_navigationbar_root=4330;

    public static final int shanyan_view_shanyan_privacy_rootlayout=4331;

    public static final int shanyan_view_slogan=4332;

    public static final int shanyan_view_tv_per_code=4333;

    public static final int shortcut=4334;

    public static final int showCustom=4335;

    public static final int showHome=4336;

    public static final int showTitle=4337;

    public static final int sign_ok=4338;

    public static final int sign_result_add_code=4339;

    public static final int sign_result_content=4340;

    public static final int sign_unsigned=4341;

    public static final int sin=4342;

    public static final int size_layout=4343;

    public static final int slide=4344;

    public static final int smallLabel=4345;

    public static final int snackbar_action=4346;

    public static final int snackbar_text=4347;

    public static final int snap=4348;

    public static final int space_around=4349;

    public static final int space_between=4350;

    public static final int space_evenly=4351;

    public static final int spacer=4352;

    public static final int spline=4353;

    public static final int split=4354;

    public static final int split_action_bar=4355;

    public static final int spread=4356;

    public static final int spread_inside=4357;

    public static final int square=4358;

    public static final int src_atop=4359;

    public static final int src_in=4360;

    public static final int src_over=4361;

    public static final int srl_classics_arrow=4362;

    public static final int srl_classics_center=4363;

    public static final int srl_classics_progress=4364;

    public static final int srl_classics_title=4365;

    /**
     * A switch statement can list several of these fields as case labels, because they are
     * constants. The compiler rejects two labels with equal values in one switch. So keep every
     * value in this class distinct from the others, as it is now, if case labels rely on it.
     */
    public static final int srl_classics_update=4366;

    public static final int standard=4367;

    public static final int start=4368;

    public static final int startHorizontal=4369;

    public static final int startVertical=4370;

    public static final int staticLayout=4371;

    public static final int staticPostLayout=4372;

    public static final int status_bar_latest_event_content=4373;

    public static final int stop=4374;

    public static final int stretch=4375;

    public static final int submenuarrow=4376;

    public static final int submit_area=4377;

    public static final int switcher=4378;

    public static final int tabMode=4379;

    public static final int tag_accessibility_actions=4380;

    public static final int tag_accessibility_clickable_spans=4381;

    public static final int tag_accessibility_heading=4382;

    public static final int tag_accessibility_pane_title=4383;

    public static final int tag_screen_reader_focusable=4384;

    public static final int tag_transition_group=4385;

    public static final int tag_unhandled_key_event_manager=4386;

    public static final int tag_unhandled_key_listeners=4387;

    public static final int terrain=4388;

    public static final int test_checkbox_android_button_tint=4389;

    public static final int test_checkbox_app_button_tint=4390;

    public static final int text=4391;

    public static final int text2=4392;

    public static final int textPassword=4393;

    public static final int textSpacerNoButtons=4394;

    public static final int textSpacerNoTitle=4395;

    public static final int textView=4396;

    public static final int textView3=4397;

    public static final int textView_msg=4398;

    public static final int textView_toast=4399;

    public static final int textVisiblePassword=4400;

    public static final int textWebPassword=4401;

    public static final int text_content=4402;

    public static final int text_input_end_icon=4403;

    public static final int text_input_password_toggle=4404;

    public static final int text_input_start_icon=4405;

    public static final int textinput_counter=4406;

    public static final int textinput_error=4407;

    public static final int textinput_helper_text=4408;

    public static final int third_app_dl_progress_text=4409;

    public static final int third_app_dl_progressbar=4410;

    public static final int third_app_warn_text=4411;

    public static final int time=4412;

    public static final int timepicker=4413;

    public static final int title=4414;

    public static final int titleDividerNoCustom=4415;

    public static final int title_template=4416;

    public static final int toolbar=4417;

    public static final int toolbar_title=4418;

    public static final int top=4419;

    public static final int topPanel=4420;

    public static final int top_guide_line=4421;

    public static final int touch_outside=4422;

    public static final int transition_current_scene=4423;

    public static final int transition_layout_save=4424;

    public static final int transition_position=4425;

    public static final int transition_scene_layoutid_cache=4426;

    public static final int transition_transform=4427;

    public static final int triangle=4428;

    public static final int trtc_layout_manager=4429;

    public static final int trtc_tc_cloud_view=4430;

    public static final int tvCity=4431;

    public static final int tvGifOrLongImageMark=4432;

    public static final int tvTitle=4433;

    public static final int tv_age=4434;

    public static final int tv_brokerage=4435;

    public static final int tv_cancel=4436;

    public static final int tv_carry_out=4437;

    public static final int tv_chat_record_one=4438;

    public static final int tv_chat_record_three=4439;

    public static final int tv_chat_record_two=4440;

    public static final int tv_chat_title=4441;

    public static final int tv_code1=4442;

    public static final int tv_code2=4443;

    public static final int tv_code3=4444;

    public static final int tv_code4=4445;

    public static final int tv_condition=4446;

    public static final int tv_content=4447;

    public static final int tv_count=4448;

    public static final int tv_dialog_content=4449;

    public static final int tv_dialog_title=4450;

    public static final int tv_eye_nikename=4451;

    public static final int tv_finish=4452;

    public static final int tv_group_post_message=4453;

    public static final int tv_ib_topbar_left_cancel=4454;

    public static final int tv_image_size=4455;

    public static final int tv_inviting_tag=4456;

    public static final int tv_line_brokerage=4457;

    public static final int tv_line_principal=4458;

    public static final int tv_name=4459;

    public static final int tv_nickname=4460;

    public static final int tv_now_count=4461;

    public static final int tv_pop_name=4462;

    public static final int tv_principal=4463;

    public static final int tv_prompt=4464;

    public static final int tv_ps_cancel=4465;

    public static final int tv_ps_ensure=4466;

    public static final int tv_quote=4467;

    public static final int tv_quote_data=4468;

    public static final int tv_quote_msg=4469;

    public static final int tv_receive_title=4470;

    public static final int tv_reset=4471;

    public static final int tv_search_tag=4472;

    public static final int tv_sex_female=4473;

    public static final int tv_sex_male=4474;

    public static final int tv_show_text=4475;

    public static final int tv_sponsor_user_name=4476;

    public static final int tv_sponsor_video_tag=4477;

    public static final int tv_submit=4478;

    public static final int tv_tab_title=4479;

    public static final int tv_task_content=4480;

    public static final int tv_task_title=4481;

    public static final int tv_time=4482;

    public static final int tv_title=4483;

    public static final int tv_top_right=4484;

    public static final int tv_top_title=4485;

    public static final int tv_topbar_right=4486;

    public static final int tv_topbar_right_text=4487;

    public static final int tv_topbar_title=4488;

    public static final int tv_user_name=4489;

    public static final int tv_userid=4490;

    public static final int tv_wait=4491;

    public static final int type_circle=4492;

    public static final int type_rect=4493;

    public static final int unchecked=4494;

    public static final int uniform=4495;

    public static final int unlabeled=4496;

    public static final int up=4497;

    public static final int update_close=4498;

    public static final int update_layout=4499;

    public static final int useLogo=4500;

    public static final int user_name_tv=4501;

    public static final int v1=4502;

    public static final int v2=4503;

    public static final int v3=4504;

    public static final int v4=4505;

    public static final int version_layout=4506;

    public static final int version_textview=4507;

    public static final int vertical=4508;

    public static final int video_content=4509;

    public static final int video_duration_tv=4510;

    public static final int video_play_btn=4511;

    public static final int video_play_view=4512;

    public static final int video_preview=4513;

    public static final int video_seek_bar=4514;

    public static final int video_view_back=4515;

    public static final int view=4516;

    public static final int viewPager=4517;

    public static final int view_line=4518;

    public static final int view_offset_helper=4519;

    public static final int view_original_btn=4520;

    public static final int visible=4521;

    public static final int voice_input_switch=4522;

    public static final int voice_recording_view=4523;

    public static final int wide=4524;

    public static final int withText=4525;

    public static final int wrap=4526;

    public static final int wrap_content=4527;

    public static final int wrap_reverse=4528;

    public static final int xbanner_pointId=4529;

    /**
     * year, at 4530, is the last and largest value in this class. 4530 minus 4219 is 311, and
     * adding the single entry before the gap gives 312 fields from id through year that rise by
     * one.
     */
    public static final int year=4530;

  }
}
