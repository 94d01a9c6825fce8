/*
 * Holds integer ids as public static final fields whose values rise with the names in declaration
 * order, with no methods or instance state. Fields given a value where they are declared are
 * compile-time constants, which the compiler copies into every class that reads them. The blank
 * finals get their values only in the static block, so readers fetch them from this class at run
 * time, and the first such read runs that block. Neither kind can change after class
 * initialization.
 */
package b.a;

/**
 * Being final with only the implicit constructor, the class is purely a holder: nothing can
 * subclass it to add or hide ids, and an instance would carry no data.
 */
public final class Drawable {
    /**
     * Blank final set to 2131165203 in the static block, so it is not a constant expression. It
     * cannot be a switch case label or an annotation element value, and callers see whatever value
     * this class holds when they run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Constant expression, so 2131165204 is copied into callers at compile time, and a changed
     * value reaches them only once they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131165204;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The abc run climbs by one per field, so this 2131165207 sits between abc_btn_check_material
     * (2131165206) and the inline 2131165208. DrawableFull has no field of this name, so code that
     * reads this id has to use Drawable.
     */
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165208;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165209;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    /**
     * This also has no DrawableFull counterpart, and its 2131165213 leaves the second gap in that
     * class's abc run.
     */
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165214;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165215;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165216;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165217;
    /**
     * The abc_cab ids 2131165218 to 2131165220 are all blank finals, while the neighbouring
     * abc_control_background_material at 2131165221 is inline, so the two kinds interleave with no
     * pattern by name.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165221;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165225;
    public static final int abc_ic_clear_material = 2131165226;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165228;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165231;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165235;
    public static final int abc_ic_star_black_16dp = 2131165236;
    public static final int abc_ic_star_black_36dp = 2131165237;
    public static final int abc_ic_star_black_48dp = 2131165238;
    public static final int abc_ic_star_half_black_16dp = 2131165239;
    public static final int abc_ic_star_half_black_36dp = 2131165240;
    public static final int abc_ic_star_half_black_48dp = 2131165241;
    public static final int abc_ic_voice_search_api_material = 2131165242;
    public static final int abc_item_background_holo_dark = 2131165243;
    public static final int abc_item_background_holo_light = 2131165244;
    public static final int abc_list_divider_material = 2131165245;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165247;
    public static final int abc_list_longpressed_holo = 2131165248;
    public static final int abc_list_pressed_holo_dark = 2131165249;
    public static final int abc_list_pressed_holo_light = 2131165250;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165251;
    public static final int abc_list_selector_background_transition_holo_light = 2131165252;
    public static final int abc_list_selector_disabled_holo_dark = 2131165253;
    public static final int abc_list_selector_disabled_holo_light = 2131165254;
    public static final int abc_list_selector_holo_dark = 2131165255;
    public static final int abc_list_selector_holo_light = 2131165256;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * Five inline constants, 2131165262 to 2131165266, sit between the rating bar and seek bar
     * blank finals.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165262;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165263;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165264;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165265;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165266;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165275;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Ends the abc run at 2131165288: from 2131165203 to here, each of the 86 values appears once,
     * either inline or in the static block. DrawableSubset holds the same value as a blank final.
     */
    public static final int abc_vector_test = 2131165288;
    /**
     * Values jump here from 2131165288 to 2131165319. These eight checkbox and radio ids run
     * through 2131165326 and appear only in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165319;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165320;
    public static final int btn_checkbox_unchecked_mtrl = 2131165321;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165322;
    public static final int btn_radio_off_mtrl = 2131165323;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165324;
    public static final int btn_radio_on_mtrl = 2131165325;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165326;
    /**
     * The twelve notification ids, 2131165428 through 2131165439, are repeated as identical inline
     * constants in DrawableSubset and DrawableFull, so editing one value means editing all three
     * copies, or callers will disagree.
     */
    public static final int notification_action_background = 2131165428;
    public static final int notification_bg = 2131165429;
    public static final int notification_bg_low = 2131165430;
    public static final int notification_bg_low_normal = 2131165431;
    public static final int notification_bg_low_pressed = 2131165432;
    public static final int notification_bg_normal = 2131165433;
    public static final int notification_bg_normal_pressed = 2131165434;
    public static final int notification_icon_background = 2131165435;
    public static final int notification_template_icon_bg = 2131165436;
    public static final int notification_template_icon_low_bg = 2131165437;
    public static final int notification_tile_bg = 2131165438;
    public static final int notify_panel_notification_icon_bg = 2131165439;
    /**
     * These are the highest values in the class; DrawableFull repeats both, and DrawableSubset
     * repeats neither.
     */
    public static final int tooltip_frame_dark = 2131165471;
    public static final int tooltip_frame_light = 2131165472;

    static {
        // Runs once during class initialization. Java requires each blank final above to be
        // assigned exactly once here, so deleting a line or adding a second assignment to the same
        // field fails to compile.
        abc_ab_share_pack_mtrl_alpha = 2131165203;
        abc_btn_borderless_material = 2131165205;
        abc_btn_check_material = 2131165206;
        abc_btn_check_material_anim = 2131165207;
        abc_btn_colored_material = 2131165210;
        abc_btn_default_mtrl_shape = 2131165211;
        abc_btn_radio_material = 2131165212;
        abc_btn_radio_material_anim = 2131165213;
        abc_cab_background_internal_bg = 2131165218;
        abc_cab_background_top_material = 2131165219;
        abc_cab_background_top_mtrl_alpha = 2131165220;
        abc_dialog_material_background = 2131165222;
        abc_edit_text_material = 2131165223;
        abc_ic_ab_back_material = 2131165224;
        abc_ic_commit_search_api_mtrl_alpha = 2131165227;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165229;
        abc_ic_menu_cut_mtrl_alpha = 2131165230;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165232;
        abc_ic_menu_selectall_mtrl_alpha = 2131165233;
        abc_ic_menu_share_mtrl_alpha = 2131165234;
        abc_list_divider_mtrl_alpha = 2131165246;
        // Assignments keep declaration order and skip values already given inline: after
        // 2131165246 comes 2131165257, because abc_list_focused_holo through
        // abc_list_selector_holo_light take 2131165247 to 2131165256 where they are declared.
        abc_menu_hardkey_panel_mtrl_mult = 2131165257;
        abc_popup_background_mtrl_mult = 2131165258;
        abc_ratingbar_indicator_material = 2131165259;
        abc_ratingbar_material = 2131165260;
        abc_ratingbar_small_material = 2131165261;
        abc_seekbar_thumb_material = 2131165267;
        abc_seekbar_tick_mark_material = 2131165268;
        abc_seekbar_track_material = 2131165269;
        abc_spinner_mtrl_am_alpha = 2131165270;
        abc_spinner_textfield_background_material = 2131165271;
        abc_switch_thumb_material = 2131165272;
        abc_switch_track_mtrl_alpha = 2131165273;
        abc_tab_indicator_material = 2131165274;
        abc_text_cursor_material = 2131165276;
        abc_text_select_handle_left_mtrl_dark = 2131165277;
        abc_text_select_handle_left_mtrl_light = 2131165278;
        abc_text_select_handle_middle_mtrl_dark = 2131165279;
        abc_text_select_handle_middle_mtrl_light = 2131165280;
        abc_text_select_handle_right_mtrl_dark = 2131165281;
        abc_text_select_handle_right_mtrl_light = 2131165282;
        abc_textfield_activated_mtrl_alpha = 2131165283;
        abc_textfield_default_mtrl_alpha = 2131165284;
        abc_textfield_search_activated_mtrl_alpha = 2131165285;
        abc_textfield_search_default_mtrl_alpha = 2131165286;
        // Last blank final, 2131165287, one below the inline abc_vector_test.
        abc_textfield_search_material = 2131165287;
    }
}
