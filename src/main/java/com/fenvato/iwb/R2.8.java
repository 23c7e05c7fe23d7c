package com.fenvato.iwb;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it, so a changed value
 * reaches dependents only after they are recompiled. The same rule lets these names serve as
 * annotation values and as switch case labels.
 */
public final class R2 {
  /**
   * Values run 1 to 58 in the same order as the names sort, with no gaps. A name added in the
   * middle pushes every later value up by one, which moves all the entries after it.
   */
  public static final class anim {
        /**
         * The first entry starts at 1, not 0, so 0 can be read as "no entry" without clashing with
         * any constant in this class.
         */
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
        public static final int anim_fade_in=13;
        public static final int anim_fade_out=14;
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
        public static final int grow_from_bottom=33;
        public static final int grow_from_bottomleft_to_topright=34;
        public static final int grow_from_bottomright_to_topleft=35;
        public static final int grow_from_top=36;
        public static final int grow_from_topleft_to_bottomright=37;
        public static final int grow_from_topright_to_bottomleft=38;
        public static final int mtrl_bottom_sheet_slide_in=39;
        public static final int mtrl_bottom_sheet_slide_out=40;
        public static final int mtrl_card_lowers_interpolator=41;
        public static final int pickerview_dialog_scale_in=42;
        public static final int pickerview_dialog_scale_out=43;
        public static final int pickerview_slide_in_bottom=44;
        public static final int pickerview_slide_out_bottom=45;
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
         * This is the highest value in anim (58). The array entries continue from 59, so the two
         * classes share one number sequence and their values do not overlap.
         */
        public static final int umcsdk_anim_loading=58;
    }
  /**
   * Values run 1435 to 1641 in name order, 207 entries with no gaps (1641 - 1435 + 1 = 207). This
   * range does not overlap anim (1 to 58) or array (59 to 60), so a bare value names exactly one
   * field across these three classes. Two fields with the same value could not both be case labels
   * in one switch, because duplicate labels fail to compile.
   */
  public static final class attr {
    /**
     * Entries are sorted by name, with uppercase before lowercase as in plain character order (for
     * example "tabUnboundedRipple" comes before "tag_gravity"). Keep that order when adding a name
     * so that values still rise along with names.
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
    /**
     * This name is kept exactly as written. Code that refers to it must spell it the same way,
     * since it is a separate field from "text" and holds a different value (1507 versus 1475).
     */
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
    public static final int wheelview_dividerColor=1617;
    public static final int wheelview_gravity=1618;
    public static final int wheelview_lineSpacingMultiplier=1619;
    public static final int wheelview_textColorCenter=1620;
    public static final int wheelview_textColorOut=1621;
    public static final int wheelview_textSize=1622;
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
    public static final int wshAccentColor=1633;
    public static final int wshPrimaryColor=1634;
    public static final int wshShadowColor=1635;
    public static final int wshShadowRadius=1636;
    public static final int yearSelectedStyle=1637;
    public static final int yearStyle=1638;
    public static final int yearTodayStyle=1639;
    public static final int zOrderOnTop=1640;
    public static final int zoomEnabled=1641;
  }
  /**
   * Numbering picks up where anim stops (58), so this class starts at 59. Adding an anim entry
   * without renumbering here would give two fields the same value.
   */
  public static final class array {
    /**
     * The value 59 is one more than the last anim value, umcsdk_anim_loading = 58.
     */
    public static final int emoji_filter=59;
    /**
     * This is the last entry in array (60). A new array name that sorts after it would take 61,
     * which is still outside the attr range starting at 1435.
     */
    public static final int group_join_type=60;
  }
}
