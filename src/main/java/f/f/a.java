package f.f;

import androidx.collection.ArrayMap;

// The small map AliveModel keeps its per-country address lists in.
public class a<K, V> extends ArrayMap<K, V> {

    public a(int capacity) {
        super(capacity);
    }
}
