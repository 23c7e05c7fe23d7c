package com.fenvato.iwb.module_home;

/**
 * Holds one compile-time int constant per entry, grouped under nested classes by resource kind.
 * Because every field is static final with a literal value, each one is a constant expression. It
 * can appear in annotation arguments and switch case labels, and the compiler copies its value
 * into every class that references it. After renumbering an entry, all classes that use it must be
 * recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Every name has the form Group_attribute, where Group is a view, layout or theme block and
     * attribute is one of its settings. The prefix android_ after the group marks an attribute
     * that comes from the platform namespace rather than from an app or library attribute of the
     * same name. The values in this class run without gaps from 6195 to 6503, which is 309
     * distinct numbers for 309 fields. Any lookup keyed on these ints relies on no two fields
     * sharing a value, so a new entry needs a number outside that range or a shift of everything
     * after it.
     */
    public static final class styleable {
        /**
         * This is the first value in the block. The six AVLoadingIndicatorView entries take 6195
         * to 6200, and ActionBar starts at 6201.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6195;
        public static final int AVLoadingIndicatorView_indicatorName = 6196;
        public static final int AVLoadingIndicatorView_maxHeight = 6197;
        public static final int AVLoadingIndicatorView_maxWidth = 6198;
        public static final int AVLoadingIndicatorView_minHeight = 6199;
        public static final int AVLoadingIndicatorView_minWidth = 6200;
        /**
         * This value is out of line order on purpose. ActionBarLayout is numbered after the whole
         * ActionBar group, which takes 6201 to 6229, so it gets 6230 even though it is listed
         * first. Numbers follow group order, not the order the lines appear in. Do not assume that
         * adjacent lines hold adjacent values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6230;
        /**
         * The ActionBar group covers 29 consecutive values, from 6201 for background to 6229 for
         * titleTextStyle. That is ordered by attribute name within the group.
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
         * Numbering resumes at 6231, right after ActionBarLayout's 6230, so the gap left by the
         * reordered line above is closed here.
         */
        public static final int ActionMenuItemView_android_minWidth = 6231;
        public static final int ActionMode_background = 6232;
        public static final int ActionMode_backgroundSplit = 6233;
        public static final int ActionMode_closeItemLayout = 6234;
        public static final int ActionMode_height = 6235;
        public static final int ActionMode_subtitleTextStyle = 6236;
        public static final int ActionMode_titleTextStyle = 6237;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6238;
        public static final int ActivityChooserView_initialActivityCount = 6239;
        public static final int AddPhotoView_add_photo_add_icon = 6240;
        public static final int AddPhotoView_add_photo_delete_icon = 6241;
        public static final int AddPhotoView_add_photo_edit_mode = 6242;
        public static final int AddPhotoView_add_photo_horizontal_count = 6243;
        public static final int AddPhotoView_add_photo_horizontal_margin = 6244;
        public static final int AddPhotoView_add_photo_max_count = 6245;
        public static final int AddPhotoView_add_photo_vertical_margin = 6246;
        public static final int AlertDialog_android_layout = 6247;
        public static final int AlertDialog_buttonIconDimen = 6248;
        public static final int AlertDialog_buttonPanelSideLayout = 6249;
        public static final int AlertDialog_listItemLayout = 6250;
        public static final int AlertDialog_listLayout = 6251;
        public static final int AlertDialog_multiChoiceItemLayout = 6252;
        public static final int AlertDialog_showTitle = 6253;
        public static final int AlertDialog_singleChoiceItemLayout = 6254;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6255;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6256;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6257;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6258;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6259;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6260;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6261;
        public static final int AnimatedStateListDrawableItem_android_id = 6262;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6263;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6264;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6265;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6266;
        /**
         * This is the second out-of-order spot. The two AppBarLayout_Layout entries are listed
         * before the plain AppBarLayout entries but are numbered last among the AppBarLayout
         * groups, at 6279 and 6280. Plain AppBarLayout takes 6267 to 6274, AppBarLayoutStates
         * takes 6275 to 6278, and then this group follows.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6280;
        /**
         * Plain AppBarLayout attributes start at 6267, right after
         * AnimatedStateListDrawableTransition_android_toId at 6266.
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
         * These four state entries take 6275 to 6278. They sit between the plain AppBarLayout
         * block, which ends at 6274, and AppBarLayout_Layout, which starts at 6279.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6275;
        public static final int AppBarLayoutStates_state_collapsible = 6276;
        public static final int AppBarLayoutStates_state_liftable = 6277;
        public static final int AppBarLayoutStates_state_lifted = 6278;
        /**
         * Numbering continues at 6281 after AppBarLayout_Layout ends at 6280. From here to the end
         * of the block, line order and numeric order match again.
         */
        public static final int AppCompatImageView_android_src = 6281;
        public static final int AppCompatImageView_srcCompat = 6282;
        public static final int AppCompatImageView_tint = 6283;
        public static final int AppCompatImageView_tintMode = 6284;
        public static final int AppCompatSeekBar_android_thumb = 6285;
        public static final int AppCompatSeekBar_tickMark = 6286;
        public static final int AppCompatSeekBar_tickMarkTint = 6287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6288;
        public static final int AppCompatTextHelper_android_drawableBottom = 6289;
        public static final int AppCompatTextHelper_android_drawableEnd = 6290;
        public static final int AppCompatTextHelper_android_drawableLeft = 6291;
        public static final int AppCompatTextHelper_android_drawableRight = 6292;
        public static final int AppCompatTextHelper_android_drawableStart = 6293;
        public static final int AppCompatTextHelper_android_drawableTop = 6294;
        public static final int AppCompatTextHelper_android_textAppearance = 6295;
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
         * AppCompatTheme is the largest group, with 125 values from 6317 to 6441. Its two android_
         * entries, windowAnimationStyle at 6352 and windowIsFloating at 6353, are numbered where
         * they fall alphabetically among the other theme attributes.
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
         * Badge starts at 6442, immediately after AppCompatTheme_windowNoTitle at 6441.
         */
        public static final int Badge_backgroundColor = 6442;
        public static final int Badge_badgeGravity = 6443;
        public static final int Badge_badgeTextColor = 6444;
        public static final int Badge_maxCharacterCount = 6445;
        public static final int Badge_number = 6446;
        public static final int BallPulseFooter_srlAnimatingColor = 6447;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6448;
        public static final int BallPulseFooter_srlNormalColor = 6449;
        public static final int BannerIndicatorView_app_cell_count = 6450;
        public static final int BannerIndicatorView_app_cell_margin = 6451;
        public static final int BannerIndicatorView_app_cell_radius = 6452;
        public static final int BannerIndicatorView_app_current_position = 6453;
        public static final int BannerIndicatorView_app_indicator_style = 6454;
        public static final int BannerIndicatorView_app_normal_color = 6455;
        public static final int BannerIndicatorView_app_selected_color = 6456;
        public static final int BaseIjkVideoView_autoRotate = 6457;
        public static final int BaseIjkVideoView_enableAudioFocus = 6458;
        public static final int BaseIjkVideoView_enableMediaCodec = 6459;
        public static final int BaseIjkVideoView_looping = 6460;
        public static final int BaseIjkVideoView_usingSurfaceView = 6461;
        public static final int BezierRadarHeader_srlAccentColor = 6462;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6463;
        public static final int BezierRadarHeader_srlPrimaryColor = 6464;
        public static final int BottomAppBar_backgroundTint = 6465;
        public static final int BottomAppBar_elevation = 6466;
        public static final int BottomAppBar_fabAlignmentMode = 6467;
        public static final int BottomAppBar_fabAnimationMode = 6468;
        public static final int BottomAppBar_fabCradleMargin = 6469;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6470;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6471;
        public static final int BottomAppBar_hideOnScroll = 6472;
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
         * Names with the infix _Layout_ belong to a group whose own name ends in Layout. Here that
         * group is BottomSheetBehavior_Layout, at 6485 to 6495, and it is separate from any group
         * named BottomSheetBehavior alone. The same reading applies to AppBarLayout_Layout above.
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
        public static final int ButtonBarLayout_allowStacking = 6496;
        public static final int CardView_android_minHeight = 6497;
        public static final int CardView_android_minWidth = 6498;
        public static final int CardView_cardBackgroundColor = 6499;
        public static final int CardView_cardCornerRadius = 6500;
        public static final int CardView_cardElevation = 6501;
        public static final int CardView_cardMaxElevation = 6502;
        /**
         * This is the last and highest value in the block. A field appended after CardView should
         * take 6504 to keep the range free of gaps and duplicates.
         */
        public static final int CardView_cardPreventCornerOverlap = 6503;
    }
}
