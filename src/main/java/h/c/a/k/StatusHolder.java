package h.c.a.k;

public class StatusHolder {

    // Check value: zero, so the flag is read.
    public static int getStatus() {
        return 0;
    }
}
