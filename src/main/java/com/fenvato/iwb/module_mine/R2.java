package com.fenvato.iwb.module_mine;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies its value into any class that reads it, which means changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * This nested class holds only static members, so callers read its values without creating an R2
   * instance. The prefix before the first underscore groups the constants, and the rest of the
   * name is the attribute within that group.
   */
  public static final class styleable {
    /**
     * The values run from 7177 here to 7531 at the end, one step apart in listing order. That
     * makes 7531 - 7177 + 1 = 355 constants with no gaps and no duplicates. If a name is inserted
     * in the middle, either its number repeats an existing one or every later entry has to shift
     * up by one.
     */
    public static final int KeyTimeCycle_motionTarget = 7177;

    public static final int KeyTimeCycle_transitionEasing = 7178;

    public static final int KeyTimeCycle_transitionPathRotate = 7179;

    public static final int KeyTimeCycle_waveDecay = 7180;

    public static final int KeyTimeCycle_waveOffset = 7181;

    public static final int KeyTimeCycle_wavePeriod = 7182;

    public static final int KeyTimeCycle_waveShape = 7183;

    /**
     * This has the same attribute suffix as KeyTimeCycle_motionTarget, but its value is 7185, not
     * 7177. Constants from different groups are never interchangeable, even when the part after
     * the prefix matches.
     */
    public static final int KeyTrigger_framePosition = 7184;

    public static final int KeyTrigger_motionTarget = 7185;

    public static final int KeyTrigger_motion_postLayoutCollision = 7186;

    public static final int KeyTrigger_motion_triggerOnCollision = 7187;

    public static final int KeyTrigger_onCross = 7188;

    public static final int KeyTrigger_onNegativeCross = 7189;

    public static final int KeyTrigger_onPositiveCross = 7190;

    public static final int KeyTrigger_triggerId = 7191;

    public static final int KeyTrigger_triggerReceiver = 7192;

    public static final int KeyTrigger_triggerSlack = 7193;

    /**
     * The Layout group spans 7194 through 7261, which is 68 entries. Its android_ entries sit in
     * the same numbered run as the rest, so the values alone do not set them apart.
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

    public static final int Layout_barrierAllowsGoneWidgets = 7203;

    public static final int Layout_barrierDirection = 7204;

    public static final int Layout_barrierMargin = 7205;

    public static final int Layout_chainUseRtl = 7206;

    public static final int Layout_constraint_referenced_ids = 7207;

    public static final int Layout_constraint_referenced_tags = 7208;

    public static final int Layout_layout_constrainedHeight = 7209;

    public static final int Layout_layout_constrainedWidth = 7210;

    public static final int Layout_layout_constraintBaseline_creator = 7211;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7212;

    public static final int Layout_layout_constraintBottom_creator = 7213;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7214;

    public static final int Layout_layout_constraintBottom_toTopOf = 7215;

    public static final int Layout_layout_constraintCircle = 7216;

    public static final int Layout_layout_constraintCircleAngle = 7217;

    public static final int Layout_layout_constraintCircleRadius = 7218;

    public static final int Layout_layout_constraintDimensionRatio = 7219;

    public static final int Layout_layout_constraintEnd_toEndOf = 7220;

    public static final int Layout_layout_constraintEnd_toStartOf = 7221;

    public static final int Layout_layout_constraintGuide_begin = 7222;

    public static final int Layout_layout_constraintGuide_end = 7223;

    public static final int Layout_layout_constraintGuide_percent = 7224;

    public static final int Layout_layout_constraintHeight_default = 7225;

    public static final int Layout_layout_constraintHeight_max = 7226;

    public static final int Layout_layout_constraintHeight_min = 7227;

    public static final int Layout_layout_constraintHeight_percent = 7228;

    /**
     * Horizontal_bias is 7229 and Vertical_bias is 7243. Their distance of 14 only reflects how
     * many names fall between them in this listing, so no arithmetic between related attributes is
     * valid.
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

    public static final int Layout_layout_editor_absoluteX = 7250;

    public static final int Layout_layout_editor_absoluteY = 7251;

    public static final int Layout_layout_goneMarginBottom = 7252;

    public static final int Layout_layout_goneMarginEnd = 7253;

    public static final int Layout_layout_goneMarginLeft = 7254;

    public static final int Layout_layout_goneMarginRight = 7255;

    public static final int Layout_layout_goneMarginStart = 7256;

    public static final int Layout_layout_goneMarginTop = 7257;

    public static final int Layout_maxHeight = 7258;

    public static final int Layout_maxWidth = 7259;

    public static final int Layout_minHeight = 7260;

    public static final int Layout_minWidth = 7261;

    /**
     * This is the only LazyViewPager constant, and it takes the single value 7262 between the
     * Layout and LineControllerView runs.
     */
    public static final int LazyViewPager_init_lazy_item_offset = 7262;

    public static final int LineControllerView_canNav = 7263;

    public static final int LineControllerView_isBottom = 7264;

    public static final int LineControllerView_isSwitch = 7265;

    public static final int LineControllerView_name = 7266;

    public static final int LineControllerView_subject = 7267;

    public static final int LineHeightEditText_cursorColor = 7268;

    public static final int LineHeightEditText_cursorHeight = 7269;

    public static final int LineHeightEditText_cursorWidth = 7270;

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
     * The LinearLayoutCompat_Layout entries come after LinearLayoutCompat_showDividers, not in
     * plain character order. A group's own attributes all come before those of a longer prefix
     * that extends it, and the numbers follow that order. MaterialAlertDialog (7313 to 7316)
     * before MaterialAlertDialogTheme (7317 to 7321) follows the same rule.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7280;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7281;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7282;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7283;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7284;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7285;

    public static final int LoadingImageView_circleCrop = 7286;

    public static final int LoadingImageView_imageAspectRatio = 7287;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7288;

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
     * android_checkable appears under MaterialButton (7322), MaterialCardView (7363) and MenuItem
     * (7431), each with its own value. Code that reads this attribute has to use the constant from
     * its own group.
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
     * MaterialButton_rippleColor is 7337, while MaterialCardView_rippleColor is 7367. Shared
     * suffixes such as shapeAppearance, strokeColor and strokeWidth likewise get one value per
     * group.
     */
    public static final int MaterialButton_rippleColor = 7337;

    public static final int MaterialButton_shapeAppearance = 7338;

    public static final int MaterialButton_shapeAppearanceOverlay = 7339;

    public static final int MaterialButton_strokeColor = 7340;

    public static final int MaterialButton_strokeWidth = 7341;

    public static final int MaterialButtonToggleGroup_checkedButton = 7342;

    public static final int MaterialButtonToggleGroup_singleSelection = 7343;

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
     * The inset constants for MaterialCalendarItem (7353 to 7356) repeat the four names used by
     * MaterialButton (7323 to 7326). The two sets differ by exactly 30, but that gap has no
     * meaning beyond the number of entries between them.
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

    public static final int MaterialCheckBox_buttonTint = 7373;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7374;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7375;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7376;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7377;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7378;

    public static final int MaterialComponentsTheme_chipStyle = 7379;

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

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7393;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7394;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7395;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7396;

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

    public static final int MaterialHeader_mhPrimaryColor = 7407;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7408;

    public static final int MaterialHeader_mhShadowColor = 7409;

    public static final int MaterialHeader_mhShadowRadius = 7410;

    public static final int MaterialHeader_mhShowBezierWave = 7411;

    /**
     * useMaterialThemeColors is 7374 under MaterialCheckBox and 7412 here. This group holds only
     * this one entry.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 7412;

    public static final int MaterialShape_shapeAppearance = 7413;

    public static final int MaterialShape_shapeAppearanceOverlay = 7414;

    /**
     * lineHeight has an android_ form and a plain form in both MaterialTextAppearance (7415, 7416)
     * and MaterialTextView (7417, 7419). Within each group the two forms are separate constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7415;

    public static final int MaterialTextAppearance_lineHeight = 7416;

    public static final int MaterialTextView_android_lineHeight = 7417;

    public static final int MaterialTextView_android_textAppearance = 7418;

    public static final int MaterialTextView_lineHeight = 7419;

    public static final int MenuGroup_android_checkableBehavior = 7420;

    public static final int MenuGroup_android_enabled = 7421;

    public static final int MenuGroup_android_id = 7422;

    public static final int MenuGroup_android_menuCategory = 7423;

    public static final int MenuGroup_android_orderInCategory = 7424;

    public static final int MenuGroup_android_visible = 7425;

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

    public static final int MenuItem_contentDescription = 7443;

    public static final int MenuItem_iconTint = 7444;

    public static final int MenuItem_iconTintMode = 7445;

    public static final int MenuItem_numericModifiers = 7446;

    public static final int MenuItem_showAsAction = 7447;

    public static final int MenuItem_tooltipText = 7448;

    public static final int MenuView_android_headerBackground = 7449;

    public static final int MenuView_android_horizontalDivider = 7450;

    public static final int MenuView_android_itemBackground = 7451;

    public static final int MenuView_android_itemIconDisabledAlpha = 7452;

    public static final int MenuView_android_itemTextAppearance = 7453;

    public static final int MenuView_android_verticalDivider = 7454;

    public static final int MenuView_android_windowAnimationStyle = 7455;

    public static final int MenuView_preserveIconSpacing = 7456;

    public static final int MenuView_subMenuArrow = 7457;

    public static final int MockView_mock_diagonalsColor = 7458;

    public static final int MockView_mock_label = 7459;

    public static final int MockView_mock_labelBackgroundColor = 7460;

    public static final int MockView_mock_labelColor = 7461;

    public static final int MockView_mock_showDiagonals = 7462;

    public static final int MockView_mock_showLabel = 7463;

    public static final int Motion_animate_relativeTo = 7464;

    public static final int Motion_drawPath = 7465;

    public static final int Motion_motionPathRotate = 7466;

    public static final int Motion_motionStagger = 7467;

    public static final int Motion_pathMotionArc = 7468;

    /**
     * Motion_transitionEasing is 7469, and KeyTimeCycle_transitionEasing is 7178. The pair shows
     * again that equal suffixes across groups never share a number.
     */
    public static final int Motion_transitionEasing = 7469;

    public static final int MotionHelper_onHide = 7470;

    public static final int MotionHelper_onShow = 7471;

    public static final int MotionLayout_applyMotionScene = 7472;

    public static final int MotionLayout_currentState = 7473;

    public static final int MotionLayout_layoutDescription = 7474;

    public static final int MotionLayout_motionDebug = 7475;

    public static final int MotionLayout_motionProgress = 7476;

    public static final int MotionLayout_showPaths = 7477;

    public static final int MotionScene_defaultDuration = 7478;

    public static final int MotionScene_layoutDuringTransition = 7479;

    public static final int MotionTelltales_telltales_tailColor = 7480;

    public static final int MotionTelltales_telltales_tailScale = 7481;

    public static final int MotionTelltales_telltales_velocityMode = 7482;

    public static final int MountainSceneView_msvPrimaryColor = 7483;

    public static final int MountainSceneView_msvViewportHeight = 7484;

    public static final int MsgView_mv_backgroundColor = 7485;

    public static final int MsgView_mv_cornerRadius = 7486;

    public static final int MsgView_mv_isRadiusHalfHeight = 7487;

    public static final int MsgView_mv_isWidthHeightEqual = 7488;

    public static final int MsgView_mv_strokeColor = 7489;

    public static final int MsgView_mv_strokeWidth = 7490;

    public static final int MultiImageView_miv_border_color = 7491;

    public static final int MultiImageView_miv_border_overlay = 7492;

    public static final int MultiImageView_miv_border_width = 7493;

    public static final int MultiImageView_miv_corner_radius = 7494;

    public static final int MultiImageView_miv_fill_color = 7495;

    public static final int MultiImageView_miv_rotate_angle = 7496;

    public static final int MultiImageView_miv_sides = 7497;

    /**
     * MultiImageView_type is the only entry in this group without the miv_ prefix. It is still
     * numbered in sequence, at 7498.
     */
    public static final int MultiImageView_type = 7498;

    public static final int MyHeartView_startChange = 7499;

    public static final int MyHeartView_text = 7500;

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

    public static final int NavigationView_itemShapeInsetBottom = 7515;

    public static final int NavigationView_itemShapeInsetEnd = 7516;

    public static final int NavigationView_itemShapeInsetStart = 7517;

    public static final int NavigationView_itemShapeInsetTop = 7518;

    public static final int NavigationView_itemTextAppearance = 7519;

    public static final int NavigationView_itemTextColor = 7520;

    public static final int NavigationView_menu = 7521;

    /**
     * OnClick holds just two constants, 7522 and 7523, while OnSwipe continues straight on from
     * 7524 with no gap.
     */
    public static final int OnClick_clickAction = 7522;

    public static final int OnClick_targetId = 7523;

    public static final int OnSwipe_dragDirection = 7524;

    public static final int OnSwipe_dragScale = 7525;

    public static final int OnSwipe_dragThreshold = 7526;

    public static final int OnSwipe_limitBoundsTo = 7527;

    public static final int OnSwipe_maxAcceleration = 7528;

    public static final int OnSwipe_maxVelocity = 7529;

    public static final int OnSwipe_moveWhenScrollAtTop = 7530;

    /**
     * This is the highest value in the run, 7531. Any constant appended after it would take 7532
     * to keep the sequence unbroken and free of duplicates.
     */
    public static final int OnSwipe_nestedScrollFlags = 7531;
  }
}
