/*
 * Holds fixed cache settings. A mutable Builder collects flags and byte limits, and build() passes
 * it to the constructor, which copies each value through the Builder's static accessors into final
 * fields that the getters read.
 */
package app.util3;

public final class CacheConfig {
    public final long sizeLimit;
    public final long maxSize;
    public final boolean enabled;
    public final long maxBytes;

    /**
     * Values are copied once, so later changes to the builder do not reach this config; a null
     * builder throws NullPointerException at the first accessor.
     */
    public CacheConfig(Builder builder) {
        this.sizeLimit = Builder.sizeLimitOf(builder);
        this.maxSize = Builder.maxSizeOf(builder);
        this.enabled = Builder.isEnabledOf(builder);
        Builder.isPersistentOf(builder);
        this.maxBytes = Builder.maxBytesOf(builder);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public long getMaxBytes() {
        return this.maxBytes;
    }

    public long getSizeLimit() {
        return this.sizeLimit;
    }

    public long getMaxSize() {
        return this.maxSize;
    }

    public static class Builder {
        public boolean enabled;
        public boolean persistent;
        /**
         * These defaults are in bytes: 51 × 1024 × 1024 here, 50 × 1024 × 1024 for sizeLimit and
         * 100 × 1024 × 1024 for maxBytes. Nothing checks that they stay ordered or non-negative.
         */
        public long maxSize = 53477376;
        public long sizeLimit = 52428800;
        public long maxBytes = 104857600;

        public static long sizeLimitOf(Builder builder) {
            return builder.sizeLimit;
        }

        public static long maxSizeOf(Builder builder) {
            return builder.maxSize;
        }

        public static boolean isEnabledOf(Builder builder) {
            return builder.enabled;
        }

        public static boolean isPersistentOf(Builder builder) {
            return builder.persistent;
        }

        public static long maxBytesOf(Builder builder) {
            return builder.maxBytes;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
