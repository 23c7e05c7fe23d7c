package com.fenvato.iwb.module_home;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every field is a compile-time
 * constant: code that reads one gets the literal value built in when it is compiled. After
 * changing a value here, recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {
  /**
   * Each name is its group prefix, an underscore, then the attribute name, for example
   * SwitchButton_ then sb_checked. Because the values are constant expressions, they can be used
   * in annotation arguments and switch case labels, where a non-final field is rejected.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one in declaration order, so no two fields in this class share a
     * value. Duplicate case labels in a switch over these fields therefore cannot happen. Adding a
     * field with a value already in use would break that.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8039;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8040;

    public static final int SmartRefreshLayout_srlReboundDuration = 8041;

    /**
     * The sequence skips here: no field in this class holds 8042 or 8043. Code must not assume
     * that consecutive fields always differ by one.
     */
    public static final int Snackbar_snackbarButtonStyle = 8044;

    public static final int Snackbar_snackbarStyle = 8045;

    public static final int SnackbarLayout_actionTextColorAlpha = 8046;

    public static final int SnackbarLayout_android_maxWidth = 8047;

    public static final int SnackbarLayout_animationMode = 8048;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8049;

    public static final int SnackbarLayout_elevation = 8050;

    public static final int SnackbarLayout_maxActionInlineWidth = 8051;

    public static final int Spinner_android_dropDownWidth = 8052;

    public static final int Spinner_android_entries = 8053;

    public static final int Spinner_android_popupBackground = 8054;

    public static final int Spinner_android_prompt = 8055;

    /**
     * Toolbar_popupTheme (8341) is a separate constant with the same suffix. The two values are
     * not interchangeable.
     */
    public static final int Spinner_popupTheme = 8056;

    /**
     * The same attribute suffix recurs under other prefixes with different values, for example
     * Transition_android_id is 8379. Always select by the full prefixed name, never by the suffix
     * alone.
     */
    public static final int State_android_id = 8057;

    public static final int State_constraints = 8058;

    public static final int StateListDrawable_android_constantSize = 8059;

    public static final int StateListDrawable_android_dither = 8060;

    public static final int StateListDrawable_android_enterFadeDuration = 8061;

    public static final int StateListDrawable_android_exitFadeDuration = 8062;

    public static final int StateListDrawable_android_variablePadding = 8063;

    public static final int StateListDrawable_android_visible = 8064;

    public static final int StateListDrawableItem_android_drawable = 8065;

    public static final int StateSet_defaultState = 8066;

    public static final int StoreHouseHeader_shhDropHeight = 8067;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8068;

    public static final int StoreHouseHeader_shhLineWidth = 8069;

    public static final int StoreHouseHeader_shhText = 8070;

    public static final int SubsamplingScaleImageView_assetName = 8071;

    public static final int SubsamplingScaleImageView_panEnabled = 8072;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8073;

    public static final int SubsamplingScaleImageView_src = 8074;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8075;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8076;

    public static final int SwitchButton_sb_background = 8077;

    public static final int SwitchButton_sb_border_width = 8078;

    public static final int SwitchButton_sb_button_color = 8079;

    public static final int SwitchButton_sb_checked = 8080;

    public static final int SwitchButton_sb_checked_color = 8081;

    public static final int SwitchButton_sb_checkline_color = 8082;

    public static final int SwitchButton_sb_checkline_width = 8083;

    public static final int SwitchButton_sb_effect_duration = 8084;

    public static final int SwitchButton_sb_enable_effect = 8085;

    public static final int SwitchButton_sb_shadow_color = 8086;

    public static final int SwitchButton_sb_shadow_effect = 8087;

    public static final int SwitchButton_sb_shadow_offset = 8088;

    public static final int SwitchButton_sb_shadow_radius = 8089;

    public static final int SwitchButton_sb_show_indicator = 8090;

    public static final int SwitchButton_sb_uncheck_color = 8091;

    public static final int SwitchButton_sb_uncheckcircle_color = 8092;

    public static final int SwitchButton_sb_uncheckcircle_radius = 8093;

    public static final int SwitchButton_sb_uncheckcircle_width = 8094;

    public static final int SwitchCompat_android_textOff = 8095;

    public static final int SwitchCompat_android_textOn = 8096;

    public static final int SwitchCompat_android_thumb = 8097;

    public static final int SwitchCompat_showText = 8098;

    public static final int SwitchCompat_splitTrack = 8099;

    public static final int SwitchCompat_switchMinWidth = 8100;

    public static final int SwitchCompat_switchPadding = 8101;

    public static final int SwitchCompat_switchTextAppearance = 8102;

    public static final int SwitchCompat_thumbTextPadding = 8103;

    public static final int SwitchCompat_thumbTint = 8104;

    public static final int SwitchCompat_thumbTintMode = 8105;

    public static final int SwitchCompat_track = 8106;

    public static final int SwitchCompat_trackTint = 8107;

    public static final int SwitchCompat_trackTintMode = 8108;

    public static final int SwitchMaterial_useMaterialThemeColors = 8109;

    public static final int SynthesizedImageView_synthesized_default_image = 8110;

    public static final int SynthesizedImageView_synthesized_image_bg = 8111;

    public static final int SynthesizedImageView_synthesized_image_gap = 8112;

    public static final int SynthesizedImageView_synthesized_image_size = 8113;

    public static final int TabItem_android_icon = 8114;

    public static final int TabItem_android_layout = 8115;

    public static final int TabItem_android_text = 8116;

    public static final int TabLayout_tabBackground = 8117;

    public static final int TabLayout_tabContentStart = 8118;

    public static final int TabLayout_tabGravity = 8119;

    public static final int TabLayout_tabIconTint = 8120;

    public static final int TabLayout_tabIconTintMode = 8121;

    public static final int TabLayout_tabIndicator = 8122;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8123;

    public static final int TabLayout_tabIndicatorColor = 8124;

    public static final int TabLayout_tabIndicatorFullWidth = 8125;

    public static final int TabLayout_tabIndicatorGravity = 8126;

    public static final int TabLayout_tabIndicatorHeight = 8127;

    public static final int TabLayout_tabInlineLabel = 8128;

    public static final int TabLayout_tabMaxWidth = 8129;

    public static final int TabLayout_tabMinWidth = 8130;

    public static final int TabLayout_tabMode = 8131;

    public static final int TabLayout_tabPadding = 8132;

    public static final int TabLayout_tabPaddingBottom = 8133;

    public static final int TabLayout_tabPaddingEnd = 8134;

    public static final int TabLayout_tabPaddingStart = 8135;

    public static final int TabLayout_tabPaddingTop = 8136;

    public static final int TabLayout_tabRippleColor = 8137;

    public static final int TabLayout_tabSelectedTextColor = 8138;

    public static final int TabLayout_tabTextAppearance = 8139;

    public static final int TabLayout_tabTextColor = 8140;

    public static final int TabLayout_tabUnboundedRipple = 8141;

    public static final int TagFlowLayout_max_select = 8142;

    public static final int TagFlowLayout_tag_gravity = 8143;

    public static final int TaurusHeader_thPrimaryColor = 8144;

    /**
     * This android_-prefixed fontFamily (8145) is distinct from TextAppearance_fontFamily (8157).
     * Reading one does not give the other's value.
     */
    public static final int TextAppearance_android_fontFamily = 8145;

    public static final int TextAppearance_android_shadowColor = 8146;

    public static final int TextAppearance_android_shadowDx = 8147;

    public static final int TextAppearance_android_shadowDy = 8148;

    public static final int TextAppearance_android_shadowRadius = 8149;

    public static final int TextAppearance_android_textColor = 8150;

    public static final int TextAppearance_android_textColorHint = 8151;

    public static final int TextAppearance_android_textColorLink = 8152;

    public static final int TextAppearance_android_textFontWeight = 8153;

    public static final int TextAppearance_android_textSize = 8154;

    public static final int TextAppearance_android_textStyle = 8155;

    public static final int TextAppearance_android_typeface = 8156;

    /**
     * Unprefixed counterpart of TextAppearance_android_fontFamily. The two are 12 apart (8157 −
     * 8145).
     */
    public static final int TextAppearance_fontFamily = 8157;

    public static final int TextAppearance_fontVariationSettings = 8158;

    public static final int TextAppearance_textAllCaps = 8159;

    public static final int TextAppearance_textLocale = 8160;

    public static final int TextInputLayout_android_hint = 8161;

    /**
     * Same suffix as TextAppearance_android_textColorHint (8151), but a different value under the
     * TextInputLayout prefix.
     */
    public static final int TextInputLayout_android_textColorHint = 8162;

    public static final int TextInputLayout_boxBackgroundColor = 8163;

    public static final int TextInputLayout_boxBackgroundMode = 8164;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8165;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8166;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8167;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8168;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8169;

    public static final int TextInputLayout_boxStrokeColor = 8170;

    public static final int TextInputLayout_boxStrokeWidth = 8171;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8172;

    public static final int TextInputLayout_counterEnabled = 8173;

    public static final int TextInputLayout_counterMaxLength = 8174;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8175;

    public static final int TextInputLayout_counterOverflowTextColor = 8176;

    public static final int TextInputLayout_counterTextAppearance = 8177;

    public static final int TextInputLayout_counterTextColor = 8178;

    public static final int TextInputLayout_endIconCheckable = 8179;

    public static final int TextInputLayout_endIconContentDescription = 8180;

    public static final int TextInputLayout_endIconDrawable = 8181;

    public static final int TextInputLayout_endIconMode = 8182;

    public static final int TextInputLayout_endIconTint = 8183;

    public static final int TextInputLayout_endIconTintMode = 8184;

    public static final int TextInputLayout_errorEnabled = 8185;

    public static final int TextInputLayout_errorIconDrawable = 8186;

    public static final int TextInputLayout_errorIconTint = 8187;

    public static final int TextInputLayout_errorIconTintMode = 8188;

    public static final int TextInputLayout_errorTextAppearance = 8189;

    public static final int TextInputLayout_errorTextColor = 8190;

    /**
     * Values cross 8191 to 8192 here with no special handling. Each one is a plain int, far below
     * Integer.MAX_VALUE.
     */
    public static final int TextInputLayout_helperText = 8191;

    public static final int TextInputLayout_helperTextEnabled = 8192;

    public static final int TextInputLayout_helperTextTextAppearance = 8193;

    public static final int TextInputLayout_helperTextTextColor = 8194;

    public static final int TextInputLayout_hintAnimationEnabled = 8195;

    public static final int TextInputLayout_hintEnabled = 8196;

    public static final int TextInputLayout_hintTextAppearance = 8197;

    public static final int TextInputLayout_hintTextColor = 8198;

    public static final int TextInputLayout_passwordToggleContentDescription = 8199;

    public static final int TextInputLayout_passwordToggleDrawable = 8200;

    public static final int TextInputLayout_passwordToggleEnabled = 8201;

    public static final int TextInputLayout_passwordToggleTint = 8202;

    public static final int TextInputLayout_passwordToggleTintMode = 8203;

    public static final int TextInputLayout_shapeAppearance = 8204;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8205;

    public static final int TextInputLayout_startIconCheckable = 8206;

    public static final int TextInputLayout_startIconContentDescription = 8207;

    public static final int TextInputLayout_startIconDrawable = 8208;

    public static final int TextInputLayout_startIconTint = 8209;

    public static final int TextInputLayout_startIconTintMode = 8210;

    /**
     * The Theme_ group is the largest run in this class, 8211 through 8320: 110 fields with no
     * gaps.
     */
    public static final int Theme_actionBarDivider = 8211;

    public static final int Theme_actionBarItemBackground = 8212;

    public static final int Theme_actionBarPopupTheme = 8213;

    public static final int Theme_actionBarSize = 8214;

    public static final int Theme_actionBarSplitStyle = 8215;

    public static final int Theme_actionBarStyle = 8216;

    public static final int Theme_actionBarTabBarStyle = 8217;

    public static final int Theme_actionBarTabStyle = 8218;

    public static final int Theme_actionBarTabTextStyle = 8219;

    public static final int Theme_actionBarTheme = 8220;

    public static final int Theme_actionBarWidgetTheme = 8221;

    public static final int Theme_actionButtonStyle = 8222;

    public static final int Theme_actionDropDownStyle = 8223;

    public static final int Theme_actionMenuTextAppearance = 8224;

    public static final int Theme_actionMenuTextColor = 8225;

    public static final int Theme_actionModeBackground = 8226;

    public static final int Theme_actionModeCloseButtonStyle = 8227;

    public static final int Theme_actionModeCloseDrawable = 8228;

    public static final int Theme_actionModeCopyDrawable = 8229;

    public static final int Theme_actionModeCutDrawable = 8230;

    public static final int Theme_actionModeFindDrawable = 8231;

    public static final int Theme_actionModePasteDrawable = 8232;

    public static final int Theme_actionModePopupWindowStyle = 8233;

    public static final int Theme_actionModeSelectAllDrawable = 8234;

    public static final int Theme_actionModeShareDrawable = 8235;

    public static final int Theme_actionModeSplitBackground = 8236;

    public static final int Theme_actionModeStyle = 8237;

    public static final int Theme_actionModeWebSearchDrawable = 8238;

    public static final int Theme_actionOverflowButtonStyle = 8239;

    public static final int Theme_actionOverflowMenuStyle = 8240;

    public static final int Theme_activityChooserViewStyle = 8241;

    public static final int Theme_alertDialogButtonGroupStyle = 8242;

    public static final int Theme_alertDialogCenterButtons = 8243;

    public static final int Theme_alertDialogStyle = 8244;

    public static final int Theme_alertDialogTheme = 8245;

    /**
     * The two android_-prefixed entries sit alphabetically inside the Theme_ run, not at its
     * start. Their values follow that position.
     */
    public static final int Theme_android_windowAnimationStyle = 8246;

    public static final int Theme_android_windowIsFloating = 8247;

    public static final int Theme_autoCompleteTextViewStyle = 8248;

    public static final int Theme_borderlessButtonStyle = 8249;

    public static final int Theme_buttonBarButtonStyle = 8250;

    public static final int Theme_buttonBarNegativeButtonStyle = 8251;

    public static final int Theme_buttonBarNeutralButtonStyle = 8252;

    public static final int Theme_buttonBarPositiveButtonStyle = 8253;

    public static final int Theme_buttonBarStyle = 8254;

    public static final int Theme_buttonStyle = 8255;

    public static final int Theme_buttonStyleSmall = 8256;

    public static final int Theme_checkboxStyle = 8257;

    public static final int Theme_checkedTextViewStyle = 8258;

    public static final int Theme_colorAccent = 8259;

    public static final int Theme_colorButtonNormal = 8260;

    public static final int Theme_colorControlActivated = 8261;

    public static final int Theme_colorControlHighlight = 8262;

    public static final int Theme_colorControlNormal = 8263;

    public static final int Theme_colorPrimary = 8264;

    public static final int Theme_colorPrimaryDark = 8265;

    public static final int Theme_colorSwitchThumbNormal = 8266;

    public static final int Theme_controlBackground = 8267;

    public static final int Theme_dialogPreferredPadding = 8268;

    public static final int Theme_dialogTheme = 8269;

    public static final int Theme_dividerHorizontal = 8270;

    public static final int Theme_dividerVertical = 8271;

    public static final int Theme_dropDownListViewStyle = 8272;

    public static final int Theme_dropdownListPreferredItemHeight = 8273;

    public static final int Theme_editTextBackground = 8274;

    public static final int Theme_editTextColor = 8275;

    public static final int Theme_editTextStyle = 8276;

    public static final int Theme_homeAsUpIndicator = 8277;

    public static final int Theme_imageButtonStyle = 8278;

    public static final int Theme_listChoiceBackgroundIndicator = 8279;

    public static final int Theme_listDividerAlertDialog = 8280;

    public static final int Theme_listPopupWindowStyle = 8281;

    public static final int Theme_listPreferredItemHeight = 8282;

    public static final int Theme_listPreferredItemHeightLarge = 8283;

    public static final int Theme_listPreferredItemHeightSmall = 8284;

    public static final int Theme_listPreferredItemPaddingLeft = 8285;

    public static final int Theme_listPreferredItemPaddingRight = 8286;

    public static final int Theme_panelBackground = 8287;

    public static final int Theme_panelMenuListTheme = 8288;

    public static final int Theme_panelMenuListWidth = 8289;

    public static final int Theme_popupMenuStyle = 8290;

    public static final int Theme_popupWindowStyle = 8291;

    public static final int Theme_radioButtonStyle = 8292;

    public static final int Theme_ratingBarStyle = 8293;

    public static final int Theme_searchViewStyle = 8294;

    public static final int Theme_seekBarStyle = 8295;

    public static final int Theme_selectableItemBackground = 8296;

    public static final int Theme_selectableItemBackgroundBorderless = 8297;

    public static final int Theme_spinnerDropDownItemStyle = 8298;

    public static final int Theme_spinnerStyle = 8299;

    public static final int Theme_switchStyle = 8300;

    public static final int Theme_textAppearanceLargePopupMenu = 8301;

    public static final int Theme_textAppearanceListItem = 8302;

    public static final int Theme_textAppearanceListItemSmall = 8303;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8304;

    public static final int Theme_textAppearanceSearchResultTitle = 8305;

    public static final int Theme_textAppearanceSmallPopupMenu = 8306;

    public static final int Theme_textColorAlertDialogListItem = 8307;

    public static final int Theme_textColorSearchUrl = 8308;

    public static final int Theme_toolbarNavigationButtonStyle = 8309;

    public static final int Theme_toolbarStyle = 8310;

    public static final int Theme_windowActionBar = 8311;

    public static final int Theme_windowActionBarOverlay = 8312;

    public static final int Theme_windowActionModeOverlay = 8313;

    public static final int Theme_windowFixedHeightMajor = 8314;

    public static final int Theme_windowFixedHeightMinor = 8315;

    public static final int Theme_windowFixedWidthMajor = 8316;

    public static final int Theme_windowFixedWidthMinor = 8317;

    public static final int Theme_windowMinWidthMajor = 8318;

    public static final int Theme_windowMinWidthMinor = 8319;

    public static final int Theme_windowNoTitle = 8320;

    /**
     * A separate ThemeEnforcement_ group follows the Theme_ run. Its values continue directly from
     * Theme_windowNoTitle (8320 + 1 = 8321).
     */
    public static final int ThemeEnforcement_android_textAppearance = 8321;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8322;

    public static final int ThemeEnforcement_enforceTextAppearance = 8323;

    public static final int Toolbar_android_gravity = 8324;

    public static final int Toolbar_android_minHeight = 8325;

    public static final int Toolbar_buttonGravity = 8326;

    public static final int Toolbar_collapseContentDescription = 8327;

    public static final int Toolbar_collapseIcon = 8328;

    public static final int Toolbar_contentInsetEnd = 8329;

    public static final int Toolbar_contentInsetEndWithActions = 8330;

    public static final int Toolbar_contentInsetLeft = 8331;

    public static final int Toolbar_contentInsetRight = 8332;

    public static final int Toolbar_contentInsetStart = 8333;

    public static final int Toolbar_contentInsetStartWithNavigation = 8334;

    public static final int Toolbar_logo = 8335;

    public static final int Toolbar_logoDescription = 8336;

    public static final int Toolbar_maxButtonHeight = 8337;

    public static final int Toolbar_menu = 8338;

    public static final int Toolbar_navigationContentDescription = 8339;

    public static final int Toolbar_navigationIcon = 8340;

    public static final int Toolbar_popupTheme = 8341;

    public static final int Toolbar_subtitle = 8342;

    public static final int Toolbar_subtitleTextAppearance = 8343;

    public static final int Toolbar_subtitleTextColor = 8344;

    public static final int Toolbar_title = 8345;

    public static final int Toolbar_titleMargin = 8346;

    public static final int Toolbar_titleMarginBottom = 8347;

    public static final int Toolbar_titleMarginEnd = 8348;

    public static final int Toolbar_titleMarginStart = 8349;

    public static final int Toolbar_titleMarginTop = 8350;

    public static final int Toolbar_titleMargins = 8351;

    public static final int Toolbar_titleTextAppearance = 8352;

    public static final int Toolbar_titleTextColor = 8353;

    public static final int TrackView_blank_bottom = 8354;

    public static final int TrackView_blank_left = 8355;

    public static final int TrackView_blank_right = 8356;

    public static final int TrackView_blank_top = 8357;

    public static final int TrackView_inner_content_color = 8358;

    public static final int TrackView_inner_distance = 8359;

    public static final int TrackView_inner_length = 8360;

    public static final int TrackView_inner_stroke_color = 8361;

    public static final int TrackView_inner_stroke_width = 8362;

    public static final int TrackView_inner_text = 8363;

    public static final int TrackView_inner_text_color = 8364;

    public static final int TrackView_inner_text_size = 8365;

    public static final int TrackView_out_stroke_color = 8366;

    public static final int TrackView_out_stroke_width = 8367;

    /**
     * Transform_android_elevation (8368) and SnackbarLayout_elevation (8050) are distinct
     * constants. One is android_-prefixed and one is not, and they belong to different groups.
     */
    public static final int Transform_android_elevation = 8368;

    public static final int Transform_android_rotation = 8369;

    public static final int Transform_android_rotationX = 8370;

    public static final int Transform_android_rotationY = 8371;

    public static final int Transform_android_scaleX = 8372;

    public static final int Transform_android_scaleY = 8373;

    public static final int Transform_android_transformPivotX = 8374;

    public static final int Transform_android_transformPivotY = 8375;

    public static final int Transform_android_translationX = 8376;

    public static final int Transform_android_translationY = 8377;

    public static final int Transform_android_translationZ = 8378;

    /**
     * Last repeat of the android_id suffix in this class. Compare State_android_id at 8057.
     */
    public static final int Transition_android_id = 8379;

    public static final int Transition_autoTransition = 8380;

    public static final int Transition_constraintSetEnd = 8381;

    public static final int Transition_constraintSetStart = 8382;

    public static final int Transition_duration = 8383;

    public static final int Transition_layoutDuringTransition = 8384;

    public static final int Transition_motionInterpolator = 8385;

    public static final int Transition_pathMotionArc = 8386;

    public static final int Transition_staggered = 8387;

    public static final int Transition_transitionDisable = 8388;

    public static final int Transition_transitionFlags = 8389;

    /**
     * Highest value in the class (8390). It is the only field under the TwoLevelHeader_ prefix.
     * Span check: 8390 − 8039 + 1 = 352 slots, minus the 2 skipped values, gives 350 fields.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8390;
  }
}
