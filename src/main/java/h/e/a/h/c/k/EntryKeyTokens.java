package h.e.a.h.c.k;

public class EntryKeyTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
