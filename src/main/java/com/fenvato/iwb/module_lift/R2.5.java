package com.fenvato.iwb.module_lift;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, and it can serve as a switch case label or
 * an annotation value. A changed number reaches such a class only after that class is recompiled
 * as well.
 */
public final class R2 {

    /**
     * Values run from 1 to 60, one apart, in the same order as the names. Adding or removing a
     * name in the middle shifts every later number by one. Code compiled against the old numbers
     * would then read a neighbouring entry.
     */
    public static final class anim {
        /**
         * The first value is 1, not 0, so no constant in this group equals the int default that an
         * unset field holds.
         */
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        public final static int anim_fade_in = 13;
        public final static int anim_fade_out = 14;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public final static int btn_checkbox_to_checked_icon_null_animation = 17;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public final static int decelerate_factor_interpolator = 27;
        public final static int decelerate_low_factor_interpolator = 28;
        public final static int design_bottom_sheet_slide_in = 29;
        public final static int design_bottom_sheet_slide_out = 30;
        public final static int design_fab_in = 31;
        public final static int design_fab_out = 32;
        public final static int design_snackbar_in = 33;
        public final static int design_snackbar_out = 34;
        public final static int grow_from_bottom = 35;
        public final static int grow_from_bottomleft_to_topright = 36;
        public final static int grow_from_bottomright_to_topleft = 37;
        public final static int grow_from_top = 38;
        public final static int grow_from_topleft_to_bottomright = 39;
        public final static int grow_from_topright_to_bottomleft = 40;
        public final static int mtrl_bottom_sheet_slide_in = 41;
        public final static int mtrl_bottom_sheet_slide_out = 42;
        public final static int mtrl_card_lowers_interpolator = 43;
        public final static int pickerview_dialog_scale_in = 44;
        public final static int pickerview_dialog_scale_out = 45;
        public final static int pickerview_slide_in_bottom = 46;
        public final static int pickerview_slide_out_bottom = 47;
        public final static int pop_hidden_anim = 48;
        public final static int pop_show_anim = 49;
        public final static int popupwindow_hidden_anim = 50;
        public final static int popupwindow_show_anim = 51;
        public final static int popupwindow_top_hidden_anim = 52;
        public final static int popupwindow_top_show_anim = 53;
        public final static int shrink_from_bottom = 54;
        public final static int shrink_from_bottomleft_to_topright = 55;
        public final static int shrink_from_bottomright_to_topleft = 56;
        public final static int shrink_from_top = 57;
        public final static int shrink_from_topleft_to_bottomright = 58;
        public final static int shrink_from_topright_to_bottomleft = 59;
        /**
         * 60 is the highest value in this group, and the next group starts right after it.
         */
        public final static int umcsdk_anim_loading = 60;
    }

    /**
     * This group continues the count at 61 and 62, directly after the group above. No number
     * appears in both groups, so a table keyed only by the int can hold entries from both without
     * collision.
     */
    public static final class array {
        public final static int emoji_filter = 61;
        public final static int group_join_type = 62;
    }

    /**
     * Values run without a gap from 1414 to 1644, which is 1644 - 1414 + 1 = 231 constants. Names
     * are sorted by raw character code, so upper-case letters come before lower-case ones. Any
     * name added here shifts the number of every name that sorts after it.
     */
    public static final class attr {
        /**
         * 1414 is the lowest value in this group. Code that checks whether a number belongs here
         * can test 1414 to 1644 inclusive only while the run stays unbroken.
         */
        public final static int startIconDrawable = 1414;
        public final static int startIconTint = 1415;
        public final static int startIconTintMode = 1416;
        public final static int state_above_anchor = 1417;
        public final static int state_collapsed = 1418;
        public final static int state_collapsible = 1419;
        public final static int state_dragged = 1420;
        public final static int state_liftable = 1421;
        public final static int state_lifted = 1422;
        public final static int statusBarBackground = 1423;
        public final static int statusBarForeground = 1424;
        public final static int statusBarScrim = 1425;
        public final static int stepSize = 1426;
        public final static int strokeColor = 1427;
        public final static int strokeSize = 1428;
        public final static int strokeWidth = 1429;
        public final static int subMenuArrow = 1430;
        public final static int subject = 1431;
        public final static int submitBackground = 1432;
        public final static int subtitle = 1433;
        public final static int subtitleTextAppearance = 1434;
        public final static int subtitleTextColor = 1435;
        public final static int subtitleTextStyle = 1436;
        public final static int suggestionRowLayout = 1437;
        public final static int switchMinWidth = 1438;
        public final static int switchPadding = 1439;
        public final static int switchStyle = 1440;
        public final static int switchTextAppearance = 1441;
        public final static int synthesized_default_image = 1442;
        public final static int synthesized_image_bg = 1443;
        public final static int synthesized_image_gap = 1444;
        public final static int synthesized_image_size = 1445;
        public final static int tabBackground = 1446;
        public final static int tabContentStart = 1447;
        public final static int tabGravity = 1448;
        public final static int tabIconTint = 1449;
        public final static int tabIconTintMode = 1450;
        public final static int tabIndicator = 1451;
        public final static int tabIndicatorAnimationDuration = 1452;
        public final static int tabIndicatorColor = 1453;
        public final static int tabIndicatorFullWidth = 1454;
        public final static int tabIndicatorGravity = 1455;
        public final static int tabIndicatorHeight = 1456;
        public final static int tabInlineLabel = 1457;
        public final static int tabMaxWidth = 1458;
        public final static int tabMinWidth = 1459;
        public final static int tabMode = 1460;
        public final static int tabPadding = 1461;
        public final static int tabPaddingBottom = 1462;
        public final static int tabPaddingEnd = 1463;
        public final static int tabPaddingStart = 1464;
        public final static int tabPaddingTop = 1465;
        public final static int tabRippleColor = 1466;
        public final static int tabSelectedTextColor = 1467;
        public final static int tabStyle = 1468;
        public final static int tabTextAppearance = 1469;
        public final static int tabTextColor = 1470;
        public final static int tabUnboundedRipple = 1471;
        /**
         * The underscore in tag_gravity sorts after the 'b' of tabUnboundedRipple, so this entry
         * follows it with 1472.
         */
        public final static int tag_gravity = 1472;
        public final static int targetId = 1473;
        public final static int telltales_tailColor = 1474;
        public final static int telltales_tailScale = 1475;
        public final static int telltales_velocityMode = 1476;
        public final static int text = 1477;
        public final static int textAllCaps = 1478;
        public final static int textAppearanceBody1 = 1479;
        public final static int textAppearanceBody2 = 1480;
        public final static int textAppearanceButton = 1481;
        public final static int textAppearanceCaption = 1482;
        public final static int textAppearanceHeadline1 = 1483;
        public final static int textAppearanceHeadline2 = 1484;
        public final static int textAppearanceHeadline3 = 1485;
        public final static int textAppearanceHeadline4 = 1486;
        public final static int textAppearanceHeadline5 = 1487;
        public final static int textAppearanceHeadline6 = 1488;
        public final static int textAppearanceLargePopupMenu = 1489;
        public final static int textAppearanceLineHeightEnabled = 1490;
        public final static int textAppearanceListItem = 1491;
        public final static int textAppearanceListItemSecondary = 1492;
        public final static int textAppearanceListItemSmall = 1493;
        public final static int textAppearanceOverline = 1494;
        public final static int textAppearancePopupMenuHeader = 1495;
        public final static int textAppearanceSearchResultSubtitle = 1496;
        public final static int textAppearanceSearchResultTitle = 1497;
        public final static int textAppearanceSmallPopupMenu = 1498;
        public final static int textAppearanceSubtitle1 = 1499;
        public final static int textAppearanceSubtitle2 = 1500;
        public final static int textColor = 1501;
        public final static int textColorAlertDialogListItem = 1502;
        public final static int textColorError = 1503;
        public final static int textColorSearchUrl = 1504;
        public final static int textEndPadding = 1505;
        public final static int textInputStyle = 1506;
        public final static int textLocale = 1507;
        /**
         * textSize and tl_textsize at 1569 are separate constants. Java names are case-sensitive,
         * so a lookup by name must match the exact spelling and case.
         */
        public final static int textSize = 1508;
        public final static int textStartPadding = 1509;
        /**
         * texte takes 1510, after textStartPadding at 1509, because 'S' (83) sorts before 'e'
         * (101). Ordering that ignores case would swap these two numbers.
         */
        public final static int texte = 1510;
        /**
         * The capital 'P' in thPrimaryColor sorts before the 'e' of theme, so this constant gets
         * the smaller number, 1511.
         */
        public final static int thPrimaryColor = 1511;
        public final static int theme = 1512;
        public final static int themeLineHeight = 1513;
        public final static int thickness = 1514;
        public final static int thumbTextPadding = 1515;
        public final static int thumbTint = 1516;
        public final static int thumbTintMode = 1517;
        public final static int tickMark = 1518;
        public final static int tickMarkTint = 1519;
        public final static int tickMarkTintMode = 1520;
        public final static int tileBackgroundColor = 1521;
        public final static int tint = 1522;
        public final static int tintMode = 1523;
        public final static int tipTextColor = 1524;
        public final static int tipTextSize = 1525;
        public final static int title = 1526;
        public final static int titleEnabled = 1527;
        public final static int titleMargin = 1528;
        public final static int titleMarginBottom = 1529;
        public final static int titleMarginEnd = 1530;
        public final static int titleMarginStart = 1531;
        public final static int titleMarginTop = 1532;
        public final static int titleMargins = 1533;
        public final static int titleTextAppearance = 1534;
        public final static int titleTextColor = 1535;
        public final static int titleTextStyle = 1536;
        public final static int tl_bar_color = 1537;
        public final static int tl_bar_stroke_color = 1538;
        public final static int tl_bar_stroke_width = 1539;
        public final static int tl_divider_color = 1540;
        public final static int tl_divider_padding = 1541;
        public final static int tl_divider_width = 1542;
        public final static int tl_iconGravity = 1543;
        public final static int tl_iconHeight = 1544;
        public final static int tl_iconMargin = 1545;
        public final static int tl_iconVisible = 1546;
        public final static int tl_iconWidth = 1547;
        public final static int tl_indicator_anim_duration = 1548;
        public final static int tl_indicator_anim_enable = 1549;
        public final static int tl_indicator_bounce_enable = 1550;
        public final static int tl_indicator_color = 1551;
        public final static int tl_indicator_corner_radius = 1552;
        public final static int tl_indicator_gravity = 1553;
        public final static int tl_indicator_height = 1554;
        public final static int tl_indicator_margin_bottom = 1555;
        public final static int tl_indicator_margin_left = 1556;
        public final static int tl_indicator_margin_right = 1557;
        public final static int tl_indicator_margin_top = 1558;
        public final static int tl_indicator_style = 1559;
        public final static int tl_indicator_width = 1560;
        public final static int tl_indicator_width_equal_title = 1561;
        public final static int tl_tab_padding = 1562;
        public final static int tl_tab_space_equal = 1563;
        public final static int tl_tab_width = 1564;
        /**
         * Within the tl_text names, the upper-case suffixes take 1565 to 1568 before tl_textsize
         * at 1569, for the same character-code reason.
         */
        public final static int tl_textAllCaps = 1565;
        public final static int tl_textBold = 1566;
        public final static int tl_textSelectColor = 1567;
        public final static int tl_textUnselectColor = 1568;
        public final static int tl_textsize = 1569;
        public final static int tl_underline_color = 1570;
        public final static int tl_underline_gravity = 1571;
        public final static int tl_underline_height = 1572;
        public final static int toolbar = 1573;
        public final static int toolbarId = 1574;
        public final static int toolbarNavigationButtonStyle = 1575;
        public final static int toolbarStyle = 1576;
        public final static int tooltipForegroundColor = 1577;
        public final static int tooltipFrameBackground = 1578;
        public final static int tooltipText = 1579;
        public final static int touchAnchorId = 1580;
        public final static int touchAnchorSide = 1581;
        public final static int touchRegionId = 1582;
        public final static int track = 1583;
        public final static int trackTint = 1584;
        public final static int trackTintMode = 1585;
        public final static int transitionDisable = 1586;
        public final static int transitionEasing = 1587;
        public final static int transitionFlags = 1588;
        public final static int transitionPathRotate = 1589;
        public final static int triggerId = 1590;
        public final static int triggerReceiver = 1591;
        public final static int triggerSlack = 1592;
        /**
         * The name ttcIndex is kept exactly as spelled; callers must use this spelling.
         */
        public final static int ttcIndex = 1593;
        public final static int tvHeight = 1594;
        public final static int tvWidth = 1595;
        public final static int type = 1596;
        public final static int uiCompass = 1597;
        public final static int uiMapToolbar = 1598;
        public final static int uiRotateGestures = 1599;
        public final static int uiScrollGestures = 1600;
        public final static int uiScrollGesturesDuringRotateOrZoom = 1601;
        public final static int uiTiltGestures = 1602;
        public final static int uiZoomControls = 1603;
        public final static int uiZoomGestures = 1604;
        public final static int useCompatPadding = 1605;
        public final static int useMaterialThemeColors = 1606;
        public final static int useViewLifecycle = 1607;
        public final static int usingSurfaceView = 1608;
        public final static int viewInflaterClass = 1609;
        public final static int viewPagerClipChildren = 1610;
        /**
         * viewpagerMargin comes after viewPagerClipChildren because 'P' (80) sorts before 'p'
         * (112). These are two constants whose names differ only in case.
         */
        public final static int viewpagerMargin = 1611;
        public final static int visibilityMode = 1612;
        public final static int voiceIcon = 1613;
        public final static int warmth = 1614;
        public final static int waveDecay = 1615;
        public final static int waveOffset = 1616;
        public final static int wavePeriod = 1617;
        public final static int waveShape = 1618;
        public final static int waveVariesBy = 1619;
        public final static int wheelview_dividerColor = 1620;
        public final static int wheelview_gravity = 1621;
        public final static int wheelview_lineSpacingMultiplier = 1622;
        public final static int wheelview_textColorCenter = 1623;
        public final static int wheelview_textColorOut = 1624;
        public final static int wheelview_textSize = 1625;
        public final static int windowActionBar = 1626;
        public final static int windowActionBarOverlay = 1627;
        public final static int windowActionModeOverlay = 1628;
        public final static int windowFixedHeightMajor = 1629;
        public final static int windowFixedHeightMinor = 1630;
        public final static int windowFixedWidthMajor = 1631;
        public final static int windowFixedWidthMinor = 1632;
        public final static int windowMinWidthMajor = 1633;
        public final static int windowMinWidthMinor = 1634;
        public final static int windowNoTitle = 1635;
        /**
         * The wsh names sort after the window names because 'i' comes before 's'. They therefore
         * continue from 1636 rather than falling among the window constants.
         */
        public final static int wshAccentColor = 1636;
        public final static int wshPrimaryColor = 1637;
        public final static int wshShadowColor = 1638;
        public final static int wshShadowRadius = 1639;
        public final static int yearSelectedStyle = 1640;
        public final static int yearStyle = 1641;
        public final static int yearTodayStyle = 1642;
        /**
         * zOrderOnTop at 1643 comes before zoomEnabled at 1644 because upper-case 'O' sorts before
         * 'o'.
         */
        public final static int zOrderOnTop = 1643;
        /**
         * 1644 is the highest value in the group. A range test on this group must include this
         * value as its upper bound.
         */
        public final static int zoomEnabled = 1644;
    }
}
