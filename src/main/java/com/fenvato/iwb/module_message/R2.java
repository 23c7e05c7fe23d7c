/*
 * Int constants for resources, grouped into nested classes by kind: styleable, style, drawable,
 * id, dimen, attr and bool. There are no methods and no shared state, so other code only reads a
 * value by its qualified name, such as R2.id.tv_save. Each field is static final with a literal
 * initializer, so it is a compile-time constant: the compiler copies its number into every class
 * that uses it, and it can serve as an annotation argument or a switch case label. The shown kinds
 * use separate number ranges, from 63 in attr up to 9022 in styleable, so no number appears in two
 * kinds.
 */
package com.fenvato.iwb.module_message;

/**
 * Holds only the nested holder classes and no instance fields or logic, so nothing here depends on
 * creation or on call order. Because every value is inlined where it is used, changing a number
 * here reaches a caller only after that caller is recompiled. A class built against the old number
 * keeps it, and it would then disagree with any code that reads the new one.
 */
public final class R2 {
  /**
   * Numbers here run in two unbroken runs, 8010 to 8308 (299 values) and 8951 to 9022 (72 values).
   * Entries are sorted first by the part before the first attribute segment, then by attribute
   * name, in plain character-code order. Uppercase letters therefore sort before lowercase ones
   * and before the underscore. That puts the lowercase gridPasswordView_ and pickerview_ groups
   * after XBanner_ at the end.
   */
  public static final class styleable {
    /**
     * MenuGroup_ takes 8010 and 8011. These are the lowest numbers in this class, and every later
     * group continues upward from here one number per name.
     */
    public static final int MenuGroup_android_orderInCategory=8010;
    public static final int MenuGroup_android_visible=8011;
    /**
     * The 23 MenuItem_ names take 8012 through 8034. Within the group the attribute order is by
     * character code. actionViewClass (8014) comes before alphabeticModifiers (8015), and the
     * android_ names follow the other a-words because "n" sorts after "l".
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
    /**
     * The MenuView_ group takes 8035 through 8043, nine values. Its two non-android_ names,
     * preserveIconSpacing and subMenuArrow, come last because "p" and "s" sort after "a".
     */
    public static final int MenuView_android_headerBackground=8035;
    public static final int MenuView_android_horizontalDivider=8036;
    public static final int MenuView_android_itemBackground=8037;
    public static final int MenuView_android_itemIconDisabledAlpha=8038;
    public static final int MenuView_android_itemTextAppearance=8039;
    public static final int MenuView_android_verticalDivider=8040;
    public static final int MenuView_android_windowAnimationStyle=8041;
    public static final int MenuView_preserveIconSpacing=8042;
    public static final int MenuView_subMenuArrow=8043;
    /**
     * MockView_ takes the six numbers 8044 to 8049. Each follows the previous one by exactly one,
     * as everywhere in this first run.
     */
    public static final int MockView_mock_diagonalsColor=8044;
    public static final int MockView_mock_label=8045;
    public static final int MockView_mock_labelBackgroundColor=8046;
    public static final int MockView_mock_labelColor=8047;
    public static final int MockView_mock_showDiagonals=8048;
    public static final int MockView_mock_showLabel=8049;

    /**
     * Motion_ (8050 to 8055) is sorted ahead of MotionHelper_ (8056), even though "_" has a higher
     * character code than "H". The ordering compares the shorter group name Motion first, and only
     * then compares attributes, so a group name that is a prefix of another always precedes it.
     */
    public static final int Motion_animate_relativeTo=8050;
    public static final int Motion_drawPath=8051;
    public static final int Motion_motionPathRotate=8052;
    public static final int Motion_motionStagger=8053;
    public static final int Motion_pathMotionArc=8054;
    public static final int Motion_transitionEasing=8055;
    /**
     * MotionHelper_ holds 8056 and 8057. MotionLayout_ follows at 8058 because "H" sorts before
     * "L".
     */
    public static final int MotionHelper_onHide=8056;
    public static final int MotionHelper_onShow=8057;
    /**
     * MotionLayout_ takes six numbers, 8058 to 8063. The attribute names inside it are again in
     * character-code order, from applyMotionScene to showPaths.
     */
    public static final int MotionLayout_applyMotionScene=8058;
    public static final int MotionLayout_currentState=8059;
    public static final int MotionLayout_layoutDescription=8060;
    public static final int MotionLayout_motionDebug=8061;
    public static final int MotionLayout_motionProgress=8062;
    public static final int MotionLayout_showPaths=8063;
    /**
     * MotionScene_ (8064 to 8065) and MotionTelltales_ (8066 to 8068) follow in name order. "Sc"
     * sorts before "Te" at the sixth character.
     */
    public static final int MotionScene_defaultDuration=8064;
    public static final int MotionScene_layoutDuringTransition=8065;
    public static final int MotionTelltales_telltales_tailColor=8066;
    public static final int MotionTelltales_telltales_tailScale=8067;
    public static final int MotionTelltales_telltales_velocityMode=8068;
    /**
     * MountainSceneView_ at 8069 comes after every Motion group. "Mou" sorts after "Mot" because
     * "u" follows "t".
     */
    public static final int MountainSceneView_msvPrimaryColor=8069;
    public static final int MountainSceneView_msvViewportHeight=8070;
    /**
     * MsgView_ takes 8071 to 8076, six numbers. It comes after MountainSceneView_ because "s"
     * sorts after "o" in the second letter.
     */
    public static final int MsgView_mv_backgroundColor=8071;
    public static final int MsgView_mv_cornerRadius=8072;
    public static final int MsgView_mv_isRadiusHalfHeight=8073;
    public static final int MsgView_mv_isWidthHeightEqual=8074;
    public static final int MsgView_mv_strokeColor=8075;
    public static final int MsgView_mv_strokeWidth=8076;
    /**
     * MultiImageView_ spans 8077 to 8084. Its last entry, type (8084), has no miv_ segment, yet it
     * still sorts after the miv_ names because "t" follows "m".
     */
    public static final int MultiImageView_miv_border_color=8077;
    public static final int MultiImageView_miv_border_overlay=8078;
    public static final int MultiImageView_miv_border_width=8079;
    public static final int MultiImageView_miv_corner_radius=8080;
    public static final int MultiImageView_miv_fill_color=8081;
    public static final int MultiImageView_miv_rotate_angle=8082;
    public static final int MultiImageView_miv_sides=8083;
    public static final int MultiImageView_type=8084;
    /**
     * MyHeartView_ holds the two numbers 8085 and 8086. NavigationView_ then starts at 8087.
     */
    public static final int MyHeartView_startChange=8085;
    public static final int MyHeartView_text=8086;
    /**
     * NavigationView_ is one of the larger groups: 21 names from 8087 to 8107. Its three android_
     * names come first because "a" is the smallest first letter among its attributes.
     */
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
    /**
     * OnClick_ (8108 to 8109) precedes OnSwipe_ because "C" sorts before "S".
     */
    public static final int OnClick_clickAction=8108;
    public static final int OnClick_targetId=8109;
    /**
     * OnSwipe_ takes twelve numbers, 8110 through 8121, ending with touchRegionId. The next group,
     * ParallaxViewPager_, begins at 8122.
     */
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
    /**
     * ParallaxViewPager_ takes 8122 to 8126, and PhoenixHeader_ then takes 8127 and 8128. "Pa"
     * sorts before "Ph".
     */
    public static final int ParallaxViewPager_interpolator=8122;
    public static final int ParallaxViewPager_left_shadow=8123;
    public static final int ParallaxViewPager_outset=8124;
    public static final int ParallaxViewPager_right_shadow=8125;
    public static final int ParallaxViewPager_shadow_width=8126;
    public static final int PhoenixHeader_phAccentColor=8127;
    public static final int PhoenixHeader_phPrimaryColor=8128;
    /**
     * PhoneCode_ spans seventeen numbers, 8129 to 8145. It follows PhoenixHeader_ because "Phon"
     * sorts after "Phoe".
     */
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
    /**
     * PopupWindow_ (8146 to 8148) comes just before PopupWindowBackgroundState_ (8149). As with
     * Motion, the shorter group name that is a prefix of the longer one sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle=8146;
    public static final int PopupWindow_android_popupBackground=8147;
    public static final int PopupWindow_overlapAnchor=8148;
    public static final int PopupWindowBackgroundState_state_above_anchor=8149;
    /**
     * PropertySet_ takes 8150 to 8154. The uppercase-initial groups from
     * QMUICollapsingTopBarLayout_ onward follow.
     */
    public static final int PropertySet_android_alpha=8150;
    public static final int PropertySet_android_visibility=8151;
    public static final int PropertySet_layout_constraintTag=8152;
    public static final int PropertySet_motionProgress=8153;
    public static final int PropertySet_visibilityMode=8154;
    /**
     * QMUICollapsingTopBarLayout_ covers sixteen names, 8155 to 8170. The separate
     * QMUICollapsingTopBarLayout_Layout_ group follows at 8171 because its group name extends this
     * one.
     */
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
     * The QMUICollapsingTopBarLayout_Layout_ group has two numbers, 8171 and 8172. Code reading
     * these must not mix them up with the parent group's numbers, since the names differ only by
     * the _Layout segment.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=8171;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=8172;
    /**
     * QMUICommonListItemView_ holds four numbers, 8173 to 8176. The QMUIDialog groups follow.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type=8173;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor=8174;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor=8175;
    public static final int QMUICommonListItemView_qmui_orientation=8176;
    /**
     * The QMUIDialog groups run from 8177 to 8205 and are sorted by the text after QMUIDialog:
     * ActionContainer, ActionStyle, MenuCheck, MenuContainer, MenuMark, MenuText, MessageTv,
     * TitleTv. The attribute qmui_dialog_menu_item_check_mark_margin_hor appears in two groups,
     * with two numbers: 8192 under MenuCheckDef and 8199 under MenuMarkDef.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=8177;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=8178;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=8179;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=8180;
    /**
     * QMUIDialogActionStyleDef_ takes ten numbers, 8181 to 8190. Its six android_ names come
     * before the four qmui_ names.
     */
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
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=8191;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=8192;
    /**
     * QMUIDialogMenuContainerStyleDef_ spans 8193 to 8198. paddingBottom precedes paddingTop
     * because "B" sorts before "T".
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=8193;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=8194;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=8195;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=8196;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=8197;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=8198;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=8199;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=8200;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity=8201;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor=8202;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize=8203;
    /**
     * Each of these two single-name groups takes one number: 8204 for the message text view and
     * 8205 for the title text view.
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=8204;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=8205;
    /**
     * QMUIEmptyView_ takes 8206 to 8209, and QMUIFloatLayout_ then takes 8210 to 8214.
     */
    public static final int QMUIEmptyView_qmui_btn_text=8206;
    public static final int QMUIEmptyView_qmui_detail_text=8207;
    public static final int QMUIEmptyView_qmui_show_loading=8208;
    public static final int QMUIEmptyView_qmui_title_text=8209;
    public static final int QMUIFloatLayout_android_gravity=8210;
    public static final int QMUIFloatLayout_android_maxLines=8211;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=8212;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=8213;
    public static final int QMUIFloatLayout_qmui_maxNumber=8214;
    /**
     * QMUIFontFitTextView_ has 8215 and 8216, and QMUIGroupListView_ has the single number 8217.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize=8215;
    public static final int QMUIFontFitTextView_qmui_minTextSize=8216;
    public static final int QMUIGroupListView_separatorStyle=8217;
    /**
     * QMUILayout_ is the largest group in the first run, with 34 names from 8218 to 8251. Its
     * divider, outline, radius and shadow names all interleave by character order rather than by
     * feature. To find a number, look it up by full name rather than by neighbourhood.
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
    /**
     * QMUILinkTextView_ (8252 to 8253), QMUILoadingView_ (8254 to 8255) and
     * QMUIPriorityLinearLayout_Layout_ (8256 to 8257) take two numbers each.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=8252;
    public static final int QMUILinkTextView_qmui_linkTextColor=8253;
    public static final int QMUILoadingView_android_color=8254;
    public static final int QMUILoadingView_qmui_loading_view_size=8255;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=8256;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=8257;
    /**
     * QMUIProgressBar_ spans nine numbers, 8258 to 8266. The two android_ text names come before
     * the qmui_ ones.
     */
    public static final int QMUIProgressBar_android_textColor=8258;
    public static final int QMUIProgressBar_android_textSize=8259;
    public static final int QMUIProgressBar_qmui_background_color=8260;
    public static final int QMUIProgressBar_qmui_max_value=8261;
    public static final int QMUIProgressBar_qmui_progress_color=8262;
    public static final int QMUIProgressBar_qmui_stroke_round_cap=8263;
    public static final int QMUIProgressBar_qmui_stroke_width=8264;
    public static final int QMUIProgressBar_qmui_type=8265;
    public static final int QMUIProgressBar_qmui_value=8266;
    /**
     * QMUIPullRefreshLayout_ takes seven numbers, 8267 to 8273. Its names differ only after long
     * shared prefixes, so a wrong pick among neighbours still compiles.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset=8267;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset=8268;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height=8269;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset=8270;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset=8271;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset=8272;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset=8273;
    /**
     * QMUIQQFaceView_ covers eleven numbers, 8274 to 8284: eight android_ names followed by three
     * qmui_ names.
     */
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
    /**
     * QMUIRadiusImageView_ takes nine numbers, 8285 to 8293, including qmui_is_oval (8289). The
     * related QMUIRadiusImageView2_ group that follows has eight names and no qmui_is_oval. The
     * same attribute name therefore sits at a different offset from each group's start:
     * qmui_is_touch_select_mode_enabled is 8290 here and 8298 there.
     */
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
     * QMUIRadiusImageView2_ runs from 8294 to 8301. The digit 2 makes its group name longer than
     * QMUIRadiusImageView, so it sorts after it.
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
     * QMUIRoundButton_ takes 8302 to 8308, the last values of the first run. qmui_backgroundColor
     * through qmui_radius are in character order, followed by the two corner-specific radius
     * names.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor=8302;
    public static final int QMUIRoundButton_qmui_borderColor=8303;
    public static final int QMUIRoundButton_qmui_borderWidth=8304;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds=8305;
    public static final int QMUIRoundButton_qmui_radius=8306;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft=8307;
    public static final int QMUIRoundButton_qmui_radiusBottomRight=8308;



    /**
     * Numbering does not continue from 8308 but restarts at 8951, and from here it again rises by
     * one per name until 9022. TwoLevelHeader_ takes 8951 to 8955. A name placed between
     * QMUIRoundButton_ and TwoLevelHeader_ by sort order would fall in the numeric span 8309 to
     * 8950.
     */
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8951;

    public static final int TwoLevelHeader_srlFloorDuration = 8952;

    public static final int TwoLevelHeader_srlFloorRage = 8953;

    public static final int TwoLevelHeader_srlMaxRage = 8954;

    public static final int TwoLevelHeader_srlRefreshRage = 8955;

    /**
     * UserIconView_ takes 8956 and 8957, placed after TwoLevelHeader_ because "U" follows "T".
     */
    public static final int UserIconView_default_image = 8956;

    public static final int UserIconView_image_radius = 8957;

    /**
     * Variant_ holds 8958 to 8962. constraints comes first, then the four region_ names in
     * character order.
     */
    public static final int Variant_constraints = 8958;

    public static final int Variant_region_heightLessThan = 8959;

    public static final int Variant_region_heightMoreThan = 8960;

    public static final int Variant_region_widthLessThan = 8961;

    public static final int Variant_region_widthMoreThan = 8962;

    /**
     * View_ (8963 to 8967) comes before ViewBackgroundHelper_ (8968 to 8970), ViewPager2_ (8971)
     * and ViewStubCompat_ (8972 to 8974). The shortest group name sorts first, and "B" precedes
     * "P" and "S".
     */
    public static final int View_android_focusable = 8963;

    public static final int View_android_theme = 8964;

    public static final int View_paddingEnd = 8965;

    public static final int View_paddingStart = 8966;

    public static final int View_theme = 8967;

    /**
     * ViewBackgroundHelper_ takes three numbers, 8968 to 8970. Its android_background sorts before
     * backgroundTint because "a" precedes "b".
     */
    public static final int ViewBackgroundHelper_android_background = 8968;

    public static final int ViewBackgroundHelper_backgroundTint = 8969;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8970;

    /**
     * ViewPager2_ has a single name at 8971, and ViewStubCompat_ follows with three.
     */
    public static final int ViewPager2_android_orientation = 8971;

    public static final int ViewStubCompat_android_id = 8972;

    public static final int ViewStubCompat_android_inflatedId = 8973;

    public static final int ViewStubCompat_android_layout = 8974;

    /**
     * WaveSwipeHeader_ takes four numbers, 8975 to 8978, ahead of XBanner_ at 8979.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 8975;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8976;

    public static final int WaveSwipeHeader_wshShadowColor = 8977;

    public static final int WaveSwipeHeader_wshShadowRadius = 8978;

    /**
     * XBanner_ spans thirty numbers, 8979 to 9008. AutoPlayTime is first because an uppercase "A"
     * sorts before the lowercase "a" of android_scaleType at 8980.
     */
    public static final int XBanner_AutoPlayTime = 8979;

    public static final int XBanner_android_scaleType = 8980;

    public static final int XBanner_bannerBottomMargin = 8981;

    public static final int XBanner_clipChildrenLeftRightMargin = 8982;

    public static final int XBanner_clipChildrenTopBottomMargin = 8983;

    public static final int XBanner_indicatorDrawable = 8984;

    public static final int XBanner_isAutoPlay = 8985;

    public static final int XBanner_isClipChildrenMode = 8986;

    public static final int XBanner_isClipChildrenModeLessThree = 8987;

    public static final int XBanner_isHandLoop = 8988;

    public static final int XBanner_isShowIndicatorOnlyOne = 8989;

    public static final int XBanner_isShowNumberIndicator = 8990;

    public static final int XBanner_isShowTips = 8991;

    public static final int XBanner_isTipsMarquee = 8992;

    public static final int XBanner_numberIndicatorBacgroud = 8993;

    public static final int XBanner_pageChangeDuration = 8994;

    public static final int XBanner_placeholderDrawable = 8995;

    public static final int XBanner_pointContainerLeftRightPadding = 8996;

    public static final int XBanner_pointContainerPosition = 8997;

    public static final int XBanner_pointLeftRightPadding = 8998;

    public static final int XBanner_pointNormal = 8999;

    public static final int XBanner_pointSelect = 9000;

    public static final int XBanner_pointTopBottomPadding = 9001;

    public static final int XBanner_pointsContainerBackground = 9002;

    public static final int XBanner_pointsPosition = 9003;

    public static final int XBanner_pointsVisibility = 9004;

    public static final int XBanner_tipTextColor = 9005;

    public static final int XBanner_tipTextSize = 9006;

    public static final int XBanner_viewPagerClipChildren = 9007;

    public static final int XBanner_viewpagerMargin = 9008;

    /**
     * gridPasswordView_ starts with a lowercase letter, so it sorts after every uppercase group
     * and takes 9009 to 9016.
     */
    public static final int gridPasswordView_gpvGridColor = 9009;

    public static final int gridPasswordView_gpvLineColor = 9010;

    public static final int gridPasswordView_gpvLineWidth = 9011;

    public static final int gridPasswordView_gpvPasswordLength = 9012;

    public static final int gridPasswordView_gpvPasswordTransformation = 9013;

    public static final int gridPasswordView_gpvPasswordType = 9014;

    public static final int gridPasswordView_gpvTextColor = 9015;

    public static final int gridPasswordView_gpvTextSize = 9016;

    /**
     * pickerview_ takes 9017 to 9022. These are the highest numbers in the class and in the whole
     * holder.
     */
    public static final int pickerview_wheelview_dividerColor = 9017;

    public static final int pickerview_wheelview_gravity = 9018;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9019;

    public static final int pickerview_wheelview_textColorCenter = 9020;

    public static final int pickerview_wheelview_textColorOut = 9021;

    public static final int pickerview_wheelview_textSize = 9022;
  }

  /**
   * Style numbers form one unbroken run of 215 values, 5919 to 6133, in character-code order of
   * the full name. Uppercase sorts before lowercase and before "_". AVLoadingIndicatorView (5919)
   * therefore comes before ActionBarBase (5922), since "V" sorts before "c".
   */
  public static final class style {

    /**
     * The three AVLoadingIndicatorView names take 5919 to 5921. The base name sorts before its
     * _Large and _Small forms because it is a prefix of them.
     */
    public static final int AVLoadingIndicatorView = 5919;

    public static final int AVLoadingIndicatorView_Large = 5920;

    public static final int AVLoadingIndicatorView_Small = 5921;

    /**
     * These entries from 5922 to 5927 sit between AVLoading and AlertDialog. ActivityTranslucent
     * (5924) follows ActionBarTitleTextBase (5923) because "v" sorts after "o" in the fourth
     * letter.
     */
    public static final int ActionBarBase = 5922;

    public static final int ActionBarTitleTextBase = 5923;

    public static final int ActivityTranslucent = 5924;

    public static final int AddResumeAnswerStyle = 5925;

    public static final int AddResumeSmallTitleStyle = 5926;

    public static final int AddResumeTitleStyle = 5927;

    /**
     * AlertDialog_ (5928 to 5929) and Animation_ (5930 to 5934) precede the App themes. "l" sorts
     * before "n" and "p" at the second letter.
     */
    public static final int AlertDialog_AppCompat = 5928;

    public static final int AlertDialog_AppCompat_Light = 5929;

    public static final int Animation_AppCompat_Dialog = 5930;

    public static final int Animation_AppCompat_DropDownUp = 5931;

    public static final int Animation_AppCompat_Tooltip = 5932;

    public static final int Animation_Design_BottomSheetDialog = 5933;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5934;

    /**
     * The App themes take 5935 to 5941. Each base name sorts just before its _Compat form, for
     * example AppBaseTheme at 5935 and AppBaseTheme_Compat at 5936.
     */
    public static final int AppBaseTheme = 5935;

    public static final int AppBaseTheme_Compat = 5936;

    public static final int AppConfigTheme = 5937;

    public static final int AppConfigTheme_Compat = 5938;

    public static final int AppRootTheme = 5939;

    public static final int AppRootTheme_Compat = 5940;

    public static final int AppTheme = 5941;

    /**
     * AutoCompleteTextViewBase (5943) sorts before AutoCompleteTextView_Compat (5945) because "B"
     * has a lower code than "_". That is why the four AutoCompleteTextView numbers do not pair
     * each base with its _Compat neighbour.
     */
    public static final int AutoCompleteTextView = 5942;

    public static final int AutoCompleteTextViewBase = 5943;

    public static final int AutoCompleteTextViewBase_Compat = 5944;

    public static final int AutoCompleteTextView_Compat = 5945;

    /**
     * The Base_ prefix covers 5946 through 6133, the last 188 numbers of this class. Everything
     * after this line shares that prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 5946;

    public static final int Base_AlertDialog_AppCompat_Light = 5947;

    public static final int Base_Animation_AppCompat_Dialog = 5948;

    public static final int Base_Animation_AppCompat_DropDownUp = 5949;

    public static final int Base_Animation_AppCompat_Tooltip = 5950;

    public static final int Base_CardView = 5951;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5952;

    public static final int Base_DialogWindowTitle_AppCompat = 5953;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5954;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5955;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5956;

    /**
     * Base_TextAppearance_ names take 5957 to 6008. The AppCompat ones come first, then
     * MaterialComponents from 6002, then the Widget_AppCompat ones from 6006, following the
     * letters after TextAppearance_.
     */
    public static final int Base_TextAppearance_AppCompat = 5957;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5958;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5959;

    public static final int Base_TextAppearance_AppCompat_Button = 5960;

    public static final int Base_TextAppearance_AppCompat_Caption = 5961;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5962;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5963;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5964;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5965;

    public static final int Base_TextAppearance_AppCompat_Headline = 5966;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5967;

    public static final int Base_TextAppearance_AppCompat_Large = 5968;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5969;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5970;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5971;

    public static final int Base_TextAppearance_AppCompat_Medium = 5972;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5973;

    public static final int Base_TextAppearance_AppCompat_Menu = 5974;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5975;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5976;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5977;

    public static final int Base_TextAppearance_AppCompat_Small = 5978;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5979;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5980;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5981;

    public static final int Base_TextAppearance_AppCompat_Title = 5982;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5983;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5984;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5985;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5986;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5987;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5988;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5991;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5992;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5993;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5994;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5995;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5996;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5997;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5998;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5999;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6000;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6001;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6002;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6003;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6004;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6005;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6006;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6007;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6008;

    /**
     * Base_ThemeOverlay_ (6009 to 6018) sorts before Base_Theme_ (6019 onward). Its ninth
     * character "O" has a lower code than the "_" that follows Base_Theme in the other group.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6009;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6010;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6011;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6012;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6013;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6014;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6015;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6016;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6017;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6018;

    /**
     * Base_Theme_AppCompat_ and Base_Theme_MaterialComponents_ take 6019 to 6051. In each set the
     * Dialog names come before DialogWhenLarge, then Dialog_ variants, then Light, because of that
     * same character order.
     */
    public static final int Base_Theme_AppCompat = 6019;

    public static final int Base_Theme_AppCompat_CompactMenu = 6020;

    public static final int Base_Theme_AppCompat_Dialog = 6021;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6022;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6023;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6024;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6025;

    public static final int Base_Theme_AppCompat_Light = 6026;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6027;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6028;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6029;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6030;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6031;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6032;

    public static final int Base_Theme_MaterialComponents = 6033;

    public static final int Base_Theme_MaterialComponents_Bridge = 6034;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6035;

    public static final int Base_Theme_MaterialComponents_Dialog = 6036;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6037;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6038;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6039;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6040;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6041;

    public static final int Base_Theme_MaterialComponents_Light = 6042;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6043;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6044;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6045;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6046;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6047;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6048;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6049;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6050;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6051;

    /**
     * The version-tagged Base_V names take 6052 to 6090, ordered by the text after V: V11, V12,
     * V14, V21, V22, V23, V26, V28, then V7. V7 comes last because the digit "7" sorts after "2"
     * when compared character by character.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6052;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6053;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6054;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6055;

    public static final int Base_V12_Widget_AppCompat_EditText = 6056;

    /**
     * Base_V14_ names span 6057 to 6068. ThemeOverlay names come before Theme_ ones here too.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6057;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6058;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6059;

    public static final int Base_V14_Theme_MaterialComponents = 6060;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6061;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6062;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6063;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6064;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6065;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6066;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6067;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6068;

    /**
     * Base_V21_ (6069 to 6073) through Base_V28_ (6081 to 6082) follow in the digit order
     * described above.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6069;

    public static final int Base_V21_Theme_AppCompat = 6070;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6071;

    public static final int Base_V21_Theme_AppCompat_Light = 6072;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6073;

    public static final int Base_V22_Theme_AppCompat = 6074;

    public static final int Base_V22_Theme_AppCompat_Light = 6075;

    public static final int Base_V23_Theme_AppCompat = 6076;

    public static final int Base_V23_Theme_AppCompat_Light = 6077;

    public static final int Base_V26_Theme_AppCompat = 6078;

    public static final int Base_V26_Theme_AppCompat_Light = 6079;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6080;

    public static final int Base_V28_Theme_AppCompat = 6081;

    public static final int Base_V28_Theme_AppCompat_Light = 6082;

    /**
     * Base_V7_ takes 6083 to 6090, after Base_V28_, even though 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6083;

    public static final int Base_V7_Theme_AppCompat = 6084;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6085;

    public static final int Base_V7_Theme_AppCompat_Light = 6086;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6087;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6088;

    public static final int Base_V7_Widget_AppCompat_EditText = 6089;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6090;

    /**
     * Base_Widget_AppCompat_ names take 6091 to 6133, the last 43 style numbers. A style added
     * after PopupWindow by name would need a number above 6133.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6091;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6092;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6093;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6094;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6095;

    public static final int Base_Widget_AppCompat_ActionButton = 6096;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6097;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6098;

    public static final int Base_Widget_AppCompat_ActionMode = 6099;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6100;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6101;

    public static final int Base_Widget_AppCompat_Button = 6102;

    public static final int Base_Widget_AppCompat_ButtonBar = 6103;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6104;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6105;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6106;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6107;

    public static final int Base_Widget_AppCompat_Button_Colored = 6108;

    public static final int Base_Widget_AppCompat_Button_Small = 6109;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6110;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6111;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6112;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6113;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6114;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6115;

    public static final int Base_Widget_AppCompat_EditText = 6116;

    public static final int Base_Widget_AppCompat_ImageButton = 6117;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6118;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6119;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6120;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6121;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6122;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6123;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6124;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6125;

    public static final int Base_Widget_AppCompat_ListMenuView = 6126;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6127;

    public static final int Base_Widget_AppCompat_ListView = 6128;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6129;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6130;

    public static final int Base_Widget_AppCompat_PopupMenu = 6131;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6132;

    public static final int Base_Widget_AppCompat_PopupWindow = 6133;
  }

    /**
     * Drawable numbers form one unbroken run of 554 values, 3004 to 3557, sorted by full name in
     * character order.
     */
    public static final class drawable {
        /**
         * The abc_ names take 3004 to 3100, 97 values ending with abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3004;
        public static final int abc_action_bar_item_background_material = 3005;
        public static final int abc_btn_borderless_material = 3006;
        public static final int abc_btn_check_material = 3007;
        public static final int abc_btn_check_material_anim = 3008;
        public static final int abc_btn_check_to_on_mtrl_000 = 3009;
        public static final int abc_btn_check_to_on_mtrl_015 = 3010;
        public static final int abc_btn_colored_material = 3011;
        public static final int abc_btn_default_mtrl_shape = 3012;
        public static final int abc_btn_radio_material = 3013;
        public static final int abc_btn_radio_material_anim = 3014;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3015;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3016;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3017;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3018;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3019;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3020;
        public static final int abc_cab_background_internal_bg = 3021;
        public static final int abc_cab_background_top_material = 3022;
        public static final int abc_cab_background_top_mtrl_alpha = 3023;
        public static final int abc_control_background_material = 3024;
        public static final int abc_dialog_material_background = 3025;
        public static final int abc_dialog_material_background_dark = 3026;
        public static final int abc_dialog_material_background_light = 3027;
        public static final int abc_edit_text_material = 3028;
        public static final int abc_ic_ab_back_material = 3029;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3030;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3031;
        public static final int abc_ic_clear_material = 3032;
        public static final int abc_ic_clear_mtrl_alpha = 3033;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3034;
        public static final int abc_ic_go_search_api_material = 3035;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3036;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3037;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3038;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3039;
        public static final int abc_ic_menu_overflow_material = 3040;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3041;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3042;
        public static final int abc_ic_menu_share_mtrl_alpha = 3043;
        public static final int abc_ic_search_api_material = 3044;
        public static final int abc_ic_search_api_mtrl_alpha = 3045;
        public static final int abc_ic_star_black_16dp = 3046;
        public static final int abc_ic_star_black_36dp = 3047;
        public static final int abc_ic_star_black_48dp = 3048;
        public static final int abc_ic_star_half_black_16dp = 3049;
        public static final int abc_ic_star_half_black_36dp = 3050;
        public static final int abc_ic_star_half_black_48dp = 3051;
        public static final int abc_ic_voice_search_api_material = 3052;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3053;
        public static final int abc_item_background_holo_dark = 3054;
        public static final int abc_item_background_holo_light = 3055;
        public static final int abc_list_divider_material = 3056;
        public static final int abc_list_divider_mtrl_alpha = 3057;
        public static final int abc_list_focused_holo = 3058;
        public static final int abc_list_longpressed_holo = 3059;
        public static final int abc_list_pressed_holo_dark = 3060;
        public static final int abc_list_pressed_holo_light = 3061;
        public static final int abc_list_selector_background_transition_holo_dark = 3062;
        public static final int abc_list_selector_background_transition_holo_light = 3063;
        public static final int abc_list_selector_disabled_holo_dark = 3064;
        public static final int abc_list_selector_disabled_holo_light = 3065;
        public static final int abc_list_selector_holo_dark = 3066;
        public static final int abc_list_selector_holo_light = 3067;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3068;
        public static final int abc_popup_background_mtrl_mult = 3069;
        public static final int abc_ratingbar_full_material = 3070;
        public static final int abc_ratingbar_indicator_material = 3071;
        public static final int abc_ratingbar_material = 3072;
        public static final int abc_ratingbar_small_material = 3073;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3074;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3075;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3076;
        public static final int abc_scrubber_primary_mtrl_alpha = 3077;
        public static final int abc_scrubber_track_mtrl_alpha = 3078;
        public static final int abc_seekbar_thumb_material = 3079;
        public static final int abc_seekbar_tick_mark_material = 3080;
        public static final int abc_seekbar_track_material = 3081;
        public static final int abc_spinner_mtrl_am_alpha = 3082;
        public static final int abc_spinner_textfield_background_material = 3083;
        public static final int abc_switch_thumb_material = 3084;
        public static final int abc_switch_track_mtrl_alpha = 3085;
        public static final int abc_tab_indicator_material = 3086;
        public static final int abc_tab_indicator_mtrl_alpha = 3087;
        public static final int abc_text_cursor_material = 3088;
        public static final int abc_text_select_handle_left_mtrl_dark = 3089;
        public static final int abc_text_select_handle_left_mtrl_light = 3090;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3091;
        public static final int abc_text_select_handle_middle_mtrl_light = 3092;
        public static final int abc_text_select_handle_right_mtrl_dark = 3093;
        public static final int abc_text_select_handle_right_mtrl_light = 3094;
        public static final int abc_textfield_activated_mtrl_alpha = 3095;
        public static final int abc_textfield_default_mtrl_alpha = 3096;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3097;
        public static final int abc_textfield_search_default_mtrl_alpha = 3098;
        public static final int abc_textfield_search_material = 3099;
        public static final int abc_vector_test = 3100;
        /**
         * From here the app's own drawable names follow in character order. action_ (3101 to
         * 3104), add_ (3105 to 3107) and the single-name entries up to avd_ fill 3101 to 3110.
         */
        public static final int action_audio_selector = 3101;
        public static final int action_face_selector = 3102;
        public static final int action_more_selector = 3103;
        public static final int action_textinput_selector = 3104;
        public static final int add_friend_item_back = 3105;
        public static final int add_group_member = 3106;
        public static final int add_new_friend_back = 3107;
        public static final int alert_bg = 3108;
        public static final int animation_recording_volume = 3109;
        public static final int arrow_right = 3110;
        /**
         * avd_hide_password and avd_show_password each take a base number followed by _1 to _3,
         * giving 3111 to 3118. The base name sorts first because it is a prefix.
         */
        public static final int avd_hide_password = 3111;
        public static final int avd_hide_password_1 = 3112;
        public static final int avd_hide_password_2 = 3113;
        public static final int avd_hide_password_3 = 3114;
        public static final int avd_show_password = 3115;
        public static final int avd_show_password_1 = 3116;
        public static final int avd_show_password_2 = 3117;
        public static final int avd_show_password_3 = 3118;
        /**
         * The bg_ names take 3119 to 3139, 21 values. Their suffixes are compared character by
         * character, so bg_corners_b4 (3122) sorts before bg_corners_d (3123) and bg_corners_r16
         * (3124).
         */
        public static final int bg_arc_f44c3f = 3119;
        public static final int bg_arc_f44c3f_180 = 3120;
        public static final int bg_button_border = 3121;
        public static final int bg_corners_b4 = 3122;
        public static final int bg_corners_d = 3123;
        public static final int bg_corners_r16 = 3124;
        public static final int bg_corners_r4 = 3125;
        public static final int bg_dialog = 3126;
        public static final int bg_divider = 3127;
        public static final int bg_fast_view = 3128;
        public static final int bg_fec00c_r4 = 3129;
        public static final int bg_feecb6_r8 = 3130;
        public static final int bg_filter_item = 3131;
        public static final int bg_filter_item_yellow = 3132;
        public static final int bg_gif_mark = 3133;
        public static final int bg_handsfree = 3134;
        public static final int bg_line_normal = 3135;
        public static final int bg_mute_mic = 3136;
        public static final int bg_red_packet = 3137;
        public static final int bg_scroll_bar = 3138;
        public static final int bg_shadow = 3139;
        public static final int bottom_action_border = 3140;
        public static final int brvah_sample_footer_loading = 3141;
        public static final int brvah_sample_footer_loading_progress = 3142;
        /**
         * btn_ (3143 to 3150) comes before button_ (3151 to 3152) because "_" has a lower code
         * than "t".
         */
        public static final int btn_checkbox_checked_mtrl = 3143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3144;
        public static final int btn_checkbox_unchecked_mtrl = 3145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3146;
        public static final int btn_radio_off_mtrl = 3147;
        public static final int btn_radio_off_to_on_mtrl_animation = 3148;
        public static final int btn_radio_on_mtrl = 3149;
        public static final int btn_radio_on_to_off_mtrl_animation = 3150;
        public static final int button_back_accept = 3151;
        public static final int button_back_other = 3152;
        /**
         * chat_ takes 3153 to 3158. The check and checkbox names from 3159 to 3166 follow, and
         * checked (3166) comes after checkbox_style because "e" sorts after "b".
         */
        public static final int chat_bubble_left = 3153;
        public static final int chat_bubble_right = 3154;
        public static final int chat_c2c = 3155;
        public static final int chat_group = 3156;
        public static final int chat_other_bg = 3157;
        public static final int chat_time_border = 3158;
        public static final int check_box_selected = 3159;
        public static final int check_box_unselected = 3160;
        public static final int check_chat_selector = 3161;
        public static final int checkbox_bg = 3162;
        public static final int checkbox_circle_bg = 3163;
        public static final int checkbox_selector = 3164;
        public static final int checkbox_style = 3165;
        public static final int checked = 3166;
        public static final int collect_title_back = 3167;
        public static final int collect_voice_back = 3168;
        /**
         * The common_ names take 3169 to 3187, nineteen values, with the icon forms before the
         * text forms.
         */
        public static final int common_full_open_on_phone = 3169;
        public static final int common_google_signin_btn_icon_dark = 3170;
        public static final int common_google_signin_btn_icon_dark_focused = 3171;
        public static final int common_google_signin_btn_icon_dark_normal = 3172;
        public static final int common_google_signin_btn_icon_dark_normal_background = 3173;
        public static final int common_google_signin_btn_icon_disabled = 3174;
        public static final int common_google_signin_btn_icon_light = 3175;
        public static final int common_google_signin_btn_icon_light_focused = 3176;
        public static final int common_google_signin_btn_icon_light_normal = 3177;
        public static final int common_google_signin_btn_icon_light_normal_background = 3178;
        public static final int common_google_signin_btn_text_dark = 3179;
        public static final int common_google_signin_btn_text_dark_focused = 3180;
        public static final int common_google_signin_btn_text_dark_normal = 3181;
        public static final int common_google_signin_btn_text_dark_normal_background = 3182;
        public static final int common_google_signin_btn_text_disabled = 3183;
        public static final int common_google_signin_btn_text_light = 3184;
        public static final int common_google_signin_btn_text_light_focused = 3185;
        public static final int common_google_signin_btn_text_light_normal = 3186;
        public static final int common_google_signin_btn_text_light_normal_background = 3187;
        public static final int condition_selector = 3188;
        public static final int contact_edit_back = 3189;
        public static final int conversation_group = 3190;
        public static final int conversation_more = 3191;
        public static final int conversation_select = 3192;
        /**
         * default_ takes 3193 to 3196, and del_group_member (3197) follows because "l" sorts after
         * "f".
         */
        public static final int default_gif_icon = 3193;
        public static final int default_head = 3194;
        public static final int default_user_icon = 3195;
        public static final int default_video_icon = 3196;
        public static final int del_group_member = 3197;
        /**
         * design_ covers 3198 to 3203. The dialog, edit, editor, emoji, face, file and friend
         * names then fill 3204 to 3210.
         */
        public static final int design_bottom_navigation_item_background = 3198;
        public static final int design_fab_background = 3199;
        public static final int design_ic_visibility = 3200;
        public static final int design_ic_visibility_off = 3201;
        public static final int design_password_eye = 3202;
        public static final int design_snackbar_background = 3203;
        public static final int dialog_collect_back = 3204;
        public static final int edit_back = 3205;
        public static final int editor_border_gray = 3206;
        public static final int emoji_default = 3207;
        public static final int face_delete = 3208;
        public static final int file_icon = 3209;
        public static final int friend_apply_back = 3210;
        /**
         * googleg_ names take 3211 and 3212 before gray_btn_bg (3213), since "o" sorts before "r".
         */
        public static final int googleg_disabled_color_18 = 3211;
        public static final int googleg_standard_color_18 = 3212;
        public static final int gray_btn_bg = 3213;
        /**
         * group_ names take 3214 to 3218, right before the ic_ names at 3219.
         */
        public static final int group_black_list = 3214;
        public static final int group_common_list = 3215;
        public static final int group_icon = 3216;
        public static final int group_new_friend = 3217;
        public static final int group_unread_back = 3218;
        /**
         * ic_ names span 3219 to 3270, 52 values. They come before icon_ because "_" sorts before
         * "o". Numbered families such as ic_volume_1 to ic_volume_8 (3261 to 3268) take
         * consecutive numbers only because their names sort together.
         */
        public static final int ic_add_contact = 3219;
        public static final int ic_avatar = 3220;
        public static final int ic_back = 3221;
        public static final int ic_calendar_black_24dp = 3222;
        public static final int ic_camera = 3223;
        public static final int ic_chat_play_icon = 3224;
        public static final int ic_clear_black_24dp = 3225;
        public static final int ic_dialing = 3226;
        public static final int ic_edit_black_24dp = 3227;
        public static final int ic_error_red_48x48 = 3228;
        public static final int ic_handsfree_disable = 3229;
        public static final int ic_handsfree_enable = 3230;
        public static final int ic_hangup = 3231;
        public static final int ic_input_keyboard_pressed = 3232;
        public static final int ic_input_more_normal = 3233;
        public static final int ic_input_more_pressed = 3234;
        public static final int ic_input_voice_normal = 3235;
        public static final int ic_input_voice_pressed = 3236;
        public static final int ic_keyboard_arrow_left_black_24dp = 3237;
        public static final int ic_keyboard_arrow_right_black_24dp = 3238;
        public static final int ic_launcher_background = 3239;
        public static final int ic_launcher_foreground = 3240;
        public static final int ic_menu_arrow_down_black_24dp = 3241;
        public static final int ic_menu_arrow_up_black_24dp = 3242;
        public static final int ic_more_audio_call = 3243;
        public static final int ic_more_camera = 3244;
        public static final int ic_more_file = 3245;
        public static final int ic_more_picture = 3246;
        public static final int ic_more_video = 3247;
        public static final int ic_more_video_call = 3248;
        public static final int ic_mtrl_checked_circle = 3249;
        public static final int ic_mtrl_chip_checked_black = 3250;
        public static final int ic_mtrl_chip_checked_circle = 3251;
        public static final int ic_mtrl_chip_close_circle = 3252;
        public static final int ic_mutemic_disable = 3253;
        public static final int ic_mutemic_enable = 3254;
        public static final int ic_no_heard = 3255;
        public static final int ic_personal_member = 3256;
        public static final int ic_photo = 3257;
        public static final int ic_right_green_48x48 = 3258;
        public static final int ic_select_off = 3259;
        public static final int ic_select_on = 3260;
        public static final int ic_volume_1 = 3261;
        public static final int ic_volume_2 = 3262;
        public static final int ic_volume_3 = 3263;
        public static final int ic_volume_4 = 3264;
        public static final int ic_volume_5 = 3265;
        public static final int ic_volume_6 = 3266;
        public static final int ic_volume_7 = 3267;
        public static final int ic_volume_8 = 3268;
        public static final int ic_volume_dialog_cancel = 3269;
        public static final int ic_volume_dialog_length_short = 3270;
        /**
         * The icon_ names take 3271 to 3301, 31 values, ending with icon_warning.
         */
        public static final int icon_audio = 3271;
        public static final int icon_audio_play = 3272;
        public static final int icon_camera_close = 3273;
        public static final int icon_chat_choose = 3274;
        public static final int icon_chat_collect = 3275;
        public static final int icon_chat_delete = 3276;
        public static final int icon_chat_share = 3277;
        public static final int icon_chat_unchoose = 3278;
        public static final int icon_clear_search_edit = 3279;
        public static final int icon_down = 3280;
        public static final int icon_enter = 3281;
        public static final int icon_face = 3282;
        public static final int icon_group_member = 3283;
        public static final int icon_load_fail = 3284;
        public static final int icon_merchant = 3285;
        public static final int icon_more_card = 3286;
        public static final int icon_more_collect = 3287;
        public static final int icon_more_function = 3288;
        public static final int icon_more_photo = 3289;
        public static final int icon_more_pictures = 3290;
        public static final int icon_more_red_packet = 3291;
        public static final int icon_more_short_video = 3292;
        public static final int icon_no_avatar = 3293;
        public static final int icon_owner = 3294;
        public static final int icon_selector = 3295;
        public static final int icon_setting = 3296;
        public static final int icon_up = 3297;
        public static final int icon_video_finish = 3298;
        public static final int icon_video_paly = 3299;
        public static final int icon_vip_mark = 3300;
        public static final int icon_warning = 3301;
        /**
         * Names from indicator_ through msg_editor_border take 3302 to 3323. Each group here is
         * short and follows the one before by character order.
         */
        public static final int indicator_point_nomal = 3302;
        public static final int indicator_point_select = 3303;
        public static final int item_bg = 3304;
        public static final int item_task_content_back = 3305;
        public static final int join_group_back = 3306;
        public static final int left_arrow = 3307;
        public static final int left_play_voice_message = 3308;
        public static final int left_voice_msg_playing_1 = 3309;
        public static final int left_voice_msg_playing_2 = 3310;
        public static final int left_voice_msg_playing_3 = 3311;
        public static final int list_line_divider = 3312;
        public static final int loading_back_shape = 3313;
        public static final int login_checkbox_style = 3314;
        public static final int mark_eye = 3315;
        public static final int mark_merchant = 3316;
        public static final int message_send_border = 3317;
        public static final int message_send_fail = 3318;
        public static final int mine_bar_back = 3319;
        public static final int mine_icon_back = 3320;
        public static final int modify_password_buttom_style = 3321;
        public static final int modify_password_style = 3322;
        public static final int msg_editor_border = 3323;
        /**
         * mtrl_ names take 3324 to 3333, followed by the my_ names from 3334 to 3337.
         */
        public static final int mtrl_dialog_background = 3324;
        public static final int mtrl_dropdown_arrow = 3325;
        public static final int mtrl_ic_arrow_drop_down = 3326;
        public static final int mtrl_ic_arrow_drop_up = 3327;
        public static final int mtrl_ic_cancel = 3328;
        public static final int mtrl_ic_error = 3329;
        public static final int mtrl_popupmenu_background = 3330;
        public static final int mtrl_popupmenu_background_dark = 3331;
        public static final int mtrl_snackbar_background = 3332;
        public static final int mtrl_tabs_default_indicator = 3333;
        public static final int my_cursor = 3334;
        public static final int my_cursor_yellow = 3335;
        public static final int my_search_friend_item_back = 3336;
        public static final int mytask_info_yx = 3337;
        /**
         * navigation_empty_icon (3338) and notchecked (3339) come before the notification names,
         * because "a" and "c" sort before "i".
         */
        public static final int navigation_empty_icon = 3338;
        public static final int notchecked = 3339;
        public static final int notification_action_background = 3340;


        /**
         * The notification names take 3340 to 3350, counting notification_action_background just
         * above. notify_panel_notification_icon_bg (3351) follows because "y" sorts after "i".
         */
        public static final int notification_bg = 3341;
        public static final int notification_bg_low = 3342;
        public static final int notification_bg_low_normal = 3343;
        public static final int notification_bg_low_pressed = 3344;
        public static final int notification_bg_normal = 3345;
        public static final int notification_bg_normal_pressed = 3346;
        public static final int notification_icon_background = 3347;
        public static final int notification_template_icon_bg = 3348;
        public static final int notification_template_icon_low_bg = 3349;
        public static final int notification_tile_bg = 3350;
        public static final int notify_panel_notification_icon_bg = 3351;
        /**
         * packet through progress_style fill 3352 to 3360. page_ names are consecutive at 3353 to
         * 3355.
         */
        public static final int packet = 3352;
        public static final int page_jump = 3353;
        public static final int page_selected = 3354;
        public static final int page_unselected = 3355;
        public static final int phone = 3356;
        public static final int popu_dialog_bg = 3357;
        public static final int progress_bg = 3358;
        public static final int progress_btn_bg = 3359;
        public static final int progress_style = 3360;
        /**
         * ps_ names take 3361 to 3368. push_pure_close (3369) comes after them because "s" sorts
         * before "u".
         */
        public static final int ps_checked_bg = 3361;
        public static final int ps_ensure_btn_bg = 3362;
        public static final int ps_ensure_btn_text_color = 3363;
        public static final int ps_icon_confirm = 3364;
        public static final int ps_selector_icon_more = 3365;
        public static final int ps_selector_pencil = 3366;
        public static final int ps_selector_resize = 3367;
        public static final int ps_selector_text = 3368;
        public static final int push_pure_close = 3369;
        /**
         * qmui_ names take 3370 to 3423, 54 values. The qmui_s_ selector forms sort between
         * qmui_popup_ and qmui_sign_ because "_" precedes "i".
         */
        public static final int qmui_dialog_bg = 3370;
        public static final int qmui_divider = 3371;
        public static final int qmui_divider_bottom_bitmap = 3372;
        public static final int qmui_divider_top_bitmap = 3373;
        public static final int qmui_edittext_bg_border_bottom = 3374;
        public static final int qmui_icon_checkbox_checked = 3375;
        public static final int qmui_icon_checkbox_normal = 3376;
        public static final int qmui_icon_checkmark = 3377;
        public static final int qmui_icon_chevron = 3378;
        public static final int qmui_icon_notify_done = 3379;
        public static final int qmui_icon_notify_error = 3380;
        public static final int qmui_icon_notify_info = 3381;
        public static final int qmui_icon_scroll_bar = 3382;
        public static final int qmui_icon_switch_checked = 3383;
        public static final int qmui_icon_switch_normal = 3384;
        public static final int qmui_icon_tip_new = 3385;
        public static final int qmui_icon_topbar_back = 3386;
        public static final int qmui_list_item_bg_with_border_bottom = 3387;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3388;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3389;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3390;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3391;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3392;
        public static final int qmui_list_item_bg_with_border_top = 3393;
        public static final int qmui_list_item_bg_with_border_top_inset = 3394;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3395;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3396;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3397;
        public static final int qmui_list_item_bg_with_border_top_pressed = 3398;
        public static final int qmui_list_item_bg_with_double_border = 3399;
        public static final int qmui_list_item_bg_with_double_border_pressed = 3400;
        public static final int qmui_popup_arrow_down = 3401;
        public static final int qmui_popup_arrow_up = 3402;
        public static final int qmui_popup_bg = 3403;
        public static final int qmui_s_checkbox = 3404;
        public static final int qmui_s_dialog_check_mark = 3405;
        public static final int qmui_s_icon_switch = 3406;
        public static final int qmui_s_list_item_bg_with_border_bottom = 3407;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3408;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3409;
        public static final int qmui_s_list_item_bg_with_border_double = 3410;
        public static final int qmui_s_list_item_bg_with_border_none = 3411;
        public static final int qmui_s_list_item_bg_with_border_top = 3412;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 3413;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3414;
        public static final int qmui_s_switch_thumb = 3415;
        public static final int qmui_s_switch_track = 3416;
        public static final int qmui_sign_count_view_bg = 3417;
        public static final int qmui_switch_thumb = 3418;
        public static final int qmui_switch_thumb_checked = 3419;
        public static final int qmui_switch_track = 3420;
        public static final int qmui_switch_track_checked = 3421;
        public static final int qmui_tip_dialog_bg = 3422;
        public static final int qmui_tips_point = 3423;
        /**
         * review_slider through selector_task_checkbox_bg fill 3424 to 3437. The right_ names at
         * 3425 to 3428 sit together.
         */
        public static final int review_slider = 3424;
        public static final int right_play_voice_message = 3425;
        public static final int right_voice_msg_playing_1 = 3426;
        public static final int right_voice_msg_playing_2 = 3427;
        public static final int right_voice_msg_playing_3 = 3428;
        public static final int search_friend_item_back = 3429;
        public static final int seekbar_back = 3430;
        public static final int selector_audio_btn_selector = 3431;
        public static final int selector_brow_choose = 3432;
        public static final int selector_face_choose = 3433;
        public static final int selector_face_text = 3434;
        public static final int selector_pickerview_btn = 3435;
        public static final int selector_resume_choose = 3436;
        public static final int selector_task_checkbox_bg = 3437;
        /**
         * shanyan_bg (3438) comes before the shape_ names, which take 3439 to 3495 (57 values),
         * because "n" sorts before "p".
         */
        public static final int shanyan_bg = 3438;
        public static final int shape_banner_normal = 3439;
        public static final int shape_banner_point_none = 3440;
        public static final int shape_banner_point_select = 3441;
        public static final int shape_banner_select = 3442;
        public static final int shape_black_aphle = 3443;
        public static final int shape_chat_record_audio_bg = 3444;
        public static final int shape_circle_choose = 3445;
        public static final int shape_custom_card_bg = 3446;
        public static final int shape_custom_quote = 3447;
        public static final int shape_d8d8d8_radius_8 = 3448;
        public static final int shape_dialog_bg_white = 3449;
        public static final int shape_dialog_btn_gray = 3450;
        public static final int shape_dialog_btn_red = 3451;
        public static final int shape_dialog_btn_red2 = 3452;
        public static final int shape_dialog_btn_yellow = 3453;
        public static final int shape_eaeaea_radius_8 = 3454;
        public static final int shape_f44c3f_radius_8 = 3455;
        public static final int shape_f4_radio_4 = 3456;
        public static final int shape_f4f4f4_radio_4 = 3457;
        public static final int shape_f4f4f4_radio_8 = 3458;
        public static final int shape_f52827_radius_4 = 3459;
        public static final int shape_f8f8f8_radio_4 = 3460;
        public static final int shape_f8f8f8_radio_8 = 3461;
        public static final int shape_face_pop_cancel = 3462;
        public static final int shape_group_pop_btn_bg_white = 3463;
        public static final int shape_group_pop_btn_bg_yellow = 3464;
        public static final int shape_group_welcome_msg_bg = 3465;
        public static final int shape_input_quote_bg = 3466;
        public static final int shape_light_red_circle = 3467;
        public static final int shape_main_color_radio4 = 3468;
        public static final int shape_main_color_radio6 = 3469;
        public static final int shape_main_color_radio8 = 3470;
        public static final int shape_main_feecb6_radio8 = 3471;
        public static final int shape_main_fff4d4_radio6 = 3472;
        public static final int shape_point_normal = 3473;
        public static final int shape_point_select = 3474;
        public static final int shape_pop_cancel = 3475;
        public static final int shape_ps_send_btn_bg_gray = 3476;
        public static final int shape_radio_white = 3477;
        public static final int shape_remind_group_nochoose_bg = 3478;
        public static final int shape_set_member_bg = 3479;
        public static final int shape_side_bar_bg = 3480;
        public static final int shape_sign_day_back = 3481;
        public static final int shape_task_button_finish = 3482;
        public static final int shape_task_remind = 3483;
        public static final int shape_task_share_logo = 3484;
        public static final int shape_tip_bg = 3485;
        public static final int shape_toast_style = 3486;
        public static final int shape_volume_dialog = 3487;
        public static final int shape_volume_dialog_black = 3488;
        public static final int shape_white_radio_12 = 3489;
        public static final int shape_white_radio_bottom_12 = 3490;
        public static final int shape_white_radio_top_12 = 3491;
        public static final int shape_white_radius_20 = 3492;
        public static final int shape_white_radius_8 = 3493;
        public static final int shape_white_radius_top_20 = 3494;
        public static final int shape_yellow_dots = 3495;
        /**
         * share_ (3496 to 3498), sign_ (3499 to 3500), stat_ (3501) and switch_ (3502 to 3507)
         * follow in order. Each switch_ base name precedes its _blue and _gray forms.
         */
        public static final int share_friend_circle = 3496;
        public static final int share_qqchat = 3497;
        public static final int share_wechat = 3498;
        public static final int sign_pop_text_back = 3499;
        public static final int sign_show_day_back = 3500;
        public static final int stat_sys_third_app_notify = 3501;
        public static final int switch_thumb = 3502;
        public static final int switch_thumb_blue = 3503;
        public static final int switch_thumb_gray = 3504;
        public static final int switch_track = 3505;
        public static final int switch_track_blue = 3506;
        public static final int switch_track_gray = 3507;
        /**
         * task_ names take 3508 to 3516. task_step (3514) precedes task_step_pass and
         * task_step_unpass because it is a prefix of them.
         */
        public static final int task_group_btn_back = 3508;
        public static final int task_info_require = 3509;
        public static final int task_info_textview_border = 3510;
        public static final int task_info_textview_border2 = 3511;
        public static final int task_info_textview_border_recept = 3512;
        public static final int task_info_textview_border_recept2 = 3513;
        public static final int task_step = 3514;
        public static final int task_step_pass = 3515;
        public static final int task_step_unpass = 3516;
        public static final int test_custom_background = 3517;
        public static final int test_image = 3518;
        public static final int text_border = 3519;
        public static final int textview_border = 3520;
        public static final int textview_border2 = 3521;
        public static final int title_bar_back = 3522;
        public static final int tooltip_frame_dark = 3523;
        public static final int tooltip_frame_light = 3524;
        public static final int trans_bg = 3525;
        /**
         * umcsdk_ names take 3526 to 3537. The update_ and upsdk_ names then take 3538 to 3544,
         * with "d" before "s" at the third letter.
         */
        public static final int umcsdk_check_image = 3526;
        public static final int umcsdk_load_dot_white = 3527;
        public static final int umcsdk_login_btn_bg = 3528;
        public static final int umcsdk_mobile_logo = 3529;
        public static final int umcsdk_return_bg = 3530;
        public static final int umcsdk_shanyan_authbackground = 3531;
        public static final int umcsdk_shanyan_btn_normal = 3532;
        public static final int umcsdk_shanyan_btn_press = 3533;
        public static final int umcsdk_shanyan_loading_bg = 3534;
        public static final int umcsdk_shanyan_progress_anim = 3535;
        public static final int umcsdk_shanyan_progress_bar_states = 3536;
        public static final int umcsdk_uncheck_image = 3537;
        public static final int update_pop_back = 3538;
        public static final int upsdk_btn_emphasis_normal_layer = 3539;
        public static final int upsdk_cancel_bg = 3540;
        public static final int upsdk_cancel_normal = 3541;
        public static final int upsdk_cancel_pressed_bg = 3542;
        public static final int upsdk_third_download_bg = 3543;
        public static final int upsdk_update_all_button = 3544;
        public static final int username_border = 3545;
        /**
         * verify_ names take 3546 to 3551. verify_rectangel_bg_normal (3550) sorts before
         * verify_rectangle_bg_focus (3551) by its exact spelling, so any lookup must use that
         * spelling.
         */
        public static final int verify_line_bg_focus = 3546;
        public static final int verify_line_bg_normal = 3547;
        public static final int verify_oval_bg_focus = 3548;
        public static final int verify_oval_bg_normal = 3549;
        public static final int verify_rectangel_bg_normal = 3550;
        public static final int verify_rectangle_bg_focus = 3551;
        public static final int video_play_back = 3552;
        public static final int view_original_image_border = 3553;
        public static final int voice_msg_playing_1 = 3554;
        public static final int voice_msg_playing_2 = 3555;
        public static final int voice_msg_playing_3 = 3556;
        /**
         * wait_background is the last drawable, at 3557. The id numbers in the next class begin at
         * 3565, so the drawable and id ranges do not touch.
         */
        public static final int wait_background = 3557;
    }

    /**
     * Id numbers are not one run. Taken together, the two blocks use 3565 to 4139 in steps of
     * seven, 4173 for id, 4178 to 5022 in mostly small steps, 5030 to 5115 in steps of one, and
     * 5200 to 5250 in steps of ten. Because the numbers are distinct within this class, any set of
     * them can serve as case labels in one switch on a view id. Two names with the same number
     * would make such a switch fail to compile with a duplicate case label.
     */
    public static final class id {
        /**
         * The field named id in the class named id holds 4173. It sits numerically between
         * ib_topbar_left_icon (4139) and image_content (4178), which matches its name order: "ib"
         * sorts before "id", and "id" before "im".
         */
        public static final int id = 4173;
        /**
         * This block runs consecutively from 5030 to 5115, 86 names from tv_top_title to year. It
         * follows tv_title_manager (5022) from the later block in name order: "tv_title" sorts
         * before "tv_top" because "i" precedes "o".
         */
        public static final int tv_top_title = 5030;
        public static final int tv_topbar_right = 5031;
        public static final int tv_topbar_right_text = 5032;
        public static final int tv_topbar_title = 5033;
        public static final int tv_total = 5034;
        public static final int tv_transfer_first = 5035;
        public static final int tv_type = 5036;
        public static final int tv_user_name = 5037;
        public static final int tv_userid = 5038;
        public static final int tv_video = 5039;
        public static final int tv_video_seconds = 5040;
        public static final int tv_wait = 5041;
        public static final int tv_welcome_message = 5042;
        public static final int tv_word_cound = 5043;
        public static final int tv_year = 5044;
        public static final int txt = 5045;
        public static final int type_circle = 5046;
        public static final int type_rect = 5047;
        public static final int uiv_avatar = 5048;
        public static final int unchecked = 5049;
        public static final int uniform = 5050;
        public static final int unlabeled = 5051;
        public static final int unread_icon = 5052;
        public static final int up = 5053;
        public static final int update_close = 5054;
        public static final int update_layout = 5055;
        public static final int useLogo = 5056;
        public static final int user_name_tv = 5057;
        /**
         * v1 to v4 take 5058 to 5061 just ahead of version_layout (5062), since digits sort before
         * letters.
         */
        public static final int v1 = 5058;
        public static final int v2 = 5059;
        public static final int v3 = 5060;
        public static final int v4 = 5061;
        public static final int version_layout = 5062;
        public static final int version_textview = 5063;
        public static final int vertical = 5064;
        public static final int videoView = 5065;
        public static final int video_content = 5066;
        public static final int video_cover = 5067;
        public static final int video_duration_tv = 5068;
        public static final int video_layout = 5069;
        public static final int video_ll = 5070;
        public static final int video_more_content = 5071;
        public static final int video_more_cover = 5072;
        public static final int video_more_play_btn = 5073;
        public static final int video_name = 5074;
        public static final int video_nickname = 5075;
        public static final int video_play_btn = 5076;
        public static final int video_play_view = 5077;
        public static final int video_preview = 5078;
        public static final int video_seek_bar = 5079;
        public static final int video_time = 5080;
        public static final int video_view_back = 5081;
        public static final int view = 5082;
        public static final int viewPager = 5083;
        public static final int view_line = 5084;
        public static final int view_line2 = 5085;
        public static final int view_match = 5086;
        public static final int view_offset_helper = 5087;
        public static final int view_original_btn = 5088;
        public static final int view_pager = 5089;
        public static final int view_shadow = 5090;
        public static final int view_top_group = 5091;
        public static final int view_xbanner = 5092;
        public static final int vip_account = 5093;
        public static final int vip_layout = 5094;
        public static final int vip_txt = 5095;
        public static final int visible = 5096;
        public static final int voice_detils_layout = 5097;
        public static final int voice_input_switch = 5098;
        public static final int voice_layout = 5099;
        public static final int voice_name = 5100;
        public static final int voice_nickname = 5101;
        public static final int voice_recording_view = 5102;
        public static final int voice_time = 5103;
        public static final int webView = 5104;
        public static final int webView1 = 5105;
        public static final int wide = 5106;
        public static final int withText = 5107;
        public static final int wrap = 5108;
        public static final int wrap_content = 5109;
        public static final int wrap_reverse = 5110;
        public static final int wx_account = 5111;
        public static final int wx_layout = 5112;
        public static final int wx_txt = 5113;
        public static final int xbanner_pointId = 5114;
        public static final int year = 5115;
    
        /*
         * The ids of module_message's own layouts that the first commit's R2 lacked (only id and
         * tv_top_title.. were there): free numbers in the gaps 3558-4172, 4174-5029 and from 5200, in
         * name order.
         */
        public static final int acquaintance_img = 3565;
        /**
         * Following acquaintance_img at 3565, this block advances in steps of seven until
         * ib_topbar_left_icon at 4139. That gives 83 names, for example 3565, 3572, 3579. The
         * numbers between those steps, such as 3566 to 3571, are not used by any name in this
         * class.
         */
        public static final int add_friend_btn = 3572;
        public static final int add_friend_contact = 3579;
        public static final int add_friend_content = 3586;
        public static final int add_friend_img = 3593;
        public static final int add_friend_name = 3600;
        public static final int add_friend_status = 3607;
        public static final int add_qmui_topbar = 3614;
        public static final int added_layout = 3621;
        public static final int alipay_img = 3628;
        public static final int all_collect_result = 3635;
        public static final int all_data = 3642;
        public static final int all_friend_result = 3649;
        public static final int all_group_result = 3656;
        public static final int all_msg_result = 3663;
        public static final int audio_layout = 3670;
        public static final int audio_time = 3677;
        public static final int btn_commit = 3684;
        public static final int btn_test = 3691;
        public static final int cb_choose_all = 3698;
        public static final int chat_friend = 3705;
        public static final int chat_layout = 3712;
        public static final int chat_record_layout = 3719;
        public static final int checkbox_select_all = 3726;
        public static final int clear_history = 3733;
        public static final int collect_all_contact = 3740;
        public static final int collect_audio = 3747;
        public static final int collect_chat = 3754;
        public static final int collect_link = 3761;
        public static final int collect_name = 3768;
        public static final int collect_picture = 3775;
        public static final int collect_qmui_topbar = 3782;
        public static final int collect_search = 3789;
        public static final int collect_search_contact = 3796;
        public static final int collect_time = 3803;
        public static final int collect_type = 3810;
        public static final int complaint_add_img = 3817;
        public static final int complaint_btn = 3824;
        public static final int complaint_content = 3831;
        public static final int complaint_layout = 3838;
        public static final int complaint_loading_bar = 3845;
        public static final int contact_check_box = 3852;
        public static final int contact_indexBar = 3859;
        public static final int contact_member_list = 3866;
        public static final int contact_tvSideBarHint = 3873;
        public static final int container = 3880;
        public static final int content_member_list = 3887;
        public static final int content_num = 3894;
        public static final int control_layout = 3901;
        public static final int conversation_unread = 3908;
        public static final int count = 3915;
        public static final int delete_friend_btn = 3922;
        public static final int detail_relate = 3929;
        public static final int detils_time = 3936;
        public static final int et_des = 3943;
        public static final int et_dou = 3950;
        public static final int et_group_name = 3957;
        public static final int et_member_remark = 3964;
        public static final int et_num = 3971;
        public static final int et_post_message = 3978;
        public static final int et_search = 3985;
        public static final int face_view = 3992;
        public static final int fellow_txt = 3999;
        public static final int friend_list = 4006;
        public static final int friend_list_search = 4013;
        public static final int friend_more_layout = 4020;
        public static final int from_account = 4027;
        public static final int from_content = 4034;
        public static final int from_name = 4041;
        public static final int galv_add_member = 4048;
        public static final int group_count = 4055;
        public static final int group_info_dndSwitchBtn = 4062;
        public static final int group_invite_title_bar = 4069;
        public static final int group_list = 4076;
        public static final int group_list_layout = 4083;
        public static final int group_notice_avatarImv = 4090;
        public static final int group_notice_hintRelative = 4097;
        public static final int group_notice_nameTv = 4104;
        public static final int group_notice_noticeTv = 4111;
        public static final int group_search_layout = 4118;
        public static final int history_flow_layout = 4125;
        public static final int history_flowlayout = 4132;
        /**
         * ib_topbar_left_icon at 4139 is the last seven-step value. The next name in sort order,
         * id, is at 4173, and image_content resumes at 4178.
         */
        public static final int ib_topbar_left_icon = 4139;
        /**
         * From here the step is mostly four, as in 4178, 4182, 4186, but not always. img,
         * img_avatar and img_icon are two apart (4198, 4200, 4202). modify_avatar,
         * modify_avatar_layout and modify_name sit one apart (4358 to 4360). Do not work out a
         * neighbour's number from the step; read it from its own line.
         */
        public static final int image_content = 4178;
        public static final int image_layout = 4182;
        public static final int image_name = 4186;
        public static final int image_nickname = 4190;
        public static final int image_time = 4194;
        public static final int img = 4198;
        public static final int img_avatar = 4200;
        public static final int img_icon = 4202;
        public static final int img_top_left = 4206;
        public static final int info_detail_layout = 4210;
        public static final int item_add_friend_agree = 4214;
        public static final int item_add_friend_content = 4218;
        public static final int item_add_friend_img = 4222;
        public static final int item_add_friend_layout = 4226;
        public static final int item_add_friend_name = 4230;
        public static final int item_add_friend_refuse = 4234;
        public static final int item_layout = 4238;
        public static final int item_picture_recyclerview = 4242;
        /**
         * ivAvatar (4246) precedes iv_add_friend (4250) because uppercase "A" has a lower code
         * than "_".
         */
        public static final int ivAvatar = 4246;
        public static final int iv_add_friend = 4250;
        public static final int iv_add_friend_badge = 4254;
        public static final int iv_delete = 4258;
        public static final int iv_face = 4262;
        public static final int iv_image = 4266;
        public static final int iv_search = 4270;
        public static final int iv_setting = 4274;
        public static final int iv_topbar_right = 4278;
        public static final int layout_num = 4282;
        public static final int layout_top = 4286;
        public static final int leader_icon = 4290;
        public static final int leader_layout = 4294;
        public static final int leader_txt = 4298;
        public static final int left_icon = 4302;
        public static final int left_icon_small = 4306;
        public static final int list_search_layout = 4310;
        public static final int ll_group_name = 4314;
        public static final int ll_item = 4318;
        public static final int ll_member_list = 4322;
        public static final int ll_user_info = 4326;
        public static final int ll_word_cound = 4330;
        public static final int master_icon = 4334;
        public static final int master_layout = 4338;
        public static final int master_txt = 4342;
        public static final int mcl_choose_chat = 4346;
        public static final int mine_webview = 4350;
        public static final int model_img = 4354;
        /**
         * modify_avatar_layout (4359) sits one above modify_avatar (4358), and modify_name takes
         * 4360. The sequence then resumes at 4362 with msg_view_pager.
         */
        public static final int modify_avatar = 4358;
        public static final int modify_avatar_layout = 4359;
        public static final int modify_name = 4360;
        public static final int msg_view_pager = 4362;
        public static final int my_master_layout = 4366;
        public static final int my_search_layout = 4370;
        public static final int my_team_icon = 4374;
        public static final int my_team_layout = 4378;
        public static final int my_team_txt = 4382;
        public static final int name = 4386;
        public static final int new_conversation = 4390;
        public static final int new_friend_contact = 4394;
        public static final int no_result = 4398;
        public static final int not_add_layout = 4402;
        public static final int not_added_layout = 4406;
        public static final int now_time_txt = 4410;
        public static final int one_layout = 4414;
        public static final int one_name = 4418;
        public static final int other_content = 4422;
        public static final int other_img = 4426;
        public static final int other_img_content = 4430;
        public static final int other_layout = 4434;
        public static final int other_ll = 4438;
        public static final int other_name = 4442;
        public static final int other_nikecontent = 4446;
        public static final int other_nikename = 4450;
        public static final int other_play_btn = 4454;
        public static final int page_title_left_icon = 4458;
        public static final int phone_img = 4462;
        public static final int phone_txt = 4466;
        public static final int phone_view = 4470;
        public static final int picture_content = 4474;
        public static final int picture_cover = 4478;
        public static final int picture_date = 4482;
        public static final int picture_play_btn = 4486;
        public static final int picture_recyclerview = 4490;
        public static final int play_pause = 4494;
        public static final int play_pause_btn = 4498;
        /**
         * progressBar (4502) sorts before qmui_bar because "p" precedes "q". Within the p names it
         * follows play_pause_btn because "r" sorts after "l".
         */
        public static final int progressBar = 4502;
        public static final int qmui_bar = 4506;
        public static final int qmui_topbar = 4510;
        public static final int racket_account = 4514;
        public static final int racket_identity = 4518;
        public static final int rb_one = 4522;
        public static final int rb_two = 4526;
        public static final int real_img = 4530;
        public static final int recommend_layout = 4534;
        public static final int recomment_member = 4538;
        public static final int recycler = 4542;
        public static final int recyclerView = 4546;
        public static final int refresh_collect_all_layout = 4550;
        public static final int refresh_collect_picture_layout = 4554;
        public static final int refresh_collect_search_layout = 4558;
        public static final int refresh_layout = 4562;
        public static final int regtime_txt = 4566;
        public static final int remark = 4570;
        public static final int remark_edit = 4574;
        public static final int remark_txt = 4578;
        public static final int result_more_layout = 4582;
        public static final int right_icon_small = 4586;
        public static final int rl_all = 4590;
        public static final int rl_bg = 4594;
        public static final int rl_bottom = 4598;
        public static final int rl_enter_group_audit = 4602;
        public static final int rl_layout = 4606;
        public static final int rl_layout_manager = 4610;
        public static final int rl_no_entry_group = 4614;
        public static final int root_rl = 4618;
        public static final int rv_brow = 4622;
        public static final int rv_chat_record = 4626;
        public static final int rv_choose_chat = 4630;
        public static final int rv_group_member = 4634;
        public static final int rv_group_set_member = 4638;
        public static final int rv_model_info = 4642;
        public static final int rv_muted_view = 4646;
        public static final int rv_receive_list = 4650;
        public static final int search_clear = 4654;
        public static final int search_edit = 4658;
        public static final int search_friend_clear = 4662;
        public static final int search_friend_history = 4666;
        public static final int search_friend_search = 4670;
        public static final int search_friend_search_noresult = 4674;
        public static final int search_friend_topbar_left_icon = 4678;
        public static final int search_history = 4682;
        public static final int search_input = 4686;
        public static final int search_layout = 4690;
        public static final int search_more_ed = 4694;
        public static final int search_more_layout = 4698;
        public static final int search_more_listView = 4702;
        public static final int search_more_titleTv = 4706;
        public static final int search_topbar_left_icon = 4710;
        public static final int seekbar = 4714;
        public static final int selectable_contact_item = 4718;
        public static final int send_message_btn = 4722;
        public static final int set_remark_layout = 4726;
        public static final int set_remark_txt = 4730;
        public static final int srl_refresh = 4734;
        public static final int stl_tab_layout = 4738;
        public static final int student_img = 4742;
        public static final int supervisor_icon = 4746;
        public static final int supervisor_layout = 4750;
        public static final int supervisor_txt = 4754;
        public static final int swich_enter_group_audit = 4758;
        public static final int swich_is_enter_group = 4762;
        /**
         * tabLayout_root (4766) comes before tab_msg (4770) because "L" has a lower code than "_".
         */
        public static final int tabLayout_root = 4766;
        public static final int tab_msg = 4770;
        public static final int task_layout = 4774;
        public static final int task_num = 4778;
        public static final int task_num_txt = 4782;
        public static final int task_refresh_layout = 4786;
        public static final int tb_forbidden = 4790;
        public static final int tbl_group_set_title_bar = 4794;
        public static final int tbl_topbar = 4798;
        public static final int team_layout = 4802;
        public static final int text_content = 4806;
        public static final int text_layout = 4810;
        public static final int text_name = 4814;
        public static final int text_nickname = 4818;
        public static final int text_time = 4822;
        public static final int title_bar = 4826;
        public static final int title_bar_video = 4830;
        public static final int title_layout = 4834;
        public static final int to_account = 4838;
        public static final int to_name = 4842;
        public static final int topbar = 4846;
        public static final int topbar_left_icon = 4850;
        public static final int topbar_left_text = 4854;
        public static final int topbar_right_icon = 4858;
        public static final int topbar_right_txt = 4862;
        public static final int total_time_txt = 4866;
        public static final int training_img = 4870;
        /**
         * tvCity (4874) precedes every tv_ name for the same reason: "C" sorts before "_".
         */
        public static final int tvCity = 4874;
        public static final int tv_back_principal = 4878;
        public static final int tv_carry_out = 4882;
        public static final int tv_change = 4886;
        public static final int tv_clear_chat_record = 4890;
        public static final int tv_close = 4894;
        public static final int tv_complaint = 4898;
        public static final int tv_condition = 4902;
        public static final int tv_delete = 4906;
        public static final int tv_disbind_group = 4910;
        public static final int tv_dou = 4914;
        public static final int tv_face_num = 4918;
        public static final int tv_group_avatar = 4922;
        public static final int tv_group_name = 4926;
        public static final int tv_group_notice_timeTv = 4930;
        public static final int tv_group_post = 4934;
        public static final int tv_i_group_nikename = 4938;
        public static final int tv_ib_topbar_left_cancel = 4942;
        public static final int tv_left_arrow = 4946;
        public static final int tv_look_more_member = 4950;
        public static final int tv_manager = 4954;
        public static final int tv_manager_name = 4958;
        public static final int tv_member = 4962;
        public static final int tv_modify_member_remark = 4966;
        public static final int tv_money = 4970;
        public static final int tv_mute_num = 4974;
        public static final int tv_name = 4978;
        public static final int tv_name_count = 4982;
        public static final int tv_normal = 4986;
        public static final int tv_packet = 4990;
        public static final int tv_pin = 4994;
        public static final int tv_pin_icon = 4998;
        public static final int tv_pull_black = 5002;
        public static final int tv_save = 5006;
        public static final int tv_set_member = 5010;
        public static final int tv_sure_pull_black = 5014;
        /**
         * tv_time at 5018 and tv_title_manager at 5022 end this stepped block. The consecutive
         * block's tv_top_title at 5030 follows both in name and in number.
         */
        public static final int tv_time = 5018;
        public static final int tv_title_manager = 5022;
        /**
         * From verified_layout the numbers rise in steps of ten, from 5200 to 5250, above every
         * value in the consecutive block. Numeric order and name order therefore part here:
         * verified_layout (5200) sorts before version_layout (5062) by name because "i" precedes
         * "s". Do not use the number to infer where a name sorts.
         */
        public static final int verified_layout = 5200;
        public static final int video_one_cover = 5210;
        public static final int video_play = 5220;
        public static final int voice_msg_icon = 5230;
        public static final int voice_msg_icon_one = 5240;
        public static final int voice_msg_name = 5250;
    }

    /**
     * Dimension numbers form one unbroken run of 170 values, 2087 to 2256, sorted by name in
     * character order.
     */
    public static final class dimen {
        /**
         * abc_ dimensions take 2087 to 2167, 81 values. action_bar_size (2168) and
         * appcompat_dialog_background_inset (2169) follow because "c" and "p" sort after "b".
         */
        public static final int abc_action_bar_content_inset_material = 2087;
        public static final int abc_action_bar_content_inset_with_nav = 2088;
        public static final int abc_action_bar_default_height_material = 2089;
        public static final int abc_action_bar_default_padding_end_material = 2090;
        public static final int abc_action_bar_default_padding_start_material = 2091;
        public static final int abc_action_bar_elevation_material = 2092;
        public static final int abc_action_bar_icon_vertical_padding_material = 2093;
        public static final int abc_action_bar_overflow_padding_end_material = 2094;
        public static final int abc_action_bar_overflow_padding_start_material = 2095;
        public static final int abc_action_bar_progress_bar_size = 2096;
        public static final int abc_action_bar_stacked_max_height = 2097;
        public static final int abc_action_bar_stacked_tab_max_width = 2098;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2099;
        public static final int abc_action_bar_subtitle_top_margin_material = 2100;
        public static final int abc_action_button_min_height_material = 2101;
        public static final int abc_action_button_min_width_material = 2102;
        public static final int abc_action_button_min_width_overflow_material = 2103;
        public static final int abc_alert_dialog_button_bar_height = 2104;
        public static final int abc_alert_dialog_button_dimen = 2105;

        public static final int abc_button_inset_horizontal_material = 2106;
        public static final int abc_button_inset_vertical_material = 2107;
        public static final int abc_button_padding_horizontal_material = 2108;
        public static final int abc_button_padding_vertical_material = 2109;
        public static final int abc_cascading_menus_min_smallest_width = 2110;
        public static final int abc_config_prefDialogWidth = 2111;
        public static final int abc_control_corner_material = 2112;
        public static final int abc_control_inset_material = 2113;
        public static final int abc_control_padding_material = 2114;
        public static final int abc_dialog_corner_radius_material = 2115;
        public static final int abc_dialog_fixed_height_major = 2116;
        public static final int abc_dialog_fixed_height_minor = 2117;
        public static final int abc_dialog_fixed_width_major = 2118;
        public static final int abc_dialog_fixed_width_minor = 2119;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2120;
        public static final int abc_dialog_list_padding_top_no_title = 2121;
        public static final int abc_dialog_list_padding_vertical_material = 2122;
        public static final int abc_dialog_min_width_major = 2123;
        public static final int abc_dialog_min_width_minor = 2124;
        public static final int abc_dialog_padding_material = 2125;
        public static final int abc_dialog_padding_top_material = 2126;
        public static final int abc_dialog_title_divider_material = 2127;
        public static final int abc_disabled_alpha_material_dark = 2128;
        public static final int abc_disabled_alpha_material_light = 2129;
        public static final int abc_dropdownitem_icon_width = 2130;
        public static final int abc_dropdownitem_text_padding_left = 2131;
        public static final int abc_dropdownitem_text_padding_right = 2132;
        public static final int abc_edit_text_inset_bottom_material = 2133;
        public static final int abc_edit_text_inset_horizontal_material = 2134;
        public static final int abc_edit_text_inset_top_material = 2135;
        public static final int abc_floating_window_z = 2136;
        public static final int abc_list_item_height_large_material = 2137;
        public static final int abc_list_item_height_material = 2138;
        public static final int abc_list_item_height_small_material = 2139;
        public static final int abc_list_item_padding_horizontal_material = 2140;
        public static final int abc_panel_menu_list_width = 2141;
        public static final int abc_progress_bar_height_material = 2142;
        public static final int abc_search_view_preferred_height = 2143;
        public static final int abc_search_view_preferred_width = 2144;
        public static final int abc_search_view_text_min_width = 2145;
        public static final int abc_seekbar_track_background_height_material = 2146;
        public static final int abc_seekbar_track_progress_height_material = 2147;
        public static final int abc_select_dialog_padding_start_material = 2148;
        public static final int abc_switch_padding = 2149;
        public static final int abc_text_size_body_1_material = 2150;
        public static final int abc_text_size_body_2_material = 2151;
        public static final int abc_text_size_button_material = 2152;
        public static final int abc_text_size_caption_material = 2153;
        public static final int abc_text_size_display_1_material = 2154;
        public static final int abc_text_size_display_2_material = 2155;
        public static final int abc_text_size_display_3_material = 2156;
        public static final int abc_text_size_display_4_material = 2157;
        public static final int abc_text_size_headline_material = 2158;
        public static final int abc_text_size_large_material = 2159;
        public static final int abc_text_size_medium_material = 2160;
        public static final int abc_text_size_menu_header_material = 2161;
        public static final int abc_text_size_menu_material = 2162;
        public static final int abc_text_size_small_material = 2163;
        public static final int abc_text_size_subhead_material = 2164;
        public static final int abc_text_size_subtitle_material_toolbar = 2165;
        public static final int abc_text_size_title_material = 2166;
        public static final int abc_text_size_title_material_toolbar = 2167;
        public static final int action_bar_size = 2168;
        public static final int appcompat_dialog_background_inset = 2169;

        /**
         * btn_ dimensions take 2170 to 2179. Within them the margin names (2172 to 2176) come
         * before the padding names and text size, in character order.
         */
        public static final int btn_height = 2170;
        public static final int btn_height_large = 2171;
        public static final int btn_margin_bottom = 2172;
        public static final int btn_margin_left = 2173;
        public static final int btn_margin_middle = 2174;
        public static final int btn_margin_right = 2175;
        public static final int btn_margin_top = 2176;
        public static final int btn_padding_left = 2177;
        public static final int btn_padding_right = 2178;
        public static final int btn_text_size = 2179;
        /**
         * cardview_ (2180 to 2182), chat_time_margin (2183) and the compat_ names (2184 to 2190)
         * follow. "ar" sorts before "ha", and "ha" before "om".
         */
        public static final int cardview_compat_inset_shadow = 2180;
        public static final int cardview_default_elevation = 2181;
        public static final int cardview_default_radius = 2182;
        public static final int chat_time_margin = 2183;
        public static final int compat_button_inset_horizontal_material = 2184;
        public static final int compat_button_inset_vertical_material = 2185;
        public static final int compat_button_padding_horizontal_material = 2186;
        public static final int compat_button_padding_vertical_material = 2187;
        public static final int compat_control_corner_material = 2188;
        public static final int compat_notification_large_icon_max_height = 2189;
        public static final int compat_notification_large_icon_max_width = 2190;
        /**
         * contact_avatar_ names take 2191 to 2192 and conversation_avatar_ names 2193 to 2194. In
         * each pair height comes before width.
         */
        public static final int contact_avatar_height = 2191;
        public static final int contact_avatar_width = 2192;

        public static final int conversation_avatar_height = 2193;
        public static final int conversation_avatar_width = 2194;
        /**
         * cp_ dimensions take 2195 to 2211, 17 values. They are followed by three
         * customactivityoncrash_ names at 2212 to 2214, since "p" sorts before "u".
         */
        public static final int cp_cancel_text_size = 2195;
        public static final int cp_default_padding = 2196;
        public static final int cp_empty_icon_height = 2197;
        public static final int cp_empty_icon_width = 2198;
        public static final int cp_empty_text_size = 2199;
        public static final int cp_grid_item_padding = 2200;
        public static final int cp_grid_item_space = 2201;
        public static final int cp_index_bar_text_size = 2202;
        public static final int cp_index_bar_width = 2203;
        public static final int cp_list_item_height = 2204;
        public static final int cp_list_item_text_size = 2205;
        public static final int cp_overlay_height = 2206;
        public static final int cp_overlay_text_size = 2207;
        public static final int cp_overlay_width = 2208;
        public static final int cp_search_text_size = 2209;
        public static final int cp_section_height = 2210;
        public static final int cp_section_text_size = 2211;
        public static final int customactivityoncrash_activity_horizontal_margin = 2212;
        public static final int customactivityoncrash_activity_vertical_margin = 2213;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 2214;
        /**
         * def_height (2215) comes before default_dimension (2216) because "_" sorts before "a".
         */
        public static final int def_height = 2215;
        public static final int default_dimension = 2216;
        public static final int default_keyboard_height = 2217;
        /**
         * design_ dimensions take 2218 to 2256, the last 39 dimension numbers. A new name sorting
         * after design_snackbar_padding_vertical would take a number above 2256.
         */
        public static final int design_appbar_elevation = 2218;
        public static final int design_bottom_navigation_active_item_max_width = 2219;
        public static final int design_bottom_navigation_active_item_min_width = 2220;
        public static final int design_bottom_navigation_active_text_size = 2221;
        public static final int design_bottom_navigation_elevation = 2222;
        public static final int design_bottom_navigation_height = 2223;
        public static final int design_bottom_navigation_icon_size = 2224;
        public static final int design_bottom_navigation_item_max_width = 2225;
        public static final int design_bottom_navigation_item_min_width = 2226;
        public static final int design_bottom_navigation_margin = 2227;
        public static final int design_bottom_navigation_shadow_height = 2228;
        public static final int design_bottom_navigation_text_size = 2229;
        public static final int design_bottom_sheet_elevation = 2230;
        public static final int design_bottom_sheet_modal_elevation = 2231;
        public static final int design_bottom_sheet_peek_height_min = 2232;
        public static final int design_fab_border_width = 2233;
        public static final int design_fab_elevation = 2234;
        public static final int design_fab_image_size = 2235;
        public static final int design_fab_size_mini = 2236;
        public static final int design_fab_size_normal = 2237;
        public static final int design_fab_translation_z_hovered_focused = 2238;
        public static final int design_fab_translation_z_pressed = 2239;
        public static final int design_navigation_elevation = 2240;
        public static final int design_navigation_icon_padding = 2241;
        public static final int design_navigation_icon_size = 2242;
        public static final int design_navigation_item_horizontal_padding = 2243;
        public static final int design_navigation_item_icon_padding = 2244;
        public static final int design_navigation_max_width = 2245;
        public static final int design_navigation_padding_bottom = 2246;
        public static final int design_navigation_separator_vertical_padding = 2247;
        public static final int design_snackbar_action_inline_max_width = 2248;
        public static final int design_snackbar_action_text_color_alpha = 2249;
        public static final int design_snackbar_background_corner_radius = 2250;
        public static final int design_snackbar_elevation = 2251;
        public static final int design_snackbar_extra_spacing_horizontal = 2252;
        public static final int design_snackbar_max_width = 2253;
        public static final int design_snackbar_min_width = 2254;
        public static final int design_snackbar_padding_horizontal = 2255;
        public static final int design_snackbar_padding_vertical = 2256;
    }

    /**
     * Attribute numbers form one unbroken run of 464 values, 63 to 526. These are the lowest
     * numbers in the holder and are sorted by character code.
     */
    public static final class attr {
        /**
         * Names beginning with an uppercase letter take 63 to 75: AutoPlayTime and the QMUI style
         * names. They come before every lowercase name, so actionBarDivider starts the lowercase
         * run at 76.
         */
        public static final int AutoPlayTime = 63;
        public static final int QMUIButtonStyle = 64;
        public static final int QMUICommonListItemViewStyle = 65;
        public static final int QMUIGroupListSectionViewStyle = 66;
        public static final int QMUIGroupListViewStyle = 67;
        public static final int QMUILoadingStyle = 68;
        public static final int QMUIPullRefreshLayoutStyle = 69;
        public static final int QMUIQQFaceStyle = 70;
        public static final int QMUIRadiusImageViewStyle = 71;
        public static final int QMUITabSegmentStyle = 72;
        public static final int QMUITipNewStyle = 73;
        public static final int QMUITipPointStyle = 74;
        public static final int QMUITopBarStyle = 75;
        /**
         * The action-prefixed names take 76 to 110, 35 values, ending with activityChooserView
         * style at 110.
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeWebSearchDrawable = 104;
        public static final int actionOverflowButtonStyle = 105;
        public static final int actionOverflowMenuStyle = 106;
        public static final int actionProviderClass = 107;
        public static final int actionTextColorAlpha = 108;
        public static final int actionViewClass = 109;
        public static final int activityChooserViewStyle = 110;
        /**
         * add_photo_ names take 111 to 117 and album_ names 118 to 123. The underscore form sorts
         * after the "actionX" names because "d" follows "c".
         */
        public static final int add_photo_add_icon = 111;
        public static final int add_photo_delete_icon = 112;
        public static final int add_photo_edit_mode = 113;
        public static final int add_photo_horizontal_count = 114;
        public static final int add_photo_horizontal_margin = 115;
        public static final int add_photo_max_count = 116;
        public static final int add_photo_vertical_margin = 117;
        public static final int album_dropdown_count_color = 118;
        public static final int album_dropdown_title_color = 119;
        public static final int album_element_color = 120;
        public static final int album_emptyView = 121;
        public static final int album_emptyView_textColor = 122;
        public static final int album_thumbnail_placeholder = 123;
        public static final int alertDialogButtonGroupStyle = 124;
        public static final int alertDialogCenterButtons = 125;
        public static final int alertDialogStyle = 126;
        public static final int alertDialogTheme = 127;
        /**
         * align and allow names then alpha (131), alphabeticModifiers (132) and altSrc (133).
         * Shorter names sort before names they prefix.
         */
        public static final int alignContent = 128;
        public static final int alignItems = 129;
        public static final int allowStacking = 130;
        public static final int alpha = 131;
        public static final int alphabeticModifiers = 132;
        public static final int altSrc = 133;
        public static final int ambientEnabled = 134;
        public static final int animate_relativeTo = 135;
        public static final int animationMode = 136;
        /**
         * appBarLayoutStyle (137) precedes the app_ names (138 to 144) because "B" sorts before
         * "_".
         */
        public static final int appBarLayoutStyle = 137;
        public static final int app_cell_count = 138;
        public static final int app_cell_margin = 139;
        public static final int app_cell_radius = 140;
        public static final int app_current_position = 141;
        public static final int app_indicator_style = 142;
        public static final int app_normal_color = 143;
        public static final int app_selected_color = 144;
        public static final int applyMotionScene = 145;
        public static final int arcMode = 146;
        public static final int arrowHeadLength = 147;
        public static final int arrowShaftLength = 148;
        public static final int assetName = 149;
        public static final int attributeName = 150;
        public static final int autoCompleteTextViewStyle = 151;
        public static final int autoPlaying = 152;
        public static final int autoRotate = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        /**
         * background names take 160 to 170. background alone (160) sorts before every longer
         * background name.
         */
        public static final int background = 160;
        public static final int backgroundColor = 161;
        public static final int backgroundInsetBottom = 162;
        public static final int backgroundInsetEnd = 163;
        public static final int backgroundInsetStart = 164;
        public static final int backgroundInsetTop = 165;
        public static final int backgroundOverlayColorAlpha = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        public static final int badgeGravity = 171;
        public static final int badgeStyle = 172;
        public static final int badgeTextColor = 173;
        public static final int bannerBottomMargin = 174;
        public static final int barLength = 175;
        public static final int barrierAllowsGoneWidgets = 176;
        public static final int barrierDirection = 177;
        public static final int barrierMargin = 178;
        /**
         * behavior_ names take 179 to 188. The bg, blank_ and border names then take 189 to 197.
         */
        public static final int behavior_autoHide = 179;
        public static final int behavior_autoShrink = 180;
        public static final int behavior_expandedOffset = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_halfExpandedRatio = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_saveFlags = 187;
        public static final int behavior_skipCollapsed = 188;
        public static final int bgColor = 189;
        public static final int bgFocus = 190;
        public static final int bgNormal = 191;
        public static final int blank_bottom = 192;
        public static final int blank_left = 193;
        public static final int blank_right = 194;
        public static final int blank_top = 195;
        public static final int borderWidth = 196;
        public static final int borderlessButtonStyle = 197;
        public static final int bottomAppBarStyle = 198;
        public static final int bottomNavigationStyle = 199;
        public static final int bottomSheetDialogTheme = 200;
        public static final int bottomSheetStyle = 201;
        public static final int bottomToolbar_apply_textColor = 202;
        public static final int bottomToolbar_bg = 203;
        public static final int bottomToolbar_preview_textColor = 204;
        /**
         * box names take 205 to 214. The button names then take 216 to 229, and buttonStyle (226)
         * comes before buttonStyleSmall (227) as a prefix.
         */
        public static final int boxBackgroundColor = 205;
        public static final int boxBackgroundMode = 206;
        public static final int boxCollapsedPaddingTop = 207;
        public static final int boxCornerRadiusBottomEnd = 208;
        public static final int boxCornerRadiusBottomStart = 209;
        public static final int boxCornerRadiusTopEnd = 210;
        public static final int boxCornerRadiusTopStart = 211;
        public static final int boxStrokeColor = 212;
        public static final int boxStrokeWidth = 213;
        public static final int boxStrokeWidthFocused = 214;
        public static final int brightness = 215;
        public static final int buttonBarButtonStyle = 216;
        public static final int buttonBarNegativeButtonStyle = 217;
        public static final int buttonBarNeutralButtonStyle = 218;
        public static final int buttonBarPositiveButtonStyle = 219;
        public static final int buttonBarStyle = 220;
        public static final int buttonCompat = 221;
        public static final int buttonGravity = 222;
        public static final int buttonIconDimen = 223;
        public static final int buttonPanelSideLayout = 224;
        public static final int buttonSize = 225;
        public static final int buttonStyle = 226;
        public static final int buttonStyleSmall = 227;
        public static final int buttonTint = 228;
        public static final int buttonTintMode = 229;
        /**
         * camera names take 230 to 236. canNav (237) follows because "n" sorts after "m".
         */
        public static final int cameraBearing = 230;
        public static final int cameraMaxZoomPreference = 231;
        public static final int cameraMinZoomPreference = 232;
        public static final int cameraTargetLat = 233;
        public static final int cameraTargetLng = 234;
        public static final int cameraTilt = 235;
        public static final int cameraZoom = 236;
        public static final int canNav = 237;
        public static final int capture_textColor = 238;
        /**
         * card names take 239 to 247, from cardBackgroundColor to cardViewStyle.
         */
        public static final int cardBackgroundColor = 239;
        public static final int cardColor = 240;
        public static final int cardCornerRadius = 241;
        public static final int cardElevation = 242;
        public static final int cardForegroundColor = 243;
        public static final int cardMaxElevation = 244;
        public static final int cardPreventCornerOverlap = 245;
        public static final int cardUseCompatPadding = 246;
        public static final int cardViewStyle = 247;
        public static final int chainUseRtl = 248;
        public static final int checkboxStyle = 249;
        public static final int checkedButton = 250;
        public static final int checkedChip = 251;
        public static final int checkedIcon = 252;
        public static final int checkedIconEnabled = 253;
        public static final int checkedIconTint = 254;
        public static final int checkedIconVisible = 255;
        public static final int checkedTextViewStyle = 256;
        /**
         * chip names take 257 to 276, twenty values. chipSpacing (268) sorts before its Horizontal
         * and Vertical forms.
         */
        public static final int chipBackgroundColor = 257;
        public static final int chipCornerRadius = 258;
        public static final int chipEndPadding = 259;
        public static final int chipGroupStyle = 260;
        public static final int chipIcon = 261;
        public static final int chipIconEnabled = 262;
        public static final int chipIconSize = 263;
        public static final int chipIconTint = 264;
        public static final int chipIconVisible = 265;
        public static final int chipMinHeight = 266;
        public static final int chipMinTouchTargetSize = 267;
        public static final int chipSpacing = 268;
        public static final int chipSpacingHorizontal = 269;
        public static final int chipSpacingVertical = 270;
        public static final int chipStandaloneStyle = 271;
        public static final int chipStartPadding = 272;
        public static final int chipStrokeColor = 273;
        public static final int chipStrokeWidth = 274;
        public static final int chipStyle = 275;
        public static final int chipSurfaceColor = 276;
        public static final int circleCrop = 277;
        public static final int circleRadius = 278;
        /**
         * civ_ names take 279 to 283. click and clip names follow at 284 to 287.
         */
        public static final int civ_border_color = 279;
        public static final int civ_border_overlay = 280;
        public static final int civ_border_width = 281;
        public static final int civ_circle_background_color = 282;
        public static final int civ_fill_color = 283;
        public static final int clickAction = 284;
        public static final int clickable = 285;
        public static final int clipChildrenLeftRightMargin = 286;
        public static final int clipChildrenTopBottomMargin = 287;
        public static final int closeIcon = 288;
        public static final int closeIconEnabled = 289;
        public static final int closeIconEndPadding = 290;
        public static final int closeIconSize = 291;
        public static final int closeIconStartPadding = 292;
        public static final int closeIconTint = 293;
        public static final int closeIconVisible = 294;
        public static final int closeItemLayout = 295;
        /**
         * code names take 296 to 300, between closeItemLayout (295) and collapseContentDescription
         * (301).
         */
        public static final int codeLength = 296;
        public static final int codeMargin = 297;
        public static final int codeStyle = 298;
        public static final int codeTextColor = 299;
        public static final int codeTextSize = 300;
        public static final int collapseContentDescription = 301;
        public static final int collapseIcon = 302;
        public static final int collapsedTitleGravity = 303;
        public static final int collapsedTitleTextAppearance = 304;
        /**
         * color (305) sorts first, then the color names up to colorSwitchThumbNormal at 327.
         * colorOnPrimary (315) comes before colorOnPrimarySurface (316) as a prefix.
         */
        public static final int color = 305;
        public static final int colorAccent = 306;
        public static final int colorBackgroundFloating = 307;
        public static final int colorButtonNormal = 308;
        public static final int colorControlActivated = 309;
        public static final int colorControlHighlight = 310;
        public static final int colorControlNormal = 311;
        public static final int colorError = 312;
        public static final int colorOnBackground = 313;
        public static final int colorOnError = 314;
        public static final int colorOnPrimary = 315;
        public static final int colorOnPrimarySurface = 316;
        public static final int colorOnSecondary = 317;
        public static final int colorOnSurface = 318;
        public static final int colorPrimary = 319;
        public static final int colorPrimaryDark = 320;
        public static final int colorPrimarySurface = 321;
        public static final int colorPrimaryVariant = 322;
        public static final int colorScheme = 323;
        public static final int colorSecondary = 324;
        public static final int colorSecondaryVariant = 325;
        public static final int colorSurface = 326;
        public static final int colorSwitchThumbNormal = 327;
        public static final int commitIcon = 328;
        public static final int constraintSet = 329;
        public static final int constraintSetEnd = 330;
        public static final int constraintSetStart = 331;
        public static final int constraint_referenced_ids = 332;
        public static final int constraint_referenced_tags = 333;
        public static final int constraints = 334;
        /**
         * container names take 335 to 343. content (344) follows as the shorter name, then the
         * content names up to contentScrim (357).
         */
        public static final int containerCornerRadius = 335;
        public static final int containerDeltaLength = 336;
        public static final int containerDeltaLengthButton = 337;
        public static final int containerDeltaLengthLeft = 338;
        public static final int containerDeltaLengthRight = 339;
        public static final int containerDeltaLengthTop = 340;
        public static final int containerShadowColor = 341;
        public static final int containerShadowRadius = 342;
        public static final int containerShadowTopRightRadius = 343;
        public static final int content = 344;
        public static final int contentDescription = 345;
        public static final int contentInsetEnd = 346;
        public static final int contentInsetEndWithActions = 347;
        public static final int contentInsetLeft = 348;
        public static final int contentInsetRight = 349;
        public static final int contentInsetStart = 350;
        public static final int contentInsetStartWithNavigation = 351;
        public static final int contentPadding = 352;
        public static final int contentPaddingBottom = 353;
        public static final int contentPaddingLeft = 354;
        public static final int contentPaddingRight = 355;
        public static final int contentPaddingTop = 356;
        public static final int contentScrim = 357;
        public static final int contrast = 358;
        public static final int controlBackground = 359;
        public static final int coordinatorLayoutStyle = 360;
        /**
         * corner names take 361 to 372. cornersRadius (372) comes after cornerSizeTopRight (371)
         * because lowercase "s" has a higher code than uppercase "S".
         */
        public static final int cornerFamily = 361;
        public static final int cornerFamilyBottomLeft = 362;
        public static final int cornerFamilyBottomRight = 363;
        public static final int cornerFamilyTopLeft = 364;
        public static final int cornerFamilyTopRight = 365;
        public static final int cornerRadius = 366;
        public static final int cornerSize = 367;
        public static final int cornerSizeBottomLeft = 368;
        public static final int cornerSizeBottomRight = 369;
        public static final int cornerSizeTopLeft = 370;
        public static final int cornerSizeTopRight = 371;
        public static final int cornersRadius = 372;
        public static final int counterEnabled = 373;
        public static final int counterMaxLength = 374;
        public static final int counterOverflowTextAppearance = 375;
        public static final int counterOverflowTextColor = 376;
        public static final int counterTextAppearance = 377;
        public static final int counterTextColor = 378;
        /**
         * cp names take 379 to 409, 31 values, from cpCancelTextColor to cpSectionTextSize.
         */
        public static final int cpCancelTextColor = 379;
        public static final int cpCancelTextSize = 380;
        public static final int cpClearTextIcon = 381;
        public static final int cpEmptyIcon = 382;
        public static final int cpEmptyIconHeight = 383;
        public static final int cpEmptyIconWidth = 384;
        public static final int cpEmptyText = 385;
        public static final int cpEmptyTextColor = 386;
        public static final int cpEmptyTextSize = 387;
        public static final int cpGridItemBackground = 388;
        public static final int cpGridItemSpace = 389;
        public static final int cpIndexBarNormalTextColor = 390;
        public static final int cpIndexBarSelectedTextColor = 391;
        public static final int cpIndexBarTextSize = 392;
        public static final int cpListItemHeight = 393;
        public static final int cpListItemTextColor = 394;
        public static final int cpListItemTextSize = 395;
        public static final int cpOverlayBackground = 396;
        public static final int cpOverlayHeight = 397;
        public static final int cpOverlayTextColor = 398;
        public static final int cpOverlayTextSize = 399;
        public static final int cpOverlayWidth = 400;
        public static final int cpSearchCursorDrawable = 401;
        public static final int cpSearchHintText = 402;
        public static final int cpSearchHintTextColor = 403;
        public static final int cpSearchTextColor = 404;
        public static final int cpSearchTextSize = 405;
        public static final int cpSectionBackground = 406;
        public static final int cpSectionHeight = 407;
        public static final int cpSectionTextColor = 408;
        public static final int cpSectionTextSize = 409;
        public static final int crossfade = 410;
        public static final int currentState = 411;
        public static final int cursorColor = 412;
        public static final int cursorHeight = 413;
        public static final int cursorWidth = 414;
        public static final int curveFit = 415;
        /**
         * custom names take 416 to 424. day names follow at 425 to 428 because "a" sorts before
         * "u".
         */
        public static final int customBoolean = 416;
        public static final int customColorDrawableValue = 417;
        public static final int customColorValue = 418;
        public static final int customDimension = 419;
        public static final int customFloatValue = 420;
        public static final int customIntegerValue = 421;
        public static final int customNavigationLayout = 422;
        public static final int customPixelDimension = 423;
        public static final int customStringValue = 424;
        public static final int dayInvalidStyle = 425;
        public static final int daySelectedStyle = 426;
        public static final int dayStyle = 427;
        public static final int dayTodayStyle = 428;
        /**
         * defaultDuration (429) through defaultState (431) come before default_image (432) because
         * letters sort before "_" here.
         */
        public static final int defaultDuration = 429;
        public static final int defaultQueryHint = 430;
        public static final int defaultState = 431;
        public static final int default_image = 432;
        public static final int deltaPolarAngle = 433;
        public static final int deltaPolarRadius = 434;
        public static final int deltaX = 435;
        public static final int deltaY = 436;
        public static final int deriveConstraintsFrom = 437;
        public static final int dhDrawable1 = 438;
        public static final int dhDrawable2 = 439;
        public static final int dhDrawable3 = 440;
        public static final int dialogCornerRadius = 441;
        public static final int dialogPreferredPadding = 442;
        public static final int dialogTheme = 443;
        public static final int displayOptions = 444;
        public static final int divider = 445;
        public static final int dividerDrawable = 446;
        public static final int dividerDrawableHorizontal = 447;
        public static final int dividerDrawableVertical = 448;
        public static final int dividerHorizontal = 449;
        public static final int dividerPadding = 450;
        public static final int dividerVertical = 451;
        public static final int dragDirection = 452;
        public static final int dragScale = 453;
        public static final int dragThreshold = 454;
        public static final int drawPath = 455;
        /**
         * drawable names take 456 to 464, with drawableSize (460) placed by character order among
         * the Compat names.
         */
        public static final int drawableBottomCompat = 456;
        public static final int drawableEndCompat = 457;
        public static final int drawableLeftCompat = 458;
        public static final int drawableRightCompat = 459;
        public static final int drawableSize = 460;
        public static final int drawableStartCompat = 461;
        public static final int drawableTint = 462;
        public static final int drawableTintMode = 463;
        public static final int drawableTopCompat = 464;
        public static final int drawerArrowStyle = 465;
        public static final int dropDownListViewStyle = 466;
        public static final int dropdownListPreferredItemHeight = 467;
        public static final int duration = 468;
        public static final int duration_max = 469;
        public static final int editTextBackground = 470;
        public static final int editTextColor = 471;
        public static final int editTextStyle = 472;
        /**
         * editor_ names take 473 to 478. They follow editTextStyle (472) because "o" sorts after
         * "T" in "edit".
         */
        public static final int editor_headline_text_size = 473;
        public static final int editor_image_radius = 474;
        public static final int editor_show_gif_mark = 475;
        public static final int editor_show_long_image_mark = 476;
        public static final int editor_show_video_mark = 477;
        public static final int editor_video_mark_resource_id = 478;
        public static final int elevation = 479;
        public static final int elevationOverlayColor = 480;
        public static final int elevationOverlayEnabled = 481;
        public static final int enable = 482;
        public static final int enableAudioFocus = 483;
        public static final int enableMediaCodec = 484;
        public static final int endIconCheckable = 485;
        public static final int endIconContentDescription = 486;
        public static final int endIconDrawable = 487;
        public static final int endIconMode = 488;
        public static final int endIconTint = 489;
        public static final int endIconTintMode = 490;
        public static final int enforceMaterialTheme = 491;
        public static final int enforceTextAppearance = 492;
        public static final int ensureMinTouchTargetSize = 493;
        public static final int errorEnabled = 494;
        public static final int errorIconDrawable = 495;
        public static final int errorIconTint = 496;
        public static final int errorIconTintMode = 497;
        public static final int errorTextAppearance = 498;
        public static final int errorTextColor = 499;
        public static final int expandActivityOverflowButtonDrawable = 500;
        public static final int expanded = 501;
        public static final int expandedTitleGravity = 502;
        public static final int expandedTitleMargin = 503;
        public static final int expandedTitleMarginBottom = 504;
        public static final int expandedTitleMarginEnd = 505;
        public static final int expandedTitleMarginStart = 506;
        public static final int expandedTitleMarginTop = 507;
        public static final int expandedTitleTextAppearance = 508;
        public static final int extendMotionSpec = 509;
        public static final int extendedFloatingActionButtonStyle = 510;
        /**
         * fab names take 511 to 517 and fastScroll names 518 to 522. The fgh names close the
         * attribute run at 523 to 526.
         */
        public static final int fabAlignmentMode = 511;
        public static final int fabAnimationMode = 512;
        public static final int fabCradleMargin = 513;
        public static final int fabCradleRoundedCornerRadius = 514;
        public static final int fabCradleVerticalOffset = 515;
        public static final int fabCustomSize = 516;
        public static final int fabSize = 517;
        public static final int fastScrollEnabled = 518;
        public static final int fastScrollHorizontalThumbDrawable = 519;
        public static final int fastScrollHorizontalTrackDrawable = 520;
        public static final int fastScrollVerticalThumbDrawable = 521;
        public static final int fastScrollVerticalTrackDrawable = 522;
        public static final int fghBackColor = 523;
        public static final int fghBallSpeed = 524;
        public static final int fghBlockHorizontalNum = 525;
        public static final int fghLeftColor = 526;
    }

    /**
     * Boolean numbers take the short run 1645 to 1653. The eight abc_ names come first and
     * mtrl_btn_textappearance_all_caps last, and the run sits between the attribute and dimension
     * ranges without touching either.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1645;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1646;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1647;
        public static final int abc_allow_stacked_button_bar = 1648;
        public static final int abc_config_actionMenuItemAllCaps = 1649;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1650;
        public static final int abc_config_closeDialogWhenTouchOutside = 1651;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1652;
        /**
         * mtrl_btn_textappearance_all_caps at 1653 is the highest boolean number. The dimension
         * range starts at 2087, so these values cannot clash with any dimension number.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1653;
    }
}
