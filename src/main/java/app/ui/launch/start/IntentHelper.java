package app.ui.launch.start;

// SKELETON
public class IntentHelper {
}
