package app.encode.config;

/** A config to register all encoders. */
public interface EncoderConfigurator {

  /** Registers encoders with the given registry. */
  void configure(EncoderRegistry<?> registry);
}
