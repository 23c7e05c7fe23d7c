package com.fenvato.iwb;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies each value into every class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt, and mixing old and new builds gives
 * silently mismatched ids.
 */
public final class R2 {
    /**
     * Constants in this class run from 61 to 551 with no gaps and no repeats. Each name is one
     * higher than the name before it. Keep the values unique: two equal values used as case labels
     * in one switch fail to compile, and equal values elsewhere make the two names
     * indistinguishable.
     */
    public static final class attr {
                /**
                 * The first value is 61, and each later name adds one. For example,
                 * QMUITopBarStyle is 61 + 12 = 73, because it is the thirteenth entry.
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
                 * This is the first lowercase name. It follows QMUITopBarStyle because 'Q' (81) is
                 * lower than 'a' (97) in character code order.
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
                 * Underscore names such as add_photo_add_icon sort after actionViewClass and
                 * activityChooserViewStyle only because "ad" is greater than "ac". The underscore
                 * itself does not decide their position here.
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
                /**
                 * animate_relativeTo comes before animationMode because 'e' is lower than 'i' at
                 * the first differing character. The underscore after "animate" is never compared.
                 */
                public static final int animate_relativeTo=133;
                public static final int animationMode=134;
                public static final int appBarLayoutStyle=135;
                /**
                 * app_cell_count follows appBarLayoutStyle because 'B' (66) is lower than '_'
                 * (95). applyMotionScene then follows the app_ names because 'l' (108) is higher
                 * than '_'.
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
                 * background is a bare name, so it sorts ahead of every longer name that starts
                 * with it, from backgroundColor through backgroundTintMode.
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
                public static final int codeLength=294;
                public static final int codeMargin=295;
                public static final int codeStyle=296;
                public static final int codeTextColor=297;
                public static final int codeTextSize=298;
                public static final int collapseContentDescription=299;
                public static final int collapseIcon=300;
                public static final int collapsedTitleGravity=301;
                public static final int collapsedTitleTextAppearance=302;
                /**
                 * color and the other short names, such as content, duration and enable, each sit
                 * directly before the longer names that extend them. A shorter string that is a
                 * prefix of another always sorts first.
                 */
                public static final int color=303;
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
                 * The cp names begin after counterTextColor because "cp" is greater than "co".
                 * They are kept together as one run, 377 to 407.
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
                /**
                 * The numbered names dhDrawable1 to dhDrawable3 sort by their final digit and take
                 * consecutive values 436 to 438. A fourth entry placed after them would take 439,
                 * which would push dialogCornerRadius and everything after it up by one.
                 */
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
                /**
                 * duration_max directly follows duration because the shorter name is a prefix of
                 * the longer one.
                 */
                public static final int duration_max=467;
                public static final int editTextBackground=468;
                public static final int editTextColor=469;
                public static final int editTextStyle=470;
                /**
                 * editor_ names come after editTextStyle because "editT" is lower than "edito"
                 * ('T' is 84, 'o' is 111).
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
                 * The fl names with an uppercase third character come before flexDirection,
                 * because 'C', 'F', 'M', 'R' and the rest are all lower than 'e'. flexWrap then
                 * precedes floatingActionButtonStyle because 'e' is lower than 'o'.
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
                 * The flow_ names follow floatingActionButtonStyle because "flow" is greater than
                 * "floa".
                 */
                public static final int flow_firstHorizontalBias=549;
                public static final int flow_firstHorizontalStyle=550;
                /**
                 * This is the highest value in this class, 551. Adding a name anywhere before it,
                 * while keeping the ordering rule, shifts every later name up by one. Any caller
                 * compiled against the old numbers would then read a different name's value
                 * without any error.
                 */
                public static final int flow_firstVerticalBias=551;
    }
    /**
     * These constants use a separate range, 1642 to 1645, and do not overlap the 61 to 551 range
     * above. A value written in one class therefore never equals a value in the other. Keep the
     * ranges disjoint if either class grows, or a number could no longer tell which class it came
     * from.
     */
    public static final class bool {
                /**
                 * As above, the values are consecutive and follow character-code order of the
                 * names. The three abc_ names come first, then mtrl_, because 'a' is lower than
                 * 'm'.
                 */
                public static final int abc_action_bar_embed_tabs=1642;
                public static final int abc_allow_stacked_button_bar=1643;
                /**
                 * abc_config_actionMenuItemAllCaps follows abc_allow_stacked_button_bar because
                 * "abc_c" is greater than "abc_a". abc_action_bar_embed_tabs leads because
                 * "abc_ac" is lower than "abc_al".
                 */
                public static final int abc_config_actionMenuItemAllCaps=1644;
                /**
                 * This is the last value in the class, 1645. A new name sorting after
                 * mtrl_btn_textappearance_all_caps would take 1646 without disturbing any existing
                 * value. A name sorting earlier would shift this one and every caller compiled
                 * against it.
                 */
                public static final int mtrl_btn_textappearance_all_caps=1645;

    }
}
