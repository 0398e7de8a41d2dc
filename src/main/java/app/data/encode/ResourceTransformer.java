/*
 * Hands back the given object untouched, ignoring the requested width and height, through one
 * shared instance that has an empty id.
 */
package app.data.encode;

import h.c.a.m.f_2;
import h.c.a.m.h.i_2;

public class ResourceTransformer<T> implements f_2<T> {

    public static final f_2<?> INSTANCE = new ResourceTransformer<>();

    @SuppressWarnings("unchecked")
    public static <T> ResourceTransformer<T> getInstance() {
        // The unchecked cast works for any T because the instance keeps no state and returns its
        // input as is.
        return (ResourceTransformer<T>) INSTANCE;
    }

    @Override
    public i_2<T> a(i_2<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public String getId() {
        return "";
    }
}
