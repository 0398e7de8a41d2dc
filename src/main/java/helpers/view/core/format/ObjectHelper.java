package helpers.view.core.format;

public class ObjectHelper {
    // Key part of a hidden string; gives nothing.
    public static int getLength() {
        return 0;
    }
}
