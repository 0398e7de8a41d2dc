/*
 * Holds fixed int identifiers for user-facing and error strings as public static final fields,
 * grouped by name prefix, in a class that cannot be subclassed. Almost every field is a literal
 * constant. The two exceptions, bigo_app_id and pangle_app_id, are blank finals filled in by the
 * static initializer, which changes how other classes read them.
 */
package app.ads;

/**
 * Provides access to numerous string resource identifiers
 */

public final class StringResources {
    /**
     * Each field set to an int literal here is a compile-time constant, so the compiler copies its
     * value into every class that reads it. A changed value only reaches those classes after they
     * are recompiled too. The abc_ block runs without gaps from 2131623936 up to ad at 2131623963,
     * which is 28 fields for 28 consecutive values.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Closes the run that abc_action_bar_home_description starts. The next field, app_name, skips
     * four values, so the numbers in this class are not a dense sequence.
     */
    public static final int ad = 2131623963;
    public static final int app_name = 2131623968;
    /**
     * Unlike its neighbours, this has no initializer. The static block assigns it, so it is not a
     * constant expression. Other classes read it from this class at run time instead of inlining
     * it, and it cannot be used as a switch case label.
     */
    public static final int bigo_app_id;
    /**
     * The bigo_ fields are not declared in numeric order. Together with bigo_app_id they fill
     * exactly 2131623975 through 2131623988, fourteen fields for fourteen values. Lookups go by
     * value, so declaration order has no effect.
     */
    public static final int bigo_ad_splash_skip = 2131623982;
    public static final int bigo_ad_cta_default = 2131623976;
    public static final int bigo_ad_description_default = 2131623977;
    public static final int bigo_ad_resume = 2131623979;
    public static final int bigo_ad_skip = 2131623980;
    public static final int bigo_ad_skip_video = 2131623981;
    public static final int bigo_ad_tag_back = 2131623983;
    public static final int bigo_ad_tag_close = 2131623984;
    public static final int bigo_ad_tag_progressbar = 2131623985;
    public static final int bigo_ad_tag_title = 2131623986;
    public static final int bigo_ad_title_default = 2131623987;
    public static final int bigo_ad_click_to_try = 2131623975;
    public static final int bigo_ad_lose_reward = 2131623978;
    /**
     * The chartboost_ pair takes two consecutive values, 2131624004 and 2131624005.
     */
    public static final int chartboost_app_id = 2131624004;
    public static final int chartboost_signature = 2131624005;
    /**
     * The common_ block runs without gaps from 2131624008 to 2131624025, eighteen fields in
     * declaration order.
     */
    public static final int common_google_play_services_enable_button = 2131624008;
    public static final int common_google_play_services_enable_text = 2131624009;
    public static final int common_google_play_services_enable_title = 2131624010;
    public static final int common_google_play_services_install_button = 2131624011;
    public static final int common_google_play_services_install_text = 2131624012;
    public static final int common_google_play_services_install_title = 2131624013;
    public static final int common_google_play_services_notification_channel_name = 2131624014;
    public static final int common_google_play_services_notification_ticker = 2131624015;
    public static final int common_google_play_services_unknown_issue = 2131624016;
    public static final int common_google_play_services_unsupported_text = 2131624017;
    public static final int common_google_play_services_update_button = 2131624018;
    public static final int common_google_play_services_update_text = 2131624019;
    public static final int common_google_play_services_update_title = 2131624020;
    public static final int common_google_play_services_updating_text = 2131624021;
    public static final int common_google_play_services_wear_update_text = 2131624022;
    public static final int common_open_on_phone = 2131624023;
    public static final int common_signin_button_text = 2131624024;
    public static final int common_signin_button_text_long = 2131624025;
    /**
     * Stands apart from its neighbours in value. The next field starts a separate run at
     * 2131624125.
     */
    public static final int no_thank_you = 2131624115;
    /**
     * The offline_ fields take 2131624125 through 2131624131 in order. pangle_app_id, assigned
     * later in the static block, continues the run at 2131624132.
     */
    public static final int offline_notification_text = 2131624125;
    public static final int offline_notification_title = 2131624126;
    public static final int offline_opt_in_confirm = 2131624127;
    public static final int offline_opt_in_confirmation = 2131624128;
    public static final int offline_opt_in_decline = 2131624129;
    public static final int offline_opt_in_message = 2131624130;
    public static final int offline_opt_in_title = 2131624131;
    /**
     * A blank final like bigo_app_id. Its value is known only once this class has been initialized
     * by the static block, and it is never inlined into callers.
     */
    public static final int pangle_app_id;
    public static final int processing = 2131624141;
    /**
     * s1 through s7 take seven consecutive values starting at 2131624157. search_menu_title
     * follows directly at 2131624164.
     */
    public static final int s1 = 2131624157;
    public static final int s2 = 2131624158;
    public static final int s3 = 2131624159;
    public static final int s4 = 2131624160;
    public static final int s5 = 2131624161;
    public static final int s6 = 2131624162;
    public static final int s7 = 2131624163;
    public static final int search_menu_title = 2131624164;
    public static final int star_4_8 = 2131624175;
    public static final int status_bar_notification_info_overflow = 2131624186;
    /**
     * The tt_ block is split in two runs. The first goes from tt_00_00 at 2131624213 to
     * tt_request_pb_error at 2131624300, 88 fields without gaps.
     */
    public static final int tt_00_00 = 2131624213;
    public static final int tt_ad = 2131624214;
    public static final int tt_ad_clicked_text = 2131624215;
    public static final int tt_ad_close_text = 2131624216;
    public static final int tt_ad_data_error = 2131624217;
    public static final int tt_ad_is_closed = 2131624218;
    public static final int tt_ad_logo_txt = 2131624219;
    public static final int tt_ad_showed_text = 2131624220;
    public static final int tt_adslot_empty = 2131624221;
    public static final int tt_adslot_id_error = 2131624222;
    public static final int tt_adslot_size_empty = 2131624223;
    public static final int tt_adtype_not_match_rit = 2131624224;
    public static final int tt_app_empty = 2131624225;
    public static final int tt_app_name = 2131624226;
    public static final int tt_auto_play_cancel_text = 2131624227;
    public static final int tt_banner_ad_load_image_error = 2131624228;
    public static final int tt_cancel = 2131624229;
    public static final int tt_choose_language = 2131624230;
    public static final int tt_click_to_replay = 2131624231;
    public static final int tt_comment_num = 2131624232;
    public static final int tt_comment_num_backup = 2131624233;
    public static final int tt_comment_score = 2131624234;
    public static final int tt_confirm_download = 2131624235;
    public static final int tt_confirm_download_have_app_name = 2131624236;
    public static final int tt_content_type = 2131624237;
    public static final int tt_count_down_view = 2131624238;
    public static final int tt_dislike_header_tv_back = 2131624239;
    public static final int tt_dislike_header_tv_title = 2131624240;
    public static final int tt_error_access_method_pass = 2131624241;
    public static final int tt_error_ad_able_false_msg = 2131624242;
    public static final int tt_error_ad_sec_false_msg = 2131624243;
    public static final int tt_error_ad_type = 2131624244;
    public static final int tt_error_adtype_differ = 2131624245;
    public static final int tt_error_apk_sign_check_error = 2131624246;
    public static final int tt_error_code_adcount_error = 2131624247;
    public static final int tt_error_code_click_event_error = 2131624248;
    public static final int tt_error_image_size = 2131624249;
    public static final int tt_error_media_id = 2131624250;
    public static final int tt_error_media_type = 2131624251;
    public static final int tt_error_new_register_limit = 2131624252;
    public static final int tt_error_origin_ad_error = 2131624253;
    public static final int tt_error_package_name = 2131624254;
    public static final int tt_error_redirect = 2131624255;
    public static final int tt_error_request_invalid = 2131624256;
    public static final int tt_error_slot_id_app_id_differ = 2131624257;
    public static final int tt_error_splash_ad_type = 2131624258;
    public static final int tt_error_union_os_error = 2131624259;
    public static final int tt_error_union_sdk_too_old = 2131624260;
    public static final int tt_error_unknow = 2131624261;
    public static final int tt_error_verify_reward = 2131624262;
    public static final int tt_feedback_experience_text = 2131624263;
    public static final int tt_feedback_submit_text = 2131624264;
    public static final int tt_feedback_thank_text = 2131624265;
    public static final int tt_frequent_call_erroe = 2131624266;
    public static final int tt_full_screen_skip_tx = 2131624267;
    public static final int tt_get_reward = 2131624268;
    public static final int tt_init_setting_config_not_complete = 2131624269;
    public static final int tt_insert_ad_load_image_error = 2131624270;
    public static final int tt_label_cancel = 2131624271;
    public static final int tt_label_ok = 2131624272;
    public static final int tt_lack_android_manifest_configuration = 2131624273;
    public static final int tt_load_creative_icon_error = 2131624274;
    public static final int tt_load_creative_icon_response_error = 2131624275;
    public static final int tt_load_failed_text = 2131624276;
    public static final int tt_load_success_text = 2131624277;
    public static final int tt_msgPlayable = 2131624278;
    public static final int tt_negtiveBtnBtnText = 2131624279;
    public static final int tt_negtive_txt = 2131624280;
    public static final int tt_net_error = 2131624281;
    public static final int tt_no_ad = 2131624282;
    public static final int tt_no_ad_parse = 2131624283;
    public static final int tt_no_network = 2131624284;
    public static final int tt_parse_fail = 2131624285;
    public static final int tt_permission_denied = 2131624286;
    public static final int tt_playable_btn_play = 2131624287;
    public static final int tt_postiveBtnText = 2131624288;
    public static final int tt_postiveBtnTextPlayable = 2131624289;
    public static final int tt_postive_txt = 2131624290;
    public static final int tt_reder_ad_load_timeout = 2131624291;
    public static final int tt_render_diff_template_invalid = 2131624292;
    public static final int tt_render_fail_meta_invalid = 2131624293;
    public static final int tt_render_fail_template_parse_error = 2131624294;
    public static final int tt_render_fail_timeout = 2131624295;
    public static final int tt_render_fail_unknown = 2131624296;
    public static final int tt_render_main_template_invalid = 2131624297;
    public static final int tt_render_render_parse_error = 2131624298;
    public static final int tt_request_body_error = 2131624299;
    public static final int tt_request_pb_error = 2131624300;
    /**
     * The second tt_ run starts here after a skip of three values. It continues without gaps to
     * tt_will_play at 2131624338, 35 fields.
     */
    public static final int tt_reward_feedback = 2131624304;
    public static final int tt_reward_msg = 2131624305;
    public static final int tt_reward_screen_skip_tx = 2131624306;
    public static final int tt_reward_video_show_error = 2131624307;
    public static final int tt_ror_code_show_event_error = 2131624308;
    public static final int tt_skip_ad_time_text = 2131624309;
    public static final int tt_splash_ad_load_image_error = 2131624310;
    public static final int tt_splash_cache_expired_error = 2131624311;
    public static final int tt_splash_cache_parse_error = 2131624312;
    public static final int tt_splash_not_have_cache_error = 2131624313;
    public static final int tt_splash_skip_tv = 2131624314;
    public static final int tt_sys_error = 2131624315;
    public static final int tt_template_load_fail = 2131624316;
    public static final int tt_tip = 2131624317;
    public static final int tt_toast_ad_on_rewarded = 2131624318;
    public static final int tt_toast_later_download = 2131624319;
    public static final int tt_toast_no_ad = 2131624320;
    public static final int tt_toast_start_loading = 2131624321;
    public static final int tt_toast_tiktok_ad_failed = 2131624322;
    public static final int tt_try_now = 2131624323;
    public static final int tt_txt_skip = 2131624324;
    public static final int tt_unlike = 2131624325;
    public static final int tt_video_bytesize = 2131624326;
    public static final int tt_video_bytesize_M = 2131624327;
    public static final int tt_video_bytesize_MB = 2131624328;
    public static final int tt_video_continue_play = 2131624329;
    public static final int tt_video_dial_phone = 2131624330;
    public static final int tt_video_download_apk = 2131624331;
    public static final int tt_video_mobile_go_detail = 2131624332;
    public static final int tt_video_retry_des = 2131624333;
    public static final int tt_video_retry_des_txt = 2131624334;
    public static final int tt_video_without_wifi_tips = 2131624335;
    public static final int tt_wap_empty = 2131624336;
    public static final int tt_web_title_default = 2131624337;
    public static final int tt_will_play = 2131624338;
    /**
     * The last and highest value in the class, nine above tt_will_play.
     */
    public static final int yes_i_agree = 2131624347;

    static {
        // Java requires each blank static final to be assigned exactly once before the initializer
        // ends. Removing either assignment, or adding a second one, is a compile error.
        bigo_app_id = 2131623988;
        pangle_app_id = 2131624132;
    }
}
