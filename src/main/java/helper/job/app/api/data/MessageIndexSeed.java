package helper.job.app.api.data;

public class MessageIndexSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
