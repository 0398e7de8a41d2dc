/*
 * Compares two strings for equality, with an option to ignore case.
 */
package app.strings;

/**
 * String comparisons.
 */
public class StringChecks {
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            // If both are null the result is true, and if only one is null it is false, so no
            // method is called on a null.
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
