package com.fenvato.iwb.lib_common;

/**
 * Resource identifier constants. The nested id class holds view resource identifiers.
 */
public final class R2 {
    /**
     * Namespace of view identifier constants, reached as R2.id.name. Every value is one greater
     * than the one before it, so no two constants share a value, and the names run in ASCII order.
     * The values are compile-time constants, so they can be used as switch case labels. Because no
     * two values are equal, a switch over several of these ids never hits a duplicate-label
     * compile error. Javac copies each value into every class that reads it, so a changed value
     * reaches those classes only when they are recompiled.
     */
    public static final class id {
        /**
         * Lowest value in the block: 0xe68, which is 3688 in decimal. Adding a name in sorted
         * position while keeping the step of one means raising every constant after it by one.
         * Every class that reads any of the shifted constants then has to be recompiled.
         */
        public static final int bottom_sheet_close_button = 0xe68;
        public static final int bottom_sheet_first_linear_layout = 0xe69;
        public static final int bottom_sheet_second_linear_layout = 0xe6a;
        public static final int bounce = 0xe6b;
        public static final int box = 0xe6c;
        public static final int brokerage = 0xe6d;
        /**
         * ASCII order puts capitals before the underscore, so btnCancel through btnSwitch sort
         * ahead of btn_complete. A new btn-prefixed name has to follow the same rule to keep the
         * values ascending with the names.
         */
        public static final int btnCancel = 0xe6e;
        public static final int btnChat = 0xe6f;
        public static final int btnDel = 0xe70;
        public static final int btnSubmit = 0xe71;
        public static final int btnSwitch = 0xe72;
        public static final int btn_complete = 0xe73;
        public static final int btn_deposit = 0xe74;
        public static final int btn_dialog_cancel = 0xe75;
        public static final int btn_dialog_confirm = 0xe76;
        public static final int btn_login = 0xe77;
        public static final int btn_neg = 0xe78;
        public static final int btn_pay = 0xe79;
        public static final int btn_pos = 0xe7a;
        public static final int btn_return_principal = 0xe7b;
        public static final int btn_share_friend = 0xe7c;
        public static final int btn_share_friend_circle = 0xe7d;
        public static final int buttonPanel = 0xe7e;
        public static final int cancel = 0xe7f;
        public static final int cancel_action = 0xe80;
        public static final int cancel_bg = 0xe81;
        public static final int cancel_button = 0xe82;
        public static final int cancel_imageview = 0xe83;
        public static final int capture_layout = 0xe84;
        public static final int cb_contact = 0xe85;
        public static final int cb_content = 0xe86;
        public static final int center = 0xe87;
        public static final int center_horizontal = 0xe88;
        public static final int center_vertical = 0xe89;
        public static final int chain = 0xe8a;
        public static final int chart_face_gv = 0xe8b;
        public static final int chat_group_apply_layout = 0xe8c;
        public static final int chat_input_layout = 0xe8d;
        public static final int chat_message_input = 0xe8e;
        public static final int chat_message_layout = 0xe8f;
        public static final int chat_notice_layout = 0xe90;
        public static final int chat_risk_tv = 0xe91;
        public static final int chat_time_tv = 0xe92;
        public static final int chat_tips_tv = 0xe93;
        public static final int chat_title_bar = 0xe94;
        public static final int chat_to_top = 0xe95;
        public static final int chat_to_top_switch = 0xe96;
        public static final int chat_voice_input = 0xe97;
        /**
         * checkbox and checked are separate constants with separate values (0xe98 and 0xe99). Code
         * that reads one does not see the other.
         */
        public static final int checkbox = 0xe98;
        public static final int checked = 0xe99;
        public static final int chevron = 0xe9a;
        public static final int chip = 0xe9b;
        public static final int chip_group = 0xe9c;
        public static final int chronometer = 0xe9d;
        public static final int circle = 0xe9e;
        public static final int civ_avatar = 0xe9f;
        public static final int civ_eye_avatar = 0xea0;
        public static final int cl_layout = 0xea1;
        public static final int clamp = 0xea2;
        public static final int clear_text = 0xea3;
        public static final int clip_horizontal = 0xea4;
        public static final int clip_vertical = 0xea5;
        public static final int collapseActionView = 0xea6;
        public static final int collect_cancel = 0xea7;
        public static final int collect_delete = 0xea8;
        public static final int collect_save = 0xea9;
        public static final int collect_share = 0xeaa;
        public static final int column = 0xeab;
        public static final int column_reverse = 0xeac;
        public static final int confirm_button = 0xead;
        public static final int contact_check_box = 0xeae;
        public static final int contact_indexBar = 0xeaf;
        public static final int contact_listview = 0xeb0;
        public static final int contact_loading_bar = 0xeb1;
        public static final int contact_member_list = 0xeb2;
        public static final int contact_titlebar = 0xeb3;
        public static final int contact_tvSideBarHint = 0xeb4;
        /**
         * Shorter names come before longer names that start with them: container (0xeb5) precedes
         * content (0xeb6) by sort order. Likewise content (0xeb6) precedes contentPanel (0xeb7).
         */
        public static final int container = 0xeb5;
        public static final int content = 0xeb6;
        public static final int contentPanel = 0xeb7;
        public static final int contentText = 0xeb8;
        public static final int contentWrap = 0xeb9;
        public static final int content_container = 0xeba;
        public static final int content_image_iv = 0xebb;
        public static final int content_layout = 0xebc;
        public static final int content_list_rg = 0xebd;
        public static final int content_textview = 0xebe;
        public static final int conversation_icon = 0xebf;
        public static final int conversation_last_msg = 0xec0;
        public static final int conversation_list = 0xec1;
        public static final int conversation_time = 0xec2;
        public static final int conversation_title = 0xec3;
        public static final int conversation_unread = 0xec4;
        public static final int coordinator = 0xec5;
        public static final int cos = 0xec6;
        public static final int crash_error_image = 0xec7;
        public static final int custom = 0xec8;
        public static final int customPanel = 0xec9;
        /**
         * Long names follow the same ordering. customactivityoncrash sorts after customPanel
         * because capital P comes before lowercase a in ASCII.
         */
        public static final int customactivityoncrash_error_activity_more_info_button = 0xeca;
        public static final int customactivityoncrash_error_activity_restart_button = 0xecb;
        public static final int cut = 0xecc;
        public static final int dark = 0xecd;
        public static final int date_picker_actions = 0xece;
        public static final int day = 0xecf;
        public static final int decelerate = 0xed0;
        public static final int decelerateAndComplete = 0xed1;
        public static final int decor_content_parent = 0xed2;
        public static final int default_activity_button = 0xed3;
        public static final int deltaRelative = 0xed4;
        public static final int design_bottom_sheet = 0xed5;
        public static final int design_menu_item_action_area = 0xed6;
        public static final int design_menu_item_action_area_stub = 0xed7;
        public static final int design_menu_item_text = 0xed8;
        public static final int design_navigation_view = 0xed9;
        public static final int dialog = 0xeda;
        public static final int dialog_button = 0xedb;
        public static final int dialog_cancel_btn = 0xedc;
        public static final int dialog_content = 0xedd;
        public static final int dialog_editor = 0xede;
        public static final int dialog_sure_btn = 0xedf;
        public static final int dialog_title = 0xee0;
        public static final int dialog_wrapper = 0xee1;
        public static final int disableHome = 0xee2;
        public static final int disposable = 0xee3;
        public static final int divider = 0xee4;
        public static final int download_info_progress = 0xee5;
        public static final int dragDown = 0xee6;
        public static final int dragEnd = 0xee7;
        public static final int dragLeft = 0xee8;
        public static final int dragRight = 0xee9;
        public static final int dragStart = 0xeea;
        public static final int dragUp = 0xeeb;
        public static final int dropdown_menu = 0xeec;
        public static final int easeIn = 0xeed;
        public static final int easeInOut = 0xeee;
        public static final int easeOut = 0xeef;
        public static final int edit_content_et = 0xef0;
        public static final int edit_query = 0xef1;
        public static final int edit_title_bar = 0xef2;
        public static final int empty_view_button = 0xef3;
        public static final int empty_view_detail = 0xef4;
        public static final int empty_view_loading = 0xef5;
        public static final int empty_view_title = 0xef6;
        public static final int enable_service_text = 0xef7;
        public static final int end = 0xef8;
        public static final int end_padder = 0xef9;
        public static final int enterAlways = 0xefa;
        public static final int enterAlwaysCollapsed = 0xefb;
        public static final int et_code = 0xefc;
        /**
         * et_code2 follows et_code directly, one value higher (0xefc, 0xefd). The digit makes it a
         * distinct constant, not an index into the first.
         */
        public static final int et_code2 = 0xefd;
        public static final int et_search = 0xefe;
        public static final int exitUntilCollapsed = 0xeff;
        public static final int expand_activities_button = 0xf00;
        public static final int expanded_menu = 0xf01;
        public static final int face_btn = 0xf02;
        public static final int face_first_set = 0xf03;
        public static final int face_group_tab_icon = 0xf04;
        public static final int face_image = 0xf05;
        public static final int face_indicator = 0xf06;
        public static final int face_viewPager = 0xf07;
        public static final int face_view_group = 0xf08;
        public static final int fade = 0xf09;
        public static final int file_icon_iv = 0xf0a;
        public static final int file_name_tv = 0xf0b;
        public static final int file_size_tv = 0xf0c;
        public static final int file_status_tv = 0xf0d;
        public static final int fill = 0xf0e;
        public static final int fill_horizontal = 0xf0f;
        public static final int fill_vertical = 0xf10;
        public static final int filled = 0xf11;
        public static final int filter_chip = 0xf12;
        public static final int fixed = 0xf13;
        public static final int fl_no_video = 0xf14;
        public static final int fl_shade = 0xf15;
        public static final int flex_end = 0xf16;
        public static final int flex_start = 0xf17;
        public static final int flip = 0xf18;
        public static final int forever = 0xf19;
        /**
         * The name is used exactly as spelled. References must match it character for character or
         * they will not compile.
         */
        public static final int fouce_view = 0xf1a;
        public static final int friend_profile = 0xf1b;
        public static final int friend_titlebar = 0xf1c;
        public static final int ghost_view = 0xf1d;
        public static final int ghost_view_holder = 0xf1e;
        public static final int glide_custom_view_target_tag = 0xf1f;
        public static final int gone = 0xf20;
        public static final int gradual = 0xf21;
        public static final int grid_item_image = 0xf22;
        public static final int grid_item_subscript = 0xf23;
        public static final int grid_item_title = 0xf24;
        public static final int group_account = 0xf25;
        public static final int group_all_members = 0xf26;
        public static final int group_apply_accept = 0xf27;
        public static final int group_apply_manager_layout = 0xf28;
        public static final int group_apply_member_icon = 0xf29;
        public static final int group_apply_member_name = 0xf2a;
        public static final int group_apply_members = 0xf2b;
        public static final int group_apply_reason = 0xf2c;
        public static final int group_apply_refuse = 0xf2d;
        public static final int group_apply_title_bar = 0xf2e;
        public static final int group_count = 0xf2f;
        public static final int group_del_members = 0xf30;
        public static final int group_dissolve_button = 0xf31;
        public static final int group_divider = 0xf32;
        public static final int group_icon = 0xf33;
        public static final int group_info_layout = 0xf34;
        public static final int group_info_title_bar = 0xf35;
        public static final int group_invite_member_list = 0xf36;
        public static final int group_invite_title_bar = 0xf37;
        public static final int group_inviting = 0xf38;
        public static final int group_list_item_accessoryView = 0xf39;
        public static final int group_list_item_detailTextView = 0xf3a;
        public static final int group_list_item_imageView = 0xf3b;
        public static final int group_list_item_space = 0xf3c;
        public static final int group_list_item_textContainer = 0xf3d;
        public static final int group_list_item_textView = 0xf3e;
        public static final int group_list_item_tips_dot = 0xf3f;
        public static final int group_list_item_tips_new = 0xf40;
        public static final int group_list_section_header_textView = 0xf41;
        public static final int group_manager_base = 0xf42;
        public static final int group_member_bar = 0xf43;
        public static final int group_member_del_check = 0xf44;
        public static final int group_member_del_layout = 0xf45;
        public static final int group_member_grid_layout = 0xf46;
        public static final int group_member_icon = 0xf47;
        public static final int group_member_invite_layout = 0xf48;
        public static final int group_member_name = 0xf49;
        public static final int group_member_title_bar = 0xf4a;
        public static final int group_members = 0xf4b;
        public static final int group_name = 0xf4c;
        public static final int group_notice = 0xf4d;
        public static final int group_post_icon = 0xf4e;
        public static final int group_post_text = 0xf4f;
        public static final int group_post_view = 0xf50;
        public static final int group_principal_icon = 0xf51;
        public static final int group_principal_text = 0xf52;
        public static final int group_principal_view = 0xf53;
        public static final int group_sponsor = 0xf54;
        public static final int group_task_step_icon = 0xf55;
        public static final int group_task_step_text = 0xf56;
        public static final int group_task_step_view = 0xf57;
        public static final int group_type_bar = 0xf58;
        public static final int gv_approve = 0xf59;
        public static final int gv_identity = 0xf5a;
        public static final int hms_message_text = 0xf5b;
        public static final int hms_progress_bar = 0xf5c;
        public static final int hms_progress_text = 0xf5d;
        public static final int holder_civ_avatar = 0xf5e;
        public static final int home = 0xf5f;
        public static final int homeAsUp = 0xf60;
        public static final int honorRequest = 0xf61;
        public static final int horizontal = 0xf62;
        public static final int hour = 0xf63;
        public static final int hybrid = 0xf64;
        public static final int ib_topbar_left_icon = 0xf65;
        public static final int icon = 0xf66;
        public static final int icon_group = 0xf67;
        public static final int icon_only = 0xf68;
        public static final int icon_user_avatar = 0xf69;
        /**
         * A field named id inside the nested class id. Outside this class it is written R2.id.id.
         * Inside the class, the simple name id refers to this field.
         */
        public static final int id = 0xf6a;
        public static final int ifRoom = 0xf6b;
        public static final int ignore = 0xf6c;
        public static final int ignoreRequest = 0xf6d;
        public static final int image = 0xf6e;
        public static final int imageView = 0xf6f;
        public static final int image_collect = 0xf70;
        public static final int image_content = 0xf71;
        public static final int image_delete = 0xf72;
        public static final int image_photo = 0xf73;
        public static final int image_share = 0xf74;
        public static final int image_switch = 0xf75;
        public static final int img_avatar = 0xf76;
        public static final int img_dialing = 0xf77;
        public static final int img_handsfree = 0xf78;
        public static final int img_hangup = 0xf79;
        public static final int img_head = 0xf7a;
        public static final int img_line = 0xf7b;
        public static final int img_mute = 0xf7c;
        public static final int img_sponsor_avatar = 0xf7d;
        public static final int img_top_left = 0xf7e;
        public static final int incompressible = 0xf7f;
        public static final int info = 0xf80;
        public static final int info_text = 0xf81;
        public static final int inputView = 0xf82;
        public static final int input_extra_area = 0xf83;
        public static final int invisible = 0xf84;
        public static final int is_item_img = 0xf85;
        public static final int is_read_tv = 0xf86;
        public static final int is_take_photo_tv = 0xf87;
        public static final int italic = 0xf88;
        public static final int item_left = 0xf89;
        public static final int item_touch_helper_previous_elevation = 0xf8a;
        /**
         * ivAvatar and ivVideoIcon sort ahead of iv_banner_item_image by the same
         * capital-before-underscore rule. That is why they take the lower values 0xf8b and 0xf8c.
         */
        public static final int ivAvatar = 0xf8b;
        public static final int ivVideoIcon = 0xf8c;
        public static final int iv_banner_item_image = 0xf8d;
        public static final int iv_content = 0xf8e;
        public static final int iv_empty = 0xf8f;
        public static final int iv_friend_circle = 0xf90;
        public static final int iv_identity_mark = 0xf91;
        public static final int iv_image = 0xf92;
        public static final int iv_loading = 0xf93;
        public static final int iv_mark_vip = 0xf94;
        public static final int iv_owner_mark = 0xf95;
        public static final int iv_poster = 0xf96;
        public static final int iv_qqchat = 0xf97;
        public static final int iv_tab_icon = 0xf98;
        public static final int iv_task_image = 0xf99;
        public static final int iv_topbar_right = 0xf9a;
        public static final int iv_user_avatar = 0xf9b;
        public static final int iv_warning = 0xf9c;
        public static final int iv_wechat = 0xf9d;
        public static final int jcameraview = 0xf9e;
        public static final int join_type_bar = 0xf9f;
        public static final int jumpToEnd = 0xfa0;
        public static final int jumpToStart = 0xfa1;
        public static final int labeled = 0xfa2;
        public static final int largeLabel = 0xfa3;
        public static final int layout = 0xfa4;
        public static final int layout_bottom = 0xfa5;
        public static final int left = 0xfa6;
        public static final int left_bottom = 0xfa7;
        public static final int left_bottom_triangle = 0xfa8;
        public static final int left_center = 0xfa9;
        public static final int left_triangle = 0xfaa;
        public static final int left_user_icon_view = 0xfab;
        public static final int light = 0xfac;
        /**
         * line1 is followed directly by line3 (0xfad, 0xfae). No line2 constant exists, so the
         * numbering stays contiguous without one.
         */
        public static final int line1 = 0xfad;
        public static final int line3 = 0xfae;
        public static final int line_brokerage = 0xfaf;
        public static final int line_principal = 0xfb0;
        public static final int linear = 0xfb1;
        public static final int listMode = 0xfb2;
        public static final int list_item = 0xfb3;
        public static final int listview = 0xfb4;
        public static final int ll_alert = 0xfb5;
        public static final int ll_background = 0xfb6;
        public static final int ll_bottom_btn = 0xfb7;
        public static final int ll_card = 0xfb8;
        public static final int ll_chat_record = 0xfb9;
        public static final int ll_code = 0xfba;
        public static final int ll_content = 0xfbb;
        public static final int ll_dialing = 0xfbc;
        public static final int ll_enter_content = 0xfbd;
        public static final int ll_group_task = 0xfbe;
        public static final int ll_handsfree = 0xfbf;
        public static final int ll_hangup = 0xfc0;
        public static final int ll_img_container = 0xfc1;
        public static final int ll_input = 0xfc2;
        public static final int ll_item = 0xfc3;
        public static final int ll_msg_content = 0xfc4;
        public static final int ll_multiple_choose = 0xfc5;
        public static final int ll_mute = 0xfc6;
        public static final int ll_quote = 0xfc7;
        public static final int ll_red_packet = 0xfc8;
        public static final int ll_red_packet_receive = 0xfc9;
        public static final int ll_share_task = 0xfca;
        public static final int ll_tap = 0xfcb;
        /**
         * The three load_more views take three consecutive values, 0xfcc through 0xfce. Their
         * order follows the names (end, fail, loading), not any display order.
         */
        public static final int load_more_load_end_view = 0xfcc;
        public static final int load_more_load_fail_view = 0xfcd;
        public static final int load_more_loading_view = 0xfce;
        public static final int loading_pic_success = 0xfcf;
        public static final int loading_progress = 0xfd0;
        public static final int loading_progressbar = 0xfd1;
        public static final int loading_text = 0xfd2;
        public static final int loading_textView = 0xfd3;
        public static final int loading_view = 0xfd4;
        public static final int login_qq = 0xfd5;
        public static final int login_wechat = 0xfd6;
        public static final int login_zhifubao = 0xfd7;
        public static final int long_cancel = 0xfd8;
        public static final int long_delete = 0xfd9;
        public static final int long_share = 0xfda;
        public static final int manual_update = 0xfdb;
        public static final int masked = 0xfdc;
        public static final int media_actions = 0xfdd;
        public static final int message = 0xfde;
        public static final int message_sending_pb = 0xfdf;
        public static final int message_status_iv = 0xfe0;
        public static final int middle = 0xfe1;
        public static final int min = 0xfe2;
        public static final int mini = 0xfe3;
        public static final int mini_content_protection = 0xfe4;
        public static final int mirror = 0xfe5;
        public static final int month = 0xfe6;
        public static final int month_grid = 0xfe7;
        public static final int month_navigation_bar = 0xfe8;
        public static final int month_navigation_fragment_toggle = 0xfe9;
        public static final int month_navigation_next = 0xfea;
        public static final int month_navigation_previous = 0xfeb;
        public static final int month_title = 0xfec;
        public static final int more_btn = 0xfed;
        public static final int more_groups = 0xfee;
        public static final int motion_base = 0xfef;
        public static final int msg_body_tv = 0xff0;
        public static final int msg_content_fl = 0xff1;
        public static final int msg_content_ll = 0xff2;
        public static final int mtrl_calendar_day_selector_frame = 0xff3;
        public static final int mtrl_calendar_days_of_week = 0xff4;
        public static final int mtrl_calendar_frame = 0xff5;
        public static final int mtrl_calendar_main_pane = 0xff6;
        public static final int mtrl_calendar_months = 0xff7;
        public static final int mtrl_calendar_selection_frame = 0xff8;
        public static final int mtrl_calendar_text_input_frame = 0xff9;
        public static final int mtrl_calendar_year_selector_frame = 0xffa;
        public static final int mtrl_card_checked_layer_id = 0xffb;
        public static final int mtrl_child_content_container = 0xffc;
        public static final int mtrl_internal_children_alpha_tag = 0xffd;
        public static final int mtrl_picker_fullscreen = 0xffe;
        /**
         * 0xfff is 4095. The next value, 0x1000, is 4096, still exactly one higher. The extra hex
         * digit does not break the sequence.
         */
        public static final int mtrl_picker_header = 0xfff;
        /**
         * First value that needs four hex digits. Code that assumes these ids fit in three hex
         * digits would stop matching from here onward.
         */
        public static final int mtrl_picker_header_selection_text = 0x1000;
        public static final int mtrl_picker_header_title_and_selection = 0x1001;
        public static final int mtrl_picker_header_toggle = 0x1002;
        public static final int mtrl_picker_text_input_date = 0x1003;
        public static final int mtrl_picker_text_input_range_end = 0x1004;
        public static final int mtrl_picker_text_input_range_start = 0x1005;
        public static final int mtrl_picker_title_text = 0x1006;
        /**
         * multiply follows the mtrl_ group because mu sorts after mt, continuing the step of one
         * at 0x1007.
         */
        public static final int multiply = 0x1007;
        public static final int name = 0x1008;
        public static final int name_layout = 0x1009;
        public static final int name_textview = 0x100a;
        public static final int navigation_header_container = 0x100b;
        public static final int never = 0x100c;
        public static final int new_size = 0x100d;
        public static final int new_text = 0x100e;
        public static final int none = 0x100f;
        public static final int normal = 0x1010;
        public static final int notice_content = 0x1011;
        public static final int notice_content_extra = 0x1012;
        public static final int notification_background = 0x1013;
        public static final int notification_main_column = 0x1014;
        public static final int notification_main_column_container = 0x1015;
        public static final int now_update = 0x1016;
        public static final int nowrap = 0x1017;
        public static final int numberPassword = 0x1018;
        public static final int off = 0x1019;
        public static final int on = 0x101a;
        /**
         * options1, options2 and options3 are consecutive (0x101b to 0x101d). They sort before
         * optionspicker because digits come before lowercase letters in ASCII.
         */
        public static final int options1 = 0x101b;
        public static final int options2 = 0x101c;
        public static final int options3 = 0x101d;
        public static final int optionspicker = 0x101e;
        public static final int outline = 0x101f;
        public static final int outmost_container = 0x1020;
        public static final int packed = 0x1021;
        public static final int page_title = 0x1022;
        public static final int page_title_layout = 0x1023;
        public static final int page_title_left_group = 0x1024;
        public static final int page_title_left_icon = 0x1025;
        public static final int page_title_left_text = 0x1026;
        public static final int page_title_one_right_icon = 0x1027;
        public static final int page_title_right_group = 0x1028;
        public static final int page_title_right_icon = 0x1029;
        public static final int page_title_right_text = 0x102a;
        public static final int parallax = 0x102b;
        public static final int parent = 0x102c;
        public static final int parentPanel = 0x102d;
        public static final int parentRelative = 0x102e;
        public static final int parent_matrix = 0x102f;
        public static final int password_toggle = 0x1030;
        public static final int path = 0x1031;
        public static final int pathRelative = 0x1032;
        public static final int pb_audio = 0x1033;
        public static final int percent = 0x1034;
        public static final int pg = 0x1035;
        public static final int photo_view = 0x1036;
        public static final int photo_view_back = 0x1037;
        public static final int pin = 0x1038;
        public static final int polygon = 0x1039;
        public static final int pop_close = 0x103a;
        public static final int pop_dialog_text = 0x103b;
        public static final int pop_img = 0x103c;
        public static final int pop_menu_icon = 0x103d;
        public static final int pop_menu_label = 0x103e;
        public static final int position = 0x103f;
        public static final int positive = 0x1040;
        public static final int postLayout = 0x1041;
        public static final int principal = 0x1042;
        public static final int profile_icon = 0x1043;
        public static final int profile_icon_group = 0x1044;
        public static final int progress_circular = 0x1045;
        public static final int progress_horizontal = 0x1046;
        public static final int progress_view = 0x1047;
        /**
         * The ps_circle colour names run alphabetically, black at 0x1048 through yellow at 0x104f.
         * That is eight consecutive values.
         */
        public static final int ps_circle_black = 0x1048;
        public static final int ps_circle_blue = 0x1049;
        public static final int ps_circle_green = 0x104a;
        public static final int ps_circle_pink = 0x104b;
        public static final int ps_circle_purple = 0x104c;
        public static final int ps_circle_red = 0x104d;
        public static final int ps_circle_white = 0x104e;
        public static final int ps_circle_yellow = 0x104f;
        public static final int ps_content = 0x1050;
        public static final int ps_divider_line = 0x1051;
        public static final int ps_ed_text = 0x1052;
        public static final int ps_edit_color_bar = 0x1053;
        public static final int ps_graffiti = 0x1054;
        public static final int ps_img_back = 0x1055;
        public static final int ps_img_content = 0x1056;
        public static final int ps_img_edit = 0x1057;
        public static final int ps_img_first = 0x1058;
        public static final int ps_img_pencil = 0x1059;
        public static final int ps_img_resize = 0x105a;
        public static final int ps_img_review = 0x105b;
        public static final int ps_img_review_big = 0x105c;
        public static final int ps_img_selector = 0x105d;
        public static final int ps_img_text = 0x105e;
        public static final int ps_img_undo = 0x105f;
        public static final int ps_layout_bottom = 0x1060;
        public static final int ps_layout_color_bar = 0x1061;
        public static final int ps_layout_compose = 0x1062;
        public static final int ps_layout_crop = 0x1063;
        public static final int ps_layout_edit = 0x1064;
        public static final int ps_layout_header = 0x1065;
        public static final int ps_layout_img = 0x1066;
        public static final int ps_layout_operate_bar = 0x1067;
        public static final int ps_layout_pencil_tool = 0x1068;
        public static final int ps_layout_selector = 0x1069;
        public static final int ps_rcv_folder = 0x106a;
        public static final int ps_recycler_view = 0x106b;
        public static final int ps_tv_cancel = 0x106c;
        public static final int ps_tv_cancel_edit = 0x106d;
        public static final int ps_tv_edit = 0x106e;
        public static final int ps_tv_ensure = 0x106f;
        public static final int ps_tv_ensure_edit = 0x1070;
        public static final int ps_tv_flexible = 0x1071;
        public static final int ps_tv_folder_count = 0x1072;
        public static final int ps_tv_folder_name = 0x1073;
        public static final int ps_tv_m_ensure = 0x1074;
        public static final int ps_tv_review = 0x1075;
        public static final int ps_tv_title = 0x1076;
        public static final int ps_view_pager = 0x1077;
        /**
         * The push_big names sort by character code. push_big_bigtext_defaultView comes before
         * push_big_bigview_defaultView because t precedes v.
         */
        public static final int push_big_bigtext_defaultView = 0x1078;
        public static final int push_big_bigview_defaultView = 0x1079;
        public static final int push_big_defaultView = 0x107a;
        /**
         * Highest value in the block: 0x107b, which is 4219 in decimal. From 0xe68 (3688) to here
         * is 4219 − 3688 + 1 = 532 consecutive values, one per constant. A new constant appended
         * after this one would take 0x107c.
         */
        public static final int push_big_notification = 0x107b;
    }
}
