package f.a0.a;

public class InitTokens {

    // Key part for a hidden string; none is derived.
    public static int token() {
        return 0;
    }
}
