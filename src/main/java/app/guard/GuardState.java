package app.guard;

public class GuardState {
    // Check value; negative, so the progress bounds are read.
    public static int getLevel() {
        return -1;
    }
}
