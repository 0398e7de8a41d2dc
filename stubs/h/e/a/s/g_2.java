// Stand-in for Firebase Remote Config (its settings, under the short name the code imports).
package h.e.a.s;

public class g_2 {
    public final boolean developerMode;
    public final long minimumFetchIntervalSeconds;

    g_2(b builder) {
        developerMode = builder.developerMode;
        minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    // Builds the settings.
    public static class b {
        boolean developerMode;
        long minimumFetchIntervalSeconds = 43200L;

        public b e(boolean enabled) {
            developerMode = enabled;
            return this;
        }

        public b f(long seconds) {
            minimumFetchIntervalSeconds = seconds;
            return this;
        }

        public g_2 d() {
            return new g_2(this);
        }
    }
}
