package h.k.a.e0;

public class ApiGate {

    // Check value: zero, so the string is decoded.
    public static int level() {
        return 0;
    }
}
