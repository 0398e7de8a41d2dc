/*
 * One shared instance writes nothing to the given stream, always reports false and has an empty
 * id.
 */
package app.data.encode;

import h.c.a.m.a;

import java.io.OutputStream;

public class NullEncoder<T> implements a<T> {
    public static final NullEncoder<?> INSTANCE = new NullEncoder<>();

    @SuppressWarnings("unchecked")
    public static <T> a<T> getInstance() {
        // A single instance serves every T because it holds no state of type T.
        return (a<T>) INSTANCE;
    }

    @Override
    public boolean a(T data, OutputStream os) {
        return false;
    }

    @Override
    public String getId() {
        return "";
    }
}
