/*
 * Holds shared, mutable static ad timing values, with getTimeout guarding against unset or invalid
 * timeouts.
 */
package ad.config;

/**
 * 广告超时配置
 *
 */
public class AdTimeoutConfig {
    /**
     * 默认超时时间
     */
    public static int timeout = 30;

    public static int retryDelay = 10;

    /**
     * 获取超时时间，未设置正值时返回 30
     *
     * @return 超时时间
     */
    public static int getTimeout() {
        // A zero or negative timeout falls back to 30.
        return timeout > 0 ? timeout : 30;
    }
}
