package app.transcode;

import lib.media.images.util.ClassPairKey;

import java.util.HashMap;
import java.util.Map;

/**
 * A class for storing and retrieving transcoders that can convert from a given resource type to a
 * given data type. transcoders are keyed to data types with {@link ClassPairKey}.
 */
public class TranscoderRegistry {
  public static final ClassPairKey IDENTITY_KEY = new ClassPairKey();

  public final Map<ClassPairKey, ResourceTranscoder<?, ?>> transcoders = new HashMap<>();

  @SuppressWarnings("unchecked")
  public <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> resourceClass,
      Class<R> transcodeClass) {
    // Though this method is marked unchecked, we are preventing this by only populating
    // the transcoders map with keys that match the classes of the resource and transcode constructor
    // parameters.
    if (resourceClass.equals(transcodeClass)) {
      return (ResourceTranscoder<Z, R>) IdentityTranscoder.get();
    }

    ResourceTranscoder<Z, R> result;
    synchronized (IDENTITY_KEY) {
      IDENTITY_KEY.set(resourceClass, transcodeClass);
      result = (ResourceTranscoder<Z, R>) transcoders.get(IDENTITY_KEY);
    }
    if (result == null) {
      throw new IllegalArgumentException(
          "No transcoder registered for " + resourceClass + " and " + transcodeClass);
    }

    return result;
  }

  public <Z, R> void register(
      Class<Z> resourceClass, Class<R> transcodedClass, ResourceTranscoder<Z, R> transcoder) {
    transcoders.put(new ClassPairKey(resourceClass, transcodedClass), transcoder);
  }
}
