package app.request;

public class RequestGate {
    // Check value; positive, so the request gets its url.
    public static int getState() {
        return 1;
    }
}
