package h.e.a.f.a.c;

public class KeyGate {

    // Check value: negative, so keys are derived through the helper.
    public static int level() {
        return -1;
    }
}
