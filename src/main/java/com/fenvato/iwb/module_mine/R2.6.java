package com.fenvato.iwb.module_mine;

/*
 * Generated resource class holding the id and drawable constant groups
 * for the module's view and drawable identifiers.
 */
public final class R2 {

  /**
   * Drawable constants run without gaps from 3004 to 3091, which is 3091 - 3004 + 1 = 88 entries,
   * one per field. No shown value repeats, within this group or against the id group. That matters
   * because these are compile-time constants: two equal values used as case labels in one switch
   * would stop it compiling.
   */
  public static final class drawable {
    /**
     * Because each field is static final and set from a literal, javac copies the number into
     * every class that reads it. If a value here changes, callers compiled earlier keep the old
     * number until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3004;
    public static final int abc_action_bar_item_background_material = 3005;
    public static final int abc_btn_borderless_material = 3006;
    public static final int abc_btn_check_material = 3007;
    public static final int abc_btn_check_material_anim = 3008;
    /**
     * The digits in a name are part of the name, not the value. abc_btn_check_to_on_mtrl_000 is
     * 3009 and abc_btn_check_to_on_mtrl_015 is 3010, so a suffix gives no offset that can be added
     * to a value.
     */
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
    /**
     * The same applies here: _00001 and _00012 are 3019 and 3020, and they sit next to each other
     * only because of name order.
     */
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
    /**
     * This is the highest drawable value, 3091. The next shown value is 3960 in the id group, so
     * the two ranges do not overlap.
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 3091;
  }

  /**
   * In this group the nested class and its first field are both called id. Java keeps type and
   * field names apart, so R2.id.id is legal and reads the field, 3960. Values rise with the names
   * in byte order, where digits and uppercase letters sort before the underscore and lowercase
   * letters sort after it.
   */
  public static final class id {
    /**
     * This entry is not part of the run that follows. Its value is 3960, and the next value is
     * 4241. Arithmetic from it does not reach another entry: R2.id.id + 1 is 3961, which matches
     * no shown constant.
     */
    public static final int id = 3960;
    /**
     * A gapless run starts here and ends at year, so 4638 - 4241 + 1 = 398 entries. With the field
     * id before it, the group has 399 constants.
     */
    public static final int ps_img_review_big = 4241;
    public static final int ps_img_selector = 4242;
    public static final int ps_img_text = 4243;
    public static final int ps_img_undo = 4244;
    public static final int ps_layout_bottom = 4245;
    public static final int ps_layout_color_bar = 4246;
    public static final int ps_layout_compose = 4247;
    public static final int ps_layout_crop = 4248;
    public static final int ps_layout_edit = 4249;
    public static final int ps_layout_header = 4250;
    public static final int ps_layout_img = 4251;
    public static final int ps_layout_operate_bar = 4252;
    public static final int ps_layout_pencil_tool = 4253;
    public static final int ps_layout_selector = 4254;
    public static final int ps_rcv_folder = 4255;
    public static final int ps_recycler_view = 4256;
    public static final int ps_tv_cancel = 4257;
    public static final int ps_tv_cancel_edit = 4258;
    public static final int ps_tv_edit = 4259;
    public static final int ps_tv_ensure = 4260;
    public static final int ps_tv_ensure_edit = 4261;
    public static final int ps_tv_flexible = 4262;
    public static final int ps_tv_folder_count = 4263;
    public static final int ps_tv_folder_name = 4264;
    public static final int ps_tv_m_ensure = 4265;
    public static final int ps_tv_review = 4266;
    public static final int ps_tv_title = 4267;
    public static final int ps_view_pager = 4268;
    public static final int publicity_rule = 4269;
    public static final int push_big_bigtext_defaultView = 4270;
    public static final int push_big_bigview_defaultView = 4271;
    public static final int push_big_defaultView = 4272;
    public static final int push_big_notification = 4273;
    public static final int push_big_notification_content = 4274;
    public static final int push_big_notification_date = 4275;
    public static final int push_big_notification_icon = 4276;
    public static final int push_big_notification_icon2 = 4277;
    public static final int push_big_notification_title = 4278;
    /**
     * Names keep the case of their resource, including an uppercase letter inside an otherwise
     * lowercase name. Java field names are case-sensitive, so references elsewhere must use this
     * exact spelling.
     */
    public static final int push_big_pic_default_Content = 4279;
    public static final int push_big_text_notification_area = 4280;
    public static final int push_pure_bigview_banner = 4281;
    public static final int push_pure_bigview_expanded = 4282;
    public static final int push_pure_close = 4283;
    public static final int qmiv_item_banner = 4284;
    public static final int qmui_bar = 4285;
    public static final int qmui_dialog_edit_input = 4286;
    public static final int qmui_dialog_edit_right_icon = 4287;
    public static final int qmui_tab_segment_item_id = 4288;
    public static final int qmui_topbar = 4289;
    public static final int qmui_topbar_item_left_back = 4290;
    public static final int qmui_view_can_not_cache_tag = 4291;
    public static final int qmui_view_offset_helper = 4292;
    public static final int qmui_window_inset_keyboard_area_consumer = 4293;
    public static final int qrcode_close = 4294;
    public static final int qrcode_img = 4295;
    public static final int radio = 4296;
    public static final int recording_icon = 4297;
    public static final int recording_tips = 4298;
    public static final int rectangles = 4299;
    public static final int remark = 4300;
    public static final int remove_group_member = 4301;
    public static final int repeat = 4302;
    public static final int resume = 4303;
    public static final int reverseSawtooth = 4304;
    public static final int right = 4305;
    /**
     * This shows the byte order. rightArrow (4306) comes before right_bottom (4307) because
     * uppercase A sorts before the underscore.
     */
    public static final int rightArrow = 4306;
    public static final int right_bottom = 4307;
    public static final int right_bottom_triangle = 4308;
    public static final int right_icon = 4309;
    public static final int right_side = 4310;
    public static final int right_triangle = 4311;
    public static final int right_user_icon_view = 4312;
    /**
     * rl, rl_1, rl_2 and rl_3 are separate constants numbered 4313 to 4316. The digit in a name is
     * not an index, even though here the values happen to rise by one.
     */
    public static final int rl = 4313;
    public static final int rl_1 = 4314;
    public static final int rl_2 = 4315;
    public static final int rl_3 = 4316;
    public static final int rl_back_principal = 4317;
    /**
     * Field names match their resources exactly, spelling included, so references elsewhere depend
     * on this spelling. Renaming the field breaks every reader at compile time.
     */
    public static final int rl_contnet = 4318;
    public static final int rl_group_member_loading = 4319;
    public static final int rl_group_post = 4320;
    public static final int rl_height = 4321;
    public static final int rl_poster = 4322;
    public static final int rl_search = 4323;
    public static final int rl_share_friend_circle = 4324;
    public static final int rl_share_qqchat = 4325;
    public static final int rl_share_wechat = 4326;
    public static final int rl_task_step = 4327;
    public static final int round = 4328;
    public static final int rounded = 4329;
    public static final int row = 4330;
    public static final int row_reverse = 4331;
    public static final int rr = 4332;
    public static final int rtv_msg_tip = 4333;
    public static final int rv_full_delivery = 4334;
    public static final int rv_group_member_list = 4335;
    public static final int rv_mine_layout = 4336;
    public static final int rv_mine_small_model = 4337;
    public static final int rv_platfrom_account = 4338;
    public static final int rv_search_info = 4339;
    public static final int rv_selected_member = 4340;
    public static final int rv_set_image = 4341;
    public static final int rv_topbar = 4342;
    public static final int satellite = 4343;
    public static final int save_image_matrix = 4344;
    public static final int save_non_transition_alpha = 4345;
    public static final int save_overlay_view = 4346;
    public static final int save_scale_type = 4347;
    public static final int sawtooth = 4348;
    public static final int scale = 4349;
    public static final int scaleAndGradual = 4350;
    public static final int screen = 4351;
    public static final int scroll = 4352;
    public static final int scrollIndicatorDown = 4353;
    public static final int scrollIndicatorUp = 4354;
    public static final int scrollView = 4355;
    public static final int scroll_layout = 4356;
    public static final int scrollable = 4357;
    public static final int search_badge = 4358;
    public static final int search_bar = 4359;
    public static final int search_button = 4360;
    public static final int search_close_btn = 4361;
    public static final int search_edit_frame = 4362;
    public static final int search_go_btn = 4363;
    public static final int search_mag_icon = 4364;
    public static final int search_plate = 4365;
    public static final int search_src_text = 4366;
    public static final int search_voice_btn = 4367;
    public static final int second = 4368;
    public static final int select_dialog_listview = 4369;
    public static final int selectable_contact_item = 4370;
    public static final int selected = 4371;
    public static final int self_nickname_bar = 4372;
    public static final int send_btn = 4373;
    public static final int set = 4374;
    public static final int setting_rule = 4375;
    public static final int shade_sponsor = 4376;
    public static final int shanyan_view_authority_finish = 4377;
    public static final int shanyan_view_baseweb_webview = 4378;
    public static final int shanyan_view_bt_one_key_login = 4379;
    public static final int shanyan_view_identify_tv = 4380;
    public static final int shanyan_view_loading = 4381;
    public static final int shanyan_view_loading_parent = 4382;
    public static final int shanyan_view_log_image = 4383;
    /**
     * The spelling here is also used by references elsewhere and must stay as it is, just like
     * rl_contnet above.
     */
    public static final int shanyan_view_login_boby = 4384;
    public static final int shanyan_view_login_layout = 4385;
    public static final int shanyan_view_navigationbar_back = 4386;
    public static final int shanyan_view_navigationbar_back_root = 4387;
    public static final int shanyan_view_navigationbar_include = 4388;
    public static final int shanyan_view_navigationbar_title = 4389;
    public static final int shanyan_view_onkeylogin_loading = 4390;
    public static final int shanyan_view_privace_cancel = 4391;
    public static final int shanyan_view_privacy_checkbox = 4392;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 4393;
    public static final int shanyan_view_privacy_ensure = 4394;
    public static final int shanyan_view_privacy_include = 4395;
    public static final int shanyan_view_privacy_text = 4396;
    public static final int shanyan_view_shanyan_navigationbar_root = 4397;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 4398;
    public static final int shanyan_view_slogan = 4399;
    public static final int shanyan_view_tv_per_code = 4400;
    public static final int shortcut = 4401;
    public static final int showCustom = 4402;
    public static final int showHome = 4403;
    public static final int showTitle = 4404;
    public static final int show_task_location = 4405;
    public static final int show_task_time = 4406;
    public static final int sign_date = 4407;
    public static final int sign_integral = 4408;
    public static final int sign_left_icon = 4409;
    public static final int sign_ok = 4410;
    public static final int sign_result_add_code = 4411;
    public static final int sign_result_content = 4412;
    public static final int sign_unsigned = 4413;
    public static final int sin = 4414;
    public static final int size_layout = 4415;
    public static final int slide = 4416;
    public static final int smallLabel = 4417;
    public static final int snackbar_action = 4418;
    public static final int snackbar_text = 4419;
    public static final int snap = 4420;
    public static final int space_around = 4421;
    public static final int space_between = 4422;
    public static final int space_evenly = 4423;
    public static final int spacer = 4424;
    public static final int spline = 4425;
    public static final int split = 4426;
    public static final int split_action_bar = 4427;
    public static final int spread = 4428;
    public static final int spread_inside = 4429;
    public static final int square = 4430;
    public static final int src = 4431;
    public static final int src_atop = 4432;
    public static final int src_in = 4433;
    public static final int src_over = 4434;
    public static final int srl_classics_arrow = 4435;
    public static final int srl_classics_center = 4436;
    public static final int srl_classics_progress = 4437;
    public static final int srl_classics_title = 4438;
    public static final int srl_classics_update = 4439;
    public static final int srl_refresh = 4440;
    public static final int st_tablayout = 4441;
    public static final int standard = 4442;
    public static final int start = 4443;
    public static final int startHorizontal = 4444;
    public static final int startVertical = 4445;
    public static final int staticLayout = 4446;
    public static final int staticPostLayout = 4447;
    public static final int status_bar_latest_event_content = 4448;
    public static final int stop = 4449;
    public static final int stretch = 4450;
    public static final int submenuarrow = 4451;
    public static final int submit_area = 4452;
    public static final int switcher = 4453;
    public static final int tabMode = 4454;
    public static final int tag_accessibility_actions = 4455;
    public static final int tag_accessibility_clickable_spans = 4456;
    public static final int tag_accessibility_heading = 4457;
    public static final int tag_accessibility_pane_title = 4458;
    public static final int tag_screen_reader_focusable = 4459;
    public static final int tag_transition_group = 4460;
    public static final int tag_unhandled_key_event_manager = 4461;
    public static final int tag_unhandled_key_listeners = 4462;
    public static final int task_adapter_location_img = 4463;
    public static final int task_adapter_time_img = 4464;
    public static final int task_hot = 4465;
    public static final int task_imv_ad_picture = 4466;
    public static final int task_layout = 4467;
    public static final int task_money = 4468;
    public static final int task_nodata = 4469;
    public static final int task_refresh_layout = 4470;
    public static final int task_rule = 4471;
    public static final int task_settlement = 4472;
    public static final int task_title = 4473;
    public static final int terrain = 4474;
    public static final int test_checkbox_android_button_tint = 4475;
    public static final int test_checkbox_app_button_tint = 4476;
    public static final int text = 4477;
    /**
     * text2 (4478) comes before textPassword (4479) because the digit 2 sorts before uppercase
     * letters. Both come before text_content (4487), since the underscore sorts after uppercase
     * letters.
     */
    public static final int text2 = 4478;
    public static final int textPassword = 4479;
    public static final int textSpacerNoButtons = 4480;
    public static final int textSpacerNoTitle = 4481;
    public static final int textView = 4482;
    public static final int textView_msg = 4483;
    public static final int textView_toast = 4484;
    public static final int textVisiblePassword = 4485;
    public static final int textWebPassword = 4486;
    public static final int text_content = 4487;
    public static final int text_input_end_icon = 4488;
    public static final int text_input_password_toggle = 4489;
    public static final int text_input_start_icon = 4490;
    /**
     * textinput_counter (4491) comes after text_input_start_icon (4490). Lowercase i sorts after
     * the underscore, so names that look alike by eye can end up far apart or next to each other
     * in value.
     */
    public static final int textinput_counter = 4491;
    public static final int textinput_error = 4492;
    public static final int textinput_helper_text = 4493;
    public static final int third_app_dl_progress_text = 4494;
    public static final int third_app_dl_progressbar = 4495;
    public static final int third_app_warn_text = 4496;
    public static final int time = 4497;
    public static final int timepicker = 4498;
    public static final int title = 4499;
    public static final int titleDividerNoCustom = 4500;
    public static final int title_template = 4501;
    public static final int toolbar = 4502;
    public static final int toolbar_title = 4503;
    public static final int top = 4504;
    public static final int topPanel = 4505;
    public static final int top_guide_line = 4506;
    public static final int topbar = 4507;
    public static final int topbar_left_icon = 4508;
    public static final int topbar_left_text = 4509;
    public static final int touch_outside = 4510;
    public static final int transition_current_scene = 4511;
    public static final int transition_layout_save = 4512;
    public static final int transition_position = 4513;
    public static final int transition_scene_layoutid_cache = 4514;
    public static final int transition_transform = 4515;
    public static final int triangle = 4516;
    public static final int trtc_layout_manager = 4517;
    public static final int trtc_tc_cloud_view = 4518;
    /**
     * tvCity (4519), tvGifOrLongImageMark and tvTitle all come before tv_age (4522), because
     * uppercase letters sort before the underscore.
     */
    public static final int tvCity = 4519;
    public static final int tvGifOrLongImageMark = 4520;
    public static final int tvTitle = 4521;
    public static final int tv_age = 4522;
    public static final int tv_brokerage = 4523;
    public static final int tv_cancel = 4524;
    public static final int tv_carry_out = 4525;
    public static final int tv_chat_record_one = 4526;
    public static final int tv_chat_record_three = 4527;
    public static final int tv_chat_record_two = 4528;
    public static final int tv_chat_title = 4529;
    public static final int tv_code1 = 4530;
    public static final int tv_code2 = 4531;
    public static final int tv_code3 = 4532;
    public static final int tv_code4 = 4533;
    public static final int tv_condition = 4534;
    public static final int tv_content = 4535;
    public static final int tv_count = 4536;
    public static final int tv_delivery_time = 4537;
    public static final int tv_description = 4538;
    public static final int tv_dialog_content = 4539;
    public static final int tv_dialog_title = 4540;
    public static final int tv_eye_nikename = 4541;
    public static final int tv_finish = 4542;
    public static final int tv_go_guide = 4543;
    public static final int tv_group_post_message = 4544;
    public static final int tv_ib_topbar_left_cancel = 4545;
    public static final int tv_image_size = 4546;
    public static final int tv_inviting_tag = 4547;
    public static final int tv_line_brokerage = 4548;
    public static final int tv_line_principal = 4549;
    public static final int tv_model_name = 4550;
    public static final int tv_money_logo = 4551;
    public static final int tv_month = 4552;
    public static final int tv_name = 4553;
    public static final int tv_nickname = 4554;
    public static final int tv_now_count = 4555;
    public static final int tv_pop_name = 4556;
    public static final int tv_principal = 4557;
    public static final int tv_privacy = 4558;
    public static final int tv_prompt = 4559;
    public static final int tv_ps_cancel = 4560;
    public static final int tv_ps_ensure = 4561;
    public static final int tv_quote = 4562;
    public static final int tv_quote_data = 4563;
    public static final int tv_quote_msg = 4564;
    public static final int tv_receive_title = 4565;
    public static final int tv_reset = 4566;
    public static final int tv_search_tag = 4567;
    public static final int tv_set_beep = 4568;
    public static final int tv_sex_female = 4569;
    public static final int tv_sex_male = 4570;
    public static final int tv_show_text = 4571;
    public static final int tv_sponsor_user_name = 4572;
    public static final int tv_sponsor_video_tag = 4573;
    public static final int tv_submit = 4574;
    public static final int tv_tab_title = 4575;
    public static final int tv_task_content = 4576;
    public static final int tv_task_title = 4577;
    public static final int tv_time = 4578;
    public static final int tv_title = 4579;
    public static final int tv_top_right = 4580;
    public static final int tv_top_title = 4581;
    public static final int tv_topbar_right = 4582;
    public static final int tv_topbar_right_text = 4583;
    public static final int tv_topbar_title = 4584;
    public static final int tv_user = 4585;
    public static final int tv_user_name = 4586;
    public static final int tv_userid = 4587;
    public static final int tv_wait = 4588;
    public static final int type_circle = 4589;
    public static final int type_rect = 4590;
    public static final int unchecked = 4591;
    public static final int uniform = 4592;
    public static final int unlabeled = 4593;
    public static final int unread_icon = 4594;
    public static final int unsign_back = 4595;
    public static final int unsign_close = 4596;
    public static final int unsign_content = 4597;
    public static final int unsign_left_icon = 4598;
    public static final int unsign_share = 4599;
    public static final int unsign_title = 4600;
    public static final int up = 4601;
    public static final int update_close = 4602;
    public static final int update_layout = 4603;
    public static final int update_left_icon = 4604;
    public static final int update_qmui_topbar = 4605;
    public static final int useLogo = 4606;
    public static final int user_name_tv = 4607;
    /**
     * v1 to v4 are 4608 to 4611. They are separate constants, not an array, and nothing here links
     * them beyond their names.
     */
    public static final int v1 = 4608;
    public static final int v2 = 4609;
    public static final int v3 = 4610;
    public static final int v4 = 4611;
    public static final int version_layout = 4612;
    public static final int version_textview = 4613;
    public static final int vertical = 4614;
    public static final int video_content = 4615;
    public static final int video_duration_tv = 4616;
    public static final int video_play_btn = 4617;
    public static final int video_play_view = 4618;
    public static final int video_preview = 4619;
    public static final int video_seek_bar = 4620;
    public static final int video_view_back = 4621;
    public static final int view = 4622;
    public static final int viewPager = 4623;
    public static final int view_line = 4624;
    public static final int view_offset_helper = 4625;
    public static final int view_original_btn = 4626;
    public static final int visible = 4627;
    public static final int voice_input_switch = 4628;
    public static final int voice_recording_view = 4629;
    public static final int vp_delivery = 4630;
    public static final int webView = 4631;
    public static final int wide = 4632;
    public static final int withText = 4633;
    public static final int wrap = 4634;
    public static final int wrap_content = 4635;
    public static final int wrap_reverse = 4636;
    public static final int xbanner_pointId = 4637;
    /**
     * This is the last and highest value in the class, 4638. Every shown constant is a positive
     * int well inside int range, so comparing or adding small offsets cannot overflow.
     */
    public static final int year = 4638;
  }
}
