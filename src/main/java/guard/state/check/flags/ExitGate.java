package guard.state.check.flags;

public class ExitGate {
    // Check value; zero or above hands out the exit screen's banner agent.
    public static int getLevel() {
        return 0;
    }
}
