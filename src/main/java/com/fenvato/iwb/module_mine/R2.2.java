package com.fenvato.iwb.module_mine;

/**
 * Holds only compile-time int constants and is final, so it cannot be subclassed. Because each
 * field is a static final int set from a literal, Java copies the value into every class that
 * reads it. If a number here changes, any class compiled against the old number keeps using it
 * until that class is rebuilt.
 */
public final class R2 {
  /**
   * A static nested class, so these constants are read as R2.styleable.NAME and need no outer
   * instance. Every field is a constant expression, so it can be used as an annotation argument or
   * a switch case label, which a field assigned at run time could not.
   */
  public static final class styleable {
    /**
     * Values run from 7532 here to 7826 on the last line, rising by exactly one per line, which
     * gives 295 distinct numbers. No two names share a value, so switch labels built from these
     * never collide. If one is inserted or removed, every later value must shift to keep the run
     * unbroken.
     */
    public static final int OnSwipe_onTouchUp = 7532;
    public static final int OnSwipe_touchAnchorId = 7533;
    public static final int OnSwipe_touchAnchorSide = 7534;
    public static final int OnSwipe_touchRegionId = 7535;
    public static final int ParallaxViewPager_interpolator = 7536;
    public static final int ParallaxViewPager_left_shadow = 7537;
    public static final int ParallaxViewPager_outset = 7538;
    public static final int ParallaxViewPager_right_shadow = 7539;
    public static final int ParallaxViewPager_shadow_width = 7540;
    public static final int PhoenixHeader_phAccentColor = 7541;
    public static final int PhoenixHeader_phPrimaryColor = 7542;
    public static final int PhoneCode_bgFocus = 7543;
    public static final int PhoneCode_bgNormal = 7544;
    public static final int PhoneCode_codeLength = 7545;
    public static final int PhoneCode_codeMargin = 7546;
    public static final int PhoneCode_codeStyle = 7547;
    public static final int PhoneCode_codeTextColor = 7548;
    public static final int PhoneCode_codeTextSize = 7549;
    public static final int PhoneCode_focusContentColor = 7550;
    public static final int PhoneCode_focusStrokeColor = 7551;
    public static final int PhoneCode_isBold = 7552;
    public static final int PhoneCode_isNumber = 7553;
    public static final int PhoneCode_isShowPwd = 7554;
    public static final int PhoneCode_normalContentColor = 7555;
    public static final int PhoneCode_normalStrokeColor = 7556;
    public static final int PhoneCode_strokeSize = 7557;
    public static final int PhoneCode_tvHeight = 7558;
    public static final int PhoneCode_tvWidth = 7559;
    /**
     * Names are grouped by the prefix before the first attribute part, and each group's numbers
     * are contiguous. Here the PopupWindow group takes 7560 to 7562, and
     * PopupWindowBackgroundState starts at 7563.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7560;
    public static final int PopupWindow_android_popupBackground = 7561;
    public static final int PopupWindow_overlapAnchor = 7562;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7563;
    public static final int PropertySet_android_alpha = 7564;
    public static final int PropertySet_android_visibility = 7565;
    public static final int PropertySet_layout_constraintTag = 7566;
    public static final int PropertySet_motionProgress = 7567;
    public static final int PropertySet_visibilityMode = 7568;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7569;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7570;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7571;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7572;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7573;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7574;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7575;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7576;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7577;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7578;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7579;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7580;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7581;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7582;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7583;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7584;
    /**
     * A group whose prefix ends in _Layout is a separate block from the group it extends. Its
     * constants, 7585 and 7586, follow all of QMUICollapsingTopBarLayout's own entries rather than
     * being mixed in with them.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7585;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7586;
    public static final int QMUICommonListItemView_qmui_accessory_type = 7587;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7588;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7589;
    public static final int QMUICommonListItemView_qmui_orientation = 7590;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7591;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7592;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7593;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7594;
    public static final int QMUIDialogActionStyleDef_android_background = 7595;
    public static final int QMUIDialogActionStyleDef_android_gravity = 7596;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7597;
    public static final int QMUIDialogActionStyleDef_android_textColor = 7598;
    public static final int QMUIDialogActionStyleDef_android_textSize = 7599;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7600;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7601;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7602;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7603;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7604;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7605;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7606;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7607;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7608;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7609;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7610;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7611;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7612;
    /**
     * The same attribute suffix appearing under a different prefix gets its own number. Here this
     * constant is 7613, while the QMUIDialogMenuCheckDef constant with the same suffix is 7606, so
     * one cannot stand in for the other.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7613;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7614;
    /**
     * The android_gravity, android_textColor and android_textSize suffixes also recur across many
     * groups with a different number each time. For example, android_textSize is 7599 under
     * QMUIDialogActionStyleDef and 7617 here.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7615;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7616;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7617;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7618;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7619;
    public static final int QMUIEmptyView_qmui_btn_text = 7620;
    public static final int QMUIEmptyView_qmui_detail_text = 7621;
    public static final int QMUIEmptyView_qmui_show_loading = 7622;
    public static final int QMUIEmptyView_qmui_title_text = 7623;
    public static final int QMUIFloatLayout_android_gravity = 7624;
    public static final int QMUIFloatLayout_android_maxLines = 7625;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7626;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7627;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7628;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7629;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7630;
    public static final int QMUIGroupListView_separatorStyle = 7631;
    public static final int QMUILayout_android_maxHeight = 7632;
    public static final int QMUILayout_android_maxWidth = 7633;
    public static final int QMUILayout_android_minHeight = 7634;
    public static final int QMUILayout_android_minWidth = 7635;
    public static final int QMUILayout_qmui_borderColor = 7636;
    public static final int QMUILayout_qmui_borderWidth = 7637;
    public static final int QMUILayout_qmui_bottomDividerColor = 7638;
    public static final int QMUILayout_qmui_bottomDividerHeight = 7639;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7640;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7641;
    public static final int QMUILayout_qmui_hideRadiusSide = 7642;
    public static final int QMUILayout_qmui_leftDividerColor = 7643;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7644;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7645;
    public static final int QMUILayout_qmui_leftDividerWidth = 7646;
    public static final int QMUILayout_qmui_outerNormalColor = 7647;
    public static final int QMUILayout_qmui_outlineExcludePadding = 7648;
    public static final int QMUILayout_qmui_outlineInsetBottom = 7649;
    public static final int QMUILayout_qmui_outlineInsetLeft = 7650;
    public static final int QMUILayout_qmui_outlineInsetRight = 7651;
    public static final int QMUILayout_qmui_outlineInsetTop = 7652;
    public static final int QMUILayout_qmui_radius = 7653;
    public static final int QMUILayout_qmui_rightDividerColor = 7654;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7655;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7656;
    public static final int QMUILayout_qmui_rightDividerWidth = 7657;
    public static final int QMUILayout_qmui_shadowAlpha = 7658;
    public static final int QMUILayout_qmui_shadowElevation = 7659;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7660;
    public static final int QMUILayout_qmui_topDividerColor = 7661;
    public static final int QMUILayout_qmui_topDividerHeight = 7662;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7663;
    public static final int QMUILayout_qmui_topDividerInsetRight = 7664;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7665;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7666;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7667;
    public static final int QMUILoadingView_android_color = 7668;
    public static final int QMUILoadingView_qmui_loading_view_size = 7669;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7670;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7671;
    public static final int QMUIProgressBar_android_textColor = 7672;
    public static final int QMUIProgressBar_android_textSize = 7673;
    public static final int QMUIProgressBar_qmui_background_color = 7674;
    public static final int QMUIProgressBar_qmui_max_value = 7675;
    public static final int QMUIProgressBar_qmui_progress_color = 7676;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7677;
    public static final int QMUIProgressBar_qmui_stroke_width = 7678;
    public static final int QMUIProgressBar_qmui_type = 7679;
    public static final int QMUIProgressBar_qmui_value = 7680;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7681;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7682;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7683;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7684;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7685;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7686;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7687;
    public static final int QMUIQQFaceView_android_ellipsize = 7688;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7689;
    public static final int QMUIQQFaceView_android_maxLines = 7690;
    public static final int QMUIQQFaceView_android_maxWidth = 7691;
    public static final int QMUIQQFaceView_android_singleLine = 7692;
    public static final int QMUIQQFaceView_android_text = 7693;
    public static final int QMUIQQFaceView_android_textColor = 7694;
    public static final int QMUIQQFaceView_android_textSize = 7695;
    public static final int QMUIQQFaceView_qmui_more_action_color = 7696;
    public static final int QMUIQQFaceView_qmui_more_action_text = 7697;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7698;
    public static final int QMUIRadiusImageView_qmui_border_color = 7699;
    public static final int QMUIRadiusImageView_qmui_border_width = 7700;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7701;
    public static final int QMUIRadiusImageView_qmui_is_circle = 7702;
    public static final int QMUIRadiusImageView_qmui_is_oval = 7703;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7704;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7705;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7706;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7707;
    /**
     * QMUIRadiusImageView2 has no is_oval entry, unlike QMUIRadiusImageView above. So matching
     * suffixes in the two groups sit at different offsets within their blocks:
     * is_touch_select_mode_enabled is 7704 in the first group and 7712 here. Do not assume a fixed
     * distance between them.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 7708;
    public static final int QMUIRadiusImageView2_qmui_border_width = 7709;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7710;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7711;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7712;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7713;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7714;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7715;
    /**
     * Four round-corner groups follow, each with nine entries in the same suffix order, starting
     * at 7716, 7725, 7734 and 7743. Each suffix therefore steps by 9 from one group to the next,
     * but that holds only while all four groups keep identical attribute lists.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 7716;
    public static final int QMUIRoundButton_qmui_borderColor = 7717;
    public static final int QMUIRoundButton_qmui_borderWidth = 7718;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7719;
    public static final int QMUIRoundButton_qmui_radius = 7720;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7721;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7722;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7723;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7724;
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7725;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7726;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7727;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7728;
    public static final int QMUIRoundFrameLayout_qmui_radius = 7729;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7730;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7731;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7732;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7733;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7734;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7735;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7736;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7737;
    public static final int QMUIRoundLinearLayout_qmui_radius = 7738;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7739;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7740;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7741;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7742;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7743;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7744;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7745;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7746;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7747;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7748;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7749;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7750;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7751;
    public static final int QMUITabSegment_android_textSize = 7752;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7753;
    public static final int QMUITabSegment_qmui_tab_icon_position = 7754;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7755;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7756;
    public static final int QMUITabSegment_qmui_tab_mode = 7757;
    public static final int QMUITabSegment_qmui_tab_space = 7758;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 7759;
    public static final int QMUITextAppearance_android_shadowColor = 7760;
    public static final int QMUITextAppearance_android_shadowDx = 7761;
    public static final int QMUITextAppearance_android_shadowDy = 7762;
    public static final int QMUITextAppearance_android_shadowRadius = 7763;
    public static final int QMUITextAppearance_android_textColor = 7764;
    public static final int QMUITextAppearance_android_textColorHint = 7765;
    public static final int QMUITextAppearance_android_textSize = 7766;
    public static final int QMUITextAppearance_android_textStyle = 7767;
    public static final int QMUITextAppearance_android_typeface = 7768;
    public static final int QMUITextAppearance_textAllCaps = 7769;
    public static final int QMUITextCommonStyleDef_android_background = 7770;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7771;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7772;
    public static final int QMUITextCommonStyleDef_android_gravity = 7773;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7774;
    public static final int QMUITextCommonStyleDef_android_maxLines = 7775;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7776;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7777;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7778;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7779;
    public static final int QMUITextCommonStyleDef_android_singleLine = 7780;
    public static final int QMUITextCommonStyleDef_android_textColor = 7781;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7782;
    public static final int QMUITextCommonStyleDef_android_textSize = 7783;
    public static final int QMUITextCommonStyleDef_android_textStyle = 7784;
    public static final int QMUITopBar_qmui_topbar_bg_color = 7785;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7786;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7787;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7788;
    public static final int QMUITopBar_qmui_topbar_need_separator = 7789;
    public static final int QMUITopBar_qmui_topbar_separator_color = 7790;
    public static final int QMUITopBar_qmui_topbar_separator_height = 7791;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7792;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7793;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7794;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7795;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7796;
    public static final int QMUITopBar_qmui_topbar_title_color = 7797;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7798;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7799;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7800;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7801;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7802;
    public static final int RatingBar_clickable = 7803;
    public static final int RatingBar_starCount = 7804;
    public static final int RatingBar_starEmpty = 7805;
    public static final int RatingBar_starFill = 7806;
    public static final int RatingBar_starHalf = 7807;
    public static final int RatingBar_starImageSize = 7808;
    public static final int RatingBar_starPadding = 7809;
    public static final int RatingBar_starStep = 7810;
    public static final int RatingBar_stepSize = 7811;
    public static final int RecycleListView_paddingBottomNoButtons = 7812;
    public static final int RecycleListView_paddingTopNoTitle = 7813;
    public static final int RecyclerBanner_autoPlaying = 7814;
    public static final int RecyclerBanner_indicatorGravity = 7815;
    public static final int RecyclerBanner_indicatorMargin = 7816;
    public static final int RecyclerBanner_indicatorSelected = 7817;
    public static final int RecyclerBanner_indicatorSize = 7818;
    public static final int RecyclerBanner_indicatorSpace = 7819;
    public static final int RecyclerBanner_indicatorUnselected = 7820;
    public static final int RecyclerBanner_playInterval = 7821;
    public static final int RecyclerBanner_showIndicator = 7822;
    public static final int RecyclerView_android_clipToPadding = 7823;
    public static final int RecyclerView_android_descendantFocusability = 7824;
    public static final int RecyclerView_android_orientation = 7825;
    /**
     * Last entry of the class. A constant added after it would take 7827 to keep the run
     * contiguous.
     */
    public static final int RecyclerView_fastScrollEnabled = 7826;
  }
}
