package app.audio.volume;

/**
 * Empty final class with no fields or methods.
 */
public final class VolumeMarkerB {
}
