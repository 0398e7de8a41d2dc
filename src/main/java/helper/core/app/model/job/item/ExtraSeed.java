package helper.core.app.model.job.item;

public class ExtraSeed {
    // Key part of a hidden string; gives nothing.
    public static int value() {
        return 0;
    }
}
