package com.fenvato.iwb.module_task;

// Resource ID constants, grouped by resource type.
public final class R2 {
    /**
     * Attribute IDs. Each constant is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the value into every class that reads it, and a changed
     * value reaches those classes only when they are recompiled as well.
     */
    public static final class attr {
        /**
         * Values start here at 0x559 and rise by exactly one per entry down to 0x66c, which gives
         * 0x66c - 0x559 + 1 = 276 constants. A name inserted in its sorted place needs every later
         * value shifted up by one, or the one-step sequence no longer holds.
         */
        public static final int srlEnableTwoLevel = 0x559;
        public static final int srlFinishDuration = 0x55a;
        public static final int srlFixedFooterViewId = 0x55b;
        public static final int srlFixedHeaderViewId = 0x55c;
        public static final int srlFloorDuration = 0x55d;
        public static final int srlFloorRage = 0x55e;
        public static final int srlFooterHeight = 0x55f;
        public static final int srlFooterInsetStart = 0x560;
        public static final int srlFooterMaxDragRate = 0x561;
        public static final int srlFooterTranslationViewId = 0x562;
        public static final int srlFooterTriggerRate = 0x563;
        public static final int srlHeaderHeight = 0x564;
        public static final int srlHeaderInsetStart = 0x565;
        public static final int srlHeaderMaxDragRate = 0x566;
        public static final int srlHeaderTranslationViewId = 0x567;
        public static final int srlHeaderTriggerRate = 0x568;
        public static final int srlMaxRage = 0x569;
        public static final int srlNormalColor = 0x56a;
        public static final int srlPrimaryColor = 0x56b;
        public static final int srlReboundDuration = 0x56c;
        public static final int srlRefreshRage = 0x56d;
        public static final int srlTextFailed = 0x56e;
        public static final int srlTextFinish = 0x56f;
        public static final int srlTextLoading = 0x570;
        public static final int srlTextNothing = 0x571;
        public static final int srlTextPulling = 0x572;
        public static final int srlTextRefreshing = 0x573;
        public static final int srlTextRelease = 0x574;
        public static final int srlTextSecondary = 0x575;
        public static final int srlTextSizeTime = 0x576;
        public static final int srlTextSizeTitle = 0x577;
        public static final int srlTextTimeMarginTop = 0x578;
        public static final int srlTextUpdate = 0x579;
        public static final int stackFromEnd = 0x57a;
        public static final int staggered = 0x57b;
        public static final int starCount = 0x57c;
        public static final int starEmpty = 0x57d;
        public static final int starFill = 0x57e;
        public static final int starHalf = 0x57f;
        public static final int starImageSize = 0x580;
        public static final int starPadding = 0x581;
        public static final int starStep = 0x582;
        public static final int startChange = 0x583;
        public static final int startIconCheckable = 0x584;
        public static final int startIconContentDescription = 0x585;
        public static final int startIconDrawable = 0x586;
        public static final int startIconTint = 0x587;
        public static final int startIconTintMode = 0x588;
        public static final int state_above_anchor = 0x589;
        public static final int state_collapsed = 0x58a;
        public static final int state_collapsible = 0x58b;
        public static final int state_dragged = 0x58c;
        public static final int state_liftable = 0x58d;
        public static final int state_lifted = 0x58e;
        public static final int statusBarBackground = 0x58f;
        public static final int statusBarForeground = 0x590;
        public static final int statusBarScrim = 0x591;
        public static final int stepSize = 0x592;
        public static final int strokeColor = 0x593;
        public static final int strokeSize = 0x594;
        public static final int strokeWidth = 0x595;
        public static final int subMenuArrow = 0x596;
        public static final int subject = 0x597;
        public static final int submitBackground = 0x598;
        public static final int subtitle = 0x599;
        public static final int subtitleTextAppearance = 0x59a;
        public static final int subtitleTextColor = 0x59b;
        public static final int subtitleTextStyle = 0x59c;
        public static final int suggestionRowLayout = 0x59d;
        public static final int switchMinWidth = 0x59e;
        public static final int switchPadding = 0x59f;
        public static final int switchStyle = 0x5a0;
        public static final int switchTextAppearance = 0x5a1;
        public static final int synthesized_default_image = 0x5a2;
        public static final int synthesized_image_bg = 0x5a3;
        public static final int synthesized_image_gap = 0x5a4;
        public static final int synthesized_image_size = 0x5a5;
        public static final int tabBackground = 0x5a6;
        public static final int tabContentStart = 0x5a7;
        public static final int tabGravity = 0x5a8;
        public static final int tabIconTint = 0x5a9;
        public static final int tabIconTintMode = 0x5aa;
        public static final int tabIndicator = 0x5ab;
        public static final int tabIndicatorAnimationDuration = 0x5ac;
        public static final int tabIndicatorColor = 0x5ad;
        public static final int tabIndicatorFullWidth = 0x5ae;
        public static final int tabIndicatorGravity = 0x5af;
        public static final int tabIndicatorHeight = 0x5b0;
        public static final int tabInlineLabel = 0x5b1;
        public static final int tabMaxWidth = 0x5b2;
        public static final int tabMinWidth = 0x5b3;
        public static final int tabMode = 0x5b4;
        public static final int tabPadding = 0x5b5;
        public static final int tabPaddingBottom = 0x5b6;
        public static final int tabPaddingEnd = 0x5b7;
        public static final int tabPaddingStart = 0x5b8;
        public static final int tabPaddingTop = 0x5b9;
        public static final int tabRippleColor = 0x5ba;
        public static final int tabSelectedTextColor = 0x5bb;
        public static final int tabStyle = 0x5bc;
        public static final int tabTextAppearance = 0x5bd;
        public static final int tabTextColor = 0x5be;
        public static final int tabUnboundedRipple = 0x5bf;
        public static final int tag_gravity = 0x5c0;
        public static final int targetId = 0x5c1;
        public static final int telltales_tailColor = 0x5c2;
        public static final int telltales_tailScale = 0x5c3;
        public static final int telltales_velocityMode = 0x5c4;
        public static final int text = 0x5c5;
        public static final int textAllCaps = 0x5c6;
        public static final int textAppearanceBody1 = 0x5c7;
        public static final int textAppearanceBody2 = 0x5c8;
        public static final int textAppearanceButton = 0x5c9;
        public static final int textAppearanceCaption = 0x5ca;
        public static final int textAppearanceHeadline1 = 0x5cb;
        public static final int textAppearanceHeadline2 = 0x5cc;
        public static final int textAppearanceHeadline3 = 0x5cd;
        public static final int textAppearanceHeadline4 = 0x5ce;
        public static final int textAppearanceHeadline5 = 0x5cf;
        public static final int textAppearanceHeadline6 = 0x5d0;
        public static final int textAppearanceLargePopupMenu = 0x5d1;
        public static final int textAppearanceLineHeightEnabled = 0x5d2;
        public static final int textAppearanceListItem = 0x5d3;
        public static final int textAppearanceListItemSecondary = 0x5d4;
        public static final int textAppearanceListItemSmall = 0x5d5;
        public static final int textAppearanceOverline = 0x5d6;
        public static final int textAppearancePopupMenuHeader = 0x5d7;
        public static final int textAppearanceSearchResultSubtitle = 0x5d8;
        public static final int textAppearanceSearchResultTitle = 0x5d9;
        public static final int textAppearanceSmallPopupMenu = 0x5da;
        public static final int textAppearanceSubtitle1 = 0x5db;
        public static final int textAppearanceSubtitle2 = 0x5dc;
        public static final int textColor = 0x5dd;
        public static final int textColorAlertDialogListItem = 0x5de;
        public static final int textColorError = 0x5df;
        public static final int textColorSearchUrl = 0x5e0;
        public static final int textEndPadding = 0x5e1;
        public static final int textInputStyle = 0x5e2;
        public static final int textLocale = 0x5e3;
        public static final int textSize = 0x5e4;
        public static final int textStartPadding = 0x5e5;
        /**
         * texte sorts after textStartPadding because 'S' (0x53) has a lower code than 'e' (0x65).
         * Its value, 0x5e6, follows that order.
         */
        public static final int texte = 0x5e6;
        public static final int thPrimaryColor = 0x5e7;
        public static final int theme = 0x5e8;
        public static final int themeLineHeight = 0x5e9;
        public static final int thickness = 0x5ea;
        public static final int thumbTextPadding = 0x5eb;
        public static final int thumbTint = 0x5ec;
        public static final int thumbTintMode = 0x5ed;
        public static final int tickMark = 0x5ee;
        public static final int tickMarkTint = 0x5ef;
        public static final int tickMarkTintMode = 0x5f0;
        public static final int tileBackgroundColor = 0x5f1;
        public static final int tint = 0x5f2;
        public static final int tintMode = 0x5f3;
        public static final int tipTextColor = 0x5f4;
        public static final int tipTextSize = 0x5f5;
        public static final int title = 0x5f6;
        public static final int titleEnabled = 0x5f7;
        public static final int titleMargin = 0x5f8;
        public static final int titleMarginBottom = 0x5f9;
        public static final int titleMarginEnd = 0x5fa;
        public static final int titleMarginStart = 0x5fb;
        public static final int titleMarginTop = 0x5fc;
        public static final int titleMargins = 0x5fd;
        public static final int titleTextAppearance = 0x5fe;
        public static final int titleTextColor = 0x5ff;
        public static final int titleTextStyle = 0x600;
        public static final int tl_bar_color = 0x601;
        public static final int tl_bar_stroke_color = 0x602;
        public static final int tl_bar_stroke_width = 0x603;
        public static final int tl_divider_color = 0x604;
        public static final int tl_divider_padding = 0x605;
        public static final int tl_divider_width = 0x606;
        public static final int tl_iconGravity = 0x607;
        public static final int tl_iconHeight = 0x608;
        public static final int tl_iconMargin = 0x609;
        public static final int tl_iconVisible = 0x60a;
        public static final int tl_iconWidth = 0x60b;
        public static final int tl_indicator_anim_duration = 0x60c;
        public static final int tl_indicator_anim_enable = 0x60d;
        public static final int tl_indicator_bounce_enable = 0x60e;
        public static final int tl_indicator_color = 0x60f;
        public static final int tl_indicator_corner_radius = 0x610;
        public static final int tl_indicator_gravity = 0x611;
        public static final int tl_indicator_height = 0x612;
        public static final int tl_indicator_margin_bottom = 0x613;
        public static final int tl_indicator_margin_left = 0x614;
        public static final int tl_indicator_margin_right = 0x615;
        public static final int tl_indicator_margin_top = 0x616;
        public static final int tl_indicator_style = 0x617;
        public static final int tl_indicator_width = 0x618;
        public static final int tl_indicator_width_equal_title = 0x619;
        public static final int tl_tab_padding = 0x61a;
        public static final int tl_tab_space_equal = 0x61b;
        public static final int tl_tab_width = 0x61c;
        public static final int tl_textAllCaps = 0x61d;
        public static final int tl_textBold = 0x61e;
        public static final int tl_textSelectColor = 0x61f;
        public static final int tl_textUnselectColor = 0x620;
        /**
         * tl_textsize follows tl_textUnselectColor because 'U' sorts before 's' by character code.
         */
        public static final int tl_textsize = 0x621;
        public static final int tl_underline_color = 0x622;
        public static final int tl_underline_gravity = 0x623;
        public static final int tl_underline_height = 0x624;
        /**
         * toolbar comes before toolbarId, toolbarNavigationButtonStyle and toolbarStyle because a
         * prefix sorts ahead of every longer name that starts with it.
         */
        public static final int toolbar = 0x625;
        public static final int toolbarId = 0x626;
        public static final int toolbarNavigationButtonStyle = 0x627;
        public static final int toolbarStyle = 0x628;
        public static final int tooltipForegroundColor = 0x629;
        public static final int tooltipFrameBackground = 0x62a;
        public static final int tooltipText = 0x62b;
        public static final int touchAnchorId = 0x62c;
        public static final int touchAnchorSide = 0x62d;
        public static final int touchRegionId = 0x62e;
        public static final int track = 0x62f;
        public static final int trackTint = 0x630;
        public static final int trackTintMode = 0x631;
        public static final int transitionDisable = 0x632;
        public static final int transitionEasing = 0x633;
        public static final int transitionFlags = 0x634;
        public static final int transitionPathRotate = 0x635;
        public static final int triggerId = 0x636;
        public static final int triggerReceiver = 0x637;
        public static final int triggerSlack = 0x638;
        public static final int ttcIndex = 0x639;
        public static final int tvHeight = 0x63a;
        public static final int tvWidth = 0x63b;
        public static final int type = 0x63c;
        public static final int uiCompass = 0x63d;
        public static final int uiMapToolbar = 0x63e;
        public static final int uiRotateGestures = 0x63f;
        public static final int uiScrollGestures = 0x640;
        /**
         * uiScrollGesturesDuringRotateOrZoom follows uiScrollGestures under the same prefix rule,
         * and both sit before uiTiltGestures.
         */
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x641;
        public static final int uiTiltGestures = 0x642;
        public static final int uiZoomControls = 0x643;
        public static final int uiZoomGestures = 0x644;
        public static final int useCompatPadding = 0x645;
        public static final int useMaterialThemeColors = 0x646;
        public static final int useViewLifecycle = 0x647;
        public static final int usingSurfaceView = 0x648;
        public static final int viewInflaterClass = 0x649;
        /**
         * viewPagerClipChildren (0x64a) precedes viewpagerMargin (0x64b) because 'P' sorts before
         * 'p'. The two names differ only in that letter's case, so they are separate constants.
         */
        public static final int viewPagerClipChildren = 0x64a;
        public static final int viewpagerMargin = 0x64b;
        public static final int visibilityMode = 0x64c;
        public static final int voiceIcon = 0x64d;
        public static final int warmth = 0x64e;
        public static final int waveDecay = 0x64f;
        public static final int waveOffset = 0x650;
        public static final int wavePeriod = 0x651;
        public static final int waveShape = 0x652;
        public static final int waveVariesBy = 0x653;
        public static final int wheelview_dividerColor = 0x654;
        public static final int wheelview_gravity = 0x655;
        public static final int wheelview_lineSpacingMultiplier = 0x656;
        public static final int wheelview_textColorCenter = 0x657;
        public static final int wheelview_textColorOut = 0x658;
        public static final int wheelview_textSize = 0x659;
        public static final int windowActionBar = 0x65a;
        public static final int windowActionBarOverlay = 0x65b;
        public static final int windowActionModeOverlay = 0x65c;
        public static final int windowFixedHeightMajor = 0x65d;
        public static final int windowFixedHeightMinor = 0x65e;
        public static final int windowFixedWidthMajor = 0x65f;
        public static final int windowFixedWidthMinor = 0x660;
        public static final int windowMinWidthMajor = 0x661;
        public static final int windowMinWidthMinor = 0x662;
        public static final int windowNoTitle = 0x663;
        public static final int wshAccentColor = 0x664;
        public static final int wshPrimaryColor = 0x665;
        public static final int wshShadowColor = 0x666;
        public static final int wshShadowRadius = 0x667;
        public static final int yearSelectedStyle = 0x668;
        public static final int yearStyle = 0x669;
        public static final int yearTodayStyle = 0x66a;
        public static final int zOrderOnTop = 0x66b;
        /**
         * Last attribute value, 0x66c. zOrderOnTop precedes it because 'O' sorts before 'o'.
         */
        public static final int zoomEnabled = 0x66c;
    }

    /**
     * Array IDs. The first value, 0x3d, follows directly on the last anim value, 0x3c, so the two
     * ranges touch without overlapping.
     */
    public static final class array {
        /**
         * Only two entries, 0x3d and 0x3e, in name order.
         */
        public static final int emoji_filter = 0x3d;
        public static final int group_join_type = 0x3e;
    }

    /**
     * Animation IDs, 0x1 through 0x3c: 0x3c - 0x1 + 1 = 60 constants, one step apart in name
     * order. The lowest value anywhere in this class is 0x1, and no constant here is 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x1;
        public static final int abc_fade_out = 0x2;
        public static final int abc_grow_fade_in_from_bottom = 0x3;
        public static final int abc_popup_enter = 0x4;
        public static final int abc_popup_exit = 0x5;
        public static final int abc_shrink_fade_out_from_bottom = 0x6;
        public static final int abc_slide_in_bottom = 0x7;
        public static final int abc_slide_in_top = 0x8;
        public static final int abc_slide_out_bottom = 0x9;
        public static final int abc_slide_out_top = 0xa;
        public static final int abc_tooltip_enter = 0xb;
        public static final int abc_tooltip_exit = 0xc;
        public static final int anim_fade_in = 0xd;
        public static final int anim_fade_out = 0xe;
        /**
         * The btn_checkbox_ and btn_radio_ entries run from 0xf to 0x1a, twelve consecutive
         * values. Names that differ only in their middle words (inner, outer, icon, dot, ring)
         * still follow plain character order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0xf;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x10;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x11;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x12;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x13;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x14;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x15;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x16;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x17;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x18;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x19;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1a;
        /**
         * decelerate_factor_interpolator precedes decelerate_low_factor_interpolator because 'f'
         * sorts before 'l'.
         */
        public static final int decelerate_factor_interpolator = 0x1b;
        public static final int decelerate_low_factor_interpolator = 0x1c;
        public static final int design_bottom_sheet_slide_in = 0x1d;
        public static final int design_bottom_sheet_slide_out = 0x1e;
        public static final int design_fab_in = 0x1f;
        public static final int design_fab_out = 0x20;
        public static final int design_snackbar_in = 0x21;
        public static final int design_snackbar_out = 0x22;
        /**
         * The grow_from_ and shrink_from_ groups each keep the bare direction first (bottom before
         * bottomleft_to_topright) under the prefix rule. The two groups are six entries apiece, at
         * 0x23 to 0x28 and 0x36 to 0x3b.
         */
        public static final int grow_from_bottom = 0x23;
        public static final int grow_from_bottomleft_to_topright = 0x24;
        public static final int grow_from_bottomright_to_topleft = 0x25;
        public static final int grow_from_top = 0x26;
        public static final int grow_from_topleft_to_bottomright = 0x27;
        public static final int grow_from_topright_to_bottomleft = 0x28;
        public static final int mtrl_bottom_sheet_slide_in = 0x29;
        public static final int mtrl_bottom_sheet_slide_out = 0x2a;
        public static final int mtrl_card_lowers_interpolator = 0x2b;
        public static final int pickerview_dialog_scale_in = 0x2c;
        public static final int pickerview_dialog_scale_out = 0x2d;
        public static final int pickerview_slide_in_bottom = 0x2e;
        public static final int pickerview_slide_out_bottom = 0x2f;
        public static final int pop_hidden_anim = 0x30;
        /**
         * pop_show_anim (0x31) sorts before popupwindow_hidden_anim (0x32) because '_' (0x5f) has
         * a lower code than 'u'.
         */
        public static final int pop_show_anim = 0x31;
        public static final int popupwindow_hidden_anim = 0x32;
        public static final int popupwindow_show_anim = 0x33;
        public static final int popupwindow_top_hidden_anim = 0x34;
        public static final int popupwindow_top_show_anim = 0x35;
        public static final int shrink_from_bottom = 0x36;
        public static final int shrink_from_bottomleft_to_topright = 0x37;
        public static final int shrink_from_bottomright_to_topleft = 0x38;
        public static final int shrink_from_top = 0x39;
        public static final int shrink_from_topleft_to_bottomright = 0x3a;
        public static final int shrink_from_topright_to_bottomleft = 0x3b;
        /**
         * Last anim value. The next number, 0x3d, already belongs to array's emoji_filter. A new
         * anim entry cannot take it without colliding, unless the array values move up first.
         */
        public static final int umcsdk_anim_loading = 0x3c;
    }

}
