package app.rate;

import android.content.Context;
import g.a.a.s.remoteconfig.RemoteConfig;

/**
 * Starts the remote config fetch at app start.
 */
public class ConfigRegistry {
    // Fetches remote config for the app (defaults are already loaded); firstLaunch is a Boolean.
    public static void register(Context context, Object firstLaunch) {
        RemoteConfig.updateOnlineConfig(context, 0, Boolean.TRUE.equals(firstLaunch));
    }
}
