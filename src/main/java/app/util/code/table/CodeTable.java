package app.util.code.table;

/**
 * Check values for the guarded branches of its callers.
 */
public class CodeTable {
    // Check value: the guarded branch (<= 0) runs.
    public static int getStatus() {
        return 0;
    }
}
