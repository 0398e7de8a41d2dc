/*
 * Holds int constants that name string resources; VpnNotificationHelper passes them to
 * Context.getString to build notification titles, messages and action labels. Each field is static
 * final with a constant initializer, so it is a compile-time constant that Java copies into every
 * class that reads it. Changing a value therefore only reaches callers once they are recompiled.
 */
package app.res;

public final class StringRes {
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

    public static final int app_name = 2131623968;

    /**
     * Label of the action button that addActions adds for status -2.
     */
    public static final int change_location = 2131623998;

    /**
     * Message text that buildMessage returns for status -2; it takes no format arguments.
     */
    public static final int change_location_to_fix_the_problem = 2131623999;

    public static final int channel_connection_status_description = 2131624000;

    public static final int channel_connection_status_name = 2131624001;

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
     * Label of the first action button for status -1, shown only while vpnNotifyActive is true.
     */
    public static final int connect = 2131624026;

    /**
     * Message text for status -1.
     */
    public static final int connect_to_unblock_your_favorite_videos = 2131624027;

    /**
     * Connecting message for statuses 2–7 and 10 when the kill switch is on; it is formatted with
     * the server label from getServerLabel.
     */
    public static final int connecting_kill_msg = 2131624034;

    /**
     * Same as the kill-switch variant above, but chosen when the kill switch is off.
     */
    public static final int connecting_nokill_msg = 2131624035;

    /**
     * Title for status -2.
     */
    public static final int feel_speed_slow = 2131624074;

    public static final int lib_oauth_register_succ = 2131624095;

    public static final int lib_oauth_restoring = 2131624096;

    public static final int lib_oauth_sign_in = 2131624097;

    public static final int lib_oauth_sign_out = 2131624098;

    public static final int lib_oauth_sign_up = 2131624099;

    public static final int lib_oauth_unbind = 2131624100;

    public static final int max_traffic_notification_desc = 2131624101;

    public static final int max_traffic_notification_title = 2131624102;

    /**
     * Message for statuses 12 and 14, formatted with the server label.
     */
    public static final int notify_connected_msg = 2131624117;

    /**
     * Message for status 8; when a summary is passed in, buildMessage appends it after a single
     * space.
     */
    public static final int notify_connected_msg_new = 2131624118;

    /**
     * Title shared by statuses 8, 12 and 14.
     */
    public static final int notify_connected_title = 2131624119;

    public static final int notify_connected_title_new = 2131624120;

    public static final int notify_disconnected_msg = 2131624121;

    /**
     * Message for statuses 0, 13 and 15.
     */
    public static final int notify_disconnected_msg_new = 2131624122;

    /**
     * Title for statuses 0, 13 and 15.
     */
    public static final int notify_disconnected_title = 2131624123;

    /**
     * Label of the second action for status -1; it fires a broadcast to VpnNotifyReceiver instead
     * of opening the activity.
     */
    public static final int notify_text_ignore = 2131624124;

    /**
     * Label of the only action button for status 0.
     */
    public static final int reconnect = 2131624153;

    public static final int search_menu_title = 2131624164;

    public static final int session_ipv4string = 2131624167;

    public static final int session_ipv6string = 2131624168;

    public static final int state_auth = 2131624177;

    public static final int state_connected = 2131624178;

    /**
     * Title for statuses with no explicit case when the kill switch is off, formatted with the
     * server label.
     */
    public static final int state_connecting = 2131624179;

    /**
     * Used as the action button label for status 8, not as a title.
     */
    public static final int state_disconnected = 2131624180;

    public static final int state_get_config = 2131624181;

    public static final int state_kill_switch_connecting = 2131624182;

    /**
     * Title for statuses with no explicit case when the kill switch is on.
     */
    public static final int state_kill_switch_notification_title = 2131624183;

    /**
     * Fallback message that buildMessage returns for any status without its own case, such as 1, 9
     * or 11.
     */
    public static final int state_starting = 2131624184;

    public static final int state_wait = 2131624185;

    public static final int status_bar_notification_info_overflow = 2131624186;

    /**
     * Title for status -1 while vpnNotifyActive is true; otherwise the title is empty.
     */
    public static final int turbo_vpn_disconnected = 2131624339;
}
