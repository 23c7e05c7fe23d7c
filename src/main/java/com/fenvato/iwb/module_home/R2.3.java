package com.fenvato.iwb.module_home;

/**
 * Holder for int constants only: it has no fields of its own, no methods and no state, and
 * everything in it is reached statically as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Every member here is a public static final int with a literal initializer, so each is a
     * compile-time constant. The compiler copies the value into each class that uses it. If a
     * number here changes, every dependent class must be recompiled, or it keeps the old value.
     * Because they are constant expressions, these names can also be used in annotation element
     * values and in switch case labels. Making any of them non-final, or giving one a non-literal
     * initializer, would break those uses.
     */
    public static final class styleable {
        /**
         * Values run from 7450 through 7748 in steps of exactly one, in the order the names are
         * listed, with no gaps and no repeats. If a new name is inserted in the middle without
         * renumbering what follows, two names share a number. A switch that uses both as case
         * labels then fails to compile with a duplicate label. Other code can no longer tell the
         * two apart by value.
         */
        public static final int MenuGroup_android_orderInCategory = 7450;
        public static final int MenuGroup_android_visible = 7451;
        public static final int MenuItem_actionLayout = 7452;
        public static final int MenuItem_actionProviderClass = 7453;
        public static final int MenuItem_actionViewClass = 7454;
        public static final int MenuItem_alphabeticModifiers = 7455;
        public static final int MenuItem_android_alphabeticShortcut = 7456;
        public static final int MenuItem_android_checkable = 7457;
        public static final int MenuItem_android_checked = 7458;
        public static final int MenuItem_android_enabled = 7459;
        public static final int MenuItem_android_icon = 7460;
        public static final int MenuItem_android_id = 7461;
        public static final int MenuItem_android_menuCategory = 7462;
        public static final int MenuItem_android_numericShortcut = 7463;
        public static final int MenuItem_android_onClick = 7464;
        public static final int MenuItem_android_orderInCategory = 7465;
        public static final int MenuItem_android_title = 7466;
        public static final int MenuItem_android_titleCondensed = 7467;
        public static final int MenuItem_android_visible = 7468;
        public static final int MenuItem_contentDescription = 7469;
        public static final int MenuItem_iconTint = 7470;
        public static final int MenuItem_iconTintMode = 7471;
        public static final int MenuItem_numericModifiers = 7472;
        public static final int MenuItem_showAsAction = 7473;
        public static final int MenuItem_tooltipText = 7474;
        public static final int MenuView_android_headerBackground = 7475;
        public static final int MenuView_android_horizontalDivider = 7476;
        public static final int MenuView_android_itemBackground = 7477;
        public static final int MenuView_android_itemIconDisabledAlpha = 7478;
        public static final int MenuView_android_itemTextAppearance = 7479;
        public static final int MenuView_android_verticalDivider = 7480;
        public static final int MenuView_android_windowAnimationStyle = 7481;
        public static final int MenuView_preserveIconSpacing = 7482;
        public static final int MenuView_subMenuArrow = 7483;
        public static final int MockView_mock_diagonalsColor = 7484;
        public static final int MockView_mock_label = 7485;
        public static final int MockView_mock_labelBackgroundColor = 7486;
        public static final int MockView_mock_labelColor = 7487;
        public static final int MockView_mock_showDiagonals = 7488;
        public static final int MockView_mock_showLabel = 7489;
        public static final int Motion_animate_relativeTo = 7490;
        public static final int Motion_drawPath = 7491;
        public static final int Motion_motionPathRotate = 7492;
        public static final int Motion_motionStagger = 7493;
        public static final int Motion_pathMotionArc = 7494;
        public static final int Motion_transitionEasing = 7495;
        public static final int MotionHelper_onHide = 7496;
        public static final int MotionHelper_onShow = 7497;
        public static final int MotionLayout_applyMotionScene = 7498;
        public static final int MotionLayout_currentState = 7499;
        public static final int MotionLayout_layoutDescription = 7500;
        public static final int MotionLayout_motionDebug = 7501;
        public static final int MotionLayout_motionProgress = 7502;
        public static final int MotionLayout_showPaths = 7503;
        public static final int MotionScene_defaultDuration = 7504;
        public static final int MotionScene_layoutDuringTransition = 7505;
        public static final int MotionTelltales_telltales_tailColor = 7506;
        public static final int MotionTelltales_telltales_tailScale = 7507;
        public static final int MotionTelltales_telltales_velocityMode = 7508;
        public static final int MountainSceneView_msvPrimaryColor = 7509;
        public static final int MountainSceneView_msvViewportHeight = 7510;
        public static final int MsgView_mv_backgroundColor = 7511;
        public static final int MsgView_mv_cornerRadius = 7512;
        public static final int MsgView_mv_isRadiusHalfHeight = 7513;
        public static final int MsgView_mv_isWidthHeightEqual = 7514;
        public static final int MsgView_mv_strokeColor = 7515;
        public static final int MsgView_mv_strokeWidth = 7516;
        public static final int MultiImageView_miv_border_color = 7517;
        public static final int MultiImageView_miv_border_overlay = 7518;
        public static final int MultiImageView_miv_border_width = 7519;
        public static final int MultiImageView_miv_corner_radius = 7520;
        public static final int MultiImageView_miv_fill_color = 7521;
        public static final int MultiImageView_miv_rotate_angle = 7522;
        public static final int MultiImageView_miv_sides = 7523;
        public static final int MultiImageView_type = 7524;
        public static final int MyHeartView_startChange = 7525;
        public static final int MyHeartView_text = 7526;
        public static final int NavigationView_android_background = 7527;
        public static final int NavigationView_android_fitsSystemWindows = 7528;
        public static final int NavigationView_android_maxWidth = 7529;
        public static final int NavigationView_elevation = 7530;
        public static final int NavigationView_headerLayout = 7531;
        public static final int NavigationView_itemBackground = 7532;
        public static final int NavigationView_itemHorizontalPadding = 7533;
        public static final int NavigationView_itemIconPadding = 7534;
        public static final int NavigationView_itemIconSize = 7535;
        public static final int NavigationView_itemIconTint = 7536;
        public static final int NavigationView_itemMaxLines = 7537;
        public static final int NavigationView_itemShapeAppearance = 7538;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7539;
        public static final int NavigationView_itemShapeFillColor = 7540;
        public static final int NavigationView_itemShapeInsetBottom = 7541;
        public static final int NavigationView_itemShapeInsetEnd = 7542;
        public static final int NavigationView_itemShapeInsetStart = 7543;
        public static final int NavigationView_itemShapeInsetTop = 7544;
        public static final int NavigationView_itemTextAppearance = 7545;
        public static final int NavigationView_itemTextColor = 7546;
        public static final int NavigationView_menu = 7547;
        public static final int OnClick_clickAction = 7548;
        public static final int OnClick_targetId = 7549;
        public static final int OnSwipe_dragDirection = 7550;
        public static final int OnSwipe_dragScale = 7551;
        public static final int OnSwipe_dragThreshold = 7552;
        public static final int OnSwipe_limitBoundsTo = 7553;
        public static final int OnSwipe_maxAcceleration = 7554;
        public static final int OnSwipe_maxVelocity = 7555;
        public static final int OnSwipe_moveWhenScrollAtTop = 7556;
        public static final int OnSwipe_nestedScrollFlags = 7557;
        public static final int OnSwipe_onTouchUp = 7558;
        public static final int OnSwipe_touchAnchorId = 7559;
        public static final int OnSwipe_touchAnchorSide = 7560;
        public static final int OnSwipe_touchRegionId = 7561;
        public static final int ParallaxViewPager_interpolator = 7562;
        public static final int ParallaxViewPager_left_shadow = 7563;
        public static final int ParallaxViewPager_outset = 7564;
        public static final int ParallaxViewPager_right_shadow = 7565;
        public static final int ParallaxViewPager_shadow_width = 7566;
        public static final int PhoenixHeader_phAccentColor = 7567;
        public static final int PhoenixHeader_phPrimaryColor = 7568;
        public static final int PhoneCode_bgFocus = 7569;
        public static final int PhoneCode_bgNormal = 7570;
        public static final int PhoneCode_codeLength = 7571;
        public static final int PhoneCode_codeMargin = 7572;
        public static final int PhoneCode_codeStyle = 7573;
        public static final int PhoneCode_codeTextColor = 7574;
        public static final int PhoneCode_codeTextSize = 7575;
        public static final int PhoneCode_focusContentColor = 7576;
        public static final int PhoneCode_focusStrokeColor = 7577;
        public static final int PhoneCode_isBold = 7578;
        public static final int PhoneCode_isNumber = 7579;
        public static final int PhoneCode_isShowPwd = 7580;
        public static final int PhoneCode_normalContentColor = 7581;
        public static final int PhoneCode_normalStrokeColor = 7582;
        public static final int PhoneCode_strokeSize = 7583;
        public static final int PhoneCode_tvHeight = 7584;
        public static final int PhoneCode_tvWidth = 7585;
        public static final int PopupWindow_android_popupAnimationStyle = 7586;
        public static final int PopupWindow_android_popupBackground = 7587;
        public static final int PopupWindow_overlapAnchor = 7588;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7589;
        public static final int PropertySet_android_alpha = 7590;
        public static final int PropertySet_android_visibility = 7591;
        public static final int PropertySet_layout_constraintTag = 7592;
        public static final int PropertySet_motionProgress = 7593;
        public static final int PropertySet_visibilityMode = 7594;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7595;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7596;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7597;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7598;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7599;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7600;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7601;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7602;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7603;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7604;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7605;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7606;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7607;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7608;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7609;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7610;
        /**
         * This group's prefix has two parts, QMUICollapsingTopBarLayout_Layout, so it is separate
         * from the QMUICollapsingTopBarLayout names just above. It starts at 7611, straight after
         * 7610, and none of its numbers overlap the group before it.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7611;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7612;
        public static final int QMUICommonListItemView_qmui_accessory_type = 7613;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7614;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7615;
        public static final int QMUICommonListItemView_qmui_orientation = 7616;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7617;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7618;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7619;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7620;
        public static final int QMUIDialogActionStyleDef_android_background = 7621;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7622;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7623;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7624;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7625;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7626;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7627;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7628;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7629;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7630;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7631;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7632;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7633;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7634;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7635;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7636;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7637;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7638;
        /**
         * This has the same suffix as 7632 under QMUIDialogMenuCheckDef, but its prefix is
         * QMUIDialogMenuMarkDef, so its value is 7639. The two are distinct constants.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7639;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7640;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7641;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7642;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7643;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7644;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7645;
        public static final int QMUIEmptyView_qmui_btn_text = 7646;
        public static final int QMUIEmptyView_qmui_detail_text = 7647;
        public static final int QMUIEmptyView_qmui_show_loading = 7648;
        public static final int QMUIEmptyView_qmui_title_text = 7649;
        public static final int QMUIFloatLayout_android_gravity = 7650;
        public static final int QMUIFloatLayout_android_maxLines = 7651;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7652;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7653;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7654;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7655;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7656;
        public static final int QMUIGroupListView_separatorStyle = 7657;
        public static final int QMUILayout_android_maxHeight = 7658;
        public static final int QMUILayout_android_maxWidth = 7659;
        public static final int QMUILayout_android_minHeight = 7660;
        public static final int QMUILayout_android_minWidth = 7661;
        public static final int QMUILayout_qmui_borderColor = 7662;
        public static final int QMUILayout_qmui_borderWidth = 7663;
        public static final int QMUILayout_qmui_bottomDividerColor = 7664;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7665;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7666;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7667;
        public static final int QMUILayout_qmui_hideRadiusSide = 7668;
        public static final int QMUILayout_qmui_leftDividerColor = 7669;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7670;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7671;
        public static final int QMUILayout_qmui_leftDividerWidth = 7672;
        public static final int QMUILayout_qmui_outerNormalColor = 7673;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7674;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7675;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7676;
        public static final int QMUILayout_qmui_outlineInsetRight = 7677;
        public static final int QMUILayout_qmui_outlineInsetTop = 7678;
        public static final int QMUILayout_qmui_radius = 7679;
        public static final int QMUILayout_qmui_rightDividerColor = 7680;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7681;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7682;
        public static final int QMUILayout_qmui_rightDividerWidth = 7683;
        public static final int QMUILayout_qmui_shadowAlpha = 7684;
        public static final int QMUILayout_qmui_shadowElevation = 7685;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7686;
        public static final int QMUILayout_qmui_topDividerColor = 7687;
        public static final int QMUILayout_qmui_topDividerHeight = 7688;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7689;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7690;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7691;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7692;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7693;
        public static final int QMUILoadingView_android_color = 7694;
        public static final int QMUILoadingView_qmui_loading_view_size = 7695;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7696;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7697;
        public static final int QMUIProgressBar_android_textColor = 7698;
        public static final int QMUIProgressBar_android_textSize = 7699;
        public static final int QMUIProgressBar_qmui_background_color = 7700;
        public static final int QMUIProgressBar_qmui_max_value = 7701;
        public static final int QMUIProgressBar_qmui_progress_color = 7702;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7703;
        public static final int QMUIProgressBar_qmui_stroke_width = 7704;
        public static final int QMUIProgressBar_qmui_type = 7705;
        public static final int QMUIProgressBar_qmui_value = 7706;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7707;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7708;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7709;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7710;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7711;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7712;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7713;
        public static final int QMUIQQFaceView_android_ellipsize = 7714;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7715;
        public static final int QMUIQQFaceView_android_maxLines = 7716;
        public static final int QMUIQQFaceView_android_maxWidth = 7717;
        public static final int QMUIQQFaceView_android_singleLine = 7718;
        public static final int QMUIQQFaceView_android_text = 7719;
        public static final int QMUIQQFaceView_android_textColor = 7720;
        public static final int QMUIQQFaceView_android_textSize = 7721;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7722;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7723;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7724;
        public static final int QMUIRadiusImageView_qmui_border_color = 7725;
        public static final int QMUIRadiusImageView_qmui_border_width = 7726;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7727;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7728;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7729;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7730;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7731;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7732;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7733;
        /**
         * QMUIRadiusImageView2 is its own prefix, separate from QMUIRadiusImageView at 7725 to
         * 7733. Its eight names take 7734 to 7741. It has no qmui_is_oval entry, so its suffixes
         * do not line up one-to-one with the group above. Offsets between matching names are not
         * uniform: border_color is 7725 versus 7734, but selected_mask_color is 7733 versus 7741.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7734;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7735;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7736;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7737;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7738;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7739;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7740;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7741;
        /**
         * Several names here share suffixes with QMUILayout, such as qmui_borderColor,
         * qmui_borderWidth and qmui_radius, yet they carry different numbers. For example,
         * qmui_radius is 7679 under QMUILayout and 7746 under QMUIRoundButton.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7742;
        public static final int QMUIRoundButton_qmui_borderColor = 7743;
        public static final int QMUIRoundButton_qmui_borderWidth = 7744;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7745;
        public static final int QMUIRoundButton_qmui_radius = 7746;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7747;
        /**
         * This is the highest value here, 7748. Any name appended after it would take 7749 to keep
         * the one-step sequence unbroken.
         */
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7748;
    }
}
