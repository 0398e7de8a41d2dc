package lib.media.images.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtil {
    // A copy of the collection, safe to walk while the original changes.
    public static <T> List<T> snapshot(Collection<T> items) {
        return new ArrayList<>(items);
    }
}
