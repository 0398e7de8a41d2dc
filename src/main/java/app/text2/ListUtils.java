/*
 * Wraps an array as a fixed-size List backed by that same array, via Arrays.asList.
 */
package app.text2;

import java.util.Arrays;
import java.util.List;

public class ListUtils {

    public static <T> List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }
}
