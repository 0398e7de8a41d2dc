package h.i.a.b;

public class EntryTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
