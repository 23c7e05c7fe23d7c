/*
 * Holds int constants in three public nested classes, styleable, style and id, which other code
 * reads by qualified name such as R2.id.cancel or R2.styleable.Toolbar_title. There are no
 * methods, no mutable state and no call order. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that the Java compiler copies into any class that
 * reads it. A changed value reaches those classes only when they are recompiled. Each nested class
 * uses its own range: id from 0xe68 to 0x107b, style from 5197 to 5206, styleable from 6498 to
 * 8300.
 */
package com.fenvato.iwb.lib_common;

/**
 * Declared final and given no fields of its own, so it only serves as the outer name for the three
 * nested classes. No class here declares a constructor, so each has the implicit default one.
 * Nothing read from these classes needs an instance, because every field is static.
 */
public final class R2 {
  /**
   * Names here join a group prefix and an entry name with an underscore, as in Toolbar_title.
   * Lines follow the names, not the values, so a later line can carry a smaller value, as
   * ConstraintSet_ at 6769–6812 sits above Constraint_ at 6498–6607. Each field is a constant
   * variable, so it can serve as a switch case label or an annotation element value. Two equal
   * values in one switch are rejected as duplicate case labels, so check a new value against the
   * whole class, not only its neighbours.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ block runs from 6769 on this line to 6812 at transitionPathRotate, rising
     * by one per line: 6812 − 6769 + 1 = 44 fields. The next value, 6813, belongs to
     * CoordinatorLayout_keylines further down, so this block cannot grow without renumbering what
     * follows.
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
    /**
     * Same entry name as Constraint_layout_constraintHorizontal_weight at 6573, but a different
     * value here, 6779. Code that switches between the two prefixes must pick the field by its
     * full name; the values cannot be derived from one another by a fixed offset across the whole
     * block.
     */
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
    /**
     * The two editor_absolute entries take 6799 and 6800, and the six goneMargin entries after
     * them take 6801 to 6806. The step of one carries straight across the change of sub-prefix, so
     * no sub-prefix starts at a round number.
     */
    public static final int ConstraintSet_layout_editor_absoluteX=6799;
    public static final int ConstraintSet_layout_editor_absoluteY=6800;
    public static final int ConstraintSet_layout_goneMarginBottom=6801;
    public static final int ConstraintSet_layout_goneMarginEnd=6802;
    public static final int ConstraintSet_layout_goneMarginLeft=6803;
    public static final int ConstraintSet_layout_goneMarginRight=6804;
    public static final int ConstraintSet_layout_goneMarginStart=6805;
    public static final int ConstraintSet_layout_goneMarginTop=6806;
    /**
     * The last six ConstraintSet_ entries, motionProgress to transitionPathRotate, take 6807 to
     * 6812 and close the block.
     */
    public static final int ConstraintSet_motionProgress=6807;
    public static final int ConstraintSet_motionStagger=6808;
    public static final int ConstraintSet_pathMotionArc=6809;
    public static final int ConstraintSet_pivotAnchor=6810;
    public static final int ConstraintSet_transitionEasing=6811;
    public static final int ConstraintSet_transitionPathRotate=6812;
    /**
     * The Constraint_ block holds 110 fields, from 6498 here to 6607 at visibilityMode (6607 −
     * 6498 + 1 = 110). It is listed after ConstraintSet_ yet numbered below it. In character order
     * S (83) sorts before the underscore (95), which fits the listing, while the values put the
     * shorter prefix first.
     */
    public static final int Constraint_android_alpha=6498;
    public static final int Constraint_android_elevation=6499;
    /**
     * Constraint_android_id is 6500, the third entry of the block. It is unrelated to the values
     * in the nested id class, which lie between 0xe68 and 0x107b.
     */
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
    /**
     * Here the entries without the android_ prefix begin. They continue the same count, 6525 for
     * animate_relativeTo, rather than starting a new range.
     */
    public static final int Constraint_animate_relativeTo=6525;
    public static final int Constraint_barrierAllowsGoneWidgets=6526;
    public static final int Constraint_barrierDirection=6527;
    public static final int Constraint_barrierMargin=6528;
    public static final int Constraint_chainUseRtl=6529;
    public static final int Constraint_constraint_referenced_ids=6530;
    public static final int Constraint_constraint_referenced_tags=6531;
    public static final int Constraint_drawPath=6532;
    /**
     * The flow_ entries take 6533 to 6550, eighteen consecutive values inside the Constraint_
     * block. Numbering does not restart per sub-prefix, so flow_wrapMode at 6550 is followed
     * directly by layout_constrainedHeight at 6551.
     */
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
    /**
     * The layout_ entries of this block run from 6551 to 6600, fifty values. The names match many
     * ConstraintSet_ entries but the values do not. For example, layout_constraintGuide_begin is
     * 6564 here and 6770 there, a gap of 206 that is not the same for every pair.
     */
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
    /**
     * The last seven entries, motionProgress to visibilityMode, take 6601 to 6607 and end the
     * block. The next higher styleable value shown is 6769, at the head of the ConstraintSet_
     * lines.
     */
    public static final int Constraint_motionProgress=6601;
    public static final int Constraint_motionStagger=6602;
    public static final int Constraint_pathMotionArc=6603;
    public static final int Constraint_pivotAnchor=6604;
    public static final int Constraint_transitionEasing=6605;
    public static final int Constraint_transitionPathRotate=6606;
    public static final int Constraint_visibilityMode=6607;
    /**
     * The CoordinatorLayout_Layout_ lines come before CoordinatorLayout_keylines but are numbered
     * after it. keylines is 6813 and statusBarBackground 6814, and these seven Layout_ entries
     * take 6815 to 6821. In character order an uppercase L (76) sorts before a lowercase k (107),
     * which matches the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=6815;
    public static final int CoordinatorLayout_Layout_layout_anchor=6816;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=6817;
    public static final int CoordinatorLayout_Layout_layout_behavior=6818;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6819;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=6820;
    public static final int CoordinatorLayout_Layout_layout_keyline=6821;
    /**
     * These two close the gap between ConstraintSet_transitionPathRotate at 6812 and the Layout_
     * entries starting at 6815.
     */
    public static final int CoordinatorLayout_keylines=6813;
    public static final int CoordinatorLayout_statusBarBackground=6814;
    /**
     * CustomAttribute_ takes 6822 to 6830, nine fields, starting one above the last
     * CoordinatorLayout_Layout_ value, 6821.
     */
    public static final int CustomAttribute_attributeName=6822;
    public static final int CustomAttribute_customBoolean=6823;
    public static final int CustomAttribute_customColorDrawableValue=6824;
    public static final int CustomAttribute_customColorValue=6825;
    public static final int CustomAttribute_customDimension=6826;
    public static final int CustomAttribute_customFloatValue=6827;
    public static final int CustomAttribute_customIntegerValue=6828;
    public static final int CustomAttribute_customPixelDimension=6829;
    public static final int CustomAttribute_customStringValue=6830;
    /**
     * CustomIndicator_ takes 6831 to 6836. Its normal and selected entries come in pairs that sit
     * three apart: normalPointColor 6832 against selectedPointColor 6835, and normalPointRadius
     * 6833 against selectedPointRadius 6836.
     */
    public static final int CustomIndicator_indicatorType=6831;
    public static final int CustomIndicator_normalPointColor=6832;
    public static final int CustomIndicator_normalPointRadius=6833;
    public static final int CustomIndicator_pointInterval=6834;
    public static final int CustomIndicator_selectedPointColor=6835;
    public static final int CustomIndicator_selectedPointRadius=6836;
    /**
     * CustomView_ takes 6837 to 6840. The last entry is spelled texte and must be referenced
     * exactly as written.
     */
    public static final int CustomView_bgColor=6837;
    public static final int CustomView_textColor=6838;
    public static final int CustomView_textSize=6839;
    public static final int CustomView_texte=6840;
    /**
     * DesignTheme_ takes 6841 to 6843.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=6841;
    public static final int DesignTheme_bottomSheetStyle=6842;
    public static final int DesignTheme_textColorError=6843;
    /**
     * DrawerArrowToggle_ takes eight values, 6844 to 6851, in name order from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=6844;
    public static final int DrawerArrowToggle_arrowShaftLength=6845;
    public static final int DrawerArrowToggle_barLength=6846;
    public static final int DrawerArrowToggle_color=6847;
    public static final int DrawerArrowToggle_drawableSize=6848;
    public static final int DrawerArrowToggle_gapBetweenBars=6849;
    public static final int DrawerArrowToggle_spinBars=6850;
    public static final int DrawerArrowToggle_thickness=6851;
    /**
     * DropBoxHeader_ takes 6852, 6853 and 6854. The trailing digits 1, 2, 3 in the names rise
     * alongside the values, but no value is computed from the digit; each is its own literal.
     */
    public static final int DropBoxHeader_dhDrawable1=6852;
    public static final int DropBoxHeader_dhDrawable2=6853;
    public static final int DropBoxHeader_dhDrawable3=6854;
    /**
     * The Behavior_Layout_ entries are listed first but take 6860 and 6861, after the five plain
     * ExtendedFloatingActionButton_ entries at 6855 to 6859. Uppercase B (66) sorts before
     * lowercase e (101), which fits the listing, not the numbering.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=6860;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=6861;
    /**
     * ExtendedFloatingActionButton_elevation is 6855. Several other groups have an elevation entry
     * with its own value, such as FloatingActionButton_elevation at 6887, so these fields are not
     * interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation=6855;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=6856;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=6857;
    public static final int ExtendedFloatingActionButton_showMotionSpec=6858;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=6859;
    /**
     * FlexboxLayout_Layout_ takes 6874 to 6883, ten fields. The twelve FlexboxLayout_ entries
     * below take 6862 to 6873, so this pair repeats the pattern of listing the _Layout_ lines
     * first while numbering them last.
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
    /**
     * The twelve FlexboxLayout_ entries run 6862 to 6873. The showDivider trio ends at 6873,
     * directly below the first _Layout_ value, 6874.
     */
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
     * This single Behavior_Layout_ entry is 6900, one above FloatingActionButton_useCompatPadding
     * at 6899, although it is listed first. ExtendedFloatingActionButton has the same entry name
     * at 6860.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6900;
    /**
     * FloatingActionButton_ holds sixteen values, 6884 to 6899. The motion spec entries
     * hideMotionSpec (6891) and showMotionSpec (6898) differ from the like-named
     * ExtendedFloatingActionButton_ entries at 6857 and 6858.
     */
    public static final int FloatingActionButton_backgroundTint=6884;
    public static final int FloatingActionButton_backgroundTintMode=6885;
    public static final int FloatingActionButton_borderWidth=6886;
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
    /**
     * FlowLayout_ takes 6901 to 6911, eleven fields. It starts right after the
     * FloatingActionButton Behavior entry at 6900.
     */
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
    /**
     * FontFamily_ takes 6912 to 6917 and FontFamilyFont_ follows at 6918 to 6927. Here lines and
     * values agree, yet strict character order would put FontFamilyFont first, because F (70)
     * sorts before the underscore (95). The listing is therefore not a strict character sort, so a
     * name cannot be located by bisecting on character order.
     */
    public static final int FontFamily_fontProviderAuthority=6912;
    public static final int FontFamily_fontProviderCerts=6913;
    public static final int FontFamily_fontProviderFetchStrategy=6914;
    public static final int FontFamily_fontProviderFetchTimeout=6915;
    public static final int FontFamily_fontProviderPackage=6916;
    public static final int FontFamily_fontProviderQuery=6917;
    /**
     * Each android_ entry here has a plain twin exactly five higher. For example, android_font is
     * 6918 and font is 6923, and android_ttcIndex is 6922 and ttcIndex is 6927, because the five
     * android_ names come first and the five plain names follow in the same order.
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
    /**
     * ForegroundLinearLayout_ takes 6928 to 6930.
     */
    public static final int ForegroundLinearLayout_android_foreground=6928;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6929;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6930;
    /**
     * FunGameHitBlockHeader_ takes 6931 and 6932. FunGameView_ follows with fourteen values, 6933
     * to 6946. Both use names beginning fgh but are separate groups with separate values.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6931;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6932;
    /**
     * The fourteen FunGameView_ entries end at fghTextLoadingFinished, 6946.
     */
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
     * GradientColor_ takes twelve values, 6947 to 6958. GradientColorItem_ follows at 6959 and
     * 6960, the same longer-name-after pattern as FontFamily_ and FontFamilyFont_.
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
    /**
     * GradientColorItem_android_color is 6959, unrelated to GradientColor_android_centerColor at
     * 6947 despite the shared color wording.
     */
    public static final int GradientColorItem_android_color=6959;
    public static final int GradientColorItem_android_offset=6960;
    /**
     * ImageFilterView_ takes nine values, 6961 to 6969.
     */
    public static final int ImageFilterView_altSrc=6961;
    public static final int ImageFilterView_brightness=6962;
    public static final int ImageFilterView_contrast=6963;
    public static final int ImageFilterView_crossfade=6964;
    public static final int ImageFilterView_overlay=6965;
    public static final int ImageFilterView_round=6966;
    public static final int ImageFilterView_roundPercent=6967;
    public static final int ImageFilterView_saturation=6968;
    public static final int ImageFilterView_warmth=6969;
    /**
     * IndexBar_ takes 6970 and 6971.
     */
    public static final int IndexBar_indexBarPressBackground=6970;
    public static final int IndexBar_indexBarTextSize=6971;
    /**
     * JCameraView_ takes 6972 to 6977. duration_max comes first because d sorts before i in the
     * entry names.
     */
    public static final int JCameraView_duration_max=6972;
    public static final int JCameraView_iconLeft=6973;
    public static final int JCameraView_iconMargin=6974;
    public static final int JCameraView_iconRight=6975;
    public static final int JCameraView_iconSize=6976;
    public static final int JCameraView_iconSrc=6977;
    /**
     * KeyAttribute_ holds eighteen values, 6978 to 6995: twelve android_ entries from 6978 to
     * 6989, then curveFit at 6990 through transitionPathRotate at 6995.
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
     * KeyCycle_android_alpha is 6996, one above KeyAttribute_transitionPathRotate at 6995, and is
     * the highest value in the lines above the Styleable attribute indices comment.
     */
    public static final int KeyCycle_android_alpha=6996;


    // Styleable attribute indices.
        public static final int MotionTelltales_telltales_tailColor = 7344;
        /**
         * MotionTelltales_ takes 7344 for tailColor on the line above, 7345 here and 7346 below.
         * It is listed ahead of Motion_ at 7328 to 7333, matching character order where T (84)
         * precedes the underscore (95).
         */
        public static final int MotionTelltales_telltales_tailScale = 7345;
        public static final int MotionTelltales_telltales_velocityMode = 7346;

        /**
         * Motion_ takes six values, 7328 to 7333. Its entry names repeat several from Constraint_,
         * such as pathMotionArc at 6603 there and 7332 here, with unrelated values.
         */
        public static final int Motion_animate_relativeTo = 7328;
        public static final int Motion_drawPath = 7329;
        public static final int Motion_motionPathRotate = 7330;
        public static final int Motion_motionStagger = 7331;
        public static final int Motion_pathMotionArc = 7332;
        public static final int Motion_transitionEasing = 7333;

        /**
         * MountainSceneView_ takes 7347 and 7348, continuing from MotionTelltales_velocityMode at
         * 7346.
         */
        public static final int MountainSceneView_msvPrimaryColor = 7347;
        public static final int MountainSceneView_msvViewportHeight = 7348;

        /**
         * MsgView_ takes six values, 7349 to 7354.
         */
        public static final int MsgView_mv_backgroundColor = 7349;
        public static final int MsgView_mv_cornerRadius = 7350;
        public static final int MsgView_mv_isRadiusHalfHeight = 7351;
        public static final int MsgView_mv_isWidthHeightEqual = 7352;
        public static final int MsgView_mv_strokeColor = 7353;
        public static final int MsgView_mv_strokeWidth = 7354;

        /**
         * MultiImageView_ takes eight values, 7355 to 7362. Its last entry, type, has no miv_
         * part, but it belongs to the same group and sits at 7362.
         */
        public static final int MultiImageView_miv_border_color = 7355;
        public static final int MultiImageView_miv_border_overlay = 7356;
        public static final int MultiImageView_miv_border_width = 7357;
        public static final int MultiImageView_miv_corner_radius = 7358;
        public static final int MultiImageView_miv_fill_color = 7359;
        public static final int MultiImageView_miv_rotate_angle = 7360;
        public static final int MultiImageView_miv_sides = 7361;
        public static final int MultiImageView_type = 7362;

        /**
         * MyHeartView_ takes 7363 and 7364.
         */
        public static final int MyHeartView_startChange = 7363;
        public static final int MyHeartView_text = 7364;

        /**
         * NavigationView_ holds 21 values, 7365 to 7385 (7385 − 7365 + 1 = 21). Its elevation
         * entry, 7368, is distinct from every other elevation field in this class, such as
         * SnackbarLayout_elevation at 7888.
         */
        public static final int NavigationView_android_background = 7365;
        public static final int NavigationView_android_fitsSystemWindows = 7366;
        public static final int NavigationView_android_maxWidth = 7367;
        public static final int NavigationView_elevation = 7368;
        public static final int NavigationView_headerLayout = 7369;
        public static final int NavigationView_itemBackground = 7370;
        public static final int NavigationView_itemHorizontalPadding = 7371;
        public static final int NavigationView_itemIconPadding = 7372;
        public static final int NavigationView_itemIconSize = 7373;
        /**
         * The itemShape entries take 7376 to 7382, between itemMaxLines at 7375 and
         * itemTextAppearance at 7383.
         */
        public static final int NavigationView_itemIconTint = 7374;
        public static final int NavigationView_itemMaxLines = 7375;
        public static final int NavigationView_itemShapeAppearance = 7376;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7377;
        public static final int NavigationView_itemShapeFillColor = 7378;
        public static final int NavigationView_itemShapeInsetBottom = 7379;
        public static final int NavigationView_itemShapeInsetEnd = 7380;
        public static final int NavigationView_itemShapeInsetStart = 7381;
        public static final int NavigationView_itemShapeInsetTop = 7382;
        public static final int NavigationView_itemTextAppearance = 7383;
        public static final int NavigationView_itemTextColor = 7384;
        public static final int NavigationView_menu = 7385;

        /**
         * OnClick_ takes 7386 and 7387.
         */
        public static final int OnClick_clickAction = 7386;
        public static final int OnClick_targetId = 7387;

        /**
         * OnSwipe_ takes twelve values, 7388 to 7399.
         */
        public static final int OnSwipe_dragDirection = 7388;
        public static final int OnSwipe_dragScale = 7389;
        public static final int OnSwipe_dragThreshold = 7390;
        public static final int OnSwipe_limitBoundsTo = 7391;
        public static final int OnSwipe_maxAcceleration = 7392;
        public static final int OnSwipe_maxVelocity = 7393;
        public static final int OnSwipe_moveWhenScrollAtTop = 7394;
        public static final int OnSwipe_nestedScrollFlags = 7395;
        public static final int OnSwipe_onTouchUp = 7396;
        public static final int OnSwipe_touchAnchorId = 7397;
        public static final int OnSwipe_touchAnchorSide = 7398;
        public static final int OnSwipe_touchRegionId = 7399;

        /**
         * ParallaxViewPager_ takes five values, 7400 to 7404.
         */
        public static final int ParallaxViewPager_interpolator = 7400;
        public static final int ParallaxViewPager_left_shadow = 7401;
        public static final int ParallaxViewPager_outset = 7402;
        public static final int ParallaxViewPager_right_shadow = 7403;
        public static final int ParallaxViewPager_shadow_width = 7404;

        /**
         * PhoenixHeader_ takes 7405 and 7406.
         */
        public static final int PhoenixHeader_phAccentColor = 7405;
        public static final int PhoenixHeader_phPrimaryColor = 7406;

        /**
         * PhoneCode_ holds seventeen values, 7407 to 7423. The focus and normal color entries are
         * not adjacent, for example focusStrokeColor at 7415 and normalStrokeColor at 7420,
         * because each group is numbered in name order.
         */
        public static final int PhoneCode_bgFocus = 7407;
        public static final int PhoneCode_bgNormal = 7408;
        public static final int PhoneCode_codeLength = 7409;
        public static final int PhoneCode_codeMargin = 7410;
        public static final int PhoneCode_codeStyle = 7411;
        public static final int PhoneCode_codeTextColor = 7412;
        public static final int PhoneCode_codeTextSize = 7413;
        public static final int PhoneCode_focusContentColor = 7414;
        public static final int PhoneCode_focusStrokeColor = 7415;
        public static final int PhoneCode_isBold = 7416;
        public static final int PhoneCode_isNumber = 7417;
        public static final int PhoneCode_isShowPwd = 7418;
        public static final int PhoneCode_normalContentColor = 7419;
        public static final int PhoneCode_normalStrokeColor = 7420;
        public static final int PhoneCode_strokeSize = 7421;
        public static final int PhoneCode_tvHeight = 7422;
        public static final int PhoneCode_tvWidth = 7423;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 7427. It is listed above PopupWindow_
         * but numbered after that group's three entries, 7424 to 7426.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7427;

        /**
         * PopupWindow_ takes 7424 to 7426, directly after PhoneCode_tvWidth at 7423.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7424;
        public static final int PopupWindow_android_popupBackground = 7425;
        public static final int PopupWindow_overlapAnchor = 7426;

        /**
         * PropertySet_ takes five values, 7428 to 7432.
         */
        public static final int PropertySet_android_alpha = 7428;
        public static final int PropertySet_android_visibility = 7429;
        public static final int PropertySet_layout_constraintTag = 7430;
        public static final int PropertySet_motionProgress = 7431;
        public static final int PropertySet_visibilityMode = 7432;

        /**
         * The two QMUICollapsingTopBarLayout_Layout_ entries are 7449 and 7450. They sit after the
         * sixteen plain entries at 7433 to 7448, although they are listed first.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7449;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7450;

        /**
         * Sixteen values, 7433 to 7448, from qmui_collapsedTitleGravity to qmui_topBarId.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7433;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7434;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7435;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7436;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7437;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7438;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7439;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7440;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7441;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7442;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7443;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7444;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7445;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7446;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7447;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7448;

        /**
         * QMUICommonListItemView_ takes 7451 to 7454, directly after the Layout_ pair ending at
         * 7450.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7451;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7452;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7453;
        public static final int QMUICommonListItemView_qmui_orientation = 7454;

        /**
         * QMUIDialogActionContainerCustomDef_ takes four values, 7455 to 7458.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7455;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7456;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7457;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7458;

        /**
         * QMUIDialogActionStyleDef_ takes ten values, 7459 to 7468: six android_ entries up to
         * 7464, then four qmui_ entries.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 7459;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7460;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7461;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7462;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7463;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7464;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7465;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7466;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7467;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7468;

        /**
         * QMUIDialogMenuCheckDef_ takes 7469 and 7470. Its entry
         * qmui_dialog_menu_item_check_mark_margin_hor also appears under QMUIDialogMenuMarkDef_ at
         * 7477, so only the group prefix tells the two apart.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7469;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7470;

        /**
         * QMUIDialogMenuContainerStyleDef_ takes six values, 7471 to 7476.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7471;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7472;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7473;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7474;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7475;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7476;

        /**
         * QMUIDialogMenuMarkDef_ takes 7477 and 7478. Its first entry shares its name with the
         * CheckDef entry at 7470, seven lower.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7477;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7478;

        /**
         * QMUIDialogMenuTextStyleDef_ takes 7479 to 7481.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7479;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7480;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7481;

        /**
         * Single-entry group at 7482.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7482;

        /**
         * Single-entry group at 7483.
         */
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7483;

        /**
         * QMUIEmptyView_ takes four values, 7484 to 7487.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 7484;
        public static final int QMUIEmptyView_qmui_detail_text = 7485;
        public static final int QMUIEmptyView_qmui_show_loading = 7486;
        public static final int QMUIEmptyView_qmui_title_text = 7487;

        /**
         * QMUIFloatLayout_ takes five values, 7488 to 7492.
         */
        public static final int QMUIFloatLayout_android_gravity = 7488;
        public static final int QMUIFloatLayout_android_maxLines = 7489;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7490;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7491;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7492;

        /**
         * QMUIFontFitTextView_ takes 7493 and 7494, with maxTextSize before minTextSize in name
         * order.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7493;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7494;

        /**
         * Single-entry group at 7495.
         */
        public static final int QMUIGroupListView_separatorStyle = 7495;

        /**
         * QMUILayout_ is one of the larger groups, 34 values from 7496 to 7529: four android_ size
         * limits up to 7499, then thirty qmui_ entries ending with
         * qmui_useThemeGeneralShadowElevation.
         */
        public static final int QMUILayout_android_maxHeight = 7496;
        public static final int QMUILayout_android_maxWidth = 7497;
        public static final int QMUILayout_android_minHeight = 7498;
        public static final int QMUILayout_android_minWidth = 7499;
        public static final int QMUILayout_qmui_borderColor = 7500;
        public static final int QMUILayout_qmui_borderWidth = 7501;
        public static final int QMUILayout_qmui_bottomDividerColor = 7502;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7503;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7504;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7505;
        /**
         * The entry names here are in character order, so the divider, outline and shadow settings
         * for one side are spread out. For example, qmui_bottomDividerColor is 7502 and
         * qmui_topDividerColor is 7525.
         */
        public static final int QMUILayout_qmui_hideRadiusSide = 7506;
        public static final int QMUILayout_qmui_leftDividerColor = 7507;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7508;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7509;
        public static final int QMUILayout_qmui_leftDividerWidth = 7510;
        public static final int QMUILayout_qmui_outerNormalColor = 7511;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7512;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7513;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7514;
        public static final int QMUILayout_qmui_outlineInsetRight = 7515;
        public static final int QMUILayout_qmui_outlineInsetTop = 7516;
        public static final int QMUILayout_qmui_radius = 7517;
        public static final int QMUILayout_qmui_rightDividerColor = 7518;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7519;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7520;
        public static final int QMUILayout_qmui_rightDividerWidth = 7521;
        public static final int QMUILayout_qmui_shadowAlpha = 7522;
        public static final int QMUILayout_qmui_shadowElevation = 7523;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7524;
        public static final int QMUILayout_qmui_topDividerColor = 7525;
        public static final int QMUILayout_qmui_topDividerHeight = 7526;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7527;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7528;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7529;

        /**
         * QMUILinkTextView_ takes 7530 and 7531.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7530;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7531;

        /**
         * QMUILoadingView_ takes 7532 and 7533.
         */
        public static final int QMUILoadingView_android_color = 7532;
        public static final int QMUILoadingView_qmui_loading_view_size = 7533;

        /**
         * QMUIPriorityLinearLayout_Layout_ takes 7534 and 7535.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7534;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7535;

        /**
         * QMUIProgressBar_ takes nine values, 7536 to 7544.
         */
        public static final int QMUIProgressBar_android_textColor = 7536;
        public static final int QMUIProgressBar_android_textSize = 7537;
        public static final int QMUIProgressBar_qmui_background_color = 7538;
        public static final int QMUIProgressBar_qmui_max_value = 7539;
        public static final int QMUIProgressBar_qmui_progress_color = 7540;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7541;
        public static final int QMUIProgressBar_qmui_stroke_width = 7542;
        public static final int QMUIProgressBar_qmui_type = 7543;
        public static final int QMUIProgressBar_qmui_value = 7544;

        /**
         * QMUIPullRefreshLayout_ takes seven values, 7545 to 7551.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7545;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7546;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7547;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7548;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7549;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7550;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7551;

        /**
         * QMUIQQFaceView_ takes eleven values, 7552 to 7562: eight android_ entries up to 7559,
         * then three qmui_ entries.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 7552;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7553;
        public static final int QMUIQQFaceView_android_maxLines = 7554;
        public static final int QMUIQQFaceView_android_maxWidth = 7555;
        public static final int QMUIQQFaceView_android_singleLine = 7556;
        public static final int QMUIQQFaceView_android_text = 7557;
        public static final int QMUIQQFaceView_android_textColor = 7558;
        public static final int QMUIQQFaceView_android_textSize = 7559;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7560;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7561;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7562;

        /**
         * QMUIRadiusImageView_ takes nine values, 7563 to 7571, including qmui_is_oval at 7567.
         * QMUIRadiusImageView2_ below has no is_oval entry, so the like-named entries in the two
         * groups are nine apart before it and eight apart after it. For example, qmui_border_color
         * is 7563 against 7572, and qmui_selected_mask_color is 7571 against 7579.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7563;
        public static final int QMUIRadiusImageView_qmui_border_width = 7564;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7565;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7566;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7567;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7568;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7569;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7570;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7571;

        /**
         * QMUIRadiusImageView2_ takes eight values, 7572 to 7579.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 7572;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7573;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7574;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7575;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7576;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7577;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7578;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7579;

        /**
         * The four QMUIRound groups each carry the same nine entry names in the same order, in
         * blocks starting at 7580, 7589, 7598 and 7607. The same name is therefore nine higher in
         * each next group; qmui_radius is 7584, 7593, 7602 and 7611.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7580;
        public static final int QMUIRoundButton_qmui_borderColor = 7581;
        public static final int QMUIRoundButton_qmui_borderWidth = 7582;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7583;
        public static final int QMUIRoundButton_qmui_radius = 7584;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7585;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7586;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 7587;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 7588;

        /**
         * QMUIRoundFrameLayout_ takes 7589 to 7597.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7589;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 7590;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7591;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7592;
        public static final int QMUIRoundFrameLayout_qmui_radius = 7593;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7594;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7595;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7596;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7597;

        /**
         * QMUIRoundLinearLayout_ takes 7598 to 7606.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7598;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 7599;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7600;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7601;
        public static final int QMUIRoundLinearLayout_qmui_radius = 7602;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7603;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7604;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7605;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7606;

        /**
         * QMUIRoundRelativeLayout_ takes 7607 to 7615.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7607;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7608;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7609;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7610;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 7611;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7612;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7613;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7614;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7615;

        /**
         * QMUITabSegment_ takes eight values, 7616 to 7623.
         */
        public static final int QMUITabSegment_android_textSize = 7616;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7617;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7618;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7619;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7620;
        public static final int QMUITabSegment_qmui_tab_mode = 7621;
        public static final int QMUITabSegment_qmui_tab_space = 7622;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 7623;

        /**
         * QMUITextAppearance_ takes ten values, 7624 to 7633. The blank lines after
         * android_textColorHint do not split the group, which resumes at 7630 with
         * android_textSize.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7624;
        public static final int QMUITextAppearance_android_shadowDx = 7625;
        public static final int QMUITextAppearance_android_shadowDy = 7626;
        public static final int QMUITextAppearance_android_shadowRadius = 7627;
        public static final int QMUITextAppearance_android_textColor = 7628;
        public static final int QMUITextAppearance_android_textColorHint = 7629;





        /**
         * Continuation of QMUITextAppearance_ from 7630; textAllCaps at 7633 closes it.
         */
        public static final int QMUITextAppearance_android_textSize = 7630;
        public static final int QMUITextAppearance_android_textStyle = 7631;
        public static final int QMUITextAppearance_android_typeface = 7632;
        public static final int QMUITextAppearance_textAllCaps = 7633;
        /**
         * QMUITextCommonStyleDef_ holds fifteen android_ entries, 7634 to 7648.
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
        /**
         * QMUITopBar_ holds eighteen values, 7649 to 7666. They are the last of the groups whose
         * names begin with QMUI.
         */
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
         * RatingBar_ takes nine values, 7667 to 7675.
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
        /**
         * RecycleListView_ takes 7676 and 7677. Its prefix differs from RecyclerView_ by a single
         * letter, but the two are separate groups with separate ranges.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7676;
        public static final int RecycleListView_paddingTopNoTitle = 7677;
        /**
         * RecyclerBanner_ takes nine values, 7678 to 7686.
         */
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
         * RecyclerView_ takes twelve values, 7687 to 7698.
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
        /**
         * RichEditText_ takes six values, 7699 to 7704.
         */
        public static final int RichEditText_editor_headline_text_size = 7699;
        public static final int RichEditText_editor_image_radius = 7700;
        public static final int RichEditText_editor_show_gif_mark = 7701;
        public static final int RichEditText_editor_show_long_image_mark = 7702;
        public static final int RichEditText_editor_show_video_mark = 7703;
        public static final int RichEditText_editor_video_mark_resource_id = 7704;
        /**
         * RoundedImageView_ takes thirteen values, 7705 to 7717. Its four per-corner radius
         * entries take 7709 to 7712.
         */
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
         * Single-entry group at 7718.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7718;
        /**
         * Single-entry group at 7719.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7719;
        /**
         * SearchView_ holds seventeen values, 7720 to 7736.
         */
        public static final int SearchView_android_focusable = 7720;
        public static final int SearchView_android_imeOptions = 7721;
        public static final int SearchView_android_inputType = 7722;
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
         * SegmentTabLayout_ holds 24 values, 7737 to 7760. Many of its tl_ entry names recur in
         * SlidingTabLayout_ with other values; for example, tl_divider_color is 7740 here and 7818
         * there.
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
        /**
         * SelectableRoundedImageView_ takes eight values, 7761 to 7768.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 7761;
        public static final int SelectableRoundedImageView_sriv_border_color = 7762;
        public static final int SelectableRoundedImageView_sriv_border_width = 7763;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 7764;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 7765;
        public static final int SelectableRoundedImageView_sriv_oval = 7766;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 7767;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 7768;
        /**
         * ShadeImageView_ takes 7769 and 7770.
         */
        public static final int ShadeImageView_shadeRadio = 7769;
        public static final int ShadeImageView_shadeWidth = 7770;
        /**
         * ShadowCardView_ takes ten values, 7771 to 7780.
         */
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
        /**
         * ShadowContainer_ takes twelve values, 7781 to 7792. The plain names deltaX, deltaY and
         * enable sit at the end, after the container-prefixed names.
         */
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
        /**
         * ShadowRelativeLayout_ takes five values, 7793 to 7797.
         */
        public static final int ShadowRelativeLayout_shadow_blur = 7793;
        public static final int ShadowRelativeLayout_shadow_color = 7794;
        public static final int ShadowRelativeLayout_shadow_dx = 7795;
        public static final int ShadowRelativeLayout_shadow_dy = 7796;
        public static final int ShadowRelativeLayout_shadow_radius = 7797;
        /**
         * ShapeAppearance_ takes ten values, 7798 to 7807: five cornerFamily entries, then five
         * cornerSize entries in the same corner order. Each size entry is therefore five above its
         * family entry, as with cornerFamilyTopLeft at 7801 and cornerSizeTopLeft at 7806.
         */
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
        /**
         * SignInButton_ takes 7808 to 7810.
         */
        public static final int SignInButton_buttonSize = 7808;
        public static final int SignInButton_colorScheme = 7809;
        public static final int SignInButton_scopeUris = 7810;
        /**
         * SlantedTextView_ takes seven values, 7811 to 7817.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 7811;
        public static final int SlantedTextView_slantedDegree = 7812;
        public static final int SlantedTextView_slantedLength = 7813;
        public static final int SlantedTextView_slantedMode = 7814;
        public static final int SlantedTextView_slantedText = 7815;
        public static final int SlantedTextView_slantedTextColor = 7816;
        public static final int SlantedTextView_slantedTextSize = 7817;
        /**
         * SlidingTabLayout_ holds 25 values, 7818 to 7842, one more than SegmentTabLayout_, with
         * indicator_gravity, indicator_style, underline entries and others that the Segment group
         * lacks.
         */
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
         * SmartRefreshLayout_ holds 37 values, 7843 to 7879. Its two Layout_ entries at 7880 and
         * 7881 are listed after it. The CoordinatorLayout and Flexbox groups list their Layout_
         * lines first, so the listing order cannot be relied on to find a related group.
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
         * SmartRefreshLayout_Layout_ takes 7880 and 7881, directly after srlReboundDuration at
         * 7879.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7880;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7881;
        /**
         * Snackbar_ takes 7882 and 7883. SnackbarLayout_ follows at 7884 to 7889.
         */
        public static final int Snackbar_snackbarButtonStyle = 7882;
        public static final int Snackbar_snackbarStyle = 7883;
        /**
         * Six SnackbarLayout_ values, 7884 to 7889.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7884;
        public static final int SnackbarLayout_android_maxWidth = 7885;
        public static final int SnackbarLayout_animationMode = 7886;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7887;
        public static final int SnackbarLayout_elevation = 7888;
        public static final int SnackbarLayout_maxActionInlineWidth = 7889;
        /**
         * Spinner_ takes five values, 7890 to 7894.
         */
        public static final int Spinner_android_dropDownWidth = 7890;
        public static final int Spinner_android_entries = 7891;
        public static final int Spinner_android_popupBackground = 7892;
        public static final int Spinner_android_prompt = 7893;
        public static final int Spinner_popupTheme = 7894;
        /**
         * State_ takes 7895 and 7896.
         */
        public static final int State_android_id = 7895;
        public static final int State_constraints = 7896;
        /**
         * StateListDrawable_ takes six values, 7897 to 7902. StateListDrawableItem_ follows at
         * 7903 and StateSet_ at 7904.
         */
        public static final int StateListDrawable_android_constantSize = 7897;
        public static final int StateListDrawable_android_dither = 7898;
        public static final int StateListDrawable_android_enterFadeDuration = 7899;
        public static final int StateListDrawable_android_exitFadeDuration = 7900;
        public static final int StateListDrawable_android_variablePadding = 7901;
        public static final int StateListDrawable_android_visible = 7902;
        public static final int StateListDrawableItem_android_drawable = 7903;
        /**
         * Single-entry group at 7904.
         */
        public static final int StateSet_defaultState = 7904;
        /**
         * StoreHouseHeader_ takes four values, 7905 to 7908.
         */
        public static final int StoreHouseHeader_shhDropHeight = 7905;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7906;
        public static final int StoreHouseHeader_shhLineWidth = 7907;
        public static final int StoreHouseHeader_shhText = 7908;
        /**
         * SubsamplingScaleImageView_ takes six values, 7909 to 7914.
         */
        public static final int SubsamplingScaleImageView_assetName = 7909;
        public static final int SubsamplingScaleImageView_panEnabled = 7910;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7911;
        public static final int SubsamplingScaleImageView_src = 7912;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7913;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7914;
        /**
         * SwitchButton_ holds eighteen values, 7915 to 7932.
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
         * SwitchCompat_ holds fourteen values, 7933 to 7946. The blank lines after trackTint at
         * 7945 do not end the group, which finishes with trackTintMode at 7946.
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
        public static final int SwitchCompat_trackTint = 7945;



        /**
         * Last SwitchCompat_ entry, one above trackTint.
         */
        public static final int SwitchCompat_trackTintMode = 7946;
        /**
         * Single-entry group at 7947.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7947;
        /**
         * SynthesizedImageView_ takes four values, 7948 to 7951.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 7948;
        public static final int SynthesizedImageView_synthesized_image_bg = 7949;
        public static final int SynthesizedImageView_synthesized_image_gap = 7950;
        public static final int SynthesizedImageView_synthesized_image_size = 7951;
        /**
         * TabItem_ takes three values, 7952 to 7954.
         */
        public static final int TabItem_android_icon = 7952;
        public static final int TabItem_android_layout = 7953;
        public static final int TabItem_android_text = 7954;
        /**
         * TabLayout_ holds 25 values, 7955 to 7979.
         */
        public static final int TabLayout_tabBackground = 7955;
        public static final int TabLayout_tabContentStart = 7956;
        public static final int TabLayout_tabGravity = 7957;
        public static final int TabLayout_tabIconTint = 7958;
        public static final int TabLayout_tabIconTintMode = 7959;
        public static final int TabLayout_tabIndicator = 7960;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7961;
        public static final int TabLayout_tabIndicatorColor = 7962;
        public static final int TabLayout_tabIndicatorFullWidth = 7963;
        public static final int TabLayout_tabIndicatorGravity = 7964;
        public static final int TabLayout_tabIndicatorHeight = 7965;
        public static final int TabLayout_tabInlineLabel = 7966;
        public static final int TabLayout_tabMaxWidth = 7967;
        public static final int TabLayout_tabMinWidth = 7968;
        public static final int TabLayout_tabMode = 7969;
        public static final int TabLayout_tabPadding = 7970;
        public static final int TabLayout_tabPaddingBottom = 7971;
        public static final int TabLayout_tabPaddingEnd = 7972;
        public static final int TabLayout_tabPaddingStart = 7973;
        public static final int TabLayout_tabPaddingTop = 7974;
        public static final int TabLayout_tabRippleColor = 7975;
        public static final int TabLayout_tabSelectedTextColor = 7976;
        public static final int TabLayout_tabTextAppearance = 7977;
        public static final int TabLayout_tabTextColor = 7978;
        public static final int TabLayout_tabUnboundedRipple = 7979;
        /**
         * TagFlowLayout_ takes 7980 and 7981.
         */
        public static final int TagFlowLayout_max_select = 7980;
        public static final int TagFlowLayout_tag_gravity = 7981;
        /**
         * Single-entry group at 7982.
         */
        public static final int TaurusHeader_thPrimaryColor = 7982;
        /**
         * TextAppearance_ takes sixteen values, 7983 to 7998. Its android_textColor is 7988,
         * distinct from QMUITextAppearance_android_textColor at 7628, so the two text appearance
         * groups cannot share values.
         */
        public static final int TextAppearance_android_fontFamily = 7983;
        public static final int TextAppearance_android_shadowColor = 7984;
        public static final int TextAppearance_android_shadowDx = 7985;
        public static final int TextAppearance_android_shadowDy = 7986;
        public static final int TextAppearance_android_shadowRadius = 7987;
        public static final int TextAppearance_android_textColor = 7988;
        public static final int TextAppearance_android_textColorHint = 7989;
        public static final int TextAppearance_android_textColorLink = 7990;
        public static final int TextAppearance_android_textFontWeight = 7991;
        public static final int TextAppearance_android_textSize = 7992;
        public static final int TextAppearance_android_textStyle = 7993;
        public static final int TextAppearance_android_typeface = 7994;
        public static final int TextAppearance_fontFamily = 7995;
        public static final int TextAppearance_fontVariationSettings = 7996;
        public static final int TextAppearance_textAllCaps = 7997;
        public static final int TextAppearance_textLocale = 7998;
        /**
         * TextInputLayout_ is fifty values, 7999 to 8048 (8048 − 7999 + 1 = 50).
         */
        public static final int TextInputLayout_android_hint = 7999;
        public static final int TextInputLayout_android_textColorHint = 8000;
        public static final int TextInputLayout_boxBackgroundColor = 8001;
        public static final int TextInputLayout_boxBackgroundMode = 8002;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8003;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8004;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8005;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8006;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8007;
        public static final int TextInputLayout_boxStrokeColor = 8008;
        public static final int TextInputLayout_boxStrokeWidth = 8009;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8010;
        public static final int TextInputLayout_counterEnabled = 8011;
        public static final int TextInputLayout_counterMaxLength = 8012;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8013;
        public static final int TextInputLayout_counterOverflowTextColor = 8014;
        public static final int TextInputLayout_counterTextAppearance = 8015;
        public static final int TextInputLayout_counterTextColor = 8016;
        public static final int TextInputLayout_endIconCheckable = 8017;
        public static final int TextInputLayout_endIconContentDescription = 8018;
        public static final int TextInputLayout_endIconDrawable = 8019;
        public static final int TextInputLayout_endIconMode = 8020;
        public static final int TextInputLayout_endIconTint = 8021;
        public static final int TextInputLayout_endIconTintMode = 8022;
        public static final int TextInputLayout_errorEnabled = 8023;
        public static final int TextInputLayout_errorIconDrawable = 8024;
        public static final int TextInputLayout_errorIconTint = 8025;
        public static final int TextInputLayout_errorIconTintMode = 8026;
        public static final int TextInputLayout_errorTextAppearance = 8027;
        public static final int TextInputLayout_errorTextColor = 8028;
        public static final int TextInputLayout_helperText = 8029;
        public static final int TextInputLayout_helperTextEnabled = 8030;
        public static final int TextInputLayout_helperTextTextAppearance = 8031;
        public static final int TextInputLayout_helperTextTextColor = 8032;
        public static final int TextInputLayout_hintAnimationEnabled = 8033;
        public static final int TextInputLayout_hintEnabled = 8034;
        public static final int TextInputLayout_hintTextAppearance = 8035;
        public static final int TextInputLayout_hintTextColor = 8036;
        public static final int TextInputLayout_passwordToggleContentDescription = 8037;
        public static final int TextInputLayout_passwordToggleDrawable = 8038;
        public static final int TextInputLayout_passwordToggleEnabled = 8039;
        public static final int TextInputLayout_passwordToggleTint = 8040;
        public static final int TextInputLayout_passwordToggleTintMode = 8041;
        public static final int TextInputLayout_shapeAppearance = 8042;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8043;
        public static final int TextInputLayout_startIconCheckable = 8044;
        public static final int TextInputLayout_startIconContentDescription = 8045;
        public static final int TextInputLayout_startIconDrawable = 8046;
        public static final int TextInputLayout_startIconTint = 8047;
        public static final int TextInputLayout_startIconTintMode = 8048;
        /**
         * Theme_ is 110 values, 8049 to 8158. The two android_ entries sit in name order at 8084
         * and 8085, between alertDialogTheme and autoCompleteTextViewStyle, rather than at the
         * head of the group.
         */
        public static final int Theme_actionBarDivider = 8049;
        public static final int Theme_actionBarItemBackground = 8050;
        public static final int Theme_actionBarPopupTheme = 8051;
        public static final int Theme_actionBarSize = 8052;
        public static final int Theme_actionBarSplitStyle = 8053;
        public static final int Theme_actionBarStyle = 8054;
        public static final int Theme_actionBarTabBarStyle = 8055;
        public static final int Theme_actionBarTabStyle = 8056;
        public static final int Theme_actionBarTabTextStyle = 8057;
        public static final int Theme_actionBarTheme = 8058;
        public static final int Theme_actionBarWidgetTheme = 8059;
        public static final int Theme_actionButtonStyle = 8060;
        public static final int Theme_actionDropDownStyle = 8061;
        public static final int Theme_actionMenuTextAppearance = 8062;
        public static final int Theme_actionMenuTextColor = 8063;
        public static final int Theme_actionModeBackground = 8064;
        public static final int Theme_actionModeCloseButtonStyle = 8065;
        public static final int Theme_actionModeCloseDrawable = 8066;
        public static final int Theme_actionModeCopyDrawable = 8067;
        public static final int Theme_actionModeCutDrawable = 8068;
        public static final int Theme_actionModeFindDrawable = 8069;
        public static final int Theme_actionModePasteDrawable = 8070;
        public static final int Theme_actionModePopupWindowStyle = 8071;
        public static final int Theme_actionModeSelectAllDrawable = 8072;
        public static final int Theme_actionModeShareDrawable = 8073;
        public static final int Theme_actionModeSplitBackground = 8074;
        public static final int Theme_actionModeStyle = 8075;
        public static final int Theme_actionModeWebSearchDrawable = 8076;
        public static final int Theme_actionOverflowButtonStyle = 8077;
        public static final int Theme_actionOverflowMenuStyle = 8078;
        public static final int Theme_activityChooserViewStyle = 8079;
        public static final int Theme_alertDialogButtonGroupStyle = 8080;
        public static final int Theme_alertDialogCenterButtons = 8081;
        public static final int Theme_alertDialogStyle = 8082;
        public static final int Theme_alertDialogTheme = 8083;
        /**
         * The android_ entries of Theme_ fall mid-group because the names are ordered as written,
         * and android follows alertDialogTheme there.
         */
        public static final int Theme_android_windowAnimationStyle = 8084;
        public static final int Theme_android_windowIsFloating = 8085;
        public static final int Theme_autoCompleteTextViewStyle = 8086;
        public static final int Theme_borderlessButtonStyle = 8087;
        public static final int Theme_buttonBarButtonStyle = 8088;
        public static final int Theme_buttonBarNegativeButtonStyle = 8089;
        public static final int Theme_buttonBarNeutralButtonStyle = 8090;
        public static final int Theme_buttonBarPositiveButtonStyle = 8091;
        public static final int Theme_buttonBarStyle = 8092;
        public static final int Theme_buttonStyle = 8093;
        public static final int Theme_buttonStyleSmall = 8094;
        public static final int Theme_checkboxStyle = 8095;
        public static final int Theme_checkedTextViewStyle = 8096;
        public static final int Theme_colorAccent = 8097;
        public static final int Theme_colorButtonNormal = 8098;
        public static final int Theme_colorControlActivated = 8099;
        public static final int Theme_colorControlHighlight = 8100;
        public static final int Theme_colorControlNormal = 8101;
        public static final int Theme_colorPrimary = 8102;
        public static final int Theme_colorPrimaryDark = 8103;
        public static final int Theme_colorSwitchThumbNormal = 8104;
        public static final int Theme_controlBackground = 8105;
        public static final int Theme_dialogPreferredPadding = 8106;
        public static final int Theme_dialogTheme = 8107;
        public static final int Theme_dividerHorizontal = 8108;
        public static final int Theme_dividerVertical = 8109;
        public static final int Theme_dropDownListViewStyle = 8110;
        public static final int Theme_dropdownListPreferredItemHeight = 8111;
        public static final int Theme_editTextBackground = 8112;
        public static final int Theme_editTextColor = 8113;
        public static final int Theme_editTextStyle = 8114;
        public static final int Theme_homeAsUpIndicator = 8115;
        public static final int Theme_imageButtonStyle = 8116;
        public static final int Theme_listChoiceBackgroundIndicator = 8117;
        public static final int Theme_listDividerAlertDialog = 8118;
        public static final int Theme_listPopupWindowStyle = 8119;
        public static final int Theme_listPreferredItemHeight = 8120;
        public static final int Theme_listPreferredItemHeightLarge = 8121;
        public static final int Theme_listPreferredItemHeightSmall = 8122;
        public static final int Theme_listPreferredItemPaddingLeft = 8123;
        public static final int Theme_listPreferredItemPaddingRight = 8124;
        public static final int Theme_panelBackground = 8125;
        public static final int Theme_panelMenuListTheme = 8126;
        public static final int Theme_panelMenuListWidth = 8127;
        public static final int Theme_popupMenuStyle = 8128;
        public static final int Theme_popupWindowStyle = 8129;
        public static final int Theme_radioButtonStyle = 8130;
        public static final int Theme_ratingBarStyle = 8131;
        public static final int Theme_searchViewStyle = 8132;
        public static final int Theme_seekBarStyle = 8133;
        public static final int Theme_selectableItemBackground = 8134;
        public static final int Theme_selectableItemBackgroundBorderless = 8135;
        public static final int Theme_spinnerDropDownItemStyle = 8136;
        public static final int Theme_spinnerStyle = 8137;
        public static final int Theme_switchStyle = 8138;
        public static final int Theme_textAppearanceLargePopupMenu = 8139;
        public static final int Theme_textAppearanceListItem = 8140;
        public static final int Theme_textAppearanceListItemSmall = 8141;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8142;
        public static final int Theme_textAppearanceSearchResultTitle = 8143;
        public static final int Theme_textAppearanceSmallPopupMenu = 8144;
        public static final int Theme_textColorAlertDialogListItem = 8145;
        public static final int Theme_textColorSearchUrl = 8146;
        public static final int Theme_toolbarNavigationButtonStyle = 8147;
        public static final int Theme_toolbarStyle = 8148;
        public static final int Theme_windowActionBar = 8149;
        public static final int Theme_windowActionBarOverlay = 8150;
        public static final int Theme_windowActionModeOverlay = 8151;
        public static final int Theme_windowFixedHeightMajor = 8152;
        public static final int Theme_windowFixedHeightMinor = 8153;
        public static final int Theme_windowFixedWidthMajor = 8154;
        public static final int Theme_windowFixedWidthMinor = 8155;
        public static final int Theme_windowMinWidthMajor = 8156;
        public static final int Theme_windowMinWidthMinor = 8157;
        public static final int Theme_windowNoTitle = 8158;
        /**
         * ThemeEnforcement_ takes 8159 to 8161, one past Theme_windowNoTitle at 8158.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8159;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8160;
        public static final int ThemeEnforcement_enforceTextAppearance = 8161;
        /**
         * Toolbar_ holds thirty values, 8162 to 8191.
         */
        public static final int Toolbar_android_gravity = 8162;
        public static final int Toolbar_android_minHeight = 8163;
        public static final int Toolbar_buttonGravity = 8164;
        public static final int Toolbar_collapseContentDescription = 8165;
        public static final int Toolbar_collapseIcon = 8166;
        public static final int Toolbar_contentInsetEnd = 8167;
        public static final int Toolbar_contentInsetEndWithActions = 8168;
        public static final int Toolbar_contentInsetLeft = 8169;
        public static final int Toolbar_contentInsetRight = 8170;
        public static final int Toolbar_contentInsetStart = 8171;
        public static final int Toolbar_contentInsetStartWithNavigation = 8172;
        public static final int Toolbar_logo = 8173;
        public static final int Toolbar_logoDescription = 8174;
        public static final int Toolbar_maxButtonHeight = 8175;
        public static final int Toolbar_menu = 8176;
        public static final int Toolbar_navigationContentDescription = 8177;
        public static final int Toolbar_navigationIcon = 8178;
        public static final int Toolbar_popupTheme = 8179;
        public static final int Toolbar_subtitle = 8180;
        public static final int Toolbar_subtitleTextAppearance = 8181;
        public static final int Toolbar_subtitleTextColor = 8182;
        public static final int Toolbar_title = 8183;
        public static final int Toolbar_titleMargin = 8184;
        public static final int Toolbar_titleMarginBottom = 8185;
        public static final int Toolbar_titleMarginEnd = 8186;
        public static final int Toolbar_titleMarginStart = 8187;
        public static final int Toolbar_titleMarginTop = 8188;
        public static final int Toolbar_titleMargins = 8189;
        public static final int Toolbar_titleTextAppearance = 8190;
        public static final int Toolbar_titleTextColor = 8191;
        /**
         * TrackView_ takes fourteen values, 8192 to 8205.
         */
        public static final int TrackView_blank_bottom = 8192;
        public static final int TrackView_blank_left = 8193;
        public static final int TrackView_blank_right = 8194;
        public static final int TrackView_blank_top = 8195;
        public static final int TrackView_inner_content_color = 8196;
        public static final int TrackView_inner_distance = 8197;
        public static final int TrackView_inner_length = 8198;
        public static final int TrackView_inner_stroke_color = 8199;
        public static final int TrackView_inner_stroke_width = 8200;
        public static final int TrackView_inner_text = 8201;
        public static final int TrackView_inner_text_color = 8202;
        public static final int TrackView_inner_text_size = 8203;
        public static final int TrackView_out_stroke_color = 8204;
        public static final int TrackView_out_stroke_width = 8205;
        /**
         * Transform_ takes eleven android_ values, 8206 to 8216.
         */
        public static final int Transform_android_elevation = 8206;
        public static final int Transform_android_rotation = 8207;
        public static final int Transform_android_rotationX = 8208;
        public static final int Transform_android_rotationY = 8209;
        public static final int Transform_android_scaleX = 8210;
        public static final int Transform_android_scaleY = 8211;
        public static final int Transform_android_transformPivotX = 8212;
        public static final int Transform_android_transformPivotY = 8213;
        public static final int Transform_android_translationX = 8214;
        public static final int Transform_android_translationY = 8215;
        public static final int Transform_android_translationZ = 8216;
        /**
         * Transition_ takes eleven values, 8217 to 8227.
         */
        public static final int Transition_android_id = 8217;
        public static final int Transition_autoTransition = 8218;
        public static final int Transition_constraintSetEnd = 8219;
        public static final int Transition_constraintSetStart = 8220;
        public static final int Transition_duration = 8221;
        public static final int Transition_layoutDuringTransition = 8222;
        public static final int Transition_motionInterpolator = 8223;
        public static final int Transition_pathMotionArc = 8224;
        public static final int Transition_staggered = 8225;
        public static final int Transition_transitionDisable = 8226;
        public static final int Transition_transitionFlags = 8227;
        /**
         * TwoLevelHeader_ takes six values, 8228 to 8233.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8228;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8229;
        public static final int TwoLevelHeader_srlFloorDuration = 8230;
        public static final int TwoLevelHeader_srlFloorRage = 8231;
        public static final int TwoLevelHeader_srlMaxRage = 8232;
        public static final int TwoLevelHeader_srlRefreshRage = 8233;
        /**
         * UserIconView_ takes 8234 and 8235.
         */
        public static final int UserIconView_default_image = 8234;
        public static final int UserIconView_image_radius = 8235;
        /**
         * Variant_ takes five values, 8236 to 8240.
         */
        public static final int Variant_constraints = 8236;
        public static final int Variant_region_heightLessThan = 8237;
        public static final int Variant_region_heightMoreThan = 8238;
        public static final int Variant_region_widthLessThan = 8239;
        public static final int Variant_region_widthMoreThan = 8240;
        /**
         * View_ takes five values, 8241 to 8245. Both android_theme at 8242 and theme at 8245
         * exist, so the two theme fields are distinct constants.
         */
        public static final int View_android_focusable = 8241;
        public static final int View_android_theme = 8242;
        public static final int View_paddingEnd = 8243;
        public static final int View_paddingStart = 8244;
        public static final int View_theme = 8245;
        /**
         * ViewBackgroundHelper_ takes 8246 to 8248.
         */
        public static final int ViewBackgroundHelper_android_background = 8246;
        public static final int ViewBackgroundHelper_backgroundTint = 8247;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8248;
        /**
         * Single-entry group at 8249.
         */
        public static final int ViewPager2_android_orientation = 8249;
        /**
         * ViewStubCompat_ takes 8250 to 8252.
         */
        public static final int ViewStubCompat_android_id = 8250;
        public static final int ViewStubCompat_android_inflatedId = 8251;
        public static final int ViewStubCompat_android_layout = 8252;
        /**
         * WaveSwipeHeader_ takes four values, 8253 to 8256.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8253;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8254;
        public static final int WaveSwipeHeader_wshShadowColor = 8255;
        public static final int WaveSwipeHeader_wshShadowRadius = 8256;
        /**
         * XBanner_ holds thirty values, 8257 to 8286. AutoPlayTime comes first because its
         * uppercase A sorts before the lowercase names that follow. The entry
         * numberIndicatorBacgroud is spelled as written and must be referenced that way.
         */
        public static final int XBanner_AutoPlayTime = 8257;
        public static final int XBanner_android_scaleType = 8258;
        public static final int XBanner_bannerBottomMargin = 8259;
        public static final int XBanner_clipChildrenLeftRightMargin = 8260;
        public static final int XBanner_clipChildrenTopBottomMargin = 8261;
        public static final int XBanner_indicatorDrawable = 8262;
        public static final int XBanner_isAutoPlay = 8263;
        public static final int XBanner_isClipChildrenMode = 8264;
        public static final int XBanner_isClipChildrenModeLessThree = 8265;
        public static final int XBanner_isHandLoop = 8266;
        public static final int XBanner_isShowIndicatorOnlyOne = 8267;
        public static final int XBanner_isShowNumberIndicator = 8268;
        public static final int XBanner_isShowTips = 8269;
        public static final int XBanner_isTipsMarquee = 8270;
        public static final int XBanner_numberIndicatorBacgroud = 8271;
        public static final int XBanner_pageChangeDuration = 8272;
        public static final int XBanner_placeholderDrawable = 8273;
        public static final int XBanner_pointContainerLeftRightPadding = 8274;
        public static final int XBanner_pointContainerPosition = 8275;
        public static final int XBanner_pointLeftRightPadding = 8276;
        public static final int XBanner_pointNormal = 8277;
        public static final int XBanner_pointSelect = 8278;
        public static final int XBanner_pointTopBottomPadding = 8279;
        public static final int XBanner_pointsContainerBackground = 8280;
        public static final int XBanner_pointsPosition = 8281;
        public static final int XBanner_pointsVisibility = 8282;
        public static final int XBanner_tipTextColor = 8283;
        public static final int XBanner_tipTextSize = 8284;
        public static final int XBanner_viewPagerClipChildren = 8285;
        public static final int XBanner_viewpagerMargin = 8286;
        /**
         * gridPasswordView_ takes eight values, 8287 to 8294. Its lowercase initial puts it after
         * all uppercase group names, matching character order, where lowercase letters follow
         * uppercase ones.
         */
        public static final int gridPasswordView_gpvGridColor = 8287;
        public static final int gridPasswordView_gpvLineColor = 8288;
        public static final int gridPasswordView_gpvLineWidth = 8289;
        public static final int gridPasswordView_gpvPasswordLength = 8290;
        public static final int gridPasswordView_gpvPasswordTransformation = 8291;
        public static final int gridPasswordView_gpvPasswordType = 8292;
        public static final int gridPasswordView_gpvTextColor = 8293;
        public static final int gridPasswordView_gpvTextSize = 8294;
        /**
         * pickerview_ takes six values, 8295 to 8300, and holds the highest value in this class,
         * 8300.
         */
        public static final int pickerview_wheelview_dividerColor = 8295;
        public static final int pickerview_wheelview_gravity = 8296;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8297;
        public static final int pickerview_wheelview_textColorCenter = 8298;
        public static final int pickerview_wheelview_textColorOut = 8299;
        public static final int pickerview_wheelview_textSize = 8300;
  }
    /**
     * Ten constants, 5197 to 5206, one per line. Like styleable and id, the class has a lowercase
     * name, so code should reach it as R2.style. A variable named style in scope would otherwise
     * be chosen over the type by Java's obscuring rule.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView comes before ActionBarBase because uppercase V (86) sorts before
         * lowercase c (99); here the values follow the listing, 5197 then 5200.
         */
        public static final int AVLoadingIndicatorView = 5197;
        public static final int AVLoadingIndicatorView_Large = 5198;
        public static final int AVLoadingIndicatorView_Small = 5199;
        public static final int ActionBarBase = 5200;
        public static final int ActionBarTitleTextBase = 5201;
        public static final int ActivityTranslucent = 5202;
        public static final int AddResumeAnswerStyle = 5203;
        public static final int AddResumeSmallTitleStyle = 5204;
        public static final int AddResumeTitleStyle = 5205;
        /**
         * AlertDialog_AppCompat closes the class at 5206, ten values after 5197 inclusive.
         */
        public static final int AlertDialog_AppCompat = 5206;
    }
    /**
     * Holds 532 constants written as hex literals, from 0xe68 to 0x107b, each one above the
     * previous. Referencing it as R2.id matters: if a variable named id is in scope, Java resolves
     * a bare id.cancel to that variable rather than to this class.
     */
    public static final class id {
        /**
         * 0xe68 is 3688 in decimal. Writing the values in hex changes only the notation; they are
         * ordinary int constants like the decimal ones in the other nested classes.
         */
        public static final int bottom_sheet_close_button = 0xe68;
        public static final int bottom_sheet_first_linear_layout = 0xe69;
        public static final int bottom_sheet_second_linear_layout = 0xe6a;
        public static final int bounce = 0xe6b;
        public static final int box = 0xe6c;
        public static final int brokerage = 0xe6d;
        /**
         * btnCancel (0xe6e) comes before btn_complete (0xe73) because uppercase C (67) sorts
         * before the underscore (95). The values follow that same order, rising by one per line.
         */
        public static final int btnCancel = 0xe6e;
        public static final int btnChat = 0xe6f;
        public static final int btnDel = 0xe70;
        public static final int btnSubmit = 0xe71;
        public static final int btnSwitch = 0xe72;
        public static final int btn_complete = 0xe73;
        public static final int btn_deposit = 0xe74;
        public static final int btn_dialog_cancel = 0xe75;
        public static final int btn_dialog_confirm = 0xe76;
        public static final int btn_login = 0xe77;
        public static final int btn_neg = 0xe78;
        public static final int btn_pay = 0xe79;
        public static final int btn_pos = 0xe7a;
        public static final int btn_return_principal = 0xe7b;
        public static final int btn_share_friend = 0xe7c;
        public static final int btn_share_friend_circle = 0xe7d;
        public static final int buttonPanel = 0xe7e;
        /**
         * cancel, cancel_action, cancel_bg, cancel_button and cancel_imageview take 0xe7f to
         * 0xe83, with the shortest name first.
         */
        public static final int cancel = 0xe7f;
        public static final int cancel_action = 0xe80;
        public static final int cancel_bg = 0xe81;
        public static final int cancel_button = 0xe82;
        public static final int cancel_imageview = 0xe83;
        public static final int capture_layout = 0xe84;
        public static final int cb_contact = 0xe85;
        public static final int cb_content = 0xe86;
        public static final int center = 0xe87;
        public static final int center_horizontal = 0xe88;
        public static final int center_vertical = 0xe89;
        public static final int chain = 0xe8a;
        public static final int chart_face_gv = 0xe8b;
        /**
         * The chat_ entries take twelve values, 0xe8c to 0xe97.
         */
        public static final int chat_group_apply_layout = 0xe8c;
        public static final int chat_input_layout = 0xe8d;
        public static final int chat_message_input = 0xe8e;
        public static final int chat_message_layout = 0xe8f;
        public static final int chat_notice_layout = 0xe90;
        public static final int chat_risk_tv = 0xe91;
        public static final int chat_time_tv = 0xe92;
        public static final int chat_tips_tv = 0xe93;
        public static final int chat_title_bar = 0xe94;
        public static final int chat_to_top = 0xe95;
        public static final int chat_to_top_switch = 0xe96;
        public static final int chat_voice_input = 0xe97;
        public static final int checkbox = 0xe98;
        public static final int checked = 0xe99;
        public static final int chevron = 0xe9a;
        public static final int chip = 0xe9b;
        public static final int chip_group = 0xe9c;
        public static final int chronometer = 0xe9d;
        public static final int circle = 0xe9e;
        public static final int civ_avatar = 0xe9f;
        public static final int civ_eye_avatar = 0xea0;
        public static final int cl_layout = 0xea1;
        public static final int clamp = 0xea2;
        public static final int clear_text = 0xea3;
        public static final int clip_horizontal = 0xea4;
        public static final int clip_vertical = 0xea5;
        public static final int collapseActionView = 0xea6;
        public static final int collect_cancel = 0xea7;
        public static final int collect_delete = 0xea8;
        public static final int collect_save = 0xea9;
        public static final int collect_share = 0xeaa;
        public static final int column = 0xeab;
        public static final int column_reverse = 0xeac;
        /**
         * confirm_button through contact_tvSideBarHint take 0xead to 0xeb4. The contact_ entries
         * are seven of those, 0xeae to 0xeb4.
         */
        public static final int confirm_button = 0xead;
        public static final int contact_check_box = 0xeae;
        public static final int contact_indexBar = 0xeaf;
        public static final int contact_listview = 0xeb0;
        public static final int contact_loading_bar = 0xeb1;
        public static final int contact_member_list = 0xeb2;
        public static final int contact_titlebar = 0xeb3;
        public static final int contact_tvSideBarHint = 0xeb4;
        public static final int container = 0xeb5;
        public static final int content = 0xeb6;
        /**
         * contentPanel (0xeb7) precedes content_container (0xeba) because uppercase P sorts before
         * the underscore, in the same way as btnCancel above.
         */
        public static final int contentPanel = 0xeb7;
        public static final int contentText = 0xeb8;
        public static final int contentWrap = 0xeb9;
        public static final int content_container = 0xeba;
        public static final int content_image_iv = 0xebb;
        public static final int content_layout = 0xebc;
        public static final int content_list_rg = 0xebd;
        public static final int content_textview = 0xebe;
        /**
         * The six conversation_ entries take 0xebf to 0xec4.
         */
        public static final int conversation_icon = 0xebf;
        public static final int conversation_last_msg = 0xec0;
        public static final int conversation_list = 0xec1;
        public static final int conversation_time = 0xec2;
        public static final int conversation_title = 0xec3;
        public static final int conversation_unread = 0xec4;
        public static final int coordinator = 0xec5;
        public static final int cos = 0xec6;
        public static final int crash_error_image = 0xec7;
        public static final int custom = 0xec8;
        public static final int customPanel = 0xec9;
        public static final int customactivityoncrash_error_activity_more_info_button = 0xeca;
        public static final int customactivityoncrash_error_activity_restart_button = 0xecb;
        public static final int cut = 0xecc;
        public static final int dark = 0xecd;
        public static final int date_picker_actions = 0xece;
        public static final int day = 0xecf;
        public static final int decelerate = 0xed0;
        public static final int decelerateAndComplete = 0xed1;
        public static final int decor_content_parent = 0xed2;
        public static final int default_activity_button = 0xed3;
        public static final int deltaRelative = 0xed4;
        public static final int design_bottom_sheet = 0xed5;
        public static final int design_menu_item_action_area = 0xed6;
        public static final int design_menu_item_action_area_stub = 0xed7;
        public static final int design_menu_item_text = 0xed8;
        public static final int design_navigation_view = 0xed9;
        /**
         * The dialog entries take 0xeda for the bare name, then 0xedb to 0xee1 for the dialog_
         * names.
         */
        public static final int dialog = 0xeda;
        public static final int dialog_button = 0xedb;
        public static final int dialog_cancel_btn = 0xedc;
        public static final int dialog_content = 0xedd;
        public static final int dialog_editor = 0xede;
        public static final int dialog_sure_btn = 0xedf;
        public static final int dialog_title = 0xee0;
        public static final int dialog_wrapper = 0xee1;
        public static final int disableHome = 0xee2;
        public static final int disposable = 0xee3;
        public static final int divider = 0xee4;
        public static final int download_info_progress = 0xee5;
        /**
         * The six drag entries take 0xee6 to 0xeeb in name order, so dragDown precedes dragUp.
         */
        public static final int dragDown = 0xee6;
        public static final int dragEnd = 0xee7;
        public static final int dragLeft = 0xee8;
        public static final int dragRight = 0xee9;
        public static final int dragStart = 0xeea;
        public static final int dragUp = 0xeeb;
        public static final int dropdown_menu = 0xeec;
        public static final int easeIn = 0xeed;
        public static final int easeInOut = 0xeee;
        public static final int easeOut = 0xeef;
        public static final int edit_content_et = 0xef0;
        public static final int edit_query = 0xef1;
        public static final int edit_title_bar = 0xef2;
        public static final int empty_view_button = 0xef3;
        public static final int empty_view_detail = 0xef4;
        public static final int empty_view_loading = 0xef5;
        public static final int empty_view_title = 0xef6;
        public static final int enable_service_text = 0xef7;
        public static final int end = 0xef8;
        public static final int end_padder = 0xef9;
        public static final int enterAlways = 0xefa;
        public static final int enterAlwaysCollapsed = 0xefb;
        public static final int et_code = 0xefc;
        public static final int et_code2 = 0xefd;
        public static final int et_search = 0xefe;
        public static final int exitUntilCollapsed = 0xeff;
        public static final int expand_activities_button = 0xf00;
        public static final int expanded_menu = 0xf01;
        /**
         * The face_ entries take 0xf02 to 0xf08.
         */
        public static final int face_btn = 0xf02;
        public static final int face_first_set = 0xf03;
        public static final int face_group_tab_icon = 0xf04;
        public static final int face_image = 0xf05;
        public static final int face_indicator = 0xf06;
        public static final int face_viewPager = 0xf07;
        public static final int face_view_group = 0xf08;
        public static final int fade = 0xf09;
        public static final int file_icon_iv = 0xf0a;
        public static final int file_name_tv = 0xf0b;
        public static final int file_size_tv = 0xf0c;
        public static final int file_status_tv = 0xf0d;
        public static final int fill = 0xf0e;
        public static final int fill_horizontal = 0xf0f;
        public static final int fill_vertical = 0xf10;
        public static final int filled = 0xf11;
        public static final int filter_chip = 0xf12;
        public static final int fixed = 0xf13;
        public static final int fl_no_video = 0xf14;
        public static final int fl_shade = 0xf15;
        public static final int flex_end = 0xf16;
        public static final int flex_start = 0xf17;
        public static final int flip = 0xf18;
        public static final int forever = 0xf19;
        public static final int fouce_view = 0xf1a;
        public static final int friend_profile = 0xf1b;
        public static final int friend_titlebar = 0xf1c;
        public static final int ghost_view = 0xf1d;
        public static final int ghost_view_holder = 0xf1e;
        public static final int glide_custom_view_target_tag = 0xf1f;
        public static final int gone = 0xf20;
        public static final int gradual = 0xf21;
        public static final int grid_item_image = 0xf22;
        public static final int grid_item_subscript = 0xf23;
        public static final int grid_item_title = 0xf24;
        /**
         * The group_ entries form the longest run here, 52 values from 0xf25 (3877) to 0xf58
         * (3928), and 3928 − 3877 + 1 = 52.
         */
        public static final int group_account = 0xf25;
        public static final int group_all_members = 0xf26;
        public static final int group_apply_accept = 0xf27;
        public static final int group_apply_manager_layout = 0xf28;
        public static final int group_apply_member_icon = 0xf29;
        public static final int group_apply_member_name = 0xf2a;
        public static final int group_apply_members = 0xf2b;
        public static final int group_apply_reason = 0xf2c;
        public static final int group_apply_refuse = 0xf2d;
        public static final int group_apply_title_bar = 0xf2e;
        public static final int group_count = 0xf2f;
        public static final int group_del_members = 0xf30;
        public static final int group_dissolve_button = 0xf31;
        public static final int group_divider = 0xf32;
        public static final int group_icon = 0xf33;
        public static final int group_info_layout = 0xf34;
        public static final int group_info_title_bar = 0xf35;
        public static final int group_invite_member_list = 0xf36;
        public static final int group_invite_title_bar = 0xf37;
        public static final int group_inviting = 0xf38;
        /**
         * The group_list_item_ entries take 0xf39 to 0xf40, inside the larger group_ run.
         */
        public static final int group_list_item_accessoryView = 0xf39;
        public static final int group_list_item_detailTextView = 0xf3a;
        public static final int group_list_item_imageView = 0xf3b;
        public static final int group_list_item_space = 0xf3c;
        public static final int group_list_item_textContainer = 0xf3d;
        public static final int group_list_item_textView = 0xf3e;
        public static final int group_list_item_tips_dot = 0xf3f;
        public static final int group_list_item_tips_new = 0xf40;
        public static final int group_list_section_header_textView = 0xf41;
        public static final int group_manager_base = 0xf42;
        public static final int group_member_bar = 0xf43;
        public static final int group_member_del_check = 0xf44;
        public static final int group_member_del_layout = 0xf45;
        public static final int group_member_grid_layout = 0xf46;
        public static final int group_member_icon = 0xf47;
        public static final int group_member_invite_layout = 0xf48;
        public static final int group_member_name = 0xf49;
        public static final int group_member_title_bar = 0xf4a;
        public static final int group_members = 0xf4b;
        public static final int group_name = 0xf4c;
        public static final int group_notice = 0xf4d;
        public static final int group_post_icon = 0xf4e;
        public static final int group_post_text = 0xf4f;
        public static final int group_post_view = 0xf50;
        public static final int group_principal_icon = 0xf51;
        public static final int group_principal_text = 0xf52;
        public static final int group_principal_view = 0xf53;
        public static final int group_sponsor = 0xf54;
        public static final int group_task_step_icon = 0xf55;
        public static final int group_task_step_text = 0xf56;
        public static final int group_task_step_view = 0xf57;
        public static final int group_type_bar = 0xf58;
        public static final int gv_approve = 0xf59;
        public static final int gv_identity = 0xf5a;
        public static final int hms_message_text = 0xf5b;
        public static final int hms_progress_bar = 0xf5c;
        public static final int hms_progress_text = 0xf5d;
        public static final int holder_civ_avatar = 0xf5e;
        public static final int home = 0xf5f;
        public static final int homeAsUp = 0xf60;
        public static final int honorRequest = 0xf61;
        public static final int horizontal = 0xf62;
        public static final int hour = 0xf63;
        public static final int hybrid = 0xf64;
        public static final int ib_topbar_left_icon = 0xf65;
        public static final int icon = 0xf66;
        public static final int icon_group = 0xf67;
        public static final int icon_only = 0xf68;
        public static final int icon_user_avatar = 0xf69;
        /**
         * A field named id inside the class named id is legal, because Java keeps field names
         * apart from type names; code reads it as R2.id.id, value 0xf6a.
         */
        public static final int id = 0xf6a;
        public static final int ifRoom = 0xf6b;
        public static final int ignore = 0xf6c;
        public static final int ignoreRequest = 0xf6d;
        public static final int image = 0xf6e;
        public static final int imageView = 0xf6f;
        public static final int image_collect = 0xf70;
        public static final int image_content = 0xf71;
        public static final int image_delete = 0xf72;
        public static final int image_photo = 0xf73;
        public static final int image_share = 0xf74;
        public static final int image_switch = 0xf75;
        /**
         * The img_ entries take 0xf76 to 0xf7e.
         */
        public static final int img_avatar = 0xf76;
        public static final int img_dialing = 0xf77;
        public static final int img_handsfree = 0xf78;
        public static final int img_hangup = 0xf79;
        public static final int img_head = 0xf7a;
        public static final int img_line = 0xf7b;
        public static final int img_mute = 0xf7c;
        public static final int img_sponsor_avatar = 0xf7d;
        public static final int img_top_left = 0xf7e;
        public static final int incompressible = 0xf7f;
        public static final int info = 0xf80;
        public static final int info_text = 0xf81;
        public static final int inputView = 0xf82;
        public static final int input_extra_area = 0xf83;
        public static final int invisible = 0xf84;
        public static final int is_item_img = 0xf85;
        public static final int is_read_tv = 0xf86;
        public static final int is_take_photo_tv = 0xf87;
        public static final int italic = 0xf88;
        public static final int item_left = 0xf89;
        public static final int item_touch_helper_previous_elevation = 0xf8a;
        public static final int ivAvatar = 0xf8b;
        public static final int ivVideoIcon = 0xf8c;
        /**
         * The iv_ entries take seventeen values, 0xf8d to 0xf9d (0x10 + 1).
         */
        public static final int iv_banner_item_image = 0xf8d;
        public static final int iv_content = 0xf8e;
        public static final int iv_empty = 0xf8f;
        public static final int iv_friend_circle = 0xf90;
        public static final int iv_identity_mark = 0xf91;
        public static final int iv_image = 0xf92;
        public static final int iv_loading = 0xf93;
        public static final int iv_mark_vip = 0xf94;
        public static final int iv_owner_mark = 0xf95;
        public static final int iv_poster = 0xf96;
        public static final int iv_qqchat = 0xf97;
        public static final int iv_tab_icon = 0xf98;
        public static final int iv_task_image = 0xf99;
        public static final int iv_topbar_right = 0xf9a;
        public static final int iv_user_avatar = 0xf9b;
        public static final int iv_warning = 0xf9c;
        public static final int iv_wechat = 0xf9d;
        public static final int jcameraview = 0xf9e;
        public static final int join_type_bar = 0xf9f;
        public static final int jumpToEnd = 0xfa0;
        public static final int jumpToStart = 0xfa1;
        public static final int labeled = 0xfa2;
        public static final int largeLabel = 0xfa3;
        public static final int layout = 0xfa4;
        public static final int layout_bottom = 0xfa5;
        public static final int left = 0xfa6;
        public static final int left_bottom = 0xfa7;
        public static final int left_bottom_triangle = 0xfa8;
        public static final int left_center = 0xfa9;
        public static final int left_triangle = 0xfaa;
        public static final int left_user_icon_view = 0xfab;
        public static final int light = 0xfac;
        public static final int line1 = 0xfad;
        public static final int line3 = 0xfae;
        public static final int line_brokerage = 0xfaf;
        public static final int line_principal = 0xfb0;
        public static final int linear = 0xfb1;
        public static final int listMode = 0xfb2;
        public static final int list_item = 0xfb3;
        public static final int listview = 0xfb4;
        /**
         * The ll_ entries take 23 values, 0xfb5 to 0xfcb (0x16 + 1).
         */
        public static final int ll_alert = 0xfb5;
        public static final int ll_background = 0xfb6;
        public static final int ll_bottom_btn = 0xfb7;
        public static final int ll_card = 0xfb8;
        public static final int ll_chat_record = 0xfb9;
        public static final int ll_code = 0xfba;
        public static final int ll_content = 0xfbb;
        public static final int ll_dialing = 0xfbc;
        public static final int ll_enter_content = 0xfbd;
        public static final int ll_group_task = 0xfbe;
        public static final int ll_handsfree = 0xfbf;
        public static final int ll_hangup = 0xfc0;
        public static final int ll_img_container = 0xfc1;
        public static final int ll_input = 0xfc2;
        public static final int ll_item = 0xfc3;
        public static final int ll_msg_content = 0xfc4;
        public static final int ll_multiple_choose = 0xfc5;
        public static final int ll_mute = 0xfc6;
        public static final int ll_quote = 0xfc7;
        public static final int ll_red_packet = 0xfc8;
        public static final int ll_red_packet_receive = 0xfc9;
        public static final int ll_share_task = 0xfca;
        public static final int ll_tap = 0xfcb;
        /**
         * The three load_more_ entries take 0xfcc to 0xfce; the loading entries follow from 0xfcf
         * to 0xfd4.
         */
        public static final int load_more_load_end_view = 0xfcc;
        public static final int load_more_load_fail_view = 0xfcd;
        public static final int load_more_loading_view = 0xfce;
        public static final int loading_pic_success = 0xfcf;
        public static final int loading_progress = 0xfd0;
        public static final int loading_progressbar = 0xfd1;
        public static final int loading_text = 0xfd2;
        public static final int loading_textView = 0xfd3;
        public static final int loading_view = 0xfd4;
        public static final int login_qq = 0xfd5;
        public static final int login_wechat = 0xfd6;
        public static final int login_zhifubao = 0xfd7;
        public static final int long_cancel = 0xfd8;
        public static final int long_delete = 0xfd9;
        public static final int long_share = 0xfda;
        public static final int manual_update = 0xfdb;
        public static final int masked = 0xfdc;
        public static final int media_actions = 0xfdd;
        public static final int message = 0xfde;
        public static final int message_sending_pb = 0xfdf;
        public static final int message_status_iv = 0xfe0;
        public static final int middle = 0xfe1;
        public static final int min = 0xfe2;
        public static final int mini = 0xfe3;
        public static final int mini_content_protection = 0xfe4;
        public static final int mirror = 0xfe5;
        public static final int month = 0xfe6;
        public static final int month_grid = 0xfe7;
        public static final int month_navigation_bar = 0xfe8;
        public static final int month_navigation_fragment_toggle = 0xfe9;
        public static final int month_navigation_next = 0xfea;
        public static final int month_navigation_previous = 0xfeb;
        public static final int month_title = 0xfec;
        public static final int more_btn = 0xfed;
        public static final int more_groups = 0xfee;
        public static final int motion_base = 0xfef;
        public static final int msg_body_tv = 0xff0;
        public static final int msg_content_fl = 0xff1;
        public static final int msg_content_ll = 0xff2;
        /**
         * The mtrl_ entries take twenty values, 0xff3 (4083) to 0x1006 (4102), and cross from
         * three hex digits to four along the way.
         */
        public static final int mtrl_calendar_day_selector_frame = 0xff3;
        public static final int mtrl_calendar_days_of_week = 0xff4;
        public static final int mtrl_calendar_frame = 0xff5;
        public static final int mtrl_calendar_main_pane = 0xff6;
        public static final int mtrl_calendar_months = 0xff7;
        public static final int mtrl_calendar_selection_frame = 0xff8;
        public static final int mtrl_calendar_text_input_frame = 0xff9;
        public static final int mtrl_calendar_year_selector_frame = 0xffa;
        public static final int mtrl_card_checked_layer_id = 0xffb;
        public static final int mtrl_child_content_container = 0xffc;
        public static final int mtrl_internal_children_alpha_tag = 0xffd;
        public static final int mtrl_picker_fullscreen = 0xffe;
        /**
         * 0xfff is 4095; the next line's 0x1000 is 4096. The step is still exactly one, even
         * though the literal gains a digit.
         */
        public static final int mtrl_picker_header = 0xfff;
        /**
         * First four-digit hex value in the class. Every later value is written with four hex
         * digits, up to 0x107b.
         */
        public static final int mtrl_picker_header_selection_text = 0x1000;
        public static final int mtrl_picker_header_title_and_selection = 0x1001;
        public static final int mtrl_picker_header_toggle = 0x1002;
        public static final int mtrl_picker_text_input_date = 0x1003;
        public static final int mtrl_picker_text_input_range_end = 0x1004;
        public static final int mtrl_picker_text_input_range_start = 0x1005;
        public static final int mtrl_picker_title_text = 0x1006;
        public static final int multiply = 0x1007;
        public static final int name = 0x1008;
        public static final int name_layout = 0x1009;
        public static final int name_textview = 0x100a;
        public static final int navigation_header_container = 0x100b;
        public static final int never = 0x100c;
        public static final int new_size = 0x100d;
        public static final int new_text = 0x100e;
        public static final int none = 0x100f;
        public static final int normal = 0x1010;
        public static final int notice_content = 0x1011;
        public static final int notice_content_extra = 0x1012;
        public static final int notification_background = 0x1013;
        public static final int notification_main_column = 0x1014;
        public static final int notification_main_column_container = 0x1015;
        public static final int now_update = 0x1016;
        public static final int nowrap = 0x1017;
        public static final int numberPassword = 0x1018;
        public static final int off = 0x1019;
        public static final int on = 0x101a;
        /**
         * options1, options2 and options3 take 0x101b to 0x101d, in step with their digits; each
         * is a separate literal, not computed from the digit.
         */
        public static final int options1 = 0x101b;
        public static final int options2 = 0x101c;
        public static final int options3 = 0x101d;
        public static final int optionspicker = 0x101e;
        public static final int outline = 0x101f;
        public static final int outmost_container = 0x1020;
        public static final int packed = 0x1021;
        /**
         * The page_title_ entries take nine values, 0x1022 to 0x102a, with page_title itself first
         * at 0x1022.
         */
        public static final int page_title = 0x1022;
        public static final int page_title_layout = 0x1023;
        public static final int page_title_left_group = 0x1024;
        public static final int page_title_left_icon = 0x1025;
        public static final int page_title_left_text = 0x1026;
        public static final int page_title_one_right_icon = 0x1027;
        public static final int page_title_right_group = 0x1028;
        public static final int page_title_right_icon = 0x1029;
        public static final int page_title_right_text = 0x102a;
        public static final int parallax = 0x102b;
        public static final int parent = 0x102c;
        public static final int parentPanel = 0x102d;
        public static final int parentRelative = 0x102e;
        public static final int parent_matrix = 0x102f;
        public static final int password_toggle = 0x1030;
        public static final int path = 0x1031;
        public static final int pathRelative = 0x1032;
        public static final int pb_audio = 0x1033;
        public static final int percent = 0x1034;
        public static final int pg = 0x1035;
        public static final int photo_view = 0x1036;
        public static final int photo_view_back = 0x1037;
        public static final int pin = 0x1038;
        public static final int polygon = 0x1039;
        public static final int pop_close = 0x103a;
        public static final int pop_dialog_text = 0x103b;
        public static final int pop_img = 0x103c;
        public static final int pop_menu_icon = 0x103d;
        public static final int pop_menu_label = 0x103e;
        public static final int position = 0x103f;
        public static final int positive = 0x1040;
        public static final int postLayout = 0x1041;
        public static final int principal = 0x1042;
        public static final int profile_icon = 0x1043;
        public static final int profile_icon_group = 0x1044;
        public static final int progress_circular = 0x1045;
        public static final int progress_horizontal = 0x1046;
        public static final int progress_view = 0x1047;
        /**
         * The ps_ entries take 48 values, 0x1048 (4168) to 0x1077 (4215), starting with eight
         * ps_circle_ entries in name order.
         */
        public static final int ps_circle_black = 0x1048;
        public static final int ps_circle_blue = 0x1049;
        public static final int ps_circle_green = 0x104a;
        public static final int ps_circle_pink = 0x104b;
        public static final int ps_circle_purple = 0x104c;
        public static final int ps_circle_red = 0x104d;
        public static final int ps_circle_white = 0x104e;
        public static final int ps_circle_yellow = 0x104f;
        public static final int ps_content = 0x1050;
        public static final int ps_divider_line = 0x1051;
        public static final int ps_ed_text = 0x1052;
        public static final int ps_edit_color_bar = 0x1053;
        public static final int ps_graffiti = 0x1054;
        public static final int ps_img_back = 0x1055;
        public static final int ps_img_content = 0x1056;
        public static final int ps_img_edit = 0x1057;
        public static final int ps_img_first = 0x1058;
        public static final int ps_img_pencil = 0x1059;
        public static final int ps_img_resize = 0x105a;
        public static final int ps_img_review = 0x105b;
        public static final int ps_img_review_big = 0x105c;
        public static final int ps_img_selector = 0x105d;
        public static final int ps_img_text = 0x105e;
        public static final int ps_img_undo = 0x105f;
        public static final int ps_layout_bottom = 0x1060;
        public static final int ps_layout_color_bar = 0x1061;
        public static final int ps_layout_compose = 0x1062;
        public static final int ps_layout_crop = 0x1063;
        public static final int ps_layout_edit = 0x1064;
        public static final int ps_layout_header = 0x1065;
        public static final int ps_layout_img = 0x1066;
        public static final int ps_layout_operate_bar = 0x1067;
        public static final int ps_layout_pencil_tool = 0x1068;
        public static final int ps_layout_selector = 0x1069;
        public static final int ps_rcv_folder = 0x106a;
        public static final int ps_recycler_view = 0x106b;
        public static final int ps_tv_cancel = 0x106c;
        public static final int ps_tv_cancel_edit = 0x106d;
        public static final int ps_tv_edit = 0x106e;
        public static final int ps_tv_ensure = 0x106f;
        public static final int ps_tv_ensure_edit = 0x1070;
        public static final int ps_tv_flexible = 0x1071;
        public static final int ps_tv_folder_count = 0x1072;
        public static final int ps_tv_folder_name = 0x1073;
        public static final int ps_tv_m_ensure = 0x1074;
        public static final int ps_tv_review = 0x1075;
        public static final int ps_tv_title = 0x1076;
        public static final int ps_view_pager = 0x1077;
        /**
         * The four push_ entries take 0x1078 to 0x107b and end the class.
         */
        public static final int push_big_bigtext_defaultView = 0x1078;
        public static final int push_big_bigview_defaultView = 0x1079;
        public static final int push_big_defaultView = 0x107a;
        /**
         * The last value, 0x107b, is 4219. With the first at 3688, the class holds 4219 − 3688 + 1
         * = 532 constants, all below the 5197 where style starts.
         */
        public static final int push_big_notification = 0x107b;
    }
}
