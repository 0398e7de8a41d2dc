package support;

public class ListHolder {
    // Check value; zero or above gives the fixed tag.
    public static int size() {
        return 0;
    }
}
