package com.fenvato.iwb;

/**
 * This final class holds no fields of its own, only the nested class of constants. Being final, it
 * cannot be subclassed to add or shadow names.
 */
public final class R2 {

  /**
   * Every constant in this class has a constant initializer, so each is a compile-time constant.
   * Java copies its value into any class that reads it, which means a changed number takes effect
   * only where callers are recompiled. This also lets the names serve as switch case labels and
   * annotation arguments. The values form one unbroken run from 9041 to 9368: 9368 - 9041 + 1 =
   * 328, which matches the 7 + 321 fields declared. No value is used twice, and any duplicate
   * would turn a switch over these names into a compile error.
   */
  public static final class styleable {

    /**
     * The RecyclerBanner entries take the first seven values, 9041 to 9047, in listed order. The
     * next group starts at 9048, so adding a RecyclerBanner entry here would need a value outside
     * that block or a renumbering of what follows.
     */
    public static final int RecyclerBanner_indicatorMargin=9041;
    public static final int RecyclerBanner_indicatorSelected=9042;
    public static final int RecyclerBanner_indicatorSize=9043;
    public static final int RecyclerBanner_indicatorSpace=9044;
    public static final int RecyclerBanner_indicatorUnselected=9045;
    public static final int RecyclerBanner_playInterval=9046;
    public static final int RecyclerBanner_showIndicator=9047;

    /**
     * RecyclerView_android_orientation holds 9048, the lowest value of this group, though it is
     * listed third. It is followed by clipToPadding at 9049 and descendantFocusability at 9050.
     * The listing order is not the value order, so code that sorts these names or walks them in
     * source order must not expect rising values.
     */
    public static final int RecyclerView_android_clipToPadding=9049;
    public static final int RecyclerView_android_descendantFocusability=9050;
    public static final int RecyclerView_android_orientation=9048;
    public static final int RecyclerView_fastScrollEnabled=9051;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9052;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9053;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9054;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9055;
    public static final int RecyclerView_layoutManager=9056;
    public static final int RecyclerView_reverseLayout=9057;
    public static final int RecyclerView_spanCount=9058;
    public static final int RecyclerView_stackFromEnd=9059;
    public static final int RichEditText_editor_headline_text_size=9060;
    public static final int RichEditText_editor_image_radius=9061;
    public static final int RichEditText_editor_show_gif_mark=9062;
    public static final int RichEditText_editor_show_long_image_mark=9063;
    public static final int RichEditText_editor_show_video_mark=9064;
    public static final int RichEditText_editor_video_mark_resource_id=9065;
    public static final int RoundedImageView_android_scaleType=9066;
    public static final int RoundedImageView_riv_border_color=9067;
    public static final int RoundedImageView_riv_border_width=9068;
    public static final int RoundedImageView_riv_corner_radius=9069;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=9070;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=9071;
    public static final int RoundedImageView_riv_corner_radius_top_left=9072;
    public static final int RoundedImageView_riv_corner_radius_top_right=9073;
    public static final int RoundedImageView_riv_mutate_background=9074;
    public static final int RoundedImageView_riv_oval=9075;
    public static final int RoundedImageView_riv_tile_mode=9076;
    public static final int RoundedImageView_riv_tile_mode_x=9077;
    public static final int RoundedImageView_riv_tile_mode_y=9078;
    public static final int ScrimInsetsFrameLayout_insetForeground=9079;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9080;
    /**
     * The four android_* entries here are not numbered in the order shown. focusable is 9081,
     * maxWidth 9082, inputType 9083 and imeOptions 9084. The non-android entries then run in
     * listed order from closeIcon at 9085 to voiceIcon at 9097.
     */
    public static final int SearchView_android_focusable=9081;
    public static final int SearchView_android_imeOptions=9084;
    public static final int SearchView_android_inputType=9083;
    public static final int SearchView_android_maxWidth=9082;
    public static final int SearchView_closeIcon=9085;
    public static final int SearchView_commitIcon=9086;
    public static final int SearchView_defaultQueryHint=9087;
    public static final int SearchView_goIcon=9088;
    public static final int SearchView_iconifiedByDefault=9089;
    public static final int SearchView_layout=9090;
    public static final int SearchView_queryBackground=9091;
    public static final int SearchView_queryHint=9092;
    public static final int SearchView_searchHintIcon=9093;
    public static final int SearchView_searchIcon=9094;
    public static final int SearchView_submitBackground=9095;
    public static final int SearchView_suggestionRowLayout=9096;
    public static final int SearchView_voiceIcon=9097;
    public static final int SegmentTabLayout_tl_bar_color=9098;
    public static final int SegmentTabLayout_tl_bar_stroke_color=9099;
    public static final int SegmentTabLayout_tl_bar_stroke_width=9100;
    public static final int SegmentTabLayout_tl_divider_color=9101;
    public static final int SegmentTabLayout_tl_divider_padding=9102;
    public static final int SegmentTabLayout_tl_divider_width=9103;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=9104;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=9105;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=9106;
    public static final int SegmentTabLayout_tl_indicator_color=9107;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=9108;
    public static final int SegmentTabLayout_tl_indicator_height=9109;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=9110;
    public static final int SegmentTabLayout_tl_indicator_margin_left=9111;
    public static final int SegmentTabLayout_tl_indicator_margin_right=9112;
    public static final int SegmentTabLayout_tl_indicator_margin_top=9113;
    public static final int SegmentTabLayout_tl_tab_padding=9114;
    public static final int SegmentTabLayout_tl_tab_space_equal=9115;
    public static final int SegmentTabLayout_tl_tab_width=9116;
    public static final int SegmentTabLayout_tl_textAllCaps=9117;
    public static final int SegmentTabLayout_tl_textBold=9118;
    public static final int SegmentTabLayout_tl_textSelectColor=9119;
    public static final int SegmentTabLayout_tl_textUnselectColor=9120;
    public static final int SegmentTabLayout_tl_textsize=9121;
    public static final int SelectableRoundedImageView_android_scaleType=9122;
    public static final int SelectableRoundedImageView_sriv_border_color=9123;
    public static final int SelectableRoundedImageView_sriv_border_width=9124;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius=9125;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius=9126;
    public static final int SelectableRoundedImageView_sriv_oval=9127;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius=9128;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius=9129;
    /**
     * shadeRadio is spelled as it stands, and code that reads this constant must use the same
     * spelling.
     */
    public static final int ShadeImageView_shadeRadio=9130;
    public static final int ShadeImageView_shadeWidth=9131;
    public static final int ShadowCardView_cardColor=9132;
    public static final int ShadowCardView_cornersRadius=9133;
    public static final int ShadowCardView_shadowBottomHeight=9134;
    public static final int ShadowCardView_shadowColor=9135;
    public static final int ShadowCardView_shadowLeftHeight=9136;
    public static final int ShadowCardView_shadowOffsetX=9137;
    public static final int ShadowCardView_shadowOffsetY=9138;
    public static final int ShadowCardView_shadowRadius=9139;
    public static final int ShadowCardView_shadowRightHeight=9140;
    public static final int ShadowCardView_shadowTopHeight=9141;
    public static final int ShadowContainer_containerCornerRadius=9142;
    public static final int ShadowContainer_containerDeltaLength=9143;
    /**
     * containerDeltaLengthButton sits between DeltaLength at 9143 and DeltaLengthLeft at 9145 and
     * holds 9144. References must use this exact spelling.
     */
    public static final int ShadowContainer_containerDeltaLengthButton=9144;
    public static final int ShadowContainer_containerDeltaLengthLeft=9145;
    public static final int ShadowContainer_containerDeltaLengthRight=9146;
    public static final int ShadowContainer_containerDeltaLengthTop=9147;
    public static final int ShadowContainer_containerShadowColor=9148;
    public static final int ShadowContainer_containerShadowRadius=9149;
    public static final int ShadowContainer_containerShadowTopRightRadius=9150;
    public static final int ShadowContainer_deltaX=9151;
    public static final int ShadowContainer_deltaY=9152;
    public static final int ShadowContainer_enable=9153;
    public static final int ShadowRelativeLayout_shadow_blur=9154;
    public static final int ShadowRelativeLayout_shadow_color=9155;
    public static final int ShadowRelativeLayout_shadow_dx=9156;
    public static final int ShadowRelativeLayout_shadow_dy=9157;
    public static final int ShadowRelativeLayout_shadow_radius=9158;
    public static final int ShapeAppearance_cornerFamily=9159;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=9160;
    public static final int ShapeAppearance_cornerFamilyBottomRight=9161;
    public static final int ShapeAppearance_cornerFamilyTopLeft=9162;
    public static final int ShapeAppearance_cornerFamilyTopRight=9163;
    public static final int ShapeAppearance_cornerSize=9164;
    public static final int ShapeAppearance_cornerSizeBottomLeft=9165;
    public static final int ShapeAppearance_cornerSizeBottomRight=9166;
    public static final int ShapeAppearance_cornerSizeTopLeft=9167;
    public static final int ShapeAppearance_cornerSizeTopRight=9168;
    public static final int SignInButton_buttonSize=9169;
    public static final int SignInButton_colorScheme=9170;
    public static final int SignInButton_scopeUris=9171;
    public static final int SlantedTextView_slantedBackgroundColor=9172;
    public static final int SlantedTextView_slantedDegree=9173;
    public static final int SlantedTextView_slantedLength=9174;
    public static final int SlantedTextView_slantedMode=9175;
    public static final int SlantedTextView_slantedText=9176;
    public static final int SlantedTextView_slantedTextColor=9177;
    public static final int SlantedTextView_slantedTextSize=9178;
    public static final int SlidingTabLayout_tl_divider_color=9179;
    public static final int SlidingTabLayout_tl_divider_padding=9180;
    public static final int SlidingTabLayout_tl_divider_width=9181;
    public static final int SlidingTabLayout_tl_indicator_color=9182;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=9183;
    public static final int SlidingTabLayout_tl_indicator_gravity=9184;
    public static final int SlidingTabLayout_tl_indicator_height=9185;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=9186;
    public static final int SlidingTabLayout_tl_indicator_margin_left=9187;
    public static final int SlidingTabLayout_tl_indicator_margin_right=9188;
    public static final int SlidingTabLayout_tl_indicator_margin_top=9189;
    public static final int SlidingTabLayout_tl_indicator_style=9190;
    public static final int SlidingTabLayout_tl_indicator_width=9191;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=9192;
    public static final int SlidingTabLayout_tl_tab_padding=9193;
    public static final int SlidingTabLayout_tl_tab_space_equal=9194;
    public static final int SlidingTabLayout_tl_tab_width=9195;
    public static final int SlidingTabLayout_tl_textAllCaps=9196;
    public static final int SlidingTabLayout_tl_textBold=9197;
    public static final int SlidingTabLayout_tl_textSelectColor=9198;
    public static final int SlidingTabLayout_tl_textUnselectColor=9199;
    public static final int SlidingTabLayout_tl_textsize=9200;
    public static final int SlidingTabLayout_tl_underline_color=9201;
    public static final int SlidingTabLayout_tl_underline_gravity=9202;
    public static final int SlidingTabLayout_tl_underline_height=9203;
    /**
     * Both android_clipChildren at 9204 and android_clipToPadding at 9205 are in listed order.
     * SmartRefreshLayout_srlReboundDuration at 9240 is the last entry under this prefix before the
     * _Layout entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren=9204;
    public static final int SmartRefreshLayout_android_clipToPadding=9205;
    public static final int SmartRefreshLayout_srlAccentColor=9206;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9207;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9208;
    public static final int SmartRefreshLayout_srlDragRate=9209;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9210;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9211;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9212;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9213;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9214;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9215;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9216;
    public static final int SmartRefreshLayout_srlEnableLoadMore=9217;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9218;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=9219;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9220;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9221;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9222;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=9223;
    public static final int SmartRefreshLayout_srlEnableRefresh=9224;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9225;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9226;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=9227;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=9228;
    public static final int SmartRefreshLayout_srlFooterHeight=9229;
    public static final int SmartRefreshLayout_srlFooterInsetStart=9230;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=9231;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=9232;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=9233;
    public static final int SmartRefreshLayout_srlHeaderHeight=9234;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=9235;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9236;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9237;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=9238;
    public static final int SmartRefreshLayout_srlPrimaryColor=9239;
    public static final int SmartRefreshLayout_srlReboundDuration=9240;
    /**
     * These SmartRefreshLayout_Layout entries carry on the same count as the SmartRefreshLayout
     * entries above at 9241 and 9242, with no gap. A shared name prefix therefore does not mark a
     * separate numbering range.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9241;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9242;
    public static final int Snackbar_snackbarButtonStyle=9243;
    public static final int Snackbar_snackbarStyle=9244;
    public static final int SnackbarLayout_android_maxWidth=9245;
    public static final int SnackbarLayout_actionTextColorAlpha=9246;
    public static final int SnackbarLayout_animationMode=9247;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=9248;
    public static final int SnackbarLayout_elevation=9249;
    public static final int SnackbarLayout_maxActionInlineWidth=9250;
    public static final int Spinner_android_entries=9251;
    public static final int Spinner_android_popupBackground=9252;
    public static final int Spinner_android_prompt=9253;
    public static final int Spinner_android_dropDownWidth=9254;
    public static final int Spinner_popupTheme=9255;
    public static final int State_android_id=9256;
    public static final int State_constraints=9257;
    /**
     * In this group the values follow neither the listed order nor the alphabet. dither is 9258,
     * visible 9259, variablePadding 9260, constantSize 9261, then enterFadeDuration 9262 and
     * exitFadeDuration 9263. Leave each name paired with its own number; swapping two values
     * silently rebinds every use of both names.
     */
    public static final int StateListDrawable_android_constantSize=9261;
    public static final int StateListDrawable_android_dither=9258;
    public static final int StateListDrawable_android_enterFadeDuration=9262;
    public static final int StateListDrawable_android_exitFadeDuration=9263;
    public static final int StateListDrawable_android_variablePadding=9260;
    public static final int StateListDrawable_android_visible=9259;
    public static final int StateListDrawableItem_android_drawable=9264;
    public static final int StateSet_defaultState=9265;
    public static final int StoreHouseHeader_shhDropHeight=9266;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=9267;
    public static final int StoreHouseHeader_shhLineWidth=9268;
    public static final int StoreHouseHeader_shhText=9269;
    public static final int SubsamplingScaleImageView_assetName=9270;
    public static final int SubsamplingScaleImageView_panEnabled=9271;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=9272;
    public static final int SubsamplingScaleImageView_src=9273;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=9274;
    public static final int SubsamplingScaleImageView_zoomEnabled=9275;
    public static final int SwitchButton_sb_background=9276;
    public static final int SwitchButton_sb_border_width=9277;
    public static final int SwitchButton_sb_button_color=9278;
    public static final int SwitchButton_sb_checked=9279;
    public static final int SwitchButton_sb_checked_color=9280;
    public static final int SwitchButton_sb_checkline_color=9281;
    public static final int SwitchButton_sb_checkline_width=9282;
    public static final int SwitchButton_sb_effect_duration=9283;
    public static final int SwitchButton_sb_enable_effect=9284;
    public static final int SwitchButton_sb_shadow_color=9285;
    public static final int SwitchButton_sb_shadow_effect=9286;
    public static final int SwitchButton_sb_shadow_offset=9287;
    public static final int SwitchButton_sb_shadow_radius=9288;
    public static final int SwitchButton_sb_show_indicator=9289;
    public static final int SwitchButton_sb_uncheck_color=9290;
    public static final int SwitchButton_sb_uncheckcircle_color=9291;
    public static final int SwitchButton_sb_uncheckcircle_radius=9292;
    public static final int SwitchButton_sb_uncheckcircle_width=9293;
    /**
     * textOn is 9294 and textOff is 9295, so the second line carries the smaller value. The
     * remaining SwitchCompat entries rise in listed order from android_thumb at 9296 to
     * trackTintMode at 9307.
     */
    public static final int SwitchCompat_android_textOff=9295;
    public static final int SwitchCompat_android_textOn=9294;
    public static final int SwitchCompat_android_thumb=9296;
    public static final int SwitchCompat_showText=9297;
    public static final int SwitchCompat_splitTrack=9298;
    public static final int SwitchCompat_switchMinWidth=9299;
    public static final int SwitchCompat_switchPadding=9300;
    public static final int SwitchCompat_switchTextAppearance=9301;
    public static final int SwitchCompat_thumbTextPadding=9302;
    public static final int SwitchCompat_thumbTint=9303;
    public static final int SwitchCompat_thumbTintMode=9304;
    public static final int SwitchCompat_track=9305;
    public static final int SwitchCompat_trackTint=9306;
    public static final int SwitchCompat_trackTintMode=9307;
    public static final int SwitchMaterial_useMaterialThemeColors=9308;
    public static final int SynthesizedImageView_synthesized_default_image=9309;
    public static final int SynthesizedImageView_synthesized_image_bg=9310;
    public static final int SynthesizedImageView_synthesized_image_gap=9311;
    public static final int SynthesizedImageView_synthesized_image_size=9312;
    public static final int TabItem_android_icon=9313;
    public static final int TabItem_android_layout=9314;
    public static final int TabItem_android_text=9315;
    /**
     * TabItem takes three values, 9313 to 9315. TabLayout then continues without a gap from 9316
     * to 9340, in listed order.
     */
    public static final int TabLayout_tabBackground=9316;
    public static final int TabLayout_tabContentStart=9317;
    public static final int TabLayout_tabGravity=9318;
    public static final int TabLayout_tabIconTint=9319;
    public static final int TabLayout_tabIconTintMode=9320;
    public static final int TabLayout_tabIndicator=9321;
    public static final int TabLayout_tabIndicatorAnimationDuration=9322;
    public static final int TabLayout_tabIndicatorColor=9323;
    public static final int TabLayout_tabIndicatorFullWidth=9324;
    public static final int TabLayout_tabIndicatorGravity=9325;
    public static final int TabLayout_tabIndicatorHeight=9326;
    public static final int TabLayout_tabInlineLabel=9327;
    public static final int TabLayout_tabMaxWidth=9328;
    public static final int TabLayout_tabMinWidth=9329;
    public static final int TabLayout_tabMode=9330;
    public static final int TabLayout_tabPadding=9331;
    public static final int TabLayout_tabPaddingBottom=9332;
    public static final int TabLayout_tabPaddingEnd=9333;
    public static final int TabLayout_tabPaddingStart=9334;
    public static final int TabLayout_tabPaddingTop=9335;
    public static final int TabLayout_tabRippleColor=9336;
    public static final int TabLayout_tabSelectedTextColor=9337;
    public static final int TabLayout_tabTextAppearance=9338;
    public static final int TabLayout_tabTextColor=9339;
    public static final int TabLayout_tabUnboundedRipple=9340;
    public static final int TagFlowLayout_max_select=9341;
    public static final int TagFlowLayout_tag_gravity=9342;
    public static final int TaurusHeader_thPrimaryColor=9343;
    /**
     * The android_* entries run 9344 to 9355 in the order listed, which is not alphabetical:
     * textSize comes before typeface and textStyle. The four entries without the android_ prefix
     * follow at 9356 to 9359.
     */
    public static final int TextAppearance_android_textSize=9344;
    public static final int TextAppearance_android_typeface=9345;
    public static final int TextAppearance_android_textStyle=9346;
    public static final int TextAppearance_android_textColor=9347;
    public static final int TextAppearance_android_textColorHint=9348;
    public static final int TextAppearance_android_textColorLink=9349;
    public static final int TextAppearance_android_shadowColor=9350;
    public static final int TextAppearance_android_shadowDx=9351;
    public static final int TextAppearance_android_shadowDy=9352;
    public static final int TextAppearance_android_shadowRadius=9353;
    public static final int TextAppearance_android_fontFamily=9354;
    public static final int TextAppearance_android_textFontWeight=9355;
    public static final int TextAppearance_fontFamily=9356;
    public static final int TextAppearance_fontVariationSettings=9357;
    public static final int TextAppearance_textAllCaps=9358;
    public static final int TextAppearance_textLocale=9359;
    /**
     * The TextInputLayout group begins at 9360 and its last shown entry holds 9368, the highest
     * value in this class. Any value above 9368 does not collide with the existing ones.
     */
    public static final int TextInputLayout_android_textColorHint=9360;
    public static final int TextInputLayout_android_hint=9361; // android:hint="" 的位置
    public static final int TextInputLayout_boxBackgroundColor=9362;
    public static final int TextInputLayout_boxBackgroundMode=9363;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9364;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9365;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9366;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9367;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9368;
  }
}
