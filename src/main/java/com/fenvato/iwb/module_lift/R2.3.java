package com.fenvato.iwb.module_lift;

/**
 * Resource-id constants for string and plurals entries.
 */
public final class R2 {

  /**
   * The single plurals entry uses 4851, which is one below the first string value, 4852. Both
   * nested classes therefore share one numbering, and no int appears twice across them. That lets
   * the number alone pick out one entry whichever class it belongs to, as long as new values are
   * chosen outside 4851 to 5198.
   */
  final public static class plurals {

    /**
     * This is the lowest value in the file and sits directly below the string range.
     */
    public static final int mtrl_badge_content_description = 4851;
  }


  /**
   * There are 347 string constants filling 4852 to 5198 with no gaps (5198 − 4852 + 1 = 347).
   * Sorted by value, they follow name order. Inserting a new name in sorted position while keeping
   * the range gap-free means shifting every later value by one. Every constant here is a static
   * final int with a constant initializer, so Java copies the number into each class that reads
   * it. Code compiled against an old value keeps using that value until it is recompiled. Because
   * these are constant expressions, they can also be used as switch case labels and annotation
   * arguments.
   */
  final public static class string {
    /**
     * This is declared out of name order, but its value still follows name order: 5128 falls
     * between search_call_hint (5127) and send (5129). Moving the line has no effect. Changing the
     * number to anything else from 4851 to 5198 would repeat a value already used in this file.
     */
    public static final int search_menu_title = 5128;
    /**
     * This follows the same pattern as search_menu_title: 5162 falls between srl_header_update
     * (5161) and sure (5163). Any other value in the file's range would repeat one that is already
     * taken.
     */
    public static final int status_bar_notification_info_overflow = 5162;
    public static final int abc_action_bar_home_description = 4852;
    public static final int abc_action_bar_home_description_format = 4853;
    public static final int abc_action_bar_home_subtitle_description_format = 4854;
    public static final int abc_action_bar_up_description = 4855;
    public static final int abc_action_menu_overflow_description = 4856;
    public static final int abc_action_mode_done = 4857;
    public static final int abc_activity_chooser_view_see_all = 4858;
    public static final int abc_activitychooserview_choose_application = 4859;
    public static final int abc_capital_off = 4860;
    public static final int abc_capital_on = 4861;
    public static final int abc_font_family_body_1_material = 4862;
    public static final int abc_font_family_body_2_material = 4863;
    public static final int abc_font_family_button_material = 4864;
    public static final int abc_font_family_caption_material = 4865;
    public static final int abc_font_family_display_1_material = 4866;
    public static final int abc_font_family_display_2_material = 4867;
    public static final int abc_font_family_display_3_material = 4868;
    public static final int abc_font_family_display_4_material = 4869;
    public static final int abc_font_family_headline_material = 4870;
    public static final int abc_font_family_menu_material = 4871;
    public static final int abc_font_family_subhead_material = 4872;
    public static final int abc_font_family_title_material = 4873;
    public static final int abc_menu_alt_shortcut_label = 4874;
    public static final int abc_menu_ctrl_shortcut_label = 4875;
    public static final int abc_menu_delete_shortcut_label = 4876;
    public static final int abc_menu_enter_shortcut_label = 4877;
    public static final int abc_menu_function_shortcut_label = 4878;
    public static final int abc_menu_meta_shortcut_label = 4879;
    public static final int abc_menu_shift_shortcut_label = 4880;
    public static final int abc_menu_space_shortcut_label = 4881;
    public static final int abc_menu_sym_shortcut_label = 4882;
    public static final int abc_prepend_shortcut_label = 4883;
    public static final int abc_search_hint = 4884;
    public static final int abc_searchview_description_clear = 4885;
    public static final int abc_searchview_description_query = 4886;
    public static final int abc_searchview_description_search = 4887;
    public static final int abc_searchview_description_submit = 4888;
    public static final int abc_searchview_description_voice = 4889;
    public static final int abc_shareactionprovider_share_with = 4890;
    public static final int abc_shareactionprovider_share_with_application = 4891;
    public static final int abc_toolbar_collapse_description = 4892;
    public static final int accept = 4893;
    public static final int accepted = 4894;
    public static final int account = 4895;
    public static final int add_group_member = 4896;
    public static final int app_name = 4897;
    public static final int appbar_scrolling_view_behavior = 4898;
    public static final int audio_call = 4899;
    public static final int blacklist = 4900;
    public static final int bottom_sheet_behavior = 4901;
    public static final int brvah_app_name = 4902;
    public static final int brvah_load_end = 4903;
    public static final int brvah_load_failed = 4904;
    public static final int brvah_loading = 4905;
    public static final int cancel = 4906;
    public static final int card = 4907;
    public static final int character_counter_content_description = 4908;
    public static final int character_counter_overflowed_content_description = 4909;
    public static final int character_counter_pattern = 4910;
    public static final int chat_to_top = 4911;
    public static final int chip_text = 4912;
    public static final int clear_chat_record = 4913;
    public static final int clear_text_end_icon_content_description = 4914;
    public static final int collect = 4915;
    public static final int common_google_play_services_enable_button = 4916;
    public static final int common_google_play_services_enable_text = 4917;
    public static final int common_google_play_services_enable_title = 4918;
    public static final int common_google_play_services_install_button = 4919;
    public static final int common_google_play_services_install_text = 4920;
    public static final int common_google_play_services_install_title = 4921;
    public static final int common_google_play_services_notification_channel_name = 4922;
    public static final int common_google_play_services_notification_ticker = 4923;
    public static final int common_google_play_services_unknown_issue = 4924;
    public static final int common_google_play_services_unsupported_text = 4925;
    public static final int common_google_play_services_update_button = 4926;
    public static final int common_google_play_services_update_text = 4927;
    public static final int common_google_play_services_update_title = 4928;
    public static final int common_google_play_services_updating_text = 4929;
    public static final int common_google_play_services_wear_update_text = 4930;
    public static final int common_open_on_phone = 4931;
    public static final int common_signin_button_text = 4932;
    public static final int common_signin_button_text_long = 4933;
    public static final int complaint = 4934;
    public static final int contact_count = 4935;
    public static final int contact_title = 4936;
    public static final int conversation_title = 4937;
    public static final int customactivityoncrash_error_activity_close_app = 4938;
    public static final int customactivityoncrash_error_activity_error_details = 4939;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4940;
    public static final int customactivityoncrash_error_activity_error_details_close = 4941;
    public static final int customactivityoncrash_error_activity_error_details_copied = 4942;
    public static final int customactivityoncrash_error_activity_error_details_copy = 4943;
    public static final int customactivityoncrash_error_activity_error_details_title = 4944;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4945;
    public static final int customactivityoncrash_error_activity_restart_app = 4946;
    public static final int define_roundedimageview = 4947;
    public static final int disbind_group = 4948;
    public static final int dissolve = 4949;
    public static final int downloaded = 4950;
    public static final int downloading = 4951;
    public static final int enter_account_phone_userid = 4952;
    public static final int enter_group_audit = 4953;
    public static final int error_icon_content_description = 4954;
    public static final int exit = 4955;
    public static final int exit_group = 4956;
    public static final int exposed_dropdown_menu_content_description = 4957;
    public static final int fab_transformation_scrim_behavior = 4958;
    public static final int fab_transformation_sheet_behavior = 4959;
    public static final int fcm_fallback_notification_channel_label = 4960;
    public static final int fgh_mask_bottom = 4961;
    public static final int fgh_mask_top_pull = 4962;
    public static final int fgh_mask_top_release = 4963;
    public static final int fgh_text_game_over = 4964;
    public static final int fgh_text_loading = 4965;
    public static final int fgh_text_loading_failed = 4966;
    public static final int fgh_text_loading_finish = 4967;
    public static final int file = 4968;
    public static final int forbidden = 4969;
    public static final int gravity_center = 4970;
    public static final int gravity_left = 4971;
    public static final int gravity_right = 4972;
    public static final int group = 4973;
    public static final int group_apply_click_handle = 4974;
    public static final int group_apply_members = 4975;
    public static final int group_apply_tips = 4976;
    public static final int group_avatar = 4977;
    public static final int group_detail = 4978;
    public static final int group_icon = 4979;
    public static final int group_id = 4980;
    public static final int group_join_type = 4981;
    public static final int group_members = 4982;
    public static final int group_name = 4983;
    public static final int group_notice = 4984;
    public static final int group_post = 4985;
    public static final int group_remove_member = 4986;
    public static final int group_set_name = 4987;
    public static final int group_type = 4988;
    public static final int has_read = 4989;
    public static final int hide_bottom_view_on_scroll_behavior = 4990;
    public static final int hms_abort = 4991;
    public static final int hms_abort_message = 4992;
    public static final int hms_base_vmall = 4993;
    public static final int hms_bindfaildlg_message = 4994;
    public static final int hms_bindfaildlg_title = 4995;
    public static final int hms_cancel = 4996;
    public static final int hms_check_failure = 4997;
    public static final int hms_check_no_update = 4998;
    public static final int hms_checking = 4999;
    public static final int hms_confirm = 5000;
    public static final int hms_download_failure = 5001;
    public static final int hms_download_no_space = 5002;
    public static final int hms_download_retry = 5003;
    public static final int hms_downloading = 5004;
    public static final int hms_downloading_loading = 5005;
    public static final int hms_downloading_new = 5006;
    public static final int hms_gamebox_name = 5007;
    public static final int hms_install = 5008;
    public static final int hms_install_message = 5009;
    public static final int hms_push_channel = 5010;
    public static final int hms_push_google = 5011;
    public static final int hms_push_vmall = 5012;
    public static final int hms_retry = 5013;
    public static final int hms_update = 5014;
    public static final int hms_update_continue = 5015;
    public static final int hms_update_message = 5016;
    public static final int hms_update_message_new = 5017;
    public static final int hms_update_nettype = 5018;
    public static final int hms_update_title = 5019;
    public static final int i_group_nikename = 5020;
    public static final int icon_content_description = 5021;
    public static final int ijkplayer_dummy = 5022;
    public static final int in_group_nick_name = 5023;
    public static final int join_group_type = 5024;
    public static final int library_roundedimageview_author = 5025;
    public static final int library_roundedimageview_authorWebsite = 5026;
    public static final int library_roundedimageview_isOpenSource = 5027;
    public static final int library_roundedimageview_libraryDescription = 5028;
    public static final int library_roundedimageview_libraryName = 5029;
    public static final int library_roundedimageview_libraryVersion = 5030;
    public static final int library_roundedimageview_libraryWebsite = 5031;
    public static final int library_roundedimageview_licenseId = 5032;
    public static final int library_roundedimageview_repositoryLink = 5033;
    public static final int location = 5034;
    public static final int look_more_member = 5035;
    public static final int mine = 5036;
    public static final int modify_group_name = 5037;
    public static final int modify_group_name_success = 5038;
    public static final int modify_group_notice = 5039;
    public static final int modify_group_notice_success = 5040;
    public static final int modify_member_remark = 5041;
    public static final int modify_nick_name_in_goup = 5042;
    public static final int modify_nickname_success = 5043;
    public static final int mtrl_badge_numberless_content_description = 5044;
    public static final int mtrl_chip_close_icon_content_description = 5045;
    public static final int mtrl_exceed_max_badge_number_suffix = 5046;
    public static final int mtrl_picker_a11y_next_month = 5047;
    public static final int mtrl_picker_a11y_prev_month = 5048;
    public static final int mtrl_picker_announce_current_selection = 5049;
    public static final int mtrl_picker_cancel = 5050;
    public static final int mtrl_picker_confirm = 5051;
    public static final int mtrl_picker_date_header_selected = 5052;
    public static final int mtrl_picker_date_header_title = 5053;
    public static final int mtrl_picker_date_header_unselected = 5054;
    public static final int mtrl_picker_day_of_week_column_header = 5055;
    public static final int mtrl_picker_invalid_format = 5056;
    public static final int mtrl_picker_invalid_format_example = 5057;
    public static final int mtrl_picker_invalid_format_use = 5058;
    public static final int mtrl_picker_invalid_range = 5059;
    public static final int mtrl_picker_navigate_to_year_description = 5060;
    public static final int mtrl_picker_out_of_range = 5061;
    public static final int mtrl_picker_range_header_only_end_selected = 5062;
    public static final int mtrl_picker_range_header_only_start_selected = 5063;
    public static final int mtrl_picker_range_header_selected = 5064;
    public static final int mtrl_picker_range_header_title = 5065;
    public static final int mtrl_picker_range_header_unselected = 5066;
    public static final int mtrl_picker_save = 5067;
    public static final int mtrl_picker_text_input_date_hint = 5068;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5069;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5070;
    public static final int mtrl_picker_text_input_day_abbr = 5071;
    public static final int mtrl_picker_text_input_month_abbr = 5072;
    public static final int mtrl_picker_text_input_year_abbr = 5073;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5074;
    public static final int mtrl_picker_toggle_to_day_selection = 5075;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5076;
    public static final int mtrl_picker_toggle_to_year_selection = 5077;
    public static final int new_friend = 5078;
    public static final int nickName = 5079;
    public static final int no_entry_group = 5080;
    public static final int password = 5081;
    public static final int password_toggle_content_description = 5082;
    public static final int path_password_eye = 5083;
    public static final int path_password_eye_mask_strike_through = 5084;
    public static final int path_password_eye_mask_visible = 5085;
    public static final int path_password_strike_through = 5086;
    public static final int photo = 5087;
    public static final int pic = 5088;
    public static final int pickerview_cancel = 5089;
    public static final int pickerview_day = 5090;
    public static final int pickerview_hours = 5091;
    public static final int pickerview_minutes = 5092;
    public static final int pickerview_month = 5093;
    public static final int pickerview_seconds = 5094;
    public static final int pickerview_submit = 5095;
    public static final int pickerview_year = 5096;
    public static final int profile_add_wording = 5097;
    public static final int profile_black = 5098;
    public static final int profile_chat = 5099;
    public static final int profile_del = 5100;
    public static final int profile_detail = 5101;
    public static final int profile_id = 5102;
    public static final int profile_remark = 5103;
    public static final int profile_remark_edit = 5104;
    public static final int ps_all_image = 5105;
    public static final int ps_cancel = 5106;
    public static final int ps_cant_add = 5107;
    public static final int ps_ensure = 5108;
    public static final int ps_ensure_count = 5109;
    public static final int ps_ensure_single = 5110;
    public static final int ps_image_count = 5111;
    public static final int ps_loading = 5112;
    public static final int ps_not_support = 5113;
    public static final int ps_review = 5114;
    public static final int ps_review_choose = 5115;
    public static final int ps_review_count = 5116;
    public static final int ps_review_edit = 5117;
    public static final int ps_title_pic_count = 5118;
    public static final int pull_black = 5119;
    public static final int push_cat_body = 5120;
    public static final int push_cat_head = 5121;
    public static final int qmui_tool_fixellipsize = 5122;
    public static final int redPacket = 5123;
    public static final int refuse = 5124;
    public static final int refused = 5125;
    public static final int remove_group_member = 5126;
    public static final int search_call_hint = 5127;
    public static final int send = 5129;
    public static final int sended = 5130;
    public static final int sending = 5131;
    public static final int set_member = 5132;
    public static final int share_friend_circle = 5133;
    public static final int share_qqchat = 5134;
    public static final int share_wechat = 5135;
    public static final int social_cancel = 5136;
    public static final int social_error_appid_empty = 5137;
    public static final int social_img_not_found = 5138;
    public static final int social_qq_uninstall = 5139;
    public static final int social_qq_unionid_not_set = 5140;
    public static final int social_share_error = 5141;
    public static final int social_wb_uninstall = 5142;
    public static final int social_wx_uninstall = 5143;
    public static final int social_wx_version_low_error = 5144;
    public static final int srl_component_falsify = 5145;
    public static final int srl_content_empty = 5146;
    public static final int srl_footer_failed = 5147;
    public static final int srl_footer_finish = 5148;
    public static final int srl_footer_loading = 5149;
    public static final int srl_footer_nothing = 5150;
    public static final int srl_footer_pulling = 5151;
    public static final int srl_footer_refreshing = 5152;
    public static final int srl_footer_release = 5153;
    public static final int srl_header_failed = 5154;
    public static final int srl_header_finish = 5155;
    public static final int srl_header_loading = 5156;
    public static final int srl_header_pulling = 5157;
    public static final int srl_header_refreshing = 5158;
    public static final int srl_header_release = 5159;
    public static final int srl_header_secondary = 5160;
    public static final int srl_header_update = 5161;
    public static final int sure = 5163;
    public static final int system_default_channel = 5164;
    public static final int task = 5165;
    public static final int typing = 5166;
    public static final int un_download = 5167;
    public static final int unread = 5168;
    public static final int upsdk_app_dl_installing = 5169;
    public static final int upsdk_app_download_info_new = 5170;
    public static final int upsdk_app_download_installing = 5171;
    public static final int upsdk_app_size = 5172;
    public static final int upsdk_app_version = 5173;
    public static final int upsdk_appstore_install = 5174;
    public static final int upsdk_apptouch_store_url = 5175;
    public static final int upsdk_cancel = 5176;
    public static final int upsdk_checking_update_prompt = 5177;
    public static final int upsdk_choice_update = 5178;
    public static final int upsdk_connect_server_fail_prompt_toast = 5179;
    public static final int upsdk_detail = 5180;
    public static final int upsdk_getting_message_fail_prompt_toast = 5181;
    public static final int upsdk_no_available_network_prompt_toast = 5182;
    public static final int upsdk_ota_app_name = 5183;
    public static final int upsdk_ota_cancel = 5184;
    public static final int upsdk_ota_force_cancel_new = 5185;
    public static final int upsdk_ota_notify_updatebtn = 5186;
    public static final int upsdk_ota_title = 5187;
    public static final int upsdk_storage_utils = 5188;
    public static final int upsdk_store_url = 5189;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5190;
    public static final int upsdk_third_app_dl_install_failed = 5191;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5192;
    public static final int upsdk_update_check_no_new_version = 5193;
    public static final int video = 5194;
    public static final int video_call = 5195;
    public static final int view_original_image = 5196;
    public static final int welcome_hint = 5197;
    /**
     * This is the highest value in the file. A constant added after it, at 5199 or above, leaves
     * every existing value and every already-compiled reader unchanged.
     */
    public static final int welcome_message = 5198;
  }
}
