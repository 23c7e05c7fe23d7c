/*
 * Holds only int constants, sorted into nested classes named styleable, plurals, string, drawable,
 * id, anim, array and attr, which other code reads by qualified name such as R2.string.cancel.
 * Each field is public static final with a literal value, so no class here holds state that can
 * change. Within each nested class the numbers rise with the sort order of the names. The ranges
 * of the eight classes never overlap: anim 1–60, array 61–62, attr 1414–1644, drawable 3004–3146,
 * id 3946 and 4219–4530, plurals 4851, string 4852–5198, styleable 7330–7947. A few entries are
 * written out of numeric order, so text order and number order differ in places.
 */
package com.fenvato.iwb.module_lift;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Every member is a static nested class, so a reference such as
 * R2.id.title needs no instance of R2 or of the nested class.
 */
public final class R2 {
    /**
     * Names here take the form Group_attribute. Numbers rise first by group name, where a group
     * comes before any longer group name that starts with it, and then by attribute name in ASCII
     * order: digits, then uppercase, then underscore, then lowercase. For example,
     * SegmentTabLayout_tl_textAllCaps is 7758, tl_textBold 7759, tl_textSelectColor 7760,
     * tl_textUnselectColor 7761 and tl_textsize 7762. Keeping this order means a name added in the
     * middle pushes every later number in the class up by one.
     */
    public static final class styleable {
        /**
         * The six Motion_ entries take 7330 through 7335. animate_relativeTo comes first because
         * lowercase 'a' sorts lowest, and transitionEasing comes last. No field in this class uses
         * 7336 through 7345, so the next group does not start at 7336.
         */
        public static final int Motion_animate_relativeTo = 7330;
        public static final int Motion_drawPath = 7331;
        public static final int Motion_motionPathRotate = 7332;
        public static final int Motion_motionStagger = 7333;
        public static final int Motion_pathMotionArc = 7334;
        public static final int Motion_transitionEasing = 7335;

        /**
         * MotionTelltales starts at 7346, after the unused run that follows
         * Motion_transitionEasing at 7335. The same three telltales_ names appear bare in attr at
         * 1474 to 1476. The nested class in a reference therefore decides which number is read,
         * and the two sets cannot be swapped.
         */
        public static final int MotionTelltales_telltales_tailColor = 7346;
        public static final int MotionTelltales_telltales_tailScale = 7347;
        public static final int MotionTelltales_telltales_velocityMode = 7348;

        /**
         * MountainSceneView has two entries. msvPrimaryColor at 7349 comes before
         * msvViewportHeight at 7350 because uppercase 'P' sorts before 'V'.
         */
        public static final int MountainSceneView_msvPrimaryColor = 7349;
        public static final int MountainSceneView_msvViewportHeight = 7350;

        /**
         * MsgView has six entries, 7351 to 7356. mv_isRadiusHalfHeight at 7353 comes before
         * mv_isWidthHeightEqual at 7354 because 'R' sorts before 'W'. The two stroke entries come
         * last because "stroke" follows "is" in the alphabet.
         */
        public static final int MsgView_mv_backgroundColor = 7351;
        public static final int MsgView_mv_cornerRadius = 7352;
        public static final int MsgView_mv_isRadiusHalfHeight = 7353;
        public static final int MsgView_mv_isWidthHeightEqual = 7354;
        public static final int MsgView_mv_strokeColor = 7355;
        public static final int MsgView_mv_strokeWidth = 7356;

        /**
         * MultiImageView has eight entries, 7357 to 7364. MultiImageView_type has no miv_ prefix
         * but still belongs to this group, and it takes the last number because 't' sorts after
         * 'm'. The bare attr.type is 1596, which is a different number.
         */
        public static final int MultiImageView_miv_border_color = 7357;
        public static final int MultiImageView_miv_border_overlay = 7358;
        public static final int MultiImageView_miv_border_width = 7359;
        public static final int MultiImageView_miv_corner_radius = 7360;
        public static final int MultiImageView_miv_fill_color = 7361;
        public static final int MultiImageView_miv_rotate_angle = 7362;
        public static final int MultiImageView_miv_sides = 7363;
        public static final int MultiImageView_type = 7364;

        /**
         * MyHeartView has two entries: startChange at 7365 and text at 7366. The bare attr.text is
         * 1477 and id.text is 4391, so the same name maps to three numbers depending on the class.
         */
        public static final int MyHeartView_startChange = 7365;
        public static final int MyHeartView_text = 7366;

        /**
         * NavigationView has 21 entries, 7367 to 7387. The three android_ names lead because
         * "android" sorts before "elevation". The four itemShapeInset entries run Bottom, End,
         * Start, Top at 7381 to 7384, which is alphabetical order, not on-screen order.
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

        /**
         * OnClick has clickAction at 7388 and targetId at 7389. attr.targetId is 1473, so code
         * that needs the bare attribute number must use the attr class, not this one.
         */
        public static final int OnClick_clickAction = 7388;
        public static final int OnClick_targetId = 7389;

        /**
         * OnSwipe has twelve entries, 7390 to 7401. The three drag names run Direction, Scale,
         * Threshold, and touchAnchorId, touchAnchorSide and touchRegionId close the group. The
         * bare attr versions of these three are 1580 to 1582.
         */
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

        /**
         * ParallaxViewPager has five entries, 7402 to 7406. The names mix camel case and
         * underscores, and interpolator sorts first at 7402 because 'i' precedes 'l', 'o', 'r' and
         * 's'.
         */
        public static final int ParallaxViewPager_interpolator = 7402;
        public static final int ParallaxViewPager_left_shadow = 7403;
        public static final int ParallaxViewPager_outset = 7404;
        public static final int ParallaxViewPager_right_shadow = 7405;
        public static final int ParallaxViewPager_shadow_width = 7406;

        /**
         * PhoenixHeader has two entries. phAccentColor at 7407 comes before phPrimaryColor at 7408
         * because 'A' sorts before 'P'.
         */
        public static final int PhoenixHeader_phAccentColor = 7407;
        public static final int PhoenixHeader_phPrimaryColor = 7408;

        /**
         * PhoneCode has seventeen entries, 7409 to 7425. Several of its names also exist bare in
         * attr with other numbers: strokeSize is 7423 here and 1428 in attr, tvHeight is 7424 here
         * and 1594 there, and tvWidth is 7425 here and 1595 there.
         */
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

        /**
         * PopupWindow has three entries, 7426 to 7428. The two android_ names lead, and
         * overlapAnchor takes 7428.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7426;
        public static final int PopupWindow_android_popupBackground = 7427;
        public static final int PopupWindow_overlapAnchor = 7428;

        /**
         * PopupWindowBackgroundState has one entry at 7429, right after PopupWindow's 7428,
         * because a group sorts directly after the shorter name it begins with.
         * attr.state_above_anchor is 1417, a different number for the same attribute name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7429;

        /**
         * PropertySet has five entries, 7430 to 7434. visibilityMode is 7434 here, while
         * attr.visibilityMode is 1612.
         */
        public static final int PropertySet_android_alpha = 7430;
        public static final int PropertySet_android_visibility = 7431;
        public static final int PropertySet_layout_constraintTag = 7432;
        public static final int PropertySet_motionProgress = 7433;
        public static final int PropertySet_visibilityMode = 7434;

        /**
         * QMUICollapsingTopBarLayout has sixteen entries, 7435 to 7450. expandedTitleMargin at
         * 7439 comes before expandedTitleMarginBottom at 7440, because a name sorts before any
         * longer name that starts with it. The Bottom, End, Start and Top variants then follow
         * alphabetically up to 7443.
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
         * This group's name is the previous one plus _Layout, so it sorts directly after it. Its
         * two entries take 7451 and 7452, straight after 7450.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7451;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7452;

        /**
         * QMUICommonListItemView has four entries, 7453 to 7456. In qmui_commonList_detailColor
         * the uppercase 'L' falls after the shared "qmui_c" prefix, so it is compared against
         * accessory_type only at "qmui_a" versus "qmui_c".
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7453;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7454;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7455;
        public static final int QMUICommonListItemView_qmui_orientation = 7456;

        /**
         * This group has four entries, 7457 to 7460. Both qmui_dialog_action_container_ names come
         * before qmui_dialog_action_height, because at the first difference 'c' sorts before 'h',
         * and 'h' sorts before 's' of action_space.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7457;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7458;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7459;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7460;

        /**
         * QMUIDialogActionStyleDef has ten entries, 7461 to 7470. The six android_ names come
         * first, then four qmui_ names, because 'a' sorts before 'q'.
         */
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

        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is 7472 here. The same suffix is 7479 under
         * QMUIDialogMenuMarkDef, so the group prefix decides the number.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7471;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7472;

        /**
         * QMUIDialogMenuContainerStyleDef has six entries, 7473 to 7478. paddingBottom at 7473
         * comes before paddingTop at 7474 alphabetically, and the qmui_ names follow.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7473;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7474;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7475;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7476;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7477;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7478;

        /**
         * QMUIDialogMenuMarkDef sorts after QMUIDialogMenuContainerStyleDef and
         * QMUIDialogMenuCheckDef ('M' after 'C'). It has two entries: the check_mark margin at
         * 7479 and mark_drawable at 7480, with "item_c" before "item_m".
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7479;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7480;

        /**
         * QMUIDialogMenuTextStyleDef has three android_ entries, 7481 to 7483, in the order
         * gravity, textColor, textSize.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7481;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7482;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7483;

        /**
         * A one-entry group at 7484. The next group, QMUIDialogTitleTvCustomDef, takes 7485
         * because "Message" sorts before "Title".
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7484;

        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7485;

        /**
         * QMUIEmptyView has four entries, 7486 to 7489, in the order btn_text, detail_text,
         * show_loading, title_text.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 7486;
        public static final int QMUIEmptyView_qmui_detail_text = 7487;
        public static final int QMUIEmptyView_qmui_show_loading = 7488;
        public static final int QMUIEmptyView_qmui_title_text = 7489;

        /**
         * QMUIFloatLayout has five entries, 7490 to 7494. The two android_ names come first, then
         * childHorizontalSpacing, childVerticalSpacing and maxNumber.
         */
        public static final int QMUIFloatLayout_android_gravity = 7490;
        public static final int QMUIFloatLayout_android_maxLines = 7491;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7492;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7493;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7494;

        /**
         * qmui_maxTextSize at 7495 comes before qmui_minTextSize at 7496 because "max" sorts
         * before "min".
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7495;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7496;

        /**
         * QMUIGroupListView holds a single entry, separatorStyle at 7497. It is the only name in
         * this group without the qmui_ prefix.
         */
        public static final int QMUIGroupListView_separatorStyle = 7497;

        /**
         * QMUILayout has 34 entries, 7498 to 7531, the largest QMUI group shown. Four android_
         * size limits lead, then 30 qmui_ names. The divider settings for each side sort apart,
         * for example bottomDivider at 7504 to 7507 and topDivider at 7527 to 7530, so one side's
         * settings are not numbered together with the others.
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

        /**
         * QMUILinkTextView has two entries: linkBackgroundColor at 7532 and linkTextColor at 7533.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7532;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7533;

        /**
         * QMUILoadingView has android_color at 7534 and qmui_loading_view_size at 7535.
         */
        public static final int QMUILoadingView_android_color = 7534;
        public static final int QMUILoadingView_qmui_loading_view_size = 7535;

        /**
         * This group holds layout parameters under a _Layout name. Its two entries take 7536 and
         * 7537; miniContentProtectionSize sorts before priority.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7536;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7537;

        /**
         * QMUIProgressBar has nine entries, 7538 to 7546. qmui_type at 7545 comes before
         * qmui_value at 7546 alphabetically, and the two android_ text names come first.
         */
        public static final int QMUIProgressBar_android_textColor = 7538;
        public static final int QMUIProgressBar_android_textSize = 7539;
        public static final int QMUIProgressBar_qmui_background_color = 7540;
        public static final int QMUIProgressBar_qmui_max_value = 7541;
        public static final int QMUIProgressBar_qmui_progress_color = 7542;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7543;
        public static final int QMUIProgressBar_qmui_stroke_width = 7544;
        public static final int QMUIProgressBar_qmui_type = 7545;
        public static final int QMUIProgressBar_qmui_value = 7546;

        /**
         * QMUIPullRefreshLayout has seven entries, 7547 to 7553. The three auto_calculate and
         * equal_target flags come before the four offset values because 'a' and 'e' sort before
         * 'r' and 't'.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7547;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7548;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7549;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7550;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7551;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7552;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7553;

        /**
         * QMUIQQFaceView has eleven entries, 7554 to 7564. Eight android_ names lead, and
         * special_drawable_padding closes at 7564.
         */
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
         * These entries are written before QMUIRadiusImageView but are numbered after it, at 7574
         * to 7581, because QMUIRadiusImageView sorts before the longer QMUIRadiusImageView2.
         * Reading the file top to bottom, the value after 7564 is 7574, not 7565. The numbers 7565
         * to 7573 are used by the group below.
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
         * QMUIRadiusImageView has nine entries, 7565 to 7573, including qmui_is_oval at 7569,
         * which the group above lacks. Because of that extra entry, shared suffixes are not a
         * fixed distance apart. border_color is 7565 versus 7574 and is_circle 7568 versus 7577,
         * which are 9 apart. is_touch_select_mode_enabled is 7570 versus 7578 and
         * selected_mask_color 7573 versus 7581, which are only 8 apart.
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
         * QMUIRoundButton has nine entries, 7582 to 7590. The four corner radii sort after plain
         * qmui_radius because a name comes before longer names that start with it.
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

        /**
         * QMUIRoundFrameLayout repeats the same nine suffixes as QMUIRoundButton. Each value is
         * exactly 9 higher: qmui_radius is 7586 there and 7595 here.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7591;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7592;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7593;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7594;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7595;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7596;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7597;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7598;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7599;

        /**
         * QMUIRoundLinearLayout has the same nine suffixes again, 7600 to 7608. It sits after
         * RoundFrameLayout because 'L' follows 'F', and its qmui_radius is 7604.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7600;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7601;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7602;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7603;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7604;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7605;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7606;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7607;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7608;

        /**
         * QMUIRoundRelativeLayout has the last of the four matching blocks, 7609 to 7617. Its
         * radiusTopRight is 7617, which is RoundButton's 7590 plus three steps of 9.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7609;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7610;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7611;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7612;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7613;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7614;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7615;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7616;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7617;

        /**
         * QMUITabSegment has eight entries, 7618 to 7625. android_textSize leads, then seven
         * qmui_tab_ names ending with typeface_provider.
         */
        public static final int QMUITabSegment_android_textSize = 7618;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7619;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7620;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7621;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7622;
        public static final int QMUITabSegment_qmui_tab_mode = 7623;
        public static final int QMUITabSegment_qmui_tab_space = 7624;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 7625;

        /**
         * QMUITextAppearance has ten entries, 7626 to 7635. The group continues past the block
         * comment below to textAllCaps at 7635.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7626;
        public static final int QMUITextAppearance_android_shadowDx = 7627;
        public static final int QMUITextAppearance_android_shadowDy = 7628;
        public static final int QMUITextAppearance_android_shadowRadius = 7629;
        public static final int QMUITextAppearance_android_textColor = 7630;
        public static final int QMUITextAppearance_android_textColorHint = 7631;

	/**
	 * compile-time constant. That is why these names can be used as annotation arguments and as
	 * case labels in a switch. The Java compiler copies a constant's value into every class that
	 * reads it. After changing a value here, every class that uses it must be recompiled, or it
	 * keeps the old number.
	 */
		public static final int QMUITextAppearance_android_textSize = 7632;
		public static final int QMUITextAppearance_android_textStyle = 7633;
		public static final int QMUITextAppearance_android_typeface = 7634;
		/**
		 * textAllCaps closes QMUITextAppearance at 7635, after the android_ names, because 't'
		 * sorts after 'a'. The bare attr.textAllCaps is 1478, a different number.
		 */
		public static final int QMUITextAppearance_textAllCaps = 7635;
		/**
		 * QMUITextCommonStyleDef has fifteen entries, 7636 to 7650, all android_ names. The four
		 * padding sides run Bottom, Left, Right, Top at 7642 to 7645.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 7636;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 7637;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 7638;
		public static final int QMUITextCommonStyleDef_android_gravity = 7639;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7640;
		public static final int QMUITextCommonStyleDef_android_maxLines = 7641;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 7642;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 7643;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 7644;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 7645;
		public static final int QMUITextCommonStyleDef_android_singleLine = 7646;
		public static final int QMUITextCommonStyleDef_android_textColor = 7647;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 7648;
		public static final int QMUITextCommonStyleDef_android_textSize = 7649;
		public static final int QMUITextCommonStyleDef_android_textStyle = 7650;
		/**
		 * QMUITopBar has eighteen entries, 7651 to 7668. title_text_size at 7667 comes before
		 * title_text_size_with_subtitle at 7668 because the shorter name is a prefix of the longer
		 * one.
		 */
		public static final int QMUITopBar_qmui_topbar_bg_color = 7651;
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 7652;
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 7653;
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7654;
		public static final int QMUITopBar_qmui_topbar_need_separator = 7655;
		public static final int QMUITopBar_qmui_topbar_separator_color = 7656;
		public static final int QMUITopBar_qmui_topbar_separator_height = 7657;
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 7658;
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7659;
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7660;
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7661;
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7662;
		public static final int QMUITopBar_qmui_topbar_title_color = 7663;
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7664;
		public static final int QMUITopBar_qmui_topbar_title_gravity = 7665;
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7666;
		public static final int QMUITopBar_qmui_topbar_title_text_size = 7667;
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7668;
		/**
		 * RatingBar has nine entries, 7669 to 7677. starStep at 7676 comes before stepSize at 7677
		 * because 'a' sorts before 'e'. The bare attr.stepSize is 1426.
		 */
		public static final int RatingBar_clickable = 7669;
		public static final int RatingBar_starCount = 7670;
		public static final int RatingBar_starEmpty = 7671;
		public static final int RatingBar_starFill = 7672;
		public static final int RatingBar_starHalf = 7673;
		public static final int RatingBar_starImageSize = 7674;
		public static final int RatingBar_starPadding = 7675;
		public static final int RatingBar_starStep = 7676;
		public static final int RatingBar_stepSize = 7677;
		/**
		 * RecycleListView, at 7678 and 7679, comes before RecyclerBanner. The names match up to
		 * "Recycle", and uppercase 'L' sorts before lowercase 'r'.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 7678;
		public static final int RecycleListView_paddingTopNoTitle = 7679;
		/**
		 * RecyclerBanner has nine entries, 7680 to 7688. Five indicator settings sit together at
		 * 7681 to 7686 only because they share the indicator prefix.
		 */
		public static final int RecyclerBanner_autoPlaying = 7680;
		public static final int RecyclerBanner_indicatorGravity = 7681;
		public static final int RecyclerBanner_indicatorMargin = 7682;
		public static final int RecyclerBanner_indicatorSelected = 7683;
		public static final int RecyclerBanner_indicatorSize = 7684;
		public static final int RecyclerBanner_indicatorSpace = 7685;
		public static final int RecyclerBanner_indicatorUnselected = 7686;
		public static final int RecyclerBanner_playInterval = 7687;
		public static final int RecyclerBanner_showIndicator = 7688;
		/**
		 * RecyclerView has twelve entries, 7689 to 7700. Three android_ names lead, then four
		 * fastScroll drawables, layoutManager, reverseLayout, spanCount and stackFromEnd.
		 */
		public static final int RecyclerView_android_clipToPadding = 7689;
		public static final int RecyclerView_android_descendantFocusability = 7690;
		public static final int RecyclerView_android_orientation = 7691;
		public static final int RecyclerView_fastScrollEnabled = 7692;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7693;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7694;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7695;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7696;
		public static final int RecyclerView_layoutManager = 7697;
		public static final int RecyclerView_reverseLayout = 7698;
		public static final int RecyclerView_spanCount = 7699;
		public static final int RecyclerView_stackFromEnd = 7700;
		/**
		 * RichEditText has six entries, 7701 to 7706, all with the editor_ prefix. The three show_
		 * marks, gif, long_image and video, take 7703 to 7705.
		 */
		public static final int RichEditText_editor_headline_text_size = 7701;
		public static final int RichEditText_editor_image_radius = 7702;
		public static final int RichEditText_editor_show_gif_mark = 7703;
		public static final int RichEditText_editor_show_long_image_mark = 7704;
		public static final int RichEditText_editor_show_video_mark = 7705;
		public static final int RichEditText_editor_video_mark_resource_id = 7706;
		/**
		 * RoundedImageView has thirteen entries, 7707 to 7719. riv_corner_radius at 7710 precedes
		 * its four corner variants at 7711 to 7714, and riv_tile_mode at 7717 precedes tile_mode_x
		 * and tile_mode_y.
		 */
		public static final int RoundedImageView_android_scaleType = 7707;
		public static final int RoundedImageView_riv_border_color = 7708;
		public static final int RoundedImageView_riv_border_width = 7709;
		public static final int RoundedImageView_riv_corner_radius = 7710;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 7711;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 7712;
		public static final int RoundedImageView_riv_corner_radius_top_left = 7713;
		public static final int RoundedImageView_riv_corner_radius_top_right = 7714;
		public static final int RoundedImageView_riv_mutate_background = 7715;
		public static final int RoundedImageView_riv_oval = 7716;
		public static final int RoundedImageView_riv_tile_mode = 7717;
		public static final int RoundedImageView_riv_tile_mode_x = 7718;
		public static final int RoundedImageView_riv_tile_mode_y = 7719;
		/**
		 * ScrimInsetsFrameLayout has one entry at 7720. The next line,
		 * ScrollingViewBehavior_Layout, is a single entry at 7721, since "Scri" sorts before
		 * "Scro".
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 7720;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7721;
		/**
		 * SearchView has seventeen entries, 7722 to 7738. Several names also appear bare in attr
		 * with other numbers: submitBackground is 7736 here and 1432 there, suggestionRowLayout
		 * 7737 and 1437, and voiceIcon 7738 and 1613.
		 */
		public static final int SearchView_android_focusable = 7722;
		public static final int SearchView_android_imeOptions = 7723;
		public static final int SearchView_android_inputType = 7724;
		public static final int SearchView_android_maxWidth = 7725;
		public static final int SearchView_closeIcon = 7726;
		public static final int SearchView_commitIcon = 7727;
		public static final int SearchView_defaultQueryHint = 7728;
		public static final int SearchView_goIcon = 7729;
		public static final int SearchView_iconifiedByDefault = 7730;
		public static final int SearchView_layout = 7731;
		public static final int SearchView_queryBackground = 7732;
		public static final int SearchView_queryHint = 7733;
		public static final int SearchView_searchHintIcon = 7734;
		public static final int SearchView_searchIcon = 7735;
		public static final int SearchView_submitBackground = 7736;
		public static final int SearchView_suggestionRowLayout = 7737;
		public static final int SearchView_voiceIcon = 7738;
		/**
		 * SegmentTabLayout has 24 entries, 7739 to 7762, all with the tl_ prefix. The bare attr
		 * class holds the same tl_ names at other numbers, for example tl_bar_color is 7739 here
		 * and 1537 in attr.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 7739;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 7740;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 7741;
		public static final int SegmentTabLayout_tl_divider_color = 7742;
		public static final int SegmentTabLayout_tl_divider_padding = 7743;
		public static final int SegmentTabLayout_tl_divider_width = 7744;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 7745;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 7746;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7747;
		public static final int SegmentTabLayout_tl_indicator_color = 7748;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 7749;
		public static final int SegmentTabLayout_tl_indicator_height = 7750;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7751;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 7752;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 7753;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 7754;
		public static final int SegmentTabLayout_tl_tab_padding = 7755;
		public static final int SegmentTabLayout_tl_tab_space_equal = 7756;
		public static final int SegmentTabLayout_tl_tab_width = 7757;
		public static final int SegmentTabLayout_tl_textAllCaps = 7758;
		public static final int SegmentTabLayout_tl_textBold = 7759;
		public static final int SegmentTabLayout_tl_textSelectColor = 7760;
		public static final int SegmentTabLayout_tl_textUnselectColor = 7761;
		public static final int SegmentTabLayout_tl_textsize = 7762;
		/**
		 * SelectableRoundedImageView has eight entries, 7763 to 7770. The corner radii are split
		 * around sriv_oval at 7768, because "left" and "right" sort on either side of "oval".
		 */
		public static final int SelectableRoundedImageView_android_scaleType = 7763;
		public static final int SelectableRoundedImageView_sriv_border_color = 7764;
		public static final int SelectableRoundedImageView_sriv_border_width = 7765;
		public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 7766;
		public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 7767;
		public static final int SelectableRoundedImageView_sriv_oval = 7768;
		public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 7769;
		public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7770;
		/**
		 * ShadeImageView has two entries: shadeRadio at 7771 and shadeWidth at 7772.
		 */
		public static final int ShadeImageView_shadeRadio = 7771;
		public static final int ShadeImageView_shadeWidth = 7772;
		/**
		 * ShadowCardView has ten entries, 7773 to 7782. shadowRadius at 7780 comes before
		 * shadowRightHeight at 7781 because "Ra" sorts before "Ri".
		 */
		public static final int ShadowCardView_cardColor = 7773;
		public static final int ShadowCardView_cornersRadius = 7774;
		public static final int ShadowCardView_shadowBottomHeight = 7775;
		public static final int ShadowCardView_shadowColor = 7776;
		public static final int ShadowCardView_shadowLeftHeight = 7777;
		public static final int ShadowCardView_shadowOffsetX = 7778;
		public static final int ShadowCardView_shadowOffsetY = 7779;
		public static final int ShadowCardView_shadowRadius = 7780;
		public static final int ShadowCardView_shadowRightHeight = 7781;
		public static final int ShadowCardView_shadowTopHeight = 7782;
		/**
		 * ShadowContainer has twelve entries, 7783 to 7794. containerDeltaLength at 7784 precedes
		 * its four side variants, and the deltaX, deltaY and enable names come last.
		 */
		public static final int ShadowContainer_containerCornerRadius = 7783;
		public static final int ShadowContainer_containerDeltaLength = 7784;
		public static final int ShadowContainer_containerDeltaLengthButton = 7785;
		public static final int ShadowContainer_containerDeltaLengthLeft = 7786;
		public static final int ShadowContainer_containerDeltaLengthRight = 7787;
		public static final int ShadowContainer_containerDeltaLengthTop = 7788;
		public static final int ShadowContainer_containerShadowColor = 7789;
		public static final int ShadowContainer_containerShadowRadius = 7790;
		public static final int ShadowContainer_containerShadowTopRightRadius = 7791;
		public static final int ShadowContainer_deltaX = 7792;
		public static final int ShadowContainer_deltaY = 7793;
		public static final int ShadowContainer_enable = 7794;
		/**
		 * ShadowRelativeLayout has five entries, 7795 to 7799, all with the shadow_ prefix, from
		 * blur to radius.
		 */
		public static final int ShadowRelativeLayout_shadow_blur = 7795;
		public static final int ShadowRelativeLayout_shadow_color = 7796;
		public static final int ShadowRelativeLayout_shadow_dx = 7797;
		public static final int ShadowRelativeLayout_shadow_dy = 7798;
		public static final int ShadowRelativeLayout_shadow_radius = 7799;
		/**
		 * ShapeAppearance has ten entries, 7800 to 7809. cornerFamily and its four corner variants
		 * take 7800 to 7804, then cornerSize and its variants take 7805 to 7809 in the same
		 * Bottom-then-Top corner order.
		 */
		public static final int ShapeAppearance_cornerFamily = 7800;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7801;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7802;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7803;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7804;
		public static final int ShapeAppearance_cornerSize = 7805;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7806;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7807;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7808;
		public static final int ShapeAppearance_cornerSizeTopRight = 7809;
		/**
		 * SignInButton has three entries, 7810 to 7812: buttonSize, colorScheme, scopeUris.
		 */
		public static final int SignInButton_buttonSize = 7810;
		public static final int SignInButton_colorScheme = 7811;
		public static final int SignInButton_scopeUris = 7812;
		/**
		 * SlantedTextView has seven entries, 7813 to 7819, all with the slanted prefix.
		 */
		public static final int SlantedTextView_slantedBackgroundColor = 7813;
		public static final int SlantedTextView_slantedDegree = 7814;
		public static final int SlantedTextView_slantedLength = 7815;
		public static final int SlantedTextView_slantedMode = 7816;
		public static final int SlantedTextView_slantedText = 7817;
		public static final int SlantedTextView_slantedTextColor = 7818;
		public static final int SlantedTextView_slantedTextSize = 7819;
		/**
		 * SlidingTabLayout has 25 entries, 7820 to 7844. Many of its tl_ names also occur in
		 * SegmentTabLayout: tl_divider_color is 7820 here, 7742 there and 1540 in attr, so the
		 * group prefix decides the value.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 7820;
		public static final int SlidingTabLayout_tl_divider_padding = 7821;
		public static final int SlidingTabLayout_tl_divider_width = 7822;
		public static final int SlidingTabLayout_tl_indicator_color = 7823;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 7824;
		public static final int SlidingTabLayout_tl_indicator_gravity = 7825;
		public static final int SlidingTabLayout_tl_indicator_height = 7826;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7827;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 7828;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 7829;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 7830;
		public static final int SlidingTabLayout_tl_indicator_style = 7831;
		public static final int SlidingTabLayout_tl_indicator_width = 7832;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7833;
		public static final int SlidingTabLayout_tl_tab_padding = 7834;
		public static final int SlidingTabLayout_tl_tab_space_equal = 7835;
		public static final int SlidingTabLayout_tl_tab_width = 7836;
		public static final int SlidingTabLayout_tl_textAllCaps = 7837;
		public static final int SlidingTabLayout_tl_textBold = 7838;
		public static final int SlidingTabLayout_tl_textSelectColor = 7839;
		public static final int SlidingTabLayout_tl_textUnselectColor = 7840;
		public static final int SlidingTabLayout_tl_textsize = 7841;
		public static final int SlidingTabLayout_tl_underline_color = 7842;
		public static final int SlidingTabLayout_tl_underline_gravity = 7843;
		public static final int SlidingTabLayout_tl_underline_height = 7844;
		/**
		 * These two _Layout entries appear before the SmartRefreshLayout group in the text but are
		 * numbered 7882 and 7883, after that group's 7845 to 7881. The longer group name
		 * SmartRefreshLayout_Layout sorts after SmartRefreshLayout.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7882;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7883;
		/**
		 * SmartRefreshLayout has 37 entries, 7845 to 7881. The two android_ clip settings take
		 * 7845 and 7846 because "android" sorts before "srl". The numbering resumes at 7845 after
		 * SlidingTabLayout's last value, 7844.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 7845;
		public static final int SmartRefreshLayout_android_clipToPadding = 7846;
		public static final int SmartRefreshLayout_srlAccentColor = 7847;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7848;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7849;
		public static final int SmartRefreshLayout_srlDragRate = 7850;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7851;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7852;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7853;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7854;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7855;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7856;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7857;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 7858;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7859;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7860;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7861;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7862;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7863;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7864;
		public static final int SmartRefreshLayout_srlEnableRefresh = 7865;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7866;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7867;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 7868;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7869;
		public static final int SmartRefreshLayout_srlFooterHeight = 7870;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 7871;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7872;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7873;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 7874;
		public static final int SmartRefreshLayout_srlHeaderHeight = 7875;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 7876;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7877;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7878;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7879;
		public static final int SmartRefreshLayout_srlPrimaryColor = 7880;
		public static final int SmartRefreshLayout_srlReboundDuration = 7881;
		/**
		 * Snackbar, at 7884 and 7885, continues straight after SmartRefreshLayout_Layout's 7883.
		 * It comes before SnackbarLayout because a shorter group name that starts a longer one
		 * sorts first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7884;
		public static final int Snackbar_snackbarStyle = 7885;
		/**
		 * SnackbarLayout has six entries, 7886 to 7891, from actionTextColorAlpha to
		 * maxActionInlineWidth.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 7886;
		public static final int SnackbarLayout_android_maxWidth = 7887;
		public static final int SnackbarLayout_animationMode = 7888;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7889;
		public static final int SnackbarLayout_elevation = 7890;
		public static final int SnackbarLayout_maxActionInlineWidth = 7891;
		/**
		 * Spinner has five entries, 7892 to 7896. The four android_ names lead, and popupTheme
		 * closes the group.
		 */
		public static final int Spinner_android_dropDownWidth = 7892;
		public static final int Spinner_android_entries = 7893;
		public static final int Spinner_android_popupBackground = 7894;
		public static final int Spinner_android_prompt = 7895;
		public static final int Spinner_popupTheme = 7896;
		/**
		 * State, at 7897 and 7898, sorts before StateListDrawable, StateListDrawableItem and
		 * StateSet. The prefix rule puts it first, and 'L' sorting before 'S' puts the two
		 * StateList groups ahead of StateSet.
		 */
		public static final int State_android_id = 7897;
		public static final int State_constraints = 7898;
		/**
		 * StateListDrawable has six entries, 7899 to 7904, all android_. The one-entry
		 * StateListDrawableItem group follows at 7905.
		 */
		public static final int StateListDrawable_android_constantSize = 7899;
		public static final int StateListDrawable_android_dither = 7900;
		public static final int StateListDrawable_android_enterFadeDuration = 7901;
		public static final int StateListDrawable_android_exitFadeDuration = 7902;
		public static final int StateListDrawable_android_variablePadding = 7903;
		public static final int StateListDrawable_android_visible = 7904;
		public static final int StateListDrawableItem_android_drawable = 7905;
		/**
		 * StateSet has a single entry at 7906. It follows StateListDrawableItem because 'S' sorts
		 * after 'L'.
		 */
		public static final int StateSet_defaultState = 7906;
		/**
		 * StoreHouseHeader has four entries, 7907 to 7910, all with the shh prefix.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 7907;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 7908;
		public static final int StoreHouseHeader_shhLineWidth = 7909;
		public static final int StoreHouseHeader_shhText = 7910;
		/**
		 * SubsamplingScaleImageView has six entries, 7911 to 7916. tileBackgroundColor is 7915
		 * here and 1521 in attr, and zoomEnabled is 7916 here and 1644 in attr.
		 */
		public static final int SubsamplingScaleImageView_assetName = 7911;
		public static final int SubsamplingScaleImageView_panEnabled = 7912;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 7913;
		public static final int SubsamplingScaleImageView_src = 7914;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 7915;
		public static final int SubsamplingScaleImageView_zoomEnabled = 7916;
		/**
		 * SwitchButton has eighteen entries, 7917 to 7934. sb_checked at 7920 comes before
		 * sb_checked_color at 7921, which comes before sb_checkline_color at 7922, since '_' sorts
		 * before 'l'.
		 */
		public static final int SwitchButton_sb_background = 7917;
		public static final int SwitchButton_sb_border_width = 7918;
		public static final int SwitchButton_sb_button_color = 7919;
		public static final int SwitchButton_sb_checked = 7920;
		public static final int SwitchButton_sb_checked_color = 7921;
		public static final int SwitchButton_sb_checkline_color = 7922;
		public static final int SwitchButton_sb_checkline_width = 7923;
		public static final int SwitchButton_sb_effect_duration = 7924;
		public static final int SwitchButton_sb_enable_effect = 7925;
		public static final int SwitchButton_sb_shadow_color = 7926;
		public static final int SwitchButton_sb_shadow_effect = 7927;
		public static final int SwitchButton_sb_shadow_offset = 7928;
		public static final int SwitchButton_sb_shadow_radius = 7929;
		public static final int SwitchButton_sb_show_indicator = 7930;
		public static final int SwitchButton_sb_uncheck_color = 7931;
		public static final int SwitchButton_sb_uncheckcircle_color = 7932;
		public static final int SwitchButton_sb_uncheckcircle_radius = 7933;
		public static final int SwitchButton_sb_uncheckcircle_width = 7934;
		/**
		 * SwitchCompat has thirteen entries, 7935 to 7947. The attr class has bare thumbTint,
		 * track and trackTint at 1516, 1583 and 1584, which differ from the values here.
		 */
		public static final int SwitchCompat_android_textOff = 7935;
		public static final int SwitchCompat_android_textOn = 7936;
		public static final int SwitchCompat_android_thumb = 7937;
		public static final int SwitchCompat_showText = 7938;
		public static final int SwitchCompat_splitTrack = 7939;
		public static final int SwitchCompat_switchMinWidth = 7940;
		public static final int SwitchCompat_switchPadding = 7941;
		public static final int SwitchCompat_switchTextAppearance = 7942;
		public static final int SwitchCompat_thumbTextPadding = 7943;
		public static final int SwitchCompat_thumbTint = 7944;
		public static final int SwitchCompat_thumbTintMode = 7945;
		public static final int SwitchCompat_track = 7946;
		/**
		 * trackTint at 7947 is the highest number in this class and in the file.
		 */
		public static final int SwitchCompat_trackTint = 7947;
    }

  /**
   * A single entry at 4851, one below the lowest string value, 4852. The modifier order "final
   * public static" means the same as "public static final" used elsewhere.
   */
  final public static class plurals {

    /**
     * This name differs from string's mtrl_badge_numberless_content_description (5044). The two
     * live in different classes, and their numbers differ.
     */
    public static final int mtrl_badge_content_description = 4851;
  }


  /**
   * Holds 347 entries covering 4852 to 5198, each number used once. The text is in name order
   * except for the first two lines, whose numbers put them in their sorted places further down.
   */
  final public static class string {
    /**
     * Written first, but 5128 places it between search_call_hint (5127) and send (5129). That is
     * where "search_m" sorts, after "search_c" and before "send".
     */
    public static final int search_menu_title = 5128;
    /**
     * Written second, but 5162 places it between srl_header_update (5161) and sure (5163), since
     * "status" sorts after "srl" and before "sure".
     */
    public static final int status_bar_notification_info_overflow = 5162;
    /**
     * The abc_ block covers 4852 to 4892, 41 entries. The shortcut_label names at 4874 to 4882 run
     * alt, ctrl, delete, enter, function, meta, shift, space, sym, in alphabetical order.
     */
    public static final int abc_action_bar_home_description = 4852;
    public static final int abc_action_bar_home_description_format = 4853;
    public static final int abc_action_bar_home_subtitle_description_format = 4854;
    public static final int abc_action_bar_up_description = 4855;
    public static final int abc_action_menu_overflow_description = 4856;
    public static final int abc_action_mode_done = 4857;
    public static final int abc_activity_chooser_view_see_all = 4858;
    public static final int abc_activitychooserview_choose_application = 4859;
    public static final int abc_capital_off = 4860;
    public static final int abc_capital_on = 4861;
    public static final int abc_font_family_body_1_material = 4862;
    public static final int abc_font_family_body_2_material = 4863;
    public static final int abc_font_family_button_material = 4864;
    public static final int abc_font_family_caption_material = 4865;
    public static final int abc_font_family_display_1_material = 4866;
    public static final int abc_font_family_display_2_material = 4867;
    public static final int abc_font_family_display_3_material = 4868;
    public static final int abc_font_family_display_4_material = 4869;
    public static final int abc_font_family_headline_material = 4870;
    public static final int abc_font_family_menu_material = 4871;
    public static final int abc_font_family_subhead_material = 4872;
    public static final int abc_font_family_title_material = 4873;
    public static final int abc_menu_alt_shortcut_label = 4874;
    public static final int abc_menu_ctrl_shortcut_label = 4875;
    public static final int abc_menu_delete_shortcut_label = 4876;
    public static final int abc_menu_enter_shortcut_label = 4877;
    public static final int abc_menu_function_shortcut_label = 4878;
    public static final int abc_menu_meta_shortcut_label = 4879;
    public static final int abc_menu_shift_shortcut_label = 4880;
    public static final int abc_menu_space_shortcut_label = 4881;
    public static final int abc_menu_sym_shortcut_label = 4882;
    public static final int abc_prepend_shortcut_label = 4883;
    public static final int abc_search_hint = 4884;
    public static final int abc_searchview_description_clear = 4885;
    public static final int abc_searchview_description_query = 4886;
    public static final int abc_searchview_description_search = 4887;
    public static final int abc_searchview_description_submit = 4888;
    public static final int abc_searchview_description_voice = 4889;
    public static final int abc_shareactionprovider_share_with = 4890;
    public static final int abc_shareactionprovider_share_with_application = 4891;
    public static final int abc_toolbar_collapse_description = 4892;
    /**
     * accept at 4893 precedes accepted at 4894 because a name sorts before a longer name that
     * starts with it.
     */
    public static final int accept = 4893;
    public static final int accepted = 4894;
    public static final int account = 4895;
    /**
     * add_group_member is 4896 here and 3106 in drawable. The shared name gives no shared number.
     */
    public static final int add_group_member = 4896;
    public static final int app_name = 4897;
    public static final int appbar_scrolling_view_behavior = 4898;
    public static final int audio_call = 4899;
    public static final int blacklist = 4900;
    public static final int bottom_sheet_behavior = 4901;
    /**
     * The four brvah_ strings take 4902 to 4905. drawable has two brvah_ entries at 3141 and 3142,
     * which is a separate range.
     */
    public static final int brvah_app_name = 4902;
    public static final int brvah_load_end = 4903;
    public static final int brvah_load_failed = 4904;
    public static final int brvah_loading = 4905;
    public static final int cancel = 4906;
    public static final int card = 4907;
    public static final int character_counter_content_description = 4908;
    public static final int character_counter_overflowed_content_description = 4909;
    public static final int character_counter_pattern = 4910;
    public static final int chat_to_top = 4911;
    public static final int chip_text = 4912;
    public static final int clear_chat_record = 4913;
    public static final int clear_text_end_icon_content_description = 4914;
    public static final int collect = 4915;
    public static final int common_google_play_services_enable_button = 4916;
    public static final int common_google_play_services_enable_text = 4917;
    public static final int common_google_play_services_enable_title = 4918;
    public static final int common_google_play_services_install_button = 4919;
    public static final int common_google_play_services_install_text = 4920;
    public static final int common_google_play_services_install_title = 4921;
    public static final int common_google_play_services_notification_channel_name = 4922;
    public static final int common_google_play_services_notification_ticker = 4923;
    public static final int common_google_play_services_unknown_issue = 4924;
    public static final int common_google_play_services_unsupported_text = 4925;
    public static final int common_google_play_services_update_button = 4926;
    public static final int common_google_play_services_update_text = 4927;
    public static final int common_google_play_services_update_title = 4928;
    public static final int common_google_play_services_updating_text = 4929;
    public static final int common_google_play_services_wear_update_text = 4930;
    public static final int common_open_on_phone = 4931;
    public static final int common_signin_button_text = 4932;
    public static final int common_signin_button_text_long = 4933;
    public static final int complaint = 4934;
    public static final int contact_count = 4935;
    public static final int contact_title = 4936;
    public static final int conversation_title = 4937;
    /**
     * The customactivityoncrash_ block has nine entries, 4938 to 4946. error_details at 4939 comes
     * before its longer variants clipboard_label, close, copied, copy and title.
     */
    public static final int customactivityoncrash_error_activity_close_app = 4938;
    public static final int customactivityoncrash_error_activity_error_details = 4939;
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4940;
    public static final int customactivityoncrash_error_activity_error_details_close = 4941;
    public static final int customactivityoncrash_error_activity_error_details_copied = 4942;
    public static final int customactivityoncrash_error_activity_error_details_copy = 4943;
    public static final int customactivityoncrash_error_activity_error_details_title = 4944;
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4945;
    public static final int customactivityoncrash_error_activity_restart_app = 4946;
    public static final int define_roundedimageview = 4947;
    public static final int disbind_group = 4948;
    public static final int dissolve = 4949;
    public static final int downloaded = 4950;
    public static final int downloading = 4951;
    public static final int enter_account_phone_userid = 4952;
    public static final int enter_group_audit = 4953;
    public static final int error_icon_content_description = 4954;
    public static final int exit = 4955;
    public static final int exit_group = 4956;
    public static final int exposed_dropdown_menu_content_description = 4957;
    public static final int fab_transformation_scrim_behavior = 4958;
    public static final int fab_transformation_sheet_behavior = 4959;
    public static final int fcm_fallback_notification_channel_label = 4960;
    /**
     * The seven fgh_ entries take 4961 to 4967: three mask_ names, then four text_ names.
     */
    public static final int fgh_mask_bottom = 4961;
    public static final int fgh_mask_top_pull = 4962;
    public static final int fgh_mask_top_release = 4963;
    public static final int fgh_text_game_over = 4964;
    public static final int fgh_text_loading = 4965;
    public static final int fgh_text_loading_failed = 4966;
    public static final int fgh_text_loading_finish = 4967;
    public static final int file = 4968;
    public static final int forbidden = 4969;
    public static final int gravity_center = 4970;
    public static final int gravity_left = 4971;
    public static final int gravity_right = 4972;
    /**
     * group at 4973 precedes the fifteen group_ names, which end at group_type 4988.
     * group_join_type here is 4981, while array.group_join_type is 62.
     */
    public static final int group = 4973;
    public static final int group_apply_click_handle = 4974;
    public static final int group_apply_members = 4975;
    public static final int group_apply_tips = 4976;
    public static final int group_avatar = 4977;
    public static final int group_detail = 4978;
    public static final int group_icon = 4979;
    public static final int group_id = 4980;
    public static final int group_join_type = 4981;
    public static final int group_members = 4982;
    public static final int group_name = 4983;
    public static final int group_notice = 4984;
    public static final int group_post = 4985;
    public static final int group_remove_member = 4986;
    public static final int group_set_name = 4987;
    public static final int group_type = 4988;
    public static final int has_read = 4989;
    public static final int hide_bottom_view_on_scroll_behavior = 4990;
    public static final int hms_abort = 4991;
    public static final int hms_abort_message = 4992;
    public static final int hms_base_vmall = 4993;
    public static final int hms_bindfaildlg_message = 4994;
    public static final int hms_bindfaildlg_title = 4995;
    public static final int hms_cancel = 4996;
    public static final int hms_check_failure = 4997;
    public static final int hms_check_no_update = 4998;
    public static final int hms_checking = 4999;
    public static final int hms_confirm = 5000;
    public static final int hms_download_failure = 5001;
    public static final int hms_download_no_space = 5002;
    public static final int hms_download_retry = 5003;
    public static final int hms_downloading = 5004;
    public static final int hms_downloading_loading = 5005;
    public static final int hms_downloading_new = 5006;
    public static final int hms_gamebox_name = 5007;
    public static final int hms_install = 5008;
    public static final int hms_install_message = 5009;
    public static final int hms_push_channel = 5010;
    public static final int hms_push_google = 5011;
    public static final int hms_push_vmall = 5012;
    public static final int hms_retry = 5013;
    public static final int hms_update = 5014;
    public static final int hms_update_continue = 5015;
    public static final int hms_update_message = 5016;
    public static final int hms_update_message_new = 5017;
    public static final int hms_update_nettype = 5018;
    public static final int hms_update_title = 5019;
    /**
     * i_group_nikename at 5020 comes before icon_content_description at 5021 because '_' sorts
     * before 'c'. This is the ASCII rule that places underscore ahead of lowercase letters.
     */
    public static final int i_group_nikename = 5020;
    public static final int icon_content_description = 5021;
    public static final int ijkplayer_dummy = 5022;
    public static final int in_group_nick_name = 5023;
    public static final int join_group_type = 5024;
    /**
     * The library_roundedimageview_ block has nine entries, 5025 to 5033, from author to
     * repositoryLink.
     */
    public static final int library_roundedimageview_author = 5025;
    public static final int library_roundedimageview_authorWebsite = 5026;
    public static final int library_roundedimageview_isOpenSource = 5027;
    public static final int library_roundedimageview_libraryDescription = 5028;
    public static final int library_roundedimageview_libraryName = 5029;
    public static final int library_roundedimageview_libraryVersion = 5030;
    public static final int library_roundedimageview_libraryWebsite = 5031;
    public static final int library_roundedimageview_licenseId = 5032;
    public static final int library_roundedimageview_repositoryLink = 5033;
    public static final int location = 5034;
    public static final int look_more_member = 5035;
    public static final int mine = 5036;
    public static final int modify_group_name = 5037;
    public static final int modify_group_name_success = 5038;
    public static final int modify_group_notice = 5039;
    public static final int modify_group_notice_success = 5040;
    public static final int modify_member_remark = 5041;
    /**
     * modify_nick_name_in_goup at 5042 comes before modify_nickname_success at 5043, because after
     * "modify_nick" the '_' sorts before 'n'.
     */
    public static final int modify_nick_name_in_goup = 5042;
    public static final int modify_nickname_success = 5043;
    /**
     * The mtrl_ block covers 5044 to 5077, 34 entries. The mtrl_picker_ names make up 31 of them,
     * starting at 5047.
     */
    public static final int mtrl_badge_numberless_content_description = 5044;
    public static final int mtrl_chip_close_icon_content_description = 5045;
    public static final int mtrl_exceed_max_badge_number_suffix = 5046;
    public static final int mtrl_picker_a11y_next_month = 5047;
    public static final int mtrl_picker_a11y_prev_month = 5048;
    public static final int mtrl_picker_announce_current_selection = 5049;
    public static final int mtrl_picker_cancel = 5050;
    public static final int mtrl_picker_confirm = 5051;
    public static final int mtrl_picker_date_header_selected = 5052;
    public static final int mtrl_picker_date_header_title = 5053;
    public static final int mtrl_picker_date_header_unselected = 5054;
    public static final int mtrl_picker_day_of_week_column_header = 5055;
    public static final int mtrl_picker_invalid_format = 5056;
    public static final int mtrl_picker_invalid_format_example = 5057;
    public static final int mtrl_picker_invalid_format_use = 5058;
    public static final int mtrl_picker_invalid_range = 5059;
    public static final int mtrl_picker_navigate_to_year_description = 5060;
    public static final int mtrl_picker_out_of_range = 5061;
    public static final int mtrl_picker_range_header_only_end_selected = 5062;
    public static final int mtrl_picker_range_header_only_start_selected = 5063;
    public static final int mtrl_picker_range_header_selected = 5064;
    public static final int mtrl_picker_range_header_title = 5065;
    public static final int mtrl_picker_range_header_unselected = 5066;
    public static final int mtrl_picker_save = 5067;
    public static final int mtrl_picker_text_input_date_hint = 5068;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5069;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5070;
    public static final int mtrl_picker_text_input_day_abbr = 5071;
    public static final int mtrl_picker_text_input_month_abbr = 5072;
    public static final int mtrl_picker_text_input_year_abbr = 5073;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5074;
    public static final int mtrl_picker_toggle_to_day_selection = 5075;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5076;
    public static final int mtrl_picker_toggle_to_year_selection = 5077;
    public static final int new_friend = 5078;
    /**
     * nickName at 5079 sits between new_friend (5078) and no_entry_group (5080). The comparison is
     * made at the second letter, 'e' < 'i' < 'o', so the uppercase 'N' plays no part.
     */
    public static final int nickName = 5079;
    public static final int no_entry_group = 5080;
    public static final int password = 5081;
    public static final int password_toggle_content_description = 5082;
    public static final int path_password_eye = 5083;
    public static final int path_password_eye_mask_strike_through = 5084;
    public static final int path_password_eye_mask_visible = 5085;
    public static final int path_password_strike_through = 5086;
    public static final int photo = 5087;
    public static final int pic = 5088;
    /**
     * The eight pickerview_ strings take 5089 to 5096, from cancel to year in alphabetical order.
     */
    public static final int pickerview_cancel = 5089;
    public static final int pickerview_day = 5090;
    public static final int pickerview_hours = 5091;
    public static final int pickerview_minutes = 5092;
    public static final int pickerview_month = 5093;
    public static final int pickerview_seconds = 5094;
    public static final int pickerview_submit = 5095;
    public static final int pickerview_year = 5096;
    /**
     * The eight profile_ strings take 5097 to 5104. profile_remark at 5103 comes before
     * profile_remark_edit at 5104.
     */
    public static final int profile_add_wording = 5097;
    public static final int profile_black = 5098;
    public static final int profile_chat = 5099;
    public static final int profile_del = 5100;
    public static final int profile_detail = 5101;
    public static final int profile_id = 5102;
    public static final int profile_remark = 5103;
    public static final int profile_remark_edit = 5104;
    /**
     * The ps_ block has fourteen entries, 5105 to 5118. ps_ensure at 5108 comes before
     * ensure_count and ensure_single, and ps_review at 5114 before its three variants.
     */
    public static final int ps_all_image = 5105;
    public static final int ps_cancel = 5106;
    public static final int ps_cant_add = 5107;
    public static final int ps_ensure = 5108;
    public static final int ps_ensure_count = 5109;
    public static final int ps_ensure_single = 5110;
    public static final int ps_image_count = 5111;
    public static final int ps_loading = 5112;
    public static final int ps_not_support = 5113;
    public static final int ps_review = 5114;
    public static final int ps_review_choose = 5115;
    public static final int ps_review_count = 5116;
    public static final int ps_review_edit = 5117;
    public static final int ps_title_pic_count = 5118;
    public static final int pull_black = 5119;
    public static final int push_cat_body = 5120;
    public static final int push_cat_head = 5121;
    public static final int qmui_tool_fixellipsize = 5122;
    /**
     * redPacket at 5123 comes before refuse at 5124 because 'd' sorts before 'f'. The uppercase
     * 'P' comes later in the name and does not affect the order.
     */
    public static final int redPacket = 5123;
    public static final int refuse = 5124;
    public static final int refused = 5125;
    /**
     * remove_group_member is 5126 here and 4244 in id, so references must name the intended class.
     */
    public static final int remove_group_member = 5126;
    public static final int search_call_hint = 5127;
    public static final int send = 5129;
    public static final int sended = 5130;
    public static final int sending = 5131;
    public static final int set_member = 5132;
    public static final int share_friend_circle = 5133;
    public static final int share_qqchat = 5134;
    public static final int share_wechat = 5135;
    /**
     * The nine social_ strings take 5136 to 5144. social_qq_uninstall at 5139 precedes
     * social_qq_unionid_not_set at 5140, because after "social_qq_un" the 'i' of "uninstall" sorts
     * before the 'o' of "unionid".
     */
    public static final int social_cancel = 5136;
    public static final int social_error_appid_empty = 5137;
    public static final int social_img_not_found = 5138;
    public static final int social_qq_uninstall = 5139;
    public static final int social_qq_unionid_not_set = 5140;
    public static final int social_share_error = 5141;
    public static final int social_wb_uninstall = 5142;
    public static final int social_wx_uninstall = 5143;
    public static final int social_wx_version_low_error = 5144;
    /**
     * The srl_ strings take 5145 to 5161, seventeen entries: two general names, seven footer_ and
     * eight header_. status_bar_notification_info_overflow, at 5162, sorts directly after them.
     */
    public static final int srl_component_falsify = 5145;
    public static final int srl_content_empty = 5146;
    public static final int srl_footer_failed = 5147;
    public static final int srl_footer_finish = 5148;
    public static final int srl_footer_loading = 5149;
    public static final int srl_footer_nothing = 5150;
    public static final int srl_footer_pulling = 5151;
    public static final int srl_footer_refreshing = 5152;
    public static final int srl_footer_release = 5153;
    public static final int srl_header_failed = 5154;
    public static final int srl_header_finish = 5155;
    public static final int srl_header_loading = 5156;
    public static final int srl_header_pulling = 5157;
    public static final int srl_header_refreshing = 5158;
    public static final int srl_header_release = 5159;
    public static final int srl_header_secondary = 5160;
    public static final int srl_header_update = 5161;
    public static final int sure = 5163;
    public static final int system_default_channel = 5164;
    public static final int task = 5165;
    public static final int typing = 5166;
    public static final int un_download = 5167;
    public static final int unread = 5168;
    /**
     * The upsdk_ block has 25 entries, 5169 to 5193, from app_dl_installing to
     * update_check_no_new_version.
     */
    public static final int upsdk_app_dl_installing = 5169;
    public static final int upsdk_app_download_info_new = 5170;
    public static final int upsdk_app_download_installing = 5171;
    public static final int upsdk_app_size = 5172;
    public static final int upsdk_app_version = 5173;
    public static final int upsdk_appstore_install = 5174;
    public static final int upsdk_apptouch_store_url = 5175;
    public static final int upsdk_cancel = 5176;
    public static final int upsdk_checking_update_prompt = 5177;
    public static final int upsdk_choice_update = 5178;
    public static final int upsdk_connect_server_fail_prompt_toast = 5179;
    public static final int upsdk_detail = 5180;
    public static final int upsdk_getting_message_fail_prompt_toast = 5181;
    public static final int upsdk_no_available_network_prompt_toast = 5182;
    public static final int upsdk_ota_app_name = 5183;
    public static final int upsdk_ota_cancel = 5184;
    public static final int upsdk_ota_force_cancel_new = 5185;
    public static final int upsdk_ota_notify_updatebtn = 5186;
    public static final int upsdk_ota_title = 5187;
    public static final int upsdk_storage_utils = 5188;
    public static final int upsdk_store_url = 5189;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5190;
    public static final int upsdk_third_app_dl_install_failed = 5191;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5192;
    public static final int upsdk_update_check_no_new_version = 5193;
    /**
     * video at 5194 precedes video_call at 5195, and view_original_image follows at 5196 because
     * "vie" sorts after "vid".
     */
    public static final int video = 5194;
    public static final int video_call = 5195;
    public static final int view_original_image = 5196;
    public static final int welcome_hint = 5197;
    /**
     * welcome_message at 5198 is the highest string value.
     */
    public static final int welcome_message = 5198;
  }
  /**
   * Holds 143 entries, 3004 to 3146, each number used once in name order. These fields are written
   * as name=value without spaces, which does not change their meaning.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 3004 to 3100, 97 entries, ending at abc_vector_test.
     * action_audio_selector follows at 3101.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3004;

    public static final int abc_action_bar_item_background_material=3005;

    public static final int abc_btn_borderless_material=3006;

    public static final int abc_btn_check_material=3007;

    /**
     * abc_btn_check_material_anim at 3008 comes right after abc_btn_check_material at 3007,
     * because the shorter name is a prefix. abc_btn_check_to_on entries follow, since "material"
     * sorts before "to".
     */
    public static final int abc_btn_check_material_anim=3008;

    public static final int abc_btn_check_to_on_mtrl_000=3009;

    public static final int abc_btn_check_to_on_mtrl_015=3010;

    public static final int abc_btn_colored_material=3011;

    public static final int abc_btn_default_mtrl_shape=3012;

    public static final int abc_btn_radio_material=3013;

    public static final int abc_btn_radio_material_anim=3014;

    public static final int abc_btn_radio_to_on_mtrl_000=3015;

    public static final int abc_btn_radio_to_on_mtrl_015=3016;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3017;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3018;

    /**
     * The two switch_to_on frames take 3019 and 3020. Their numeric suffixes 00001 and 00012 sort
     * as text, digit by digit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3019;

    public static final int abc_btn_switch_to_on_mtrl_00012=3020;

    public static final int abc_cab_background_internal_bg=3021;

    public static final int abc_cab_background_top_material=3022;

    public static final int abc_cab_background_top_mtrl_alpha=3023;

    public static final int abc_control_background_material=3024;

    public static final int abc_dialog_material_background=3025;

    public static final int abc_dialog_material_background_dark=3026;

    public static final int abc_dialog_material_background_light=3027;

    public static final int abc_edit_text_material=3028;

    public static final int abc_ic_ab_back_material=3029;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3030;

    public static final int abc_ic_arrow_drop_right_black_24dp=3031;

    public static final int abc_ic_clear_material=3032;

    public static final int abc_ic_clear_mtrl_alpha=3033;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3034;

    public static final int abc_ic_go_search_api_material=3035;

    public static final int abc_ic_go_search_api_mtrl_alpha=3036;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3037;

    public static final int abc_ic_menu_cut_mtrl_alpha=3038;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3039;

    public static final int abc_ic_menu_overflow_material=3040;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3041;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3042;

    public static final int abc_ic_menu_share_mtrl_alpha=3043;

    public static final int abc_ic_search_api_material=3044;

    public static final int abc_ic_search_api_mtrl_alpha=3045;

    public static final int abc_ic_star_black_16dp=3046;

    public static final int abc_ic_star_black_36dp=3047;

    public static final int abc_ic_star_black_48dp=3048;

    public static final int abc_ic_star_half_black_16dp=3049;

    public static final int abc_ic_star_half_black_36dp=3050;

    public static final int abc_ic_star_half_black_48dp=3051;

    public static final int abc_ic_voice_search_api_material=3052;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3053;

    public static final int abc_item_background_holo_dark=3054;

    public static final int abc_item_background_holo_light=3055;

    public static final int abc_list_divider_material=3056;

    public static final int abc_list_divider_mtrl_alpha=3057;

    public static final int abc_list_focused_holo=3058;

    public static final int abc_list_longpressed_holo=3059;

    public static final int abc_list_pressed_holo_dark=3060;

    public static final int abc_list_pressed_holo_light=3061;

    public static final int abc_list_selector_background_transition_holo_dark=3062;

    public static final int abc_list_selector_background_transition_holo_light=3063;

    public static final int abc_list_selector_disabled_holo_dark=3064;

    public static final int abc_list_selector_disabled_holo_light=3065;

    public static final int abc_list_selector_holo_dark=3066;

    public static final int abc_list_selector_holo_light=3067;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3068;

    public static final int abc_popup_background_mtrl_mult=3069;

    public static final int abc_ratingbar_full_material=3070;

    public static final int abc_ratingbar_indicator_material=3071;

    public static final int abc_ratingbar_material=3072;

    public static final int abc_ratingbar_small_material=3073;

    public static final int abc_scrubber_control_off_mtrl_alpha=3074;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3075;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3076;

    public static final int abc_scrubber_primary_mtrl_alpha=3077;

    public static final int abc_scrubber_track_mtrl_alpha=3078;

    public static final int abc_seekbar_thumb_material=3079;

    public static final int abc_seekbar_tick_mark_material=3080;

    public static final int abc_seekbar_track_material=3081;

    public static final int abc_spinner_mtrl_am_alpha=3082;

    public static final int abc_spinner_textfield_background_material=3083;

    public static final int abc_switch_thumb_material=3084;

    public static final int abc_switch_track_mtrl_alpha=3085;

    public static final int abc_tab_indicator_material=3086;

    public static final int abc_tab_indicator_mtrl_alpha=3087;

    public static final int abc_text_cursor_material=3088;

    public static final int abc_text_select_handle_left_mtrl_dark=3089;

    public static final int abc_text_select_handle_left_mtrl_light=3090;

    public static final int abc_text_select_handle_middle_mtrl_dark=3091;

    public static final int abc_text_select_handle_middle_mtrl_light=3092;

    public static final int abc_text_select_handle_right_mtrl_dark=3093;

    public static final int abc_text_select_handle_right_mtrl_light=3094;

    public static final int abc_textfield_activated_mtrl_alpha=3095;

    public static final int abc_textfield_default_mtrl_alpha=3096;

    public static final int abc_textfield_search_activated_mtrl_alpha=3097;

    public static final int abc_textfield_search_default_mtrl_alpha=3098;

    public static final int abc_textfield_search_material=3099;

    public static final int abc_vector_test=3100;

    public static final int action_audio_selector=3101;

    public static final int action_face_selector=3102;

    public static final int action_more_selector=3103;

    public static final int action_textinput_selector=3104;

    public static final int add_friend_item_back=3105;

    public static final int add_group_member=3106;

    public static final int add_new_friend_back=3107;

    public static final int alert_bg=3108;

    public static final int animation_recording_volume=3109;

    public static final int arrow_right=3110;

    /**
     * The avd_ block has eight entries, 3111 to 3118. hide_password and its three numbered parts
     * come first, then show_password and its three.
     */
    public static final int avd_hide_password=3111;

    public static final int avd_hide_password_1=3112;

    public static final int avd_hide_password_2=3113;

    public static final int avd_hide_password_3=3114;

    public static final int avd_show_password=3115;

    public static final int avd_show_password_1=3116;

    public static final int avd_show_password_2=3117;

    public static final int avd_show_password_3=3118;

    /**
     * The bg_ drawables take 3119 to 3139, 21 entries. Their order follows the text of each name,
     * including the digits and letters after bg_.
     */
    public static final int bg_arc_f44c3f=3119;

    public static final int bg_arc_f44c3f_180=3120;

    public static final int bg_button_border=3121;

    public static final int bg_corners_b4=3122;

    public static final int bg_corners_d=3123;

    public static final int bg_corners_r16=3124;

    public static final int bg_corners_r4=3125;

    public static final int bg_dialog=3126;

    public static final int bg_divider=3127;

    public static final int bg_fast_view=3128;

    public static final int bg_fec00c_r4=3129;

    public static final int bg_feecb6_r8=3130;

    public static final int bg_filter_item=3131;

    public static final int bg_filter_item_yellow=3132;

    public static final int bg_gif_mark=3133;

    public static final int bg_handsfree=3134;

    public static final int bg_line_normal=3135;

    public static final int bg_mute_mic=3136;

    public static final int bg_red_packet=3137;

    public static final int bg_scroll_bar=3138;

    public static final int bg_shadow=3139;

    public static final int bottom_action_border=3140;

    /**
     * The two brvah_ drawables take 3141 and 3142. The four btn_checkbox_ drawables that follow
     * end the class at 3146.
     */
    public static final int brvah_sample_footer_loading=3141;

    public static final int brvah_sample_footer_loading_progress=3142;

    public static final int btn_checkbox_checked_mtrl=3143;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3144;

    public static final int btn_checkbox_unchecked_mtrl=3145;

    /**
     * The last drawable is 3146. The names here also appear as anim entries 18 and 15, but those
     * are different values.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3146;

  }

  /**
   * Holds 313 entries: id at 3946, then 4219 to 4530 with each number used once. Since these
   * ranges do not touch the string or attr ranges, constants from those classes can share one
   * switch without duplicate case labels.
   */
  public static final class id {
    /**
     * A field named id inside the class named id, read as R2.id.id. No value between 3947 and 4218
     * appears in this class, so the next entry jumps to 4219.
     */
    public static final int id=3946;

    /**
     * The push_ ids take 4219 to 4229, eleven entries. push_big_notification at 4219 comes before
     * its six suffixed variants, and the push_pure_ names sort last.
     */
    public static final int push_big_notification=4219;

    public static final int push_big_notification_content=4220;

    public static final int push_big_notification_date=4221;

    public static final int push_big_notification_icon=4222;

    public static final int push_big_notification_icon2=4223;

    public static final int push_big_notification_title=4224;

    public static final int push_big_pic_default_Content=4225;

    public static final int push_big_text_notification_area=4226;

    public static final int push_pure_bigview_banner=4227;

    public static final int push_pure_bigview_expanded=4228;

    public static final int push_pure_close=4229;

    /**
     * qmiv_item_banner at 4230 comes before the qmui_ ids because 'i' sorts before 'u'.
     */
    public static final int qmiv_item_banner=4230;

    public static final int qmui_dialog_edit_input=4231;

    public static final int qmui_dialog_edit_right_icon=4232;

    public static final int qmui_tab_segment_item_id=4233;

    /**
     * qmui_topbar at 4234 precedes qmui_topbar_item_left_back at 4235. R2.attr has no qmui_topbar
     * entry, while styleable has QMUITopBar_ names at 7651 and above.
     */
    public static final int qmui_topbar=4234;

    public static final int qmui_topbar_item_left_back=4235;

    public static final int qmui_view_can_not_cache_tag=4236;

    public static final int qmui_view_offset_helper=4237;

    public static final int qmui_window_inset_keyboard_area_consumer=4238;

    public static final int radio=4239;

    public static final int recording_icon=4240;

    public static final int recording_tips=4241;

    public static final int rectangles=4242;

    public static final int remark=4243;

    public static final int remove_group_member=4244;

    public static final int repeat=4245;

    public static final int reverseSawtooth=4246;

    public static final int right=4247;

    /**
     * rightArrow at 4248 comes before right_bottom at 4249 because uppercase 'A' sorts before '_'.
     * right itself precedes both at 4247.
     */
    public static final int rightArrow=4248;

    public static final int right_bottom=4249;

    public static final int right_bottom_triangle=4250;

    public static final int right_icon=4251;

    public static final int right_side=4252;

    public static final int right_triangle=4253;

    public static final int right_user_icon_view=4254;

    /**
     * rl at 4255 precedes rl_1 at 4256, and the rl_ ids run to rl_task_step at 4268. Fourteen ids
     * start with rl.
     */
    public static final int rl=4255;

    public static final int rl_1=4256;

    public static final int rl_2=4257;

    public static final int rl_3=4258;

    public static final int rl_back_principal=4259;

    public static final int rl_contnet=4260;

    public static final int rl_group_member_loading=4261;

    public static final int rl_group_post=4262;

    public static final int rl_height=4263;

    public static final int rl_poster=4264;

    public static final int rl_share_friend_circle=4265;

    public static final int rl_share_qqchat=4266;

    public static final int rl_share_wechat=4267;

    public static final int rl_task_step=4268;

    public static final int round=4269;

    public static final int rounded=4270;

    public static final int row=4271;

    public static final int row_reverse=4272;

    public static final int rtv_msg_tip=4273;

    public static final int rv_group_member_list=4274;

    public static final int rv_platfrom_account=4275;

    public static final int rv_selected_member=4276;

    public static final int rv_topbar=4277;

    public static final int satellite=4278;

    public static final int save_image_matrix=4279;

    public static final int save_non_transition_alpha=4280;

    public static final int save_overlay_view=4281;

    public static final int save_scale_type=4282;

    public static final int sawtooth=4283;

    public static final int scale=4284;

    public static final int scaleAndGradual=4285;

    public static final int screen=4286;

    /**
     * scroll at 4287 is followed by scrollIndicatorDown, scrollIndicatorUp, scrollView,
     * scroll_layout and scrollable, at 4288 to 4292. This shows the order uppercase 'I' and 'V',
     * then '_', then lowercase 'a'.
     */
    public static final int scroll=4287;

    public static final int scrollIndicatorDown=4288;

    public static final int scrollIndicatorUp=4289;

    public static final int scrollView=4290;

    public static final int scroll_layout=4291;

    public static final int scrollable=4292;

    public static final int search_badge=4293;

    public static final int search_bar=4294;

    public static final int search_button=4295;

    public static final int search_close_btn=4296;

    public static final int search_edit_frame=4297;

    public static final int search_go_btn=4298;

    public static final int search_mag_icon=4299;

    public static final int search_plate=4300;

    public static final int search_src_text=4301;

    public static final int search_voice_btn=4302;

    public static final int second=4303;

    public static final int select_dialog_listview=4304;

    public static final int selectable_contact_item=4305;

    public static final int selected=4306;

    public static final int self_nickname_bar=4307;

    public static final int send_btn=4308;

    public static final int shade_sponsor=4309;

    /**
     * The shanyan_view_ ids take 4310 to 4332, 23 entries. privace_cancel at 4324 comes before
     * privacy_checkbox at 4325 because 'e' sorts before 'y'.
     */
    public static final int shanyan_view_authority_finish=4310;

    public static final int shanyan_view_baseweb_webview=4311;

    public static final int shanyan_view_bt_one_key_login=4312;

    public static final int shanyan_view_identify_tv=4313;

    public static final int shanyan_view_loading=4314;

    public static final int shanyan_view_loading_parent=4315;

    public static final int shanyan_view_log_image=4316;

    public static final int shanyan_view_login_boby=4317;

    public static final int shanyan_view_login_layout=4318;

    public static final int shanyan_view_navigationbar_back=4319;

    public static final int shanyan_view_navigationbar_back_root=4320;

    public static final int shanyan_view_navigationbar_include=4321;

    public static final int shanyan_view_navigationbar_title=4322;

    public static final int shanyan_view_onkeylogin_loading=4323;

    public static final int shanyan_view_privace_cancel=4324;

    public static final int shanyan_view_privacy_checkbox=4325;

    public static final int shanyan_view_privacy_checkbox_rootlayout=4326;

    public static final int shanyan_view_privacy_ensure=4327;

    public static final int shanyan_view_privacy_include=4328;

    public static final int shanyan_view_privacy_text=4329;

    public static final int shanyan_view_shanyan_navigationbar_root=4330;

    public static final int shanyan_view_shanyan_privacy_rootlayout=4331;

    public static final int shanyan_view_slogan=4332;

    public static final int shanyan_view_tv_per_code=4333;

    public static final int shortcut=4334;

    public static final int showCustom=4335;

    public static final int showHome=4336;

    public static final int showTitle=4337;

    public static final int sign_ok=4338;

    public static final int sign_result_add_code=4339;

    public static final int sign_result_content=4340;

    public static final int sign_unsigned=4341;

    public static final int sin=4342;

    public static final int size_layout=4343;

    public static final int slide=4344;

    public static final int smallLabel=4345;

    public static final int snackbar_action=4346;

    public static final int snackbar_text=4347;

    public static final int snap=4348;

    public static final int space_around=4349;

    public static final int space_between=4350;

    public static final int space_evenly=4351;

    public static final int spacer=4352;

    public static final int spline=4353;

    public static final int split=4354;

    public static final int split_action_bar=4355;

    public static final int spread=4356;

    public static final int spread_inside=4357;

    public static final int square=4358;

    public static final int src_atop=4359;

    public static final int src_in=4360;

    public static final int src_over=4361;

    /**
     * The five srl_classics_ ids take 4362 to 4366. The srl_ strings, at 5145 to 5161, are a
     * separate range.
     */
    public static final int srl_classics_arrow=4362;

    public static final int srl_classics_center=4363;

    public static final int srl_classics_progress=4364;

    public static final int srl_classics_title=4365;

    public static final int srl_classics_update=4366;

    public static final int standard=4367;

    public static final int start=4368;

    public static final int startHorizontal=4369;

    public static final int startVertical=4370;

    public static final int staticLayout=4371;

    public static final int staticPostLayout=4372;

    public static final int status_bar_latest_event_content=4373;

    public static final int stop=4374;

    public static final int stretch=4375;

    public static final int submenuarrow=4376;

    public static final int submit_area=4377;

    public static final int switcher=4378;

    /**
     * tabMode is 4379 here and 1460 in attr. The tag_ ids that follow run from 4380 to 4387, eight
     * entries.
     */
    public static final int tabMode=4379;

    public static final int tag_accessibility_actions=4380;

    public static final int tag_accessibility_clickable_spans=4381;

    public static final int tag_accessibility_heading=4382;

    public static final int tag_accessibility_pane_title=4383;

    public static final int tag_screen_reader_focusable=4384;

    public static final int tag_transition_group=4385;

    public static final int tag_unhandled_key_event_manager=4386;

    public static final int tag_unhandled_key_listeners=4387;

    public static final int terrain=4388;

    public static final int test_checkbox_android_button_tint=4389;

    public static final int test_checkbox_app_button_tint=4390;

    /**
     * text is 4391 here, 1477 in attr, and MyHeartView_text is 7366 in styleable. text2 follows at
     * 4392 because a digit after the shared prefix sorts before any letter.
     */
    public static final int text=4391;

    public static final int text2=4392;

    public static final int textPassword=4393;

    public static final int textSpacerNoButtons=4394;

    public static final int textSpacerNoTitle=4395;

    /**
     * textView at 4396, textView3 at 4397 and textView_msg at 4398 follow the order: prefix first,
     * then digit, then underscore.
     */
    public static final int textView=4396;

    public static final int textView3=4397;

    public static final int textView_msg=4398;

    public static final int textView_toast=4399;

    public static final int textVisiblePassword=4400;

    public static final int textWebPassword=4401;

    public static final int text_content=4402;

    public static final int text_input_end_icon=4403;

    public static final int text_input_password_toggle=4404;

    public static final int text_input_start_icon=4405;

    public static final int textinput_counter=4406;

    public static final int textinput_error=4407;

    public static final int textinput_helper_text=4408;

    public static final int third_app_dl_progress_text=4409;

    public static final int third_app_dl_progressbar=4410;

    public static final int third_app_warn_text=4411;

    public static final int time=4412;

    public static final int timepicker=4413;

    /**
     * title is 4414 here and 1526 in attr.
     */
    public static final int title=4414;

    public static final int titleDividerNoCustom=4415;

    public static final int title_template=4416;

    /**
     * toolbar is 4417 here and 1573 in attr. toolbar_title follows at 4418.
     */
    public static final int toolbar=4417;

    public static final int toolbar_title=4418;

    public static final int top=4419;

    public static final int topPanel=4420;

    public static final int top_guide_line=4421;

    public static final int touch_outside=4422;

    public static final int transition_current_scene=4423;

    public static final int transition_layout_save=4424;

    public static final int transition_position=4425;

    public static final int transition_scene_layoutid_cache=4426;

    public static final int transition_transform=4427;

    public static final int triangle=4428;

    public static final int trtc_layout_manager=4429;

    public static final int trtc_tc_cloud_view=4430;

    /**
     * tvCity, tvGifOrLongImageMark and tvTitle, at 4431 to 4433, come before tv_age at 4434, since
     * uppercase letters sort before '_'.
     */
    public static final int tvCity=4431;

    public static final int tvGifOrLongImageMark=4432;

    public static final int tvTitle=4433;

    public static final int tv_age=4434;

    public static final int tv_brokerage=4435;

    public static final int tv_cancel=4436;

    public static final int tv_carry_out=4437;

    public static final int tv_chat_record_one=4438;

    public static final int tv_chat_record_three=4439;

    public static final int tv_chat_record_two=4440;

    public static final int tv_chat_title=4441;

    /**
     * tv_code1 to tv_code4 take 4442 to 4445 in digit order, one number per digit.
     */
    public static final int tv_code1=4442;

    public static final int tv_code2=4443;

    public static final int tv_code3=4444;

    public static final int tv_code4=4445;

    public static final int tv_condition=4446;

    public static final int tv_content=4447;

    public static final int tv_count=4448;

    public static final int tv_dialog_content=4449;

    public static final int tv_dialog_title=4450;

    public static final int tv_eye_nikename=4451;

    public static final int tv_finish=4452;

    public static final int tv_group_post_message=4453;

    public static final int tv_ib_topbar_left_cancel=4454;

    public static final int tv_image_size=4455;

    public static final int tv_inviting_tag=4456;

    public static final int tv_line_brokerage=4457;

    public static final int tv_line_principal=4458;

    public static final int tv_name=4459;

    public static final int tv_nickname=4460;

    public static final int tv_now_count=4461;

    public static final int tv_pop_name=4462;

    public static final int tv_principal=4463;

    public static final int tv_prompt=4464;

    public static final int tv_ps_cancel=4465;

    public static final int tv_ps_ensure=4466;

    public static final int tv_quote=4467;

    public static final int tv_quote_data=4468;

    public static final int tv_quote_msg=4469;

    public static final int tv_receive_title=4470;

    public static final int tv_reset=4471;

    public static final int tv_search_tag=4472;

    public static final int tv_sex_female=4473;

    public static final int tv_sex_male=4474;

    public static final int tv_show_text=4475;

    public static final int tv_sponsor_user_name=4476;

    public static final int tv_sponsor_video_tag=4477;

    public static final int tv_submit=4478;

    public static final int tv_tab_title=4479;

    public static final int tv_task_content=4480;

    public static final int tv_task_title=4481;

    public static final int tv_time=4482;

    public static final int tv_title=4483;

    public static final int tv_top_right=4484;

    public static final int tv_top_title=4485;

    public static final int tv_topbar_right=4486;

    public static final int tv_topbar_right_text=4487;

    public static final int tv_topbar_title=4488;

    public static final int tv_user_name=4489;

    public static final int tv_userid=4490;

    public static final int tv_wait=4491;

    public static final int type_circle=4492;

    public static final int type_rect=4493;

    public static final int unchecked=4494;

    public static final int uniform=4495;

    public static final int unlabeled=4496;

    public static final int up=4497;

    public static final int update_close=4498;

    public static final int update_layout=4499;

    /**
     * useLogo at 4500 comes before user_name_tv at 4501 because uppercase 'L' sorts before 'r'.
     */
    public static final int useLogo=4500;

    public static final int user_name_tv=4501;

    public static final int v1=4502;

    public static final int v2=4503;

    public static final int v3=4504;

    public static final int v4=4505;

    public static final int version_layout=4506;

    public static final int version_textview=4507;

    public static final int vertical=4508;

    public static final int video_content=4509;

    public static final int video_duration_tv=4510;

    public static final int video_play_btn=4511;

    public static final int video_play_view=4512;

    public static final int video_preview=4513;

    public static final int video_seek_bar=4514;

    public static final int video_view_back=4515;

    /**
     * view at 4516, viewPager at 4517, view_line at 4518 and view_offset_helper at 4519 follow the
     * prefix rule, then uppercase before underscore.
     */
    public static final int view=4516;

    public static final int viewPager=4517;

    public static final int view_line=4518;

    public static final int view_offset_helper=4519;

    public static final int view_original_btn=4520;

    public static final int visible=4521;

    public static final int voice_input_switch=4522;

    public static final int voice_recording_view=4523;

    public static final int wide=4524;

    public static final int withText=4525;

    public static final int wrap=4526;

    public static final int wrap_content=4527;

    public static final int wrap_reverse=4528;

    public static final int xbanner_pointId=4529;

    /**
     * year at 4530 is the highest id. attr has yearSelectedStyle, yearStyle and yearTodayStyle at
     * 1640 to 1642, but no plain year.
     */
    public static final int year=4530;

  }

    /**
     * Holds 60 entries, 1 to 60, the lowest numbers in the file. The modifier order "public final
     * static" has the same meaning as elsewhere.
     */
    public static final class anim {
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        public final static int anim_fade_in = 13;
        public final static int anim_fade_out = 14;
        /**
         * The six btn_checkbox_ entries take 15 to 20 and the six btn_radio_ entries take 21 to
         * 26. In each set the "to_checked" or "to_off" names come before "to_unchecked" or
         * "to_on".
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public final static int btn_checkbox_to_checked_icon_null_animation = 17;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public final static int decelerate_factor_interpolator = 27;
        public final static int decelerate_low_factor_interpolator = 28;
        public final static int design_bottom_sheet_slide_in = 29;
        public final static int design_bottom_sheet_slide_out = 30;
        public final static int design_fab_in = 31;
        public final static int design_fab_out = 32;
        public final static int design_snackbar_in = 33;
        public final static int design_snackbar_out = 34;
        /**
         * The six grow_from_ entries take 35 to 40 and the six shrink_from_ entries take 54 to 59.
         * Both list the same six directions in the same alphabetical order, so matching directions
         * are 19 apart.
         */
        public final static int grow_from_bottom = 35;
        public final static int grow_from_bottomleft_to_topright = 36;
        public final static int grow_from_bottomright_to_topleft = 37;
        public final static int grow_from_top = 38;
        public final static int grow_from_topleft_to_bottomright = 39;
        public final static int grow_from_topright_to_bottomleft = 40;
        public final static int mtrl_bottom_sheet_slide_in = 41;
        public final static int mtrl_bottom_sheet_slide_out = 42;
        public final static int mtrl_card_lowers_interpolator = 43;
        public final static int pickerview_dialog_scale_in = 44;
        public final static int pickerview_dialog_scale_out = 45;
        public final static int pickerview_slide_in_bottom = 46;
        public final static int pickerview_slide_out_bottom = 47;
        public final static int pop_hidden_anim = 48;
        public final static int pop_show_anim = 49;
        public final static int popupwindow_hidden_anim = 50;
        public final static int popupwindow_show_anim = 51;
        public final static int popupwindow_top_hidden_anim = 52;
        public final static int popupwindow_top_show_anim = 53;
        public final static int shrink_from_bottom = 54;
        public final static int shrink_from_bottomleft_to_topright = 55;
        public final static int shrink_from_bottomright_to_topleft = 56;
        public final static int shrink_from_top = 57;
        public final static int shrink_from_topleft_to_bottomright = 58;
        public final static int shrink_from_topright_to_bottomleft = 59;
        /**
         * umcsdk_anim_loading at 60 is the last anim value. The array class continues at 61.
         */
        public final static int umcsdk_anim_loading = 60;
    }

    /**
     * Holds two entries at 61 and 62, right after anim's 60. group_join_type is 62 here and 4981
     * in string.
     */
    public static final class array {
        public final static int emoji_filter = 61;
        public final static int group_join_type = 62;
    }

    /**
     * Holds 231 entries, 1414 to 1644, each number used once in name order. Many names also appear
     * as suffixes of styleable entries, but with different numbers. For example,
     * telltales_tailColor is 1474 here and MotionTelltales_telltales_tailColor is 7346 in
     * styleable.
     */
    public static final class attr {
        /**
         * The three startIcon entries take 1414 to 1416. startIconTint at 1415 precedes
         * startIconTintMode at 1416 because a name sorts before longer names that start with it.
         */
        public final static int startIconDrawable = 1414;
        public final static int startIconTint = 1415;
        public final static int startIconTintMode = 1416;
        /**
         * The six state_ entries take 1417 to 1422. state_above_anchor is 1417 here and
         * PopupWindowBackgroundState_state_above_anchor is 7429 in styleable.
         */
        public final static int state_above_anchor = 1417;
        public final static int state_collapsed = 1418;
        public final static int state_collapsible = 1419;
        public final static int state_dragged = 1420;
        public final static int state_liftable = 1421;
        public final static int state_lifted = 1422;
        public final static int statusBarBackground = 1423;
        public final static int statusBarForeground = 1424;
        public final static int statusBarScrim = 1425;
        public final static int stepSize = 1426;
        public final static int strokeColor = 1427;
        public final static int strokeSize = 1428;
        public final static int strokeWidth = 1429;
        public final static int subMenuArrow = 1430;
        public final static int subject = 1431;
        public final static int submitBackground = 1432;
        public final static int subtitle = 1433;
        public final static int subtitleTextAppearance = 1434;
        public final static int subtitleTextColor = 1435;
        public final static int subtitleTextStyle = 1436;
        public final static int suggestionRowLayout = 1437;
        public final static int switchMinWidth = 1438;
        public final static int switchPadding = 1439;
        public final static int switchStyle = 1440;
        public final static int switchTextAppearance = 1441;
        public final static int synthesized_default_image = 1442;
        public final static int synthesized_image_bg = 1443;
        public final static int synthesized_image_gap = 1444;
        public final static int synthesized_image_size = 1445;
        public final static int tabBackground = 1446;
        public final static int tabContentStart = 1447;
        public final static int tabGravity = 1448;
        public final static int tabIconTint = 1449;
        public final static int tabIconTintMode = 1450;
        public final static int tabIndicator = 1451;
        public final static int tabIndicatorAnimationDuration = 1452;
        public final static int tabIndicatorColor = 1453;
        public final static int tabIndicatorFullWidth = 1454;
        public final static int tabIndicatorGravity = 1455;
        public final static int tabIndicatorHeight = 1456;
        public final static int tabInlineLabel = 1457;
        public final static int tabMaxWidth = 1458;
        public final static int tabMinWidth = 1459;
        public final static int tabMode = 1460;
        public final static int tabPadding = 1461;
        public final static int tabPaddingBottom = 1462;
        public final static int tabPaddingEnd = 1463;
        public final static int tabPaddingStart = 1464;
        public final static int tabPaddingTop = 1465;
        public final static int tabRippleColor = 1466;
        public final static int tabSelectedTextColor = 1467;
        public final static int tabStyle = 1468;
        public final static int tabTextAppearance = 1469;
        public final static int tabTextColor = 1470;
        public final static int tabUnboundedRipple = 1471;
        public final static int tag_gravity = 1472;
        public final static int targetId = 1473;
        public final static int telltales_tailColor = 1474;
        public final static int telltales_tailScale = 1475;
        public final static int telltales_velocityMode = 1476;
        public final static int text = 1477;
        public final static int textAllCaps = 1478;
        /**
         * The textAppearance entries take 1479 to 1500, 22 in all. Body1, Body2 and Headline1 to
         * Headline6 sort by their trailing digits.
         */
        public final static int textAppearanceBody1 = 1479;
        public final static int textAppearanceBody2 = 1480;
        public final static int textAppearanceButton = 1481;
        public final static int textAppearanceCaption = 1482;
        public final static int textAppearanceHeadline1 = 1483;
        public final static int textAppearanceHeadline2 = 1484;
        public final static int textAppearanceHeadline3 = 1485;
        public final static int textAppearanceHeadline4 = 1486;
        public final static int textAppearanceHeadline5 = 1487;
        public final static int textAppearanceHeadline6 = 1488;
        public final static int textAppearanceLargePopupMenu = 1489;
        public final static int textAppearanceLineHeightEnabled = 1490;
        public final static int textAppearanceListItem = 1491;
        public final static int textAppearanceListItemSecondary = 1492;
        public final static int textAppearanceListItemSmall = 1493;
        public final static int textAppearanceOverline = 1494;
        public final static int textAppearancePopupMenuHeader = 1495;
        public final static int textAppearanceSearchResultSubtitle = 1496;
        public final static int textAppearanceSearchResultTitle = 1497;
        public final static int textAppearanceSmallPopupMenu = 1498;
        public final static int textAppearanceSubtitle1 = 1499;
        public final static int textAppearanceSubtitle2 = 1500;
        public final static int textColor = 1501;
        public final static int textColorAlertDialogListItem = 1502;
        public final static int textColorError = 1503;
        public final static int textColorSearchUrl = 1504;
        public final static int textEndPadding = 1505;
        public final static int textInputStyle = 1506;
        public final static int textLocale = 1507;
        public final static int textSize = 1508;
        public final static int textStartPadding = 1509;
        /**
         * texte at 1510 comes after textStartPadding at 1509 because uppercase 'S' sorts before
         * lowercase 'e'. It comes before thPrimaryColor at 1511 because 'e' sorts before 'h'.
         */
        public final static int texte = 1510;
        public final static int thPrimaryColor = 1511;
        public final static int theme = 1512;
        public final static int themeLineHeight = 1513;
        public final static int thickness = 1514;
        public final static int thumbTextPadding = 1515;
        public final static int thumbTint = 1516;
        public final static int thumbTintMode = 1517;
        public final static int tickMark = 1518;
        public final static int tickMarkTint = 1519;
        public final static int tickMarkTintMode = 1520;
        public final static int tileBackgroundColor = 1521;
        public final static int tint = 1522;
        public final static int tintMode = 1523;
        public final static int tipTextColor = 1524;
        public final static int tipTextSize = 1525;
        public final static int title = 1526;
        public final static int titleEnabled = 1527;
        public final static int titleMargin = 1528;
        public final static int titleMarginBottom = 1529;
        public final static int titleMarginEnd = 1530;
        public final static int titleMarginStart = 1531;
        public final static int titleMarginTop = 1532;
        public final static int titleMargins = 1533;
        public final static int titleTextAppearance = 1534;
        public final static int titleTextColor = 1535;
        public final static int titleTextStyle = 1536;
        /**
         * The tl_ entries take 1537 to 1572, 36 in all. They include tl_iconGravity to
         * tl_iconWidth at 1543 to 1547, which have no counterpart among the SegmentTabLayout_ or
         * SlidingTabLayout_ entries in styleable.
         */
        public final static int tl_bar_color = 1537;
        public final static int tl_bar_stroke_color = 1538;
        public final static int tl_bar_stroke_width = 1539;
        public final static int tl_divider_color = 1540;
        public final static int tl_divider_padding = 1541;
        public final static int tl_divider_width = 1542;
        public final static int tl_iconGravity = 1543;
        public final static int tl_iconHeight = 1544;
        public final static int tl_iconMargin = 1545;
        public final static int tl_iconVisible = 1546;
        public final static int tl_iconWidth = 1547;
        public final static int tl_indicator_anim_duration = 1548;
        public final static int tl_indicator_anim_enable = 1549;
        public final static int tl_indicator_bounce_enable = 1550;
        public final static int tl_indicator_color = 1551;
        public final static int tl_indicator_corner_radius = 1552;
        public final static int tl_indicator_gravity = 1553;
        public final static int tl_indicator_height = 1554;
        public final static int tl_indicator_margin_bottom = 1555;
        public final static int tl_indicator_margin_left = 1556;
        public final static int tl_indicator_margin_right = 1557;
        public final static int tl_indicator_margin_top = 1558;
        public final static int tl_indicator_style = 1559;
        public final static int tl_indicator_width = 1560;
        public final static int tl_indicator_width_equal_title = 1561;
        public final static int tl_tab_padding = 1562;
        public final static int tl_tab_space_equal = 1563;
        public final static int tl_tab_width = 1564;
        public final static int tl_textAllCaps = 1565;
        public final static int tl_textBold = 1566;
        public final static int tl_textSelectColor = 1567;
        public final static int tl_textUnselectColor = 1568;
        public final static int tl_textsize = 1569;
        public final static int tl_underline_color = 1570;
        public final static int tl_underline_gravity = 1571;
        public final static int tl_underline_height = 1572;
        public final static int toolbar = 1573;
        public final static int toolbarId = 1574;
        public final static int toolbarNavigationButtonStyle = 1575;
        public final static int toolbarStyle = 1576;
        public final static int tooltipForegroundColor = 1577;
        public final static int tooltipFrameBackground = 1578;
        public final static int tooltipText = 1579;
        public final static int touchAnchorId = 1580;
        public final static int touchAnchorSide = 1581;
        public final static int touchRegionId = 1582;
        public final static int track = 1583;
        public final static int trackTint = 1584;
        public final static int trackTintMode = 1585;
        public final static int transitionDisable = 1586;
        public final static int transitionEasing = 1587;
        public final static int transitionFlags = 1588;
        public final static int transitionPathRotate = 1589;
        public final static int triggerId = 1590;
        public final static int triggerReceiver = 1591;
        public final static int triggerSlack = 1592;
        public final static int ttcIndex = 1593;
        public final static int tvHeight = 1594;
        public final static int tvWidth = 1595;
        public final static int type = 1596;
        /**
         * The eight ui entries take 1597 to 1604. uiScrollGestures at 1600 comes before
         * uiScrollGesturesDuringRotateOrZoom at 1601 by the prefix rule.
         */
        public final static int uiCompass = 1597;
        public final static int uiMapToolbar = 1598;
        public final static int uiRotateGestures = 1599;
        public final static int uiScrollGestures = 1600;
        public final static int uiScrollGesturesDuringRotateOrZoom = 1601;
        public final static int uiTiltGestures = 1602;
        public final static int uiZoomControls = 1603;
        public final static int uiZoomGestures = 1604;
        public final static int useCompatPadding = 1605;
        public final static int useMaterialThemeColors = 1606;
        public final static int useViewLifecycle = 1607;
        public final static int usingSurfaceView = 1608;
        public final static int viewInflaterClass = 1609;
        public final static int viewPagerClipChildren = 1610;
        public final static int viewpagerMargin = 1611;
        public final static int visibilityMode = 1612;
        public final static int voiceIcon = 1613;
        public final static int warmth = 1614;
        public final static int waveDecay = 1615;
        public final static int waveOffset = 1616;
        public final static int wavePeriod = 1617;
        public final static int waveShape = 1618;
        public final static int waveVariesBy = 1619;
        /**
         * The six wheelview_ entries take 1620 to 1625, in the order dividerColor, gravity,
         * lineSpacingMultiplier, textColorCenter, textColorOut, textSize.
         */
        public final static int wheelview_dividerColor = 1620;
        public final static int wheelview_gravity = 1621;
        public final static int wheelview_lineSpacingMultiplier = 1622;
        public final static int wheelview_textColorCenter = 1623;
        public final static int wheelview_textColorOut = 1624;
        public final static int wheelview_textSize = 1625;
        /**
         * The ten window entries take 1626 to 1635. windowActionBar at 1626 comes before
         * windowActionBarOverlay at 1627, and the FixedHeight, FixedWidth and MinWidth pairs
         * follow alphabetically.
         */
        public final static int windowActionBar = 1626;
        public final static int windowActionBarOverlay = 1627;
        public final static int windowActionModeOverlay = 1628;
        public final static int windowFixedHeightMajor = 1629;
        public final static int windowFixedHeightMinor = 1630;
        public final static int windowFixedWidthMajor = 1631;
        public final static int windowFixedWidthMinor = 1632;
        public final static int windowMinWidthMajor = 1633;
        public final static int windowMinWidthMinor = 1634;
        public final static int windowNoTitle = 1635;
        /**
         * The four wsh entries take 1636 to 1639, from AccentColor to ShadowRadius.
         */
        public final static int wshAccentColor = 1636;
        public final static int wshPrimaryColor = 1637;
        public final static int wshShadowColor = 1638;
        public final static int wshShadowRadius = 1639;
        /**
         * The three year entries take 1640 to 1642. yearSelectedStyle and yearStyle sort by "Se"
         * before "St", and yearTodayStyle comes last.
         */
        public final static int yearSelectedStyle = 1640;
        public final static int yearStyle = 1641;
        public final static int yearTodayStyle = 1642;
        public final static int zOrderOnTop = 1643;
        /**
         * zoomEnabled at 1644 is the highest attr value. SubsamplingScaleImageView_zoomEnabled in
         * styleable is 7916.
         */
        public final static int zoomEnabled = 1644;
    }
}
