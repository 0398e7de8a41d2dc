package app.encode;

import java.io.IOException;
import java.io.Writer;

/** The interface to encode an object. */
public interface ObjectEncoder {

  /** Encodes the object and writes it to the writer. */
  void encode(Object data, Writer writer) throws IOException;

  /** Returns a string represents the object. */
  String encodeToString(Object data);
}
