/*
 * Maps drawable names to fixed int values held in public static final fields, so other code can
 * refer to a drawable by field name instead of by raw number. Most fields are initialized with
 * literals and are compile-time constants that callers copy into their own class files. The four
 * fields left blank in their declarations get their values in the static initializer at the end,
 * so callers read those from this class at run time. The values rise strictly in declaration
 * order, which keeps every value distinct.
 */
package com.lt.plugin;

/**
 * Declared final so no subclass can add or shadow fields; all members are static, so callers use
 * Drawable.name and never need an instance.
 */
public final class Drawable {
    /**
     * A field initialized with a literal is a constant expression, so Java inlines its value into
     * any class that reads it, and changing it here does not affect already compiled callers until
     * they are rebuilt. This first run rises by one per field, from 2131165190 through 2131165268
     * at abc_vector_test.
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
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The sequence skips from 2131165268 to 2131165271 here. Gaps like this recur below, for
     * example 2131165302 to 2131165309 and 2131165363 to 2131165379, so a field's position does
     * not tell its value, and a neighbor's value plus one may already be in use.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    public static final int btn_checkbox_checked_mtrl = 2131165295;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165296;
    public static final int btn_checkbox_unchecked_mtrl = 2131165297;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165298;
    public static final int btn_radio_off_mtrl = 2131165299;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165300;
    public static final int btn_radio_on_mtrl = 2131165301;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165302;
    public static final int design_fab_background = 2131165309;
    public static final int design_ic_visibility = 2131165310;
    public static final int design_ic_visibility_off = 2131165311;
    public static final int design_password_eye = 2131165312;
    public static final int design_snackbar_background = 2131165313;
    /**
     * These ic_ fields are not consecutive: 2131165351, then 2131165358, then 2131165361 to
     * 2131165363, then 2131165379 onward.
     */
    public static final int ic_clock_black_24dp = 2131165351;
    public static final int ic_keyboard_black_24dp = 2131165358;
    public static final int ic_m3_chip_check = 2131165361;
    public static final int ic_m3_chip_checked_circle = 2131165362;
    public static final int ic_m3_chip_close = 2131165363;
    public static final int ic_mtrl_checked_circle = 2131165379;
    public static final int ic_mtrl_chip_checked_black = 2131165380;
    public static final int ic_mtrl_chip_checked_circle = 2131165381;
    public static final int ic_mtrl_chip_close_circle = 2131165382;
    /**
     * This is a blank final with no initializer, so Java requires the static initializer at the
     * end to assign it exactly once, which it does with 2131165383. Because it is not a constant
     * expression, reading classes fetch it at run time instead of inlining it. Its value sits
     * between ic_mtrl_chip_close_circle (2131165382) and m3_appbar_background (2131165617),
     * keeping the ascending order.
     */
    public static final int ic_nav_back;
    /**
     * The values jump here to 2131165617. The m3_, material_ and md_ fields then run consecutively
     * up to md_transparent at 2131165647.
     */
    public static final int m3_appbar_background = 2131165617;
    public static final int m3_popupmenu_background_overlay = 2131165618;
    public static final int m3_radiobutton_ripple = 2131165619;
    public static final int m3_selection_control_ripple = 2131165620;
    public static final int m3_tabs_background = 2131165621;
    public static final int m3_tabs_line_indicator = 2131165622;
    public static final int m3_tabs_rounded_line_indicator = 2131165623;
    public static final int m3_tabs_transparent_background = 2131165624;
    public static final int material_cursor_drawable = 2131165625;
    public static final int material_ic_calendar_black_24dp = 2131165626;
    public static final int material_ic_clear_black_24dp = 2131165627;
    public static final int material_ic_edit_black_24dp = 2131165628;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165629;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165630;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165631;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165632;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165633;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165634;
    public static final int md_btn_selected = 2131165635;
    public static final int md_btn_selected_dark = 2131165636;
    public static final int md_btn_selector = 2131165637;
    public static final int md_btn_selector_dark = 2131165638;
    public static final int md_btn_selector_ripple = 2131165639;
    public static final int md_btn_selector_ripple_dark = 2131165640;
    public static final int md_btn_shape = 2131165641;
    public static final int md_item_selected = 2131165642;
    public static final int md_item_selected_dark = 2131165643;
    /**
     * md_nav_back is a literal constant, unlike ic_nav_back above. Callers that use it have the
     * value compiled in, while ic_nav_back is read from this class when the caller runs.
     */
    public static final int md_nav_back = 2131165644;
    public static final int md_selector = 2131165645;
    public static final int md_selector_dark = 2131165646;
    public static final int md_transparent = 2131165647;
    /**
     * This run covers 2131165650 to 2131165659, skipping 2131165648 and 2131165649 after
     * md_transparent.
     */
    public static final int mtrl_dialog_background = 2131165650;
    public static final int mtrl_dropdown_arrow = 2131165651;
    public static final int mtrl_ic_arrow_drop_down = 2131165652;
    public static final int mtrl_ic_arrow_drop_up = 2131165653;
    public static final int mtrl_ic_cancel = 2131165654;
    public static final int mtrl_ic_error = 2131165655;
    public static final int mtrl_navigation_bar_item_background = 2131165656;
    public static final int mtrl_popupmenu_background = 2131165657;
    public static final int mtrl_popupmenu_background_overlay = 2131165658;
    public static final int mtrl_tabs_default_indicator = 2131165659;
    /**
     * This run is consecutive from 2131165665 through plg_ic_close at 2131165679.
     */
    public static final int navigation_empty_icon = 2131165665;
    public static final int notification_action_background = 2131165666;
    public static final int notification_bg = 2131165667;
    public static final int notification_bg_low = 2131165668;
    public static final int notification_bg_low_normal = 2131165669;
    public static final int notification_bg_low_pressed = 2131165670;
    public static final int notification_bg_normal = 2131165671;
    public static final int notification_bg_normal_pressed = 2131165672;
    public static final int notification_icon_background = 2131165673;
    public static final int notification_template_icon_bg = 2131165674;
    public static final int notification_template_icon_low_bg = 2131165675;
    public static final int notification_tile_bg = 2131165676;
    public static final int notify_panel_notification_icon_bg = 2131165677;
    public static final int plg_ic_back = 2131165678;
    public static final int plg_ic_close = 2131165679;
    /**
     * splash_bottom, splash_bottomx and splash_top are blank finals like ic_nav_back. The static
     * initializer fills them in as 2131165718, 2131165719 and 2131165720. splash_topx beside them
     * is a literal constant at 2131165721, so these four consecutive values differ in whether
     * callers inline them.
     */
    public static final int splash_bottom;
    public static final int splash_bottomx;
    public static final int splash_top;
    public static final int splash_topx = 2131165721;
    /**
     * After splash_topx the sequence skips 2131165722, and the last four fields run from
     * 2131165723 to 2131165726.
     */
    public static final int test_custom_background = 2131165723;
    public static final int test_level_drawable = 2131165724;
    public static final int tooltip_frame_dark = 2131165725;
    public static final int tooltip_frame_light = 2131165726;

    // Assigned at class init so these are not inlined as compile-time constants.
    static {
        // Each blank final must be assigned here exactly once; leaving one out, or assigning one
        // twice, is a compile error. The block runs once, when the class is initialized. A caller
        // reading one of these non-constant fields triggers that initialization first and so sees
        // the assigned value rather than the default 0.
        ic_nav_back = 2131165383;
        // The three splash values assigned here keep the ascending order of their declarations:
        // 2131165718, 2131165719 and 2131165720, just below splash_topx at 2131165721.
        splash_bottom = 2131165718;
        splash_bottomx = 2131165719;
        splash_top = 2131165720;
    }
}
