package h.i.b.b.c;

public class ListenerKeyGate {

    // Check value: zero, so keys are derived through the helper.
    public static int level() {
        return 0;
    }
}
