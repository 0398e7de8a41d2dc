package app.crash.stacktrace;

// SKELETON
public class AttributionSetter {
}
