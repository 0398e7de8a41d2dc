package helper.kit.app;

public class DataGate {
    // Check value; zero or below hands out the encoded table.
    public static int level() {
        return 0;
    }
}
