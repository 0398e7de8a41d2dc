/*
 * Holds integer resource identifiers for dimensions as public constants, mostly sizes, margins and
 * paddings for compat buttons and notification layouts. Most values are assigned where they are
 * declared. The two large-icon maximums are set in the static initializer, so the class must be
 * initialized before they can be read.
 */
package app.resources;

public final class DimenRes {
    public static final int compat_button_inset_horizontal_material = 2131099738;
    public static final int compat_button_inset_vertical_material = 2131099739;
    public static final int compat_button_padding_horizontal_material = 2131099740;
    public static final int compat_button_padding_vertical_material = 2131099741;
    public static final int compat_control_corner_material = 2131099742;
    /**
     * Assigned in the static block, so this field and the next are not compile-time constants:
     * other classes load their values at run time instead of copying the number in.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int notification_action_icon_size = 2131099862;
    public static final int notification_action_text_size = 2131099863;
    public static final int notification_big_circle_margin = 2131099864;
    public static final int notification_content_margin_start = 2131099865;
    public static final int notification_large_icon_height = 2131099866;
    public static final int notification_large_icon_width = 2131099867;
    public static final int notification_main_column_padding_top = 2131099868;
    public static final int notification_media_narrow_margin = 2131099869;
    public static final int notification_right_icon_size = 2131099870;
    public static final int notification_right_side_padding_top = 2131099871;
    public static final int notification_small_icon_background_padding = 2131099872;
    public static final int notification_small_icon_size_as_large = 2131099873;
    public static final int notification_subtext_size = 2131099874;
    public static final int notification_top_pad = 2131099876;
    public static final int notification_top_pad_large_text = 2131099877;

    static {
        // Every blank static final field must be assigned exactly once here, or the class does not
        // compile.
        compat_notification_large_icon_max_height = 2131099743;
        compat_notification_large_icon_max_width = 2131099744;
    }
}
