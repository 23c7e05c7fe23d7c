package com.fenvato.iwb.module_message;

/**
 * Holder for int constants in two nested groups, style and styleable. Every field is public static
 * final with a literal value, so each one is a compile-time constant. Java copies such values into
 * any class that reads them at compile time. After a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Holds 215 constants numbered 5919 through 6133. Each value is one more than the value above
   * it, with no gaps or repeats. Because they are compile-time constants, they can serve as switch
   * case labels and annotation arguments. Two fields with the same value would make a switch that
   * uses both fail to compile with a duplicate case label.
   */
  public static final class style {

    /**
     * The first style value, 5919, sets the start of the run. The count follows from the ends:
     * 6133 - 5919 + 1 = 215, which matches the number of fields in this group.
     */
    public static final int AVLoadingIndicatorView = 5919;

    public static final int AVLoadingIndicatorView_Large = 5920;

    public static final int AVLoadingIndicatorView_Small = 5921;

    /**
     * Names are kept exactly as written, including prefixes and version tags such as V7, V14 and
     * V21. Each name is a separate identifier. Callers bind by name at compile time, so renaming a
     * field breaks every reference to it.
     */
    public static final int ActionBarBase = 5922;

    public static final int ActionBarTitleTextBase = 5923;

    public static final int ActivityTranslucent = 5924;

    public static final int AddResumeAnswerStyle = 5925;

    public static final int AddResumeSmallTitleStyle = 5926;

    public static final int AddResumeTitleStyle = 5927;

    public static final int AlertDialog_AppCompat = 5928;

    public static final int AlertDialog_AppCompat_Light = 5929;

    public static final int Animation_AppCompat_Dialog = 5930;

    public static final int Animation_AppCompat_DropDownUp = 5931;

    public static final int Animation_AppCompat_Tooltip = 5932;

    public static final int Animation_Design_BottomSheetDialog = 5933;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5934;

    public static final int AppBaseTheme = 5935;

    public static final int AppBaseTheme_Compat = 5936;

    public static final int AppConfigTheme = 5937;

    public static final int AppConfigTheme_Compat = 5938;

    public static final int AppRootTheme = 5939;

    public static final int AppRootTheme_Compat = 5940;

    public static final int AppTheme = 5941;

    public static final int AutoCompleteTextView = 5942;

    public static final int AutoCompleteTextViewBase = 5943;

    public static final int AutoCompleteTextViewBase_Compat = 5944;

    public static final int AutoCompleteTextView_Compat = 5945;

    public static final int Base_AlertDialog_AppCompat = 5946;

    public static final int Base_AlertDialog_AppCompat_Light = 5947;

    public static final int Base_Animation_AppCompat_Dialog = 5948;

    public static final int Base_Animation_AppCompat_DropDownUp = 5949;

    public static final int Base_Animation_AppCompat_Tooltip = 5950;

    public static final int Base_CardView = 5951;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5952;

    public static final int Base_DialogWindowTitle_AppCompat = 5953;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5954;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5955;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5956;

    public static final int Base_TextAppearance_AppCompat = 5957;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5958;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5959;

    public static final int Base_TextAppearance_AppCompat_Button = 5960;

    public static final int Base_TextAppearance_AppCompat_Caption = 5961;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5962;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5963;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5964;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5965;

    public static final int Base_TextAppearance_AppCompat_Headline = 5966;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5967;

    public static final int Base_TextAppearance_AppCompat_Large = 5968;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5969;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5970;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5971;

    public static final int Base_TextAppearance_AppCompat_Medium = 5972;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5973;

    public static final int Base_TextAppearance_AppCompat_Menu = 5974;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5975;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5976;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5977;

    public static final int Base_TextAppearance_AppCompat_Small = 5978;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5979;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5980;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5981;

    public static final int Base_TextAppearance_AppCompat_Title = 5982;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5983;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5984;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5985;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5986;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5987;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5988;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5989;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5990;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5991;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5992;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5993;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5994;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5995;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5996;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5997;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5998;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5999;

    /**
     * 6000 carries no special meaning. It is simply the next number in the consecutive run.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6000;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6001;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6002;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6003;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6004;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6005;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6006;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6007;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6008;

    public static final int Base_ThemeOverlay_AppCompat = 6009;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6010;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6011;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6012;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6013;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6014;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6015;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6016;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6017;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6018;

    public static final int Base_Theme_AppCompat = 6019;

    public static final int Base_Theme_AppCompat_CompactMenu = 6020;

    public static final int Base_Theme_AppCompat_Dialog = 6021;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6022;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6023;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6024;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6025;

    public static final int Base_Theme_AppCompat_Light = 6026;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6027;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6028;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6029;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6030;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6031;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6032;

    public static final int Base_Theme_MaterialComponents = 6033;

    public static final int Base_Theme_MaterialComponents_Bridge = 6034;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6035;

    public static final int Base_Theme_MaterialComponents_Dialog = 6036;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6037;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6038;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6039;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6040;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6041;

    public static final int Base_Theme_MaterialComponents_Light = 6042;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6043;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6044;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6045;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6046;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6047;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6048;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6049;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6050;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6051;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6052;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6053;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6054;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6055;

    public static final int Base_V12_Widget_AppCompat_EditText = 6056;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6057;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6058;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6059;

    public static final int Base_V14_Theme_MaterialComponents = 6060;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6061;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6062;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6063;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6064;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6065;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6066;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6067;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6068;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6069;

    public static final int Base_V21_Theme_AppCompat = 6070;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6071;

    public static final int Base_V21_Theme_AppCompat_Light = 6072;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6073;

    public static final int Base_V22_Theme_AppCompat = 6074;

    public static final int Base_V22_Theme_AppCompat_Light = 6075;

    public static final int Base_V23_Theme_AppCompat = 6076;

    public static final int Base_V23_Theme_AppCompat_Light = 6077;

    public static final int Base_V26_Theme_AppCompat = 6078;

    public static final int Base_V26_Theme_AppCompat_Light = 6079;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6080;

    public static final int Base_V28_Theme_AppCompat = 6081;

    public static final int Base_V28_Theme_AppCompat_Light = 6082;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6083;

    public static final int Base_V7_Theme_AppCompat = 6084;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6085;

    public static final int Base_V7_Theme_AppCompat_Light = 6086;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6087;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6088;

    public static final int Base_V7_Widget_AppCompat_EditText = 6089;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6090;

    public static final int Base_Widget_AppCompat_ActionBar = 6091;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6092;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6093;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6094;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6095;

    public static final int Base_Widget_AppCompat_ActionButton = 6096;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6097;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6098;

    public static final int Base_Widget_AppCompat_ActionMode = 6099;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6100;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6101;

    public static final int Base_Widget_AppCompat_Button = 6102;

    public static final int Base_Widget_AppCompat_ButtonBar = 6103;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6104;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6105;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6106;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6107;

    public static final int Base_Widget_AppCompat_Button_Colored = 6108;

    public static final int Base_Widget_AppCompat_Button_Small = 6109;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6110;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6111;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6112;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6113;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6114;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6115;

    public static final int Base_Widget_AppCompat_EditText = 6116;

    public static final int Base_Widget_AppCompat_ImageButton = 6117;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6118;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6119;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6120;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6121;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6122;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6123;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6124;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6125;

    public static final int Base_Widget_AppCompat_ListMenuView = 6126;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6127;

    public static final int Base_Widget_AppCompat_ListView = 6128;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6129;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6130;

    public static final int Base_Widget_AppCompat_PopupMenu = 6131;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6132;

    /**
     * Last style value, 6133. If a name were added between existing entries and the one-step
     * numbering kept, every later value would shift. Every user would then need rebuilding to pick
     * up the new numbers.
     */
    public static final int Base_Widget_AppCompat_PopupWindow = 6133;
  }

  /**
   * Holds 72 constants numbered 8951 through 9022, consecutive and without repeats. This range
   * lies far above the style range, 5919 to 6133. No value appears in both groups, so a single
   * switch over fields from both groups still has distinct labels.
   */
  public static final class styleable {

    /**
     * Names follow the pattern of a group prefix, an underscore, then an attribute name. For
     * example, TwoLevelHeader_srlMaxRage. The number carries no part of the name, so two fields
     * that look alike stay separate only through their distinct values.
     */
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8951;

    public static final int TwoLevelHeader_srlFloorDuration = 8952;

    public static final int TwoLevelHeader_srlFloorRage = 8953;

    public static final int TwoLevelHeader_srlMaxRage = 8954;

    public static final int TwoLevelHeader_srlRefreshRage = 8955;

    public static final int UserIconView_default_image = 8956;

    public static final int UserIconView_image_radius = 8957;

    public static final int Variant_constraints = 8958;

    public static final int Variant_region_heightLessThan = 8959;

    public static final int Variant_region_heightMoreThan = 8960;

    public static final int Variant_region_widthLessThan = 8961;

    public static final int Variant_region_widthMoreThan = 8962;

    /**
     * Names with android_ in the middle, such as View_android_focusable, are still plain Java
     * identifiers here. The value is just the next number in the run, 8963, like any other field.
     */
    public static final int View_android_focusable = 8963;

    public static final int View_android_theme = 8964;

    public static final int View_paddingEnd = 8965;

    public static final int View_paddingStart = 8966;

    public static final int View_theme = 8967;

    public static final int ViewBackgroundHelper_android_background = 8968;

    public static final int ViewBackgroundHelper_backgroundTint = 8969;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8970;

    public static final int ViewPager2_android_orientation = 8971;

    public static final int ViewStubCompat_android_id = 8972;

    public static final int ViewStubCompat_android_inflatedId = 8973;

    public static final int ViewStubCompat_android_layout = 8974;

    public static final int WaveSwipeHeader_wshAccentColor = 8975;

    public static final int WaveSwipeHeader_wshPrimaryColor = 8976;

    public static final int WaveSwipeHeader_wshShadowColor = 8977;

    public static final int WaveSwipeHeader_wshShadowRadius = 8978;

    public static final int XBanner_AutoPlayTime = 8979;

    public static final int XBanner_android_scaleType = 8980;

    public static final int XBanner_bannerBottomMargin = 8981;

    public static final int XBanner_clipChildrenLeftRightMargin = 8982;

    public static final int XBanner_clipChildrenTopBottomMargin = 8983;

    public static final int XBanner_indicatorDrawable = 8984;

    public static final int XBanner_isAutoPlay = 8985;

    public static final int XBanner_isClipChildrenMode = 8986;

    public static final int XBanner_isClipChildrenModeLessThree = 8987;

    public static final int XBanner_isHandLoop = 8988;

    public static final int XBanner_isShowIndicatorOnlyOne = 8989;

    public static final int XBanner_isShowNumberIndicator = 8990;

    public static final int XBanner_isShowTips = 8991;

    public static final int XBanner_isTipsMarquee = 8992;

    /**
     * This name is used as it stands. Any reference must spell it the same way, or it will not
     * compile.
     */
    public static final int XBanner_numberIndicatorBacgroud = 8993;

    public static final int XBanner_pageChangeDuration = 8994;

    public static final int XBanner_placeholderDrawable = 8995;

    public static final int XBanner_pointContainerLeftRightPadding = 8996;

    public static final int XBanner_pointContainerPosition = 8997;

    public static final int XBanner_pointLeftRightPadding = 8998;

    public static final int XBanner_pointNormal = 8999;

    public static final int XBanner_pointSelect = 9000;

    public static final int XBanner_pointTopBottomPadding = 9001;

    public static final int XBanner_pointsContainerBackground = 9002;

    public static final int XBanner_pointsPosition = 9003;

    public static final int XBanner_pointsVisibility = 9004;

    public static final int XBanner_tipTextColor = 9005;

    public static final int XBanner_tipTextSize = 9006;

    public static final int XBanner_viewPagerClipChildren = 9007;

    public static final int XBanner_viewpagerMargin = 9008;

    /**
     * The lowercase group names come after the capitalised ones, in both list order and numbering.
     * gridPasswordView_gpvGridColor is 9009, right after XBanner_viewpagerMargin at 9008. This
     * matches character-code order, where capital letters sort before small ones.
     */
    public static final int gridPasswordView_gpvGridColor = 9009;

    public static final int gridPasswordView_gpvLineColor = 9010;

    public static final int gridPasswordView_gpvLineWidth = 9011;

    public static final int gridPasswordView_gpvPasswordLength = 9012;

    public static final int gridPasswordView_gpvPasswordTransformation = 9013;

    public static final int gridPasswordView_gpvPasswordType = 9014;

    public static final int gridPasswordView_gpvTextColor = 9015;

    public static final int gridPasswordView_gpvTextSize = 9016;

    public static final int pickerview_wheelview_dividerColor = 9017;

    public static final int pickerview_wheelview_gravity = 9018;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9019;

    public static final int pickerview_wheelview_textColorCenter = 9020;

    public static final int pickerview_wheelview_textColorOut = 9021;

    /**
     * Last styleable value, 9022. The count checks out as 9022 - 8951 + 1 = 72, the number of
     * fields in this group.
     */
    public static final int pickerview_wheelview_textSize = 9022;
  }
}
