/*
 * Casts the object to an Adapter, so any other type throws ClassCastException.
 */
package app.resources;

import android.widget.Adapter;

/**
 * Adapter item access.
 */
public class AdapterItems {
    public static Object get(Object adapter, int position) {
        return ((Adapter) adapter).getItem(position);
    }
}
