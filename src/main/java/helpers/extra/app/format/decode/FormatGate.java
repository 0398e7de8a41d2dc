package helpers.extra.app.format.decode;

public class FormatGate {
    // Check value; zero or above lets the caller's decode call run.
    public static int readFlag() {
        return 0;
    }
}
