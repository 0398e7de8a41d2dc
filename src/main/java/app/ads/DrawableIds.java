/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and no state that changes after class initialization. Nearly every field is a compile-time
 * constant, so javac copies its literal into each class that reads it, and those readers never
 * touch this class at run time. The two fields declared without an initializer get their values
 * from the static block at the end. Code that reads those two loads them through this class, which
 * is initialized first. Values are distinct and rise in the same order as the names sort, with
 * gaps between some neighbours.
 */
package app.ads;

/**
 * Declared final so it cannot be extended; every member is static, so callers reach each value
 * through the class name and no instance holds anything of its own.
 */
public final class DrawableIds {
    /**
     * Each field given an int literal here is a constant variable, so a reader gets the number
     * itself compiled in, not a reference to this field. Example: a class that reads
     * abc_ab_share_pack_mtrl_alpha stores 2131165190 in its own class file, so changing the number
     * here without rebuilding that class leaves it using 2131165190. Constants like this may also
     * serve as switch case labels, and two fields sharing a value would then clash as duplicate
     * labels. Every literal sits below Integer.MAX_VALUE (2147483647), and a literal above that
     * would not compile.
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
     * This ends the first unbroken run, which starts at abc_ab_share_pack_mtrl_alpha. Each value
     * from there is one more than the line above: 2131165190 plus 80 steps gives 2131165270 at
     * admob_close_button_white_circle_black_cross, 81 names in all.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131165269;
    public static final int admob_close_button_white_circle_black_cross = 2131165270;
    /**
     * The value jumps from 2131165270 to 2131165283, a difference of 13, so the twelve values in
     * between have no name in this class. A value cannot be found by adding an offset to a
     * neighbour; it has to be read through its own field.
     */
    public static final int bigo_ad_arrow_right = 2131165283;
    public static final int bigo_ad_bg_mask = 2131165284;
    public static final int bigo_ad_button_bg_circle_grey = 2131165285;
    public static final int bigo_ad_button_bg_rectangle_blue = 2131165286;
    public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131165287;
    public static final int bigo_ad_button_countdown_close = 2131165288;
    public static final int bigo_ad_button_stroke_circle_white = 2131165289;
    public static final int bigo_ad_cardview_bg = 2131165290;
    public static final int bigo_ad_click_guide = 2131165291;
    public static final int bigo_ad_click_ripple = 2131165292;
    public static final int bigo_ad_flash = 2131165293;
    public static final int bigo_ad_ic_ad_label = 2131165294;
    public static final int bigo_ad_ic_ads = 2131165295;
    public static final int bigo_ad_ic_back_gray = 2131165296;
    public static final int bigo_ad_ic_close = 2131165297;
    public static final int bigo_ad_ic_close_gray = 2131165298;
    public static final int bigo_ad_ic_media_mute = 2131165299;
    public static final int bigo_ad_ic_media_pause = 2131165300;
    public static final int bigo_ad_ic_media_play = 2131165301;
    public static final int bigo_ad_ic_media_unmute = 2131165302;
    public static final int bigo_ad_icon_default = 2131165303;
    public static final int bigo_ad_icon_default_img = 2131165304;
    public static final int bigo_ad_progressbar_white = 2131165305;
    public static final int bigo_ad_slide = 2131165306;
    public static final int bigo_ad_splash_header_bg = 2131165307;
    public static final int bigo_ad_view_ripple = 2131165308;
    /**
     * Continues straight on from bigo_ad_view_ripple at 2131165308. The eight btn_ names hold
     * 2131165309 through 2131165316 in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165309;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165310;
    public static final int btn_checkbox_unchecked_mtrl = 2131165311;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165312;
    public static final int btn_radio_off_mtrl = 2131165313;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165314;
    public static final int btn_radio_on_mtrl = 2131165315;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165316;
    /**
     * One value, 2131165317, is skipped before this field. From here the common_ names and the
     * three default_native_ad_btn names run without a gap up to 2131165339.
     */
    public static final int common_full_open_on_phone = 2131165318;
    public static final int common_google_signin_btn_icon_dark = 2131165319;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165320;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165321;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165322;
    public static final int common_google_signin_btn_icon_disabled = 2131165323;
    public static final int common_google_signin_btn_icon_light = 2131165324;
    public static final int common_google_signin_btn_icon_light_focused = 2131165325;
    public static final int common_google_signin_btn_icon_light_normal = 2131165326;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165327;
    public static final int common_google_signin_btn_text_dark = 2131165328;
    public static final int common_google_signin_btn_text_dark_focused = 2131165329;
    public static final int common_google_signin_btn_text_dark_normal = 2131165330;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165331;
    public static final int common_google_signin_btn_text_disabled = 2131165332;
    public static final int common_google_signin_btn_text_light = 2131165333;
    public static final int common_google_signin_btn_text_light_focused = 2131165334;
    public static final int common_google_signin_btn_text_light_normal = 2131165335;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165336;
    public static final int default_native_ad_btn = 2131165337;
    public static final int default_native_ad_btn_normal = 2131165338;
    public static final int default_native_ad_btn_pressed = 2131165339;
    /**
     * This is the widest gap in the table: from 2131165339 to 2131165534 is a difference of 195,
     * leaving 194 values between them with no name here. Name order still matches value order,
     * since default_ sorts before googleg.
     */
    public static final int googleg_disabled_color_18 = 2131165534;
    public static final int googleg_standard_color_18 = 2131165535;
    /**
     * Skips 2131165536 after googleg_standard_color_18. The next field, icon_ad_grey, then jumps
     * to 2131165579, so these neighbours are not contiguous either.
     */
    public static final int ic_ad_badge = 2131165537;
    public static final int icon_ad_grey = 2131165579;
    public static final int icon_ad_white = 2131165580;
    public static final int icon_close_ad = 2131165581;
    public static final int icon_close_ad_white = 2131165582;
    /**
     * A blank final with no initializer, so it is not a constant expression even though the static
     * block gives it a fixed number. Java's definite-assignment rule makes the static block assign
     * it exactly once, and dropping or repeating that assignment fails to compile. Because it is
     * not a constant, it cannot be a switch case label. Each reader loads it from this class at
     * run time, which runs class initialization first.
     */
    public static final int native_ad_load_icon;
    /**
     * Follows the same rules as native_ad_load_icon. The static block gives it 2131165609, one
     * more than native_ad_load_icon's 2131165608. That keeps both values between
     * icon_close_ad_white at 2131165582 and notification_action_background at 2131165611, matching
     * their place in name order.
     */
    public static final int native_ad_load_image;
    /**
     * Resumes at 2131165611 after the static-block values 2131165608 and 2131165609, so 2131165610
     * has no name in this class. The notification_ and notify_ fields then run without a gap up to
     * 2131165622.
     */
    public static final int notification_action_background = 2131165611;
    public static final int notification_bg = 2131165612;
    public static final int notification_bg_low = 2131165613;
    public static final int notification_bg_low_normal = 2131165614;
    public static final int notification_bg_low_pressed = 2131165615;
    public static final int notification_bg_normal = 2131165616;
    public static final int notification_bg_normal_pressed = 2131165617;
    public static final int notification_icon_background = 2131165618;
    public static final int notification_template_icon_bg = 2131165619;
    public static final int notification_template_icon_low_bg = 2131165620;
    public static final int notification_tile_bg = 2131165621;
    public static final int notify_panel_notification_icon_bg = 2131165622;
    /**
     * Jumps from 2131165622 to 2131165627, leaving four unnamed values. The next field,
     * tooltip_frame_dark, jumps again to 2131165644, while tooltip_frame_light at 2131165645 sits
     * directly before the next run.
     */
    public static final int rounded_white = 2131165627;
    public static final int tooltip_frame_dark = 2131165644;
    public static final int tooltip_frame_light = 2131165645;
    /**
     * This starts the longest unbroken run in the table. From tt_ad_backup_bg_top_right at
     * 2131165646 through tt_white_lefterbackicon_titlebar_press at 2131165769, 124 names take
     * every value in between (2131165769 − 2131165646 + 1 = 124). Inserting a name in the middle
     * of this run, while keeping name and value order aligned, would mean renumbering every later
     * field.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165646;
    public static final int tt_ad_backup_bk = 2131165647;
    public static final int tt_ad_backup_bk2 = 2131165648;
    public static final int tt_ad_closed_background_300_250 = 2131165649;
    public static final int tt_ad_closed_background_320_50 = 2131165650;
    public static final int tt_ad_closed_logo_red = 2131165651;
    public static final int tt_ad_cover_btn_begin_bg = 2131165652;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165653;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165654;
    public static final int tt_ad_logo = 2131165655;
    public static final int tt_ad_logo_background = 2131165656;
    public static final int tt_ad_logo_new = 2131165657;
    public static final int tt_ad_logo_reward_full = 2131165658;
    public static final int tt_ad_skip_btn_bg = 2131165659;
    public static final int tt_back_video = 2131165660;
    public static final int tt_backup_btn_1 = 2131165661;
    public static final int tt_backup_btn_2 = 2131165662;
    public static final int tt_browser_download_selector = 2131165663;
    public static final int tt_browser_progress_style = 2131165664;
    public static final int tt_circle_solid_mian = 2131165665;
    public static final int tt_close_move_detail = 2131165666;
    public static final int tt_close_move_details_normal = 2131165667;
    public static final int tt_close_move_details_pressed = 2131165668;
    public static final int tt_comment_tv = 2131165669;
    public static final int tt_custom_dialog_bg = 2131165670;
    public static final int tt_detail_video_btn_bg = 2131165671;
    public static final int tt_dislike_bottom_seletor = 2131165672;
    public static final int tt_dislike_cancle_bg_selector = 2131165673;
    public static final int tt_dislike_dialog_bg = 2131165674;
    public static final int tt_dislike_icon = 2131165675;
    public static final int tt_dislike_icon2 = 2131165676;
    public static final int tt_dislike_middle_seletor = 2131165677;
    public static final int tt_dislike_top_bg = 2131165678;
    public static final int tt_dislike_top_seletor = 2131165679;
    public static final int tt_download_corner_bg = 2131165680;
    public static final int tt_draw_back_bg = 2131165681;
    public static final int tt_enlarge_video = 2131165682;
    public static final int tt_forward_video = 2131165683;
    public static final int tt_install_bk = 2131165684;
    public static final int tt_install_btn_bk = 2131165685;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165686;
    public static final int tt_leftbackicon_selector = 2131165687;
    public static final int tt_leftbackicon_selector_for_dark = 2131165688;
    public static final int tt_lefterbackicon_titlebar = 2131165689;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165690;
    public static final int tt_lefterbackicon_titlebar_press = 2131165691;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165692;
    public static final int tt_mute = 2131165693;
    public static final int tt_mute_btn_bg = 2131165694;
    public static final int tt_new_pause_video = 2131165695;
    public static final int tt_new_pause_video_press = 2131165696;
    public static final int tt_new_play_video = 2131165697;
    public static final int tt_normalscreen_loading = 2131165698;
    public static final int tt_pangle_ad_banner_logo_bg = 2131165699;
    public static final int tt_pangle_ad_close_btn_bg = 2131165700;
    public static final int tt_pangle_ad_close_drawable = 2131165701;
    public static final int tt_pangle_ad_logo_bg = 2131165702;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165703;
    public static final int tt_pangle_ad_ratingbar_style = 2131165704;
    public static final int tt_pangle_banner_btn_bg = 2131165705;
    public static final int tt_pangle_btn_bg = 2131165706;
    public static final int tt_pangle_close_icon = 2131165707;
    public static final int tt_pangle_logo_white = 2131165708;
    public static final int tt_pangle_star_empty_bg = 2131165709;
    public static final int tt_pangle_star_full_bg = 2131165710;
    public static final int tt_play_movebar_textpage = 2131165711;
    public static final int tt_playable_btn_bk = 2131165712;
    public static final int tt_playable_progress_style = 2131165713;
    public static final int tt_privacy_back_icon = 2131165714;
    public static final int tt_privacy_bg = 2131165715;
    public static final int tt_privacy_btn_bg = 2131165716;
    public static final int tt_privacy_webview_bg = 2131165717;
    public static final int tt_refreshing_video_textpage = 2131165718;
    public static final int tt_refreshing_video_textpage_normal = 2131165719;
    public static final int tt_refreshing_video_textpage_pressed = 2131165720;
    public static final int tt_reward_countdown_bg = 2131165721;
    public static final int tt_reward_dislike_icon = 2131165722;
    public static final int tt_reward_full_new_bar_bg = 2131165723;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165724;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165725;
    public static final int tt_reward_video_download_btn_bg = 2131165726;
    public static final int tt_seek_progress = 2131165727;
    public static final int tt_seek_thumb = 2131165728;
    public static final int tt_seek_thumb_fullscreen = 2131165729;
    public static final int tt_seek_thumb_fullscreen_press = 2131165730;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165731;
    public static final int tt_seek_thumb_normal = 2131165732;
    public static final int tt_seek_thumb_press = 2131165733;
    public static final int tt_shadow_btn_back = 2131165734;
    public static final int tt_shadow_btn_back_withoutnight = 2131165735;
    public static final int tt_shadow_fullscreen_top = 2131165736;
    public static final int tt_shadow_lefterback_titlebar = 2131165737;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165738;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165739;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165740;
    public static final int tt_shrink_fullscreen = 2131165741;
    public static final int tt_shrink_video = 2131165742;
    public static final int tt_skip_text_bg = 2131165743;
    public static final int tt_splash_mute = 2131165744;
    public static final int tt_splash_unmute = 2131165745;
    public static final int tt_star = 2131165746;
    public static final int tt_star_empty_bg = 2131165747;
    public static final int tt_star_full_bg = 2131165748;
    public static final int tt_star_thick = 2131165749;
    public static final int tt_stop_movebar_textpage = 2131165750;
    public static final int tt_suggestion_logo = 2131165751;
    public static final int tt_titlebar_close = 2131165752;
    public static final int tt_titlebar_close_drawable = 2131165753;
    public static final int tt_titlebar_close_for_dark = 2131165754;
    public static final int tt_titlebar_close_press = 2131165755;
    public static final int tt_titlebar_close_press_for_dark = 2131165756;
    public static final int tt_titlebar_close_seletor = 2131165757;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165758;
    public static final int tt_unmute = 2131165759;
    public static final int tt_user = 2131165760;
    public static final int tt_video_black_desc_gradient = 2131165761;
    public static final int tt_video_close = 2131165762;
    public static final int tt_video_close_drawable = 2131165763;
    public static final int tt_video_loading_progress_bar = 2131165764;
    public static final int tt_video_progress = 2131165765;
    public static final int tt_video_progress_drawable = 2131165766;
    public static final int tt_video_traffic_continue_play_bg = 2131165767;
    public static final int tt_white_lefterbackicon_titlebar = 2131165768;
    /**
     * This is the largest value in the table. For name order and value order to stay aligned, any
     * new name that sorts after this one needs a number above 2131165769. Such a number still fits
     * in an int by a wide margin.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165769;

    // Assigned at class init, so these two are not compile-time constants.
    static {
        // The static block runs once, when the class is first initialized, for example on the
        // first read of either blank final from other code. That reader then sees 2131165608 here.
        // The other fields in this class are constants with no run-time initialization step, so no
        // other assignment depends on the order of these two lines.
        native_ad_load_icon = 2131165608;
        // This is the last assignment. After the block finishes, both blank finals keep these
        // values for as long as the class stays loaded, and assigning either one anywhere else is
        // a compile error because they are final.
        native_ad_load_image = 2131165609;
    }
}
