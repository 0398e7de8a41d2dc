package app.transcode;

import android.content.res.Resources;
import android.graphics.Bitmap;

import h.c.a.m.h.i_2;
import h.c.a.m.j.e.j_2;
import h.c.a.m.j.e.k_2;

/**
 * Converts Bitmap resources to {@link j_2} resources created with the given {@link Resources}.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, j_2> {
    public final Resources resources;
    public final h.c.a.m.h.k.c bitmapPool;

    /**
     * @param resources The resources passed to each created {@link j_2}.
     * @param bitmapPool The pool passed to each created resource.
     */
    public BitmapDrawableTranscoder(Resources resources, h.c.a.m.h.k.c bitmapPool) {
        this.resources = resources;
        this.bitmapPool = bitmapPool;
    }

    /**
     * Returns a resource containing a {@link j_2} created from the given Bitmap and the given Resources.
     * @param toTranscode The Bitmap whose data should be converted.
     * @return Resource containing transcoded data.
     */
    @Override
    public i_2<j_2> transcode(i_2<Bitmap> toTranscode) {
        j_2 drawable =
                new j_2(resources, toTranscode.get());
        return new k_2(drawable, bitmapPool);
    }

    @Override
    public String getId() {
        return "GlideBitmapDrawableTranscoder.com.bumptech.glide.load.resource.transcode";
    }
}
