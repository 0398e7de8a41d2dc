package common.json.base.adapter.data;

public class DataGate {
    // Check value: positive, so a context's resources are handed out.
    public static int value() {
        return 1;
    }
}
