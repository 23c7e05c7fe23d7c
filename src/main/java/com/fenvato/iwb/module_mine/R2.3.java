package com.fenvato.iwb.module_mine;

/**
 * Holds int constants only, grouped in nested classes. Each field is public static final and set
 * from a literal, so it is a compile-time constant. Callers may use it in switch cases and
 * annotation values. Javac copies the number into each class that reads it, so changing a value
 * here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Names in this class are sorted in plain character-code order, and values rise by exactly one
   * down the list. There are 146 entries, from 0x1787 to 0x1818: 0x1818 - 0x1787 = 0x91 = 145
   * steps, plus the first entry. Adding, removing or renaming an entry shifts every value after
   * it, so the numbers cannot be kept stable across edits by hand.
   */
  public static final class style {
    /**
     * First entry of the range. Each following field is the previous value plus one, for example
     * 0x1787 then 0x1788.
     */
    public static final int Widget_AppCompat_NotificationActionContainer = 0x1787;

    public static final int Widget_AppCompat_NotificationActionText = 0x1788;

    public static final int Widget_AppCompat_PopupMenu = 0x1789;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x178a;

    public static final int Widget_AppCompat_PopupWindow = 0x178b;

    public static final int Widget_AppCompat_ProgressBar = 0x178c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x178d;

    public static final int Widget_AppCompat_RatingBar = 0x178e;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x178f;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1790;

    public static final int Widget_AppCompat_SearchView = 0x1791;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1792;

    public static final int Widget_AppCompat_SeekBar = 0x1793;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1794;

    public static final int Widget_AppCompat_Spinner = 0x1795;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1796;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1797;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1798;

    public static final int Widget_AppCompat_TextView = 0x1799;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x179a;

    public static final int Widget_AppCompat_Toolbar = 0x179b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x179c;

    public static final int Widget_Compat_NotificationActionContainer = 0x179d;

    public static final int Widget_Compat_NotificationActionText = 0x179e;

    public static final int Widget_Design_AppBarLayout = 0x179f;

    public static final int Widget_Design_BottomNavigationView = 0x17a0;

    public static final int Widget_Design_BottomSheet_Modal = 0x17a1;

    public static final int Widget_Design_CollapsingToolbar = 0x17a2;

    public static final int Widget_Design_CoordinatorLayout = 0x17a3;

    public static final int Widget_Design_FloatingActionButton = 0x17a4;

    public static final int Widget_Design_NavigationView = 0x17a5;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x17a6;

    public static final int Widget_Design_Snackbar = 0x17a7;

    public static final int Widget_Design_TabLayout = 0x17a8;

    public static final int Widget_Design_TextInputLayout = 0x17a9;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x17aa;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x17ab;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x17ac;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x17ad;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x17ae;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x17af;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x17b0;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17b1;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17b2;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17b3;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17b4;

    public static final int Widget_MaterialComponents_Badge = 0x17b5;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x17b6;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x17b7;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x17b8;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x17b9;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x17ba;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x17bb;

    public static final int Widget_MaterialComponents_BottomSheet = 0x17bc;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x17bd;

    public static final int Widget_MaterialComponents_Button = 0x17be;

    public static final int Widget_MaterialComponents_Button_Icon = 0x17bf;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x17c0;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x17c1;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x17c2;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x17c3;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x17c4;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x17c5;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x17c6;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x17c7;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x17c8;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x17c9;

    public static final int Widget_MaterialComponents_CardView = 0x17ca;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x17cb;

    public static final int Widget_MaterialComponents_ChipGroup = 0x17cc;

    /**
     * Chip_Action comes after ChipGroup because '_' has a higher character code than 'G'.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 0x17cd;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x17ce;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x17cf;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x17d0;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x17d1;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x17d2;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x17d3;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x17d4;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x17d5;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x17d6;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x17d7;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x17d8;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x17d9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x17da;

    /**
     * DayTextView sorts before Day_Invalid for the same reason: 'T' has a lower character code
     * than '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x17db;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x17dc;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x17dd;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x17de;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x17df;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x17e0;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x17e1;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x17e2;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x17e3;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x17e4;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x17e5;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x17e6;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x17e7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x17e8;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x17e9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x17ea;

    public static final int Widget_MaterialComponents_NavigationView = 0x17eb;

    public static final int Widget_MaterialComponents_PopupMenu = 0x17ec;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x17ed;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x17ee;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x17ef;

    public static final int Widget_MaterialComponents_Snackbar = 0x17f0;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x17f1;

    public static final int Widget_MaterialComponents_TabLayout = 0x17f2;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x17f3;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x17f4;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x17f5;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x17f6;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x17f7;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x17f8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x17f9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x17fa;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x17fb;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x17fc;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x17fd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x17fe;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x17ff;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1800;

    public static final int Widget_MaterialComponents_TextView = 0x1801;

    public static final int Widget_MaterialComponents_Toolbar = 0x1802;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1803;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1804;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1805;

    /**
     * This is the last name starting with an uppercase letter. All uppercase letters have lower
     * character codes than all lowercase ones, so every lowercase name follows it.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x1806;

    /**
     * The lowercase names begin here, so they sort after every "Widget_" entry. The count keeps
     * running from 0x1806, with no restart and no gap.
     */
    public static final int anim_fade = 0x1807;

    public static final int checkStyle = 0x1808;

    public static final int custom_dialog2 = 0x1809;

    public static final int dialogStyle = 0x180a;

    public static final int dialogWindowAnim = 0x180b;

    public static final int inputDialog = 0x180c;

    public static final int myTransparent = 0x180d;

    public static final int normal_dialog = 0x180e;

    public static final int normal_dialog_white = 0x180f;

    public static final int picker_view_scale_anim = 0x1810;

    public static final int picker_view_slide_anim = 0x1811;

    public static final int ps_circle_view = 0x1812;

    public static final int qmui_dialog_wrap = 0x1813;

    public static final int qmui_tab_sign_count_view = 0x1814;

    public static final int qmui_tip_dialog_wrap = 0x1815;

    public static final int share_dialog_style = 0x1816;

    public static final int style_gridview_filter = 0x1817;

    /**
     * Last entry, 0x1818. A new name that sorts after this one would take 0x1819.
     */
    public static final int style_group_setting = 0x1818;
  }
}
