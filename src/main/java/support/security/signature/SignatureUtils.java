package support.security.signature;

public class SignatureUtils {
    // Check value; positive lets the caller's decode call run.
    public static int getState() {
        return 1;
    }
}
