package lib.status;

public class ScanStatus {
    // Check value; zero or below hands out the scan task's activity reference.
    public static int getCount() {
        return 0;
    }
}
