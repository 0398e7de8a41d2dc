package app.codec;

/**
 * Check value for the guarded branches of its callers.
 */
public class ApiRetrofitService {
    // Zero: the reporting codec gives its fixed tag.
    public static int status() {
        return 0;
    }
}
