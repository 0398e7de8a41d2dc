package app.gen.base.key.parts;

public class KeyPart {
    // Symbol of a decoding alphabet: gives nothing.
    public static String forIndex(int index) {
        return "";
    }
}
