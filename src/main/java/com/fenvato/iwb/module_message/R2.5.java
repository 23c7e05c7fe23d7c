package com.fenvato.iwb.module_message;

// Resource ID constants, grouped by resource type.
public final class R2 {

    /**
     * Each constant here is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the value into every class that reads it when that class is compiled,
     * and no lookup happens at run time. A class compiled against an older value keeps that older
     * value until it is recompiled, so editing a number here only takes effect after a full
     * rebuild.
     */
    public static final class attr {
        /**
         * The attr values start at 63 and rise by exactly one per name, through fghLeftColor at
         * 526. That gives 464 names over 464 consecutive values, with no gaps and no repeats.
         */
        public static final int AutoPlayTime = 63;
        public static final int QMUIButtonStyle = 64;
        public static final int QMUICommonListItemViewStyle = 65;
        public static final int QMUIGroupListSectionViewStyle = 66;
        public static final int QMUIGroupListViewStyle = 67;
        public static final int QMUILoadingStyle = 68;
        public static final int QMUIPullRefreshLayoutStyle = 69;
        public static final int QMUIQQFaceStyle = 70;
        public static final int QMUIRadiusImageViewStyle = 71;
        public static final int QMUITabSegmentStyle = 72;
        public static final int QMUITipNewStyle = 73;
        public static final int QMUITipPointStyle = 74;
        public static final int QMUITopBarStyle = 75;
        /**
         * This is the first lowercase name. It follows QMUITopBarStyle (75) because 'Q' has a
         * lower character code than 'a', so any new uppercase-initial name would fall before this
         * point.
         */
        public static final int actionBarDivider = 76;
        public static final int actionBarItemBackground = 77;
        public static final int actionBarPopupTheme = 78;
        public static final int actionBarSize = 79;
        public static final int actionBarSplitStyle = 80;
        public static final int actionBarStyle = 81;
        public static final int actionBarTabBarStyle = 82;
        public static final int actionBarTabStyle = 83;
        public static final int actionBarTabTextStyle = 84;
        public static final int actionBarTheme = 85;
        public static final int actionBarWidgetTheme = 86;
        public static final int actionButtonStyle = 87;
        public static final int actionDropDownStyle = 88;
        public static final int actionLayout = 89;
        public static final int actionMenuTextAppearance = 90;
        public static final int actionMenuTextColor = 91;
        public static final int actionModeBackground = 92;
        public static final int actionModeCloseButtonStyle = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeWebSearchDrawable = 104;
        public static final int actionOverflowButtonStyle = 105;
        public static final int actionOverflowMenuStyle = 106;
        public static final int actionProviderClass = 107;
        public static final int actionTextColorAlpha = 108;
        public static final int actionViewClass = 109;
        public static final int activityChooserViewStyle = 110;
        /**
         * The order is character by character: "ac" sorts before "ad", so activityChooserViewStyle
         * (110) comes before add_photo_add_icon (111).
         */
        public static final int add_photo_add_icon = 111;
        public static final int add_photo_delete_icon = 112;
        public static final int add_photo_edit_mode = 113;
        public static final int add_photo_horizontal_count = 114;
        public static final int add_photo_horizontal_margin = 115;
        public static final int add_photo_max_count = 116;
        public static final int add_photo_vertical_margin = 117;
        public static final int album_dropdown_count_color = 118;
        public static final int album_dropdown_title_color = 119;
        public static final int album_element_color = 120;
        public static final int album_emptyView = 121;
        public static final int album_emptyView_textColor = 122;
        public static final int album_thumbnail_placeholder = 123;
        public static final int alertDialogButtonGroupStyle = 124;
        public static final int alertDialogCenterButtons = 125;
        public static final int alertDialogStyle = 126;
        public static final int alertDialogTheme = 127;
        public static final int alignContent = 128;
        public static final int alignItems = 129;
        public static final int allowStacking = 130;
        /**
         * A name that is a prefix of another sorts first: alpha (131) precedes alphabeticModifiers
         * (132).
         */
        public static final int alpha = 131;
        public static final int alphabeticModifiers = 132;
        public static final int altSrc = 133;
        public static final int ambientEnabled = 134;
        /**
         * animate_relativeTo (135) comes before animationMode (136) because the names first differ
         * at 'e' versus 'i'. The underscore later in the name plays no part.
         */
        public static final int animate_relativeTo = 135;
        public static final int animationMode = 136;
        public static final int appBarLayoutStyle = 137;
        /**
         * An uppercase letter sorts before the underscore: appBarLayoutStyle (137) comes before
         * app_cell_count (138), since 'B' has a lower code than '_'.
         */
        public static final int app_cell_count = 138;
        public static final int app_cell_margin = 139;
        public static final int app_cell_radius = 140;
        public static final int app_current_position = 141;
        public static final int app_indicator_style = 142;
        public static final int app_normal_color = 143;
        public static final int app_selected_color = 144;
        /**
         * An underscore sorts before a lowercase letter, so every app_ name (138 to 144) comes
         * before applyMotionScene (145).
         */
        public static final int applyMotionScene = 145;
        public static final int arcMode = 146;
        public static final int arrowHeadLength = 147;
        public static final int arrowShaftLength = 148;
        public static final int assetName = 149;
        public static final int attributeName = 150;
        public static final int autoCompleteTextViewStyle = 151;
        public static final int autoPlaying = 152;
        public static final int autoRotate = 153;
        public static final int autoSizeMaxTextSize = 154;
        public static final int autoSizeMinTextSize = 155;
        public static final int autoSizePresetSizes = 156;
        public static final int autoSizeStepGranularity = 157;
        public static final int autoSizeTextType = 158;
        public static final int autoTransition = 159;
        public static final int background = 160;
        public static final int backgroundColor = 161;
        public static final int backgroundInsetBottom = 162;
        public static final int backgroundInsetEnd = 163;
        public static final int backgroundInsetStart = 164;
        public static final int backgroundInsetTop = 165;
        public static final int backgroundOverlayColorAlpha = 166;
        public static final int backgroundSplit = 167;
        public static final int backgroundStacked = 168;
        public static final int backgroundTint = 169;
        public static final int backgroundTintMode = 170;
        public static final int badgeGravity = 171;
        public static final int badgeStyle = 172;
        public static final int badgeTextColor = 173;
        public static final int bannerBottomMargin = 174;
        public static final int barLength = 175;
        public static final int barrierAllowsGoneWidgets = 176;
        public static final int barrierDirection = 177;
        public static final int barrierMargin = 178;
        public static final int behavior_autoHide = 179;
        public static final int behavior_autoShrink = 180;
        public static final int behavior_expandedOffset = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_halfExpandedRatio = 183;
        public static final int behavior_hideable = 184;
        public static final int behavior_overlapTop = 185;
        public static final int behavior_peekHeight = 186;
        public static final int behavior_saveFlags = 187;
        public static final int behavior_skipCollapsed = 188;
        /**
         * Names that differ from the fields above only in case or separators are still separate
         * entries with their own values. For example, bgColor (189) is distinct from
         * backgroundColor (161).
         */
        public static final int bgColor = 189;
        public static final int bgFocus = 190;
        public static final int bgNormal = 191;
        public static final int blank_bottom = 192;
        public static final int blank_left = 193;
        public static final int blank_right = 194;
        public static final int blank_top = 195;
        public static final int borderWidth = 196;
        public static final int borderlessButtonStyle = 197;
        public static final int bottomAppBarStyle = 198;
        public static final int bottomNavigationStyle = 199;
        public static final int bottomSheetDialogTheme = 200;
        public static final int bottomSheetStyle = 201;
        public static final int bottomToolbar_apply_textColor = 202;
        public static final int bottomToolbar_bg = 203;
        public static final int bottomToolbar_preview_textColor = 204;
        public static final int boxBackgroundColor = 205;
        public static final int boxBackgroundMode = 206;
        public static final int boxCollapsedPaddingTop = 207;
        public static final int boxCornerRadiusBottomEnd = 208;
        public static final int boxCornerRadiusBottomStart = 209;
        public static final int boxCornerRadiusTopEnd = 210;
        public static final int boxCornerRadiusTopStart = 211;
        public static final int boxStrokeColor = 212;
        public static final int boxStrokeWidth = 213;
        public static final int boxStrokeWidthFocused = 214;
        public static final int brightness = 215;
        public static final int buttonBarButtonStyle = 216;
        public static final int buttonBarNegativeButtonStyle = 217;
        public static final int buttonBarNeutralButtonStyle = 218;
        public static final int buttonBarPositiveButtonStyle = 219;
        public static final int buttonBarStyle = 220;
        public static final int buttonCompat = 221;
        public static final int buttonGravity = 222;
        public static final int buttonIconDimen = 223;
        public static final int buttonPanelSideLayout = 224;
        public static final int buttonSize = 225;
        public static final int buttonStyle = 226;
        public static final int buttonStyleSmall = 227;
        public static final int buttonTint = 228;
        public static final int buttonTintMode = 229;
        public static final int cameraBearing = 230;
        public static final int cameraMaxZoomPreference = 231;
        public static final int cameraMinZoomPreference = 232;
        public static final int cameraTargetLat = 233;
        public static final int cameraTargetLng = 234;
        public static final int cameraTilt = 235;
        public static final int cameraZoom = 236;
        public static final int canNav = 237;
        public static final int capture_textColor = 238;
        public static final int cardBackgroundColor = 239;
        public static final int cardColor = 240;
        public static final int cardCornerRadius = 241;
        public static final int cardElevation = 242;
        public static final int cardForegroundColor = 243;
        public static final int cardMaxElevation = 244;
        public static final int cardPreventCornerOverlap = 245;
        public static final int cardUseCompatPadding = 246;
        public static final int cardViewStyle = 247;
        public static final int chainUseRtl = 248;
        public static final int checkboxStyle = 249;
        public static final int checkedButton = 250;
        public static final int checkedChip = 251;
        public static final int checkedIcon = 252;
        public static final int checkedIconEnabled = 253;
        public static final int checkedIconTint = 254;
        public static final int checkedIconVisible = 255;
        public static final int checkedTextViewStyle = 256;
        public static final int chipBackgroundColor = 257;
        public static final int chipCornerRadius = 258;
        public static final int chipEndPadding = 259;
        public static final int chipGroupStyle = 260;
        public static final int chipIcon = 261;
        public static final int chipIconEnabled = 262;
        public static final int chipIconSize = 263;
        public static final int chipIconTint = 264;
        public static final int chipIconVisible = 265;
        public static final int chipMinHeight = 266;
        public static final int chipMinTouchTargetSize = 267;
        public static final int chipSpacing = 268;
        public static final int chipSpacingHorizontal = 269;
        public static final int chipSpacingVertical = 270;
        public static final int chipStandaloneStyle = 271;
        public static final int chipStartPadding = 272;
        public static final int chipStrokeColor = 273;
        public static final int chipStrokeWidth = 274;
        public static final int chipStyle = 275;
        public static final int chipSurfaceColor = 276;
        public static final int circleCrop = 277;
        public static final int circleRadius = 278;
        public static final int civ_border_color = 279;
        public static final int civ_border_overlay = 280;
        public static final int civ_border_width = 281;
        public static final int civ_circle_background_color = 282;
        public static final int civ_fill_color = 283;
        public static final int clickAction = 284;
        public static final int clickable = 285;
        public static final int clipChildrenLeftRightMargin = 286;
        public static final int clipChildrenTopBottomMargin = 287;
        public static final int closeIcon = 288;
        public static final int closeIconEnabled = 289;
        public static final int closeIconEndPadding = 290;
        public static final int closeIconSize = 291;
        public static final int closeIconStartPadding = 292;
        public static final int closeIconTint = 293;
        public static final int closeIconVisible = 294;
        public static final int closeItemLayout = 295;
        public static final int codeLength = 296;
        public static final int codeMargin = 297;
        public static final int codeStyle = 298;
        public static final int codeTextColor = 299;
        public static final int codeTextSize = 300;
        public static final int collapseContentDescription = 301;
        public static final int collapseIcon = 302;
        public static final int collapsedTitleGravity = 303;
        public static final int collapsedTitleTextAppearance = 304;
        public static final int color = 305;
        public static final int colorAccent = 306;
        public static final int colorBackgroundFloating = 307;
        public static final int colorButtonNormal = 308;
        public static final int colorControlActivated = 309;
        public static final int colorControlHighlight = 310;
        public static final int colorControlNormal = 311;
        public static final int colorError = 312;
        public static final int colorOnBackground = 313;
        public static final int colorOnError = 314;
        public static final int colorOnPrimary = 315;
        public static final int colorOnPrimarySurface = 316;
        public static final int colorOnSecondary = 317;
        public static final int colorOnSurface = 318;
        public static final int colorPrimary = 319;
        public static final int colorPrimaryDark = 320;
        public static final int colorPrimarySurface = 321;
        public static final int colorPrimaryVariant = 322;
        public static final int colorScheme = 323;
        public static final int colorSecondary = 324;
        public static final int colorSecondaryVariant = 325;
        public static final int colorSurface = 326;
        public static final int colorSwitchThumbNormal = 327;
        public static final int commitIcon = 328;
        public static final int constraintSet = 329;
        public static final int constraintSetEnd = 330;
        public static final int constraintSetStart = 331;
        public static final int constraint_referenced_ids = 332;
        public static final int constraint_referenced_tags = 333;
        public static final int constraints = 334;
        public static final int containerCornerRadius = 335;
        public static final int containerDeltaLength = 336;
        public static final int containerDeltaLengthButton = 337;
        public static final int containerDeltaLengthLeft = 338;
        public static final int containerDeltaLengthRight = 339;
        public static final int containerDeltaLengthTop = 340;
        public static final int containerShadowColor = 341;
        public static final int containerShadowRadius = 342;
        public static final int containerShadowTopRightRadius = 343;
        public static final int content = 344;
        public static final int contentDescription = 345;
        public static final int contentInsetEnd = 346;
        public static final int contentInsetEndWithActions = 347;
        public static final int contentInsetLeft = 348;
        public static final int contentInsetRight = 349;
        public static final int contentInsetStart = 350;
        public static final int contentInsetStartWithNavigation = 351;
        public static final int contentPadding = 352;
        public static final int contentPaddingBottom = 353;
        public static final int contentPaddingLeft = 354;
        public static final int contentPaddingRight = 355;
        public static final int contentPaddingTop = 356;
        public static final int contentScrim = 357;
        public static final int contrast = 358;
        public static final int controlBackground = 359;
        public static final int coordinatorLayoutStyle = 360;
        public static final int cornerFamily = 361;
        public static final int cornerFamilyBottomLeft = 362;
        public static final int cornerFamilyBottomRight = 363;
        public static final int cornerFamilyTopLeft = 364;
        public static final int cornerFamilyTopRight = 365;
        public static final int cornerRadius = 366;
        public static final int cornerSize = 367;
        public static final int cornerSizeBottomLeft = 368;
        public static final int cornerSizeBottomRight = 369;
        public static final int cornerSizeTopLeft = 370;
        public static final int cornerSizeTopRight = 371;
        public static final int cornersRadius = 372;
        public static final int counterEnabled = 373;
        public static final int counterMaxLength = 374;
        public static final int counterOverflowTextAppearance = 375;
        public static final int counterOverflowTextColor = 376;
        public static final int counterTextAppearance = 377;
        public static final int counterTextColor = 378;
        public static final int cpCancelTextColor = 379;
        public static final int cpCancelTextSize = 380;
        public static final int cpClearTextIcon = 381;
        public static final int cpEmptyIcon = 382;
        public static final int cpEmptyIconHeight = 383;
        public static final int cpEmptyIconWidth = 384;
        public static final int cpEmptyText = 385;
        public static final int cpEmptyTextColor = 386;
        public static final int cpEmptyTextSize = 387;
        public static final int cpGridItemBackground = 388;
        public static final int cpGridItemSpace = 389;
        public static final int cpIndexBarNormalTextColor = 390;
        public static final int cpIndexBarSelectedTextColor = 391;
        public static final int cpIndexBarTextSize = 392;
        public static final int cpListItemHeight = 393;
        public static final int cpListItemTextColor = 394;
        public static final int cpListItemTextSize = 395;
        public static final int cpOverlayBackground = 396;
        public static final int cpOverlayHeight = 397;
        public static final int cpOverlayTextColor = 398;
        public static final int cpOverlayTextSize = 399;
        public static final int cpOverlayWidth = 400;
        public static final int cpSearchCursorDrawable = 401;
        public static final int cpSearchHintText = 402;
        public static final int cpSearchHintTextColor = 403;
        public static final int cpSearchTextColor = 404;
        public static final int cpSearchTextSize = 405;
        public static final int cpSectionBackground = 406;
        public static final int cpSectionHeight = 407;
        public static final int cpSectionTextColor = 408;
        public static final int cpSectionTextSize = 409;
        public static final int crossfade = 410;
        public static final int currentState = 411;
        public static final int cursorColor = 412;
        public static final int cursorHeight = 413;
        public static final int cursorWidth = 414;
        public static final int curveFit = 415;
        public static final int customBoolean = 416;
        public static final int customColorDrawableValue = 417;
        public static final int customColorValue = 418;
        public static final int customDimension = 419;
        public static final int customFloatValue = 420;
        public static final int customIntegerValue = 421;
        public static final int customNavigationLayout = 422;
        public static final int customPixelDimension = 423;
        public static final int customStringValue = 424;
        /**
         * Numbering is continuous through every prefix group. This group of names, dayInvalidStyle
         * through dayTodayStyle, runs 425 to 428 and the next name takes 429, so each value's
         * position is tied to the whole list rather than to its own prefix.
         */
        public static final int dayInvalidStyle = 425;
        public static final int daySelectedStyle = 426;
        public static final int dayStyle = 427;
        public static final int dayTodayStyle = 428;
        public static final int defaultDuration = 429;
        public static final int defaultQueryHint = 430;
        public static final int defaultState = 431;
        public static final int default_image = 432;
        public static final int deltaPolarAngle = 433;
        public static final int deltaPolarRadius = 434;
        public static final int deltaX = 435;
        public static final int deltaY = 436;
        public static final int deriveConstraintsFrom = 437;
        public static final int dhDrawable1 = 438;
        public static final int dhDrawable2 = 439;
        public static final int dhDrawable3 = 440;
        public static final int dialogCornerRadius = 441;
        public static final int dialogPreferredPadding = 442;
        public static final int dialogTheme = 443;
        public static final int displayOptions = 444;
        public static final int divider = 445;
        public static final int dividerDrawable = 446;
        public static final int dividerDrawableHorizontal = 447;
        public static final int dividerDrawableVertical = 448;
        public static final int dividerHorizontal = 449;
        public static final int dividerPadding = 450;
        public static final int dividerVertical = 451;
        public static final int dragDirection = 452;
        public static final int dragScale = 453;
        public static final int dragThreshold = 454;
        public static final int drawPath = 455;
        public static final int drawableBottomCompat = 456;
        public static final int drawableEndCompat = 457;
        public static final int drawableLeftCompat = 458;
        public static final int drawableRightCompat = 459;
        public static final int drawableSize = 460;
        public static final int drawableStartCompat = 461;
        public static final int drawableTint = 462;
        public static final int drawableTintMode = 463;
        public static final int drawableTopCompat = 464;
        public static final int drawerArrowStyle = 465;
        public static final int dropDownListViewStyle = 466;
        public static final int dropdownListPreferredItemHeight = 467;
        public static final int duration = 468;
        public static final int duration_max = 469;
        public static final int editTextBackground = 470;
        public static final int editTextColor = 471;
        public static final int editTextStyle = 472;
        public static final int editor_headline_text_size = 473;
        public static final int editor_image_radius = 474;
        public static final int editor_show_gif_mark = 475;
        public static final int editor_show_long_image_mark = 476;
        public static final int editor_show_video_mark = 477;
        public static final int editor_video_mark_resource_id = 478;
        public static final int elevation = 479;
        public static final int elevationOverlayColor = 480;
        public static final int elevationOverlayEnabled = 481;
        public static final int enable = 482;
        public static final int enableAudioFocus = 483;
        public static final int enableMediaCodec = 484;
        public static final int endIconCheckable = 485;
        public static final int endIconContentDescription = 486;
        public static final int endIconDrawable = 487;
        public static final int endIconMode = 488;
        public static final int endIconTint = 489;
        public static final int endIconTintMode = 490;
        public static final int enforceMaterialTheme = 491;
        public static final int enforceTextAppearance = 492;
        public static final int ensureMinTouchTargetSize = 493;
        public static final int errorEnabled = 494;
        public static final int errorIconDrawable = 495;
        public static final int errorIconTint = 496;
        public static final int errorIconTintMode = 497;
        public static final int errorTextAppearance = 498;
        public static final int errorTextColor = 499;
        public static final int expandActivityOverflowButtonDrawable = 500;
        public static final int expanded = 501;
        public static final int expandedTitleGravity = 502;
        public static final int expandedTitleMargin = 503;
        public static final int expandedTitleMarginBottom = 504;
        public static final int expandedTitleMarginEnd = 505;
        public static final int expandedTitleMarginStart = 506;
        public static final int expandedTitleMarginTop = 507;
        public static final int expandedTitleTextAppearance = 508;
        public static final int extendMotionSpec = 509;
        public static final int extendedFloatingActionButtonStyle = 510;
        public static final int fabAlignmentMode = 511;
        public static final int fabAnimationMode = 512;
        public static final int fabCradleMargin = 513;
        public static final int fabCradleRoundedCornerRadius = 514;
        public static final int fabCradleVerticalOffset = 515;
        public static final int fabCustomSize = 516;
        public static final int fabSize = 517;
        public static final int fastScrollEnabled = 518;
        public static final int fastScrollHorizontalThumbDrawable = 519;
        public static final int fastScrollHorizontalTrackDrawable = 520;
        public static final int fastScrollVerticalThumbDrawable = 521;
        public static final int fastScrollVerticalTrackDrawable = 522;
        public static final int fghBackColor = 523;
        public static final int fghBallSpeed = 524;
        public static final int fghBlockHorizontalNum = 525;
        public static final int fghLeftColor = 526;
    }

    /**
     * The bool group uses its own run of values, 1645 to 1653. All nine values are above the
     * highest attr value (526), so no bool ID shown equals any attr ID shown.
     */
    public static final class bool {
        /**
         * This is the first bool value. Each following name adds one, so the ninth and last entry
         * is 1645 + 8 = 1653.
         */
        public static final int abc_action_bar_embed_tabs = 1645;
        /**
         * The _pre_jb name follows abc_action_bar_embed_tabs because it extends that name, and a
         * name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1646;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1647;
        public static final int abc_allow_stacked_button_bar = 1648;
        /**
         * All four abc_config_ names sort after abc_allow_stacked_button_bar, because the names
         * first differ at 'c' versus 'a'. They then order among themselves by the letters after
         * "abc_config_".
         */
        public static final int abc_config_actionMenuItemAllCaps = 1649;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1650;
        public static final int abc_config_closeDialogWhenTouchOutside = 1651;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1652;
        /**
         * This is the last bool value; it sorts after every abc_ name because 'm' comes after 'a'.
         * A name added after it in order would take 1654.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1653;
    }
}
