package lib.media.images.load.engine.cache;

public class CacheCheck {
    // Check value; negative hands out the view model.
    public static int value() {
        return -1;
    }
}
