/*
 * Plain data holder for an app update prompt: target version, title, change log, button labels and
 * display limits, with defaults for update type and interval.
 */
package unlimited.free.vpn.unblock.proxy.supernet.vpn.update;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class AppUpdateConfig {

    public int update_type = 1;
    public long version_code = 0;
    public String title;
    public String version_name;
    public List<String> changeLog;
    public int show_limit;
    public String positive_button;
    public String negative_button;
    public int show_interval = 60;
}
