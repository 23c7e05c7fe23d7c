package com.fenvato.iwb.lib_common;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Classes that read one copy the number into their own bytecode when they are compiled. If a value
 * here changes, every class that reads it must be recompiled, or it keeps the old number. Because
 * the values are constants, they are also allowed as switch case labels and annotation arguments.
 */
public final class R2 {

    // Styleable attribute indices.
    public static final class styleable {
        /**
         * Numerically, the Motion group (7328 to 7333) comes before MotionTelltales (from 7344),
         * but this file lists MotionTelltales first. The file is ordered by full constant name,
         * not by value. Look up a value by its name; do not infer it from its position or from its
         * neighbours.
         */
        public static final int MotionTelltales_telltales_tailColor = 7344;
        public static final int MotionTelltales_telltales_tailScale = 7345;
        public static final int MotionTelltales_telltales_velocityMode = 7346;

        /**
         * Within each group, values rise by one in alphabetical order of the attribute suffix.
         * Here that runs from animate_relativeTo at 7328 to transitionEasing at 7333. Adding an
         * attribute in the middle of a group shifts every later value in it.
         */
        public static final int Motion_animate_relativeTo = 7328;
        public static final int Motion_drawPath = 7329;
        public static final int Motion_motionPathRotate = 7330;
        public static final int Motion_motionStagger = 7331;
        public static final int Motion_pathMotionArc = 7332;
        public static final int Motion_transitionEasing = 7333;

        public static final int MountainSceneView_msvPrimaryColor = 7347;
        public static final int MountainSceneView_msvViewportHeight = 7348;

        public static final int MsgView_mv_backgroundColor = 7349;
        public static final int MsgView_mv_cornerRadius = 7350;
        public static final int MsgView_mv_isRadiusHalfHeight = 7351;
        public static final int MsgView_mv_isWidthHeightEqual = 7352;
        public static final int MsgView_mv_strokeColor = 7353;
        public static final int MsgView_mv_strokeWidth = 7354;

        public static final int MultiImageView_miv_border_color = 7355;
        public static final int MultiImageView_miv_border_overlay = 7356;
        public static final int MultiImageView_miv_border_width = 7357;
        public static final int MultiImageView_miv_corner_radius = 7358;
        public static final int MultiImageView_miv_fill_color = 7359;
        public static final int MultiImageView_miv_rotate_angle = 7360;
        public static final int MultiImageView_miv_sides = 7361;
        /**
         * This suffix has no miv_ prefix, unlike the rest of the group. It still falls in
         * alphabetical order after the miv_ entries, so its value is 7362.
         */
        public static final int MultiImageView_type = 7362;

        public static final int MyHeartView_startChange = 7363;
        public static final int MyHeartView_text = 7364;

        /**
         * The android_ entries sort before the bare attribute names, so this group runs from 7365
         * up to menu at 7385 with no gaps.
         */
        public static final int NavigationView_android_background = 7365;
        public static final int NavigationView_android_fitsSystemWindows = 7366;
        public static final int NavigationView_android_maxWidth = 7367;
        public static final int NavigationView_elevation = 7368;
        public static final int NavigationView_headerLayout = 7369;
        public static final int NavigationView_itemBackground = 7370;
        public static final int NavigationView_itemHorizontalPadding = 7371;
        public static final int NavigationView_itemIconPadding = 7372;
        public static final int NavigationView_itemIconSize = 7373;
        public static final int NavigationView_itemIconTint = 7374;
        public static final int NavigationView_itemMaxLines = 7375;
        public static final int NavigationView_itemShapeAppearance = 7376;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7377;
        public static final int NavigationView_itemShapeFillColor = 7378;
        public static final int NavigationView_itemShapeInsetBottom = 7379;
        public static final int NavigationView_itemShapeInsetEnd = 7380;
        public static final int NavigationView_itemShapeInsetStart = 7381;
        public static final int NavigationView_itemShapeInsetTop = 7382;
        public static final int NavigationView_itemTextAppearance = 7383;
        public static final int NavigationView_itemTextColor = 7384;
        public static final int NavigationView_menu = 7385;

        public static final int OnClick_clickAction = 7386;
        public static final int OnClick_targetId = 7387;

        public static final int OnSwipe_dragDirection = 7388;
        public static final int OnSwipe_dragScale = 7389;
        public static final int OnSwipe_dragThreshold = 7390;
        public static final int OnSwipe_limitBoundsTo = 7391;
        public static final int OnSwipe_maxAcceleration = 7392;
        public static final int OnSwipe_maxVelocity = 7393;
        public static final int OnSwipe_moveWhenScrollAtTop = 7394;
        public static final int OnSwipe_nestedScrollFlags = 7395;
        public static final int OnSwipe_onTouchUp = 7396;
        public static final int OnSwipe_touchAnchorId = 7397;
        public static final int OnSwipe_touchAnchorSide = 7398;
        public static final int OnSwipe_touchRegionId = 7399;

        public static final int ParallaxViewPager_interpolator = 7400;
        public static final int ParallaxViewPager_left_shadow = 7401;
        public static final int ParallaxViewPager_outset = 7402;
        public static final int ParallaxViewPager_right_shadow = 7403;
        public static final int ParallaxViewPager_shadow_width = 7404;

        public static final int PhoenixHeader_phAccentColor = 7405;
        public static final int PhoenixHeader_phPrimaryColor = 7406;

        public static final int PhoneCode_bgFocus = 7407;
        public static final int PhoneCode_bgNormal = 7408;
        public static final int PhoneCode_codeLength = 7409;
        public static final int PhoneCode_codeMargin = 7410;
        public static final int PhoneCode_codeStyle = 7411;
        public static final int PhoneCode_codeTextColor = 7412;
        public static final int PhoneCode_codeTextSize = 7413;
        public static final int PhoneCode_focusContentColor = 7414;
        public static final int PhoneCode_focusStrokeColor = 7415;
        public static final int PhoneCode_isBold = 7416;
        public static final int PhoneCode_isNumber = 7417;
        public static final int PhoneCode_isShowPwd = 7418;
        public static final int PhoneCode_normalContentColor = 7419;
        public static final int PhoneCode_normalStrokeColor = 7420;
        public static final int PhoneCode_strokeSize = 7421;
        public static final int PhoneCode_tvHeight = 7422;
        public static final int PhoneCode_tvWidth = 7423;

        /**
         * This entry sits above the PopupWindow group, but its value (7427) is higher. The
         * PopupWindow group holds 7424 to 7426, and this single entry follows it. Numbering puts a
         * group before any group whose name extends it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7427;

        /**
         * These three values lie just below the previous entry's 7427. The file order and the
         * numeric order disagree here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7424;
        public static final int PopupWindow_android_popupBackground = 7425;
        public static final int PopupWindow_overlapAnchor = 7426;

        public static final int PropertySet_android_alpha = 7428;
        public static final int PropertySet_android_visibility = 7429;
        public static final int PropertySet_layout_constraintTag = 7430;
        public static final int PropertySet_motionProgress = 7431;
        public static final int PropertySet_visibilityMode = 7432;

        /**
         * The _Layout group is listed first but holds 7449 and 7450. That is after the whole
         * QMUICollapsingTopBarLayout group below, which spans 7433 to 7448. This is the same
         * name-extension ordering as PopupWindow.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7449;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7450;

        /**
         * There are 16 entries, 7433 to 7448. The next group's numbering continues straight on
         * from 7449 for the _Layout entries above.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7433;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7434;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7435;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7436;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7437;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7438;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7439;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7440;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7441;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7442;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7443;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7444;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7445;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7446;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7447;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7448;

        public static final int QMUICommonListItemView_qmui_accessory_type = 7451;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7452;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7453;
        public static final int QMUICommonListItemView_qmui_orientation = 7454;

        /**
         * Each QMUIDialog*Def group is numbered separately, even where the groups share attribute
         * names. The same attribute gets a different value in each group.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7455;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7456;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7457;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7458;

        public static final int QMUIDialogActionStyleDef_android_background = 7459;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7460;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7461;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7462;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7463;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7464;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7465;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7466;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7467;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7468;

        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7469;
        /**
         * The same attribute suffix appears in QMUIDialogMenuMarkDef with the value 7477. Use the
         * constant whose group prefix matches the group being read. A constant from another group
         * with the same suffix gives a different number.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7470;

        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7471;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7472;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7473;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7474;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7475;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7476;

        /**
         * This has the same suffix as
         * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor (7470), but a
         * different value.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7477;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7478;

        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7479;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7480;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7481;

        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7482;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7483;

        public static final int QMUIEmptyView_qmui_btn_text = 7484;
        public static final int QMUIEmptyView_qmui_detail_text = 7485;
        public static final int QMUIEmptyView_qmui_show_loading = 7486;
        public static final int QMUIEmptyView_qmui_title_text = 7487;

        public static final int QMUIFloatLayout_android_gravity = 7488;
        public static final int QMUIFloatLayout_android_maxLines = 7489;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7490;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7491;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7492;

        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7493;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7494;

        public static final int QMUIGroupListView_separatorStyle = 7495;

        /**
         * This is the largest group, with 34 entries from 7496 to 7529. The four android_ size
         * limits come first because of alphabetical order.
         */
        public static final int QMUILayout_android_maxHeight = 7496;
        public static final int QMUILayout_android_maxWidth = 7497;
        public static final int QMUILayout_android_minHeight = 7498;
        public static final int QMUILayout_android_minWidth = 7499;
        public static final int QMUILayout_qmui_borderColor = 7500;
        public static final int QMUILayout_qmui_borderWidth = 7501;
        public static final int QMUILayout_qmui_bottomDividerColor = 7502;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7503;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7504;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7505;
        public static final int QMUILayout_qmui_hideRadiusSide = 7506;
        public static final int QMUILayout_qmui_leftDividerColor = 7507;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7508;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7509;
        public static final int QMUILayout_qmui_leftDividerWidth = 7510;
        public static final int QMUILayout_qmui_outerNormalColor = 7511;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7512;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7513;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7514;
        public static final int QMUILayout_qmui_outlineInsetRight = 7515;
        public static final int QMUILayout_qmui_outlineInsetTop = 7516;
        public static final int QMUILayout_qmui_radius = 7517;
        public static final int QMUILayout_qmui_rightDividerColor = 7518;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7519;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7520;
        public static final int QMUILayout_qmui_rightDividerWidth = 7521;
        public static final int QMUILayout_qmui_shadowAlpha = 7522;
        public static final int QMUILayout_qmui_shadowElevation = 7523;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7524;
        public static final int QMUILayout_qmui_topDividerColor = 7525;
        public static final int QMUILayout_qmui_topDividerHeight = 7526;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7527;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7528;
        /**
         * This is the last QMUILayout value. The QMUILinkTextView values continue straight on from
         * 7530.
         */
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7529;

        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7530;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7531;

        public static final int QMUILoadingView_android_color = 7532;
        public static final int QMUILoadingView_qmui_loading_view_size = 7533;

        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7534;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7535;

        public static final int QMUIProgressBar_android_textColor = 7536;
        public static final int QMUIProgressBar_android_textSize = 7537;
        public static final int QMUIProgressBar_qmui_background_color = 7538;
        public static final int QMUIProgressBar_qmui_max_value = 7539;
        public static final int QMUIProgressBar_qmui_progress_color = 7540;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7541;
        public static final int QMUIProgressBar_qmui_stroke_width = 7542;
        public static final int QMUIProgressBar_qmui_type = 7543;
        public static final int QMUIProgressBar_qmui_value = 7544;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7545;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7546;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7547;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7548;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7549;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7550;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7551;

        public static final int QMUIQQFaceView_android_ellipsize = 7552;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7553;
        public static final int QMUIQQFaceView_android_maxLines = 7554;
        public static final int QMUIQQFaceView_android_maxWidth = 7555;
        public static final int QMUIQQFaceView_android_singleLine = 7556;
        public static final int QMUIQQFaceView_android_text = 7557;
        public static final int QMUIQQFaceView_android_textColor = 7558;
        public static final int QMUIQQFaceView_android_textSize = 7559;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7560;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7561;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7562;

        /**
         * There are nine entries, 7563 to 7571, including qmui_is_oval. QMUIRadiusImageView2 below
         * has no is_oval entry.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7563;
        public static final int QMUIRadiusImageView_qmui_border_width = 7564;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7565;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7566;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7567;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7568;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7569;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7570;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7571;

        /**
         * This group has eight entries, 7572 to 7579, one fewer than QMUIRadiusImageView. The
         * matching suffixes therefore do not sit at a fixed distance across the two groups. For
         * example, is_circle is 7566 there and 7575 here, but selected_mask_color is 7571 there
         * and 7579 here.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7572;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7573;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7574;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7575;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7576;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7577;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7578;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7579;

        /**
         * The four QMUIRound* groups share the same nine suffixes in the same order. Each group's
         * values are 9 above the previous group's. For example, qmui_radius is 7584 here, then
         * 7593, 7602 and 7611 in the Frame, Linear and Relative layouts.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7580;
        public static final int QMUIRoundButton_qmui_borderColor = 7581;
        public static final int QMUIRoundButton_qmui_borderWidth = 7582;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7583;
        public static final int QMUIRoundButton_qmui_radius = 7584;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7585;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7586;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7587;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7588;

        /**
         * This group's base value is 7589, which is 7580 + 9. An offset of k in QMUIRoundButton
         * maps to 7589 + k here.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7589;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7590;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7591;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7592;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7593;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7594;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7595;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7596;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7597;

        /**
         * This group's base value is 7598, which is 7589 + 9.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7598;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7599;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7600;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7601;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7602;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7603;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7604;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7605;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7606;

        /**
         * This group's base value is 7607, which is 7598 + 9. The last entry, radiusTopRight, is
         * 7615.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7607;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7608;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7609;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7610;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7611;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7612;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7613;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7614;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7615;

        /**
         * There are eight entries, 7616 to 7623. The android_textSize entry comes first by
         * alphabetical order.
         */
        public static final int QMUITabSegment_android_textSize = 7616;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7617;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7618;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7619;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7620;
        public static final int QMUITabSegment_qmui_tab_mode = 7621;
        public static final int QMUITabSegment_qmui_tab_space = 7622;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 7623;

        /**
         * This is the final group, 7624 to 7629. From 7344 up to 7629, the values in this class
         * form one unbroken run with no number repeated.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7624;
        public static final int QMUITextAppearance_android_shadowDx = 7625;
        public static final int QMUITextAppearance_android_shadowDy = 7626;
        public static final int QMUITextAppearance_android_shadowRadius = 7627;
        public static final int QMUITextAppearance_android_textColor = 7628;
        public static final int QMUITextAppearance_android_textColorHint = 7629;

    }
}
