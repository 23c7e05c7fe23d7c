package com.fenvato.iwb.module_task;

/**
 * Every field here is static final with a literal value, so each is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label, which a non-final field cannot.
 * The compiler copies such values into each class that uses them, so any class reading a changed
 * value must be recompiled too, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore, then an attribute name. In file order the values rise
     * by exactly one from 6712 to 7119, with a single gap at the ConstraintLayout_Layout entries.
     * No two constants share a value, so any constant can be told apart from any other by value
     * alone.
     */
    public static final class styleable {
        /**
         * Numbering does not restart at zero for each group: the first CardView entry is 6712, not
         * 0. These values therefore cannot be used as a position within one group's attribute
         * list. Compare them only for equality.
         */
        public static final int CardView_cardUseCompatPadding = 6712;
        public static final int CardView_contentPadding = 6713;
        public static final int CardView_contentPaddingBottom = 6714;
        public static final int CardView_contentPaddingLeft = 6715;
        public static final int CardView_contentPaddingRight = 6716;
        public static final int CardView_contentPaddingTop = 6717;
        /**
         * The android_ entries are separate constants from the other Chip_ entries and have values
         * of their own. A name with the android_ part and the same name without it stand for
         * different constants.
         */
        public static final int Chip_android_checkable = 6718;
        public static final int Chip_android_ellipsize = 6719;
        public static final int Chip_android_maxWidth = 6720;
        public static final int Chip_android_text = 6721;
        public static final int Chip_android_textAppearance = 6722;
        public static final int Chip_android_textColor = 6723;
        public static final int Chip_checkedIcon = 6724;
        public static final int Chip_checkedIconEnabled = 6725;
        public static final int Chip_checkedIconVisible = 6726;
        public static final int Chip_chipBackgroundColor = 6727;
        public static final int Chip_chipCornerRadius = 6728;
        public static final int Chip_chipEndPadding = 6729;
        public static final int Chip_chipIcon = 6730;
        public static final int Chip_chipIconEnabled = 6731;
        public static final int Chip_chipIconSize = 6732;
        public static final int Chip_chipIconTint = 6733;
        public static final int Chip_chipIconVisible = 6734;
        public static final int Chip_chipMinHeight = 6735;
        public static final int Chip_chipMinTouchTargetSize = 6736;
        public static final int Chip_chipStartPadding = 6737;
        public static final int Chip_chipStrokeColor = 6738;
        public static final int Chip_chipStrokeWidth = 6739;
        public static final int Chip_chipSurfaceColor = 6740;
        public static final int Chip_closeIcon = 6741;
        public static final int Chip_closeIconEnabled = 6742;
        public static final int Chip_closeIconEndPadding = 6743;
        public static final int Chip_closeIconSize = 6744;
        public static final int Chip_closeIconStartPadding = 6745;
        public static final int Chip_closeIconTint = 6746;
        public static final int Chip_closeIconVisible = 6747;
        public static final int Chip_ensureMinTouchTargetSize = 6748;
        public static final int Chip_hideMotionSpec = 6749;
        public static final int Chip_iconEndPadding = 6750;
        public static final int Chip_iconStartPadding = 6751;
        public static final int Chip_rippleColor = 6752;
        public static final int Chip_shapeAppearance = 6753;
        public static final int Chip_shapeAppearanceOverlay = 6754;
        public static final int Chip_showMotionSpec = 6755;
        public static final int Chip_textEndPadding = 6756;
        public static final int Chip_textStartPadding = 6757;
        /**
         * ChipGroup is its own group, and its entries follow every Chip_ entry instead of mixing
         * with them. A Chip_ constant and a ChipGroup_ constant never share a value, even when the
         * attribute part reads alike.
         */
        public static final int ChipGroup_checkedChip = 6758;
        public static final int ChipGroup_chipSpacing = 6759;
        public static final int ChipGroup_chipSpacingHorizontal = 6760;
        public static final int ChipGroup_chipSpacingVertical = 6761;
        public static final int ChipGroup_singleLine = 6762;
        public static final int ChipGroup_singleSelection = 6763;
        /**
         * Both a border color and a fill color exist for this group, each with its own value: 6764
         * and 6768.
         */
        public static final int CircleImageView_civ_border_color = 6764;
        public static final int CircleImageView_civ_border_overlay = 6765;
        public static final int CircleImageView_civ_border_width = 6766;
        public static final int CircleImageView_civ_circle_background_color = 6767;
        public static final int CircleImageView_civ_fill_color = 6768;
        public static final int CircleView_ps_color = 6769;
        public static final int CircleView_ps_radius = 6770;
        /**
         * The footer and header groups share many attribute names but never values. For example,
         * srlAccentColor is 6771 under ClassicsFooter and 6789 under ClassicsHeader, which is 18
         * apart. Always check the group part of the name, not just the suffix.
         */
        public static final int ClassicsFooter_srlAccentColor = 6771;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6772;
        public static final int ClassicsFooter_srlDrawableArrow = 6773;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6774;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6775;
        public static final int ClassicsFooter_srlDrawableProgress = 6776;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6777;
        public static final int ClassicsFooter_srlDrawableSize = 6778;
        public static final int ClassicsFooter_srlFinishDuration = 6779;
        public static final int ClassicsFooter_srlPrimaryColor = 6780;
        public static final int ClassicsFooter_srlTextFailed = 6781;
        public static final int ClassicsFooter_srlTextFinish = 6782;
        public static final int ClassicsFooter_srlTextLoading = 6783;
        public static final int ClassicsFooter_srlTextNothing = 6784;
        public static final int ClassicsFooter_srlTextPulling = 6785;
        public static final int ClassicsFooter_srlTextRefreshing = 6786;
        public static final int ClassicsFooter_srlTextRelease = 6787;
        public static final int ClassicsFooter_srlTextSizeTitle = 6788;
        /**
         * The header group has entries the footer lacks, such as srlEnableLastTime and
         * srlTextUpdate. The reverse is also true: srlTextNothing is only in the footer. A lookup
         * written for one group therefore cannot be reused for the other just by swapping the
         * prefix.
         */
        public static final int ClassicsHeader_srlAccentColor = 6789;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6790;
        public static final int ClassicsHeader_srlDrawableArrow = 6791;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6792;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6793;
        public static final int ClassicsHeader_srlDrawableProgress = 6794;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6795;
        public static final int ClassicsHeader_srlDrawableSize = 6796;
        public static final int ClassicsHeader_srlEnableLastTime = 6797;
        public static final int ClassicsHeader_srlFinishDuration = 6798;
        public static final int ClassicsHeader_srlPrimaryColor = 6799;
        public static final int ClassicsHeader_srlTextFailed = 6800;
        public static final int ClassicsHeader_srlTextFinish = 6801;
        public static final int ClassicsHeader_srlTextLoading = 6802;
        public static final int ClassicsHeader_srlTextPulling = 6803;
        public static final int ClassicsHeader_srlTextRefreshing = 6804;
        public static final int ClassicsHeader_srlTextRelease = 6805;
        public static final int ClassicsHeader_srlTextSecondary = 6806;
        public static final int ClassicsHeader_srlTextSizeTime = 6807;
        public static final int ClassicsHeader_srlTextSizeTitle = 6808;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6809;
        public static final int ClassicsHeader_srlTextUpdate = 6810;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6811;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6812;
        public static final int CollapsingToolbarLayout_contentScrim = 6813;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6814;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6815;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6816;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6817;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6818;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6819;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6820;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6821;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6822;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6823;
        public static final int CollapsingToolbarLayout_title = 6824;
        public static final int CollapsingToolbarLayout_titleEnabled = 6825;
        public static final int CollapsingToolbarLayout_toolbarId = 6826;
        /**
         * CollapsingToolbarLayout_Layout is a group apart from the CollapsingToolbarLayout entries
         * above it, though they share a prefix. Its two entries continue the count at 6827 and
         * 6828.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6827;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6828;
        /**
         * alpha and android_alpha are two distinct constants, 6829 and 6830. Mixing them up reads
         * a different attribute without any error, since both are plain ints.
         */
        public static final int ColorStateListItem_alpha = 6829;
        public static final int ColorStateListItem_android_alpha = 6830;
        public static final int ColorStateListItem_android_color = 6831;
        /**
         * Divider, indicator, text and underline settings each have their own constant here. The
         * tl_ part is part of each name as it stands.
         */
        public static final int CommonTabLayout_tl_divider_color = 6832;
        public static final int CommonTabLayout_tl_divider_padding = 6833;
        public static final int CommonTabLayout_tl_divider_width = 6834;
        public static final int CommonTabLayout_tl_iconGravity = 6835;
        public static final int CommonTabLayout_tl_iconHeight = 6836;
        public static final int CommonTabLayout_tl_iconMargin = 6837;
        public static final int CommonTabLayout_tl_iconVisible = 6838;
        public static final int CommonTabLayout_tl_iconWidth = 6839;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 6840;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 6841;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 6842;
        public static final int CommonTabLayout_tl_indicator_color = 6843;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 6844;
        public static final int CommonTabLayout_tl_indicator_gravity = 6845;
        public static final int CommonTabLayout_tl_indicator_height = 6846;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6847;
        public static final int CommonTabLayout_tl_indicator_margin_left = 6848;
        public static final int CommonTabLayout_tl_indicator_margin_right = 6849;
        public static final int CommonTabLayout_tl_indicator_margin_top = 6850;
        public static final int CommonTabLayout_tl_indicator_style = 6851;
        public static final int CommonTabLayout_tl_indicator_width = 6852;
        public static final int CommonTabLayout_tl_tab_padding = 6853;
        public static final int CommonTabLayout_tl_tab_space_equal = 6854;
        public static final int CommonTabLayout_tl_tab_width = 6855;
        public static final int CommonTabLayout_tl_textAllCaps = 6856;
        public static final int CommonTabLayout_tl_textBold = 6857;
        public static final int CommonTabLayout_tl_textSelectColor = 6858;
        public static final int CommonTabLayout_tl_textUnselectColor = 6859;
        public static final int CommonTabLayout_tl_textsize = 6860;
        public static final int CommonTabLayout_tl_underline_color = 6861;
        public static final int CommonTabLayout_tl_underline_gravity = 6862;
        public static final int CommonTabLayout_tl_underline_height = 6863;
        public static final int CompoundButton_android_button = 6864;
        public static final int CompoundButton_buttonCompat = 6865;
        public static final int CompoundButton_buttonTint = 6866;
        public static final int CompoundButton_buttonTintMode = 6867;
        /**
         * Numbering jumps here: CompoundButton_buttonTintMode is 6867 and this entry is 6978, so
         * 110 values (6868 through 6977) belong to no constant in this class. Code must not assume
         * that the next name in the file has the previous value plus one across a group boundary.
         * Choosing a new value anywhere from 6712 to 7119 outside that gap collides with an
         * existing constant.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6978;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6979;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6980;
        public static final int ConstraintLayout_Layout_android_minHeight = 6981;
        public static final int ConstraintLayout_Layout_android_minWidth = 6982;
        public static final int ConstraintLayout_Layout_android_orientation = 6983;
        public static final int ConstraintLayout_Layout_android_padding = 6984;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6985;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6986;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6987;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6988;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6989;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6990;
        public static final int ConstraintLayout_Layout_android_visibility = 6991;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6992;
        public static final int ConstraintLayout_Layout_barrierDirection = 6993;
        public static final int ConstraintLayout_Layout_barrierMargin = 6994;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6995;
        public static final int ConstraintLayout_Layout_constraintSet = 6996;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6997;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6998;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6999;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7000;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7001;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7002;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7003;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7004;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7005;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7006;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7007;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7008;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7009;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7010;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7011;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7012;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7013;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7014;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7015;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7016;
        public static final int ConstraintLayout_Layout_layoutDescription = 7017;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7018;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7019;
        /**
         * The creator entries sit beside the constraint entries of the same edge and have values
         * of their own. For example, the Bottom creator is 7022 and toBottomOf is 7023.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7020;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7021;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7022;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7023;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7024;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7025;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7026;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7027;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7028;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7029;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7030;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7031;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7032;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7033;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7034;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7035;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7036;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7037;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7038;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7039;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7040;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7041;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7042;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7043;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7044;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7045;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7046;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7047;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7048;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7049;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7050;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7051;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7052;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7053;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7054;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7055;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7056;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7057;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7058;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7059;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7060;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7061;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7062;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7063;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7064;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7065;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7066;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7067;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7068;
        /**
         * ConstraintLayout_placeholder is a group separate from ConstraintLayout_Layout, though
         * both start with ConstraintLayout. Its numbering simply continues at 7069 after the last
         * ConstraintLayout_Layout value, 7068.
         */
        public static final int ConstraintLayout_placeholder_content = 7069;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7070;
        /**
         * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout,
         * but with different values. For example, barrierDirection is 6993 under
         * ConstraintLayout_Layout and 7102 here, a difference of 109. A value taken from one group
         * never matches the same-named attribute in the other.
         */
        public static final int ConstraintSet_android_alpha = 7071;
        public static final int ConstraintSet_android_elevation = 7072;
        public static final int ConstraintSet_android_id = 7073;
        public static final int ConstraintSet_android_layout_height = 7074;
        public static final int ConstraintSet_android_layout_marginBottom = 7075;
        public static final int ConstraintSet_android_layout_marginEnd = 7076;
        public static final int ConstraintSet_android_layout_marginLeft = 7077;
        public static final int ConstraintSet_android_layout_marginRight = 7078;
        public static final int ConstraintSet_android_layout_marginStart = 7079;
        public static final int ConstraintSet_android_layout_marginTop = 7080;
        public static final int ConstraintSet_android_layout_width = 7081;
        public static final int ConstraintSet_android_maxHeight = 7082;
        public static final int ConstraintSet_android_maxWidth = 7083;
        public static final int ConstraintSet_android_minHeight = 7084;
        public static final int ConstraintSet_android_minWidth = 7085;
        public static final int ConstraintSet_android_orientation = 7086;
        public static final int ConstraintSet_android_pivotX = 7087;
        public static final int ConstraintSet_android_pivotY = 7088;
        public static final int ConstraintSet_android_rotation = 7089;
        public static final int ConstraintSet_android_rotationX = 7090;
        public static final int ConstraintSet_android_rotationY = 7091;
        public static final int ConstraintSet_android_scaleX = 7092;
        public static final int ConstraintSet_android_scaleY = 7093;
        public static final int ConstraintSet_android_transformPivotX = 7094;
        public static final int ConstraintSet_android_transformPivotY = 7095;
        public static final int ConstraintSet_android_translationX = 7096;
        public static final int ConstraintSet_android_translationY = 7097;
        public static final int ConstraintSet_android_translationZ = 7098;
        public static final int ConstraintSet_android_visibility = 7099;
        /**
         * Some attributes here have no entry under ConstraintLayout_Layout, such as
         * animate_relativeTo, deriveConstraintsFrom and drawPath. The two groups are not just the
         * same names renumbered.
         */
        public static final int ConstraintSet_animate_relativeTo = 7100;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7101;
        public static final int ConstraintSet_barrierDirection = 7102;
        public static final int ConstraintSet_barrierMargin = 7103;
        public static final int ConstraintSet_chainUseRtl = 7104;
        public static final int ConstraintSet_constraint_referenced_ids = 7105;
        public static final int ConstraintSet_constraint_referenced_tags = 7106;
        public static final int ConstraintSet_deriveConstraintsFrom = 7107;
        public static final int ConstraintSet_drawPath = 7108;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7109;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7110;
        public static final int ConstraintSet_flow_firstVerticalBias = 7111;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7112;
        public static final int ConstraintSet_flow_horizontalAlign = 7113;
        public static final int ConstraintSet_flow_horizontalBias = 7114;
        public static final int ConstraintSet_flow_horizontalGap = 7115;
        public static final int ConstraintSet_flow_horizontalStyle = 7116;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7117;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7118;
        public static final int ConstraintSet_flow_lastVerticalBias = 7119;
    }
}
