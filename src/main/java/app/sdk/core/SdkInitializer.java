package app.sdk.core;

// SKELETON
public class SdkInitializer {
}
