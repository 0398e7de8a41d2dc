package app.encode;

import java.io.IOException;

/** Accepts the named values of an encoded object. */
public interface StructuredWriter {

  /**
   * Encodes a boolean value type.
   *
   * @param name The name to identify in the structured data.
   * @param value The value to encode.
   * @return This {@link StructuredWriter}
   */
  StructuredWriter addBoolean(String name, boolean value) throws IOException;

  /**
   * Encodes a long value type.
   *
   * @param name The name describing the value in structured data.
   * @param value The value being encoded.
   * @return This {@link StructuredWriter}
   */
  StructuredWriter addLong(String name, long value) throws IOException;

  /**
   * Encodes an integer value type.
   *
   * @param name The name describing the value in structured data.
   * @param value The value being encoded.
   * @return This {@link StructuredWriter}
   */
  StructuredWriter addInt(String name, int value) throws IOException;

  /**
   * Encodes an arbitrary object type.
   *
   * @param name The name describing the value in structured data.
   * @param value The value being encoded.
   * @return This {@link StructuredWriter}
   */
  StructuredWriter addObject(String name, Object value) throws IOException;
}
