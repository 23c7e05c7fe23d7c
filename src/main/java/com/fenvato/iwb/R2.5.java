package com.fenvato.iwb;

/**
 * None of these fields is read inside this file. The annotation only silences unused-member
 * warnings. It changes neither the values nor how callers compile against them.
 */
@SuppressWarnings("unused")
public final class R2 {
  /**
   * This nested class holds one value, 6288. That is above the whole layout range of 5712 to 6182,
   * so it cannot match any layout constant. A new entry here should also stay outside that range
   * if code compares values from both groups.
   */
  public static final class plurals {
    /**
     * A static final int set from a literal is a compile-time constant. Java copies 6288 into
     * every class that reads this field, so editing the number here has no effect on a caller
     * until that caller is recompiled.
     */
    public static final int mtrl_badge_content_description=6288;
  }

  /**
   * The layout constants run from 5712 to 6182 with no gaps and no repeats: 6182 - 5712 + 1 = 471
   * values for 471 names. The names are in ascending alphabetical order, so position in the list
   * matches the numeric order. Values must stay unique. If two were equal, a switch with both as
   * case labels would fail to compile with a duplicate label, and any lookup keyed on the int
   * could not tell them apart.
   */
  public static final class layout {
    /**
     * These are constant expressions, so they can be used as switch case labels and as annotation
     * arguments. A field that is not final, or is set at run time, would be rejected in both
     * places. The first name in alphabetical order takes the lowest number of the run, 5712.
     */
    public static final int abc_action_bar_title_item=5712;

    public static final int abc_action_bar_up_container=5713;

    public static final int abc_action_menu_item_layout=5714;

    public static final int abc_action_menu_layout=5715;

    public static final int abc_action_mode_bar=5716;

    public static final int abc_action_mode_close_item_material=5717;

    public static final int abc_activity_chooser_view=5718;

    public static final int abc_activity_chooser_view_list_item=5719;

    public static final int abc_alert_dialog_button_bar_material=5720;

    public static final int abc_alert_dialog_material=5721;

    public static final int abc_alert_dialog_title_material=5722;

    public static final int abc_cascading_menu_item_layout=5723;

    public static final int abc_dialog_title_material=5724;

    public static final int abc_expanded_menu_layout=5725;

    public static final int abc_list_menu_item_checkbox=5726;

    public static final int abc_list_menu_item_icon=5727;

    public static final int abc_list_menu_item_layout=5728;

    public static final int abc_list_menu_item_radio=5729;

    public static final int abc_popup_menu_header_item_layout=5730;

    public static final int abc_popup_menu_item_layout=5731;

    public static final int abc_screen_content_include=5732;

    public static final int abc_screen_simple=5733;

    public static final int abc_screen_simple_overlay_action_mode=5734;

    public static final int abc_screen_toolbar=5735;

    public static final int abc_search_dropdown_item_icons_2line=5736;

    public static final int abc_search_view=5737;

    public static final int abc_select_dialog_material=5738;

    public static final int abc_tooltip=5739;

    public static final int activity_add_friend_list=5740;

    public static final int activity_add_resume=5741;

    public static final int activity_add_single_face=5742;

    public static final int activity_bindphone=5743;

    public static final int activity_camera=5744;

    public static final int activity_chat=5745;

    public static final int activity_chat_record=5746;

    public static final int activity_chat_web_view=5747;

    public static final int activity_choose_chat=5748;

    public static final int activity_choose_remind_group=5749;

    public static final int activity_collect=5750;

    public static final int activity_collect_detils=5751;

    public static final int activity_collect_picture=5752;

    public static final int activity_collect_search=5753;

    public static final int activity_custom_face_preview=5754;

    public static final int activity_customer=5755;

    public static final int activity_delivery_resume=5756;

    public static final int activity_detils_video=5757;

    public static final int activity_endisable_service=5758;

    public static final int activity_error=5759;

    public static final int activity_expect_task=5760;

    public static final int activity_face_complaint=5761;

    public static final int activity_fast_delivery=5762;

    public static final int activity_fast_login=5763;

    public static final int activity_forgetpassword=5764;

    public static final int activity_forward_chat_info=5765;

    public static final int activity_forward_group_info=5766;

    public static final int activity_friends_complaint=5767;

    public static final int activity_friends_complaint_rule=5768;

    public static final int activity_friends_details=5769;

    public static final int activity_friends_remarks=5770;

    public static final int activity_friends_setinfo=5771;

    public static final int activity_global_all_search=5772;

    public static final int activity_global_search=5773;

    public static final int activity_global_search_more=5774;

    public static final int activity_group_add_member=5775;

    public static final int activity_group_avatar=5776;

    public static final int activity_group_change_notice=5777;

    public static final int activity_group_list=5778;

    public static final int activity_group_member=5779;

    public static final int activity_group_member_mute=5780;

    public static final int activity_group_modify_member_remark=5781;

    public static final int activity_group_post=5782;

    public static final int activity_group_pull_black=5783;

    public static final int activity_group_remove_member=5784;

    public static final int activity_group_set_member=5785;

    public static final int activity_group_setting=5786;

    public static final int activity_group_wel_come=5787;

    public static final int activity_guide_account=5788;

    public static final int activity_guide_add_friend_signal=5789;

    public static final int activity_guide_bindphone=5790;

    public static final int activity_guide_captcha=5791;

    public static final int activity_guide_info=5792;

    public static final int activity_guide_message=5793;

    public static final int activity_guide_modify_avatar=5794;

    public static final int activity_guide_modify_password=5795;

    public static final int activity_guide_open_system_notice=5796;

    public static final int activity_guide_set_password=5797;

    public static final int activity_guide_task=5798;

    public static final int activity_guide_train=5799;

    public static final int activity_home_intent_web=5800;

    public static final int activity_image_view=5801;

    public static final int activity_info=5802;

    public static final int activity_join_group=5803;

    public static final int activity_login=5804;

    public static final int activity_look_big_image=5805;

    public static final int activity_model_commit_task=5806;

    public static final int activity_model_principal=5807;

    public static final int activity_model_receive=5808;

    public static final int activity_modify=5809;

    public static final int activity_modify_avatar=5810;

    public static final int activity_modify_password=5811;

    public static final int activity_motify_group_name=5812;

    public static final int activity_mute_group_member=5813;

    public static final int activity_mytask=5814;

    public static final int activity_new_main=5815;

    public static final int activity_onekey_login=5816;

    public static final int activity_open_image=5817;

    public static final int activity_photo_view=5818;

    public static final int activity_red_packet_friend=5819;

    public static final int activity_red_packet_group=5820;

    public static final int activity_red_packet_receive=5821;

    public static final int activity_red_packet_record=5822;

    public static final int activity_register=5823;

    public static final int activity_resume_delivery_search=5824;

    public static final int activity_resume_details=5825;

    public static final int activity_resume_send=5826;

    public static final int activity_rule=5827;

    public static final int activity_search_friend=5828;

    public static final int activity_select_contact=5829;

    public static final int activity_set_beep=5830;

    public static final int activity_signin=5831;

    public static final int activity_splash=5832;

    public static final int activity_splash_screen=5833;

    public static final int activity_submit_task=5834;

    public static final int activity_submit_task_step=5835;

    public static final int activity_task_detail=5836;

    public static final int activity_task_on_line_detail=5837;

    public static final int activity_task_part_time_detail=5838;

    public static final int activity_task_step_details=5839;

    public static final int activity_task_step_item=5840;

    public static final int activity_task_web=5841;

    public static final int activity_unsignin=5842;

    public static final int activity_updata_version=5843;

    public static final int activity_update=5844;

    public static final int activity_user_privacy=5845;

    public static final int activity_video=5846;

    public static final int activity_video_select=5847;

    public static final int activity_video_view=5848;

    public static final int activity_web=5849;

    public static final int activity_web_add_mortgage=5850;

    public static final int activity_web_mine=5851;

    public static final int activity_wechat_test=5852;

    public static final int audiocall_activity_call_main=5853;

    public static final int audiocall_activity_select_contact=5854;

    public static final int audiocall_item_select_contact=5855;

    public static final int audiocall_item_selected_contact=5856;

    public static final int audiocall_item_user_layout=5857;

    public static final int banner_start_image=5858;

    public static final int brvah_quick_view_load_more=5859;

    public static final int buttombar_login=5860;

    public static final int chat_input_camera_view=5861;

    /**
     * Similar names such as chat_input_layout (5862) and chat_input_layout_actoin (5863) are
     * separate constants that differ by one. A typo in a caller that picks the neighbouring name
     * still compiles and quietly yields the adjacent value.
     */
    public static final int chat_input_layout=5862;

    public static final int chat_input_layout_actoin=5863;

    public static final int chat_inputmore_fragment=5864;

    public static final int chat_inputmore_layout=5865;

    public static final int chat_layout=5866;

    public static final int chat_notice_layout=5867;

    public static final int chat_record_msg_content=5868;

    public static final int collect_detils_image_pop=5869;

    public static final int common_dialog_layout=5870;

    public static final int contact_friend_profile_layout=5871;

    public static final int contact_layout=5872;

    public static final int contact_list=5873;

    public static final int conversation_adapter=5874;

    public static final int conversation_custom_adapter=5875;

    public static final int conversation_layout=5876;

    public static final int count_layout=5877;

    public static final int custom_chat_record=5878;

    public static final int custom_dialog=5879;

    public static final int custom_face=5880;

    public static final int custom_group_post=5881;

    public static final int custom_item_card=5882;

    public static final int custom_item_chat_record=5883;

    public static final int custom_item_quote=5884;

    public static final int custom_item_red_packet=5885;

    public static final int custom_item_red_packet_receive=5886;

    public static final int custom_quote=5887;

    public static final int custom_remind_group=5888;

    public static final int custom_share_task=5889;

    public static final int custom_welcome=5890;

    public static final int customactivityoncrash_default_error_activity=5891;

    public static final int customer_item=5892;

    public static final int design_bottom_navigation_item=5893;

    public static final int design_bottom_sheet_dialog=5894;

    public static final int design_layout_snackbar=5895;

    public static final int design_layout_snackbar_include=5896;

    public static final int design_layout_tab_icon=5897;

    public static final int design_layout_tab_text=5898;

    public static final int design_menu_item_action_area=5899;

    public static final int design_navigation_item=5900;

    public static final int design_navigation_item_header=5901;

    public static final int design_navigation_item_separator=5902;

    public static final int design_navigation_item_subheader=5903;

    public static final int design_navigation_menu=5904;

    public static final int design_navigation_menu_item=5905;

    public static final int design_text_input_end_icon=5906;

    public static final int design_text_input_start_icon=5907;

    public static final int dialog_address=5908;

    public static final int dialog_approve=5909;

    public static final int dialog_card_layout=5910;

    public static final int dialog_collect=5911;

    public static final int dialog_collect_chat=5912;

    public static final int dialog_common_layout=5913;

    public static final int dialog_download_apk=5914;

    public static final int dialog_edu=5915;

    public static final int dialog_long=5916;

    public static final int dialog_open_vip=5917;

    public static final int dialog_pwd=5918;

    public static final int dialog_recharge=5919;

    public static final int dialog_red_packet_open=5920;

    public static final int dialog_red_packet_over=5921;

    public static final int dialog_renturn_result=5922;

    public static final int dialog_resume_empty=5923;

    public static final int dialog_resume_select=5924;

    public static final int dialog_return_principal=5925;

    public static final int dialog_sex=5926;

    public static final int dialog_share_task=5927;

    public static final int dialog_sure=5928;

    public static final int dialog_task_on_line_detail=5929;

    public static final int dialog_time=5930;

    public static final int dialog_tip=5931;

    public static final int dialog_turn_down_message=5932;

    public static final int dialog_user_agreement=5933;

    public static final int dialog_waring_layout=5934;

    public static final int divider=5935;

    public static final int face_group_icon=5936;

    public static final int fragment_all_task=5937;

    public static final int fragment_contact=5938;

    public static final int fragment_delivery_resume_full=5939;

    public static final int fragment_face=5940;

    public static final int fragment_group_modify_member_remark=5941;

    public static final int fragment_home=5942;

    public static final int fragment_lift=5943;

    public static final int fragment_local_contact=5944;

    public static final int fragment_message=5945;

    public static final int fragment_mine=5946;

    public static final int fragment_modify_remark=5947;

    public static final int fragment_new_conversation=5948;

    public static final int fragment_new_home_page=5949;

    public static final int fragment_red_packet_record_receive=5950;

    public static final int fragment_red_packet_record_send=5951;

    public static final int fragment_return_principal=5952;

    public static final int fragment_task=5953;

    public static final int fragment_task_commit=5954;

    public static final int fragment_task_full_time=5955;

    public static final int fragment_task_on_line=5956;

    public static final int fragment_task_part_time=5957;

    public static final int fragment_task_show=5958;

    public static final int fragment_web=5959;

    public static final int fragment_web_mine=5960;

    public static final int fragment_web_task=5961;

    public static final int global_search_collect_more_item=5962;

    public static final int global_search_more_item=5963;

    public static final int gridpasswordview=5964;

    public static final int group_add_member_list=5965;

    public static final int group_apply_manager_activity=5966;

    public static final int group_apply_manager_layout=5967;

    public static final int group_apply_member_activity=5968;

    public static final int group_fragment_del_members=5969;

    public static final int group_fragment_invite_members=5970;

    public static final int group_fragment_members=5971;

    public static final int group_info_activity=5972;

    public static final int group_info_fragment=5973;

    public static final int group_info_layout=5974;

    public static final int group_list=5975;

    public static final int group_member_adpater=5976;

    public static final int group_member_apply_adpater=5977;

    public static final int group_member_del_adpater=5978;

    public static final int group_member_del_layout=5979;

    public static final int group_member_invite_layout=5980;

    public static final int group_member_layout=5981;

    public static final int group_member_pop_menu=5982;

    public static final int hms_download_progress=5983;

    public static final int include_pickerview_topbar=5984;

    public static final int item_add_friend=5985;

    public static final int item_add_friends=5986;

    public static final int item_add_photo=5987;

    public static final int item_add_single_face=5988;

    public static final int item_banner_image=5989;

    public static final int item_big_banner_image=5990;

    public static final int item_btn_filtrate=5991;

    public static final int item_chat_audio=5992;

    public static final int item_chat_custom=5993;

    public static final int item_chat_empty=5994;

    public static final int item_chat_face=5995;

    public static final int item_chat_file=5996;

    public static final int item_chat_image=5997;

    public static final int item_chat_location=5998;

    public static final int item_chat_text=5999;

    /**
     * The numbering simply continues through round values: item_chat_video gets 6000 only because
     * it is the 289th name from 5712 (5712 + 288 = 6000). No entry is special because of its
     * number.
     */
    public static final int item_chat_video=6000;

    public static final int item_city=6001;

    public static final int item_collect_picture=6002;

    public static final int item_condition=6003;

    public static final int item_contact_selecable_adapter=6004;

    public static final int item_country=6005;

    public static final int item_delivery_full=6006;

    public static final int item_detils_text_collect=6007;

    public static final int item_detils_vedio_collect=6008;

    public static final int item_detils_voice_collect=6009;

    public static final int item_face=6010;

    public static final int item_filter=6011;

    public static final int item_filtrate=6012;

    public static final int item_forward_group_info=6013;

    public static final int item_group_choose_member=6014;

    public static final int item_group_contact_selecable_adapter=6015;

    public static final int item_group_member=6016;

    public static final int item_guide_chat=6017;

    public static final int item_header=6018;

    public static final int item_home_multi_five=6019;

    public static final int item_home_recomment=6020;

    public static final int item_home_task_image=6021;

    public static final int item_home_task_text=6022;

    public static final int item_home_task_top=6023;

    public static final int item_home_zone_bigimage=6024;

    public static final int item_image=6025;

    public static final int item_image_collect=6026;

    public static final int item_look_task_step=6027;

    public static final int item_message_type=6028;

    public static final int item_mine_model_layout=6029;

    public static final int item_mine_small_model=6030;

    public static final int item_model_receive=6031;

    public static final int item_model_task_step_list=6032;

    public static final int item_modify_group_member=6033;

    public static final int item_muted=6034;

    public static final int item_other_collect=6035;

    public static final int item_perface_info=6036;

    public static final int item_picture=6037;

    public static final int item_pop=6038;

    public static final int item_pop_palt_contact=6039;

    public static final int item_province=6040;

    public static final int item_radiu_image=6041;

    public static final int item_red_packet_receive=6042;

    public static final int item_red_packet_record_receive=6043;

    public static final int item_red_packet_record_send=6044;

    public static final int item_remind_group_member=6045;

    public static final int item_remind_group_size=6046;

    public static final int item_resume_select=6047;

    public static final int item_resume_send=6048;

    public static final int item_return_principal=6049;

    public static final int item_search_friend_history=6050;

    public static final int item_search_new_friend=6051;

    public static final int item_system_guide=6052;

    public static final int item_system_image=6053;

    public static final int item_tag=6054;

    public static final int item_task_banner_image=6055;

    public static final int item_task_content_all=6056;

    public static final int item_task_content_new=6057;

    public static final int item_task_expect_content=6058;

    public static final int item_task_full_time=6059;

    public static final int item_task_info_first=6060;

    public static final int item_task_on_line=6061;

    public static final int item_task_on_line_certification=6062;

    public static final int item_task_on_line_good=6063;

    public static final int item_task_on_line_num=6064;

    public static final int item_task_step=6065;

    public static final int item_text_collect=6066;

    public static final int item_title_and_more=6067;

    public static final int item_toast=6068;

    public static final int item_video=6069;

    public static final int item_video_collect=6070;

    public static final int item_voice_collect=6071;

    public static final int item_work_content=6072;

    public static final int item_work_experience=6073;

    public static final int item_work_info=6074;

    public static final int item_work_title=6075;

    public static final int laoding_dialog=6076;

    public static final int layout_basepickerview=6077;

    public static final int layout_delivery_empty=6078;

    public static final int layout_dialog=6079;

    public static final int layout_empt=6080;

    public static final int layout_ensure_dialog=6081;

    public static final int layout_error=6082;

    public static final int layout_face_grid=6083;

    public static final int layout_financial_callback=6084;

    public static final int layout_group_member_list=6085;

    public static final int layout_loading=6086;

    public static final int layout_shanyan_dialog_privacy=6087;

    public static final int layout_shanyan_dialog_privacy_land=6088;

    public static final int layout_shanyan_loading_item=6089;

    public static final int layout_shanyan_login=6090;

    public static final int layout_shanyan_navigationbar_item=6091;

    public static final int layout_shanyan_privacy=6092;

    public static final int layout_shanyan_privacy_item=6093;

    public static final int layout_tab=6094;

    public static final int layout_tab_bottom=6095;

    public static final int layout_tab_left=6096;

    public static final int layout_tab_right=6097;

    public static final int layout_tab_segment=6098;

    public static final int layout_tab_top=6099;

    public static final int layout_timeout=6100;

    public static final int line_controller_view=6101;

    public static final int manual_update_pop=6102;

    public static final int message_adapter_content_audio=6103;

    public static final int message_adapter_content_custom=6104;

    public static final int message_adapter_content_file=6105;

    public static final int message_adapter_content_header=6106;

    public static final int message_adapter_content_image=6107;

    public static final int message_adapter_content_text=6108;

    public static final int message_adapter_content_tips=6109;

    public static final int message_adapter_item_content=6110;

    public static final int message_adapter_item_empty=6111;

    public static final int message_tv=6112;

    public static final int modify_password=6113;

    public static final int mtrl_alert_dialog=6114;

    public static final int mtrl_alert_dialog_actions=6115;

    public static final int mtrl_alert_dialog_title=6116;

    public static final int mtrl_alert_select_dialog_item=6117;

    public static final int mtrl_alert_select_dialog_multichoice=6118;

    public static final int mtrl_alert_select_dialog_singlechoice=6119;

    public static final int mtrl_calendar_day=6120;

    public static final int mtrl_calendar_day_of_week=6121;

    public static final int mtrl_calendar_days_of_week=6122;

    public static final int mtrl_calendar_horizontal=6123;

    public static final int mtrl_calendar_month=6124;

    public static final int mtrl_calendar_month_labeled=6125;

    public static final int mtrl_calendar_month_navigation=6126;

    public static final int mtrl_calendar_months=6127;

    public static final int mtrl_calendar_vertical=6128;

    public static final int mtrl_calendar_year=6129;

    public static final int mtrl_layout_snackbar=6130;

    public static final int mtrl_layout_snackbar_include=6131;

    public static final int mtrl_picker_actions=6132;

    public static final int mtrl_picker_dialog=6133;

    public static final int mtrl_picker_fullscreen=6134;

    public static final int mtrl_picker_header_dialog=6135;

    public static final int mtrl_picker_header_fullscreen=6136;

    public static final int mtrl_picker_header_selection_text=6137;

    public static final int mtrl_picker_header_title_text=6138;

    public static final int mtrl_picker_header_toggle=6139;

    public static final int mtrl_picker_text_input_date=6140;

    public static final int mtrl_picker_text_input_date_range=6141;

    public static final int my_contact_list=6142;

    public static final int my_item_contact_selecable_adapter=6143;

    public static final int my_item_group_adapter=6144;

    public static final int my_local_contact_list=6145;

    public static final int my_local_group_member=6146;

    public static final int new_conversation_adapter=6147;

    public static final int new_conversation_custom_adapter=6148;

    public static final int new_home_item_advertising=6149;

    public static final int new_home_item_recomment=6150;

    public static final int new_home_item_task=6151;

    public static final int new_home_item_zone=6152;

    public static final int new_home_topbar_middle=6153;

    public static final int notification_action=6154;

    public static final int notification_action_tombstone=6155;

    public static final int notification_media_action=6156;

    public static final int notification_media_cancel_action=6157;

    public static final int notification_template_big_media=6158;

    public static final int notification_template_big_media_custom=6159;

    public static final int notification_template_big_media_narrow=6160;

    public static final int notification_template_big_media_narrow_custom=6161;

    public static final int notification_template_custom_big=6162;

    public static final int notification_template_icon_group=6163;

    public static final int notification_template_lines_media=6164;

    public static final int notification_template_media=6165;

    public static final int notification_template_media_custom=6166;

    public static final int notification_template_part_chronometer=6167;

    public static final int notification_template_part_time=6168;

    public static final int pickerview_options=6169;

    public static final int pickerview_time=6170;

    public static final int pop_choose_phone=6171;

    public static final int pop_collect=6172;

    public static final int pop_conversation=6173;

    public static final int pop_dialog_adapter=6174;

    public static final int pop_face_preview=6175;

    public static final int pop_group_member_filter=6176;

    public static final int pop_location=6177;

    public static final int pop_menu_adapter=6178;

    public static final int pop_more=6179;

    public static final int pop_motify_avatar=6180;

    public static final int pop_other=6181;

    /**
     * This is the last and highest entry, 6182. A new name that sorts after it would take 6183 and
     * keep the run contiguous. Inserting a name earlier in alphabetical order would shift every
     * later value up by one. Callers hold inlined copies of the old numbers, so they must all be
     * rebuilt along with this file, or they will keep the stale values.
     */
    public static final int pop_post=6182;
  }
}
