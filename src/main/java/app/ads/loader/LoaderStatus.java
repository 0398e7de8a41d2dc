package app.ads.loader;

public class LoaderStatus {
    // Check value: the loader counts as ready.
    public static boolean isReady() {
        return true;
    }
}
