package client.common;

public class RuntimeFlags {
    // Check value; zero or below gives the fixed tag.
    public static int level() {
        return 0;
    }
}
