package helpers.core.app.misc.jobs;

public class StringDecoder {
    // Check value: 0, so the page's load time is read.
    public static int getCheckValue() {
        return 0;
    }
}
