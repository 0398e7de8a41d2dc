package helper.extra.app.host.common.network.data;

public class KeySource {
    // Key part of a hidden string; gives nothing.
    public static int key() {
        return 0;
    }
}
