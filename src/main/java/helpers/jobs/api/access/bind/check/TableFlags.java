package helpers.jobs.api.access.bind.check;

public class TableFlags {
    // Check value; zero or below hands out the encoded table.
    public static int tableFlag() {
        return 0;
    }
}
