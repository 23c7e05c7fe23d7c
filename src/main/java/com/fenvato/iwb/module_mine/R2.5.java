package com.fenvato.iwb.module_mine;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so a class compiled against an
 * older number keeps that number until it is recompiled too.
 */
public final class R2 {

    /**
     * This group holds 24 consecutive values, from 4639 to 4662 (4662 - 4639 + 1 = 24). Each name
     * is given the next number in the same order the names are listed.
     */
    public static final class integer {
        /**
         * Names sort by character code, which puts the abc_ prefix first. Adding a name in the
         * middle and renumbering would shift every value after it. Any class still holding an old
         * inlined copy would then point at a different entry.
         */
        public static final int abc_config_activityDefaultDur = 4639;
        public static final int abc_config_activityShortDur = 4640;
        public static final int abc_max_action_buttons = 4641;
        public static final int animation_default_duration = 4642;
        public static final int app_bar_elevation_anim_duration = 4643;
        public static final int bottom_sheet_slide_duration = 4644;
        public static final int cancel_button_image_alpha = 4645;
        public static final int config_tooltipAnimTime = 4646;
        public static final int design_snackbar_text_max_lines = 4647;
        public static final int design_tab_indicator_anim_duration_ms = 4648;
        /**
         * This value follows the same sequence as its neighbours (4648, 4649, 4650). It is only a
         * position in this table, not a version number.
         */
        public static final int google_play_services_version = 4649;
        public static final int hide_password_duration = 4650;
        public static final int mtrl_badge_max_character_count = 4651;
        public static final int mtrl_btn_anim_delay_ms = 4652;
        public static final int mtrl_btn_anim_duration_ms = 4653;
        public static final int mtrl_calendar_header_orientation = 4654;
        public static final int mtrl_calendar_selection_text_lines = 4655;
        public static final int mtrl_calendar_year_selector_span = 4656;
        public static final int mtrl_card_anim_delay_ms = 4657;
        public static final int mtrl_card_anim_duration_ms = 4658;
        public static final int mtrl_chip_anim_duration = 4659;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4660;
        public static final int show_password_duration = 4661;
        /**
         * The last value here is 4662, and layout starts at 4663. Adding a value to this group
         * would therefore run into the layout range unless layout moves too.
         */
        public static final int status_bar_notification_info_maxnum = 4662;
    }

    /**
     * All but one of these ids run from 3558 to 3682 in the order listed, 125 entries in total.
     * The first field is the exception.
     */
    public static final class id {
        /**
         * A field may share the name of its own class, so this one is read as R2.id.id. Its value,
         * 3960, does not follow the run that comes after it. Do not assume the value order matches
         * the order of declaration in this group.
         */
        public static final int id = 3960;
        /**
         * Upper-case names come first because capital letters have lower character codes than
         * lower-case ones. That is why BOTTOM_START sits before
         * BaseQuickAdapter_databinding_support.
         */
        public static final int BLOCK = 3558;
        public static final int BOTH = 3559;
        public static final int BOTTOM = 3560;
        public static final int BOTTOM_END = 3561;
        public static final int BOTTOM_START = 3562;
        /**
         * These four names differ only in their endings, and their values follow their
         * alphabetical order, 3563 to 3566.
         */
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
        public static final int QR_code = 3578;
        public static final int RECT = 3579;
        public static final int RIGHT = 3580;
        public static final int SELECT = 3581;
        public static final int SHOW_ALL = 3582;
        public static final int SHOW_PATH = 3583;
        public static final int SHOW_PROGRESS = 3584;
        public static final int Scale = 3585;
        public static final int TOP = 3586;
        public static final int TOP_END = 3587;
        public static final int TOP_START = 3588;
        public static final int TRIANGLE = 3589;
        public static final int Translate = 3590;
        /**
         * The first lower-case name follows the last capitalised one, Translate, with the next
         * number, 3591. The sequence carries straight across the case change.
         */
        public static final int accelerate = 3591;
        public static final int accessibility_action_clickable_span = 3592;
        /**
         * The numbered actions sort as text, not as numbers. So _10 through _19 (3595 to 3604)
         * come before _2 (3605), and _3 (3616) follows _30 and _31 only after _29. The value alone
         * does not give the number in the name.
         */
        public static final int accessibility_custom_action_0 = 3593;
        public static final int accessibility_custom_action_1 = 3594;
        public static final int accessibility_custom_action_10 = 3595;
        public static final int accessibility_custom_action_11 = 3596;
        public static final int accessibility_custom_action_12 = 3597;
        public static final int accessibility_custom_action_13 = 3598;
        public static final int accessibility_custom_action_14 = 3599;
        public static final int accessibility_custom_action_15 = 3600;
        public static final int accessibility_custom_action_16 = 3601;
        public static final int accessibility_custom_action_17 = 3602;
        public static final int accessibility_custom_action_18 = 3603;
        public static final int accessibility_custom_action_19 = 3604;
        /**
         * Here _2 equals 3605, placed after _19 by text order. Mapping index n to the value as
         * 3593 + n holds only for n = 0 and n = 1.
         */
        public static final int accessibility_custom_action_2 = 3605;
        public static final int accessibility_custom_action_20 = 3606;
        public static final int accessibility_custom_action_21 = 3607;
        public static final int accessibility_custom_action_22 = 3608;
        public static final int accessibility_custom_action_23 = 3609;
        public static final int accessibility_custom_action_24 = 3610;
        public static final int accessibility_custom_action_25 = 3611;
        public static final int accessibility_custom_action_26 = 3612;
        public static final int accessibility_custom_action_27 = 3613;
        public static final int accessibility_custom_action_28 = 3614;
        public static final int accessibility_custom_action_29 = 3615;
        public static final int accessibility_custom_action_3 = 3616;
        public static final int accessibility_custom_action_30 = 3617;
        public static final int accessibility_custom_action_31 = 3618;
        public static final int accessibility_custom_action_4 = 3619;
        public static final int accessibility_custom_action_5 = 3620;
        public static final int accessibility_custom_action_6 = 3621;
        public static final int accessibility_custom_action_7 = 3622;
        public static final int accessibility_custom_action_8 = 3623;
        public static final int accessibility_custom_action_9 = 3624;
        public static final int action = 3625;
        /**
         * action0 sorts right after action because the digit 0 has a lower character code than the
         * underscore in action_bar.
         */
        public static final int action0 = 3626;
        public static final int action_bar = 3627;
        public static final int action_bar_activity_content = 3628;
        public static final int action_bar_container = 3629;
        public static final int action_bar_root = 3630;
        public static final int action_bar_spinner = 3631;
        public static final int action_bar_subtitle = 3632;
        public static final int action_bar_title = 3633;
        public static final int action_container = 3634;
        public static final int action_context_bar = 3635;
        public static final int action_divider = 3636;
        public static final int action_image = 3637;
        public static final int action_menu_divider = 3638;
        public static final int action_menu_presenter = 3639;
        public static final int action_mode_bar = 3640;
        public static final int action_mode_bar_stub = 3641;
        public static final int action_mode_close_button = 3642;
        public static final int action_text = 3643;
        public static final int actions = 3644;
        public static final int activity_chooser_view_content = 3645;
        public static final int add = 3646;
        public static final int add_group_member = 3647;
        public static final int add_wording = 3648;
        public static final int adjust_height = 3649;
        public static final int adjust_width = 3650;
        public static final int alertTitle = 3651;
        public static final int align = 3652;
        public static final int aligned = 3653;
        public static final int all = 3654;
        public static final int all_data = 3655;
        public static final int allsize_textview = 3656;
        public static final int always = 3657;
        public static final int anchor_bottom = 3658;
        public static final int anchor_top = 3659;
        public static final int animateToEnd = 3660;
        public static final int animateToStart = 3661;
        public static final int appsize_textview = 3662;
        public static final int arrow_down = 3663;
        public static final int arrow_up = 3664;
        public static final int asConfigured = 3665;
        public static final int async = 3666;
        public static final int audio_content = 3667;
        public static final int audio_content_ll = 3668;
        public static final int audio_play_iv = 3669;
        public static final int audio_time_tv = 3670;
        public static final int audio_unread = 3671;
        public static final int auto = 3672;
        public static final int autoComplete = 3673;
        public static final int autoCompleteToEnd = 3674;
        public static final int autoCompleteToStart = 3675;
        public static final int avatar = 3676;
        public static final int back = 3677;
        public static final int baseline = 3678;
        public static final int beginning = 3679;
        public static final int blackList = 3680;
        public static final int blocking = 3681;
        /**
         * bottom, at 3682, closes the run that starts at 3558 (3682 - 3558 + 1 = 125 names). The
         * lower-case bottom and the upper-case BOTTOM (3560) are separate fields with different
         * values, because Java names are case-sensitive.
         */
        public static final int bottom = 3682;
    }

    /**
     * This group runs from 4663 to 4984, 322 consecutive values (4984 - 4663 + 1). It picks up
     * right after the last integer value, 4662, so the two ranges touch with no gap.
     */
    public static final class layout {
        /**
         * As in the other groups, the values climb in the same order as the names sort by
         * character code. The abc_ entries therefore take the lowest numbers.
         */
        public static final int abc_action_bar_title_item = 4663;
        public static final int abc_action_bar_up_container = 4664;
        public static final int abc_action_bar_view_list_nav_layout = 4665;
        public static final int abc_action_menu_item_layout = 4666;
        public static final int abc_action_menu_layout = 4667;
        public static final int abc_action_mode_bar = 4668;
        public static final int abc_action_mode_close_item_material = 4669;
        public static final int abc_activity_chooser_view = 4670;
        public static final int abc_activity_chooser_view_list_item = 4671;
        public static final int abc_alert_dialog_button_bar_material = 4672;
        public static final int abc_alert_dialog_material = 4673;
        public static final int abc_alert_dialog_title_material = 4674;
        public static final int abc_cascading_menu_item_layout = 4675;
        public static final int abc_dialog_title_material = 4676;
        public static final int abc_expanded_menu_layout = 4677;
        public static final int abc_list_menu_item_checkbox = 4678;
        public static final int abc_list_menu_item_icon = 4679;
        public static final int abc_list_menu_item_layout = 4680;
        public static final int abc_list_menu_item_radio = 4681;
        public static final int abc_popup_menu_header_item_layout = 4682;
        public static final int abc_popup_menu_item_layout = 4683;
        public static final int abc_screen_content_include = 4684;
        public static final int abc_screen_simple = 4685;
        public static final int abc_screen_simple_overlay_action_mode = 4686;
        public static final int abc_screen_toolbar = 4687;
        public static final int abc_search_dropdown_item_icons_2line = 4688;
        public static final int abc_search_view = 4689;
        public static final int abc_select_dialog_material = 4690;
        public static final int abc_tooltip = 4691;
        public static final int activity_camera = 4692;
        public static final int activity_delivery_resume = 4693;
        public static final int activity_endisable_service = 4694;
        public static final int activity_guide_open_system_notice = 4695;
        public static final int activity_modify_password = 4696;
        public static final int activity_mytask = 4697;
        public static final int activity_photo_view = 4698;
        public static final int activity_resume_delivery_search = 4699;
        public static final int activity_set_beep = 4700;
        public static final int activity_signin = 4701;
        public static final int activity_unsignin = 4702;
        public static final int activity_update = 4703;
        public static final int activity_user_privacy = 4704;
        public static final int activity_video_view = 4705;
        public static final int activity_web_mine = 4706;
        public static final int activity_wechat_test = 4707;
        public static final int audiocall_activity_call_main = 4708;
        public static final int audiocall_activity_select_contact = 4709;
        public static final int audiocall_item_select_contact = 4710;
        public static final int audiocall_item_selected_contact = 4711;
        public static final int audiocall_item_user_layout = 4712;
        public static final int banner_start_image = 4713;
        public static final int brvah_quick_view_load_more = 4714;
        public static final int buttombar_login = 4715;
        public static final int chat_input_camera_view = 4716;
        public static final int chat_input_layout = 4717;
        /**
         * The value depends only on where the name falls in the sort order. Renaming this entry
         * would move it to a new position and shift the numbers of the names between its old and
         * new places.
         */
        public static final int chat_input_layout_actoin = 4718;
        public static final int chat_inputmore_fragment = 4719;
        public static final int chat_inputmore_layout = 4720;
        public static final int chat_layout = 4721;
        public static final int chat_notice_layout = 4722;
        public static final int common_dialog_layout = 4723;
        public static final int contact_friend_profile_layout = 4724;
        public static final int contact_layout = 4725;
        public static final int contact_list = 4726;
        public static final int conversation_adapter = 4727;
        public static final int conversation_custom_adapter = 4728;
        public static final int conversation_layout = 4729;
        public static final int count_layout = 4730;
        public static final int custom_chat_record = 4731;
        public static final int custom_dialog = 4732;
        public static final int custom_face = 4733;
        public static final int custom_group_post = 4734;
        public static final int custom_item_card = 4735;
        public static final int custom_item_chat_record = 4736;
        public static final int custom_item_quote = 4737;
        public static final int custom_item_red_packet = 4738;
        public static final int custom_item_red_packet_receive = 4739;
        public static final int custom_quote = 4740;
        public static final int custom_remind_group = 4741;
        public static final int custom_share_task = 4742;
        public static final int custom_welcome = 4743;
        public static final int customactivityoncrash_default_error_activity = 4744;
        public static final int design_bottom_navigation_item = 4745;
        public static final int design_bottom_sheet_dialog = 4746;
        public static final int design_layout_snackbar = 4747;
        public static final int design_layout_snackbar_include = 4748;
        public static final int design_layout_tab_icon = 4749;
        public static final int design_layout_tab_text = 4750;
        public static final int design_menu_item_action_area = 4751;
        public static final int design_navigation_item = 4752;
        public static final int design_navigation_item_header = 4753;
        public static final int design_navigation_item_separator = 4754;
        public static final int design_navigation_item_subheader = 4755;
        public static final int design_navigation_menu = 4756;
        public static final int design_navigation_menu_item = 4757;
        public static final int design_text_input_end_icon = 4758;
        public static final int design_text_input_password_icon = 4759;
        public static final int design_text_input_start_icon = 4760;
        public static final int dialog_approve = 4761;
        public static final int dialog_card_layout = 4762;
        public static final int dialog_collect = 4763;
        public static final int dialog_collect_chat = 4764;
        public static final int dialog_common_layout = 4765;
        public static final int dialog_download_apk = 4766;
        public static final int dialog_long = 4767;
        public static final int dialog_return_principal = 4768;
        public static final int dialog_sex = 4769;
        public static final int dialog_user_agreement = 4770;
        public static final int dialog_waring_layout = 4771;
        public static final int divider = 4772;
        public static final int face_group_icon = 4773;
        public static final int fragment_delivery_resume_full = 4774;
        public static final int fragment_face = 4775;
        public static final int fragment_mine = 4776;
        public static final int fragment_web_mine = 4777;
        public static final int gridpasswordview = 4778;
        public static final int group_apply_manager_activity = 4779;
        public static final int group_apply_manager_layout = 4780;
        public static final int group_apply_member_activity = 4781;
        public static final int group_fragment_del_members = 4782;
        public static final int group_fragment_invite_members = 4783;
        public static final int group_fragment_members = 4784;
        public static final int group_info_activity = 4785;
        public static final int group_info_fragment = 4786;
        public static final int group_info_layout = 4787;
        public static final int group_list = 4788;
        public static final int group_member_adpater = 4789;
        public static final int group_member_apply_adpater = 4790;
        public static final int group_member_del_adpater = 4791;
        public static final int group_member_del_layout = 4792;
        public static final int group_member_invite_layout = 4793;
        public static final int group_member_layout = 4794;
        public static final int group_member_pop_menu = 4795;
        public static final int hms_download_progress = 4796;
        public static final int include_pickerview_topbar = 4797;
        public static final int item_big_banner_image = 4798;
        public static final int item_condition = 4799;
        public static final int item_contact_selecable_adapter = 4800;
        public static final int item_delivery_full = 4801;
        public static final int item_face = 4802;
        public static final int item_group_contact_selecable_adapter = 4803;
        public static final int item_mine_model_layout = 4804;
        public static final int item_mine_small_model = 4805;
        public static final int item_pop = 4806;
        public static final int item_pop_palt_contact = 4807;
        public static final int item_system_guide = 4808;
        public static final int item_system_image = 4809;
        public static final int item_task_content_all = 4810;
        public static final int item_toast = 4811;
        /**
         * The value is set by where the name sorts, so a spelling change here would renumber this
         * entry and its neighbours.
         */
        public static final int laoding_dialog = 4812;
        public static final int layout_basepickerview = 4813;
        public static final int layout_delivery_empty = 4814;
        public static final int layout_dialog = 4815;
        public static final int layout_empt = 4816;
        public static final int layout_ensure_dialog = 4817;
        public static final int layout_error = 4818;
        public static final int layout_face_grid = 4819;
        public static final int layout_financial_callback = 4820;
        public static final int layout_loading = 4821;
        public static final int layout_shanyan_dialog_privacy = 4822;
        public static final int layout_shanyan_dialog_privacy_land = 4823;
        public static final int layout_shanyan_loading_item = 4824;
        public static final int layout_shanyan_login = 4825;
        public static final int layout_shanyan_navigationbar_item = 4826;
        public static final int layout_shanyan_privacy = 4827;
        public static final int layout_shanyan_privacy_item = 4828;
        public static final int layout_tab = 4829;
        public static final int layout_tab_bottom = 4830;
        public static final int layout_tab_left = 4831;
        public static final int layout_tab_right = 4832;
        public static final int layout_tab_segment = 4833;
        public static final int layout_tab_top = 4834;
        public static final int layout_timeout = 4835;
        public static final int line_controller_view = 4836;
        public static final int manual_update_pop = 4837;
        public static final int message_adapter_content_audio = 4838;
        public static final int message_adapter_content_custom = 4839;
        public static final int message_adapter_content_file = 4840;
        public static final int message_adapter_content_header = 4841;
        public static final int message_adapter_content_image = 4842;
        public static final int message_adapter_content_text = 4843;
        public static final int message_adapter_content_tips = 4844;
        public static final int message_adapter_item_content = 4845;
        public static final int message_adapter_item_empty = 4846;
        public static final int message_tv = 4847;
        public static final int mtrl_alert_dialog = 4848;
        public static final int mtrl_alert_dialog_actions = 4849;
        public static final int mtrl_alert_dialog_title = 4850;
        public static final int mtrl_alert_select_dialog_item = 4851;
        public static final int mtrl_alert_select_dialog_multichoice = 4852;
        public static final int mtrl_alert_select_dialog_singlechoice = 4853;
        public static final int mtrl_calendar_day = 4854;
        public static final int mtrl_calendar_day_of_week = 4855;
        public static final int mtrl_calendar_days_of_week = 4856;
        public static final int mtrl_calendar_horizontal = 4857;
        public static final int mtrl_calendar_month = 4858;
        public static final int mtrl_calendar_month_labeled = 4859;
        public static final int mtrl_calendar_month_navigation = 4860;
        public static final int mtrl_calendar_months = 4861;
        public static final int mtrl_calendar_vertical = 4862;
        public static final int mtrl_calendar_year = 4863;
        public static final int mtrl_layout_snackbar = 4864;
        public static final int mtrl_layout_snackbar_include = 4865;
        public static final int mtrl_picker_actions = 4866;
        public static final int mtrl_picker_dialog = 4867;
        public static final int mtrl_picker_fullscreen = 4868;
        public static final int mtrl_picker_header_dialog = 4869;
        public static final int mtrl_picker_header_fullscreen = 4870;
        public static final int mtrl_picker_header_selection_text = 4871;
        public static final int mtrl_picker_header_title_text = 4872;
        public static final int mtrl_picker_header_toggle = 4873;
        public static final int mtrl_picker_text_input_date = 4874;
        public static final int mtrl_picker_text_input_date_range = 4875;
        public static final int my_item_group_adapter = 4876;
        public static final int notification_action = 4877;
        public static final int notification_action_tombstone = 4878;
        public static final int notification_media_action = 4879;
        public static final int notification_media_cancel_action = 4880;
        public static final int notification_template_big_media = 4881;
        public static final int notification_template_big_media_custom = 4882;
        public static final int notification_template_big_media_narrow = 4883;
        public static final int notification_template_big_media_narrow_custom = 4884;
        public static final int notification_template_custom_big = 4885;
        public static final int notification_template_icon_group = 4886;
        public static final int notification_template_lines = 4887;
        public static final int notification_template_lines_media = 4888;
        public static final int notification_template_media = 4889;
        public static final int notification_template_media_custom = 4890;
        public static final int notification_template_part_chronometer = 4891;
        public static final int notification_template_part_time = 4892;
        public static final int pickerview_options = 4893;
        public static final int pickerview_time = 4894;
        public static final int pop_dialog_adapter = 4895;
        public static final int pop_group_member_filter = 4896;
        public static final int pop_menu_adapter = 4897;
        public static final int pop_share = 4898;
        public static final int profile_icon_view = 4899;
        public static final int ps_activity_selector = 4900;
        public static final int ps_dialog_folder = 4901;
        public static final int ps_fragment_crop = 4902;
        public static final int ps_fragment_edit = 4903;
        public static final int ps_fragment_image = 4904;
        public static final int ps_fragment_review = 4905;
        public static final int ps_fragment_selector = 4906;
        public static final int ps_fragment_take_photo = 4907;
        public static final int ps_item_folder = 4908;
        public static final int ps_item_selector = 4909;
        public static final int ps_item_take_photo = 4910;
        public static final int ps_layout_color_bar = 4911;
        public static final int ps_layout_edit_text = 4912;
        public static final int ps_layout_header = 4913;
        public static final int ps_layout_image = 4914;
        public static final int push_expandable_big_image_notification = 4915;
        public static final int push_expandable_big_text_notification = 4916;
        /**
         * These names end in letters and digits that sort as text. f9_275 (4920) comes before
         * f9_300 (4921) only because 2 sorts before 3 as a character.
         */
        public static final int push_pure_pic_notification_f6 = 4917;
        public static final int push_pure_pic_notification_f7 = 4918;
        public static final int push_pure_pic_notification_f8 = 4919;
        public static final int push_pure_pic_notification_f9_275 = 4920;
        public static final int push_pure_pic_notification_f9_300 = 4921;
        public static final int qmui_bottom_sheet_grid = 4922;
        public static final int qmui_bottom_sheet_grid_item = 4923;
        public static final int qmui_bottom_sheet_grid_item_subscript = 4924;
        public static final int qmui_bottom_sheet_list = 4925;
        public static final int qmui_bottom_sheet_list_item = 4926;
        public static final int qmui_bottom_sheet_list_item_mark = 4927;
        public static final int qmui_common_list_item = 4928;
        public static final int qmui_common_list_item_tip_new_layout = 4929;
        public static final int qmui_dialog_layout = 4930;
        public static final int qmui_empty_view = 4931;
        public static final int qmui_group_list_section_layout = 4932;
        public static final int qmui_popup_layout = 4933;
        public static final int qmui_tip_dialog_layout = 4934;
        public static final int qrcode_pop = 4935;
        public static final int rich_editor_image = 4936;
        public static final int select_dialog_item_material = 4937;
        public static final int select_dialog_multichoice_material = 4938;
        public static final int select_dialog_singlechoice_material = 4939;
        public static final int selection_activity = 4940;
        public static final int sign_gridview_item = 4941;
        public static final int sign_pop = 4942;
        public static final int signin_result_pop = 4943;
        public static final int srl_classics_footer = 4944;
        public static final int srl_classics_header = 4945;
        public static final int support_simple_spinner_dropdown_item = 4946;
        public static final int test_action_chip = 4947;
        public static final int test_design_checkbox = 4948;
        public static final int test_reflow_chipgroup = 4949;
        public static final int test_toolbar = 4950;
        public static final int test_toolbar_custom_background = 4951;
        public static final int test_toolbar_elevation = 4952;
        public static final int test_toolbar_surface = 4953;
        public static final int text_view_with_line_height_from_appearance = 4954;
        public static final int text_view_with_line_height_from_layout = 4955;
        public static final int text_view_with_line_height_from_style = 4956;
        public static final int text_view_with_theme_line_height = 4957;
        public static final int text_view_without_line_height = 4958;
        public static final int textview = 4959;
        public static final int title_bar_layout = 4960;
        public static final int toast_remind = 4961;
        public static final int topbar_double_right_text = 4962;
        public static final int topbar_forward = 4963;
        public static final int topbar_general = 4964;
        public static final int topbar_group_pull_black = 4965;
        public static final int topbar_left = 4966;
        public static final int topbar_left_white = 4967;
        public static final int topbar_login = 4968;
        public static final int topbar_search = 4969;
        public static final int topbar_sort = 4970;
        public static final int topbar_text = 4971;
        public static final int unsign_gridview_item = 4972;
        public static final int unsignin_result_pop = 4973;
        public static final int upsdk_app_dl_progress_dialog = 4974;
        public static final int upsdk_ota_update_view = 4975;
        public static final int verify = 4976;
        public static final int videocall_activity_online_call = 4977;
        public static final int videocall_item_user_user_layout = 4978;
        public static final int view_dialog = 4979;
        public static final int view_empty = 4980;
        public static final int view_load_empty = 4981;
        public static final int view_task_step_empty = 4982;
        public static final int view_video_bar = 4983;
        /**
         * This is the highest value in the group, 4984. Any name added after it alphabetically
         * would take 4985.
         */
        public static final int xbanner_item_image = 4984;
    }

}
