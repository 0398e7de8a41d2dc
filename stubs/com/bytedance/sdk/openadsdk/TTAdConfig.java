// Stand-in for the Pangle (TT) ad SDK: the init settings (kept, not used).
package com.bytedance.sdk.openadsdk;

/**
 * setGDPR and setCCPA drop their values here, while Pangle keeps them as consent settings.
 */
public class TTAdConfig {
    public String appId;
    public boolean debug;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setGDPR(int gdpr) {
            return this;
        }

        public Builder setCCPA(int ccpa) {
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
