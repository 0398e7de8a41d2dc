package app.resources.ids;

// SKELETON
public class SelectionChecks {
}
