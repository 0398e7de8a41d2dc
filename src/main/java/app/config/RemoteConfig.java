package app.config;

/**
 * Typed reads of remote config values (g.a.a.s.remoteconfig.RemoteConfig holds them).
 */
public class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return instance;
    }

    // The value as a long; 0 when it is missing or not a number.
    public long getLong(String key) {
        String value = g.a.a.s.remoteconfig.RemoteConfig.getRemoteString(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
