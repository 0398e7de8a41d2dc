package app.encode;

import java.io.IOException;

/**
 * An interface that knows how to encode objects into a serialized form.
 *
 * @param <TValue> The type of the value to be encoded.
 * @param <TContext> The type that will accept components of the encoded data.
 */
public interface Encoder<TValue, TContext> {

  /**
   * Encodes an object of type TValue.
   *
   * @param value The value to encode.
   * @param context The context that accepts the encoded data.
   */
  void encode(TValue value, TContext context) throws IOException;
}
