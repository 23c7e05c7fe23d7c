package com.fenvato.iwb.module_home;

/**
 * R2 holds nothing but static final int constants, grouped by resource kind in nested classes.
 * Each one is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a number here leaves already compiled callers holding the old value until they are
 * rebuilt as well. Being constants is also what lets these fields appear as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * The anim values run 1 through 60 with no gaps, one step per name, in the same order the
     * names sort. Adding a name in the middle means renumbering every entry after it. If numbering
     * is to stay continuous, the array and attr values shift too.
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
         * This is the last anim value, 60, and array picks up at 61. Numbering carries on across
         * the nested classes instead of restarting in each one, so within the groups shown no two
         * constants share a value. Keep it that way: a switch mixing ids from different groups
         * would fail to compile on a repeated value, because duplicate case labels are an error.
         */
        public static final int umcsdk_anim_loading = 60;
    }

    /**
     * Only two entries, 61 and 62. They continue straight on from the last anim value.
     */
    public static final class array {
        public static final int emoji_filter = 61;
        public static final int group_join_type = 62;
    }

    /**
     * The attr values run from 1369 to 1644 without a gap, which is 276 names at one step each. As
     * in the other groups, the values rise in the order the names sort.
     */
    public static final class attr {
        /**
         * The first attr value is 1369, not 63, so attr does not continue straight on from array.
         * The values below it still never collide with anim or array, since those stop at 62.
         */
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
        /**
         * Sorting runs letter by letter. "star..." comes before "stat..." because 'r' precedes
         * 't', so every starX and startX entry sits ahead of state_above_anchor at 1417.
         */
        public static final int state_above_anchor = 1417;
        public static final int state_collapsed = 1418;
        public static final int state_collapsible = 1419;
        public static final int state_dragged = 1420;
        public static final int state_liftable = 1421;
        public static final int state_lifted = 1422;
        /**
         * "state_..." sorts before "status..." because 'e' comes before 'u'.
         */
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
        /**
         * "tab..." names all come before tag_gravity because 'b' precedes 'g'. Inserting another
         * "tab" attribute would push tag_gravity and everything after it up by one.
         */
        public static final int tag_gravity = 1472;
        public static final int targetId = 1473;
        public static final int telltales_tailColor = 1474;
        public static final int telltales_tailScale = 1475;
        public static final int telltales_velocityMode = 1476;
        /**
         * A name that is a prefix of others sorts before all of them. So "text" takes 1477, ahead
         * of textAllCaps at 1478, and "title" takes 1526 ahead of titleEnabled.
         */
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
         * This name follows textStartPadding because sorting goes by character code. Every
         * uppercase letter comes before every lowercase one, so "texte" lands after "textS...".
         * Put new names by the same rule, or the ascending values will no longer match the name
         * order.
         */
        public static final int texte = 1510;
        /**
         * In "thP..." against "the", the uppercase 'P' wins, so thPrimaryColor (1511) comes before
         * theme (1512).
         */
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
        /**
         * The tl_ block runs from 1537 to 1572, 36 entries in all. Among those names an
         * underscore, a lowercase letter and an uppercase letter can all sit in the same position,
         * so their relative order again comes from character codes.
         */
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
        /**
         * tl_textsize follows tl_textUnselectColor for the same reason: 'U' sorts before 's'.
         */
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
        /**
         * "type" comes after both tv entries because 'v' sorts before 'y'.
         */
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
        public static final int viewPagerClipChildren = 1610;
        /**
         * Sorting by character code puts viewPagerClipChildren ahead of this one: uppercase 'P'
         * sorts before lowercase 'p'. Likewise zOrderOnTop comes before zoomEnabled at the end of
         * the list.
         */
        public static final int viewpagerMargin = 1611;
        public static final int visibilityMode = 1612;
        public static final int voiceIcon = 1613;
        public static final int warmth = 1614;
        public static final int waveDecay = 1615;
        public static final int waveOffset = 1616;
        public static final int wavePeriod = 1617;
        public static final int waveShape = 1618;
        public static final int waveVariesBy = 1619;
        /**
         * All six wheelview_ entries sit together, 1620 to 1625, between waveVariesBy and
         * windowActionBar.
         */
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
         * zoomEnabled at 1644 is the highest value in attr and the last one shown. A new name
         * sorting after it would take 1645 without renumbering anything above.
         */
        public static final int zoomEnabled = 1644;
    }

}
