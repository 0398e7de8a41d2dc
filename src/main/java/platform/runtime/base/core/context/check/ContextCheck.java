package platform.runtime.base.core.context.check;

public class ContextCheck {
    // Check value; positive hands out the application context.
    public static int getFlag() {
        return 1;
    }
}
