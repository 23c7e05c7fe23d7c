package com.fenvato.iwb.lib_common;

/**
 * Holds int constants declared static final and set from literals, so each is a compile-time
 * constant. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. The catch is that the compiler copies the number into every class that uses
 * it. Changing a value here has no effect on those classes until they are recompiled; until then
 * they keep the old number.
 */
public final class R2 {

    /**
     * Entries are named Group_attribute and sorted by group name, then by attribute name. Values
     * rise by exactly one per line, from 7630 to 7945, which is 316 entries with no gaps and no
     * repeats. Code that does arithmetic or range checks on these numbers relies on that unbroken
     * run.
     */
    public static final class styleable {


        /**
         * This is the lowest value in the run. Inserting a name anywhere shifts every later value
         * up by one. For example, a new entry placed just before RatingBar_clickable would take
         * 7667, push RatingBar_clickable to 7668, and leave SwitchCompat_trackTint at 7946. Any
         * switch that lists two of these constants must still see distinct values after such a
         * change, or it will not compile.
         */
        public static final int QMUITextAppearance_android_textSize = 7630;
        public static final int QMUITextAppearance_android_textStyle = 7631;
        public static final int QMUITextAppearance_android_typeface = 7632;
        public static final int QMUITextAppearance_textAllCaps = 7633;
        /**
         * The same attribute name gets a separate constant in each group.
         * QMUITextAppearance_android_textSize is 7630, but QMUITextCommonStyleDef_android_textSize
         * is 7647. Always use the constant whose group prefix matches, because the two values are
         * not interchangeable.
         */
        public static final int QMUITextCommonStyleDef_android_background = 7634;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 7635;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 7636;
        public static final int QMUITextCommonStyleDef_android_gravity = 7637;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7638;
        public static final int QMUITextCommonStyleDef_android_maxLines = 7639;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 7640;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 7641;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 7642;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 7643;
        public static final int QMUITextCommonStyleDef_android_singleLine = 7644;
        public static final int QMUITextCommonStyleDef_android_textColor = 7645;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 7646;
        public static final int QMUITextCommonStyleDef_android_textSize = 7647;
        public static final int QMUITextCommonStyleDef_android_textStyle = 7648;
        public static final int QMUITopBar_qmui_topbar_bg_color = 7649;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 7650;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 7651;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7652;
        public static final int QMUITopBar_qmui_topbar_need_separator = 7653;
        public static final int QMUITopBar_qmui_topbar_separator_color = 7654;
        public static final int QMUITopBar_qmui_topbar_separator_height = 7655;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 7656;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7657;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7658;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7659;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7660;
        public static final int QMUITopBar_qmui_topbar_title_color = 7661;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7662;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7663;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7664;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7665;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7666;
        /**
         * RatingBar_stepSize sits after RatingBar_starStep because the order is a plain character
         * comparison of the attribute name ("sta" sorts before "ste"). It does not group related
         * attributes together.
         */
        public static final int RatingBar_clickable = 7667;
        public static final int RatingBar_starCount = 7668;
        public static final int RatingBar_starEmpty = 7669;
        public static final int RatingBar_starFill = 7670;
        public static final int RatingBar_starHalf = 7671;
        public static final int RatingBar_starImageSize = 7672;
        public static final int RatingBar_starPadding = 7673;
        public static final int RatingBar_starStep = 7674;
        public static final int RatingBar_stepSize = 7675;
        public static final int RecycleListView_paddingBottomNoButtons = 7676;
        public static final int RecycleListView_paddingTopNoTitle = 7677;
        public static final int RecyclerBanner_autoPlaying = 7678;
        public static final int RecyclerBanner_indicatorGravity = 7679;
        public static final int RecyclerBanner_indicatorMargin = 7680;
        public static final int RecyclerBanner_indicatorSelected = 7681;
        public static final int RecyclerBanner_indicatorSize = 7682;
        public static final int RecyclerBanner_indicatorSpace = 7683;
        public static final int RecyclerBanner_indicatorUnselected = 7684;
        public static final int RecyclerBanner_playInterval = 7685;
        public static final int RecyclerBanner_showIndicator = 7686;
        /**
         * RecyclerView_android_clipToPadding is 7687, while
         * SmartRefreshLayout_android_clipToPadding is 7844. A lookup written for one group gives a
         * different entry if pointed at the other.
         */
        public static final int RecyclerView_android_clipToPadding = 7687;
        public static final int RecyclerView_android_descendantFocusability = 7688;
        public static final int RecyclerView_android_orientation = 7689;
        public static final int RecyclerView_fastScrollEnabled = 7690;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7691;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7692;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7693;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7694;
        public static final int RecyclerView_layoutManager = 7695;
        public static final int RecyclerView_reverseLayout = 7696;
        public static final int RecyclerView_spanCount = 7697;
        public static final int RecyclerView_stackFromEnd = 7698;
        public static final int RichEditText_editor_headline_text_size = 7699;
        public static final int RichEditText_editor_image_radius = 7700;
        public static final int RichEditText_editor_show_gif_mark = 7701;
        public static final int RichEditText_editor_show_long_image_mark = 7702;
        public static final int RichEditText_editor_show_video_mark = 7703;
        public static final int RichEditText_editor_video_mark_resource_id = 7704;
        public static final int RoundedImageView_android_scaleType = 7705;
        public static final int RoundedImageView_riv_border_color = 7706;
        public static final int RoundedImageView_riv_border_width = 7707;
        public static final int RoundedImageView_riv_corner_radius = 7708;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7709;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7710;
        public static final int RoundedImageView_riv_corner_radius_top_left = 7711;
        public static final int RoundedImageView_riv_corner_radius_top_right = 7712;
        public static final int RoundedImageView_riv_mutate_background = 7713;
        public static final int RoundedImageView_riv_oval = 7714;
        public static final int RoundedImageView_riv_tile_mode = 7715;
        public static final int RoundedImageView_riv_tile_mode_x = 7716;
        public static final int RoundedImageView_riv_tile_mode_y = 7717;
        /**
         * ScrimInsetsFrameLayout has a single entry, 7718. Even one-entry groups take their own
         * slot in the run, so removing one shifts every value after it down by one.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7718;
        /**
         * The whole group name is ScrollingViewBehavior_Layout, so this entry's attribute is
         * behavior_overlapTop. Split at the last group boundary, not the first underscore, when
         * matching names to groups.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7719;
        public static final int SearchView_android_focusable = 7720;
        public static final int SearchView_android_imeOptions = 7721;
        public static final int SearchView_android_inputType = 7722;
        /**
         * SearchView_android_maxWidth is 7723, distinct from SnackbarLayout_android_maxWidth at
         * 7885.
         */
        public static final int SearchView_android_maxWidth = 7723;
        public static final int SearchView_closeIcon = 7724;
        public static final int SearchView_commitIcon = 7725;
        public static final int SearchView_defaultQueryHint = 7726;
        public static final int SearchView_goIcon = 7727;
        public static final int SearchView_iconifiedByDefault = 7728;
        public static final int SearchView_layout = 7729;
        public static final int SearchView_queryBackground = 7730;
        public static final int SearchView_queryHint = 7731;
        public static final int SearchView_searchHintIcon = 7732;
        public static final int SearchView_searchIcon = 7733;
        public static final int SearchView_submitBackground = 7734;
        public static final int SearchView_suggestionRowLayout = 7735;
        public static final int SearchView_voiceIcon = 7736;
        /**
         * The tl_ attributes appear in both SegmentTabLayout (7737 to 7760) and SlidingTabLayout
         * (7818 to 7842). Shared names such as tl_textsize map to 7760 and 7839 respectively, so
         * code handling both layouts needs both constants.
         */
        public static final int SegmentTabLayout_tl_bar_color = 7737;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7738;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7739;
        public static final int SegmentTabLayout_tl_divider_color = 7740;
        public static final int SegmentTabLayout_tl_divider_padding = 7741;
        public static final int SegmentTabLayout_tl_divider_width = 7742;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7743;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7744;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7745;
        public static final int SegmentTabLayout_tl_indicator_color = 7746;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7747;
        public static final int SegmentTabLayout_tl_indicator_height = 7748;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7749;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7750;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7751;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7752;
        public static final int SegmentTabLayout_tl_tab_padding = 7753;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7754;
        public static final int SegmentTabLayout_tl_tab_width = 7755;
        public static final int SegmentTabLayout_tl_textAllCaps = 7756;
        public static final int SegmentTabLayout_tl_textBold = 7757;
        public static final int SegmentTabLayout_tl_textSelectColor = 7758;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7759;
        public static final int SegmentTabLayout_tl_textsize = 7760;
        public static final int SelectableRoundedImageView_android_scaleType = 7761;
        public static final int SelectableRoundedImageView_sriv_border_color = 7762;
        public static final int SelectableRoundedImageView_sriv_border_width = 7763;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 7764;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 7765;
        public static final int SelectableRoundedImageView_sriv_oval = 7766;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 7767;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7768;
        public static final int ShadeImageView_shadeRadio = 7769;
        public static final int ShadeImageView_shadeWidth = 7770;
        public static final int ShadowCardView_cardColor = 7771;
        public static final int ShadowCardView_cornersRadius = 7772;
        public static final int ShadowCardView_shadowBottomHeight = 7773;
        public static final int ShadowCardView_shadowColor = 7774;
        public static final int ShadowCardView_shadowLeftHeight = 7775;
        public static final int ShadowCardView_shadowOffsetX = 7776;
        public static final int ShadowCardView_shadowOffsetY = 7777;
        public static final int ShadowCardView_shadowRadius = 7778;
        public static final int ShadowCardView_shadowRightHeight = 7779;
        public static final int ShadowCardView_shadowTopHeight = 7780;
        public static final int ShadowContainer_containerCornerRadius = 7781;
        public static final int ShadowContainer_containerDeltaLength = 7782;
        public static final int ShadowContainer_containerDeltaLengthButton = 7783;
        public static final int ShadowContainer_containerDeltaLengthLeft = 7784;
        public static final int ShadowContainer_containerDeltaLengthRight = 7785;
        public static final int ShadowContainer_containerDeltaLengthTop = 7786;
        public static final int ShadowContainer_containerShadowColor = 7787;
        public static final int ShadowContainer_containerShadowRadius = 7788;
        public static final int ShadowContainer_containerShadowTopRightRadius = 7789;
        public static final int ShadowContainer_deltaX = 7790;
        public static final int ShadowContainer_deltaY = 7791;
        public static final int ShadowContainer_enable = 7792;
        public static final int ShadowRelativeLayout_shadow_blur = 7793;
        public static final int ShadowRelativeLayout_shadow_color = 7794;
        public static final int ShadowRelativeLayout_shadow_dx = 7795;
        public static final int ShadowRelativeLayout_shadow_dy = 7796;
        public static final int ShadowRelativeLayout_shadow_radius = 7797;
        public static final int ShapeAppearance_cornerFamily = 7798;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7799;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7800;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7801;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7802;
        public static final int ShapeAppearance_cornerSize = 7803;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7804;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7805;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7806;
        public static final int ShapeAppearance_cornerSizeTopRight = 7807;
        public static final int SignInButton_buttonSize = 7808;
        public static final int SignInButton_colorScheme = 7809;
        public static final int SignInButton_scopeUris = 7810;
        public static final int SlantedTextView_slantedBackgroundColor = 7811;
        public static final int SlantedTextView_slantedDegree = 7812;
        public static final int SlantedTextView_slantedLength = 7813;
        public static final int SlantedTextView_slantedMode = 7814;
        public static final int SlantedTextView_slantedText = 7815;
        public static final int SlantedTextView_slantedTextColor = 7816;
        public static final int SlantedTextView_slantedTextSize = 7817;
        public static final int SlidingTabLayout_tl_divider_color = 7818;
        public static final int SlidingTabLayout_tl_divider_padding = 7819;
        public static final int SlidingTabLayout_tl_divider_width = 7820;
        public static final int SlidingTabLayout_tl_indicator_color = 7821;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7822;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7823;
        public static final int SlidingTabLayout_tl_indicator_height = 7824;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7825;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7826;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7827;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7828;
        public static final int SlidingTabLayout_tl_indicator_style = 7829;
        public static final int SlidingTabLayout_tl_indicator_width = 7830;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7831;
        public static final int SlidingTabLayout_tl_tab_padding = 7832;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7833;
        public static final int SlidingTabLayout_tl_tab_width = 7834;
        public static final int SlidingTabLayout_tl_textAllCaps = 7835;
        public static final int SlidingTabLayout_tl_textBold = 7836;
        public static final int SlidingTabLayout_tl_textSelectColor = 7837;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7838;
        public static final int SlidingTabLayout_tl_textsize = 7839;
        public static final int SlidingTabLayout_tl_underline_color = 7840;
        public static final int SlidingTabLayout_tl_underline_gravity = 7841;
        public static final int SlidingTabLayout_tl_underline_height = 7842;
        /**
         * The SmartRefreshLayout group spans 7843 to 7879, 37 entries in all. Its srl-prefixed
         * attributes follow the two android_ entries in plain alphabetical order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7843;
        public static final int SmartRefreshLayout_android_clipToPadding = 7844;
        public static final int SmartRefreshLayout_srlAccentColor = 7845;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7846;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7847;
        public static final int SmartRefreshLayout_srlDragRate = 7848;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7849;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7850;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7851;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7852;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7853;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7854;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7855;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7856;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7857;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7858;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7859;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7860;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7861;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7862;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7863;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7864;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7865;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7866;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7867;
        public static final int SmartRefreshLayout_srlFooterHeight = 7868;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7869;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7870;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7871;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7872;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7873;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7874;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7875;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7876;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7877;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7878;
        public static final int SmartRefreshLayout_srlReboundDuration = 7879;
        /**
         * SmartRefreshLayout_Layout is a separate group placed after the whole SmartRefreshLayout
         * group. It is ordered by group name, even though a character-by-character sort of the
         * full names would put uppercase "L" ahead of "android" and "srl". Its two entries are
         * 7880 and 7881.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7880;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7881;
        /**
         * Snackbar (7882 to 7883) and SnackbarLayout (7884 to 7889) are separate groups. The
         * shorter group name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 7882;
        public static final int Snackbar_snackbarStyle = 7883;
        /**
         * Within SnackbarLayout, actionTextColorAlpha comes before android_maxWidth because "ac"
         * sorts before "an". Entries with the android_ prefix are not forced to the front of their
         * group; they only land there when the alphabet puts them there.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7884;
        public static final int SnackbarLayout_android_maxWidth = 7885;
        public static final int SnackbarLayout_animationMode = 7886;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7887;
        public static final int SnackbarLayout_elevation = 7888;
        public static final int SnackbarLayout_maxActionInlineWidth = 7889;
        public static final int Spinner_android_dropDownWidth = 7890;
        public static final int Spinner_android_entries = 7891;
        public static final int Spinner_android_popupBackground = 7892;
        public static final int Spinner_android_prompt = 7893;
        public static final int Spinner_popupTheme = 7894;
        /**
         * State_android_id is 7895 and belongs to the State group only. It is not the same as
         * StateListDrawable or StateSet entries, even though the group names share a prefix.
         */
        public static final int State_android_id = 7895;
        public static final int State_constraints = 7896;
        public static final int StateListDrawable_android_constantSize = 7897;
        public static final int StateListDrawable_android_dither = 7898;
        public static final int StateListDrawable_android_enterFadeDuration = 7899;
        public static final int StateListDrawable_android_exitFadeDuration = 7900;
        public static final int StateListDrawable_android_variablePadding = 7901;
        public static final int StateListDrawable_android_visible = 7902;
        public static final int StateListDrawableItem_android_drawable = 7903;
        /**
         * StateSet has one entry, 7904, and sorts after StateListDrawableItem because "StateS"
         * follows "StateL".
         */
        public static final int StateSet_defaultState = 7904;
        public static final int StoreHouseHeader_shhDropHeight = 7905;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7906;
        public static final int StoreHouseHeader_shhLineWidth = 7907;
        public static final int StoreHouseHeader_shhText = 7908;
        public static final int SubsamplingScaleImageView_assetName = 7909;
        public static final int SubsamplingScaleImageView_panEnabled = 7910;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7911;
        public static final int SubsamplingScaleImageView_src = 7912;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7913;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7914;
        /**
         * The SwitchButton group runs from 7915 to 7932, 18 entries. Its sb_ names are sorted by
         * full attribute text, so sb_uncheck_color (7929) comes before sb_uncheckcircle_color
         * (7930).
         */
        public static final int SwitchButton_sb_background = 7915;
        public static final int SwitchButton_sb_border_width = 7916;
        public static final int SwitchButton_sb_button_color = 7917;
        public static final int SwitchButton_sb_checked = 7918;
        public static final int SwitchButton_sb_checked_color = 7919;
        public static final int SwitchButton_sb_checkline_color = 7920;
        public static final int SwitchButton_sb_checkline_width = 7921;
        public static final int SwitchButton_sb_effect_duration = 7922;
        public static final int SwitchButton_sb_enable_effect = 7923;
        public static final int SwitchButton_sb_shadow_color = 7924;
        public static final int SwitchButton_sb_shadow_effect = 7925;
        public static final int SwitchButton_sb_shadow_offset = 7926;
        public static final int SwitchButton_sb_shadow_radius = 7927;
        public static final int SwitchButton_sb_show_indicator = 7928;
        public static final int SwitchButton_sb_uncheck_color = 7929;
        public static final int SwitchButton_sb_uncheckcircle_color = 7930;
        public static final int SwitchButton_sb_uncheckcircle_radius = 7931;
        public static final int SwitchButton_sb_uncheckcircle_width = 7932;
        /**
         * SwitchCompat follows SwitchButton because "SwitchC" sorts after "SwitchB". Its thumb and
         * track attributes are interleaved alphabetically with the others rather than kept in
         * pairs.
         */
        public static final int SwitchCompat_android_textOff = 7933;
        public static final int SwitchCompat_android_textOn = 7934;
        public static final int SwitchCompat_android_thumb = 7935;
        public static final int SwitchCompat_showText = 7936;
        public static final int SwitchCompat_splitTrack = 7937;
        public static final int SwitchCompat_switchMinWidth = 7938;
        public static final int SwitchCompat_switchPadding = 7939;
        public static final int SwitchCompat_switchTextAppearance = 7940;
        public static final int SwitchCompat_thumbTextPadding = 7941;
        public static final int SwitchCompat_thumbTint = 7942;
        public static final int SwitchCompat_thumbTintMode = 7943;
        public static final int SwitchCompat_track = 7944;
        /**
         * This is the highest value in the run, 7945. Appending a new group that sorts after
         * SwitchCompat would take 7946 onward and leave every earlier value unchanged. That makes
         * it the only kind of addition that does not renumber existing entries.
         */
        public static final int SwitchCompat_trackTint = 7945;

    }
}
