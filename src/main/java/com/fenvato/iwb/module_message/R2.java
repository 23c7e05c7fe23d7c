package com.fenvato.iwb.module_message;

/**
 * The nested class holds only int constants and has no members, so it carries no state. Each value
 * sits on a static final field with a constant initializer, which makes it a compile-time
 * constant. Java copies such constants into every class that reads them. If a number here changes,
 * every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * The values in this class form one unbroken ascending run from 8010 to 8308, one per field:
   * 8308 - 8010 + 1 = 299 fields. No two fields share a value. A switch statement can put any of
   * these fields in its case labels only while that stays true, because duplicate case labels do
   * not compile.
   */
  public static final class styleable {
    /**
     * Fields are grouped by the text before the attribute part of the name, such as MenuGroup,
     * MenuItem or MenuView. Within a group they are listed by attribute name, and the numbers
     * climb in that same order. A new field placed between two others needs its own unused value.
     * Reusing a neighbour's number would break the uniqueness above.
     */
    public static final int MenuGroup_android_orderInCategory=8010;
    public static final int MenuGroup_android_visible=8011;
    /**
     * The MenuItem group repeats attribute names from MenuGroup, such as android_visible and
     * android_orderInCategory. It still gets fresh numbers, so MenuGroup_android_visible (8011)
     * and MenuItem_android_visible (8028) are not interchangeable.
     */
    public static final int MenuItem_actionLayout=8012;
    public static final int MenuItem_actionProviderClass=8013;
    public static final int MenuItem_actionViewClass=8014;
    public static final int MenuItem_alphabeticModifiers=8015;
    public static final int MenuItem_android_alphabeticShortcut=8016;
    public static final int MenuItem_android_checkable=8017;
    public static final int MenuItem_android_checked=8018;
    public static final int MenuItem_android_enabled=8019;
    public static final int MenuItem_android_icon=8020;
    public static final int MenuItem_android_id=8021;
    public static final int MenuItem_android_menuCategory=8022;
    public static final int MenuItem_android_numericShortcut=8023;
    public static final int MenuItem_android_onClick=8024;
    public static final int MenuItem_android_orderInCategory=8025;
    public static final int MenuItem_android_title=8026;
    public static final int MenuItem_android_titleCondensed=8027;
    public static final int MenuItem_android_visible=8028;
    public static final int MenuItem_contentDescription=8029;
    public static final int MenuItem_iconTint=8030;
    public static final int MenuItem_iconTintMode=8031;
    public static final int MenuItem_numericModifiers=8032;
    public static final int MenuItem_showAsAction=8033;
    public static final int MenuItem_tooltipText=8034;
    public static final int MenuView_android_headerBackground=8035;
    public static final int MenuView_android_horizontalDivider=8036;
    public static final int MenuView_android_itemBackground=8037;
    public static final int MenuView_android_itemIconDisabledAlpha=8038;
    public static final int MenuView_android_itemTextAppearance=8039;
    public static final int MenuView_android_verticalDivider=8040;
    public static final int MenuView_android_windowAnimationStyle=8041;
    public static final int MenuView_preserveIconSpacing=8042;
    public static final int MenuView_subMenuArrow=8043;
    public static final int MockView_mock_diagonalsColor=8044;
    public static final int MockView_mock_label=8045;
    public static final int MockView_mock_labelBackgroundColor=8046;
    public static final int MockView_mock_labelColor=8047;
    public static final int MockView_mock_showDiagonals=8048;
    public static final int MockView_mock_showLabel=8049;

    /**
     * The numbering carries straight on from the MockView group (8049 to 8050). The empty line
     * above has no effect on the values.
     */
    public static final int Motion_animate_relativeTo=8050;
    public static final int Motion_drawPath=8051;
    public static final int Motion_motionPathRotate=8052;
    public static final int Motion_motionStagger=8053;
    public static final int Motion_pathMotionArc=8054;
    public static final int Motion_transitionEasing=8055;
    /**
     * Groups whose names share a start, such as Motion, MotionHelper, MotionLayout, MotionScene
     * and MotionTelltales, are still separate groups. Each takes the next numbers in the run; none
     * restarts from zero.
     */
    public static final int MotionHelper_onHide=8056;
    public static final int MotionHelper_onShow=8057;
    public static final int MotionLayout_applyMotionScene=8058;
    public static final int MotionLayout_currentState=8059;
    public static final int MotionLayout_layoutDescription=8060;
    public static final int MotionLayout_motionDebug=8061;
    public static final int MotionLayout_motionProgress=8062;
    public static final int MotionLayout_showPaths=8063;
    public static final int MotionScene_defaultDuration=8064;
    public static final int MotionScene_layoutDuringTransition=8065;
    public static final int MotionTelltales_telltales_tailColor=8066;
    public static final int MotionTelltales_telltales_tailScale=8067;
    public static final int MotionTelltales_telltales_velocityMode=8068;
    public static final int MountainSceneView_msvPrimaryColor=8069;
    public static final int MountainSceneView_msvViewportHeight=8070;
    public static final int MsgView_mv_backgroundColor=8071;
    public static final int MsgView_mv_cornerRadius=8072;
    public static final int MsgView_mv_isRadiusHalfHeight=8073;
    public static final int MsgView_mv_isWidthHeightEqual=8074;
    public static final int MsgView_mv_strokeColor=8075;
    public static final int MsgView_mv_strokeWidth=8076;
    public static final int MultiImageView_miv_border_color=8077;
    public static final int MultiImageView_miv_border_overlay=8078;
    public static final int MultiImageView_miv_border_width=8079;
    public static final int MultiImageView_miv_corner_radius=8080;
    public static final int MultiImageView_miv_fill_color=8081;
    public static final int MultiImageView_miv_rotate_angle=8082;
    public static final int MultiImageView_miv_sides=8083;
    /**
     * This field name has no miv_ part, unlike the rest of its group. It is used as it stands and
     * still follows the group's numbering (8084).
     */
    public static final int MultiImageView_type=8084;
    public static final int MyHeartView_startChange=8085;
    public static final int MyHeartView_text=8086;
    public static final int NavigationView_android_background=8087;
    public static final int NavigationView_android_fitsSystemWindows=8088;
    public static final int NavigationView_android_maxWidth=8089;
    public static final int NavigationView_elevation=8090;
    public static final int NavigationView_headerLayout=8091;
    public static final int NavigationView_itemBackground=8092;
    public static final int NavigationView_itemHorizontalPadding=8093;
    public static final int NavigationView_itemIconPadding=8094;
    public static final int NavigationView_itemIconSize=8095;
    public static final int NavigationView_itemIconTint=8096;
    public static final int NavigationView_itemMaxLines=8097;
    public static final int NavigationView_itemShapeAppearance=8098;
    public static final int NavigationView_itemShapeAppearanceOverlay=8099;
    public static final int NavigationView_itemShapeFillColor=8100;
    public static final int NavigationView_itemShapeInsetBottom=8101;
    public static final int NavigationView_itemShapeInsetEnd=8102;
    public static final int NavigationView_itemShapeInsetStart=8103;
    public static final int NavigationView_itemShapeInsetTop=8104;
    public static final int NavigationView_itemTextAppearance=8105;
    public static final int NavigationView_itemTextColor=8106;
    public static final int NavigationView_menu=8107;
    public static final int OnClick_clickAction=8108;
    public static final int OnClick_targetId=8109;
    public static final int OnSwipe_dragDirection=8110;
    public static final int OnSwipe_dragScale=8111;
    public static final int OnSwipe_dragThreshold=8112;
    public static final int OnSwipe_limitBoundsTo=8113;
    public static final int OnSwipe_maxAcceleration=8114;
    public static final int OnSwipe_maxVelocity=8115;
    public static final int OnSwipe_moveWhenScrollAtTop=8116;
    public static final int OnSwipe_nestedScrollFlags=8117;
    public static final int OnSwipe_onTouchUp=8118;
    public static final int OnSwipe_touchAnchorId=8119;
    public static final int OnSwipe_touchAnchorSide=8120;
    public static final int OnSwipe_touchRegionId=8121;
    public static final int ParallaxViewPager_interpolator=8122;
    public static final int ParallaxViewPager_left_shadow=8123;
    public static final int ParallaxViewPager_outset=8124;
    public static final int ParallaxViewPager_right_shadow=8125;
    public static final int ParallaxViewPager_shadow_width=8126;
    public static final int PhoenixHeader_phAccentColor=8127;
    public static final int PhoenixHeader_phPrimaryColor=8128;
    public static final int PhoneCode_bgFocus=8129;
    public static final int PhoneCode_bgNormal=8130;
    public static final int PhoneCode_codeLength=8131;
    public static final int PhoneCode_codeMargin=8132;
    public static final int PhoneCode_codeStyle=8133;
    public static final int PhoneCode_codeTextColor=8134;
    public static final int PhoneCode_codeTextSize=8135;
    public static final int PhoneCode_focusContentColor=8136;
    public static final int PhoneCode_focusStrokeColor=8137;
    public static final int PhoneCode_isBold=8138;
    public static final int PhoneCode_isNumber=8139;
    public static final int PhoneCode_isShowPwd=8140;
    public static final int PhoneCode_normalContentColor=8141;
    public static final int PhoneCode_normalStrokeColor=8142;
    public static final int PhoneCode_strokeSize=8143;
    public static final int PhoneCode_tvHeight=8144;
    public static final int PhoneCode_tvWidth=8145;
    public static final int PopupWindow_android_popupAnimationStyle=8146;
    public static final int PopupWindow_android_popupBackground=8147;
    public static final int PopupWindow_overlapAnchor=8148;
    public static final int PopupWindowBackgroundState_state_above_anchor=8149;
    public static final int PropertySet_android_alpha=8150;
    public static final int PropertySet_android_visibility=8151;
    public static final int PropertySet_layout_constraintTag=8152;
    public static final int PropertySet_motionProgress=8153;
    public static final int PropertySet_visibilityMode=8154;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=8155;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=8156;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=8157;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=8158;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=8159;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=8160;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=8161;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=8162;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=8163;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=8164;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=8165;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=8166;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=8167;
    public static final int QMUICollapsingTopBarLayout_qmui_title=8168;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=8169;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=8170;
    /**
     * This group's name extends the previous group's name with _Layout. It is kept as its own
     * group and continues the run (8171, 8172) after the last field of the shorter name (8170).
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=8171;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=8172;
    public static final int QMUICommonListItemView_qmui_accessory_type=8173;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor=8174;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor=8175;
    public static final int QMUICommonListItemView_qmui_orientation=8176;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=8177;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=8178;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=8179;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=8180;
    public static final int QMUIDialogActionStyleDef_android_background=8181;
    public static final int QMUIDialogActionStyleDef_android_gravity=8182;
    public static final int QMUIDialogActionStyleDef_android_minWidth=8183;
    public static final int QMUIDialogActionStyleDef_android_textColor=8184;
    public static final int QMUIDialogActionStyleDef_android_textSize=8185;
    public static final int QMUIDialogActionStyleDef_android_textStyle=8186;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=8187;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=8188;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=8189;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=8190;
    /**
     * Both QMUIDialogMenuCheckDef and QMUIDialogMenuMarkDef have a
     * qmui_dialog_menu_item_check_mark_margin_hor field, with different values (8192 and 8199).
     * Code must use the field from the group it means, because the numbers do not match.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=8191;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=8192;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=8193;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=8194;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=8195;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=8196;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=8197;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=8198;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=8199;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=8200;
    /**
     * Fields such as android_gravity, android_textColor and android_textSize appear in several
     * QMUIDialog groups under different numbers. The number alone does not tell which group a
     * field belongs to.
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=8201;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=8202;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=8203;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=8204;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=8205;
    public static final int QMUIEmptyView_qmui_btn_text=8206;
    public static final int QMUIEmptyView_qmui_detail_text=8207;
    public static final int QMUIEmptyView_qmui_show_loading=8208;
    public static final int QMUIEmptyView_qmui_title_text=8209;
    public static final int QMUIFloatLayout_android_gravity=8210;
    public static final int QMUIFloatLayout_android_maxLines=8211;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=8212;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=8213;
    public static final int QMUIFloatLayout_qmui_maxNumber=8214;
    public static final int QMUIFontFitTextView_qmui_maxTextSize=8215;
    public static final int QMUIFontFitTextView_qmui_minTextSize=8216;
    public static final int QMUIGroupListView_separatorStyle=8217;
    /**
     * This group's fields run from 8218 to 8251, 34 in all. As everywhere else, the order is by
     * attribute name, so the four android_ fields come before the qmui_ ones.
     */
    public static final int QMUILayout_android_maxHeight=8218;
    public static final int QMUILayout_android_maxWidth=8219;
    public static final int QMUILayout_android_minHeight=8220;
    public static final int QMUILayout_android_minWidth=8221;
    public static final int QMUILayout_qmui_borderColor=8222;
    public static final int QMUILayout_qmui_borderWidth=8223;
    public static final int QMUILayout_qmui_bottomDividerColor=8224;
    public static final int QMUILayout_qmui_bottomDividerHeight=8225;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft=8226;
    public static final int QMUILayout_qmui_bottomDividerInsetRight=8227;
    public static final int QMUILayout_qmui_hideRadiusSide=8228;
    public static final int QMUILayout_qmui_leftDividerColor=8229;
    public static final int QMUILayout_qmui_leftDividerInsetBottom=8230;
    public static final int QMUILayout_qmui_leftDividerInsetTop=8231;
    public static final int QMUILayout_qmui_leftDividerWidth=8232;
    public static final int QMUILayout_qmui_outerNormalColor=8233;
    public static final int QMUILayout_qmui_outlineExcludePadding=8234;
    public static final int QMUILayout_qmui_outlineInsetBottom=8235;
    public static final int QMUILayout_qmui_outlineInsetLeft=8236;
    public static final int QMUILayout_qmui_outlineInsetRight=8237;
    public static final int QMUILayout_qmui_outlineInsetTop=8238;
    public static final int QMUILayout_qmui_radius=8239;
    public static final int QMUILayout_qmui_rightDividerColor=8240;
    public static final int QMUILayout_qmui_rightDividerInsetBottom=8241;
    public static final int QMUILayout_qmui_rightDividerInsetTop=8242;
    public static final int QMUILayout_qmui_rightDividerWidth=8243;
    public static final int QMUILayout_qmui_shadowAlpha=8244;
    public static final int QMUILayout_qmui_shadowElevation=8245;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=8246;
    public static final int QMUILayout_qmui_topDividerColor=8247;
    public static final int QMUILayout_qmui_topDividerHeight=8248;
    public static final int QMUILayout_qmui_topDividerInsetLeft=8249;
    public static final int QMUILayout_qmui_topDividerInsetRight=8250;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=8251;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=8252;
    public static final int QMUILinkTextView_qmui_linkTextColor=8253;
    public static final int QMUILoadingView_android_color=8254;
    public static final int QMUILoadingView_qmui_loading_view_size=8255;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=8256;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=8257;
    public static final int QMUIProgressBar_android_textColor=8258;
    public static final int QMUIProgressBar_android_textSize=8259;
    public static final int QMUIProgressBar_qmui_background_color=8260;
    public static final int QMUIProgressBar_qmui_max_value=8261;
    public static final int QMUIProgressBar_qmui_progress_color=8262;
    public static final int QMUIProgressBar_qmui_stroke_round_cap=8263;
    public static final int QMUIProgressBar_qmui_stroke_width=8264;
    public static final int QMUIProgressBar_qmui_type=8265;
    public static final int QMUIProgressBar_qmui_value=8266;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=8267;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=8268;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=8269;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=8270;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=8271;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=8272;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=8273;
    public static final int QMUIQQFaceView_android_ellipsize=8274;
    public static final int QMUIQQFaceView_android_lineSpacingExtra=8275;
    public static final int QMUIQQFaceView_android_maxLines=8276;
    public static final int QMUIQQFaceView_android_maxWidth=8277;
    public static final int QMUIQQFaceView_android_singleLine=8278;
    public static final int QMUIQQFaceView_android_text=8279;
    public static final int QMUIQQFaceView_android_textColor=8280;
    public static final int QMUIQQFaceView_android_textSize=8281;
    public static final int QMUIQQFaceView_qmui_more_action_color=8282;
    public static final int QMUIQQFaceView_qmui_more_action_text=8283;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding=8284;
    public static final int QMUIRadiusImageView_qmui_border_color=8285;
    public static final int QMUIRadiusImageView_qmui_border_width=8286;
    public static final int QMUIRadiusImageView_qmui_corner_radius=8287;
    public static final int QMUIRadiusImageView_qmui_is_circle=8288;
    public static final int QMUIRadiusImageView_qmui_is_oval=8289;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled=8290;
    public static final int QMUIRadiusImageView_qmui_selected_border_color=8291;
    public static final int QMUIRadiusImageView_qmui_selected_border_width=8292;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color=8293;
    /**
     * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView but has no
     * qmui_is_oval field. Its matching fields are therefore not a fixed distance from the first
     * group's. For example, qmui_is_touch_select_mode_enabled is 8290 in the first group and 8298
     * here, a gap of 8. qmui_border_color is 8285 and 8294, a gap of 9. Do not convert between the
     * two groups by adding a constant.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color=8294;
    public static final int QMUIRadiusImageView2_qmui_border_width=8295;
    public static final int QMUIRadiusImageView2_qmui_corner_radius=8296;
    public static final int QMUIRadiusImageView2_qmui_is_circle=8297;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled=8298;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color=8299;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width=8300;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color=8301;
    /**
     * QMUIRoundButton also has qmui_borderColor, qmui_borderWidth and qmui_radius fields, like
     * QMUILayout, but with its own values. QMUIRoundButton_qmui_radius is 8306 while
     * QMUILayout_qmui_radius is 8239.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=8302;
    public static final int QMUIRoundButton_qmui_borderColor=8303;
    public static final int QMUIRoundButton_qmui_borderWidth=8304;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=8305;
    public static final int QMUIRoundButton_qmui_radius=8306;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft=8307;
    /**
     * This is the last field and the top of the run at 8308. A field added after it would take
     * 8309 to keep the run unbroken and free of repeats.
     */
    public static final int QMUIRoundButton_qmui_radiusBottomRight=8308;
  }
}
