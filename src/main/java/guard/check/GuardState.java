package guard.check;

public class GuardState {
    // Check value: zero, so a coroutine step is created.
    public static int state() {
        return 0;
    }
}
