package app.ui.launch.intents.current.reader;

// SKELETON
public class ViewRenderer {
}
