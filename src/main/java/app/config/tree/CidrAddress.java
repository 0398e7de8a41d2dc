package app.config.tree;

// SKELETON
public class CidrAddress {
}
