package helper.job.app.api.action.list;

public class TimeIndexSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
