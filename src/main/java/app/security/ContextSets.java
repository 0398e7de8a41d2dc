package app.security;

// SKELETON
public class ContextSets {
}
