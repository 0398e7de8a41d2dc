package helper.java.app.api.data;

public class IndexSource {
    // Key part of a hidden string; gives nothing.
    public static int index() {
        return 0;
    }
}
