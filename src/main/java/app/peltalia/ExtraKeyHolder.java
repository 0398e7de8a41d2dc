package app.peltalia;

public class ExtraKeyHolder {

    /**
     * This always returns null, so verifyWithExtraKey returns false and only the built-in keys can
     * verify.
     */
    public static ExtraKeySource getExtraKeySource() {
        return null;
    }

}
