package channel;

import android.content.Context;

public class ChannelUtils {
    // Distribution channel of this install; no channel is written into this build, so the default.
    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
