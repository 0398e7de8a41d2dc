package app.state;

// SKELETON
public class ActiveTracker {
}
