package kit.misc;

public class KeyProvider {
    // Hidden extra key; gives nothing.
    public static String key() {
        return null;
    }
}
