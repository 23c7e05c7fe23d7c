package com.fenvato.iwb.module_task;

/**
 * Holds int constants in two nested groups. Every field is public static final with a constant
 * initializer, so each one is a compile-time constant. The Java compiler copies the number into
 * any class that reads it. Such fields can also be used as switch case labels and annotation
 * element values. Editing a number here has no effect on already-compiled readers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Attribute constants run from 8599 to 8670 inclusive, one per line with no gaps, so 8670 -
     * 8599 + 1 = 72 entries. This range does not overlap the style group (5567 to 5781), so no
     * value in this file is shared between the two groups. Keeping every value distinct matters
     * when several of them appear as case labels in one switch, because duplicate labels fail to
     * compile.
     */
    public static final class styleable {
        /**
         * Names are kept in character-code order and the numbers rise with them. A new name placed
         * in its sorted position forces every later value in the group to shift up by one, or the
         * sequence stops being unique and gap-free.
         */
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8599;
        public static final int TwoLevelHeader_srlFloorDuration = 8600;
        public static final int TwoLevelHeader_srlFloorRage = 8601;
        public static final int TwoLevelHeader_srlMaxRage = 8602;
        public static final int TwoLevelHeader_srlRefreshRage = 8603;
        public static final int UserIconView_default_image = 8604;
        public static final int UserIconView_image_radius = 8605;
        public static final int Variant_constraints = 8606;
        public static final int Variant_region_heightLessThan = 8607;
        public static final int Variant_region_heightMoreThan = 8608;
        public static final int Variant_region_widthLessThan = 8609;
        public static final int Variant_region_widthMoreThan = 8610;
        public static final int View_android_focusable = 8611;
        public static final int View_android_theme = 8612;
        public static final int View_paddingEnd = 8613;
        public static final int View_paddingStart = 8614;
        public static final int View_theme = 8615;
        public static final int ViewBackgroundHelper_android_background = 8616;
        public static final int ViewBackgroundHelper_backgroundTint = 8617;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8618;
        public static final int ViewPager2_android_orientation = 8619;
        public static final int ViewStubCompat_android_id = 8620;
        public static final int ViewStubCompat_android_inflatedId = 8621;
        public static final int ViewStubCompat_android_layout = 8622;
        public static final int WaveSwipeHeader_wshAccentColor = 8623;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8624;
        public static final int WaveSwipeHeader_wshShadowColor = 8625;
        public static final int WaveSwipeHeader_wshShadowRadius = 8626;
        public static final int XBanner_AutoPlayTime = 8627;
        public static final int XBanner_android_scaleType = 8628;
        public static final int XBanner_bannerBottomMargin = 8629;
        public static final int XBanner_clipChildrenLeftRightMargin = 8630;
        public static final int XBanner_clipChildrenTopBottomMargin = 8631;
        public static final int XBanner_indicatorDrawable = 8632;
        public static final int XBanner_isAutoPlay = 8633;
        public static final int XBanner_isClipChildrenMode = 8634;
        public static final int XBanner_isClipChildrenModeLessThree = 8635;
        public static final int XBanner_isHandLoop = 8636;
        public static final int XBanner_isShowIndicatorOnlyOne = 8637;
        public static final int XBanner_isShowNumberIndicator = 8638;
        public static final int XBanner_isShowTips = 8639;
        public static final int XBanner_isTipsMarquee = 8640;
        public static final int XBanner_numberIndicatorBacgroud = 8641;
        public static final int XBanner_pageChangeDuration = 8642;
        public static final int XBanner_placeholderDrawable = 8643;
        public static final int XBanner_pointContainerLeftRightPadding = 8644;
        public static final int XBanner_pointContainerPosition = 8645;
        public static final int XBanner_pointLeftRightPadding = 8646;
        public static final int XBanner_pointNormal = 8647;
        public static final int XBanner_pointSelect = 8648;
        public static final int XBanner_pointTopBottomPadding = 8649;
        public static final int XBanner_pointsContainerBackground = 8650;
        public static final int XBanner_pointsPosition = 8651;
        public static final int XBanner_pointsVisibility = 8652;
        public static final int XBanner_tipTextColor = 8653;
        public static final int XBanner_tipTextSize = 8654;
        public static final int XBanner_viewPagerClipChildren = 8655;
        public static final int XBanner_viewpagerMargin = 8656;
        /**
         * Lower-case initials sort after all upper-case ones in character-code order. That is why
         * these entries follow the XBanner block instead of sitting among names starting with G,
         * and why the pickerview entries come after them.
         */
        public static final int gridPasswordView_gpvGridColor = 8657;
        public static final int gridPasswordView_gpvLineColor = 8658;
        public static final int gridPasswordView_gpvLineWidth = 8659;
        public static final int gridPasswordView_gpvPasswordLength = 8660;
        public static final int gridPasswordView_gpvPasswordTransformation = 8661;
        public static final int gridPasswordView_gpvPasswordType = 8662;
        public static final int gridPasswordView_gpvTextColor = 8663;
        public static final int gridPasswordView_gpvTextSize = 8664;
        public static final int pickerview_wheelview_dividerColor = 8665;
        public static final int pickerview_wheelview_gravity = 8666;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8667;
        public static final int pickerview_wheelview_textColorCenter = 8668;
        public static final int pickerview_wheelview_textColorOut = 8669;
        public static final int pickerview_wheelview_textSize = 8670;
    }

    /**
     * Style constants run from 5567 to 5781 inclusive, which is 215 entries. Each value is exactly
     * one more than the previous field's, whatever blank lines separate them.
     */
    public static final class style {

        public static final int AVLoadingIndicatorView = 5567;

        public static final int AVLoadingIndicatorView_Large = 5568;

        public static final int AVLoadingIndicatorView_Small = 5569;

        public static final int ActionBarBase = 5570;

        public static final int ActionBarTitleTextBase = 5571;

        public static final int ActivityTranslucent = 5572;
        public static final int AddResumeAnswerStyle = 5573;
        public static final int AddResumeSmallTitleStyle = 5574;
        public static final int AddResumeTitleStyle = 5575;
        public static final int AlertDialog_AppCompat = 5576;
        public static final int AlertDialog_AppCompat_Light = 5577;
        public static final int Animation_AppCompat_Dialog = 5578;
        public static final int Animation_AppCompat_DropDownUp = 5579;
        public static final int Animation_AppCompat_Tooltip = 5580;
        public static final int Animation_Design_BottomSheetDialog = 5581;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5582;
        public static final int AppBaseTheme = 5583;
        public static final int AppBaseTheme_Compat = 5584;

        public static final int AppConfigTheme = 5585;

        public static final int AppConfigTheme_Compat = 5586;

        public static final int AppRootTheme = 5587;

        public static final int AppRootTheme_Compat = 5588;

        public static final int AppTheme = 5589;

        public static final int AutoCompleteTextView = 5590;

        public static final int AutoCompleteTextViewBase = 5591;
        public static final int AutoCompleteTextViewBase_Compat = 5592;
        public static final int AutoCompleteTextView_Compat = 5593;
        public static final int Base_AlertDialog_AppCompat = 5594;

        public static final int Base_AlertDialog_AppCompat_Light = 5595;
        public static final int Base_Animation_AppCompat_Dialog = 5596;
        public static final int Base_Animation_AppCompat_DropDownUp = 5597;
        public static final int Base_Animation_AppCompat_Tooltip = 5598;
        public static final int Base_CardView = 5599;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5600;
        public static final int Base_DialogWindowTitle_AppCompat = 5601;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5602;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5603;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5604;

        public static final int Base_TextAppearance_AppCompat = 5605;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5606;

        public static final int Base_TextAppearance_AppCompat_Body2 = 5607;
        public static final int Base_TextAppearance_AppCompat_Button = 5608;
        public static final int Base_TextAppearance_AppCompat_Caption = 5609;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5610;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5611;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5612;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5613;
        public static final int Base_TextAppearance_AppCompat_Headline = 5614;

        public static final int Base_TextAppearance_AppCompat_Inverse = 5615;
        public static final int Base_TextAppearance_AppCompat_Large = 5616;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5617;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5618;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5619;
        public static final int Base_TextAppearance_AppCompat_Medium = 5620;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5621;
        public static final int Base_TextAppearance_AppCompat_Menu = 5622;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5623;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5624;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5625;
        public static final int Base_TextAppearance_AppCompat_Small = 5626;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5627;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5628;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5629;
        public static final int Base_TextAppearance_AppCompat_Title = 5630;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5631;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5632;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5633;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5634;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5635;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5636;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5637;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5638;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5639;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5640;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5641;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5642;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5643;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5644;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5645;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5646;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5647;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5648;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5649;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5650;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5651;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5652;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5653;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5654;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5655;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5656;
        public static final int Base_ThemeOverlay_AppCompat = 5657;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5658;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5659;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5660;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5661;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5662;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5663;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5664;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5665;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5666;
        /**
         * Base_ThemeOverlay entries sort before Base_Theme_ entries because 'O' (0x4F) comes
         * before '_' (0x5F). The numbering follows that order, so 5666 is directly followed by
         * 5667 here.
         */
        public static final int Base_Theme_AppCompat = 5667;
        public static final int Base_Theme_AppCompat_CompactMenu = 5668;

        public static final int Base_Theme_AppCompat_Dialog = 5669;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5670;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5671;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5672;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5673;

        public static final int Base_Theme_AppCompat_Light = 5674;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5675;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5676;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5677;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5678;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5679;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5680;

        public static final int Base_Theme_MaterialComponents = 5681;

        public static final int Base_Theme_MaterialComponents_Bridge = 5682;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5683;

        public static final int Base_Theme_MaterialComponents_Dialog = 5684;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5685;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5686;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5687;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5688;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5689;

        public static final int Base_Theme_MaterialComponents_Light = 5690;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5691;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5692;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5693;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5694;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5695;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5696;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5697;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5698;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5699;
        /**
         * Base_V entries follow every Base_Theme entry because 'V' sorts after 'T', and the
         * numbering continues without a gap from 5699 to 5700.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5700;

        public static final int Base_V11_Theme_AppCompat_Dialog = 5701;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5702;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5703;
        public static final int Base_V12_Widget_AppCompat_EditText = 5704;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5705;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5706;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5707;

        public static final int Base_V14_Theme_MaterialComponents = 5708;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5709;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5710;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5711;

        public static final int Base_V14_Theme_MaterialComponents_Light = 5712;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5713;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5714;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5715;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5716;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5717;
        public static final int Base_V21_Theme_AppCompat = 5718;

        public static final int Base_V21_Theme_AppCompat_Dialog = 5719;

        public static final int Base_V21_Theme_AppCompat_Light = 5720;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5721;
        public static final int Base_V22_Theme_AppCompat = 5722;

        public static final int Base_V22_Theme_AppCompat_Light = 5723;
        public static final int Base_V23_Theme_AppCompat = 5724;
        public static final int Base_V23_Theme_AppCompat_Light = 5725;
        public static final int Base_V26_Theme_AppCompat = 5726;

        public static final int Base_V26_Theme_AppCompat_Light = 5727;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 5728;

        public static final int Base_V28_Theme_AppCompat = 5729;

        public static final int Base_V28_Theme_AppCompat_Light = 5730;
        /**
         * The segments after Base_V compare character by character, not as numbers. "7" sorts
         * after "2", so V7 entries come after V28 and take 5731 onward rather than sitting before
         * V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5731;
        public static final int Base_V7_Theme_AppCompat = 5732;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5733;

        public static final int Base_V7_Theme_AppCompat_Light = 5734;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5735;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5736;
        public static final int Base_V7_Widget_AppCompat_EditText = 5737;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5738;
        /**
         * Base_Widget follows Base_V because 'W' sorts after 'V'. The sequence stays one-step from
         * 5738 to 5739.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5739;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5740;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5741;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5742;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5743;
        public static final int Base_Widget_AppCompat_ActionButton = 5744;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5745;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5746;
        public static final int Base_Widget_AppCompat_ActionMode = 5747;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5748;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5749;
        public static final int Base_Widget_AppCompat_Button = 5750;

        public static final int Base_Widget_AppCompat_ButtonBar = 5751;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5752;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5753;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5754;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5755;
        public static final int Base_Widget_AppCompat_Button_Colored = 5756;
        public static final int Base_Widget_AppCompat_Button_Small = 5757;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5758;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5759;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5760;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5761;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5762;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5763;
        public static final int Base_Widget_AppCompat_EditText = 5764;
        public static final int Base_Widget_AppCompat_ImageButton = 5765;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5766;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5767;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5768;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5769;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5770;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5771;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5772;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5773;
        public static final int Base_Widget_AppCompat_ListMenuView = 5774;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5775;
        public static final int Base_Widget_AppCompat_ListView = 5776;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5777;

        public static final int Base_Widget_AppCompat_ListView_Menu = 5778;
        public static final int Base_Widget_AppCompat_PopupMenu = 5779;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5780;
        /**
         * This is the highest style value in the group. An entry sorting after it would take 5782
         * and leave every earlier value unchanged.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = 5781;

    }
}
