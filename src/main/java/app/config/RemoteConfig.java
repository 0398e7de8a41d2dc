package app.config;

// SKELETON
public class RemoteConfig {
}
