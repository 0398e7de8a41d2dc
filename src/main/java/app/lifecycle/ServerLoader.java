package app.lifecycle;

// SKELETON
public class ServerLoader {
}
