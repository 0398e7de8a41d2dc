package helper.feature.app.ads.base.extra;

public class FeatureToken {
    // Key seed: decodes nothing.
    public static String get() {
        return null;
    }
}
