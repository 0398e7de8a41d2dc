/*
 * Holds rating-prompt settings as public fields, each with a default value, and has no behaviour
 * of its own.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.rate;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class, so its field names stay as
 * written.
 */
@Keep
public class RateBean {
    public int go_market_min_rate = 4;
    public int rate_delay_low_star = 1;
    public int back_seconds_limit = 10;
    public int first_connect_dur_sec = 60;
    public int vpn_connect_dur_min = 30;
    public int return_connect_dur_min = 30;

    public int dialog_interval_hour = 12;
    public int low_fb_casual_interval_hour = 24;
    public int low_no_fb_fixed_interval_hour = 24;
    /**
     * Default works out to 24 * 3 = 72.
     */
    public int low_no_fb_casual_interval_hour = 24 * 3;

    public String fb_title;
    public String fb_desc;
    public String fb_text;

    public String rate_title;
    public String rate_desc;

    public String rate_text;
    public String cancel_text;

    public boolean need_feedback_page = true;
    public String casual_scene;
}
