package app.text.codec;

public class BannerPolicy {
    // Whether a screen goes without its banner: no, the banner is loaded.
    public static boolean shouldSkipBanner() {
        return false;
    }
}
