package app.transcode;

import lib.media.images.load.engine.Resource;

/** A resource transcoder that simply returns the resource it was given. */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  public static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> ResourceTranscoder<Z, Z> get() {
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }

  @Override public Resource<Z> transcode(Resource<Z> toTranscode) {
    return toTranscode;
  }

  @Override public String getId() {
    return "";
  }
}
