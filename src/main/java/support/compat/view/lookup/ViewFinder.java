package support.compat.view.lookup;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    // Looks up a view by id in the given activity's content.
    public static View find(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
