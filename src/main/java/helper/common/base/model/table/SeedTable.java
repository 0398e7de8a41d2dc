package helper.common.base.model.table;

public class SeedTable {
    // Key part of a hidden id; gives nothing.
    public static int entry() {
        return 0;
    }
}
