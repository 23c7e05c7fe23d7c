/*
 * Maps resource names to int constants, sorted into static nested classes named anim, array, attr,
 * dimen, drawable, id, integer, layout, plurals, string, style and styleable. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant. javac copies the
 * number into every class that reads it, the value can label a switch case or fill an annotation
 * argument, and a changed number reaches a caller only after that caller is recompiled. Across the
 * nested classes the shown values never overlap and climb in the alphabetical order of the class
 * names, from anim at 1 to styleable's last field at 8390. Inside one class they mostly climb in
 * the ASCII order of the field names.
 */
package com.fenvato.iwb.module_home;

/**
 * Holds only nested classes and no methods or instance state, so every use takes the form
 * R2.kind.name, such as R2.id.topbar, which the compiler replaces with 4426 at the use site. The
 * nested classes are not listed in value order: styleable comes first in the text but holds the
 * highest numbers, and anim comes near the end but starts at 1.
 */
public final class R2 {
    /**
     * Numbers for the styleable kind, running from 6195 to 8390 in the fields shown. A name is a
     * group, an underscore and an attribute. Values rise first by group name and then by attribute
     * name, not by the whole field name. That is why ActionBar_background is 6201 while
     * ActionBarLayout_android_layout_gravity, listed above it, is 6230. The group name picks the
     * block and the attribute's rank inside the group picks the offset, so a field's place in the
     * listing does not show its value.
     */
    public static final class styleable {
        /**
         * The AVLoadingIndicatorView group fills 6195 to 6200, six attributes in name order. It
         * starts one above the style class's top value 0x1832, which is 6194, so the two kinds
         * meet with no overlap.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6195;
        public static final int AVLoadingIndicatorView_indicatorName = 6196;
        public static final int AVLoadingIndicatorView_maxHeight = 6197;
        public static final int AVLoadingIndicatorView_maxWidth = 6198;
        public static final int AVLoadingIndicatorView_minHeight = 6199;
        public static final int AVLoadingIndicatorView_minWidth = 6200;
        /**
         * Listed before the ActionBar entries but numbered 6230, after ActionBar's 6201 to 6229,
         * because the group name ActionBar sorts before ActionBarLayout. Using the whole field
         * name would give the opposite order, since 'L' (76) sorts below '_' (95) in ASCII.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6230;
        /**
         * The ActionBar group has 29 attributes on 6201 to 6229, in attribute name order:
         * background, backgroundSplit, backgroundStacked, then the contentInset family.
         * contentInsetEnd is 6204 and contentInsetStartWithNavigation is 6209, because the shorter
         * name sorts first when one name is a prefix of the other.
         */
        public static final int ActionBar_background = 6201;
        public static final int ActionBar_backgroundSplit = 6202;
        public static final int ActionBar_backgroundStacked = 6203;
        public static final int ActionBar_contentInsetEnd = 6204;
        public static final int ActionBar_contentInsetEndWithActions = 6205;
        public static final int ActionBar_contentInsetLeft = 6206;
        public static final int ActionBar_contentInsetRight = 6207;
        public static final int ActionBar_contentInsetStart = 6208;
        public static final int ActionBar_contentInsetStartWithNavigation = 6209;
        public static final int ActionBar_customNavigationLayout = 6210;
        public static final int ActionBar_displayOptions = 6211;
        public static final int ActionBar_divider = 6212;
        public static final int ActionBar_elevation = 6213;
        public static final int ActionBar_height = 6214;
        public static final int ActionBar_hideOnContentScroll = 6215;
        public static final int ActionBar_homeAsUpIndicator = 6216;
        public static final int ActionBar_homeLayout = 6217;
        public static final int ActionBar_icon = 6218;
        public static final int ActionBar_indeterminateProgressStyle = 6219;
        public static final int ActionBar_itemPadding = 6220;
        public static final int ActionBar_logo = 6221;
        public static final int ActionBar_navigationMode = 6222;
        public static final int ActionBar_popupTheme = 6223;
        public static final int ActionBar_progressBarPadding = 6224;
        public static final int ActionBar_progressBarStyle = 6225;
        public static final int ActionBar_subtitle = 6226;
        public static final int ActionBar_subtitleTextStyle = 6227;
        public static final int ActionBar_title = 6228;
        public static final int ActionBar_titleTextStyle = 6229;
        /**
         * ActionMenuItemView takes 6231, one past ActionBarLayout's 6230. Its only attribute,
         * android_minWidth, therefore sits at offset zero of its group.
         */
        public static final int ActionMenuItemView_android_minWidth = 6231;
        /**
         * The ActionMode group uses 6232 to 6237. Attributes such as background, height and
         * titleTextStyle also appear under ActionBar as 6201, 6214 and 6229, so one attribute name
         * gets a separate number in every group that uses it.
         */
        public static final int ActionMode_background = 6232;
        public static final int ActionMode_backgroundSplit = 6233;
        public static final int ActionMode_closeItemLayout = 6234;
        public static final int ActionMode_height = 6235;
        public static final int ActionMode_subtitleTextStyle = 6236;
        public static final int ActionMode_titleTextStyle = 6237;
        /**
         * ActivityChooserView takes 6238 and 6239. AddPhotoView follows at 6240 because "Ac" sorts
         * before "Ad".
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6238;
        public static final int ActivityChooserView_initialActivityCount = 6239;
        /**
         * The AddPhotoView group has seven attributes on 6240 to 6246. add_photo_add_icon (6240)
         * precedes add_photo_delete_icon (6241) and add_photo_vertical_margin ends the run at
         * 6246.
         */
        public static final int AddPhotoView_add_photo_add_icon = 6240;
        public static final int AddPhotoView_add_photo_delete_icon = 6241;
        public static final int AddPhotoView_add_photo_edit_mode = 6242;
        public static final int AddPhotoView_add_photo_horizontal_count = 6243;
        public static final int AddPhotoView_add_photo_horizontal_margin = 6244;
        public static final int AddPhotoView_add_photo_max_count = 6245;
        public static final int AddPhotoView_add_photo_vertical_margin = 6246;
        /**
         * The AlertDialog group spans 6247 to 6254. android_layout takes the first slot because
         * "an" sorts before "bu", "li", "mu", "sh" and "si". The android_ prefix is ranked like
         * any other part of the attribute name.
         */
        public static final int AlertDialog_android_layout = 6247;
        public static final int AlertDialog_buttonIconDimen = 6248;
        public static final int AlertDialog_buttonPanelSideLayout = 6249;
        public static final int AlertDialog_listItemLayout = 6250;
        public static final int AlertDialog_listLayout = 6251;
        public static final int AlertDialog_multiChoiceItemLayout = 6252;
        public static final int AlertDialog_showTitle = 6253;
        public static final int AlertDialog_singleChoiceItemLayout = 6254;
        /**
         * Three AnimatedStateListDrawable groups follow in group-name order: Compat on 6255 to
         * 6260, Item on 6261 and 6262, and Transition on 6263 to 6266. Compat's six attribute
         * names reappear later under StateListDrawable as 8059 to 8064, with no fixed offset
         * between the two sets.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6255;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6256;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6257;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6258;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6259;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6260;
        /**
         * Item's android_drawable (6261) and android_id (6262) follow Compat's last value,
         * android_visible at 6260. The next group continues at 6263 with no unused number between
         * them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6261;
        public static final int AnimatedStateListDrawableItem_android_id = 6262;
        /**
         * The Transition group has four attributes: drawable 6263, fromId 6264, reversible 6265
         * and toId 6266. android_drawable appears here and under Item with different numbers, 6261
         * versus 6263.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6263;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6264;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6265;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6266;
        /**
         * Listed first, but the AppBarLayout_Layout pair is numbered 6279 and 6280, after both
         * AppBarLayout (6267 to 6274) and AppBarLayoutStates (6275 to 6278). The group
         * AppBarLayout_Layout sorts last of the three because 'S' (83) sorts below '_' (95) in
         * ASCII.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6280;
        /**
         * The AppBarLayout group itself fills 6267 to 6274. It starts with its three android_
         * attributes because "an" sorts before "el", "ex", "li" and "st". elevation is 6270 here,
         * while BottomAppBar_elevation is 6466.
         */
        public static final int AppBarLayout_android_background = 6267;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6268;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6269;
        public static final int AppBarLayout_elevation = 6270;
        public static final int AppBarLayout_expanded = 6271;
        public static final int AppBarLayout_liftOnScroll = 6272;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6273;
        public static final int AppBarLayout_statusBarForeground = 6274;
        /**
         * The AppBarLayoutStates group takes 6275 to 6278, between AppBarLayout's last value
         * (6274) and AppBarLayout_Layout's first (6279). It is listed after AppBarLayout_ entries
         * whose values are both lower and higher than its own.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6275;
        public static final int AppBarLayoutStates_state_collapsible = 6276;
        public static final int AppBarLayoutStates_state_liftable = 6277;
        public static final int AppBarLayoutStates_state_lifted = 6278;
        /**
         * AppCompatImageView takes 6281 to 6284 and AppCompatSeekBar takes 6285 to 6288. The image
         * view group starts at android_src because "an" sorts before "sr" and "ti". tint (6283)
         * precedes tintMode (6284) as the shorter prefix.
         */
        public static final int AppCompatImageView_android_src = 6281;
        public static final int AppCompatImageView_srcCompat = 6282;
        public static final int AppCompatImageView_tint = 6283;
        public static final int AppCompatImageView_tintMode = 6284;
        public static final int AppCompatSeekBar_android_thumb = 6285;
        public static final int AppCompatSeekBar_tickMark = 6286;
        public static final int AppCompatSeekBar_tickMarkTint = 6287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6288;
        /**
         * AppCompatTextHelper spans 6289 to 6295, seven android_ attributes in name order. Its
         * android_textAppearance (6295) sits next to AppCompatTextView_android_textAppearance
         * (6296), the same attribute numbered once per group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6289;
        public static final int AppCompatTextHelper_android_drawableEnd = 6290;
        public static final int AppCompatTextHelper_android_drawableLeft = 6291;
        public static final int AppCompatTextHelper_android_drawableRight = 6292;
        public static final int AppCompatTextHelper_android_drawableStart = 6293;
        public static final int AppCompatTextHelper_android_drawableTop = 6294;
        public static final int AppCompatTextHelper_android_textAppearance = 6295;
        /**
         * The AppCompatTextView group runs from 6296 to 6316, 21 attributes. drawableBottomCompat
         * (6302) comes before drawableTint (6307) and drawableTopCompat (6309) because "drawableB"
         * < "drawableT", and "drawableTi" < "drawableTo".
         */
        public static final int AppCompatTextView_android_textAppearance = 6296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6298;
        public static final int AppCompatTextView_autoSizePresetSizes = 6299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6300;
        public static final int AppCompatTextView_autoSizeTextType = 6301;
        public static final int AppCompatTextView_drawableBottomCompat = 6302;
        public static final int AppCompatTextView_drawableEndCompat = 6303;
        public static final int AppCompatTextView_drawableLeftCompat = 6304;
        public static final int AppCompatTextView_drawableRightCompat = 6305;
        public static final int AppCompatTextView_drawableStartCompat = 6306;
        public static final int AppCompatTextView_drawableTint = 6307;
        public static final int AppCompatTextView_drawableTintMode = 6308;
        public static final int AppCompatTextView_drawableTopCompat = 6309;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6310;
        public static final int AppCompatTextView_fontFamily = 6311;
        public static final int AppCompatTextView_fontVariationSettings = 6312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6313;
        public static final int AppCompatTextView_lineHeight = 6314;
        public static final int AppCompatTextView_textAllCaps = 6315;
        public static final int AppCompatTextView_textLocale = 6316;
        /**
         * AppCompatTheme is the largest group shown: 125 attributes on 6317 to 6441, ending with
         * windowNoTitle. Theme, near the end of the class, uses many of the same names under 8211
         * to 8320. AppCompatTheme_colorAccent is 6365 while Theme_colorAccent is 8259.
         */
        public static final int AppCompatTheme_actionBarDivider = 6317;
        public static final int AppCompatTheme_actionBarItemBackground = 6318;
        public static final int AppCompatTheme_actionBarPopupTheme = 6319;
        public static final int AppCompatTheme_actionBarSize = 6320;
        public static final int AppCompatTheme_actionBarSplitStyle = 6321;
        public static final int AppCompatTheme_actionBarStyle = 6322;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6323;
        public static final int AppCompatTheme_actionBarTabStyle = 6324;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6325;
        public static final int AppCompatTheme_actionBarTheme = 6326;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6327;
        public static final int AppCompatTheme_actionButtonStyle = 6328;
        public static final int AppCompatTheme_actionDropDownStyle = 6329;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6330;
        public static final int AppCompatTheme_actionMenuTextColor = 6331;
        public static final int AppCompatTheme_actionModeBackground = 6332;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6333;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6334;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6335;
        public static final int AppCompatTheme_actionModeCutDrawable = 6336;
        public static final int AppCompatTheme_actionModeFindDrawable = 6337;
        public static final int AppCompatTheme_actionModePasteDrawable = 6338;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6339;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6340;
        public static final int AppCompatTheme_actionModeShareDrawable = 6341;
        public static final int AppCompatTheme_actionModeSplitBackground = 6342;
        public static final int AppCompatTheme_actionModeStyle = 6343;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6344;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6345;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6346;
        public static final int AppCompatTheme_activityChooserViewStyle = 6347;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6348;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6349;
        public static final int AppCompatTheme_alertDialogStyle = 6350;
        public static final int AppCompatTheme_alertDialogTheme = 6351;
        /**
         * android_windowAnimationStyle sits at 6352, inside the alphabetical run rather than at
         * the start of the group. It comes after alertDialogTheme (6351), because "al" < "an", and
         * before autoCompleteTextViewStyle (6354), because "an" < "au".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6352;
        public static final int AppCompatTheme_android_windowIsFloating = 6353;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6354;
        public static final int AppCompatTheme_borderlessButtonStyle = 6355;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6356;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6357;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6358;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6359;
        public static final int AppCompatTheme_buttonBarStyle = 6360;
        public static final int AppCompatTheme_buttonStyle = 6361;
        public static final int AppCompatTheme_buttonStyleSmall = 6362;
        public static final int AppCompatTheme_checkboxStyle = 6363;
        public static final int AppCompatTheme_checkedTextViewStyle = 6364;
        /**
         * The color attributes of this group run from colorAccent 6365 to colorSwitchThumbNormal
         * 6374. colorPrimary (6372) comes before colorPrimaryDark (6373) as the shorter prefix.
         */
        public static final int AppCompatTheme_colorAccent = 6365;
        public static final int AppCompatTheme_colorBackgroundFloating = 6366;
        public static final int AppCompatTheme_colorButtonNormal = 6367;
        public static final int AppCompatTheme_colorControlActivated = 6368;
        public static final int AppCompatTheme_colorControlHighlight = 6369;
        public static final int AppCompatTheme_colorControlNormal = 6370;
        public static final int AppCompatTheme_colorError = 6371;
        public static final int AppCompatTheme_colorPrimary = 6372;
        public static final int AppCompatTheme_colorPrimaryDark = 6373;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6374;
        public static final int AppCompatTheme_controlBackground = 6375;
        public static final int AppCompatTheme_dialogCornerRadius = 6376;
        public static final int AppCompatTheme_dialogPreferredPadding = 6377;
        public static final int AppCompatTheme_dialogTheme = 6378;
        public static final int AppCompatTheme_dividerHorizontal = 6379;
        public static final int AppCompatTheme_dividerVertical = 6380;
        public static final int AppCompatTheme_dropDownListViewStyle = 6381;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6382;
        public static final int AppCompatTheme_editTextBackground = 6383;
        public static final int AppCompatTheme_editTextColor = 6384;
        public static final int AppCompatTheme_editTextStyle = 6385;
        public static final int AppCompatTheme_homeAsUpIndicator = 6386;
        public static final int AppCompatTheme_imageButtonStyle = 6387;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6388;
        /**
         * listChoiceIndicatorMultipleAnimated (6389) and listChoiceIndicatorSingleAnimated (6390)
         * sit between listChoiceBackgroundIndicator (6388) and listDividerAlertDialog (6391). The
         * Theme group near the end of the class has neither, so its list entries are numbered more
         * tightly.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6389;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6390;
        public static final int AppCompatTheme_listDividerAlertDialog = 6391;
        public static final int AppCompatTheme_listMenuViewStyle = 6392;
        public static final int AppCompatTheme_listPopupWindowStyle = 6393;
        public static final int AppCompatTheme_listPreferredItemHeight = 6394;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6395;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6396;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6397;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6398;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6399;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6400;
        public static final int AppCompatTheme_panelBackground = 6401;
        public static final int AppCompatTheme_panelMenuListTheme = 6402;
        public static final int AppCompatTheme_panelMenuListWidth = 6403;
        public static final int AppCompatTheme_popupMenuStyle = 6404;
        public static final int AppCompatTheme_popupWindowStyle = 6405;
        public static final int AppCompatTheme_radioButtonStyle = 6406;
        public static final int AppCompatTheme_ratingBarStyle = 6407;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6408;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6409;
        public static final int AppCompatTheme_searchViewStyle = 6410;
        public static final int AppCompatTheme_seekBarStyle = 6411;
        public static final int AppCompatTheme_selectableItemBackground = 6412;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6413;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6414;
        public static final int AppCompatTheme_spinnerStyle = 6415;
        public static final int AppCompatTheme_switchStyle = 6416;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6417;
        public static final int AppCompatTheme_textAppearanceListItem = 6418;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6419;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6420;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6421;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6422;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6423;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6424;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6425;
        public static final int AppCompatTheme_textColorSearchUrl = 6426;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6427;
        public static final int AppCompatTheme_toolbarStyle = 6428;
        public static final int AppCompatTheme_tooltipForegroundColor = 6429;
        public static final int AppCompatTheme_tooltipFrameBackground = 6430;
        public static final int AppCompatTheme_viewInflaterClass = 6431;
        public static final int AppCompatTheme_windowActionBar = 6432;
        public static final int AppCompatTheme_windowActionBarOverlay = 6433;
        public static final int AppCompatTheme_windowActionModeOverlay = 6434;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6435;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6436;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6437;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6438;
        public static final int AppCompatTheme_windowMinWidthMajor = 6439;
        public static final int AppCompatTheme_windowMinWidthMinor = 6440;
        public static final int AppCompatTheme_windowNoTitle = 6441;
        /**
         * Five small groups follow in group-name order: Badge 6442 to 6446, BallPulseFooter 6447
         * to 6449, BannerIndicatorView 6450 to 6456, BaseIjkVideoView 6457 to 6461 and
         * BezierRadarHeader 6462 to 6464. "Bad" < "Bal" < "Ban" < "Bas" < "Be".
         */
        public static final int Badge_backgroundColor = 6442;
        public static final int Badge_badgeGravity = 6443;
        public static final int Badge_badgeTextColor = 6444;
        public static final int Badge_maxCharacterCount = 6445;
        public static final int Badge_number = 6446;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle (6448) has the same attribute name as
         * ClassicsFooter_srlClassicsSpinnerStyle (6564) and ClassicsHeader_srlClassicsSpinnerStyle
         * (6582). Each group numbers it separately, so these constants cannot stand in for one
         * another.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6447;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6448;
        public static final int BallPulseFooter_srlNormalColor = 6449;
        /**
         * The BannerIndicatorView group takes seven values, 6450 to 6456, all with the app_
         * prefix, so only the text after that prefix decides their order: cell_count, cell_margin,
         * cell_radius, current_position, indicator_style, normal_color, selected_color.
         */
        public static final int BannerIndicatorView_app_cell_count = 6450;
        public static final int BannerIndicatorView_app_cell_margin = 6451;
        public static final int BannerIndicatorView_app_cell_radius = 6452;
        public static final int BannerIndicatorView_app_current_position = 6453;
        public static final int BannerIndicatorView_app_indicator_style = 6454;
        public static final int BannerIndicatorView_app_normal_color = 6455;
        public static final int BannerIndicatorView_app_selected_color = 6456;
        /**
         * The BaseIjkVideoView group uses 6457 to 6461: autoRotate, enableAudioFocus,
         * enableMediaCodec, looping, usingSurfaceView. attr.usingSurfaceView is 1608, a number of
         * a different kind that must not be swapped for 6461.
         */
        public static final int BaseIjkVideoView_autoRotate = 6457;
        public static final int BaseIjkVideoView_enableAudioFocus = 6458;
        public static final int BaseIjkVideoView_enableMediaCodec = 6459;
        public static final int BaseIjkVideoView_looping = 6460;
        public static final int BaseIjkVideoView_usingSurfaceView = 6461;
        /**
         * BezierRadarHeader_srlAccentColor (6462) and srlPrimaryColor (6464) share their attribute
         * names with the Classics groups and with attr.srlPrimaryColor (1387). These are four
         * unrelated numbers for one name.
         */
        public static final int BezierRadarHeader_srlAccentColor = 6462;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6463;
        public static final int BezierRadarHeader_srlPrimaryColor = 6464;
        /**
         * Three Bottom groups and ButtonBarLayout follow in name order: BottomAppBar 6465 to 6472,
         * BottomNavigationView 6473 to 6484, BottomSheetBehavior_Layout 6485 to 6495 and
         * ButtonBarLayout 6496. "BottomA" < "BottomN" < "BottomS" < "Bu".
         */
        public static final int BottomAppBar_backgroundTint = 6465;
        public static final int BottomAppBar_elevation = 6466;
        public static final int BottomAppBar_fabAlignmentMode = 6467;
        public static final int BottomAppBar_fabAnimationMode = 6468;
        public static final int BottomAppBar_fabCradleMargin = 6469;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6470;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6471;
        public static final int BottomAppBar_hideOnScroll = 6472;
        /**
         * The BottomNavigationView group has twelve attributes, ending at menu (6484).
         * NavigationView later has its own menu at 7547 and elevation at 7530, numbered apart from
         * this group's menu and elevation (6474).
         */
        public static final int BottomNavigationView_backgroundTint = 6473;
        public static final int BottomNavigationView_elevation = 6474;
        public static final int BottomNavigationView_itemBackground = 6475;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6476;
        public static final int BottomNavigationView_itemIconSize = 6477;
        public static final int BottomNavigationView_itemIconTint = 6478;
        public static final int BottomNavigationView_itemRippleColor = 6479;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6480;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6481;
        public static final int BottomNavigationView_itemTextColor = 6482;
        public static final int BottomNavigationView_labelVisibilityMode = 6483;
        public static final int BottomNavigationView_menu = 6484;
        /**
         * The BottomSheetBehavior_Layout group fills 6485 to 6495. android_elevation leads because
         * "an" sorts before "ba". The behavior_ attributes take 6487 to 6493 and shapeAppearance
         * and shapeAppearanceOverlay close the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6485;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6486;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6487;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6488;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6489;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6490;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6491;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6492;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6493;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6494;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6495;
        /**
         * ButtonBarLayout has just allowStacking at 6496. CardView starts at 6497 because "Bu"
         * sorts before "Ca".
         */
        public static final int ButtonBarLayout_allowStacking = 6496;
        /**
         * The CardView group runs from 6497 to 6509, 13 attributes. The blank stretch after
         * cardPreventCornerOverlap (6503) does not break the numbering: cardUseCompatPadding picks
         * up at 6504.
         */
        public static final int CardView_android_minHeight = 6497;
        public static final int CardView_android_minWidth = 6498;
        public static final int CardView_cardBackgroundColor = 6499;
        public static final int CardView_cardCornerRadius = 6500;
        public static final int CardView_cardElevation = 6501;
        public static final int CardView_cardMaxElevation = 6502;
        public static final int CardView_cardPreventCornerOverlap = 6503;


        /**
         * cardUseCompatPadding (6504) comes after cardPreventCornerOverlap because "cardP" <
         * "cardU". The five contentPadding entries take 6505 to 6509, with the bare contentPadding
         * first as the shorter prefix.
         */
        public static final int CardView_cardUseCompatPadding = 6504;
        public static final int CardView_contentPadding = 6505;
        public static final int CardView_contentPaddingBottom = 6506;
        public static final int CardView_contentPaddingLeft = 6507;
        public static final int CardView_contentPaddingRight = 6508;
        public static final int CardView_contentPaddingTop = 6509;
        /**
         * The Chip group spans 40 values, 6510 to 6549. Its six android_ attributes lead, then
         * checkedIcon through textStartPadding. chipIcon (6522) precedes chipIconEnabled (6523),
         * again because a shorter name sorts before the longer name it begins.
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
         * ChipGroup follows Chip at 6550 to 6555, because a group name that is a prefix of another
         * sorts first. checkedChip is 6550 and singleSelection ends the run at 6555.
         */
        public static final int ChipGroup_checkedChip = 6550;
        public static final int ChipGroup_chipSpacing = 6551;
        public static final int ChipGroup_chipSpacingHorizontal = 6552;
        public static final int ChipGroup_chipSpacingVertical = 6553;
        public static final int ChipGroup_singleLine = 6554;
        public static final int ChipGroup_singleSelection = 6555;
        /**
         * CircleImageView uses 6556 to 6560 and CircleView uses 6561 and 6562, since "CircleI" <
         * "CircleV". The civ_ prefix is part of each attribute name and shifts no values.
         */
        public static final int CircleImageView_civ_border_color = 6556;
        public static final int CircleImageView_civ_border_overlay = 6557;
        public static final int CircleImageView_civ_border_width = 6558;
        public static final int CircleImageView_civ_circle_background_color = 6559;
        public static final int CircleImageView_civ_fill_color = 6560;
        /**
         * CircleView_ps_color (6561) and ps_radius (6562) are the whole group. ClassicsFooter
         * begins at 6563, because "Ci" sorts before "Cl".
         */
        public static final int CircleView_ps_color = 6561;
        public static final int CircleView_ps_radius = 6562;
        /**
         * The ClassicsFooter group runs from 6563 to 6580, 18 attributes, ending at
         * srlTextSizeTitle. srlTextNothing (6576) exists only in this group. ClassicsHeader has
         * srlEnableLastTime, srlTextSecondary and other entries this group lacks, so equal
         * attribute names never share an offset between the two.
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
         * The ClassicsHeader group has 22 values, 6581 to 6602. For example, srlPrimaryColor is
         * 6591 here, 6572 in ClassicsFooter and 8040 in SmartRefreshLayout, so a constant must be
         * taken from the group whose attributes are being read.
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
        /**
         * The CollapsingToolbarLayout group uses 6603 to 6618, 16 attributes, and
         * CollapsingToolbarLayout_Layout follows at 6619 and 6620. The group with the shorter name
         * is numbered first. QMUICollapsingTopBarLayout later repeats the same 16 plus 2 pattern
         * on 7595 to 7612.
         */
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
         * layout_collapseMode (6619) and layout_collapseParallaxMultiplier (6620) belong to the
         * separate _Layout group. They do not continue CollapsingToolbarLayout's attribute list,
         * even though the numbers are adjacent.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6619;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6620;
        /**
         * The ColorStateListItem group takes 6621 to 6623. alpha (6621) and android_alpha (6622)
         * are two distinct attributes with their own numbers, and "al" < "an" puts the plain one
         * first.
         */
        public static final int ColorStateListItem_alpha = 6621;
        public static final int ColorStateListItem_android_alpha = 6622;
        public static final int ColorStateListItem_android_color = 6623;
        /**
         * The CommonTabLayout group has 32 attributes on 6624 to 6655, all with the tl_ prefix.
         * tl_iconGravity (6627) sits after tl_divider_width (6626): "tl_d" < "tl_i".
         */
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
         * The CompoundButton group fills 6656 to 6659. The next shown group,
         * ConstraintLayout_Layout, starts at 6770, not at 6660, so neighbouring lines in this
         * class are not always neighbouring numbers.
         */
        public static final int CompoundButton_android_button = 6656;
        public static final int CompoundButton_buttonCompat = 6657;
        public static final int CompoundButton_buttonTint = 6658;
        public static final int CompoundButton_buttonTintMode = 6659;
        /**
         * The ConstraintLayout_Layout group has 91 attributes on 6770 to 6860. The 14 android_
         * entries come first (6770 to 6783). layoutDescription (6809) precedes
         * layout_constrainedHeight (6810) because 'D' (68) sorts below '_' (95).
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
        /**
         * constraint_referenced_ids (6789) follows constraintSet (6788): comparing "constraintS"
         * with "constraint_", 'S' (83) sorts below '_' (95). The same pair appears under
         * ConstraintSet as 6897 and 6898, next to that group's chainUseRtl at 6896.
         */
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
         * The ConstraintLayout_placeholder group takes 6861 and 6862. It follows
         * ConstraintLayout_Layout because 'L' (76) sorts below 'p' (112), and precedes
         * ConstraintSet because "ConstraintL" < "ConstraintS".
         */
        public static final int ConstraintLayout_placeholder_content = 6861;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6862;
        /**
         * ConstraintSet starts at 6863 with 29 android_ attributes, running to android_visibility
         * at 6891. The last ConstraintSet field listed is flow_lastVerticalBias at 6911. Its
         * attribute names overlap heavily with ConstraintLayout_Layout, but every number is
         * distinct.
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
        /**
         * animate_relativeTo (6892) comes straight after the android_ run because "and" sorts
         * before "ani". The same attribute appears in the Motion group as 7490.
         */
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

        /**
         * MenuGroup resumes the numbering at 7450 with android_orderInCategory and android_visible
         * (7451). MenuItem follows at 7452, since "MenuG" < "MenuI".
         */
        public static final int MenuGroup_android_orderInCategory = 7450;
        public static final int MenuGroup_android_visible = 7451;
        /**
         * The MenuItem group uses 7452 to 7474, 23 attributes. actionLayout, actionProviderClass
         * and actionViewClass lead. alphabeticModifiers (7455) precedes android_alphabeticShortcut
         * (7456) because "al" < "an".
         */
        public static final int MenuItem_actionLayout = 7452;
        public static final int MenuItem_actionProviderClass = 7453;
        public static final int MenuItem_actionViewClass = 7454;
        public static final int MenuItem_alphabeticModifiers = 7455;
        public static final int MenuItem_android_alphabeticShortcut = 7456;
        public static final int MenuItem_android_checkable = 7457;
        public static final int MenuItem_android_checked = 7458;
        public static final int MenuItem_android_enabled = 7459;
        public static final int MenuItem_android_icon = 7460;
        public static final int MenuItem_android_id = 7461;
        public static final int MenuItem_android_menuCategory = 7462;
        public static final int MenuItem_android_numericShortcut = 7463;
        public static final int MenuItem_android_onClick = 7464;
        public static final int MenuItem_android_orderInCategory = 7465;
        public static final int MenuItem_android_title = 7466;
        public static final int MenuItem_android_titleCondensed = 7467;
        public static final int MenuItem_android_visible = 7468;
        public static final int MenuItem_contentDescription = 7469;
        public static final int MenuItem_iconTint = 7470;
        public static final int MenuItem_iconTintMode = 7471;
        public static final int MenuItem_numericModifiers = 7472;
        public static final int MenuItem_showAsAction = 7473;
        public static final int MenuItem_tooltipText = 7474;
        /**
         * The MenuView group spans 7475 to 7483: seven android_ entries, then preserveIconSpacing
         * and subMenuArrow. attr.subMenuArrow is 1430, a number of another kind.
         */
        public static final int MenuView_android_headerBackground = 7475;
        public static final int MenuView_android_horizontalDivider = 7476;
        public static final int MenuView_android_itemBackground = 7477;
        public static final int MenuView_android_itemIconDisabledAlpha = 7478;
        public static final int MenuView_android_itemTextAppearance = 7479;
        public static final int MenuView_android_verticalDivider = 7480;
        public static final int MenuView_android_windowAnimationStyle = 7481;
        public static final int MenuView_preserveIconSpacing = 7482;
        public static final int MenuView_subMenuArrow = 7483;
        /**
         * MockView takes 7484 to 7489, six mock_ attributes. mock_label (7485) precedes
         * mock_labelBackgroundColor (7486) and mock_labelColor (7487) as their common prefix.
         */
        public static final int MockView_mock_diagonalsColor = 7484;
        public static final int MockView_mock_label = 7485;
        public static final int MockView_mock_labelBackgroundColor = 7486;
        public static final int MockView_mock_labelColor = 7487;
        public static final int MockView_mock_showDiagonals = 7488;
        public static final int MockView_mock_showLabel = 7489;
        /**
         * Five Motion groups follow in name order: Motion 7490 to 7495, MotionHelper 7496 and
         * 7497, MotionLayout 7498 to 7503, MotionScene 7504 and 7505, and MotionTelltales 7506 to
         * 7508. The bare group name Motion sorts before every longer one.
         */
        public static final int Motion_animate_relativeTo = 7490;
        public static final int Motion_drawPath = 7491;
        public static final int Motion_motionPathRotate = 7492;
        public static final int Motion_motionStagger = 7493;
        public static final int Motion_pathMotionArc = 7494;
        public static final int Motion_transitionEasing = 7495;
        public static final int MotionHelper_onHide = 7496;
        public static final int MotionHelper_onShow = 7497;
        /**
         * MotionLayout_layoutDescription is 7500, while ConstraintLayout_Layout_layoutDescription
         * is 6809. The two groups give the same attribute unrelated slots.
         */
        public static final int MotionLayout_applyMotionScene = 7498;
        public static final int MotionLayout_currentState = 7499;
        public static final int MotionLayout_layoutDescription = 7500;
        public static final int MotionLayout_motionDebug = 7501;
        public static final int MotionLayout_motionProgress = 7502;
        public static final int MotionLayout_showPaths = 7503;
        /**
         * MotionScene_layoutDuringTransition (7505) and Transition_layoutDuringTransition (8384)
         * name the same attribute in two groups, about 2900 apart.
         */
        public static final int MotionScene_defaultDuration = 7504;
        public static final int MotionScene_layoutDuringTransition = 7505;
        public static final int MotionTelltales_telltales_tailColor = 7506;
        public static final int MotionTelltales_telltales_tailScale = 7507;
        public static final int MotionTelltales_telltales_velocityMode = 7508;
        /**
         * MountainSceneView takes 7509 and 7510, after MotionTelltales because "Mot" < "Mou".
         * MsgView follows at 7511 to 7516, since "Mou" < "Ms".
         */
        public static final int MountainSceneView_msvPrimaryColor = 7509;
        public static final int MountainSceneView_msvViewportHeight = 7510;
        public static final int MsgView_mv_backgroundColor = 7511;
        public static final int MsgView_mv_cornerRadius = 7512;
        public static final int MsgView_mv_isRadiusHalfHeight = 7513;
        public static final int MsgView_mv_isWidthHeightEqual = 7514;
        public static final int MsgView_mv_strokeColor = 7515;
        public static final int MsgView_mv_strokeWidth = 7516;
        /**
         * The MultiImageView group uses 7517 to 7524. type (7524) comes last because "miv_" sorts
         * before "type". MyHeartView then takes 7525 and 7526, as "Mu" < "My".
         */
        public static final int MultiImageView_miv_border_color = 7517;
        public static final int MultiImageView_miv_border_overlay = 7518;
        public static final int MultiImageView_miv_border_width = 7519;
        public static final int MultiImageView_miv_corner_radius = 7520;
        public static final int MultiImageView_miv_fill_color = 7521;
        public static final int MultiImageView_miv_rotate_angle = 7522;
        public static final int MultiImageView_miv_sides = 7523;
        public static final int MultiImageView_type = 7524;
        public static final int MyHeartView_startChange = 7525;
        public static final int MyHeartView_text = 7526;
        /**
         * The NavigationView group has 21 attributes on 7527 to 7547, beginning with three
         * android_ entries. itemShapeAppearance (7538) precedes itemShapeAppearanceOverlay (7539)
         * and itemShapeFillColor (7540).
         */
        public static final int NavigationView_android_background = 7527;
        public static final int NavigationView_android_fitsSystemWindows = 7528;
        public static final int NavigationView_android_maxWidth = 7529;
        public static final int NavigationView_elevation = 7530;
        public static final int NavigationView_headerLayout = 7531;
        public static final int NavigationView_itemBackground = 7532;
        public static final int NavigationView_itemHorizontalPadding = 7533;
        public static final int NavigationView_itemIconPadding = 7534;
        public static final int NavigationView_itemIconSize = 7535;
        public static final int NavigationView_itemIconTint = 7536;
        public static final int NavigationView_itemMaxLines = 7537;
        public static final int NavigationView_itemShapeAppearance = 7538;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7539;
        public static final int NavigationView_itemShapeFillColor = 7540;
        public static final int NavigationView_itemShapeInsetBottom = 7541;
        public static final int NavigationView_itemShapeInsetEnd = 7542;
        public static final int NavigationView_itemShapeInsetStart = 7543;
        public static final int NavigationView_itemShapeInsetTop = 7544;
        public static final int NavigationView_itemTextAppearance = 7545;
        public static final int NavigationView_itemTextColor = 7546;
        public static final int NavigationView_menu = 7547;
        /**
         * OnClick takes 7548 and 7549 and OnSwipe takes 7550 to 7561, since "OnC" < "OnS".
         * OnClick_targetId is 7549 here, while attr.targetId is 1473.
         */
        public static final int OnClick_clickAction = 7548;
        public static final int OnClick_targetId = 7549;
        /**
         * The OnSwipe group spans twelve values. touchAnchorId (7559), touchAnchorSide (7560) and
         * touchRegionId (7561) close it; the attr class numbers them 1580 to 1582.
         */
        public static final int OnSwipe_dragDirection = 7550;
        public static final int OnSwipe_dragScale = 7551;
        public static final int OnSwipe_dragThreshold = 7552;
        public static final int OnSwipe_limitBoundsTo = 7553;
        public static final int OnSwipe_maxAcceleration = 7554;
        public static final int OnSwipe_maxVelocity = 7555;
        public static final int OnSwipe_moveWhenScrollAtTop = 7556;
        public static final int OnSwipe_nestedScrollFlags = 7557;
        public static final int OnSwipe_onTouchUp = 7558;
        public static final int OnSwipe_touchAnchorId = 7559;
        public static final int OnSwipe_touchAnchorSide = 7560;
        public static final int OnSwipe_touchRegionId = 7561;
        /**
         * ParallaxViewPager uses 7562 to 7566. PhoenixHeader follows at 7567 and 7568, then
         * PhoneCode from 7569, because "Pa" < "Ph" and "Phoe" < "Phon".
         */
        public static final int ParallaxViewPager_interpolator = 7562;
        public static final int ParallaxViewPager_left_shadow = 7563;
        public static final int ParallaxViewPager_outset = 7564;
        public static final int ParallaxViewPager_right_shadow = 7565;
        public static final int ParallaxViewPager_shadow_width = 7566;
        public static final int PhoenixHeader_phAccentColor = 7567;
        public static final int PhoenixHeader_phPrimaryColor = 7568;
        /**
         * The PhoneCode group has 17 attributes on 7569 to 7585, from bgFocus to tvWidth. isBold,
         * isNumber and isShowPwd take 7578 to 7580 in that order.
         */
        public static final int PhoneCode_bgFocus = 7569;
        public static final int PhoneCode_bgNormal = 7570;
        public static final int PhoneCode_codeLength = 7571;
        public static final int PhoneCode_codeMargin = 7572;
        public static final int PhoneCode_codeStyle = 7573;
        public static final int PhoneCode_codeTextColor = 7574;
        public static final int PhoneCode_codeTextSize = 7575;
        public static final int PhoneCode_focusContentColor = 7576;
        public static final int PhoneCode_focusStrokeColor = 7577;
        public static final int PhoneCode_isBold = 7578;
        public static final int PhoneCode_isNumber = 7579;
        public static final int PhoneCode_isShowPwd = 7580;
        public static final int PhoneCode_normalContentColor = 7581;
        public static final int PhoneCode_normalStrokeColor = 7582;
        public static final int PhoneCode_strokeSize = 7583;
        public static final int PhoneCode_tvHeight = 7584;
        public static final int PhoneCode_tvWidth = 7585;
        /**
         * PopupWindow takes 7586 to 7588 and PopupWindowBackgroundState takes 7589. PropertySet
         * fills 7590 to 7594, as "Po" < "Pr".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7586;
        public static final int PopupWindow_android_popupBackground = 7587;
        public static final int PopupWindow_overlapAnchor = 7588;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7589;
        /**
         * PropertySet_motionProgress (7593) and MotionLayout_motionProgress (7502) share an
         * attribute name across groups but have separate numbers.
         */
        public static final int PropertySet_android_alpha = 7590;
        public static final int PropertySet_android_visibility = 7591;
        public static final int PropertySet_layout_constraintTag = 7592;
        public static final int PropertySet_motionProgress = 7593;
        public static final int PropertySet_visibilityMode = 7594;
        /**
         * The QMUICollapsingTopBarLayout group covers 7595 to 7610, 16 attributes with the qmui_
         * prefix. Its _Layout group follows at 7611 and 7612, the same shape as
         * CollapsingToolbarLayout at 6603 to 6620.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7595;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7596;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7597;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7598;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7599;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7600;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7601;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7602;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7603;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7604;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7605;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7606;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7607;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 7608;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7609;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7610;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7611;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7612;
        /**
         * The QMUICommonListItemView group fills 7613 to 7616. Eight QMUIDialog groups then run
         * from 7617 to 7645, ordered by group name: ActionContainerCustomDef, ActionStyleDef,
         * MenuCheckDef, MenuContainerStyleDef, MenuMarkDef, MenuTextStyleDef, MessageTvCustomDef,
         * TitleTvCustomDef.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 7613;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 7614;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 7615;
        public static final int QMUICommonListItemView_qmui_orientation = 7616;
        /**
         * ActionContainerCustomDef uses 7617 to 7620 and ActionStyleDef uses 7621 to 7630, since
         * "ActionC" < "ActionS". ActionStyleDef puts its six android_ attributes before the qmui_
         * ones.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7617;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7618;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7619;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7620;
        public static final int QMUIDialogActionStyleDef_android_background = 7621;
        public static final int QMUIDialogActionStyleDef_android_gravity = 7622;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 7623;
        public static final int QMUIDialogActionStyleDef_android_textColor = 7624;
        public static final int QMUIDialogActionStyleDef_android_textSize = 7625;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 7626;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7627;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7628;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7629;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7630;
        /**
         * qmui_dialog_menu_item_check_mark_margin_hor is 7632 in MenuCheckDef and 7639 in
         * MenuMarkDef. MenuCheckDef precedes MenuContainerStyleDef (7633 to 7638) because "MenuCh"
         * < "MenuCo".
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7631;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7632;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7633;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7634;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7635;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7636;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7637;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7638;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7639;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7640;
        /**
         * MenuTextStyleDef takes 7641 to 7643. The single-attribute groups MessageTvCustomDef
         * (7644) and TitleTvCustomDef (7645) follow, since "Menu" < "Message" < "Title".
         */
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7641;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7642;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7643;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7644;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7645;
        /**
         * The QMUIEmptyView group spans 7646 to 7649. QMUIFloatLayout takes 7650 to 7654 and
         * QMUIFontFitTextView takes 7655 and 7656, as "Fl" < "Fo".
         */
        public static final int QMUIEmptyView_qmui_btn_text = 7646;
        public static final int QMUIEmptyView_qmui_detail_text = 7647;
        public static final int QMUIEmptyView_qmui_show_loading = 7648;
        public static final int QMUIEmptyView_qmui_title_text = 7649;
        public static final int QMUIFloatLayout_android_gravity = 7650;
        public static final int QMUIFloatLayout_android_maxLines = 7651;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7652;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7653;
        public static final int QMUIFloatLayout_qmui_maxNumber = 7654;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 7655;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 7656;
        /**
         * QMUIGroupListView_separatorStyle stands alone at 7657. QMUILayout begins at 7658.
         */
        public static final int QMUIGroupListView_separatorStyle = 7657;
        /**
         * The QMUILayout group has 34 attributes on 7658 to 7691. The four android_ size limits
         * lead, then the qmui_ border, divider, outline, radius and shadow entries in name order.
         * qmui_borderColor is 7662 here and 7743 in QMUIRoundButton.
         */
        public static final int QMUILayout_android_maxHeight = 7658;
        public static final int QMUILayout_android_maxWidth = 7659;
        public static final int QMUILayout_android_minHeight = 7660;
        public static final int QMUILayout_android_minWidth = 7661;
        public static final int QMUILayout_qmui_borderColor = 7662;
        public static final int QMUILayout_qmui_borderWidth = 7663;
        public static final int QMUILayout_qmui_bottomDividerColor = 7664;
        public static final int QMUILayout_qmui_bottomDividerHeight = 7665;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7666;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 7667;
        public static final int QMUILayout_qmui_hideRadiusSide = 7668;
        public static final int QMUILayout_qmui_leftDividerColor = 7669;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 7670;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 7671;
        public static final int QMUILayout_qmui_leftDividerWidth = 7672;
        public static final int QMUILayout_qmui_outerNormalColor = 7673;
        public static final int QMUILayout_qmui_outlineExcludePadding = 7674;
        public static final int QMUILayout_qmui_outlineInsetBottom = 7675;
        public static final int QMUILayout_qmui_outlineInsetLeft = 7676;
        public static final int QMUILayout_qmui_outlineInsetRight = 7677;
        public static final int QMUILayout_qmui_outlineInsetTop = 7678;
        public static final int QMUILayout_qmui_radius = 7679;
        public static final int QMUILayout_qmui_rightDividerColor = 7680;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 7681;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 7682;
        public static final int QMUILayout_qmui_rightDividerWidth = 7683;
        public static final int QMUILayout_qmui_shadowAlpha = 7684;
        public static final int QMUILayout_qmui_shadowElevation = 7685;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7686;
        public static final int QMUILayout_qmui_topDividerColor = 7687;
        public static final int QMUILayout_qmui_topDividerHeight = 7688;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 7689;
        public static final int QMUILayout_qmui_topDividerInsetRight = 7690;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7691;
        /**
         * QMUILinkTextView takes 7692 and 7693 and QMUILoadingView takes 7694 and 7695, since
         * "QMUILa" < "QMUILi" < "QMUILo". QMUIPriorityLinearLayout_Layout follows at 7696 and
         * 7697.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7692;
        public static final int QMUILinkTextView_qmui_linkTextColor = 7693;
        public static final int QMUILoadingView_android_color = 7694;
        public static final int QMUILoadingView_qmui_loading_view_size = 7695;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7696;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7697;
        /**
         * QMUIProgressBar covers 7698 to 7706, nine attributes, and QMUIPullRefreshLayout covers
         * 7707 to 7713. "QMUIPri" < "QMUIPro" < "QMUIPu".
         */
        public static final int QMUIProgressBar_android_textColor = 7698;
        public static final int QMUIProgressBar_android_textSize = 7699;
        public static final int QMUIProgressBar_qmui_background_color = 7700;
        public static final int QMUIProgressBar_qmui_max_value = 7701;
        public static final int QMUIProgressBar_qmui_progress_color = 7702;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 7703;
        public static final int QMUIProgressBar_qmui_stroke_width = 7704;
        public static final int QMUIProgressBar_qmui_type = 7705;
        public static final int QMUIProgressBar_qmui_value = 7706;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7707;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7708;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7709;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7710;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7711;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7712;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7713;
        /**
         * The QMUIQQFaceView group fills 7714 to 7724. Its eight android_ entries, ellipsize
         * through textSize, take 7714 to 7721, ahead of the three qmui_ ones.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 7714;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 7715;
        public static final int QMUIQQFaceView_android_maxLines = 7716;
        public static final int QMUIQQFaceView_android_maxWidth = 7717;
        public static final int QMUIQQFaceView_android_singleLine = 7718;
        public static final int QMUIQQFaceView_android_text = 7719;
        public static final int QMUIQQFaceView_android_textColor = 7720;
        public static final int QMUIQQFaceView_android_textSize = 7721;
        public static final int QMUIQQFaceView_qmui_more_action_color = 7722;
        public static final int QMUIQQFaceView_qmui_more_action_text = 7723;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7724;
        /**
         * QMUIRadiusImageView uses 7725 to 7733, nine attributes including qmui_is_oval.
         * QMUIRadiusImageView2 follows with eight on 7734 to 7741. The group name without the
         * trailing 2 sorts first.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 7725;
        public static final int QMUIRadiusImageView_qmui_border_width = 7726;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 7727;
        public static final int QMUIRadiusImageView_qmui_is_circle = 7728;
        public static final int QMUIRadiusImageView_qmui_is_oval = 7729;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7730;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 7731;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 7732;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7733;
        public static final int QMUIRadiusImageView2_qmui_border_color = 7734;
        public static final int QMUIRadiusImageView2_qmui_border_width = 7735;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 7736;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 7737;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7738;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7739;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7740;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7741;
        /**
         * QMUIRoundButton begins at 7742. The last entry listed is qmui_radiusBottomRight at 7748,
         * after qmui_radius (7746) and qmui_radiusBottomLeft (7747).
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 7742;
        public static final int QMUIRoundButton_qmui_borderColor = 7743;
        public static final int QMUIRoundButton_qmui_borderWidth = 7744;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7745;
        public static final int QMUIRoundButton_qmui_radius = 7746;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7747;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 7748;

    /**
     * This field and every one after it down to TwoLevelHeader are indented like outer members but
     * still belong to styleable, whose closing brace follows the 8390 entry. References must keep
     * the R2.styleable qualifier. The three SmartRefreshLayout entries take 8039 to 8041.
     */
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8039;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8040;

    public static final int SmartRefreshLayout_srlReboundDuration = 8041;

    /**
     * Snackbar starts at 8044 rather than 8042. SnackbarLayout follows at 8046 to 8051, as the
     * shorter group name sorts first.
     */
    public static final int Snackbar_snackbarButtonStyle = 8044;

    public static final int Snackbar_snackbarStyle = 8045;

    public static final int SnackbarLayout_actionTextColorAlpha = 8046;

    public static final int SnackbarLayout_android_maxWidth = 8047;

    public static final int SnackbarLayout_animationMode = 8048;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8049;

    public static final int SnackbarLayout_elevation = 8050;

    public static final int SnackbarLayout_maxActionInlineWidth = 8051;

    /**
     * The Spinner group spans 8052 to 8056. Four android_ attributes come before popupTheme, which
     * is 8056 here, 6223 under ActionBar and 8341 under Toolbar.
     */
    public static final int Spinner_android_dropDownWidth = 8052;

    public static final int Spinner_android_entries = 8053;

    public static final int Spinner_android_popupBackground = 8054;

    public static final int Spinner_android_prompt = 8055;

    public static final int Spinner_popupTheme = 8056;

    /**
     * State takes 8057 and 8058, StateListDrawable takes 8059 to 8064, StateListDrawableItem takes
     * 8065 and StateSet takes 8066. "State" < "StateL" < "StateS", since 'L' sorts below 'S'.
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

    /**
     * The StoreHouseHeader group takes 8067 to 8070, after StateSet because "Stat" < "Stor".
     * SubsamplingScaleImageView follows at 8071 to 8076.
     */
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

    /**
     * The SwitchButton group has 18 sb_ attributes on 8077 to 8094. sb_checked (8080) precedes
     * sb_checked_color (8081) and sb_checkline_color (8082), because "sb_checked" is a prefix of
     * the first and "checke" < "checkl".
     */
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

    /**
     * The SwitchCompat group uses 8095 to 8108, 14 attributes.
     * SwitchMaterial_useMaterialThemeColors is 8109 and SynthesizedImageView fills 8110 to 8113,
     * since "SwitchC" < "SwitchM" and "Sw" < "Sy".
     */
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

    /**
     * TabItem takes 8114 to 8116 and TabLayout takes 25 values on 8117 to 8141. TagFlowLayout
     * follows at 8142 and 8143 because "Tab" < "Tag", and TaurusHeader takes 8144.
     */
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
     * The TextAppearance group spans 8145 to 8160. It has two separate constants for one attribute
     * name: android_fontFamily at 8145 and fontFamily at 8157, because "android_" sorts before
     * "f".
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

    public static final int TextAppearance_fontFamily = 8157;

    public static final int TextAppearance_fontVariationSettings = 8158;

    public static final int TextAppearance_textAllCaps = 8159;

    public static final int TextAppearance_textLocale = 8160;

    /**
     * The TextInputLayout group has 50 attributes on 8161 to 8210, from android_hint to
     * startIconTintMode. Its shapeAppearance is 8204, Chip's is 6545 and
     * BottomSheetBehavior_Layout's is 6494.
     */
    public static final int TextInputLayout_android_hint = 8161;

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
     * The Theme group covers 110 values on 8211 to 8320. colorAccent is 8259 here and 6365 under
     * AppCompatTheme, a difference of 1894. colorButtonNormal differs by 1893 (8260 against 6367),
     * so no single offset maps one group onto the other.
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
     * ThemeEnforcement takes 8321 to 8323 and Toolbar takes 30 values on 8324 to 8353. The shorter
     * name Theme precedes ThemeEnforcement, and "Th" < "To".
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

    /**
     * The TrackView group fills 8354 to 8367 with 14 attributes in blank_, inner_ and out_ order.
     * Transform follows with 11 values on 8368 to 8378, since "Trac" < "Tran".
     */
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
     * The Transition group takes 8379 to 8389, after Transform because "Transf" < "Transi". Its
     * staggered (8387) is distinct from attr.staggered at 1403.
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
     * At 8390, the highest value in the whole file. The brace after it closes styleable.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8390;
    }

    /**
     * Numbers for the style kind, written in hex. They run from 0x17fc (6140) to 0x1832 (6194): 55
     * fields with no value skipped. The names beginning with an uppercase W come first and
     * anim_fade follows, because every uppercase letter sorts below every lowercase one in ASCII.
     */
    public static final class style {

        /**
         * Worked example of the hex values: 0x17fc is 6140, so HeaderToggleButton at 0x1800 is
         * 6144, four places later, and HeaderSelection_Fullscreen at 0x17fe is 6142.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000017fc;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000017fd;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000017fe;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000017ff;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x00001800;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x00001801;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00001802;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00001803;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001804;

        /**
         * NavigationView takes 0x1805 (6149), after the MaterialCalendar entries, because "Mat" <
         * "Nav". The PopupMenu family continues at 0x1806 to 0x1809.
         */
        public static final int Widget_MaterialComponents_NavigationView = 0x00001805;

        public static final int Widget_MaterialComponents_PopupMenu = 0x00001806;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001807;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001808;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001809;

        public static final int Widget_MaterialComponents_Snackbar = 0x0000180a;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x0000180b;

        public static final int Widget_MaterialComponents_TabLayout = 0x0000180c;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000180d;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000180e;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x0000180f;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001810;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001811;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001812;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001813;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001814;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001815;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001816;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001817;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001818;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x00001819;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x0000181a;

        public static final int Widget_MaterialComponents_TextView = 0x0000181b;

        public static final int Widget_MaterialComponents_Toolbar = 0x0000181c;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000181d;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000181e;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x0000181f;

        /**
         * Widget_Support_CoordinatorLayout at 0x1820 (6176) is the last uppercase-initial style.
         * anim_fade takes the next number, 0x1821 (6177).
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00001820;

        /**
         * The lowercase style names run from 0x1821 (6177) to style_gridview_filter's neighbour
         * style_group_setting at 0x1832 (6194). That top value is one below styleable's lowest,
         * 6195.
         */
        public static final int anim_fade = 0x00001821;

        public static final int checkStyle = 0x00001822;

        public static final int custom_dialog2 = 0x00001823;

        public static final int dialogStyle = 0x00001824;

        public static final int dialogWindowAnim = 0x00001825;

        public static final int inputDialog = 0x00001826;

        public static final int myTransparent = 0x00001827;

        public static final int normal_dialog = 0x00001828;

        public static final int normal_dialog_white = 0x00001829;

        public static final int picker_view_scale_anim = 0x0000182a;

        public static final int picker_view_slide_anim = 0x0000182b;

        public static final int ps_circle_view = 0x0000182c;

        public static final int qmui_dialog_wrap = 0x0000182d;

        public static final int qmui_tab_sign_count_view = 0x0000182e;

        public static final int qmui_tip_dialog_wrap = 0x0000182f;

        public static final int share_dialog_style = 0x00001830;

        public static final int style_gridview_filter = 0x00001831;

        public static final int style_group_setting = 0x00001832;
    }

    /**
     * Numbers for the string kind, also in hex, from 0x1394 (5012) to 0x14ee (5358): 347 fields
     * with no value skipped. The class sits after style in the text, yet its numbers are lower,
     * right after plurals' 5011. Several names here, such as group_name and group_avatar, also
     * exist under id with other values.
     */
    public static final class string {

        /**
         * The abc_ strings take 0x1394 to 0x13bc (5012 to 5052), 41 entries. For example,
         * abc_font_family_body_1_material is 0x139e: 0x1394 plus 10, which is 5022.
         */
        public static final int abc_action_bar_home_description = 0x00001394;

        public static final int abc_action_bar_home_description_format = 0x00001395;

        public static final int abc_action_bar_home_subtitle_description_format = 0x00001396;

        public static final int abc_action_bar_up_description = 0x00001397;

        public static final int abc_action_menu_overflow_description = 0x00001398;

        public static final int abc_action_mode_done = 0x00001399;

        public static final int abc_activity_chooser_view_see_all = 0x0000139a;

        public static final int abc_activitychooserview_choose_application = 0x0000139b;

        public static final int abc_capital_off = 0x0000139c;

        public static final int abc_capital_on = 0x0000139d;

        public static final int abc_font_family_body_1_material = 0x0000139e;

        public static final int abc_font_family_body_2_material = 0x0000139f;

        public static final int abc_font_family_button_material = 0x000013a0;

        public static final int abc_font_family_caption_material = 0x000013a1;

        public static final int abc_font_family_display_1_material = 0x000013a2;

        public static final int abc_font_family_display_2_material = 0x000013a3;

        public static final int abc_font_family_display_3_material = 0x000013a4;

        public static final int abc_font_family_display_4_material = 0x000013a5;

        public static final int abc_font_family_headline_material = 0x000013a6;

        public static final int abc_font_family_menu_material = 0x000013a7;

        public static final int abc_font_family_subhead_material = 0x000013a8;

        public static final int abc_font_family_title_material = 0x000013a9;

        public static final int abc_menu_alt_shortcut_label = 0x000013aa;

        public static final int abc_menu_ctrl_shortcut_label = 0x000013ab;

        public static final int abc_menu_delete_shortcut_label = 0x000013ac;

        public static final int abc_menu_enter_shortcut_label = 0x000013ad;

        public static final int abc_menu_function_shortcut_label = 0x000013ae;

        public static final int abc_menu_meta_shortcut_label = 0x000013af;

        public static final int abc_menu_shift_shortcut_label = 0x000013b0;

        public static final int abc_menu_space_shortcut_label = 0x000013b1;

        public static final int abc_menu_sym_shortcut_label = 0x000013b2;

        public static final int abc_prepend_shortcut_label = 0x000013b3;

        public static final int abc_search_hint = 0x000013b4;

        public static final int abc_searchview_description_clear = 0x000013b5;

        public static final int abc_searchview_description_query = 0x000013b6;

        public static final int abc_searchview_description_search = 0x000013b7;

        public static final int abc_searchview_description_submit = 0x000013b8;

        public static final int abc_searchview_description_voice = 0x000013b9;

        public static final int abc_shareactionprovider_share_with = 0x000013ba;

        public static final int abc_shareactionprovider_share_with_application = 0x000013bb;

        public static final int abc_toolbar_collapse_description = 0x000013bc;

        /**
         * accept is 0x13bd (5053), the first string after the abc_ run. accepted follows at 0x13be
         * because a name sorts right after its own prefix.
         */
        public static final int accept = 0x000013bd;

        public static final int accepted = 0x000013be;

        public static final int account = 0x000013bf;

        public static final int add_group_member = 0x000013c0;

        public static final int app_name = 0x000013c1;

        public static final int appbar_scrolling_view_behavior = 0x000013c2;

        public static final int audio_call = 0x000013c3;

        public static final int blacklist = 0x000013c4;

        public static final int bottom_sheet_behavior = 0x000013c5;

        public static final int brvah_app_name = 0x000013c6;

        public static final int brvah_load_end = 0x000013c7;

        public static final int brvah_load_failed = 0x000013c8;

        public static final int brvah_loading = 0x000013c9;

        public static final int cancel = 0x000013ca;

        public static final int card = 0x000013cb;

        public static final int character_counter_content_description = 0x000013cc;

        public static final int character_counter_overflowed_content_description = 0x000013cd;

        public static final int character_counter_pattern = 0x000013ce;

        public static final int chat_to_top = 0x000013cf;

        public static final int chip_text = 0x000013d0;

        public static final int clear_chat_record = 0x000013d1;

        public static final int clear_text_end_icon_content_description = 0x000013d2;

        public static final int collect = 0x000013d3;

        /**
         * The common_google_play_services_ strings span 0x13d4 to 0x13e2 (5076 to 5090), 15
         * entries. The integer kind separately holds google_play_services_version at 4667.
         */
        public static final int common_google_play_services_enable_button = 0x000013d4;

        public static final int common_google_play_services_enable_text = 0x000013d5;

        public static final int common_google_play_services_enable_title = 0x000013d6;

        public static final int common_google_play_services_install_button = 0x000013d7;

        public static final int common_google_play_services_install_text = 0x000013d8;

        public static final int common_google_play_services_install_title = 0x000013d9;

        public static final int common_google_play_services_notification_channel_name = 0x000013da;

        public static final int common_google_play_services_notification_ticker = 0x000013db;

        public static final int common_google_play_services_unknown_issue = 0x000013dc;

        public static final int common_google_play_services_unsupported_text = 0x000013dd;

        public static final int common_google_play_services_update_button = 0x000013de;

        public static final int common_google_play_services_update_text = 0x000013df;

        public static final int common_google_play_services_update_title = 0x000013e0;

        public static final int common_google_play_services_updating_text = 0x000013e1;

        public static final int common_google_play_services_wear_update_text = 0x000013e2;

        public static final int common_open_on_phone = 0x000013e3;

        public static final int common_signin_button_text = 0x000013e4;

        public static final int common_signin_button_text_long = 0x000013e5;

        public static final int complaint = 0x000013e6;

        public static final int contact_count = 0x000013e7;

        public static final int contact_title = 0x000013e8;

        public static final int conversation_title = 0x000013e9;

        /**
         * The nine customactivityoncrash_ strings fill 0x13ea to 0x13f2 (5098 to 5106). The layout
         * customactivityoncrash_default_error_activity (4756) and three matching dimen entries
         * share the prefix but not the numbers.
         */
        public static final int customactivityoncrash_error_activity_close_app = 0x000013ea;

        public static final int customactivityoncrash_error_activity_error_details = 0x000013eb;

        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x000013ec;

        public static final int customactivityoncrash_error_activity_error_details_close = 0x000013ed;

        public static final int customactivityoncrash_error_activity_error_details_copied = 0x000013ee;

        public static final int customactivityoncrash_error_activity_error_details_copy = 0x000013ef;

        public static final int customactivityoncrash_error_activity_error_details_title = 0x000013f0;

        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x000013f1;

        public static final int customactivityoncrash_error_activity_restart_app = 0x000013f2;

        public static final int define_roundedimageview = 0x000013f3;

        public static final int disbind_group = 0x000013f4;

        public static final int dissolve = 0x000013f5;

        public static final int downloaded = 0x000013f6;

        public static final int downloading = 0x000013f7;

        public static final int enter_account_phone_userid = 0x000013f8;

        public static final int enter_group_audit = 0x000013f9;

        public static final int error_icon_content_description = 0x000013fa;

        public static final int exit = 0x000013fb;

        public static final int exit_group = 0x000013fc;

        public static final int exposed_dropdown_menu_content_description = 0x000013fd;

        public static final int fab_transformation_scrim_behavior = 0x000013fe;

        public static final int fab_transformation_sheet_behavior = 0x000013ff;

        public static final int fcm_fallback_notification_channel_label = 0x00001400;

        public static final int fgh_mask_bottom = 0x00001401;

        public static final int fgh_mask_top_pull = 0x00001402;

        public static final int fgh_mask_top_release = 0x00001403;

        public static final int fgh_text_game_over = 0x00001404;

        public static final int fgh_text_loading = 0x00001405;

        public static final int fgh_text_loading_failed = 0x00001406;

        public static final int fgh_text_loading_finish = 0x00001407;

        public static final int file = 0x00001408;

        public static final int forbidden = 0x00001409;

        public static final int gravity_center = 0x0000140a;

        public static final int gravity_left = 0x0000140b;

        public static final int gravity_right = 0x0000140c;

        public static final int group = 0x0000140d;

        public static final int group_apply_click_handle = 0x0000140e;

        public static final int group_apply_members = 0x0000140f;

        public static final int group_apply_tips = 0x00001410;

        public static final int group_avatar = 0x00001411;

        public static final int group_detail = 0x00001412;

        public static final int group_icon = 0x00001413;

        public static final int group_id = 0x00001414;

        public static final int group_join_type = 0x00001415;

        public static final int group_members = 0x00001416;

        public static final int group_name = 0x00001417;

        public static final int group_notice = 0x00001418;

        public static final int group_post = 0x00001419;

        public static final int group_remove_member = 0x0000141a;

        public static final int group_set_name = 0x0000141b;

        public static final int group_type = 0x0000141c;

        public static final int has_read = 0x0000141d;

        public static final int hide_bottom_view_on_scroll_behavior = 0x0000141e;

        /**
         * The hms_ strings take 0x141f to 0x143b (5151 to 5179), 29 entries. hms_download_failure
         * (0x1429) precedes hms_download_no_space (0x142a) because "f" < "n".
         */
        public static final int hms_abort = 0x0000141f;

        public static final int hms_abort_message = 0x00001420;

        public static final int hms_base_vmall = 0x00001421;

        public static final int hms_bindfaildlg_message = 0x00001422;

        public static final int hms_bindfaildlg_title = 0x00001423;

        public static final int hms_cancel = 0x00001424;

        public static final int hms_check_failure = 0x00001425;

        public static final int hms_check_no_update = 0x00001426;

        public static final int hms_checking = 0x00001427;

        public static final int hms_confirm = 0x00001428;

        public static final int hms_download_failure = 0x00001429;

        public static final int hms_download_no_space = 0x0000142a;

        public static final int hms_download_retry = 0x0000142b;

        public static final int hms_downloading = 0x0000142c;

        public static final int hms_downloading_loading = 0x0000142d;

        public static final int hms_downloading_new = 0x0000142e;

        public static final int hms_gamebox_name = 0x0000142f;

        public static final int hms_install = 0x00001430;

        public static final int hms_install_message = 0x00001431;

        public static final int hms_push_channel = 0x00001432;

        public static final int hms_push_google = 0x00001433;

        public static final int hms_push_vmall = 0x00001434;

        public static final int hms_retry = 0x00001435;

        public static final int hms_update = 0x00001436;

        public static final int hms_update_continue = 0x00001437;

        public static final int hms_update_message = 0x00001438;

        public static final int hms_update_message_new = 0x00001439;

        public static final int hms_update_nettype = 0x0000143a;

        public static final int hms_update_title = 0x0000143b;

        public static final int i_group_nikename = 0x0000143c;

        public static final int icon_content_description = 0x0000143d;

        public static final int ijkplayer_dummy = 0x0000143e;

        public static final int in_group_nick_name = 0x0000143f;

        public static final int join_group_type = 0x00001440;

        /**
         * library_roundedimageview_ strings use 0x1441 to 0x1449 (5185 to 5193). libraryVersion
         * (0x1446) comes before libraryWebsite (0x1447) because "V" < "W".
         */
        public static final int library_roundedimageview_author = 0x00001441;

        public static final int library_roundedimageview_authorWebsite = 0x00001442;

        public static final int library_roundedimageview_isOpenSource = 0x00001443;

        public static final int library_roundedimageview_libraryDescription = 0x00001444;

        public static final int library_roundedimageview_libraryName = 0x00001445;

        public static final int library_roundedimageview_libraryVersion = 0x00001446;

        public static final int library_roundedimageview_libraryWebsite = 0x00001447;

        public static final int library_roundedimageview_licenseId = 0x00001448;

        public static final int library_roundedimageview_repositoryLink = 0x00001449;

        public static final int location = 0x0000144a;

        public static final int look_more_member = 0x0000144b;

        public static final int mine = 0x0000144c;

        public static final int modify_group_name = 0x0000144d;

        public static final int modify_group_name_success = 0x0000144e;

        public static final int modify_group_notice = 0x0000144f;

        public static final int modify_group_notice_success = 0x00001450;

        public static final int modify_member_remark = 0x00001451;

        public static final int modify_nick_name_in_goup = 0x00001452;

        public static final int modify_nickname_success = 0x00001453;

        /**
         * The mtrl_ strings run from 0x1454 (5204) to 0x1475 (5237): three badge and chip entries,
         * then 31 mtrl_picker_ ones.
         */
        public static final int mtrl_badge_numberless_content_description = 0x00001454;

        public static final int mtrl_chip_close_icon_content_description = 0x00001455;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x00001456;

        public static final int mtrl_picker_a11y_next_month = 0x00001457;

        public static final int mtrl_picker_a11y_prev_month = 0x00001458;

        public static final int mtrl_picker_announce_current_selection = 0x00001459;

        public static final int mtrl_picker_cancel = 0x0000145a;

        public static final int mtrl_picker_confirm = 0x0000145b;

        public static final int mtrl_picker_date_header_selected = 0x0000145c;

        public static final int mtrl_picker_date_header_title = 0x0000145d;

        public static final int mtrl_picker_date_header_unselected = 0x0000145e;

        public static final int mtrl_picker_day_of_week_column_header = 0x0000145f;

        public static final int mtrl_picker_invalid_format = 0x00001460;

        public static final int mtrl_picker_invalid_format_example = 0x00001461;

        public static final int mtrl_picker_invalid_format_use = 0x00001462;

        public static final int mtrl_picker_invalid_range = 0x00001463;

        public static final int mtrl_picker_navigate_to_year_description = 0x00001464;

        public static final int mtrl_picker_out_of_range = 0x00001465;

        public static final int mtrl_picker_range_header_only_end_selected = 0x00001466;

        public static final int mtrl_picker_range_header_only_start_selected = 0x00001467;

        public static final int mtrl_picker_range_header_selected = 0x00001468;

        public static final int mtrl_picker_range_header_title = 0x00001469;

        public static final int mtrl_picker_range_header_unselected = 0x0000146a;

        public static final int mtrl_picker_save = 0x0000146b;

        public static final int mtrl_picker_text_input_date_hint = 0x0000146c;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0000146d;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0000146e;

        public static final int mtrl_picker_text_input_day_abbr = 0x0000146f;

        public static final int mtrl_picker_text_input_month_abbr = 0x00001470;

        public static final int mtrl_picker_text_input_year_abbr = 0x00001471;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001472;

        public static final int mtrl_picker_toggle_to_day_selection = 0x00001473;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001474;

        public static final int mtrl_picker_toggle_to_year_selection = 0x00001475;

        public static final int new_friend = 0x00001476;

        /**
         * nickName is 0x1477 (5239), between new_friend (0x1476) and no_entry_group (0x1478): "ne"
         * < "ni" < "no". The uppercase N inside the name never decides its position.
         */
        public static final int nickName = 0x00001477;

        public static final int no_entry_group = 0x00001478;

        public static final int password = 0x00001479;

        public static final int password_toggle_content_description = 0x0000147a;

        public static final int path_password_eye = 0x0000147b;

        public static final int path_password_eye_mask_strike_through = 0x0000147c;

        public static final int path_password_eye_mask_visible = 0x0000147d;

        public static final int path_password_strike_through = 0x0000147e;

        public static final int photo = 0x0000147f;

        public static final int pic = 0x00001480;

        /**
         * The pickerview_ strings take 0x1481 to 0x1488 (5249 to 5256). The eight ps_ strings'
         * neighbours start at ps_all_image, 0x1491 (5265).
         */
        public static final int pickerview_cancel = 0x00001481;

        public static final int pickerview_day = 0x00001482;

        public static final int pickerview_hours = 0x00001483;

        public static final int pickerview_minutes = 0x00001484;

        public static final int pickerview_month = 0x00001485;

        public static final int pickerview_seconds = 0x00001486;

        public static final int pickerview_submit = 0x00001487;

        public static final int pickerview_year = 0x00001488;

        public static final int profile_add_wording = 0x00001489;

        public static final int profile_black = 0x0000148a;

        public static final int profile_chat = 0x0000148b;

        public static final int profile_del = 0x0000148c;

        public static final int profile_detail = 0x0000148d;

        public static final int profile_id = 0x0000148e;

        public static final int profile_remark = 0x0000148f;

        public static final int profile_remark_edit = 0x00001490;

        /**
         * The ps_ strings span 0x1491 to 0x149e (5265 to 5278), 14 entries. ps_ensure (0x1494)
         * precedes ps_ensure_count and ps_ensure_single as their shared prefix.
         */
        public static final int ps_all_image = 0x00001491;

        public static final int ps_cancel = 0x00001492;

        public static final int ps_cant_add = 0x00001493;

        public static final int ps_ensure = 0x00001494;

        public static final int ps_ensure_count = 0x00001495;

        public static final int ps_ensure_single = 0x00001496;

        public static final int ps_image_count = 0x00001497;

        public static final int ps_loading = 0x00001498;

        public static final int ps_not_support = 0x00001499;

        public static final int ps_review = 0x0000149a;

        public static final int ps_review_choose = 0x0000149b;

        public static final int ps_review_count = 0x0000149c;

        public static final int ps_review_edit = 0x0000149d;

        public static final int ps_title_pic_count = 0x0000149e;

        public static final int pull_black = 0x0000149f;

        public static final int push_cat_body = 0x000014a0;

        public static final int push_cat_head = 0x000014a1;

        public static final int qmui_tool_fixellipsize = 0x000014a2;

        /**
         * redPacket (0x14a3) sorts before refuse (0x14a4) because "red" < "ref". The capital P
         * plays no part in placing it.
         */
        public static final int redPacket = 0x000014a3;

        public static final int refuse = 0x000014a4;

        public static final int refused = 0x000014a5;

        public static final int remove_group_member = 0x000014a6;

        public static final int search_call_hint = 0x000014a7;

        public static final int search_menu_title = 0x000014a8;

        public static final int send = 0x000014a9;

        public static final int sended = 0x000014aa;

        public static final int sending = 0x000014ab;

        public static final int set_member = 0x000014ac;

        public static final int share_friend_circle = 0x000014ad;

        public static final int share_qqchat = 0x000014ae;

        public static final int share_wechat = 0x000014af;

        /**
         * social_ strings take 0x14b0 to 0x14b8 (5296 to 5304) and the 17 srl_ strings follow on
         * 0x14b9 to 0x14c9 (5305 to 5321).
         */
        public static final int social_cancel = 0x000014b0;

        public static final int social_error_appid_empty = 0x000014b1;

        public static final int social_img_not_found = 0x000014b2;

        public static final int social_qq_uninstall = 0x000014b3;

        public static final int social_qq_unionid_not_set = 0x000014b4;

        public static final int social_share_error = 0x000014b5;

        public static final int social_wb_uninstall = 0x000014b6;

        public static final int social_wx_uninstall = 0x000014b7;

        public static final int social_wx_version_low_error = 0x000014b8;

        public static final int srl_component_falsify = 0x000014b9;

        public static final int srl_content_empty = 0x000014ba;

        public static final int srl_footer_failed = 0x000014bb;

        public static final int srl_footer_finish = 0x000014bc;

        public static final int srl_footer_loading = 0x000014bd;

        public static final int srl_footer_nothing = 0x000014be;

        public static final int srl_footer_pulling = 0x000014bf;

        public static final int srl_footer_refreshing = 0x000014c0;

        public static final int srl_footer_release = 0x000014c1;

        public static final int srl_header_failed = 0x000014c2;

        public static final int srl_header_finish = 0x000014c3;

        public static final int srl_header_loading = 0x000014c4;

        public static final int srl_header_pulling = 0x000014c5;

        public static final int srl_header_refreshing = 0x000014c6;

        public static final int srl_header_release = 0x000014c7;

        public static final int srl_header_secondary = 0x000014c8;

        public static final int srl_header_update = 0x000014c9;

        public static final int status_bar_notification_info_overflow = 0x000014ca;

        public static final int sure = 0x000014cb;

        public static final int system_default_channel = 0x000014cc;

        public static final int task = 0x000014cd;

        public static final int typing = 0x000014ce;

        public static final int un_download = 0x000014cf;

        public static final int unread = 0x000014d0;

        /**
         * The upsdk_ strings cover 0x14d1 to 0x14e9 (5329 to 5353), 25 entries.
         * upsdk_app_dl_installing (0x14d1) precedes upsdk_app_download_info_new (0x14d2) because
         * "dl" < "do".
         */
        public static final int upsdk_app_dl_installing = 0x000014d1;

        public static final int upsdk_app_download_info_new = 0x000014d2;

        public static final int upsdk_app_download_installing = 0x000014d3;

        public static final int upsdk_app_size = 0x000014d4;

        public static final int upsdk_app_version = 0x000014d5;

        public static final int upsdk_appstore_install = 0x000014d6;

        public static final int upsdk_apptouch_store_url = 0x000014d7;

        public static final int upsdk_cancel = 0x000014d8;

        public static final int upsdk_checking_update_prompt = 0x000014d9;

        public static final int upsdk_choice_update = 0x000014da;

        public static final int upsdk_connect_server_fail_prompt_toast = 0x000014db;

        public static final int upsdk_detail = 0x000014dc;

        public static final int upsdk_getting_message_fail_prompt_toast = 0x000014dd;

        public static final int upsdk_no_available_network_prompt_toast = 0x000014de;

        public static final int upsdk_ota_app_name = 0x000014df;

        public static final int upsdk_ota_cancel = 0x000014e0;

        public static final int upsdk_ota_force_cancel_new = 0x000014e1;

        public static final int upsdk_ota_notify_updatebtn = 0x000014e2;

        public static final int upsdk_ota_title = 0x000014e3;

        public static final int upsdk_storage_utils = 0x000014e4;

        public static final int upsdk_store_url = 0x000014e5;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x000014e6;

        public static final int upsdk_third_app_dl_install_failed = 0x000014e7;

        public static final int upsdk_third_app_dl_sure_cancel_download = 0x000014e8;

        public static final int upsdk_update_check_no_new_version = 0x000014e9;

        /**
         * The last five strings run to welcome_message at 0x14ee (5358), the top of the string
         * range.
         */
        public static final int video = 0x000014ea;

        public static final int video_call = 0x000014eb;

        public static final int view_original_image = 0x000014ec;

        public static final int welcome_hint = 0x000014ed;

        public static final int welcome_message = 0x000014ee;
    }

  /**
   * Numbers for the id kind, in decimal, starting at 3558 right after drawable's top value 3557
   * and reaching 4656 just below integer's 4657. No two id fields listed share a number, so any of
   * them can label cases of one switch statement.
   */
  public static final class id {

    /**
     * A field may share the simple name of its enclosing class; this one is read as R2.id.id. Its
     * number, 3974, lies between layout_back (3966) and progress (4190), so its place at the top
     * of the listing says nothing about its value.
     */
    public static final int id = 3974;

    /**
     * The uppercase-initial ids fill 3558 to 3589, 32 entries, ahead of every lowercase one. For
     * instance, NORMAL (3576) precedes NO_DEBUG (3577) because 'R' (82) sorts below '_' (95).
     */
    public static final int BLOCK = 3558;

    public static final int BOTH = 3559;

    public static final int BOTTOM = 3560;

    public static final int BOTTOM_END = 3561;

    public static final int BOTTOM_START = 3562;

    /**
     * The BaseQuickAdapter_ ids (3563 to 3566) sit between BOTTOM_START (3562) and CENTER (3567).
     * The second letter decides it: 'O' (79) sorts below 'a' (97), and 'B' sorts below 'C'.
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

    public static final int RECT = 3578;

    public static final int RIGHT = 3579;

    public static final int SELECT = 3580;

    public static final int SHOW_ALL = 3581;

    public static final int SHOW_PATH = 3582;

    public static final int SHOW_PROGRESS = 3583;

    public static final int Scale = 3584;

    public static final int TOP = 3585;

    public static final int TOP_END = 3586;

    public static final int TOP_START = 3587;

    public static final int TRIANGLE = 3588;

    public static final int Translate = 3589;

    /**
     * accelerate takes 3590, the first lowercase id. It follows Translate (3589) because 'T' (84)
     * sorts below 'a' (97).
     */
    public static final int accelerate = 3590;

    public static final int accessibility_action_clickable_span = 3591;

    /**
     * The 32 accessibility_custom_action_ ids use 3592 to 3623, ordered as text rather than as
     * numbers. _0 is 3592, _1 is 3593 and _10 is 3594, while _2 only comes at 3604 after _19.
     */
    public static final int accessibility_custom_action_0 = 3592;

    public static final int accessibility_custom_action_1 = 3593;

    public static final int accessibility_custom_action_10 = 3594;

    public static final int accessibility_custom_action_11 = 3595;

    public static final int accessibility_custom_action_12 = 3596;

    public static final int accessibility_custom_action_13 = 3597;

    public static final int accessibility_custom_action_14 = 3598;

    public static final int accessibility_custom_action_15 = 3599;

    public static final int accessibility_custom_action_16 = 3600;

    public static final int accessibility_custom_action_17 = 3601;

    public static final int accessibility_custom_action_18 = 3602;

    public static final int accessibility_custom_action_19 = 3603;

    public static final int accessibility_custom_action_2 = 3604;

    public static final int accessibility_custom_action_20 = 3605;

    public static final int accessibility_custom_action_21 = 3606;

    public static final int accessibility_custom_action_22 = 3607;

    public static final int accessibility_custom_action_23 = 3608;

    public static final int accessibility_custom_action_24 = 3609;

    public static final int accessibility_custom_action_25 = 3610;

    public static final int accessibility_custom_action_26 = 3611;

    public static final int accessibility_custom_action_27 = 3612;

    public static final int accessibility_custom_action_28 = 3613;

    public static final int accessibility_custom_action_29 = 3614;

    public static final int accessibility_custom_action_3 = 3615;

    public static final int accessibility_custom_action_30 = 3616;

    public static final int accessibility_custom_action_31 = 3617;

    public static final int accessibility_custom_action_4 = 3618;

    public static final int accessibility_custom_action_5 = 3619;

    public static final int accessibility_custom_action_6 = 3620;

    public static final int accessibility_custom_action_7 = 3621;

    public static final int accessibility_custom_action_8 = 3622;

    public static final int accessibility_custom_action_9 = 3623;

    /**
     * The action ids run from action (3624) to action_bar_root (3629). action0 (3625) sorts before
     * action_bar because '0' (48) sorts below '_' (95).
     */
    public static final int action = 3624;

    public static final int action0 = 3625;

    public static final int action_bar = 3626;

    public static final int action_bar_activity_content = 3627;

    public static final int action_bar_container = 3628;

    public static final int action_bar_root = 3629;

    /*
     * The ids of module_home's own layouts that the first commit's R2 lacked (its id run from 3630
     * to 4642 was missing). The numbers that NewHomePageFragment names as literals are kept; the
     * others take free numbers in that gap, in name order between them.
     */
    public static final int coustomer_count = 3698;
    public static final int customer_avatar = 3699;
    public static final int customer_contact = 3700;
    public static final int customer_item_layout = 3701;
    public static final int customer_left_icon = 3702;
    public static final int customer_name = 3703;
    public static final int customer_online = 3704;
    public static final int customer_qmui_topbar = 3705;
    public static final int et_search = 3746;
    public static final int group_announcement = 3836;
    public static final int group_avatar = 3837;
    public static final int group_btn = 3838;
    public static final int group_count = 3839;
    /**
     * R2.id.group_info_layout is 3840, while R2.layout.group_info_layout is 4800. The nested class
     * in the reference alone chooses between the two equally named constants.
     */
    public static final int group_info_layout = 3840;
    public static final int group_limit = 3841;
    public static final int group_name = 3842;
    public static final int home_f = 3861;
    public static final int imv_back = 3894;
    public static final int iv_toolbar_right = 3952;
    public static final int join_left_icon = 3958;
    public static final int join_qmui_topbar = 3959;
    public static final int layout_back = 3966;
    public static final int progress = 4190;
    public static final int rl_search = 4251;
    public static final int rv_all = 4262;
    public static final int srl_refresh = 4363;
    public static final int task_webview = 4400;
    public static final int topbar = 4426;



		/**
		 * The closing id run covers 4643 to 4656, from view_line to year, with no value skipped.
		 * integer then continues at 4657.
		 */
		public static final int view_line = 4643;
		public static final int view_offset_helper = 4644;
		public static final int view_original_btn = 4645;
		public static final int visible = 4646;
		public static final int voice_input_switch = 4647;
		public static final int voice_recording_view = 4648;
		public static final int webview_container = 4649;
		public static final int wide = 4650;
		public static final int withText = 4651;
		public static final int wrap = 4652;
		public static final int wrap_content = 4653;
		public static final int wrap_reverse = 4654;
		public static final int xbanner_pointId = 4655;
		public static final int year = 4656;
  }

  /**
   * Numbers for the layout kind, 4681 to 5010: 330 fields with no value skipped, starting one past
   * integer's top value 4680. The abc_ layouts lead at 4681 to 4709 and the activity_ layouts
   * follow at 4710 to 4719.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 4681;

    public static final int abc_action_bar_up_container = 4682;

    public static final int abc_action_bar_view_list_nav_layout = 4683;

    public static final int abc_action_menu_item_layout = 4684;

    public static final int abc_action_menu_layout = 4685;

    public static final int abc_action_mode_bar = 4686;

    public static final int abc_action_mode_close_item_material = 4687;

    public static final int abc_activity_chooser_view = 4688;

    public static final int abc_activity_chooser_view_list_item = 4689;

    public static final int abc_alert_dialog_button_bar_material = 4690;

    public static final int abc_alert_dialog_material = 4691;

    public static final int abc_alert_dialog_title_material = 4692;

    public static final int abc_cascading_menu_item_layout = 4693;

    public static final int abc_dialog_title_material = 4694;

    public static final int abc_expanded_menu_layout = 4695;

    public static final int abc_list_menu_item_checkbox = 4696;

    public static final int abc_list_menu_item_icon = 4697;

    public static final int abc_list_menu_item_layout = 4698;

    public static final int abc_list_menu_item_radio = 4699;

    public static final int abc_popup_menu_header_item_layout = 4700;

    public static final int abc_popup_menu_item_layout = 4701;

    public static final int abc_screen_content_include = 4702;

    public static final int abc_screen_simple = 4703;

    public static final int abc_screen_simple_overlay_action_mode = 4704;

    public static final int abc_screen_toolbar = 4705;

    public static final int abc_search_dropdown_item_icons_2line = 4706;

    public static final int abc_search_view = 4707;

    public static final int abc_select_dialog_material = 4708;

    public static final int abc_tooltip = 4709;

    /**
     * activity_camera (4710) through activity_wechat_test (4719) are ten consecutive layout
     * numbers. audiocall_ entries take 4720 to 4724 right after them.
     */
    public static final int activity_camera = 4710;

    public static final int activity_customer = 4711;

    public static final int activity_endisable_service = 4712;

    public static final int activity_error = 4713;

    public static final int activity_home_intent_web = 4714;

    public static final int activity_join_group = 4715;

    public static final int activity_new_main = 4716;

    public static final int activity_photo_view = 4717;

    public static final int activity_video_view = 4718;

    public static final int activity_wechat_test = 4719;

    public static final int audiocall_activity_call_main = 4720;

    public static final int audiocall_activity_select_contact = 4721;

    public static final int audiocall_item_select_contact = 4722;

    public static final int audiocall_item_selected_contact = 4723;

    public static final int audiocall_item_user_layout = 4724;

    public static final int banner_start_image = 4725;

    public static final int brvah_quick_view_load_more = 4726;

    public static final int buttombar_login = 4727;

    public static final int chat_input_camera_view = 4728;

    public static final int chat_input_layout = 4729;

    public static final int chat_input_layout_actoin = 4730;

    public static final int chat_inputmore_fragment = 4731;

    public static final int chat_inputmore_layout = 4732;

    public static final int chat_layout = 4733;

    public static final int chat_notice_layout = 4734;

    public static final int chat_record_msg_content = 4735;

    public static final int common_dialog_layout = 4736;

    public static final int contact_friend_profile_layout = 4737;

    public static final int contact_layout = 4738;

    public static final int contact_list = 4739;

    public static final int conversation_adapter = 4740;

    public static final int conversation_custom_adapter = 4741;

    public static final int conversation_layout = 4742;

    public static final int custom_chat_record = 4743;

    public static final int custom_dialog = 4744;

    public static final int custom_face = 4745;

    public static final int custom_group_post = 4746;

    public static final int custom_item_card = 4747;

    public static final int custom_item_chat_record = 4748;

    public static final int custom_item_quote = 4749;

    public static final int custom_item_red_packet = 4750;

    public static final int custom_item_red_packet_receive = 4751;

    public static final int custom_quote = 4752;

    public static final int custom_remind_group = 4753;

    public static final int custom_share_task = 4754;

    public static final int custom_welcome = 4755;

    public static final int customactivityoncrash_default_error_activity = 4756;

    public static final int customer_item = 4757;

    public static final int design_bottom_navigation_item = 4758;

    public static final int design_bottom_sheet_dialog = 4759;

    public static final int design_layout_snackbar = 4760;

    public static final int design_layout_snackbar_include = 4761;

    public static final int design_layout_tab_icon = 4762;

    public static final int design_layout_tab_text = 4763;

    public static final int design_menu_item_action_area = 4764;

    public static final int design_navigation_item = 4765;

    public static final int design_navigation_item_header = 4766;

    public static final int design_navigation_item_separator = 4767;

    public static final int design_navigation_item_subheader = 4768;

    public static final int design_navigation_menu = 4769;

    public static final int design_navigation_menu_item = 4770;

    public static final int design_text_input_end_icon = 4771;

    public static final int design_text_input_password_icon = 4772;

    public static final int design_text_input_start_icon = 4773;

    public static final int dialog_approve = 4774;

    public static final int dialog_card_layout = 4775;

    public static final int dialog_collect = 4776;

    public static final int dialog_collect_chat = 4777;

    public static final int dialog_common_layout = 4778;

    public static final int dialog_download_apk = 4779;

    public static final int dialog_long = 4780;

    public static final int dialog_return_principal = 4781;

    public static final int dialog_sex = 4782;

    public static final int dialog_user_agreement = 4783;

    public static final int dialog_waring_layout = 4784;

    public static final int divider = 4785;

    public static final int face_group_icon = 4786;

    public static final int fragment_face = 4787;

    /**
     * fragment_home (4788) precedes fragment_new_home_page (4789) because "h" < "n". fragment_web
     * follows at 4790.
     */
    public static final int fragment_home = 4788;

    public static final int fragment_new_home_page = 4789;

    public static final int fragment_web = 4790;

    public static final int gridpasswordview = 4791;

    public static final int group_apply_manager_activity = 4792;

    public static final int group_apply_manager_layout = 4793;

    public static final int group_apply_member_activity = 4794;

    public static final int group_fragment_del_members = 4795;

    public static final int group_fragment_invite_members = 4796;

    public static final int group_fragment_members = 4797;

    public static final int group_info_activity = 4798;

    public static final int group_info_fragment = 4799;

    public static final int group_info_layout = 4800;

    public static final int group_member_adpater = 4801;

    public static final int group_member_apply_adpater = 4802;

    public static final int group_member_del_adpater = 4803;

    public static final int group_member_del_layout = 4804;

    public static final int group_member_invite_layout = 4805;

    public static final int group_member_layout = 4806;

    public static final int group_member_pop_menu = 4807;

    public static final int hms_download_progress = 4808;

    public static final int include_pickerview_topbar = 4809;

    public static final int item_banner_image = 4810;

    public static final int item_big_banner_image = 4811;

    public static final int item_chat_image = 4812;

    public static final int item_condition = 4813;

    public static final int item_contact_selecable_adapter = 4814;

    public static final int item_face = 4815;

    public static final int item_group_contact_selecable_adapter = 4816;

    public static final int item_home_multi_five = 4817;

    public static final int item_home_recomment = 4818;

    public static final int item_home_task_image = 4819;

    public static final int item_home_task_text = 4820;

    public static final int item_home_task_top = 4821;

    public static final int item_home_zone_bigimage = 4822;

    public static final int item_perface_info = 4823;

    public static final int item_pop = 4824;

    public static final int item_pop_palt_contact = 4825;

    public static final int item_radiu_image = 4826;

    public static final int item_title_and_more = 4827;

    public static final int item_toast = 4828;

    /**
     * laoding_dialog (4829) sorts before layout_basepickerview (4830) because "lao" < "lay". The
     * name is used as spelled, and its spelling alone decides its slot.
     */
    public static final int laoding_dialog = 4829;

    public static final int layout_basepickerview = 4830;

    public static final int layout_delivery_empty = 4831;

    public static final int layout_dialog = 4832;

    public static final int layout_empt = 4833;

    public static final int layout_ensure_dialog = 4834;

    public static final int layout_error = 4835;

    public static final int layout_face_grid = 4836;

    public static final int layout_financial_callback = 4837;

    public static final int layout_loading = 4838;

    public static final int layout_shanyan_dialog_privacy = 4839;

    public static final int layout_shanyan_dialog_privacy_land = 4840;

    public static final int layout_shanyan_loading_item = 4841;

    public static final int layout_shanyan_login = 4842;

    public static final int layout_shanyan_navigationbar_item = 4843;

    public static final int layout_shanyan_privacy = 4844;

    public static final int layout_shanyan_privacy_item = 4845;

    public static final int layout_tab = 4846;

    public static final int layout_tab_bottom = 4847;

    public static final int layout_tab_left = 4848;

    public static final int layout_tab_right = 4849;

    public static final int layout_tab_segment = 4850;

    public static final int layout_tab_top = 4851;

    public static final int layout_timeout = 4852;

    public static final int line_controller_view = 4853;

    public static final int manual_update_pop = 4854;

    public static final int message_adapter_content_audio = 4855;

    public static final int message_adapter_content_custom = 4856;

    public static final int message_adapter_content_file = 4857;

    public static final int message_adapter_content_header = 4858;

    public static final int message_adapter_content_image = 4859;

    public static final int message_adapter_content_text = 4860;

    public static final int message_adapter_content_tips = 4861;

    public static final int message_adapter_item_content = 4862;

    public static final int message_adapter_item_empty = 4863;

    public static final int message_tv = 4864;

    public static final int modify_password = 4865;

    public static final int mtrl_alert_dialog = 4866;

    public static final int mtrl_alert_dialog_actions = 4867;

    public static final int mtrl_alert_dialog_title = 4868;

    public static final int mtrl_alert_select_dialog_item = 4869;

    public static final int mtrl_alert_select_dialog_multichoice = 4870;

    public static final int mtrl_alert_select_dialog_singlechoice = 4871;

    public static final int mtrl_calendar_day = 4872;

    public static final int mtrl_calendar_day_of_week = 4873;

    public static final int mtrl_calendar_days_of_week = 4874;

    public static final int mtrl_calendar_horizontal = 4875;

    public static final int mtrl_calendar_month = 4876;

    public static final int mtrl_calendar_month_labeled = 4877;

    public static final int mtrl_calendar_month_navigation = 4878;

    public static final int mtrl_calendar_months = 4879;

    public static final int mtrl_calendar_vertical = 4880;

    public static final int mtrl_calendar_year = 4881;

    public static final int mtrl_layout_snackbar = 4882;

    public static final int mtrl_layout_snackbar_include = 4883;

    public static final int mtrl_picker_actions = 4884;

    public static final int mtrl_picker_dialog = 4885;

    public static final int mtrl_picker_fullscreen = 4886;

    public static final int mtrl_picker_header_dialog = 4887;

    public static final int mtrl_picker_header_fullscreen = 4888;

    public static final int mtrl_picker_header_selection_text = 4889;

    public static final int mtrl_picker_header_title_text = 4890;

    public static final int mtrl_picker_header_toggle = 4891;

    public static final int mtrl_picker_text_input_date = 4892;

    public static final int mtrl_picker_text_input_date_range = 4893;

    /**
     * The new_home_ layouts fill 4894 to 4898: advertising, recomment, task and zone items, then
     * new_home_topbar_middle.
     */
    public static final int new_home_item_advertising = 4894;

    public static final int new_home_item_recomment = 4895;

    public static final int new_home_item_task = 4896;

    public static final int new_home_item_zone = 4897;

    public static final int new_home_topbar_middle = 4898;

    public static final int notification_action = 4899;

    public static final int notification_action_tombstone = 4900;

    public static final int notification_media_action = 4901;

    public static final int notification_media_cancel_action = 4902;

    public static final int notification_template_big_media = 4903;

    public static final int notification_template_big_media_custom = 4904;

    public static final int notification_template_big_media_narrow = 4905;

    public static final int notification_template_big_media_narrow_custom = 4906;

    public static final int notification_template_custom_big = 4907;

    public static final int notification_template_icon_group = 4908;

    public static final int notification_template_lines = 4909;

    public static final int notification_template_lines_media = 4910;

    public static final int notification_template_media = 4911;

    public static final int notification_template_media_custom = 4912;

    public static final int notification_template_part_chronometer = 4913;

    public static final int notification_template_part_time = 4914;

    public static final int pickerview_options = 4915;

    public static final int pickerview_time = 4916;

    public static final int pop_dialog_adapter = 4917;

    public static final int pop_group_member_filter = 4918;

    public static final int pop_menu_adapter = 4919;

    public static final int pop_share = 4920;

    public static final int profile_icon_view = 4921;

    public static final int ps_activity_selector = 4922;

    public static final int ps_dialog_folder = 4923;

    public static final int ps_fragment_crop = 4924;

    public static final int ps_fragment_edit = 4925;

    public static final int ps_fragment_image = 4926;

    public static final int ps_fragment_review = 4927;

    public static final int ps_fragment_selector = 4928;

    public static final int ps_fragment_take_photo = 4929;

    public static final int ps_item_folder = 4930;

    public static final int ps_item_selector = 4931;

    public static final int ps_item_take_photo = 4932;

    public static final int ps_layout_color_bar = 4933;

    public static final int ps_layout_edit_text = 4934;

    public static final int ps_layout_header = 4935;

    public static final int ps_layout_image = 4936;

    public static final int push_expandable_big_image_notification = 4937;

    public static final int push_expandable_big_text_notification = 4938;

    public static final int push_pure_pic_notification_f6 = 4939;

    public static final int push_pure_pic_notification_f7 = 4940;

    public static final int push_pure_pic_notification_f8 = 4941;

    /**
     * The push_pure_pic_notification_ layouts take 4939 to 4943. f9_275 (4942) precedes f9_300
     * (4943) because '2' sorts below '3'.
     */
    public static final int push_pure_pic_notification_f9_275 = 4942;

    public static final int push_pure_pic_notification_f9_300 = 4943;

    public static final int qmui_bottom_sheet_grid = 4944;

    public static final int qmui_bottom_sheet_grid_item = 4945;

    public static final int qmui_bottom_sheet_grid_item_subscript = 4946;

    public static final int qmui_bottom_sheet_list = 4947;

    public static final int qmui_bottom_sheet_list_item = 4948;

    public static final int qmui_bottom_sheet_list_item_mark = 4949;

    public static final int qmui_common_list_item = 4950;

    public static final int qmui_common_list_item_tip_new_layout = 4951;

    public static final int qmui_dialog_layout = 4952;

    public static final int qmui_empty_view = 4953;

    public static final int qmui_group_list_section_layout = 4954;

    public static final int qmui_popup_layout = 4955;

    public static final int qmui_tip_dialog_layout = 4956;

    public static final int rich_editor_image = 4957;

    public static final int select_dialog_item_material = 4958;

    public static final int select_dialog_multichoice_material = 4959;

    public static final int select_dialog_singlechoice_material = 4960;

    public static final int selection_activity = 4961;

    public static final int sign_pop = 4962;

    public static final int signin_result_pop = 4963;

    public static final int splice_item_image_banner = 4964;

    public static final int splice_item_image_four = 4965;

    public static final int splice_item_image_four_left = 4966;

    public static final int splice_item_image_four_top_bottom = 4967;

    public static final int splice_item_image_one = 4968;

    public static final int splice_item_image_three = 4969;

    public static final int splice_item_image_three_left = 4970;

    public static final int splice_item_image_three_right = 4971;

    public static final int srl_classics_footer = 4972;

    public static final int srl_classics_header = 4973;

    public static final int support_simple_spinner_dropdown_item = 4974;

    public static final int test_action_chip = 4975;

    public static final int test_design_checkbox = 4976;

    public static final int test_reflow_chipgroup = 4977;

    public static final int test_toolbar = 4978;

    public static final int test_toolbar_custom_background = 4979;

    public static final int test_toolbar_elevation = 4980;

    public static final int test_toolbar_surface = 4981;

    public static final int text_view_with_line_height_from_appearance = 4982;

    public static final int text_view_with_line_height_from_layout = 4983;

    public static final int text_view_with_line_height_from_style = 4984;

    public static final int text_view_with_theme_line_height = 4985;

    public static final int text_view_without_line_height = 4986;

    public static final int textview = 4987;

    public static final int title_bar_layout = 4988;

    public static final int toast_remind = 4989;

    public static final int topbar_double_right_text = 4990;

    public static final int topbar_forward = 4991;

    public static final int topbar_general = 4992;

    public static final int topbar_group_pull_black = 4993;

    public static final int topbar_left = 4994;

    public static final int topbar_left_white = 4995;

    public static final int topbar_login = 4996;

    public static final int topbar_search = 4997;

    public static final int topbar_sort = 4998;

    public static final int topbar_text = 4999;

    public static final int upsdk_app_dl_progress_dialog = 5000;

    public static final int upsdk_ota_update_view = 5001;

    public static final int verify = 5002;

    public static final int videocall_activity_online_call = 5003;

    public static final int videocall_item_user_user_layout = 5004;

    public static final int view_dialog = 5005;

    public static final int view_empty = 5006;

    public static final int view_load_empty = 5007;

    public static final int view_task_step_empty = 5008;

    public static final int view_video_bar = 5009;

    /**
     * xbanner_item_image at 5010 is the top layout value. plurals takes 5011 next.
     */
    public static final int xbanner_item_image = 5010;

  }

  /**
   * The plurals kind has one field. Its 5011 sits between layout's 5010 and string's first value
   * 0x1394, which is 5012.
   */
  public static final class plurals {

    /**
     * The numeric range of this lone constant does not clash with
     * string.mtrl_badge_numberless_content_description (0x1454, 5204), despite the shared
     * mtrl_badge prefix.
     */
    public static final int mtrl_badge_content_description = 5011;

  }

  /**
   * Numbers for the integer kind, 4657 to 4680, 24 fields. They fill the range between id's top
   * value (4656) and layout's first (4681).
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 4657;

    public static final int abc_config_activityShortDur = 4658;

    public static final int abc_max_action_buttons = 4659;

    public static final int animation_default_duration = 4660;

    public static final int app_bar_elevation_anim_duration = 4661;

    public static final int bottom_sheet_slide_duration = 4662;

    public static final int cancel_button_image_alpha = 4663;

    public static final int config_tooltipAnimTime = 4664;

    public static final int design_snackbar_text_max_lines = 4665;

    public static final int design_tab_indicator_anim_duration_ms = 4666;

    /**
     * google_play_services_version is 4667, the eleventh integer. Reading it through R2 yields
     * 4667 itself, not any version number.
     */
    public static final int google_play_services_version = 4667;

    public static final int hide_password_duration = 4668;

    public static final int mtrl_badge_max_character_count = 4669;

    public static final int mtrl_btn_anim_delay_ms = 4670;

    public static final int mtrl_btn_anim_duration_ms = 4671;

    public static final int mtrl_calendar_header_orientation = 4672;

    public static final int mtrl_calendar_selection_text_lines = 4673;

    public static final int mtrl_calendar_year_selector_span = 4674;

    public static final int mtrl_card_anim_delay_ms = 4675;

    public static final int mtrl_card_anim_duration_ms = 4676;

    public static final int mtrl_chip_anim_duration = 4677;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4678;

    public static final int show_password_duration = 4679;

    public static final int status_bar_notification_info_maxnum = 4680;

  }

	/**
	 * The annotation only silences unused-member warnings for this class in tools that honour it;
	 * it changes no value. drawable spans 3004 to 3557: 554 fields with no value skipped. Its top
	 * value, wait_background, sits one below id's BLOCK at 3558.
	 */
	@SuppressWarnings("unused")
	public static final class drawable {
		/**
		 * The abc_ drawables take 3004 to 3100, 97 entries. abc_btn_check_material (3007) precedes
		 * abc_btn_check_material_anim (3008) as its prefix.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3004;
		public static final int abc_action_bar_item_background_material = 3005;
		public static final int abc_btn_borderless_material = 3006;
		public static final int abc_btn_check_material = 3007;
		public static final int abc_btn_check_material_anim = 3008;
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
		/**
		 * Non-abc drawables start at action_audio_selector, 3101. The run add_friend_item_back,
		 * add_group_member, add_new_friend_back (3105 to 3107) shows "add_f" < "add_g" < "add_n".
		 */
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
		public static final int avd_hide_password = 3111;
		public static final int avd_hide_password_1 = 3112;
		public static final int avd_hide_password_2 = 3113;
		public static final int avd_hide_password_3 = 3114;
		public static final int avd_show_password = 3115;
		public static final int avd_show_password_1 = 3116;
		public static final int avd_show_password_2 = 3117;
		public static final int avd_show_password_3 = 3118;
		/**
		 * bg_arc_f44c3f (3119) precedes bg_arc_f44c3f_180 (3120) because a name sorts before any
		 * longer name it begins. The bg_ run ends with bg_shadow at 3139.
		 */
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
		/**
		 * The common_google_signin_btn_ drawables fill 3170 to 3187. Each variant's _normal entry
		 * precedes its _normal_background entry, as in 3172 and 3173.
		 */
		public static final int common_full_open_on_phone = 3169;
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
		/**
		 * The ic_ drawables take 3219 to 3270 and the icon_ ones follow at 3271 to 3301. "ic_"
		 * sorts before "ico" because '_' (95) is below 'o' (111).
		 */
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
		/**
		 * icon_audio is 3271, right after ic_volume_dialog_length_short (3270). This is where the
		 * ic_ and icon_ families meet.
		 */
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


        /**
         * The qmui_list_item_bg_with_border_top entries continue at 3393, directly after 3392
         * above, so the blank stretch changes no numbering. The qmui_ drawables as a whole span
         * 3370 to 3423.
         */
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
        /**
         * The shape_ drawables fill 3439 to 3495, 57 entries. shape_f4_radio_4 (3456) precedes
         * shape_f4f4f4_radio_4 (3457) because '_' (95) sorts above '4' (52)? No: "shape_f4_"
         * versus "shape_f4f" is decided by '_' (95) against 'f' (102), and '_' is lower.
         */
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
        /**
         * wait_background at 3557 is the top drawable number; id begins at the next value.
         */
        public static final int wait_background = 3557;
	}

    /**
     * Numbers for the dimen kind, shown from 2087 to 2323, 237 fields. The abc_ dimens take 2087
     * to 2167. The dp_ family follows the text of its names, not their numeric size.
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
        public static final int action_bar_size = 2168;
        public static final int appcompat_dialog_background_inset = 2169;
        public static final int btn_height = 2170;
        public static final int btn_height_large = 2171;
        public static final int btn_margin_bottom = 2172;
        public static final int btn_margin_left = 2173;
        public static final int btn_margin_middle = 2174;
        public static final int btn_margin_right = 2175;
        public static final int btn_margin_top = 2176;
        public static final int btn_padding_left = 2177;
        public static final int btn_padding_right = 2178;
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
         * dp_0 is 2266, then dp_0_1 (2267), dp_0_5 (2268) and dp_1 (2269). dp_10 (2270) and dp_100
         * (2271) come next, so dp_10 is three slots after dp_0_5 and long before any dp_2.
         */
        public static final int dp_0 = 2266;
        public static final int dp_0_1 = 2267;
        public static final int dp_0_5 = 2268;
        public static final int dp_1 = 2269;
        public static final int dp_10 = 2270;
        public static final int dp_100 = 2271;
        public static final int dp_101 = 2272;
        public static final int dp_102 = 2273;
        public static final int dp_103 = 2274;
        public static final int dp_104 = 2275;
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
         * dp_11_5 is 2293, placed after dp_119 (2292) rather than next to dp_11 (2282), because
         * '9' (57) sorts below '_' (95). dp_13_5 at 2318, after dp_139 at 2317, follows the same
         * rule.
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
        /**
         * dp_143 at 2323 is the last dimen listed.
         */
        public static final int dp_143 = 2323;
    }
    /**
     * Numbers for the anim kind: 1 to 60, 60 fields, the lowest values in the file. A value of 1
     * is as valid a constant as any other here.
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
         * umcsdk_anim_loading at 60 ends anim. array continues at 61.
         */
        public static final int umcsdk_anim_loading = 60;
    }

    /**
     * The array kind holds two fields, 61 and 62. group_join_type here is 62, while
     * string.group_join_type is 0x1415 (5141); the qualifier decides which is meant.
     */
    public static final class array {
        public static final int emoji_filter = 61;
        public static final int group_join_type = 62;
    }

    /**
     * Numbers for the attr kind, shown from 1369 to 1644, 276 fields in ASCII name order. These
     * numbers are separate from the styleable ones: attr.srlPrimaryColor is 1387, while
     * SmartRefreshLayout_srlPrimaryColor in styleable is 8040.
     */
    public static final class attr {
        public static final int srlEnableTwoLevel = 1369;
        public static final int srlFinishDuration = 1370;
        public static final int srlFixedFooterViewId = 1371;
        public static final int srlFixedHeaderViewId = 1372;
        public static final int srlFloorDuration = 1373;
        public static final int srlFloorRage = 1374;
        public static final int srlFooterHeight = 1375;
        public static final int srlFooterInsetStart = 1376;
        public static final int srlFooterMaxDragRate = 1377;
        public static final int srlFooterTranslationViewId = 1378;
        public static final int srlFooterTriggerRate = 1379;
        public static final int srlHeaderHeight = 1380;
        public static final int srlHeaderInsetStart = 1381;
        public static final int srlHeaderMaxDragRate = 1382;
        public static final int srlHeaderTranslationViewId = 1383;
        public static final int srlHeaderTriggerRate = 1384;
        public static final int srlMaxRage = 1385;
        public static final int srlNormalColor = 1386;
        public static final int srlPrimaryColor = 1387;
        public static final int srlReboundDuration = 1388;
        public static final int srlRefreshRage = 1389;
        public static final int srlTextFailed = 1390;
        public static final int srlTextFinish = 1391;
        public static final int srlTextLoading = 1392;
        public static final int srlTextNothing = 1393;
        public static final int srlTextPulling = 1394;
        public static final int srlTextRefreshing = 1395;
        public static final int srlTextRelease = 1396;
        public static final int srlTextSecondary = 1397;
        public static final int srlTextSizeTime = 1398;
        public static final int srlTextSizeTitle = 1399;
        public static final int srlTextTimeMarginTop = 1400;
        public static final int srlTextUpdate = 1401;
        public static final int stackFromEnd = 1402;
        public static final int staggered = 1403;
        public static final int starCount = 1404;
        public static final int starEmpty = 1405;
        public static final int starFill = 1406;
        public static final int starHalf = 1407;
        public static final int starImageSize = 1408;
        public static final int starPadding = 1409;
        public static final int starStep = 1410;
        public static final int startChange = 1411;
        public static final int startIconCheckable = 1412;
        public static final int startIconContentDescription = 1413;
        public static final int startIconDrawable = 1414;
        public static final int startIconTint = 1415;
        public static final int startIconTintMode = 1416;
        public static final int state_above_anchor = 1417;
        public static final int state_collapsed = 1418;
        public static final int state_collapsible = 1419;
        public static final int state_dragged = 1420;
        public static final int state_liftable = 1421;
        public static final int state_lifted = 1422;
        public static final int statusBarBackground = 1423;
        public static final int statusBarForeground = 1424;
        public static final int statusBarScrim = 1425;
        public static final int stepSize = 1426;
        public static final int strokeColor = 1427;
        public static final int strokeSize = 1428;
        public static final int strokeWidth = 1429;
        public static final int subMenuArrow = 1430;
        public static final int subject = 1431;
        public static final int submitBackground = 1432;
        public static final int subtitle = 1433;
        public static final int subtitleTextAppearance = 1434;
        public static final int subtitleTextColor = 1435;
        public static final int subtitleTextStyle = 1436;
        public static final int suggestionRowLayout = 1437;
        public static final int switchMinWidth = 1438;
        public static final int switchPadding = 1439;
        public static final int switchStyle = 1440;
        public static final int switchTextAppearance = 1441;
        public static final int synthesized_default_image = 1442;
        public static final int synthesized_image_bg = 1443;
        public static final int synthesized_image_gap = 1444;
        public static final int synthesized_image_size = 1445;
        public static final int tabBackground = 1446;
        public static final int tabContentStart = 1447;
        public static final int tabGravity = 1448;
        public static final int tabIconTint = 1449;
        public static final int tabIconTintMode = 1450;
        public static final int tabIndicator = 1451;
        public static final int tabIndicatorAnimationDuration = 1452;
        public static final int tabIndicatorColor = 1453;
        public static final int tabIndicatorFullWidth = 1454;
        public static final int tabIndicatorGravity = 1455;
        public static final int tabIndicatorHeight = 1456;
        public static final int tabInlineLabel = 1457;
        public static final int tabMaxWidth = 1458;
        public static final int tabMinWidth = 1459;
        public static final int tabMode = 1460;
        public static final int tabPadding = 1461;
        public static final int tabPaddingBottom = 1462;
        public static final int tabPaddingEnd = 1463;
        public static final int tabPaddingStart = 1464;
        public static final int tabPaddingTop = 1465;
        public static final int tabRippleColor = 1466;
        public static final int tabSelectedTextColor = 1467;
        public static final int tabStyle = 1468;
        public static final int tabTextAppearance = 1469;
        public static final int tabTextColor = 1470;
        public static final int tabUnboundedRipple = 1471;
        public static final int tag_gravity = 1472;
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
        public static final int textSize = 1508;
        public static final int textStartPadding = 1509;
        /**
         * texte (1510) sorts after textStartPadding (1509) and textSize (1508) because uppercase
         * 'S' (83) sorts below lowercase 'e' (101).
         */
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
        /**
         * viewPagerClipChildren (1610) precedes viewpagerMargin (1611) because 'P' (80) sorts
         * below 'p' (112).
         */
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
         * zoomEnabled at 1644 is the last attr listed. The brace after it closes attr, and the
         * final brace closes R2.
         */
        public static final int zoomEnabled = 1644;
    }
}
