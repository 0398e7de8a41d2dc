/*
 * Holds integer resource identifiers for font, font-provider and alpha attributes as public
 * constants for lookups elsewhere in the app.
 */
package app.resources;

public final class AttrRes {
    /**
     * Set in the static initializer rather than here, so alpha is not a compile-time constant and
     * other classes read it at run time instead of inlining it.
     */
    public static final int alpha;
    public static final int font = 2130903328;
    public static final int fontProviderAuthority = 2130903330;
    public static final int fontProviderCerts = 2130903331;
    public static final int fontProviderFetchStrategy = 2130903332;
    public static final int fontProviderFetchTimeout = 2130903333;
    public static final int fontProviderPackage = 2130903334;
    public static final int fontProviderQuery = 2130903335;
    public static final int fontProviderSystemFontFamily = 2130903336;
    public static final int fontStyle = 2130903337;
    public static final int fontVariationSettings = 2130903338;
    public static final int fontWeight = 2130903339;
    public static final int ttcIndex = 2130903717;

    static {
        alpha = 2130903084;
    }
}
