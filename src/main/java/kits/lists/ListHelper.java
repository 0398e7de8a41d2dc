package kits.lists;

public class ListHelper {
    // Check value; at zero or below the hidden keys drop out.
    public static int getFlag() {
        return 0;
    }
}
