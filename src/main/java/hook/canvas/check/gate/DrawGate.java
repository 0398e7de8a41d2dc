package hook.canvas.check.gate;

public class DrawGate {
    // Check value; positive lets the circle be drawn.
    public static int getLevel() {
        return 1;
    }
}
