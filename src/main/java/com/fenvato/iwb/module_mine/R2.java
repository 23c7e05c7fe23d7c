/*
 * Declares a final outer class holding twelve static nested classes of int constants, one nested
 * class per kind of name: styleable, style, plurals, string, integer, id, layout, drawable, dimen,
 * anim, array and attr. No code runs here; each field is just a name bound to a number that other
 * classes read. Although the classes are declared in a different order, their values sit in
 * ascending ranges that follow the alphabetical order of the class names. For example anim starts
 * at 1, array at 61, attr holds 1473 to 1644, string runs from 4986 and styleable reaches 7826.
 * Each field is static, final and set from a literal, so the compiler copies its number into every
 * class that reads it, and a changed value reaches only classes that are recompiled.
 */
package com.fenvato.iwb.module_mine;

/**
 * The class is final and declares no methods. Callers only ever read fields through the nested
 * class names, as in R2.id.mine_avatar, and never create an instance. Because every field is a
 * compile-time constant, it can be used as a switch case label or as an annotation argument, where
 * a value read at run time would not compile.
 */
public final class R2 {
  /**
   * Each field here is named GroupName_attribute. Values climb by one from 7177 to 7826 in the
   * order the fields are declared. Entries are sorted by group name first and then by attribute
   * name, comparing characters by code (digits, then uppercase, then underscore, then lowercase).
   * A new entry placed in the middle would therefore shift every later number, not only its own.
   */
  public static final class styleable {
    /**
     * The KeyTimeCycle group takes 7177 to 7183, seven entries. Its last value plus one, 7184, is
     * where the KeyTrigger group starts.
     */
    public static final int KeyTimeCycle_motionTarget = 7177;

    public static final int KeyTimeCycle_transitionEasing = 7178;

    public static final int KeyTimeCycle_transitionPathRotate = 7179;

    public static final int KeyTimeCycle_waveDecay = 7180;

    public static final int KeyTimeCycle_waveOffset = 7181;

    public static final int KeyTimeCycle_wavePeriod = 7182;

    public static final int KeyTimeCycle_waveShape = 7183;

    /**
     * The KeyTrigger group takes 7184 to 7193. framePosition comes first because 'f' sorts before
     * 'm', 'o' and 't'.
     */
    public static final int KeyTrigger_framePosition = 7184;

    public static final int KeyTrigger_motionTarget = 7185;

    /**
     * motionTarget (7185) comes before motion_postLayoutCollision (7186) because the two names
     * differ first at 'T' versus '_', and in character code order uppercase 'T' comes before
     * underscore.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 7186;

    public static final int KeyTrigger_motion_triggerOnCollision = 7187;

    public static final int KeyTrigger_onCross = 7188;

    public static final int KeyTrigger_onNegativeCross = 7189;

    public static final int KeyTrigger_onPositiveCross = 7190;

    public static final int KeyTrigger_triggerId = 7191;

    public static final int KeyTrigger_triggerReceiver = 7192;

    public static final int KeyTrigger_triggerSlack = 7193;

    /**
     * The Layout group is the largest run in this class, 7194 to 7261, which is 68 entries. Its
     * android_ entries come first because "android_" sorts before "barrier…", "chain…",
     * "constraint…" and "layout_…".
     */
    public static final int Layout_android_layout_height = 7194;

    public static final int Layout_android_layout_marginBottom = 7195;

    public static final int Layout_android_layout_marginEnd = 7196;

    public static final int Layout_android_layout_marginLeft = 7197;

    public static final int Layout_android_layout_marginRight = 7198;

    public static final int Layout_android_layout_marginStart = 7199;

    public static final int Layout_android_layout_marginTop = 7200;

    public static final int Layout_android_layout_width = 7201;

    public static final int Layout_android_orientation = 7202;

    /**
     * The three barrier entries take 7203 to 7205. barrierAllowsGoneWidgets comes before
     * barrierDirection because 'A' sorts before 'D'.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7203;

    public static final int Layout_barrierDirection = 7204;

    public static final int Layout_barrierMargin = 7205;

    public static final int Layout_chainUseRtl = 7206;

    /**
     * constraint_referenced_ids (7207) and constraint_referenced_tags (7208) differ only in their
     * last word, and "ids" sorts before "tags".
     */
    public static final int Layout_constraint_referenced_ids = 7207;

    public static final int Layout_constraint_referenced_tags = 7208;

    /**
     * From this entry through 7257, the layout_ entries are ordered by the text that follows
     * "layout_". So constrainedHeight (7209) precedes constraintBaseline_creator (7211), because
     * "constrained" sorts before "constraint" at the letter 'e' versus 't'.
     */
    public static final int Layout_layout_constrainedHeight = 7209;

    public static final int Layout_layout_constrainedWidth = 7210;

    public static final int Layout_layout_constraintBaseline_creator = 7211;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7212;

    public static final int Layout_layout_constraintBottom_creator = 7213;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7214;

    public static final int Layout_layout_constraintBottom_toTopOf = 7215;

    public static final int Layout_layout_constraintCircle = 7216;

    /**
     * constraintCircle (7216) precedes constraintCircleAngle (7217) because a name that is a
     * prefix of another sorts first. The same rule puts constraintCircleAngle before
     * constraintCircleRadius.
     */
    public static final int Layout_layout_constraintCircleAngle = 7217;

    public static final int Layout_layout_constraintCircleRadius = 7218;

    public static final int Layout_layout_constraintDimensionRatio = 7219;

    public static final int Layout_layout_constraintEnd_toEndOf = 7220;

    public static final int Layout_layout_constraintEnd_toStartOf = 7221;

    /**
     * The three Guide entries take 7222 to 7224. Their order begin, end, percent is plain
     * alphabetical order of the suffix after "Guide_".
     */
    public static final int Layout_layout_constraintGuide_begin = 7222;

    public static final int Layout_layout_constraintGuide_end = 7223;

    public static final int Layout_layout_constraintGuide_percent = 7224;

    public static final int Layout_layout_constraintHeight_default = 7225;

    public static final int Layout_layout_constraintHeight_max = 7226;

    public static final int Layout_layout_constraintHeight_min = 7227;

    public static final int Layout_layout_constraintHeight_percent = 7228;

    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 7229 to 7231. The Vertical
     * entries at 7243 to 7245 use the same three suffixes, 14 numbers later.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 7229;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7230;

    public static final int Layout_layout_constraintHorizontal_weight = 7231;

    public static final int Layout_layout_constraintLeft_creator = 7232;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7233;

    public static final int Layout_layout_constraintLeft_toRightOf = 7234;

    public static final int Layout_layout_constraintRight_creator = 7235;

    public static final int Layout_layout_constraintRight_toLeftOf = 7236;

    public static final int Layout_layout_constraintRight_toRightOf = 7237;

    public static final int Layout_layout_constraintStart_toEndOf = 7238;

    public static final int Layout_layout_constraintStart_toStartOf = 7239;

    public static final int Layout_layout_constraintTop_creator = 7240;

    public static final int Layout_layout_constraintTop_toBottomOf = 7241;

    public static final int Layout_layout_constraintTop_toTopOf = 7242;

    public static final int Layout_layout_constraintVertical_bias = 7243;

    public static final int Layout_layout_constraintVertical_chainStyle = 7244;

    public static final int Layout_layout_constraintVertical_weight = 7245;

    public static final int Layout_layout_constraintWidth_default = 7246;

    public static final int Layout_layout_constraintWidth_max = 7247;

    public static final int Layout_layout_constraintWidth_min = 7248;

    public static final int Layout_layout_constraintWidth_percent = 7249;

    /**
     * The layout_editor_absoluteX and Y entries come after every layout_constraint entry because
     * "editor" sorts after "constraint" at 'e' versus 'c'.
     */
    public static final int Layout_layout_editor_absoluteX = 7250;

    public static final int Layout_layout_editor_absoluteY = 7251;

    public static final int Layout_layout_goneMarginBottom = 7252;

    public static final int Layout_layout_goneMarginEnd = 7253;

    public static final int Layout_layout_goneMarginLeft = 7254;

    public static final int Layout_layout_goneMarginRight = 7255;

    public static final int Layout_layout_goneMarginStart = 7256;

    public static final int Layout_layout_goneMarginTop = 7257;

    /**
     * The last four Layout entries are maxHeight, maxWidth, minHeight and minWidth (7258 to 7261).
     * "max" sorts before "min" because 'a' comes before 'i'.
     */
    public static final int Layout_maxHeight = 7258;

    public static final int Layout_maxWidth = 7259;

    public static final int Layout_minHeight = 7260;

    public static final int Layout_minWidth = 7261;

    /**
     * LazyViewPager has a single entry at 7262. It follows Layout because "Layout" is a shorter
     * prefix-free name that compares lower at the third letter: 'y' versus 'z'.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 7262;

    /**
     * LineControllerView takes 7263 to 7267. It sorts before LineHeightEditText at 7268 because
     * 'C' comes before 'H'.
     */
    public static final int LineControllerView_canNav = 7263;

    public static final int LineControllerView_isBottom = 7264;

    public static final int LineControllerView_isSwitch = 7265;

    public static final int LineControllerView_name = 7266;

    public static final int LineControllerView_subject = 7267;

    public static final int LineHeightEditText_cursorColor = 7268;

    public static final int LineHeightEditText_cursorHeight = 7269;

    public static final int LineHeightEditText_cursorWidth = 7270;

    /**
     * LinearLayoutCompat (7271 to 7279) and LinearLayoutCompat_Layout (7280 to 7283) are separate
     * groups. The shorter group name comes first. Each android_orientation field in this class has
     * its own number: Layout_android_orientation is 7202 and
     * LinearLayoutCompat_android_orientation is 7274.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7271;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7272;

    public static final int LinearLayoutCompat_android_gravity = 7273;

    public static final int LinearLayoutCompat_android_orientation = 7274;

    public static final int LinearLayoutCompat_android_weightSum = 7275;

    public static final int LinearLayoutCompat_divider = 7276;

    public static final int LinearLayoutCompat_dividerPadding = 7277;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7278;

    public static final int LinearLayoutCompat_showDividers = 7279;

    /**
     * These four entries belong to the group LinearLayoutCompat_Layout, not to LinearLayoutCompat.
     * Compare LinearLayoutCompat_Layout_android_layout_height (7281) with
     * Layout_android_layout_height (7194): two different numbers for the same attribute suffix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7280;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7281;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7282;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7283;

    /**
     * ListPopupWindow has two entries, 7284 and 7285. Its dropDown offsets differ only in
     * Horizontal versus Vertical, and 'H' sorts before 'V'.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7284;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7285;

    /**
     * LoadingImageView takes 7286 to 7288. imageAspectRatio precedes imageAspectRatioAdjust
     * because it is a prefix of the longer name.
     */
    public static final int LoadingImageView_circleCrop = 7286;

    public static final int LoadingImageView_imageAspectRatio = 7287;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7288;

    /**
     * MapAttrs takes 7289 to 7312, 24 entries. The four latLngBounds entries run NorthEast before
     * SouthWest and Latitude before Longitude at each corner, giving 7297 to 7300.
     */
    public static final int MapAttrs_ambientEnabled = 7289;

    public static final int MapAttrs_cameraBearing = 7290;

    public static final int MapAttrs_cameraMaxZoomPreference = 7291;

    public static final int MapAttrs_cameraMinZoomPreference = 7292;

    public static final int MapAttrs_cameraTargetLat = 7293;

    public static final int MapAttrs_cameraTargetLng = 7294;

    public static final int MapAttrs_cameraTilt = 7295;

    public static final int MapAttrs_cameraZoom = 7296;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7297;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7298;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7299;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7300;

    public static final int MapAttrs_liteMode = 7301;

    public static final int MapAttrs_mapType = 7302;

    public static final int MapAttrs_uiCompass = 7303;

    public static final int MapAttrs_uiMapToolbar = 7304;

    public static final int MapAttrs_uiRotateGestures = 7305;

    public static final int MapAttrs_uiScrollGestures = 7306;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7307;

    public static final int MapAttrs_uiTiltGestures = 7308;

    public static final int MapAttrs_uiZoomControls = 7309;

    public static final int MapAttrs_uiZoomGestures = 7310;

    public static final int MapAttrs_useViewLifecycle = 7311;

    public static final int MapAttrs_zOrderOnTop = 7312;

    /**
     * MaterialAlertDialog (7313 to 7316) is placed before MaterialAlertDialogTheme (7317 to 7321).
     * That order holds only because group names are compared as whole words before the attribute.
     * Comparing the full field names would put "…DialogTheme_" first, since 'T' sorts before '_'.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7313;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7314;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7315;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7316;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7317;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7318;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7319;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7320;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7321;

    /**
     * MaterialButton takes 7322 to 7341, 20 entries. Its android_ entries, checkable and the four
     * insets, come before backgroundTint.
     */
    public static final int MaterialButton_android_checkable = 7322;

    public static final int MaterialButton_android_insetBottom = 7323;

    public static final int MaterialButton_android_insetLeft = 7324;

    public static final int MaterialButton_android_insetRight = 7325;

    public static final int MaterialButton_android_insetTop = 7326;

    public static final int MaterialButton_backgroundTint = 7327;

    public static final int MaterialButton_backgroundTintMode = 7328;

    public static final int MaterialButton_cornerRadius = 7329;

    public static final int MaterialButton_elevation = 7330;

    public static final int MaterialButton_icon = 7331;

    public static final int MaterialButton_iconGravity = 7332;

    public static final int MaterialButton_iconPadding = 7333;

    public static final int MaterialButton_iconSize = 7334;

    public static final int MaterialButton_iconTint = 7335;

    public static final int MaterialButton_iconTintMode = 7336;

    /**
     * MaterialButton_rippleColor is 7337 while MaterialCardView_rippleColor is 7367. An attribute
     * name shared by two groups still gets one number per group, so a caller must read the field
     * of the group it means.
     */
    public static final int MaterialButton_rippleColor = 7337;

    public static final int MaterialButton_shapeAppearance = 7338;

    public static final int MaterialButton_shapeAppearanceOverlay = 7339;

    public static final int MaterialButton_strokeColor = 7340;

    public static final int MaterialButton_strokeWidth = 7341;

    /**
     * MaterialButtonToggleGroup is placed after MaterialButton, whose name is its prefix. It takes
     * 7342 and 7343.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7342;

    public static final int MaterialButtonToggleGroup_singleSelection = 7343;

    /**
     * MaterialCalendar takes 7344 to 7352. The day styles run dayInvalidStyle, daySelectedStyle,
     * dayStyle, dayTodayStyle, in that order because 'I' and 'S' come before 's', and 'S' comes
     * before 'T'.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7344;

    public static final int MaterialCalendar_dayInvalidStyle = 7345;

    public static final int MaterialCalendar_daySelectedStyle = 7346;

    public static final int MaterialCalendar_dayStyle = 7347;

    public static final int MaterialCalendar_dayTodayStyle = 7348;

    public static final int MaterialCalendar_rangeFillColor = 7349;

    public static final int MaterialCalendar_yearSelectedStyle = 7350;

    public static final int MaterialCalendar_yearStyle = 7351;

    public static final int MaterialCalendar_yearTodayStyle = 7352;

    /**
     * The four android_inset entries of MaterialCalendarItem (7353 to 7356) share their suffixes
     * with MaterialButton_android_insetBottom through insetTop (7323 to 7326). They are exactly 30
     * higher, because 30 entries lie between the two runs.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7353;

    public static final int MaterialCalendarItem_android_insetLeft = 7354;

    public static final int MaterialCalendarItem_android_insetRight = 7355;

    public static final int MaterialCalendarItem_android_insetTop = 7356;

    public static final int MaterialCalendarItem_itemFillColor = 7357;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7358;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7359;

    public static final int MaterialCalendarItem_itemStrokeColor = 7360;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7361;

    public static final int MaterialCalendarItem_itemTextColor = 7362;

    /**
     * MaterialCardView takes 7363 to 7372. Its shapeAppearance and shapeAppearanceOverlay (7368
     * and 7369) are distinct from MaterialButton's pair (7338 and 7339) and from MaterialShape's
     * pair (7413 and 7414).
     */
    public static final int MaterialCardView_android_checkable = 7363;

    public static final int MaterialCardView_cardForegroundColor = 7364;

    public static final int MaterialCardView_checkedIcon = 7365;

    public static final int MaterialCardView_checkedIconTint = 7366;

    public static final int MaterialCardView_rippleColor = 7367;

    public static final int MaterialCardView_shapeAppearance = 7368;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7369;

    public static final int MaterialCardView_state_dragged = 7370;

    public static final int MaterialCardView_strokeColor = 7371;

    public static final int MaterialCardView_strokeWidth = 7372;

    /**
     * MaterialCheckBox_useMaterialThemeColors is 7374 and
     * MaterialRadioButton_useMaterialThemeColors is 7412. Both are separate from
     * attr.useMaterialThemeColors, which is 1606.
     */
    public static final int MaterialCheckBox_buttonTint = 7373;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7374;

    /**
     * MaterialComponentsTheme takes 7375 to 7406, 32 entries. The bottomSheet entries come before
     * chip because 'b' sorts before 'c'.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7375;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7376;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7377;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7378;

    public static final int MaterialComponentsTheme_chipStyle = 7379;

    /**
     * The colour entries run colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark,
     * colorSecondary, at 7380 to 7384. colorPrimary precedes colorPrimaryDark because it is a
     * prefix of it.
     */
    public static final int MaterialComponentsTheme_colorAccent = 7380;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7381;

    public static final int MaterialComponentsTheme_colorPrimary = 7382;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7383;

    public static final int MaterialComponentsTheme_colorSecondary = 7384;

    public static final int MaterialComponentsTheme_editTextStyle = 7385;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7386;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7387;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7388;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7389;

    public static final int MaterialComponentsTheme_scrimBackground = 7390;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7391;

    public static final int MaterialComponentsTheme_tabStyle = 7392;

    /**
     * textAppearanceBody1 here is 7393, while attr.textAppearanceBody1 is 1479. The same suffix
     * maps to unrelated numbers in styleable and attr.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7393;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7394;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7395;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7396;

    /**
     * Headline1 through Headline6 take 7397 to 7402 in digit order. After them come Overline
     * (7403) and then Subtitle1 and Subtitle2.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7397;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7398;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7399;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7400;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7401;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7402;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7403;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7404;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7405;

    public static final int MaterialComponentsTheme_textInputStyle = 7406;

    /**
     * MaterialHeader takes 7407 to 7411. Every entry name carries the mh prefix after the
     * underscore, and the entries are sorted on the text after it.
     */
    public static final int MaterialHeader_mhPrimaryColor = 7407;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7408;

    public static final int MaterialHeader_mhShadowColor = 7409;

    public static final int MaterialHeader_mhShadowRadius = 7410;

    public static final int MaterialHeader_mhShowBezierWave = 7411;

    /**
     * MaterialRadioButton is a single entry, 7412. It falls between MaterialHeader and
     * MaterialShape because 'R' sorts between 'H' and 'S'.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 7412;

    public static final int MaterialShape_shapeAppearance = 7413;

    public static final int MaterialShape_shapeAppearanceOverlay = 7414;

    /**
     * MaterialTextAppearance_android_lineHeight (7415) and MaterialTextAppearance_lineHeight
     * (7416) are two entries. The android_ variant is not the same number as the unprefixed one.
     * MaterialTextView repeats the pair at 7417 and 7419, with android_textAppearance between
     * them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7415;

    public static final int MaterialTextAppearance_lineHeight = 7416;

    public static final int MaterialTextView_android_lineHeight = 7417;

    public static final int MaterialTextView_android_textAppearance = 7418;

    public static final int MaterialTextView_lineHeight = 7419;

    /**
     * MenuGroup takes 7420 to 7425. Every entry name here carries the android_ segment.
     */
    public static final int MenuGroup_android_checkableBehavior = 7420;

    public static final int MenuGroup_android_enabled = 7421;

    public static final int MenuGroup_android_id = 7422;

    public static final int MenuGroup_android_menuCategory = 7423;

    public static final int MenuGroup_android_orderInCategory = 7424;

    public static final int MenuGroup_android_visible = 7425;

    /**
     * MenuItem takes 7426 to 7448, 23 entries. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers precede the android_ entries because they compare lower at the
     * second letter ('c' or 'l' versus 'n').
     */
    public static final int MenuItem_actionLayout = 7426;

    public static final int MenuItem_actionProviderClass = 7427;

    public static final int MenuItem_actionViewClass = 7428;

    public static final int MenuItem_alphabeticModifiers = 7429;

    public static final int MenuItem_android_alphabeticShortcut = 7430;

    public static final int MenuItem_android_checkable = 7431;

    public static final int MenuItem_android_checked = 7432;

    public static final int MenuItem_android_enabled = 7433;

    public static final int MenuItem_android_icon = 7434;

    public static final int MenuItem_android_id = 7435;

    public static final int MenuItem_android_menuCategory = 7436;

    public static final int MenuItem_android_numericShortcut = 7437;

    public static final int MenuItem_android_onClick = 7438;

    public static final int MenuItem_android_orderInCategory = 7439;

    public static final int MenuItem_android_title = 7440;

    public static final int MenuItem_android_titleCondensed = 7441;

    public static final int MenuItem_android_visible = 7442;

    /**
     * contentDescription (7443) follows android_visible (7442) because the android_ block ends
     * once the names move past 'a'.
     */
    public static final int MenuItem_contentDescription = 7443;

    public static final int MenuItem_iconTint = 7444;

    public static final int MenuItem_iconTintMode = 7445;

    public static final int MenuItem_numericModifiers = 7446;

    public static final int MenuItem_showAsAction = 7447;

    public static final int MenuItem_tooltipText = 7448;

    /**
     * MenuView takes 7449 to 7457. Its last two entries, preserveIconSpacing and subMenuArrow,
     * sort after all android_ entries.
     */
    public static final int MenuView_android_headerBackground = 7449;

    public static final int MenuView_android_horizontalDivider = 7450;

    public static final int MenuView_android_itemBackground = 7451;

    public static final int MenuView_android_itemIconDisabledAlpha = 7452;

    public static final int MenuView_android_itemTextAppearance = 7453;

    public static final int MenuView_android_verticalDivider = 7454;

    public static final int MenuView_android_windowAnimationStyle = 7455;

    public static final int MenuView_preserveIconSpacing = 7456;

    public static final int MenuView_subMenuArrow = 7457;

    /**
     * MockView takes 7458 to 7463. Every name carries mock_ after the group name, and
     * labelBackgroundColor precedes labelColor because 'B' comes before 'C'.
     */
    public static final int MockView_mock_diagonalsColor = 7458;

    public static final int MockView_mock_label = 7459;

    public static final int MockView_mock_labelBackgroundColor = 7460;

    public static final int MockView_mock_labelColor = 7461;

    public static final int MockView_mock_showDiagonals = 7462;

    public static final int MockView_mock_showLabel = 7463;

    /**
     * Motion (7464 to 7469) comes before MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, because a group name that is a prefix of another sorts first.
     */
    public static final int Motion_animate_relativeTo = 7464;

    public static final int Motion_drawPath = 7465;

    public static final int Motion_motionPathRotate = 7466;

    public static final int Motion_motionStagger = 7467;

    public static final int Motion_pathMotionArc = 7468;

    public static final int Motion_transitionEasing = 7469;

    public static final int MotionHelper_onHide = 7470;

    public static final int MotionHelper_onShow = 7471;

    /**
     * MotionLayout takes 7472 to 7477, and its motionProgress is 7476. PropertySet_motionProgress
     * is 7567, a separate number for the same suffix.
     */
    public static final int MotionLayout_applyMotionScene = 7472;

    public static final int MotionLayout_currentState = 7473;

    public static final int MotionLayout_layoutDescription = 7474;

    public static final int MotionLayout_motionDebug = 7475;

    public static final int MotionLayout_motionProgress = 7476;

    public static final int MotionLayout_showPaths = 7477;

    /**
     * MotionScene has two entries, 7478 and 7479. defaultDuration sorts before
     * layoutDuringTransition at 'd' versus 'l'.
     */
    public static final int MotionScene_defaultDuration = 7478;

    public static final int MotionScene_layoutDuringTransition = 7479;

    /**
     * MotionTelltales takes 7480 to 7482. The same suffixes appear in attr as telltales_tailColor
     * through telltales_velocityMode at 1474 to 1476, so the two classes must not be interchanged.
     */
    public static final int MotionTelltales_telltales_tailColor = 7480;

    public static final int MotionTelltales_telltales_tailScale = 7481;

    public static final int MotionTelltales_telltales_velocityMode = 7482;

    /**
     * MountainSceneView takes 7483 and 7484. It follows MotionTelltales because "Mou" sorts after
     * "Mot".
     */
    public static final int MountainSceneView_msvPrimaryColor = 7483;

    public static final int MountainSceneView_msvViewportHeight = 7484;

    /**
     * MsgView takes 7485 to 7490. Every name carries mv_ after the group name.
     */
    public static final int MsgView_mv_backgroundColor = 7485;

    public static final int MsgView_mv_cornerRadius = 7486;

    public static final int MsgView_mv_isRadiusHalfHeight = 7487;

    public static final int MsgView_mv_isWidthHeightEqual = 7488;

    public static final int MsgView_mv_strokeColor = 7489;

    public static final int MsgView_mv_strokeWidth = 7490;

    /**
     * MultiImageView takes 7491 to 7498. The seven miv_ entries come first and type comes last,
     * because 'm' sorts before 't'.
     */
    public static final int MultiImageView_miv_border_color = 7491;

    public static final int MultiImageView_miv_border_overlay = 7492;

    public static final int MultiImageView_miv_border_width = 7493;

    public static final int MultiImageView_miv_corner_radius = 7494;

    public static final int MultiImageView_miv_fill_color = 7495;

    public static final int MultiImageView_miv_rotate_angle = 7496;

    public static final int MultiImageView_miv_sides = 7497;

    /**
     * MultiImageView_type is 7498 and attr.type is 1596. Two fields named by the same word carry
     * different numbers.
     */
    public static final int MultiImageView_type = 7498;

    /**
     * MyHeartView takes 7499 and 7500. startChange sorts before text at 's' versus 't'.
     */
    public static final int MyHeartView_startChange = 7499;

    public static final int MyHeartView_text = 7500;

    /**
     * NavigationView takes 7501 to 7521, 21 entries. The android_ entries come first, elevation is
     * next (7504) and menu is last (7521).
     */
    public static final int NavigationView_android_background = 7501;

    public static final int NavigationView_android_fitsSystemWindows = 7502;

    public static final int NavigationView_android_maxWidth = 7503;

    public static final int NavigationView_elevation = 7504;

    public static final int NavigationView_headerLayout = 7505;

    public static final int NavigationView_itemBackground = 7506;

    public static final int NavigationView_itemHorizontalPadding = 7507;

    public static final int NavigationView_itemIconPadding = 7508;

    public static final int NavigationView_itemIconSize = 7509;

    public static final int NavigationView_itemIconTint = 7510;

    public static final int NavigationView_itemMaxLines = 7511;

    public static final int NavigationView_itemShapeAppearance = 7512;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7513;

    public static final int NavigationView_itemShapeFillColor = 7514;

    /**
     * The four itemShapeInset entries run Bottom, End, Start, Top at 7515 to 7518, in alphabetical
     * order of the side name.
     */
    public static final int NavigationView_itemShapeInsetBottom = 7515;

    public static final int NavigationView_itemShapeInsetEnd = 7516;

    public static final int NavigationView_itemShapeInsetStart = 7517;

    public static final int NavigationView_itemShapeInsetTop = 7518;

    public static final int NavigationView_itemTextAppearance = 7519;

    public static final int NavigationView_itemTextColor = 7520;

    public static final int NavigationView_menu = 7521;

    /**
     * OnClick has two entries, 7522 and 7523. OnClick_targetId is 7523 while attr.targetId is
     * 1473.
     */
    public static final int OnClick_clickAction = 7522;

    public static final int OnClick_targetId = 7523;

    /**
     * OnSwipe takes 7524 to 7535, 12 entries. It is the last group before lines start to be
     * written without blank separators.
     */
    public static final int OnSwipe_dragDirection = 7524;

    public static final int OnSwipe_dragScale = 7525;

    public static final int OnSwipe_dragThreshold = 7526;

    public static final int OnSwipe_limitBoundsTo = 7527;

    public static final int OnSwipe_maxAcceleration = 7528;

    public static final int OnSwipe_maxVelocity = 7529;

    public static final int OnSwipe_moveWhenScrollAtTop = 7530;

    public static final int OnSwipe_nestedScrollFlags = 7531;

    public static final int OnSwipe_onTouchUp = 7532;
    /**
     * OnSwipe_touchAnchorId (7533), touchAnchorSide (7534) and touchRegionId (7535) correspond by
     * name to attr entries 1580 to 1582. The offset between the two runs is 5953, a fixed gap that
     * follows from position, not from meaning.
     */
    public static final int OnSwipe_touchAnchorId = 7533;
    public static final int OnSwipe_touchAnchorSide = 7534;
    public static final int OnSwipe_touchRegionId = 7535;
    /**
     * ParallaxViewPager takes 7536 to 7540. interpolator comes first, then left_shadow, outset,
     * right_shadow and shadow_width in alphabetical order.
     */
    public static final int ParallaxViewPager_interpolator = 7536;
    public static final int ParallaxViewPager_left_shadow = 7537;
    public static final int ParallaxViewPager_outset = 7538;
    public static final int ParallaxViewPager_right_shadow = 7539;
    public static final int ParallaxViewPager_shadow_width = 7540;
    /**
     * PhoenixHeader has two entries, 7541 and 7542. phAccentColor sorts before phPrimaryColor at
     * 'A' versus 'P'.
     */
    public static final int PhoenixHeader_phAccentColor = 7541;
    public static final int PhoenixHeader_phPrimaryColor = 7542;
    /**
     * PhoneCode takes 7543 to 7559, 17 entries. The code entries run codeLength, codeMargin,
     * codeStyle, codeTextColor, codeTextSize, and codeTextColor precedes codeTextSize at 'C'
     * versus 'S'.
     */
    public static final int PhoneCode_bgFocus = 7543;
    public static final int PhoneCode_bgNormal = 7544;
    public static final int PhoneCode_codeLength = 7545;
    public static final int PhoneCode_codeMargin = 7546;
    public static final int PhoneCode_codeStyle = 7547;
    public static final int PhoneCode_codeTextColor = 7548;
    public static final int PhoneCode_codeTextSize = 7549;
    public static final int PhoneCode_focusContentColor = 7550;
    public static final int PhoneCode_focusStrokeColor = 7551;
    public static final int PhoneCode_isBold = 7552;
    public static final int PhoneCode_isNumber = 7553;
    public static final int PhoneCode_isShowPwd = 7554;
    public static final int PhoneCode_normalContentColor = 7555;
    public static final int PhoneCode_normalStrokeColor = 7556;
    public static final int PhoneCode_strokeSize = 7557;
    /**
     * PhoneCode_tvHeight (7558) and tvWidth (7559) have counterparts in attr, tvHeight 1594 and
     * tvWidth 1595. The styleable and attr numbers differ by 5964.
     */
    public static final int PhoneCode_tvHeight = 7558;
    public static final int PhoneCode_tvWidth = 7559;
    /**
     * PopupWindow takes 7560 to 7562. PopupWindowBackgroundState follows with a single entry at
     * 7563, because its group name extends "PopupWindow".
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7560;
    public static final int PopupWindow_android_popupBackground = 7561;
    public static final int PopupWindow_overlapAnchor = 7562;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7563;
    /**
     * PropertySet takes 7564 to 7568. android_alpha and android_visibility come before
     * layout_constraintTag and the two remaining entries.
     */
    public static final int PropertySet_android_alpha = 7564;
    public static final int PropertySet_android_visibility = 7565;
    public static final int PropertySet_layout_constraintTag = 7566;
    public static final int PropertySet_motionProgress = 7567;
    public static final int PropertySet_visibilityMode = 7568;
    /**
     * This group takes 7569 to 7584, 16 entries. Every name here carries qmui_ after the group
     * name, and ordering uses the text that follows.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7569;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7570;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7571;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7572;
    /**
     * The five expandedTitleMargin entries run the bare name first (7573), then Bottom, End, Start
     * and Top (7574 to 7577). The bare name is a prefix of the other four.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7573;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7574;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7575;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7576;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7577;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7578;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7579;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7580;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7581;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7582;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7583;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7584;
    /**
     * These two entries belong to the group whose name ends in _Layout, at 7585 and 7586. They
     * follow all 16 entries of the shorter group name.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7585;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7586;
    /**
     * This group takes 7587 to 7590. accessory_type sorts first at 'a', then the two commonList_
     * entries, then orientation.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 7587;
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7588;
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7589;
    public static final int QMUICommonListItemView_qmui_orientation = 7590;
    /**
     * The dialog groups run from 7591 to 7619 in name order: ActionContainerCustomDef,
     * ActionStyleDef, MenuCheckDef, MenuContainerStyleDef, MenuMarkDef, MenuTextStyleDef,
     * MessageTvCustomDef, TitleTvCustomDef.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7591;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7592;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7593;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7594;
    public static final int QMUIDialogActionStyleDef_android_background = 7595;
    public static final int QMUIDialogActionStyleDef_android_gravity = 7596;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7597;
    public static final int QMUIDialogActionStyleDef_android_textColor = 7598;
    public static final int QMUIDialogActionStyleDef_android_textSize = 7599;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7600;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7601;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7602;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7603;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7604;
    /**
     * The check_mark_margin_hor suffix appears in two dialog groups, at 7606 and 7613. Each group
     * keeps its own number even for the same suffix.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7605;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7606;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7607;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7608;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7609;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7610;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7611;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7612;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7613;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7614;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7615;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7616;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7617;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7618;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7619;
    /**
     * QMUIEmptyView takes 7620 to 7623. btn_text, detail_text, show_loading and title_text follow
     * alphabetical order of their first word.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 7620;
    public static final int QMUIEmptyView_qmui_detail_text = 7621;
    public static final int QMUIEmptyView_qmui_show_loading = 7622;
    public static final int QMUIEmptyView_qmui_title_text = 7623;
    /**
     * QMUIFloatLayout takes 7624 to 7628. android_gravity and android_maxLines come before the
     * qmui_ entries because 'a' sorts before 'q'.
     */
    public static final int QMUIFloatLayout_android_gravity = 7624;
    public static final int QMUIFloatLayout_android_maxLines = 7625;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7626;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7627;
    public static final int QMUIFloatLayout_qmui_maxNumber = 7628;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7629;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7630;
    /**
     * QMUIGroupListView_separatorStyle is the only entry of its group, at 7631.
     */
    public static final int QMUIGroupListView_separatorStyle = 7631;
    /**
     * QMUILayout takes 7632 to 7665, 34 entries, the largest group after Layout. Its divider
     * entries for each side are grouped by side name: bottom, left, right, top.
     */
    public static final int QMUILayout_android_maxHeight = 7632;
    public static final int QMUILayout_android_maxWidth = 7633;
    public static final int QMUILayout_android_minHeight = 7634;
    public static final int QMUILayout_android_minWidth = 7635;
    public static final int QMUILayout_qmui_borderColor = 7636;
    public static final int QMUILayout_qmui_borderWidth = 7637;
    public static final int QMUILayout_qmui_bottomDividerColor = 7638;
    public static final int QMUILayout_qmui_bottomDividerHeight = 7639;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7640;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7641;
    public static final int QMUILayout_qmui_hideRadiusSide = 7642;
    public static final int QMUILayout_qmui_leftDividerColor = 7643;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7644;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7645;
    public static final int QMUILayout_qmui_leftDividerWidth = 7646;
    public static final int QMUILayout_qmui_outerNormalColor = 7647;
    public static final int QMUILayout_qmui_outlineExcludePadding = 7648;
    public static final int QMUILayout_qmui_outlineInsetBottom = 7649;
    public static final int QMUILayout_qmui_outlineInsetLeft = 7650;
    public static final int QMUILayout_qmui_outlineInsetRight = 7651;
    public static final int QMUILayout_qmui_outlineInsetTop = 7652;
    public static final int QMUILayout_qmui_radius = 7653;
    public static final int QMUILayout_qmui_rightDividerColor = 7654;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7655;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7656;
    public static final int QMUILayout_qmui_rightDividerWidth = 7657;
    /**
     * qmui_shadowAlpha (7658) and qmui_shadowElevation (7659) sort by their letter after "shadow":
     * 'A' before 'E'.
     */
    public static final int QMUILayout_qmui_shadowAlpha = 7658;
    public static final int QMUILayout_qmui_shadowElevation = 7659;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7660;
    public static final int QMUILayout_qmui_topDividerColor = 7661;
    public static final int QMUILayout_qmui_topDividerHeight = 7662;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7663;
    public static final int QMUILayout_qmui_topDividerInsetRight = 7664;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7665;
    /**
     * QMUILinkTextView takes 7666 and 7667. QMUILoadingView follows at 7668 and 7669, because "Li"
     * sorts before "Lo".
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7666;
    public static final int QMUILinkTextView_qmui_linkTextColor = 7667;
    public static final int QMUILoadingView_android_color = 7668;
    public static final int QMUILoadingView_qmui_loading_view_size = 7669;
    /**
     * The group QMUIPriorityLinearLayout_Layout takes 7670 and 7671. It sorts after
     * QMUILoadingView at 'P' versus 'L'.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7670;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7671;
    /**
     * QMUIProgressBar takes 7672 to 7680. The android_ entries come first, and qmui_value is last
     * (7680), after qmui_type.
     */
    public static final int QMUIProgressBar_android_textColor = 7672;
    public static final int QMUIProgressBar_android_textSize = 7673;
    public static final int QMUIProgressBar_qmui_background_color = 7674;
    public static final int QMUIProgressBar_qmui_max_value = 7675;
    public static final int QMUIProgressBar_qmui_progress_color = 7676;
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7677;
    public static final int QMUIProgressBar_qmui_stroke_width = 7678;
    public static final int QMUIProgressBar_qmui_type = 7679;
    public static final int QMUIProgressBar_qmui_value = 7680;
    /**
     * QMUIPullRefreshLayout takes 7681 to 7687. The auto_calculate entries precede equal_target,
     * which precedes the refresh_ and target_ offsets.
     */
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7681;
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7682;
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7683;
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7684;
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7685;
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7686;
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7687;
    /**
     * QMUIQQFaceView takes 7688 to 7698. Its eight android_ entries run ellipsize through textSize
     * and are followed by three qmui_ entries.
     */
    public static final int QMUIQQFaceView_android_ellipsize = 7688;
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7689;
    public static final int QMUIQQFaceView_android_maxLines = 7690;
    public static final int QMUIQQFaceView_android_maxWidth = 7691;
    public static final int QMUIQQFaceView_android_singleLine = 7692;
    public static final int QMUIQQFaceView_android_text = 7693;
    public static final int QMUIQQFaceView_android_textColor = 7694;
    public static final int QMUIQQFaceView_android_textSize = 7695;
    public static final int QMUIQQFaceView_qmui_more_action_color = 7696;
    public static final int QMUIQQFaceView_qmui_more_action_text = 7697;
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7698;
    /**
     * QMUIRadiusImageView takes 7699 to 7707, nine entries. The group with the 2 suffix takes 7708
     * to 7715 and has eight entries, because it has no is_oval field.
     */
    public static final int QMUIRadiusImageView_qmui_border_color = 7699;
    public static final int QMUIRadiusImageView_qmui_border_width = 7700;
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7701;
    public static final int QMUIRadiusImageView_qmui_is_circle = 7702;
    public static final int QMUIRadiusImageView_qmui_is_oval = 7703;
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7704;
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7705;
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7706;
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7707;
    /**
     * QMUIRadiusImageView2 comes right after QMUIRadiusImageView, whose name is its prefix. Its
     * qmui_border_color is 7708, nine above the 7699 of the shorter group.
     */
    public static final int QMUIRadiusImageView2_qmui_border_color = 7708;
    public static final int QMUIRadiusImageView2_qmui_border_width = 7709;
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7710;
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7711;
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7712;
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7713;
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7714;
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7715;
    /**
     * QMUIRoundButton takes 7716 to 7724 with nine suffixes. RoundFrameLayout, RoundLinearLayout
     * and RoundRelativeLayout repeat the same nine, so each suffix is 9 higher per group. For
     * example, qmui_radius is 7720, 7729, 7738 and 7747.
     */
    public static final int QMUIRoundButton_qmui_backgroundColor = 7716;
    public static final int QMUIRoundButton_qmui_borderColor = 7717;
    public static final int QMUIRoundButton_qmui_borderWidth = 7718;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7719;
    public static final int QMUIRoundButton_qmui_radius = 7720;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7721;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7722;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7723;
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7724;
    /**
     * QMUIRoundFrameLayout takes 7725 to 7733. It sorts after QMUIRoundButton at 'F' versus 'B'.
     */
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7725;
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7726;
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7727;
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7728;
    public static final int QMUIRoundFrameLayout_qmui_radius = 7729;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7730;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7731;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7732;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7733;
    /**
     * QMUIRoundLinearLayout takes 7734 to 7742. Its qmui_radiusTopRight (7742) is 18 above
     * QMUIRoundButton_qmui_radiusTopRight (7724).
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7734;
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7735;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7736;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7737;
    public static final int QMUIRoundLinearLayout_qmui_radius = 7738;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7739;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7740;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7741;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7742;
    /**
     * QMUIRoundRelativeLayout takes 7743 to 7751, the last of the four Round groups, because 'R'
     * sorts after 'B', 'F' and 'L'.
     */
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7743;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7744;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7745;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7746;
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7747;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7748;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7749;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7750;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7751;
    /**
     * QMUITabSegment takes 7752 to 7759. android_textSize comes first, then the qmui_tab_ entries
     * in name order.
     */
    public static final int QMUITabSegment_android_textSize = 7752;
    public static final int QMUITabSegment_qmui_tab_has_indicator = 7753;
    public static final int QMUITabSegment_qmui_tab_icon_position = 7754;
    public static final int QMUITabSegment_qmui_tab_indicator_height = 7755;
    public static final int QMUITabSegment_qmui_tab_indicator_top = 7756;
    public static final int QMUITabSegment_qmui_tab_mode = 7757;
    public static final int QMUITabSegment_qmui_tab_space = 7758;
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 7759;
    /**
     * QMUITextAppearance takes 7760 to 7769. textAllCaps is last (7769) because it has no android_
     * segment, and 't' sorts after 'a'.
     */
    public static final int QMUITextAppearance_android_shadowColor = 7760;
    public static final int QMUITextAppearance_android_shadowDx = 7761;
    public static final int QMUITextAppearance_android_shadowDy = 7762;
    public static final int QMUITextAppearance_android_shadowRadius = 7763;
    public static final int QMUITextAppearance_android_textColor = 7764;
    public static final int QMUITextAppearance_android_textColorHint = 7765;
    public static final int QMUITextAppearance_android_textSize = 7766;
    public static final int QMUITextAppearance_android_textStyle = 7767;
    public static final int QMUITextAppearance_android_typeface = 7768;
    public static final int QMUITextAppearance_textAllCaps = 7769;
    /**
     * QMUITextCommonStyleDef takes 7770 to 7784. Each of its 15 entries carries android_. The
     * paddings run Bottom, Left, Right, Top.
     */
    public static final int QMUITextCommonStyleDef_android_background = 7770;
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 7771;
    public static final int QMUITextCommonStyleDef_android_ellipsize = 7772;
    public static final int QMUITextCommonStyleDef_android_gravity = 7773;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7774;
    public static final int QMUITextCommonStyleDef_android_maxLines = 7775;
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 7776;
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 7777;
    public static final int QMUITextCommonStyleDef_android_paddingRight = 7778;
    public static final int QMUITextCommonStyleDef_android_paddingTop = 7779;
    public static final int QMUITextCommonStyleDef_android_singleLine = 7780;
    public static final int QMUITextCommonStyleDef_android_textColor = 7781;
    public static final int QMUITextCommonStyleDef_android_textColorHint = 7782;
    public static final int QMUITextCommonStyleDef_android_textSize = 7783;
    public static final int QMUITextCommonStyleDef_android_textStyle = 7784;
    /**
     * QMUITopBar takes 7785 to 7802, 18 entries. The title_text_size entry (7801) precedes
     * title_text_size_with_subtitle (7802) because it is a prefix of it.
     */
    public static final int QMUITopBar_qmui_topbar_bg_color = 7785;
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 7786;
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 7787;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7788;
    public static final int QMUITopBar_qmui_topbar_need_separator = 7789;
    public static final int QMUITopBar_qmui_topbar_separator_color = 7790;
    public static final int QMUITopBar_qmui_topbar_separator_height = 7791;
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 7792;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7793;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7794;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7795;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7796;
    public static final int QMUITopBar_qmui_topbar_title_color = 7797;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7798;
    public static final int QMUITopBar_qmui_topbar_title_gravity = 7799;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7800;
    public static final int QMUITopBar_qmui_topbar_title_text_size = 7801;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7802;
    /**
     * RatingBar takes 7803 to 7811. starStep (7810) precedes stepSize (7811) because "sta" sorts
     * before "ste".
     */
    public static final int RatingBar_clickable = 7803;
    public static final int RatingBar_starCount = 7804;
    public static final int RatingBar_starEmpty = 7805;
    public static final int RatingBar_starFill = 7806;
    public static final int RatingBar_starHalf = 7807;
    public static final int RatingBar_starImageSize = 7808;
    public static final int RatingBar_starPadding = 7809;
    public static final int RatingBar_starStep = 7810;
    public static final int RatingBar_stepSize = 7811;
    /**
     * RecycleListView takes 7812 and 7813. It sorts before RecyclerBanner because "Recycle" is a
     * prefix of "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7812;
    public static final int RecycleListView_paddingTopNoTitle = 7813;
    /**
     * RecyclerBanner takes 7814 to 7822. The five indicator entries run Gravity, Margin, Selected,
     * Size, Space, Unselected, and then come playInterval and showIndicator.
     */
    public static final int RecyclerBanner_autoPlaying = 7814;
    public static final int RecyclerBanner_indicatorGravity = 7815;
    public static final int RecyclerBanner_indicatorMargin = 7816;
    public static final int RecyclerBanner_indicatorSelected = 7817;
    public static final int RecyclerBanner_indicatorSize = 7818;
    public static final int RecyclerBanner_indicatorSpace = 7819;
    public static final int RecyclerBanner_indicatorUnselected = 7820;
    public static final int RecyclerBanner_playInterval = 7821;
    public static final int RecyclerBanner_showIndicator = 7822;
    /**
     * RecyclerView takes 7823 to 7826. Three android_ entries precede fastScrollEnabled.
     */
    public static final int RecyclerView_android_clipToPadding = 7823;
    public static final int RecyclerView_android_descendantFocusability = 7824;
    public static final int RecyclerView_android_orientation = 7825;
    /**
     * At 7826 this is the highest value in the styleable class and in every other class apart from
     * the ids appended at the end of the id class.
     */
    public static final int RecyclerView_fastScrollEnabled = 7826;
  }
  /**
   * The style class writes its values in hexadecimal, from 0x1787 to 0x1818, one apart in
   * declaration order. 0x1818 is 6168 in decimal, below the lowest styleable value, 7177. Names
   * follow plain character code order, so every Widget_ entry comes before the lowercase names
   * that begin at anim_fade.
   */
  public static final class style {
    /**
     * The first style value, 0x1787, is 6023 in decimal. The highest string value, 5332, sits
     * below it.
     */
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1787;

    public static final int Widget_AppCompat_NotificationActionText = 0x1788;

    public static final int Widget_AppCompat_PopupMenu = 0x1789;

    /**
     * PopupMenu_Overflow (0x178a) follows PopupMenu (0x1789) because a name that is a prefix of
     * another sorts first. The hex digit after 9 is a, so the step is still one.
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x178a;

    public static final int Widget_AppCompat_PopupWindow = 0x178b;

    public static final int Widget_AppCompat_ProgressBar = 0x178c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x178d;

    public static final int Widget_AppCompat_RatingBar = 0x178e;

    /**
     * 0x178f is followed by 0x1790 on RatingBar_Small. Hexadecimal carries after f, so this is an
     * ordinary step of one.
     */
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x178f;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1790;

    public static final int Widget_AppCompat_SearchView = 0x1791;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1792;

    public static final int Widget_AppCompat_SeekBar = 0x1793;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1794;

    public static final int Widget_AppCompat_Spinner = 0x1795;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1796;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1797;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1798;

    public static final int Widget_AppCompat_TextView = 0x1799;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x179a;

    public static final int Widget_AppCompat_Toolbar = 0x179b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x179c;

    /**
     * The two Widget_Compat entries (0x179d and 0x179e) come after every Widget_AppCompat entry,
     * because 'C' sorts after 'A'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x179d;

    public static final int Widget_Compat_NotificationActionText = 0x179e;

    public static final int Widget_Design_AppBarLayout = 0x179f;

    public static final int Widget_Design_BottomNavigationView = 0x17a0;

    public static final int Widget_Design_BottomSheet_Modal = 0x17a1;

    public static final int Widget_Design_CollapsingToolbar = 0x17a2;

    public static final int Widget_Design_CoordinatorLayout = 0x17a3;

    public static final int Widget_Design_FloatingActionButton = 0x17a4;

    public static final int Widget_Design_NavigationView = 0x17a5;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x17a6;

    public static final int Widget_Design_Snackbar = 0x17a7;

    public static final int Widget_Design_TabLayout = 0x17a8;

    public static final int Widget_Design_TextInputLayout = 0x17a9;

    /**
     * From here to 0x1805 every name starts with Widget_MaterialComponents_, ordered by the part
     * after that prefix.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x17aa;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x17ab;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x17ac;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x17ad;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x17ae;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x17af;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x17b0;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17b1;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17b2;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17b3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17b4;

    public static final int Widget_MaterialComponents_Badge = 0x17b5;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x17b6;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x17b7;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x17b8;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x17b9;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x17ba;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x17bb;

    public static final int Widget_MaterialComponents_BottomSheet = 0x17bc;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x17bd;

    public static final int Widget_MaterialComponents_Button = 0x17be;

    public static final int Widget_MaterialComponents_Button_Icon = 0x17bf;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x17c0;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x17c1;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x17c2;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x17c3;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x17c4;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x17c5;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x17c6;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x17c7;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x17c8;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x17c9;

    public static final int Widget_MaterialComponents_CardView = 0x17ca;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x17cb;

    /**
     * ChipGroup (0x17cc) comes before Chip_Action (0x17cd). Because style names are compared as
     * whole strings, 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x17cc;

    public static final int Widget_MaterialComponents_Chip_Action = 0x17cd;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x17ce;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x17cf;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x17d0;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x17d1;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x17d2;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x17d3;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x17d4;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x17d5;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x17d6;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x17d7;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x17d8;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x17d9;

    /**
     * MaterialCalendar_Day (0x17da) is followed by Day_TextView… no: by
     * MaterialCalendar_DayTextView (0x17db) and only then by Day_Invalid (0x17dc). 'T' sorts
     * before '_', so DayTextView lands between Day and the Day_ variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x17da;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x17db;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x17dc;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x17dd;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x17de;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x17df;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x17e0;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x17e1;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x17e2;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x17e3;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x17e4;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x17e5;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x17e6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x17e7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x17e8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x17e9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x17ea;

    public static final int Widget_MaterialComponents_NavigationView = 0x17eb;

    public static final int Widget_MaterialComponents_PopupMenu = 0x17ec;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x17ed;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x17ee;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x17ef;

    public static final int Widget_MaterialComponents_Snackbar = 0x17f0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x17f1;

    public static final int Widget_MaterialComponents_TabLayout = 0x17f2;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x17f3;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x17f4;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x17f5;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17f6;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x17f7;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17f8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x17f9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x17fa;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x17fb;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x17fc;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x17fd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x17fe;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x17ff;

    /**
     * 0x17ff is followed by 0x1800 here. A step across a hex carry is still one.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1800;

    public static final int Widget_MaterialComponents_TextView = 0x1801;

    public static final int Widget_MaterialComponents_Toolbar = 0x1802;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1803;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1804;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1805;

    public static final int Widget_Support_CoordinatorLayout = 0x1806;

    /**
     * anim_fade (0x1807) is the first lowercase name. Uppercase letters sort before lowercase, so
     * it follows Widget_Support_CoordinatorLayout (0x1806).
     */
    public static final int anim_fade = 0x1807;

    public static final int checkStyle = 0x1808;

    public static final int custom_dialog2 = 0x1809;

    public static final int dialogStyle = 0x180a;

    public static final int dialogWindowAnim = 0x180b;

    public static final int inputDialog = 0x180c;

    public static final int myTransparent = 0x180d;

    public static final int normal_dialog = 0x180e;

    public static final int normal_dialog_white = 0x180f;

    public static final int picker_view_scale_anim = 0x1810;

    public static final int picker_view_slide_anim = 0x1811;

    public static final int ps_circle_view = 0x1812;

    public static final int qmui_dialog_wrap = 0x1813;

    public static final int qmui_tab_sign_count_view = 0x1814;

    public static final int qmui_tip_dialog_wrap = 0x1815;

    public static final int share_dialog_style = 0x1816;

    public static final int style_gridview_filter = 0x1817;

    /**
     * style_group_setting, 0x1818 or 6168, is the last and highest style value.
     */
    public static final int style_group_setting = 0x1818;
  }
  /**
   * The plurals class holds one constant, 4985. That number is one below the first string value,
   * 4986, and one above the last layout value, 4984.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4985;
  }

  /**
   * The string class runs from 4986 to 5332 in name order, one apart. The same word can also name
   * a field in another class with a different number.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=4986;

    public static final int abc_action_bar_home_description_format=4987;

    public static final int abc_action_bar_home_subtitle_description_format=4988;

    public static final int abc_action_bar_up_description=4989;

    public static final int abc_action_menu_overflow_description=4990;

    public static final int abc_action_mode_done=4991;

    public static final int abc_activity_chooser_view_see_all=4992;

    public static final int abc_activitychooserview_choose_application=4993;

    public static final int abc_capital_off=4994;

    public static final int abc_capital_on=4995;

    public static final int abc_font_family_body_1_material=4996;

    public static final int abc_font_family_body_2_material=4997;

    public static final int abc_font_family_button_material=4998;

    public static final int abc_font_family_caption_material=4999;

    public static final int abc_font_family_display_1_material=5000;

    public static final int abc_font_family_display_2_material=5001;

    public static final int abc_font_family_display_3_material=5002;

    public static final int abc_font_family_display_4_material=5003;

    public static final int abc_font_family_headline_material=5004;

    public static final int abc_font_family_menu_material=5005;

    public static final int abc_font_family_subhead_material=5006;

    public static final int abc_font_family_title_material=5007;

    public static final int abc_menu_alt_shortcut_label=5008;

    public static final int abc_menu_ctrl_shortcut_label=5009;

    public static final int abc_menu_delete_shortcut_label=5010;

    public static final int abc_menu_enter_shortcut_label=5011;

    public static final int abc_menu_function_shortcut_label=5012;

    public static final int abc_menu_meta_shortcut_label=5013;

    public static final int abc_menu_shift_shortcut_label=5014;

    public static final int abc_menu_space_shortcut_label=5015;

    public static final int abc_menu_sym_shortcut_label=5016;

    public static final int abc_prepend_shortcut_label=5017;

    public static final int abc_search_hint=5018;

    public static final int abc_searchview_description_clear=5019;

    public static final int abc_searchview_description_query=5020;

    public static final int abc_searchview_description_search=5021;

    public static final int abc_searchview_description_submit=5022;

    public static final int abc_searchview_description_voice=5023;

    public static final int abc_shareactionprovider_share_with=5024;

    public static final int abc_shareactionprovider_share_with_application=5025;

    public static final int abc_toolbar_collapse_description=5026;

    /**
     * accept (5027), accepted (5028) and account (5029) show the prefix rule: accept precedes
     * accepted, and both precede account at 'e' versus 'o'.
     */
    public static final int accept=5027;

    public static final int accepted=5028;

    public static final int account=5029;

    /**
     * string.add_group_member is 5030, while id.add_group_member is 3647. The two fields share a
     * name, not a value.
     */
    public static final int add_group_member=5030;

    public static final int app_name=5031;

    public static final int appbar_scrolling_view_behavior=5032;

    public static final int audio_call=5033;

    public static final int blacklist=5034;

    public static final int bottom_sheet_behavior=5035;

    public static final int brvah_app_name=5036;

    public static final int brvah_load_end=5037;

    public static final int brvah_load_failed=5038;

    public static final int brvah_loading=5039;

    public static final int cancel=5040;

    public static final int card=5041;

    public static final int character_counter_content_description=5042;

    public static final int character_counter_overflowed_content_description=5043;

    public static final int character_counter_pattern=5044;

    public static final int chat_to_top=5045;

    public static final int chip_text=5046;

    public static final int clear_chat_record=5047;

    public static final int clear_text_end_icon_content_description=5048;

    public static final int collect=5049;

    public static final int common_google_play_services_enable_button=5050;

    public static final int common_google_play_services_enable_text=5051;

    public static final int common_google_play_services_enable_title=5052;

    public static final int common_google_play_services_install_button=5053;

    public static final int common_google_play_services_install_text=5054;

    public static final int common_google_play_services_install_title=5055;

    public static final int common_google_play_services_notification_channel_name=5056;

    public static final int common_google_play_services_notification_ticker=5057;

    public static final int common_google_play_services_unknown_issue=5058;

    public static final int common_google_play_services_unsupported_text=5059;

    public static final int common_google_play_services_update_button=5060;

    public static final int common_google_play_services_update_text=5061;

    public static final int common_google_play_services_update_title=5062;

    public static final int common_google_play_services_updating_text=5063;

    public static final int common_google_play_services_wear_update_text=5064;

    public static final int common_open_on_phone=5065;

    public static final int common_signin_button_text=5066;

    public static final int common_signin_button_text_long=5067;

    public static final int complaint=5068;

    public static final int contact_count=5069;

    public static final int contact_title=5070;

    public static final int conversation_title=5071;

    public static final int customactivityoncrash_error_activity_close_app=5072;

    public static final int customactivityoncrash_error_activity_error_details=5073;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=5074;

    public static final int customactivityoncrash_error_activity_error_details_close=5075;

    public static final int customactivityoncrash_error_activity_error_details_copied=5076;

    public static final int customactivityoncrash_error_activity_error_details_copy=5077;

    public static final int customactivityoncrash_error_activity_error_details_title=5078;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=5079;

    public static final int customactivityoncrash_error_activity_restart_app=5080;

    public static final int define_roundedimageview=5081;

    public static final int disbind_group=5082;

    public static final int dissolve=5083;

    public static final int downloaded=5084;

    public static final int downloading=5085;

    public static final int enter_account_phone_userid=5086;

    public static final int enter_group_audit=5087;

    public static final int error_icon_content_description=5088;

    public static final int exit=5089;

    public static final int exit_group=5090;

    public static final int exposed_dropdown_menu_content_description=5091;

    public static final int fab_transformation_scrim_behavior=5092;

    public static final int fab_transformation_sheet_behavior=5093;

    public static final int fcm_fallback_notification_channel_label=5094;

    public static final int fgh_mask_bottom=5095;

    public static final int fgh_mask_top_pull=5096;

    public static final int fgh_mask_top_release=5097;

    public static final int fgh_text_game_over=5098;

    public static final int fgh_text_loading=5099;

    public static final int fgh_text_loading_failed=5100;

    public static final int fgh_text_loading_finish=5101;

    public static final int file=5102;

    public static final int forbidden=5103;

    public static final int gravity_center=5104;

    public static final int gravity_left=5105;

    public static final int gravity_right=5106;

    public static final int group=5107;

    public static final int group_apply_click_handle=5108;

    public static final int group_apply_members=5109;

    public static final int group_apply_tips=5110;

    public static final int group_avatar=5111;

    public static final int group_detail=5112;

    public static final int group_icon=5113;

    public static final int group_id=5114;

    /**
     * string.group_join_type is 5115 and array.group_join_type is 62. A caller has to pick the
     * nested class, since the numbers do not match.
     */
    public static final int group_join_type=5115;

    public static final int group_members=5116;

    public static final int group_name=5117;

    public static final int group_notice=5118;

    public static final int group_post=5119;

    public static final int group_remove_member=5120;

    public static final int group_set_name=5121;

    public static final int group_type=5122;

    public static final int has_read=5123;

    public static final int hide_bottom_view_on_scroll_behavior=5124;

    public static final int hms_abort=5125;

    public static final int hms_abort_message=5126;

    public static final int hms_base_vmall=5127;

    public static final int hms_bindfaildlg_message=5128;

    public static final int hms_bindfaildlg_title=5129;

    public static final int hms_cancel=5130;

    public static final int hms_check_failure=5131;

    public static final int hms_check_no_update=5132;

    public static final int hms_checking=5133;

    public static final int hms_confirm=5134;

    public static final int hms_download_failure=5135;

    public static final int hms_download_no_space=5136;

    public static final int hms_download_retry=5137;

    public static final int hms_downloading=5138;

    public static final int hms_downloading_loading=5139;

    public static final int hms_downloading_new=5140;

    public static final int hms_gamebox_name=5141;

    public static final int hms_install=5142;

    public static final int hms_install_message=5143;

    public static final int hms_push_channel=5144;

    public static final int hms_push_google=5145;

    public static final int hms_push_vmall=5146;

    public static final int hms_retry=5147;

    public static final int hms_update=5148;

    public static final int hms_update_continue=5149;

    public static final int hms_update_message=5150;

    public static final int hms_update_message_new=5151;

    public static final int hms_update_nettype=5152;

    public static final int hms_update_title=5153;

    public static final int i_group_nikename=5154;

    public static final int icon_content_description=5155;

    public static final int ijkplayer_dummy=5156;

    public static final int in_group_nick_name=5157;

    public static final int join_group_type=5158;

    public static final int library_roundedimageview_author=5159;

    public static final int library_roundedimageview_authorWebsite=5160;

    public static final int library_roundedimageview_isOpenSource=5161;

    public static final int library_roundedimageview_libraryDescription=5162;

    public static final int library_roundedimageview_libraryName=5163;

    public static final int library_roundedimageview_libraryVersion=5164;

    public static final int library_roundedimageview_libraryWebsite=5165;

    public static final int library_roundedimageview_licenseId=5166;

    public static final int library_roundedimageview_repositoryLink=5167;

    public static final int location=5168;

    public static final int look_more_member=5169;

    public static final int mine=5170;

    public static final int modify_group_name=5171;

    public static final int modify_group_name_success=5172;

    public static final int modify_group_notice=5173;

    public static final int modify_group_notice_success=5174;

    public static final int modify_member_remark=5175;

    public static final int modify_nick_name_in_goup=5176;

    public static final int modify_nickname_success=5177;

    public static final int mtrl_badge_numberless_content_description=5178;

    public static final int mtrl_chip_close_icon_content_description=5179;

    public static final int mtrl_exceed_max_badge_number_suffix=5180;

    public static final int mtrl_picker_a11y_next_month=5181;

    public static final int mtrl_picker_a11y_prev_month=5182;

    public static final int mtrl_picker_announce_current_selection=5183;

    public static final int mtrl_picker_cancel=5184;

    public static final int mtrl_picker_confirm=5185;

    public static final int mtrl_picker_date_header_selected=5186;

    public static final int mtrl_picker_date_header_title=5187;

    public static final int mtrl_picker_date_header_unselected=5188;

    public static final int mtrl_picker_day_of_week_column_header=5189;

    public static final int mtrl_picker_invalid_format=5190;

    public static final int mtrl_picker_invalid_format_example=5191;

    public static final int mtrl_picker_invalid_format_use=5192;

    public static final int mtrl_picker_invalid_range=5193;

    public static final int mtrl_picker_navigate_to_year_description=5194;

    public static final int mtrl_picker_out_of_range=5195;

    public static final int mtrl_picker_range_header_only_end_selected=5196;

    public static final int mtrl_picker_range_header_only_start_selected=5197;

    public static final int mtrl_picker_range_header_selected=5198;

    public static final int mtrl_picker_range_header_title=5199;

    public static final int mtrl_picker_range_header_unselected=5200;

    public static final int mtrl_picker_save=5201;

    public static final int mtrl_picker_text_input_date_hint=5202;

    public static final int mtrl_picker_text_input_date_range_end_hint=5203;

    public static final int mtrl_picker_text_input_date_range_start_hint=5204;

    public static final int mtrl_picker_text_input_day_abbr=5205;

    public static final int mtrl_picker_text_input_month_abbr=5206;

    public static final int mtrl_picker_text_input_year_abbr=5207;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5208;

    public static final int mtrl_picker_toggle_to_day_selection=5209;

    public static final int mtrl_picker_toggle_to_text_input_mode=5210;

    public static final int mtrl_picker_toggle_to_year_selection=5211;

    public static final int new_friend=5212;

    public static final int nickName=5213;

    public static final int no_entry_group=5214;

    public static final int password=5215;

    public static final int password_toggle_content_description=5216;

    public static final int path_password_eye=5217;

    public static final int path_password_eye_mask_strike_through=5218;

    public static final int path_password_eye_mask_visible=5219;

    public static final int path_password_strike_through=5220;

    public static final int photo=5221;

    public static final int pic=5222;

    public static final int pickerview_cancel=5223;

    public static final int pickerview_day=5224;

    public static final int pickerview_hours=5225;

    public static final int pickerview_minutes=5226;

    public static final int pickerview_month=5227;

    public static final int pickerview_seconds=5228;

    public static final int pickerview_submit=5229;

    public static final int pickerview_year=5230;

    public static final int profile_add_wording=5231;

    public static final int profile_black=5232;

    public static final int profile_chat=5233;

    public static final int profile_del=5234;

    public static final int profile_detail=5235;

    public static final int profile_id=5236;

    public static final int profile_remark=5237;

    public static final int profile_remark_edit=5238;

    public static final int ps_all_image=5239;

    public static final int ps_cancel=5240;

    public static final int ps_cant_add=5241;

    public static final int ps_ensure=5242;

    public static final int ps_ensure_count=5243;

    public static final int ps_ensure_single=5244;

    public static final int ps_image_count=5245;

    public static final int ps_loading=5246;

    public static final int ps_not_support=5247;

    public static final int ps_review=5248;

    public static final int ps_review_choose=5249;

    public static final int ps_review_count=5250;

    public static final int ps_review_edit=5251;

    public static final int ps_title_pic_count=5252;

    public static final int pull_black=5253;

    public static final int push_cat_body=5254;

    public static final int push_cat_head=5255;

    public static final int qmui_tool_fixellipsize=5256;

    public static final int redPacket=5257;

    public static final int refuse=5258;

    public static final int refused=5259;

    /**
     * string.remove_group_member is 5260 and id.remove_group_member is 4301.
     */
    public static final int remove_group_member=5260;

    public static final int search_call_hint=5261;

    public static final int search_menu_title=5262;

    public static final int send=5263;

    public static final int sended=5264;

    public static final int sending=5265;

    public static final int set_member=5266;

    public static final int share_friend_circle=5267;

    public static final int share_qqchat=5268;

    public static final int share_wechat=5269;

    public static final int social_cancel=5270;

    public static final int social_error_appid_empty=5271;

    public static final int social_img_not_found=5272;

    public static final int social_qq_uninstall=5273;

    public static final int social_qq_unionid_not_set=5274;

    public static final int social_share_error=5275;

    public static final int social_wb_uninstall=5276;

    public static final int social_wx_uninstall=5277;

    public static final int social_wx_version_low_error=5278;

    public static final int srl_component_falsify=5279;

    public static final int srl_content_empty=5280;

    public static final int srl_footer_failed=5281;

    public static final int srl_footer_finish=5282;

    public static final int srl_footer_loading=5283;

    public static final int srl_footer_nothing=5284;

    public static final int srl_footer_pulling=5285;

    public static final int srl_footer_refreshing=5286;

    public static final int srl_footer_release=5287;

    public static final int srl_header_failed=5288;

    public static final int srl_header_finish=5289;

    public static final int srl_header_loading=5290;

    public static final int srl_header_pulling=5291;

    public static final int srl_header_refreshing=5292;

    public static final int srl_header_release=5293;

    public static final int srl_header_secondary=5294;

    public static final int srl_header_update=5295;

    public static final int status_bar_notification_info_overflow=5296;

    public static final int sure=5297;

    public static final int system_default_channel=5298;

    public static final int task=5299;

    public static final int typing=5300;

    public static final int un_download=5301;

    public static final int unread=5302;

    public static final int upsdk_app_dl_installing=5303;

    public static final int upsdk_app_download_info_new=5304;

    public static final int upsdk_app_download_installing=5305;

    public static final int upsdk_app_size=5306;

    public static final int upsdk_app_version=5307;

    public static final int upsdk_appstore_install=5308;

    public static final int upsdk_apptouch_store_url=5309;

    public static final int upsdk_cancel=5310;

    public static final int upsdk_checking_update_prompt=5311;

    public static final int upsdk_choice_update=5312;

    public static final int upsdk_connect_server_fail_prompt_toast=5313;

    public static final int upsdk_detail=5314;

    public static final int upsdk_getting_message_fail_prompt_toast=5315;

    public static final int upsdk_no_available_network_prompt_toast=5316;

    public static final int upsdk_ota_app_name=5317;

    public static final int upsdk_ota_cancel=5318;

    public static final int upsdk_ota_force_cancel_new=5319;

    public static final int upsdk_ota_notify_updatebtn=5320;

    public static final int upsdk_ota_title=5321;

    public static final int upsdk_storage_utils=5322;

    public static final int upsdk_store_url=5323;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=5324;

    public static final int upsdk_third_app_dl_install_failed=5325;

    public static final int upsdk_third_app_dl_sure_cancel_download=5326;

    public static final int upsdk_update_check_no_new_version=5327;

    public static final int video=5328;

    public static final int video_call=5329;

    public static final int view_original_image=5330;

    public static final int welcome_hint=5331;

    /**
     * welcome_message, 5332, is the highest string value. The style class begins well above it, at
     * 6023.
     */
    public static final int welcome_message=5332;
  }

    /**
     * The integer class runs from 4639 to 4662. Its first value is one above id.year (4638) and
     * its last is one below the first layout value (4663).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4639;
        public static final int abc_config_activityShortDur = 4640;
        public static final int abc_max_action_buttons = 4641;
        public static final int animation_default_duration = 4642;
        public static final int app_bar_elevation_anim_duration = 4643;
        public static final int bottom_sheet_slide_duration = 4644;
        public static final int cancel_button_image_alpha = 4645;
        public static final int config_tooltipAnimTime = 4646;
        public static final int design_snackbar_text_max_lines = 4647;
        public static final int design_tab_indicator_anim_duration_ms = 4648;
        public static final int google_play_services_version = 4649;
        public static final int hide_password_duration = 4650;
        public static final int mtrl_badge_max_character_count = 4651;
        public static final int mtrl_btn_anim_delay_ms = 4652;
        public static final int mtrl_btn_anim_duration_ms = 4653;
        public static final int mtrl_calendar_header_orientation = 4654;
        public static final int mtrl_calendar_selection_text_lines = 4655;
        public static final int mtrl_calendar_year_selector_span = 4656;
        public static final int mtrl_card_anim_delay_ms = 4657;
        public static final int mtrl_card_anim_duration_ms = 4658;
        public static final int mtrl_chip_anim_duration = 4659;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4660;
        public static final int show_password_duration = 4661;
        /**
         * status_bar_notification_info_maxnum is 4662, the last integer value.
         * layout.abc_action_bar_title_item continues at 4663.
         */
        public static final int status_bar_notification_info_maxnum = 4662;
    }

    /**
     * The id class holds an ascending run from 3558, then constants from 4241 up to 4638, then
     * appended constants from 7827 to 7855. Declaration order does not have to match numeric order
     * for the constants to work.
     */
    public static final class id {
        /**
         * A field may share the name of its enclosing nested class, so this one is read as
         * R2.id.id. Its value, 3960, is declared first but does not continue the ascending run
         * that starts at BLOCK, 3558.
         */
        public static final int id = 3960;
        /**
         * The uppercase names, BLOCK through Translate, take 3558 to 3590 and come before the
         * lowercase names, because uppercase letters sort first. BLOCK is one above
         * drawable.wait_background, 3557.
         */
        public static final int BLOCK = 3558;
        public static final int BOTH = 3559;
        public static final int BOTTOM = 3560;
        public static final int BOTTOM_END = 3561;
        public static final int BOTTOM_START = 3562;
        /**
         * The four BaseQuickAdapter_ ids take 3563 to 3566 and sit among the uppercase names,
         * because 'B' sorts after BOTTOM_START's letters at the second character ('a' is lowercase
         * and compares above 'O').
         */
        public static final int BaseQuickAdapter_databinding_support = 3563;
        public static final int BaseQuickAdapter_dragging_support = 3564;
        public static final int BaseQuickAdapter_swiping_support = 3565;
        public static final int BaseQuickAdapter_viewholder_support = 3566;
        public static final int CENTER = 3567;
        public static final int CIRCLE = 3568;
        public static final int FixedBehind = 3569;
        public static final int FixedFront = 3570;
        public static final int Full = 3571;
        public static final int Half = 3572;
        public static final int LEFT = 3573;
        public static final int MatchLayout = 3574;
        public static final int NONE = 3575;
        public static final int NORMAL = 3576;
        public static final int NO_DEBUG = 3577;
        public static final int QR_code = 3578;
        public static final int RECT = 3579;
        public static final int RIGHT = 3580;
        public static final int SELECT = 3581;
        public static final int SHOW_ALL = 3582;
        public static final int SHOW_PATH = 3583;
        public static final int SHOW_PROGRESS = 3584;
        public static final int Scale = 3585;
        public static final int TOP = 3586;
        public static final int TOP_END = 3587;
        public static final int TOP_START = 3588;
        public static final int TRIANGLE = 3589;
        public static final int Translate = 3590;
        public static final int accelerate = 3591;
        public static final int accessibility_action_clickable_span = 3592;
        /**
         * The accessibility_custom_action ids are numbered by text order, not numeric order. _0 is
         * 3593, _1 is 3594, _10 through _19 are 3595 to 3604, and _2 comes only at 3605.
         */
        public static final int accessibility_custom_action_0 = 3593;
        public static final int accessibility_custom_action_1 = 3594;
        public static final int accessibility_custom_action_10 = 3595;
        public static final int accessibility_custom_action_11 = 3596;
        public static final int accessibility_custom_action_12 = 3597;
        public static final int accessibility_custom_action_13 = 3598;
        public static final int accessibility_custom_action_14 = 3599;
        public static final int accessibility_custom_action_15 = 3600;
        public static final int accessibility_custom_action_16 = 3601;
        public static final int accessibility_custom_action_17 = 3602;
        public static final int accessibility_custom_action_18 = 3603;
        public static final int accessibility_custom_action_19 = 3604;
        public static final int accessibility_custom_action_2 = 3605;
        public static final int accessibility_custom_action_20 = 3606;
        public static final int accessibility_custom_action_21 = 3607;
        public static final int accessibility_custom_action_22 = 3608;
        public static final int accessibility_custom_action_23 = 3609;
        public static final int accessibility_custom_action_24 = 3610;
        public static final int accessibility_custom_action_25 = 3611;
        public static final int accessibility_custom_action_26 = 3612;
        public static final int accessibility_custom_action_27 = 3613;
        public static final int accessibility_custom_action_28 = 3614;
        public static final int accessibility_custom_action_29 = 3615;
        public static final int accessibility_custom_action_3 = 3616;
        public static final int accessibility_custom_action_30 = 3617;
        public static final int accessibility_custom_action_31 = 3618;
        /**
         * accessibility_custom_action_4 (3619) follows _31 (3618), because "31" sorts before "4"
         * when compared character by character.
         */
        public static final int accessibility_custom_action_4 = 3619;
        public static final int accessibility_custom_action_5 = 3620;
        public static final int accessibility_custom_action_6 = 3621;
        public static final int accessibility_custom_action_7 = 3622;
        public static final int accessibility_custom_action_8 = 3623;
        public static final int accessibility_custom_action_9 = 3624;
        public static final int action = 3625;
        public static final int action0 = 3626;
        public static final int action_bar = 3627;
        public static final int action_bar_activity_content = 3628;
        public static final int action_bar_container = 3629;
        public static final int action_bar_root = 3630;
        public static final int action_bar_spinner = 3631;
        public static final int action_bar_subtitle = 3632;
        public static final int action_bar_title = 3633;
        public static final int action_container = 3634;
        public static final int action_context_bar = 3635;
        public static final int action_divider = 3636;
        public static final int action_image = 3637;
        public static final int action_menu_divider = 3638;
        public static final int action_menu_presenter = 3639;
        public static final int action_mode_bar = 3640;
        public static final int action_mode_bar_stub = 3641;
        public static final int action_mode_close_button = 3642;
        public static final int action_text = 3643;
        public static final int actions = 3644;
        public static final int activity_chooser_view_content = 3645;
        /**
         * add (3646) precedes add_group_member (3647) because a name that is a prefix of another
         * sorts first.
         */
        public static final int add = 3646;
        public static final int add_group_member = 3647;
        public static final int add_wording = 3648;
        public static final int adjust_height = 3649;
        public static final int adjust_width = 3650;
        public static final int alertTitle = 3651;
        public static final int align = 3652;
        public static final int aligned = 3653;
        public static final int all = 3654;
        public static final int all_data = 3655;
        public static final int allsize_textview = 3656;
        public static final int always = 3657;
        public static final int anchor_bottom = 3658;
        public static final int anchor_top = 3659;
        public static final int animateToEnd = 3660;
        public static final int animateToStart = 3661;
        public static final int appsize_textview = 3662;
        public static final int arrow_down = 3663;
        public static final int arrow_up = 3664;
        public static final int asConfigured = 3665;
        public static final int async = 3666;
        public static final int audio_content = 3667;
        public static final int audio_content_ll = 3668;
        public static final int audio_play_iv = 3669;
        public static final int audio_time_tv = 3670;
        public static final int audio_unread = 3671;
        public static final int auto = 3672;
        public static final int autoComplete = 3673;
        public static final int autoCompleteToEnd = 3674;
        public static final int autoCompleteToStart = 3675;
        public static final int avatar = 3676;
        public static final int back = 3677;
        public static final int baseline = 3678;
        public static final int beginning = 3679;
        public static final int blackList = 3680;
        public static final int blocking = 3681;
        /**
         * bottom, 3682, is the highest value in the first lowercase run of this class.
         */
        public static final int bottom = 3682;


    public static final int ps_img_review_big = 4241;
    public static final int ps_img_selector = 4242;
    public static final int ps_img_text = 4243;
    public static final int ps_img_undo = 4244;
    public static final int ps_layout_bottom = 4245;
    /**
     * id.ps_layout_color_bar is 4246 and layout.ps_layout_color_bar is 4911. The same name in two
     * nested classes gives two numbers.
     */
    public static final int ps_layout_color_bar = 4246;
    public static final int ps_layout_compose = 4247;
    public static final int ps_layout_crop = 4248;
    public static final int ps_layout_edit = 4249;
    public static final int ps_layout_header = 4250;
    public static final int ps_layout_img = 4251;
    public static final int ps_layout_operate_bar = 4252;
    public static final int ps_layout_pencil_tool = 4253;
    public static final int ps_layout_selector = 4254;
    public static final int ps_rcv_folder = 4255;
    public static final int ps_recycler_view = 4256;
    public static final int ps_tv_cancel = 4257;
    public static final int ps_tv_cancel_edit = 4258;
    public static final int ps_tv_edit = 4259;
    public static final int ps_tv_ensure = 4260;
    public static final int ps_tv_ensure_edit = 4261;
    public static final int ps_tv_flexible = 4262;
    public static final int ps_tv_folder_count = 4263;
    public static final int ps_tv_folder_name = 4264;
    public static final int ps_tv_m_ensure = 4265;
    public static final int ps_tv_review = 4266;
    public static final int ps_tv_title = 4267;
    public static final int ps_view_pager = 4268;
    public static final int publicity_rule = 4269;
    public static final int push_big_bigtext_defaultView = 4270;
    public static final int push_big_bigview_defaultView = 4271;
    public static final int push_big_defaultView = 4272;
    public static final int push_big_notification = 4273;
    public static final int push_big_notification_content = 4274;
    public static final int push_big_notification_date = 4275;
    public static final int push_big_notification_icon = 4276;
    public static final int push_big_notification_icon2 = 4277;
    public static final int push_big_notification_title = 4278;
    public static final int push_big_pic_default_Content = 4279;
    public static final int push_big_text_notification_area = 4280;
    public static final int push_pure_bigview_banner = 4281;
    public static final int push_pure_bigview_expanded = 4282;
    public static final int push_pure_close = 4283;
    public static final int qmiv_item_banner = 4284;
    public static final int qmui_bar = 4285;
    public static final int qmui_dialog_edit_input = 4286;
    public static final int qmui_dialog_edit_right_icon = 4287;
    public static final int qmui_tab_segment_item_id = 4288;
    public static final int qmui_topbar = 4289;
    public static final int qmui_topbar_item_left_back = 4290;
    public static final int qmui_view_can_not_cache_tag = 4291;
    public static final int qmui_view_offset_helper = 4292;
    public static final int qmui_window_inset_keyboard_area_consumer = 4293;
    public static final int qrcode_close = 4294;
    public static final int qrcode_img = 4295;
    public static final int radio = 4296;
    public static final int recording_icon = 4297;
    public static final int recording_tips = 4298;
    public static final int rectangles = 4299;
    public static final int remark = 4300;
    public static final int remove_group_member = 4301;
    public static final int repeat = 4302;
    public static final int resume = 4303;
    public static final int reverseSawtooth = 4304;
    public static final int right = 4305;
    public static final int rightArrow = 4306;
    public static final int right_bottom = 4307;
    public static final int right_bottom_triangle = 4308;
    public static final int right_icon = 4309;
    public static final int right_side = 4310;
    public static final int right_triangle = 4311;
    public static final int right_user_icon_view = 4312;
    /**
     * The rl_ ids run rl (4313), rl_1, rl_2, rl_3 and then rl_back_principal (4317). Digits sort
     * before lowercase letters.
     */
    public static final int rl = 4313;
    public static final int rl_1 = 4314;
    public static final int rl_2 = 4315;
    public static final int rl_3 = 4316;
    public static final int rl_back_principal = 4317;
    public static final int rl_contnet = 4318;
    public static final int rl_group_member_loading = 4319;
    public static final int rl_group_post = 4320;
    public static final int rl_height = 4321;
    public static final int rl_poster = 4322;
    public static final int rl_search = 4323;
    public static final int rl_share_friend_circle = 4324;
    public static final int rl_share_qqchat = 4325;
    public static final int rl_share_wechat = 4326;
    public static final int rl_task_step = 4327;
    public static final int round = 4328;
    public static final int rounded = 4329;
    public static final int row = 4330;
    public static final int row_reverse = 4331;
    public static final int rr = 4332;
    public static final int rtv_msg_tip = 4333;
    public static final int rv_full_delivery = 4334;
    public static final int rv_group_member_list = 4335;
    public static final int rv_mine_layout = 4336;
    public static final int rv_mine_small_model = 4337;
    public static final int rv_platfrom_account = 4338;
    public static final int rv_search_info = 4339;
    public static final int rv_selected_member = 4340;
    public static final int rv_set_image = 4341;
    public static final int rv_topbar = 4342;
    public static final int satellite = 4343;
    public static final int save_image_matrix = 4344;
    public static final int save_non_transition_alpha = 4345;
    public static final int save_overlay_view = 4346;
    public static final int save_scale_type = 4347;
    public static final int sawtooth = 4348;
    public static final int scale = 4349;
    public static final int scaleAndGradual = 4350;
    public static final int screen = 4351;
    public static final int scroll = 4352;
    public static final int scrollIndicatorDown = 4353;
    public static final int scrollIndicatorUp = 4354;
    public static final int scrollView = 4355;
    public static final int scroll_layout = 4356;
    public static final int scrollable = 4357;
    public static final int search_badge = 4358;
    public static final int search_bar = 4359;
    public static final int search_button = 4360;
    public static final int search_close_btn = 4361;
    public static final int search_edit_frame = 4362;
    public static final int search_go_btn = 4363;
    public static final int search_mag_icon = 4364;
    public static final int search_plate = 4365;
    public static final int search_src_text = 4366;
    public static final int search_voice_btn = 4367;
    public static final int second = 4368;
    public static final int select_dialog_listview = 4369;
    public static final int selectable_contact_item = 4370;
    public static final int selected = 4371;
    public static final int self_nickname_bar = 4372;
    public static final int send_btn = 4373;
    public static final int set = 4374;
    public static final int setting_rule = 4375;
    public static final int shade_sponsor = 4376;
    public static final int shanyan_view_authority_finish = 4377;
    public static final int shanyan_view_baseweb_webview = 4378;
    public static final int shanyan_view_bt_one_key_login = 4379;
    public static final int shanyan_view_identify_tv = 4380;
    public static final int shanyan_view_loading = 4381;
    public static final int shanyan_view_loading_parent = 4382;
    public static final int shanyan_view_log_image = 4383;
    public static final int shanyan_view_login_boby = 4384;
    public static final int shanyan_view_login_layout = 4385;
    public static final int shanyan_view_navigationbar_back = 4386;
    public static final int shanyan_view_navigationbar_back_root = 4387;
    public static final int shanyan_view_navigationbar_include = 4388;
    public static final int shanyan_view_navigationbar_title = 4389;
    public static final int shanyan_view_onkeylogin_loading = 4390;
    public static final int shanyan_view_privace_cancel = 4391;
    public static final int shanyan_view_privacy_checkbox = 4392;
    public static final int shanyan_view_privacy_checkbox_rootlayout = 4393;
    public static final int shanyan_view_privacy_ensure = 4394;
    public static final int shanyan_view_privacy_include = 4395;
    public static final int shanyan_view_privacy_text = 4396;
    public static final int shanyan_view_shanyan_navigationbar_root = 4397;
    public static final int shanyan_view_shanyan_privacy_rootlayout = 4398;
    public static final int shanyan_view_slogan = 4399;
    public static final int shanyan_view_tv_per_code = 4400;
    public static final int shortcut = 4401;
    public static final int showCustom = 4402;
    public static final int showHome = 4403;
    public static final int showTitle = 4404;
    public static final int show_task_location = 4405;
    public static final int show_task_time = 4406;
    public static final int sign_date = 4407;
    public static final int sign_integral = 4408;
    public static final int sign_left_icon = 4409;
    public static final int sign_ok = 4410;
    public static final int sign_result_add_code = 4411;
    public static final int sign_result_content = 4412;
    public static final int sign_unsigned = 4413;
    public static final int sin = 4414;
    public static final int size_layout = 4415;
    public static final int slide = 4416;
    public static final int smallLabel = 4417;
    public static final int snackbar_action = 4418;
    public static final int snackbar_text = 4419;
    public static final int snap = 4420;
    public static final int space_around = 4421;
    public static final int space_between = 4422;
    public static final int space_evenly = 4423;
    public static final int spacer = 4424;
    public static final int spline = 4425;
    public static final int split = 4426;
    public static final int split_action_bar = 4427;
    public static final int spread = 4428;
    public static final int spread_inside = 4429;
    public static final int square = 4430;
    public static final int src = 4431;
    public static final int src_atop = 4432;
    public static final int src_in = 4433;
    public static final int src_over = 4434;
    public static final int srl_classics_arrow = 4435;
    public static final int srl_classics_center = 4436;
    public static final int srl_classics_progress = 4437;
    public static final int srl_classics_title = 4438;
    public static final int srl_classics_update = 4439;
    public static final int srl_refresh = 4440;
    public static final int st_tablayout = 4441;
    public static final int standard = 4442;
    public static final int start = 4443;
    public static final int startHorizontal = 4444;
    public static final int startVertical = 4445;
    public static final int staticLayout = 4446;
    public static final int staticPostLayout = 4447;
    public static final int status_bar_latest_event_content = 4448;
    public static final int stop = 4449;
    public static final int stretch = 4450;
    public static final int submenuarrow = 4451;
    public static final int submit_area = 4452;
    public static final int switcher = 4453;
    public static final int tabMode = 4454;
    public static final int tag_accessibility_actions = 4455;
    public static final int tag_accessibility_clickable_spans = 4456;
    public static final int tag_accessibility_heading = 4457;
    public static final int tag_accessibility_pane_title = 4458;
    public static final int tag_screen_reader_focusable = 4459;
    public static final int tag_transition_group = 4460;
    public static final int tag_unhandled_key_event_manager = 4461;
    public static final int tag_unhandled_key_listeners = 4462;
    public static final int task_adapter_location_img = 4463;
    public static final int task_adapter_time_img = 4464;
    public static final int task_hot = 4465;
    public static final int task_imv_ad_picture = 4466;
    public static final int task_layout = 4467;
    public static final int task_money = 4468;
    public static final int task_nodata = 4469;
    public static final int task_refresh_layout = 4470;
    public static final int task_rule = 4471;
    public static final int task_settlement = 4472;
    public static final int task_title = 4473;
    public static final int terrain = 4474;
    public static final int test_checkbox_android_button_tint = 4475;
    public static final int test_checkbox_app_button_tint = 4476;
    /**
     * id.text is 4477 and attr.text is 1477. The two differ by exactly 3000, but they remain
     * unrelated constants.
     */
    public static final int text = 4477;
    public static final int text2 = 4478;
    public static final int textPassword = 4479;
    public static final int textSpacerNoButtons = 4480;
    public static final int textSpacerNoTitle = 4481;
    public static final int textView = 4482;
    public static final int textView_msg = 4483;
    public static final int textView_toast = 4484;
    public static final int textVisiblePassword = 4485;
    public static final int textWebPassword = 4486;
    public static final int text_content = 4487;
    public static final int text_input_end_icon = 4488;
    public static final int text_input_password_toggle = 4489;
    public static final int text_input_start_icon = 4490;
    public static final int textinput_counter = 4491;
    public static final int textinput_error = 4492;
    public static final int textinput_helper_text = 4493;
    public static final int third_app_dl_progress_text = 4494;
    public static final int third_app_dl_progressbar = 4495;
    public static final int third_app_warn_text = 4496;
    public static final int time = 4497;
    public static final int timepicker = 4498;
    /**
     * id.title is 4499 while attr.title is 1526. Code reading a title must pick the nested class
     * it means.
     */
    public static final int title = 4499;
    public static final int titleDividerNoCustom = 4500;
    public static final int title_template = 4501;
    public static final int toolbar = 4502;
    public static final int toolbar_title = 4503;
    public static final int top = 4504;
    public static final int topPanel = 4505;
    public static final int top_guide_line = 4506;
    public static final int topbar = 4507;
    public static final int topbar_left_icon = 4508;
    public static final int topbar_left_text = 4509;
    public static final int touch_outside = 4510;
    public static final int transition_current_scene = 4511;
    public static final int transition_layout_save = 4512;
    public static final int transition_position = 4513;
    public static final int transition_scene_layoutid_cache = 4514;
    public static final int transition_transform = 4515;
    public static final int triangle = 4516;
    public static final int trtc_layout_manager = 4517;
    public static final int trtc_tc_cloud_view = 4518;
    public static final int tvCity = 4519;
    public static final int tvGifOrLongImageMark = 4520;
    public static final int tvTitle = 4521;
    public static final int tv_age = 4522;
    public static final int tv_brokerage = 4523;
    public static final int tv_cancel = 4524;
    public static final int tv_carry_out = 4525;
    public static final int tv_chat_record_one = 4526;
    public static final int tv_chat_record_three = 4527;
    public static final int tv_chat_record_two = 4528;
    public static final int tv_chat_title = 4529;
    /**
     * tv_code1 through tv_code4 take 4530 to 4533 in digit order.
     */
    public static final int tv_code1 = 4530;
    public static final int tv_code2 = 4531;
    public static final int tv_code3 = 4532;
    public static final int tv_code4 = 4533;
    public static final int tv_condition = 4534;
    public static final int tv_content = 4535;
    public static final int tv_count = 4536;
    public static final int tv_delivery_time = 4537;
    public static final int tv_description = 4538;
    public static final int tv_dialog_content = 4539;
    public static final int tv_dialog_title = 4540;
    public static final int tv_eye_nikename = 4541;
    public static final int tv_finish = 4542;
    public static final int tv_go_guide = 4543;
    public static final int tv_group_post_message = 4544;
    public static final int tv_ib_topbar_left_cancel = 4545;
    public static final int tv_image_size = 4546;
    public static final int tv_inviting_tag = 4547;
    public static final int tv_line_brokerage = 4548;
    public static final int tv_line_principal = 4549;
    public static final int tv_model_name = 4550;
    public static final int tv_money_logo = 4551;
    public static final int tv_month = 4552;
    public static final int tv_name = 4553;
    public static final int tv_nickname = 4554;
    public static final int tv_now_count = 4555;
    public static final int tv_pop_name = 4556;
    public static final int tv_principal = 4557;
    public static final int tv_privacy = 4558;
    public static final int tv_prompt = 4559;
    public static final int tv_ps_cancel = 4560;
    public static final int tv_ps_ensure = 4561;
    public static final int tv_quote = 4562;
    public static final int tv_quote_data = 4563;
    public static final int tv_quote_msg = 4564;
    public static final int tv_receive_title = 4565;
    public static final int tv_reset = 4566;
    public static final int tv_search_tag = 4567;
    public static final int tv_set_beep = 4568;
    public static final int tv_sex_female = 4569;
    public static final int tv_sex_male = 4570;
    public static final int tv_show_text = 4571;
    public static final int tv_sponsor_user_name = 4572;
    public static final int tv_sponsor_video_tag = 4573;
    public static final int tv_submit = 4574;
    public static final int tv_tab_title = 4575;
    public static final int tv_task_content = 4576;
    public static final int tv_task_title = 4577;
    public static final int tv_time = 4578;
    public static final int tv_title = 4579;
    public static final int tv_top_right = 4580;
    public static final int tv_top_title = 4581;
    public static final int tv_topbar_right = 4582;
    public static final int tv_topbar_right_text = 4583;
    public static final int tv_topbar_title = 4584;
    public static final int tv_user = 4585;
    public static final int tv_user_name = 4586;
    public static final int tv_userid = 4587;
    public static final int tv_wait = 4588;
    public static final int type_circle = 4589;
    public static final int type_rect = 4590;
    public static final int unchecked = 4591;
    public static final int uniform = 4592;
    public static final int unlabeled = 4593;
    public static final int unread_icon = 4594;
    public static final int unsign_back = 4595;
    public static final int unsign_close = 4596;
    public static final int unsign_content = 4597;
    public static final int unsign_left_icon = 4598;
    public static final int unsign_share = 4599;
    public static final int unsign_title = 4600;
    public static final int up = 4601;
    public static final int update_close = 4602;
    public static final int update_layout = 4603;
    public static final int update_left_icon = 4604;
    public static final int update_qmui_topbar = 4605;
    public static final int useLogo = 4606;
    public static final int user_name_tv = 4607;
    public static final int v1 = 4608;
    public static final int v2 = 4609;
    public static final int v3 = 4610;
    public static final int v4 = 4611;
    public static final int version_layout = 4612;
    public static final int version_textview = 4613;
    public static final int vertical = 4614;
    public static final int video_content = 4615;
    public static final int video_duration_tv = 4616;
    public static final int video_play_btn = 4617;
    public static final int video_play_view = 4618;
    public static final int video_preview = 4619;
    public static final int video_seek_bar = 4620;
    public static final int video_view_back = 4621;
    public static final int view = 4622;
    public static final int viewPager = 4623;
    public static final int view_line = 4624;
    public static final int view_offset_helper = 4625;
    public static final int view_original_btn = 4626;
    public static final int visible = 4627;
    public static final int voice_input_switch = 4628;
    public static final int voice_recording_view = 4629;
    public static final int vp_delivery = 4630;
    public static final int webView = 4631;
    public static final int wide = 4632;
    public static final int withText = 4633;
    public static final int wrap = 4634;
    public static final int wrap_content = 4635;
    public static final int wrap_reverse = 4636;
    public static final int xbanner_pointId = 4637;
    /**
     * year, 4638, closes the ascending id run. The integer class continues the numbering at 4639.
     */
    public static final int year = 4638;
    /**
     * Ids of fragment_mine that MineFragment binds but this table lacked; numbered after the
     * highest value in R2 (7826).
     */
    public static final int commission_count = 7827;
    /**
     * Together with commission_count (7827), the ten ids from commission_count to mine_sign take
     * 7827 to 7836. All of them lie above the highest styleable value, 7826, so none equals any
     * other constant in this file.
     */
    public static final int dou_count = 7828;
    public static final int idou_count = 7829;
    /**
     * mine_account through mine_sign (7830 to 7836) are ordered by name, like the rest of the
     * class. mine_avatar at 7831 comes before mine_copy at 7832.
     */
    public static final int mine_account = 7830;
    public static final int mine_avatar = 7831;
    public static final int mine_copy = 7832;
    public static final int mine_invitation = 7833;
    public static final int mine_name = 7834;
    public static final int mine_service = 7835;
    public static final int mine_sign = 7836;
    /** Ids of the other mine screens that their bindings use and this table lacked; numbered on from 7836. */
    public static final int btn_update = 7837;
    /**
     * card_ad (7838) and card_item (7839) keep name order within this appended block. The block as
     * a whole sits after year, unlike the sorted ids above it.
     */
    public static final int card_ad = 7838;
    public static final int card_item = 7839;
    public static final int et_search = 7840;
    public static final int gradview = 7841;
    public static final int ib_topbar_left_icon = 7842;
    public static final int img_top_left = 7843;
    public static final int imv_back = 7844;
    public static final int iv_topbar_right = 7845;
    /**
     * mine_task_recycler_view is 7846. No other constant in any nested class here reaches above
     * 7826, so a switch mixing these ids with older ones has no duplicate case labels.
     */
    public static final int mine_task_recycler_view = 7846;
    public static final int modify_have = 7847;
    public static final int modify_new = 7848;
    public static final int modify_new_again = 7849;
    public static final int modify_password = 7850;
    public static final int modify_password_topbar = 7851;
    public static final int new_version = 7852;
    public static final int not_update = 7853;
    public static final int now_version = 7854;
    /**
     * progressBar, 7855, is the highest value in the file. The appended block has 29 constants,
     * 7827 to 7855 inclusive, so any value from 7856 up stays clear of all of them.
     */
    public static final int progressBar = 7855;
    }

    /**
     * The layout class runs from 4663 to 4984 in name order. It follows integer (4662 at its end)
     * and is followed by plurals at 4985.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4663;
        public static final int abc_action_bar_up_container = 4664;
        public static final int abc_action_bar_view_list_nav_layout = 4665;
        public static final int abc_action_menu_item_layout = 4666;
        public static final int abc_action_menu_layout = 4667;
        public static final int abc_action_mode_bar = 4668;
        public static final int abc_action_mode_close_item_material = 4669;
        public static final int abc_activity_chooser_view = 4670;
        public static final int abc_activity_chooser_view_list_item = 4671;
        public static final int abc_alert_dialog_button_bar_material = 4672;
        public static final int abc_alert_dialog_material = 4673;
        public static final int abc_alert_dialog_title_material = 4674;
        public static final int abc_cascading_menu_item_layout = 4675;
        public static final int abc_dialog_title_material = 4676;
        public static final int abc_expanded_menu_layout = 4677;
        public static final int abc_list_menu_item_checkbox = 4678;
        public static final int abc_list_menu_item_icon = 4679;
        public static final int abc_list_menu_item_layout = 4680;
        public static final int abc_list_menu_item_radio = 4681;
        public static final int abc_popup_menu_header_item_layout = 4682;
        public static final int abc_popup_menu_item_layout = 4683;
        public static final int abc_screen_content_include = 4684;
        public static final int abc_screen_simple = 4685;
        public static final int abc_screen_simple_overlay_action_mode = 4686;
        public static final int abc_screen_toolbar = 4687;
        public static final int abc_search_dropdown_item_icons_2line = 4688;
        public static final int abc_search_view = 4689;
        public static final int abc_select_dialog_material = 4690;
        public static final int abc_tooltip = 4691;
        /**
         * activity_camera (4692) is the first name after the abc_ block, because "act" sorts after
         * "abc" at the second letter.
         */
        public static final int activity_camera = 4692;
        public static final int activity_delivery_resume = 4693;
        public static final int activity_endisable_service = 4694;
        public static final int activity_guide_open_system_notice = 4695;
        public static final int activity_modify_password = 4696;
        public static final int activity_mytask = 4697;
        public static final int activity_photo_view = 4698;
        public static final int activity_resume_delivery_search = 4699;
        public static final int activity_set_beep = 4700;
        public static final int activity_signin = 4701;
        public static final int activity_unsignin = 4702;
        public static final int activity_update = 4703;
        public static final int activity_user_privacy = 4704;
        public static final int activity_video_view = 4705;
        public static final int activity_web_mine = 4706;
        public static final int activity_wechat_test = 4707;
        public static final int audiocall_activity_call_main = 4708;
        public static final int audiocall_activity_select_contact = 4709;
        public static final int audiocall_item_select_contact = 4710;
        public static final int audiocall_item_selected_contact = 4711;
        public static final int audiocall_item_user_layout = 4712;
        public static final int banner_start_image = 4713;
        public static final int brvah_quick_view_load_more = 4714;
        public static final int buttombar_login = 4715;
        public static final int chat_input_camera_view = 4716;
        public static final int chat_input_layout = 4717;
        public static final int chat_input_layout_actoin = 4718;
        public static final int chat_inputmore_fragment = 4719;
        public static final int chat_inputmore_layout = 4720;
        public static final int chat_layout = 4721;
        public static final int chat_notice_layout = 4722;
        public static final int common_dialog_layout = 4723;
        public static final int contact_friend_profile_layout = 4724;
        public static final int contact_layout = 4725;
        public static final int contact_list = 4726;
        public static final int conversation_adapter = 4727;
        public static final int conversation_custom_adapter = 4728;
        public static final int conversation_layout = 4729;
        public static final int count_layout = 4730;
        public static final int custom_chat_record = 4731;
        public static final int custom_dialog = 4732;
        public static final int custom_face = 4733;
        public static final int custom_group_post = 4734;
        public static final int custom_item_card = 4735;
        public static final int custom_item_chat_record = 4736;
        public static final int custom_item_quote = 4737;
        public static final int custom_item_red_packet = 4738;
        public static final int custom_item_red_packet_receive = 4739;
        public static final int custom_quote = 4740;
        public static final int custom_remind_group = 4741;
        public static final int custom_share_task = 4742;
        public static final int custom_welcome = 4743;
        public static final int customactivityoncrash_default_error_activity = 4744;
        public static final int design_bottom_navigation_item = 4745;
        public static final int design_bottom_sheet_dialog = 4746;
        public static final int design_layout_snackbar = 4747;
        public static final int design_layout_snackbar_include = 4748;
        public static final int design_layout_tab_icon = 4749;
        public static final int design_layout_tab_text = 4750;
        public static final int design_menu_item_action_area = 4751;
        public static final int design_navigation_item = 4752;
        public static final int design_navigation_item_header = 4753;
        public static final int design_navigation_item_separator = 4754;
        public static final int design_navigation_item_subheader = 4755;
        public static final int design_navigation_menu = 4756;
        public static final int design_navigation_menu_item = 4757;
        public static final int design_text_input_end_icon = 4758;
        public static final int design_text_input_password_icon = 4759;
        public static final int design_text_input_start_icon = 4760;
        public static final int dialog_approve = 4761;
        public static final int dialog_card_layout = 4762;
        public static final int dialog_collect = 4763;
        public static final int dialog_collect_chat = 4764;
        public static final int dialog_common_layout = 4765;
        public static final int dialog_download_apk = 4766;
        public static final int dialog_long = 4767;
        public static final int dialog_return_principal = 4768;
        public static final int dialog_sex = 4769;
        public static final int dialog_user_agreement = 4770;
        public static final int dialog_waring_layout = 4771;
        public static final int divider = 4772;
        public static final int face_group_icon = 4773;
        public static final int fragment_delivery_resume_full = 4774;
        public static final int fragment_face = 4775;
        /**
         * fragment_mine is 4776. The ids appended near the end of the id class refer to this
         * layout's name in their comment, but their own numbers are 7827 and above.
         */
        public static final int fragment_mine = 4776;
        public static final int fragment_web_mine = 4777;
        public static final int gridpasswordview = 4778;
        public static final int group_apply_manager_activity = 4779;
        public static final int group_apply_manager_layout = 4780;
        public static final int group_apply_member_activity = 4781;
        public static final int group_fragment_del_members = 4782;
        public static final int group_fragment_invite_members = 4783;
        public static final int group_fragment_members = 4784;
        public static final int group_info_activity = 4785;
        public static final int group_info_fragment = 4786;
        public static final int group_info_layout = 4787;
        public static final int group_list = 4788;
        public static final int group_member_adpater = 4789;
        public static final int group_member_apply_adpater = 4790;
        public static final int group_member_del_adpater = 4791;
        public static final int group_member_del_layout = 4792;
        public static final int group_member_invite_layout = 4793;
        public static final int group_member_layout = 4794;
        public static final int group_member_pop_menu = 4795;
        public static final int hms_download_progress = 4796;
        public static final int include_pickerview_topbar = 4797;
        public static final int item_big_banner_image = 4798;
        public static final int item_condition = 4799;
        public static final int item_contact_selecable_adapter = 4800;
        public static final int item_delivery_full = 4801;
        public static final int item_face = 4802;
        public static final int item_group_contact_selecable_adapter = 4803;
        public static final int item_mine_model_layout = 4804;
        public static final int item_mine_small_model = 4805;
        public static final int item_pop = 4806;
        public static final int item_pop_palt_contact = 4807;
        public static final int item_system_guide = 4808;
        public static final int item_system_image = 4809;
        public static final int item_task_content_all = 4810;
        public static final int item_toast = 4811;
        public static final int laoding_dialog = 4812;
        public static final int layout_basepickerview = 4813;
        public static final int layout_delivery_empty = 4814;
        public static final int layout_dialog = 4815;
        public static final int layout_empt = 4816;
        public static final int layout_ensure_dialog = 4817;
        public static final int layout_error = 4818;
        public static final int layout_face_grid = 4819;
        public static final int layout_financial_callback = 4820;
        public static final int layout_loading = 4821;
        public static final int layout_shanyan_dialog_privacy = 4822;
        public static final int layout_shanyan_dialog_privacy_land = 4823;
        public static final int layout_shanyan_loading_item = 4824;
        public static final int layout_shanyan_login = 4825;
        public static final int layout_shanyan_navigationbar_item = 4826;
        public static final int layout_shanyan_privacy = 4827;
        public static final int layout_shanyan_privacy_item = 4828;
        public static final int layout_tab = 4829;
        public static final int layout_tab_bottom = 4830;
        public static final int layout_tab_left = 4831;
        public static final int layout_tab_right = 4832;
        public static final int layout_tab_segment = 4833;
        public static final int layout_tab_top = 4834;
        public static final int layout_timeout = 4835;
        public static final int line_controller_view = 4836;
        public static final int manual_update_pop = 4837;
        public static final int message_adapter_content_audio = 4838;
        public static final int message_adapter_content_custom = 4839;
        public static final int message_adapter_content_file = 4840;
        public static final int message_adapter_content_header = 4841;
        public static final int message_adapter_content_image = 4842;
        public static final int message_adapter_content_text = 4843;
        public static final int message_adapter_content_tips = 4844;
        public static final int message_adapter_item_content = 4845;
        public static final int message_adapter_item_empty = 4846;
        public static final int message_tv = 4847;
        public static final int mtrl_alert_dialog = 4848;
        public static final int mtrl_alert_dialog_actions = 4849;
        public static final int mtrl_alert_dialog_title = 4850;
        public static final int mtrl_alert_select_dialog_item = 4851;
        public static final int mtrl_alert_select_dialog_multichoice = 4852;
        public static final int mtrl_alert_select_dialog_singlechoice = 4853;
        public static final int mtrl_calendar_day = 4854;
        public static final int mtrl_calendar_day_of_week = 4855;
        public static final int mtrl_calendar_days_of_week = 4856;
        public static final int mtrl_calendar_horizontal = 4857;
        public static final int mtrl_calendar_month = 4858;
        public static final int mtrl_calendar_month_labeled = 4859;
        public static final int mtrl_calendar_month_navigation = 4860;
        public static final int mtrl_calendar_months = 4861;
        public static final int mtrl_calendar_vertical = 4862;
        public static final int mtrl_calendar_year = 4863;
        public static final int mtrl_layout_snackbar = 4864;
        public static final int mtrl_layout_snackbar_include = 4865;
        public static final int mtrl_picker_actions = 4866;
        public static final int mtrl_picker_dialog = 4867;
        public static final int mtrl_picker_fullscreen = 4868;
        public static final int mtrl_picker_header_dialog = 4869;
        public static final int mtrl_picker_header_fullscreen = 4870;
        public static final int mtrl_picker_header_selection_text = 4871;
        public static final int mtrl_picker_header_title_text = 4872;
        public static final int mtrl_picker_header_toggle = 4873;
        public static final int mtrl_picker_text_input_date = 4874;
        public static final int mtrl_picker_text_input_date_range = 4875;
        public static final int my_item_group_adapter = 4876;
        public static final int notification_action = 4877;
        public static final int notification_action_tombstone = 4878;
        public static final int notification_media_action = 4879;
        public static final int notification_media_cancel_action = 4880;
        public static final int notification_template_big_media = 4881;
        public static final int notification_template_big_media_custom = 4882;
        public static final int notification_template_big_media_narrow = 4883;
        public static final int notification_template_big_media_narrow_custom = 4884;
        public static final int notification_template_custom_big = 4885;
        public static final int notification_template_icon_group = 4886;
        public static final int notification_template_lines = 4887;
        public static final int notification_template_lines_media = 4888;
        public static final int notification_template_media = 4889;
        public static final int notification_template_media_custom = 4890;
        public static final int notification_template_part_chronometer = 4891;
        public static final int notification_template_part_time = 4892;
        public static final int pickerview_options = 4893;
        public static final int pickerview_time = 4894;
        public static final int pop_dialog_adapter = 4895;
        public static final int pop_group_member_filter = 4896;
        public static final int pop_menu_adapter = 4897;
        public static final int pop_share = 4898;
        public static final int profile_icon_view = 4899;
        public static final int ps_activity_selector = 4900;
        public static final int ps_dialog_folder = 4901;
        public static final int ps_fragment_crop = 4902;
        public static final int ps_fragment_edit = 4903;
        public static final int ps_fragment_image = 4904;
        public static final int ps_fragment_review = 4905;
        public static final int ps_fragment_selector = 4906;
        public static final int ps_fragment_take_photo = 4907;
        public static final int ps_item_folder = 4908;
        public static final int ps_item_selector = 4909;
        public static final int ps_item_take_photo = 4910;
        /**
         * layout.ps_layout_color_bar is 4911, while the id of the same name is 4246.
         */
        public static final int ps_layout_color_bar = 4911;
        public static final int ps_layout_edit_text = 4912;
        public static final int ps_layout_header = 4913;
        public static final int ps_layout_image = 4914;
        public static final int push_expandable_big_image_notification = 4915;
        public static final int push_expandable_big_text_notification = 4916;
        public static final int push_pure_pic_notification_f6 = 4917;
        public static final int push_pure_pic_notification_f7 = 4918;
        public static final int push_pure_pic_notification_f8 = 4919;
        public static final int push_pure_pic_notification_f9_275 = 4920;
        public static final int push_pure_pic_notification_f9_300 = 4921;
        public static final int qmui_bottom_sheet_grid = 4922;
        public static final int qmui_bottom_sheet_grid_item = 4923;
        public static final int qmui_bottom_sheet_grid_item_subscript = 4924;
        public static final int qmui_bottom_sheet_list = 4925;
        public static final int qmui_bottom_sheet_list_item = 4926;
        public static final int qmui_bottom_sheet_list_item_mark = 4927;
        public static final int qmui_common_list_item = 4928;
        public static final int qmui_common_list_item_tip_new_layout = 4929;
        public static final int qmui_dialog_layout = 4930;
        public static final int qmui_empty_view = 4931;
        public static final int qmui_group_list_section_layout = 4932;
        public static final int qmui_popup_layout = 4933;
        public static final int qmui_tip_dialog_layout = 4934;
        public static final int qrcode_pop = 4935;
        public static final int rich_editor_image = 4936;
        public static final int select_dialog_item_material = 4937;
        public static final int select_dialog_multichoice_material = 4938;
        public static final int select_dialog_singlechoice_material = 4939;
        public static final int selection_activity = 4940;
        public static final int sign_gridview_item = 4941;
        public static final int sign_pop = 4942;
        public static final int signin_result_pop = 4943;
        public static final int srl_classics_footer = 4944;
        public static final int srl_classics_header = 4945;
        public static final int support_simple_spinner_dropdown_item = 4946;
        public static final int test_action_chip = 4947;
        public static final int test_design_checkbox = 4948;
        public static final int test_reflow_chipgroup = 4949;
        public static final int test_toolbar = 4950;
        public static final int test_toolbar_custom_background = 4951;
        public static final int test_toolbar_elevation = 4952;
        public static final int test_toolbar_surface = 4953;
        public static final int text_view_with_line_height_from_appearance = 4954;
        public static final int text_view_with_line_height_from_layout = 4955;
        public static final int text_view_with_line_height_from_style = 4956;
        public static final int text_view_with_theme_line_height = 4957;
        public static final int text_view_without_line_height = 4958;
        public static final int textview = 4959;
        public static final int title_bar_layout = 4960;
        public static final int toast_remind = 4961;
        public static final int topbar_double_right_text = 4962;
        public static final int topbar_forward = 4963;
        public static final int topbar_general = 4964;
        public static final int topbar_group_pull_black = 4965;
        public static final int topbar_left = 4966;
        public static final int topbar_left_white = 4967;
        public static final int topbar_login = 4968;
        public static final int topbar_search = 4969;
        public static final int topbar_sort = 4970;
        public static final int topbar_text = 4971;
        public static final int unsign_gridview_item = 4972;
        public static final int unsignin_result_pop = 4973;
        public static final int upsdk_app_dl_progress_dialog = 4974;
        public static final int upsdk_ota_update_view = 4975;
        public static final int verify = 4976;
        public static final int videocall_activity_online_call = 4977;
        public static final int videocall_item_user_user_layout = 4978;
        public static final int view_dialog = 4979;
        public static final int view_empty = 4980;
        public static final int view_load_empty = 4981;
        public static final int view_task_step_empty = 4982;
        public static final int view_video_bar = 4983;
        /**
         * xbanner_item_image, 4984, is the last layout value. It is one below
         * plurals.mtrl_badge_content_description.
         */
        public static final int xbanner_item_image = 4984;
    }

  /**
   * The drawable class starts at 3004 and ends at 3557, one below id.BLOCK (3558). Within it,
   * values ascend in name order.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 3004;
    public static final int abc_action_bar_item_background_material = 3005;
    public static final int abc_btn_borderless_material = 3006;
    public static final int abc_btn_check_material = 3007;
    public static final int abc_btn_check_material_anim = 3008;
    /**
     * abc_btn_check_to_on_mtrl_000 (3009) precedes _015 (3010) because the digit strings compare
     * character by character: '0' before '1' in the second place.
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
    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 take 3019 and 3020. The shorter-looking number
     * comes first because the strings differ at the fourth digit.
     */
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
        /**
         * wait_background, 3557, is the highest drawable value.
         */
        public static final int wait_background = 3557;
  }
    /**
     * The dimen class runs from 2087 upward in name order. Its first nine lines are declared out
     * of that order: btn_margin_top is 2176 and btn_margin_bottom is 2172. The names still get
     * numbers by their sorted place.
     */
    public static final class dimen {
        /**
         * Sorted, the btn_ names are height, height_large, margin_bottom, margin_left,
         * margin_middle, margin_right, margin_top, padding_left, padding_right and text_size. That
         * gives 2170 to 2179, which is why btn_margin_top, declared first, holds 2176.
         */
        public static final int btn_margin_top = 2176;
        public static final int btn_margin_bottom = 2172;
        public static final int btn_margin_left = 2173;
        public static final int btn_margin_right = 2175;
        public static final int btn_height = 2170;
        public static final int btn_height_large = 2171;
        public static final int btn_padding_left = 2177;
        public static final int btn_padding_right = 2178;
        public static final int btn_margin_middle = 2174;

        /**
         * The abc_ dimens take 2087 to 2167. action_bar_size (2168) and
         * appcompat_dialog_background_inset (2169) come next, and then the btn_ run from 2170.
         */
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

        public static final int abc_text_size_display_4_material = 2157;

        public static final int abc_text_size_headline_material = 2158;

        public static final int abc_text_size_large_material = 2159;

        public static final int abc_text_size_medium_material = 2160;

        public static final int abc_text_size_menu_header_material = 2161;

        public static final int abc_text_size_menu_material = 2162;

        public static final int abc_text_size_small_material = 2163;

        public static final int abc_text_size_subhead_material = 2164;

        public static final int abc_text_size_subtitle_material_toolbar = 2165;

        public static final int abc_text_size_title_material = 2166;

        public static final int abc_text_size_title_material_toolbar = 2167;

        /**
         * action_bar_size, 2168, sorts after every abc_ name because "act" compares above "abc".
         */
        public static final int action_bar_size = 2168;

        public static final int appcompat_dialog_background_inset = 2169;

        /**
         * btn_text_size is 2179, one above btn_padding_right (2178) declared at the top of the
         * class. That is the last name of the btn_ sort order.
         */
        public static final int btn_text_size = 2179;

        public static final int cardview_compat_inset_shadow = 2180;

        public static final int cardview_default_elevation = 2181;

        public static final int cardview_default_radius = 2182;

        public static final int chat_time_margin = 2183;

        public static final int compat_button_inset_horizontal_material = 2184;

        public static final int compat_button_inset_vertical_material = 2185;

        public static final int compat_button_padding_horizontal_material = 2186;

        public static final int compat_button_padding_vertical_material = 2187;

        public static final int compat_control_corner_material = 2188;

        public static final int compat_notification_large_icon_max_height = 2189;

        public static final int compat_notification_large_icon_max_width = 2190;

        public static final int contact_avatar_height = 2191;

        public static final int contact_avatar_width = 2192;

        public static final int conversation_avatar_height = 2193;

        public static final int conversation_avatar_width = 2194;

        public static final int cp_cancel_text_size = 2195;

        public static final int cp_default_padding = 2196;

        public static final int cp_empty_icon_height = 2197;

        public static final int cp_empty_icon_width = 2198;

        public static final int cp_empty_text_size = 2199;

        public static final int cp_grid_item_padding = 2200;

        public static final int cp_grid_item_space = 2201;

        public static final int cp_index_bar_text_size = 2202;

        public static final int cp_index_bar_width = 2203;

        public static final int cp_list_item_height = 2204;

        public static final int cp_list_item_text_size = 2205;

        public static final int cp_overlay_height = 2206;

        public static final int cp_overlay_text_size = 2207;

        public static final int cp_overlay_width = 2208;

        public static final int cp_search_text_size = 2209;

        public static final int cp_section_height = 2210;

        public static final int cp_section_text_size = 2211;

        public static final int customactivityoncrash_activity_horizontal_margin = 2212;

        public static final int customactivityoncrash_activity_vertical_margin = 2213;

        public static final int customactivityoncrash_error_activity_error_details_text_size = 2214;

        public static final int def_height = 2215;

        public static final int default_dimension = 2216;

        public static final int default_keyboard_height = 2217;

        public static final int design_appbar_elevation = 2218;

        public static final int design_bottom_navigation_active_item_max_width = 2219;

        public static final int design_bottom_navigation_active_item_min_width = 2220;

        public static final int design_bottom_navigation_active_text_size = 2221;

        public static final int design_bottom_navigation_elevation = 2222;

        public static final int design_bottom_navigation_height = 2223;

        public static final int design_bottom_navigation_icon_size = 2224;

        public static final int design_bottom_navigation_item_max_width = 2225;

        public static final int design_bottom_navigation_item_min_width = 2226;

        public static final int design_bottom_navigation_margin = 2227;

        public static final int design_bottom_navigation_shadow_height = 2228;

        public static final int design_bottom_navigation_text_size = 2229;

        public static final int design_bottom_sheet_elevation = 2230;

        public static final int design_bottom_sheet_modal_elevation = 2231;

        public static final int design_bottom_sheet_peek_height_min = 2232;

        public static final int design_fab_border_width = 2233;

        public static final int design_fab_elevation = 2234;

        public static final int design_fab_image_size = 2235;

        public static final int design_fab_size_mini = 2236;

        public static final int design_fab_size_normal = 2237;

        public static final int design_fab_translation_z_hovered_focused = 2238;

        public static final int design_fab_translation_z_pressed = 2239;

        public static final int design_navigation_elevation = 2240;

        public static final int design_navigation_icon_padding = 2241;

        public static final int design_navigation_icon_size = 2242;

        public static final int design_navigation_item_horizontal_padding = 2243;

        public static final int design_navigation_item_icon_padding = 2244;

        public static final int design_navigation_max_width = 2245;

        public static final int design_navigation_padding_bottom = 2246;

        public static final int design_navigation_separator_vertical_padding = 2247;

        public static final int design_snackbar_action_inline_max_width = 2248;

        public static final int design_snackbar_action_text_color_alpha = 2249;

        public static final int design_snackbar_background_corner_radius = 2250;

        public static final int design_snackbar_elevation = 2251;

        public static final int design_snackbar_extra_spacing_horizontal = 2252;

        public static final int design_snackbar_max_width = 2253;

        public static final int design_snackbar_min_width = 2254;

        public static final int design_snackbar_padding_horizontal = 2255;

        public static final int design_snackbar_padding_vertical = 2256;

        public static final int design_snackbar_padding_vertical_2lines = 2257;

        public static final int design_snackbar_text_size = 2258;

        public static final int design_tab_max_width = 2259;

        public static final int design_tab_scrollable_min_width = 2260;

        public static final int design_tab_text_size = 2261;

        public static final int design_tab_text_size_2line = 2262;

        public static final int design_textinput_caption_translate_y = 2263;

        public static final int disabled_alpha_material_dark = 2264;

        public static final int disabled_alpha_material_light = 2265;

        /**
         * The dp_ dimens are numbered by text order of their names, not by the quantity the digits
         * spell. dp_0 is 2266, dp_0_1 2267, dp_0_5 2268, dp_1 2269 and dp_10 2270.
         */
        public static final int dp_0 = 2266;

        public static final int dp_0_1 = 2267;

        public static final int dp_0_5 = 2268;

        public static final int dp_1 = 2269;

        /**
         * dp_1_5 is 2393 even though it is declared beside dp_1. In character order '_' sorts
         * after every digit, so "dp_1_5" falls after "dp_19_5" (2392) and before "dp_2" (2394).
         */
        public static final int dp_1_5 = 2393;

        /**
         * dp_10 (2270) follows dp_1 (2269) because a name that is a prefix of another sorts first.
         * dp_100 through dp_109 then take 2271 to 2281 before dp_11.
         */
        public static final int dp_10 = 2270;

        public static final int dp_100 = 2271;

        public static final int dp_101 = 2272;

        public static final int dp_102 = 2273;

        public static final int dp_103 = 2274;

        public static final int dp_104 = 2275;

        /**
         * dp_104_5 (2276) sits between dp_104 (2275) and dp_105 (2277). "dp_104" is its prefix,
         * and '4' sorts below '5' at the sixth character.
         */
        public static final int dp_104_5 = 2276;

        public static final int dp_105 = 2277;

        public static final int dp_106 = 2278;

        public static final int dp_107 = 2279;

        public static final int dp_108 = 2280;

        public static final int dp_109 = 2281;

        public static final int dp_11 = 2282;

        public static final int dp_110 = 2283;

        public static final int dp_111 = 2284;

        public static final int dp_112 = 2285;

        public static final int dp_113 = 2286;

        public static final int dp_114 = 2287;

        public static final int dp_115 = 2288;

        public static final int dp_116 = 2289;

        public static final int dp_117 = 2290;

        public static final int dp_118 = 2291;

        public static final int dp_119 = 2292;

        /**
         * dp_11_5 is 2293, one above dp_119 (2292). '_' sorts after '9', so every dp_11x name
         * precedes dp_11_5.
         */
        public static final int dp_11_5 = 2293;

        public static final int dp_12 = 2294;

        public static final int dp_120 = 2295;

        public static final int dp_121 = 2296;

        public static final int dp_122 = 2297;

        public static final int dp_123 = 2298;

        public static final int dp_124 = 2299;

        public static final int dp_125 = 2300;

        public static final int dp_126 = 2301;

        public static final int dp_127 = 2302;

        public static final int dp_128 = 2303;

        public static final int dp_129 = 2304;

        public static final int dp_12_5 = 2305;

        public static final int dp_13 = 2306;

        public static final int dp_130 = 2307;

        public static final int dp_131 = 2308;

        public static final int dp_132 = 2309;

        public static final int dp_133 = 2310;

        public static final int dp_134 = 2311;

        public static final int dp_134_5 = 2312;

        public static final int dp_135 = 2313;

        public static final int dp_136 = 2314;

        public static final int dp_137 = 2315;

        public static final int dp_138 = 2316;

        public static final int dp_139 = 2317;

        public static final int dp_13_5 = 2318;

        public static final int dp_14 = 2319;

        public static final int dp_140 = 2320;

        public static final int dp_141 = 2321;

        public static final int dp_142 = 2322;

        public static final int dp_143 = 2323;

        public static final int dp_144 = 2324;

        public static final int dp_145 = 2325;

        public static final int dp_146 = 2326;

        public static final int dp_147 = 2327;

        public static final int dp_148 = 2328;

        public static final int dp_149 = 2329;

        public static final int dp_15 = 2330;

        public static final int dp_150 = 2331;

        public static final int dp_151 = 2332;

        public static final int dp_152 = 2333;

        public static final int dp_153 = 2334;

        public static final int dp_154 = 2335;

        public static final int dp_155 = 2336;

        public static final int dp_156 = 2337;

        public static final int dp_157 = 2338;

        public static final int dp_158 = 2339;

        public static final int dp_159 = 2340;

        public static final int dp_15_5 = 2341;

        /**
         * dp_15_5 (2341) and dp_15_8 (2342) follow dp_159 (2340) and come before dp_16 (2343).
         */
        public static final int dp_15_8 = 2342;

        public static final int dp_16 = 2343;

        public static final int dp_160 = 2344;

        public static final int dp_161 = 2345;

        public static final int dp_162 = 2346;

        public static final int dp_163 = 2347;

        public static final int dp_164 = 2348;

        public static final int dp_165 = 2349;

        public static final int dp_166 = 2350;

        public static final int dp_167 = 2351;

        public static final int dp_168 = 2352;

        public static final int dp_169 = 2353;

        /**
         * dp_16_1 is 2354, following dp_169 (2353). The half steps are ordered by the same rule
         * that places '_' after the digits.
         */
        public static final int dp_16_1 = 2354;

        public static final int dp_17 = 2355;

        public static final int dp_170 = 2356;

        public static final int dp_171 = 2357;

        public static final int dp_172 = 2358;

        public static final int dp_173 = 2359;

        public static final int dp_174 = 2360;

        public static final int dp_175 = 2361;

        public static final int dp_176 = 2362;

        public static final int dp_177 = 2363;

        public static final int dp_178 = 2364;

        public static final int dp_179 = 2365;

        public static final int dp_18 = 2366;

        public static final int dp_180 = 2367;

        public static final int dp_181 = 2368;

        public static final int dp_182 = 2369;

        public static final int dp_183 = 2370;

        public static final int dp_184 = 2371;

        public static final int dp_185 = 2372;

        public static final int dp_186 = 2373;

        public static final int dp_187 = 2374;

        public static final int dp_188 = 2375;

        public static final int dp_189 = 2376;

        public static final int dp_18_2 = 2377;

        public static final int dp_18_3 = 2378;

        public static final int dp_18_5 = 2379;

        public static final int dp_19 = 2380;

        public static final int dp_190 = 2381;

        public static final int dp_191 = 2382;

        /**
         * dp_191_25 (2383) sits between dp_191 (2382) and dp_192 (2384), because dp_191 is its
         * prefix.
         */
        public static final int dp_191_25 = 2383;

        public static final int dp_192 = 2384;

        public static final int dp_193 = 2385;

        public static final int dp_194 = 2386;

        public static final int dp_195 = 2387;

        public static final int dp_196 = 2388;

        public static final int dp_197 = 2389;

        public static final int dp_198 = 2390;

        public static final int dp_199 = 2391;

        public static final int dp_19_5 = 2392;

        public static final int dp_2 = 2394;

        public static final int dp_20 = 2395;

        public static final int dp_200 = 2396;

        public static final int dp_201 = 2397;

        public static final int dp_202 = 2398;

        public static final int dp_203 = 2399;

        public static final int dp_204 = 2400;

        public static final int dp_205 = 2401;

        public static final int dp_206 = 2402;

        public static final int dp_207 = 2403;

        public static final int dp_208 = 2404;

        public static final int dp_209 = 2405;

        public static final int dp_21 = 2406;

        public static final int dp_210 = 2407;

        public static final int dp_211 = 2408;

        public static final int dp_212 = 2409;

        public static final int dp_213 = 2410;

        public static final int dp_214 = 2411;

        public static final int dp_215 = 2412;

        public static final int dp_216 = 2413;

        public static final int dp_217 = 2414;

        public static final int dp_218 = 2415;

        public static final int dp_219 = 2416;

        public static final int dp_22 = 2417;

        public static final int dp_220 = 2418;

        public static final int dp_221 = 2419;

        public static final int dp_222 = 2420;

        public static final int dp_223 = 2421;

        public static final int dp_224 = 2422;

        public static final int dp_225 = 2423;

        public static final int dp_226 = 2424;

        public static final int dp_227 = 2425;

        public static final int dp_228 = 2426;

        public static final int dp_229 = 2427;

        public static final int dp_23 = 2428;

        public static final int dp_230 = 2429;

        public static final int dp_231 = 2430;

        public static final int dp_232 = 2431;

        public static final int dp_233 = 2432;

        public static final int dp_234 = 2433;

        public static final int dp_235 = 2434;

        public static final int dp_236 = 2435;

        public static final int dp_237 = 2436;

        public static final int dp_238 = 2437;

        public static final int dp_239 = 2438;

        public static final int dp_23_5 = 2439;

        public static final int dp_24 = 2440;

        public static final int dp_240 = 2441;

        public static final int dp_241 = 2442;

        public static final int dp_242 = 2443;

        public static final int dp_243 = 2444;

        public static final int dp_244 = 2445;

        public static final int dp_245 = 2446;

        public static final int dp_246 = 2447;

        public static final int dp_247 = 2448;

        public static final int dp_248 = 2449;

        public static final int dp_249 = 2450;

        public static final int dp_25 = 2451;

        public static final int dp_250 = 2452;

        public static final int dp_251 = 2453;

        public static final int dp_252 = 2454;

        public static final int dp_253 = 2455;

        public static final int dp_254 = 2456;

        public static final int dp_255 = 2457;

        public static final int dp_256 = 2458;

        public static final int dp_257 = 2459;

        public static final int dp_258 = 2460;

        public static final int dp_259 = 2461;

        public static final int dp_26 = 2462;

        public static final int dp_260 = 2463;

        public static final int dp_261 = 2464;

        public static final int dp_262 = 2465;

        public static final int dp_263 = 2466;

        public static final int dp_264 = 2467;

        public static final int dp_265 = 2468;

        public static final int dp_266 = 2469;

        public static final int dp_267 = 2470;

        public static final int dp_268 = 2471;

        public static final int dp_269 = 2472;

        public static final int dp_26_5 = 2473;

        public static final int dp_27 = 2474;

        public static final int dp_270 = 2475;

        public static final int dp_271 = 2476;

        public static final int dp_272 = 2477;

        public static final int dp_273 = 2478;

        public static final int dp_274 = 2479;

        public static final int dp_275 = 2480;

        public static final int dp_276 = 2481;

        public static final int dp_277 = 2482;

        public static final int dp_278 = 2483;

        public static final int dp_279 = 2484;

        public static final int dp_28 = 2485;

        public static final int dp_280 = 2486;

        public static final int dp_281 = 2487;

        public static final int dp_282 = 2488;

        public static final int dp_283 = 2489;

        public static final int dp_284 = 2490;

        public static final int dp_285 = 2491;

        public static final int dp_286 = 2492;

        public static final int dp_287 = 2493;

        public static final int dp_288 = 2494;

        public static final int dp_289 = 2495;

        public static final int dp_29 = 2496;

        public static final int dp_290 = 2497;

        public static final int dp_291 = 2498;

        public static final int dp_292 = 2499;

        public static final int dp_293 = 2500;

        public static final int dp_294 = 2501;

        public static final int dp_295 = 2502;

        public static final int dp_296 = 2503;

        public static final int dp_297 = 2504;

        public static final int dp_298 = 2505;

        public static final int dp_299 = 2506;

        /**
         * dp_2_5 is 2507, after dp_299 (2506) and before dp_3 (2508).
         */
        public static final int dp_2_5 = 2507;

        public static final int dp_3 = 2508;

        public static final int dp_30 = 2509;

        public static final int dp_300 = 2510;

        public static final int dp_301 = 2511;

        public static final int dp_302 = 2512;

        public static final int dp_303 = 2513;

        public static final int dp_304 = 2514;

        public static final int dp_305 = 2515;

        public static final int dp_306 = 2516;

        public static final int dp_307 = 2517;

        public static final int dp_308 = 2518;

        public static final int dp_309 = 2519;

        public static final int dp_31 = 2520;

        public static final int dp_310 = 2521;

        public static final int dp_311 = 2522;

        public static final int dp_312 = 2523;

        public static final int dp_313 = 2524;

        public static final int dp_314 = 2525;

        public static final int dp_315 = 2526;

        public static final int dp_316 = 2527;

        public static final int dp_317 = 2528;

        public static final int dp_318 = 2529;

        public static final int dp_319 = 2530;

        public static final int dp_32 = 2531;

        public static final int dp_320 = 2532;

        public static final int dp_321 = 2533;

        public static final int dp_322 = 2534;

        public static final int dp_323 = 2535;

        public static final int dp_324 = 2536;

        public static final int dp_325 = 2537;

        public static final int dp_326 = 2538;

        public static final int dp_327 = 2539;

        public static final int dp_328 = 2540;

        public static final int dp_329 = 2541;

        public static final int dp_33 = 2542;

        public static final int dp_330 = 2543;

        public static final int dp_331 = 2544;

        public static final int dp_332 = 2545;

        public static final int dp_333 = 2546;

        public static final int dp_334 = 2547;

        public static final int dp_335 = 2548;

        public static final int dp_336 = 2549;

        public static final int dp_337 = 2550;

        public static final int dp_338 = 2551;

        public static final int dp_339 = 2552;

        public static final int dp_34 = 2553;

        public static final int dp_340 = 2554;

        public static final int dp_341 = 2555;

        public static final int dp_342 = 2556;

        public static final int dp_343 = 2557;

        public static final int dp_344 = 2558;

        public static final int dp_345 = 2559;

        public static final int dp_346 = 2560;

        public static final int dp_347 = 2561;

        public static final int dp_348 = 2562;

        public static final int dp_349 = 2563;

        /**
         * dp_34_5 is 2564, one above dp_349 (2563). It is the last value of the dimen class here.
         */
        public static final int dp_34_5 = 2564;

    }
    /**
     * The anim class starts the whole numbering at 1 and runs to 60 in name order. The array class
     * continues at 61.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_fade_in = 13;
        public static final int anim_fade_out = 14;
        /**
         * The btn_checkbox_to_ names take 15 to 20. checked_box_inner precedes checked_box_outer,
         * which precedes checked_icon, because 'b' sorts before 'i'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int decelerate_factor_interpolator = 27;
        public static final int decelerate_low_factor_interpolator = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_fab_in = 31;
        public static final int design_fab_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int grow_from_bottom = 35;
        public static final int grow_from_bottomleft_to_topright = 36;
        public static final int grow_from_bottomright_to_topleft = 37;
        public static final int grow_from_top = 38;
        public static final int grow_from_topleft_to_bottomright = 39;
        public static final int grow_from_topright_to_bottomleft = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int pop_hidden_anim = 48;
        public static final int pop_show_anim = 49;
        public static final int popupwindow_hidden_anim = 50;
        public static final int popupwindow_show_anim = 51;
        public static final int popupwindow_top_hidden_anim = 52;
        public static final int popupwindow_top_show_anim = 53;
        public static final int shrink_from_bottom = 54;
        public static final int shrink_from_bottomleft_to_topright = 55;
        public static final int shrink_from_bottomright_to_topleft = 56;
        public static final int shrink_from_top = 57;
        public static final int shrink_from_topleft_to_bottomright = 58;
        public static final int shrink_from_topright_to_bottomleft = 59;
        /**
         * umcsdk_anim_loading, 60, is the last anim value. The next number, 61, is
         * array.emoji_filter.
         */
        public static final int umcsdk_anim_loading = 60;
    }

    /**
     * The array class holds two constants, 61 and 62, directly after the 60 anim values.
     */
    public static final class array {
        public static final int emoji_filter = 61;
        /**
         * array.group_join_type is 62. It shares its name with string.group_join_type (5115) but
         * not its value.
         */
        public static final int group_join_type = 62;
    }

    /**
     * The attr class starts here at 1473 (targetId) and rises by one to 1644 (zoomEnabled) in name
     * order. Its numbers are unrelated to the styleable fields that carry the same suffixes.
     */
    public static final class attr {
        /**
         * attr.targetId is 1473 and styleable.OnClick_targetId is 7523. A caller cannot swap one
         * for the other.
         */
        public static final int targetId = 1473;
        public static final int telltales_tailColor = 1474;
        public static final int telltales_tailScale = 1475;
        public static final int telltales_velocityMode = 1476;
        public static final int text = 1477;
        public static final int textAllCaps = 1478;
        public static final int textAppearanceBody1 = 1479;
        public static final int textAppearanceBody2 = 1480;
        public static final int textAppearanceButton = 1481;
        public static final int textAppearanceCaption = 1482;
        public static final int textAppearanceHeadline1 = 1483;
        public static final int textAppearanceHeadline2 = 1484;
        public static final int textAppearanceHeadline3 = 1485;
        public static final int textAppearanceHeadline4 = 1486;
        public static final int textAppearanceHeadline5 = 1487;
        public static final int textAppearanceHeadline6 = 1488;
        public static final int textAppearanceLargePopupMenu = 1489;
        public static final int textAppearanceLineHeightEnabled = 1490;
        public static final int textAppearanceListItem = 1491;
        public static final int textAppearanceListItemSecondary = 1492;
        public static final int textAppearanceListItemSmall = 1493;
        public static final int textAppearanceOverline = 1494;
        public static final int textAppearancePopupMenuHeader = 1495;
        public static final int textAppearanceSearchResultSubtitle = 1496;
        public static final int textAppearanceSearchResultTitle = 1497;
        public static final int textAppearanceSmallPopupMenu = 1498;
        public static final int textAppearanceSubtitle1 = 1499;
        public static final int textAppearanceSubtitle2 = 1500;
        public static final int textColor = 1501;
        public static final int textColorAlertDialogListItem = 1502;
        public static final int textColorError = 1503;
        public static final int textColorSearchUrl = 1504;
        public static final int textEndPadding = 1505;
        public static final int textInputStyle = 1506;
        public static final int textLocale = 1507;
        /**
         * textSize (1508) precedes textStartPadding (1509) because 'i' sorts before 't' at the
         * sixth letter.
         */
        public static final int textSize = 1508;
        public static final int textStartPadding = 1509;
        public static final int texte = 1510;
        public static final int thPrimaryColor = 1511;
        public static final int theme = 1512;
        public static final int themeLineHeight = 1513;
        public static final int thickness = 1514;
        public static final int thumbTextPadding = 1515;
        public static final int thumbTint = 1516;
        public static final int thumbTintMode = 1517;
        public static final int tickMark = 1518;
        public static final int tickMarkTint = 1519;
        public static final int tickMarkTintMode = 1520;
        public static final int tileBackgroundColor = 1521;
        public static final int tint = 1522;
        public static final int tintMode = 1523;
        public static final int tipTextColor = 1524;
        public static final int tipTextSize = 1525;
        public static final int title = 1526;
        public static final int titleEnabled = 1527;
        public static final int titleMargin = 1528;
        public static final int titleMarginBottom = 1529;
        public static final int titleMarginEnd = 1530;
        public static final int titleMarginStart = 1531;
        public static final int titleMarginTop = 1532;
        public static final int titleMargins = 1533;
        public static final int titleTextAppearance = 1534;
        public static final int titleTextColor = 1535;
        public static final int titleTextStyle = 1536;
        /**
         * The tl_ attrs take 1537 to 1572. Within them, tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor come before tl_textsize, because uppercase
         * letters sort before the lowercase 's'.
         */
        public static final int tl_bar_color = 1537;
        public static final int tl_bar_stroke_color = 1538;
        public static final int tl_bar_stroke_width = 1539;
        public static final int tl_divider_color = 1540;
        public static final int tl_divider_padding = 1541;
        public static final int tl_divider_width = 1542;
        public static final int tl_iconGravity = 1543;
        public static final int tl_iconHeight = 1544;
        public static final int tl_iconMargin = 1545;
        public static final int tl_iconVisible = 1546;
        public static final int tl_iconWidth = 1547;
        public static final int tl_indicator_anim_duration = 1548;
        public static final int tl_indicator_anim_enable = 1549;
        public static final int tl_indicator_bounce_enable = 1550;
        public static final int tl_indicator_color = 1551;
        public static final int tl_indicator_corner_radius = 1552;
        public static final int tl_indicator_gravity = 1553;
        public static final int tl_indicator_height = 1554;
        public static final int tl_indicator_margin_bottom = 1555;
        public static final int tl_indicator_margin_left = 1556;
        public static final int tl_indicator_margin_right = 1557;
        public static final int tl_indicator_margin_top = 1558;
        public static final int tl_indicator_style = 1559;
        public static final int tl_indicator_width = 1560;
        public static final int tl_indicator_width_equal_title = 1561;
        public static final int tl_tab_padding = 1562;
        public static final int tl_tab_space_equal = 1563;
        public static final int tl_tab_width = 1564;
        public static final int tl_textAllCaps = 1565;
        public static final int tl_textBold = 1566;
        public static final int tl_textSelectColor = 1567;
        public static final int tl_textUnselectColor = 1568;
        public static final int tl_textsize = 1569;
        public static final int tl_underline_color = 1570;
        public static final int tl_underline_gravity = 1571;
        public static final int tl_underline_height = 1572;
        public static final int toolbar = 1573;
        public static final int toolbarId = 1574;
        public static final int toolbarNavigationButtonStyle = 1575;
        public static final int toolbarStyle = 1576;
        public static final int tooltipForegroundColor = 1577;
        public static final int tooltipFrameBackground = 1578;
        public static final int tooltipText = 1579;
        /**
         * touchAnchorId (1580), touchAnchorSide (1581) and touchRegionId (1582) keep the same
         * order as their styleable counterparts, 7533 to 7535.
         */
        public static final int touchAnchorId = 1580;
        public static final int touchAnchorSide = 1581;
        public static final int touchRegionId = 1582;
        public static final int track = 1583;
        public static final int trackTint = 1584;
        public static final int trackTintMode = 1585;
        public static final int transitionDisable = 1586;
        public static final int transitionEasing = 1587;
        public static final int transitionFlags = 1588;
        public static final int transitionPathRotate = 1589;
        public static final int triggerId = 1590;
        public static final int triggerReceiver = 1591;
        public static final int triggerSlack = 1592;
        public static final int ttcIndex = 1593;
        public static final int tvHeight = 1594;
        public static final int tvWidth = 1595;
        /**
         * attr.type is 1596, while styleable.MultiImageView_type is 7498.
         */
        public static final int type = 1596;
        public static final int uiCompass = 1597;
        public static final int uiMapToolbar = 1598;
        public static final int uiRotateGestures = 1599;
        public static final int uiScrollGestures = 1600;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1601;
        public static final int uiTiltGestures = 1602;
        public static final int uiZoomControls = 1603;
        public static final int uiZoomGestures = 1604;
        public static final int useCompatPadding = 1605;
        public static final int useMaterialThemeColors = 1606;
        public static final int useViewLifecycle = 1607;
        public static final int usingSurfaceView = 1608;
        public static final int viewInflaterClass = 1609;
        public static final int viewPagerClipChildren = 1610;
        public static final int viewpagerMargin = 1611;
        public static final int visibilityMode = 1612;
        public static final int voiceIcon = 1613;
        public static final int warmth = 1614;
        public static final int waveDecay = 1615;
        public static final int waveOffset = 1616;
        public static final int wavePeriod = 1617;
        public static final int waveShape = 1618;
        public static final int waveVariesBy = 1619;
        /**
         * The six wheelview_ attrs take 1620 to 1625. wheelview_textColorCenter precedes
         * wheelview_textColorOut at 'C' versus 'O'.
         */
        public static final int wheelview_dividerColor = 1620;
        public static final int wheelview_gravity = 1621;
        public static final int wheelview_lineSpacingMultiplier = 1622;
        public static final int wheelview_textColorCenter = 1623;
        public static final int wheelview_textColorOut = 1624;
        public static final int wheelview_textSize = 1625;
        public static final int windowActionBar = 1626;
        public static final int windowActionBarOverlay = 1627;
        public static final int windowActionModeOverlay = 1628;
        public static final int windowFixedHeightMajor = 1629;
        public static final int windowFixedHeightMinor = 1630;
        public static final int windowFixedWidthMajor = 1631;
        public static final int windowFixedWidthMinor = 1632;
        public static final int windowMinWidthMajor = 1633;
        public static final int windowMinWidthMinor = 1634;
        public static final int windowNoTitle = 1635;
        public static final int wshAccentColor = 1636;
        public static final int wshPrimaryColor = 1637;
        public static final int wshShadowColor = 1638;
        public static final int wshShadowRadius = 1639;
        public static final int yearSelectedStyle = 1640;
        public static final int yearStyle = 1641;
        public static final int yearTodayStyle = 1642;
        public static final int zOrderOnTop = 1643;
        /**
         * zoomEnabled, 1644, is the highest attr value.
         */
        public static final int zoomEnabled = 1644;
    }
}
