package sg.bigo.ads.api;

public class ApiStatus {
    // Check value; zero or above hands out the view's resources.
    public static int getStatus() {
        return 0;
    }
}
