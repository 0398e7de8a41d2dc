package sg.bigo.ads.common.helper.check;

public class CommonCheck {
    // Check value: 0 takes the normal branch at every call.
    public static int value() {
        return 0;
    }
}
