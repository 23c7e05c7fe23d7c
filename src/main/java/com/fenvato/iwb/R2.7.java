package com.fenvato.iwb;

/**
 * R2 is final, so it cannot be subclassed. Its members are read statically, as R2.attr.NAME.
 */
public final class R2 {


  /**
   * Every field in attr is a public static final int with a literal initializer, so each one is a
   * compile-time constant. Java copies the number into any class that reads it, at that class's
   * compile time. Changing a value here has no effect on such a class until it is recompiled.
   * Because they are constants, these fields can also serve as switch case labels.
   */
  public static final class attr {
    /**
     * The values run without a gap from 552 here to 1015 on the last field, one higher on each
     * line. That gives 1015 - 552 + 1 = 464 names, all distinct, so every value in that range maps
     * back to exactly one name. Inserting a name partway down while keeping this one-per-line run
     * means shifting every later value by one.
     */
    public static final int flow_firstVerticalStyle=552;
    public static final int flow_horizontalAlign=553;
    public static final int flow_horizontalBias=554;
    public static final int flow_horizontalGap=555;
    public static final int flow_horizontalStyle=556;
    public static final int flow_lastHorizontalBias=557;
    public static final int flow_lastHorizontalStyle=558;
    public static final int flow_lastVerticalBias=559;
    public static final int flow_lastVerticalStyle=560;
    public static final int flow_maxElementsWrap=561;
    public static final int flow_padding=562;
    public static final int flow_verticalAlign=563;
    public static final int flow_verticalBias=564;
    public static final int flow_verticalGap=565;
    public static final int flow_verticalStyle=566;
    public static final int flow_wrapMode=567;
    public static final int focusContentColor=568;
    public static final int focusStrokeColor=569;
    public static final int font=570;
    public static final int fontFamily=571;
    public static final int fontProviderAuthority=572;
    public static final int fontProviderCerts=573;
    public static final int fontProviderFetchStrategy=574;
    public static final int fontProviderFetchTimeout=575;
    public static final int fontProviderPackage=576;
    public static final int fontProviderQuery=577;
    public static final int fontStyle=578;
    public static final int fontVariationSettings=579;
    public static final int fontWeight=580;
    public static final int foregroundInsidePadding=581;
    public static final int framePosition=582;
    public static final int gapBetweenBars=583;
    public static final int goIcon=584;
    public static final int gpvGridColor=585;
    public static final int gpvLineColor=586;
    public static final int gpvLineWidth=587;
    public static final int gpvPasswordLength=588;
    public static final int gpvPasswordTransformation=589;
    public static final int gpvPasswordType=590;
    public static final int gpvTextColor=591;
    public static final int gpvTextSize=592;
    public static final int headerLayout=593;
    /**
     * height (594), maxHeight (829) and minHeight (842) each have their own value, as do
     * width-style pairs such as maxWidth (833) and minWidth (844). A change to one of these never
     * carries over to its sibling.
     */
    public static final int height=594;
    public static final int helperText=595;
    public static final int helperTextEnabled=596;
    public static final int helperTextTextAppearance=597;
    public static final int helperTextTextColor=598;
    public static final int hideMotionSpec=599;
    public static final int hideOnContentScroll=600;
    public static final int hideOnScroll=601;
    public static final int hintAnimationEnabled=602;
    public static final int hintEnabled=603;
    public static final int hintTextAppearance=604;
    public static final int hintTextColor=605;
    public static final int homeAsUpIndicator=606;
    public static final int homeLayout=607;
    public static final int hoveredFocusedTranslationZ=608;
    public static final int icon=609;
    public static final int iconEndPadding=610;
    public static final int iconGravity=611;
    public static final int iconLeft=612;
    public static final int iconMargin=613;
    public static final int iconPadding=614;
    public static final int iconRight=615;
    public static final int iconSize=616;
    public static final int iconSrc=617;
    public static final int iconStartPadding=618;
    public static final int iconTint=619;
    public static final int iconTintMode=620;
    public static final int iconifiedByDefault=621;
    public static final int imageAspectRatio=622;
    public static final int imageAspectRatioAdjust=623;
    public static final int imageButtonStyle=624;
    public static final int image_radius=625;
    public static final int indeterminateProgressStyle=626;
    public static final int indexBarPressBackground=627;
    public static final int indexBarTextSize=628;
    public static final int indicatorColor=629;
    public static final int indicatorDrawable=630;
    public static final int indicatorGravity=631;
    public static final int indicatorMargin=632;
    public static final int indicatorName=633;
    public static final int indicatorSelected=634;
    public static final int indicatorSize=635;
    public static final int indicatorSpace=636;
    public static final int indicatorType=637;
    public static final int indicatorUnselected=638;
    public static final int init_lazy_item_offset=639;
    public static final int initialActivityCount=640;
    public static final int inner_content_color=641;
    public static final int inner_distance=642;
    public static final int inner_length=643;
    public static final int inner_stroke_color=644;
    public static final int inner_stroke_width=645;
    public static final int inner_text=646;
    public static final int inner_text_color=647;
    public static final int inner_text_size=648;
    public static final int insetForeground=649;
    public static final int interpolator=650;
    public static final int isAutoPlay=651;
    public static final int isBold=652;
    public static final int isBottom=653;
    public static final int isClipChildrenMode=654;
    public static final int isClipChildrenModeLessThree=655;
    public static final int isHandLoop=656;
    public static final int isLightTheme=657;
    public static final int isMaterialTheme=658;
    public static final int isNumber=659;
    public static final int isShowIndicatorOnlyOne=660;
    public static final int isShowNumberIndicator=661;
    public static final int isShowPwd=662;
    public static final int isShowTips=663;
    public static final int isSwitch=664;
    public static final int isTipsMarquee=665;
    /**
     * The listing does not follow plain character-code order. These item_ names come before
     * itemBackground, although '_' has a higher code than 'B'. Don't use a name's position to
     * predict its value; read the number on its own line.
     */
    public static final int item_checkCircle_backgroundColor=666;
    public static final int item_checkCircle_borderColor=667;
    public static final int item_placeholder=668;
    public static final int itemBackground=669;
    public static final int itemFillColor=670;
    public static final int itemHorizontalPadding=671;
    public static final int itemHorizontalTranslationEnabled=672;
    public static final int itemIconPadding=673;
    public static final int itemIconSize=674;
    public static final int itemIconTint=675;
    public static final int itemMaxLines=676;
    public static final int itemPadding=677;
    public static final int itemRippleColor=678;
    public static final int itemShapeAppearance=679;
    public static final int itemShapeAppearanceOverlay=680;
    public static final int itemShapeFillColor=681;
    public static final int itemShapeInsetBottom=682;
    public static final int itemShapeInsetEnd=683;
    public static final int itemShapeInsetStart=684;
    public static final int itemShapeInsetTop=685;
    public static final int itemSpacing=686;
    public static final int itemStrokeColor=687;
    public static final int itemStrokeWidth=688;
    public static final int itemTextAppearance=689;
    public static final int itemTextAppearanceActive=690;
    public static final int itemTextAppearanceInactive=691;
    public static final int itemTextColor=692;
    public static final int justifyContent=693;
    public static final int keyPositionType=694;
    public static final int keylines=695;
    public static final int labelVisibilityMode=696;
    public static final int lastBaselineToBottomHeight=697;
    public static final int latLngBoundsNorthEastLatitude=698;
    public static final int latLngBoundsNorthEastLongitude=699;
    public static final int latLngBoundsSouthWestLatitude=700;
    public static final int latLngBoundsSouthWestLongitude=701;
    public static final int layout=702;
    public static final int layoutDescription=703;
    public static final int layoutDuringTransition=704;
    public static final int layoutManager=705;
    public static final int layout_alignSelf=706;
    public static final int layout_anchor=707;
    public static final int layout_anchorGravity=708;
    public static final int layout_behavior=709;
    public static final int layout_collapseMode=710;
    public static final int layout_collapseParallaxMultiplier=711;
    public static final int layout_constrainedHeight=712;
    public static final int layout_constrainedWidth=713;
    public static final int layout_constraintBaseline_creator=714;
    public static final int layout_constraintBaseline_toBaselineOf=715;
    public static final int layout_constraintBottom_creator=716;
    public static final int layout_constraintBottom_toBottomOf=717;
    public static final int layout_constraintBottom_toTopOf=718;
    public static final int layout_constraintCircle=719;
    public static final int layout_constraintCircleAngle=720;
    public static final int layout_constraintCircleRadius=721;
    public static final int layout_constraintDimensionRatio=722;
    public static final int layout_constraintEnd_toEndOf=723;
    public static final int layout_constraintEnd_toStartOf=724;
    public static final int layout_constraintGuide_begin=725;
    public static final int layout_constraintGuide_end=726;
    public static final int layout_constraintGuide_percent=727;
    public static final int layout_constraintHeight_default=728;
    public static final int layout_constraintHeight_max=729;
    public static final int layout_constraintHeight_min=730;
    public static final int layout_constraintHeight_percent=731;
    public static final int layout_constraintHorizontal_bias=732;
    public static final int layout_constraintHorizontal_chainStyle=733;
    public static final int layout_constraintHorizontal_weight=734;
    public static final int layout_constraintLeft_creator=735;
    public static final int layout_constraintLeft_toLeftOf=736;
    public static final int layout_constraintLeft_toRightOf=737;
    public static final int layout_constraintRight_creator=738;
    public static final int layout_constraintRight_toLeftOf=739;
    public static final int layout_constraintRight_toRightOf=740;
    public static final int layout_constraintStart_toEndOf=741;
    public static final int layout_constraintStart_toStartOf=742;
    public static final int layout_constraintTag=743;
    public static final int layout_constraintTop_creator=744;
    public static final int layout_constraintTop_toBottomOf=745;
    public static final int layout_constraintTop_toTopOf=746;
    public static final int layout_constraintVertical_bias=747;
    public static final int layout_constraintVertical_chainStyle=748;
    public static final int layout_constraintVertical_weight=749;
    public static final int layout_constraintWidth_default=750;
    public static final int layout_constraintWidth_max=751;
    public static final int layout_constraintWidth_min=752;
    public static final int layout_constraintWidth_percent=753;
    public static final int layout_dodgeInsetEdges=754;
    public static final int layout_editor_absoluteX=755;
    public static final int layout_editor_absoluteY=756;
    public static final int layout_flexBasisPercent=757;
    public static final int layout_flexGrow=758;
    public static final int layout_flexShrink=759;
    public static final int layout_goneMarginBottom=760;
    public static final int layout_goneMarginEnd=761;
    public static final int layout_goneMarginLeft=762;
    public static final int layout_goneMarginRight=763;
    public static final int layout_goneMarginStart=764;
    public static final int layout_goneMarginTop=765;
    public static final int layout_insetEdge=766;
    public static final int layout_keyline=767;
    public static final int layout_maxHeight=768;
    public static final int layout_maxWidth=769;
    public static final int layout_minHeight=770;
    public static final int layout_minWidth=771;
    public static final int layout_optimizationLevel=772;
    public static final int layout_order=773;
    public static final int layout_scrollFlags=774;
    public static final int layout_scrollInterpolator=775;
    public static final int layout_srlBackgroundColor=776;
    public static final int layout_srlSpinnerStyle=777;
    public static final int layout_wrapBefore=778;
    public static final int left_shadow=779;
    public static final int liftOnScroll=780;
    public static final int liftOnScrollTargetViewId=781;
    public static final int limitBoundsTo=782;
    public static final int lineHeight=783;
    public static final int lineSpacing=784;
    public static final int listChoiceBackgroundIndicator=785;
    public static final int listChoiceIndicatorMultipleAnimated=786;
    public static final int listChoiceIndicatorSingleAnimated=787;
    public static final int listDividerAlertDialog=788;
    public static final int listItemLayout=789;
    public static final int listLayout=790;
    public static final int listMenuViewStyle=791;
    public static final int listPopupWindowStyle=792;
    public static final int listPreferredItemHeight=793;
    public static final int listPreferredItemHeightLarge=794;
    public static final int listPreferredItemHeightSmall=795;
    public static final int listPreferredItemPaddingEnd=796;
    public static final int listPreferredItemPaddingLeft=797;
    public static final int listPreferredItemPaddingRight=798;
    public static final int listPreferredItemPaddingStart=799;
    public static final int liteMode=800;
    public static final int logo=801;
    public static final int logoDescription=802;
    public static final int looping=803;
    public static final int mapType=804;
    public static final int materialAlertDialogBodyTextStyle=805;
    public static final int materialAlertDialogTheme=806;
    public static final int materialAlertDialogTitleIconStyle=807;
    public static final int materialAlertDialogTitlePanelStyle=808;
    public static final int materialAlertDialogTitleTextStyle=809;
    public static final int materialButtonOutlinedStyle=810;
    public static final int materialButtonStyle=811;
    public static final int materialButtonToggleGroupStyle=812;
    public static final int materialCalendarDay=813;
    public static final int materialCalendarFullscreenTheme=814;
    public static final int materialCalendarHeaderConfirmButton=815;
    public static final int materialCalendarHeaderDivider=816;
    public static final int materialCalendarHeaderLayout=817;
    public static final int materialCalendarHeaderSelection=818;
    public static final int materialCalendarHeaderTitle=819;
    public static final int materialCalendarHeaderToggleButton=820;
    public static final int materialCalendarStyle=821;
    public static final int materialCalendarTheme=822;
    public static final int materialCardViewStyle=823;
    public static final int materialThemeOverlay=824;
    public static final int maxAcceleration=825;
    public static final int maxActionInlineWidth=826;
    public static final int maxButtonHeight=827;
    public static final int maxCharacterCount=828;
    public static final int maxHeight=829;
    public static final int maxImageSize=830;
    public static final int maxLine=831;
    public static final int maxVelocity=832;
    public static final int maxWidth=833;
    public static final int max_select=834;
    public static final int measureWithLargestChild=835;
    public static final int menu=836;
    public static final int mhPrimaryColor=837;
    public static final int mhScrollableWhenRefreshing=838;
    public static final int mhShadowColor=839;
    public static final int mhShadowRadius=840;
    public static final int mhShowBezierWave=841;
    public static final int minHeight=842;
    public static final int minTouchTargetSize=843;
    public static final int minWidth=844;
    public static final int miv_border_color=845;
    public static final int miv_border_overlay=846;
    public static final int miv_border_width=847;
    public static final int miv_corner_radius=848;
    public static final int miv_fill_color=849;
    public static final int miv_rotate_angle=850;
    public static final int miv_sides=851;
    public static final int mock_diagonalsColor=852;
    public static final int mock_label=853;
    public static final int mock_labelBackgroundColor=854;
    public static final int mock_labelColor=855;
    public static final int mock_showDiagonals=856;
    public static final int mock_showLabel=857;
    public static final int motionDebug=858;
    public static final int motionInterpolator=859;
    public static final int motionPathRotate=860;
    public static final int motionProgress=861;
    public static final int motionStagger=862;
    public static final int motionTarget=863;
    public static final int motion_postLayoutCollision=864;
    public static final int motion_triggerOnCollision=865;
    public static final int moveWhenScrollAtTop=866;
    public static final int msvPrimaryColor=867;
    public static final int msvViewportHeight=868;
    public static final int multiChoiceItemLayout=869;
    public static final int mv_backgroundColor=870;
    public static final int mv_cornerRadius=871;
    public static final int mv_isRadiusHalfHeight=872;
    public static final int mv_isWidthHeightEqual=873;
    public static final int mv_strokeColor=874;
    public static final int mv_strokeWidth=875;
    public static final int name=876;
    public static final int navigationContentDescription=877;
    public static final int navigationIcon=878;
    public static final int navigationMode=879;
    public static final int navigationViewStyle=880;
    public static final int nestedScrollFlags=881;
    public static final int normalContentColor=882;
    public static final int normalPointColor=883;
    public static final int normalPointRadius=884;
    public static final int normalStrokeColor=885;
    public static final int number=886;
    public static final int numberIndicatorBacgroud=887;
    public static final int numericModifiers=888;
    public static final int onCross=889;
    public static final int onHide=890;
    public static final int onNegativeCross=891;
    public static final int onPositiveCross=892;
    public static final int onShow=893;
    public static final int onTouchUp=894;
    public static final int out_stroke_color=895;
    public static final int out_stroke_width=896;
    public static final int outset=897;
    public static final int overlapAnchor=898;
    public static final int overlay=899;
    public static final int paddingBottomNoButtons=900;
    /**
     * paddingEnd (901) and paddingStart (902) are adjacent but independent values, and the same
     * holds for each pair of Start and End names in this block.
     */
    public static final int paddingEnd=901;
    public static final int paddingStart=902;
    public static final int paddingTopNoTitle=903;
    public static final int page_bg=904;
    public static final int pageChangeDuration=905;
    public static final int panEnabled=906;
    public static final int panelBackground=907;
    public static final int panelMenuListTheme=908;
    public static final int panelMenuListWidth=909;
    public static final int passwordToggleContentDescription=910;
    public static final int passwordToggleDrawable=911;
    public static final int passwordToggleEnabled=912;
    public static final int passwordToggleTint=913;
    public static final int passwordToggleTintMode=914;
    public static final int pathMotionArc=915;
    public static final int path_percent=916;
    public static final int percentHeight=917;
    public static final int percentWidth=918;
    public static final int percentX=919;
    public static final int percentY=920;
    public static final int perpendicularPath_percent=921;
    public static final int phAccentColor=922;
    public static final int phPrimaryColor=923;
    public static final int pivotAnchor=924;
    public static final int placeholderDrawable=925;
    public static final int placeholder_emptyVisibility=926;
    public static final int playInterval=927;
    public static final int pointContainerLeftRightPadding=928;
    public static final int pointContainerPosition=929;
    public static final int pointInterval=930;
    public static final int pointLeftRightPadding=931;
    public static final int pointNormal=932;
    public static final int pointSelect=933;
    public static final int pointTopBottomPadding=934;
    public static final int pointsContainerBackground=935;
    public static final int pointsPosition=936;
    public static final int pointsVisibility=937;
    public static final int popupMenuBackground=938;
    public static final int popupMenuStyle=939;
    public static final int popupTheme=940;
    public static final int popupWindowStyle=941;
    public static final int preserveIconSpacing=942;
    public static final int pressedTranslationZ=943;
    public static final int preview_bottomToolbar_apply_textColor=944;
    public static final int preview_bottomToolbar_back_textColor=945;
    public static final int progressBarPadding=946;
    public static final int progressBarStyle=947;
    public static final int ps_color=948;
    public static final int ps_radius=949;
    public static final int qmui_accessory_type=950;
    public static final int qmui_alpha_disabled=951;
    public static final int qmui_alpha_pressed=952;
    public static final int qmui_auto_calculate_refresh_end_offset=953;
    public static final int qmui_auto_calculate_refresh_init_offset=954;
    /**
     * qmui_backgroundColor (955) and qmui_background_color (956) are separate constants with
     * different values, not two spellings of one entry. Code that reads one does not see the
     * other.
     */
    public static final int qmui_backgroundColor=955;
    public static final int qmui_background_color=956;
    /**
     * qmui_borderColor (957) and qmui_border_color (959) are likewise distinct constants, not
     * aliases of each other.
     */
    public static final int qmui_borderColor=957;
    /**
     * qmui_borderWidth (958) and qmui_border_width (960) are also two separate constants with
     * different values.
     */
    public static final int qmui_borderWidth=958;
    public static final int qmui_border_color=959;
    public static final int qmui_border_width=960;
    public static final int qmui_bottomDividerColor=961;
    public static final int qmui_bottomDividerHeight=962;
    public static final int qmui_bottomDividerInsetLeft=963;
    public static final int qmui_bottomDividerInsetRight=964;
    public static final int qmui_bottom_sheet_button_background=965;
    public static final int qmui_bottom_sheet_button_height=966;
    public static final int qmui_bottom_sheet_button_text_color=967;
    public static final int qmui_bottom_sheet_button_text_size=968;
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom=969;
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop=970;
    public static final int qmui_bottom_sheet_grid_item_icon_size=971;
    public static final int qmui_bottom_sheet_grid_item_mini_width=972;
    public static final int qmui_bottom_sheet_grid_item_paddingBottom=973;
    public static final int qmui_bottom_sheet_grid_item_paddingTop=974;
    public static final int qmui_bottom_sheet_grid_item_text_appearance=975;
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal=976;
    public static final int qmui_bottom_sheet_grid_line_vertical_space=977;
    public static final int qmui_bottom_sheet_grid_padding_vertical=978;
    public static final int qmui_bottom_sheet_list_item_bg=979;
    public static final int qmui_bottom_sheet_list_item_height=980;
    public static final int qmui_bottom_sheet_list_item_icon_margin_right=981;
    public static final int qmui_bottom_sheet_list_item_icon_size=982;
    public static final int qmui_bottom_sheet_list_item_mark_margin_left=983;
    public static final int qmui_bottom_sheet_list_item_padding_horizontal=984;
    public static final int qmui_bottom_sheet_list_item_text_appearance=985;
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=986;
    public static final int qmui_bottom_sheet_title_appearance=987;
    public static final int qmui_bottom_sheet_title_bg=988;
    public static final int qmui_bottom_sheet_title_height=989;
    public static final int qmui_btn_text=990;
    public static final int qmui_childHorizontalSpacing=991;
    public static final int qmui_childVerticalSpacing=992;
    public static final int qmui_collapsedTitleGravity=993;
    public static final int qmui_collapsedTitleTextAppearance=994;
    public static final int qmui_commonList_detailColor=995;
    public static final int qmui_commonList_titleColor=996;
    public static final int qmui_common_list_item_accessory_margin_left=997;
    public static final int qmui_common_list_item_chevron=998;
    public static final int qmui_common_list_item_detail_h_text_size=999;
    public static final int qmui_common_list_item_detail_line_space=1000;
    public static final int qmui_common_list_item_detail_v_text_size=1001;
    public static final int qmui_common_list_item_h_space_min_width=1002;
    public static final int qmui_common_list_item_icon_margin_right=1003;
    public static final int qmui_common_list_item_switch=1004;
    public static final int qmui_common_list_item_title_h_text_size=1005;
    public static final int qmui_common_list_item_title_v_text_size=1006;
    public static final int qmui_config_color_background=1007;
    public static final int qmui_config_color_background_pressed=1008;
    public static final int qmui_config_color_black=1009;
    public static final int qmui_config_color_blue=1010;
    public static final int qmui_config_color_gray_1=1011;
    public static final int qmui_config_color_gray_2=1012;
    public static final int qmui_config_color_gray_3=1013;
    public static final int qmui_config_color_gray_4=1014;
    /**
     * This field holds the highest value in the block, 1015. A new constant added after it with
     * 1016 keeps the unbroken run and leaves every existing number unchanged, so classes already
     * compiled against these values stay consistent.
     */
    public static final int qmui_config_color_gray_5=1015;
  }

}
