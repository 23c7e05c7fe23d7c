package com.fenvato.iwb.lib_common;

/**
 * Holds integer resource values as static final fields, grouped by resource kind into nested
 * classes. Each value is a constant expression, so javac copies it into every class that reads it.
 * A changed value therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Entries are named Owner_attribute, where the part before the first underscore is the
     * styleable group. In the shown range the values rise by exactly one per entry, in the same
     * order as the names, with no gaps or repeats.
     */
    public final static class styleable {
        /**
         * For example, SwitchCompat_trackTintMode is 7946 and the next name,
         * SwitchMaterial_useMaterialThemeColors, is 7947. Inserting an entry in the middle shifts
         * every later value by one. Callers should always refer to a field by name, never by its
         * number.
         */
        public static final int SwitchCompat_trackTintMode = 7946;
        public static final int SwitchMaterial_useMaterialThemeColors = 7947;
        public static final int SynthesizedImageView_synthesized_default_image = 7948;
        public static final int SynthesizedImageView_synthesized_image_bg = 7949;
        public static final int SynthesizedImageView_synthesized_image_gap = 7950;
        public static final int SynthesizedImageView_synthesized_image_size = 7951;
        public static final int TabItem_android_icon = 7952;
        public static final int TabItem_android_layout = 7953;
        public static final int TabItem_android_text = 7954;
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
        public static final int TagFlowLayout_max_select = 7980;
        public static final int TagFlowLayout_tag_gravity = 7981;
        public static final int TaurusHeader_thPrimaryColor = 7982;
        /**
         * The android_ infix is part of the Java identifier. TextAppearance_android_fontFamily at
         * 7983 and TextAppearance_fontFamily at 7995 are two distinct fields with distinct values,
         * and one cannot stand in for the other.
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
         * Within a group, entries are ordered by attribute name, with android_-prefixed names
         * first because an underscore sorts before lowercase letters. That is why
         * TextInputLayout_android_hint (7999) comes before TextInputLayout_boxBackgroundColor
         * (8001).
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
         * The Theme group runs from 8049 through 8158, which is 110 entries. Adding or removing a
         * Theme attribute changes that span and every value after it, up to the end of the class.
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
         * ThemeEnforcement comes after every Theme_ entry because sorting compares the underscore
         * in Theme_ with the E in ThemeEnforcement, and the underscore sorts higher. This keeps
         * the Theme_ entries together in one run.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8159;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8160;
        public static final int ThemeEnforcement_enforceTextAppearance = 8161;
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8228;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8229;
        public static final int TwoLevelHeader_srlFloorDuration = 8230;
        public static final int TwoLevelHeader_srlFloorRage = 8231;
        public static final int TwoLevelHeader_srlMaxRage = 8232;
        public static final int TwoLevelHeader_srlRefreshRage = 8233;
        public static final int UserIconView_default_image = 8234;
        public static final int UserIconView_image_radius = 8235;
        public static final int Variant_constraints = 8236;
        public static final int Variant_region_heightLessThan = 8237;
        public static final int Variant_region_heightMoreThan = 8238;
        public static final int Variant_region_widthLessThan = 8239;
        public static final int Variant_region_widthMoreThan = 8240;
        public static final int View_android_focusable = 8241;
        public static final int View_android_theme = 8242;
        public static final int View_paddingEnd = 8243;
        public static final int View_paddingStart = 8244;
        public static final int View_theme = 8245;
        public static final int ViewBackgroundHelper_android_background = 8246;
        public static final int ViewBackgroundHelper_backgroundTint = 8247;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8248;
        public static final int ViewPager2_android_orientation = 8249;
        public static final int ViewStubCompat_android_id = 8250;
        public static final int ViewStubCompat_android_inflatedId = 8251;
        public static final int ViewStubCompat_android_layout = 8252;
        public static final int WaveSwipeHeader_wshAccentColor = 8253;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8254;
        public static final int WaveSwipeHeader_wshShadowColor = 8255;
        public static final int WaveSwipeHeader_wshShadowRadius = 8256;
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
         * Names that begin with a lowercase letter come after all uppercase-led names, so
         * XBanner_viewpagerMargin at 8286 precedes gridPasswordView_gpvGridColor at 8287. The
         * ordering is by code point, not case-insensitive alphabet. A new lowercase-led group
         * belongs after this point.
         */
        public static final int gridPasswordView_gpvGridColor = 8287;
        public static final int gridPasswordView_gpvLineColor = 8288;
        public static final int gridPasswordView_gpvLineWidth = 8289;
        public static final int gridPasswordView_gpvPasswordLength = 8290;
        public static final int gridPasswordView_gpvPasswordTransformation = 8291;
        public static final int gridPasswordView_gpvPasswordType = 8292;
        public static final int gridPasswordView_gpvTextColor = 8293;
        public static final int gridPasswordView_gpvTextSize = 8294;
        public static final int pickerview_wheelview_dividerColor = 8295;
        public static final int pickerview_wheelview_gravity = 8296;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8297;
        public static final int pickerview_wheelview_textColorCenter = 8298;
        public static final int pickerview_wheelview_textColorOut = 8299;
        /**
         * This is the last styleable entry. The block covers 7946 through 8300, which is 355
         * consecutive values, so a new entry appended at the end would take 8301.
         */
        public static final int pickerview_wheelview_textSize = 8300;
    }
    /**
     * The style values shown, 5197 through 5206, lie entirely below the styleable range. No number
     * appears in both classes here, but the kind of resource is still known only from the nested
     * class name, not from the value.
     */
    public static final class style {
        /**
         * Code-point order applies here too: AVLoadingIndicatorView (5197) sorts before
         * ActionBarBase (5200) because uppercase V comes before lowercase c. A variant such as
         * AVLoadingIndicatorView_Large (5198) follows its base name directly.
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
         * Java identifiers cannot contain a dot, so a dotted style name appears with underscores,
         * as in AlertDialog_AppCompat. Look up a style here by its underscored form.
         */
        public static final int AlertDialog_AppCompat = 5206;
    }
}
