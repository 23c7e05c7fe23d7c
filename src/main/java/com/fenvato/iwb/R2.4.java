package com.fenvato.iwb;

/**
 * Every field in this class is static final with a literal int initializer, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it. A changed
 * value here does not reach already-compiled callers until they are rebuilt as well. Being
 * constants, these fields can also be used as annotation arguments and switch case labels, where a
 * computed or non-final field would not compile.
 */
public final class R2 {
	/**
	 * Each name here holds its own number, and no value repeats within this class. That matters
	 * wherever two of these appear as case labels in one switch, because duplicate labels fail to
	 * compile.
	 */
	public static final class style {
		public static final int AVLoadingIndicatorView = 6622;
		public static final int AVLoadingIndicatorView_Large = 6623;
		public static final int AVLoadingIndicatorView_Small = 6624;
		public static final int ActionBarBase = 6625;
		public static final int ActionBarTitleTextBase = 6626;
		public static final int ActivityTranslucent = 6627;
		public static final int AddResumeAnswerStyle = 6628;
		public static final int AddResumeSmallTitleStyle = 6629;
		public static final int AddResumeTitleStyle = 6630;
		public static final int AlertDialog_AppCompat = 6631;
		public static final int AlertDialog_AppCompat_Light = 6632;
		public static final int Animation_AppCompat_Dialog = 6633;
		public static final int Animation_AppCompat_DropDownUp = 6634;
		public static final int Animation_AppCompat_Tooltip = 6635;
		public static final int Animation_Design_BottomSheetDialog = 6636;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 6637;
		public static final int AppBaseTheme = 6638;
		public static final int AppBaseTheme_Compat = 6639;
		public static final int AppConfigTheme = 6640;
		public static final int AppConfigTheme_Compat = 6641;
		public static final int AppRootTheme = 6642;
		public static final int AppRootTheme_Compat = 6643;
		public static final int AppTheme = 6644;
		public static final int AutoCompleteTextView = 6645;
		public static final int AutoCompleteTextView_Compat = 6646;
		public static final int AutoCompleteTextViewBase = 6647;
		public static final int AutoCompleteTextViewBase_Compat = 6648;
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
		public static final int Base_TextAppearance_MaterialComponents_Badge = 6705;
		public static final int Base_TextAppearance_MaterialComponents_Button = 6706;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6707;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6708;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6709;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6710;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6711;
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
		public static final int Base_V14_Theme_MaterialComponents = 6755;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6756;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6757;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6758;
		public static final int Base_V14_Theme_MaterialComponents_Light = 6759;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6760;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6761;
		/**
		 * The numbering jumps here from 6761 to 6764, and no name in this class holds 6762 or
		 * 6763. So the style numbers are not one unbroken run. Lines 6 to 145 give 140 names for
		 * 6622 to 6761, and the last three names take 6764 to 6766. Nothing should compute a style
		 * value from its position or from a count of names.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6764;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6765;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6766;
	}

	/**
	 * Unlike style, this group has no gap. It runs from 9369 to 9551, which is 183 names for 183
	 * values. Its range does not overlap style's 6622 to 6766, so within this file a value alone
	 * shows which nested class it belongs to.
	 */
	public static final class styleable {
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
		 * ThemeEnforcement takes 9410 to 9412 directly after TextInputLayout ends at 9409. Here
		 * too the android_ entry leads the group.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9410;
		public static final int ThemeEnforcement_enforceMaterialTheme = 9411;
		public static final int ThemeEnforcement_enforceTextAppearance = 9412;
		/**
		 * Gravity and minHeight take the first two Toolbar numbers, 9413 and 9414, before
		 * buttonGravity at 9415, even though buttonGravity sorts earlier by suffix.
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
		 * The TrackView group fills 9443 to 9456, 14 names in a row. Transform then starts at 9457
		 * with its own, differently ordered numbering.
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
		 * In this group, declaration order does not match value order. Elevation is listed first
		 * but holds 9467, the highest number in the group. TransformPivotX, further down, holds
		 * 9457, the lowest. Code that walks these by their place in the source instead of by value
		 * gets the wrong sequence. Moving a line is harmless because each name keeps its own
		 * number, but renumbering changes meaning for every caller.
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
		 * Transition_android_id takes 9468, the first number after Transform ends at 9467, and
		 * leads its group ahead of autoTransition.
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
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9479;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 9480;
		public static final int TwoLevelHeader_srlFloorDuration = 9481;
		public static final int TwoLevelHeader_srlFloorRage = 9482;
		public static final int TwoLevelHeader_srlMaxRage = 9483;
		public static final int TwoLevelHeader_srlRefreshRage = 9484;
		public static final int UserIconView_default_image = 9485;
		public static final int UserIconView_image_radius = 9486;
		public static final int Variant_constraints = 9487;
		public static final int Variant_region_heightLessThan = 9488;
		public static final int Variant_region_heightMoreThan = 9489;
		public static final int Variant_region_widthLessThan = 9490;
		public static final int Variant_region_widthMoreThan = 9491;
		/**
		 * Within a single prefix, the numbers do not follow the alphabetical order of the suffix.
		 * View_android_theme is 9492 and sits ahead of View_android_focusable at 9493.
		 * ViewStubCompat below does the same, with id, layout and then inflatedId at 9501 to 9503.
		 */
		public static final int View_android_theme = 9492;
		public static final int View_android_focusable = 9493;
		public static final int View_paddingEnd = 9494;
		public static final int View_paddingStart = 9495;
		public static final int View_theme = 9496;
		public static final int ViewBackgroundHelper_android_background = 9497;
		public static final int ViewBackgroundHelper_backgroundTint = 9498;
		public static final int ViewBackgroundHelper_backgroundTintMode = 9499;
		/**
		 * This group has a single name, ViewPager2_android_orientation at 9500. It sits between
		 * ViewBackgroundHelper ending at 9499 and ViewStubCompat starting at 9501.
		 */
		public static final int ViewPager2_android_orientation = 9500;
		public static final int ViewStubCompat_android_id = 9501;
		public static final int ViewStubCompat_android_layout = 9502;
		public static final int ViewStubCompat_android_inflatedId = 9503;
		public static final int WaveSwipeHeader_wshAccentColor = 9504;
		public static final int WaveSwipeHeader_wshPrimaryColor = 9505;
		public static final int WaveSwipeHeader_wshShadowColor = 9506;
		public static final int WaveSwipeHeader_wshShadowRadius = 9507;
		/**
		 * As in the Toolbar, ThemeEnforcement, Transition and ViewStubCompat groups, the android_
		 * entries come first in their group and take its lowest number. Here that is 9508, ahead
		 * of AutoPlayTime at 9509.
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
		 * The groups whose names start with a lowercase letter come after all the uppercase ones
		 * and continue the same count. XBanner_viewpagerMargin ends at 9537 and this group starts
		 * at 9538. Adding an uppercase group above would shift these numbers only if values were
		 * reassigned. Each line keeps its literal as written.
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
		 * The class ends at 9551 with the last of six pickerview_wheelview names, 9546 to 9551.
		 */
		public static final int pickerview_wheelview_dividerColor = 9546;
		public static final int pickerview_wheelview_gravity = 9547;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 9548;
		public static final int pickerview_wheelview_textColorCenter = 9549;
		public static final int pickerview_wheelview_textColorOut = 9550;
		public static final int pickerview_wheelview_textSize = 9551;
	}
}
