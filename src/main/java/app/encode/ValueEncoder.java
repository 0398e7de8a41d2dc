package app.encode;

/** Encodes primitives into its serialized values. */
public interface ValueEncoder<T> extends Encoder<T, ValueWriter> {}
