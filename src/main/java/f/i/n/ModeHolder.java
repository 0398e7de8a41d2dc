package f.i.n;

public class ModeHolder {

    // Check value: zero, so the banner ad agent is given.
    public static int getMode() {
        return 0;
    }
}
