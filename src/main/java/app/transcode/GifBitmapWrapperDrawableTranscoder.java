/*
 * Turns a wrapper resource into a drawable resource. When the wrapped value's a() yields a Bitmap
 * resource, that bitmap goes through the Bitmap transcoder given to the constructor; otherwise the
 * wrapper's own b() resource is returned unchanged. getId returns a fixed string.
 */
package app.transcode;

import android.graphics.Bitmap;

import h.c.a.m.h.i_2;
import h.c.a.m.j.e.j_2;

public class GifBitmapWrapperDrawableTranscoder implements ResourceTranscoder<h.c.a.m.j.i.a, h.c.a.m.j.f.b> {
    public final ResourceTranscoder<Bitmap, j_2> transcoder;

    public GifBitmapWrapperDrawableTranscoder(ResourceTranscoder<Bitmap, j_2> transcoder) {
        this.transcoder = transcoder;
    }

    @Override
    public i_2<h.c.a.m.j.f.b> transcode(i_2<h.c.a.m.j.i.a> toTranscode) {
        h.c.a.m.j.i.a gifDrawable = toTranscode.get();
        i_2<Bitmap> bitmapResource = gifDrawable.a();

        final i_2 result;
        // A null from a() is the only case that picks the b() branch.
        if (bitmapResource != null) {
            result = transcoder.transcode(bitmapResource);
        } else {
            result = gifDrawable.b();
        }
        // Unchecked raw cast so both branches are returned as the same resource type.
        return (i_2<h.c.a.m.j.f.b>) result;
    }

    @Override
    public String getId() {
        return "GifBitmapWrapperDrawableTranscoder.com.bumptech.glide.load.resource.transcode";
    }
}
