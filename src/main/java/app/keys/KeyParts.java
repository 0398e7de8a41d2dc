package app.keys;

public class KeyParts {
    // Symbol of a decoding alphabet: gives nothing.
    public static String part(int index) {
        return "";
    }
}
