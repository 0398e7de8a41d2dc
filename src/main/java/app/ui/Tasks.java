package app.ui;

import android.view.View;

public class Tasks {
    // Runs the task on the view's thread once the view is laid out.
    public static void runOn(View view, Runnable task) {
        view.post(task);
    }
}
