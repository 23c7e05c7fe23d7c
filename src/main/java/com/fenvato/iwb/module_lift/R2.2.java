package com.fenvato.iwb.module_lift;

/**
 * R2 declares no instance state and cannot be subclassed, so code only ever reads its static
 * constants.
 */
public final class R2 {
	/**
	 * Every field in styleable is a static final int set from a literal, which makes each one a
	 * compile-time constant. That is why these names can be used as annotation arguments and as
	 * case labels in a switch. The Java compiler copies a constant's value into every class that
	 * reads it. After changing a value here, every class that uses it must be recompiled, or it
	 * keeps the old number.
	 */
	public static final class styleable {
		/**
		 * Each name is a group name, an underscore, then an attribute name. Names with an android_
		 * segment follow the Android R convention for platform attributes. Across this block the
		 * values run from 7632 to 7947, and no value is used twice. Keep them unique, because two
		 * equal constants used as case labels in one switch are a compile error.
		 */
		public static final int QMUITextAppearance_android_textSize = 7632;
		public static final int QMUITextAppearance_android_textStyle = 7633;
		public static final int QMUITextAppearance_android_typeface = 7634;
		public static final int QMUITextAppearance_textAllCaps = 7635;
		/**
		 * The same attribute under two groups gets two different numbers.
		 * QMUITextAppearance_android_textSize is 7632 while this group's android_textSize is 7649.
		 * Always look a value up by the full group-qualified name, never by the attribute part
		 * alone.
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
		public static final int RatingBar_clickable = 7669;
		public static final int RatingBar_starCount = 7670;
		public static final int RatingBar_starEmpty = 7671;
		public static final int RatingBar_starFill = 7672;
		public static final int RatingBar_starHalf = 7673;
		public static final int RatingBar_starImageSize = 7674;
		public static final int RatingBar_starPadding = 7675;
		public static final int RatingBar_starStep = 7676;
		public static final int RatingBar_stepSize = 7677;
		public static final int RecycleListView_paddingBottomNoButtons = 7678;
		public static final int RecycleListView_paddingTopNoTitle = 7679;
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
		 * RecyclerView_android_clipToPadding is 7689, but SmartRefreshLayout_android_clipToPadding
		 * is 7846, so a value read for one group is meaningless for the other.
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
		public static final int RichEditText_editor_headline_text_size = 7701;
		public static final int RichEditText_editor_image_radius = 7702;
		public static final int RichEditText_editor_show_gif_mark = 7703;
		public static final int RichEditText_editor_show_long_image_mark = 7704;
		public static final int RichEditText_editor_show_video_mark = 7705;
		public static final int RichEditText_editor_video_mark_resource_id = 7706;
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
		public static final int ScrimInsetsFrameLayout_insetForeground = 7720;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7721;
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
		 * This scaleType entry is 7763, not the 7707 used by RoundedImageView_android_scaleType.
		 * The two groups share an attribute name but not a number.
		 */
		public static final int SelectableRoundedImageView_android_scaleType = 7763;
		public static final int SelectableRoundedImageView_sriv_border_color = 7764;
		public static final int SelectableRoundedImageView_sriv_border_width = 7765;
		public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 7766;
		public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 7767;
		public static final int SelectableRoundedImageView_sriv_oval = 7768;
		public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 7769;
		public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7770;
		public static final int ShadeImageView_shadeRadio = 7771;
		public static final int ShadeImageView_shadeWidth = 7772;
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
		public static final int ShadowRelativeLayout_shadow_blur = 7795;
		public static final int ShadowRelativeLayout_shadow_color = 7796;
		public static final int ShadowRelativeLayout_shadow_dx = 7797;
		public static final int ShadowRelativeLayout_shadow_dy = 7798;
		public static final int ShadowRelativeLayout_shadow_radius = 7799;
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
		public static final int SignInButton_buttonSize = 7810;
		public static final int SignInButton_colorScheme = 7811;
		public static final int SignInButton_scopeUris = 7812;
		public static final int SlantedTextView_slantedBackgroundColor = 7813;
		public static final int SlantedTextView_slantedDegree = 7814;
		public static final int SlantedTextView_slantedLength = 7815;
		public static final int SlantedTextView_slantedMode = 7816;
		public static final int SlantedTextView_slantedText = 7817;
		public static final int SlantedTextView_slantedTextColor = 7818;
		public static final int SlantedTextView_slantedTextSize = 7819;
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
		 * Here the order of the lines and the order of the values diverge. These two Layout
		 * entries are listed before the rest of the SmartRefreshLayout names but hold 7882 and
		 * 7883, after SmartRefreshLayout_srlReboundDuration at 7881. Do not assume a constant's
		 * place in this list matches its number. Do not derive one constant from a neighbour by
		 * adding an offset either. For example, the line before this one is 7844, yet this one is
		 * 7882, not 7845.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7882;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7883;
		/**
		 * The numbering resumes here at 7845, one past SlidingTabLayout_tl_underline_height at
		 * 7844. The two lines above sit out of sequence, so no value between 7844 and 7884 is
		 * skipped.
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
		 * Snackbar starts at 7884, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
		 * 7883. From here on, values again rise by one in the order listed through
		 * SwitchCompat_trackTint at 7947. Any new entry must take a number not already used in
		 * 7632 to 7947.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7884;
		public static final int Snackbar_snackbarStyle = 7885;
		public static final int SnackbarLayout_actionTextColorAlpha = 7886;
		public static final int SnackbarLayout_android_maxWidth = 7887;
		public static final int SnackbarLayout_animationMode = 7888;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7889;
		public static final int SnackbarLayout_elevation = 7890;
		public static final int SnackbarLayout_maxActionInlineWidth = 7891;
		public static final int Spinner_android_dropDownWidth = 7892;
		public static final int Spinner_android_entries = 7893;
		public static final int Spinner_android_popupBackground = 7894;
		public static final int Spinner_android_prompt = 7895;
		public static final int Spinner_popupTheme = 7896;
		public static final int State_android_id = 7897;
		public static final int State_constraints = 7898;
		public static final int StateListDrawable_android_constantSize = 7899;
		public static final int StateListDrawable_android_dither = 7900;
		public static final int StateListDrawable_android_enterFadeDuration = 7901;
		public static final int StateListDrawable_android_exitFadeDuration = 7902;
		public static final int StateListDrawable_android_variablePadding = 7903;
		public static final int StateListDrawable_android_visible = 7904;
		public static final int StateListDrawableItem_android_drawable = 7905;
		public static final int StateSet_defaultState = 7906;
		public static final int StoreHouseHeader_shhDropHeight = 7907;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 7908;
		public static final int StoreHouseHeader_shhLineWidth = 7909;
		public static final int StoreHouseHeader_shhText = 7910;
		public static final int SubsamplingScaleImageView_assetName = 7911;
		public static final int SubsamplingScaleImageView_panEnabled = 7912;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 7913;
		public static final int SubsamplingScaleImageView_src = 7914;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 7915;
		public static final int SubsamplingScaleImageView_zoomEnabled = 7916;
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
		 * This is the highest value in the block. Code that keeps per-attribute data in an array
		 * indexed from 7632 needs 316 slots to reach it, since 7947 - 7632 + 1 = 316.
		 */
		public static final int SwitchCompat_trackTint = 7947;
	}
}
