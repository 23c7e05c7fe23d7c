package com.fenvato.iwb.lib_common;

/**
 * Every field here is a public static final int with a literal initializer, so the compiler copies
 * the number into each class that reads it. A changed value reaches an already compiled caller
 * only after that caller is rebuilt.
 */
public final class R2 {
  /**
   * Values from 6769 through 6996 are each used exactly once: 228 names for 228 numbers, with no
   * gap. The Constraint_ block fills 6498 through 6607 the same way, 110 names for 110 numbers.
   * Because no value repeats, any of these can share one switch statement, where a repeated case
   * label would not compile. Adding a name without moving the numbers after it would create such a
   * repeat.
   */
  public static final class styleable {
    /**
     * The same attribute suffix has a different value under each prefix. For example,
     * layout_constraintEnd_toStartOf is 6769 here and 6563 under Constraint_. Use the constant
     * whose prefix matches the group being read.
     */
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=6769;
    public static final int ConstraintSet_layout_constraintGuide_begin=6770;
    public static final int ConstraintSet_layout_constraintGuide_end=6771;
    public static final int ConstraintSet_layout_constraintGuide_percent=6772;
    public static final int ConstraintSet_layout_constraintHeight_default=6773;
    public static final int ConstraintSet_layout_constraintHeight_max=6774;
    public static final int ConstraintSet_layout_constraintHeight_min=6775;
    public static final int ConstraintSet_layout_constraintHeight_percent=6776;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=6777;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=6778;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=6779;
    public static final int ConstraintSet_layout_constraintLeft_creator=6780;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=6781;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=6782;
    public static final int ConstraintSet_layout_constraintRight_creator=6783;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=6784;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=6785;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=6786;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=6787;
    public static final int ConstraintSet_layout_constraintTag=6788;
    public static final int ConstraintSet_layout_constraintTop_creator=6789;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=6790;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=6791;
    public static final int ConstraintSet_layout_constraintVertical_bias=6792;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=6793;
    public static final int ConstraintSet_layout_constraintVertical_weight=6794;
    public static final int ConstraintSet_layout_constraintWidth_default=6795;
    public static final int ConstraintSet_layout_constraintWidth_max=6796;
    public static final int ConstraintSet_layout_constraintWidth_min=6797;
    public static final int ConstraintSet_layout_constraintWidth_percent=6798;
    public static final int ConstraintSet_layout_editor_absoluteX=6799;
    public static final int ConstraintSet_layout_editor_absoluteY=6800;
    public static final int ConstraintSet_layout_goneMarginBottom=6801;
    public static final int ConstraintSet_layout_goneMarginEnd=6802;
    public static final int ConstraintSet_layout_goneMarginLeft=6803;
    public static final int ConstraintSet_layout_goneMarginRight=6804;
    public static final int ConstraintSet_layout_goneMarginStart=6805;
    public static final int ConstraintSet_layout_goneMarginTop=6806;
    /**
     * The ConstraintSet_ block ends at 6812 with these motion and transition entries. Their
     * Constraint_ counterparts sit 206 lower; for example, motionProgress is 6807 here against
     * 6601.
     */
    public static final int ConstraintSet_motionProgress=6807;
    public static final int ConstraintSet_motionStagger=6808;
    public static final int ConstraintSet_pathMotionArc=6809;
    public static final int ConstraintSet_pivotAnchor=6810;
    public static final int ConstraintSet_transitionEasing=6811;
    public static final int ConstraintSet_transitionPathRotate=6812;
    /**
     * Constraint_ entries carry lower values (6498 to 6607) than the ConstraintSet_ entries above
     * them. Entries are ordered by name, and an underscore sorts after an uppercase letter, so
     * ConstraintSet_ comes first. Values do not rise down the file, so look a constant up by its
     * name, not by its position.
     */
    public static final int Constraint_android_alpha=6498;
    public static final int Constraint_android_elevation=6499;
    public static final int Constraint_android_id=6500;
    public static final int Constraint_android_layout_height=6501;
    public static final int Constraint_android_layout_marginBottom=6502;
    public static final int Constraint_android_layout_marginEnd=6503;
    public static final int Constraint_android_layout_marginLeft=6504;
    public static final int Constraint_android_layout_marginRight=6505;
    public static final int Constraint_android_layout_marginStart=6506;
    public static final int Constraint_android_layout_marginTop=6507;
    public static final int Constraint_android_layout_width=6508;
    public static final int Constraint_android_maxHeight=6509;
    public static final int Constraint_android_maxWidth=6510;
    public static final int Constraint_android_minHeight=6511;
    public static final int Constraint_android_minWidth=6512;
    public static final int Constraint_android_orientation=6513;
    public static final int Constraint_android_rotation=6514;
    public static final int Constraint_android_rotationX=6515;
    public static final int Constraint_android_rotationY=6516;
    public static final int Constraint_android_scaleX=6517;
    public static final int Constraint_android_scaleY=6518;
    public static final int Constraint_android_transformPivotX=6519;
    public static final int Constraint_android_transformPivotY=6520;
    public static final int Constraint_android_translationX=6521;
    public static final int Constraint_android_translationY=6522;
    public static final int Constraint_android_translationZ=6523;
    public static final int Constraint_android_visibility=6524;
    public static final int Constraint_animate_relativeTo=6525;
    public static final int Constraint_barrierAllowsGoneWidgets=6526;
    public static final int Constraint_barrierDirection=6527;
    public static final int Constraint_barrierMargin=6528;
    public static final int Constraint_chainUseRtl=6529;
    public static final int Constraint_constraint_referenced_ids=6530;
    public static final int Constraint_constraint_referenced_tags=6531;
    public static final int Constraint_drawPath=6532;
    public static final int Constraint_flow_firstHorizontalBias=6533;
    public static final int Constraint_flow_firstHorizontalStyle=6534;
    public static final int Constraint_flow_firstVerticalBias=6535;
    public static final int Constraint_flow_firstVerticalStyle=6536;
    public static final int Constraint_flow_horizontalAlign=6537;
    public static final int Constraint_flow_horizontalBias=6538;
    public static final int Constraint_flow_horizontalGap=6539;
    public static final int Constraint_flow_horizontalStyle=6540;
    public static final int Constraint_flow_lastHorizontalBias=6541;
    public static final int Constraint_flow_lastHorizontalStyle=6542;
    public static final int Constraint_flow_lastVerticalBias=6543;
    public static final int Constraint_flow_lastVerticalStyle=6544;
    public static final int Constraint_flow_maxElementsWrap=6545;
    public static final int Constraint_flow_verticalAlign=6546;
    public static final int Constraint_flow_verticalBias=6547;
    public static final int Constraint_flow_verticalGap=6548;
    public static final int Constraint_flow_verticalStyle=6549;
    public static final int Constraint_flow_wrapMode=6550;
    public static final int Constraint_layout_constrainedHeight=6551;
    public static final int Constraint_layout_constrainedWidth=6552;
    public static final int Constraint_layout_constraintBaseline_creator=6553;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=6554;
    public static final int Constraint_layout_constraintBottom_creator=6555;
    public static final int Constraint_layout_constraintBottom_toBottomOf=6556;
    public static final int Constraint_layout_constraintBottom_toTopOf=6557;
    public static final int Constraint_layout_constraintCircle=6558;
    public static final int Constraint_layout_constraintCircleAngle=6559;
    public static final int Constraint_layout_constraintCircleRadius=6560;
    public static final int Constraint_layout_constraintDimensionRatio=6561;
    public static final int Constraint_layout_constraintEnd_toEndOf=6562;
    public static final int Constraint_layout_constraintEnd_toStartOf=6563;
    public static final int Constraint_layout_constraintGuide_begin=6564;
    public static final int Constraint_layout_constraintGuide_end=6565;
    public static final int Constraint_layout_constraintGuide_percent=6566;
    public static final int Constraint_layout_constraintHeight_default=6567;
    public static final int Constraint_layout_constraintHeight_max=6568;
    public static final int Constraint_layout_constraintHeight_min=6569;
    public static final int Constraint_layout_constraintHeight_percent=6570;
    public static final int Constraint_layout_constraintHorizontal_bias=6571;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=6572;
    public static final int Constraint_layout_constraintHorizontal_weight=6573;
    public static final int Constraint_layout_constraintLeft_creator=6574;
    public static final int Constraint_layout_constraintLeft_toLeftOf=6575;
    public static final int Constraint_layout_constraintLeft_toRightOf=6576;
    public static final int Constraint_layout_constraintRight_creator=6577;
    public static final int Constraint_layout_constraintRight_toLeftOf=6578;
    public static final int Constraint_layout_constraintRight_toRightOf=6579;
    public static final int Constraint_layout_constraintStart_toEndOf=6580;
    public static final int Constraint_layout_constraintStart_toStartOf=6581;
    public static final int Constraint_layout_constraintTag=6582;
    public static final int Constraint_layout_constraintTop_creator=6583;
    public static final int Constraint_layout_constraintTop_toBottomOf=6584;
    public static final int Constraint_layout_constraintTop_toTopOf=6585;
    public static final int Constraint_layout_constraintVertical_bias=6586;
    public static final int Constraint_layout_constraintVertical_chainStyle=6587;
    public static final int Constraint_layout_constraintVertical_weight=6588;
    public static final int Constraint_layout_constraintWidth_default=6589;
    public static final int Constraint_layout_constraintWidth_max=6590;
    public static final int Constraint_layout_constraintWidth_min=6591;
    public static final int Constraint_layout_constraintWidth_percent=6592;
    public static final int Constraint_layout_editor_absoluteX=6593;
    public static final int Constraint_layout_editor_absoluteY=6594;
    public static final int Constraint_layout_goneMarginBottom=6595;
    public static final int Constraint_layout_goneMarginEnd=6596;
    public static final int Constraint_layout_goneMarginLeft=6597;
    public static final int Constraint_layout_goneMarginRight=6598;
    public static final int Constraint_layout_goneMarginStart=6599;
    public static final int Constraint_layout_goneMarginTop=6600;
    public static final int Constraint_motionProgress=6601;
    public static final int Constraint_motionStagger=6602;
    public static final int Constraint_pathMotionArc=6603;
    public static final int Constraint_pivotAnchor=6604;
    public static final int Constraint_transitionEasing=6605;
    public static final int Constraint_transitionPathRotate=6606;
    public static final int Constraint_visibilityMode=6607;
    /**
     * CoordinatorLayout_Layout_ entries (6815 to 6821) are listed before
     * CoordinatorLayout_keylines (6813) because uppercase L sorts before lowercase k. Within the
     * group, the values follow the same order as the names, not the listing order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=6815;
    public static final int CoordinatorLayout_Layout_layout_anchor=6816;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=6817;
    public static final int CoordinatorLayout_Layout_layout_behavior=6818;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6819;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=6820;
    public static final int CoordinatorLayout_Layout_layout_keyline=6821;
    /**
     * keylines and statusBarBackground (6813, 6814) follow straight on from
     * ConstraintSet_transitionPathRotate (6812). The Layout_ subgroup listed above them continues
     * from 6815.
     */
    public static final int CoordinatorLayout_keylines=6813;
    public static final int CoordinatorLayout_statusBarBackground=6814;
    public static final int CustomAttribute_attributeName=6822;
    public static final int CustomAttribute_customBoolean=6823;
    public static final int CustomAttribute_customColorDrawableValue=6824;
    public static final int CustomAttribute_customColorValue=6825;
    public static final int CustomAttribute_customDimension=6826;
    public static final int CustomAttribute_customFloatValue=6827;
    public static final int CustomAttribute_customIntegerValue=6828;
    public static final int CustomAttribute_customPixelDimension=6829;
    public static final int CustomAttribute_customStringValue=6830;
    public static final int CustomIndicator_indicatorType=6831;
    public static final int CustomIndicator_normalPointColor=6832;
    public static final int CustomIndicator_normalPointRadius=6833;
    public static final int CustomIndicator_pointInterval=6834;
    public static final int CustomIndicator_selectedPointColor=6835;
    public static final int CustomIndicator_selectedPointRadius=6836;
    public static final int CustomView_bgColor=6837;
    public static final int CustomView_textColor=6838;
    public static final int CustomView_textSize=6839;
    public static final int CustomView_texte=6840;
    public static final int DesignTheme_bottomSheetDialogTheme=6841;
    public static final int DesignTheme_bottomSheetStyle=6842;
    public static final int DesignTheme_textColorError=6843;
    public static final int DrawerArrowToggle_arrowHeadLength=6844;
    public static final int DrawerArrowToggle_arrowShaftLength=6845;
    public static final int DrawerArrowToggle_barLength=6846;
    public static final int DrawerArrowToggle_color=6847;
    public static final int DrawerArrowToggle_drawableSize=6848;
    public static final int DrawerArrowToggle_gapBetweenBars=6849;
    public static final int DrawerArrowToggle_spinBars=6850;
    public static final int DrawerArrowToggle_thickness=6851;
    public static final int DropBoxHeader_dhDrawable1=6852;
    public static final int DropBoxHeader_dhDrawable2=6853;
    public static final int DropBoxHeader_dhDrawable3=6854;
    /**
     * The two Behavior_Layout_ entries (6860, 6861) sort above the lowercase names in this group
     * even though they hold its last two values. The same name order as CoordinatorLayout above
     * applies.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6860;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6861;
    /**
     * This group mixes a Behavior_Layout_ subgroup (6860, 6861) with its own attributes (6855 to
     * 6859). Together they fill seven consecutive values.
     */
    public static final int ExtendedFloatingActionButton_elevation=6855;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=6856;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=6857;
    public static final int ExtendedFloatingActionButton_showMotionSpec=6858;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6859;
    /**
     * FlexboxLayout_Layout_ entries take 6874 to 6883 and are listed before the plain
     * FlexboxLayout_ entries (6862 to 6873). The name order places them first, while the numbers
     * place them after.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=6874;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=6875;
    public static final int FlexboxLayout_Layout_layout_flexGrow=6876;
    public static final int FlexboxLayout_Layout_layout_flexShrink=6877;
    public static final int FlexboxLayout_Layout_layout_maxHeight=6878;
    public static final int FlexboxLayout_Layout_layout_maxWidth=6879;
    public static final int FlexboxLayout_Layout_layout_minHeight=6880;
    public static final int FlexboxLayout_Layout_layout_minWidth=6881;
    public static final int FlexboxLayout_Layout_layout_order=6882;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=6883;
    public static final int FlexboxLayout_alignContent=6862;
    public static final int FlexboxLayout_alignItems=6863;
    public static final int FlexboxLayout_dividerDrawable=6864;
    public static final int FlexboxLayout_dividerDrawableHorizontal=6865;
    public static final int FlexboxLayout_dividerDrawableVertical=6866;
    public static final int FlexboxLayout_flexDirection=6867;
    public static final int FlexboxLayout_flexWrap=6868;
    public static final int FlexboxLayout_justifyContent=6869;
    public static final int FlexboxLayout_maxLine=6870;
    public static final int FlexboxLayout_showDivider=6871;
    public static final int FlexboxLayout_showDividerHorizontal=6872;
    public static final int FlexboxLayout_showDividerVertical=6873;
    /**
     * This is the largest value in its group (6900), yet it is listed first; the remaining
     * FloatingActionButton_ entries run from 6884 to 6899. The next group, FlowLayout_, starts at
     * 6901.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6900;
    public static final int FloatingActionButton_backgroundTint=6884;
    public static final int FloatingActionButton_backgroundTintMode=6885;
    public static final int FloatingActionButton_borderWidth=6886;
    /**
     * This is a different value from ExtendedFloatingActionButton_elevation (6855). Constants that
     * share a suffix are not interchangeable across groups.
     */
    public static final int FloatingActionButton_elevation=6887;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=6888;
    public static final int FloatingActionButton_fabCustomSize=6889;
    public static final int FloatingActionButton_fabSize=6890;
    public static final int FloatingActionButton_hideMotionSpec=6891;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6892;
    public static final int FloatingActionButton_maxImageSize=6893;
    public static final int FloatingActionButton_pressedTranslationZ=6894;
    public static final int FloatingActionButton_rippleColor=6895;
    public static final int FloatingActionButton_shapeAppearance=6896;
    public static final int FloatingActionButton_shapeAppearanceOverlay=6897;
    public static final int FloatingActionButton_showMotionSpec=6898;
    public static final int FloatingActionButton_useCompatPadding=6899;
    public static final int FlowLayout_android_gravity=6901;
    public static final int FlowLayout_flChildSpacing=6902;
    public static final int FlowLayout_flChildSpacingForLastRow=6903;
    public static final int FlowLayout_flFlow=6904;
    public static final int FlowLayout_flMaxRows=6905;
    public static final int FlowLayout_flMinChildSpacing=6906;
    public static final int FlowLayout_flRowSpacing=6907;
    public static final int FlowLayout_flRowVerticalGravity=6908;
    public static final int FlowLayout_flRtl=6909;
    public static final int FlowLayout_itemSpacing=6910;
    public static final int FlowLayout_lineSpacing=6911;
    public static final int FontFamily_fontProviderAuthority=6912;
    public static final int FontFamily_fontProviderCerts=6913;
    public static final int FontFamily_fontProviderFetchStrategy=6914;
    public static final int FontFamily_fontProviderFetchTimeout=6915;
    public static final int FontFamily_fontProviderPackage=6916;
    public static final int FontFamily_fontProviderQuery=6917;
    /**
     * Each attribute in this group appears twice, once with the android_ segment and once without,
     * and each form has its own value. For example, fontWeight is 6921 in the android_ form and
     * 6926 in the plain form.
     */
    public static final int FontFamilyFont_android_font=6918;
    public static final int FontFamilyFont_android_fontStyle=6919;
    public static final int FontFamilyFont_android_fontVariationSettings=6920;
    public static final int FontFamilyFont_android_fontWeight=6921;
    public static final int FontFamilyFont_android_ttcIndex=6922;
    public static final int FontFamilyFont_font=6923;
    public static final int FontFamilyFont_fontStyle=6924;
    public static final int FontFamilyFont_fontVariationSettings=6925;
    public static final int FontFamilyFont_fontWeight=6926;
    public static final int FontFamilyFont_ttcIndex=6927;
    public static final int ForegroundLinearLayout_android_foreground=6928;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6929;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6930;
    /**
     * FunGameHitBlockHeader_ (6931, 6932) is placed before FunGameView_ because H sorts before V.
     * The numbering then continues at 6933.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6931;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6932;
    public static final int FunGameView_fghBackColor=6933;
    public static final int FunGameView_fghLeftColor=6934;
    public static final int FunGameView_fghMaskTextBottom=6935;
    public static final int FunGameView_fghMaskTextSizeBottom=6936;
    public static final int FunGameView_fghMaskTextSizeTop=6937;
    public static final int FunGameView_fghMaskTextTop=6938;
    public static final int FunGameView_fghMaskTextTopPull=6939;
    public static final int FunGameView_fghMaskTextTopRelease=6940;
    public static final int FunGameView_fghMiddleColor=6941;
    public static final int FunGameView_fghRightColor=6942;
    public static final int FunGameView_fghTextGameOver=6943;
    public static final int FunGameView_fghTextLoading=6944;
    public static final int FunGameView_fghTextLoadingFailed=6945;
    public static final int FunGameView_fghTextLoadingFinished=6946;
    /**
     * GradientColor_ takes 6947 to 6958, and GradientColorItem_ continues at 6959. The longer name
     * sorts after the shorter one, so the values keep rising here.
     */
    public static final int GradientColor_android_centerColor=6947;
    public static final int GradientColor_android_centerX=6948;
    public static final int GradientColor_android_centerY=6949;
    public static final int GradientColor_android_endColor=6950;
    public static final int GradientColor_android_endX=6951;
    public static final int GradientColor_android_endY=6952;
    public static final int GradientColor_android_gradientRadius=6953;
    public static final int GradientColor_android_startColor=6954;
    public static final int GradientColor_android_startX=6955;
    public static final int GradientColor_android_startY=6956;
    public static final int GradientColor_android_tileMode=6957;
    public static final int GradientColor_android_type=6958;
    public static final int GradientColorItem_android_color=6959;
    public static final int GradientColorItem_android_offset=6960;
    public static final int ImageFilterView_altSrc=6961;
    public static final int ImageFilterView_brightness=6962;
    public static final int ImageFilterView_contrast=6963;
    public static final int ImageFilterView_crossfade=6964;
    public static final int ImageFilterView_overlay=6965;
    public static final int ImageFilterView_round=6966;
    public static final int ImageFilterView_roundPercent=6967;
    public static final int ImageFilterView_saturation=6968;
    public static final int ImageFilterView_warmth=6969;
    public static final int IndexBar_indexBarPressBackground=6970;
    public static final int IndexBar_indexBarTextSize=6971;
    public static final int JCameraView_duration_max=6972;
    public static final int JCameraView_iconLeft=6973;
    public static final int JCameraView_iconMargin=6974;
    public static final int JCameraView_iconRight=6975;
    public static final int JCameraView_iconSize=6976;
    public static final int JCameraView_iconSrc=6977;
    /**
     * These android_ names repeat attributes already listed under Constraint_ but with new
     * numbers. For example, alpha is 6978 here against 6498 for Constraint_android_alpha.
     */
    public static final int KeyAttribute_android_alpha=6978;
    public static final int KeyAttribute_android_elevation=6979;
    public static final int KeyAttribute_android_rotation=6980;
    public static final int KeyAttribute_android_rotationX=6981;
    public static final int KeyAttribute_android_rotationY=6982;
    public static final int KeyAttribute_android_scaleX=6983;
    public static final int KeyAttribute_android_scaleY=6984;
    public static final int KeyAttribute_android_transformPivotX=6985;
    public static final int KeyAttribute_android_transformPivotY=6986;
    public static final int KeyAttribute_android_translationX=6987;
    public static final int KeyAttribute_android_translationY=6988;
    public static final int KeyAttribute_android_translationZ=6989;
    public static final int KeyAttribute_curveFit=6990;
    public static final int KeyAttribute_framePosition=6991;
    public static final int KeyAttribute_motionProgress=6992;
    public static final int KeyAttribute_motionTarget=6993;
    public static final int KeyAttribute_transitionEasing=6994;
    public static final int KeyAttribute_transitionPathRotate=6995;
    /**
     * KeyCycle_ starts at 6996, one past KeyAttribute_transitionPathRotate (6995). Each group from
     * 6769 on begins directly after the last value of the group before it.
     */
    public static final int KeyCycle_android_alpha=6996;
  }
}
