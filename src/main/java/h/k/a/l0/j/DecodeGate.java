package h.k.a.l0.j;

public class DecodeGate {

    // Check value: zero, so the string is decoded.
    public static int level() {
        return 0;
    }
}
