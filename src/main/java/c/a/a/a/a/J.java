/*
 * Holds 174 named int constants and nothing else: no methods, no changing state and no required
 * order of use. Each field is a compile-time constant, so the Java compiler copies its number into
 * any class that reads it, and editing a value here reaches such a class only when that class is
 * recompiled too. The values are unique and rise strictly in declaration order, which is also the
 * alphabetical order of the names, from 2131165190 up to 2131165438. Of the 249 values in that
 * span, 75 belong to no field here.
 */
package c.a.a.a.a;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, but Java still
 * supplies a public no-argument constructor; an instance would carry no data, since every field is
 * static.
 */
public final class J {
    /**
     * The sequence starts at 2131165190 and climbs by one per field until the first gap, so names
     * from here up to abc_vector_test map to 2131165190 through 2131165275.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * 2131165276 is skipped and held by no field here. A second unbroken run starts at this field:
     * app_sharing through btn_radio_on_to_off_mtrl_animation take 2131165277 through 2131165297,
     * which is 21 fields for 21 values.
     */
    public static final int app_sharing = 2131165277;
    public static final int app_sharing_grey = 2131165278;
    /**
     * Nine apptheme_ fields follow app_sharing_grey with no gap, taking 2131165279 to 2131165287,
     * since 2131165287 minus 2131165279 plus one is nine.
     */
    public static final int apptheme_scrubber_control_disabled_holo = 2131165279;
    public static final int apptheme_scrubber_control_focused_holo = 2131165280;
    public static final int apptheme_scrubber_control_normal_holo = 2131165281;
    public static final int apptheme_scrubber_control_pressed_holo = 2131165282;
    public static final int apptheme_scrubber_control_selector_holo_light = 2131165283;
    public static final int apptheme_scrubber_primary_holo = 2131165284;
    public static final int apptheme_scrubber_progress_horizontal_holo_light = 2131165285;
    public static final int apptheme_scrubber_secondary_holo = 2131165286;
    public static final int apptheme_scrubber_track_holo_light = 2131165287;
    /**
     * The avd_ pair sits side by side at 2131165288 and 2131165289 because the names sort next to
     * each other and the values climb with them. The eight btn_ fields that follow close the
     * second run at 2131165297.
     */
    public static final int avd_hide_password = 2131165288;
    public static final int avd_show_password = 2131165289;
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * One value, 2131165298, is skipped. The six design_ fields then run from 2131165299 to
     * 2131165304 without a break.
     */
    public static final int design_bottom_navigation_item_background = 2131165299;
    public static final int design_fab_background = 2131165300;
    public static final int design_ic_visibility = 2131165301;
    public static final int design_ic_visibility_off = 2131165302;
    public static final int design_password_eye = 2131165303;
    public static final int design_snackbar_background = 2131165304;
    /**
     * Six values, 2131165305 through 2131165310, have no field here, so this lone entry sits at
     * 2131165311.
     */
    public static final int ic_action_font_bigger_black = 2131165311;
    /**
     * This is the widest gap in the class: the 24 values 2131165312 through 2131165335 lie between
     * this field and the one above. From here six ic_ fields run unbroken to 2131165341.
     */
    public static final int ic_arrow_back_black_24dp = 2131165336;
    public static final int ic_arrow_drop_down_black_24dp = 2131165337;
    public static final int ic_arrow_forward_black_24dp = 2131165338;
    public static final int ic_back_arrow = 2131165339;
    public static final int ic_backspace_black_24dp = 2131165340;
    public static final int ic_backspace_white_24dp = 2131165341;
    /**
     * Five values are skipped, 2131165342 to 2131165346, and then five fields take 2131165347 to
     * 2131165351.
     */
    public static final int ic_calendar_black_24dp = 2131165347;
    public static final int ic_check_black_24 = 2131165348;
    public static final int ic_clear_black_24dp = 2131165349;
    public static final int ic_clear_white_24dp = 2131165350;
    public static final int ic_cloud_download_black_24 = 2131165351;
    /**
     * From here the ic_ entries are scattered in short runs, separated by small gaps. For example,
     * 2131165352 and 2131165353 fall before ic_delete_black_24dp, and 2131165355 falls before
     * ic_done_black_24dp.
     */
    public static final int ic_delete_black_24dp = 2131165354;
    public static final int ic_done_black_24dp = 2131165356;
    public static final int ic_edit_black_24dp = 2131165357;
    /**
     * Eight values, 2131165358 through 2131165365, lie between ic_edit_black_24dp and this field.
     * Single skips at 2131165367 and 2131165374 and a double one at 2131165371 and 2131165372
     * follow before the next gap.
     */
    public static final int ic_fullscreen_black_24 = 2131165366;
    public static final int ic_group_black_24dp = 2131165368;
    public static final int ic_history_black_24dp = 2131165369;
    public static final int ic_home_white_24dp = 2131165370;
    public static final int ic_info_black_24dp = 2131165373;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131165375;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131165376;
    /**
     * This field follows a gap of seven values, 2131165377 to 2131165383. The nine fields from
     * here to ic_mtrl_chip_close_circle hold 2131165384 through 2131165392 with no break.
     */
    public static final int ic_menu_arrow_down_black_24dp = 2131165384;
    public static final int ic_menu_arrow_up_black_24dp = 2131165385;
    public static final int ic_more_vert_black_24dp = 2131165386;
    public static final int ic_more_vert_white_24dp = 2131165387;
    public static final int ic_movie_black_24 = 2131165388;
    public static final int ic_mtrl_checked_circle = 2131165389;
    public static final int ic_mtrl_chip_checked_black = 2131165390;
    public static final int ic_mtrl_chip_checked_circle = 2131165391;
    public static final int ic_mtrl_chip_close_circle = 2131165392;
    /**
     * Gaps of three, two and one value come before ic_person_add_black_24dp, ic_search_black_24dp
     * and ic_settings_black_24dp. The last two ic_ fields then follow at 2131165402 and
     * 2131165403.
     */
    public static final int ic_person_add_black_24dp = 2131165396;
    public static final int ic_search_black_24dp = 2131165399;
    public static final int ic_settings_black_24dp = 2131165401;
    public static final int ic_share_black_24dp = 2131165402;
    public static final int ic_sort_black_24dp = 2131165403;
    /**
     * After six skipped values, 2131165404 to 2131165409, the nine mtrl_ fields run from
     * 2131165410 to 2131165418 in their alphabetical order.
     */
    public static final int mtrl_dialog_background = 2131165410;
    public static final int mtrl_dropdown_arrow = 2131165411;
    public static final int mtrl_ic_arrow_drop_down = 2131165412;
    public static final int mtrl_ic_arrow_drop_up = 2131165413;
    public static final int mtrl_ic_cancel = 2131165414;
    public static final int mtrl_ic_error = 2131165415;
    public static final int mtrl_popupmenu_background = 2131165416;
    public static final int mtrl_popupmenu_background_dark = 2131165417;
    public static final int mtrl_tabs_default_indicator = 2131165418;
    /**
     * A single value, 2131165419, is skipped. Then 13 fields in a row take 2131165420 to
     * 2131165432, the longest run after the first two.
     */
    public static final int navigation_empty_icon = 2131165420;
    public static final int notification_action_background = 2131165421;
    public static final int notification_bg = 2131165422;
    public static final int notification_bg_low = 2131165423;
    public static final int notification_bg_low_normal = 2131165424;
    public static final int notification_bg_low_pressed = 2131165425;
    public static final int notification_bg_normal = 2131165426;
    public static final int notification_bg_normal_pressed = 2131165427;
    public static final int notification_icon_background = 2131165428;
    public static final int notification_template_icon_bg = 2131165429;
    public static final int notification_template_icon_low_bg = 2131165430;
    public static final int notification_tile_bg = 2131165431;
    public static final int notify_panel_notification_icon_bg = 2131165432;
    /**
     * Two values, 2131165433 and 2131165434, are skipped before this field.
     */
    public static final int test_custom_background = 2131165435;
    /**
     * One more value, 2131165436, is skipped. tooltip_frame_light at 2131165438 is the largest
     * value in the class and lies 16318209 below Integer.MAX_VALUE, so adding more than 16318209
     * to it in int arithmetic would overflow.
     */
    public static final int tooltip_frame_dark = 2131165437;
    public static final int tooltip_frame_light = 2131165438;
}
