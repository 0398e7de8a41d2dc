package app.resources.ids;

public class IdRegistry {
    // Check value; zero or below hands out the menu item's id.
    public static int getCount() {
        return 0;
    }
}
