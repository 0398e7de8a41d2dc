package app.config.tree;

// SKELETON
public class RouteSet {
}
