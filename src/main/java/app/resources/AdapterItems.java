package app.resources;

// SKELETON
public class AdapterItems {
}
