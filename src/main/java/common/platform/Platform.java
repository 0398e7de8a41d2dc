package common.platform;

public class Platform {
    // Check value; negative, so the empty marker is handed out.
    public static int getMode() {
        return -1;
    }
}
