package helper.jobs.base.adapter.data;

public class SeedHolder {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
