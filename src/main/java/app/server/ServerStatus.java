package app.server;

// SKELETON
public class ServerStatus {
}
