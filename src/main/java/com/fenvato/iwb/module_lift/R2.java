package com.fenvato.iwb.module_lift;

/**
 * This class is final and holds only the nested class below. Everything in it is a static
 * constant, with no instance state.
 */
public final class R2 {
    /**
     * The class keeps two rules. Every value is distinct. Within one name prefix, the values rise
     * by one in field order. For example, MsgView_ runs from 7351 to 7356 for its six fields.
     * Inserting or renumbering one field without shifting the others would give two names the same
     * number.
     */
    public static final class styleable {
        /**
         * Each field is a static final int set from a constant, so Java copies the number into
         * every class that uses it at compile time. A number changed here reaches already-compiled
         * callers only when they are rebuilt. Being constants, these fields are also valid as
         * switch case labels and as annotation arguments.
         */
        public static final int Motion_animate_relativeTo = 7330;
        public static final int Motion_drawPath = 7331;
        public static final int Motion_motionPathRotate = 7332;
        public static final int Motion_motionStagger = 7333;
        public static final int Motion_pathMotionArc = 7334;
        public static final int Motion_transitionEasing = 7335;

        /**
         * The values jump from 7335 to 7346 here. No field in this class takes 7336 to 7345, so
         * code should not assume every integer between the lowest and highest value has a name.
         */
        public static final int MotionTelltales_telltales_tailColor = 7346;
        public static final int MotionTelltales_telltales_tailScale = 7347;
        public static final int MotionTelltales_telltales_velocityMode = 7348;

        public static final int MountainSceneView_msvPrimaryColor = 7349;
        public static final int MountainSceneView_msvViewportHeight = 7350;

        public static final int MsgView_mv_backgroundColor = 7351;
        public static final int MsgView_mv_cornerRadius = 7352;
        public static final int MsgView_mv_isRadiusHalfHeight = 7353;
        public static final int MsgView_mv_isWidthHeightEqual = 7354;
        public static final int MsgView_mv_strokeColor = 7355;
        public static final int MsgView_mv_strokeWidth = 7356;

        public static final int MultiImageView_miv_border_color = 7357;
        public static final int MultiImageView_miv_border_overlay = 7358;
        public static final int MultiImageView_miv_border_width = 7359;
        public static final int MultiImageView_miv_corner_radius = 7360;
        public static final int MultiImageView_miv_fill_color = 7361;
        public static final int MultiImageView_miv_rotate_angle = 7362;
        public static final int MultiImageView_miv_sides = 7363;
        public static final int MultiImageView_type = 7364;

        public static final int MyHeartView_startChange = 7365;
        public static final int MyHeartView_text = 7366;

        /**
         * The android_ names share one numbering with the other names in the same group.
         * NavigationView_ runs from 7367 to 7387 without a break, so a value alone does not show
         * which kind of name it belongs to.
         */
        public static final int NavigationView_android_background = 7367;
        public static final int NavigationView_android_fitsSystemWindows = 7368;
        public static final int NavigationView_android_maxWidth = 7369;
        public static final int NavigationView_elevation = 7370;
        public static final int NavigationView_headerLayout = 7371;
        public static final int NavigationView_itemBackground = 7372;
        public static final int NavigationView_itemHorizontalPadding = 7373;
        public static final int NavigationView_itemIconPadding = 7374;
        public static final int NavigationView_itemIconSize = 7375;
        public static final int NavigationView_itemIconTint = 7376;
        public static final int NavigationView_itemMaxLines = 7377;
        public static final int NavigationView_itemShapeAppearance = 7378;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7379;
        public static final int NavigationView_itemShapeFillColor = 7380;
        public static final int NavigationView_itemShapeInsetBottom = 7381;
        public static final int NavigationView_itemShapeInsetEnd = 7382;
        public static final int NavigationView_itemShapeInsetStart = 7383;
        public static final int NavigationView_itemShapeInsetTop = 7384;
        public static final int NavigationView_itemTextAppearance = 7385;
        public static final int NavigationView_itemTextColor = 7386;
        public static final int NavigationView_menu = 7387;

        public static final int OnClick_clickAction = 7388;
        public static final int OnClick_targetId = 7389;

        public static final int OnSwipe_dragDirection = 7390;
        public static final int OnSwipe_dragScale = 7391;
        public static final int OnSwipe_dragThreshold = 7392;
        public static final int OnSwipe_limitBoundsTo = 7393;
        public static final int OnSwipe_maxAcceleration = 7394;
        public static final int OnSwipe_maxVelocity = 7395;
        public static final int OnSwipe_moveWhenScrollAtTop = 7396;
        public static final int OnSwipe_nestedScrollFlags = 7397;
        public static final int OnSwipe_onTouchUp = 7398;
        public static final int OnSwipe_touchAnchorId = 7399;
        public static final int OnSwipe_touchAnchorSide = 7400;
        public static final int OnSwipe_touchRegionId = 7401;

        public static final int ParallaxViewPager_interpolator = 7402;
        public static final int ParallaxViewPager_left_shadow = 7403;
        public static final int ParallaxViewPager_outset = 7404;
        public static final int ParallaxViewPager_right_shadow = 7405;
        public static final int ParallaxViewPager_shadow_width = 7406;

        public static final int PhoenixHeader_phAccentColor = 7407;
        public static final int PhoenixHeader_phPrimaryColor = 7408;

        public static final int PhoneCode_bgFocus = 7409;
        public static final int PhoneCode_bgNormal = 7410;
        public static final int PhoneCode_codeLength = 7411;
        public static final int PhoneCode_codeMargin = 7412;
        public static final int PhoneCode_codeStyle = 7413;
        public static final int PhoneCode_codeTextColor = 7414;
        public static final int PhoneCode_codeTextSize = 7415;
        public static final int PhoneCode_focusContentColor = 7416;
        public static final int PhoneCode_focusStrokeColor = 7417;
        public static final int PhoneCode_isBold = 7418;
        public static final int PhoneCode_isNumber = 7419;
        public static final int PhoneCode_isShowPwd = 7420;
        public static final int PhoneCode_normalContentColor = 7421;
        public static final int PhoneCode_normalStrokeColor = 7422;
        public static final int PhoneCode_strokeSize = 7423;
        public static final int PhoneCode_tvHeight = 7424;
        public static final int PhoneCode_tvWidth = 7425;

        public static final int PopupWindow_android_popupAnimationStyle = 7426;
        public static final int PopupWindow_android_popupBackground = 7427;
        public static final int PopupWindow_overlapAnchor = 7428;

        /**
         * This group has one field. PopupWindowBackgroundState_ is a prefix separate from
         * PopupWindow_ above, even though one name starts with the other, and the numbers carry
         * straight on from 7428.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7429;

        /**
         * PropertySet_ mixes android_ names (7430, 7431) with other names (7432 to 7434) in one
         * unbroken run. The same holds for several groups below.
         */
        public static final int PropertySet_android_alpha = 7430;
        public static final int PropertySet_android_visibility = 7431;
        public static final int PropertySet_layout_constraintTag = 7432;
        public static final int PropertySet_motionProgress = 7433;
        public static final int PropertySet_visibilityMode = 7434;

        /**
         * This is the longest unbroken run of one prefix before QMUILayout_. It has sixteen
         * fields, from 7435 to 7450, all under QMUICollapsingTopBarLayout_.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7435;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7436;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7437;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7438;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7439;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7440;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7441;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7442;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7443;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7444;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7445;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7446;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7447;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7448;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7449;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7450;

        /**
         * QMUICollapsingTopBarLayout_Layout_ is its own group. It carries on from 7451, right
         * after QMUICollapsingTopBarLayout_ ends at 7450. A search by the shorter prefix would
         * match both groups.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7451;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7452;

        public static final int QMUICommonListItemView_qmui_accessory_type = 7453;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7454;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7455;
        public static final int QMUICommonListItemView_qmui_orientation = 7456;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7457;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7458;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7459;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7460;

        public static final int QMUIDialogActionStyleDef_android_background = 7461;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7462;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7463;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7464;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7465;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7466;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7467;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7468;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7469;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7470;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7471;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7472;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7473;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7474;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7475;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7476;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7477;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7478;

        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7479;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7480;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7481;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7482;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7483;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7484;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7485;

        public static final int QMUIEmptyView_qmui_btn_text = 7486;
        public static final int QMUIEmptyView_qmui_detail_text = 7487;
        public static final int QMUIEmptyView_qmui_show_loading = 7488;
        public static final int QMUIEmptyView_qmui_title_text = 7489;

        public static final int QMUIFloatLayout_android_gravity = 7490;
        public static final int QMUIFloatLayout_android_maxLines = 7491;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7492;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7493;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7494;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7495;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7496;

        public static final int QMUIGroupListView_separatorStyle = 7497;

        /**
         * QMUILayout_ is the largest group here, with thirty-four fields from 7498 to 7531. Each
         * side's divider has its own color, size and inset fields, and the numbers rise
         * alphabetically by name rather than grouping by side.
         */
        public static final int QMUILayout_android_maxHeight = 7498;
        public static final int QMUILayout_android_maxWidth = 7499;
        public static final int QMUILayout_android_minHeight = 7500;
        public static final int QMUILayout_android_minWidth = 7501;
        public static final int QMUILayout_qmui_borderColor = 7502;
        public static final int QMUILayout_qmui_borderWidth = 7503;
        public static final int QMUILayout_qmui_bottomDividerColor = 7504;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7505;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7506;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7507;
        public static final int QMUILayout_qmui_hideRadiusSide = 7508;
        public static final int QMUILayout_qmui_leftDividerColor = 7509;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7510;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7511;
        public static final int QMUILayout_qmui_leftDividerWidth = 7512;
        public static final int QMUILayout_qmui_outerNormalColor = 7513;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7514;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7515;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7516;
        public static final int QMUILayout_qmui_outlineInsetRight = 7517;
        public static final int QMUILayout_qmui_outlineInsetTop = 7518;
        public static final int QMUILayout_qmui_radius = 7519;
        public static final int QMUILayout_qmui_rightDividerColor = 7520;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7521;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7522;
        public static final int QMUILayout_qmui_rightDividerWidth = 7523;
        public static final int QMUILayout_qmui_shadowAlpha = 7524;
        public static final int QMUILayout_qmui_shadowElevation = 7525;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7526;
        public static final int QMUILayout_qmui_topDividerColor = 7527;
        public static final int QMUILayout_qmui_topDividerHeight = 7528;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7529;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7530;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7531;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7532;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7533;

        public static final int QMUILoadingView_android_color = 7534;
        public static final int QMUILoadingView_qmui_loading_view_size = 7535;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7536;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7537;

        public static final int QMUIProgressBar_android_textColor = 7538;
        public static final int QMUIProgressBar_android_textSize = 7539;
        public static final int QMUIProgressBar_qmui_background_color = 7540;
        public static final int QMUIProgressBar_qmui_max_value = 7541;
        public static final int QMUIProgressBar_qmui_progress_color = 7542;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7543;
        public static final int QMUIProgressBar_qmui_stroke_width = 7544;
        public static final int QMUIProgressBar_qmui_type = 7545;
        public static final int QMUIProgressBar_qmui_value = 7546;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7547;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7548;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7549;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7550;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7551;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7552;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7553;

        public static final int QMUIQQFaceView_android_ellipsize = 7554;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7555;
        public static final int QMUIQQFaceView_android_maxLines = 7556;
        public static final int QMUIQQFaceView_android_maxWidth = 7557;
        public static final int QMUIQQFaceView_android_singleLine = 7558;
        public static final int QMUIQQFaceView_android_text = 7559;
        public static final int QMUIQQFaceView_android_textColor = 7560;
        public static final int QMUIQQFaceView_android_textSize = 7561;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7562;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7563;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7564;

        /**
         * This group is numbered after the QMUIRadiusImageView_ group below it (7574 to 7581 here,
         * 7565 to 7573 there), so position in the file is not numeric order. To find the largest
         * value or check for a clash, compare the numbers, not where the fields sit.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7574;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7575;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7576;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7577;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7578;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7579;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7580;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7581;

        /**
         * This group has nine fields, including qmui_is_oval, and the group above has eight.
         * Fields with the same suffix still get different numbers: qmui_border_color is 7565 here
         * and 7574 above. A value from one group cannot stand in for its namesake in the other.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7565;
        public static final int QMUIRadiusImageView_qmui_border_width = 7566;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7567;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7568;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7569;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7570;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7571;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7572;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7573;

        /**
         * The four QMUIRound groups repeat the same nine suffixes. Each group starts nine above
         * the previous one: 7582, 7591, 7600, 7609. The nth field of one group is therefore 9, 18
         * or 27 away from the nth field of another. For example, qmui_radius is 7586 here and 7595
         * in QMUIRoundFrameLayout_.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7582;
        public static final int QMUIRoundButton_qmui_borderColor = 7583;
        public static final int QMUIRoundButton_qmui_borderWidth = 7584;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7585;
        public static final int QMUIRoundButton_qmui_radius = 7586;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7587;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7588;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7589;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7590;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7591;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7592;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7593;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7594;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7595;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7596;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7597;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7598;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7599;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7600;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7601;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7602;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7603;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7604;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7605;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7606;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7607;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7608;

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7609;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7610;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7611;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7612;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7613;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7614;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7615;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7616;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7617;

        public static final int QMUITabSegment_android_textSize = 7618;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7619;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7620;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7621;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7622;
        public static final int QMUITabSegment_qmui_tab_mode = 7623;
        public static final int QMUITabSegment_qmui_tab_space = 7624;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 7625;

        public static final int QMUITextAppearance_android_shadowColor = 7626;
        public static final int QMUITextAppearance_android_shadowDx = 7627;
        public static final int QMUITextAppearance_android_shadowDy = 7628;
        public static final int QMUITextAppearance_android_shadowRadius = 7629;
        public static final int QMUITextAppearance_android_textColor = 7630;
        /**
         * This field holds 7631, the largest value in this class. Nothing here uses a number above
         * it.
         */
        public static final int QMUITextAppearance_android_textColorHint = 7631;
    }
}
