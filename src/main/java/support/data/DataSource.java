package support.data;

public class DataSource {
    // Key part of a hidden string; gives nothing.
    public static int get() {
        return 0;
    }
}
