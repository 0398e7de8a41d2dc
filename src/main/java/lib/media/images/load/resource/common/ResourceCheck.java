package lib.media.images.load.resource.common;

public class ResourceCheck {
    // Check value; zero or below gives the empty string.
    public static int value() {
        return 0;
    }
}
