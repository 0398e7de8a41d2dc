package helper.core.app.model.job.entry;

public class CreateSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
