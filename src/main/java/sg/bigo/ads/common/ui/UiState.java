package sg.bigo.ads.common.ui;

public class UiState {
    // Check value; positive gives the fixed hint.
    public static int getState() {
        return 1;
    }
}
