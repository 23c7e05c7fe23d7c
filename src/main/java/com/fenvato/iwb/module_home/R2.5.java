package com.fenvato.iwb.module_home;

/**
 * Holder for int constants grouped by resource type. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies the number into every class that reads
 * it. If a value here changes, classes that were not recompiled keep the old number.
 */
public final class R2 {

    /**
     * Style constants run from 0x17fc to 0x1832, one per field, with no gaps. That is 0x1832 -
     * 0x17fc + 1 = 55 entries, matching the 55 fields.
     */
    public static final class style {

        /**
         * The first style value is 0x17fc. It sits above the last string value, 0x14ee, so the two
         * nested classes never share a number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000017fc;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000017fd;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000017fe;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000017ff;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00001800;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00001801;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00001802;

        /**
         * Names sort before their own extensions. For example, ..._Year is 0x1802,
         * ..._Year_Selected is 0x1803 and ..._Year_Today is 0x1804. A shorter name always precedes
         * a longer name it is a prefix of.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00001803;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001804;

        public static final int Widget_MaterialComponents_NavigationView = 0x00001805;

        public static final int Widget_MaterialComponents_PopupMenu = 0x00001806;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001807;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001808;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001809;

        public static final int Widget_MaterialComponents_Snackbar = 0x0000180a;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x0000180b;

        public static final int Widget_MaterialComponents_TabLayout = 0x0000180c;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000180d;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000180e;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000180f;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001810;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001811;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001812;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001813;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001814;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001815;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001816;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001817;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001818;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00001819;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x0000181a;

        public static final int Widget_MaterialComponents_TextView = 0x0000181b;

        public static final int Widget_MaterialComponents_Toolbar = 0x0000181c;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000181d;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000181e;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000181f;

        /**
         * The order follows character codes, so upper-case initials sort before lower-case ones.
         * Widget_Support_CoordinatorLayout (0x1820) is the last capitalised name, and anim_fade
         * follows at 0x1821.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00001820;

        public static final int anim_fade = 0x00001821;

        public static final int checkStyle = 0x00001822;

        public static final int custom_dialog2 = 0x00001823;

        public static final int dialogStyle = 0x00001824;

        public static final int dialogWindowAnim = 0x00001825;

        public static final int inputDialog = 0x00001826;

        public static final int myTransparent = 0x00001827;

        public static final int normal_dialog = 0x00001828;

        public static final int normal_dialog_white = 0x00001829;

        public static final int picker_view_scale_anim = 0x0000182a;

        public static final int picker_view_slide_anim = 0x0000182b;

        public static final int ps_circle_view = 0x0000182c;

        public static final int qmui_dialog_wrap = 0x0000182d;

        public static final int qmui_tab_sign_count_view = 0x0000182e;

        public static final int qmui_tip_dialog_wrap = 0x0000182f;

        public static final int share_dialog_style = 0x00001830;

        public static final int style_gridview_filter = 0x00001831;

        /**
         * This is the highest style value, 0x1832. A style added after it would take 0x1833 if the
         * one-step pattern continued.
         */
        public static final int style_group_setting = 0x00001832;
    }

    /**
     * The nested class is named string in lower case. It is distinct from java.lang.String because
     * Java identifiers are case-sensitive, so both names resolve separately inside R2.
     */
    public static final class string {

        /**
         * abc_action_bar_home_description (0x1394) precedes abc_action_bar_home_description_format
         * (0x1395). A name comes before any longer name that starts with it.
         */
        public static final int abc_action_bar_home_description = 0x00001394;

        public static final int abc_action_bar_home_description_format = 0x00001395;

        public static final int abc_action_bar_home_subtitle_description_format = 0x00001396;

        public static final int abc_action_bar_up_description = 0x00001397;

        public static final int abc_action_menu_overflow_description = 0x00001398;

        public static final int abc_action_mode_done = 0x00001399;

        public static final int abc_activity_chooser_view_see_all = 0x0000139a;

        public static final int abc_activitychooserview_choose_application = 0x0000139b;

        public static final int abc_capital_off = 0x0000139c;

        public static final int abc_capital_on = 0x0000139d;

        public static final int abc_font_family_body_1_material = 0x0000139e;

        public static final int abc_font_family_body_2_material = 0x0000139f;

        public static final int abc_font_family_button_material = 0x000013a0;

        public static final int abc_font_family_caption_material = 0x000013a1;

        public static final int abc_font_family_display_1_material = 0x000013a2;

        public static final int abc_font_family_display_2_material = 0x000013a3;

        public static final int abc_font_family_display_3_material = 0x000013a4;

        public static final int abc_font_family_display_4_material = 0x000013a5;

        public static final int abc_font_family_headline_material = 0x000013a6;

        public static final int abc_font_family_menu_material = 0x000013a7;

        public static final int abc_font_family_subhead_material = 0x000013a8;

        public static final int abc_font_family_title_material = 0x000013a9;

        public static final int abc_menu_alt_shortcut_label = 0x000013aa;

        public static final int abc_menu_ctrl_shortcut_label = 0x000013ab;

        public static final int abc_menu_delete_shortcut_label = 0x000013ac;

        public static final int abc_menu_enter_shortcut_label = 0x000013ad;

        public static final int abc_menu_function_shortcut_label = 0x000013ae;

        public static final int abc_menu_meta_shortcut_label = 0x000013af;

        public static final int abc_menu_shift_shortcut_label = 0x000013b0;

        public static final int abc_menu_space_shortcut_label = 0x000013b1;

        public static final int abc_menu_sym_shortcut_label = 0x000013b2;

        public static final int abc_prepend_shortcut_label = 0x000013b3;

        public static final int abc_search_hint = 0x000013b4;

        public static final int abc_searchview_description_clear = 0x000013b5;

        public static final int abc_searchview_description_query = 0x000013b6;

        public static final int abc_searchview_description_search = 0x000013b7;

        public static final int abc_searchview_description_submit = 0x000013b8;

        public static final int abc_searchview_description_voice = 0x000013b9;

        public static final int abc_shareactionprovider_share_with = 0x000013ba;

        public static final int abc_shareactionprovider_share_with_application = 0x000013bb;

        public static final int abc_toolbar_collapse_description = 0x000013bc;

        public static final int accept = 0x000013bd;

        public static final int accepted = 0x000013be;

        public static final int account = 0x000013bf;

        public static final int add_group_member = 0x000013c0;

        public static final int app_name = 0x000013c1;

        public static final int appbar_scrolling_view_behavior = 0x000013c2;

        public static final int audio_call = 0x000013c3;

        public static final int blacklist = 0x000013c4;

        public static final int bottom_sheet_behavior = 0x000013c5;

        public static final int brvah_app_name = 0x000013c6;

        public static final int brvah_load_end = 0x000013c7;

        public static final int brvah_load_failed = 0x000013c8;

        public static final int brvah_loading = 0x000013c9;

        public static final int cancel = 0x000013ca;

        public static final int card = 0x000013cb;

        public static final int character_counter_content_description = 0x000013cc;

        public static final int character_counter_overflowed_content_description = 0x000013cd;

        public static final int character_counter_pattern = 0x000013ce;

        public static final int chat_to_top = 0x000013cf;

        public static final int chip_text = 0x000013d0;

        public static final int clear_chat_record = 0x000013d1;

        public static final int clear_text_end_icon_content_description = 0x000013d2;

        public static final int collect = 0x000013d3;

        public static final int common_google_play_services_enable_button = 0x000013d4;

        public static final int common_google_play_services_enable_text = 0x000013d5;

        public static final int common_google_play_services_enable_title = 0x000013d6;

        public static final int common_google_play_services_install_button = 0x000013d7;

        public static final int common_google_play_services_install_text = 0x000013d8;

        public static final int common_google_play_services_install_title = 0x000013d9;

        public static final int common_google_play_services_notification_channel_name = 0x000013da;

        public static final int common_google_play_services_notification_ticker = 0x000013db;

        public static final int common_google_play_services_unknown_issue = 0x000013dc;

        public static final int common_google_play_services_unsupported_text = 0x000013dd;

        public static final int common_google_play_services_update_button = 0x000013de;

        public static final int common_google_play_services_update_text = 0x000013df;

        public static final int common_google_play_services_update_title = 0x000013e0;

        public static final int common_google_play_services_updating_text = 0x000013e1;

        public static final int common_google_play_services_wear_update_text = 0x000013e2;

        public static final int common_open_on_phone = 0x000013e3;

        public static final int common_signin_button_text = 0x000013e4;

        public static final int common_signin_button_text_long = 0x000013e5;

        public static final int complaint = 0x000013e6;

        public static final int contact_count = 0x000013e7;

        public static final int contact_title = 0x000013e8;

        public static final int conversation_title = 0x000013e9;

        public static final int customactivityoncrash_error_activity_close_app = 0x000013ea;

        public static final int customactivityoncrash_error_activity_error_details = 0x000013eb;

        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x000013ec;

        public static final int customactivityoncrash_error_activity_error_details_close = 0x000013ed;

        public static final int customactivityoncrash_error_activity_error_details_copied = 0x000013ee;

        public static final int customactivityoncrash_error_activity_error_details_copy = 0x000013ef;

        public static final int customactivityoncrash_error_activity_error_details_title = 0x000013f0;

        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x000013f1;

        public static final int customactivityoncrash_error_activity_restart_app = 0x000013f2;

        public static final int define_roundedimageview = 0x000013f3;

        public static final int disbind_group = 0x000013f4;

        public static final int dissolve = 0x000013f5;

        public static final int downloaded = 0x000013f6;

        public static final int downloading = 0x000013f7;

        public static final int enter_account_phone_userid = 0x000013f8;

        public static final int enter_group_audit = 0x000013f9;

        public static final int error_icon_content_description = 0x000013fa;

        public static final int exit = 0x000013fb;

        public static final int exit_group = 0x000013fc;

        public static final int exposed_dropdown_menu_content_description = 0x000013fd;

        public static final int fab_transformation_scrim_behavior = 0x000013fe;

        public static final int fab_transformation_sheet_behavior = 0x000013ff;

        public static final int fcm_fallback_notification_channel_label = 0x00001400;

        public static final int fgh_mask_bottom = 0x00001401;

        public static final int fgh_mask_top_pull = 0x00001402;

        public static final int fgh_mask_top_release = 0x00001403;

        public static final int fgh_text_game_over = 0x00001404;

        public static final int fgh_text_loading = 0x00001405;

        public static final int fgh_text_loading_failed = 0x00001406;

        public static final int fgh_text_loading_finish = 0x00001407;

        public static final int file = 0x00001408;

        public static final int forbidden = 0x00001409;

        public static final int gravity_center = 0x0000140a;

        public static final int gravity_left = 0x0000140b;

        public static final int gravity_right = 0x0000140c;

        public static final int group = 0x0000140d;

        public static final int group_apply_click_handle = 0x0000140e;

        public static final int group_apply_members = 0x0000140f;

        public static final int group_apply_tips = 0x00001410;

        public static final int group_avatar = 0x00001411;

        public static final int group_detail = 0x00001412;

        public static final int group_icon = 0x00001413;

        public static final int group_id = 0x00001414;

        public static final int group_join_type = 0x00001415;

        public static final int group_members = 0x00001416;

        public static final int group_name = 0x00001417;

        public static final int group_notice = 0x00001418;

        public static final int group_post = 0x00001419;

        public static final int group_remove_member = 0x0000141a;

        public static final int group_set_name = 0x0000141b;

        public static final int group_type = 0x0000141c;

        public static final int has_read = 0x0000141d;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0000141e;

        public static final int hms_abort = 0x0000141f;

        public static final int hms_abort_message = 0x00001420;

        public static final int hms_base_vmall = 0x00001421;

        public static final int hms_bindfaildlg_message = 0x00001422;

        public static final int hms_bindfaildlg_title = 0x00001423;

        public static final int hms_cancel = 0x00001424;

        public static final int hms_check_failure = 0x00001425;

        public static final int hms_check_no_update = 0x00001426;

        public static final int hms_checking = 0x00001427;

        public static final int hms_confirm = 0x00001428;

        public static final int hms_download_failure = 0x00001429;

        public static final int hms_download_no_space = 0x0000142a;

        public static final int hms_download_retry = 0x0000142b;

        public static final int hms_downloading = 0x0000142c;

        public static final int hms_downloading_loading = 0x0000142d;

        public static final int hms_downloading_new = 0x0000142e;

        public static final int hms_gamebox_name = 0x0000142f;

        public static final int hms_install = 0x00001430;

        public static final int hms_install_message = 0x00001431;

        public static final int hms_push_channel = 0x00001432;

        public static final int hms_push_google = 0x00001433;

        public static final int hms_push_vmall = 0x00001434;

        public static final int hms_retry = 0x00001435;

        public static final int hms_update = 0x00001436;

        public static final int hms_update_continue = 0x00001437;

        public static final int hms_update_message = 0x00001438;

        public static final int hms_update_message_new = 0x00001439;

        public static final int hms_update_nettype = 0x0000143a;

        public static final int hms_update_title = 0x0000143b;

        /**
         * The underscore (code 0x5F) sorts before lower-case letters. That is why i_group_nikename
         * (0x143c) comes before icon_content_description (0x143d).
         */
        public static final int i_group_nikename = 0x0000143c;

        public static final int icon_content_description = 0x0000143d;

        public static final int ijkplayer_dummy = 0x0000143e;

        public static final int in_group_nick_name = 0x0000143f;

        public static final int join_group_type = 0x00001440;

        /**
         * library_roundedimageview_author (0x1441) precedes library_roundedimageview_authorWebsite
         * (0x1442). The prefix rule also holds when the longer name continues with a capital
         * letter rather than an underscore.
         */
        public static final int library_roundedimageview_author = 0x00001441;

        public static final int library_roundedimageview_authorWebsite = 0x00001442;

        public static final int library_roundedimageview_isOpenSource = 0x00001443;

        public static final int library_roundedimageview_libraryDescription = 0x00001444;

        public static final int library_roundedimageview_libraryName = 0x00001445;

        public static final int library_roundedimageview_libraryVersion = 0x00001446;

        public static final int library_roundedimageview_libraryWebsite = 0x00001447;

        public static final int library_roundedimageview_licenseId = 0x00001448;

        public static final int library_roundedimageview_repositoryLink = 0x00001449;

        public static final int location = 0x0000144a;

        public static final int look_more_member = 0x0000144b;

        public static final int mine = 0x0000144c;

        public static final int modify_group_name = 0x0000144d;

        public static final int modify_group_name_success = 0x0000144e;

        public static final int modify_group_notice = 0x0000144f;

        public static final int modify_group_notice_success = 0x00001450;

        public static final int modify_member_remark = 0x00001451;

        public static final int modify_nick_name_in_goup = 0x00001452;

        public static final int modify_nickname_success = 0x00001453;

        public static final int mtrl_badge_numberless_content_description = 0x00001454;

        public static final int mtrl_chip_close_icon_content_description = 0x00001455;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x00001456;

        public static final int mtrl_picker_a11y_next_month = 0x00001457;

        public static final int mtrl_picker_a11y_prev_month = 0x00001458;

        public static final int mtrl_picker_announce_current_selection = 0x00001459;

        public static final int mtrl_picker_cancel = 0x0000145a;

        public static final int mtrl_picker_confirm = 0x0000145b;

        public static final int mtrl_picker_date_header_selected = 0x0000145c;

        public static final int mtrl_picker_date_header_title = 0x0000145d;

        public static final int mtrl_picker_date_header_unselected = 0x0000145e;

        public static final int mtrl_picker_day_of_week_column_header = 0x0000145f;

        public static final int mtrl_picker_invalid_format = 0x00001460;

        public static final int mtrl_picker_invalid_format_example = 0x00001461;

        public static final int mtrl_picker_invalid_format_use = 0x00001462;

        public static final int mtrl_picker_invalid_range = 0x00001463;

        public static final int mtrl_picker_navigate_to_year_description = 0x00001464;

        public static final int mtrl_picker_out_of_range = 0x00001465;

        public static final int mtrl_picker_range_header_only_end_selected = 0x00001466;

        public static final int mtrl_picker_range_header_only_start_selected = 0x00001467;

        public static final int mtrl_picker_range_header_selected = 0x00001468;

        public static final int mtrl_picker_range_header_title = 0x00001469;

        public static final int mtrl_picker_range_header_unselected = 0x0000146a;

        public static final int mtrl_picker_save = 0x0000146b;

        public static final int mtrl_picker_text_input_date_hint = 0x0000146c;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000146d;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000146e;

        public static final int mtrl_picker_text_input_day_abbr = 0x0000146f;

        public static final int mtrl_picker_text_input_month_abbr = 0x00001470;

        public static final int mtrl_picker_text_input_year_abbr = 0x00001471;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001472;

        public static final int mtrl_picker_toggle_to_day_selection = 0x00001473;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001474;

        public static final int mtrl_picker_toggle_to_year_selection = 0x00001475;

        public static final int new_friend = 0x00001476;

        /**
         * nickName (0x1477) follows new_friend (0x1476) because 'e' sorts before 'i'. The capital
         * N inside nickName does not affect its position.
         */
        public static final int nickName = 0x00001477;

        public static final int no_entry_group = 0x00001478;

        public static final int password = 0x00001479;

        public static final int password_toggle_content_description = 0x0000147a;

        public static final int path_password_eye = 0x0000147b;

        public static final int path_password_eye_mask_strike_through = 0x0000147c;

        public static final int path_password_eye_mask_visible = 0x0000147d;

        public static final int path_password_strike_through = 0x0000147e;

        public static final int photo = 0x0000147f;

        public static final int pic = 0x00001480;

        public static final int pickerview_cancel = 0x00001481;

        public static final int pickerview_day = 0x00001482;

        public static final int pickerview_hours = 0x00001483;

        public static final int pickerview_minutes = 0x00001484;

        public static final int pickerview_month = 0x00001485;

        public static final int pickerview_seconds = 0x00001486;

        public static final int pickerview_submit = 0x00001487;

        public static final int pickerview_year = 0x00001488;

        public static final int profile_add_wording = 0x00001489;

        public static final int profile_black = 0x0000148a;

        public static final int profile_chat = 0x0000148b;

        public static final int profile_del = 0x0000148c;

        public static final int profile_detail = 0x0000148d;

        public static final int profile_id = 0x0000148e;

        public static final int profile_remark = 0x0000148f;

        public static final int profile_remark_edit = 0x00001490;

        public static final int ps_all_image = 0x00001491;

        public static final int ps_cancel = 0x00001492;

        public static final int ps_cant_add = 0x00001493;

        public static final int ps_ensure = 0x00001494;

        public static final int ps_ensure_count = 0x00001495;

        public static final int ps_ensure_single = 0x00001496;

        public static final int ps_image_count = 0x00001497;

        public static final int ps_loading = 0x00001498;

        public static final int ps_not_support = 0x00001499;

        public static final int ps_review = 0x0000149a;

        public static final int ps_review_choose = 0x0000149b;

        public static final int ps_review_count = 0x0000149c;

        public static final int ps_review_edit = 0x0000149d;

        public static final int ps_title_pic_count = 0x0000149e;

        public static final int pull_black = 0x0000149f;

        public static final int push_cat_body = 0x000014a0;

        public static final int push_cat_head = 0x000014a1;

        public static final int qmui_tool_fixellipsize = 0x000014a2;

        public static final int redPacket = 0x000014a3;

        public static final int refuse = 0x000014a4;

        public static final int refused = 0x000014a5;

        public static final int remove_group_member = 0x000014a6;

        public static final int search_call_hint = 0x000014a7;

        public static final int search_menu_title = 0x000014a8;

        public static final int send = 0x000014a9;

        public static final int sended = 0x000014aa;

        public static final int sending = 0x000014ab;

        public static final int set_member = 0x000014ac;

        public static final int share_friend_circle = 0x000014ad;

        public static final int share_qqchat = 0x000014ae;

        public static final int share_wechat = 0x000014af;

        public static final int social_cancel = 0x000014b0;

        public static final int social_error_appid_empty = 0x000014b1;

        public static final int social_img_not_found = 0x000014b2;

        public static final int social_qq_uninstall = 0x000014b3;

        public static final int social_qq_unionid_not_set = 0x000014b4;

        public static final int social_share_error = 0x000014b5;

        public static final int social_wb_uninstall = 0x000014b6;

        public static final int social_wx_uninstall = 0x000014b7;

        public static final int social_wx_version_low_error = 0x000014b8;

        public static final int srl_component_falsify = 0x000014b9;

        public static final int srl_content_empty = 0x000014ba;

        public static final int srl_footer_failed = 0x000014bb;

        public static final int srl_footer_finish = 0x000014bc;

        public static final int srl_footer_loading = 0x000014bd;

        public static final int srl_footer_nothing = 0x000014be;

        public static final int srl_footer_pulling = 0x000014bf;

        public static final int srl_footer_refreshing = 0x000014c0;

        public static final int srl_footer_release = 0x000014c1;

        public static final int srl_header_failed = 0x000014c2;

        public static final int srl_header_finish = 0x000014c3;

        public static final int srl_header_loading = 0x000014c4;

        public static final int srl_header_pulling = 0x000014c5;

        public static final int srl_header_refreshing = 0x000014c6;

        public static final int srl_header_release = 0x000014c7;

        public static final int srl_header_secondary = 0x000014c8;

        public static final int srl_header_update = 0x000014c9;

        public static final int status_bar_notification_info_overflow = 0x000014ca;

        public static final int sure = 0x000014cb;

        public static final int system_default_channel = 0x000014cc;

        public static final int task = 0x000014cd;

        public static final int typing = 0x000014ce;

        public static final int un_download = 0x000014cf;

        public static final int unread = 0x000014d0;

        public static final int upsdk_app_dl_installing = 0x000014d1;

        public static final int upsdk_app_download_info_new = 0x000014d2;

        public static final int upsdk_app_download_installing = 0x000014d3;

        public static final int upsdk_app_size = 0x000014d4;

        public static final int upsdk_app_version = 0x000014d5;

        public static final int upsdk_appstore_install = 0x000014d6;

        public static final int upsdk_apptouch_store_url = 0x000014d7;

        public static final int upsdk_cancel = 0x000014d8;

        public static final int upsdk_checking_update_prompt = 0x000014d9;

        public static final int upsdk_choice_update = 0x000014da;

        public static final int upsdk_connect_server_fail_prompt_toast = 0x000014db;

        public static final int upsdk_detail = 0x000014dc;

        public static final int upsdk_getting_message_fail_prompt_toast = 0x000014dd;

        public static final int upsdk_no_available_network_prompt_toast = 0x000014de;

        public static final int upsdk_ota_app_name = 0x000014df;

        public static final int upsdk_ota_cancel = 0x000014e0;

        public static final int upsdk_ota_force_cancel_new = 0x000014e1;

        public static final int upsdk_ota_notify_updatebtn = 0x000014e2;

        public static final int upsdk_ota_title = 0x000014e3;

        public static final int upsdk_storage_utils = 0x000014e4;

        public static final int upsdk_store_url = 0x000014e5;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x000014e6;

        public static final int upsdk_third_app_dl_install_failed = 0x000014e7;

        public static final int upsdk_third_app_dl_sure_cancel_download = 0x000014e8;

        public static final int upsdk_update_check_no_new_version = 0x000014e9;

        public static final int video = 0x000014ea;

        public static final int video_call = 0x000014eb;

        public static final int view_original_image = 0x000014ec;

        public static final int welcome_hint = 0x000014ed;

        /**
         * This is the highest string value, 0x14ee. The style class starts at 0x17fc, leaving
         * 0x14ef through 0x17fb unused by either class shown here.
         */
        public static final int welcome_message = 0x000014ee;
    }
}
