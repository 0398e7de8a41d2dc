package app.encode;

/** Encodes an object into its serialized form. */
public interface ObjectEncoderRegistrar<T> extends Encoder<T, StructuredWriter> {
}
