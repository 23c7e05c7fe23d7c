package com.fenvato.iwb.module_mine;

/**
 * references to resources
 */
public final class R2 {

    /**
     * Drawable identifiers here run as one unbroken sequence from 3538 to 3557, one per name. A
     * new entry needs a value that no other drawable field already holds.
     */
    public static final class drawable {
        /**
         * The value is an identifier, not pixel data or a size. Code should pass it to a resource
         * lookup and never do arithmetic on it.
         */
        public static final int update_pop_back = 3538;
        public static final int upsdk_btn_emphasis_normal_layer = 3539;
        public static final int upsdk_cancel_bg = 3540;
        public static final int upsdk_cancel_normal = 3541;
        public static final int upsdk_cancel_pressed_bg = 3542;
        public static final int upsdk_third_download_bg = 3543;
        public static final int upsdk_update_all_button = 3544;
        public static final int username_border = 3545;
        public static final int verify_line_bg_focus = 3546;
        public static final int verify_line_bg_normal = 3547;
        public static final int verify_oval_bg_focus = 3548;
        public static final int verify_oval_bg_normal = 3549;
        public static final int verify_rectangel_bg_normal = 3550;
        public static final int verify_rectangle_bg_focus = 3551;
        public static final int video_play_back = 3552;
        public static final int view_original_image_border = 3553;
        public static final int voice_msg_playing_1 = 3554;
        public static final int voice_msg_playing_2 = 3555;
        public static final int voice_msg_playing_3 = 3556;
        public static final int wait_background = 3557;
    }
    /**
     * Dimension identifiers here fall between 2087 and 2564, and no two names share a value. If
     * two fields held the same number, a switch using both as case labels would fail to compile
     * with a duplicate label. Any lookup by that number would also be ambiguous.
     */
    public static final class dimen {
        /**
         * The btn_ entries are not listed in value order: btn_margin_top is 2176, while the next
         * line, btn_margin_bottom, is 2172. Their values fill 2170 to 2178 in a different order
         * from the listing. Code must not assume that adjacent lines hold adjacent numbers.
         */
        public static final int btn_margin_top = 2176;
        public static final int btn_margin_bottom = 2172;
        public static final int btn_margin_left = 2173;
        public static final int btn_margin_right = 2175;
        public static final int btn_height = 2170;
        public static final int btn_height_large = 2171;
        public static final int btn_padding_left = 2177;
        public static final int btn_padding_right = 2178;
        public static final int btn_margin_middle = 2174;

        /**
         * From here on, entries follow their names sorted as text, and values mostly rise with
         * that order. The btn_ block above and dp_1_5 below are the exceptions.
         */
        public static final int abc_action_bar_content_inset_material = 2087;

        public static final int abc_action_bar_content_inset_with_nav = 2088;

        public static final int abc_action_bar_default_height_material = 2089;

        public static final int abc_action_bar_default_padding_end_material = 2090;

        public static final int abc_action_bar_default_padding_start_material = 2091;

        public static final int abc_action_bar_elevation_material = 2092;

        public static final int abc_action_bar_icon_vertical_padding_material = 2093;

        public static final int abc_action_bar_overflow_padding_end_material = 2094;

        public static final int abc_action_bar_overflow_padding_start_material = 2095;

        public static final int abc_action_bar_progress_bar_size = 2096;

        public static final int abc_action_bar_stacked_max_height = 2097;

        public static final int abc_action_bar_stacked_tab_max_width = 2098;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2099;

        public static final int abc_action_bar_subtitle_top_margin_material = 2100;

        public static final int abc_action_button_min_height_material = 2101;

        public static final int abc_action_button_min_width_material = 2102;

        public static final int abc_action_button_min_width_overflow_material = 2103;

        public static final int abc_alert_dialog_button_bar_height = 2104;

        public static final int abc_alert_dialog_button_dimen = 2105;

        public static final int abc_button_inset_horizontal_material = 2106;

        public static final int abc_button_inset_vertical_material = 2107;

        public static final int abc_button_padding_horizontal_material = 2108;

        public static final int abc_button_padding_vertical_material = 2109;

        public static final int abc_cascading_menus_min_smallest_width = 2110;

        public static final int abc_config_prefDialogWidth = 2111;

        public static final int abc_control_corner_material = 2112;

        public static final int abc_control_inset_material = 2113;

        public static final int abc_control_padding_material = 2114;

        public static final int abc_dialog_corner_radius_material = 2115;

        public static final int abc_dialog_fixed_height_major = 2116;

        public static final int abc_dialog_fixed_height_minor = 2117;

        public static final int abc_dialog_fixed_width_major = 2118;

        public static final int abc_dialog_fixed_width_minor = 2119;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2120;

        public static final int abc_dialog_list_padding_top_no_title = 2121;

        public static final int abc_dialog_list_padding_vertical_material = 2122;

        public static final int abc_dialog_min_width_major = 2123;

        public static final int abc_dialog_min_width_minor = 2124;

        public static final int abc_dialog_padding_material = 2125;

        public static final int abc_dialog_padding_top_material = 2126;

        public static final int abc_dialog_title_divider_material = 2127;

        public static final int abc_disabled_alpha_material_dark = 2128;

        public static final int abc_disabled_alpha_material_light = 2129;

        public static final int abc_dropdownitem_icon_width = 2130;

        public static final int abc_dropdownitem_text_padding_left = 2131;

        public static final int abc_dropdownitem_text_padding_right = 2132;

        public static final int abc_edit_text_inset_bottom_material = 2133;

        public static final int abc_edit_text_inset_horizontal_material = 2134;

        public static final int abc_edit_text_inset_top_material = 2135;

        public static final int abc_floating_window_z = 2136;

        public static final int abc_list_item_height_large_material = 2137;

        public static final int abc_list_item_height_material = 2138;

        public static final int abc_list_item_height_small_material = 2139;

        public static final int abc_list_item_padding_horizontal_material = 2140;

        public static final int abc_panel_menu_list_width = 2141;

        public static final int abc_progress_bar_height_material = 2142;

        public static final int abc_search_view_preferred_height = 2143;

        public static final int abc_search_view_preferred_width = 2144;

        public static final int abc_search_view_text_min_width = 2145;

        public static final int abc_seekbar_track_background_height_material = 2146;

        public static final int abc_seekbar_track_progress_height_material = 2147;

        public static final int abc_select_dialog_padding_start_material = 2148;

        public static final int abc_switch_padding = 2149;

        public static final int abc_text_size_body_1_material = 2150;

        public static final int abc_text_size_body_2_material = 2151;

        public static final int abc_text_size_button_material = 2152;

        public static final int abc_text_size_caption_material = 2153;

        public static final int abc_text_size_display_1_material = 2154;

        public static final int abc_text_size_display_2_material = 2155;

        public static final int abc_text_size_display_3_material = 2156;

        public static final int abc_text_size_display_4_material = 2157;

        public static final int abc_text_size_headline_material = 2158;

        public static final int abc_text_size_large_material = 2159;

        public static final int abc_text_size_medium_material = 2160;

        public static final int abc_text_size_menu_header_material = 2161;

        public static final int abc_text_size_menu_material = 2162;

        public static final int abc_text_size_small_material = 2163;

        public static final int abc_text_size_subhead_material = 2164;

        public static final int abc_text_size_subtitle_material_toolbar = 2165;

        public static final int abc_text_size_title_material = 2166;

        public static final int abc_text_size_title_material_toolbar = 2167;

        public static final int action_bar_size = 2168;

        public static final int appcompat_dialog_background_inset = 2169;

        /**
         * btn_text_size takes 2179, right after the last btn_ value 2178, although its line sits
         * far below the other btn_ fields.
         */
        public static final int btn_text_size = 2179;

        public static final int cardview_compat_inset_shadow = 2180;

        public static final int cardview_default_elevation = 2181;

        public static final int cardview_default_radius = 2182;

        public static final int chat_time_margin = 2183;

        public static final int compat_button_inset_horizontal_material = 2184;

        public static final int compat_button_inset_vertical_material = 2185;

        public static final int compat_button_padding_horizontal_material = 2186;

        public static final int compat_button_padding_vertical_material = 2187;

        public static final int compat_control_corner_material = 2188;

        public static final int compat_notification_large_icon_max_height = 2189;

        public static final int compat_notification_large_icon_max_width = 2190;

        public static final int contact_avatar_height = 2191;

        public static final int contact_avatar_width = 2192;

        public static final int conversation_avatar_height = 2193;

        public static final int conversation_avatar_width = 2194;

        public static final int cp_cancel_text_size = 2195;

        public static final int cp_default_padding = 2196;

        public static final int cp_empty_icon_height = 2197;

        public static final int cp_empty_icon_width = 2198;

        public static final int cp_empty_text_size = 2199;

        public static final int cp_grid_item_padding = 2200;

        public static final int cp_grid_item_space = 2201;

        public static final int cp_index_bar_text_size = 2202;

        public static final int cp_index_bar_width = 2203;

        public static final int cp_list_item_height = 2204;

        public static final int cp_list_item_text_size = 2205;

        public static final int cp_overlay_height = 2206;

        public static final int cp_overlay_text_size = 2207;

        public static final int cp_overlay_width = 2208;

        public static final int cp_search_text_size = 2209;

        public static final int cp_section_height = 2210;

        public static final int cp_section_text_size = 2211;

        public static final int customactivityoncrash_activity_horizontal_margin = 2212;

        public static final int customactivityoncrash_activity_vertical_margin = 2213;

        public static final int customactivityoncrash_error_activity_error_details_text_size = 2214;

        public static final int def_height = 2215;

        public static final int default_dimension = 2216;

        public static final int default_keyboard_height = 2217;

        public static final int design_appbar_elevation = 2218;

        public static final int design_bottom_navigation_active_item_max_width = 2219;

        public static final int design_bottom_navigation_active_item_min_width = 2220;

        public static final int design_bottom_navigation_active_text_size = 2221;

        public static final int design_bottom_navigation_elevation = 2222;

        public static final int design_bottom_navigation_height = 2223;

        public static final int design_bottom_navigation_icon_size = 2224;

        public static final int design_bottom_navigation_item_max_width = 2225;

        public static final int design_bottom_navigation_item_min_width = 2226;

        public static final int design_bottom_navigation_margin = 2227;

        public static final int design_bottom_navigation_shadow_height = 2228;

        public static final int design_bottom_navigation_text_size = 2229;

        public static final int design_bottom_sheet_elevation = 2230;

        public static final int design_bottom_sheet_modal_elevation = 2231;

        public static final int design_bottom_sheet_peek_height_min = 2232;

        public static final int design_fab_border_width = 2233;

        public static final int design_fab_elevation = 2234;

        public static final int design_fab_image_size = 2235;

        public static final int design_fab_size_mini = 2236;

        public static final int design_fab_size_normal = 2237;

        public static final int design_fab_translation_z_hovered_focused = 2238;

        public static final int design_fab_translation_z_pressed = 2239;

        public static final int design_navigation_elevation = 2240;

        public static final int design_navigation_icon_padding = 2241;

        public static final int design_navigation_icon_size = 2242;

        public static final int design_navigation_item_horizontal_padding = 2243;

        public static final int design_navigation_item_icon_padding = 2244;

        public static final int design_navigation_max_width = 2245;

        public static final int design_navigation_padding_bottom = 2246;

        public static final int design_navigation_separator_vertical_padding = 2247;

        public static final int design_snackbar_action_inline_max_width = 2248;

        public static final int design_snackbar_action_text_color_alpha = 2249;

        public static final int design_snackbar_background_corner_radius = 2250;

        public static final int design_snackbar_elevation = 2251;

        public static final int design_snackbar_extra_spacing_horizontal = 2252;

        public static final int design_snackbar_max_width = 2253;

        public static final int design_snackbar_min_width = 2254;

        public static final int design_snackbar_padding_horizontal = 2255;

        public static final int design_snackbar_padding_vertical = 2256;

        public static final int design_snackbar_padding_vertical_2lines = 2257;

        public static final int design_snackbar_text_size = 2258;

        public static final int design_tab_max_width = 2259;

        public static final int design_tab_scrollable_min_width = 2260;

        public static final int design_tab_text_size = 2261;

        public static final int design_tab_text_size_2line = 2262;

        public static final int design_textinput_caption_translate_y = 2263;

        public static final int disabled_alpha_material_dark = 2264;

        public static final int disabled_alpha_material_light = 2265;

        /**
         * The name says 0, but the field holds 2266. Checking this field against 0 to detect "no
         * size" would never match. The real size is only known after the resource is resolved.
         */
        public static final int dp_0 = 2266;

        public static final int dp_0_1 = 2267;

        public static final int dp_0_5 = 2268;

        /**
         * Names sort as text, not as numbers, so dp_1 is followed by dp_10 and dp_100 rather than
         * dp_2. For example, dp_2 is only reached after dp_199 and dp_19_5.
         */
        public static final int dp_1 = 2269;

        /**
         * This field breaks the sequence of its neighbours. It sits between dp_1 (2269) and dp_10
         * (2270), but its value is 2393, which places it between dp_19_5 (2392) and dp_2 (2394).
         * Code must not find a dp_ value by counting lines or adding an offset to a neighbour.
         */
        public static final int dp_1_5 = 2393;

        public static final int dp_10 = 2270;

        /**
         * The number in the name is not the field's value. dp_100 holds 2271, and dp_101 holds
         * 2272. The numeric part of a name also cannot be used to compute another field's value:
         * dp_100 is 2271, but dp_200 is 2396, not 2371.
         */
        public static final int dp_100 = 2271;

        public static final int dp_101 = 2272;

        public static final int dp_102 = 2273;

        public static final int dp_103 = 2274;

        public static final int dp_104 = 2275;

        /**
         * Names with an underscore suffix, such as dp_104_5, sort between dp_104 and dp_105 as
         * text. They therefore take the next identifier in that order, here 2276, and push every
         * later value up by one.
         */
        public static final int dp_104_5 = 2276;

        public static final int dp_105 = 2277;

        public static final int dp_106 = 2278;

        public static final int dp_107 = 2279;

        public static final int dp_108 = 2280;

        public static final int dp_109 = 2281;

        public static final int dp_11 = 2282;

        public static final int dp_110 = 2283;

        public static final int dp_111 = 2284;

        public static final int dp_112 = 2285;

        public static final int dp_113 = 2286;

        public static final int dp_114 = 2287;

        public static final int dp_115 = 2288;

        public static final int dp_116 = 2289;

        public static final int dp_117 = 2290;

        public static final int dp_118 = 2291;

        public static final int dp_119 = 2292;

        public static final int dp_11_5 = 2293;

        public static final int dp_12 = 2294;

        public static final int dp_120 = 2295;

        public static final int dp_121 = 2296;

        public static final int dp_122 = 2297;

        public static final int dp_123 = 2298;

        public static final int dp_124 = 2299;

        public static final int dp_125 = 2300;

        public static final int dp_126 = 2301;

        public static final int dp_127 = 2302;

        public static final int dp_128 = 2303;

        public static final int dp_129 = 2304;

        public static final int dp_12_5 = 2305;

        public static final int dp_13 = 2306;

        public static final int dp_130 = 2307;

        public static final int dp_131 = 2308;

        public static final int dp_132 = 2309;

        public static final int dp_133 = 2310;

        public static final int dp_134 = 2311;

        public static final int dp_134_5 = 2312;

        public static final int dp_135 = 2313;

        public static final int dp_136 = 2314;

        public static final int dp_137 = 2315;

        public static final int dp_138 = 2316;

        public static final int dp_139 = 2317;

        public static final int dp_13_5 = 2318;

        public static final int dp_14 = 2319;

        public static final int dp_140 = 2320;

        public static final int dp_141 = 2321;

        public static final int dp_142 = 2322;

        public static final int dp_143 = 2323;

        public static final int dp_144 = 2324;

        public static final int dp_145 = 2325;

        public static final int dp_146 = 2326;

        public static final int dp_147 = 2327;

        public static final int dp_148 = 2328;

        public static final int dp_149 = 2329;

        public static final int dp_15 = 2330;

        public static final int dp_150 = 2331;

        public static final int dp_151 = 2332;

        public static final int dp_152 = 2333;

        public static final int dp_153 = 2334;

        public static final int dp_154 = 2335;

        public static final int dp_155 = 2336;

        public static final int dp_156 = 2337;

        public static final int dp_157 = 2338;

        public static final int dp_158 = 2339;

        public static final int dp_159 = 2340;

        public static final int dp_15_5 = 2341;

        /**
         * dp_15_5 (2341) and dp_15_8 (2342) both come after dp_159 (2340) and before dp_16 (2343).
         * This follows from text order, where "_" sorts after the digits.
         */
        public static final int dp_15_8 = 2342;

        public static final int dp_16 = 2343;

        public static final int dp_160 = 2344;

        public static final int dp_161 = 2345;

        public static final int dp_162 = 2346;

        public static final int dp_163 = 2347;

        public static final int dp_164 = 2348;

        public static final int dp_165 = 2349;

        public static final int dp_166 = 2350;

        public static final int dp_167 = 2351;

        public static final int dp_168 = 2352;

        public static final int dp_169 = 2353;

        /**
         * dp_16_1 (2354) comes after dp_169 (2353) and before dp_17 (2355), following the same
         * text ordering as the other suffixed names.
         */
        public static final int dp_16_1 = 2354;

        public static final int dp_17 = 2355;

        public static final int dp_170 = 2356;

        public static final int dp_171 = 2357;

        public static final int dp_172 = 2358;

        public static final int dp_173 = 2359;

        public static final int dp_174 = 2360;

        public static final int dp_175 = 2361;

        public static final int dp_176 = 2362;

        public static final int dp_177 = 2363;

        public static final int dp_178 = 2364;

        public static final int dp_179 = 2365;

        public static final int dp_18 = 2366;

        public static final int dp_180 = 2367;

        public static final int dp_181 = 2368;

        public static final int dp_182 = 2369;

        public static final int dp_183 = 2370;

        public static final int dp_184 = 2371;

        public static final int dp_185 = 2372;

        public static final int dp_186 = 2373;

        public static final int dp_187 = 2374;

        public static final int dp_188 = 2375;

        public static final int dp_189 = 2376;

        public static final int dp_18_2 = 2377;

        public static final int dp_18_3 = 2378;

        public static final int dp_18_5 = 2379;

        public static final int dp_19 = 2380;

        public static final int dp_190 = 2381;

        public static final int dp_191 = 2382;

        /**
         * dp_191_25 has a two-digit suffix, yet it still takes a single identifier, 2383, between
         * dp_191 and dp_192.
         */
        public static final int dp_191_25 = 2383;

        public static final int dp_192 = 2384;

        public static final int dp_193 = 2385;

        public static final int dp_194 = 2386;

        public static final int dp_195 = 2387;

        public static final int dp_196 = 2388;

        public static final int dp_197 = 2389;

        public static final int dp_198 = 2390;

        public static final int dp_199 = 2391;

        public static final int dp_19_5 = 2392;

        /**
         * dp_2 (2394) follows dp_1_5 (2393) directly in value, although the two lines are far
         * apart in the listing.
         */
        public static final int dp_2 = 2394;

        public static final int dp_20 = 2395;

        public static final int dp_200 = 2396;

        public static final int dp_201 = 2397;

        public static final int dp_202 = 2398;

        public static final int dp_203 = 2399;

        public static final int dp_204 = 2400;

        public static final int dp_205 = 2401;

        public static final int dp_206 = 2402;

        public static final int dp_207 = 2403;

        public static final int dp_208 = 2404;

        public static final int dp_209 = 2405;

        public static final int dp_21 = 2406;

        public static final int dp_210 = 2407;

        public static final int dp_211 = 2408;

        public static final int dp_212 = 2409;

        public static final int dp_213 = 2410;

        public static final int dp_214 = 2411;

        public static final int dp_215 = 2412;

        public static final int dp_216 = 2413;

        public static final int dp_217 = 2414;

        public static final int dp_218 = 2415;

        public static final int dp_219 = 2416;

        public static final int dp_22 = 2417;

        public static final int dp_220 = 2418;

        public static final int dp_221 = 2419;

        public static final int dp_222 = 2420;

        public static final int dp_223 = 2421;

        public static final int dp_224 = 2422;

        public static final int dp_225 = 2423;

        public static final int dp_226 = 2424;

        public static final int dp_227 = 2425;

        public static final int dp_228 = 2426;

        public static final int dp_229 = 2427;

        public static final int dp_23 = 2428;

        public static final int dp_230 = 2429;

        public static final int dp_231 = 2430;

        public static final int dp_232 = 2431;

        public static final int dp_233 = 2432;

        public static final int dp_234 = 2433;

        public static final int dp_235 = 2434;

        public static final int dp_236 = 2435;

        public static final int dp_237 = 2436;

        public static final int dp_238 = 2437;

        public static final int dp_239 = 2438;

        public static final int dp_23_5 = 2439;

        public static final int dp_24 = 2440;

        public static final int dp_240 = 2441;

        public static final int dp_241 = 2442;

        public static final int dp_242 = 2443;

        public static final int dp_243 = 2444;

        public static final int dp_244 = 2445;

        public static final int dp_245 = 2446;

        public static final int dp_246 = 2447;

        public static final int dp_247 = 2448;

        public static final int dp_248 = 2449;

        public static final int dp_249 = 2450;

        public static final int dp_25 = 2451;

        public static final int dp_250 = 2452;

        public static final int dp_251 = 2453;

        public static final int dp_252 = 2454;

        public static final int dp_253 = 2455;

        public static final int dp_254 = 2456;

        public static final int dp_255 = 2457;

        public static final int dp_256 = 2458;

        public static final int dp_257 = 2459;

        public static final int dp_258 = 2460;

        public static final int dp_259 = 2461;

        public static final int dp_26 = 2462;

        public static final int dp_260 = 2463;

        public static final int dp_261 = 2464;

        public static final int dp_262 = 2465;

        public static final int dp_263 = 2466;

        public static final int dp_264 = 2467;

        public static final int dp_265 = 2468;

        public static final int dp_266 = 2469;

        public static final int dp_267 = 2470;

        public static final int dp_268 = 2471;

        public static final int dp_269 = 2472;

        public static final int dp_26_5 = 2473;

        public static final int dp_27 = 2474;

        public static final int dp_270 = 2475;

        public static final int dp_271 = 2476;

        public static final int dp_272 = 2477;

        public static final int dp_273 = 2478;

        public static final int dp_274 = 2479;

        public static final int dp_275 = 2480;

        public static final int dp_276 = 2481;

        public static final int dp_277 = 2482;

        public static final int dp_278 = 2483;

        public static final int dp_279 = 2484;

        public static final int dp_28 = 2485;

        public static final int dp_280 = 2486;

        public static final int dp_281 = 2487;

        public static final int dp_282 = 2488;

        public static final int dp_283 = 2489;

        public static final int dp_284 = 2490;

        public static final int dp_285 = 2491;

        public static final int dp_286 = 2492;

        public static final int dp_287 = 2493;

        public static final int dp_288 = 2494;

        public static final int dp_289 = 2495;

        public static final int dp_29 = 2496;

        public static final int dp_290 = 2497;

        public static final int dp_291 = 2498;

        public static final int dp_292 = 2499;

        public static final int dp_293 = 2500;

        public static final int dp_294 = 2501;

        public static final int dp_295 = 2502;

        public static final int dp_296 = 2503;

        public static final int dp_297 = 2504;

        public static final int dp_298 = 2505;

        public static final int dp_299 = 2506;

        /**
         * dp_2_5 (2507) comes after dp_299 (2506), not next to dp_2. Within each leading digit,
         * suffixed names land after the three-digit names.
         */
        public static final int dp_2_5 = 2507;

        public static final int dp_3 = 2508;

        public static final int dp_30 = 2509;

        public static final int dp_300 = 2510;

        public static final int dp_301 = 2511;

        public static final int dp_302 = 2512;

        public static final int dp_303 = 2513;

        public static final int dp_304 = 2514;

        public static final int dp_305 = 2515;

        public static final int dp_306 = 2516;

        public static final int dp_307 = 2517;

        public static final int dp_308 = 2518;

        public static final int dp_309 = 2519;

        public static final int dp_31 = 2520;

        public static final int dp_310 = 2521;

        public static final int dp_311 = 2522;

        public static final int dp_312 = 2523;

        public static final int dp_313 = 2524;

        public static final int dp_314 = 2525;

        public static final int dp_315 = 2526;

        public static final int dp_316 = 2527;

        public static final int dp_317 = 2528;

        public static final int dp_318 = 2529;

        public static final int dp_319 = 2530;

        public static final int dp_32 = 2531;

        public static final int dp_320 = 2532;

        public static final int dp_321 = 2533;

        public static final int dp_322 = 2534;

        public static final int dp_323 = 2535;

        public static final int dp_324 = 2536;

        public static final int dp_325 = 2537;

        public static final int dp_326 = 2538;

        public static final int dp_327 = 2539;

        public static final int dp_328 = 2540;

        public static final int dp_329 = 2541;

        public static final int dp_33 = 2542;

        public static final int dp_330 = 2543;

        public static final int dp_331 = 2544;

        public static final int dp_332 = 2545;

        public static final int dp_333 = 2546;

        public static final int dp_334 = 2547;

        public static final int dp_335 = 2548;

        public static final int dp_336 = 2549;

        public static final int dp_337 = 2550;

        public static final int dp_338 = 2551;

        public static final int dp_339 = 2552;

        public static final int dp_34 = 2553;

        public static final int dp_340 = 2554;

        public static final int dp_341 = 2555;

        public static final int dp_342 = 2556;

        public static final int dp_343 = 2557;

        public static final int dp_344 = 2558;

        public static final int dp_345 = 2559;

        public static final int dp_346 = 2560;

        public static final int dp_347 = 2561;

        public static final int dp_348 = 2562;

        public static final int dp_349 = 2563;

        /**
         * dp_34_5 (2564) is the highest dimension value here. A new dimension field needs a value
         * that no existing dimen field uses, not merely the next number after a neighbouring line.
         */
        public static final int dp_34_5 = 2564;

    }

}
