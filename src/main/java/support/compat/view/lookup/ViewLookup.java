package support.compat.view.lookup;

import android.app.Activity;
import android.view.View;

public class ViewLookup {
    // Looks up a view by id in the given activity's content.
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
