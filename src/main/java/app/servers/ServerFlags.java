package app.servers;

// SKELETON
public class ServerFlags {
}
