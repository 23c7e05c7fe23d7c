package com.fenvato.iwb.module_task;

/**
 * Resource constants for layouts, integers, ids and plurals.
 */
public final class R2 {

    /**
     * Layout constants run from 4850 to 5218 with no gaps, and each value is one more than the one
     * before it. Entries are sorted by name, so adding a layout in the middle shifts the value of
     * every entry after it. Code that stores one of these numbers outside the app, or compares it
     * to a literal, would then point at a different layout.
     */
    public static final class layout {
        /**
         * Every field here is a static final int with a constant initializer, so Java treats it as
         * a compile-time constant. Classes that read it get the number copied into their own
         * bytecode. A changed value only reaches them when they are recompiled too. The constants
         * are also allowed as switch case labels and as annotation element values.
         */
        public static final int abc_action_bar_title_item=4850;
        public static final int abc_action_bar_up_container=4851;
        public static final int abc_action_bar_view_list_nav_layout=4852;
        public static final int abc_action_menu_item_layout=4853;
        public static final int abc_action_menu_layout=4854;
        public static final int abc_action_mode_bar=4855;
        public static final int abc_action_mode_close_item_material=4856;
        public static final int abc_activity_chooser_view=4857;
        public static final int abc_activity_chooser_view_list_item=4858;
        public static final int abc_alert_dialog_button_bar_material=4859;
        public static final int abc_alert_dialog_material=4860;
        public static final int abc_alert_dialog_title_material=4861;
        public static final int abc_cascading_menu_item_layout=4862;
        public static final int abc_dialog_title_material=4863;
        public static final int abc_expanded_menu_layout=4864;
        public static final int abc_list_menu_item_checkbox=4865;
        public static final int abc_list_menu_item_icon=4866;
        public static final int abc_list_menu_item_layout=4867;
        public static final int abc_list_menu_item_radio=4868;
        public static final int abc_popup_menu_header_item_layout=4869;
        public static final int abc_popup_menu_item_layout=4870;
        public static final int abc_screen_content_include=4871;
        public static final int abc_screen_simple=4872;
        public static final int abc_screen_simple_overlay_action_mode=4873;
        public static final int abc_screen_toolbar=4874;
        public static final int abc_search_dropdown_item_icons_2line=4875;
        public static final int abc_search_view=4876;
        public static final int abc_select_dialog_material=4877;
        public static final int abc_tooltip=4878;
        public static final int activity_add_resume=4879;
        public static final int activity_camera=4880;
        public static final int activity_endisable_service=4881;
        public static final int activity_fast_delivery=4882;
        public static final int activity_info=4883;
        public static final int activity_look_big_image=4884;
        public static final int activity_model_commit_task=4885;
        public static final int activity_photo_view=4886;
        public static final int activity_resume_details=4887;
        public static final int activity_resume_send=4888;
        public static final int activity_rule=4889;
        public static final int activity_submit_task=4890;
        public static final int activity_submit_task_step=4891;
        public static final int activity_task_detail=4892;
        public static final int activity_task_on_line_detail=4893;
        public static final int activity_task_part_time_detail=4894;
        public static final int activity_task_step_details=4895;
        public static final int activity_task_step_item=4896;
        public static final int activity_task_web=4897;
        public static final int activity_video_view=4898;
        public static final int activity_wechat_test=4899;
        public static final int audiocall_activity_call_main=4900;
        public static final int audiocall_activity_select_contact=4901;
        public static final int audiocall_item_select_contact=4902;
        public static final int audiocall_item_selected_contact=4903;
        public static final int audiocall_item_user_layout=4904;
        public static final int banner_start_image=4905;
        public static final int brvah_quick_view_load_more=4906;
        public static final int buttombar_login=4907;
        public static final int chat_input_camera_view=4908;
        public static final int chat_input_layout=4909;
        public static final int chat_input_layout_actoin=4910;
        public static final int chat_inputmore_fragment=4911;
        public static final int chat_inputmore_layout=4912;
        public static final int chat_layout=4913;
        public static final int chat_notice_layout=4914;
        public static final int common_dialog_layout=4915;
        public static final int contact_friend_profile_layout=4916;
        public static final int contact_layout=4917;
        public static final int contact_list=4918;
        public static final int conversation_adapter=4919;
        public static final int conversation_custom_adapter=4920;
        public static final int conversation_layout=4921;
        public static final int custom_chat_record=4922;
        public static final int custom_dialog=4923;
        public static final int custom_face=4924;
        public static final int custom_group_post=4925;
        public static final int custom_item_card=4926;
        public static final int custom_item_chat_record=4927;
        public static final int custom_item_quote=4928;
        public static final int custom_item_red_packet=4929;
        public static final int custom_item_red_packet_receive=4930;
        public static final int custom_quote=4931;
        public static final int custom_remind_group=4932;
        public static final int custom_share_task=4933;
        public static final int custom_welcome=4934;
        public static final int customactivityoncrash_default_error_activity=4935;
        public static final int design_bottom_navigation_item=4936;
        public static final int design_bottom_sheet_dialog=4937;
        public static final int design_layout_snackbar=4938;
        public static final int design_layout_snackbar_include=4939;
        public static final int design_layout_tab_icon=4940;
        public static final int design_layout_tab_text=4941;
        public static final int design_menu_item_action_area=4942;
        public static final int design_navigation_item=4943;
        public static final int design_navigation_item_header=4944;
        public static final int design_navigation_item_separator=4945;
        public static final int design_navigation_item_subheader=4946;
        public static final int design_navigation_menu=4947;
        public static final int design_navigation_menu_item=4948;
        public static final int design_text_input_end_icon=4949;
        public static final int design_text_input_password_icon=4950;
        public static final int design_text_input_start_icon=4951;
        public static final int dialog_address=4952;
        public static final int dialog_approve=4953;
        public static final int dialog_card_layout=4954;
        public static final int dialog_collect=4955;
        public static final int dialog_collect_chat=4956;
        public static final int dialog_common_layout=4957;
        public static final int dialog_download_apk=4958;
        public static final int dialog_edu=4959;
        public static final int dialog_long=4960;
        public static final int dialog_open_vip=4961;
        public static final int dialog_resume_empty=4962;
        public static final int dialog_resume_select=4963;
        public static final int dialog_return_principal=4964;
        public static final int dialog_sex=4965;
        public static final int dialog_share_task=4966;
        public static final int dialog_task_on_line_detail=4967;
        public static final int dialog_time=4968;
        public static final int dialog_turn_down_message=4969;
        public static final int dialog_user_agreement=4970;
        public static final int dialog_waring_layout=4971;
        public static final int divider=4972;
        public static final int face_group_icon=4973;
        public static final int fragment_all_task=4974;
        public static final int fragment_face=4975;
        public static final int fragment_task=4976;
        public static final int fragment_task_commit=4977;
        public static final int fragment_task_full_time=4978;
        public static final int fragment_task_on_line=4979;
        public static final int fragment_task_part_time=4980;
        public static final int fragment_task_show=4981;
        public static final int fragment_web_task=4982;
        public static final int gridpasswordview=4983;
        public static final int group_apply_manager_activity=4984;
        public static final int group_apply_manager_layout=4985;
        public static final int group_apply_member_activity=4986;
        public static final int group_fragment_del_members=4987;
        public static final int group_fragment_invite_members=4988;
        public static final int group_fragment_members=4989;
        public static final int group_info_activity=4990;
        public static final int group_info_fragment=4991;
        public static final int group_info_layout=4992;
        public static final int group_member_adpater=4993;
        public static final int group_member_apply_adpater=4994;
        public static final int group_member_del_adpater=4995;
        public static final int group_member_del_layout=4996;
        public static final int group_member_invite_layout=4997;
        public static final int group_member_layout=4998;
        public static final int group_member_pop_menu=4999;
        public static final int hms_download_progress=5000;
        public static final int include_pickerview_topbar=5001;
        public static final int item_add_photo=5002;
        public static final int item_big_banner_image=5003;
        public static final int item_btn_filtrate=5004;
        public static final int item_city=5005;
        public static final int item_condition=5006;
        public static final int item_contact_selecable_adapter=5007;
        public static final int item_country=5008;
        public static final int item_face=5009;
        public static final int item_filter=5010;
        public static final int item_filtrate=5011;
        public static final int item_group_contact_selecable_adapter=5012;
        public static final int item_header=5013;
        public static final int item_home_task_image=5014;
        public static final int item_home_task_text=5015;
        public static final int item_image=5016;
        public static final int item_look_task_step=5017;
        public static final int item_model_task_step_list=5018;
        public static final int item_pop=5019;
        public static final int item_pop_palt_contact=5020;
        public static final int item_province=5021;
        public static final int item_resume_select=5022;
        public static final int item_resume_send=5023;
        public static final int item_tag=5024;
        public static final int item_task_banner_image=5025;
        public static final int item_task_content_all=5026;
        public static final int item_task_content_new=5027;
        public static final int item_task_expect_content=5028;
        public static final int item_task_full_time=5029;
        public static final int item_task_info_first=5030;
        public static final int item_task_on_line=5031;
        public static final int item_task_on_line_certification=5032;
        public static final int item_task_on_line_good=5033;
        public static final int item_task_on_line_num=5034;
        public static final int item_task_step=5035;
        public static final int item_toast=5036;
        public static final int item_work_content=5037;
        public static final int item_work_experience=5038;
        public static final int item_work_info=5039;
        public static final int item_work_title=5040;
        public static final int laoding_dialog=5041;
        public static final int layout_basepickerview=5042;
        public static final int layout_delivery_empty=5043;
        public static final int layout_dialog=5044;
        public static final int layout_empt=5045;
        public static final int layout_ensure_dialog=5046;
        public static final int layout_error=5047;
        public static final int layout_face_grid=5048;
        public static final int layout_financial_callback=5049;
        public static final int layout_loading=5050;
        public static final int layout_shanyan_dialog_privacy=5051;
        public static final int layout_shanyan_dialog_privacy_land=5052;
        public static final int layout_shanyan_loading_item=5053;
        public static final int layout_shanyan_login=5054;
        public static final int layout_shanyan_navigationbar_item=5055;
        public static final int layout_shanyan_privacy=5056;
        public static final int layout_shanyan_privacy_item=5057;
        public static final int layout_tab=5058;
        public static final int layout_tab_bottom=5059;
        public static final int layout_tab_left=5060;
        public static final int layout_tab_right=5061;
        public static final int layout_tab_segment=5062;
        public static final int layout_tab_top=5063;
        public static final int layout_timeout=5064;
        public static final int line_controller_view=5065;
        public static final int manual_update_pop=5066;
        public static final int message_adapter_content_audio=5067;
        public static final int message_adapter_content_custom=5068;
        public static final int message_adapter_content_file=5069;
        public static final int message_adapter_content_header=5070;
        public static final int message_adapter_content_image=5071;
        public static final int message_adapter_content_text=5072;
        public static final int message_adapter_content_tips=5073;
        public static final int message_adapter_item_content=5074;
        public static final int message_adapter_item_empty=5075;
        public static final int message_tv=5076;
        public static final int mtrl_alert_dialog=5077;
        public static final int mtrl_alert_dialog_actions=5078;
        public static final int mtrl_alert_dialog_title=5079;
        public static final int mtrl_alert_select_dialog_item=5080;
        public static final int mtrl_alert_select_dialog_multichoice=5081;
        public static final int mtrl_alert_select_dialog_singlechoice=5082;
        public static final int mtrl_calendar_day=5083;
        public static final int mtrl_calendar_day_of_week=5084;
        public static final int mtrl_calendar_days_of_week=5085;
        public static final int mtrl_calendar_horizontal=5086;
        public static final int mtrl_calendar_month=5087;
        public static final int mtrl_calendar_month_labeled=5088;
        public static final int mtrl_calendar_month_navigation=5089;
        public static final int mtrl_calendar_months=5090;
        public static final int mtrl_calendar_vertical=5091;
        public static final int mtrl_calendar_year=5092;
        public static final int mtrl_layout_snackbar=5093;
        public static final int mtrl_layout_snackbar_include=5094;
        public static final int mtrl_picker_actions=5095;
        public static final int mtrl_picker_dialog=5096;
        public static final int mtrl_picker_fullscreen=5097;
        public static final int mtrl_picker_header_dialog=5098;
        public static final int mtrl_picker_header_fullscreen=5099;
        public static final int mtrl_picker_header_selection_text=5100;
        public static final int mtrl_picker_header_title_text=5101;
        public static final int mtrl_picker_header_toggle=5102;
        public static final int mtrl_picker_text_input_date=5103;
        public static final int mtrl_picker_text_input_date_range=5104;
        public static final int notification_action=5105;
        public static final int notification_action_tombstone=5106;
        public static final int notification_media_action=5107;
        public static final int notification_media_cancel_action=5108;
        public static final int notification_template_big_media=5109;
        public static final int notification_template_big_media_custom=5110;
        public static final int notification_template_big_media_narrow=5111;
        public static final int notification_template_big_media_narrow_custom=5112;
        public static final int notification_template_custom_big=5113;
        public static final int notification_template_icon_group=5114;
        public static final int notification_template_lines=5115;
        public static final int notification_template_lines_media=5116;
        public static final int notification_template_media=5117;
        public static final int notification_template_media_custom=5118;
        public static final int notification_template_part_chronometer=5119;
        public static final int notification_template_part_time=5120;
        public static final int pickerview_options=5121;
        public static final int pickerview_time=5122;
        public static final int pop_dialog_adapter=5123;
        public static final int pop_group_member_filter=5124;
        public static final int pop_location=5125;
        public static final int pop_menu_adapter=5126;
        public static final int pop_more=5127;
        public static final int pop_motify_avatar=5128;
        public static final int pop_other=5129;
        public static final int pop_post=5130;
        public static final int pop_salary=5131;
        public static final int pop_share=5132;
        public static final int pop_type=5133;
        public static final int pop_welfare=5134;
        public static final int profile_icon_view=5135;
        public static final int ps_activity_selector=5136;
        public static final int ps_dialog_folder=5137;
        public static final int ps_fragment_crop=5138;
        public static final int ps_fragment_edit=5139;
        public static final int ps_fragment_image=5140;
        public static final int ps_fragment_review=5141;
        public static final int ps_fragment_selector=5142;
        public static final int ps_fragment_take_photo=5143;
        public static final int ps_item_folder=5144;
        public static final int ps_item_selector=5145;
        public static final int ps_item_take_photo=5146;
        public static final int ps_layout_color_bar=5147;
        public static final int ps_layout_edit_text=5148;
        public static final int ps_layout_header=5149;
        public static final int ps_layout_image=5150;
        public static final int push_expandable_big_image_notification=5151;
        public static final int push_expandable_big_text_notification=5152;
        public static final int push_pure_pic_notification_f6=5153;
        public static final int push_pure_pic_notification_f7=5154;
        public static final int push_pure_pic_notification_f8=5155;
        public static final int push_pure_pic_notification_f9_275=5156;
        public static final int push_pure_pic_notification_f9_300=5157;
        public static final int qmui_bottom_sheet_grid=5158;
        public static final int qmui_bottom_sheet_grid_item=5159;
        public static final int qmui_bottom_sheet_grid_item_subscript=5160;
        public static final int qmui_bottom_sheet_list=5161;
        public static final int qmui_bottom_sheet_list_item=5162;
        public static final int qmui_bottom_sheet_list_item_mark=5163;
        public static final int qmui_common_list_item=5164;
        public static final int qmui_common_list_item_tip_new_layout=5165;
        public static final int qmui_dialog_layout=5166;
        public static final int qmui_empty_view=5167;
        public static final int qmui_group_list_section_layout=5168;
        public static final int qmui_popup_layout=5169;
        public static final int qmui_tip_dialog_layout=5170;
        public static final int rich_editor_image=5171;
        public static final int select_dialog_item_material=5172;
        public static final int select_dialog_multichoice_material=5173;
        public static final int select_dialog_singlechoice_material=5174;
        public static final int selection_activity=5175;
        public static final int sign_pop=5176;
        public static final int signin_result_pop=5177;
        public static final int srl_classics_footer=5178;
        public static final int srl_classics_header=5179;
        public static final int stretchy_text_layout=5180;
        public static final int support_simple_spinner_dropdown_item=5181;
        public static final int test_action_chip=5182;
        public static final int test_design_checkbox=5183;
        public static final int test_reflow_chipgroup=5184;
        public static final int test_toolbar=5185;
        public static final int test_toolbar_custom_background=5186;
        public static final int test_toolbar_elevation=5187;
        public static final int test_toolbar_surface=5188;
        public static final int text_view_with_line_height_from_appearance=5189;
        public static final int text_view_with_line_height_from_layout=5190;
        public static final int text_view_with_line_height_from_style=5191;
        public static final int text_view_with_theme_line_height=5192;
        public static final int text_view_without_line_height=5193;
        public static final int textview=5194;
        public static final int title_bar_layout=5195;
        public static final int toast_remind=5196;
        public static final int topbar_double_right_text=5197;
        public static final int topbar_forward=5198;
        public static final int topbar_general=5199;
        public static final int topbar_group_pull_black=5200;
        public static final int topbar_left=5201;
        public static final int topbar_left_white=5202;
        public static final int topbar_login=5203;
        public static final int topbar_search=5204;
        public static final int topbar_sort=5205;
        public static final int topbar_text=5206;
        public static final int upsdk_app_dl_progress_dialog=5207;
        public static final int upsdk_ota_update_view=5208;
        public static final int verify=5209;
        public static final int videocall_activity_online_call=5210;
        public static final int videocall_item_user_user_layout=5211;
        public static final int view_dialog=5212;
        public static final int view_empty=5213;
        public static final int view_footer=5214;
        public static final int view_load_empty=5215;
        public static final int view_task_step_empty=5216;
        public static final int view_video_bar=5217;
        public static final int xbanner_item_image=5218;
    }

    /**
     * Integer constants take 4826 through 4849, just below the layout range that starts at 4850.
     * The plurals constant at 5219 follows the last layout. None of the shown values repeat across
     * the nested classes, so a number identifies its entry without knowing which class it came
     * from. Widening any range without shifting its neighbours would break that.
     */
    public static final class integer {
        /**
         * The order is by name text, and the values climb one per entry. For example,
         * abc_config_activityDefaultDur is 4826, abc_config_activityShortDur is 4827 and
         * abc_max_action_buttons is 4828.
         */
        public static final int abc_config_activityDefaultDur=4826;
        public static final int abc_config_activityShortDur=4827;
        public static final int abc_max_action_buttons=4828;
        public static final int animation_default_duration=4829;
        public static final int app_bar_elevation_anim_duration=4830;
        public static final int bottom_sheet_slide_duration=4831;
        public static final int cancel_button_image_alpha=4832;
        public static final int config_tooltipAnimTime=4833;
        public static final int design_snackbar_text_max_lines=4834;
        public static final int design_tab_indicator_anim_duration_ms=4835;
        public static final int google_play_services_version=4836;
        public static final int hide_password_duration=4837;
        public static final int mtrl_badge_max_character_count=4838;
        public static final int mtrl_btn_anim_delay_ms=4839;
        public static final int mtrl_btn_anim_duration_ms=4840;
        public static final int mtrl_calendar_header_orientation=4841;
        public static final int mtrl_calendar_selection_text_lines=4842;
        public static final int mtrl_calendar_year_selector_span=4843;
        public static final int mtrl_card_anim_delay_ms=4844;
        public static final int mtrl_card_anim_duration_ms=4845;
        public static final int mtrl_chip_anim_duration=4846;
        public static final int mtrl_tab_indicator_anim_duration_ms=4847;
        public static final int show_password_duration=4848;
        public static final int status_bar_notification_info_maxnum=4849;
    }

    /**
     * Id constants are sorted by the character codes of their names, so upper-case names come
     * before lower-case ones. Translate is 3589 and the next entry, accelerate, is 3590. A new
     * mixed-case name therefore lands by character code, not by dictionary order.
     */
    public static final class id {
        /**
         * The consecutive run starts at 3558 and ends at 3598. The shown ids take none of the
         * numbers used by the integer, layout or plurals classes.
         */
        public static final int BLOCK=3558;
        public static final int BOTH=3559;
        public static final int BOTTOM=3560;
        public static final int BOTTOM_END=3561;
        public static final int BOTTOM_START=3562;
        /**
         * These four names keep their mixed case and underscores exactly as written. Every
         * reference has to match that spelling, since the fields are looked up by exact name.
         */
        public static final int BaseQuickAdapter_databinding_support=3563;
        public static final int BaseQuickAdapter_dragging_support=3564;
        public static final int BaseQuickAdapter_swiping_support=3565;
        public static final int BaseQuickAdapter_viewholder_support=3566;
        public static final int CENTER=3567;
        public static final int CIRCLE=3568;
        public static final int FixedBehind=3569;
        public static final int FixedFront=3570;
        public static final int Full=3571;
        public static final int Half=3572;
        public static final int LEFT=3573;
        public static final int MatchLayout=3574;
        public static final int NONE=3575;
        public static final int NORMAL=3576;
        public static final int NO_DEBUG=3577;
        public static final int RECT=3578;
        public static final int RIGHT=3579;
        public static final int SELECT=3580;
        public static final int SHOW_ALL=3581;
        public static final int SHOW_PATH=3582;
        public static final int SHOW_PROGRESS=3583;
        public static final int Scale=3584;
        public static final int TOP=3585;
        public static final int TOP_END=3586;
        public static final int TOP_START=3587;
        public static final int TRIANGLE=3588;
        public static final int Translate=3589;
        public static final int accelerate=3590;
        public static final int accessibility_action_clickable_span=3591;
        /**
         * Numeric suffixes sort as text, not as numbers. Suffix 0 is 3592, suffix 1 is 3593 and
         * suffix 10 is 3594, so suffix 2 would come after suffix 19 rather than after 1. Code that
         * builds one of these values as 3592 plus a suffix number only works for 0 and 1.
         */
        public static final int accessibility_custom_action_0=3592;
        public static final int accessibility_custom_action_1=3593;
        public static final int accessibility_custom_action_10=3594;
        public static final int accessibility_custom_action_11=3595;
        public static final int accessibility_custom_action_12=3596;
        public static final int accessibility_custom_action_13=3597;
        public static final int accessibility_custom_action_14=3598;
        /**
         * The field has the same name as its enclosing class, which Java allows because types and
         * fields are kept in separate namespaces. From outside it is reached as R2.id.id. Its
         * value of 4001 is not part of the 3558 to 3598 run above. It does not collide with the
         * integer range, which starts at 4826.
         */
        public static final int id=4001;
    }

    /**
     * The plurals class holds one constant. Its value, 5219, is the next number after the last
     * layout constant, 5218, so adding a layout in name order would also shift this value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=5219;
    }
}
