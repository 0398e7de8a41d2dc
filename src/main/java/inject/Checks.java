package inject;

public class Checks {
    // The reference itself; a null one is refused.
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
