/*
 * Reads configuration values through one static entry point: numeric and boolean parsing goes to
 * ConfigParser, while raw string lookups and the version code come from ConfigSource, and each
 * result comes back unchanged.
 */
package app.coroutines.config;

public final class ConfigFacadeKt {
    public static final int getIntFromString(String str, int i, int i2, int i3) {
        return ConfigParser.getIntFromString(str, i, i2, i3);
    }

    public static final long getLongFromString(String str, long j, long j2, long j3) {
        return ConfigParser.getLongFromString(str, j, j2, j3);
    }

    public static final String getStringValue(String str) {
        return ConfigSource.getStringValue(str);
    }

    public static final int getVersionCode() {
        return ConfigSource.getVersionCode();
    }

    public static final boolean getBooleanValue(String str, boolean z) {
        return ConfigParser.getBooleanValue(str, z);
    }

    /**
     * The extra int and Object pass untouched to the WithDefaults variant, the same way
     * getLongFromString$default below handles them.
     */
    public static int getIntFromString$default(String str, int i, int i2, int i3, int i4, Object obj) {
        return ConfigParser.getIntFromStringWithDefaults(str, i, i2, i3, i4, obj);
    }

    public static long getLongFromString$default(String str, long j, long j2, long j3, int i, Object obj) {
        return ConfigParser.getLongFromStringWithDefaults(str, j, j2, j3, i, obj);
    }
}
