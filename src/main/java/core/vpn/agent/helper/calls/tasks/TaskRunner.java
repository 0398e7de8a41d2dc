package core.vpn.agent.helper.calls.tasks;

import android.view.View;

public class TaskRunner {
    // Posts task to run later on the given view's UI thread.
    public static boolean run(Object view, Runnable task) {
        return ((View) view).post(task);
    }
}
