package app.strings;

// SKELETON
public class StringChecks {
}
