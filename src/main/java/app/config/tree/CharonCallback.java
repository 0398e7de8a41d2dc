package app.config.tree;

// SKELETON
public interface CharonCallback {
}
