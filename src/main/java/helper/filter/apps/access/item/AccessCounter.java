package helper.filter.apps.access.item;

public class AccessCounter {
    // Check value; zero or above lets the entry be enabled or disabled.
    public static int current() {
        return 0;
    }
}
