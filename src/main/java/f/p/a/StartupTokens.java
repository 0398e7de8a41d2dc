package f.p.a;

public class StartupTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
