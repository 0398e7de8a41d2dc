package format.general.base.join.lookup;

public class SymbolSource {
    // Symbol of a decoding alphabet: gives nothing.
    public static String symbolAt(int index) {
        return "";
    }
}
