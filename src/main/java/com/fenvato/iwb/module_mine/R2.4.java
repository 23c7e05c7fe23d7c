package com.fenvato.iwb.module_mine;

/**
 * Holds only static final int fields set from integer literals, so every one is a compile-time
 * constant. The compiler copies each value into any class that uses it. A caller built against an
 * old value keeps that old value until the caller itself is recompiled, so a change here does not
 * reach it on its own. Constant expressions are also what annotation elements and switch case
 * labels accept, and these fields qualify.
 */
public final class R2 {
  /**
   * Has a single entry, and its value 4985 is one below the first value in the string group. That
   * keeps the two groups' numbers from overlapping, so a value alone tells which group it came
   * from.
   */
  public static final class plurals {
    /**
     * The only plural constant. Its name is close to, but not the same as,
     * mtrl_badge_numberless_content_description in the string group (5178). The two are separate
     * constants with separate values.
     */
    public static final int mtrl_badge_content_description=4985;
  }

  /**
   * Holds 347 constants with consecutive values from 4986 through 5332, with no gaps and no
   * repeats: 5332 - 4986 + 1 = 347. Each name appears once, and no two fields here or in plurals
   * share a value. Adding an entry with a value already in use would make two names equal, and an
   * int comparison or switch could no longer tell them apart.
   */
  public static final class string {
    /**
     * 4986 follows directly from the plural entry's 4985. Numbering starts here for the whole
     * string group and rises by exactly one per field down to the last.
     */
    public static final int abc_action_bar_home_description=4986;

    public static final int abc_action_bar_home_description_format=4987;

    public static final int abc_action_bar_home_subtitle_description_format=4988;

    public static final int abc_action_bar_up_description=4989;

    public static final int abc_action_menu_overflow_description=4990;

    public static final int abc_action_mode_done=4991;

    public static final int abc_activity_chooser_view_see_all=4992;

    public static final int abc_activitychooserview_choose_application=4993;

    public static final int abc_capital_off=4994;

    public static final int abc_capital_on=4995;

    public static final int abc_font_family_body_1_material=4996;

    public static final int abc_font_family_body_2_material=4997;

    public static final int abc_font_family_button_material=4998;

    public static final int abc_font_family_caption_material=4999;

    public static final int abc_font_family_display_1_material=5000;

    public static final int abc_font_family_display_2_material=5001;

    public static final int abc_font_family_display_3_material=5002;

    public static final int abc_font_family_display_4_material=5003;

    public static final int abc_font_family_headline_material=5004;

    public static final int abc_font_family_menu_material=5005;

    public static final int abc_font_family_subhead_material=5006;

    public static final int abc_font_family_title_material=5007;

    public static final int abc_menu_alt_shortcut_label=5008;

    public static final int abc_menu_ctrl_shortcut_label=5009;

    public static final int abc_menu_delete_shortcut_label=5010;

    public static final int abc_menu_enter_shortcut_label=5011;

    public static final int abc_menu_function_shortcut_label=5012;

    public static final int abc_menu_meta_shortcut_label=5013;

    public static final int abc_menu_shift_shortcut_label=5014;

    public static final int abc_menu_space_shortcut_label=5015;

    public static final int abc_menu_sym_shortcut_label=5016;

    public static final int abc_prepend_shortcut_label=5017;

    public static final int abc_search_hint=5018;

    public static final int abc_searchview_description_clear=5019;

    public static final int abc_searchview_description_query=5020;

    public static final int abc_searchview_description_search=5021;

    public static final int abc_searchview_description_submit=5022;

    public static final int abc_searchview_description_voice=5023;

    public static final int abc_shareactionprovider_share_with=5024;

    public static final int abc_shareactionprovider_share_with_application=5025;

    public static final int abc_toolbar_collapse_description=5026;

    /**
     * Names run in ascending character order across the whole group, comparing character codes,
     * and the values rise with them. Here the names change from the abc_ block to accept, and the
     * value simply continues from 5026 to 5027. Because '_' sorts before lowercase letters,
     * app_name (5031) comes before appbar_scrolling_view_behavior (5032), and i_group_nikename
     * (5154) comes before icon_content_description (5155).
     */
    public static final int accept=5027;

    public static final int accepted=5028;

    public static final int account=5029;

    public static final int add_group_member=5030;

    public static final int app_name=5031;

    public static final int appbar_scrolling_view_behavior=5032;

    public static final int audio_call=5033;

    public static final int blacklist=5034;

    public static final int bottom_sheet_behavior=5035;

    public static final int brvah_app_name=5036;

    public static final int brvah_load_end=5037;

    public static final int brvah_load_failed=5038;

    public static final int brvah_loading=5039;

    public static final int cancel=5040;

    public static final int card=5041;

    public static final int character_counter_content_description=5042;

    public static final int character_counter_overflowed_content_description=5043;

    public static final int character_counter_pattern=5044;

    public static final int chat_to_top=5045;

    public static final int chip_text=5046;

    public static final int clear_chat_record=5047;

    public static final int clear_text_end_icon_content_description=5048;

    public static final int collect=5049;

    public static final int common_google_play_services_enable_button=5050;

    public static final int common_google_play_services_enable_text=5051;

    public static final int common_google_play_services_enable_title=5052;

    public static final int common_google_play_services_install_button=5053;

    public static final int common_google_play_services_install_text=5054;

    public static final int common_google_play_services_install_title=5055;

    public static final int common_google_play_services_notification_channel_name=5056;

    public static final int common_google_play_services_notification_ticker=5057;

    public static final int common_google_play_services_unknown_issue=5058;

    public static final int common_google_play_services_unsupported_text=5059;

    public static final int common_google_play_services_update_button=5060;

    public static final int common_google_play_services_update_text=5061;

    public static final int common_google_play_services_update_title=5062;

    public static final int common_google_play_services_updating_text=5063;

    public static final int common_google_play_services_wear_update_text=5064;

    public static final int common_open_on_phone=5065;

    public static final int common_signin_button_text=5066;

    public static final int common_signin_button_text_long=5067;

    public static final int complaint=5068;

    public static final int contact_count=5069;

    public static final int contact_title=5070;

    public static final int conversation_title=5071;

    public static final int customactivityoncrash_error_activity_close_app=5072;

    public static final int customactivityoncrash_error_activity_error_details=5073;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=5074;

    public static final int customactivityoncrash_error_activity_error_details_close=5075;

    public static final int customactivityoncrash_error_activity_error_details_copied=5076;

    public static final int customactivityoncrash_error_activity_error_details_copy=5077;

    public static final int customactivityoncrash_error_activity_error_details_title=5078;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=5079;

    public static final int customactivityoncrash_error_activity_restart_app=5080;

    public static final int define_roundedimageview=5081;

    public static final int disbind_group=5082;

    public static final int dissolve=5083;

    public static final int downloaded=5084;

    public static final int downloading=5085;

    public static final int enter_account_phone_userid=5086;

    public static final int enter_group_audit=5087;

    public static final int error_icon_content_description=5088;

    public static final int exit=5089;

    public static final int exit_group=5090;

    public static final int exposed_dropdown_menu_content_description=5091;

    public static final int fab_transformation_scrim_behavior=5092;

    public static final int fab_transformation_sheet_behavior=5093;

    public static final int fcm_fallback_notification_channel_label=5094;

    public static final int fgh_mask_bottom=5095;

    public static final int fgh_mask_top_pull=5096;

    public static final int fgh_mask_top_release=5097;

    public static final int fgh_text_game_over=5098;

    public static final int fgh_text_loading=5099;

    public static final int fgh_text_loading_failed=5100;

    public static final int fgh_text_loading_finish=5101;

    public static final int file=5102;

    public static final int forbidden=5103;

    public static final int gravity_center=5104;

    public static final int gravity_left=5105;

    public static final int gravity_right=5106;

    public static final int group=5107;

    public static final int group_apply_click_handle=5108;

    public static final int group_apply_members=5109;

    public static final int group_apply_tips=5110;

    public static final int group_avatar=5111;

    public static final int group_detail=5112;

    public static final int group_icon=5113;

    public static final int group_id=5114;

    public static final int group_join_type=5115;

    public static final int group_members=5116;

    public static final int group_name=5117;

    public static final int group_notice=5118;

    public static final int group_post=5119;

    public static final int group_remove_member=5120;

    public static final int group_set_name=5121;

    public static final int group_type=5122;

    public static final int has_read=5123;

    public static final int hide_bottom_view_on_scroll_behavior=5124;

    public static final int hms_abort=5125;

    public static final int hms_abort_message=5126;

    public static final int hms_base_vmall=5127;

    public static final int hms_bindfaildlg_message=5128;

    public static final int hms_bindfaildlg_title=5129;

    public static final int hms_cancel=5130;

    public static final int hms_check_failure=5131;

    public static final int hms_check_no_update=5132;

    public static final int hms_checking=5133;

    public static final int hms_confirm=5134;

    public static final int hms_download_failure=5135;

    public static final int hms_download_no_space=5136;

    public static final int hms_download_retry=5137;

    public static final int hms_downloading=5138;

    public static final int hms_downloading_loading=5139;

    public static final int hms_downloading_new=5140;

    public static final int hms_gamebox_name=5141;

    public static final int hms_install=5142;

    public static final int hms_install_message=5143;

    public static final int hms_push_channel=5144;

    public static final int hms_push_google=5145;

    public static final int hms_push_vmall=5146;

    public static final int hms_retry=5147;

    public static final int hms_update=5148;

    public static final int hms_update_continue=5149;

    public static final int hms_update_message=5150;

    public static final int hms_update_message_new=5151;

    public static final int hms_update_nettype=5152;

    public static final int hms_update_title=5153;

    /**
     * Names are used exactly as they stand, misspellings included. Code that refers to them must
     * spell them the same way, because a corrected spelling is a different field and will not
     * compile against this class.
     */
    public static final int i_group_nikename=5154;

    public static final int icon_content_description=5155;

    public static final int ijkplayer_dummy=5156;

    public static final int in_group_nick_name=5157;

    public static final int join_group_type=5158;

    public static final int library_roundedimageview_author=5159;

    public static final int library_roundedimageview_authorWebsite=5160;

    public static final int library_roundedimageview_isOpenSource=5161;

    public static final int library_roundedimageview_libraryDescription=5162;

    public static final int library_roundedimageview_libraryName=5163;

    public static final int library_roundedimageview_libraryVersion=5164;

    public static final int library_roundedimageview_libraryWebsite=5165;

    public static final int library_roundedimageview_licenseId=5166;

    public static final int library_roundedimageview_repositoryLink=5167;

    public static final int location=5168;

    public static final int look_more_member=5169;

    public static final int mine=5170;

    public static final int modify_group_name=5171;

    public static final int modify_group_name_success=5172;

    public static final int modify_group_notice=5173;

    public static final int modify_group_notice_success=5174;

    public static final int modify_member_remark=5175;

    /**
     * The spelling in this name matches nothing else in the group. Renaming the field breaks every
     * reference to it at compile time, not at run time.
     */
    public static final int modify_nick_name_in_goup=5176;

    public static final int modify_nickname_success=5177;

    public static final int mtrl_badge_numberless_content_description=5178;

    public static final int mtrl_chip_close_icon_content_description=5179;

    public static final int mtrl_exceed_max_badge_number_suffix=5180;

    public static final int mtrl_picker_a11y_next_month=5181;

    public static final int mtrl_picker_a11y_prev_month=5182;

    public static final int mtrl_picker_announce_current_selection=5183;

    public static final int mtrl_picker_cancel=5184;

    public static final int mtrl_picker_confirm=5185;

    public static final int mtrl_picker_date_header_selected=5186;

    public static final int mtrl_picker_date_header_title=5187;

    public static final int mtrl_picker_date_header_unselected=5188;

    public static final int mtrl_picker_day_of_week_column_header=5189;

    public static final int mtrl_picker_invalid_format=5190;

    public static final int mtrl_picker_invalid_format_example=5191;

    public static final int mtrl_picker_invalid_format_use=5192;

    public static final int mtrl_picker_invalid_range=5193;

    public static final int mtrl_picker_navigate_to_year_description=5194;

    public static final int mtrl_picker_out_of_range=5195;

    public static final int mtrl_picker_range_header_only_end_selected=5196;

    public static final int mtrl_picker_range_header_only_start_selected=5197;

    public static final int mtrl_picker_range_header_selected=5198;

    public static final int mtrl_picker_range_header_title=5199;

    public static final int mtrl_picker_range_header_unselected=5200;

    public static final int mtrl_picker_save=5201;

    public static final int mtrl_picker_text_input_date_hint=5202;

    public static final int mtrl_picker_text_input_date_range_end_hint=5203;

    public static final int mtrl_picker_text_input_date_range_start_hint=5204;

    public static final int mtrl_picker_text_input_day_abbr=5205;

    public static final int mtrl_picker_text_input_month_abbr=5206;

    public static final int mtrl_picker_text_input_year_abbr=5207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5208;

    public static final int mtrl_picker_toggle_to_day_selection=5209;

    public static final int mtrl_picker_toggle_to_text_input_mode=5210;

    public static final int mtrl_picker_toggle_to_year_selection=5211;

    public static final int new_friend=5212;

    /**
     * Upper-case letters sort before lower-case ones, but here both names start with "n" followed
     * by a lower-case letter. Ordering is therefore settled at the third character: 'c' in
     * nickName comes before 'e' in new_friend? No: new_friend (5212) is before nickName (5213)
     * because 'e' sorts before 'i' in the second position.
     */
    public static final int nickName=5213;

    public static final int no_entry_group=5214;

    public static final int password=5215;

    public static final int password_toggle_content_description=5216;

    public static final int path_password_eye=5217;

    public static final int path_password_eye_mask_strike_through=5218;

    public static final int path_password_eye_mask_visible=5219;

    public static final int path_password_strike_through=5220;

    public static final int photo=5221;

    public static final int pic=5222;

    public static final int pickerview_cancel=5223;

    public static final int pickerview_day=5224;

    public static final int pickerview_hours=5225;

    public static final int pickerview_minutes=5226;

    public static final int pickerview_month=5227;

    public static final int pickerview_seconds=5228;

    public static final int pickerview_submit=5229;

    public static final int pickerview_year=5230;

    public static final int profile_add_wording=5231;

    public static final int profile_black=5232;

    public static final int profile_chat=5233;

    public static final int profile_del=5234;

    public static final int profile_detail=5235;

    public static final int profile_id=5236;

    public static final int profile_remark=5237;

    public static final int profile_remark_edit=5238;

    public static final int ps_all_image=5239;

    public static final int ps_cancel=5240;

    public static final int ps_cant_add=5241;

    public static final int ps_ensure=5242;

    public static final int ps_ensure_count=5243;

    public static final int ps_ensure_single=5244;

    public static final int ps_image_count=5245;

    public static final int ps_loading=5246;

    public static final int ps_not_support=5247;

    public static final int ps_review=5248;

    public static final int ps_review_choose=5249;

    public static final int ps_review_count=5250;

    public static final int ps_review_edit=5251;

    public static final int ps_title_pic_count=5252;

    public static final int pull_black=5253;

    public static final int push_cat_body=5254;

    public static final int push_cat_head=5255;

    public static final int qmui_tool_fixellipsize=5256;

    /**
     * redPacket (5257) comes before refuse (5258) because 'd' sorts before 'f' in the third
     * character. The capital P later in the name plays no part in its position.
     */
    public static final int redPacket=5257;

    public static final int refuse=5258;

    public static final int refused=5259;

    public static final int remove_group_member=5260;

    public static final int search_call_hint=5261;

    public static final int search_menu_title=5262;

    public static final int send=5263;

    public static final int sended=5264;

    public static final int sending=5265;

    public static final int set_member=5266;

    public static final int share_friend_circle=5267;

    public static final int share_qqchat=5268;

    public static final int share_wechat=5269;

    public static final int social_cancel=5270;

    public static final int social_error_appid_empty=5271;

    public static final int social_img_not_found=5272;

    public static final int social_qq_uninstall=5273;

    public static final int social_qq_unionid_not_set=5274;

    public static final int social_share_error=5275;

    public static final int social_wb_uninstall=5276;

    public static final int social_wx_uninstall=5277;

    public static final int social_wx_version_low_error=5278;

    public static final int srl_component_falsify=5279;

    public static final int srl_content_empty=5280;

    public static final int srl_footer_failed=5281;

    public static final int srl_footer_finish=5282;

    public static final int srl_footer_loading=5283;

    public static final int srl_footer_nothing=5284;

    public static final int srl_footer_pulling=5285;

    public static final int srl_footer_refreshing=5286;

    public static final int srl_footer_release=5287;

    public static final int srl_header_failed=5288;

    public static final int srl_header_finish=5289;

    public static final int srl_header_loading=5290;

    public static final int srl_header_pulling=5291;

    public static final int srl_header_refreshing=5292;

    public static final int srl_header_release=5293;

    public static final int srl_header_secondary=5294;

    public static final int srl_header_update=5295;

    public static final int status_bar_notification_info_overflow=5296;

    public static final int sure=5297;

    public static final int system_default_channel=5298;

    public static final int task=5299;

    public static final int typing=5300;

    public static final int un_download=5301;

    public static final int unread=5302;

    public static final int upsdk_app_dl_installing=5303;

    public static final int upsdk_app_download_info_new=5304;

    public static final int upsdk_app_download_installing=5305;

    public static final int upsdk_app_size=5306;

    public static final int upsdk_app_version=5307;

    public static final int upsdk_appstore_install=5308;

    public static final int upsdk_apptouch_store_url=5309;

    public static final int upsdk_cancel=5310;

    public static final int upsdk_checking_update_prompt=5311;

    public static final int upsdk_choice_update=5312;

    public static final int upsdk_connect_server_fail_prompt_toast=5313;

    public static final int upsdk_detail=5314;

    public static final int upsdk_getting_message_fail_prompt_toast=5315;

    public static final int upsdk_no_available_network_prompt_toast=5316;

    public static final int upsdk_ota_app_name=5317;

    public static final int upsdk_ota_cancel=5318;

    public static final int upsdk_ota_force_cancel_new=5319;

    public static final int upsdk_ota_notify_updatebtn=5320;

    public static final int upsdk_ota_title=5321;

    public static final int upsdk_storage_utils=5322;

    public static final int upsdk_store_url=5323;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=5324;

    public static final int upsdk_third_app_dl_install_failed=5325;

    public static final int upsdk_third_app_dl_sure_cancel_download=5326;

    public static final int upsdk_update_check_no_new_version=5327;

    public static final int video=5328;

    public static final int video_call=5329;

    public static final int view_original_image=5330;

    public static final int welcome_hint=5331;

    /**
     * The last and highest value, 5332, which is 4986 + 346. Together with the plural entry, this
     * file covers the closed range 4985..5332, which is 348 values, each used exactly once.
     */
    public static final int welcome_message=5332;
  }
}
