package app.encode.config;

/** The registry that an EncoderConfigurator registers its encoders with. */
public interface EncoderRegistry<T> {
}
