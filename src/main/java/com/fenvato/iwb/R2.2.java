package com.fenvato.iwb;

/**
 * Every field in this class is a public static final int set to a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name as it stands. Its 284 constants run from 8757 to
     * 9040 (9040 - 8757 + 1 = 284), one per line, each one higher than the line above. Because
     * they are constant expressions, they can be used as switch case labels and as annotation
     * arguments.
     */
    public static final class styleable {

        /**
         * Numbering is contiguous across all groups, not restarted per prefix. This group starts
         * at 8757, right where the previous block ended. An entry inserted in the middle must
         * either take an unused number or shift every later value up by one.
         */
        public static final int OnSwipe_onTouchUp = 8757;
        public static final int OnSwipe_touchAnchorId = 8758;
        public static final int OnSwipe_touchAnchorSide = 8759;
        public static final int OnSwipe_touchRegionId = 8760;
        public static final int ParallaxViewPager_interpolator = 8761;
        public static final int ParallaxViewPager_left_shadow = 8762;
        public static final int ParallaxViewPager_outset = 8763;
        public static final int ParallaxViewPager_right_shadow = 8764;
        public static final int ParallaxViewPager_shadow_width = 8765;
        public static final int PhoenixHeader_phAccentColor = 8766;
        public static final int PhoenixHeader_phPrimaryColor = 8767;
        public static final int PhoneCode_bgFocus = 8768;
        public static final int PhoneCode_bgNormal = 8769;
        public static final int PhoneCode_codeLength = 8770;
        public static final int PhoneCode_codeMargin = 8771;
        public static final int PhoneCode_codeStyle = 8772;
        public static final int PhoneCode_codeTextColor = 8773;
        public static final int PhoneCode_codeTextSize = 8774;
        public static final int PhoneCode_focusContentColor = 8775;
        public static final int PhoneCode_focusStrokeColor = 8776;
        public static final int PhoneCode_isBold = 8777;
        public static final int PhoneCode_isNumber = 8778;
        public static final int PhoneCode_isShowPwd = 8779;
        public static final int PhoneCode_normalContentColor = 8780;
        public static final int PhoneCode_normalStrokeColor = 8781;
        public static final int PhoneCode_strokeSize = 8782;
        public static final int PhoneCode_tvHeight = 8783;
        public static final int PhoneCode_tvWidth = 8784;
        /**
         * The android_ entries in a group come before its other attributes and are not in
         * alphabetical order here. Sorting the lines without renumbering them would break the
         * one-by-one ascending order of the values.
         */
        public static final int PopupWindow_android_popupBackground = 8785;
        public static final int PopupWindow_android_popupAnimationStyle = 8786;
        public static final int PopupWindow_overlapAnchor = 8787;
        /**
         * This is a separate prefix from PopupWindow above, although the name starts the same way.
         * It continues the shared count at 8788 rather than starting a new range.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8788;
        /**
         * The android_ entries come first again and keep their listed order: visibility (8789)
         * comes before alpha (8790).
         */
        public static final int PropertySet_android_visibility = 8789;
        public static final int PropertySet_android_alpha = 8790;
        public static final int PropertySet_layout_constraintTag = 8791;
        public static final int PropertySet_motionProgress = 8792;
        public static final int PropertySet_visibilityMode = 8793;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8794;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8795;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8796;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8797;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8798;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8799;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8800;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8801;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8802;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8803;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8804;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8805;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8806;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8807;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8808;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8809;
        /**
         * The "_Layout" groups are separate from the group of the same name without "_Layout".
         * They are numbered straight after it: 8809 ends the first group and 8810 starts this one.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8810;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8811;
        public static final int QMUICommonListItemView_qmui_accessory_type = 8812;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8813;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8814;
        public static final int QMUICommonListItemView_qmui_orientation = 8815;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8816;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8817;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8818;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8819;
        /**
         * Several groups share an attribute suffix but have their own numbers. For example,
         * android_textSize is 8820 here, 8840 under QMUIDialogMenuTextStyleDef, 8897 under
         * QMUIProgressBar and 8913 under QMUIQQFaceView. A value from one group cannot be used in
         * place of the same suffix from another.
         */
        public static final int QMUIDialogActionStyleDef_android_textSize = 8820;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8821;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8822;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8823;
        public static final int QMUIDialogActionStyleDef_android_background = 8824;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8825;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8826;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8827;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8828;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8829;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8830;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8831;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8832;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8833;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8834;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8835;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8836;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8837;
        /**
         * The same suffix appears at 8831 under QMUIDialogMenuCheckDef. The two constants are
         * distinct, so neither can stand in for the other.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8838;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8839;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8840;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8841;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8842;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8843;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8844;
        public static final int QMUIEmptyView_qmui_btn_text = 8845;
        public static final int QMUIEmptyView_qmui_detail_text = 8846;
        public static final int QMUIEmptyView_qmui_show_loading = 8847;
        public static final int QMUIEmptyView_qmui_title_text = 8848;
        public static final int QMUIFloatLayout_android_gravity = 8849;
        public static final int QMUIFloatLayout_android_maxLines = 8850;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8851;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8852;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8853;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8854;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8855;
        public static final int QMUIGroupListView_separatorStyle = 8856;
        /**
         * The four android_ size bounds keep the order maxWidth, maxHeight, minWidth, minHeight
         * (8857 to 8860), which is not alphabetical. The qmui_ entries after them are
         * alphabetical.
         */
        public static final int QMUILayout_android_maxWidth = 8857;
        public static final int QMUILayout_android_maxHeight = 8858;
        public static final int QMUILayout_android_minWidth = 8859;
        public static final int QMUILayout_android_minHeight = 8860;
        public static final int QMUILayout_qmui_borderColor = 8861;
        public static final int QMUILayout_qmui_borderWidth = 8862;
        public static final int QMUILayout_qmui_bottomDividerColor = 8863;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8864;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8865;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8866;
        public static final int QMUILayout_qmui_hideRadiusSide = 8867;
        public static final int QMUILayout_qmui_leftDividerColor = 8868;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8869;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8870;
        public static final int QMUILayout_qmui_leftDividerWidth = 8871;
        public static final int QMUILayout_qmui_outerNormalColor = 8872;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8873;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8874;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8875;
        public static final int QMUILayout_qmui_outlineInsetRight = 8876;
        public static final int QMUILayout_qmui_outlineInsetTop = 8877;
        public static final int QMUILayout_qmui_radius = 8878;
        public static final int QMUILayout_qmui_rightDividerColor = 8879;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8880;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8881;
        public static final int QMUILayout_qmui_rightDividerWidth = 8882;
        public static final int QMUILayout_qmui_shadowAlpha = 8883;
        public static final int QMUILayout_qmui_shadowElevation = 8884;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8885;
        public static final int QMUILayout_qmui_topDividerColor = 8886;
        public static final int QMUILayout_qmui_topDividerHeight = 8887;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8888;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8889;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8890;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8891;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8892;
        public static final int QMUILoadingView_android_color = 8893;
        public static final int QMUILoadingView_qmui_loading_view_size = 8894;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8895;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8896;
        public static final int QMUIProgressBar_android_textSize = 8897;
        public static final int QMUIProgressBar_android_textColor = 8898;
        public static final int QMUIProgressBar_qmui_background_color = 8899;
        public static final int QMUIProgressBar_qmui_max_value = 8900;
        public static final int QMUIProgressBar_qmui_progress_color = 8901;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8902;
        public static final int QMUIProgressBar_qmui_stroke_width = 8903;
        public static final int QMUIProgressBar_qmui_type = 8904;
        public static final int QMUIProgressBar_qmui_value = 8905;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8906;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8907;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8908;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8909;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8910;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8911;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8912;
        public static final int QMUIQQFaceView_android_textSize = 8913;
        public static final int QMUIQQFaceView_android_textColor = 8914;
        public static final int QMUIQQFaceView_android_ellipsize = 8915;
        public static final int QMUIQQFaceView_android_maxWidth = 8916;
        public static final int QMUIQQFaceView_android_text = 8917;
        public static final int QMUIQQFaceView_android_maxLines = 8918;
        public static final int QMUIQQFaceView_android_singleLine = 8919;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8920;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8921;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8922;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8923;
        public static final int QMUIRadiusImageView_qmui_border_color = 8924;
        public static final int QMUIRadiusImageView_qmui_border_width = 8925;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8926;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8927;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8928;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8929;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8930;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8931;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8932;
        /**
         * This group lists eight attributes, not the nine of QMUIRadiusImageView above; it has no
         * is_oval. The same suffix therefore does not sit at a fixed offset between the two
         * groups. For example, is_touch_select_mode_enabled is 8929 above and 8937 here, a gap of
         * 8, while border_color is 8924 and 8933, a gap of 9.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8933;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8934;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8935;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8936;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8937;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8938;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8939;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8940;
        /**
         * The four QMUIRound groups list the same nine suffixes in the same order. Each group
         * starts nine after the previous one: 8941, 8950, 8959 and 8968. For example, radius is
         * 8945, 8954, 8963 and 8972.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8941;
        public static final int QMUIRoundButton_qmui_borderColor = 8942;
        public static final int QMUIRoundButton_qmui_borderWidth = 8943;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8944;
        public static final int QMUIRoundButton_qmui_radius = 8945;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8946;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8947;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8948;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8949;
        /**
         * Every value here is exactly 9 more than the entry with the same suffix in
         * QMUIRoundButton. For example, borderWidth is 8943 there and 8952 here.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8950;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8951;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8952;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8953;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8954;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8955;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8956;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8957;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8958;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8959;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8960;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8961;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8962;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8963;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8964;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8965;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8966;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8967;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8968;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8969;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8970;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8971;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8972;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8973;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8974;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8975;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8976;
        /**
         * Only android_textSize comes before the qmui_ entries in this group. The qmui_tab_
         * entries that follow are alphabetical, from 8978 to 8984.
         */
        public static final int QMUITabSegment_android_textSize = 8977;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8978;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8979;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8980;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8981;
        public static final int QMUITabSegment_qmui_tab_mode = 8982;
        public static final int QMUITabSegment_qmui_tab_space = 8983;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8984;
        public static final int QMUITextAppearance_android_textSize = 8985;
        public static final int QMUITextAppearance_android_typeface = 8986;
        public static final int QMUITextAppearance_android_textStyle = 8987;
        public static final int QMUITextAppearance_android_textColor = 8988;
        public static final int QMUITextAppearance_android_textColorHint = 8989;
        public static final int QMUITextAppearance_android_shadowColor = 8990;
        public static final int QMUITextAppearance_android_shadowDx = 8991;
        public static final int QMUITextAppearance_android_shadowDy = 8992;
        public static final int QMUITextAppearance_android_shadowRadius = 8993;
        /**
         * textAllCaps has no android_ prefix even though it sits next to android_ text entries. It
         * follows them in the count at 8994, which is 9 after android_textSize at 8985.
         */
        public static final int QMUITextAppearance_textAllCaps = 8994;
        /**
         * This group has fifteen android_ entries, numbered 8995 through 9009, and no others. The
         * next group begins at 9010.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 8995;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8996;
        public static final int QMUITextCommonStyleDef_android_textColor = 8997;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8998;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8999;
        public static final int QMUITextCommonStyleDef_android_gravity = 9000;
        public static final int QMUITextCommonStyleDef_android_background = 9001;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9002;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9003;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9004;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9005;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9006;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9007;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9008;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9009;
        public static final int QMUITopBar_qmui_topbar_bg_color = 9010;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9011;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9012;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9013;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9014;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9015;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9016;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9017;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9018;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9019;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9020;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9021;
        public static final int QMUITopBar_qmui_topbar_title_color = 9022;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9023;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9024;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9025;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9026;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9027;
        /**
         * Both clickable and stepSize are RatingBar entries with their own values, 9028 and 9036.
         * They are not shared with similarly named attributes elsewhere in the class.
         */
        public static final int RatingBar_clickable = 9028;
        public static final int RatingBar_starCount = 9029;
        public static final int RatingBar_starEmpty = 9030;
        public static final int RatingBar_starFill = 9031;
        public static final int RatingBar_starHalf = 9032;
        public static final int RatingBar_starImageSize = 9033;
        public static final int RatingBar_starPadding = 9034;
        public static final int RatingBar_starStep = 9035;
        public static final int RatingBar_stepSize = 9036;
        public static final int RecycleListView_paddingBottomNoButtons = 9037;
        public static final int RecycleListView_paddingTopNoTitle = 9038;
        public static final int RecyclerBanner_autoPlaying = 9039;
        /**
         * This is the last constant, 9040. A new entry added after it would continue at 9041 to
         * keep the count contiguous.
         */
        public static final int RecyclerBanner_indicatorGravity = 9040;

    }
}
