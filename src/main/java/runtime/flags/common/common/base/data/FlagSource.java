package runtime.flags.common.common.base.data;

public class FlagSource {
    // Check value; positive lets the update dot be refreshed.
    public static int currentValue() {
        return 1;
    }
}
