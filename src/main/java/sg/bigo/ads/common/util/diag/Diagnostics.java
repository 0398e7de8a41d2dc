package sg.bigo.ads.common.util.diag;

public class Diagnostics {
    // Check value; zero, so the wrapped value is read.
    public static int getLevel() {
        return 0;
    }
}
