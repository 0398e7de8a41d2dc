package app.encode;

import java.io.IOException;

/** Writes values and their names. */
public interface ValueWriter {

  /**
   * Writes a value, returning an instance of this object for chaining.
   *
   * @param value The value to write.
   * @return This {@link ValueWriter}
   */
  ValueWriter value(boolean value) throws IOException;

  /**
   * Names a portion of the serialized data, returning an instance of this object for chaining.
   *
   * @param name The name of the property to write.
   * @return This {@link ValueWriter}
   */
  ValueWriter name(String name) throws IOException;
}
