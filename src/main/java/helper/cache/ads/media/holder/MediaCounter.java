package helper.cache.ads.media.holder;

public class MediaCounter {
    // Check value; zero or below hands out the banner agent.
    public static int current() {
        return 0;
    }
}
