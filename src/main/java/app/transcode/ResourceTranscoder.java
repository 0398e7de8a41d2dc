package app.transcode;

import h.c.a.m.h.i_2;

/**
 * Converts a resource of one type into a resource of another type.
 *
 * @param <Z> The type of resource that will be transcoded from.
 * @param <R> The type of resource that will be transcoded to.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Convert a resource to a new resource of a different type.
     *
     * @param toTranscode The resource whose data should be converted.
     * @return Resource containing transcoded data.
     */
    i_2<R> transcode(i_2<Z> toTranscode);

    /**
     * Returns an identifier for this transcoder.
     */
    String getId();
}
