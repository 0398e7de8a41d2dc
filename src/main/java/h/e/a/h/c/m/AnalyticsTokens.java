package h.e.a.h.c.m;

public class AnalyticsTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
