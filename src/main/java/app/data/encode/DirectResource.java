/*
 * Holds one non-null value fixed at construction and returns it unchanged from get, while b always
 * reports 1 and a has no effect.
 */
package app.data.encode;

import h.c.a.m.h.i_2;

public class DirectResource<T> implements i_2<T> {

    public final T data;

    public DirectResource(T data) {
        // A null value is refused here, so get never returns null.
        if (data == null) {
            throw new NullPointerException("Data must not be null");
        }
        this.data = data;
    }

    @Override
    public final T get() {
        return data;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public void a() {
        // Do nothing.
    }
}
