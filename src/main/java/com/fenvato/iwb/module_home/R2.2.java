package com.fenvato.iwb.module_home;

/**
 * Every field is a static final int with a literal value, so Java treats each one as a
 * compile-time constant. It can be used in switch case labels and annotation arguments, and its
 * value is copied into every class that refers to it. If a number here changes, every class that
 * uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. Groups are in alphabetical
     * order, and attributes are in alphabetical order within their group. Within a run the values
     * go up by one, so a constant's value shows where it sits in that order.
     */
    public static final class styleable {
        /**
         * The values are unique across the whole class. Inserting a new attribute in the middle of
         * a group would need every later number shifted to keep both the order and the uniqueness.
         */
        public static final int CardView_cardUseCompatPadding = 6504;
        public static final int CardView_contentPadding = 6505;
        public static final int CardView_contentPaddingBottom = 6506;
        public static final int CardView_contentPaddingLeft = 6507;
        public static final int CardView_contentPaddingRight = 6508;
        public static final int CardView_contentPaddingTop = 6509;
        /**
         * Names with the android_ prefix sort before this group's own attributes only because
         * "android" comes first alphabetically. The same rule puts CardView and Chip attributes in
         * one unbroken run from 6504 to 6549.
         */
        public static final int Chip_android_checkable = 6510;
        public static final int Chip_android_ellipsize = 6511;
        public static final int Chip_android_maxWidth = 6512;
        public static final int Chip_android_text = 6513;
        public static final int Chip_android_textAppearance = 6514;
        public static final int Chip_android_textColor = 6515;
        public static final int Chip_checkedIcon = 6516;
        public static final int Chip_checkedIconEnabled = 6517;
        public static final int Chip_checkedIconVisible = 6518;
        public static final int Chip_chipBackgroundColor = 6519;
        public static final int Chip_chipCornerRadius = 6520;
        public static final int Chip_chipEndPadding = 6521;
        public static final int Chip_chipIcon = 6522;
        public static final int Chip_chipIconEnabled = 6523;
        public static final int Chip_chipIconSize = 6524;
        public static final int Chip_chipIconTint = 6525;
        public static final int Chip_chipIconVisible = 6526;
        public static final int Chip_chipMinHeight = 6527;
        public static final int Chip_chipMinTouchTargetSize = 6528;
        public static final int Chip_chipStartPadding = 6529;
        public static final int Chip_chipStrokeColor = 6530;
        public static final int Chip_chipStrokeWidth = 6531;
        public static final int Chip_chipSurfaceColor = 6532;
        public static final int Chip_closeIcon = 6533;
        public static final int Chip_closeIconEnabled = 6534;
        public static final int Chip_closeIconEndPadding = 6535;
        public static final int Chip_closeIconSize = 6536;
        public static final int Chip_closeIconStartPadding = 6537;
        public static final int Chip_closeIconTint = 6538;
        public static final int Chip_closeIconVisible = 6539;
        public static final int Chip_ensureMinTouchTargetSize = 6540;
        public static final int Chip_hideMotionSpec = 6541;
        public static final int Chip_iconEndPadding = 6542;
        public static final int Chip_iconStartPadding = 6543;
        public static final int Chip_rippleColor = 6544;
        public static final int Chip_shapeAppearance = 6545;
        public static final int Chip_shapeAppearanceOverlay = 6546;
        public static final int Chip_showMotionSpec = 6547;
        public static final int Chip_textEndPadding = 6548;
        public static final int Chip_textStartPadding = 6549;
        /**
         * ChipGroup comes after every Chip_ entry because groups are ordered by whole group name,
         * and the shorter name Chip sorts first. Plain character order would put ChipGroup first,
         * since 'G' is below '_'.
         */
        public static final int ChipGroup_checkedChip = 6550;
        public static final int ChipGroup_chipSpacing = 6551;
        public static final int ChipGroup_chipSpacingHorizontal = 6552;
        public static final int ChipGroup_chipSpacingVertical = 6553;
        public static final int ChipGroup_singleLine = 6554;
        public static final int ChipGroup_singleSelection = 6555;
        public static final int CircleImageView_civ_border_color = 6556;
        public static final int CircleImageView_civ_border_overlay = 6557;
        public static final int CircleImageView_civ_border_width = 6558;
        public static final int CircleImageView_civ_circle_background_color = 6559;
        public static final int CircleImageView_civ_fill_color = 6560;
        public static final int CircleView_ps_color = 6561;
        public static final int CircleView_ps_radius = 6562;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but get separate values.
         * For example, srlAccentColor is 6563 for the footer and 6581 for the header. A footer
         * constant must never be used to read a header attribute, or the other way round, even
         * when the names after the underscore match.
         */
        public static final int ClassicsFooter_srlAccentColor = 6563;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6564;
        public static final int ClassicsFooter_srlDrawableArrow = 6565;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6566;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6567;
        public static final int ClassicsFooter_srlDrawableProgress = 6568;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6569;
        public static final int ClassicsFooter_srlDrawableSize = 6570;
        public static final int ClassicsFooter_srlFinishDuration = 6571;
        public static final int ClassicsFooter_srlPrimaryColor = 6572;
        public static final int ClassicsFooter_srlTextFailed = 6573;
        public static final int ClassicsFooter_srlTextFinish = 6574;
        public static final int ClassicsFooter_srlTextLoading = 6575;
        public static final int ClassicsFooter_srlTextNothing = 6576;
        public static final int ClassicsFooter_srlTextPulling = 6577;
        public static final int ClassicsFooter_srlTextRefreshing = 6578;
        public static final int ClassicsFooter_srlTextRelease = 6579;
        public static final int ClassicsFooter_srlTextSizeTitle = 6580;
        /**
         * The header group has entries the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate, and it lacks srlTextNothing. This is why the two groups have different
         * lengths: 18 footer values and 22 header values.
         */
        public static final int ClassicsHeader_srlAccentColor = 6581;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6582;
        public static final int ClassicsHeader_srlDrawableArrow = 6583;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6584;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6585;
        public static final int ClassicsHeader_srlDrawableProgress = 6586;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6587;
        public static final int ClassicsHeader_srlDrawableSize = 6588;
        public static final int ClassicsHeader_srlEnableLastTime = 6589;
        public static final int ClassicsHeader_srlFinishDuration = 6590;
        public static final int ClassicsHeader_srlPrimaryColor = 6591;
        public static final int ClassicsHeader_srlTextFailed = 6592;
        public static final int ClassicsHeader_srlTextFinish = 6593;
        public static final int ClassicsHeader_srlTextLoading = 6594;
        public static final int ClassicsHeader_srlTextPulling = 6595;
        public static final int ClassicsHeader_srlTextRefreshing = 6596;
        public static final int ClassicsHeader_srlTextRelease = 6597;
        public static final int ClassicsHeader_srlTextSecondary = 6598;
        public static final int ClassicsHeader_srlTextSizeTime = 6599;
        public static final int ClassicsHeader_srlTextSizeTitle = 6600;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6601;
        public static final int ClassicsHeader_srlTextUpdate = 6602;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6603;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6604;
        public static final int CollapsingToolbarLayout_contentScrim = 6605;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6606;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6607;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6608;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6609;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6610;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6611;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6612;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6613;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6614;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6615;
        public static final int CollapsingToolbarLayout_title = 6616;
        public static final int CollapsingToolbarLayout_titleEnabled = 6617;
        public static final int CollapsingToolbarLayout_toolbarId = 6618;
        /**
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout.
         * It sorts after it because the longer name shares the shorter one as a prefix. Its two
         * attributes are numbered 6619 and 6620.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6619;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6620;
        /**
         * ColorStateListItem_alpha comes before ColorStateListItem_android_alpha because "alpha"
         * sorts before "android". Both exist as distinct constants, so the two are not
         * interchangeable.
         */
        public static final int ColorStateListItem_alpha = 6621;
        public static final int ColorStateListItem_android_alpha = 6622;
        public static final int ColorStateListItem_android_color = 6623;
        public static final int CommonTabLayout_tl_divider_color = 6624;
        public static final int CommonTabLayout_tl_divider_padding = 6625;
        public static final int CommonTabLayout_tl_divider_width = 6626;
        public static final int CommonTabLayout_tl_iconGravity = 6627;
        public static final int CommonTabLayout_tl_iconHeight = 6628;
        public static final int CommonTabLayout_tl_iconMargin = 6629;
        public static final int CommonTabLayout_tl_iconVisible = 6630;
        public static final int CommonTabLayout_tl_iconWidth = 6631;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6632;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6633;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6634;
        public static final int CommonTabLayout_tl_indicator_color = 6635;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6636;
        public static final int CommonTabLayout_tl_indicator_gravity = 6637;
        public static final int CommonTabLayout_tl_indicator_height = 6638;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6639;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6640;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6641;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6642;
        public static final int CommonTabLayout_tl_indicator_style = 6643;
        public static final int CommonTabLayout_tl_indicator_width = 6644;
        public static final int CommonTabLayout_tl_tab_padding = 6645;
        public static final int CommonTabLayout_tl_tab_space_equal = 6646;
        public static final int CommonTabLayout_tl_tab_width = 6647;
        public static final int CommonTabLayout_tl_textAllCaps = 6648;
        public static final int CommonTabLayout_tl_textBold = 6649;
        public static final int CommonTabLayout_tl_textSelectColor = 6650;
        public static final int CommonTabLayout_tl_textUnselectColor = 6651;
        public static final int CommonTabLayout_tl_textsize = 6652;
        public static final int CommonTabLayout_tl_underline_color = 6653;
        public static final int CommonTabLayout_tl_underline_gravity = 6654;
        public static final int CommonTabLayout_tl_underline_height = 6655;
        /**
         * The CompoundButton group ends at 6659, and the next constant starts at 6770. No constant
         * here takes a value from 6660 to 6769, so the values are not contiguous across the whole
         * class. Code must not assume that a constant's value minus 6504 is its position in this
         * list.
         */
        public static final int CompoundButton_android_button = 6656;
        public static final int CompoundButton_buttonCompat = 6657;
        public static final int CompoundButton_buttonTint = 6658;
        public static final int CompoundButton_buttonTintMode = 6659;
        /**
         * ConstraintLayout_Layout starts a new run at 6770 and continues without gaps through
         * ConstraintLayout_Layout_layout_optimizationLevel at 6860. That is 91 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6770;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6771;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6772;
        public static final int ConstraintLayout_Layout_android_minHeight = 6773;
        public static final int ConstraintLayout_Layout_android_minWidth = 6774;
        public static final int ConstraintLayout_Layout_android_orientation = 6775;
        public static final int ConstraintLayout_Layout_android_padding = 6776;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6777;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6778;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6779;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6780;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6781;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6782;
        public static final int ConstraintLayout_Layout_android_visibility = 6783;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6784;
        public static final int ConstraintLayout_Layout_barrierDirection = 6785;
        public static final int ConstraintLayout_Layout_barrierMargin = 6786;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6787;
        public static final int ConstraintLayout_Layout_constraintSet = 6788;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6789;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6790;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6791;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6792;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6793;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6794;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6795;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6796;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6797;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6798;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6799;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6800;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6801;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6802;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6803;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6804;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6805;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6806;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6807;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6808;
        public static final int ConstraintLayout_Layout_layoutDescription = 6809;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6810;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6811;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6812;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6813;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6814;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6816;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6817;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6818;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6819;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6820;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6821;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6822;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6823;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6825;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6826;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6829;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6830;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6832;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6833;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6835;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6836;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6838;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6839;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6840;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6841;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6842;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6843;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6844;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6845;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6846;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6847;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6848;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6850;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6851;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6852;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6853;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6854;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6855;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6856;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6857;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6858;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6859;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6860;
        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because uppercase 'L'
         * comes before lowercase 'p' only after both are compared as group names. Its values, 6861
         * and 6862, follow straight on from the ConstraintLayout_Layout run.
         */
        public static final int ConstraintLayout_placeholder_content = 6861;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6862;
        /**
         * Many ConstraintSet names repeat ConstraintLayout_Layout attribute names, such as
         * barrierDirection and the flow_ entries, but they have their own values. For example,
         * flow_horizontalGap is 6797 under ConstraintLayout_Layout and 6907 under ConstraintSet.
         * Each constant belongs only to its own group.
         */
        public static final int ConstraintSet_android_alpha = 6863;
        public static final int ConstraintSet_android_elevation = 6864;
        public static final int ConstraintSet_android_id = 6865;
        public static final int ConstraintSet_android_layout_height = 6866;
        public static final int ConstraintSet_android_layout_marginBottom = 6867;
        public static final int ConstraintSet_android_layout_marginEnd = 6868;
        public static final int ConstraintSet_android_layout_marginLeft = 6869;
        public static final int ConstraintSet_android_layout_marginRight = 6870;
        public static final int ConstraintSet_android_layout_marginStart = 6871;
        public static final int ConstraintSet_android_layout_marginTop = 6872;
        public static final int ConstraintSet_android_layout_width = 6873;
        public static final int ConstraintSet_android_maxHeight = 6874;
        public static final int ConstraintSet_android_maxWidth = 6875;
        public static final int ConstraintSet_android_minHeight = 6876;
        public static final int ConstraintSet_android_minWidth = 6877;
        public static final int ConstraintSet_android_orientation = 6878;
        public static final int ConstraintSet_android_pivotX = 6879;
        public static final int ConstraintSet_android_pivotY = 6880;
        public static final int ConstraintSet_android_rotation = 6881;
        public static final int ConstraintSet_android_rotationX = 6882;
        public static final int ConstraintSet_android_rotationY = 6883;
        public static final int ConstraintSet_android_scaleX = 6884;
        public static final int ConstraintSet_android_scaleY = 6885;
        public static final int ConstraintSet_android_transformPivotX = 6886;
        public static final int ConstraintSet_android_transformPivotY = 6887;
        public static final int ConstraintSet_android_translationX = 6888;
        public static final int ConstraintSet_android_translationY = 6889;
        public static final int ConstraintSet_android_translationZ = 6890;
        public static final int ConstraintSet_android_visibility = 6891;
        public static final int ConstraintSet_animate_relativeTo = 6892;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6893;
        public static final int ConstraintSet_barrierDirection = 6894;
        public static final int ConstraintSet_barrierMargin = 6895;
        public static final int ConstraintSet_chainUseRtl = 6896;
        public static final int ConstraintSet_constraint_referenced_ids = 6897;
        public static final int ConstraintSet_constraint_referenced_tags = 6898;
        public static final int ConstraintSet_deriveConstraintsFrom = 6899;
        public static final int ConstraintSet_drawPath = 6900;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6901;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6902;
        public static final int ConstraintSet_flow_firstVerticalBias = 6903;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6904;
        public static final int ConstraintSet_flow_horizontalAlign = 6905;
        public static final int ConstraintSet_flow_horizontalBias = 6906;
        public static final int ConstraintSet_flow_horizontalGap = 6907;
        public static final int ConstraintSet_flow_horizontalStyle = 6908;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6909;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6910;
        public static final int ConstraintSet_flow_lastVerticalBias = 6911;
    }
}
