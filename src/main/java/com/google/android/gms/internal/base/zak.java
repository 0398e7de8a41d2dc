/*
 * A cache that holds Drawable values keyed by any Object, built on SizedCache with a size argument
 * of 10.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import support.collection.SizedCache;

public final class zak extends SizedCache<Object, Drawable> {

    public zak() {
        super(10);
    }
}
