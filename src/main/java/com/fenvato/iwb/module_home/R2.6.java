package com.fenvato.iwb.module_home;

// This file is an excerpt of a larger class. It holds the nested resource-constant classes
// plurals, layout, integer and id, which map resource names to their numeric values.
public final class R2 {

  /**
   * Constants for view ids. Values run in the ASCII order of the names rather than by meaning, so
   * uppercase names (BLOCK = 3558) sit below lowercase ones (accelerate = 3590). No value here is
   * shared with another constant in this file, and a new entry must not reuse one.
   */
  public static final class id {

    /**
     * A field may share its name with the class that holds it, so callers write R2.id.id. Its
     * value, 3974, sits where "id" falls in the ASCII name order, after every name starting with
     * "a". It is not a slip in the 3558 to 3629 run below. Renaming either the class or the field
     * changes every reference to it.
     */
    public static final int id = 3974;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Callers can use it in switch case labels and annotation values, and the number is inlined
     * into their class files. A changed value only reaches a caller when that caller is
     * recompiled.
     */
    public static final int BLOCK = 3558;

    public static final int BOTH = 3559;

    public static final int BOTTOM = 3560;

    public static final int BOTTOM_END = 3561;

    public static final int BOTTOM_START = 3562;

    public static final int BaseQuickAdapter_databinding_support = 3563;

    public static final int BaseQuickAdapter_dragging_support = 3564;

    public static final int BaseQuickAdapter_swiping_support = 3565;

    public static final int BaseQuickAdapter_viewholder_support = 3566;

    public static final int CENTER = 3567;

    public static final int CIRCLE = 3568;

    public static final int FixedBehind = 3569;

    public static final int FixedFront = 3570;

    public static final int Full = 3571;

    public static final int Half = 3572;

    public static final int LEFT = 3573;

    public static final int MatchLayout = 3574;

    public static final int NONE = 3575;

    public static final int NORMAL = 3576;

    public static final int NO_DEBUG = 3577;

    public static final int RECT = 3578;

    public static final int RIGHT = 3579;

    public static final int SELECT = 3580;

    public static final int SHOW_ALL = 3581;

    public static final int SHOW_PATH = 3582;

    public static final int SHOW_PROGRESS = 3583;

    public static final int Scale = 3584;

    public static final int TOP = 3585;

    public static final int TOP_END = 3586;

    public static final int TOP_START = 3587;

    public static final int TRIANGLE = 3588;

    public static final int Translate = 3589;

    /**
     * First lowercase name, so it follows TRIANGLE and Translate. In ASCII every uppercase letter
     * sorts before every lowercase one, even where the uppercase word comes later in the alphabet.
     */
    public static final int accelerate = 3590;

    public static final int accessibility_action_clickable_span = 3591;

    /**
     * The numbered actions follow string order, not numeric order. _0 = 3592 and _1 = 3593 are
     * followed by _10 = 3594 through _19 = 3603, and only then by _2 = 3604. Action N therefore
     * cannot be computed as 3592 + N. Look each one up by name.
     */
    public static final int accessibility_custom_action_0 = 3592;

    public static final int accessibility_custom_action_1 = 3593;

    public static final int accessibility_custom_action_10 = 3594;

    public static final int accessibility_custom_action_11 = 3595;

    public static final int accessibility_custom_action_12 = 3596;

    public static final int accessibility_custom_action_13 = 3597;

    public static final int accessibility_custom_action_14 = 3598;

    public static final int accessibility_custom_action_15 = 3599;

    public static final int accessibility_custom_action_16 = 3600;

    public static final int accessibility_custom_action_17 = 3601;

    public static final int accessibility_custom_action_18 = 3602;

    public static final int accessibility_custom_action_19 = 3603;

    /**
     * _2 comes after _19 because '1' sorts before '2' in the character that follows the
     * underscore. Adding a suffix such as _32 would shift the values of the entries that sort
     * after it.
     */
    public static final int accessibility_custom_action_2 = 3604;

    public static final int accessibility_custom_action_20 = 3605;

    public static final int accessibility_custom_action_21 = 3606;

    public static final int accessibility_custom_action_22 = 3607;

    public static final int accessibility_custom_action_23 = 3608;

    public static final int accessibility_custom_action_24 = 3609;

    public static final int accessibility_custom_action_25 = 3610;

    public static final int accessibility_custom_action_26 = 3611;

    public static final int accessibility_custom_action_27 = 3612;

    public static final int accessibility_custom_action_28 = 3613;

    public static final int accessibility_custom_action_29 = 3614;

    /**
     * Same string order as above: _3 = 3615 comes after _29 = 3614 and before _30 = 3616.
     */
    public static final int accessibility_custom_action_3 = 3615;

    public static final int accessibility_custom_action_30 = 3616;

    public static final int accessibility_custom_action_31 = 3617;

    public static final int accessibility_custom_action_4 = 3618;

    public static final int accessibility_custom_action_5 = 3619;

    public static final int accessibility_custom_action_6 = 3620;

    public static final int accessibility_custom_action_7 = 3621;

    public static final int accessibility_custom_action_8 = 3622;

    public static final int accessibility_custom_action_9 = 3623;

    public static final int action = 3624;

    public static final int action0 = 3625;

    public static final int action_bar = 3626;

    public static final int action_bar_activity_content = 3627;

    public static final int action_bar_container = 3628;

    public static final int action_bar_root = 3629;

  }

  /**
   * Constants for layout resources. They occupy the unbroken run 4681 to 5010, which is 330
   * entries, one per name, in ASCII name order. The run starts one above the last integer value,
   * 4680, and ends one below the plurals value, 5011. Inserting a name here moves every later
   * value in this class and in plurals.
   */
  public static final class layout {

    /**
     * Lowest layout value. integer.status_bar_notification_info_maxnum = 4680 sits directly below
     * it, so the two ranges touch but do not overlap.
     */
    public static final int abc_action_bar_title_item = 4681;

    public static final int abc_action_bar_up_container = 4682;

    public static final int abc_action_bar_view_list_nav_layout = 4683;

    public static final int abc_action_menu_item_layout = 4684;

    public static final int abc_action_menu_layout = 4685;

    public static final int abc_action_mode_bar = 4686;

    public static final int abc_action_mode_close_item_material = 4687;

    public static final int abc_activity_chooser_view = 4688;

    public static final int abc_activity_chooser_view_list_item = 4689;

    public static final int abc_alert_dialog_button_bar_material = 4690;

    public static final int abc_alert_dialog_material = 4691;

    public static final int abc_alert_dialog_title_material = 4692;

    public static final int abc_cascading_menu_item_layout = 4693;

    public static final int abc_dialog_title_material = 4694;

    public static final int abc_expanded_menu_layout = 4695;

    public static final int abc_list_menu_item_checkbox = 4696;

    public static final int abc_list_menu_item_icon = 4697;

    public static final int abc_list_menu_item_layout = 4698;

    public static final int abc_list_menu_item_radio = 4699;

    public static final int abc_popup_menu_header_item_layout = 4700;

    public static final int abc_popup_menu_item_layout = 4701;

    public static final int abc_screen_content_include = 4702;

    public static final int abc_screen_simple = 4703;

    public static final int abc_screen_simple_overlay_action_mode = 4704;

    public static final int abc_screen_toolbar = 4705;

    /**
     * The digit inside the name does not change the ordering rule. Characters are compared one by
     * one, so "icons_2line" sorts among the other abc_search names.
     */
    public static final int abc_search_dropdown_item_icons_2line = 4706;

    public static final int abc_search_view = 4707;

    public static final int abc_select_dialog_material = 4708;

    public static final int abc_tooltip = 4709;

    public static final int activity_camera = 4710;

    public static final int activity_customer = 4711;

    public static final int activity_endisable_service = 4712;

    public static final int activity_error = 4713;

    public static final int activity_home_intent_web = 4714;

    public static final int activity_join_group = 4715;

    public static final int activity_new_main = 4716;

    public static final int activity_photo_view = 4717;

    public static final int activity_video_view = 4718;

    public static final int activity_wechat_test = 4719;

    public static final int audiocall_activity_call_main = 4720;

    public static final int audiocall_activity_select_contact = 4721;

    public static final int audiocall_item_select_contact = 4722;

    public static final int audiocall_item_selected_contact = 4723;

    public static final int audiocall_item_user_layout = 4724;

    public static final int banner_start_image = 4725;

    public static final int brvah_quick_view_load_more = 4726;

    public static final int buttombar_login = 4727;

    public static final int chat_input_camera_view = 4728;

    public static final int chat_input_layout = 4729;

    public static final int chat_input_layout_actoin = 4730;

    public static final int chat_inputmore_fragment = 4731;

    public static final int chat_inputmore_layout = 4732;

    public static final int chat_layout = 4733;

    public static final int chat_notice_layout = 4734;

    public static final int chat_record_msg_content = 4735;

    public static final int common_dialog_layout = 4736;

    public static final int contact_friend_profile_layout = 4737;

    public static final int contact_layout = 4738;

    public static final int contact_list = 4739;

    public static final int conversation_adapter = 4740;

    public static final int conversation_custom_adapter = 4741;

    public static final int conversation_layout = 4742;

    public static final int custom_chat_record = 4743;

    public static final int custom_dialog = 4744;

    public static final int custom_face = 4745;

    public static final int custom_group_post = 4746;

    public static final int custom_item_card = 4747;

    public static final int custom_item_chat_record = 4748;

    public static final int custom_item_quote = 4749;

    public static final int custom_item_red_packet = 4750;

    public static final int custom_item_red_packet_receive = 4751;

    public static final int custom_quote = 4752;

    public static final int custom_remind_group = 4753;

    public static final int custom_share_task = 4754;

    public static final int custom_welcome = 4755;

    public static final int customactivityoncrash_default_error_activity = 4756;

    public static final int customer_item = 4757;

    public static final int design_bottom_navigation_item = 4758;

    public static final int design_bottom_sheet_dialog = 4759;

    public static final int design_layout_snackbar = 4760;

    public static final int design_layout_snackbar_include = 4761;

    public static final int design_layout_tab_icon = 4762;

    public static final int design_layout_tab_text = 4763;

    public static final int design_menu_item_action_area = 4764;

    public static final int design_navigation_item = 4765;

    public static final int design_navigation_item_header = 4766;

    public static final int design_navigation_item_separator = 4767;

    public static final int design_navigation_item_subheader = 4768;

    public static final int design_navigation_menu = 4769;

    public static final int design_navigation_menu_item = 4770;

    public static final int design_text_input_end_icon = 4771;

    public static final int design_text_input_password_icon = 4772;

    public static final int design_text_input_start_icon = 4773;

    public static final int dialog_approve = 4774;

    public static final int dialog_card_layout = 4775;

    public static final int dialog_collect = 4776;

    public static final int dialog_collect_chat = 4777;

    public static final int dialog_common_layout = 4778;

    public static final int dialog_download_apk = 4779;

    public static final int dialog_long = 4780;

    public static final int dialog_return_principal = 4781;

    public static final int dialog_sex = 4782;

    public static final int dialog_user_agreement = 4783;

    public static final int dialog_waring_layout = 4784;

    public static final int divider = 4785;

    public static final int face_group_icon = 4786;

    public static final int fragment_face = 4787;

    public static final int fragment_home = 4788;

    public static final int fragment_new_home_page = 4789;

    public static final int fragment_web = 4790;

    public static final int gridpasswordview = 4791;

    public static final int group_apply_manager_activity = 4792;

    public static final int group_apply_manager_layout = 4793;

    public static final int group_apply_member_activity = 4794;

    public static final int group_fragment_del_members = 4795;

    public static final int group_fragment_invite_members = 4796;

    public static final int group_fragment_members = 4797;

    public static final int group_info_activity = 4798;

    public static final int group_info_fragment = 4799;

    public static final int group_info_layout = 4800;

    public static final int group_member_adpater = 4801;

    public static final int group_member_apply_adpater = 4802;

    public static final int group_member_del_adpater = 4803;

    public static final int group_member_del_layout = 4804;

    public static final int group_member_invite_layout = 4805;

    public static final int group_member_layout = 4806;

    public static final int group_member_pop_menu = 4807;

    public static final int hms_download_progress = 4808;

    public static final int include_pickerview_topbar = 4809;

    public static final int item_banner_image = 4810;

    public static final int item_big_banner_image = 4811;

    public static final int item_chat_image = 4812;

    public static final int item_condition = 4813;

    public static final int item_contact_selecable_adapter = 4814;

    public static final int item_face = 4815;

    public static final int item_group_contact_selecable_adapter = 4816;

    public static final int item_home_multi_five = 4817;

    public static final int item_home_recomment = 4818;

    public static final int item_home_task_image = 4819;

    public static final int item_home_task_text = 4820;

    public static final int item_home_task_top = 4821;

    public static final int item_home_zone_bigimage = 4822;

    public static final int item_perface_info = 4823;

    public static final int item_pop = 4824;

    public static final int item_pop_palt_contact = 4825;

    public static final int item_radiu_image = 4826;

    public static final int item_title_and_more = 4827;

    public static final int item_toast = 4828;

    public static final int laoding_dialog = 4829;

    public static final int layout_basepickerview = 4830;

    public static final int layout_delivery_empty = 4831;

    public static final int layout_dialog = 4832;

    public static final int layout_empt = 4833;

    public static final int layout_ensure_dialog = 4834;

    public static final int layout_error = 4835;

    public static final int layout_face_grid = 4836;

    public static final int layout_financial_callback = 4837;

    public static final int layout_loading = 4838;

    public static final int layout_shanyan_dialog_privacy = 4839;

    public static final int layout_shanyan_dialog_privacy_land = 4840;

    public static final int layout_shanyan_loading_item = 4841;

    public static final int layout_shanyan_login = 4842;

    public static final int layout_shanyan_navigationbar_item = 4843;

    public static final int layout_shanyan_privacy = 4844;

    public static final int layout_shanyan_privacy_item = 4845;

    public static final int layout_tab = 4846;

    public static final int layout_tab_bottom = 4847;

    public static final int layout_tab_left = 4848;

    public static final int layout_tab_right = 4849;

    public static final int layout_tab_segment = 4850;

    public static final int layout_tab_top = 4851;

    public static final int layout_timeout = 4852;

    public static final int line_controller_view = 4853;

    public static final int manual_update_pop = 4854;

    public static final int message_adapter_content_audio = 4855;

    public static final int message_adapter_content_custom = 4856;

    public static final int message_adapter_content_file = 4857;

    public static final int message_adapter_content_header = 4858;

    public static final int message_adapter_content_image = 4859;

    public static final int message_adapter_content_text = 4860;

    public static final int message_adapter_content_tips = 4861;

    public static final int message_adapter_item_content = 4862;

    public static final int message_adapter_item_empty = 4863;

    public static final int message_tv = 4864;

    public static final int modify_password = 4865;

    public static final int mtrl_alert_dialog = 4866;

    public static final int mtrl_alert_dialog_actions = 4867;

    public static final int mtrl_alert_dialog_title = 4868;

    public static final int mtrl_alert_select_dialog_item = 4869;

    public static final int mtrl_alert_select_dialog_multichoice = 4870;

    public static final int mtrl_alert_select_dialog_singlechoice = 4871;

    public static final int mtrl_calendar_day = 4872;

    public static final int mtrl_calendar_day_of_week = 4873;

    public static final int mtrl_calendar_days_of_week = 4874;

    public static final int mtrl_calendar_horizontal = 4875;

    public static final int mtrl_calendar_month = 4876;

    public static final int mtrl_calendar_month_labeled = 4877;

    public static final int mtrl_calendar_month_navigation = 4878;

    public static final int mtrl_calendar_months = 4879;

    public static final int mtrl_calendar_vertical = 4880;

    public static final int mtrl_calendar_year = 4881;

    public static final int mtrl_layout_snackbar = 4882;

    public static final int mtrl_layout_snackbar_include = 4883;

    public static final int mtrl_picker_actions = 4884;

    public static final int mtrl_picker_dialog = 4885;

    public static final int mtrl_picker_fullscreen = 4886;

    public static final int mtrl_picker_header_dialog = 4887;

    public static final int mtrl_picker_header_fullscreen = 4888;

    public static final int mtrl_picker_header_selection_text = 4889;

    public static final int mtrl_picker_header_title_text = 4890;

    public static final int mtrl_picker_header_toggle = 4891;

    public static final int mtrl_picker_text_input_date = 4892;

    public static final int mtrl_picker_text_input_date_range = 4893;

    public static final int new_home_item_advertising = 4894;

    public static final int new_home_item_recomment = 4895;

    public static final int new_home_item_task = 4896;

    public static final int new_home_item_zone = 4897;

    public static final int new_home_topbar_middle = 4898;

    public static final int notification_action = 4899;

    public static final int notification_action_tombstone = 4900;

    public static final int notification_media_action = 4901;

    public static final int notification_media_cancel_action = 4902;

    public static final int notification_template_big_media = 4903;

    public static final int notification_template_big_media_custom = 4904;

    public static final int notification_template_big_media_narrow = 4905;

    public static final int notification_template_big_media_narrow_custom = 4906;

    public static final int notification_template_custom_big = 4907;

    public static final int notification_template_icon_group = 4908;

    public static final int notification_template_lines = 4909;

    public static final int notification_template_lines_media = 4910;

    public static final int notification_template_media = 4911;

    public static final int notification_template_media_custom = 4912;

    public static final int notification_template_part_chronometer = 4913;

    public static final int notification_template_part_time = 4914;

    public static final int pickerview_options = 4915;

    public static final int pickerview_time = 4916;

    public static final int pop_dialog_adapter = 4917;

    public static final int pop_group_member_filter = 4918;

    public static final int pop_menu_adapter = 4919;

    public static final int pop_share = 4920;

    public static final int profile_icon_view = 4921;

    public static final int ps_activity_selector = 4922;

    public static final int ps_dialog_folder = 4923;

    public static final int ps_fragment_crop = 4924;

    public static final int ps_fragment_edit = 4925;

    public static final int ps_fragment_image = 4926;

    public static final int ps_fragment_review = 4927;

    public static final int ps_fragment_selector = 4928;

    public static final int ps_fragment_take_photo = 4929;

    public static final int ps_item_folder = 4930;

    public static final int ps_item_selector = 4931;

    public static final int ps_item_take_photo = 4932;

    public static final int ps_layout_color_bar = 4933;

    public static final int ps_layout_edit_text = 4934;

    public static final int ps_layout_header = 4935;

    public static final int ps_layout_image = 4936;

    public static final int push_expandable_big_image_notification = 4937;

    public static final int push_expandable_big_text_notification = 4938;

    /**
     * The f6, f7, f8 and f9 suffixes happen to sort the same way as numbers only because each is a
     * single digit followed by nothing or by an underscore. The two f9 entries are ordered by
     * their trailing digits, 275 before 300.
     */
    public static final int push_pure_pic_notification_f6 = 4939;

    public static final int push_pure_pic_notification_f7 = 4940;

    public static final int push_pure_pic_notification_f8 = 4941;

    public static final int push_pure_pic_notification_f9_275 = 4942;

    public static final int push_pure_pic_notification_f9_300 = 4943;

    public static final int qmui_bottom_sheet_grid = 4944;

    public static final int qmui_bottom_sheet_grid_item = 4945;

    public static final int qmui_bottom_sheet_grid_item_subscript = 4946;

    public static final int qmui_bottom_sheet_list = 4947;

    public static final int qmui_bottom_sheet_list_item = 4948;

    public static final int qmui_bottom_sheet_list_item_mark = 4949;

    public static final int qmui_common_list_item = 4950;

    public static final int qmui_common_list_item_tip_new_layout = 4951;

    public static final int qmui_dialog_layout = 4952;

    public static final int qmui_empty_view = 4953;

    public static final int qmui_group_list_section_layout = 4954;

    public static final int qmui_popup_layout = 4955;

    public static final int qmui_tip_dialog_layout = 4956;

    public static final int rich_editor_image = 4957;

    public static final int select_dialog_item_material = 4958;

    public static final int select_dialog_multichoice_material = 4959;

    public static final int select_dialog_singlechoice_material = 4960;

    public static final int selection_activity = 4961;

    public static final int sign_pop = 4962;

    public static final int signin_result_pop = 4963;

    public static final int splice_item_image_banner = 4964;

    public static final int splice_item_image_four = 4965;

    public static final int splice_item_image_four_left = 4966;

    public static final int splice_item_image_four_top_bottom = 4967;

    public static final int splice_item_image_one = 4968;

    public static final int splice_item_image_three = 4969;

    public static final int splice_item_image_three_left = 4970;

    public static final int splice_item_image_three_right = 4971;

    public static final int srl_classics_footer = 4972;

    public static final int srl_classics_header = 4973;

    public static final int support_simple_spinner_dropdown_item = 4974;

    /**
     * The test_ names are layouts like any other here and take values in the same run. Their
     * prefix does not place them in a separate range.
     */
    public static final int test_action_chip = 4975;

    public static final int test_design_checkbox = 4976;

    public static final int test_reflow_chipgroup = 4977;

    public static final int test_toolbar = 4978;

    public static final int test_toolbar_custom_background = 4979;

    public static final int test_toolbar_elevation = 4980;

    public static final int test_toolbar_surface = 4981;

    public static final int text_view_with_line_height_from_appearance = 4982;

    public static final int text_view_with_line_height_from_layout = 4983;

    public static final int text_view_with_line_height_from_style = 4984;

    public static final int text_view_with_theme_line_height = 4985;

    public static final int text_view_without_line_height = 4986;

    public static final int textview = 4987;

    public static final int title_bar_layout = 4988;

    public static final int toast_remind = 4989;

    public static final int topbar_double_right_text = 4990;

    public static final int topbar_forward = 4991;

    public static final int topbar_general = 4992;

    public static final int topbar_group_pull_black = 4993;

    public static final int topbar_left = 4994;

    public static final int topbar_left_white = 4995;

    public static final int topbar_login = 4996;

    public static final int topbar_search = 4997;

    public static final int topbar_sort = 4998;

    public static final int topbar_text = 4999;

    public static final int upsdk_app_dl_progress_dialog = 5000;

    public static final int upsdk_ota_update_view = 5001;

    public static final int verify = 5002;

    public static final int videocall_activity_online_call = 5003;

    public static final int videocall_item_user_user_layout = 5004;

    public static final int view_dialog = 5005;

    public static final int view_empty = 5006;

    public static final int view_load_empty = 5007;

    public static final int view_task_step_empty = 5008;

    public static final int view_video_bar = 5009;

    /**
     * Highest layout value, 5010. plurals.mtrl_badge_content_description takes the next number,
     * 5011.
     */
    public static final int xbanner_item_image = 5010;

  }

  /**
   * Constants for plural resources. This class holds a single entry, numbered one past the end of
   * the layout run.
   */
  public static final class plurals {

    /**
     * Sole plurals value, 5011. Any value added to this class must avoid the layout range 4681 to
     * 5010 and the integer range 4657 to 4680.
     */
    public static final int mtrl_badge_content_description = 5011;

  }

  /**
   * Constants for integer resources. They form the run 4657 to 4680, which is 24 entries in ASCII
   * name order, and end one below the first layout value, 4681. Like every field in this file,
   * each one holds only the number that names the resource, not the resource's own value.
   */
  public static final class integer {

    /**
     * Lowest integer value. Within the abc_config_ names, "activityDefaultDur" sorts before
     * "activityShortDur" because 'D' comes before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 4657;

    public static final int abc_config_activityShortDur = 4658;

    public static final int abc_max_action_buttons = 4659;

    public static final int animation_default_duration = 4660;

    public static final int app_bar_elevation_anim_duration = 4661;

    public static final int bottom_sheet_slide_duration = 4662;

    public static final int cancel_button_image_alpha = 4663;

    /**
     * The uppercase letters inside "config_tooltipAnimTime" do not move it ahead of lowercase
     * names. Comparison is by character from the left, and it already differs from its neighbours
     * at the first letter.
     */
    public static final int config_tooltipAnimTime = 4664;

    public static final int design_snackbar_text_max_lines = 4665;

    public static final int design_tab_indicator_anim_duration_ms = 4666;

    /**
     * Like every constant here, 4667 is this file's number for the entry named
     * google_play_services_version. The name does not make it a version number.
     */
    public static final int google_play_services_version = 4667;

    public static final int hide_password_duration = 4668;

    public static final int mtrl_badge_max_character_count = 4669;

    public static final int mtrl_btn_anim_delay_ms = 4670;

    public static final int mtrl_btn_anim_duration_ms = 4671;

    public static final int mtrl_calendar_header_orientation = 4672;

    public static final int mtrl_calendar_selection_text_lines = 4673;

    public static final int mtrl_calendar_year_selector_span = 4674;

    public static final int mtrl_card_anim_delay_ms = 4675;

    public static final int mtrl_card_anim_duration_ms = 4676;

    public static final int mtrl_chip_anim_duration = 4677;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4678;

    public static final int show_password_duration = 4679;

    /**
     * Highest integer value. layout.abc_action_bar_title_item takes the next number, 4681.
     */
    public static final int status_bar_notification_info_maxnum = 4680;

  }
}
