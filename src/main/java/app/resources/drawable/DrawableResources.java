/*
 * Holds a fixed table of named int values, one public static final field per name, so other code
 * can refer to each value by field name instead of by raw number. The values form two unbroken
 * ascending runs. The first twelve fields take 2131165611 through 2131165622 in their own
 * declarations. The rest start at 2131165646 and rise by one each, assigned in the static
 * initializer in the same order as they are declared. The two groups reach callers differently:
 * the inline ones are compile-time constants copied into any class that reads them, while the
 * others are read from this class at run time after it has been initialized.
 */
package app.resources.drawable;

/**
 * Declared final so no subclass can add or shadow entries; it declares no instance fields or
 * methods, so every use goes through the static fields.
 */
public final
class DrawableResources
{

    /**
     * Initialized with a literal, so this field and the next eleven are constant variables in the
     * language's sense. A class compiled against them embeds the number itself, so changing a
     * value here reaches callers only after they are recompiled. Fields like these can also serve
     * as case labels in a switch.
     */
    public static final int notification_action_background = 2131165611;

    public static final int notification_bg = 2131165612;

    public static final int notification_bg_low = 2131165613;

    public static final int notification_bg_low_normal = 2131165614;

    public static final int notification_bg_low_pressed = 2131165615;

    /**
     * The inline values follow declaration order. For example, notification_bg is 2131165612, and
     * notification_bg_normal, four fields later, is 2131165616.
     */
    public static final int notification_bg_normal = 2131165616;

    public static final int notification_bg_normal_pressed = 2131165617;

    public static final int notification_icon_background = 2131165618;

    public static final int notification_template_icon_bg = 2131165619;

    public static final int notification_template_icon_low_bg = 2131165620;

    public static final int notification_tile_bg = 2131165621;

    /**
     * Last inline constant, at 2131165622. The next field gets 2131165646 in the static block, so
     * the numbering jumps by 24 between the two groups, and code must not treat the whole class as
     * one contiguous range.
     */
    public static final int notify_panel_notification_icon_bg = 2131165622;

    /**
     * From here on, every field is a blank final: it has no initializer and gets its value exactly
     * once in the static block below. Because that value is not a compile-time constant, callers
     * read it from this class at run time, which initializes the class on first access. Such a
     * field cannot be used as a switch case label.
     */
    public static final int tt_ad_backup_bg_top_right;

    public static final int tt_ad_backup_bk;

    public static final int tt_ad_backup_bk2;

    public static final int tt_ad_closed_background_300_250;

    public static final int tt_ad_closed_background_320_50;

    public static final int tt_ad_closed_logo_red;

    public static final int tt_ad_cover_btn_begin_bg;

    public static final int tt_ad_cover_btn_draw_begin_bg;

    public static final int tt_ad_download_progress_bar_horizontal;

    public static final int tt_ad_logo;

    public static final int tt_ad_logo_background;

    public static final int tt_ad_logo_new;

    public static final int tt_ad_logo_reward_full;

    public static final int tt_ad_skip_btn_bg;

    public static final int tt_back_video;

    public static final int tt_backup_btn_1;

    public static final int tt_backup_btn_2;

    public static final int tt_browser_download_selector;

    public static final int tt_browser_progress_style;

    public static final int tt_circle_solid_mian;

    public static final int tt_close_move_detail;

    public static final int tt_close_move_details_normal;

    public static final int tt_close_move_details_pressed;

    public static final int tt_comment_tv;

    public static final int tt_custom_dialog_bg;

    public static final int tt_detail_video_btn_bg;

    public static final int tt_dislike_bottom_seletor;

    public static final int tt_dislike_cancle_bg_selector;

    public static final int tt_dislike_dialog_bg;

    public static final int tt_dislike_icon;

    public static final int tt_dislike_icon2;

    public static final int tt_dislike_middle_seletor;

    public static final int tt_dislike_top_bg;

    public static final int tt_dislike_top_seletor;

    public static final int tt_download_corner_bg;

    public static final int tt_draw_back_bg;

    public static final int tt_enlarge_video;

    public static final int tt_forward_video;

    public static final int tt_install_bk;

    public static final int tt_install_btn_bk;

    public static final int tt_leftbackbutton_titlebar_photo_preview;

    public static final int tt_leftbackicon_selector;

    public static final int tt_leftbackicon_selector_for_dark;

    public static final int tt_lefterbackicon_titlebar;

    public static final int tt_lefterbackicon_titlebar_for_dark;

    public static final int tt_lefterbackicon_titlebar_press;

    public static final int tt_lefterbackicon_titlebar_press_for_dark;

    /**
     * Each declaration from tt_ad_backup_bg_top_right onward keeps the same relative position as
     * its assignment in the static block, which is why values ascend in declaration order. tt_mute
     * here receives 2131165693.
     */
    public static final int tt_mute;

    public static final int tt_mute_btn_bg;

    public static final int tt_new_pause_video;

    public static final int tt_new_pause_video_press;

    public static final int tt_new_play_video;

    public static final int tt_normalscreen_loading;

    public static final int tt_pangle_ad_banner_logo_bg;

    public static final int tt_pangle_ad_close_btn_bg;

    public static final int tt_pangle_ad_close_drawable;

    public static final int tt_pangle_ad_logo_bg;

    public static final int tt_pangle_ad_mute_btn_bg;

    public static final int tt_pangle_ad_ratingbar_style;

    public static final int tt_pangle_banner_btn_bg;

    public static final int tt_pangle_btn_bg;

    public static final int tt_pangle_close_icon;

    public static final int tt_pangle_logo_white;

    public static final int tt_pangle_star_empty_bg;

    public static final int tt_pangle_star_full_bg;

    public static final int tt_play_movebar_textpage;

    public static final int tt_playable_btn_bk;

    public static final int tt_playable_progress_style;

    public static final int tt_privacy_back_icon;

    public static final int tt_privacy_bg;

    public static final int tt_privacy_btn_bg;

    public static final int tt_privacy_webview_bg;

    public static final int tt_refreshing_video_textpage;

    public static final int tt_refreshing_video_textpage_normal;

    public static final int tt_refreshing_video_textpage_pressed;

    public static final int tt_reward_countdown_bg;

    public static final int tt_reward_dislike_icon;

    public static final int tt_reward_full_new_bar_bg;

    public static final int tt_reward_full_new_bar_btn_bg;

    public static final int tt_reward_full_video_backup_btn_bg;

    public static final int tt_reward_video_download_btn_bg;

    public static final int tt_seek_progress;

    public static final int tt_seek_thumb;

    public static final int tt_seek_thumb_fullscreen;

    public static final int tt_seek_thumb_fullscreen_press;

    public static final int tt_seek_thumb_fullscreen_selector;

    public static final int tt_seek_thumb_normal;

    public static final int tt_seek_thumb_press;

    public static final int tt_shadow_btn_back;

    public static final int tt_shadow_btn_back_withoutnight;

    public static final int tt_shadow_fullscreen_top;

    public static final int tt_shadow_lefterback_titlebar;

    public static final int tt_shadow_lefterback_titlebar_press;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;

    public static final int tt_shadow_lefterback_titlebar_withoutnight;

    public static final int tt_shrink_fullscreen;

    public static final int tt_shrink_video;

    public static final int tt_skip_text_bg;

    public static final int tt_splash_mute;

    public static final int tt_splash_unmute;

    public static final int tt_star;

    public static final int tt_star_empty_bg;

    public static final int tt_star_full_bg;

    public static final int tt_star_thick;

    public static final int tt_stop_movebar_textpage;

    public static final int tt_suggestion_logo;

    public static final int tt_titlebar_close;

    public static final int tt_titlebar_close_drawable;

    public static final int tt_titlebar_close_for_dark;

    public static final int tt_titlebar_close_press;

    public static final int tt_titlebar_close_press_for_dark;

    public static final int tt_titlebar_close_seletor;

    public static final int tt_titlebar_close_seletor_for_dark;

    public static final int tt_unmute;

    public static final int tt_user;

    public static final int tt_video_black_desc_gradient;

    public static final int tt_video_close;

    public static final int tt_video_close_drawable;

    public static final int tt_video_loading_progress_bar;

    public static final int tt_video_progress;

    public static final int tt_video_progress_drawable;

    public static final int tt_video_traffic_continue_play_bg;

    public static final int tt_white_lefterbackicon_titlebar;

    public static final int tt_white_lefterbackicon_titlebar_press;

    /**
     * Runs once when the class is initialized, before any blank-final field above can be read. The
     * compiler requires each blank final to be definitely assigned here exactly once. Deleting a
     * line, assigning a field twice, or declaring a new blank final above without a line here
     * fails to compile.
     */
    static
    {
        // Values start at 2131165646 and grow by one per statement. A field's value is therefore
        // 2131165646 plus the number of assignments before it: tt_ad_logo has nine before it and
        // gets 2131165655.
        tt_ad_backup_bg_top_right = 2131165646;
        tt_ad_backup_bk = 2131165647;
        tt_ad_backup_bk2 = 2131165648;
        tt_ad_closed_background_300_250 = 2131165649;
        tt_ad_closed_background_320_50 = 2131165650;
        tt_ad_closed_logo_red = 2131165651;
        tt_ad_cover_btn_begin_bg = 2131165652;
        tt_ad_cover_btn_draw_begin_bg = 2131165653;
        tt_ad_download_progress_bar_horizontal = 2131165654;
        tt_ad_logo = 2131165655;
        tt_ad_logo_background = 2131165656;
        tt_ad_logo_new = 2131165657;
        tt_ad_logo_reward_full = 2131165658;
        tt_ad_skip_btn_bg = 2131165659;
        tt_back_video = 2131165660;
        tt_backup_btn_1 = 2131165661;
        tt_backup_btn_2 = 2131165662;
        tt_browser_download_selector = 2131165663;
        tt_browser_progress_style = 2131165664;
        tt_circle_solid_mian = 2131165665;
        tt_close_move_detail = 2131165666;
        tt_close_move_details_normal = 2131165667;
        tt_close_move_details_pressed = 2131165668;
        tt_comment_tv = 2131165669;
        tt_custom_dialog_bg = 2131165670;
        tt_detail_video_btn_bg = 2131165671;
        tt_dislike_bottom_seletor = 2131165672;
        tt_dislike_cancle_bg_selector = 2131165673;
        tt_dislike_dialog_bg = 2131165674;
        tt_dislike_icon = 2131165675;
        tt_dislike_icon2 = 2131165676;
        tt_dislike_middle_seletor = 2131165677;
        tt_dislike_top_bg = 2131165678;
        tt_dislike_top_seletor = 2131165679;
        tt_download_corner_bg = 2131165680;
        tt_draw_back_bg = 2131165681;
        tt_enlarge_video = 2131165682;
        tt_forward_video = 2131165683;
        tt_install_bk = 2131165684;
        tt_install_btn_bk = 2131165685;
        tt_leftbackbutton_titlebar_photo_preview = 2131165686;
        tt_leftbackicon_selector = 2131165687;
        tt_leftbackicon_selector_for_dark = 2131165688;
        tt_lefterbackicon_titlebar = 2131165689;
        tt_lefterbackicon_titlebar_for_dark = 2131165690;
        tt_lefterbackicon_titlebar_press = 2131165691;
        tt_lefterbackicon_titlebar_press_for_dark = 2131165692;
        // The language does not stop two fields from sharing a number. Uniqueness here rests only
        // on the one-per-line increment, e.g. tt_mute at 2131165693 and tt_mute_btn_bg at
        // 2131165694, so an edited value must stay clear of the 2131165611 to 2131165622 and
        // 2131165646 to 2131165769 runs already in use.
        tt_mute = 2131165693;
        tt_mute_btn_bg = 2131165694;
        tt_new_pause_video = 2131165695;
        tt_new_pause_video_press = 2131165696;
        tt_new_play_video = 2131165697;
        tt_normalscreen_loading = 2131165698;
        tt_pangle_ad_banner_logo_bg = 2131165699;
        tt_pangle_ad_close_btn_bg = 2131165700;
        tt_pangle_ad_close_drawable = 2131165701;
        tt_pangle_ad_logo_bg = 2131165702;
        tt_pangle_ad_mute_btn_bg = 2131165703;
        tt_pangle_ad_ratingbar_style = 2131165704;
        tt_pangle_banner_btn_bg = 2131165705;
        tt_pangle_btn_bg = 2131165706;
        tt_pangle_close_icon = 2131165707;
        tt_pangle_logo_white = 2131165708;
        tt_pangle_star_empty_bg = 2131165709;
        tt_pangle_star_full_bg = 2131165710;
        tt_play_movebar_textpage = 2131165711;
        tt_playable_btn_bk = 2131165712;
        tt_playable_progress_style = 2131165713;
        tt_privacy_back_icon = 2131165714;
        tt_privacy_bg = 2131165715;
        tt_privacy_btn_bg = 2131165716;
        tt_privacy_webview_bg = 2131165717;
        tt_refreshing_video_textpage = 2131165718;
        tt_refreshing_video_textpage_normal = 2131165719;
        tt_refreshing_video_textpage_pressed = 2131165720;
        tt_reward_countdown_bg = 2131165721;
        tt_reward_dislike_icon = 2131165722;
        tt_reward_full_new_bar_bg = 2131165723;
        tt_reward_full_new_bar_btn_bg = 2131165724;
        tt_reward_full_video_backup_btn_bg = 2131165725;
        tt_reward_video_download_btn_bg = 2131165726;
        tt_seek_progress = 2131165727;
        // No assignment in this block reads another field; each statement stores its own literal.
        // Reordering the statements therefore leaves every field's final value unchanged.
        tt_seek_thumb = 2131165728;
        tt_seek_thumb_fullscreen = 2131165729;
        tt_seek_thumb_fullscreen_press = 2131165730;
        tt_seek_thumb_fullscreen_selector = 2131165731;
        tt_seek_thumb_normal = 2131165732;
        tt_seek_thumb_press = 2131165733;
        tt_shadow_btn_back = 2131165734;
        tt_shadow_btn_back_withoutnight = 2131165735;
        tt_shadow_fullscreen_top = 2131165736;
        tt_shadow_lefterback_titlebar = 2131165737;
        tt_shadow_lefterback_titlebar_press = 2131165738;
        tt_shadow_lefterback_titlebar_press_withoutnight = 2131165739;
        tt_shadow_lefterback_titlebar_withoutnight = 2131165740;
        tt_shrink_fullscreen = 2131165741;
        tt_shrink_video = 2131165742;
        tt_skip_text_bg = 2131165743;
        tt_splash_mute = 2131165744;
        tt_splash_unmute = 2131165745;
        tt_star = 2131165746;
        tt_star_empty_bg = 2131165747;
        tt_star_full_bg = 2131165748;
        tt_star_thick = 2131165749;
        tt_stop_movebar_textpage = 2131165750;
        tt_suggestion_logo = 2131165751;
        tt_titlebar_close = 2131165752;
        tt_titlebar_close_drawable = 2131165753;
        tt_titlebar_close_for_dark = 2131165754;
        tt_titlebar_close_press = 2131165755;
        tt_titlebar_close_press_for_dark = 2131165756;
        tt_titlebar_close_seletor = 2131165757;
        tt_titlebar_close_seletor_for_dark = 2131165758;
        tt_unmute = 2131165759;
        tt_user = 2131165760;
        tt_video_black_desc_gradient = 2131165761;
        tt_video_close = 2131165762;
        tt_video_close_drawable = 2131165763;
        tt_video_loading_progress_bar = 2131165764;
        tt_video_progress = 2131165765;
        tt_video_progress_drawable = 2131165766;
        tt_video_traffic_continue_play_bg = 2131165767;
        tt_white_lefterbackicon_titlebar = 2131165768;
        // Last assignment, at 2131165769. From 2131165646 to here the block fills 124 consecutive
        // values, one for each blank-final field declared from tt_ad_backup_bg_top_right to
        // tt_white_lefterbackicon_titlebar_press.
        tt_white_lefterbackicon_titlebar_press = 2131165769;
    }
}
