/*
 * Declares integer constants grouped into nested classes named after Android resource types, so
 * that code in this package can name layouts, view ids, styles, attributes, drawables and other
 * resources. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies that value into any class that reads it, and the
 * constant can be used as a switch case label or an annotation argument. The classes hold no state
 * and run no logic. They relate only through their names, and the same name in two nested classes
 * can carry different values: id.title is 4614 while attr.title is 0x5f6.
 */
package com.fenvato.iwb.module_task;

/**
 * Final outer holder whose members are all static nested classes. Callers reach a value through
 * two qualifiers, as in R2.layout.activity_rule, and never need an instance. Because each value is
 * inlined where it is read, changing a number here takes effect in another class only after that
 * class is compiled again; a stale class keeps the old number.
 */
public final class R2 {
    /**
     * Index constants named Group_attribute, such as Chip_chipIcon or XBanner_isAutoPlay. An
     * android_ infix, as in Chip_android_text, marks an attribute from the platform's android
     * namespace rather than one declared by the app or a library. Inside each group the values
     * climb by one. Groups are ordered by group name first and attribute second: Chip_ ends at
     * 6757 and ChipGroup_ starts at 6758, even though a plain character sort would put 'G' before
     * '_'.
     */
    public static final class styleable {
        /**
         * CardView_ entries run from cardUseCompatPadding at 6712 through contentPaddingTop at
         * 6717. contentPadding (6713) comes before its Bottom/Left/Right/Top variants because a
         * name sorts ahead of any longer name that begins with it.
         */
        public static final int CardView_cardUseCompatPadding = 6712;
        public static final int CardView_contentPadding = 6713;
        public static final int CardView_contentPaddingBottom = 6714;
        public static final int CardView_contentPaddingLeft = 6715;
        public static final int CardView_contentPaddingRight = 6716;
        public static final int CardView_contentPaddingTop = 6717;
        /**
         * Chip's platform attributes come first, 6718 to 6723, because the android_ part sorts
         * before chip, closeIcon and the other app-level names. After them the app attributes
         * start at checkedIcon, 6724.
         */
        public static final int Chip_android_checkable = 6718;
        public static final int Chip_android_ellipsize = 6719;
        public static final int Chip_android_maxWidth = 6720;
        public static final int Chip_android_text = 6721;
        public static final int Chip_android_textAppearance = 6722;
        public static final int Chip_android_textColor = 6723;
        /**
         * checkedIcon (6724), checkedIconEnabled (6725) and checkedIconVisible (6726) are separate
         * slots. Code that reads a flag must use the index of that exact flag and not the icon's
         * index.
         */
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
         * ChipGroup_ holds only six indices, 6758 to 6763. They share none of their numbers with
         * Chip_, so an index meant for a group cannot be used to read a single chip's attribute.
         */
        public static final int ChipGroup_checkedChip = 6758;
        public static final int ChipGroup_chipSpacing = 6759;
        public static final int ChipGroup_chipSpacingHorizontal = 6760;
        public static final int ChipGroup_chipSpacingVertical = 6761;
        public static final int ChipGroup_singleLine = 6762;
        public static final int ChipGroup_singleSelection = 6763;
        /**
         * CircleImageView_ (6764–6768) and CircleView_ (6769–6770) are neighbouring groups. They
         * do not share indices even though both names start with Circle.
         */
        public static final int CircleImageView_civ_border_color = 6764;
        public static final int CircleImageView_civ_border_overlay = 6765;
        public static final int CircleImageView_civ_border_width = 6766;
        public static final int CircleImageView_civ_circle_background_color = 6767;
        public static final int CircleImageView_civ_fill_color = 6768;
        public static final int CircleView_ps_color = 6769;
        public static final int CircleView_ps_radius = 6770;
        /**
         * ClassicsFooter_ and ClassicsHeader_ repeat many attribute names with their own indices.
         * srlAccentColor is 6771 for the footer and 6789 for the header, and the attr class gives
         * the attribute itself yet another value. Code that reads a header's settings has to take
         * its indices from the ClassicsHeader_ run.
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
        /**
         * srlTextNothing exists only in the footer run (6784). The header run goes straight from
         * srlTextLoading (6802) to srlTextPulling (6803), so header code has no index for it here.
         */
        public static final int ClassicsFooter_srlTextNothing = 6784;
        public static final int ClassicsFooter_srlTextPulling = 6785;
        public static final int ClassicsFooter_srlTextRefreshing = 6786;
        public static final int ClassicsFooter_srlTextRelease = 6787;
        public static final int ClassicsFooter_srlTextSizeTitle = 6788;
        /**
         * The header run is longer than the footer run. It adds srlEnableLastTime (6797),
         * srlTextSecondary (6806), srlTextSizeTime (6807), srlTextTimeMarginTop (6809) and
         * srlTextUpdate (6810), which are why the two runs are not the same length.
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
        /**
         * CollapsingToolbarLayout_ runs 6811 to 6826. Its nested CollapsingToolbarLayout_Layout_
         * group continues at 6827 because a group name sorts after every attribute of the shorter
         * group name it extends.
         */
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
         * These two entries (6827, 6828) are per-child layout attributes. They are a separate
         * group from the toolbar's own attributes above, so they are read with their own indices.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6827;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6828;
        /**
         * ColorStateListItem_alpha (6829) and ColorStateListItem_android_alpha (6830) are two
         * different slots, one for an app-level alpha and one for the platform's. A lookup must
         * choose one of them explicitly.
         */
        public static final int ColorStateListItem_alpha = 6829;
        public static final int ColorStateListItem_android_alpha = 6830;
        public static final int ColorStateListItem_android_color = 6831;
        /**
         * CommonTabLayout_ indices run 6832 to 6863, and their attributes all use the tl_ prefix.
         * The index CommonTabLayout_tl_textsize is 6860, while attr.tl_textsize is 0x621; the two
         * numbers are not interchangeable.
         */
        public static final int CommonTabLayout_tl_divider_color = 6832;
        public static final int CommonTabLayout_tl_divider_padding = 6833;
        public static final int CommonTabLayout_tl_divider_width = 6834;
        public static final int CommonTabLayout_tl_iconGravity = 6835;
        public static final int CommonTabLayout_tl_iconHeight = 6836;
        public static final int CommonTabLayout_tl_iconMargin = 6837;
        public static final int CommonTabLayout_tl_iconVisible = 6838;
        public static final int CommonTabLayout_tl_iconWidth = 6839;
        /**
         * tl_indicator_anim_duration (6840) through tl_indicator_width (6852) form one sorted
         * sub-run. margin_bottom, margin_left, margin_right and margin_top follow alphabetical
         * order, not the order of the four sides.
         */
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
        /**
         * CompoundButton_android_button (6864) sorts ahead of the app's buttonCompat, buttonTint
         * and buttonTintMode (6865–6867), following the same android_ first pattern as Chip.
         */
        public static final int CompoundButton_android_button = 6864;
        public static final int CompoundButton_buttonCompat = 6865;
        public static final int CompoundButton_buttonTint = 6866;
        public static final int CompoundButton_buttonTintMode = 6867;
        /**
         * Numbering resumes at 6978, after CompoundButton ends at 6867. Values are not consecutive
         * across groups, so each index has to be used by name and never computed from a neighbour
         * by adding or subtracting.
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
        /**
         * Barrier, chain and constraint-reference attributes (6992–6998) sit between the platform
         * attributes and the flow_ run. This follows the character order of their names after the
         * ConstraintLayout_Layout_ prefix.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6992;
        public static final int ConstraintLayout_Layout_barrierDirection = 6993;
        public static final int ConstraintLayout_Layout_barrierMargin = 6994;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6995;
        public static final int ConstraintLayout_Layout_constraintSet = 6996;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6997;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6998;
        /**
         * flow_ attributes appear both here (6999–7016) and under ConstraintSet_ (7109 onward)
         * with different indices. Code that reads flow settings must take the index from the group
         * it is actually reading.
         */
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
         * Each side has a _creator entry next to its to...Of entries, as in Baseline_creator 7020
         * and Baseline_toBaselineOf 7021. Because of these, the indices of one side's constraints
         * are not evenly spaced from the next side's.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7020;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7021;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7022;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7023;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7024;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7025;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7026;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7027;
        /**
         * Dimension ratio, guide and size attributes (7028–7037) come before the Horizontal_ and
         * Vertical_ bias, chain-style and weight entries. That order is alphabetical and says
         * nothing about layout order.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY indices (7060, 7061) sit among the layout
         * attributes like any other slot. They are ordinary indices here with nothing special in
         * their numbering.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7060;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7061;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7062;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7063;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7064;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7065;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7066;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7067;
        /**
         * layout_optimizationLevel at 7068 closes the ConstraintLayout_Layout_ run, whose last
         * platform entry was android_visibility at 6991.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7068;
        /**
         * ConstraintLayout_placeholder_ (7069, 7070) comes after ConstraintLayout_Layout_ because
         * the uppercase L sorts before the lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 7069;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7070;
        /**
         * ConstraintSet_ repeats several ConstraintLayout_Layout_ attribute names with new values:
         * android_maxHeight is 6979 there and 7082 here. The index has to match the group being
         * read.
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
        /**
         * The pivot, rotation, scale, transformPivot and translation entries (7087–7098) are
         * ConstraintSet's own. They have no counterparts in the ConstraintLayout_Layout_ run
         * above.
         */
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
         * animate_relativeTo and drawPath appear here (7100, 7108) and again under Motion_ (7698,
         * 7699) with unrelated values.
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
        /**
         * flow_lastVerticalBias at 7119 is the last ConstraintSet_ entry listed; the next run
         * starts at MenuGroup_ 7658. Nothing here links the two numbers, so code should not assume
         * a step between them.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 7119;

      /**
       * MenuGroup_ and MenuItem_ both have android_orderInCategory and android_visible, at
       * 7658/7659 for groups and 7673/7676 for items. Reading a menu item with the group indices
       * would hit unrelated slots.
       */
      public static final int MenuGroup_android_orderInCategory = 7658;
      public static final int MenuGroup_android_visible = 7659;
      /**
       * The MenuItem_ run (7660–7682) places its five app-level attributes that sort before
       * android_, actionLayout to alphabeticModifiers, ahead of the platform entries. The rest of
       * the app attributes, contentDescription onward, follow them.
       */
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
      /**
       * MenuView_ platform attributes fill 7683–7689 and its two app attributes follow at 7690 and
       * 7691.
       */
      public static final int MenuView_android_headerBackground = 7683;
      public static final int MenuView_android_horizontalDivider = 7684;
      public static final int MenuView_android_itemBackground = 7685;
      public static final int MenuView_android_itemIconDisabledAlpha = 7686;
      public static final int MenuView_android_itemTextAppearance = 7687;
      public static final int MenuView_android_verticalDivider = 7688;
      public static final int MenuView_android_windowAnimationStyle = 7689;
      public static final int MenuView_preserveIconSpacing = 7690;
      public static final int MenuView_subMenuArrow = 7691;
      /**
       * MockView_ indices (7692–7697) come just before Motion_, whose values start at 7698, even
       * though Motion_ is written lower down.
       */
      public static final int MockView_mock_diagonalsColor = 7692;
      public static final int MockView_mock_label = 7693;
      public static final int MockView_mock_labelBackgroundColor = 7694;
      public static final int MockView_mock_labelColor = 7695;
      public static final int MockView_mock_showDiagonals = 7696;
      public static final int MockView_mock_showLabel = 7697;
      /**
       * MotionHelper_ (7704, 7705), MotionLayout_ (7706–7711), MotionScene_ (7712, 7713) and
       * MotionTelltales_ (7714–7716) follow the Motion_ group in number. Motion_ sorts first
       * because it is the shortest group name.
       */
      public static final int MotionHelper_onHide = 7704;
      public static final int MotionHelper_onShow = 7705;
      public static final int MotionLayout_applyMotionScene = 7706;
      public static final int MotionLayout_currentState = 7707;
      /**
       * MotionLayout_layoutDescription (7708) and ConstraintLayout_Layout_layoutDescription (7017)
       * read the same-named attribute from different groups, so each has its own index.
       */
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
       * The Motion_ entries (7698–7703) are numbered below MotionHelper_ but written after
       * MotionTelltales_. The value, not the line order, is what code gets, so the position of a
       * constant in the text tells nothing about its number.
       */
      public static final int Motion_animate_relativeTo = 7698;
      public static final int Motion_drawPath = 7699;
      public static final int Motion_motionPathRotate = 7700;
      public static final int Motion_motionStagger = 7701;
      public static final int Motion_pathMotionArc = 7702;
      public static final int Motion_transitionEasing = 7703;
      /**
       * MountainSceneView_ (7717, 7718) and MsgView_ (7719–7724) resume numbering right after
       * MotionTelltales_velocityMode at 7716.
       */
      public static final int MountainSceneView_msvPrimaryColor = 7717;
      public static final int MountainSceneView_msvViewportHeight = 7718;
      public static final int MsgView_mv_backgroundColor = 7719;
      public static final int MsgView_mv_cornerRadius = 7720;
      public static final int MsgView_mv_isRadiusHalfHeight = 7721;
      public static final int MsgView_mv_isWidthHeightEqual = 7722;
      public static final int MsgView_mv_strokeColor = 7723;
      public static final int MsgView_mv_strokeWidth = 7724;
      /**
       * MultiImageView_type at 7732 is a group index, while attr.type is 0x63c. A call that
       * expects an attribute constant must not be given this index.
       */
      public static final int MultiImageView_miv_border_color = 7725;
      public static final int MultiImageView_miv_border_overlay = 7726;
      public static final int MultiImageView_miv_border_width = 7727;
      public static final int MultiImageView_miv_corner_radius = 7728;
      public static final int MultiImageView_miv_fill_color = 7729;
      public static final int MultiImageView_miv_rotate_angle = 7730;
      public static final int MultiImageView_miv_sides = 7731;
      public static final int MultiImageView_type = 7732;
      /**
       * MyHeartView_startChange (7733) is an index, while attr.startChange is 0x583 (1411). The
       * names match but the values are unrelated.
       */
      public static final int MyHeartView_startChange = 7733;
      public static final int MyHeartView_text = 7734;
      /**
       * NavigationView_ lists its three platform attributes (7735–7737) before the app's elevation
       * at 7738, following the android_ first order of the other groups.
       */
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
      /**
       * OnClick_targetId (7757) and OnSwipe_touchAnchorId (7767) are indices. The attributes with
       * the same names are attr.targetId 0x5c1 and attr.touchAnchorId 0x62c.
       */
      public static final int OnClick_clickAction = 7756;
      public static final int OnClick_targetId = 7757;
      /**
       * OnSwipe_ holds twelve consecutive indices, 7758 to 7769, from dragDirection to
       * touchRegionId.
       */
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
      /**
       * ParallaxViewPager_ (7770–7774) uses lowercase attribute names with underscores, such as
       * left_shadow. These sort by character code among the group's other names.
       */
      public static final int ParallaxViewPager_interpolator = 7770;
      public static final int ParallaxViewPager_left_shadow = 7771;
      public static final int ParallaxViewPager_outset = 7772;
      public static final int ParallaxViewPager_right_shadow = 7773;
      public static final int ParallaxViewPager_shadow_width = 7774;
      /**
       * PhoenixHeader_ has two color indices (7775, 7776) that come directly before the PhoneCode_
       * run.
       */
      public static final int PhoenixHeader_phAccentColor = 7775;
      public static final int PhoenixHeader_phPrimaryColor = 7776;
      /**
       * PhoneCode_ runs 7777 to 7793. Its strokeSize (7791) and tvHeight (7792) are indices, while
       * attr.strokeSize is 0x594 and attr.tvHeight is 0x63a.
       */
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
      /**
       * PopupWindow_ (7794–7796) comes before PopupWindowBackgroundState_ (7797), whose single
       * entry state_above_anchor differs from attr.state_above_anchor at 0x589.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 7794;
      public static final int PopupWindow_android_popupBackground = 7795;
      public static final int PopupWindow_overlapAnchor = 7796;
      public static final int PopupWindowBackgroundState_state_above_anchor = 7797;
      /**
       * PropertySet_ (7798–7802) includes motionProgress and layout_constraintTag. The same names
       * appear elsewhere under other groups with other indices, such as
       * MotionLayout_motionProgress at 7710.
       */
      public static final int PropertySet_android_alpha = 7798;
      public static final int PropertySet_android_visibility = 7799;
      public static final int PropertySet_layout_constraintTag = 7800;
      public static final int PropertySet_motionProgress = 7801;
      public static final int PropertySet_visibilityMode = 7802;
      /**
       * QMUICollapsingTopBarLayout_Layout_ entries are numbered 7819 and 7820, above the qmui_
       * entries below them (7803–7818), although they are written first. The numbering sorts the
       * longer group name after the shorter one.
       */
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7819;
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7820;
      /**
       * This run starts at 7803, right after PropertySet_visibilityMode at 7802. It mirrors the
       * CollapsingToolbarLayout_ attribute names with a qmui_ prefix and its own values.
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
      /**
       * QMUICommonListItemView_ (7821–7824) continues after the nested _Layout_ group's 7820. That
       * confirms the _Layout_ entries belong numerically between the two groups, not where they
       * are written.
       */
      public static final int QMUICommonListItemView_qmui_accessory_type = 7821;
      public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7822;
      public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7823;
      public static final int QMUICommonListItemView_qmui_orientation = 7824;
      /**
       * The QMUIDialog…Def groups (7825–7853) are each short, single-purpose groups. Their indices
       * follow on from one another in sorted group order.
       */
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
      /**
       * qmui_dialog_menu_item_check_mark_margin_hor appears in QMUIDialogMenuCheckDef_ (7840) and
       * in QMUIDialogMenuMarkDef_ (7847). Reading one group with the other's index would fetch a
       * different attribute.
       */
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7839;
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7840;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7841;
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7842;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7843;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7844;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7845;
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7846;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7847;
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7848;
      /**
       * QMUIDialogMenuTextStyleDef_ holds only three platform attributes (7849–7851).
       * QMUIDialogActionStyleDef_ uses different indices for the same attribute names, such as
       * android_gravity at 7830.
       */
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7849;
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7850;
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7851;
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7852;
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7853;
      public static final int QMUIEmptyView_qmui_btn_text = 7854;
      public static final int QMUIEmptyView_qmui_detail_text = 7855;
      public static final int QMUIEmptyView_qmui_show_loading = 7856;
      public static final int QMUIEmptyView_qmui_title_text = 7857;
      /**
       * QMUIFloatLayout_ lists its platform attributes (7858, 7859) before its qmui_ spacing and
       * limit entries (7860–7862).
       */
      public static final int QMUIFloatLayout_android_gravity = 7858;
      public static final int QMUIFloatLayout_android_maxLines = 7859;
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7860;
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7861;
      public static final int QMUIFloatLayout_qmui_maxNumber = 7862;
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 7863;
      public static final int QMUIFontFitTextView_qmui_minTextSize = 7864;
      public static final int QMUIGroupListView_separatorStyle = 7865;
      /**
       * QMUILayout_ is the longest QMUI run here, 7866 to 7899. Its divider, outline and shadow
       * attributes are interleaved alphabetically rather than grouped by edge.
       */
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
      /**
       * QMUILayout_qmui_radius (7887) and QMUIRoundButton_qmui_radius (7954) name the same
       * attribute in two groups, so each group reads through its own index.
       */
      public static final int QMUILayout_qmui_radius = 7887;
      public static final int QMUILayout_qmui_rightDividerColor = 7888;
      public static final int QMUILayout_qmui_rightDividerInsetBottom = 7889;
      public static final int QMUILayout_qmui_rightDividerInsetTop = 7890;
      public static final int QMUILayout_qmui_rightDividerWidth = 7891;
      public static final int QMUILayout_qmui_shadowAlpha = 7892;
      public static final int QMUILayout_qmui_shadowElevation = 7893;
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
      /**
       * QMUIProgressBar_ (7906–7914) sorts its platform text attributes ahead of the qmui_
       * entries, so qmui_background_color is 7908 and qmui_value is 7914.
       */
      public static final int QMUIProgressBar_android_textColor = 7906;
      public static final int QMUIProgressBar_android_textSize = 7907;
      public static final int QMUIProgressBar_qmui_background_color = 7908;
      public static final int QMUIProgressBar_qmui_max_value = 7909;
      public static final int QMUIProgressBar_qmui_progress_color = 7910;
      public static final int QMUIProgressBar_qmui_stroke_round_cap = 7911;
      public static final int QMUIProgressBar_qmui_stroke_width = 7912;
      public static final int QMUIProgressBar_qmui_type = 7913;
      public static final int QMUIProgressBar_qmui_value = 7914;
      /**
       * QMUIPullRefreshLayout_ entries (7915–7921) are ordered by full attribute name. The two
       * auto_calculate flags come before equal_target_…, which comes before the explicit offsets.
       */
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7915;
      public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7916;
      public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7917;
      public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7918;
      public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7919;
      public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7920;
      public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7921;
      /**
       * QMUIQQFaceView_ places eight platform attributes (7922–7929) before its three qmui_ ones
       * (7930–7932).
       */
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
      /**
       * QMUIRadiusImageView_ (7933–7941) and QMUIRadiusImageView2_ (7942–7949) share attribute
       * names with separate values. border_color is 7933 in the first and 7942 in the second. The
       * first group also has qmui_is_oval at 7937, so the two runs differ in length.
       */
      public static final int QMUIRadiusImageView_qmui_border_color = 7933;
      public static final int QMUIRadiusImageView_qmui_border_width = 7934;
      public static final int QMUIRadiusImageView_qmui_corner_radius = 7935;
      public static final int QMUIRadiusImageView_qmui_is_circle = 7936;
      public static final int QMUIRadiusImageView_qmui_is_oval = 7937;
      public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7938;
      public static final int QMUIRadiusImageView_qmui_selected_border_color = 7939;
      public static final int QMUIRadiusImageView_qmui_selected_border_width = 7940;
      public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7941;
      public static final int QMUIRadiusImageView2_qmui_border_color = 7942;
      public static final int QMUIRadiusImageView2_qmui_border_width = 7943;
      public static final int QMUIRadiusImageView2_qmui_corner_radius = 7944;
      public static final int QMUIRadiusImageView2_qmui_is_circle = 7945;
      public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7946;
      public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7947;
      public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7948;
      public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7949;
      /**
       * QMUIRoundButton_ starts at 7950. Its entries up to radiusBottomRight (7956) are the last
       * shown before the listing resumes at TwoLevelHeader_ 8599.
       */
      public static final int QMUIRoundButton_qmui_backgroundColor = 7950;
      public static final int QMUIRoundButton_qmui_borderColor = 7951;
      public static final int QMUIRoundButton_qmui_borderWidth = 7952;
      public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7953;
      public static final int QMUIRoundButton_qmui_radius = 7954;
      public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7955;
      public static final int QMUIRoundButton_qmui_radiusBottomRight = 7956;


        /**
         * TwoLevelHeader_ (8599–8603) indices carry srl-prefixed names that also exist in attr,
         * for example srlEnableTwoLevel as 0x559. The index is a different number and cannot stand
         * in for the attribute constant.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8599;
        public static final int TwoLevelHeader_srlFloorDuration = 8600;
        public static final int TwoLevelHeader_srlFloorRage = 8601;
        public static final int TwoLevelHeader_srlMaxRage = 8602;
        public static final int TwoLevelHeader_srlRefreshRage = 8603;
        /**
         * UserIconView_ (8604, 8605) and Variant_ (8606–8610) follow in sorted order. The
         * Variant_region_ names sort height before width and LessThan before MoreThan.
         */
        public static final int UserIconView_default_image = 8604;
        public static final int UserIconView_image_radius = 8605;
        public static final int Variant_constraints = 8606;
        public static final int Variant_region_heightLessThan = 8607;
        public static final int Variant_region_heightMoreThan = 8608;
        public static final int Variant_region_widthLessThan = 8609;
        public static final int Variant_region_widthMoreThan = 8610;
        /**
         * View_ has both android_theme (8612) and theme (8615). attr.theme is 0x5e8, a third and
         * unrelated value.
         */
        public static final int View_android_focusable = 8611;
        public static final int View_android_theme = 8612;
        /**
         * View_paddingEnd and View_paddingStart (8613, 8614) sit between the android_ entries and
         * View_theme, so a view group's indices are not all platform ones first and app ones
         * second by prefix alone: 'p' precedes 't'.
         */
        public static final int View_paddingEnd = 8613;
        public static final int View_paddingStart = 8614;
        public static final int View_theme = 8615;
        /**
         * ViewBackgroundHelper_ (8616–8618), ViewPager2_ (8619) and ViewStubCompat_ (8620–8622)
         * show the group sort: View sorts before ViewBackgroundHelper, which sorts before
         * ViewPager2 and ViewStubCompat.
         */
        public static final int ViewBackgroundHelper_android_background = 8616;
        public static final int ViewBackgroundHelper_backgroundTint = 8617;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8618;
        public static final int ViewPager2_android_orientation = 8619;
        public static final int ViewStubCompat_android_id = 8620;
        public static final int ViewStubCompat_android_inflatedId = 8621;
        public static final int ViewStubCompat_android_layout = 8622;
        /**
         * WaveSwipeHeader_ indices 8623–8626 pair by name with attr.wshAccentColor through
         * attr.wshShadowRadius at 0x664–0x667. The two sets of numbers differ.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8623;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8624;
        public static final int WaveSwipeHeader_wshShadowColor = 8625;
        public static final int WaveSwipeHeader_wshShadowRadius = 8626;
        /**
         * XBanner_AutoPlayTime (8627) comes before XBanner_android_scaleType (8628) because the
         * uppercase A sorts before the lowercase a.
         */
        public static final int XBanner_AutoPlayTime = 8627;
        public static final int XBanner_android_scaleType = 8628;
        public static final int XBanner_bannerBottomMargin = 8629;
        public static final int XBanner_clipChildrenLeftRightMargin = 8630;
        public static final int XBanner_clipChildrenTopBottomMargin = 8631;
        public static final int XBanner_indicatorDrawable = 8632;
        public static final int XBanner_isAutoPlay = 8633;
        public static final int XBanner_isClipChildrenMode = 8634;
        public static final int XBanner_isClipChildrenModeLessThree = 8635;
        public static final int XBanner_isHandLoop = 8636;
        public static final int XBanner_isShowIndicatorOnlyOne = 8637;
        public static final int XBanner_isShowNumberIndicator = 8638;
        public static final int XBanner_isShowTips = 8639;
        public static final int XBanner_isTipsMarquee = 8640;
        /**
         * numberIndicatorBacgroud is spelled as it is; code must use this exact name to get 8641.
         */
        public static final int XBanner_numberIndicatorBacgroud = 8641;
        public static final int XBanner_pageChangeDuration = 8642;
        public static final int XBanner_placeholderDrawable = 8643;
        public static final int XBanner_pointContainerLeftRightPadding = 8644;
        public static final int XBanner_pointContainerPosition = 8645;
        public static final int XBanner_pointLeftRightPadding = 8646;
        public static final int XBanner_pointNormal = 8647;
        public static final int XBanner_pointSelect = 8648;
        public static final int XBanner_pointTopBottomPadding = 8649;
        public static final int XBanner_pointsContainerBackground = 8650;
        public static final int XBanner_pointsPosition = 8651;
        public static final int XBanner_pointsVisibility = 8652;
        public static final int XBanner_tipTextColor = 8653;
        public static final int XBanner_tipTextSize = 8654;
        /**
         * XBanner_viewPagerClipChildren (8655) and XBanner_viewpagerMargin (8656) are indices.
         * attr.viewPagerClipChildren is 0x64a and attr.viewpagerMargin is 0x64b.
         */
        public static final int XBanner_viewPagerClipChildren = 8655;
        public static final int XBanner_viewpagerMargin = 8656;
        /**
         * gridPasswordView_ starts at 8657, after every uppercase-initial group, because lowercase
         * letters sort after uppercase ones.
         */
        public static final int gridPasswordView_gpvGridColor = 8657;
        public static final int gridPasswordView_gpvLineColor = 8658;
        public static final int gridPasswordView_gpvLineWidth = 8659;
        public static final int gridPasswordView_gpvPasswordLength = 8660;
        public static final int gridPasswordView_gpvPasswordTransformation = 8661;
        public static final int gridPasswordView_gpvPasswordType = 8662;
        public static final int gridPasswordView_gpvTextColor = 8663;
        public static final int gridPasswordView_gpvTextSize = 8664;
        /**
         * pickerview_ indices end the class at 8670. The matching attributes are
         * attr.wheelview_dividerColor through attr.wheelview_textSize at 0x654–0x659, so the index
         * for wheelview_textSize is 8670 while the attribute is 0x659.
         */
        public static final int pickerview_wheelview_dividerColor = 8665;
        public static final int pickerview_wheelview_gravity = 8666;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8667;
        public static final int pickerview_wheelview_textColorCenter = 8668;
        public static final int pickerview_wheelview_textColorOut = 8669;
        public static final int pickerview_wheelview_textSize = 8670;
    }

    /**
     * Style constants, from 5567 to 5781 in this class. Underscores stand where a style name has a
     * separator that a Java identifier cannot hold, so AlertDialog_AppCompat_Light is a single
     * style's constant and not a field path.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView (5567) comes before ActionBarBase (5570) because the uppercase V
         * sorts before the lowercase c. Its _Large and _Small variants take 5568 and 5569.
         */
        public static final int AVLoadingIndicatorView = 5567;

        public static final int AVLoadingIndicatorView_Large = 5568;

        public static final int AVLoadingIndicatorView_Small = 5569;

        public static final int ActionBarBase = 5570;

        public static final int ActionBarTitleTextBase = 5571;

        /**
         * ActivityTranslucent at 5572 follows ActionBarTitleTextBase at 5571. Values keep climbing
         * by one through the sorted names regardless of the blank lines between some entries.
         */
        public static final int ActivityTranslucent = 5572;
        /**
         * AddResumeAnswerStyle, AddResumeSmallTitleStyle and AddResumeTitleStyle take 5573–5575.
         * They are ordered by the letters after AddResume: A, S, T.
         */
        public static final int AddResumeAnswerStyle = 5573;
        public static final int AddResumeSmallTitleStyle = 5574;
        public static final int AddResumeTitleStyle = 5575;
        public static final int AlertDialog_AppCompat = 5576;
        public static final int AlertDialog_AppCompat_Light = 5577;
        public static final int Animation_AppCompat_Dialog = 5578;
        public static final int Animation_AppCompat_DropDownUp = 5579;
        public static final int Animation_AppCompat_Tooltip = 5580;
        public static final int Animation_Design_BottomSheetDialog = 5581;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5582;
        /**
         * AppBaseTheme (5583) is followed by AppBaseTheme_Compat (5584), then the AppConfigTheme
         * and AppRootTheme pairs, so each theme and its _Compat variant stay adjacent.
         */
        public static final int AppBaseTheme = 5583;
        public static final int AppBaseTheme_Compat = 5584;

        public static final int AppConfigTheme = 5585;

        public static final int AppConfigTheme_Compat = 5586;

        public static final int AppRootTheme = 5587;

        public static final int AppRootTheme_Compat = 5588;

        public static final int AppTheme = 5589;

        /**
         * AutoCompleteTextView (5590), AutoCompleteTextViewBase (5591),
         * AutoCompleteTextViewBase_Compat (5592) and AutoCompleteTextView_Compat (5593) are in
         * plain character order, where B (66) sorts before the underscore (95).
         */
        public static final int AutoCompleteTextView = 5590;

        public static final int AutoCompleteTextViewBase = 5591;
        public static final int AutoCompleteTextViewBase_Compat = 5592;
        public static final int AutoCompleteTextView_Compat = 5593;
        /**
         * The Base_ family starts at 5594 and continues to the end of this class at 5781. Names
         * beginning with Base_ are all numbered after the App… and Auto… styles.
         */
        public static final int Base_AlertDialog_AppCompat = 5594;

        public static final int Base_AlertDialog_AppCompat_Light = 5595;
        public static final int Base_Animation_AppCompat_Dialog = 5596;
        public static final int Base_Animation_AppCompat_DropDownUp = 5597;
        public static final int Base_Animation_AppCompat_Tooltip = 5598;
        public static final int Base_CardView = 5599;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5600;
        public static final int Base_DialogWindowTitle_AppCompat = 5601;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5602;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5603;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5604;

        /**
         * Base_TextAppearance_AppCompat_ entries (5605–5649) order the body, display and headline
         * variants by the character codes of their suffixes, so Body1 comes before Body2 and
         * Display4 before Headline.
         */
        public static final int Base_TextAppearance_AppCompat = 5605;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5606;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5607;
        public static final int Base_TextAppearance_AppCompat_Button = 5608;
        public static final int Base_TextAppearance_AppCompat_Caption = 5609;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5610;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5611;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5612;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5613;
        public static final int Base_TextAppearance_AppCompat_Headline = 5614;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5615;
        public static final int Base_TextAppearance_AppCompat_Large = 5616;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5617;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5618;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5619;
        public static final int Base_TextAppearance_AppCompat_Medium = 5620;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5621;
        public static final int Base_TextAppearance_AppCompat_Menu = 5622;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5623;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5624;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5625;
        public static final int Base_TextAppearance_AppCompat_Small = 5626;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5627;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5628;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5629;
        public static final int Base_TextAppearance_AppCompat_Title = 5630;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5631;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5632;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5633;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5634;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5635;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5636;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5637;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5638;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5639;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5640;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5641;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5642;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5643;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5644;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5645;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5646;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5647;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5648;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5649;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5650;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5651;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5652;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5653;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5654;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5655;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5656;
        /**
         * Base_ThemeOverlay_ (5657 onward) comes before Base_Theme_ (5667 onward) because O (79)
         * sorts before the underscore (95) after "Base_Theme".
         */
        public static final int Base_ThemeOverlay_AppCompat = 5657;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5658;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5659;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5660;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5661;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5662;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5663;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5664;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5665;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5666;
        /**
         * Base_Theme_AppCompat through Base_Theme_MaterialComponents_Light_Dialog_MinWidth fill
         * 5667–5699. Each dialog or bridge variant takes the next number after its base.
         */
        public static final int Base_Theme_AppCompat = 5667;
        public static final int Base_Theme_AppCompat_CompactMenu = 5668;

        public static final int Base_Theme_AppCompat_Dialog = 5669;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5670;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5671;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5672;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5673;

        public static final int Base_Theme_AppCompat_Light = 5674;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5675;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5676;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5677;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5678;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5679;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5680;

        public static final int Base_Theme_MaterialComponents = 5681;

        public static final int Base_Theme_MaterialComponents_Bridge = 5682;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5683;

        public static final int Base_Theme_MaterialComponents_Dialog = 5684;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5685;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5686;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5687;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5688;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5689;

        public static final int Base_Theme_MaterialComponents_Light = 5690;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5691;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5692;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5693;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5694;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5695;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5696;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5697;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5698;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5699;
        /**
         * The Base_V… styles (5700–5738) sort after Base_Theme_ because V follows T. Within them
         * the digits compare as characters, not as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5700;

        public static final int Base_V11_Theme_AppCompat_Dialog = 5701;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5702;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5703;
        public static final int Base_V12_Widget_AppCompat_EditText = 5704;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5705;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5706;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5707;

        public static final int Base_V14_Theme_MaterialComponents = 5708;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5709;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5710;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5711;

        public static final int Base_V14_Theme_MaterialComponents_Light = 5712;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5713;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5714;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5715;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5716;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5717;
        public static final int Base_V21_Theme_AppCompat = 5718;

        public static final int Base_V21_Theme_AppCompat_Dialog = 5719;

        public static final int Base_V21_Theme_AppCompat_Light = 5720;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5721;
        public static final int Base_V22_Theme_AppCompat = 5722;

        public static final int Base_V22_Theme_AppCompat_Light = 5723;
        public static final int Base_V23_Theme_AppCompat = 5724;
        public static final int Base_V23_Theme_AppCompat_Light = 5725;
        public static final int Base_V26_Theme_AppCompat = 5726;

        public static final int Base_V26_Theme_AppCompat_Light = 5727;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 5728;

        /**
         * Base_V28_Theme_AppCompat is 5729, and the next prefix, Base_V7_, starts at 5731.
         * Character order puts "7" after "28", so V7 is numbered above V28.
         */
        public static final int Base_V28_Theme_AppCompat = 5729;

        public static final int Base_V28_Theme_AppCompat_Light = 5730;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5731;
        public static final int Base_V7_Theme_AppCompat = 5732;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5733;

        public static final int Base_V7_Theme_AppCompat_Light = 5734;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5735;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5736;
        public static final int Base_V7_Widget_AppCompat_EditText = 5737;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5738;
        /**
         * Base_Widget_AppCompat_ entries run from ActionBar at 5739 to PopupWindow at 5781, the
         * last style constant shown.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5739;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5740;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5741;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5742;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5743;
        public static final int Base_Widget_AppCompat_ActionButton = 5744;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5745;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5746;
        public static final int Base_Widget_AppCompat_ActionMode = 5747;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5748;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5749;
        public static final int Base_Widget_AppCompat_Button = 5750;

        public static final int Base_Widget_AppCompat_ButtonBar = 5751;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5752;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5753;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5754;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5755;
        public static final int Base_Widget_AppCompat_Button_Colored = 5756;
        public static final int Base_Widget_AppCompat_Button_Small = 5757;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5758;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5759;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5760;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5761;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5762;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5763;
        public static final int Base_Widget_AppCompat_EditText = 5764;
        public static final int Base_Widget_AppCompat_ImageButton = 5765;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5766;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5767;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5768;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5769;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5770;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5771;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5772;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5773;
        public static final int Base_Widget_AppCompat_ListMenuView = 5774;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5775;
        public static final int Base_Widget_AppCompat_ListView = 5776;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5777;

        public static final int Base_Widget_AppCompat_ListView_Menu = 5778;
        public static final int Base_Widget_AppCompat_PopupMenu = 5779;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5780;
        public static final int Base_Widget_AppCompat_PopupWindow = 5781;

    }

    /**
     * Layout constants, 4850 to 5218. The sequence begins right after integer's last value, 4849,
     * and is sorted by layout name, so abc_ layouts come first.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=4850;
        public static final int abc_action_bar_up_container=4851;
        public static final int abc_action_bar_view_list_nav_layout=4852;
        public static final int abc_action_menu_item_layout=4853;
        public static final int abc_action_menu_layout=4854;
        public static final int abc_action_mode_bar=4855;
        public static final int abc_action_mode_close_item_material=4856;
        public static final int abc_activity_chooser_view=4857;
        public static final int abc_activity_chooser_view_list_item=4858;
        public static final int abc_alert_dialog_button_bar_material=4859;
        public static final int abc_alert_dialog_material=4860;
        public static final int abc_alert_dialog_title_material=4861;
        public static final int abc_cascading_menu_item_layout=4862;
        public static final int abc_dialog_title_material=4863;
        public static final int abc_expanded_menu_layout=4864;
        public static final int abc_list_menu_item_checkbox=4865;
        public static final int abc_list_menu_item_icon=4866;
        public static final int abc_list_menu_item_layout=4867;
        public static final int abc_list_menu_item_radio=4868;
        public static final int abc_popup_menu_header_item_layout=4869;
        public static final int abc_popup_menu_item_layout=4870;
        public static final int abc_screen_content_include=4871;
        public static final int abc_screen_simple=4872;
        public static final int abc_screen_simple_overlay_action_mode=4873;
        public static final int abc_screen_toolbar=4874;
        public static final int abc_search_dropdown_item_icons_2line=4875;
        public static final int abc_search_view=4876;
        public static final int abc_select_dialog_material=4877;
        public static final int abc_tooltip=4878;
        /**
         * activity_ layouts take 4879 to 4899 in name order. activity_task_detail (4892) and
         * activity_task_on_line_detail (4893) are separate constants.
         */
        public static final int activity_add_resume=4879;
        public static final int activity_camera=4880;
        public static final int activity_endisable_service=4881;
        public static final int activity_fast_delivery=4882;
        public static final int activity_info=4883;
        public static final int activity_look_big_image=4884;
        public static final int activity_model_commit_task=4885;
        public static final int activity_photo_view=4886;
        public static final int activity_resume_details=4887;
        public static final int activity_resume_send=4888;
        public static final int activity_rule=4889;
        public static final int activity_submit_task=4890;
        public static final int activity_submit_task_step=4891;
        public static final int activity_task_detail=4892;
        public static final int activity_task_on_line_detail=4893;
        public static final int activity_task_part_time_detail=4894;
        public static final int activity_task_step_details=4895;
        public static final int activity_task_step_item=4896;
        public static final int activity_task_web=4897;
        public static final int activity_video_view=4898;
        public static final int activity_wechat_test=4899;
        /**
         * audiocall_ layouts (4900–4904) follow the activity_ ones because "au" sorts after "ac".
         */
        public static final int audiocall_activity_call_main=4900;
        public static final int audiocall_activity_select_contact=4901;
        public static final int audiocall_item_select_contact=4902;
        public static final int audiocall_item_selected_contact=4903;
        public static final int audiocall_item_user_layout=4904;
        public static final int banner_start_image=4905;
        public static final int brvah_quick_view_load_more=4906;
        public static final int buttombar_login=4907;
        public static final int chat_input_camera_view=4908;
        public static final int chat_input_layout=4909;
        public static final int chat_input_layout_actoin=4910;
        public static final int chat_inputmore_fragment=4911;
        public static final int chat_inputmore_layout=4912;
        public static final int chat_layout=4913;
        public static final int chat_notice_layout=4914;
        public static final int common_dialog_layout=4915;
        public static final int contact_friend_profile_layout=4916;
        public static final int contact_layout=4917;
        public static final int contact_list=4918;
        public static final int conversation_adapter=4919;
        public static final int conversation_custom_adapter=4920;
        public static final int conversation_layout=4921;
        public static final int custom_chat_record=4922;
        public static final int custom_dialog=4923;
        public static final int custom_face=4924;
        public static final int custom_group_post=4925;
        public static final int custom_item_card=4926;
        public static final int custom_item_chat_record=4927;
        public static final int custom_item_quote=4928;
        public static final int custom_item_red_packet=4929;
        public static final int custom_item_red_packet_receive=4930;
        public static final int custom_quote=4931;
        public static final int custom_remind_group=4932;
        public static final int custom_share_task=4933;
        public static final int custom_welcome=4934;
        public static final int customactivityoncrash_default_error_activity=4935;
        /**
         * design_ layouts (4936–4951) come between customactivityoncrash_ and dialog_, in
         * character order.
         */
        public static final int design_bottom_navigation_item=4936;
        public static final int design_bottom_sheet_dialog=4937;
        public static final int design_layout_snackbar=4938;
        public static final int design_layout_snackbar_include=4939;
        public static final int design_layout_tab_icon=4940;
        public static final int design_layout_tab_text=4941;
        public static final int design_menu_item_action_area=4942;
        public static final int design_navigation_item=4943;
        public static final int design_navigation_item_header=4944;
        public static final int design_navigation_item_separator=4945;
        public static final int design_navigation_item_subheader=4946;
        public static final int design_navigation_menu=4947;
        public static final int design_navigation_menu_item=4948;
        public static final int design_text_input_end_icon=4949;
        public static final int design_text_input_password_icon=4950;
        public static final int design_text_input_start_icon=4951;
        /**
         * dialog_ layouts run 4952 to 4971. dialog_task_on_line_detail at 4967 is a distinct value
         * from activity_task_on_line_detail at 4893.
         */
        public static final int dialog_address=4952;
        public static final int dialog_approve=4953;
        public static final int dialog_card_layout=4954;
        public static final int dialog_collect=4955;
        public static final int dialog_collect_chat=4956;
        public static final int dialog_common_layout=4957;
        public static final int dialog_download_apk=4958;
        public static final int dialog_edu=4959;
        public static final int dialog_long=4960;
        public static final int dialog_open_vip=4961;
        public static final int dialog_resume_empty=4962;
        public static final int dialog_resume_select=4963;
        public static final int dialog_return_principal=4964;
        public static final int dialog_sex=4965;
        public static final int dialog_share_task=4966;
        public static final int dialog_task_on_line_detail=4967;
        public static final int dialog_time=4968;
        public static final int dialog_turn_down_message=4969;
        public static final int dialog_user_agreement=4970;
        public static final int dialog_waring_layout=4971;
        public static final int divider=4972;
        public static final int face_group_icon=4973;
        /**
         * fragment_ layouts 4974–4982 include fragment_task (4976) and several fragment_task_
         * variants. Each variant is a separate constant and not derived from fragment_task.
         */
        public static final int fragment_all_task=4974;
        public static final int fragment_face=4975;
        public static final int fragment_task=4976;
        public static final int fragment_task_commit=4977;
        public static final int fragment_task_full_time=4978;
        public static final int fragment_task_on_line=4979;
        public static final int fragment_task_part_time=4980;
        public static final int fragment_task_show=4981;
        public static final int fragment_web_task=4982;
        public static final int gridpasswordview=4983;
        public static final int group_apply_manager_activity=4984;
        public static final int group_apply_manager_layout=4985;
        public static final int group_apply_member_activity=4986;
        public static final int group_fragment_del_members=4987;
        public static final int group_fragment_invite_members=4988;
        public static final int group_fragment_members=4989;
        public static final int group_info_activity=4990;
        public static final int group_info_fragment=4991;
        public static final int group_info_layout=4992;
        public static final int group_member_adpater=4993;
        public static final int group_member_apply_adpater=4994;
        public static final int group_member_del_adpater=4995;
        public static final int group_member_del_layout=4996;
        public static final int group_member_invite_layout=4997;
        public static final int group_member_layout=4998;
        public static final int group_member_pop_menu=4999;
        public static final int hms_download_progress=5000;
        public static final int include_pickerview_topbar=5001;
        /**
         * item_ layouts run 5002 to 5039. item_task_on_line (5031) is followed by its
         * _certification, _good and _num variants at 5032–5034.
         */
        public static final int item_add_photo=5002;
        public static final int item_big_banner_image=5003;
        public static final int item_btn_filtrate=5004;
        public static final int item_city=5005;
        public static final int item_condition=5006;
        public static final int item_contact_selecable_adapter=5007;
        public static final int item_country=5008;
        public static final int item_face=5009;
        public static final int item_filter=5010;
        public static final int item_filtrate=5011;
        public static final int item_group_contact_selecable_adapter=5012;
        public static final int item_header=5013;
        public static final int item_home_task_image=5014;
        public static final int item_home_task_text=5015;
        public static final int item_image=5016;
        public static final int item_look_task_step=5017;
        public static final int item_model_task_step_list=5018;
        public static final int item_pop=5019;
        public static final int item_pop_palt_contact=5020;
        public static final int item_province=5021;
        public static final int item_resume_select=5022;
        public static final int item_resume_send=5023;
        public static final int item_tag=5024;
        public static final int item_task_banner_image=5025;
        public static final int item_task_content_all=5026;
        public static final int item_task_content_new=5027;
        public static final int item_task_expect_content=5028;
        public static final int item_task_full_time=5029;
        public static final int item_task_info_first=5030;
        public static final int item_task_on_line=5031;
        public static final int item_task_on_line_certification=5032;
        public static final int item_task_on_line_good=5033;
        public static final int item_task_on_line_num=5034;
        public static final int item_task_step=5035;
        public static final int item_toast=5036;
        public static final int item_work_content=5037;
        public static final int item_work_experience=5038;
        public static final int item_work_info=5039;
        public static final int item_work_title=5040;
        /**
         * laoding_dialog is spelled as it is; only that exact name gives 5041.
         */
        public static final int laoding_dialog=5041;
        public static final int layout_basepickerview=5042;
        public static final int layout_delivery_empty=5043;
        public static final int layout_dialog=5044;
        public static final int layout_empt=5045;
        public static final int layout_ensure_dialog=5046;
        public static final int layout_error=5047;
        public static final int layout_face_grid=5048;
        public static final int layout_financial_callback=5049;
        public static final int layout_loading=5050;
        public static final int layout_shanyan_dialog_privacy=5051;
        public static final int layout_shanyan_dialog_privacy_land=5052;
        public static final int layout_shanyan_loading_item=5053;
        public static final int layout_shanyan_login=5054;
        public static final int layout_shanyan_navigationbar_item=5055;
        public static final int layout_shanyan_privacy=5056;
        public static final int layout_shanyan_privacy_item=5057;
        public static final int layout_tab=5058;
        public static final int layout_tab_bottom=5059;
        public static final int layout_tab_left=5060;
        public static final int layout_tab_right=5061;
        public static final int layout_tab_segment=5062;
        public static final int layout_tab_top=5063;
        public static final int layout_timeout=5064;
        public static final int line_controller_view=5065;
        public static final int manual_update_pop=5066;
        public static final int message_adapter_content_audio=5067;
        public static final int message_adapter_content_custom=5068;
        public static final int message_adapter_content_file=5069;
        public static final int message_adapter_content_header=5070;
        public static final int message_adapter_content_image=5071;
        public static final int message_adapter_content_text=5072;
        public static final int message_adapter_content_tips=5073;
        public static final int message_adapter_item_content=5074;
        public static final int message_adapter_item_empty=5075;
        public static final int message_tv=5076;
        /**
         * mtrl_ layouts (5077–5104) are sorted by name. The calendar, picker and snackbar sets
         * therefore interleave only by prefix.
         */
        public static final int mtrl_alert_dialog=5077;
        public static final int mtrl_alert_dialog_actions=5078;
        public static final int mtrl_alert_dialog_title=5079;
        public static final int mtrl_alert_select_dialog_item=5080;
        public static final int mtrl_alert_select_dialog_multichoice=5081;
        public static final int mtrl_alert_select_dialog_singlechoice=5082;
        public static final int mtrl_calendar_day=5083;
        public static final int mtrl_calendar_day_of_week=5084;
        public static final int mtrl_calendar_days_of_week=5085;
        public static final int mtrl_calendar_horizontal=5086;
        public static final int mtrl_calendar_month=5087;
        public static final int mtrl_calendar_month_labeled=5088;
        public static final int mtrl_calendar_month_navigation=5089;
        public static final int mtrl_calendar_months=5090;
        public static final int mtrl_calendar_vertical=5091;
        public static final int mtrl_calendar_year=5092;
        public static final int mtrl_layout_snackbar=5093;
        public static final int mtrl_layout_snackbar_include=5094;
        public static final int mtrl_picker_actions=5095;
        public static final int mtrl_picker_dialog=5096;
        public static final int mtrl_picker_fullscreen=5097;
        public static final int mtrl_picker_header_dialog=5098;
        public static final int mtrl_picker_header_fullscreen=5099;
        public static final int mtrl_picker_header_selection_text=5100;
        public static final int mtrl_picker_header_title_text=5101;
        public static final int mtrl_picker_header_toggle=5102;
        public static final int mtrl_picker_text_input_date=5103;
        public static final int mtrl_picker_text_input_date_range=5104;
        public static final int notification_action=5105;
        public static final int notification_action_tombstone=5106;
        public static final int notification_media_action=5107;
        public static final int notification_media_cancel_action=5108;
        public static final int notification_template_big_media=5109;
        public static final int notification_template_big_media_custom=5110;
        public static final int notification_template_big_media_narrow=5111;
        public static final int notification_template_big_media_narrow_custom=5112;
        public static final int notification_template_custom_big=5113;
        public static final int notification_template_icon_group=5114;
        public static final int notification_template_lines=5115;
        public static final int notification_template_lines_media=5116;
        public static final int notification_template_media=5117;
        public static final int notification_template_media_custom=5118;
        public static final int notification_template_part_chronometer=5119;
        public static final int notification_template_part_time=5120;
        public static final int pickerview_options=5121;
        public static final int pickerview_time=5122;
        public static final int pop_dialog_adapter=5123;
        public static final int pop_group_member_filter=5124;
        public static final int pop_location=5125;
        public static final int pop_menu_adapter=5126;
        public static final int pop_more=5127;
        public static final int pop_motify_avatar=5128;
        public static final int pop_other=5129;
        public static final int pop_post=5130;
        public static final int pop_salary=5131;
        public static final int pop_share=5132;
        public static final int pop_type=5133;
        public static final int pop_welfare=5134;
        public static final int profile_icon_view=5135;
        public static final int ps_activity_selector=5136;
        public static final int ps_dialog_folder=5137;
        public static final int ps_fragment_crop=5138;
        public static final int ps_fragment_edit=5139;
        public static final int ps_fragment_image=5140;
        public static final int ps_fragment_review=5141;
        public static final int ps_fragment_selector=5142;
        public static final int ps_fragment_take_photo=5143;
        public static final int ps_item_folder=5144;
        public static final int ps_item_selector=5145;
        public static final int ps_item_take_photo=5146;
        public static final int ps_layout_color_bar=5147;
        public static final int ps_layout_edit_text=5148;
        public static final int ps_layout_header=5149;
        public static final int ps_layout_image=5150;
        public static final int push_expandable_big_image_notification=5151;
        public static final int push_expandable_big_text_notification=5152;
        public static final int push_pure_pic_notification_f6=5153;
        public static final int push_pure_pic_notification_f7=5154;
        public static final int push_pure_pic_notification_f8=5155;
        public static final int push_pure_pic_notification_f9_275=5156;
        public static final int push_pure_pic_notification_f9_300=5157;
        /**
         * qmui_ layouts take 5158 to 5170, after the push_ ones.
         */
        public static final int qmui_bottom_sheet_grid=5158;
        public static final int qmui_bottom_sheet_grid_item=5159;
        public static final int qmui_bottom_sheet_grid_item_subscript=5160;
        public static final int qmui_bottom_sheet_list=5161;
        public static final int qmui_bottom_sheet_list_item=5162;
        public static final int qmui_bottom_sheet_list_item_mark=5163;
        public static final int qmui_common_list_item=5164;
        public static final int qmui_common_list_item_tip_new_layout=5165;
        public static final int qmui_dialog_layout=5166;
        public static final int qmui_empty_view=5167;
        public static final int qmui_group_list_section_layout=5168;
        public static final int qmui_popup_layout=5169;
        public static final int qmui_tip_dialog_layout=5170;
        public static final int rich_editor_image=5171;
        public static final int select_dialog_item_material=5172;
        public static final int select_dialog_multichoice_material=5173;
        public static final int select_dialog_singlechoice_material=5174;
        public static final int selection_activity=5175;
        public static final int sign_pop=5176;
        public static final int signin_result_pop=5177;
        public static final int srl_classics_footer=5178;
        public static final int srl_classics_header=5179;
        public static final int stretchy_text_layout=5180;
        public static final int support_simple_spinner_dropdown_item=5181;
        public static final int test_action_chip=5182;
        public static final int test_design_checkbox=5183;
        public static final int test_reflow_chipgroup=5184;
        public static final int test_toolbar=5185;
        public static final int test_toolbar_custom_background=5186;
        public static final int test_toolbar_elevation=5187;
        public static final int test_toolbar_surface=5188;
        public static final int text_view_with_line_height_from_appearance=5189;
        public static final int text_view_with_line_height_from_layout=5190;
        public static final int text_view_with_line_height_from_style=5191;
        public static final int text_view_with_theme_line_height=5192;
        public static final int text_view_without_line_height=5193;
        public static final int textview=5194;
        public static final int title_bar_layout=5195;
        public static final int toast_remind=5196;
        public static final int topbar_double_right_text=5197;
        public static final int topbar_forward=5198;
        public static final int topbar_general=5199;
        public static final int topbar_group_pull_black=5200;
        public static final int topbar_left=5201;
        public static final int topbar_left_white=5202;
        public static final int topbar_login=5203;
        public static final int topbar_search=5204;
        public static final int topbar_sort=5205;
        public static final int topbar_text=5206;
        public static final int upsdk_app_dl_progress_dialog=5207;
        public static final int upsdk_ota_update_view=5208;
        public static final int verify=5209;
        public static final int videocall_activity_online_call=5210;
        public static final int videocall_item_user_user_layout=5211;
        public static final int view_dialog=5212;
        public static final int view_empty=5213;
        public static final int view_footer=5214;
        public static final int view_load_empty=5215;
        public static final int view_task_step_empty=5216;
        public static final int view_video_bar=5217;
        /**
         * xbanner_item_image at 5218 is the last layout constant. plurals' only entry continues at
         * 5219.
         */
        public static final int xbanner_item_image=5218;
    }

    /**
     * Integer resource constants, 24 of them numbered 4826 to 4849 without a gap. They sit between
     * id.year at 4825 and layout's first value at 4850.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4826;
        public static final int abc_config_activityShortDur=4827;
        public static final int abc_max_action_buttons=4828;
        public static final int animation_default_duration=4829;
        public static final int app_bar_elevation_anim_duration=4830;
        public static final int bottom_sheet_slide_duration=4831;
        public static final int cancel_button_image_alpha=4832;
        public static final int config_tooltipAnimTime=4833;
        public static final int design_snackbar_text_max_lines=4834;
        public static final int design_tab_indicator_anim_duration_ms=4835;
        public static final int google_play_services_version=4836;
        public static final int hide_password_duration=4837;
        public static final int mtrl_badge_max_character_count=4838;
        public static final int mtrl_btn_anim_delay_ms=4839;
        public static final int mtrl_btn_anim_duration_ms=4840;
        public static final int mtrl_calendar_header_orientation=4841;
        public static final int mtrl_calendar_selection_text_lines=4842;
        public static final int mtrl_calendar_year_selector_span=4843;
        public static final int mtrl_card_anim_delay_ms=4844;
        public static final int mtrl_card_anim_duration_ms=4845;
        public static final int mtrl_chip_anim_duration=4846;
        public static final int mtrl_tab_indicator_anim_duration_ms=4847;
        public static final int show_password_duration=4848;
        public static final int status_bar_notification_info_maxnum=4849;
    }

    /**
     * View id constants, drawn from two separate sequences: one from 3558 upward to 4825, and a
     * second from 8700 to 8752. Uppercase-initial names such as BLOCK come first in the lower
     * sequence.
     */
    public static final class id {
        public static final int BLOCK=3558;
        public static final int BOTH=3559;
        public static final int BOTTOM=3560;
        public static final int BOTTOM_END=3561;
        public static final int BOTTOM_START=3562;
        /**
         * The BaseQuickAdapter_ ids (3563–3566) follow BOTTOM_START (3562) because the lowercase a
         * sorts after the uppercase O in BOTTOM.
         */
        public static final int BaseQuickAdapter_databinding_support=3563;
        public static final int BaseQuickAdapter_dragging_support=3564;
        public static final int BaseQuickAdapter_swiping_support=3565;
        public static final int BaseQuickAdapter_viewholder_support=3566;
        /**
         * CENTER (3567) through Translate (3589) continue the sort. Capitalised words like
         * FixedBehind and Full interleave with all-caps names by character code.
         */
        public static final int CENTER=3567;
        public static final int CIRCLE=3568;
        public static final int FixedBehind=3569;
        public static final int FixedFront=3570;
        public static final int Full=3571;
        public static final int Half=3572;
        public static final int LEFT=3573;
        public static final int MatchLayout=3574;
        public static final int NONE=3575;
        public static final int NORMAL=3576;
        public static final int NO_DEBUG=3577;
        public static final int RECT=3578;
        public static final int RIGHT=3579;
        public static final int SELECT=3580;
        public static final int SHOW_ALL=3581;
        public static final int SHOW_PATH=3582;
        public static final int SHOW_PROGRESS=3583;
        public static final int Scale=3584;
        public static final int TOP=3585;
        public static final int TOP_END=3586;
        public static final int TOP_START=3587;
        public static final int TRIANGLE=3588;
        public static final int Translate=3589;
        /**
         * accelerate (3590) starts the lowercase names. The accessibility_custom_action_ ids sort
         * by character, so _10 through _14 (3594–3598) come before any _2.
         */
        public static final int accelerate=3590;
        public static final int accessibility_action_clickable_span=3591;
        public static final int accessibility_custom_action_0=3592;
        public static final int accessibility_custom_action_1=3593;
        public static final int accessibility_custom_action_10=3594;
        public static final int accessibility_custom_action_11=3595;
        public static final int accessibility_custom_action_12=3596;
        public static final int accessibility_custom_action_13=3597;
        public static final int accessibility_custom_action_14=3598;
        /**
         * add_step starts the 8700–8752 sequence. It is sorted independently of the lower
         * sequence, so an id's neighbours in the text may come from the other range.
         */
        public static final int add_step=8700;
        public static final int age_require=8701;
        public static final int auth_require=8702;
        public static final int banner_image_list=8703;
        public static final int bottom_textview=8704;
        public static final int btn_add_work=8705;
        public static final int btn_resume_finish=8706;
        public static final int end_time=8707;
        public static final int et_myself_dev=8708;
        public static final int et_resume_title=8709;
        public static final int et_user_name=8710;
        public static final int et_user_phone=8711;
        public static final int fb_img=8712;
        public static final int fl_content=8713;
        public static final int gender_require=8714;
        public static final int group_invite_title_bar=8715;
        public static final int home_recycler_view=8716;
        public static final int ib_topbar_left_icon=8717;
        /**
         * A field named id inside class id is legal in Java and is read as R2.id.id (4001). It is
         * unrelated to task_id (8735).
         */
        public static final int id=4001;


        public static final int imv_back=8718;
        public static final int layout_back=8719;
        public static final int layout_require=8720;
        public static final int picture_txt=8721;
        public static final int picture_txt_txt=8722;
        public static final int progressBar=8723;
        /**
         * recept_task is 8725 while progressBar is 8723. The upper sequence skips a value here, so
         * ids must be used by name and not computed from a neighbour.
         */
        public static final int recept_task=8725;
        public static final int rv_group_task=8726;
        public static final int rv_model_task_step_list=8727;
        public static final int rv_step_list=8728;
        public static final int rv_work_info=8729;
        public static final int srl_refresh=8730;
        public static final int start_time=8731;
        public static final int submit_task_add_img=8732;
        public static final int submit_task_content=8733;
        public static final int submit_task_picture_layout=8734;
        /**
         * task_id (8735) sits in the upper sequence among the task_info_ ids (8736–8749).
         */
        public static final int task_id=8735;
        public static final int task_info_brokerage=8736;
        public static final int task_info_brokerage_payway=8737;
        public static final int task_info_brokerage_time=8738;
        public static final int task_info_check_down_right=8739;
        public static final int task_info_content=8740;
        public static final int task_info_image=8741;
        public static final int task_info_img=8742;
        public static final int task_info_name=8743;
        public static final int task_info_notice=8744;
        public static final int task_info_principal=8745;
        public static final int task_info_principal_time=8746;
        public static final int task_info_sx=8747;
        public static final int task_info_title=8748;
        public static final int task_info_yx=8749;
        public static final int task_need=8750;
        public static final int task_need_num=8751;
        /**
         * tiltle is spelled as it is and holds 8752, the highest id in this class.
         */
        public static final int tiltle=8752;
        /**
         * From time (4612) on, the listing returns to the lower sequence and continues in name
         * order to year at 4825.
         */
        public static final int time = 4612;

        public static final int timepicker = 4613;

        /**
         * id.title (4614) and attr.title (0x5f6) share a name but not a value. title1 (4615) is a
         * separate id.
         */
        public static final int title = 4614;

        public static final int title1 = 4615;

        public static final int titleDividerNoCustom = 4616;

        public static final int title_layout = 4617;

        public static final int title_template = 4618;

        /**
         * id.toolbar is 4619 while attr.toolbar is 0x625. Passing one where the other is expected
         * reads a different resource.
         */
        public static final int toolbar = 4619;

        public static final int toolbar_title = 4620;

        public static final int top = 4621;

        public static final int topPanel = 4622;

        public static final int top_guide_line = 4623;

        public static final int topbar = 4624;

        public static final int topbar_left_icon = 4625;

        public static final int topbar_left_text = 4626;

        public static final int touch_outside = 4627;

        public static final int transition_current_scene = 4628;

        public static final int transition_layout_save = 4629;

        public static final int transition_position = 4630;

        public static final int transition_scene_layoutid_cache = 4631;

        public static final int transition_transform = 4632;

        public static final int triangle = 4633;

        public static final int trtc_layout_manager = 4634;

        public static final int trtc_tc_cloud_view = 4635;

        public static final int tvCity = 4636;

        public static final int tvGifOrLongImageMark = 4637;

        public static final int tvTitle = 4638;

        public static final int tv_accept_task = 4639;

        public static final int tv_address = 4640;

        public static final int tv_age = 4641;

        public static final int tv_associate = 4642;

        public static final int tv_associate_follow = 4643;

        public static final int tv_attention = 4644;

        public static final int tv_bachelor = 4645;

        public static final int tv_back_time = 4646;

        public static final int tv_back_way = 4647;

        public static final int tv_birth_data = 4648;

        public static final int tv_brokerage = 4649;

        public static final int tv_by = 4650;

        public static final int tv_by_num = 4651;

        public static final int tv_cancel = 4652;

        public static final int tv_carry_out = 4653;

        public static final int tv_certification = 4654;

        public static final int tv_chat_record_one = 4655;

        public static final int tv_chat_record_three = 4656;

        public static final int tv_chat_record_two = 4657;

        public static final int tv_chat_title = 4658;

        public static final int tv_check = 4659;

        public static final int tv_city = 4660;

        /**
         * tv_code1 to tv_code4 hold consecutive values, 4661 to 4664, but each is still a named
         * constant. Code that walks them should list the four names rather than add to the first.
         */
        public static final int tv_code1 = 4661;

        public static final int tv_code2 = 4662;

        public static final int tv_code3 = 4663;

        public static final int tv_code4 = 4664;

        public static final int tv_commission = 4665;

        public static final int tv_commit = 4666;

        public static final int tv_commit_num = 4667;

        public static final int tv_company = 4668;

        public static final int tv_company_name = 4669;

        public static final int tv_condition = 4670;

        public static final int tv_confirm = 4671;

        public static final int tv_content = 4672;

        public static final int tv_count = 4673;

        public static final int tv_date = 4674;

        public static final int tv_deal_with = 4675;

        public static final int tv_delivery = 4676;

        public static final int tv_dialog_content = 4677;

        public static final int tv_dialog_title = 4678;

        public static final int tv_dismiss = 4679;

        public static final int tv_edu = 4680;

        public static final int tv_education = 4681;

        public static final int tv_end_time = 4682;

        public static final int tv_experience = 4683;

        public static final int tv_eye_nikename = 4684;

        public static final int tv_finish = 4685;

        public static final int tv_free_type = 4686;

        public static final int tv_good = 4687;

        public static final int tv_group_post_message = 4688;

        public static final int tv_ib_topbar_left_cancel = 4689;

        public static final int tv_id = 4690;

        public static final int tv_image_size = 4691;

        public static final int tv_info = 4692;

        public static final int tv_inviting_tag = 4693;

        public static final int tv_level = 4694;

        public static final int tv_line_brokerage = 4695;

        public static final int tv_line_principal = 4696;

        public static final int tv_location = 4697;

        public static final int tv_look = 4698;

        public static final int tv_look_member = 4699;

        public static final int tv_look_model_step = 4700;

        public static final int tv_model_account = 4701;

        public static final int tv_model_description = 4702;

        public static final int tv_model_nickname = 4703;

        public static final int tv_more = 4704;

        public static final int tv_myself_des = 4705;

        public static final int tv_name = 4706;

        public static final int tv_name_h = 4707;

        public static final int tv_need = 4708;

        public static final int tv_nickname = 4709;

        public static final int tv_now_count = 4710;

        public static final int tv_num = 4711;

        public static final int tv_other = 4712;

        public static final int tv_pay_time = 4713;

        public static final int tv_pay_way = 4714;

        public static final int tv_phone = 4715;

        public static final int tv_photo_choose = 4716;

        public static final int tv_platform = 4717;

        public static final int tv_pop_name = 4718;

        public static final int tv_post = 4719;

        public static final int tv_principal = 4720;

        public static final int tv_prompt = 4721;

        public static final int tv_ps_cancel = 4722;

        public static final int tv_ps_ensure = 4723;

        public static final int tv_quote = 4724;

        public static final int tv_quote_data = 4725;

        public static final int tv_quote_msg = 4726;

        public static final int tv_receive_title = 4727;

        public static final int tv_require = 4728;

        public static final int tv_reset = 4729;

        public static final int tv_resume_title = 4730;

        public static final int tv_review_result = 4731;

        public static final int tv_salary = 4732;

        public static final int tv_salary_unit = 4733;

        public static final int tv_save = 4734;

        public static final int tv_search_tag = 4735;

        public static final int tv_select = 4736;

        public static final int tv_sex = 4737;

        public static final int tv_sex_female = 4738;

        public static final int tv_sex_male = 4739;

        public static final int tv_share = 4740;

        public static final int tv_shop = 4741;

        public static final int tv_show_text = 4742;

        public static final int tv_small_add_work = 4743;

        public static final int tv_sponsor_user_name = 4744;

        public static final int tv_sponsor_video_tag = 4745;

        public static final int tv_star_time = 4746;

        public static final int tv_submit = 4747;

        public static final int tv_sure = 4748;

        public static final int tv_tab_title = 4749;

        public static final int tv_tag = 4750;

        public static final int tv_take_pictures = 4751;

        public static final int tv_task_content = 4752;

        public static final int tv_task_count = 4753;

        public static final int tv_task_example = 4754;

        public static final int tv_task_nickname = 4755;

        public static final int tv_task_time = 4756;

        public static final int tv_task_title = 4757;

        public static final int tv_time = 4758;

        public static final int tv_title = 4759;

        public static final int tv_top_right = 4760;

        public static final int tv_top_title = 4761;

        public static final int tv_topbar_right = 4762;

        public static final int tv_topbar_right_text = 4763;

        public static final int tv_topbar_title = 4764;

        public static final int tv_turn_down = 4765;

        public static final int tv_turn_reason = 4766;

        public static final int tv_type = 4767;

        public static final int tv_user_gender = 4768;

        public static final int tv_user_name = 4769;

        public static final int tv_userid = 4770;

        public static final int tv_valid_time = 4771;

        public static final int tv_wait = 4772;

        public static final int tv_welfare = 4773;

        public static final int tv_work_content = 4774;

        public static final int tv_work_count = 4775;

        public static final int tv_work_end_time = 4776;

        public static final int tv_work_star_time = 4777;

        public static final int type_circle = 4778;

        public static final int type_rect = 4779;

        public static final int unchecked = 4780;

        public static final int uniform = 4781;

        public static final int unlabeled = 4782;

        public static final int up = 4783;

        public static final int update_close = 4784;

        public static final int update_layout = 4785;

        public static final int useLogo = 4786;

        public static final int use_time = 4787;

        public static final int use_time_text = 4788;

        public static final int user_name_tv = 4789;

        /**
         * v1 to v4 are also consecutive, 4790 to 4793.
         */
        public static final int v1 = 4790;

        public static final int v2 = 4791;

        public static final int v3 = 4792;

        public static final int v4 = 4793;

        public static final int version_layout = 4794;

        public static final int version_textview = 4795;

        public static final int vertical = 4796;

        public static final int video_content = 4797;

        public static final int video_duration_tv = 4798;

        public static final int video_play_btn = 4799;

        public static final int video_play_view = 4800;

        public static final int video_preview = 4801;

        public static final int video_seek_bar = 4802;

        public static final int video_view_back = 4803;

        public static final int view = 4804;

        public static final int viewPager = 4805;

        public static final int view_line = 4806;

        public static final int view_line_line = 4807;

        public static final int view_offset_helper = 4808;

        public static final int view_original_btn = 4809;

        public static final int view_top = 4810;

        public static final int visible = 4811;

        public static final int voice_input_switch = 4812;

        public static final int voice_recording_view = 4813;

        public static final int webView = 4814;

        public static final int webView1 = 4815;

        public static final int wgv_task_image = 4816;

        public static final int wide = 4817;

        public static final int withText = 4818;

        public static final int work = 4819;

        public static final int work_title = 4820;

        public static final int wrap = 4821;

        public static final int wrap_content = 4822;

        public static final int wrap_reverse = 4823;

        public static final int xbanner_pointId = 4824;

        /**
         * year at 4825 is the top of the lower id sequence. integer's first constant continues at
         * 4826.
         */
        public static final int year = 4825;


        // Ids the task tab's list pages bind (TaskFragment's tabs); missing from the merged R2 pieces.
        public static final int choose_type = 3765;
        /**
         * These values lie below time (4612) and between existing lower-sequence ids: iv_location
         * through iv_welfare are 4061–4064 and ll_location through ll_welfare 4151–4154. The block
         * is sorted by name but placed apart from same-range entries.
         */
        public static final int iv_location = 4061;
        public static final int iv_other = 4062;
        public static final int iv_salary = 4063;
        public static final int iv_welfare = 4064;
        public static final int layout_type = 4099;
        public static final int ll_location = 4151;
        public static final int ll_other = 4152;
        public static final int ll_salary = 4153;
        public static final int ll_welfare = 4154;
        public static final int mRecyclerView = 4201;
        public static final int progress = 4321;
        public static final int recycler = 4351;
        public static final int refreshLayout = 4381;
        /**
         * task_nodata (4577) and task_refresh_layout (4579) surround task_now_location (4578),
         * which is declared in the block further down. Numbers from the two blocks interleave, so
         * neither block's range can be assumed free.
         */
        public static final int task_nodata = 4577;
        public static final int task_refresh_layout = 4579;
        public static final int task_webview = 4590;
        public static final int tev_nodata = 4601;


        // Ids the task hall's lists, detail screens and their rows bind; missing from the merged R2 pieces.
        public static final int card_ad = 3599;
        /**
         * card_img (3600) and card_item (3601) follow card_ad at 3599, just past
         * accessibility_custom_action_14 at 3598.
         */
        public static final int card_img = 3600;
        public static final int card_item = 3601;
        /**
         * The expect_ ids run 3766 to 3776, directly after choose_type at 3765 in the block above.
         */
        public static final int expect_brokerage = 3766;
        public static final int expect_look = 3767;
        public static final int expect_name_img = 3768;
        public static final int expect_nike_img = 3769;
        public static final int expect_nike_name = 3770;
        public static final int expect_principal = 3771;
        public static final int expect_remark = 3772;
        public static final int expect_task_name = 3773;
        public static final int expect_time = 3774;
        public static final int expect_type_img = 3775;
        public static final int expect_type_txt = 3776;
        /**
         * img at 4002 sits right after id.id at 4001, and img_avatar and img_top_left take 4003
         * and 4004.
         */
        public static final int img = 4002;
        public static final int img_avatar = 4003;
        public static final int img_top_left = 4004;
        public static final int layout_accept_task = 4065;
        public static final int layout_eye = 4066;
        public static final int layout_item = 4067;
        public static final int location_layout = 4155;
        public static final int mine_task_recycler_view = 4202;
        /**
         * qmui_topbar (4322) follows progress (4321), mine_task_recycler_view (4202) follows
         * mRecyclerView (4201), and the recycler_ and task_ ids likewise follow entries of the
         * earlier block.
         */
        public static final int qmui_topbar = 4322;
        public static final int recycler_certification = 4352;
        public static final int recycler_good = 4353;
        public static final int recycler_num = 4354;
        public static final int show_task_location = 4382;
        public static final int show_task_time = 4383;
        public static final int tagFlow = 4384;
        public static final int task_adapter_location_img = 4385;
        public static final int task_adapter_time_img = 4386;
        public static final int task_et_search = 4387;
        public static final int task_hot = 4388;
        public static final int task_imv_ad_picture = 4389;
        public static final int task_money = 4390;
        public static final int task_now_location = 4578;
        public static final int task_settlement = 4580;
        public static final int task_title = 4581;

    }

    /**
     * Plural resource constants. The single value, 5219, is one past layout's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=5219;
    }
    /**
     * Drawable constants, 3004 to 3557. wait_background at 3557 sits one below id.BLOCK at 3558.
     * The blank lines and the shift in indentation partway down have no effect on the values.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3004;

        public static final int abc_action_bar_item_background_material = 3005;

        public static final int abc_btn_borderless_material = 3006;

        public static final int abc_btn_check_material = 3007;

        public static final int abc_btn_check_material_anim = 3008;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (3009, 3010) are separate drawables. Digits in
         * names are just part of the name and sort as characters.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3009;

        public static final int abc_btn_check_to_on_mtrl_015 = 3010;

        public static final int abc_btn_colored_material = 3011;

        public static final int abc_btn_default_mtrl_shape = 3012;

        public static final int abc_btn_radio_material = 3013;

        public static final int abc_btn_radio_material_anim = 3014;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3015;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3016;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3017;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3018;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3019;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3020;

        public static final int abc_cab_background_internal_bg = 3021;

        public static final int abc_cab_background_top_material = 3022;

        public static final int abc_cab_background_top_mtrl_alpha = 3023;

        public static final int abc_control_background_material = 3024;

        public static final int abc_dialog_material_background = 3025;

        public static final int abc_dialog_material_background_dark = 3026;

        public static final int abc_dialog_material_background_light = 3027;

        public static final int abc_edit_text_material = 3028;

        public static final int abc_ic_ab_back_material = 3029;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3030;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3031;

        public static final int abc_ic_clear_material = 3032;

        public static final int abc_ic_clear_mtrl_alpha = 3033;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3034;

        public static final int abc_ic_go_search_api_material = 3035;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3036;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3037;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3038;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3039;

        public static final int abc_ic_menu_overflow_material = 3040;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3041;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3042;

        public static final int abc_ic_menu_share_mtrl_alpha = 3043;

        public static final int abc_ic_search_api_material = 3044;

        public static final int abc_ic_search_api_mtrl_alpha = 3045;

        public static final int abc_ic_star_black_16dp = 3046;

        public static final int abc_ic_star_black_36dp = 3047;

        public static final int abc_ic_star_black_48dp = 3048;

        public static final int abc_ic_star_half_black_16dp = 3049;

        public static final int abc_ic_star_half_black_36dp = 3050;

        public static final int abc_ic_star_half_black_48dp = 3051;

        public static final int abc_ic_voice_search_api_material = 3052;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3053;

        public static final int abc_item_background_holo_dark = 3054;

        public static final int abc_item_background_holo_light = 3055;

        public static final int abc_list_divider_material = 3056;

        public static final int abc_list_divider_mtrl_alpha = 3057;

        public static final int abc_list_focused_holo = 3058;

        public static final int abc_list_longpressed_holo = 3059;

        public static final int abc_list_pressed_holo_dark = 3060;

        public static final int abc_list_pressed_holo_light = 3061;

        public static final int abc_list_selector_background_transition_holo_dark = 3062;

        public static final int abc_list_selector_background_transition_holo_light = 3063;

        public static final int abc_list_selector_disabled_holo_dark = 3064;

        public static final int abc_list_selector_disabled_holo_light = 3065;

        public static final int abc_list_selector_holo_dark = 3066;

        public static final int abc_list_selector_holo_light = 3067;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3068;

        public static final int abc_popup_background_mtrl_mult = 3069;

        public static final int abc_ratingbar_full_material = 3070;

        public static final int abc_ratingbar_indicator_material = 3071;

        public static final int abc_ratingbar_material = 3072;

        public static final int abc_ratingbar_small_material = 3073;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3074;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3075;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3076;

        public static final int abc_scrubber_primary_mtrl_alpha = 3077;

        public static final int abc_scrubber_track_mtrl_alpha = 3078;

        public static final int abc_seekbar_thumb_material = 3079;

        public static final int abc_seekbar_tick_mark_material = 3080;

        public static final int abc_seekbar_track_material = 3081;

        public static final int abc_spinner_mtrl_am_alpha = 3082;

        public static final int abc_spinner_textfield_background_material = 3083;

        public static final int abc_switch_thumb_material = 3084;

        public static final int abc_switch_track_mtrl_alpha = 3085;

        public static final int abc_tab_indicator_material = 3086;

        public static final int abc_tab_indicator_mtrl_alpha = 3087;

        public static final int abc_text_cursor_material = 3088;

        public static final int abc_text_select_handle_left_mtrl_dark = 3089;

        public static final int abc_text_select_handle_left_mtrl_light = 3090;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3091;

        public static final int abc_text_select_handle_middle_mtrl_light = 3092;

        public static final int abc_text_select_handle_right_mtrl_dark = 3093;

        public static final int abc_text_select_handle_right_mtrl_light = 3094;

        public static final int abc_textfield_activated_mtrl_alpha = 3095;

        public static final int abc_textfield_default_mtrl_alpha = 3096;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3097;

        public static final int abc_textfield_search_default_mtrl_alpha = 3098;

        public static final int abc_textfield_search_material = 3099;

        public static final int abc_vector_test = 3100;

        public static final int action_audio_selector = 3101;

        public static final int action_face_selector = 3102;

        public static final int action_more_selector = 3103;

        public static final int action_textinput_selector = 3104;

        public static final int add_friend_item_back = 3105;

        public static final int add_group_member = 3106;

        public static final int add_new_friend_back = 3107;

        public static final int alert_bg = 3108;

        public static final int animation_recording_volume = 3109;

        public static final int arrow_right = 3110;

        /**
         * avd_hide_password and its _1 to _3 variants take 3111–3114, and avd_show_password and
         * its variants take 3115–3118, in name order.
         */
        public static final int avd_hide_password = 3111;

        public static final int avd_hide_password_1 = 3112;

        public static final int avd_hide_password_2 = 3113;

        public static final int avd_hide_password_3 = 3114;

        public static final int avd_show_password = 3115;

        public static final int avd_show_password_1 = 3116;

        public static final int avd_show_password_2 = 3117;

        public static final int avd_show_password_3 = 3118;

        public static final int bg_arc_f44c3f = 3119;

        public static final int bg_arc_f44c3f_180 = 3120;

        public static final int bg_button_border = 3121;

        public static final int bg_corners_b4 = 3122;

        public static final int bg_corners_d = 3123;

        public static final int bg_corners_r16 = 3124;

        public static final int bg_corners_r4 = 3125;

        public static final int bg_dialog = 3126;

        public static final int bg_divider = 3127;

        public static final int bg_fast_view = 3128;

        public static final int bg_fec00c_r4 = 3129;

        public static final int bg_feecb6_r8 = 3130;

        public static final int bg_filter_item = 3131;

        public static final int bg_filter_item_yellow = 3132;

        public static final int bg_gif_mark = 3133;

        public static final int bg_handsfree = 3134;

        public static final int bg_line_normal = 3135;

        public static final int bg_mute_mic = 3136;

        public static final int bg_red_packet = 3137;

        public static final int bg_scroll_bar = 3138;

        public static final int bg_shadow = 3139;

        public static final int bottom_action_border = 3140;

        public static final int brvah_sample_footer_loading = 3141;

        public static final int brvah_sample_footer_loading_progress = 3142;

        public static final int btn_checkbox_checked_mtrl = 3143;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3144;

        public static final int btn_checkbox_unchecked_mtrl = 3145;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3146;

        public static final int btn_radio_off_mtrl = 3147;

        public static final int btn_radio_off_to_on_mtrl_animation = 3148;

        public static final int btn_radio_on_mtrl = 3149;

        public static final int btn_radio_on_to_off_mtrl_animation = 3150;

        public static final int button_back_accept = 3151;

        public static final int button_back_other = 3152;

        public static final int chat_bubble_left = 3153;

        public static final int chat_bubble_right = 3154;

        public static final int chat_c2c = 3155;

        public static final int chat_group = 3156;

        public static final int chat_other_bg = 3157;

        public static final int chat_time_border = 3158;

        public static final int check_box_selected = 3159;

        public static final int check_box_unselected = 3160;

        public static final int check_chat_selector = 3161;

        public static final int checkbox_bg = 3162;

        public static final int checkbox_circle_bg = 3163;

        public static final int checkbox_selector = 3164;

        public static final int checkbox_style = 3165;

        public static final int checked = 3166;

        public static final int collect_title_back = 3167;

        public static final int collect_voice_back = 3168;

        public static final int common_full_open_on_phone = 3169;

        /**
         * The common_google_signin_btn_ drawables (3170–3187) split into icon and text halves,
         * each ordered dark, disabled, light by name.
         */
        public static final int common_google_signin_btn_icon_dark = 3170;

        public static final int common_google_signin_btn_icon_dark_focused = 3171;

        public static final int common_google_signin_btn_icon_dark_normal = 3172;

        public static final int common_google_signin_btn_icon_dark_normal_background = 3173;

        public static final int common_google_signin_btn_icon_disabled = 3174;

        public static final int common_google_signin_btn_icon_light = 3175;

        public static final int common_google_signin_btn_icon_light_focused = 3176;

        public static final int common_google_signin_btn_icon_light_normal = 3177;

        public static final int common_google_signin_btn_icon_light_normal_background = 3178;

        public static final int common_google_signin_btn_text_dark = 3179;

        public static final int common_google_signin_btn_text_dark_focused = 3180;

        public static final int common_google_signin_btn_text_dark_normal = 3181;

        public static final int common_google_signin_btn_text_dark_normal_background = 3182;

        public static final int common_google_signin_btn_text_disabled = 3183;

        public static final int common_google_signin_btn_text_light = 3184;

        public static final int common_google_signin_btn_text_light_focused = 3185;

        public static final int common_google_signin_btn_text_light_normal = 3186;

        public static final int common_google_signin_btn_text_light_normal_background = 3187;

        public static final int condition_selector = 3188;

        public static final int contact_edit_back = 3189;

        public static final int conversation_group = 3190;

        public static final int conversation_more = 3191;

        public static final int conversation_select = 3192;

        public static final int default_gif_icon = 3193;

        public static final int default_head = 3194;

        public static final int default_user_icon = 3195;

        public static final int default_video_icon = 3196;

        public static final int del_group_member = 3197;

        public static final int design_bottom_navigation_item_background = 3198;

        public static final int design_fab_background = 3199;

        public static final int design_ic_visibility = 3200;

        public static final int design_ic_visibility_off = 3201;

        public static final int design_password_eye = 3202;

        public static final int design_snackbar_background = 3203;

        public static final int dialog_collect_back = 3204;

        public static final int edit_back = 3205;

        public static final int editor_border_gray = 3206;

        public static final int emoji_default = 3207;

        public static final int face_delete = 3208;

        public static final int file_icon = 3209;

        public static final int friend_apply_back = 3210;

        public static final int googleg_disabled_color_18 = 3211;

        public static final int googleg_standard_color_18 = 3212;

        public static final int gray_btn_bg = 3213;

        public static final int group_black_list = 3214;

        public static final int group_common_list = 3215;

        public static final int group_icon = 3216;

        public static final int group_new_friend = 3217;

        public static final int group_unread_back = 3218;

        public static final int ic_add_contact = 3219;

        public static final int ic_avatar = 3220;

        public static final int ic_back = 3221;

        public static final int ic_calendar_black_24dp = 3222;

        public static final int ic_camera = 3223;

        public static final int ic_chat_play_icon = 3224;

        public static final int ic_clear_black_24dp = 3225;

        public static final int ic_dialing = 3226;

        public static final int ic_edit_black_24dp = 3227;

        public static final int ic_error_red_48x48 = 3228;


  
      /**
       * The list continues with ic_handsfree_disable at 3229, one past ic_error_red_48x48 at 3228.
       * The smaller indentation from here on does not change the class membership.
       */
      public static final int ic_handsfree_disable = 3229;
      public static final int ic_handsfree_enable = 3230;
      public static final int ic_hangup = 3231;
      public static final int ic_input_keyboard_pressed = 3232;
      public static final int ic_input_more_normal = 3233;
      public static final int ic_input_more_pressed = 3234;
      public static final int ic_input_voice_normal = 3235;
      public static final int ic_input_voice_pressed = 3236;
      public static final int ic_keyboard_arrow_left_black_24dp = 3237;
      public static final int ic_keyboard_arrow_right_black_24dp = 3238;
      public static final int ic_launcher_background = 3239;
      public static final int ic_launcher_foreground = 3240;
      public static final int ic_menu_arrow_down_black_24dp = 3241;
      public static final int ic_menu_arrow_up_black_24dp = 3242;
      public static final int ic_more_audio_call = 3243;
      public static final int ic_more_camera = 3244;
      public static final int ic_more_file = 3245;
      public static final int ic_more_picture = 3246;
      public static final int ic_more_video = 3247;
      public static final int ic_more_video_call = 3248;
      public static final int ic_mtrl_checked_circle = 3249;
      public static final int ic_mtrl_chip_checked_black = 3250;
      public static final int ic_mtrl_chip_checked_circle = 3251;
      public static final int ic_mtrl_chip_close_circle = 3252;
      public static final int ic_mutemic_disable = 3253;
      public static final int ic_mutemic_enable = 3254;
      public static final int ic_no_heard = 3255;
      public static final int ic_personal_member = 3256;
      public static final int ic_photo = 3257;
      public static final int ic_right_green_48x48 = 3258;
      public static final int ic_select_off = 3259;
      public static final int ic_select_on = 3260;
      /**
       * ic_volume_1 to ic_volume_8 hold 3261 to 3268 in order, but each is a separate named
       * constant.
       */
      public static final int ic_volume_1 = 3261;
      public static final int ic_volume_2 = 3262;
      public static final int ic_volume_3 = 3263;
      public static final int ic_volume_4 = 3264;
      public static final int ic_volume_5 = 3265;
      public static final int ic_volume_6 = 3266;
      public static final int ic_volume_7 = 3267;
      public static final int ic_volume_8 = 3268;
      public static final int ic_volume_dialog_cancel = 3269;
      public static final int ic_volume_dialog_length_short = 3270;
      public static final int icon_audio = 3271;
      public static final int icon_audio_play = 3272;
      public static final int icon_camera_close = 3273;
      public static final int icon_chat_choose = 3274;
      public static final int icon_chat_collect = 3275;
      public static final int icon_chat_delete = 3276;
      public static final int icon_chat_share = 3277;
      public static final int icon_chat_unchoose = 3278;
      public static final int icon_clear_search_edit = 3279;
      public static final int icon_down = 3280;
      public static final int icon_enter = 3281;
      public static final int icon_face = 3282;
      public static final int icon_group_member = 3283;
      public static final int icon_load_fail = 3284;
      public static final int icon_merchant = 3285;
      public static final int icon_more_card = 3286;
      public static final int icon_more_collect = 3287;
      public static final int icon_more_function = 3288;
      public static final int icon_more_photo = 3289;
      public static final int icon_more_pictures = 3290;
      public static final int icon_more_red_packet = 3291;
      public static final int icon_more_short_video = 3292;
      public static final int icon_no_avatar = 3293;
      public static final int icon_owner = 3294;
      public static final int icon_selector = 3295;
      public static final int icon_setting = 3296;
      public static final int icon_up = 3297;
      public static final int icon_video_finish = 3298;
      public static final int icon_video_paly = 3299;
      public static final int icon_vip_mark = 3300;
      public static final int icon_warning = 3301;
      public static final int indicator_point_nomal = 3302;
      public static final int indicator_point_select = 3303;
      public static final int item_bg = 3304;
      public static final int item_task_content_back = 3305;
      public static final int join_group_back = 3306;
      public static final int left_arrow = 3307;
      public static final int left_play_voice_message = 3308;
      public static final int left_voice_msg_playing_1 = 3309;
      public static final int left_voice_msg_playing_2 = 3310;
      public static final int left_voice_msg_playing_3 = 3311;
      public static final int list_line_divider = 3312;
      public static final int loading_back_shape = 3313;
      public static final int login_checkbox_style = 3314;
      public static final int mark_eye = 3315;
      public static final int mark_merchant = 3316;
      public static final int message_send_border = 3317;
      public static final int message_send_fail = 3318;
      public static final int mine_bar_back = 3319;
      public static final int mine_icon_back = 3320;
      public static final int modify_password_buttom_style = 3321;
      public static final int modify_password_style = 3322;
      public static final int msg_editor_border = 3323;
      public static final int mtrl_dialog_background = 3324;
      public static final int mtrl_dropdown_arrow = 3325;
      public static final int mtrl_ic_arrow_drop_down = 3326;
      public static final int mtrl_ic_arrow_drop_up = 3327;
      public static final int mtrl_ic_cancel = 3328;
      public static final int mtrl_ic_error = 3329;
      public static final int mtrl_popupmenu_background = 3330;
      public static final int mtrl_popupmenu_background_dark = 3331;
      public static final int mtrl_snackbar_background = 3332;
      public static final int mtrl_tabs_default_indicator = 3333;
      public static final int my_cursor = 3334;
      public static final int my_cursor_yellow = 3335;
      public static final int my_search_friend_item_back = 3336;
      public static final int mytask_info_yx = 3337;
      public static final int navigation_empty_icon = 3338;
      public static final int notchecked = 3339;
      public static final int notification_action_background = 3340;
      public static final int notification_bg = 3341;
      public static final int notification_bg_low = 3342;
      public static final int notification_bg_low_normal = 3343;
      public static final int notification_bg_low_pressed = 3344;
      public static final int notification_bg_normal = 3345;
      public static final int notification_bg_normal_pressed = 3346;
      public static final int notification_icon_background = 3347;
      public static final int notification_template_icon_bg = 3348;
      public static final int notification_template_icon_low_bg = 3349;
      public static final int notification_tile_bg = 3350;
      public static final int notify_panel_notification_icon_bg = 3351;
      public static final int packet = 3352;
      public static final int page_jump = 3353;
      public static final int page_selected = 3354;
      public static final int page_unselected = 3355;
      public static final int phone = 3356;
      public static final int popu_dialog_bg = 3357;
      public static final int progress_bg = 3358;
      public static final int progress_btn_bg = 3359;
      public static final int progress_style = 3360;
      public static final int ps_checked_bg = 3361;
      public static final int ps_ensure_btn_bg = 3362;
      public static final int ps_ensure_btn_text_color = 3363;
      public static final int ps_icon_confirm = 3364;
      public static final int ps_selector_icon_more = 3365;
      public static final int ps_selector_pencil = 3366;
      public static final int ps_selector_resize = 3367;
      public static final int ps_selector_text = 3368;
      public static final int push_pure_close = 3369;
      /**
       * The qmui_ drawables run from 3370 to 3423. The qmui_s_ entries (3404–3416) sort after
       * qmui_popup_ because s follows p.
       */
      public static final int qmui_dialog_bg = 3370;
      public static final int qmui_divider = 3371;
      public static final int qmui_divider_bottom_bitmap = 3372;
      public static final int qmui_divider_top_bitmap = 3373;
      public static final int qmui_edittext_bg_border_bottom = 3374;
      public static final int qmui_icon_checkbox_checked = 3375;
      public static final int qmui_icon_checkbox_normal = 3376;
      public static final int qmui_icon_checkmark = 3377;
      public static final int qmui_icon_chevron = 3378;
      public static final int qmui_icon_notify_done = 3379;
      public static final int qmui_icon_notify_error = 3380;
      public static final int qmui_icon_notify_info = 3381;
      public static final int qmui_icon_scroll_bar = 3382;
      public static final int qmui_icon_switch_checked = 3383;
      public static final int qmui_icon_switch_normal = 3384;
      public static final int qmui_icon_tip_new = 3385;
      public static final int qmui_icon_topbar_back = 3386;
      public static final int qmui_list_item_bg_with_border_bottom = 3387;
      public static final int qmui_list_item_bg_with_border_bottom_inset = 3388;
      public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3389;
      public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3390;
      public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3391;
      public static final int qmui_list_item_bg_with_border_bottom_pressed = 3392;
      public static final int qmui_list_item_bg_with_border_top = 3393;
      public static final int qmui_list_item_bg_with_border_top_inset = 3394;
      public static final int qmui_list_item_bg_with_border_top_inset_left = 3395;
      public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3396;
      public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3397;
      public static final int qmui_list_item_bg_with_border_top_pressed = 3398;
      public static final int qmui_list_item_bg_with_double_border = 3399;
      public static final int qmui_list_item_bg_with_double_border_pressed = 3400;
      public static final int qmui_popup_arrow_down = 3401;
      public static final int qmui_popup_arrow_up = 3402;
      public static final int qmui_popup_bg = 3403;
      public static final int qmui_s_checkbox = 3404;
      public static final int qmui_s_dialog_check_mark = 3405;
      public static final int qmui_s_icon_switch = 3406;
      public static final int qmui_s_list_item_bg_with_border_bottom = 3407;
      public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3408;
      public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3409;
      public static final int qmui_s_list_item_bg_with_border_double = 3410;
      public static final int qmui_s_list_item_bg_with_border_none = 3411;
      public static final int qmui_s_list_item_bg_with_border_top = 3412;
      public static final int qmui_s_list_item_bg_with_border_top_inset = 3413;
      public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3414;
      public static final int qmui_s_switch_thumb = 3415;
      public static final int qmui_s_switch_track = 3416;
      public static final int qmui_sign_count_view_bg = 3417;
      public static final int qmui_switch_thumb = 3418;
      public static final int qmui_switch_thumb_checked = 3419;
      public static final int qmui_switch_track = 3420;
      public static final int qmui_switch_track_checked = 3421;
      public static final int qmui_tip_dialog_bg = 3422;
      public static final int qmui_tips_point = 3423;
      public static final int review_slider = 3424;
      public static final int right_play_voice_message = 3425;
      public static final int right_voice_msg_playing_1 = 3426;
      public static final int right_voice_msg_playing_2 = 3427;
      public static final int right_voice_msg_playing_3 = 3428;
      public static final int search_friend_item_back = 3429;
      public static final int seekbar_back = 3430;
      public static final int selector_audio_btn_selector = 3431;
      public static final int selector_brow_choose = 3432;
      public static final int selector_face_choose = 3433;
      public static final int selector_face_text = 3434;
      public static final int selector_pickerview_btn = 3435;
      public static final int selector_resume_choose = 3436;
      public static final int selector_task_checkbox_bg = 3437;
      public static final int shanyan_bg = 3438;
      public static final int shape_banner_normal = 3439;
      public static final int shape_banner_point_none = 3440;
      public static final int shape_banner_point_select = 3441;
      public static final int shape_banner_select = 3442;
      public static final int shape_black_aphle = 3443;
      public static final int shape_chat_record_audio_bg = 3444;
      public static final int shape_circle_choose = 3445;
      public static final int shape_custom_card_bg = 3446;
      public static final int shape_custom_quote = 3447;
      public static final int shape_d8d8d8_radius_8 = 3448;
      public static final int shape_dialog_bg_white = 3449;
      public static final int shape_dialog_btn_gray = 3450;
      public static final int shape_dialog_btn_red = 3451;
      public static final int shape_dialog_btn_red2 = 3452;
      public static final int shape_dialog_btn_yellow = 3453;
      public static final int shape_eaeaea_radius_8 = 3454;
      public static final int shape_f44c3f_radius_8 = 3455;
      public static final int shape_f4_radio_4 = 3456;
      public static final int shape_f4f4f4_radio_4 = 3457;
      public static final int shape_f4f4f4_radio_8 = 3458;
      public static final int shape_f52827_radius_4 = 3459;
      public static final int shape_f8f8f8_radio_4 = 3460;
      public static final int shape_f8f8f8_radio_8 = 3461;
      public static final int shape_face_pop_cancel = 3462;
      public static final int shape_group_pop_btn_bg_white = 3463;
      public static final int shape_group_pop_btn_bg_yellow = 3464;
      public static final int shape_group_welcome_msg_bg = 3465;
      public static final int shape_input_quote_bg = 3466;
      public static final int shape_light_red_circle = 3467;
      public static final int shape_main_color_radio4 = 3468;
      public static final int shape_main_color_radio6 = 3469;
      public static final int shape_main_color_radio8 = 3470;
      public static final int shape_main_feecb6_radio8 = 3471;
      public static final int shape_main_fff4d4_radio6 = 3472;
      public static final int shape_point_normal = 3473;
      public static final int shape_point_select = 3474;
      public static final int shape_pop_cancel = 3475;
      public static final int shape_ps_send_btn_bg_gray = 3476;
      public static final int shape_radio_white = 3477;
      public static final int shape_remind_group_nochoose_bg = 3478;
      public static final int shape_set_member_bg = 3479;
      public static final int shape_side_bar_bg = 3480;
      public static final int shape_sign_day_back = 3481;
      public static final int shape_task_button_finish = 3482;
      public static final int shape_task_remind = 3483;
      public static final int shape_task_share_logo = 3484;
      public static final int shape_tip_bg = 3485;
      public static final int shape_toast_style = 3486;
      public static final int shape_volume_dialog = 3487;
      public static final int shape_volume_dialog_black = 3488;
      public static final int shape_white_radio_12 = 3489;
      public static final int shape_white_radio_bottom_12 = 3490;
      public static final int shape_white_radio_top_12 = 3491;
      public static final int shape_white_radius_20 = 3492;
      public static final int shape_white_radius_8 = 3493;
      public static final int shape_white_radius_top_20 = 3494;
      public static final int shape_yellow_dots = 3495;
      public static final int share_friend_circle = 3496;
      public static final int share_qqchat = 3497;
      public static final int share_wechat = 3498;
      public static final int sign_pop_text_back = 3499;
      public static final int sign_show_day_back = 3500;
      public static final int stat_sys_third_app_notify = 3501;
      public static final int switch_thumb = 3502;
      public static final int switch_thumb_blue = 3503;
      public static final int switch_thumb_gray = 3504;
      public static final int switch_track = 3505;
      public static final int switch_track_blue = 3506;
      public static final int switch_track_gray = 3507;
      public static final int task_group_btn_back = 3508;
      public static final int task_info_require = 3509;
      public static final int task_info_textview_border = 3510;
      public static final int task_info_textview_border2 = 3511;
      public static final int task_info_textview_border_recept = 3512;
      public static final int task_info_textview_border_recept2 = 3513;
      public static final int task_step = 3514;
      public static final int task_step_pass = 3515;
      public static final int task_step_unpass = 3516;
      public static final int test_custom_background = 3517;
      public static final int test_image = 3518;
      public static final int text_border = 3519;
      public static final int textview_border = 3520;
      public static final int textview_border2 = 3521;
      public static final int title_bar_back = 3522;
      public static final int tooltip_frame_dark = 3523;
      public static final int tooltip_frame_light = 3524;
      public static final int trans_bg = 3525;
      /**
       * The umcsdk_ drawables (3526–3537) come after trans_bg, and upsdk_ (3539–3544) after
       * update_pop_back, in plain name order.
       */
      public static final int umcsdk_check_image = 3526;
      public static final int umcsdk_load_dot_white = 3527;
      public static final int umcsdk_login_btn_bg = 3528;
      public static final int umcsdk_mobile_logo = 3529;
      public static final int umcsdk_return_bg = 3530;
      public static final int umcsdk_shanyan_authbackground = 3531;
      public static final int umcsdk_shanyan_btn_normal = 3532;
      public static final int umcsdk_shanyan_btn_press = 3533;
      public static final int umcsdk_shanyan_loading_bg = 3534;
      public static final int umcsdk_shanyan_progress_anim = 3535;
      public static final int umcsdk_shanyan_progress_bar_states = 3536;
      public static final int umcsdk_uncheck_image = 3537;
      public static final int update_pop_back = 3538;
      public static final int upsdk_btn_emphasis_normal_layer = 3539;
      public static final int upsdk_cancel_bg = 3540;
      public static final int upsdk_cancel_normal = 3541;
      public static final int upsdk_cancel_pressed_bg = 3542;
      public static final int upsdk_third_download_bg = 3543;
      public static final int upsdk_update_all_button = 3544;
      public static final int username_border = 3545;
      public static final int verify_line_bg_focus = 3546;
      public static final int verify_line_bg_normal = 3547;
      public static final int verify_oval_bg_focus = 3548;
      public static final int verify_oval_bg_normal = 3549;
      public static final int verify_rectangel_bg_normal = 3550;
      public static final int verify_rectangle_bg_focus = 3551;
      public static final int video_play_back = 3552;
      public static final int view_original_image_border = 3553;
      public static final int voice_msg_playing_1 = 3554;
      public static final int voice_msg_playing_2 = 3555;
      public static final int voice_msg_playing_3 = 3556;
      public static final int wait_background = 3557;
    }
    /**
     * Dimension constants, 2087 to 2156, sorted by name from
     * abc_action_bar_content_inset_material. The next class's values start far higher.
     */
    public static final class dimen {
      public static final int abc_action_bar_content_inset_material = 2087;
      public static final int abc_action_bar_content_inset_with_nav = 2088;
      public static final int abc_action_bar_default_height_material = 2089;
      public static final int abc_action_bar_default_padding_end_material = 2090;
      public static final int abc_action_bar_default_padding_start_material = 2091;
      public static final int abc_action_bar_elevation_material = 2092;
      public static final int abc_action_bar_icon_vertical_padding_material = 2093;
      public static final int abc_action_bar_overflow_padding_end_material = 2094;
      public static final int abc_action_bar_overflow_padding_start_material = 2095;
      public static final int abc_action_bar_progress_bar_size = 2096;
      public static final int abc_action_bar_stacked_max_height = 2097;
      public static final int abc_action_bar_stacked_tab_max_width = 2098;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2099;
      public static final int abc_action_bar_subtitle_top_margin_material = 2100;
      public static final int abc_action_button_min_height_material = 2101;
      public static final int abc_action_button_min_width_material = 2102;
      public static final int abc_action_button_min_width_overflow_material = 2103;
      public static final int abc_alert_dialog_button_bar_height = 2104;
      public static final int abc_alert_dialog_button_dimen = 2105;
      public static final int abc_button_inset_horizontal_material = 2106;
      public static final int abc_button_inset_vertical_material = 2107;
      public static final int abc_button_padding_horizontal_material = 2108;
      public static final int abc_button_padding_vertical_material = 2109;
      public static final int abc_cascading_menus_min_smallest_width = 2110;
      public static final int abc_config_prefDialogWidth = 2111;
      public static final int abc_control_corner_material = 2112;
      public static final int abc_control_inset_material = 2113;
      public static final int abc_control_padding_material = 2114;
      public static final int abc_dialog_corner_radius_material = 2115;
      public static final int abc_dialog_fixed_height_major = 2116;
      public static final int abc_dialog_fixed_height_minor = 2117;
      public static final int abc_dialog_fixed_width_major = 2118;
      public static final int abc_dialog_fixed_width_minor = 2119;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2120;
      public static final int abc_dialog_list_padding_top_no_title = 2121;
      public static final int abc_dialog_list_padding_vertical_material = 2122;
      public static final int abc_dialog_min_width_major = 2123;
      public static final int abc_dialog_min_width_minor = 2124;
      public static final int abc_dialog_padding_material = 2125;
      public static final int abc_dialog_padding_top_material = 2126;
      public static final int abc_dialog_title_divider_material = 2127;
      public static final int abc_disabled_alpha_material_dark = 2128;
      public static final int abc_disabled_alpha_material_light = 2129;
      public static final int abc_dropdownitem_icon_width = 2130;
      public static final int abc_dropdownitem_text_padding_left = 2131;
      public static final int abc_dropdownitem_text_padding_right = 2132;
      public static final int abc_edit_text_inset_bottom_material = 2133;
      public static final int abc_edit_text_inset_horizontal_material = 2134;
      public static final int abc_edit_text_inset_top_material = 2135;
      public static final int abc_floating_window_z = 2136;
      public static final int abc_list_item_height_large_material = 2137;
      public static final int abc_list_item_height_material = 2138;
      public static final int abc_list_item_height_small_material = 2139;
      public static final int abc_list_item_padding_horizontal_material = 2140;
      public static final int abc_panel_menu_list_width = 2141;
      public static final int abc_progress_bar_height_material = 2142;
      public static final int abc_search_view_preferred_height = 2143;
      public static final int abc_search_view_preferred_width = 2144;
      public static final int abc_search_view_text_min_width = 2145;
      public static final int abc_seekbar_track_background_height_material = 2146;
      public static final int abc_seekbar_track_progress_height_material = 2147;
      public static final int abc_select_dialog_padding_start_material = 2148;
      public static final int abc_switch_padding = 2149;
      public static final int abc_text_size_body_1_material = 2150;
      public static final int abc_text_size_body_2_material = 2151;
      public static final int abc_text_size_button_material = 2152;
      public static final int abc_text_size_caption_material = 2153;
      public static final int abc_text_size_display_1_material = 2154;
      public static final int abc_text_size_display_2_material = 2155;
      public static final int abc_text_size_display_3_material = 2156;
    }
    /**
     * Attribute constants written in hex: 0x559 is 1369 and the last, 0x66c, is 1644. They are
     * separate from the styleable indices above. For example attr.srlFinishDuration is 0x55a
     * (1370) while ClassicsFooter_srlFinishDuration is 6779.
     */
    public static final class attr {
        public static final int srlEnableTwoLevel = 0x559;
        public static final int srlFinishDuration = 0x55a;
        public static final int srlFixedFooterViewId = 0x55b;
        public static final int srlFixedHeaderViewId = 0x55c;
        public static final int srlFloorDuration = 0x55d;
        public static final int srlFloorRage = 0x55e;
        public static final int srlFooterHeight = 0x55f;
        public static final int srlFooterInsetStart = 0x560;
        public static final int srlFooterMaxDragRate = 0x561;
        public static final int srlFooterTranslationViewId = 0x562;
        public static final int srlFooterTriggerRate = 0x563;
        public static final int srlHeaderHeight = 0x564;
        public static final int srlHeaderInsetStart = 0x565;
        public static final int srlHeaderMaxDragRate = 0x566;
        public static final int srlHeaderTranslationViewId = 0x567;
        public static final int srlHeaderTriggerRate = 0x568;
        public static final int srlMaxRage = 0x569;
        public static final int srlNormalColor = 0x56a;
        public static final int srlPrimaryColor = 0x56b;
        public static final int srlReboundDuration = 0x56c;
        public static final int srlRefreshRage = 0x56d;
        public static final int srlTextFailed = 0x56e;
        public static final int srlTextFinish = 0x56f;
        public static final int srlTextLoading = 0x570;
        public static final int srlTextNothing = 0x571;
        public static final int srlTextPulling = 0x572;
        public static final int srlTextRefreshing = 0x573;
        public static final int srlTextRelease = 0x574;
        public static final int srlTextSecondary = 0x575;
        public static final int srlTextSizeTime = 0x576;
        public static final int srlTextSizeTitle = 0x577;
        public static final int srlTextTimeMarginTop = 0x578;
        public static final int srlTextUpdate = 0x579;
        /**
         * stackFromEnd at 0x57a follows srlTextUpdate at 0x579, so the hex values step by one
         * across the change of prefix just as decimal ones do elsewhere.
         */
        public static final int stackFromEnd = 0x57a;
        public static final int staggered = 0x57b;
        public static final int starCount = 0x57c;
        public static final int starEmpty = 0x57d;
        public static final int starFill = 0x57e;
        public static final int starHalf = 0x57f;
        public static final int starImageSize = 0x580;
        public static final int starPadding = 0x581;
        public static final int starStep = 0x582;
        public static final int startChange = 0x583;
        public static final int startIconCheckable = 0x584;
        public static final int startIconContentDescription = 0x585;
        public static final int startIconDrawable = 0x586;
        public static final int startIconTint = 0x587;
        public static final int startIconTintMode = 0x588;
        /**
         * state_above_anchor (0x589) through state_lifted (0x58e) sort before statusBarBackground
         * (0x58f) because the underscore (95) precedes u (117).
         */
        public static final int state_above_anchor = 0x589;
        public static final int state_collapsed = 0x58a;
        public static final int state_collapsible = 0x58b;
        public static final int state_dragged = 0x58c;
        public static final int state_liftable = 0x58d;
        public static final int state_lifted = 0x58e;
        public static final int statusBarBackground = 0x58f;
        public static final int statusBarForeground = 0x590;
        public static final int statusBarScrim = 0x591;
        public static final int stepSize = 0x592;
        public static final int strokeColor = 0x593;
        public static final int strokeSize = 0x594;
        public static final int strokeWidth = 0x595;
        public static final int subMenuArrow = 0x596;
        public static final int subject = 0x597;
        public static final int submitBackground = 0x598;
        public static final int subtitle = 0x599;
        public static final int subtitleTextAppearance = 0x59a;
        public static final int subtitleTextColor = 0x59b;
        public static final int subtitleTextStyle = 0x59c;
        public static final int suggestionRowLayout = 0x59d;
        public static final int switchMinWidth = 0x59e;
        public static final int switchPadding = 0x59f;
        public static final int switchStyle = 0x5a0;
        public static final int switchTextAppearance = 0x5a1;
        public static final int synthesized_default_image = 0x5a2;
        public static final int synthesized_image_bg = 0x5a3;
        public static final int synthesized_image_gap = 0x5a4;
        public static final int synthesized_image_size = 0x5a5;
        public static final int tabBackground = 0x5a6;
        public static final int tabContentStart = 0x5a7;
        public static final int tabGravity = 0x5a8;
        public static final int tabIconTint = 0x5a9;
        public static final int tabIconTintMode = 0x5aa;
        public static final int tabIndicator = 0x5ab;
        public static final int tabIndicatorAnimationDuration = 0x5ac;
        public static final int tabIndicatorColor = 0x5ad;
        public static final int tabIndicatorFullWidth = 0x5ae;
        public static final int tabIndicatorGravity = 0x5af;
        public static final int tabIndicatorHeight = 0x5b0;
        public static final int tabInlineLabel = 0x5b1;
        public static final int tabMaxWidth = 0x5b2;
        public static final int tabMinWidth = 0x5b3;
        public static final int tabMode = 0x5b4;
        public static final int tabPadding = 0x5b5;
        public static final int tabPaddingBottom = 0x5b6;
        public static final int tabPaddingEnd = 0x5b7;
        public static final int tabPaddingStart = 0x5b8;
        public static final int tabPaddingTop = 0x5b9;
        public static final int tabRippleColor = 0x5ba;
        public static final int tabSelectedTextColor = 0x5bb;
        public static final int tabStyle = 0x5bc;
        public static final int tabTextAppearance = 0x5bd;
        public static final int tabTextColor = 0x5be;
        public static final int tabUnboundedRipple = 0x5bf;
        public static final int tag_gravity = 0x5c0;
        public static final int targetId = 0x5c1;
        public static final int telltales_tailColor = 0x5c2;
        public static final int telltales_tailScale = 0x5c3;
        public static final int telltales_velocityMode = 0x5c4;
        public static final int text = 0x5c5;
        public static final int textAllCaps = 0x5c6;
        public static final int textAppearanceBody1 = 0x5c7;
        public static final int textAppearanceBody2 = 0x5c8;
        public static final int textAppearanceButton = 0x5c9;
        public static final int textAppearanceCaption = 0x5ca;
        public static final int textAppearanceHeadline1 = 0x5cb;
        public static final int textAppearanceHeadline2 = 0x5cc;
        public static final int textAppearanceHeadline3 = 0x5cd;
        public static final int textAppearanceHeadline4 = 0x5ce;
        public static final int textAppearanceHeadline5 = 0x5cf;
        public static final int textAppearanceHeadline6 = 0x5d0;
        public static final int textAppearanceLargePopupMenu = 0x5d1;
        public static final int textAppearanceLineHeightEnabled = 0x5d2;
        public static final int textAppearanceListItem = 0x5d3;
        public static final int textAppearanceListItemSecondary = 0x5d4;
        public static final int textAppearanceListItemSmall = 0x5d5;
        public static final int textAppearanceOverline = 0x5d6;
        public static final int textAppearancePopupMenuHeader = 0x5d7;
        public static final int textAppearanceSearchResultSubtitle = 0x5d8;
        public static final int textAppearanceSearchResultTitle = 0x5d9;
        public static final int textAppearanceSmallPopupMenu = 0x5da;
        public static final int textAppearanceSubtitle1 = 0x5db;
        public static final int textAppearanceSubtitle2 = 0x5dc;
        public static final int textColor = 0x5dd;
        public static final int textColorAlertDialogListItem = 0x5de;
        public static final int textColorError = 0x5df;
        public static final int textColorSearchUrl = 0x5e0;
        public static final int textEndPadding = 0x5e1;
        public static final int textInputStyle = 0x5e2;
        public static final int textLocale = 0x5e3;
        public static final int textSize = 0x5e4;
        public static final int textStartPadding = 0x5e5;
        public static final int texte = 0x5e6;
        public static final int thPrimaryColor = 0x5e7;
        public static final int theme = 0x5e8;
        public static final int themeLineHeight = 0x5e9;
        public static final int thickness = 0x5ea;
        public static final int thumbTextPadding = 0x5eb;
        public static final int thumbTint = 0x5ec;
        public static final int thumbTintMode = 0x5ed;
        public static final int tickMark = 0x5ee;
        public static final int tickMarkTint = 0x5ef;
        public static final int tickMarkTintMode = 0x5f0;
        public static final int tileBackgroundColor = 0x5f1;
        public static final int tint = 0x5f2;
        public static final int tintMode = 0x5f3;
        public static final int tipTextColor = 0x5f4;
        public static final int tipTextSize = 0x5f5;
        public static final int title = 0x5f6;
        public static final int titleEnabled = 0x5f7;
        public static final int titleMargin = 0x5f8;
        public static final int titleMarginBottom = 0x5f9;
        public static final int titleMarginEnd = 0x5fa;
        public static final int titleMarginStart = 0x5fb;
        public static final int titleMarginTop = 0x5fc;
        public static final int titleMargins = 0x5fd;
        public static final int titleTextAppearance = 0x5fe;
        public static final int titleTextColor = 0x5ff;
        public static final int titleTextStyle = 0x600;
        /**
         * tl_bar_color (0x601) follows titleTextStyle (0x600) because l comes after i. The tl_
         * attributes run to tl_underline_height at 0x624.
         */
        public static final int tl_bar_color = 0x601;
        public static final int tl_bar_stroke_color = 0x602;
        public static final int tl_bar_stroke_width = 0x603;
        public static final int tl_divider_color = 0x604;
        public static final int tl_divider_padding = 0x605;
        public static final int tl_divider_width = 0x606;
        public static final int tl_iconGravity = 0x607;
        public static final int tl_iconHeight = 0x608;
        public static final int tl_iconMargin = 0x609;
        public static final int tl_iconVisible = 0x60a;
        public static final int tl_iconWidth = 0x60b;
        public static final int tl_indicator_anim_duration = 0x60c;
        public static final int tl_indicator_anim_enable = 0x60d;
        public static final int tl_indicator_bounce_enable = 0x60e;
        public static final int tl_indicator_color = 0x60f;
        public static final int tl_indicator_corner_radius = 0x610;
        public static final int tl_indicator_gravity = 0x611;
        public static final int tl_indicator_height = 0x612;
        public static final int tl_indicator_margin_bottom = 0x613;
        public static final int tl_indicator_margin_left = 0x614;
        public static final int tl_indicator_margin_right = 0x615;
        public static final int tl_indicator_margin_top = 0x616;
        public static final int tl_indicator_style = 0x617;
        public static final int tl_indicator_width = 0x618;
        public static final int tl_indicator_width_equal_title = 0x619;
        public static final int tl_tab_padding = 0x61a;
        public static final int tl_tab_space_equal = 0x61b;
        public static final int tl_tab_width = 0x61c;
        public static final int tl_textAllCaps = 0x61d;
        public static final int tl_textBold = 0x61e;
        public static final int tl_textSelectColor = 0x61f;
        public static final int tl_textUnselectColor = 0x620;
        public static final int tl_textsize = 0x621;
        public static final int tl_underline_color = 0x622;
        public static final int tl_underline_gravity = 0x623;
        public static final int tl_underline_height = 0x624;
        public static final int toolbar = 0x625;
        public static final int toolbarId = 0x626;
        public static final int toolbarNavigationButtonStyle = 0x627;
        public static final int toolbarStyle = 0x628;
        public static final int tooltipForegroundColor = 0x629;
        public static final int tooltipFrameBackground = 0x62a;
        public static final int tooltipText = 0x62b;
        public static final int touchAnchorId = 0x62c;
        public static final int touchAnchorSide = 0x62d;
        public static final int touchRegionId = 0x62e;
        public static final int track = 0x62f;
        public static final int trackTint = 0x630;
        public static final int trackTintMode = 0x631;
        public static final int transitionDisable = 0x632;
        public static final int transitionEasing = 0x633;
        public static final int transitionFlags = 0x634;
        public static final int transitionPathRotate = 0x635;
        public static final int triggerId = 0x636;
        public static final int triggerReceiver = 0x637;
        public static final int triggerSlack = 0x638;
        public static final int ttcIndex = 0x639;
        public static final int tvHeight = 0x63a;
        public static final int tvWidth = 0x63b;
        public static final int type = 0x63c;
        public static final int uiCompass = 0x63d;
        public static final int uiMapToolbar = 0x63e;
        public static final int uiRotateGestures = 0x63f;
        public static final int uiScrollGestures = 0x640;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x641;
        public static final int uiTiltGestures = 0x642;
        public static final int uiZoomControls = 0x643;
        public static final int uiZoomGestures = 0x644;
        public static final int useCompatPadding = 0x645;
        public static final int useMaterialThemeColors = 0x646;
        public static final int useViewLifecycle = 0x647;
        public static final int usingSurfaceView = 0x648;
        public static final int viewInflaterClass = 0x649;
        public static final int viewPagerClipChildren = 0x64a;
        public static final int viewpagerMargin = 0x64b;
        public static final int visibilityMode = 0x64c;
        public static final int voiceIcon = 0x64d;
        public static final int warmth = 0x64e;
        public static final int waveDecay = 0x64f;
        public static final int waveOffset = 0x650;
        public static final int wavePeriod = 0x651;
        public static final int waveShape = 0x652;
        public static final int waveVariesBy = 0x653;
        /**
         * wheelview_ attributes take 0x654 to 0x659. The pickerview_ styleable indices for the
         * same names are 8665 to 8670.
         */
        public static final int wheelview_dividerColor = 0x654;
        public static final int wheelview_gravity = 0x655;
        public static final int wheelview_lineSpacingMultiplier = 0x656;
        public static final int wheelview_textColorCenter = 0x657;
        public static final int wheelview_textColorOut = 0x658;
        public static final int wheelview_textSize = 0x659;
        public static final int windowActionBar = 0x65a;
        public static final int windowActionBarOverlay = 0x65b;
        public static final int windowActionModeOverlay = 0x65c;
        public static final int windowFixedHeightMajor = 0x65d;
        public static final int windowFixedHeightMinor = 0x65e;
        public static final int windowFixedWidthMajor = 0x65f;
        public static final int windowFixedWidthMinor = 0x660;
        public static final int windowMinWidthMajor = 0x661;
        public static final int windowMinWidthMinor = 0x662;
        public static final int windowNoTitle = 0x663;
        public static final int wshAccentColor = 0x664;
        public static final int wshPrimaryColor = 0x665;
        public static final int wshShadowColor = 0x666;
        public static final int wshShadowRadius = 0x667;
        public static final int yearSelectedStyle = 0x668;
        public static final int yearStyle = 0x669;
        public static final int yearTodayStyle = 0x66a;
        public static final int zOrderOnTop = 0x66b;
        /**
         * zoomEnabled at 0x66c is the highest attr value, 1644 in decimal.
         */
        public static final int zoomEnabled = 0x66c;
    }

    /**
     * Array constants 0x3d and 0x3e, that is 61 and 62. They follow directly after anim's highest
     * value, 0x3c (60).
     */
    public static final class array {
        public static final int emoji_filter = 0x3d;
        public static final int group_join_type = 0x3e;
    }

    /**
     * Animation constants, 60 of them numbered 0x1 to 0x3c (1 to 60) with no gap and sorted by
     * name. Hex is only notation; 0xa and 10 are the same int.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x1;
        public static final int abc_fade_out = 0x2;
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        public static final int abc_popup_enter = 0x4;
        public static final int abc_popup_exit = 0x5;
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        public static final int abc_slide_in_bottom = 0x7;
        public static final int abc_slide_in_top = 0x8;
        public static final int abc_slide_out_bottom = 0x9;
        public static final int abc_slide_out_top = 0xa;
        public static final int abc_tooltip_enter = 0xb;
        public static final int abc_tooltip_exit = 0xc;
        public static final int anim_fade_in = 0xd;
        public static final int anim_fade_out = 0xe;
        /**
         * The btn_checkbox_to_ and btn_radio_to_ animations (0xf–0x1a) are ordered by name. The
         * "checked" and "unchecked" groups are apart because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xf;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x10;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x11;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x12;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x13;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x14;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x15;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x16;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x17;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x18;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x19;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1a;
        public static final int decelerate_factor_interpolator = 0x1b;
        public static final int decelerate_low_factor_interpolator = 0x1c;
        public static final int design_bottom_sheet_slide_in = 0x1d;
        public static final int design_bottom_sheet_slide_out = 0x1e;
        public static final int design_fab_in = 0x1f;
        public static final int design_fab_out = 0x20;
        public static final int design_snackbar_in = 0x21;
        public static final int design_snackbar_out = 0x22;
        public static final int grow_from_bottom = 0x23;
        public static final int grow_from_bottomleft_to_topright = 0x24;
        public static final int grow_from_bottomright_to_topleft = 0x25;
        public static final int grow_from_top = 0x26;
        public static final int grow_from_topleft_to_bottomright = 0x27;
        public static final int grow_from_topright_to_bottomleft = 0x28;
        public static final int mtrl_bottom_sheet_slide_in = 0x29;
        public static final int mtrl_bottom_sheet_slide_out = 0x2a;
        public static final int mtrl_card_lowers_interpolator = 0x2b;
        /**
         * pickerview_ animations take 0x2c to 0x2f. The pop_ and popupwindow_ ones continue at
         * 0x30 to 0x35.
         */
        public static final int pickerview_dialog_scale_in = 0x2c;
        public static final int pickerview_dialog_scale_out = 0x2d;
        public static final int pickerview_slide_in_bottom = 0x2e;
        public static final int pickerview_slide_out_bottom = 0x2f;
        public static final int pop_hidden_anim = 0x30;
        public static final int pop_show_anim = 0x31;
        public static final int popupwindow_hidden_anim = 0x32;
        public static final int popupwindow_show_anim = 0x33;
        public static final int popupwindow_top_hidden_anim = 0x34;
        public static final int popupwindow_top_show_anim = 0x35;
        public static final int shrink_from_bottom = 0x36;
        public static final int shrink_from_bottomleft_to_topright = 0x37;
        public static final int shrink_from_bottomright_to_topleft = 0x38;
        public static final int shrink_from_top = 0x39;
        public static final int shrink_from_topleft_to_bottomright = 0x3a;
        public static final int shrink_from_topright_to_bottomleft = 0x3b;
        /**
         * umcsdk_anim_loading at 0x3c (60) is the last animation. array.emoji_filter continues at
         * 0x3d.
         */
        public static final int umcsdk_anim_loading = 0x3c;
    }
}
