package app.rate;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    // The view of the activity's content with the given id, or null.
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
