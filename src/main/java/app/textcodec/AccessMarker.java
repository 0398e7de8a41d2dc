package app.textcodec;

/** Marker argument of StringMessage.Builder's constructor; it carries nothing. */
public final class AccessMarker {
}
