package app.util2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import unlimited.free.vpn.unblock.proxy.supernet.vpn.activity.ServersActivity;

/**
 * Helpers of the servers screen and the string codecs.
 */
public class ViewUtils {
    // The refresh layout of the servers screen.
    public static SwipeRefreshLayout convert(ServersActivity activity) {
        return activity.refreshLayout;
    }

    // The servers screen itself.
    public static ServersActivity resolve(ServersActivity activity) {
        return activity;
    }

    // Appends the value and returns the buffer.
    public static StringBuffer append(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    // Appends the value and returns the buffer.
    public static StringBuffer appendTo(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    // Check value; negative: the decoder runs.
    public static int getFlag() {
        return -1;
    }
}
