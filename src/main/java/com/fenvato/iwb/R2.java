/*
 * Holds nothing but int constants, each public, static and final, spread over eight nested classes
 * named after Android resource types: styleable, style, plurals, layout, attr, bool, anim and
 * array. There are no methods and no mutable state, so nothing has to be called or set up before a
 * value is read. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it, and a changed value reaches those classes only when they are recompiled.
 * Because the fields are constant expressions, they can also serve as switch case labels and as
 * annotation arguments. The value ranges of the nested classes do not overlap: anim 1–58, array
 * 59–60, attr 61–1641, bool 1642–1645, layout 5712–6182, plurals 6288, style 6622–6766 and
 * styleable 7429–9551.
 */
package com.fenvato.iwb;

/**
 * The class is final and declares nothing but nested classes, so every value is read through a
 * qualified static name. For example, R2.layout.activity_login gives 5804, with no instance and no
 * earlier call.
 */
public final class R2 {
    /**
     * The shown styleable entries run from 7429 to 9551. Each name is a group prefix, an
     * underscore and an attribute suffix, and entries that share a prefix sit together. Source
     * order mostly follows numeric order, but a few groups further down are listed out of numeric
     * sequence. Look values up by name, never by their position in this listing.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView entries span 7429 to 7434, a count of 7434 − 7429 + 1 =
         * 6. Attr fields with the same suffix are separate numbers: R2.attr.indicatorColor is 629
         * and R2.attr.indicatorName is 633. Passing an attr value where a styleable value is
         * expected silently gives a different int.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 7429;
        public static final int AVLoadingIndicatorView_indicatorName = 7430;
        /**
         * Within a contiguous group, subtracting the first value gives the zero-based position.
         * Here 7431 − 7429 = 2, so maxHeight is the third AVLoadingIndicatorView entry.
         */
        public static final int AVLoadingIndicatorView_maxHeight = 7431;
        public static final int AVLoadingIndicatorView_maxWidth = 7432;
        public static final int AVLoadingIndicatorView_minHeight = 7433;
        public static final int AVLoadingIndicatorView_minWidth = 7434;

        /**
         * The ActionBar group has 29 entries from 7435 to 7463, in suffix alphabetical order. The
         * next group starts at 7464, one past the end of this one.
         */
        public static final int ActionBar_background = 7435;
        public static final int ActionBar_backgroundSplit = 7436;
        public static final int ActionBar_backgroundStacked = 7437;
        /**
         * The same suffix gets a different number in each group. ActionBar_contentInsetEnd is
         * 7438, Toolbar_contentInsetEnd is 9418 and R2.attr.contentInsetEnd is 344. Moving code
         * from one group to another needs the full name changed, not just a reused number.
         */
        public static final int ActionBar_contentInsetEnd = 7438;
        public static final int ActionBar_contentInsetEndWithActions = 7439;
        public static final int ActionBar_contentInsetLeft = 7440;
        public static final int ActionBar_contentInsetRight = 7441;
        public static final int ActionBar_contentInsetStart = 7442;
        public static final int ActionBar_contentInsetStartWithNavigation = 7443;
        public static final int ActionBar_customNavigationLayout = 7444;
        public static final int ActionBar_displayOptions = 7445;
        public static final int ActionBar_divider = 7446;
        /**
         * An elevation suffix appears in many groups, each with its own value. ActionBar_elevation
         * is 7447, AppBarLayout_elevation is 7504, BottomAppBar_elevation is 7700,
         * BottomNavigationView_elevation is 7708, SnackbarLayout_elevation is 9249 and
         * R2.attr.elevation is 477.
         */
        public static final int ActionBar_elevation = 7447;
        /**
         * ActionBar_height (7448) and ActionMode_height (7469) differ by 21, so the two are not
         * interchangeable even though the suffix matches.
         */
        public static final int ActionBar_height = 7448;
        public static final int ActionBar_hideOnContentScroll = 7449;
        public static final int ActionBar_homeAsUpIndicator = 7450;
        public static final int ActionBar_homeLayout = 7451;
        public static final int ActionBar_icon = 7452;
        public static final int ActionBar_indeterminateProgressStyle = 7453;
        public static final int ActionBar_itemPadding = 7454;
        public static final int ActionBar_logo = 7455;
        public static final int ActionBar_navigationMode = 7456;
        public static final int ActionBar_popupTheme = 7457;
        public static final int ActionBar_progressBarPadding = 7458;
        public static final int ActionBar_progressBarStyle = 7459;
        public static final int ActionBar_subtitle = 7460;
        public static final int ActionBar_subtitleTextStyle = 7461;
        public static final int ActionBar_title = 7462;
        public static final int ActionBar_titleTextStyle = 7463;

        /**
         * Two single-entry groups share this block: ActionBarLayout at 7464 and ActionMenuItemView
         * at 7465. A prefix match on "ActionBar_" does not pick up ActionBarLayout_, because the
         * underscore comes after different text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7464;
        public static final int ActionMenuItemView_android_minWidth = 7465;

        /**
         * The ActionMode group has six entries from 7466 to 7471. Its background and
         * titleTextStyle reuse suffixes from the ActionBar group, but with values 31 and 8 higher:
         * 7466 against 7435, and 7471 against 7463.
         */
        public static final int ActionMode_background = 7466;
        public static final int ActionMode_backgroundSplit = 7467;
        public static final int ActionMode_closeItemLayout = 7468;
        public static final int ActionMode_height = 7469;
        public static final int ActionMode_subtitleTextStyle = 7470;
        public static final int ActionMode_titleTextStyle = 7471;

        /**
         * The ActivityChooserView group has two entries, 7472 and 7473.
         * R2.attr.expandActivityOverflowButtonDrawable is 498 and R2.attr.initialActivityCount is
         * 640.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7472;
        public static final int ActivityChooserView_initialActivityCount = 7473;

        /**
         * The AddPhotoView group has seven entries from 7474 to 7480. Their attr counterparts,
         * add_photo_add_icon through add_photo_vertical_margin, are 109 to 115 in the same suffix
         * order. So each styleable value here equals its attr value plus 7365 (7474 − 109). That
         * offset holds only for this group: AppCompatTheme_colorAccent is 7599 while
         * R2.attr.colorAccent is 304, a difference of 7295.
         */
        public static final int AddPhotoView_add_photo_add_icon = 7474;
        public static final int AddPhotoView_add_photo_delete_icon = 7475;
        public static final int AddPhotoView_add_photo_edit_mode = 7476;
        public static final int AddPhotoView_add_photo_horizontal_count = 7477;
        public static final int AddPhotoView_add_photo_horizontal_margin = 7478;
        /**
         * add_photo_max_count is 7479, and 7479 − 7474 = 5, so it sits at zero-based position 5 in
         * its group. Its attr counterpart, add_photo_max_count, is 114.
         */
        public static final int AddPhotoView_add_photo_max_count = 7479;
        public static final int AddPhotoView_add_photo_vertical_margin = 7480;

        /**
         * The AlertDialog group has eight entries from 7481 to 7488. Its android_ entry takes the
         * lowest number. In every group here that mixes android_ suffixes with others, the
         * android_ entries get the smaller values.
         */
        public static final int AlertDialog_android_layout = 7481;
        public static final int AlertDialog_buttonIconDimen = 7482;
        public static final int AlertDialog_buttonPanelSideLayout = 7483;
        public static final int AlertDialog_listItemLayout = 7484;
        public static final int AlertDialog_listLayout = 7485;
        public static final int AlertDialog_multiChoiceItemLayout = 7486;
        public static final int AlertDialog_showTitle = 7487;
        public static final int AlertDialog_singleChoiceItemLayout = 7488;

        /**
         * The six AnimatedStateListDrawableCompat entries, 7489 to 7494, are listed in numeric
         * order: dither, visible, variablePadding, constantSize, enterFadeDuration,
         * exitFadeDuration. The StateListDrawable group further down keeps that same numeric order
         * but lists its entries alphabetically.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 7489;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7490;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7491;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7492;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7493;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7494;

        /**
         * The AnimatedStateListDrawableItem group has two entries, 7495 and 7496. Its
         * android_drawable (7496) is one below
         * AnimatedStateListDrawableTransition_android_drawable (7497) and far from
         * StateListDrawableItem_android_drawable (9264).
         */
        public static final int AnimatedStateListDrawableItem_android_id = 7495;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7496;

        /**
         * The four AnimatedStateListDrawableTransition entries run from 7497 to 7500. They are
         * separate from the Transition_ group, which occupies 9468 to 9478 further down.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7497;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7498;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7499;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7500;

        /**
         * The AppBarLayout group has eight entries from 7501 to 7508. The three android_ ones take
         * 7501 to 7503, ahead of elevation at 7504.
         */
        public static final int AppBarLayout_android_background = 7501;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7502;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7503;
        public static final int AppBarLayout_elevation = 7504;
        public static final int AppBarLayout_expanded = 7505;
        public static final int AppBarLayout_liftOnScroll = 7506;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7507;
        public static final int AppBarLayout_statusBarForeground = 7508;

        /**
         * AppBarLayoutStates is its own prefix, with four values from 7509 to 7512. It is distinct
         * from AppBarLayout_, even though both names begin with AppBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7509;
        public static final int AppBarLayoutStates_state_collapsible = 7510;
        public static final int AppBarLayoutStates_state_liftable = 7511;
        public static final int AppBarLayoutStates_state_lifted = 7512;

        /**
         * AppBarLayout_Layout is a third prefix, with two values, 7513 and 7514. The scrollFlags
         * entry here is 7513, while R2.attr.layout_scrollFlags is 774.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7513;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7514;

        /**
         * The AppCompatImageView group has four entries from 7515 to 7518. AppCompatImageView_tint
         * is 7517, while R2.attr.tint is 1519.
         */
        public static final int AppCompatImageView_android_src = 7515;
        public static final int AppCompatImageView_srcCompat = 7516;
        public static final int AppCompatImageView_tint = 7517;
        public static final int AppCompatImageView_tintMode = 7518;

        /**
         * The AppCompatSeekBar group has four entries from 7519 to 7522, with android_thumb first
         * at 7519. SwitchCompat_android_thumb is 9296.
         */
        public static final int AppCompatSeekBar_android_thumb = 7519;
        public static final int AppCompatSeekBar_tickMark = 7520;
        public static final int AppCompatSeekBar_tickMarkTint = 7521;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7522;

        /**
         * The AppCompatTextHelper group has seven entries from 7523 to 7529, all with the android_
         * prefix. Its android_textAppearance (7523) is 7 below
         * AppCompatTextView_android_textAppearance (7530) and well below
         * ThemeEnforcement_android_textAppearance (9410).
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7523;
        public static final int AppCompatTextHelper_android_drawableTop = 7524;
        public static final int AppCompatTextHelper_android_drawableBottom = 7525;
        public static final int AppCompatTextHelper_android_drawableLeft = 7526;
        public static final int AppCompatTextHelper_android_drawableRight = 7527;
        public static final int AppCompatTextHelper_android_drawableStart = 7528;
        public static final int AppCompatTextHelper_android_drawableEnd = 7529;

        /**
         * The AppCompatTextView group has 21 entries from 7530 to 7550, a count of 7550 − 7530 + 1
         * = 21.
         */
        public static final int AppCompatTextView_android_textAppearance = 7530;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7531;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7532;
        public static final int AppCompatTextView_autoSizePresetSizes = 7533;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7534;
        public static final int AppCompatTextView_autoSizeTextType = 7535;
        public static final int AppCompatTextView_drawableBottomCompat = 7536;
        public static final int AppCompatTextView_drawableEndCompat = 7537;
        public static final int AppCompatTextView_drawableLeftCompat = 7538;
        public static final int AppCompatTextView_drawableRightCompat = 7539;
        public static final int AppCompatTextView_drawableStartCompat = 7540;
        public static final int AppCompatTextView_drawableTint = 7541;
        public static final int AppCompatTextView_drawableTintMode = 7542;
        public static final int AppCompatTextView_drawableTopCompat = 7543;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7544;
        /**
         * AppCompatTextView_fontFamily is 7545, while TextAppearance_fontFamily is 9356 and
         * R2.attr.fontFamily is 571. The same suffix carries three unrelated numbers.
         */
        public static final int AppCompatTextView_fontFamily = 7545;
        public static final int AppCompatTextView_fontVariationSettings = 7546;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7547;
        public static final int AppCompatTextView_lineHeight = 7548;
        public static final int AppCompatTextView_textAllCaps = 7549;
        public static final int AppCompatTextView_textLocale = 7550;

        /**
         * AppCompatTheme is the largest styleable group shown. It has 125 entries from 7551 to
         * 7675 (7675 − 7551 + 1). Its two android_ entries hold the first two values.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 7551;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7552;
        public static final int AppCompatTheme_actionBarDivider = 7553;
        public static final int AppCompatTheme_actionBarItemBackground = 7554;
        public static final int AppCompatTheme_actionBarPopupTheme = 7555;
        public static final int AppCompatTheme_actionBarSize = 7556;
        public static final int AppCompatTheme_actionBarSplitStyle = 7557;
        public static final int AppCompatTheme_actionBarStyle = 7558;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7559;
        public static final int AppCompatTheme_actionBarTabStyle = 7560;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7561;
        public static final int AppCompatTheme_actionBarTheme = 7562;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7563;
        public static final int AppCompatTheme_actionButtonStyle = 7564;
        public static final int AppCompatTheme_actionDropDownStyle = 7565;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7566;
        public static final int AppCompatTheme_actionMenuTextColor = 7567;
        public static final int AppCompatTheme_actionModeBackground = 7568;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7569;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7570;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7571;
        public static final int AppCompatTheme_actionModeCutDrawable = 7572;
        public static final int AppCompatTheme_actionModeFindDrawable = 7573;
        public static final int AppCompatTheme_actionModePasteDrawable = 7574;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7575;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7576;
        public static final int AppCompatTheme_actionModeShareDrawable = 7577;
        public static final int AppCompatTheme_actionModeSplitBackground = 7578;
        public static final int AppCompatTheme_actionModeStyle = 7579;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7580;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7581;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7582;
        public static final int AppCompatTheme_activityChooserViewStyle = 7583;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7584;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7585;
        public static final int AppCompatTheme_alertDialogStyle = 7586;
        public static final int AppCompatTheme_alertDialogTheme = 7587;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7588;
        public static final int AppCompatTheme_borderlessButtonStyle = 7589;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7590;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7591;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7592;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7593;
        public static final int AppCompatTheme_buttonBarStyle = 7594;
        public static final int AppCompatTheme_buttonStyle = 7595;
        public static final int AppCompatTheme_buttonStyleSmall = 7596;
        public static final int AppCompatTheme_checkboxStyle = 7597;
        public static final int AppCompatTheme_checkedTextViewStyle = 7598;
        /**
         * AppCompatTheme_colorAccent is 7599, while R2.attr.colorAccent is 304. This is the
         * example showing that the AddPhotoView offset of 7365 does not carry over to other
         * groups.
         */
        public static final int AppCompatTheme_colorAccent = 7599;
        public static final int AppCompatTheme_colorBackgroundFloating = 7600;
        public static final int AppCompatTheme_colorButtonNormal = 7601;
        public static final int AppCompatTheme_colorControlActivated = 7602;
        public static final int AppCompatTheme_colorControlHighlight = 7603;
        public static final int AppCompatTheme_colorControlNormal = 7604;
        public static final int AppCompatTheme_colorError = 7605;
        /**
         * AppCompatTheme_colorPrimary is 7606, while R2.attr.colorPrimary is 317, a difference of
         * 7289.
         */
        public static final int AppCompatTheme_colorPrimary = 7606;
        public static final int AppCompatTheme_colorPrimaryDark = 7607;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7608;
        public static final int AppCompatTheme_controlBackground = 7609;
        public static final int AppCompatTheme_dialogCornerRadius = 7610;
        public static final int AppCompatTheme_dialogPreferredPadding = 7611;
        public static final int AppCompatTheme_dialogTheme = 7612;
        public static final int AppCompatTheme_dividerHorizontal = 7613;
        public static final int AppCompatTheme_dividerVertical = 7614;
        public static final int AppCompatTheme_dropDownListViewStyle = 7615;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7616;
        public static final int AppCompatTheme_editTextBackground = 7617;
        public static final int AppCompatTheme_editTextColor = 7618;
        public static final int AppCompatTheme_editTextStyle = 7619;
        public static final int AppCompatTheme_homeAsUpIndicator = 7620;
        public static final int AppCompatTheme_imageButtonStyle = 7621;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7622;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7623;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7624;
        public static final int AppCompatTheme_listDividerAlertDialog = 7625;
        public static final int AppCompatTheme_listMenuViewStyle = 7626;
        public static final int AppCompatTheme_listPopupWindowStyle = 7627;
        public static final int AppCompatTheme_listPreferredItemHeight = 7628;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7629;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7630;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7631;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7632;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7633;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7634;
        public static final int AppCompatTheme_panelBackground = 7635;
        public static final int AppCompatTheme_panelMenuListTheme = 7636;
        public static final int AppCompatTheme_panelMenuListWidth = 7637;
        public static final int AppCompatTheme_popupMenuStyle = 7638;
        public static final int AppCompatTheme_popupWindowStyle = 7639;
        public static final int AppCompatTheme_radioButtonStyle = 7640;
        public static final int AppCompatTheme_ratingBarStyle = 7641;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7642;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7643;
        public static final int AppCompatTheme_searchViewStyle = 7644;
        public static final int AppCompatTheme_seekBarStyle = 7645;
        public static final int AppCompatTheme_selectableItemBackground = 7646;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7647;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7648;
        public static final int AppCompatTheme_spinnerStyle = 7649;
        public static final int AppCompatTheme_switchStyle = 7650;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7651;
        public static final int AppCompatTheme_textAppearanceListItem = 7652;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7653;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7654;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7655;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7656;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7657;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7658;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7659;
        public static final int AppCompatTheme_textColorSearchUrl = 7660;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7661;
        public static final int AppCompatTheme_toolbarStyle = 7662;
        public static final int AppCompatTheme_tooltipForegroundColor = 7663;
        public static final int AppCompatTheme_tooltipFrameBackground = 7664;
        public static final int AppCompatTheme_viewInflaterClass = 7665;
        /**
         * The ten AppCompatTheme_window entries, 7666 to 7675, match R2.attr.windowActionBar
         * through windowNoTitle (1623 to 1632) in the same order. Each differs by exactly 6043;
         * for example, 7675 − 1632 = 6043.
         */
        public static final int AppCompatTheme_windowActionBar = 7666;
        public static final int AppCompatTheme_windowActionBarOverlay = 7667;
        public static final int AppCompatTheme_windowActionModeOverlay = 7668;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7669;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7670;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7671;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7672;
        public static final int AppCompatTheme_windowMinWidthMajor = 7673;
        public static final int AppCompatTheme_windowMinWidthMinor = 7674;
        public static final int AppCompatTheme_windowNoTitle = 7675;

        /**
         * The Badge group has five entries from 7676 to 7680. Badge_backgroundColor is 7676, while
         * R2.attr.backgroundColor is 159.
         */
        public static final int Badge_backgroundColor = 7676;
        public static final int Badge_badgeGravity = 7677;
        public static final int Badge_badgeTextColor = 7678;
        public static final int Badge_maxCharacterCount = 7679;
        public static final int Badge_number = 7680;

        /**
         * The BallPulseFooter group has three entries from 7681 to 7683. Its srl-prefixed suffixes
         * also appear in other groups with other numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7681;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7682;
        public static final int BallPulseFooter_srlNormalColor = 7683;

        /**
         * The seven BannerIndicatorView entries, 7684 to 7690, line up with R2.attr.app_cell_count
         * through app_selected_color (136 to 142) in the same order, each 7548 apart.
         */
        public static final int BannerIndicatorView_app_cell_count = 7684;
        public static final int BannerIndicatorView_app_cell_margin = 7685;
        public static final int BannerIndicatorView_app_cell_radius = 7686;
        public static final int BannerIndicatorView_app_current_position = 7687;
        public static final int BannerIndicatorView_app_indicator_style = 7688;
        public static final int BannerIndicatorView_app_normal_color = 7689;
        public static final int BannerIndicatorView_app_selected_color = 7690;

        /**
         * The BaseIjkVideoView group has five entries from 7691 to 7695. Their attr counterparts
         * are scattered: autoRotate 151, enableAudioFocus 481, enableMediaCodec 482, looping 803
         * and usingSurfaceView 1605. So there is no fixed offset for this group.
         */
        public static final int BaseIjkVideoView_autoRotate = 7691;
        public static final int BaseIjkVideoView_enableAudioFocus = 7692;
        public static final int BaseIjkVideoView_enableMediaCodec = 7693;
        public static final int BaseIjkVideoView_looping = 7694;
        public static final int BaseIjkVideoView_usingSurfaceView = 7695;

        /**
         * The BezierRadarHeader group has three entries from 7696 to 7698.
         * BezierRadarHeader_srlAccentColor is 7696, while SmartRefreshLayout_srlAccentColor is
         * 9206.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7696;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7697;
        public static final int BezierRadarHeader_srlPrimaryColor = 7698;

        /**
         * The BottomAppBar group has eight entries from 7699 to 7706.
         */
        public static final int BottomAppBar_backgroundTint = 7699;
        public static final int BottomAppBar_elevation = 7700;
        public static final int BottomAppBar_fabAlignmentMode = 7701;
        public static final int BottomAppBar_fabAnimationMode = 7702;
        public static final int BottomAppBar_fabCradleMargin = 7703;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7704;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7705;
        public static final int BottomAppBar_hideOnScroll = 7706;

        /**
         * The BottomNavigationView group has twelve entries from 7707 to 7718. backgroundTint
         * takes a different number in each of its groups: 7699 for BottomAppBar, 7707 here, 7720
         * for BottomSheetBehavior_Layout, 9498 for ViewBackgroundHelper, and 167 in attr.
         */
        public static final int BottomNavigationView_backgroundTint = 7707;
        public static final int BottomNavigationView_elevation = 7708;
        public static final int BottomNavigationView_itemBackground = 7709;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7710;
        public static final int BottomNavigationView_itemIconSize = 7711;
        public static final int BottomNavigationView_itemIconTint = 7712;
        public static final int BottomNavigationView_itemRippleColor = 7713;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7714;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7715;
        public static final int BottomNavigationView_itemTextColor = 7716;
        public static final int BottomNavigationView_labelVisibilityMode = 7717;
        public static final int BottomNavigationView_menu = 7718;

        /**
         * The BottomSheetBehavior_Layout group has eleven entries from 7719 to 7729, with
         * android_elevation first. Its behavior_ suffixes match R2.attr.behavior_expandedOffset
         * through behavior_skipCollapsed, at 179 to 186.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7719;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7720;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7721;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7722;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7723;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7724;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7725;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7726;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7727;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7728;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7729;

        /**
         * The ButtonBarLayout group is a single entry, 7730. R2.attr.allowStacking is 128.
         */
        public static final int ButtonBarLayout_allowStacking = 7730;

        /**
         * The CardView group has thirteen entries from 7731 to 7743. After it, numbering resumes
         * at 7746 for Chip rather than at 7744.
         */
        public static final int CardView_android_minWidth = 7731;
        public static final int CardView_android_minHeight = 7732;
        public static final int CardView_cardBackgroundColor = 7733;
        public static final int CardView_cardCornerRadius = 7734;
        public static final int CardView_cardElevation = 7735;
        public static final int CardView_cardMaxElevation = 7736;
        public static final int CardView_cardPreventCornerOverlap = 7737;
        public static final int CardView_cardUseCompatPadding = 7738;
        public static final int CardView_contentPadding = 7739;
        public static final int CardView_contentPaddingBottom = 7740;
        public static final int CardView_contentPaddingLeft = 7741;
        public static final int CardView_contentPaddingRight = 7742;
        public static final int CardView_contentPaddingTop = 7743;

        /**
         * The four Chip entries shown run from 7746 to 7749. The next group, ChipGroup, starts at
         * 7784, which is 35 higher. Styleable values are therefore not one step per listed entry
         * across groups, and a neighbour's value cannot be found by adding one.
         */
        public static final int Chip_android_ellipsize = 7746;
        public static final int Chip_android_maxWidth = 7747;
        public static final int Chip_android_text = 7748;
        public static final int Chip_android_checkable = 7749;

        /**
         * The ChipGroup group has six entries from 7784 to 7789. ChipGroup_checkedChip is 7784,
         * while R2.attr.checkedChip is 249.
         */
        public static final int ChipGroup_checkedChip = 7784;
        public static final int ChipGroup_chipSpacing = 7785;
        public static final int ChipGroup_chipSpacingHorizontal = 7786;
        public static final int ChipGroup_chipSpacingVertical = 7787;
        public static final int ChipGroup_singleLine = 7788;
        public static final int ChipGroup_singleSelection = 7789;


        /**
         * The OnSwipe group starts at 8757, which is 968 above ChipGroup's last value of 7789. It
         * has four entries from 8757 to 8760.
         */
        public static final int OnSwipe_onTouchUp = 8757;
        public static final int OnSwipe_touchAnchorId = 8758;
        public static final int OnSwipe_touchAnchorSide = 8759;
        public static final int OnSwipe_touchRegionId = 8760;
        /**
         * The ParallaxViewPager group has five entries from 8761 to 8765. R2.attr.left_shadow is
         * 779 and R2.attr.outset is 897.
         */
        public static final int ParallaxViewPager_interpolator = 8761;
        public static final int ParallaxViewPager_left_shadow = 8762;
        public static final int ParallaxViewPager_outset = 8763;
        public static final int ParallaxViewPager_right_shadow = 8764;
        public static final int ParallaxViewPager_shadow_width = 8765;
        /**
         * The PhoenixHeader group has two entries, 8766 and 8767, matching R2.attr.phAccentColor
         * (922) and phPrimaryColor (923).
         */
        public static final int PhoenixHeader_phAccentColor = 8766;
        public static final int PhoenixHeader_phPrimaryColor = 8767;
        /**
         * The PhoneCode group has seventeen entries from 8768 to 8784. Its five code entries, 8770
         * to 8774, match R2.attr.codeLength through codeTextSize (294 to 298) in order, each 8476
         * apart.
         */
        public static final int PhoneCode_bgFocus = 8768;
        public static final int PhoneCode_bgNormal = 8769;
        public static final int PhoneCode_codeLength = 8770;
        public static final int PhoneCode_codeMargin = 8771;
        public static final int PhoneCode_codeStyle = 8772;
        public static final int PhoneCode_codeTextColor = 8773;
        public static final int PhoneCode_codeTextSize = 8774;
        public static final int PhoneCode_focusContentColor = 8775;
        public static final int PhoneCode_focusStrokeColor = 8776;
        public static final int PhoneCode_isBold = 8777;
        public static final int PhoneCode_isNumber = 8778;
        public static final int PhoneCode_isShowPwd = 8779;
        public static final int PhoneCode_normalContentColor = 8780;
        public static final int PhoneCode_normalStrokeColor = 8781;
        public static final int PhoneCode_strokeSize = 8782;
        public static final int PhoneCode_tvHeight = 8783;
        public static final int PhoneCode_tvWidth = 8784;
        /**
         * The PopupWindow group has three entries from 8785 to 8787. PopupWindowBackgroundState is
         * a separate prefix with the single value 8788.
         */
        public static final int PopupWindow_android_popupBackground = 8785;
        public static final int PopupWindow_android_popupAnimationStyle = 8786;
        public static final int PopupWindow_overlapAnchor = 8787;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8788;
        /**
         * The PropertySet group has five entries from 8789 to 8793. Its two android_ entries come
         * first, then layout_constraintTag at 8791; R2.attr.layout_constraintTag is 743.
         */
        public static final int PropertySet_android_visibility = 8789;
        public static final int PropertySet_android_alpha = 8790;
        public static final int PropertySet_layout_constraintTag = 8791;
        public static final int PropertySet_motionProgress = 8792;
        public static final int PropertySet_visibilityMode = 8793;
        /**
         * The QMUICollapsingTopBarLayout group has sixteen entries from 8794 to 8809. Its _Layout
         * variant follows as a separate two-entry prefix.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8794;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8795;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8796;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8797;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8798;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8799;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8800;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8801;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8802;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8803;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8804;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8805;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8806;
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8807;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8808;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8809;
        /**
         * QMUICollapsingTopBarLayout_Layout holds 8810 and 8811, right after the parent prefix's
         * last value of 8809.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8810;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8811;
        /**
         * The QMUICommonListItemView group has four entries from 8812 to 8815.
         * R2.attr.qmui_commonList_detailColor is 995.
         */
        public static final int QMUICommonListItemView_qmui_accessory_type = 8812;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 8813;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 8814;
        public static final int QMUICommonListItemView_qmui_orientation = 8815;
        /**
         * The QMUIDialogActionContainerCustomDef group has four entries from 8816 to 8819.
         */
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8816;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8817;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8818;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8819;
        /**
         * The QMUIDialogActionStyleDef group has ten entries from 8820 to 8829. Its six android_
         * entries take 8820 to 8825, and the qmui_ ones follow.
         */
        public static final int QMUIDialogActionStyleDef_android_textSize = 8820;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8821;
        public static final int QMUIDialogActionStyleDef_android_textColor = 8822;
        public static final int QMUIDialogActionStyleDef_android_gravity = 8823;
        public static final int QMUIDialogActionStyleDef_android_background = 8824;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8825;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8826;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8827;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8828;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8829;
        /**
         * The QMUIDialogMenuCheckDef group has two entries, 8830 and 8831. The suffix
         * qmui_dialog_menu_item_check_mark_margin_hor appears both here (8831) and in
         * QMUIDialogMenuMarkDef (8838).
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8830;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8831;
        /**
         * The QMUIDialogMenuContainerStyleDef group has six entries from 8832 to 8837, with its
         * two android_ padding entries first.
         */
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8832;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8833;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8834;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8835;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8836;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8837;
        /**
         * The QMUIDialogMenuMarkDef group has two entries, 8838 and 8839. Its
         * check_mark_margin_hor is 7 above the same suffix in QMUIDialogMenuCheckDef.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8838;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8839;
        /**
         * The QMUIDialogMenuTextStyleDef group has three entries from 8840 to 8842, all with the
         * android_ prefix.
         */
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8840;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8841;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8842;
        /**
         * Two single-entry groups sit here: QMUIDialogMessageTvCustomDef at 8843 and
         * QMUIDialogTitleTvCustomDef at 8844.
         */
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8843;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8844;
        /**
         * The QMUIEmptyView group has four entries from 8845 to 8848. R2.attr.qmui_btn_text is
         * 990.
         */
        public static final int QMUIEmptyView_qmui_btn_text = 8845;
        public static final int QMUIEmptyView_qmui_detail_text = 8846;
        public static final int QMUIEmptyView_qmui_show_loading = 8847;
        public static final int QMUIEmptyView_qmui_title_text = 8848;
        /**
         * The QMUIFloatLayout group has five entries from 8849 to 8853. Its two android_ entries
         * come first; R2.attr.qmui_childHorizontalSpacing is 991.
         */
        public static final int QMUIFloatLayout_android_gravity = 8849;
        public static final int QMUIFloatLayout_android_maxLines = 8850;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8851;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8852;
        public static final int QMUIFloatLayout_qmui_maxNumber = 8853;
        /**
         * The QMUIFontFitTextView group has two entries, 8854 and 8855. QMUIGroupListView follows
         * with the single value 8856.
         */
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8854;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8855;
        public static final int QMUIGroupListView_separatorStyle = 8856;
        /**
         * The QMUILayout group has 34 entries from 8857 to 8890 (8890 − 8857 + 1). Its four
         * android_ size entries take the first four values.
         */
        public static final int QMUILayout_android_maxWidth = 8857;
        public static final int QMUILayout_android_maxHeight = 8858;
        public static final int QMUILayout_android_minWidth = 8859;
        public static final int QMUILayout_android_minHeight = 8860;
        /**
         * QMUILayout_qmui_borderColor is 8861, QMUIRoundButton_qmui_borderColor is 8942 and
         * R2.attr.qmui_borderColor is 957.
         */
        public static final int QMUILayout_qmui_borderColor = 8861;
        public static final int QMUILayout_qmui_borderWidth = 8862;
        public static final int QMUILayout_qmui_bottomDividerColor = 8863;
        public static final int QMUILayout_qmui_bottomDividerHeight = 8864;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8865;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8866;
        public static final int QMUILayout_qmui_hideRadiusSide = 8867;
        public static final int QMUILayout_qmui_leftDividerColor = 8868;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8869;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8870;
        public static final int QMUILayout_qmui_leftDividerWidth = 8871;
        public static final int QMUILayout_qmui_outerNormalColor = 8872;
        public static final int QMUILayout_qmui_outlineExcludePadding = 8873;
        public static final int QMUILayout_qmui_outlineInsetBottom = 8874;
        public static final int QMUILayout_qmui_outlineInsetLeft = 8875;
        public static final int QMUILayout_qmui_outlineInsetRight = 8876;
        public static final int QMUILayout_qmui_outlineInsetTop = 8877;
        /**
         * QMUILayout_qmui_radius is 8878. The same suffix in the four Round groups below is 8945,
         * 8954, 8963 and 8972.
         */
        public static final int QMUILayout_qmui_radius = 8878;
        public static final int QMUILayout_qmui_rightDividerColor = 8879;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8880;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8881;
        public static final int QMUILayout_qmui_rightDividerWidth = 8882;
        public static final int QMUILayout_qmui_shadowAlpha = 8883;
        public static final int QMUILayout_qmui_shadowElevation = 8884;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8885;
        public static final int QMUILayout_qmui_topDividerColor = 8886;
        public static final int QMUILayout_qmui_topDividerHeight = 8887;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8888;
        public static final int QMUILayout_qmui_topDividerInsetRight = 8889;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8890;
        /**
         * The QMUILinkTextView group has two entries, 8891 and 8892.
         */
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8891;
        public static final int QMUILinkTextView_qmui_linkTextColor = 8892;
        /**
         * The QMUILoadingView group has two entries. Its android_color takes 8893, ahead of the
         * qmui_ entry at 8894.
         */
        public static final int QMUILoadingView_android_color = 8893;
        public static final int QMUILoadingView_qmui_loading_view_size = 8894;
        /**
         * QMUIPriorityLinearLayout_Layout has two entries, 8895 and 8896.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8895;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8896;
        /**
         * The QMUIProgressBar group has nine entries from 8897 to 8905.
         * QMUIProgressBar_qmui_background_color is 8899, while R2.attr.qmui_background_color is
         * 956.
         */
        public static final int QMUIProgressBar_android_textSize = 8897;
        public static final int QMUIProgressBar_android_textColor = 8898;
        public static final int QMUIProgressBar_qmui_background_color = 8899;
        public static final int QMUIProgressBar_qmui_max_value = 8900;
        public static final int QMUIProgressBar_qmui_progress_color = 8901;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8902;
        public static final int QMUIProgressBar_qmui_stroke_width = 8903;
        public static final int QMUIProgressBar_qmui_type = 8904;
        public static final int QMUIProgressBar_qmui_value = 8905;
        /**
         * The QMUIPullRefreshLayout group has seven entries from 8906 to 8912.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8906;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8907;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8908;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8909;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8910;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8911;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8912;
        /**
         * The QMUIQQFaceView group has eleven entries from 8913 to 8923. The eight android_
         * entries take 8913 to 8920, and the three qmui_ entries take 8921 to 8923.
         */
        public static final int QMUIQQFaceView_android_textSize = 8913;
        public static final int QMUIQQFaceView_android_textColor = 8914;
        public static final int QMUIQQFaceView_android_ellipsize = 8915;
        public static final int QMUIQQFaceView_android_maxWidth = 8916;
        public static final int QMUIQQFaceView_android_text = 8917;
        public static final int QMUIQQFaceView_android_maxLines = 8918;
        public static final int QMUIQQFaceView_android_singleLine = 8919;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8920;
        public static final int QMUIQQFaceView_qmui_more_action_color = 8921;
        public static final int QMUIQQFaceView_qmui_more_action_text = 8922;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8923;
        /**
         * The QMUIRadiusImageView group has nine entries from 8924 to 8932, including qmui_is_oval
         * at 8928.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 8924;
        public static final int QMUIRadiusImageView_qmui_border_width = 8925;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8926;
        public static final int QMUIRadiusImageView_qmui_is_circle = 8927;
        public static final int QMUIRadiusImageView_qmui_is_oval = 8928;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8929;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8930;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8931;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8932;
        /**
         * The QMUIRadiusImageView2 group has eight entries from 8933 to 8940 and has no is_oval.
         * So later suffixes sit one position earlier than in the group above:
         * qmui_is_touch_select_mode_enabled is at offset 5 there (8929) but offset 4 here (8937).
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 8933;
        public static final int QMUIRadiusImageView2_qmui_border_width = 8934;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8935;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8936;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8937;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8938;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8939;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8940;
        /**
         * The four Round groups, QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and
         * QMUIRoundRelativeLayout, each have nine entries in the same suffix order. They start at
         * 8941, 8950, 8959 and 8968, so a suffix at position p has value start + p. For example,
         * qmui_radius is at p = 4, giving 8945, 8954, 8963 and 8972.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 8941;
        public static final int QMUIRoundButton_qmui_borderColor = 8942;
        public static final int QMUIRoundButton_qmui_borderWidth = 8943;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8944;
        public static final int QMUIRoundButton_qmui_radius = 8945;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8946;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8947;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8948;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8949;
        /**
         * QMUIRoundFrameLayout runs from 8950 to 8958, exactly nine above the matching
         * QMUIRoundButton entries.
         */
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8950;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8951;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8952;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8953;
        public static final int QMUIRoundFrameLayout_qmui_radius = 8954;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8955;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8956;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8957;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8958;
        /**
         * QMUIRoundLinearLayout runs from 8959 to 8967, exactly eighteen above the matching
         * QMUIRoundButton entries.
         */
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8959;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8960;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8961;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8962;
        public static final int QMUIRoundLinearLayout_qmui_radius = 8963;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8964;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8965;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8966;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8967;
        /**
         * QMUIRoundRelativeLayout runs from 8968 to 8976, exactly twenty-seven above the matching
         * QMUIRoundButton entries.
         */
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8968;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8969;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8970;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8971;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8972;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8973;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8974;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8975;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8976;
        /**
         * The QMUITabSegment group has eight entries from 8977 to 8984, with android_textSize
         * first.
         */
        public static final int QMUITabSegment_android_textSize = 8977;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8978;
        public static final int QMUITabSegment_qmui_tab_icon_position = 8979;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8980;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8981;
        public static final int QMUITabSegment_qmui_tab_mode = 8982;
        public static final int QMUITabSegment_qmui_tab_space = 8983;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 8984;
        /**
         * The QMUITextAppearance group has ten entries from 8985 to 8994. It is a separate prefix
         * from TextAppearance_: QMUITextAppearance_android_textSize is 8985, while
         * TextAppearance_android_textSize is 9344.
         */
        public static final int QMUITextAppearance_android_textSize = 8985;
        public static final int QMUITextAppearance_android_typeface = 8986;
        public static final int QMUITextAppearance_android_textStyle = 8987;
        public static final int QMUITextAppearance_android_textColor = 8988;
        public static final int QMUITextAppearance_android_textColorHint = 8989;
        public static final int QMUITextAppearance_android_shadowColor = 8990;
        public static final int QMUITextAppearance_android_shadowDx = 8991;
        public static final int QMUITextAppearance_android_shadowDy = 8992;
        public static final int QMUITextAppearance_android_shadowRadius = 8993;
        public static final int QMUITextAppearance_textAllCaps = 8994;
        /**
         * The QMUITextCommonStyleDef group has fifteen entries from 8995 to 9009, all with the
         * android_ prefix.
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 8995;
        public static final int QMUITextCommonStyleDef_android_textStyle = 8996;
        public static final int QMUITextCommonStyleDef_android_textColor = 8997;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8998;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8999;
        public static final int QMUITextCommonStyleDef_android_gravity = 9000;
        public static final int QMUITextCommonStyleDef_android_background = 9001;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 9002;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 9003;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 9004;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 9005;
        public static final int QMUITextCommonStyleDef_android_maxLines = 9006;
        public static final int QMUITextCommonStyleDef_android_singleLine = 9007;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 9008;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 9009;
        /**
         * The QMUITopBar group has eighteen entries from 9010 to 9027 (9027 − 9010 + 1).
         */
        public static final int QMUITopBar_qmui_topbar_bg_color = 9010;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 9011;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 9012;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 9013;
        public static final int QMUITopBar_qmui_topbar_need_separator = 9014;
        public static final int QMUITopBar_qmui_topbar_separator_color = 9015;
        public static final int QMUITopBar_qmui_topbar_separator_height = 9016;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 9017;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 9018;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 9019;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 9020;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 9021;
        public static final int QMUITopBar_qmui_topbar_title_color = 9022;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 9023;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 9024;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 9025;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 9026;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 9027;
        /**
         * The RatingBar group has nine entries from 9028 to 9036. RatingBar_clickable is 9028,
         * while R2.attr.clickable is 283.
         */
        public static final int RatingBar_clickable = 9028;
        public static final int RatingBar_starCount = 9029;
        public static final int RatingBar_starEmpty = 9030;
        public static final int RatingBar_starFill = 9031;
        public static final int RatingBar_starHalf = 9032;
        public static final int RatingBar_starImageSize = 9033;
        public static final int RatingBar_starPadding = 9034;
        public static final int RatingBar_starStep = 9035;
        public static final int RatingBar_stepSize = 9036;
        /**
         * The RecycleListView group has two entries, 9037 and 9038, matching
         * R2.attr.paddingBottomNoButtons (900) and paddingTopNoTitle (903).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9037;
        public static final int RecycleListView_paddingTopNoTitle = 9038;
        /**
         * The RecyclerBanner group has nine entries from 9039 to 9047. It continues past the
         * indentation change below without a gap in numbering.
         */
        public static final int RecyclerBanner_autoPlaying = 9039;
        public static final int RecyclerBanner_indicatorGravity = 9040;




    /**
     * The indentation changes here, but these fields are still members of styleable, whose closing
     * brace comes after the pickerview entries. indicatorMargin (9041) carries on directly from
     * indicatorGravity (9040).
     */
    public static final int RecyclerBanner_indicatorMargin=9041;
    public static final int RecyclerBanner_indicatorSelected=9042;
    public static final int RecyclerBanner_indicatorSize=9043;
    public static final int RecyclerBanner_indicatorSpace=9044;
    public static final int RecyclerBanner_indicatorUnselected=9045;
    public static final int RecyclerBanner_playInterval=9046;
    public static final int RecyclerBanner_showIndicator=9047;

    /**
     * The RecyclerView group has twelve entries from 9048 to 9059. They are listed alphabetically,
     * so android_orientation, the lowest value at 9048, appears third, after clipToPadding (9049)
     * and descendantFocusability (9050).
     */
    public static final int RecyclerView_android_clipToPadding=9049;
    public static final int RecyclerView_android_descendantFocusability=9050;
    public static final int RecyclerView_android_orientation=9048;
    public static final int RecyclerView_fastScrollEnabled=9051;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9052;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9053;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9054;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9055;
    public static final int RecyclerView_layoutManager=9056;
    public static final int RecyclerView_reverseLayout=9057;
    public static final int RecyclerView_spanCount=9058;
    public static final int RecyclerView_stackFromEnd=9059;
    /**
     * The RichEditText group has six entries from 9060 to 9065. They match
     * R2.attr.editor_headline_text_size through editor_video_mark_resource_id (471 to 476) in
     * order, each 8589 apart.
     */
    public static final int RichEditText_editor_headline_text_size=9060;
    public static final int RichEditText_editor_image_radius=9061;
    public static final int RichEditText_editor_show_gif_mark=9062;
    public static final int RichEditText_editor_show_long_image_mark=9063;
    public static final int RichEditText_editor_show_video_mark=9064;
    public static final int RichEditText_editor_video_mark_resource_id=9065;
    /**
     * The RoundedImageView group has thirteen entries from 9066 to 9078, with android_scaleType
     * first. SelectableRoundedImageView_android_scaleType is 9122.
     */
    public static final int RoundedImageView_android_scaleType=9066;
    public static final int RoundedImageView_riv_border_color=9067;
    public static final int RoundedImageView_riv_border_width=9068;
    public static final int RoundedImageView_riv_corner_radius=9069;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=9070;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=9071;
    public static final int RoundedImageView_riv_corner_radius_top_left=9072;
    public static final int RoundedImageView_riv_corner_radius_top_right=9073;
    public static final int RoundedImageView_riv_mutate_background=9074;
    public static final int RoundedImageView_riv_oval=9075;
    public static final int RoundedImageView_riv_tile_mode=9076;
    public static final int RoundedImageView_riv_tile_mode_x=9077;
    public static final int RoundedImageView_riv_tile_mode_y=9078;
    /**
     * Two single-entry groups sit here: ScrimInsetsFrameLayout at 9079 and
     * ScrollingViewBehavior_Layout at 9080.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=9079;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9080;
    /**
     * The SearchView group has seventeen entries from 9081 to 9097. Its android_ entries are
     * numbered focusable 9081, maxWidth 9082, inputType 9083 and imeOptions 9084, but are listed
     * focusable, imeOptions, inputType, maxWidth.
     */
    public static final int SearchView_android_focusable=9081;
    public static final int SearchView_android_imeOptions=9084;
    public static final int SearchView_android_inputType=9083;
    public static final int SearchView_android_maxWidth=9082;
    public static final int SearchView_closeIcon=9085;
    public static final int SearchView_commitIcon=9086;
    public static final int SearchView_defaultQueryHint=9087;
    public static final int SearchView_goIcon=9088;
    public static final int SearchView_iconifiedByDefault=9089;
    public static final int SearchView_layout=9090;
    public static final int SearchView_queryBackground=9091;
    public static final int SearchView_queryHint=9092;
    public static final int SearchView_searchHintIcon=9093;
    public static final int SearchView_searchIcon=9094;
    public static final int SearchView_submitBackground=9095;
    public static final int SearchView_suggestionRowLayout=9096;
    public static final int SearchView_voiceIcon=9097;
    /**
     * The SegmentTabLayout group has 24 entries from 9098 to 9121 (9121 − 9098 + 1).
     */
    public static final int SegmentTabLayout_tl_bar_color=9098;
    public static final int SegmentTabLayout_tl_bar_stroke_color=9099;
    public static final int SegmentTabLayout_tl_bar_stroke_width=9100;
    public static final int SegmentTabLayout_tl_divider_color=9101;
    public static final int SegmentTabLayout_tl_divider_padding=9102;
    public static final int SegmentTabLayout_tl_divider_width=9103;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=9104;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=9105;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=9106;
    /**
     * SegmentTabLayout_tl_indicator_color is 9107, SlidingTabLayout_tl_indicator_color is 9182 and
     * R2.attr.tl_indicator_color is 1548. The two tab layouts share tl_ suffixes but not numbers.
     */
    public static final int SegmentTabLayout_tl_indicator_color=9107;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=9108;
    public static final int SegmentTabLayout_tl_indicator_height=9109;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=9110;
    public static final int SegmentTabLayout_tl_indicator_margin_left=9111;
    public static final int SegmentTabLayout_tl_indicator_margin_right=9112;
    public static final int SegmentTabLayout_tl_indicator_margin_top=9113;
    public static final int SegmentTabLayout_tl_tab_padding=9114;
    public static final int SegmentTabLayout_tl_tab_space_equal=9115;
    public static final int SegmentTabLayout_tl_tab_width=9116;
    public static final int SegmentTabLayout_tl_textAllCaps=9117;
    public static final int SegmentTabLayout_tl_textBold=9118;
    public static final int SegmentTabLayout_tl_textSelectColor=9119;
    public static final int SegmentTabLayout_tl_textUnselectColor=9120;
    public static final int SegmentTabLayout_tl_textsize=9121;
    /**
     * The SelectableRoundedImageView group has eight entries from 9122 to 9129.
     */
    public static final int SelectableRoundedImageView_android_scaleType=9122;
    public static final int SelectableRoundedImageView_sriv_border_color=9123;
    public static final int SelectableRoundedImageView_sriv_border_width=9124;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius=9125;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius=9126;
    public static final int SelectableRoundedImageView_sriv_oval=9127;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius=9128;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius=9129;
    /**
     * The ShadeImageView group has two entries, 9130 and 9131.
     */
    public static final int ShadeImageView_shadeRadio=9130;
    public static final int ShadeImageView_shadeWidth=9131;
    /**
     * The ShadowCardView group has ten entries from 9132 to 9141. ShadowCardView_shadowRadius is
     * 9139, while ShadowRelativeLayout_shadow_radius is 9158.
     */
    public static final int ShadowCardView_cardColor=9132;
    public static final int ShadowCardView_cornersRadius=9133;
    public static final int ShadowCardView_shadowBottomHeight=9134;
    public static final int ShadowCardView_shadowColor=9135;
    public static final int ShadowCardView_shadowLeftHeight=9136;
    public static final int ShadowCardView_shadowOffsetX=9137;
    public static final int ShadowCardView_shadowOffsetY=9138;
    public static final int ShadowCardView_shadowRadius=9139;
    public static final int ShadowCardView_shadowRightHeight=9140;
    public static final int ShadowCardView_shadowTopHeight=9141;
    /**
     * The ShadowContainer group has twelve entries from 9142 to 9153. Its nine container entries,
     * 9142 to 9150, match R2.attr.containerCornerRadius through containerShadowTopRightRadius (333
     * to 341) in order, each 8809 apart.
     */
    public static final int ShadowContainer_containerCornerRadius=9142;
    public static final int ShadowContainer_containerDeltaLength=9143;
    public static final int ShadowContainer_containerDeltaLengthButton=9144;
    public static final int ShadowContainer_containerDeltaLengthLeft=9145;
    public static final int ShadowContainer_containerDeltaLengthRight=9146;
    public static final int ShadowContainer_containerDeltaLengthTop=9147;
    public static final int ShadowContainer_containerShadowColor=9148;
    public static final int ShadowContainer_containerShadowRadius=9149;
    public static final int ShadowContainer_containerShadowTopRightRadius=9150;
    public static final int ShadowContainer_deltaX=9151;
    public static final int ShadowContainer_deltaY=9152;
    public static final int ShadowContainer_enable=9153;
    /**
     * The ShadowRelativeLayout group has five entries from 9154 to 9158.
     */
    public static final int ShadowRelativeLayout_shadow_blur=9154;
    public static final int ShadowRelativeLayout_shadow_color=9155;
    public static final int ShadowRelativeLayout_shadow_dx=9156;
    public static final int ShadowRelativeLayout_shadow_dy=9157;
    public static final int ShadowRelativeLayout_shadow_radius=9158;
    /**
     * The ShapeAppearance group has ten entries from 9159 to 9168. They match R2.attr.cornerFamily
     * through cornerSizeTopRight (359 to 369) except cornerRadius at 364, which sits between them
     * in attr.
     */
    public static final int ShapeAppearance_cornerFamily=9159;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=9160;
    public static final int ShapeAppearance_cornerFamilyBottomRight=9161;
    public static final int ShapeAppearance_cornerFamilyTopLeft=9162;
    public static final int ShapeAppearance_cornerFamilyTopRight=9163;
    public static final int ShapeAppearance_cornerSize=9164;
    public static final int ShapeAppearance_cornerSizeBottomLeft=9165;
    public static final int ShapeAppearance_cornerSizeBottomRight=9166;
    public static final int ShapeAppearance_cornerSizeTopLeft=9167;
    public static final int ShapeAppearance_cornerSizeTopRight=9168;
    /**
     * The SignInButton group has three entries from 9169 to 9171. R2.attr.buttonSize is 223 and
     * R2.attr.colorScheme is 321.
     */
    public static final int SignInButton_buttonSize=9169;
    public static final int SignInButton_colorScheme=9170;
    public static final int SignInButton_scopeUris=9171;
    /**
     * The SlantedTextView group has seven entries from 9172 to 9178.
     */
    public static final int SlantedTextView_slantedBackgroundColor=9172;
    public static final int SlantedTextView_slantedDegree=9173;
    public static final int SlantedTextView_slantedLength=9174;
    public static final int SlantedTextView_slantedMode=9175;
    public static final int SlantedTextView_slantedText=9176;
    public static final int SlantedTextView_slantedTextColor=9177;
    public static final int SlantedTextView_slantedTextSize=9178;
    /**
     * The SlidingTabLayout group has 25 entries from 9179 to 9203 (9203 − 9179 + 1).
     */
    public static final int SlidingTabLayout_tl_divider_color=9179;
    public static final int SlidingTabLayout_tl_divider_padding=9180;
    public static final int SlidingTabLayout_tl_divider_width=9181;
    public static final int SlidingTabLayout_tl_indicator_color=9182;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=9183;
    public static final int SlidingTabLayout_tl_indicator_gravity=9184;
    public static final int SlidingTabLayout_tl_indicator_height=9185;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=9186;
    public static final int SlidingTabLayout_tl_indicator_margin_left=9187;
    public static final int SlidingTabLayout_tl_indicator_margin_right=9188;
    public static final int SlidingTabLayout_tl_indicator_margin_top=9189;
    public static final int SlidingTabLayout_tl_indicator_style=9190;
    public static final int SlidingTabLayout_tl_indicator_width=9191;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=9192;
    public static final int SlidingTabLayout_tl_tab_padding=9193;
    public static final int SlidingTabLayout_tl_tab_space_equal=9194;
    public static final int SlidingTabLayout_tl_tab_width=9195;
    public static final int SlidingTabLayout_tl_textAllCaps=9196;
    public static final int SlidingTabLayout_tl_textBold=9197;
    public static final int SlidingTabLayout_tl_textSelectColor=9198;
    public static final int SlidingTabLayout_tl_textUnselectColor=9199;
    public static final int SlidingTabLayout_tl_textsize=9200;
    public static final int SlidingTabLayout_tl_underline_color=9201;
    public static final int SlidingTabLayout_tl_underline_gravity=9202;
    public static final int SlidingTabLayout_tl_underline_height=9203;
    /**
     * The SmartRefreshLayout group has 37 entries from 9204 to 9240 (9240 − 9204 + 1). Its two
     * android_ entries come first.
     */
    public static final int SmartRefreshLayout_android_clipChildren=9204;
    public static final int SmartRefreshLayout_android_clipToPadding=9205;
    public static final int SmartRefreshLayout_srlAccentColor=9206;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9207;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9208;
    public static final int SmartRefreshLayout_srlDragRate=9209;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9210;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9211;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9212;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9213;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9214;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9215;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9216;
    public static final int SmartRefreshLayout_srlEnableLoadMore=9217;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9218;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=9219;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9220;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9221;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9222;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=9223;
    public static final int SmartRefreshLayout_srlEnableRefresh=9224;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9225;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9226;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=9227;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=9228;
    public static final int SmartRefreshLayout_srlFooterHeight=9229;
    public static final int SmartRefreshLayout_srlFooterInsetStart=9230;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=9231;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=9232;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=9233;
    public static final int SmartRefreshLayout_srlHeaderHeight=9234;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=9235;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9236;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9237;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=9238;
    public static final int SmartRefreshLayout_srlPrimaryColor=9239;
    public static final int SmartRefreshLayout_srlReboundDuration=9240;
    /**
     * SmartRefreshLayout_Layout holds 9241 and 9242. R2.attr.layout_srlBackgroundColor is 776 and
     * layout_srlSpinnerStyle is 777.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9241;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9242;
    /**
     * The Snackbar group has two entries, 9243 and 9244. SnackbarLayout follows as a separate
     * six-entry prefix from 9245 to 9250.
     */
    public static final int Snackbar_snackbarButtonStyle=9243;
    public static final int Snackbar_snackbarStyle=9244;
    public static final int SnackbarLayout_android_maxWidth=9245;
    public static final int SnackbarLayout_actionTextColorAlpha=9246;
    public static final int SnackbarLayout_animationMode=9247;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=9248;
    public static final int SnackbarLayout_elevation=9249;
    public static final int SnackbarLayout_maxActionInlineWidth=9250;
    /**
     * The Spinner group has five entries from 9251 to 9255. Its four android_ entries precede
     * popupTheme at 9255; ActionBar_popupTheme is 7457 and Toolbar_popupTheme is 9430.
     */
    public static final int Spinner_android_entries=9251;
    public static final int Spinner_android_popupBackground=9252;
    public static final int Spinner_android_prompt=9253;
    public static final int Spinner_android_dropDownWidth=9254;
    public static final int Spinner_popupTheme=9255;
    /**
     * The State group has two entries, 9256 and 9257. Variant_constraints is 9487 and
     * R2.attr.constraints is 332.
     */
    public static final int State_android_id=9256;
    public static final int State_constraints=9257;
    /**
     * The StateListDrawable group has six entries from 9258 to 9263, listed alphabetically.
     * Numerically the order is dither, visible, variablePadding, constantSize, enterFadeDuration,
     * exitFadeDuration, as in AnimatedStateListDrawableCompat. Each pair differs by 1769; for
     * example, 9258 − 7489 = 1769.
     */
    public static final int StateListDrawable_android_constantSize=9261;
    public static final int StateListDrawable_android_dither=9258;
    public static final int StateListDrawable_android_enterFadeDuration=9262;
    public static final int StateListDrawable_android_exitFadeDuration=9263;
    public static final int StateListDrawable_android_variablePadding=9260;
    public static final int StateListDrawable_android_visible=9259;
    /**
     * Two single-entry groups sit here: StateListDrawableItem at 9264 and StateSet at 9265.
     */
    public static final int StateListDrawableItem_android_drawable=9264;
    public static final int StateSet_defaultState=9265;
    /**
     * The StoreHouseHeader group has four entries from 9266 to 9269.
     */
    public static final int StoreHouseHeader_shhDropHeight=9266;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=9267;
    public static final int StoreHouseHeader_shhLineWidth=9268;
    public static final int StoreHouseHeader_shhText=9269;
    /**
     * The SubsamplingScaleImageView group has six entries from 9270 to 9275. R2.attr.panEnabled is
     * 906 and R2.attr.zoomEnabled is 1641.
     */
    public static final int SubsamplingScaleImageView_assetName=9270;
    public static final int SubsamplingScaleImageView_panEnabled=9271;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=9272;
    public static final int SubsamplingScaleImageView_src=9273;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=9274;
    public static final int SubsamplingScaleImageView_zoomEnabled=9275;
    /**
     * The SwitchButton group has eighteen entries from 9276 to 9293.
     */
    public static final int SwitchButton_sb_background=9276;
    public static final int SwitchButton_sb_border_width=9277;
    public static final int SwitchButton_sb_button_color=9278;
    public static final int SwitchButton_sb_checked=9279;
    public static final int SwitchButton_sb_checked_color=9280;
    public static final int SwitchButton_sb_checkline_color=9281;
    public static final int SwitchButton_sb_checkline_width=9282;
    public static final int SwitchButton_sb_effect_duration=9283;
    public static final int SwitchButton_sb_enable_effect=9284;
    public static final int SwitchButton_sb_shadow_color=9285;
    public static final int SwitchButton_sb_shadow_effect=9286;
    public static final int SwitchButton_sb_shadow_offset=9287;
    public static final int SwitchButton_sb_shadow_radius=9288;
    public static final int SwitchButton_sb_show_indicator=9289;
    public static final int SwitchButton_sb_uncheck_color=9290;
    public static final int SwitchButton_sb_uncheckcircle_color=9291;
    public static final int SwitchButton_sb_uncheckcircle_radius=9292;
    public static final int SwitchButton_sb_uncheckcircle_width=9293;
    /**
     * The SwitchCompat group has fourteen entries from 9294 to 9307. android_textOff (9295) is
     * listed before android_textOn (9294), so numeric order and listed order differ here.
     */
    public static final int SwitchCompat_android_textOff=9295;
    public static final int SwitchCompat_android_textOn=9294;
    public static final int SwitchCompat_android_thumb=9296;
    public static final int SwitchCompat_showText=9297;
    public static final int SwitchCompat_splitTrack=9298;
    public static final int SwitchCompat_switchMinWidth=9299;
    public static final int SwitchCompat_switchPadding=9300;
    public static final int SwitchCompat_switchTextAppearance=9301;
    public static final int SwitchCompat_thumbTextPadding=9302;
    public static final int SwitchCompat_thumbTint=9303;
    public static final int SwitchCompat_thumbTintMode=9304;
    public static final int SwitchCompat_track=9305;
    public static final int SwitchCompat_trackTint=9306;
    public static final int SwitchCompat_trackTintMode=9307;
    /**
     * The SwitchMaterial group is a single entry, 9308. R2.attr.useMaterialThemeColors is 1603.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=9308;
    /**
     * The SynthesizedImageView group has four entries from 9309 to 9312. They match
     * R2.attr.synthesized_default_image through synthesized_image_size (1440 to 1443), each 7869
     * apart.
     */
    public static final int SynthesizedImageView_synthesized_default_image=9309;
    public static final int SynthesizedImageView_synthesized_image_bg=9310;
    public static final int SynthesizedImageView_synthesized_image_gap=9311;
    public static final int SynthesizedImageView_synthesized_image_size=9312;
    /**
     * The TabItem group has three entries from 9313 to 9315, all with the android_ prefix.
     */
    public static final int TabItem_android_icon=9313;
    public static final int TabItem_android_layout=9314;
    public static final int TabItem_android_text=9315;
    /**
     * The TabLayout group has 25 entries from 9316 to 9340. They match R2.attr.tabBackground
     * through tabUnboundedRipple, except tabStyle (1466), which sits among them in attr.
     */
    public static final int TabLayout_tabBackground=9316;
    public static final int TabLayout_tabContentStart=9317;
    public static final int TabLayout_tabGravity=9318;
    public static final int TabLayout_tabIconTint=9319;
    public static final int TabLayout_tabIconTintMode=9320;
    public static final int TabLayout_tabIndicator=9321;
    public static final int TabLayout_tabIndicatorAnimationDuration=9322;
    public static final int TabLayout_tabIndicatorColor=9323;
    public static final int TabLayout_tabIndicatorFullWidth=9324;
    public static final int TabLayout_tabIndicatorGravity=9325;
    public static final int TabLayout_tabIndicatorHeight=9326;
    public static final int TabLayout_tabInlineLabel=9327;
    public static final int TabLayout_tabMaxWidth=9328;
    public static final int TabLayout_tabMinWidth=9329;
    public static final int TabLayout_tabMode=9330;
    public static final int TabLayout_tabPadding=9331;
    public static final int TabLayout_tabPaddingBottom=9332;
    public static final int TabLayout_tabPaddingEnd=9333;
    public static final int TabLayout_tabPaddingStart=9334;
    public static final int TabLayout_tabPaddingTop=9335;
    public static final int TabLayout_tabRippleColor=9336;
    public static final int TabLayout_tabSelectedTextColor=9337;
    public static final int TabLayout_tabTextAppearance=9338;
    public static final int TabLayout_tabTextColor=9339;
    public static final int TabLayout_tabUnboundedRipple=9340;
    /**
     * The TagFlowLayout group has two entries, 9341 and 9342. TaurusHeader follows with the single
     * value 9343.
     */
    public static final int TagFlowLayout_max_select=9341;
    public static final int TagFlowLayout_tag_gravity=9342;
    public static final int TaurusHeader_thPrimaryColor=9343;
    /**
     * The TextAppearance group has sixteen entries from 9344 to 9359. The twelve android_ entries
     * take 9344 to 9355.
     */
    public static final int TextAppearance_android_textSize=9344;
    public static final int TextAppearance_android_typeface=9345;
    public static final int TextAppearance_android_textStyle=9346;
    public static final int TextAppearance_android_textColor=9347;
    public static final int TextAppearance_android_textColorHint=9348;
    public static final int TextAppearance_android_textColorLink=9349;
    public static final int TextAppearance_android_shadowColor=9350;
    public static final int TextAppearance_android_shadowDx=9351;
    public static final int TextAppearance_android_shadowDy=9352;
    public static final int TextAppearance_android_shadowRadius=9353;
    public static final int TextAppearance_android_fontFamily=9354;
    public static final int TextAppearance_android_textFontWeight=9355;
    public static final int TextAppearance_fontFamily=9356;
    public static final int TextAppearance_fontVariationSettings=9357;
    public static final int TextAppearance_textAllCaps=9358;
    public static final int TextAppearance_textLocale=9359;
    /**
     * The TextInputLayout group has fifty entries from 9360 to 9409, a count of 9409 − 9360 + 1 =
     * 50. It spans the indentation change below.
     */
    public static final int TextInputLayout_android_textColorHint=9360;
    public static final int TextInputLayout_android_hint=9361; // android:hint="" 的位置
    /**
     * The ten box entries, 9362 to 9371, match R2.attr.boxBackgroundColor through
     * boxStrokeWidthFocused (203 to 212) in order, each 9159 apart.
     */
    public static final int TextInputLayout_boxBackgroundColor=9362;
    public static final int TextInputLayout_boxBackgroundMode=9363;
    public static final int TextInputLayout_boxCollapsedPaddingTop=9364;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=9365;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=9366;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=9367;
    public static final int TextInputLayout_boxCornerRadiusTopStart=9368;


		/**
		 * The tab indentation is still inside styleable. boxStrokeColor (9369) continues directly
		 * from boxCornerRadiusTopStart (9368).
		 */
		public static final int TextInputLayout_boxStrokeColor = 9369;
		public static final int TextInputLayout_boxStrokeWidth = 9370;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9371;
		public static final int TextInputLayout_counterEnabled = 9372;
		public static final int TextInputLayout_counterMaxLength = 9373;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9374;
		public static final int TextInputLayout_counterOverflowTextColor = 9375;
		public static final int TextInputLayout_counterTextAppearance = 9376;
		public static final int TextInputLayout_counterTextColor = 9377;
		public static final int TextInputLayout_endIconCheckable = 9378;
		public static final int TextInputLayout_endIconContentDescription = 9379;
		public static final int TextInputLayout_endIconDrawable = 9380;
		public static final int TextInputLayout_endIconMode = 9381;
		public static final int TextInputLayout_endIconTint = 9382;
		public static final int TextInputLayout_endIconTintMode = 9383;
		public static final int TextInputLayout_errorEnabled = 9384;
		public static final int TextInputLayout_errorIconDrawable = 9385;
		public static final int TextInputLayout_errorIconTint = 9386;
		public static final int TextInputLayout_errorIconTintMode = 9387;
		public static final int TextInputLayout_errorTextAppearance = 9388;
		public static final int TextInputLayout_errorTextColor = 9389;
		public static final int TextInputLayout_helperText = 9390;
		public static final int TextInputLayout_helperTextEnabled = 9391;
		public static final int TextInputLayout_helperTextTextAppearance = 9392;
		public static final int TextInputLayout_helperTextTextColor = 9393;
		public static final int TextInputLayout_hintAnimationEnabled = 9394;
		public static final int TextInputLayout_hintEnabled = 9395;
		public static final int TextInputLayout_hintTextAppearance = 9396;
		public static final int TextInputLayout_hintTextColor = 9397;
		public static final int TextInputLayout_passwordToggleContentDescription = 9398;
		public static final int TextInputLayout_passwordToggleDrawable = 9399;
		public static final int TextInputLayout_passwordToggleEnabled = 9400;
		public static final int TextInputLayout_passwordToggleTint = 9401;
		public static final int TextInputLayout_passwordToggleTintMode = 9402;
		public static final int TextInputLayout_shapeAppearance = 9403;
		public static final int TextInputLayout_shapeAppearanceOverlay = 9404;
		public static final int TextInputLayout_startIconCheckable = 9405;
		public static final int TextInputLayout_startIconContentDescription = 9406;
		public static final int TextInputLayout_startIconDrawable = 9407;
		public static final int TextInputLayout_startIconTint = 9408;
		public static final int TextInputLayout_startIconTintMode = 9409;
		/**
		 * The ThemeEnforcement group has three entries from 9410 to 9412.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9410;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9411;
		public static final int ThemeEnforcement_enforceTextAppearance = 9412;
		/**
		 * The Toolbar group has thirty entries from 9413 to 9442 (9442 − 9413 + 1). Its two
		 * android_ entries come first.
		 */
		public static final int Toolbar_android_gravity = 9413;
		public static final int Toolbar_android_minHeight = 9414;
		public static final int Toolbar_buttonGravity = 9415;
		public static final int Toolbar_collapseContentDescription = 9416;
		public static final int Toolbar_collapseIcon = 9417;
		public static final int Toolbar_contentInsetEnd = 9418;
		public static final int Toolbar_contentInsetEndWithActions = 9419;
		public static final int Toolbar_contentInsetLeft = 9420;
		public static final int Toolbar_contentInsetRight = 9421;
		public static final int Toolbar_contentInsetStart = 9422;
		public static final int Toolbar_contentInsetStartWithNavigation = 9423;
		public static final int Toolbar_logo = 9424;
		public static final int Toolbar_logoDescription = 9425;
		public static final int Toolbar_maxButtonHeight = 9426;
		public static final int Toolbar_menu = 9427;
		public static final int Toolbar_navigationContentDescription = 9428;
		public static final int Toolbar_navigationIcon = 9429;
		public static final int Toolbar_popupTheme = 9430;
		public static final int Toolbar_subtitle = 9431;
		public static final int Toolbar_subtitleTextAppearance = 9432;
		public static final int Toolbar_subtitleTextColor = 9433;
		public static final int Toolbar_title = 9434;
		public static final int Toolbar_titleMargin = 9435;
		public static final int Toolbar_titleMarginBottom = 9436;
		public static final int Toolbar_titleMarginEnd = 9437;
		public static final int Toolbar_titleMarginStart = 9438;
		public static final int Toolbar_titleMarginTop = 9439;
		public static final int Toolbar_titleMargins = 9440;
		public static final int Toolbar_titleTextAppearance = 9441;
		public static final int Toolbar_titleTextColor = 9442;
		/**
		 * The TrackView group has fourteen entries from 9443 to 9456. Its eight inner_ entries,
		 * 9447 to 9454, match R2.attr.inner_content_color through inner_text_size (641 to 648),
		 * each 8806 apart.
		 */
		public static final int TrackView_blank_bottom = 9443;
		public static final int TrackView_blank_left = 9444;
		public static final int TrackView_blank_right = 9445;
		public static final int TrackView_blank_top = 9446;
		public static final int TrackView_inner_content_color = 9447;
		public static final int TrackView_inner_distance = 9448;
		public static final int TrackView_inner_length = 9449;
		public static final int TrackView_inner_stroke_color = 9450;
		public static final int TrackView_inner_stroke_width = 9451;
		public static final int TrackView_inner_text = 9452;
		public static final int TrackView_inner_text_color = 9453;
		public static final int TrackView_inner_text_size = 9454;
		public static final int TrackView_out_stroke_color = 9455;
		public static final int TrackView_out_stroke_width = 9456;
		/**
		 * The Transform group has eleven entries from 9457 to 9467, listed alphabetically.
		 * Numerically the order is transformPivotX, transformPivotY, translationX, translationY,
		 * scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation.
		 */
		public static final int Transform_android_elevation = 9467;
		public static final int Transform_android_rotation = 9463;
		public static final int Transform_android_rotationX = 9464;
		public static final int Transform_android_rotationY = 9465;
		public static final int Transform_android_scaleX = 9461;
		public static final int Transform_android_scaleY = 9462;
		public static final int Transform_android_transformPivotX = 9457;
		public static final int Transform_android_transformPivotY = 9458;
		public static final int Transform_android_translationX = 9459;
		public static final int Transform_android_translationY = 9460;
		public static final int Transform_android_translationZ = 9466;
		/**
		 * The Transition group has eleven entries from 9468 to 9478, with android_id first. It is
		 * unrelated to AnimatedStateListDrawableTransition at 7497 to 7500.
		 */
		public static final int Transition_android_id = 9468;
		public static final int Transition_autoTransition = 9469;
		public static final int Transition_constraintSetEnd = 9470;
		public static final int Transition_constraintSetStart = 9471;
		public static final int Transition_duration = 9472;
		public static final int Transition_layoutDuringTransition = 9473;
		public static final int Transition_motionInterpolator = 9474;
		public static final int Transition_pathMotionArc = 9475;
		public static final int Transition_staggered = 9476;
		public static final int Transition_transitionDisable = 9477;
		public static final int Transition_transitionFlags = 9478;
		/**
		 * The TwoLevelHeader group has six entries from 9479 to 9484.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9479;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9480;
		public static final int TwoLevelHeader_srlFloorDuration = 9481;
		public static final int TwoLevelHeader_srlFloorRage = 9482;
		public static final int TwoLevelHeader_srlMaxRage = 9483;
		public static final int TwoLevelHeader_srlRefreshRage = 9484;
		/**
		 * The UserIconView group has two entries, 9485 and 9486. R2.attr.default_image is 430 and
		 * R2.attr.image_radius is 625.
		 */
		public static final int UserIconView_default_image = 9485;
		public static final int UserIconView_image_radius = 9486;
		/**
		 * The Variant group has five entries from 9487 to 9491.
		 */
		public static final int Variant_constraints = 9487;
		public static final int Variant_region_heightLessThan = 9488;
		public static final int Variant_region_heightMoreThan = 9489;
		public static final int Variant_region_widthLessThan = 9490;
		public static final int Variant_region_widthMoreThan = 9491;
		/**
		 * The View group has five entries from 9492 to 9496. View_android_theme (9492) and
		 * View_theme (9496) are separate fields four apart.
		 */
		public static final int View_android_theme = 9492;
		public static final int View_android_focusable = 9493;
		public static final int View_paddingEnd = 9494;
		public static final int View_paddingStart = 9495;
		public static final int View_theme = 9496;
		/**
		 * The ViewBackgroundHelper group has three entries from 9497 to 9499. ViewPager2 follows
		 * with the single value 9500.
		 */
		public static final int ViewBackgroundHelper_android_background = 9497;
		public static final int ViewBackgroundHelper_backgroundTint = 9498;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9499;
		public static final int ViewPager2_android_orientation = 9500;
		/**
		 * The ViewStubCompat group has three entries from 9501 to 9503, all with the android_
		 * prefix.
		 */
		public static final int ViewStubCompat_android_id = 9501;
		public static final int ViewStubCompat_android_layout = 9502;
		public static final int ViewStubCompat_android_inflatedId = 9503;
		/**
		 * The WaveSwipeHeader group has four entries from 9504 to 9507. They match
		 * R2.attr.wshAccentColor through wshShadowRadius (1633 to 1636), each 7871 apart.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 9504;
		public static final int WaveSwipeHeader_wshPrimaryColor = 9505;
		public static final int WaveSwipeHeader_wshShadowColor = 9506;
		public static final int WaveSwipeHeader_wshShadowRadius = 9507;
		/**
		 * The XBanner group has thirty entries from 9508 to 9537 (9537 − 9508 + 1), with
		 * android_scaleType first. XBanner_AutoPlayTime is 9509, while R2.attr.AutoPlayTime is 61.
		 */
		public static final int XBanner_android_scaleType = 9508;
		public static final int XBanner_AutoPlayTime = 9509;
		public static final int XBanner_bannerBottomMargin = 9510;
		public static final int XBanner_clipChildrenLeftRightMargin = 9511;
		public static final int XBanner_clipChildrenTopBottomMargin = 9512;
		public static final int XBanner_indicatorDrawable = 9513;
		public static final int XBanner_isAutoPlay = 9514;
		public static final int XBanner_isClipChildrenMode = 9515;
		public static final int XBanner_isClipChildrenModeLessThree = 9516;
		public static final int XBanner_isHandLoop = 9517;
		public static final int XBanner_isShowIndicatorOnlyOne = 9518;
		public static final int XBanner_isShowNumberIndicator = 9519;
		public static final int XBanner_isShowTips = 9520;
		public static final int XBanner_isTipsMarquee = 9521;
		public static final int XBanner_numberIndicatorBacgroud = 9522;
		public static final int XBanner_pageChangeDuration = 9523;
		public static final int XBanner_placeholderDrawable = 9524;
		public static final int XBanner_pointContainerLeftRightPadding = 9525;
		public static final int XBanner_pointContainerPosition = 9526;
		public static final int XBanner_pointLeftRightPadding = 9527;
		public static final int XBanner_pointNormal = 9528;
		public static final int XBanner_pointSelect = 9529;
		public static final int XBanner_pointTopBottomPadding = 9530;
		public static final int XBanner_pointsContainerBackground = 9531;
		public static final int XBanner_pointsPosition = 9532;
		public static final int XBanner_pointsVisibility = 9533;
		public static final int XBanner_tipTextColor = 9534;
		public static final int XBanner_tipTextSize = 9535;
		public static final int XBanner_viewPagerClipChildren = 9536;
		public static final int XBanner_viewpagerMargin = 9537;
		/**
		 * The gridPasswordView group has eight entries from 9538 to 9545. Its prefix starts in
		 * lowercase and comes after the uppercase-prefixed groups. The entries match
		 * R2.attr.gpvGridColor through gpvTextSize (585 to 592), each 8953 apart.
		 */
		public static final int gridPasswordView_gpvGridColor = 9538;
		public static final int gridPasswordView_gpvLineColor = 9539;
		public static final int gridPasswordView_gpvLineWidth = 9540;
		public static final int gridPasswordView_gpvPasswordLength = 9541;
		public static final int gridPasswordView_gpvPasswordTransformation = 9542;
		public static final int gridPasswordView_gpvPasswordType = 9543;
		public static final int gridPasswordView_gpvTextColor = 9544;
		public static final int gridPasswordView_gpvTextSize = 9545;
		/**
		 * The pickerview group has six entries from 9546 to 9551; 9551 is the highest styleable
		 * value shown. They match R2.attr.wheelview_dividerColor through wheelview_textSize (1617
		 * to 1622), each 7929 apart.
		 */
		public static final int pickerview_wheelview_dividerColor = 9546;
		public static final int pickerview_wheelview_gravity = 9547;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9548;
		public static final int pickerview_wheelview_textColorCenter = 9549;
		public static final int pickerview_wheelview_textColorOut = 9550;
		public static final int pickerview_wheelview_textSize = 9551;
    }
	/**
	 * The shown style values run from 6622 to 6766. Some names coincide with styleable prefixes:
	 * style.AVLoadingIndicatorView is 6622, while the styleable entries starting with
	 * AVLoadingIndicatorView_ begin at 7429. Keep the nested class name in every reference.
	 */
	public static final class style {
		/**
		 * The three AVLoadingIndicatorView styles, plain, _Large and _Small, take 6622, 6623 and
		 * 6624.
		 */
		public static final int AVLoadingIndicatorView = 6622;
		public static final int AVLoadingIndicatorView_Large = 6623;
		public static final int AVLoadingIndicatorView_Small = 6624;
		public static final int ActionBarBase = 6625;
		public static final int ActionBarTitleTextBase = 6626;
		public static final int ActivityTranslucent = 6627;
		public static final int AddResumeAnswerStyle = 6628;
		public static final int AddResumeSmallTitleStyle = 6629;
		public static final int AddResumeTitleStyle = 6630;
		/**
		 * AlertDialog_AppCompat is 6631 and Base_AlertDialog_AppCompat is 6649. Each Light variant
		 * also differs by 18 (6650 − 6632), so the Base_ and plain names are not interchangeable.
		 */
		public static final int AlertDialog_AppCompat = 6631;
		public static final int AlertDialog_AppCompat_Light = 6632;
		/**
		 * The five Animation_ styles take 6633 to 6637. Base_Animation_AppCompat_Dialog is 6651,
		 * 18 above Animation_AppCompat_Dialog.
		 */
		public static final int Animation_AppCompat_Dialog = 6633;
		public static final int Animation_AppCompat_DropDownUp = 6634;
		public static final int Animation_AppCompat_Tooltip = 6635;
		public static final int Animation_Design_BottomSheetDialog = 6636;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6637;
		/**
		 * The six App*Theme styles from 6638 to 6643 alternate between a plain name and its
		 * _Compat variant. AppTheme follows at 6644.
		 */
		public static final int AppBaseTheme = 6638;
		public static final int AppBaseTheme_Compat = 6639;
		public static final int AppConfigTheme = 6640;
		public static final int AppConfigTheme_Compat = 6641;
		public static final int AppRootTheme = 6642;
		public static final int AppRootTheme_Compat = 6643;
		public static final int AppTheme = 6644;
		/**
		 * The four AutoCompleteTextView styles take 6645 to 6648, again alternating plain and
		 * _Compat names.
		 */
		public static final int AutoCompleteTextView = 6645;
		public static final int AutoCompleteTextView_Compat = 6646;
		public static final int AutoCompleteTextViewBase = 6647;
		public static final int AutoCompleteTextViewBase_Compat = 6648;
		/**
		 * The Base_ styles begin at 6649 and run to the end of this class at 6766.
		 */
		public static final int Base_AlertDialog_AppCompat = 6649;
		public static final int Base_AlertDialog_AppCompat_Light = 6650;
		public static final int Base_Animation_AppCompat_Dialog = 6651;
		public static final int Base_Animation_AppCompat_DropDownUp = 6652;
		public static final int Base_Animation_AppCompat_Tooltip = 6653;
		public static final int Base_CardView = 6654;
		public static final int Base_DialogWindowTitle_AppCompat = 6655;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6656;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6657;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6658;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6659;
		/**
		 * The Base_TextAppearance_AppCompat styles number 45, from 6660 to 6704 (6704 − 6660 + 1).
		 */
		public static final int Base_TextAppearance_AppCompat = 6660;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6661;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6662;
		public static final int Base_TextAppearance_AppCompat_Button = 6663;
		public static final int Base_TextAppearance_AppCompat_Caption = 6664;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6665;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6666;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6667;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6668;
		public static final int Base_TextAppearance_AppCompat_Headline = 6669;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6670;
		public static final int Base_TextAppearance_AppCompat_Large = 6671;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6672;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6673;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6674;
		public static final int Base_TextAppearance_AppCompat_Medium = 6675;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6676;
		public static final int Base_TextAppearance_AppCompat_Menu = 6677;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 6678;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6679;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6680;
		public static final int Base_TextAppearance_AppCompat_Small = 6681;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6682;
		public static final int Base_TextAppearance_AppCompat_Subhead = 6683;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6684;
		public static final int Base_TextAppearance_AppCompat_Title = 6685;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6686;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 6687;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6688;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6689;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6690;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6691;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6692;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6693;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6694;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 6695;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6696;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6697;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6698;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6699;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6700;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6701;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6702;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6703;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6704;
		/**
		 * Four Base_TextAppearance_MaterialComponents styles take 6705 to 6708. Three
		 * Base_TextAppearance_Widget_AppCompat styles follow at 6709 to 6711.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6705;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6706;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6707;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6708;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6709;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6710;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6711;
		/**
		 * The Base_Theme_AppCompat styles number fourteen, from 6712 to 6725.
		 */
		public static final int Base_Theme_AppCompat = 6712;
		public static final int Base_Theme_AppCompat_CompactMenu = 6713;
		public static final int Base_Theme_AppCompat_Dialog = 6714;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 6715;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6716;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6717;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 6718;
		public static final int Base_Theme_AppCompat_Light = 6719;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6720;
		public static final int Base_Theme_AppCompat_Light_Dialog = 6721;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6722;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6723;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6724;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6725;
		/**
		 * The Base_Theme_MaterialComponents styles number nineteen, from 6726 to 6744 (6744 − 6726
		 * + 1).
		 */
		public static final int Base_Theme_MaterialComponents = 6726;
		public static final int Base_Theme_MaterialComponents_Bridge = 6727;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 6728;
		public static final int Base_Theme_MaterialComponents_Dialog = 6729;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6730;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6731;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6732;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6733;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6734;
		public static final int Base_Theme_MaterialComponents_Light = 6735;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 6736;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6737;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6738;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6739;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6740;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6741;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6742;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6743;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6744;
		/**
		 * The Base_ThemeOverlay_AppCompat styles number seven, from 6745 to 6751. Three
		 * Base_ThemeOverlay_MaterialComponents styles follow at 6752 to 6754.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 6745;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6746;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 6747;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6748;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 6749;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6750;
		public static final int Base_ThemeOverlay_AppCompat_Light = 6751;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6752;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6753;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6754;
		/**
		 * The Base_V14_Theme styles number seven, from 6755 to 6761. Numbering then resumes at
		 * 6764 rather than 6762.
		 */
		public static final int Base_V14_Theme_MaterialComponents = 6755;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6756;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6757;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6758;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6759;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6760;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6761;
		/**
		 * The last three styles take 6764 to 6766; 6766 is the highest style value shown.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6764;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6765;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6766;
	}
  /**
   * The plurals class holds a single constant, 6288. It lies between layout's top value of 6182
   * and style's lowest value of 6622.
   */
  public static final class plurals {
    /**
     * The mtrl_ prefix also appears on the mtrl_ layouts (6114 to 6141) and on bool
     * mtrl_btn_textappearance_all_caps (1645). The numbers are unrelated.
     */
    public static final int mtrl_badge_content_description=6288;
  }

  /**
   * The layout values step by one from 5712 to 6182, giving 471 entries (6182 − 5712 + 1). The
   * blank lines between entries have no effect on the values.
   */
  public static final class layout {
    /**
     * The abc_ layouts number 28, from 5712 to 5739.
     */
    public static final int abc_action_bar_title_item=5712;

    public static final int abc_action_bar_up_container=5713;

    public static final int abc_action_menu_item_layout=5714;

    public static final int abc_action_menu_layout=5715;

    public static final int abc_action_mode_bar=5716;

    public static final int abc_action_mode_close_item_material=5717;

    public static final int abc_activity_chooser_view=5718;

    public static final int abc_activity_chooser_view_list_item=5719;

    public static final int abc_alert_dialog_button_bar_material=5720;

    public static final int abc_alert_dialog_material=5721;

    public static final int abc_alert_dialog_title_material=5722;

    public static final int abc_cascading_menu_item_layout=5723;

    public static final int abc_dialog_title_material=5724;

    public static final int abc_expanded_menu_layout=5725;

    public static final int abc_list_menu_item_checkbox=5726;

    public static final int abc_list_menu_item_icon=5727;

    public static final int abc_list_menu_item_layout=5728;

    public static final int abc_list_menu_item_radio=5729;

    public static final int abc_popup_menu_header_item_layout=5730;

    public static final int abc_popup_menu_item_layout=5731;

    public static final int abc_screen_content_include=5732;

    public static final int abc_screen_simple=5733;

    public static final int abc_screen_simple_overlay_action_mode=5734;

    public static final int abc_screen_toolbar=5735;

    public static final int abc_search_dropdown_item_icons_2line=5736;

    public static final int abc_search_view=5737;

    public static final int abc_select_dialog_material=5738;

    public static final int abc_tooltip=5739;

    /**
     * The activity_ layouts number 113, from 5740 to 5852 (5852 − 5740 + 1).
     */
    public static final int activity_add_friend_list=5740;

    public static final int activity_add_resume=5741;

    public static final int activity_add_single_face=5742;

    public static final int activity_bindphone=5743;

    public static final int activity_camera=5744;

    public static final int activity_chat=5745;

    public static final int activity_chat_record=5746;

    public static final int activity_chat_web_view=5747;

    public static final int activity_choose_chat=5748;

    public static final int activity_choose_remind_group=5749;

    public static final int activity_collect=5750;

    public static final int activity_collect_detils=5751;

    public static final int activity_collect_picture=5752;

    public static final int activity_collect_search=5753;

    public static final int activity_custom_face_preview=5754;

    public static final int activity_customer=5755;

    public static final int activity_delivery_resume=5756;

    public static final int activity_detils_video=5757;

    public static final int activity_endisable_service=5758;

    public static final int activity_error=5759;

    public static final int activity_expect_task=5760;

    public static final int activity_face_complaint=5761;

    public static final int activity_fast_delivery=5762;

    public static final int activity_fast_login=5763;

    public static final int activity_forgetpassword=5764;

    public static final int activity_forward_chat_info=5765;

    public static final int activity_forward_group_info=5766;

    public static final int activity_friends_complaint=5767;

    public static final int activity_friends_complaint_rule=5768;

    public static final int activity_friends_details=5769;

    public static final int activity_friends_remarks=5770;

    public static final int activity_friends_setinfo=5771;

    public static final int activity_global_all_search=5772;

    public static final int activity_global_search=5773;

    public static final int activity_global_search_more=5774;

    public static final int activity_group_add_member=5775;

    public static final int activity_group_avatar=5776;

    public static final int activity_group_change_notice=5777;

    public static final int activity_group_list=5778;

    public static final int activity_group_member=5779;

    public static final int activity_group_member_mute=5780;

    public static final int activity_group_modify_member_remark=5781;

    public static final int activity_group_post=5782;

    public static final int activity_group_pull_black=5783;

    public static final int activity_group_remove_member=5784;

    public static final int activity_group_set_member=5785;

    public static final int activity_group_setting=5786;

    public static final int activity_group_wel_come=5787;

    public static final int activity_guide_account=5788;

    public static final int activity_guide_add_friend_signal=5789;

    public static final int activity_guide_bindphone=5790;

    public static final int activity_guide_captcha=5791;

    public static final int activity_guide_info=5792;

    public static final int activity_guide_message=5793;

    public static final int activity_guide_modify_avatar=5794;

    public static final int activity_guide_modify_password=5795;

    public static final int activity_guide_open_system_notice=5796;

    public static final int activity_guide_set_password=5797;

    public static final int activity_guide_task=5798;

    public static final int activity_guide_train=5799;

    public static final int activity_home_intent_web=5800;

    public static final int activity_image_view=5801;

    public static final int activity_info=5802;

    public static final int activity_join_group=5803;

    public static final int activity_login=5804;

    public static final int activity_look_big_image=5805;

    public static final int activity_model_commit_task=5806;

    public static final int activity_model_principal=5807;

    public static final int activity_model_receive=5808;

    public static final int activity_modify=5809;

    public static final int activity_modify_avatar=5810;

    public static final int activity_modify_password=5811;

    public static final int activity_motify_group_name=5812;

    public static final int activity_mute_group_member=5813;

    public static final int activity_mytask=5814;

    public static final int activity_new_main=5815;

    public static final int activity_onekey_login=5816;

    public static final int activity_open_image=5817;

    public static final int activity_photo_view=5818;

    public static final int activity_red_packet_friend=5819;

    public static final int activity_red_packet_group=5820;

    public static final int activity_red_packet_receive=5821;

    public static final int activity_red_packet_record=5822;

    public static final int activity_register=5823;

    public static final int activity_resume_delivery_search=5824;

    public static final int activity_resume_details=5825;

    public static final int activity_resume_send=5826;

    public static final int activity_rule=5827;

    public static final int activity_search_friend=5828;

    public static final int activity_select_contact=5829;

    public static final int activity_set_beep=5830;

    public static final int activity_signin=5831;

    public static final int activity_splash=5832;

    public static final int activity_splash_screen=5833;

    public static final int activity_submit_task=5834;

    public static final int activity_submit_task_step=5835;

    public static final int activity_task_detail=5836;

    public static final int activity_task_on_line_detail=5837;

    public static final int activity_task_part_time_detail=5838;

    public static final int activity_task_step_details=5839;

    public static final int activity_task_step_item=5840;

    public static final int activity_task_web=5841;

    public static final int activity_unsignin=5842;

    public static final int activity_updata_version=5843;

    public static final int activity_update=5844;

    public static final int activity_user_privacy=5845;

    public static final int activity_video=5846;

    public static final int activity_video_select=5847;

    public static final int activity_video_view=5848;

    public static final int activity_web=5849;

    public static final int activity_web_add_mortgage=5850;

    public static final int activity_web_mine=5851;

    public static final int activity_wechat_test=5852;

    /**
     * The audiocall_ layouts number five, from 5853 to 5857.
     */
    public static final int audiocall_activity_call_main=5853;

    public static final int audiocall_activity_select_contact=5854;

    public static final int audiocall_item_select_contact=5855;

    public static final int audiocall_item_selected_contact=5856;

    public static final int audiocall_item_user_layout=5857;

    public static final int banner_start_image=5858;

    public static final int brvah_quick_view_load_more=5859;

    public static final int buttombar_login=5860;

    /**
     * The chat_ layouts number seven, from 5861 to 5867.
     */
    public static final int chat_input_camera_view=5861;

    public static final int chat_input_layout=5862;

    public static final int chat_input_layout_actoin=5863;

    public static final int chat_inputmore_fragment=5864;

    public static final int chat_inputmore_layout=5865;

    public static final int chat_layout=5866;

    public static final int chat_notice_layout=5867;

    public static final int chat_record_msg_content=5868;

    public static final int collect_detils_image_pop=5869;

    /**
     * common_dialog_layout (5870) and dialog_common_layout (5913) use the same words in different
     * order and are separate values, 43 apart.
     */
    public static final int common_dialog_layout=5870;

    public static final int contact_friend_profile_layout=5871;

    public static final int contact_layout=5872;

    public static final int contact_list=5873;

    public static final int conversation_adapter=5874;

    public static final int conversation_custom_adapter=5875;

    public static final int conversation_layout=5876;

    public static final int count_layout=5877;

    /**
     * The custom_ layouts number thirteen, from 5878 to 5890.
     * customactivityoncrash_default_error_activity follows at 5891.
     */
    public static final int custom_chat_record=5878;

    public static final int custom_dialog=5879;

    public static final int custom_face=5880;

    public static final int custom_group_post=5881;

    public static final int custom_item_card=5882;

    public static final int custom_item_chat_record=5883;

    public static final int custom_item_quote=5884;

    public static final int custom_item_red_packet=5885;

    public static final int custom_item_red_packet_receive=5886;

    public static final int custom_quote=5887;

    public static final int custom_remind_group=5888;

    public static final int custom_share_task=5889;

    public static final int custom_welcome=5890;

    public static final int customactivityoncrash_default_error_activity=5891;

    public static final int customer_item=5892;

    /**
     * The design_ layouts number fifteen, from 5893 to 5907.
     */
    public static final int design_bottom_navigation_item=5893;

    public static final int design_bottom_sheet_dialog=5894;

    public static final int design_layout_snackbar=5895;

    public static final int design_layout_snackbar_include=5896;

    public static final int design_layout_tab_icon=5897;

    public static final int design_layout_tab_text=5898;

    public static final int design_menu_item_action_area=5899;

    public static final int design_navigation_item=5900;

    public static final int design_navigation_item_header=5901;

    public static final int design_navigation_item_separator=5902;

    public static final int design_navigation_item_subheader=5903;

    public static final int design_navigation_menu=5904;

    public static final int design_navigation_menu_item=5905;

    public static final int design_text_input_end_icon=5906;

    public static final int design_text_input_start_icon=5907;

    /**
     * The dialog_ layouts number 27, from 5908 to 5934.
     */
    public static final int dialog_address=5908;

    public static final int dialog_approve=5909;

    public static final int dialog_card_layout=5910;

    public static final int dialog_collect=5911;

    public static final int dialog_collect_chat=5912;

    public static final int dialog_common_layout=5913;

    public static final int dialog_download_apk=5914;

    public static final int dialog_edu=5915;

    public static final int dialog_long=5916;

    public static final int dialog_open_vip=5917;

    public static final int dialog_pwd=5918;

    public static final int dialog_recharge=5919;

    public static final int dialog_red_packet_open=5920;

    public static final int dialog_red_packet_over=5921;

    public static final int dialog_renturn_result=5922;

    public static final int dialog_resume_empty=5923;

    public static final int dialog_resume_select=5924;

    public static final int dialog_return_principal=5925;

    public static final int dialog_sex=5926;

    public static final int dialog_share_task=5927;

    public static final int dialog_sure=5928;

    public static final int dialog_task_on_line_detail=5929;

    public static final int dialog_time=5930;

    public static final int dialog_tip=5931;

    public static final int dialog_turn_down_message=5932;

    public static final int dialog_user_agreement=5933;

    public static final int dialog_waring_layout=5934;

    /**
     * layout.divider is 5935, while R2.attr.divider is 443. The same simple name exists in two
     * nested classes.
     */
    public static final int divider=5935;

    public static final int face_group_icon=5936;

    /**
     * The fragment_ layouts number 25, from 5937 to 5961.
     */
    public static final int fragment_all_task=5937;

    public static final int fragment_contact=5938;

    public static final int fragment_delivery_resume_full=5939;

    public static final int fragment_face=5940;

    public static final int fragment_group_modify_member_remark=5941;

    public static final int fragment_home=5942;

    public static final int fragment_lift=5943;

    public static final int fragment_local_contact=5944;

    public static final int fragment_message=5945;

    public static final int fragment_mine=5946;

    public static final int fragment_modify_remark=5947;

    public static final int fragment_new_conversation=5948;

    public static final int fragment_new_home_page=5949;

    public static final int fragment_red_packet_record_receive=5950;

    public static final int fragment_red_packet_record_send=5951;

    public static final int fragment_return_principal=5952;

    public static final int fragment_task=5953;

    public static final int fragment_task_commit=5954;

    public static final int fragment_task_full_time=5955;

    public static final int fragment_task_on_line=5956;

    public static final int fragment_task_part_time=5957;

    public static final int fragment_task_show=5958;

    public static final int fragment_web=5959;

    public static final int fragment_web_mine=5960;

    public static final int fragment_web_task=5961;

    public static final int global_search_collect_more_item=5962;

    public static final int global_search_more_item=5963;

    /**
     * layout.gridpasswordview is 5964. The styleable prefix gridPasswordView_ differs in letter
     * case and starts at 9538.
     */
    public static final int gridpasswordview=5964;

    /**
     * The group_ layouts number eighteen, from 5965 to 5982.
     */
    public static final int group_add_member_list=5965;

    public static final int group_apply_manager_activity=5966;

    public static final int group_apply_manager_layout=5967;

    public static final int group_apply_member_activity=5968;

    public static final int group_fragment_del_members=5969;

    public static final int group_fragment_invite_members=5970;

    public static final int group_fragment_members=5971;

    public static final int group_info_activity=5972;

    public static final int group_info_fragment=5973;

    public static final int group_info_layout=5974;

    public static final int group_list=5975;

    public static final int group_member_adpater=5976;

    public static final int group_member_apply_adpater=5977;

    public static final int group_member_del_adpater=5978;

    public static final int group_member_del_layout=5979;

    public static final int group_member_invite_layout=5980;

    public static final int group_member_layout=5981;

    public static final int group_member_pop_menu=5982;

    public static final int hms_download_progress=5983;

    public static final int include_pickerview_topbar=5984;

    /**
     * The item_ layouts number 91, from 5985 to 6075 (6075 − 5985 + 1).
     */
    public static final int item_add_friend=5985;

    public static final int item_add_friends=5986;

    public static final int item_add_photo=5987;

    public static final int item_add_single_face=5988;

    public static final int item_banner_image=5989;

    public static final int item_big_banner_image=5990;

    public static final int item_btn_filtrate=5991;

    public static final int item_chat_audio=5992;

    public static final int item_chat_custom=5993;

    public static final int item_chat_empty=5994;

    public static final int item_chat_face=5995;

    public static final int item_chat_file=5996;

    public static final int item_chat_image=5997;

    public static final int item_chat_location=5998;

    public static final int item_chat_text=5999;

    public static final int item_chat_video=6000;

    public static final int item_city=6001;

    public static final int item_collect_picture=6002;

    public static final int item_condition=6003;

    public static final int item_contact_selecable_adapter=6004;

    public static final int item_country=6005;

    public static final int item_delivery_full=6006;

    public static final int item_detils_text_collect=6007;

    public static final int item_detils_vedio_collect=6008;

    public static final int item_detils_voice_collect=6009;

    public static final int item_face=6010;

    public static final int item_filter=6011;

    public static final int item_filtrate=6012;

    public static final int item_forward_group_info=6013;

    public static final int item_group_choose_member=6014;

    public static final int item_group_contact_selecable_adapter=6015;

    public static final int item_group_member=6016;

    public static final int item_guide_chat=6017;

    public static final int item_header=6018;

    public static final int item_home_multi_five=6019;

    public static final int item_home_recomment=6020;

    public static final int item_home_task_image=6021;

    public static final int item_home_task_text=6022;

    public static final int item_home_task_top=6023;

    public static final int item_home_zone_bigimage=6024;

    public static final int item_image=6025;

    public static final int item_image_collect=6026;

    public static final int item_look_task_step=6027;

    public static final int item_message_type=6028;

    public static final int item_mine_model_layout=6029;

    public static final int item_mine_small_model=6030;

    public static final int item_model_receive=6031;

    public static final int item_model_task_step_list=6032;

    public static final int item_modify_group_member=6033;

    public static final int item_muted=6034;

    public static final int item_other_collect=6035;

    public static final int item_perface_info=6036;

    public static final int item_picture=6037;

    public static final int item_pop=6038;

    public static final int item_pop_palt_contact=6039;

    public static final int item_province=6040;

    public static final int item_radiu_image=6041;

    public static final int item_red_packet_receive=6042;

    public static final int item_red_packet_record_receive=6043;

    public static final int item_red_packet_record_send=6044;

    public static final int item_remind_group_member=6045;

    public static final int item_remind_group_size=6046;

    public static final int item_resume_select=6047;

    public static final int item_resume_send=6048;

    public static final int item_return_principal=6049;

    public static final int item_search_friend_history=6050;

    public static final int item_search_new_friend=6051;

    public static final int item_system_guide=6052;

    public static final int item_system_image=6053;

    public static final int item_tag=6054;

    public static final int item_task_banner_image=6055;

    public static final int item_task_content_all=6056;

    public static final int item_task_content_new=6057;

    public static final int item_task_expect_content=6058;

    public static final int item_task_full_time=6059;

    public static final int item_task_info_first=6060;

    public static final int item_task_on_line=6061;

    public static final int item_task_on_line_certification=6062;

    public static final int item_task_on_line_good=6063;

    public static final int item_task_on_line_num=6064;

    public static final int item_task_step=6065;

    public static final int item_text_collect=6066;

    public static final int item_title_and_more=6067;

    public static final int item_toast=6068;

    public static final int item_video=6069;

    public static final int item_video_collect=6070;

    public static final int item_voice_collect=6071;

    public static final int item_work_content=6072;

    public static final int item_work_experience=6073;

    public static final int item_work_info=6074;

    public static final int item_work_title=6075;

    /**
     * laoding_dialog (6076) and layout_loading (6086) are separate values ten apart. The names are
     * used exactly as spelled.
     */
    public static final int laoding_dialog=6076;

    /**
     * The layout_ layouts number 24, from 6077 to 6100.
     */
    public static final int layout_basepickerview=6077;

    public static final int layout_delivery_empty=6078;

    public static final int layout_dialog=6079;

    public static final int layout_empt=6080;

    public static final int layout_ensure_dialog=6081;

    public static final int layout_error=6082;

    public static final int layout_face_grid=6083;

    public static final int layout_financial_callback=6084;

    public static final int layout_group_member_list=6085;

    public static final int layout_loading=6086;

    /**
     * The layout_shanyan_ layouts number seven, from 6087 to 6093.
     */
    public static final int layout_shanyan_dialog_privacy=6087;

    public static final int layout_shanyan_dialog_privacy_land=6088;

    public static final int layout_shanyan_loading_item=6089;

    public static final int layout_shanyan_login=6090;

    public static final int layout_shanyan_navigationbar_item=6091;

    public static final int layout_shanyan_privacy=6092;

    public static final int layout_shanyan_privacy_item=6093;

    /**
     * The six layout_tab layouts run from 6094 to 6099.
     */
    public static final int layout_tab=6094;

    public static final int layout_tab_bottom=6095;

    public static final int layout_tab_left=6096;

    public static final int layout_tab_right=6097;

    public static final int layout_tab_segment=6098;

    public static final int layout_tab_top=6099;

    public static final int layout_timeout=6100;

    public static final int line_controller_view=6101;

    public static final int manual_update_pop=6102;

    /**
     * The message_adapter_ layouts number nine, from 6103 to 6111.
     */
    public static final int message_adapter_content_audio=6103;

    public static final int message_adapter_content_custom=6104;

    public static final int message_adapter_content_file=6105;

    public static final int message_adapter_content_header=6106;

    public static final int message_adapter_content_image=6107;

    public static final int message_adapter_content_text=6108;

    public static final int message_adapter_content_tips=6109;

    public static final int message_adapter_item_content=6110;

    public static final int message_adapter_item_empty=6111;

    public static final int message_tv=6112;

    public static final int modify_password=6113;

    /**
     * The mtrl_ layouts number 28, from 6114 to 6141.
     */
    public static final int mtrl_alert_dialog=6114;

    public static final int mtrl_alert_dialog_actions=6115;

    public static final int mtrl_alert_dialog_title=6116;

    public static final int mtrl_alert_select_dialog_item=6117;

    public static final int mtrl_alert_select_dialog_multichoice=6118;

    public static final int mtrl_alert_select_dialog_singlechoice=6119;

    public static final int mtrl_calendar_day=6120;

    public static final int mtrl_calendar_day_of_week=6121;

    public static final int mtrl_calendar_days_of_week=6122;

    public static final int mtrl_calendar_horizontal=6123;

    public static final int mtrl_calendar_month=6124;

    public static final int mtrl_calendar_month_labeled=6125;

    public static final int mtrl_calendar_month_navigation=6126;

    public static final int mtrl_calendar_months=6127;

    public static final int mtrl_calendar_vertical=6128;

    public static final int mtrl_calendar_year=6129;

    public static final int mtrl_layout_snackbar=6130;

    public static final int mtrl_layout_snackbar_include=6131;

    public static final int mtrl_picker_actions=6132;

    public static final int mtrl_picker_dialog=6133;

    public static final int mtrl_picker_fullscreen=6134;

    public static final int mtrl_picker_header_dialog=6135;

    public static final int mtrl_picker_header_fullscreen=6136;

    public static final int mtrl_picker_header_selection_text=6137;

    public static final int mtrl_picker_header_title_text=6138;

    public static final int mtrl_picker_header_toggle=6139;

    public static final int mtrl_picker_text_input_date=6140;

    public static final int mtrl_picker_text_input_date_range=6141;

    /**
     * The my_ layouts number five, from 6142 to 6146. The new_ layouts follow, seven of them from
     * 6147 to 6153.
     */
    public static final int my_contact_list=6142;

    public static final int my_item_contact_selecable_adapter=6143;

    public static final int my_item_group_adapter=6144;

    public static final int my_local_contact_list=6145;

    public static final int my_local_group_member=6146;

    public static final int new_conversation_adapter=6147;

    public static final int new_conversation_custom_adapter=6148;

    public static final int new_home_item_advertising=6149;

    public static final int new_home_item_recomment=6150;

    public static final int new_home_item_task=6151;

    public static final int new_home_item_zone=6152;

    public static final int new_home_topbar_middle=6153;

    /**
     * The notification_ layouts number fifteen, from 6154 to 6168.
     */
    public static final int notification_action=6154;

    public static final int notification_action_tombstone=6155;

    public static final int notification_media_action=6156;

    public static final int notification_media_cancel_action=6157;

    public static final int notification_template_big_media=6158;

    public static final int notification_template_big_media_custom=6159;

    public static final int notification_template_big_media_narrow=6160;

    public static final int notification_template_big_media_narrow_custom=6161;

    public static final int notification_template_custom_big=6162;

    public static final int notification_template_icon_group=6163;

    public static final int notification_template_lines_media=6164;

    public static final int notification_template_media=6165;

    public static final int notification_template_media_custom=6166;

    public static final int notification_template_part_chronometer=6167;

    public static final int notification_template_part_time=6168;

    /**
     * The pickerview_ layouts are 6169 and 6170. The anim pickerview_ entries use 42 to 45, and
     * the styleable pickerview_ prefix uses 9546 upward.
     */
    public static final int pickerview_options=6169;

    public static final int pickerview_time=6170;

    /**
     * The pop_ layouts number twelve, from 6171 to 6182; 6182 is the highest layout value.
     */
    public static final int pop_choose_phone=6171;

    public static final int pop_collect=6172;

    public static final int pop_conversation=6173;

    public static final int pop_dialog_adapter=6174;

    public static final int pop_face_preview=6175;

    public static final int pop_group_member_filter=6176;

    public static final int pop_location=6177;

    public static final int pop_menu_adapter=6178;

    public static final int pop_more=6179;

    public static final int pop_motify_avatar=6180;

    public static final int pop_other=6181;

    public static final int pop_post=6182;
  }
    /**
     * The shown attr values run from 61 to 1641. After qmui_config_color_gray_5 (1015), numbering
     * jumps by 420 to suggestionRowLayout (1435). Many names here equal a styleable suffix, but
     * the numbers never match the styleable entry.
     */
    public static final class attr {
                /**
                 * The names starting in uppercase, AutoPlayTime and the QMUI-style ones, take 61
                 * to 73, before every lowercase name.
                 */
                public static final int AutoPlayTime=61;
                public static final int QMUIButtonStyle=62;
                public static final int QMUICommonListItemViewStyle=63;
                public static final int QMUIGroupListSectionViewStyle=64;
                public static final int QMUIGroupListViewStyle=65;
                public static final int QMUILoadingStyle=66;
                public static final int QMUIPullRefreshLayoutStyle=67;
                public static final int QMUIQQFaceStyle=68;
                public static final int QMUIRadiusImageViewStyle=69;
                public static final int QMUITabSegmentStyle=70;
                public static final int QMUITipNewStyle=71;
                public static final int QMUITipPointStyle=72;
                public static final int QMUITopBarStyle=73;
                /**
                 * The actionBar attrs take 74 to 84. AppCompatTheme_actionBarDivider is 7553, 7479
                 * above attr.actionBarDivider.
                 */
                public static final int actionBarDivider=74;
                public static final int actionBarItemBackground=75;
                public static final int actionBarPopupTheme=76;
                public static final int actionBarSize=77;
                public static final int actionBarSplitStyle=78;
                public static final int actionBarStyle=79;
                public static final int actionBarTabBarStyle=80;
                public static final int actionBarTabStyle=81;
                public static final int actionBarTabTextStyle=82;
                public static final int actionBarTheme=83;
                public static final int actionBarWidgetTheme=84;
                public static final int actionButtonStyle=85;
                public static final int actionDropDownStyle=86;
                public static final int actionLayout=87;
                public static final int actionMenuTextAppearance=88;
                public static final int actionMenuTextColor=89;
                public static final int actionModeBackground=90;
                public static final int actionModeCloseButtonStyle=91;
                public static final int actionModeCloseDrawable=92;
                public static final int actionModeCopyDrawable=93;
                public static final int actionModeCutDrawable=94;
                public static final int actionModeFindDrawable=95;
                public static final int actionModePasteDrawable=96;
                public static final int actionModePopupWindowStyle=97;
                public static final int actionModeSelectAllDrawable=98;
                public static final int actionModeShareDrawable=99;
                public static final int actionModeSplitBackground=100;
                public static final int actionModeStyle=101;
                public static final int actionModeWebSearchDrawable=102;
                public static final int actionOverflowButtonStyle=103;
                public static final int actionOverflowMenuStyle=104;
                public static final int actionProviderClass=105;
                public static final int actionTextColorAlpha=106;
                public static final int actionViewClass=107;
                public static final int activityChooserViewStyle=108;
                /**
                 * The add_photo_ attrs take 109 to 115, in the same order as the AddPhotoView
                 * styleable entries 7474 to 7480.
                 */
                public static final int add_photo_add_icon=109;
                public static final int add_photo_delete_icon=110;
                public static final int add_photo_edit_mode=111;
                public static final int add_photo_horizontal_count=112;
                public static final int add_photo_horizontal_margin=113;
                public static final int add_photo_max_count=114;
                public static final int add_photo_vertical_margin=115;
                public static final int album_dropdown_count_color=116;
                public static final int album_dropdown_title_color=117;
                public static final int album_element_color=118;
                public static final int album_emptyView=119;
                public static final int album_emptyView_textColor=120;
                public static final int album_thumbnail_placeholder=121;
                public static final int alertDialogButtonGroupStyle=122;
                public static final int alertDialogCenterButtons=123;
                public static final int alertDialogStyle=124;
                public static final int alertDialogTheme=125;
                public static final int alignContent=126;
                public static final int alignItems=127;
                public static final int allowStacking=128;
                public static final int alpha=129;
                public static final int alphabeticModifiers=130;
                public static final int altSrc=131;
                public static final int ambientEnabled=132;
                public static final int animate_relativeTo=133;
                public static final int animationMode=134;
                public static final int appBarLayoutStyle=135;
                /**
                 * The app_ attrs take 136 to 142, matching BannerIndicatorView 7684 to 7690 in
                 * order.
                 */
                public static final int app_cell_count=136;
                public static final int app_cell_margin=137;
                public static final int app_cell_radius=138;
                public static final int app_current_position=139;
                public static final int app_indicator_style=140;
                public static final int app_normal_color=141;
                public static final int app_selected_color=142;
                public static final int applyMotionScene=143;
                public static final int arcMode=144;
                public static final int arrowHeadLength=145;
                public static final int arrowShaftLength=146;
                public static final int assetName=147;
                public static final int attributeName=148;
                public static final int autoCompleteTextViewStyle=149;
                public static final int autoPlaying=150;
                public static final int autoRotate=151;
                public static final int autoSizeMaxTextSize=152;
                public static final int autoSizeMinTextSize=153;
                public static final int autoSizePresetSizes=154;
                public static final int autoSizeStepGranularity=155;
                public static final int autoSizeTextType=156;
                public static final int autoTransition=157;
                /**
                 * attr.background is 158. The same suffix is ActionBar_background (7435) and
                 * ActionMode_background (7466).
                 */
                public static final int background=158;
                public static final int backgroundColor=159;
                public static final int backgroundInsetBottom=160;
                public static final int backgroundInsetEnd=161;
                public static final int backgroundInsetStart=162;
                public static final int backgroundInsetTop=163;
                public static final int backgroundOverlayColorAlpha=164;
                public static final int backgroundSplit=165;
                public static final int backgroundStacked=166;
                public static final int backgroundTint=167;
                public static final int backgroundTintMode=168;
                public static final int badgeGravity=169;
                public static final int badgeStyle=170;
                public static final int badgeTextColor=171;
                public static final int bannerBottomMargin=172;
                public static final int barLength=173;
                public static final int barrierAllowsGoneWidgets=174;
                public static final int barrierDirection=175;
                public static final int barrierMargin=176;
                /**
                 * The behavior_ attrs number ten, from 177 to 186.
                 */
                public static final int behavior_autoHide=177;
                public static final int behavior_autoShrink=178;
                public static final int behavior_expandedOffset=179;
                public static final int behavior_fitToContents=180;
                public static final int behavior_halfExpandedRatio=181;
                public static final int behavior_hideable=182;
                public static final int behavior_overlapTop=183;
                public static final int behavior_peekHeight=184;
                public static final int behavior_saveFlags=185;
                public static final int behavior_skipCollapsed=186;
                public static final int bgColor=187;
                public static final int bgFocus=188;
                public static final int bgNormal=189;
                public static final int blank_bottom=190;
                public static final int blank_left=191;
                public static final int blank_right=192;
                public static final int blank_top=193;
                public static final int borderWidth=194;
                public static final int borderlessButtonStyle=195;
                public static final int bottomAppBarStyle=196;
                public static final int bottomNavigationStyle=197;
                public static final int bottomSheetDialogTheme=198;
                public static final int bottomSheetStyle=199;
                public static final int bottomToolbar_apply_textColor=200;
                public static final int bottomToolbar_bg=201;
                public static final int bottomToolbar_preview_textColor=202;
                /**
                 * The box attrs number ten, from 203 to 212, each 9159 below the matching
                 * TextInputLayout entry.
                 */
                public static final int boxBackgroundColor=203;
                public static final int boxBackgroundMode=204;
                public static final int boxCollapsedPaddingTop=205;
                public static final int boxCornerRadiusBottomEnd=206;
                public static final int boxCornerRadiusBottomStart=207;
                public static final int boxCornerRadiusTopEnd=208;
                public static final int boxCornerRadiusTopStart=209;
                public static final int boxStrokeColor=210;
                public static final int boxStrokeWidth=211;
                public static final int boxStrokeWidthFocused=212;
                public static final int brightness=213;
                public static final int buttonBarButtonStyle=214;
                public static final int buttonBarNegativeButtonStyle=215;
                public static final int buttonBarNeutralButtonStyle=216;
                public static final int buttonBarPositiveButtonStyle=217;
                public static final int buttonBarStyle=218;
                public static final int buttonCompat=219;
                public static final int buttonGravity=220;
                public static final int buttonIconDimen=221;
                public static final int buttonPanelSideLayout=222;
                public static final int buttonSize=223;
                public static final int buttonStyle=224;
                public static final int buttonStyleSmall=225;
                public static final int buttonTint=226;
                public static final int buttonTintMode=227;
                /**
                 * The camera attrs number seven, from 228 to 234.
                 */
                public static final int cameraBearing=228;
                public static final int cameraMaxZoomPreference=229;
                public static final int cameraMinZoomPreference=230;
                public static final int cameraTargetLat=231;
                public static final int cameraTargetLng=232;
                public static final int cameraTilt=233;
                public static final int cameraZoom=234;
                public static final int canNav=235;
                public static final int capture_textColor=236;
                public static final int cardBackgroundColor=237;
                public static final int cardColor=238;
                public static final int cardCornerRadius=239;
                public static final int cardElevation=240;
                public static final int cardForegroundColor=241;
                public static final int cardMaxElevation=242;
                public static final int cardPreventCornerOverlap=243;
                public static final int cardUseCompatPadding=244;
                public static final int cardViewStyle=245;
                public static final int chainUseRtl=246;
                public static final int checkboxStyle=247;
                public static final int checkedButton=248;
                public static final int checkedChip=249;
                public static final int checkedIcon=250;
                public static final int checkedIconEnabled=251;
                public static final int checkedIconTint=252;
                public static final int checkedIconVisible=253;
                public static final int checkedTextViewStyle=254;
                /**
                 * The chip attrs take 255 to 274, with circleCrop following at 275.
                 */
                public static final int chipBackgroundColor=255;
                public static final int chipCornerRadius=256;
                public static final int chipEndPadding=257;
                public static final int chipGroupStyle=258;
                public static final int chipIcon=259;
                public static final int chipIconEnabled=260;
                public static final int chipIconSize=261;
                public static final int chipIconTint=262;
                public static final int chipIconVisible=263;
                public static final int chipMinHeight=264;
                public static final int chipMinTouchTargetSize=265;
                public static final int chipSpacing=266;
                public static final int chipSpacingHorizontal=267;
                public static final int chipSpacingVertical=268;
                public static final int chipStandaloneStyle=269;
                public static final int chipStartPadding=270;
                public static final int chipStrokeColor=271;
                public static final int chipStrokeWidth=272;
                public static final int chipStyle=273;
                public static final int chipSurfaceColor=274;
                public static final int circleCrop=275;
                public static final int circleRadius=276;
                /**
                 * The civ_ attrs number five, from 277 to 281.
                 */
                public static final int civ_border_color=277;
                public static final int civ_border_overlay=278;
                public static final int civ_border_width=279;
                public static final int civ_circle_background_color=280;
                public static final int civ_fill_color=281;
                public static final int clickAction=282;
                public static final int clickable=283;
                public static final int clipChildrenLeftRightMargin=284;
                public static final int clipChildrenTopBottomMargin=285;
                public static final int closeIcon=286;
                public static final int closeIconEnabled=287;
                public static final int closeIconEndPadding=288;
                public static final int closeIconSize=289;
                public static final int closeIconStartPadding=290;
                public static final int closeIconTint=291;
                public static final int closeIconVisible=292;
                public static final int closeItemLayout=293;
                /**
                 * The code attrs number five, from 294 to 298, each 8476 below the matching
                 * PhoneCode entry.
                 */
                public static final int codeLength=294;
                public static final int codeMargin=295;
                public static final int codeStyle=296;
                public static final int codeTextColor=297;
                public static final int codeTextSize=298;
                public static final int collapseContentDescription=299;
                public static final int collapseIcon=300;
                public static final int collapsedTitleGravity=301;
                public static final int collapsedTitleTextAppearance=302;
                public static final int color=303;
                /**
                 * The color attrs take 304 to 325; colorScheme at 321 sits among them.
                 */
                public static final int colorAccent=304;
                public static final int colorBackgroundFloating=305;
                public static final int colorButtonNormal=306;
                public static final int colorControlActivated=307;
                public static final int colorControlHighlight=308;
                public static final int colorControlNormal=309;
                public static final int colorError=310;
                public static final int colorOnBackground=311;
                public static final int colorOnError=312;
                public static final int colorOnPrimary=313;
                public static final int colorOnPrimarySurface=314;
                public static final int colorOnSecondary=315;
                public static final int colorOnSurface=316;
                public static final int colorPrimary=317;
                public static final int colorPrimaryDark=318;
                public static final int colorPrimarySurface=319;
                public static final int colorPrimaryVariant=320;
                public static final int colorScheme=321;
                public static final int colorSecondary=322;
                public static final int colorSecondaryVariant=323;
                public static final int colorSurface=324;
                public static final int colorSwitchThumbNormal=325;
                public static final int commitIcon=326;
                public static final int constraintSet=327;
                public static final int constraintSetEnd=328;
                public static final int constraintSetStart=329;
                public static final int constraint_referenced_ids=330;
                public static final int constraint_referenced_tags=331;
                public static final int constraints=332;
                /**
                 * The container attrs number nine, from 333 to 341, each 8809 below the matching
                 * ShadowContainer entry.
                 */
                public static final int containerCornerRadius=333;
                public static final int containerDeltaLength=334;
                public static final int containerDeltaLengthButton=335;
                public static final int containerDeltaLengthLeft=336;
                public static final int containerDeltaLengthRight=337;
                public static final int containerDeltaLengthTop=338;
                public static final int containerShadowColor=339;
                public static final int containerShadowRadius=340;
                public static final int containerShadowTopRightRadius=341;
                public static final int content=342;
                public static final int contentDescription=343;
                public static final int contentInsetEnd=344;
                public static final int contentInsetEndWithActions=345;
                public static final int contentInsetLeft=346;
                public static final int contentInsetRight=347;
                public static final int contentInsetStart=348;
                public static final int contentInsetStartWithNavigation=349;
                public static final int contentPadding=350;
                public static final int contentPaddingBottom=351;
                public static final int contentPaddingLeft=352;
                public static final int contentPaddingRight=353;
                public static final int contentPaddingTop=354;
                public static final int contentScrim=355;
                public static final int contrast=356;
                public static final int controlBackground=357;
                public static final int coordinatorLayoutStyle=358;
                public static final int cornerFamily=359;
                public static final int cornerFamilyBottomLeft=360;
                public static final int cornerFamilyBottomRight=361;
                public static final int cornerFamilyTopLeft=362;
                public static final int cornerFamilyTopRight=363;
                public static final int cornerRadius=364;
                public static final int cornerSize=365;
                public static final int cornerSizeBottomLeft=366;
                public static final int cornerSizeBottomRight=367;
                public static final int cornerSizeTopLeft=368;
                public static final int cornerSizeTopRight=369;
                public static final int cornersRadius=370;
                public static final int counterEnabled=371;
                public static final int counterMaxLength=372;
                public static final int counterOverflowTextAppearance=373;
                public static final int counterOverflowTextColor=374;
                public static final int counterTextAppearance=375;
                public static final int counterTextColor=376;
                /**
                 * The cp attrs number 31, from 377 to 407 (407 − 377 + 1).
                 */
                public static final int cpCancelTextColor=377;
                public static final int cpCancelTextSize=378;
                public static final int cpClearTextIcon=379;
                public static final int cpEmptyIcon=380;
                public static final int cpEmptyIconHeight=381;
                public static final int cpEmptyIconWidth=382;
                public static final int cpEmptyText=383;
                public static final int cpEmptyTextColor=384;
                public static final int cpEmptyTextSize=385;
                public static final int cpGridItemBackground=386;
                public static final int cpGridItemSpace=387;
                public static final int cpIndexBarNormalTextColor=388;
                public static final int cpIndexBarSelectedTextColor=389;
                public static final int cpIndexBarTextSize=390;
                public static final int cpListItemHeight=391;
                public static final int cpListItemTextColor=392;
                public static final int cpListItemTextSize=393;
                public static final int cpOverlayBackground=394;
                public static final int cpOverlayHeight=395;
                public static final int cpOverlayTextColor=396;
                public static final int cpOverlayTextSize=397;
                public static final int cpOverlayWidth=398;
                public static final int cpSearchCursorDrawable=399;
                public static final int cpSearchHintText=400;
                public static final int cpSearchHintTextColor=401;
                public static final int cpSearchTextColor=402;
                public static final int cpSearchTextSize=403;
                public static final int cpSectionBackground=404;
                public static final int cpSectionHeight=405;
                public static final int cpSectionTextColor=406;
                public static final int cpSectionTextSize=407;
                public static final int crossfade=408;
                public static final int currentState=409;
                public static final int cursorColor=410;
                public static final int cursorHeight=411;
                public static final int cursorWidth=412;
                public static final int curveFit=413;
                /**
                 * The custom attrs take 414 to 422, with customNavigationLayout (420) among them.
                 */
                public static final int customBoolean=414;
                public static final int customColorDrawableValue=415;
                public static final int customColorValue=416;
                public static final int customDimension=417;
                public static final int customFloatValue=418;
                public static final int customIntegerValue=419;
                public static final int customNavigationLayout=420;
                public static final int customPixelDimension=421;
                public static final int customStringValue=422;
                public static final int dayInvalidStyle=423;
                public static final int daySelectedStyle=424;
                public static final int dayStyle=425;
                public static final int dayTodayStyle=426;
                public static final int defaultDuration=427;
                public static final int defaultQueryHint=428;
                public static final int defaultState=429;
                public static final int default_image=430;
                public static final int deltaPolarAngle=431;
                public static final int deltaPolarRadius=432;
                public static final int deltaX=433;
                public static final int deltaY=434;
                public static final int deriveConstraintsFrom=435;
                public static final int dhDrawable1=436;
                public static final int dhDrawable2=437;
                public static final int dhDrawable3=438;
                public static final int dialogCornerRadius=439;
                public static final int dialogPreferredPadding=440;
                public static final int dialogTheme=441;
                public static final int displayOptions=442;
                public static final int divider=443;
                public static final int dividerDrawable=444;
                public static final int dividerDrawableHorizontal=445;
                public static final int dividerDrawableVertical=446;
                public static final int dividerHorizontal=447;
                public static final int dividerPadding=448;
                public static final int dividerVertical=449;
                public static final int dragDirection=450;
                public static final int dragScale=451;
                public static final int dragThreshold=452;
                public static final int drawPath=453;
                public static final int drawableBottomCompat=454;
                public static final int drawableEndCompat=455;
                public static final int drawableLeftCompat=456;
                public static final int drawableRightCompat=457;
                public static final int drawableSize=458;
                public static final int drawableStartCompat=459;
                public static final int drawableTint=460;
                public static final int drawableTintMode=461;
                public static final int drawableTopCompat=462;
                public static final int drawerArrowStyle=463;
                public static final int dropDownListViewStyle=464;
                public static final int dropdownListPreferredItemHeight=465;
                public static final int duration=466;
                public static final int duration_max=467;
                public static final int editTextBackground=468;
                public static final int editTextColor=469;
                public static final int editTextStyle=470;
                /**
                 * The editor_ attrs number six, from 471 to 476, each 8589 below the matching
                 * RichEditText entry.
                 */
                public static final int editor_headline_text_size=471;
                public static final int editor_image_radius=472;
                public static final int editor_show_gif_mark=473;
                public static final int editor_show_long_image_mark=474;
                public static final int editor_show_video_mark=475;
                public static final int editor_video_mark_resource_id=476;
                public static final int elevation=477;
                public static final int elevationOverlayColor=478;
                public static final int elevationOverlayEnabled=479;
                public static final int enable=480;
                public static final int enableAudioFocus=481;
                public static final int enableMediaCodec=482;
                public static final int endIconCheckable=483;
                public static final int endIconContentDescription=484;
                public static final int endIconDrawable=485;
                public static final int endIconMode=486;
                public static final int endIconTint=487;
                public static final int endIconTintMode=488;
                public static final int enforceMaterialTheme=489;
                public static final int enforceTextAppearance=490;
                public static final int ensureMinTouchTargetSize=491;
                public static final int errorEnabled=492;
                public static final int errorIconDrawable=493;
                public static final int errorIconTint=494;
                public static final int errorIconTintMode=495;
                public static final int errorTextAppearance=496;
                public static final int errorTextColor=497;
                public static final int expandActivityOverflowButtonDrawable=498;
                public static final int expanded=499;
                public static final int expandedTitleGravity=500;
                public static final int expandedTitleMargin=501;
                public static final int expandedTitleMarginBottom=502;
                public static final int expandedTitleMarginEnd=503;
                public static final int expandedTitleMarginStart=504;
                public static final int expandedTitleMarginTop=505;
                public static final int expandedTitleTextAppearance=506;
                public static final int extendMotionSpec=507;
                public static final int extendedFloatingActionButtonStyle=508;
                public static final int fabAlignmentMode=509;
                public static final int fabAnimationMode=510;
                public static final int fabCradleMargin=511;
                public static final int fabCradleRoundedCornerRadius=512;
                public static final int fabCradleVerticalOffset=513;
                public static final int fabCustomSize=514;
                public static final int fabSize=515;
                public static final int fastScrollEnabled=516;
                public static final int fastScrollHorizontalThumbDrawable=517;
                public static final int fastScrollHorizontalTrackDrawable=518;
                public static final int fastScrollVerticalThumbDrawable=519;
                public static final int fastScrollVerticalTrackDrawable=520;
                /**
                 * The fgh attrs number sixteen, from 521 to 536.
                 */
                public static final int fghBackColor=521;
                public static final int fghBallSpeed=522;
                public static final int fghBlockHorizontalNum=523;
                public static final int fghLeftColor=524;
                public static final int fghMaskTextBottom=525;
                public static final int fghMaskTextSizeBottom=526;
                public static final int fghMaskTextSizeTop=527;
                public static final int fghMaskTextTop=528;
                public static final int fghMaskTextTopPull=529;
                public static final int fghMaskTextTopRelease=530;
                public static final int fghMiddleColor=531;
                public static final int fghRightColor=532;
                public static final int fghTextGameOver=533;
                public static final int fghTextLoading=534;
                public static final int fghTextLoadingFailed=535;
                public static final int fghTextLoadingFinished=536;
                public static final int firstBaselineToTopHeight=537;
                /**
                 * The fl attrs number eight, from 538 to 545. flexDirection and flexWrap follow at
                 * 546 and 547.
                 */
                public static final int flChildSpacing=538;
                public static final int flChildSpacingForLastRow=539;
                public static final int flFlow=540;
                public static final int flMaxRows=541;
                public static final int flMinChildSpacing=542;
                public static final int flRowSpacing=543;
                public static final int flRowVerticalGravity=544;
                public static final int flRtl=545;
                public static final int flexDirection=546;
                public static final int flexWrap=547;
                public static final int floatingActionButtonStyle=548;
                /**
                 * The flow_ attrs number nineteen, from 549 to 567 (567 − 549 + 1), and span the
                 * indentation change below.
                 */
                public static final int flow_firstHorizontalBias=549;
                public static final int flow_firstHorizontalStyle=550;
                public static final int flow_firstVerticalBias=551;



    /**
     * The indentation changes here, but these fields still belong to attr. flow_firstVerticalStyle
     * (552) follows flow_firstVerticalBias (551).
     */
    public static final int flow_firstVerticalStyle=552;
    public static final int flow_horizontalAlign=553;
    public static final int flow_horizontalBias=554;
    public static final int flow_horizontalGap=555;
    public static final int flow_horizontalStyle=556;
    public static final int flow_lastHorizontalBias=557;
    public static final int flow_lastHorizontalStyle=558;
    public static final int flow_lastVerticalBias=559;
    public static final int flow_lastVerticalStyle=560;
    public static final int flow_maxElementsWrap=561;
    public static final int flow_padding=562;
    public static final int flow_verticalAlign=563;
    public static final int flow_verticalBias=564;
    public static final int flow_verticalGap=565;
    public static final int flow_verticalStyle=566;
    public static final int flow_wrapMode=567;
    public static final int focusContentColor=568;
    public static final int focusStrokeColor=569;
    public static final int font=570;
    public static final int fontFamily=571;
    public static final int fontProviderAuthority=572;
    public static final int fontProviderCerts=573;
    public static final int fontProviderFetchStrategy=574;
    public static final int fontProviderFetchTimeout=575;
    public static final int fontProviderPackage=576;
    public static final int fontProviderQuery=577;
    public static final int fontStyle=578;
    public static final int fontVariationSettings=579;
    public static final int fontWeight=580;
    public static final int foregroundInsidePadding=581;
    public static final int framePosition=582;
    public static final int gapBetweenBars=583;
    public static final int goIcon=584;
    /**
     * The gpv attrs number eight, from 585 to 592, each 8953 below the matching gridPasswordView
     * entry.
     */
    public static final int gpvGridColor=585;
    public static final int gpvLineColor=586;
    public static final int gpvLineWidth=587;
    public static final int gpvPasswordLength=588;
    public static final int gpvPasswordTransformation=589;
    public static final int gpvPasswordType=590;
    public static final int gpvTextColor=591;
    public static final int gpvTextSize=592;
    public static final int headerLayout=593;
    public static final int height=594;
    public static final int helperText=595;
    public static final int helperTextEnabled=596;
    public static final int helperTextTextAppearance=597;
    public static final int helperTextTextColor=598;
    public static final int hideMotionSpec=599;
    public static final int hideOnContentScroll=600;
    public static final int hideOnScroll=601;
    public static final int hintAnimationEnabled=602;
    public static final int hintEnabled=603;
    public static final int hintTextAppearance=604;
    public static final int hintTextColor=605;
    public static final int homeAsUpIndicator=606;
    public static final int homeLayout=607;
    public static final int hoveredFocusedTranslationZ=608;
    public static final int icon=609;
    public static final int iconEndPadding=610;
    public static final int iconGravity=611;
    public static final int iconLeft=612;
    public static final int iconMargin=613;
    public static final int iconPadding=614;
    public static final int iconRight=615;
    public static final int iconSize=616;
    public static final int iconSrc=617;
    public static final int iconStartPadding=618;
    public static final int iconTint=619;
    public static final int iconTintMode=620;
    public static final int iconifiedByDefault=621;
    public static final int imageAspectRatio=622;
    public static final int imageAspectRatioAdjust=623;
    public static final int imageButtonStyle=624;
    public static final int image_radius=625;
    public static final int indeterminateProgressStyle=626;
    public static final int indexBarPressBackground=627;
    public static final int indexBarTextSize=628;
    public static final int indicatorColor=629;
    public static final int indicatorDrawable=630;
    public static final int indicatorGravity=631;
    public static final int indicatorMargin=632;
    public static final int indicatorName=633;
    public static final int indicatorSelected=634;
    public static final int indicatorSize=635;
    public static final int indicatorSpace=636;
    public static final int indicatorType=637;
    public static final int indicatorUnselected=638;
    public static final int init_lazy_item_offset=639;
    public static final int initialActivityCount=640;
    /**
     * The inner_ attrs number eight, from 641 to 648, each 8806 below the matching TrackView
     * entry.
     */
    public static final int inner_content_color=641;
    public static final int inner_distance=642;
    public static final int inner_length=643;
    public static final int inner_stroke_color=644;
    public static final int inner_stroke_width=645;
    public static final int inner_text=646;
    public static final int inner_text_color=647;
    public static final int inner_text_size=648;
    public static final int insetForeground=649;
    public static final int interpolator=650;
    /**
     * The is attrs take 651 to 665.
     */
    public static final int isAutoPlay=651;
    public static final int isBold=652;
    public static final int isBottom=653;
    public static final int isClipChildrenMode=654;
    public static final int isClipChildrenModeLessThree=655;
    public static final int isHandLoop=656;
    public static final int isLightTheme=657;
    public static final int isMaterialTheme=658;
    public static final int isNumber=659;
    public static final int isShowIndicatorOnlyOne=660;
    public static final int isShowNumberIndicator=661;
    public static final int isShowPwd=662;
    public static final int isShowTips=663;
    public static final int isSwitch=664;
    public static final int isTipsMarquee=665;
    public static final int item_checkCircle_backgroundColor=666;
    public static final int item_checkCircle_borderColor=667;
    public static final int item_placeholder=668;
    public static final int itemBackground=669;
    public static final int itemFillColor=670;
    public static final int itemHorizontalPadding=671;
    public static final int itemHorizontalTranslationEnabled=672;
    public static final int itemIconPadding=673;
    public static final int itemIconSize=674;
    public static final int itemIconTint=675;
    public static final int itemMaxLines=676;
    public static final int itemPadding=677;
    public static final int itemRippleColor=678;
    public static final int itemShapeAppearance=679;
    public static final int itemShapeAppearanceOverlay=680;
    public static final int itemShapeFillColor=681;
    public static final int itemShapeInsetBottom=682;
    public static final int itemShapeInsetEnd=683;
    public static final int itemShapeInsetStart=684;
    public static final int itemShapeInsetTop=685;
    public static final int itemSpacing=686;
    public static final int itemStrokeColor=687;
    public static final int itemStrokeWidth=688;
    public static final int itemTextAppearance=689;
    public static final int itemTextAppearanceActive=690;
    public static final int itemTextAppearanceInactive=691;
    public static final int itemTextColor=692;
    public static final int justifyContent=693;
    public static final int keyPositionType=694;
    public static final int keylines=695;
    public static final int labelVisibilityMode=696;
    public static final int lastBaselineToBottomHeight=697;
    /**
     * The four latLngBounds attrs take 698 to 701.
     */
    public static final int latLngBoundsNorthEastLatitude=698;
    public static final int latLngBoundsNorthEastLongitude=699;
    public static final int latLngBoundsSouthWestLatitude=700;
    public static final int latLngBoundsSouthWestLongitude=701;
    /**
     * attr.layout is 702, while layout is also the name of a nested class. Inside this class,
     * layout means the int field; R2.layout means the class.
     */
    public static final int layout=702;
    public static final int layoutDescription=703;
    public static final int layoutDuringTransition=704;
    public static final int layoutManager=705;
    /**
     * The layout_ attrs take 706 to 778.
     */
    public static final int layout_alignSelf=706;
    public static final int layout_anchor=707;
    public static final int layout_anchorGravity=708;
    public static final int layout_behavior=709;
    public static final int layout_collapseMode=710;
    public static final int layout_collapseParallaxMultiplier=711;
    public static final int layout_constrainedHeight=712;
    public static final int layout_constrainedWidth=713;
    public static final int layout_constraintBaseline_creator=714;
    public static final int layout_constraintBaseline_toBaselineOf=715;
    public static final int layout_constraintBottom_creator=716;
    public static final int layout_constraintBottom_toBottomOf=717;
    public static final int layout_constraintBottom_toTopOf=718;
    public static final int layout_constraintCircle=719;
    public static final int layout_constraintCircleAngle=720;
    public static final int layout_constraintCircleRadius=721;
    public static final int layout_constraintDimensionRatio=722;
    public static final int layout_constraintEnd_toEndOf=723;
    public static final int layout_constraintEnd_toStartOf=724;
    public static final int layout_constraintGuide_begin=725;
    public static final int layout_constraintGuide_end=726;
    public static final int layout_constraintGuide_percent=727;
    public static final int layout_constraintHeight_default=728;
    public static final int layout_constraintHeight_max=729;
    public static final int layout_constraintHeight_min=730;
    public static final int layout_constraintHeight_percent=731;
    public static final int layout_constraintHorizontal_bias=732;
    public static final int layout_constraintHorizontal_chainStyle=733;
    public static final int layout_constraintHorizontal_weight=734;
    public static final int layout_constraintLeft_creator=735;
    public static final int layout_constraintLeft_toLeftOf=736;
    public static final int layout_constraintLeft_toRightOf=737;
    public static final int layout_constraintRight_creator=738;
    public static final int layout_constraintRight_toLeftOf=739;
    public static final int layout_constraintRight_toRightOf=740;
    public static final int layout_constraintStart_toEndOf=741;
    public static final int layout_constraintStart_toStartOf=742;
    public static final int layout_constraintTag=743;
    public static final int layout_constraintTop_creator=744;
    public static final int layout_constraintTop_toBottomOf=745;
    public static final int layout_constraintTop_toTopOf=746;
    public static final int layout_constraintVertical_bias=747;
    public static final int layout_constraintVertical_chainStyle=748;
    public static final int layout_constraintVertical_weight=749;
    public static final int layout_constraintWidth_default=750;
    public static final int layout_constraintWidth_max=751;
    public static final int layout_constraintWidth_min=752;
    public static final int layout_constraintWidth_percent=753;
    public static final int layout_dodgeInsetEdges=754;
    public static final int layout_editor_absoluteX=755;
    public static final int layout_editor_absoluteY=756;
    public static final int layout_flexBasisPercent=757;
    public static final int layout_flexGrow=758;
    public static final int layout_flexShrink=759;
    public static final int layout_goneMarginBottom=760;
    public static final int layout_goneMarginEnd=761;
    public static final int layout_goneMarginLeft=762;
    public static final int layout_goneMarginRight=763;
    public static final int layout_goneMarginStart=764;
    public static final int layout_goneMarginTop=765;
    public static final int layout_insetEdge=766;
    public static final int layout_keyline=767;
    public static final int layout_maxHeight=768;
    public static final int layout_maxWidth=769;
    public static final int layout_minHeight=770;
    public static final int layout_minWidth=771;
    public static final int layout_optimizationLevel=772;
    public static final int layout_order=773;
    public static final int layout_scrollFlags=774;
    public static final int layout_scrollInterpolator=775;
    /**
     * attr.layout_srlBackgroundColor (776) matches
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor (9241).
     */
    public static final int layout_srlBackgroundColor=776;
    public static final int layout_srlSpinnerStyle=777;
    public static final int layout_wrapBefore=778;
    public static final int left_shadow=779;
    public static final int liftOnScroll=780;
    public static final int liftOnScrollTargetViewId=781;
    public static final int limitBoundsTo=782;
    public static final int lineHeight=783;
    public static final int lineSpacing=784;
    public static final int listChoiceBackgroundIndicator=785;
    public static final int listChoiceIndicatorMultipleAnimated=786;
    public static final int listChoiceIndicatorSingleAnimated=787;
    public static final int listDividerAlertDialog=788;
    public static final int listItemLayout=789;
    public static final int listLayout=790;
    public static final int listMenuViewStyle=791;
    public static final int listPopupWindowStyle=792;
    public static final int listPreferredItemHeight=793;
    public static final int listPreferredItemHeightLarge=794;
    public static final int listPreferredItemHeightSmall=795;
    public static final int listPreferredItemPaddingEnd=796;
    public static final int listPreferredItemPaddingLeft=797;
    public static final int listPreferredItemPaddingRight=798;
    public static final int listPreferredItemPaddingStart=799;
    public static final int liteMode=800;
    public static final int logo=801;
    public static final int logoDescription=802;
    public static final int looping=803;
    public static final int mapType=804;
    public static final int materialAlertDialogBodyTextStyle=805;
    public static final int materialAlertDialogTheme=806;
    public static final int materialAlertDialogTitleIconStyle=807;
    public static final int materialAlertDialogTitlePanelStyle=808;
    public static final int materialAlertDialogTitleTextStyle=809;
    public static final int materialButtonOutlinedStyle=810;
    public static final int materialButtonStyle=811;
    public static final int materialButtonToggleGroupStyle=812;
    public static final int materialCalendarDay=813;
    public static final int materialCalendarFullscreenTheme=814;
    public static final int materialCalendarHeaderConfirmButton=815;
    public static final int materialCalendarHeaderDivider=816;
    public static final int materialCalendarHeaderLayout=817;
    public static final int materialCalendarHeaderSelection=818;
    public static final int materialCalendarHeaderTitle=819;
    public static final int materialCalendarHeaderToggleButton=820;
    public static final int materialCalendarStyle=821;
    public static final int materialCalendarTheme=822;
    public static final int materialCardViewStyle=823;
    public static final int materialThemeOverlay=824;
    public static final int maxAcceleration=825;
    public static final int maxActionInlineWidth=826;
    public static final int maxButtonHeight=827;
    public static final int maxCharacterCount=828;
    public static final int maxHeight=829;
    public static final int maxImageSize=830;
    public static final int maxLine=831;
    public static final int maxVelocity=832;
    public static final int maxWidth=833;
    public static final int max_select=834;
    public static final int measureWithLargestChild=835;
    public static final int menu=836;
    public static final int mhPrimaryColor=837;
    public static final int mhScrollableWhenRefreshing=838;
    public static final int mhShadowColor=839;
    public static final int mhShadowRadius=840;
    public static final int mhShowBezierWave=841;
    public static final int minHeight=842;
    public static final int minTouchTargetSize=843;
    public static final int minWidth=844;
    /**
     * The miv_ attrs number seven, from 845 to 851. The mock_ attrs follow, six of them from 852
     * to 857.
     */
    public static final int miv_border_color=845;
    public static final int miv_border_overlay=846;
    public static final int miv_border_width=847;
    public static final int miv_corner_radius=848;
    public static final int miv_fill_color=849;
    public static final int miv_rotate_angle=850;
    public static final int miv_sides=851;
    public static final int mock_diagonalsColor=852;
    public static final int mock_label=853;
    public static final int mock_labelBackgroundColor=854;
    public static final int mock_labelColor=855;
    public static final int mock_showDiagonals=856;
    public static final int mock_showLabel=857;
    public static final int motionDebug=858;
    public static final int motionInterpolator=859;
    public static final int motionPathRotate=860;
    public static final int motionProgress=861;
    public static final int motionStagger=862;
    public static final int motionTarget=863;
    public static final int motion_postLayoutCollision=864;
    public static final int motion_triggerOnCollision=865;
    public static final int moveWhenScrollAtTop=866;
    public static final int msvPrimaryColor=867;
    public static final int msvViewportHeight=868;
    public static final int multiChoiceItemLayout=869;
    /**
     * The mv_ attrs number six, from 870 to 875.
     */
    public static final int mv_backgroundColor=870;
    public static final int mv_cornerRadius=871;
    public static final int mv_isRadiusHalfHeight=872;
    public static final int mv_isWidthHeightEqual=873;
    public static final int mv_strokeColor=874;
    public static final int mv_strokeWidth=875;
    public static final int name=876;
    public static final int navigationContentDescription=877;
    public static final int navigationIcon=878;
    public static final int navigationMode=879;
    public static final int navigationViewStyle=880;
    public static final int nestedScrollFlags=881;
    public static final int normalContentColor=882;
    public static final int normalPointColor=883;
    public static final int normalPointRadius=884;
    public static final int normalStrokeColor=885;
    public static final int number=886;
    public static final int numberIndicatorBacgroud=887;
    public static final int numericModifiers=888;
    public static final int onCross=889;
    public static final int onHide=890;
    public static final int onNegativeCross=891;
    public static final int onPositiveCross=892;
    public static final int onShow=893;
    public static final int onTouchUp=894;
    public static final int out_stroke_color=895;
    public static final int out_stroke_width=896;
    public static final int outset=897;
    public static final int overlapAnchor=898;
    public static final int overlay=899;
    public static final int paddingBottomNoButtons=900;
    public static final int paddingEnd=901;
    public static final int paddingStart=902;
    public static final int paddingTopNoTitle=903;
    public static final int page_bg=904;
    public static final int pageChangeDuration=905;
    public static final int panEnabled=906;
    public static final int panelBackground=907;
    public static final int panelMenuListTheme=908;
    public static final int panelMenuListWidth=909;
    public static final int passwordToggleContentDescription=910;
    public static final int passwordToggleDrawable=911;
    public static final int passwordToggleEnabled=912;
    public static final int passwordToggleTint=913;
    public static final int passwordToggleTintMode=914;
    public static final int pathMotionArc=915;
    public static final int path_percent=916;
    public static final int percentHeight=917;
    public static final int percentWidth=918;
    public static final int percentX=919;
    public static final int percentY=920;
    public static final int perpendicularPath_percent=921;
    public static final int phAccentColor=922;
    public static final int phPrimaryColor=923;
    public static final int pivotAnchor=924;
    public static final int placeholderDrawable=925;
    public static final int placeholder_emptyVisibility=926;
    public static final int playInterval=927;
    public static final int pointContainerLeftRightPadding=928;
    public static final int pointContainerPosition=929;
    public static final int pointInterval=930;
    public static final int pointLeftRightPadding=931;
    public static final int pointNormal=932;
    public static final int pointSelect=933;
    public static final int pointTopBottomPadding=934;
    public static final int pointsContainerBackground=935;
    public static final int pointsPosition=936;
    public static final int pointsVisibility=937;
    public static final int popupMenuBackground=938;
    public static final int popupMenuStyle=939;
    public static final int popupTheme=940;
    public static final int popupWindowStyle=941;
    public static final int preserveIconSpacing=942;
    public static final int pressedTranslationZ=943;
    public static final int preview_bottomToolbar_apply_textColor=944;
    public static final int preview_bottomToolbar_back_textColor=945;
    public static final int progressBarPadding=946;
    public static final int progressBarStyle=947;
    public static final int ps_color=948;
    public static final int ps_radius=949;
    /**
     * The qmui_ attrs start at 950 and reach 1015 before the numbering jump.
     */
    public static final int qmui_accessory_type=950;
    public static final int qmui_alpha_disabled=951;
    public static final int qmui_alpha_pressed=952;
    public static final int qmui_auto_calculate_refresh_end_offset=953;
    public static final int qmui_auto_calculate_refresh_init_offset=954;
    /**
     * qmui_backgroundColor (955) and qmui_background_color (956) are separate fields.
     * qmui_borderColor (957) and qmui_border_color (959) are likewise distinct.
     */
    public static final int qmui_backgroundColor=955;
    public static final int qmui_background_color=956;
    public static final int qmui_borderColor=957;
    public static final int qmui_borderWidth=958;
    public static final int qmui_border_color=959;
    public static final int qmui_border_width=960;
    public static final int qmui_bottomDividerColor=961;
    public static final int qmui_bottomDividerHeight=962;
    public static final int qmui_bottomDividerInsetLeft=963;
    public static final int qmui_bottomDividerInsetRight=964;
    public static final int qmui_bottom_sheet_button_background=965;
    public static final int qmui_bottom_sheet_button_height=966;
    public static final int qmui_bottom_sheet_button_text_color=967;
    public static final int qmui_bottom_sheet_button_text_size=968;
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom=969;
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop=970;
    public static final int qmui_bottom_sheet_grid_item_icon_size=971;
    public static final int qmui_bottom_sheet_grid_item_mini_width=972;
    public static final int qmui_bottom_sheet_grid_item_paddingBottom=973;
    public static final int qmui_bottom_sheet_grid_item_paddingTop=974;
    public static final int qmui_bottom_sheet_grid_item_text_appearance=975;
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal=976;
    public static final int qmui_bottom_sheet_grid_line_vertical_space=977;
    public static final int qmui_bottom_sheet_grid_padding_vertical=978;
    public static final int qmui_bottom_sheet_list_item_bg=979;
    public static final int qmui_bottom_sheet_list_item_height=980;
    public static final int qmui_bottom_sheet_list_item_icon_margin_right=981;
    public static final int qmui_bottom_sheet_list_item_icon_size=982;
    public static final int qmui_bottom_sheet_list_item_mark_margin_left=983;
    public static final int qmui_bottom_sheet_list_item_padding_horizontal=984;
    public static final int qmui_bottom_sheet_list_item_text_appearance=985;
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=986;
    public static final int qmui_bottom_sheet_title_appearance=987;
    public static final int qmui_bottom_sheet_title_bg=988;
    public static final int qmui_bottom_sheet_title_height=989;
    public static final int qmui_btn_text=990;
    public static final int qmui_childHorizontalSpacing=991;
    public static final int qmui_childVerticalSpacing=992;
    public static final int qmui_collapsedTitleGravity=993;
    public static final int qmui_collapsedTitleTextAppearance=994;
    public static final int qmui_commonList_detailColor=995;
    public static final int qmui_commonList_titleColor=996;
    public static final int qmui_common_list_item_accessory_margin_left=997;
    public static final int qmui_common_list_item_chevron=998;
    public static final int qmui_common_list_item_detail_h_text_size=999;
    public static final int qmui_common_list_item_detail_line_space=1000;
    public static final int qmui_common_list_item_detail_v_text_size=1001;
    public static final int qmui_common_list_item_h_space_min_width=1002;
    public static final int qmui_common_list_item_icon_margin_right=1003;
    public static final int qmui_common_list_item_switch=1004;
    public static final int qmui_common_list_item_title_h_text_size=1005;
    public static final int qmui_common_list_item_title_v_text_size=1006;
    public static final int qmui_config_color_background=1007;
    public static final int qmui_config_color_background_pressed=1008;
    public static final int qmui_config_color_black=1009;
    public static final int qmui_config_color_blue=1010;
    public static final int qmui_config_color_gray_1=1011;
    public static final int qmui_config_color_gray_2=1012;
    public static final int qmui_config_color_gray_3=1013;
    public static final int qmui_config_color_gray_4=1014;
    public static final int qmui_config_color_gray_5=1015;

    /**
     * suggestionRowLayout is 1435, the first value after the jump from 1015.
     * SearchView_suggestionRowLayout is 9096.
     */
    public static final int suggestionRowLayout=1435;
    public static final int switchMinWidth=1436;
    public static final int switchPadding=1437;
    public static final int switchStyle=1438;
    public static final int switchTextAppearance=1439;
    public static final int synthesized_default_image=1440;
    public static final int synthesized_image_bg=1441;
    public static final int synthesized_image_gap=1442;
    public static final int synthesized_image_size=1443;
    /**
     * The tab attrs take 1444 to 1469.
     */
    public static final int tabBackground=1444;
    public static final int tabContentStart=1445;
    public static final int tabGravity=1446;
    public static final int tabIconTint=1447;
    public static final int tabIconTintMode=1448;
    public static final int tabIndicator=1449;
    public static final int tabIndicatorAnimationDuration=1450;
    public static final int tabIndicatorColor=1451;
    public static final int tabIndicatorFullWidth=1452;
    public static final int tabIndicatorGravity=1453;
    public static final int tabIndicatorHeight=1454;
    public static final int tabInlineLabel=1455;
    public static final int tabMaxWidth=1456;
    public static final int tabMinWidth=1457;
    public static final int tabMode=1458;
    public static final int tabPadding=1459;
    public static final int tabPaddingBottom=1460;
    public static final int tabPaddingEnd=1461;
    public static final int tabPaddingStart=1462;
    public static final int tabPaddingTop=1463;
    public static final int tabRippleColor=1464;
    public static final int tabSelectedTextColor=1465;
    public static final int tabStyle=1466;
    public static final int tabTextAppearance=1467;
    public static final int tabTextColor=1468;
    public static final int tabUnboundedRipple=1469;
    public static final int tag_gravity=1470;
    public static final int targetId=1471;
    public static final int telltales_tailColor=1472;
    public static final int telltales_tailScale=1473;
    public static final int telltales_velocityMode=1474;
    public static final int text=1475;
    public static final int textAllCaps=1476;
    /**
     * The textAppearance attrs take 1477 to 1498.
     */
    public static final int textAppearanceBody1=1477;
    public static final int textAppearanceBody2=1478;
    public static final int textAppearanceButton=1479;
    public static final int textAppearanceCaption=1480;
    public static final int textAppearanceHeadline1=1481;
    public static final int textAppearanceHeadline2=1482;
    public static final int textAppearanceHeadline3=1483;
    public static final int textAppearanceHeadline4=1484;
    public static final int textAppearanceHeadline5=1485;
    public static final int textAppearanceHeadline6=1486;
    public static final int textAppearanceLargePopupMenu=1487;
    public static final int textAppearanceLineHeightEnabled=1488;
    public static final int textAppearanceListItem=1489;
    public static final int textAppearanceListItemSecondary=1490;
    public static final int textAppearanceListItemSmall=1491;
    public static final int textAppearanceOverline=1492;
    public static final int textAppearancePopupMenuHeader=1493;
    public static final int textAppearanceSearchResultSubtitle=1494;
    public static final int textAppearanceSearchResultTitle=1495;
    public static final int textAppearanceSmallPopupMenu=1496;
    public static final int textAppearanceSubtitle1=1497;
    public static final int textAppearanceSubtitle2=1498;
    public static final int textColor=1499;
    public static final int textColorAlertDialogListItem=1500;
    public static final int textColorSearchUrl=1501;
    public static final int textEndPadding=1502;
    public static final int textInputStyle=1503;
    public static final int textLocale=1504;
    public static final int textSize=1505;
    public static final int textStartPadding=1506;
    public static final int texte=1507;
    public static final int thPrimaryColor=1508;
    public static final int theme=1509;
    public static final int themeLineHeight=1510;
    public static final int thickness=1511;
    public static final int thumbTextPadding=1512;
    public static final int thumbTint=1513;
    public static final int thumbTintMode=1514;
    public static final int tickMark=1515;
    public static final int tickMarkTint=1516;
    public static final int tickMarkTintMode=1517;
    public static final int tileBackgroundColor=1518;
    public static final int tint=1519;
    public static final int tintMode=1520;
    public static final int tipTextColor=1521;
    public static final int tipTextSize=1522;
    public static final int title=1523;
    public static final int titleEnabled=1524;
    public static final int titleMargin=1525;
    public static final int titleMarginBottom=1526;
    public static final int titleMarginEnd=1527;
    public static final int titleMarginStart=1528;
    public static final int titleMarginTop=1529;
    public static final int titleMargins=1530;
    public static final int titleTextAppearance=1531;
    public static final int titleTextColor=1532;
    public static final int titleTextStyle=1533;
    /**
     * The tl_ attrs number 36, from 1534 to 1569 (1569 − 1534 + 1).
     */
    public static final int tl_bar_color=1534;
    public static final int tl_bar_stroke_color=1535;
    public static final int tl_bar_stroke_width=1536;
    public static final int tl_divider_color=1537;
    public static final int tl_divider_padding=1538;
    public static final int tl_divider_width=1539;
    public static final int tl_iconGravity=1540;
    public static final int tl_iconHeight=1541;
    public static final int tl_iconMargin=1542;
    public static final int tl_iconVisible=1543;
    public static final int tl_iconWidth=1544;
    public static final int tl_indicator_anim_duration=1545;
    public static final int tl_indicator_anim_enable=1546;
    public static final int tl_indicator_bounce_enable=1547;
    public static final int tl_indicator_color=1548;
    public static final int tl_indicator_corner_radius=1549;
    public static final int tl_indicator_gravity=1550;
    public static final int tl_indicator_height=1551;
    public static final int tl_indicator_margin_bottom=1552;
    public static final int tl_indicator_margin_left=1553;
    public static final int tl_indicator_margin_right=1554;
    public static final int tl_indicator_margin_top=1555;
    public static final int tl_indicator_style=1556;
    public static final int tl_indicator_width=1557;
    public static final int tl_indicator_width_equal_title=1558;
    public static final int tl_tab_padding=1559;
    public static final int tl_tab_space_equal=1560;
    public static final int tl_tab_width=1561;
    public static final int tl_textAllCaps=1562;
    public static final int tl_textBold=1563;
    public static final int tl_textSelectColor=1564;
    public static final int tl_textUnselectColor=1565;
    public static final int tl_textsize=1566;
    public static final int tl_underline_color=1567;
    public static final int tl_underline_gravity=1568;
    public static final int tl_underline_height=1569;
    public static final int toolbar=1570;
    public static final int toolbarId=1571;
    public static final int toolbarNavigationButtonStyle=1572;
    public static final int toolbarStyle=1573;
    public static final int tooltipForegroundColor=1574;
    public static final int tooltipFrameBackground=1575;
    public static final int tooltipText=1576;
    public static final int touchAnchorId=1577;
    public static final int touchAnchorSide=1578;
    public static final int touchRegionId=1579;
    public static final int track=1580;
    public static final int trackTint=1581;
    public static final int trackTintMode=1582;
    public static final int transitionDisable=1583;
    public static final int transitionEasing=1584;
    public static final int transitionFlags=1585;
    public static final int transitionPathRotate=1586;
    public static final int triggerId=1587;
    public static final int triggerReceiver=1588;
    public static final int triggerSlack=1589;
    public static final int ttcIndex=1590;
    public static final int tvHeight=1591;
    public static final int tvWidth=1592;
    public static final int type=1593;
    /**
     * The ui attrs number eight, from 1594 to 1601.
     */
    public static final int uiCompass=1594;
    public static final int uiMapToolbar=1595;
    public static final int uiRotateGestures=1596;
    public static final int uiScrollGestures=1597;
    public static final int uiScrollGesturesDuringRotateOrZoom=1598;
    public static final int uiTiltGestures=1599;
    public static final int uiZoomControls=1600;
    public static final int uiZoomGestures=1601;
    public static final int useCompatPadding=1602;
    public static final int useMaterialThemeColors=1603;
    public static final int useViewLifecycle=1604;
    public static final int usingSurfaceView=1605;
    public static final int viewInflaterClass=1606;
    public static final int viewPagerClipChildren=1607;
    public static final int viewpagerMargin=1608;
    public static final int visibilityMode=1609;
    public static final int voiceIcon=1610;
    public static final int warmth=1611;
    public static final int waveDecay=1612;
    public static final int waveOffset=1613;
    public static final int wavePeriod=1614;
    public static final int waveShape=1615;
    public static final int waveVariesBy=1616;
    /**
     * The wheelview_ attrs number six, from 1617 to 1622, each 7929 below the matching
     * pickerview_wheelview_ styleable entry.
     */
    public static final int wheelview_dividerColor=1617;
    public static final int wheelview_gravity=1618;
    public static final int wheelview_lineSpacingMultiplier=1619;
    public static final int wheelview_textColorCenter=1620;
    public static final int wheelview_textColorOut=1621;
    public static final int wheelview_textSize=1622;
    /**
     * The window attrs number ten, from 1623 to 1632, each 6043 below the matching
     * AppCompatTheme_window entry.
     */
    public static final int windowActionBar=1623;
    public static final int windowActionBarOverlay=1624;
    public static final int windowActionModeOverlay=1625;
    public static final int windowFixedHeightMajor=1626;
    public static final int windowFixedHeightMinor=1627;
    public static final int windowFixedWidthMajor=1628;
    public static final int windowFixedWidthMinor=1629;
    public static final int windowMinWidthMajor=1630;
    public static final int windowMinWidthMinor=1631;
    public static final int windowNoTitle=1632;
    /**
     * The wsh attrs number four, from 1633 to 1636, each 7871 below the matching WaveSwipeHeader
     * entry.
     */
    public static final int wshAccentColor=1633;
    public static final int wshPrimaryColor=1634;
    public static final int wshShadowColor=1635;
    public static final int wshShadowRadius=1636;
    public static final int yearSelectedStyle=1637;
    public static final int yearStyle=1638;
    public static final int yearTodayStyle=1639;
    public static final int zOrderOnTop=1640;
    /**
     * zoomEnabled (1641) is the highest attr value. bool continues at 1642.
     */
    public static final int zoomEnabled=1641;
    }
    /**
     * The bool class holds four values from 1642 to 1645, directly after attr's last value.
     */
    public static final class bool {
                public static final int abc_action_bar_embed_tabs=1642;
                public static final int abc_allow_stacked_button_bar=1643;
                public static final int abc_config_actionMenuItemAllCaps=1644;
                public static final int mtrl_btn_textappearance_all_caps=1645;

    }
  /**
   * The anim values are the lowest in the class, 58 entries from 1 to 58. array continues at 59.
   */
  public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * anim_fade_in (13) and abc_fade_in (1) are separate values. The anim_fade_out and
         * abc_fade_out pair likewise differ, as 14 and 2.
         */
        public static final int anim_fade_in=13;
        public static final int anim_fade_out=14;
        /**
         * The btn_ animations number twelve, from 15 to 26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        public static final int decelerate_factor_interpolator=27;
        public static final int decelerate_low_factor_interpolator=28;
        public static final int design_bottom_sheet_slide_in=29;
        public static final int design_bottom_sheet_slide_out=30;
        public static final int design_snackbar_in=31;
        public static final int design_snackbar_out=32;
        /**
         * The six grow_ animations (33 to 38) and the six shrink_ animations (52 to 57) use the
         * same direction order. Each matching pair differs by 19; for example, shrink_from_top 55
         * − grow_from_top 36 = 19.
         */
        public static final int grow_from_bottom=33;
        public static final int grow_from_bottomleft_to_topright=34;
        public static final int grow_from_bottomright_to_topleft=35;
        public static final int grow_from_top=36;
        public static final int grow_from_topleft_to_bottomright=37;
        public static final int grow_from_topright_to_bottomleft=38;
        public static final int mtrl_bottom_sheet_slide_in=39;
        public static final int mtrl_bottom_sheet_slide_out=40;
        public static final int mtrl_card_lowers_interpolator=41;
        /**
         * The four pickerview_ animations take 42 to 45.
         */
        public static final int pickerview_dialog_scale_in=42;
        public static final int pickerview_dialog_scale_out=43;
        public static final int pickerview_slide_in_bottom=44;
        public static final int pickerview_slide_out_bottom=45;
        /**
         * The six pop and popupwindow animations take 46 to 51.
         */
        public static final int pop_hidden_anim=46;
        public static final int pop_show_anim=47;
        public static final int popupwindow_hidden_anim=48;
        public static final int popupwindow_show_anim=49;
        public static final int popupwindow_top_hidden_anim=50;
        public static final int popupwindow_top_show_anim=51;
        public static final int shrink_from_bottom=52;
        public static final int shrink_from_bottomleft_to_topright=53;
        public static final int shrink_from_bottomright_to_topleft=54;
        public static final int shrink_from_top=55;
        public static final int shrink_from_topleft_to_bottomright=56;
        public static final int shrink_from_topright_to_bottomleft=57;
        /**
         * umcsdk_anim_loading (58) is the last anim value.
         */
        public static final int umcsdk_anim_loading=58;
    }
  /**
   * The array class holds two values, 59 and 60, between anim's 58 and attr's 61.
   */
  public static final class array {
    public static final int emoji_filter=59;
    public static final int group_join_type=60;
  }
}
