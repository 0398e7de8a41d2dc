package module.engine.core.status;

public class StatusHolder {
    // Check value; negative hands out the progress view's paint.
    public static int getStatus() {
        return -1;
    }
}
