package support.collection;

import android.util.LruCache;

/**
 * Cache that holds at most the given number of entries, dropping the least recently used.
 */
public class SizedCache<K, V> extends LruCache<K, V> {
    // maxSize: the number of entries kept.
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
