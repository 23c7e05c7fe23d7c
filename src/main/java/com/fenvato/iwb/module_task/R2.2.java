package com.fenvato.iwb.module_task;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them at compile time. Changing a
 * number here therefore has no effect on an already compiled reader until that reader is
 * recompiled too. The class holds no state and no methods; it only groups the nested constant
 * holder.
 */
public final class R2 {
    /**
     * Entries are sorted by name, not by value, so reading down the list does not give ascending
     * numbers. The shown values cover 7658 through 7956 with each number used once. Giving two
     * names the same number would make them indistinguishable to any code that switches or
     * compares on these ints.
     */
    public static final class styleable {
      /**
       * The prefix before the first underscore names the owning group, and the rest names the
       * attribute. Numbering does not restart per group: the MenuGroup entries sit at 7658 and
       * 7659 rather than at 0. So a value cannot be read as a position inside its group without
       * subtracting that group's first number.
       */
      public static final int MenuGroup_android_orderInCategory = 7658;
      public static final int MenuGroup_android_visible = 7659;
      public static final int MenuItem_actionLayout = 7660;
      public static final int MenuItem_actionProviderClass = 7661;
      public static final int MenuItem_actionViewClass = 7662;
      public static final int MenuItem_alphabeticModifiers = 7663;
      public static final int MenuItem_android_alphabeticShortcut = 7664;
      public static final int MenuItem_android_checkable = 7665;
      public static final int MenuItem_android_checked = 7666;
      public static final int MenuItem_android_enabled = 7667;
      public static final int MenuItem_android_icon = 7668;
      public static final int MenuItem_android_id = 7669;
      public static final int MenuItem_android_menuCategory = 7670;
      public static final int MenuItem_android_numericShortcut = 7671;
      public static final int MenuItem_android_onClick = 7672;
      public static final int MenuItem_android_orderInCategory = 7673;
      public static final int MenuItem_android_title = 7674;
      public static final int MenuItem_android_titleCondensed = 7675;
      public static final int MenuItem_android_visible = 7676;
      public static final int MenuItem_contentDescription = 7677;
      public static final int MenuItem_iconTint = 7678;
      public static final int MenuItem_iconTintMode = 7679;
      public static final int MenuItem_numericModifiers = 7680;
      public static final int MenuItem_showAsAction = 7681;
      public static final int MenuItem_tooltipText = 7682;
      public static final int MenuView_android_headerBackground = 7683;
      public static final int MenuView_android_horizontalDivider = 7684;
      public static final int MenuView_android_itemBackground = 7685;
      public static final int MenuView_android_itemIconDisabledAlpha = 7686;
      public static final int MenuView_android_itemTextAppearance = 7687;
      public static final int MenuView_android_verticalDivider = 7688;
      public static final int MenuView_android_windowAnimationStyle = 7689;
      public static final int MenuView_preserveIconSpacing = 7690;
      public static final int MenuView_subMenuArrow = 7691;
      public static final int MockView_mock_diagonalsColor = 7692;
      public static final int MockView_mock_label = 7693;
      public static final int MockView_mock_labelBackgroundColor = 7694;
      public static final int MockView_mock_labelColor = 7695;
      public static final int MockView_mock_showDiagonals = 7696;
      public static final int MockView_mock_showLabel = 7697;
      /**
       * The jump from 7697 to 7704 is not a gap. The six Motion_ entries further down hold 7698 to
       * 7703, because "Motion_" sorts after "MotionTelltales_" by name but was numbered before
       * "MotionHelper_".
       */
      public static final int MotionHelper_onHide = 7704;
      public static final int MotionHelper_onShow = 7705;
      public static final int MotionLayout_applyMotionScene = 7706;
      public static final int MotionLayout_currentState = 7707;
      public static final int MotionLayout_layoutDescription = 7708;
      public static final int MotionLayout_motionDebug = 7709;
      public static final int MotionLayout_motionProgress = 7710;
      public static final int MotionLayout_showPaths = 7711;
      public static final int MotionScene_defaultDuration = 7712;
      public static final int MotionScene_layoutDuringTransition = 7713;
      public static final int MotionTelltales_telltales_tailColor = 7714;
      public static final int MotionTelltales_telltales_tailScale = 7715;
      public static final int MotionTelltales_telltales_velocityMode = 7716;
      /**
       * These six values, 7698 to 7703, fill the hole between MockView_mock_showLabel (7697) and
       * MotionHelper_onHide (7704). Moving or renumbering them without shifting the neighbours
       * would either leave that range empty or collide with an existing number.
       */
      public static final int Motion_animate_relativeTo = 7698;
      public static final int Motion_drawPath = 7699;
      public static final int Motion_motionPathRotate = 7700;
      public static final int Motion_motionStagger = 7701;
      public static final int Motion_pathMotionArc = 7702;
      public static final int Motion_transitionEasing = 7703;
      public static final int MountainSceneView_msvPrimaryColor = 7717;
      public static final int MountainSceneView_msvViewportHeight = 7718;
      public static final int MsgView_mv_backgroundColor = 7719;
      public static final int MsgView_mv_cornerRadius = 7720;
      public static final int MsgView_mv_isRadiusHalfHeight = 7721;
      public static final int MsgView_mv_isWidthHeightEqual = 7722;
      public static final int MsgView_mv_strokeColor = 7723;
      public static final int MsgView_mv_strokeWidth = 7724;
      public static final int MultiImageView_miv_border_color = 7725;
      public static final int MultiImageView_miv_border_overlay = 7726;
      public static final int MultiImageView_miv_border_width = 7727;
      public static final int MultiImageView_miv_corner_radius = 7728;
      public static final int MultiImageView_miv_fill_color = 7729;
      public static final int MultiImageView_miv_rotate_angle = 7730;
      public static final int MultiImageView_miv_sides = 7731;
      public static final int MultiImageView_type = 7732;
      public static final int MyHeartView_startChange = 7733;
      public static final int MyHeartView_text = 7734;
      public static final int NavigationView_android_background = 7735;
      public static final int NavigationView_android_fitsSystemWindows = 7736;
      public static final int NavigationView_android_maxWidth = 7737;
      public static final int NavigationView_elevation = 7738;
      public static final int NavigationView_headerLayout = 7739;
      public static final int NavigationView_itemBackground = 7740;
      public static final int NavigationView_itemHorizontalPadding = 7741;
      public static final int NavigationView_itemIconPadding = 7742;
      public static final int NavigationView_itemIconSize = 7743;
      public static final int NavigationView_itemIconTint = 7744;
      public static final int NavigationView_itemMaxLines = 7745;
      public static final int NavigationView_itemShapeAppearance = 7746;
      public static final int NavigationView_itemShapeAppearanceOverlay = 7747;
      public static final int NavigationView_itemShapeFillColor = 7748;
      public static final int NavigationView_itemShapeInsetBottom = 7749;
      public static final int NavigationView_itemShapeInsetEnd = 7750;
      public static final int NavigationView_itemShapeInsetStart = 7751;
      public static final int NavigationView_itemShapeInsetTop = 7752;
      public static final int NavigationView_itemTextAppearance = 7753;
      public static final int NavigationView_itemTextColor = 7754;
      public static final int NavigationView_menu = 7755;
      public static final int OnClick_clickAction = 7756;
      public static final int OnClick_targetId = 7757;
      public static final int OnSwipe_dragDirection = 7758;
      public static final int OnSwipe_dragScale = 7759;
      public static final int OnSwipe_dragThreshold = 7760;
      public static final int OnSwipe_limitBoundsTo = 7761;
      public static final int OnSwipe_maxAcceleration = 7762;
      public static final int OnSwipe_maxVelocity = 7763;
      public static final int OnSwipe_moveWhenScrollAtTop = 7764;
      public static final int OnSwipe_nestedScrollFlags = 7765;
      public static final int OnSwipe_onTouchUp = 7766;
      public static final int OnSwipe_touchAnchorId = 7767;
      public static final int OnSwipe_touchAnchorSide = 7768;
      public static final int OnSwipe_touchRegionId = 7769;
      public static final int ParallaxViewPager_interpolator = 7770;
      public static final int ParallaxViewPager_left_shadow = 7771;
      public static final int ParallaxViewPager_outset = 7772;
      public static final int ParallaxViewPager_right_shadow = 7773;
      public static final int ParallaxViewPager_shadow_width = 7774;
      public static final int PhoenixHeader_phAccentColor = 7775;
      public static final int PhoenixHeader_phPrimaryColor = 7776;
      public static final int PhoneCode_bgFocus = 7777;
      public static final int PhoneCode_bgNormal = 7778;
      public static final int PhoneCode_codeLength = 7779;
      public static final int PhoneCode_codeMargin = 7780;
      public static final int PhoneCode_codeStyle = 7781;
      public static final int PhoneCode_codeTextColor = 7782;
      public static final int PhoneCode_codeTextSize = 7783;
      public static final int PhoneCode_focusContentColor = 7784;
      public static final int PhoneCode_focusStrokeColor = 7785;
      public static final int PhoneCode_isBold = 7786;
      public static final int PhoneCode_isNumber = 7787;
      public static final int PhoneCode_isShowPwd = 7788;
      public static final int PhoneCode_normalContentColor = 7789;
      public static final int PhoneCode_normalStrokeColor = 7790;
      public static final int PhoneCode_strokeSize = 7791;
      public static final int PhoneCode_tvHeight = 7792;
      public static final int PhoneCode_tvWidth = 7793;
      public static final int PopupWindow_android_popupAnimationStyle = 7794;
      public static final int PopupWindow_android_popupBackground = 7795;
      public static final int PopupWindow_overlapAnchor = 7796;
      /**
       * This group has a single entry numbered directly after the three PopupWindow_ entries, so
       * 7794 to 7797 form one run. Inserting a PopupWindow attribute with a new number would need
       * the following values to move as well to keep the sequence without repeats.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor = 7797;
      public static final int PropertySet_android_alpha = 7798;
      public static final int PropertySet_android_visibility = 7799;
      public static final int PropertySet_layout_constraintTag = 7800;
      public static final int PropertySet_motionProgress = 7801;
      public static final int PropertySet_visibilityMode = 7802;
      /**
       * The two QMUICollapsingTopBarLayout_Layout_ entries are listed first by name but carry the
       * highest numbers of the collapsing-layout block, 7819 and 7820. The plain
       * QMUICollapsingTopBarLayout_ entries below run from 7803 to 7818. Code that assumes the
       * first listed entry has the lowest value will get this block wrong.
       */
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7819;
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7820;
      /**
       * This run of sixteen entries, 7803 to 7818, is contiguous. For example, qmui_title at 7816
       * is 13 above qmui_collapsedTitleGravity at 7803, matching its thirteenth position after it
       * in the list.
       */
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7803;
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7804;
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7805;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7806;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7807;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7808;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7809;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7810;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7811;
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7812;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7813;
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7814;
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7815;
      public static final int QMUICollapsingTopBarLayout_qmui_title = 7816;
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7817;
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7818;
      public static final int QMUICommonListItemView_qmui_accessory_type = 7821;
      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7822;
      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7823;
      public static final int QMUICommonListItemView_qmui_orientation = 7824;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7825;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7826;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7827;
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7828;
      public static final int QMUIDialogActionStyleDef_android_background = 7829;
      public static final int QMUIDialogActionStyleDef_android_gravity = 7830;
      public static final int QMUIDialogActionStyleDef_android_minWidth = 7831;
      public static final int QMUIDialogActionStyleDef_android_textColor = 7832;
      public static final int QMUIDialogActionStyleDef_android_textSize = 7833;
      public static final int QMUIDialogActionStyleDef_android_textStyle = 7834;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7835;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7836;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7837;
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7838;
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7839;
      /**
       * The same attribute suffix appears again under QMUIDialogMenuMarkDef with 7847. A name
       * suffix alone does not identify a value; the full constant name, group prefix included, is
       * what maps to a number.
       */
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7840;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7841;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7842;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7843;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7844;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7845;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7846;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7847;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7848;
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7849;
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7850;
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7851;
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7852;
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7853;
      public static final int QMUIEmptyView_qmui_btn_text = 7854;
      public static final int QMUIEmptyView_qmui_detail_text = 7855;
      public static final int QMUIEmptyView_qmui_show_loading = 7856;
      public static final int QMUIEmptyView_qmui_title_text = 7857;
      public static final int QMUIFloatLayout_android_gravity = 7858;
      public static final int QMUIFloatLayout_android_maxLines = 7859;
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7860;
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7861;
      public static final int QMUIFloatLayout_qmui_maxNumber = 7862;
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 7863;
      public static final int QMUIFontFitTextView_qmui_minTextSize = 7864;
      public static final int QMUIGroupListView_separatorStyle = 7865;
      public static final int QMUILayout_android_maxHeight = 7866;
      public static final int QMUILayout_android_maxWidth = 7867;
      public static final int QMUILayout_android_minHeight = 7868;
      public static final int QMUILayout_android_minWidth = 7869;
      public static final int QMUILayout_qmui_borderColor = 7870;
      public static final int QMUILayout_qmui_borderWidth = 7871;
      public static final int QMUILayout_qmui_bottomDividerColor = 7872;
      public static final int QMUILayout_qmui_bottomDividerHeight = 7873;
      public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7874;
      public static final int QMUILayout_qmui_bottomDividerInsetRight = 7875;
      public static final int QMUILayout_qmui_hideRadiusSide = 7876;
      public static final int QMUILayout_qmui_leftDividerColor = 7877;
      public static final int QMUILayout_qmui_leftDividerInsetBottom = 7878;
      public static final int QMUILayout_qmui_leftDividerInsetTop = 7879;
      public static final int QMUILayout_qmui_leftDividerWidth = 7880;
      public static final int QMUILayout_qmui_outerNormalColor = 7881;
      public static final int QMUILayout_qmui_outlineExcludePadding = 7882;
      public static final int QMUILayout_qmui_outlineInsetBottom = 7883;
      public static final int QMUILayout_qmui_outlineInsetLeft = 7884;
      public static final int QMUILayout_qmui_outlineInsetRight = 7885;
      public static final int QMUILayout_qmui_outlineInsetTop = 7886;
      public static final int QMUILayout_qmui_radius = 7887;
      public static final int QMUILayout_qmui_rightDividerColor = 7888;
      public static final int QMUILayout_qmui_rightDividerInsetBottom = 7889;
      public static final int QMUILayout_qmui_rightDividerInsetTop = 7890;
      public static final int QMUILayout_qmui_rightDividerWidth = 7891;
      public static final int QMUILayout_qmui_shadowAlpha = 7892;
      public static final int QMUILayout_qmui_shadowElevation = 7893;
      /**
       * Although this name ends in a condition, it is still only a number like its neighbours.
       * Nothing in this class checks a platform level or changes the value at run time.
       */
      public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7894;
      public static final int QMUILayout_qmui_topDividerColor = 7895;
      public static final int QMUILayout_qmui_topDividerHeight = 7896;
      public static final int QMUILayout_qmui_topDividerInsetLeft = 7897;
      public static final int QMUILayout_qmui_topDividerInsetRight = 7898;
      public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7899;
      public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7900;
      public static final int QMUILinkTextView_qmui_linkTextColor = 7901;
      public static final int QMUILoadingView_android_color = 7902;
      public static final int QMUILoadingView_qmui_loading_view_size = 7903;
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7904;
      public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7905;
      public static final int QMUIProgressBar_android_textColor = 7906;
      public static final int QMUIProgressBar_android_textSize = 7907;
      public static final int QMUIProgressBar_qmui_background_color = 7908;
      public static final int QMUIProgressBar_qmui_max_value = 7909;
      public static final int QMUIProgressBar_qmui_progress_color = 7910;
      public static final int QMUIProgressBar_qmui_stroke_round_cap = 7911;
      public static final int QMUIProgressBar_qmui_stroke_width = 7912;
      public static final int QMUIProgressBar_qmui_type = 7913;
      public static final int QMUIProgressBar_qmui_value = 7914;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7915;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7916;
      public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7917;
      public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7918;
      public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7919;
      public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7920;
      public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7921;
      public static final int QMUIQQFaceView_android_ellipsize = 7922;
      public static final int QMUIQQFaceView_android_lineSpacingExtra = 7923;
      public static final int QMUIQQFaceView_android_maxLines = 7924;
      public static final int QMUIQQFaceView_android_maxWidth = 7925;
      public static final int QMUIQQFaceView_android_singleLine = 7926;
      public static final int QMUIQQFaceView_android_text = 7927;
      public static final int QMUIQQFaceView_android_textColor = 7928;
      public static final int QMUIQQFaceView_android_textSize = 7929;
      public static final int QMUIQQFaceView_qmui_more_action_color = 7930;
      public static final int QMUIQQFaceView_qmui_more_action_text = 7931;
      public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7932;
      public static final int QMUIRadiusImageView_qmui_border_color = 7933;
      public static final int QMUIRadiusImageView_qmui_border_width = 7934;
      public static final int QMUIRadiusImageView_qmui_corner_radius = 7935;
      public static final int QMUIRadiusImageView_qmui_is_circle = 7936;
      public static final int QMUIRadiusImageView_qmui_is_oval = 7937;
      public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7938;
      public static final int QMUIRadiusImageView_qmui_selected_border_color = 7939;
      public static final int QMUIRadiusImageView_qmui_selected_border_width = 7940;
      public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7941;
      /**
       * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView but gets its own
       * numbers. For instance, qmui_border_color is 7942 here versus 7933 above. It also has no
       * qmui_is_oval entry, so the two groups are eight and nine long and cannot be mapped onto
       * each other by a fixed offset.
       */
      public static final int QMUIRadiusImageView2_qmui_border_color = 7942;
      public static final int QMUIRadiusImageView2_qmui_border_width = 7943;
      public static final int QMUIRadiusImageView2_qmui_corner_radius = 7944;
      public static final int QMUIRadiusImageView2_qmui_is_circle = 7945;
      public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7946;
      public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7947;
      public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7948;
      public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7949;
      /**
       * QMUIRoundButton_qmui_borderColor (7951) and QMUILayout_qmui_borderColor (7870) share a
       * suffix but not a value. Passing one group's constant where the other group's is expected
       * compiles fine, because both are plain ints, yet it selects a different entry.
       */
      public static final int QMUIRoundButton_qmui_backgroundColor = 7950;
      public static final int QMUIRoundButton_qmui_borderColor = 7951;
      public static final int QMUIRoundButton_qmui_borderWidth = 7952;
      public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7953;
      public static final int QMUIRoundButton_qmui_radius = 7954;
      public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7955;
      /**
       * This is the highest value shown, 7956. Any entry added after it by name, with a higher
       * number, keeps the existing constants unchanged. Inserting one by value in the middle would
       * shift every later number, and every compiled reader of those later numbers would then need
       * recompiling.
       */
      public static final int QMUIRoundButton_qmui_radiusBottomRight = 7956;
    }
}
