package h.c.a.p;

public class FormatTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
