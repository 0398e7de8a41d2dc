package vendor.platform.core.state.common.post;

import android.view.View;

public class TaskPoster {
    // Posts task to run later on the given view's UI thread.
    public static boolean post(Object view, Runnable task) {
        return ((View) view).post(task);
    }
}
